/*
 * Defines form BK1130 as a table of attributes and page sections, and wires up how their values
 * are computed and how the current page moves. The four-argument constructor fills 304 sub-node
 * slots: the four inherited built-ins, 275 typed attributes with class numbers 6 to 280, and 25
 * page sections with class numbers from 281 up to 1050. buildRef runs after construction. It
 * builds the inherited references and every sub node, installs six page-navigation event handlers,
 * then gives attributes their expressions and, for a few, their observer lists; initExprsPart2
 * finishes that work. Navigation turns on the page index attr[264] and the page list attr[11]. Qgo
 * copies the entry at that index into attr[265] and attr[266]. The other handlers set the index
 * and send Qgo, except that QGoto runs a shared action list when nothing matches.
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

/***
 * Form BK1130: its attributes, pages and page navigation.
 ****/
public class Form__BK1130 extends Form { 

    /***
     * Builds the event handlers, expressions and observers of this form's attributes.
     ****/
    public final void buildRef() { 
        // Every attr[n] in this method is read from formRoot.attr and indexed by the class numbers
        // given in the constructor, so attr[264] is QPageIndex and attr[11] is QPages. If a slot
        // held no attribute, the setExpr or setObserver call on it would throw a
        // NullPointerException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Prepares the sub-node lookup as the very first step, ahead of both the inherited build
        // and the per-sub-node builds below.
        initSubNodeHash();
        // When buildRef_hasBeenCalled is already true, only the inherited step is skipped.
        // Everything after it runs on each call: the handler array is replaced and every
        // expression and observer list below is set again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // initSharedExpr has an empty body in this class, so this step adds nothing between the
        // inherited build and the sub-node loop.
        initSharedExpr();
        // Builds each of the 304 sub nodes in slot order: built-ins, attributes, then the 25 page
        // sections. This happens before the handler array and any expression below is installed.
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Page navigation: QPageIndex selects the current entry of QPages.
        eventHandler = new EventHandler[] {
          new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(new AttrRef[] {attr[265], attr[266]}, new ExprSelect(new VariableAttr(attr[264]), new VariableAttr(attr[11])))}),
          new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(attr[264], ValueInt.valueInt1, false), new ActionSend(attr[264], "Qgo", new Expr[] {})}),
          new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(attr[264], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[264]), ValueInt.valueInt1)), false), new ActionSend(attr[264], "Qgo", new Expr[] {})}),
          new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(attr[264], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[264]), ValueInt.valueInt1)), false), new ActionSend(attr[264], "Qgo", new Expr[] {})}),
          new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(attr[264], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[264], "Qgo", new Expr[] {})}),
          new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
            new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
              new ActionList(new Expr[] {
                new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                  new ActionAssign(attr[264], new VariableLocal(1), false), new ActionSend(attr[264], "Qgo", new Expr[] {})}), new ActionList(Cache.c1.ea22))}))})};
        // attr[6] (_FormDep) starts at the int constant 0. Wherever a bare 0 or 1 is passed to
        // setExpr in this method, the int overload is used instead of an Expr object.
        attr[6].setExpr(0);
            // Registers the observers of attr[6]: nearly every class number from 1080 down to 7,
            // listed in descending order. There are gaps such as 1078, 1069 and 1066, and attr[6]
            // itself is not in the list.
            attr[6].setObserver(new AttrRef[] {
              attr[1080], attr[1079], attr[1077], attr[1076], attr[1075], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070], attr[1068], attr[1067], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], attr[1056], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1042], attr[1041], attr[1040], attr[1039], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1025], attr[1024], attr[1023], attr[1022], attr[1021], attr[1019], attr[1018], attr[1017], attr[1015], attr[1013], attr[1012], attr[1011], attr[1009], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003], attr[1002], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[982], attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963], attr[961], attr[960], attr[958], attr[956], attr[954], attr[953], attr[952], attr[951], attr[949], attr[948], attr[947], attr[946], attr[945], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[902], attr[900], attr[899], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[877], attr[875], attr[873], attr[872], attr[870], attr[869], attr[867], attr[866], attr[865], attr[863], attr[862], attr[860], attr[858], attr[856], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[847], attr[845], attr[843], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[834], attr[833], attr[832], attr[830], attr[828], attr[827], attr[826], attr[824], attr[822], attr[820], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[811], attr[809], attr[807], attr[806], attr[805], attr[803], attr[801], attr[799], attr[798], attr[797], attr[796], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[787], attr[786], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[774], attr[773], attr[772], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[760], attr[759], attr[757], attr[756], attr[755], attr[754], attr[752], attr[750], attr[749], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[718], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[652], attr[651], attr[649], attr[648], attr[646], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[630], attr[628], attr[627], attr[625], attr[624], attr[622], attr[621], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[573], attr[572], attr[570], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[548], attr[547], attr[546], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[514], attr[513], attr[511], attr[509], attr[508], attr[506], attr[504], attr[503], attr[501], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[445], attr[444], attr[442], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[424], attr[422], attr[421], attr[419], attr[418], attr[416], attr[415], attr[413], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
            attr[7].setExpr(0);
            // attr[7] gets a shorter observer list than attr[6]. It leaves out attr[7] itself and
            // entries such as attr[1052], attr[1051], attr[22], attr[21], attr[15] and attr[8] to
            // attr[10].
            attr[7].setObserver(new AttrRef[] {
              attr[1080], attr[1079], attr[1077], attr[1076], attr[1075], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070], attr[1068], attr[1067], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], attr[1056], attr[1055], attr[1054], attr[1053], attr[1049], attr[1047], attr[1045], attr[1043], attr[1042], attr[1041], attr[1040], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1025], attr[1024], attr[1023], attr[1019], attr[1018], attr[1017], attr[1015], attr[1013], attr[1012], attr[1011], attr[1009], attr[1007], attr[1006], attr[1005], attr[1004], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[982], attr[980], attr[979], attr[978], attr[977], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963], attr[961], attr[960], attr[958], attr[956], attr[954], attr[948], attr[947], attr[946], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[908], attr[907], attr[906], attr[902], attr[900], attr[899], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[883], attr[882], attr[881], attr[877], attr[875], attr[873], attr[872], attr[870], attr[869], attr[867], attr[866], attr[865], attr[863], attr[862], attr[860], attr[858], attr[856], attr[854], attr[853], attr[852], attr[851], attr[847], attr[845], attr[843], attr[841], attr[840], attr[839], attr[838], attr[834], attr[833], attr[832], attr[830], attr[828], attr[827], attr[826], attr[824], attr[822], attr[820], attr[818], attr[817], attr[816], attr[815], attr[811], attr[809], attr[807], attr[806], attr[805], attr[803], attr[801], attr[799], attr[794], attr[793], attr[792], attr[791], attr[787], attr[786], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[774], attr[773], attr[772], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[760], attr[759], attr[757], attr[756], attr[755], attr[754], attr[752], attr[750], attr[749], attr[747], attr[746], attr[745], attr[744], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[725], attr[724], attr[723], attr[722], attr[718], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[702], attr[701], attr[700], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[659], attr[658], attr[657], attr[656], attr[652], attr[651], attr[649], attr[648], attr[646], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[630], attr[628], attr[627], attr[625], attr[624], attr[622], attr[621], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[580], attr[579], attr[578], attr[577], attr[573], attr[572], attr[570], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[548], attr[547], attr[546], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[521], attr[520], attr[519], attr[518], attr[514], attr[513], attr[511], attr[509], attr[508], attr[506], attr[504], attr[503], attr[501], attr[499], attr[498], attr[497], attr[496], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[455], attr[454], attr[453], attr[452], attr[448], attr[447], attr[445], attr[444], attr[442], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[424], attr[422], attr[421], attr[419], attr[418], attr[416], attr[415], attr[413], attr[411], attr[410], attr[409], attr[408], attr[407], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[372], attr[371], attr[370], attr[369], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[288], attr[287], attr[286], attr[285], attr[284], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
            // attr[8] to attr[10] (Enclosure, MultNo, RootNo) also start at 0 but, unlike attr[6]
            // and attr[7], get no observer list here.
            attr[8].setExpr(0);
            attr[9].setExpr(0);
            attr[10].setExpr(0);
            // QPages: the pages in order, some of them only under a condition.
            attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                                          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                            new VariableAttr(attr[287])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                            new VariableAttr(attr[316])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                          new ExprIf(new VariableAttr(attr[357]), new VariableAttr(attr[372]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                        new ExprIf(new ExprAndBool(new VariableAttr(attr[357]), new VariableAttr(attr[333])), new VariableAttr(attr[410]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                      new ExprIf(new VariableAttr(attr[348]), new VariableAttr(attr[455]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                    new ExprIf(new VariableAttr(attr[357]), new VariableAttr(attr[499]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                  new VariableAttr(attr[521])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                new ExprIf(new VariableAttr(attr[562]), new VariableAttr(attr[580]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                              new ExprIf(new ExprAndBool(new VariableAttr(attr[562]), new VariableAttr(attr[538])), new VariableAttr(attr[616]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                            new ExprIf(new VariableAttr(attr[553]), new VariableAttr(attr[659]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                          new VariableAttr(attr[703])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                        new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[333]), new ExprNot(new VariableAttr(attr[341]))), new ExprNot(new VariableAttr(attr[717]))), new VariableAttr(attr[725]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                      new VariableAttr(attr[747])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                    new VariableAttr(attr[794])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                  new VariableAttr(attr[818])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                new VariableAttr(attr[841])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                              new VariableAttr(attr[854])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                            new VariableAttr(attr[884])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                          new VariableAttr(attr[909])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                        new VariableAttr(attr[1056])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                      new VariableAttr(attr[980])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                    new VariableAttr(attr[1007])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                  new VariableAttr(attr[1026])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                new VariableAttr(attr[1043])}))}));
            // The QPages expression above is built by nesting. The innermost pair joins the
            // entries for attr[287] and attr[316], and each outer level appends one SeqNorm_149
            // entry and wraps the result in SeqNorm_150, so entries keep the written order, with
            // attr[1056] placed between attr[909] and attr[980]. A conditional entry yields
            // ValueNothing when its test fails; for example, attr[410] needs both attr[357] and
            // attr[333]. The observers here are exactly the attributes below whose expressions
            // read attr[11]: 265 and 266 select from it, and 269 compares with its length.
            attr[11].setObserver(new AttrRef[] {
              attr[269], attr[266], attr[265]});
            // attr[12], attr[13], attr[16] and attr[23] all start at -1, built by applying
            // ExprUminusInt to the shared constant 1.
            attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
            attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
            // attr[14] and attr[18], the two attributes created with list type Cache.c1.t34, both
            // start as empty lists.
            attr[14].setExpr(new ExprList(new Expr[] {}));
            attr[15].setExpr(0);
            attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
            attr[17].setExpr(ValueString.valueString0);
            attr[18].setExpr(new ExprList(new Expr[] {}));
            attr[19].setExpr(ValueString.valueString0);
            // attr[20] takes a prebuilt constant from Cache.c7 rather than an expression over
            // other attributes of this form.
            attr[20].setExpr(Cache.c7.s3007);
            attr[21].setExpr(0);
            // Each int passed to setExpr matches the trailing number given when that attribute was
            // created: 1 for attr[22] and attr[264], 0 for attr[6], attr[15] and attr[21].
            attr[22].setExpr(1);
            attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
            // From here to attr[263], the attributes mostly come in pairs. An export attribute
            // takes ExprMakeDefined of another attribute in the table (here attr[307]), and the
            // _Data attribute after it takes a fixed value from Cache. So a change to the mirrored
            // attribute feeds the export value, while the _Data partner reads no attribute at all.
            attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
            // Cache.c1.s136 is named by many _Data attributes below. Each of them refers to the
            // same Cache field, so changing that entry affects all of them together.
            attr[25].setExpr(Cache.c1.s136);
            // The mirrored class numbers fall while the export numbers rise (307, 303, 299, 293),
            // so the pairing follows no numeric rule. Check each pair by hand when moving or
            // renumbering an attribute.
            attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
            attr[27].setExpr(Cache.c1.s319);
            attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
            attr[29].setExpr(Cache.c1.s136);
            attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
            attr[31].setExpr(Cache.c1.s312);
            // attr[32] to attr[43] mirror 365, 357, 348, 341, 333 and 323, and all six _Data
            // partners take Cache.c1.s137.
            attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
            attr[33].setExpr(Cache.c1.s137);
            // attr[357] mirrored here is also the test that decides whether the attr[372],
            // attr[410] and attr[499] entries appear in QPages. So this export and the page list
            // depend on the same source.
            attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
            attr[35].setExpr(Cache.c1.s137);
            // attr[348] mirrored here is the test for the attr[455] entry of QPages.
            attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
            attr[37].setExpr(Cache.c1.s137);
            // attr[341] enters QPages negated. The attr[725] entry appears when attr[333] is true
            // and attr[341] false, or when attr[717] is false. For example, 333, 341 and 717 all
            // true gives ValueNothing for that entry.
            attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
            attr[39].setExpr(Cache.c1.s137);
            // attr[333] mirrored here takes part in two QPages tests: it is ANDed with attr[357]
            // for the attr[410] entry and with the negation of attr[341] for the attr[725] entry.
            attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
            attr[41].setExpr(Cache.c1.s137);
            attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
            attr[43].setExpr(Cache.c1.s137);
            // attr[44] to attr[55] mirror 387, 385, 381, 377, 401 and 389. Their _Data constants
            // run c2.s743, s136, s136, s319, s136, s136, the same sequence that attr[56] to
            // attr[67] use next.
            attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
            attr[45].setExpr(Cache.c2.s743);
            attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
            attr[47].setExpr(Cache.c1.s136);
            attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[381])));
            attr[49].setExpr(Cache.c1.s136);
            attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
            attr[51].setExpr(Cache.c1.s319);
            attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
            attr[53].setExpr(Cache.c1.s136);
            attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
            attr[55].setExpr(Cache.c1.s136);
            // Second run of the c2.s743, s136, s136, s319, s136, s136 sequence, this time over
            // sources 429, 427, 421, 415, 444 and 431.
            attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
            attr[57].setExpr(Cache.c2.s743);
            attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
            attr[59].setExpr(Cache.c1.s136);
            attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
            attr[61].setExpr(Cache.c1.s136);
            attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
            attr[63].setExpr(Cache.c1.s319);
            attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));
            attr[65].setExpr(Cache.c1.s136);
            attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
            attr[67].setExpr(Cache.c1.s136);
            attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));
            attr[69].setExpr(Cache.c1.s136);
            // Cache.c1.s141 is given only to attr[71] and, in the matching block further down, to
            // attr[125].
            attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[482])));
            attr[71].setExpr(Cache.c1.s141);
            attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
            attr[73].setExpr(Cache.c1.s136);
            attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
            attr[75].setExpr(Cache.c1.s319);
            attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
            attr[77].setExpr(Cache.c1.s136);
            attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
            attr[79].setExpr(Cache.c1.s136);
            attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
            attr[81].setExpr(Cache.c1.s136);
            attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
            attr[83].setExpr(Cache.c1.s136);
            attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
            attr[85].setExpr(Cache.c1.s137);
            // attr[85] through attr[97] take Cache.c1.s137 for every _Data slot. Their sources
            // 570, 562, 553, 546, 538 and 528 include attr[562], attr[553] and attr[538], which
            // gate the QPages entries for attr[580], attr[616] and attr[659].
            attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
            attr[87].setExpr(Cache.c1.s137);
            attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
            attr[89].setExpr(Cache.c1.s137);
            attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
            attr[91].setExpr(Cache.c1.s137);
            attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
            attr[93].setExpr(Cache.c1.s137);
            attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
            attr[95].setExpr(Cache.c1.s137);
            attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));
            attr[97].setExpr(Cache.c1.s137);
            // attr[98] to attr[109] mirror 593, 589, 585, 607, 603 and 595. Their _Data constants
            // run c2.s743, s136, s319, s136, s136, s136.
            attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[593])));
            attr[99].setExpr(Cache.c2.s743);
            attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
            attr[101].setExpr(Cache.c1.s136);
            attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
            attr[103].setExpr(Cache.c1.s319);
            attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[607])));
            attr[105].setExpr(Cache.c1.s136);
            attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));
            attr[107].setExpr(Cache.c1.s136);
            attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
            attr[109].setExpr(Cache.c1.s136);
            // attr[110] to attr[121] repeat the constant sequence of attr[98] to attr[109], over
            // sources 633, 627, 621, 648, 643 and 635.
            attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
            attr[111].setExpr(Cache.c2.s743);
            attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
            attr[113].setExpr(Cache.c1.s136);
            attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
            attr[115].setExpr(Cache.c1.s319);
            attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[648])));
            attr[117].setExpr(Cache.c1.s136);
            attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
            attr[119].setExpr(Cache.c1.s136);
            attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
            attr[121].setExpr(Cache.c1.s136);
            // attr[122] to attr[135] repeat the _Data constants of attr[68] to attr[81] in the
            // same order (s136, s141, s136, s319, s136, s136, s136). The sources differ: 676, 686,
            // 672, 668, 694, 690 and 682 instead of 472, 482, 468, 464, 490, 486 and 478.
            attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[676])));
            attr[123].setExpr(Cache.c1.s136);
            attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
            attr[125].setExpr(Cache.c1.s141);
            attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[672])));
            attr[127].setExpr(Cache.c1.s136);
            attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[668])));
            attr[129].setExpr(Cache.c1.s319);
            attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[694])));
            attr[131].setExpr(Cache.c1.s136);
            attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[690])));
            attr[133].setExpr(Cache.c1.s136);
            attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[682])));
            attr[135].setExpr(Cache.c1.s136);
            // attr[139] and attr[141] share Cache.c2.s741, which attr[202] and attr[235] also use.
            attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[715])));
            attr[137].setExpr(Cache.c1.s136);
            attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[711])));
            attr[139].setExpr(Cache.c2.s741);
            attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[707])));
            attr[141].setExpr(Cache.c2.s741);
            attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[740])));
            attr[143].setExpr(Cache.c1.s136);
            attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
            attr[145].setExpr(Cache.c1.s319);
            attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
            attr[147].setExpr(Cache.c1.s136);
            // Cache.c1.s144, given to attr[149] here, recurs for attr[160], attr[168], attr[170],
            // attr[178], attr[190], attr[200], attr[242] and attr[244].
            attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[754])));
            attr[149].setExpr(Cache.c1.s144);
            attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[778])));
            attr[151].setExpr(Cache.c1.s137);
            attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[772])));
            attr[153].setExpr(Cache.c7.s3019);
            attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[764])));
            attr[155].setExpr(Cache.c1.s137);
            attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[749])));
            attr[157].setExpr(Cache.c2.s740);
            // attr[158] is a fixed three-item list built from two Cache.c7 constants and one
            // Cache.c1 constant. It has no ExprMakeDefined partner and reads no other attribute.
            attr[158].setExpr(new ExprList(new Expr[] {
              Cache.c7.s3008, Cache.c7.s3009, Cache.c1.s487}));
            // After that list, each export attribute sits on an odd class number and its _Data
            // partner on the next even one, until the second selection list at attr[225] flips the
            // parity back.
            attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[805])));
            attr[160].setExpr(Cache.c1.s144);
            attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[811])));
            attr[162].setExpr(Cache.c1.s137);
            attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[809])));
            attr[164].setExpr(Cache.c1.s137);
            attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
            attr[166].setExpr(Cache.c1.s137);
            attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));
            attr[168].setExpr(Cache.c1.s144);
            attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[826])));
            attr[170].setExpr(Cache.c1.s144);
            attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[822])));
            attr[172].setExpr(Cache.c1.s137);
            attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[820])));
            attr[174].setExpr(Cache.c1.s137);
            attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[845])));
            attr[176].setExpr(Cache.c1.s140);
            attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[865])));
            attr[178].setExpr(Cache.c1.s144);
            attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[877])));
            attr[180].setExpr(Cache.c7.s3020);
            // attr[182] is the only attribute in this method set from Cache.c4; attr[192] below is
            // likewise the only one set from Cache.c6.
            attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[875])));
            attr[182].setExpr(Cache.c4.s1509);
            attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[872])));
            attr[184].setExpr(Cache.c1.s149);
            attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[860])));
            attr[186].setExpr(Cache.c1.s137);
            attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[858])));
            attr[188].setExpr(Cache.c1.s149);
            attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[898])));
            attr[190].setExpr(Cache.c1.s144);
            attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[902])));
            attr[192].setExpr(Cache.c6.s2901);
            attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[896])));
            attr[194].setExpr(Cache.c1.s137);
            attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[892])));
            attr[196].setExpr(Cache.c7.s3021);
            attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[888])));
            attr[198].setExpr(Cache.c2.s854);
            attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[925])));
            attr[200].setExpr(Cache.c1.s144);
            attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[923])));
            attr[202].setExpr(Cache.c2.s741);
            attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[917])));
            attr[204].setExpr(Cache.c7.s3022);
            attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[915])));
            attr[206].setExpr(Cache.c1.s138);
            attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[913])));
            attr[208].setExpr(Cache.c1.s138);
            attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[942])));
            attr[210].setExpr(Cache.c1.s137);
            attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[940])));
            attr[212].setExpr(Cache.c1.s137);
            attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[936])));
            attr[214].setExpr(Cache.c1.s149);
            attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[934])));
            attr[216].setExpr(Cache.c1.s140);
            attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[932])));
            attr[218].setExpr(Cache.c1.s149);
            attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[930])));
            attr[220].setExpr(Cache.c1.s140);
            attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[928])));
            attr[222].setExpr(Cache.c1.s149);
            attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[911])));
            attr[224].setExpr(Cache.c1.s140);
            // attr[225] is the second fixed three-item list, built from three consecutive Cache.c7
            // constants, again with no mirrored source.
            attr[225].setExpr(new ExprList(new Expr[] {
              Cache.c7.s3016, Cache.c7.s3017, Cache.c7.s3018}));
            // attr[226] mirrors attr[973] and is the last assignment before the work passes to
            // initExprsPart2, which starts with its _Data partner attr[227].
            attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[973])));
            // Runs as the final step of buildRef, so the handler array and attr[6] to attr[226]
            // are already set when the second half starts.
            initExprsPart2();
            }
    
          /**
           * Private, and called only from the end of buildRef. It continues the per-attribute
           * setup from attr[227] to attr[280], including the navigation attributes attr[264] to
           * attr[272] and their observer lists.
           */
          private final void initExprsPart2() {
        // Reads formRoot.attr again because buildRef's local table is not in scope here; the same
        // class-number indexing applies.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
            attr[227].setExpr(Cache.c1.s137);
            // attr[228] to attr[235] continue the pairs with sources 971, 969, 965 and 960.
            // attr[233] reuses Cache.c7.s3021, the same constant given to attr[196].
            attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[971])));
            attr[229].setExpr(Cache.c1.s137);
            attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[969])));
            attr[231].setExpr(Cache.c1.s137);
            attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[965])));
            attr[233].setExpr(Cache.c7.s3021);
            attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[960])));
            attr[235].setExpr(Cache.c2.s741);
            attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));
            attr[237].setExpr(Cache.c1.s137);
            attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[985])));
            attr[239].setExpr(Cache.c1.s137);
            // attr[240] reads attr[1017] directly, without ExprMakeDefined, while attr[241] next
            // to it wraps the same source. So only the export attribute goes through
            // ExprMakeDefined.
            attr[240].setExpr(new VariableAttr(attr[1017]));
            attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1017])));
            attr[242].setExpr(Cache.c1.s144);
            attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[1011])));
            attr[244].setExpr(Cache.c1.s144);
            // Same split as attr[240] and attr[241]: attr[245] reads attr[1015] directly, and
            // attr[246] wraps it in ExprMakeDefined.
            attr[245].setExpr(new VariableAttr(attr[1015]));
            attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[1015])));
            attr[247].setExpr(Cache.c1.s137);
            attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[1009])));
            attr[249].setExpr(Cache.c1.s137);
            // attr[250] to attr[255] mirror 1030, 1036 and 1032, with _Data constants s137, s140
            // and s136.
            attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1030])));
            attr[251].setExpr(Cache.c1.s137);
            attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[1036])));
            attr[253].setExpr(Cache.c1.s140);
            attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[1032])));
            attr[255].setExpr(Cache.c1.s136);
            // The last four pairs mirror attributes near the top of the table (1079, 1071, 1067
            // and 1059), all above sid25's class number 1050. attr[257] takes Cache.c7.s3023 and
            // the other three _Data slots take s137.
            attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1079])));
            attr[257].setExpr(Cache.c7.s3023);
            attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[1071])));
            attr[259].setExpr(Cache.c1.s137);
            attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[1067])));
            attr[261].setExpr(Cache.c1.s137);
            attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1059])));
            attr[263].setExpr(Cache.c1.s137);
            // QPageIndex starts at 1, the first QPages entry. In buildRef, QFirst sets it to 1,
            // QLast to the list length, QNext to min(length, index + 1) and QPrevious to max(1,
            // index - 1), each then sending Qgo. With five entries, QNext at 5 stays at 5 and
            // QPrevious at 1 stays at 1. With an empty list, QLast and QNext give 0, and a later
            // QPrevious gives 1.
            attr[264].setExpr(1);
            // The four observers are exactly the attributes below whose expressions read
            // attr[264]: QLastPage, QFirstPage, QCurrMult and QCurrPage.
            attr[264].setObserver(new AttrRef[] {
              attr[269], attr[268], attr[266], attr[265]});
            // QCurrPage is the first component of the QPages entry at the current 1-based index;
            // with index 2, it is the first component of the second entry. The Qgo handler writes
            // the same selection to attr[265] and attr[266] together through ActionAssignMulti.
            attr[265].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[264]), new VariableAttr(attr[11]))));
            // QCurrMult is the second component of the same selected entry, so it changes whenever
            // either the index or the page list changes.
            attr[266].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[264]), new VariableAttr(attr[11]))));
            // These observers are the three attributes below that select positions 1, 2 and 3 from
            // attr[266].
            attr[266].setObserver(new AttrRef[] {
              attr[272], attr[271], attr[270]});
            // QExportMult shares type Cache.c1.t6 with QCurrMult but starts as an empty list and
            // reads no other attribute.
            attr[267].setExpr(new ExprList(new Expr[] {}));
            // QFirstPage is true exactly when the index equals 1. After QLast on an empty QPages,
            // the index is 0 and this is false.
            attr[268].setExpr(new ExprEqqInt(new VariableAttr(attr[264]), ValueInt.valueInt1));
            // QLastPage compares the index with the current QPages length, so it is true at index
            // 4 of 4. It can also become true without any navigation when conditional entries
            // disappear and the list shrinks to the current index.
            attr[269].setExpr(new ExprEqqInt(new VariableAttr(attr[264]), new ExprLength(new VariableAttr(attr[11]))));
            // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, using the same 1-based
            // selection as the QPages lookups above.
            attr[270].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[266])));
            attr[271].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[266])));
            attr[272].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[266])));
            // ChildList starts empty; the constructor also keeps this attribute in the _ChildList
            // field.
            attr[273].setExpr(new ExprList(new Expr[] {}));
            // attr[274] is created with type int but starts as ValueNothing rather than a number.
            attr[274].setExpr(ValueNothing.valueNothing);
            // attr[275] reads attr[291] directly, with no ExprMakeDefined wrapper.
            attr[275].setExpr(new VariableAttr(attr[291]));
            attr[276].setExpr(Cache.c7.s3024);
            attr[277].setExpr(Cache.c7.s3025);
            attr[278].setExpr(Cache.c7.s3026);
            // attr[279] is a list of seven 3-tuples whose fields are consecutive Cache.c7
            // constants, from s3027 to s3047, three per tuple in order.
            attr[279].setExpr(new ExprList(new Expr[] {
              new ExprTuple(new Expr[] {
                Cache.c7.s3027, Cache.c7.s3028, Cache.c7.s3029}), new ExprTuple(new Expr[] {
                Cache.c7.s3030, Cache.c7.s3031, Cache.c7.s3032}), new ExprTuple(new Expr[] {
                Cache.c7.s3033, Cache.c7.s3034, Cache.c7.s3035}), new ExprTuple(new Expr[] {
                Cache.c7.s3036, Cache.c7.s3037, Cache.c7.s3038}), new ExprTuple(new Expr[] {
                Cache.c7.s3039, Cache.c7.s3040, Cache.c7.s3041}), new ExprTuple(new Expr[] {
                Cache.c7.s3042, Cache.c7.s3043, Cache.c7.s3044}), new ExprTuple(new Expr[] {
                Cache.c7.s3045, Cache.c7.s3046, Cache.c7.s3047})}));
            // attr[280] holds 25 constants, the same count as the page sections created in the
            // constructor, drawn from Cache.c1 and Cache.c2.
            attr[280].setExpr(new ExprList(new Expr[] {
              Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608}));
            }
        /**
         * Empty in this class. buildRef calls it between the inherited build and the sub-node
         * loop.
         */
        void initSharedExpr() { 
        }

/***
 * Constructor. Used for creating child exemplar, when there is no parent instance yet.
 ****/
public Form__BK1130() { 
// Delegates with null parent, root and association names and index 1, so node[1] of the new table
// holds this exemplar and the name stays three-part.
this((Form)null, (Section)null, (String[])null, 1);
}

/***
 * Only prints a loading message; the form is not built.
 * @param dummy not used
 ****/
public Form__BK1130(int dummy) {
  // Does not call the four-argument constructor. Only the superclass no-argument constructor runs
  // before the print, so node, attr, subNode and the name are not set up by this class here.
  System.out.println("Loading Form__BK1130");
}

/***
 * Constructor. Used for creating child exemplars, when there is a parent instance.
 * <p>
 * Sets the name for this instance after the full construction.
 ****/
public Form__BK1130(Form parent, Section root, String name, int index) {
  // Delegates with null association names, so every sub node is created exactly as in the main
  // constructor.
  this(parent, root, (String[])null, index);
  // Replaces the three-part name set by the main constructor with a one-element array holding the
  // given name; the other constructors leave the three-part name in place.
  this.name = new String[] {name};
}

/***
 * Establishes connection (sets parent pointer).
 * Creates all attributes (attr) and all subordinate sections (node). Creates sub nodes and
 * sub attributes exemplars, connecting them to this instance.
 * @param assocNames association names
 ****/
public Form__BK1130(Form parent, Section root, String[] assocNames, int index) {
  // The superclass receives parent, root, association names and index first. The node and attr
  // tables are then allocated here.
  super(parent, root, assocNames, index);
  // Creates all attributes (attr) and all subordinate sections (node).
  this.node = new Section[1081];
  // Both tables have 1081 slots, indexes 0 to 1080; 1080 is the highest class number in buildRef's
  // observer lists.
  this.attr = new Attr[1081];
  
  // Connects this exemplar, so it can be reached by its class number.
  node[index] = this;
  // specific for header.
  initHeaderAttr();
  
  // Sets the three-part name with BK1130 first. The constructor that takes a single name
  // overwrites it after this constructor returns.
  name = new String[] {"BK1130","",""};

  // Instance bounds: at least 0, and at most Integer.MAX_VALUE, the largest int. These sit in the
  // inherited minInstances and maxInstances subs.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

  // Creates sub nodes and sub attributes exemplars.
  // Connects them to this instance.
  // They can later be reached by their name (assocName).
  subNode = new Section[304];
    // Built-in subs.
    subNode[0] = requires;
    // Slots 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances objects.
    // So the bounds set above are among the sub nodes that buildRef builds.
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on, each attribute's class number is its subNode slot plus 2, from 6 at slot 4 to
    // 280 at slot 278. buildRef's attr[n] references follow these numbers, so inserting an
    // attribute would shift every later number and every matching reference.
    subNode[4] = new Attr(this, this, /*assocName*/"_FormDep", 6/*Class no*/,
      Type.typeInt, 0
    );
    // Class 7 is the attribute that gets the shorter observer list in buildRef.
    subNode[5] = new Attr(this, this, /*assocName*/"_FormDepNotUnusedConstants", 7/*Class no*/,
      Type.typeInt, 0
    );
    // Enclosure uses typeEnclNo, while MultNo and RootNo below use typeInstanceNo. All three start
    // at 0 and are also kept in typed fields at the end.
    subNode[6] = new Attr(this, this, /*assocName*/"Enclosure", 8/*Class no*/,
      Type.typeEnclNo, 0
    );
    subNode[7] = new Attr(this, this, /*assocName*/"MultNo", 9/*Class no*/,
      Type.typeInstanceNo, 0
    );
    subNode[8] = new Attr(this, this, /*assocName*/"RootNo", 10/*Class no*/,
      Type.typeInstanceNo, 0
    );
    // QPages has list type Cache.c1.t33. Its value comes from the nested expression in buildRef,
    // and every navigation handler reads its length or its entries.
    subNode[9] = new Attr(this, this, /*assocName*/"QPages", 11/*Class no*/,
      Cache.c1.t33
    );
    // QVLMID and QDocumentID are plain ints that buildRef starts at -1.
    subNode[10] = new Attr(this, this, /*assocName*/"QVLMID", 12/*Class no*/,
      Type.typeInt
    );
    subNode[11] = new Attr(this, this, /*assocName*/"QDocumentID", 13/*Class no*/,
      Type.typeInt
    );
    // QCaseChildList and QCaseChildren share the list type Cache.c1.t34 and both start empty.
    subNode[12] = new Attr(this, this, /*assocName*/"QCaseChildList", 14/*Class no*/,
      Cache.c1.t34
    );
    // The trailing number passed for Boolean attributes matches their setExpr start value in
    // buildRef: 0 here and for QIsCaseChild, 1 for QIsQueryDocument.
    subNode[13] = new Attr(this, this, /*assocName*/"QIsCaseParent", 15/*Class no*/,
      Type.typeBool, 0
    );
    subNode[14] = new Attr(this, this, /*assocName*/"QCaseParentInstance", 16/*Class no*/,
      Type.typeInstanceNo
    );
    subNode[15] = new Attr(this, this, /*assocName*/"QCaseParent", 17/*Class no*/,
      Type.typeString
    );
    subNode[16] = new Attr(this, this, /*assocName*/"QCaseChildren", 18/*Class no*/,
      Cache.c1.t34
    );
    subNode[17] = new Attr(this, this, /*assocName*/"QVLMName", 19/*Class no*/,
      Type.typeString
    );
    subNode[18] = new Attr(this, this, /*assocName*/"QDocumentName", 20/*Class no*/,
      Type.typeString
    );
    subNode[19] = new Attr(this, this, /*assocName*/"QIsCaseChild", 21/*Class no*/,
      Type.typeBool, 0
    );
    subNode[20] = new Attr(this, this, /*assocName*/"QIsQueryDocument", 22/*Class no*/,
      Type.typeBool, 1
    );
    subNode[21] = new Attr(this, this, /*assocName*/"QueryOverViewID", 23/*Class no*/,
      Type.typeInt
    );
    // From here, each QExport attribute is followed by a typeString _Data partner. The export
    // itself is typed like its source: string, Boolean, typeSsn, date, currency or percent.
    subNode[22] = new Attr(this, this, /*assocName*/"QExport_APSTB", 24/*Class no*/,
      Type.typeString
    );
    subNode[23] = new Attr(this, this, /*assocName*/"QExport_APSTB_Data", 25/*Class no*/,
      Type.typeString
    );
    subNode[24] = new Attr(this, this, /*assocName*/"QExport_APNRB", 26/*Class no*/,
      Type.typeString
    );
    subNode[25] = new Attr(this, this, /*assocName*/"QExport_APNRB_Data", 27/*Class no*/,
      Type.typeString
    );
    subNode[26] = new Attr(this, this, /*assocName*/"QExport_AB", 28/*Class no*/,
      Type.typeString
    );
    subNode[27] = new Attr(this, this, /*assocName*/"QExport_AB_Data", 29/*Class no*/,
      Type.typeString
    );
    subNode[28] = new Attr(this, this, /*assocName*/"QExport_MEG", 30/*Class no*/,
      Type.typeString
    );
    subNode[29] = new Attr(this, this, /*assocName*/"QExport_MEG_Data", 31/*Class no*/,
      Type.typeString
    );
    subNode[30] = new Attr(this, this, /*assocName*/"QExport_SEULIKA", 32/*Class no*/,
      Type.typeBool
    );
    subNode[31] = new Attr(this, this, /*assocName*/"QExport_SEULIKA_Data", 33/*Class no*/,
      Type.typeString
    );
    subNode[32] = new Attr(this, this, /*assocName*/"QExport_SFYSPERS", 34/*Class no*/,
      Type.typeBool
    );
    subNode[33] = new Attr(this, this, /*assocName*/"QExport_SFYSPERS_Data", 35/*Class no*/,
      Type.typeString
    );
    subNode[34] = new Attr(this, this, /*assocName*/"QExport_SJURPERS", 36/*Class no*/,
      Type.typeBool
    );
    subNode[35] = new Attr(this, this, /*assocName*/"QExport_SJURPERS_Data", 37/*Class no*/,
      Type.typeString
    );
    subNode[36] = new Attr(this, this, /*assocName*/"QExport_SEFELLESA", 38/*Class no*/,
      Type.typeBool
    );
    subNode[37] = new Attr(this, this, /*assocName*/"QExport_SEFELLESA_Data", 39/*Class no*/,
      Type.typeString
    );
    subNode[38] = new Attr(this, this, /*assocName*/"QExport_TOSE", 40/*Class no*/,
      Type.typeBool
    );
    subNode[39] = new Attr(this, this, /*assocName*/"QExport_TOSE_Data", 41/*Class no*/,
      Type.typeString
    );
    subNode[40] = new Attr(this, this, /*assocName*/"QExport_ENSE", 42/*Class no*/,
      Type.typeBool
    );
    subNode[41] = new Attr(this, this, /*assocName*/"QExport_ENSE_Data", 43/*Class no*/,
      Type.typeString
    );
    // typeSsn exports are at classes 44, 56, 70, 98, 110 and 124; each is still followed by a
    // typeString _Data attribute.
    subNode[42] = new Attr(this, this, /*assocName*/"QExport_FDSEF", 44/*Class no*/,
      Type.typeSsn
    );
    subNode[43] = new Attr(this, this, /*assocName*/"QExport_FDSEF_Data", 45/*Class no*/,
      Type.typeString
    );
    subNode[44] = new Attr(this, this, /*assocName*/"QExport_TSEF", 46/*Class no*/,
      Type.typeString
    );
    subNode[45] = new Attr(this, this, /*assocName*/"QExport_TSEF_Data", 47/*Class no*/,
      Type.typeString
    );
    subNode[46] = new Attr(this, this, /*assocName*/"QExport_SEFPST", 48/*Class no*/,
      Type.typeString
    );
    subNode[47] = new Attr(this, this, /*assocName*/"QExport_SEFPST_Data", 49/*Class no*/,
      Type.typeString
    );
    subNode[48] = new Attr(this, this, /*assocName*/"QExport_SEFPNR", 50/*Class no*/,
      Type.typeString
    );
    subNode[49] = new Attr(this, this, /*assocName*/"QExport_SEFPNR_Data", 51/*Class no*/,
      Type.typeString
    );
    subNode[50] = new Attr(this, this, /*assocName*/"QExport_SEFA", 52/*Class no*/,
      Type.typeString
    );
    subNode[51] = new Attr(this, this, /*assocName*/"QExport_SEFA_Data", 53/*Class no*/,
      Type.typeString
    );
    subNode[52] = new Attr(this, this, /*assocName*/"QExport_SEF", 54/*Class no*/,
      Type.typeString
    );
    subNode[53] = new Attr(this, this, /*assocName*/"QExport_SEF_Data", 55/*Class no*/,
      Type.typeString
    );
    subNode[54] = new Attr(this, this, /*assocName*/"QExport_FDSEF2", 56/*Class no*/,
      Type.typeSsn
    );
    subNode[55] = new Attr(this, this, /*assocName*/"QExport_FDSEF2_Data", 57/*Class no*/,
      Type.typeString
    );
    subNode[56] = new Attr(this, this, /*assocName*/"QExport_TSEF2", 58/*Class no*/,
      Type.typeString
    );
    subNode[57] = new Attr(this, this, /*assocName*/"QExport_TSEF2_Data", 59/*Class no*/,
      Type.typeString
    );
    subNode[58] = new Attr(this, this, /*assocName*/"QExport_SEFPST2", 60/*Class no*/,
      Type.typeString
    );
    subNode[59] = new Attr(this, this, /*assocName*/"QExport_SEFPST2_Data", 61/*Class no*/,
      Type.typeString
    );
    subNode[60] = new Attr(this, this, /*assocName*/"QExport_SEFPNR2", 62/*Class no*/,
      Type.typeString
    );
    subNode[61] = new Attr(this, this, /*assocName*/"QExport_SEFPNR2_Data", 63/*Class no*/,
      Type.typeString
    );
    subNode[62] = new Attr(this, this, /*assocName*/"QExport_SEFA2", 64/*Class no*/,
      Type.typeString
    );
    subNode[63] = new Attr(this, this, /*assocName*/"QExport_SEFA2_Data", 65/*Class no*/,
      Type.typeString
    );
    subNode[64] = new Attr(this, this, /*assocName*/"QExport_SEF2", 66/*Class no*/,
      Type.typeString
    );
    subNode[65] = new Attr(this, this, /*assocName*/"QExport_SEF2_Data", 67/*Class no*/,
      Type.typeString
    );
    subNode[66] = new Attr(this, this, /*assocName*/"QExport_SEUNDER", 68/*Class no*/,
      Type.typeString
    );
    subNode[67] = new Attr(this, this, /*assocName*/"QExport_SEUNDER_Data", 69/*Class no*/,
      Type.typeString
    );
    subNode[68] = new Attr(this, this, /*assocName*/"QExport_ORGNRSEJ", 70/*Class no*/,
      Type.typeSsn
    );
    subNode[69] = new Attr(this, this, /*assocName*/"QExport_ORGNRSEJ_Data", 71/*Class no*/,
      Type.typeString
    );
    subNode[70] = new Attr(this, this, /*assocName*/"QExport_SEJPST", 72/*Class no*/,
      Type.typeString
    );
    subNode[71] = new Attr(this, this, /*assocName*/"QExport_SEJPST_Data", 73/*Class no*/,
      Type.typeString
    );
    subNode[72] = new Attr(this, this, /*assocName*/"QExport_SEJPPNR", 74/*Class no*/,
      Type.typeString
    );
    subNode[73] = new Attr(this, this, /*assocName*/"QExport_SEJPPNR_Data", 75/*Class no*/,
      Type.typeString
    );
    subNode[74] = new Attr(this, this, /*assocName*/"QExport_SEJA", 76/*Class no*/,
      Type.typeString
    );
    subNode[75] = new Attr(this, this, /*assocName*/"QExport_SEJA_Data", 77/*Class no*/,
      Type.typeString
    );
    subNode[76] = new Attr(this, this, /*assocName*/"QExport_TSEJ", 78/*Class no*/,
      Type.typeString
    );
    subNode[77] = new Attr(this, this, /*assocName*/"QExport_TSEJ_Data", 79/*Class no*/,
      Type.typeString
    );
    subNode[78] = new Attr(this, this, /*assocName*/"QExport_SEJ", 80/*Class no*/,
      Type.typeString
    );
    subNode[79] = new Attr(this, this, /*assocName*/"QExport_SEJ_Data", 81/*Class no*/,
      Type.typeString
    );
    subNode[80] = new Attr(this, this, /*assocName*/"QExport_NAE", 82/*Class no*/,
      Type.typeString
    );
    subNode[81] = new Attr(this, this, /*assocName*/"QExport_NAE_Data", 83/*Class no*/,
      Type.typeString
    );
    subNode[82] = new Attr(this, this, /*assocName*/"QExport_ZQ", 84/*Class no*/,
      Type.typeBool
    );
    subNode[83] = new Attr(this, this, /*assocName*/"QExport_ZQ_Data", 85/*Class no*/,
      Type.typeString
    );
    subNode[84] = new Attr(this, this, /*assocName*/"QExport_KJULIKA", 86/*Class no*/,
      Type.typeBool
    );
    subNode[85] = new Attr(this, this, /*assocName*/"QExport_KJULIKA_Data", 87/*Class no*/,
      Type.typeString
    );
    subNode[86] = new Attr(this, this, /*assocName*/"QExport_KJFYSPERS", 88/*Class no*/,
      Type.typeBool
    );
    subNode[87] = new Attr(this, this, /*assocName*/"QExport_KJFYSPERS_Data", 89/*Class no*/,
      Type.typeString
    );
    subNode[88] = new Attr(this, this, /*assocName*/"QExport_KJJURPERS", 90/*Class no*/,
      Type.typeBool
    );
    subNode[89] = new Attr(this, this, /*assocName*/"QExport_KJJURPERS_Data", 91/*Class no*/,
      Type.typeString
    );
    subNode[90] = new Attr(this, this, /*assocName*/"QExport_KJFELLESA", 92/*Class no*/,
      Type.typeBool
    );
    subNode[91] = new Attr(this, this, /*assocName*/"QExport_KJFELLESA_Data", 93/*Class no*/,
      Type.typeString
    );
    subNode[92] = new Attr(this, this, /*assocName*/"QExport_TOKJ", 94/*Class no*/,
      Type.typeBool
    );
    subNode[93] = new Attr(this, this, /*assocName*/"QExport_TOKJ_Data", 95/*Class no*/,
      Type.typeString
    );
    subNode[94] = new Attr(this, this, /*assocName*/"QExport_ENKJ", 96/*Class no*/,
      Type.typeBool
    );
    subNode[95] = new Attr(this, this, /*assocName*/"QExport_ENKJ_Data", 97/*Class no*/,
      Type.typeString
    );
    subNode[96] = new Attr(this, this, /*assocName*/"QExport_FDKJF", 98/*Class no*/,
      Type.typeSsn
    );
    subNode[97] = new Attr(this, this, /*assocName*/"QExport_FDKJF_Data", 99/*Class no*/,
      Type.typeString
    );
    subNode[98] = new Attr(this, this, /*assocName*/"QExport_KJFPST", 100/*Class no*/,
      Type.typeString
    );
    subNode[99] = new Attr(this, this, /*assocName*/"QExport_KJFPST_Data", 101/*Class no*/,
      Type.typeString
    );
    subNode[100] = new Attr(this, this, /*assocName*/"QExport_KJFPNR", 102/*Class no*/,
      Type.typeString
    );
    subNode[101] = new Attr(this, this, /*assocName*/"QExport_KJFPNR_Data", 103/*Class no*/,
      Type.typeString
    );
    subNode[102] = new Attr(this, this, /*assocName*/"QExport_KJFA", 104/*Class no*/,
      Type.typeString
    );
    subNode[103] = new Attr(this, this, /*assocName*/"QExport_KJFA_Data", 105/*Class no*/,
      Type.typeString
    );
    subNode[104] = new Attr(this, this, /*assocName*/"QExport_TKJF", 106/*Class no*/,
      Type.typeString
    );
    subNode[105] = new Attr(this, this, /*assocName*/"QExport_TKJF_Data", 107/*Class no*/,
      Type.typeString
    );
    subNode[106] = new Attr(this, this, /*assocName*/"QExport_KJF", 108/*Class no*/,
      Type.typeString
    );
    subNode[107] = new Attr(this, this, /*assocName*/"QExport_KJF_Data", 109/*Class no*/,
      Type.typeString
    );
    subNode[108] = new Attr(this, this, /*assocName*/"QExport_FDKJF2", 110/*Class no*/,
      Type.typeSsn
    );
    subNode[109] = new Attr(this, this, /*assocName*/"QExport_FDKJF2_Data", 111/*Class no*/,
      Type.typeString
    );
    subNode[110] = new Attr(this, this, /*assocName*/"QExport_KJFPST2", 112/*Class no*/,
      Type.typeString
    );
    subNode[111] = new Attr(this, this, /*assocName*/"QExport_KJFPST2_Data", 113/*Class no*/,
      Type.typeString
    );
    subNode[112] = new Attr(this, this, /*assocName*/"QExport_KJPNR2", 114/*Class no*/,
      Type.typeString
    );
    subNode[113] = new Attr(this, this, /*assocName*/"QExport_KJPNR2_Data", 115/*Class no*/,
      Type.typeString
    );
    subNode[114] = new Attr(this, this, /*assocName*/"QExport_KJFA2", 116/*Class no*/,
      Type.typeString
    );
    subNode[115] = new Attr(this, this, /*assocName*/"QExport_KJFA2_Data", 117/*Class no*/,
      Type.typeString
    );
    subNode[116] = new Attr(this, this, /*assocName*/"QExport_TKJF2", 118/*Class no*/,
      Type.typeString
    );
    subNode[117] = new Attr(this, this, /*assocName*/"QExport_TKJF2_Data", 119/*Class no*/,
      Type.typeString
    );
    subNode[118] = new Attr(this, this, /*assocName*/"QExport_KJF2", 120/*Class no*/,
      Type.typeString
    );
    subNode[119] = new Attr(this, this, /*assocName*/"QExport_KJF2_Data", 121/*Class no*/,
      Type.typeString
    );
    subNode[120] = new Attr(this, this, /*assocName*/"QExport_KJUNDER", 122/*Class no*/,
      Type.typeString
    );
    subNode[121] = new Attr(this, this, /*assocName*/"QExport_KJUNDER_Data", 123/*Class no*/,
      Type.typeString
    );
    subNode[122] = new Attr(this, this, /*assocName*/"QExport_ORGNRKJJ", 124/*Class no*/,
      Type.typeSsn
    );
    subNode[123] = new Attr(this, this, /*assocName*/"QExport_ORGNRKJJ_Data", 125/*Class no*/,
      Type.typeString
    );
    subNode[124] = new Attr(this, this, /*assocName*/"QExport_KJJPST", 126/*Class no*/,
      Type.typeString
    );
    subNode[125] = new Attr(this, this, /*assocName*/"QExport_KJJPST_Data", 127/*Class no*/,
      Type.typeString
    );
    subNode[126] = new Attr(this, this, /*assocName*/"QExport_KJJPNR", 128/*Class no*/,
      Type.typeString
    );
    subNode[127] = new Attr(this, this, /*assocName*/"QExport_KJJPNR_Data", 129/*Class no*/,
      Type.typeString
    );
    subNode[128] = new Attr(this, this, /*assocName*/"QExport_KJJA", 130/*Class no*/,
      Type.typeString
    );
    subNode[129] = new Attr(this, this, /*assocName*/"QExport_KJJA_Data", 131/*Class no*/,
      Type.typeString
    );
    subNode[130] = new Attr(this, this, /*assocName*/"QExport_TKJJ", 132/*Class no*/,
      Type.typeString
    );
    subNode[131] = new Attr(this, this, /*assocName*/"QExport_TKJJ_Data", 133/*Class no*/,
      Type.typeString
    );
    subNode[132] = new Attr(this, this, /*assocName*/"QExport_KJJ", 134/*Class no*/,
      Type.typeString
    );
    subNode[133] = new Attr(this, this, /*assocName*/"QExport_KJJ_Data", 135/*Class no*/,
      Type.typeString
    );
    subNode[134] = new Attr(this, this, /*assocName*/"QExport_KOM", 136/*Class no*/,
      Type.typeString
    );
    subNode[135] = new Attr(this, this, /*assocName*/"QExport_KOM_Data", 137/*Class no*/,
      Type.typeString
    );
    subNode[136] = new Attr(this, this, /*assocName*/"QExport_BNR", 138/*Class no*/,
      Type.typeString
    );
    subNode[137] = new Attr(this, this, /*assocName*/"QExport_BNR_Data", 139/*Class no*/,
      Type.typeString
    );
    subNode[138] = new Attr(this, this, /*assocName*/"QExport_GNR", 140/*Class no*/,
      Type.typeString
    );
    subNode[139] = new Attr(this, this, /*assocName*/"QExport_GNR_Data", 141/*Class no*/,
      Type.typeString
    );
    subNode[140] = new Attr(this, this, /*assocName*/"QExport_APST", 142/*Class no*/,
      Type.typeString
    );
    subNode[141] = new Attr(this, this, /*assocName*/"QExport_APST_Data", 143/*Class no*/,
      Type.typeString
    );
    subNode[142] = new Attr(this, this, /*assocName*/"QExport_APNR", 144/*Class no*/,
      Type.typeString
    );
    subNode[143] = new Attr(this, this, /*assocName*/"QExport_APNR_Data", 145/*Class no*/,
      Type.typeString
    );
    subNode[144] = new Attr(this, this, /*assocName*/"QExport_A", 146/*Class no*/,
      Type.typeString
    );
    subNode[145] = new Attr(this, this, /*assocName*/"QExport_A_Data", 147/*Class no*/,
      Type.typeString
    );
    subNode[146] = new Attr(this, this, /*assocName*/"QExport_BLAW", 148/*Class no*/,
      Type.typeString
    );
    subNode[147] = new Attr(this, this, /*assocName*/"QExport_BLAW_Data", 149/*Class no*/,
      Type.typeString
    );
    subNode[148] = new Attr(this, this, /*assocName*/"QExport_ZS", 150/*Class no*/,
      Type.typeBool
    );
    subNode[149] = new Attr(this, this, /*assocName*/"QExport_ZS_Data", 151/*Class no*/,
      Type.typeString
    );
    // Date-typed exports are at classes 152, 175, 215, 219, 223 and 252.
    subNode[150] = new Attr(this, this, /*assocName*/"QExport_DTILSTR", 152/*Class no*/,
      Type.typeDate
    );
    subNode[151] = new Attr(this, this, /*assocName*/"QExport_DTILSTR_Data", 153/*Class no*/,
      Type.typeString
    );
    subNode[152] = new Attr(this, this, /*assocName*/"QExport_TILSRAPPJA", 154/*Class no*/,
      Type.typeBool
    );
    subNode[153] = new Attr(this, this, /*assocName*/"QExport_TILSRAPPJA_Data", 155/*Class no*/,
      Type.typeString
    );
    subNode[154] = new Attr(this, this, /*assocName*/"QExport_ZR", 156/*Class no*/,
      Type.typeBool
    );
    subNode[155] = new Attr(this, this, /*assocName*/"QExport_ZR_Data", 157/*Class no*/,
      Type.typeString
    );
    // The first selection list, class 158, breaks the even/odd pattern of export pairs. buildRef
    // gives it a fixed three-item list rather than a mirrored value.
    subNode[156] = new Attr(this, this, /*assocName*/"SelectionList_sid14_F1", 158/*Class no*/,
      Cache.c1.t35
    );
    subNode[157] = new Attr(this, this, /*assocName*/"QExport_BLBE", 159/*Class no*/,
      Type.typeString
    );
    subNode[158] = new Attr(this, this, /*assocName*/"QExport_BLBE_Data", 160/*Class no*/,
      Type.typeString
    );
    subNode[159] = new Attr(this, this, /*assocName*/"QExport_ZW", 161/*Class no*/,
      Type.typeBool
    );
    subNode[160] = new Attr(this, this, /*assocName*/"QExport_ZW_Data", 162/*Class no*/,
      Type.typeString
    );
    subNode[161] = new Attr(this, this, /*assocName*/"QExport_ZV", 163/*Class no*/,
      Type.typeBool
    );
    subNode[162] = new Attr(this, this, /*assocName*/"QExport_ZV_Data", 164/*Class no*/,
      Type.typeString
    );
    subNode[163] = new Attr(this, this, /*assocName*/"QExport_ZZTop", 165/*Class no*/,
      Type.typeBool
    );
    subNode[164] = new Attr(this, this, /*assocName*/"QExport_ZZTop_Data", 166/*Class no*/,
      Type.typeString
    );
    subNode[165] = new Attr(this, this, /*assocName*/"QExport_BLA", 167/*Class no*/,
      Type.typeString
    );
    subNode[166] = new Attr(this, this, /*assocName*/"QExport_BLA_Data", 168/*Class no*/,
      Type.typeString
    );
    subNode[167] = new Attr(this, this, /*assocName*/"QExport_BLAG", 169/*Class no*/,
      Type.typeString
    );
    subNode[168] = new Attr(this, this, /*assocName*/"QExport_BLAG_Data", 170/*Class no*/,
      Type.typeString
    );
    subNode[169] = new Attr(this, this, /*assocName*/"QExport_ZF", 171/*Class no*/,
      Type.typeBool
    );
    subNode[170] = new Attr(this, this, /*assocName*/"QExport_ZF_Data", 172/*Class no*/,
      Type.typeString
    );
    subNode[171] = new Attr(this, this, /*assocName*/"QExport_ZE", 173/*Class no*/,
      Type.typeBool
    );
    subNode[172] = new Attr(this, this, /*assocName*/"QExport_ZE_Data", 174/*Class no*/,
      Type.typeString
    );
    subNode[173] = new Attr(this, this, /*assocName*/"QExport_DG", 175/*Class no*/,
      Type.typeDate
    );
    subNode[174] = new Attr(this, this, /*assocName*/"QExport_DG_Data", 176/*Class no*/,
      Type.typeString
    );
    subNode[175] = new Attr(this, this, /*assocName*/"QExport_BLAM", 177/*Class no*/,
      Type.typeString
    );
    subNode[176] = new Attr(this, this, /*assocName*/"QExport_BLAM_Data", 178/*Class no*/,
      Type.typeString
    );
    subNode[177] = new Attr(this, this, /*assocName*/"QExport_KROE", 179/*Class no*/,
      Type.typeString
    );
    subNode[178] = new Attr(this, this, /*assocName*/"QExport_KROE_Data", 180/*Class no*/,
      Type.typeString
    );
    subNode[179] = new Attr(this, this, /*assocName*/"QExport_KRO", 181/*Class no*/,
      Type.typeString
    );
    subNode[180] = new Attr(this, this, /*assocName*/"QExport_KRO_Data", 182/*Class no*/,
      Type.typeString
    );
    // Currency-typed exports are at classes 183, 187, 191, 197, 213, 217 and 221.
    subNode[181] = new Attr(this, this, /*assocName*/"QExport_KRE", 183/*Class no*/,
      Type.typeCurrency
    );
    subNode[182] = new Attr(this, this, /*assocName*/"QExport_KRE_Data", 184/*Class no*/,
      Type.typeString
    );
    subNode[183] = new Attr(this, this, /*assocName*/"QExport_ZI", 185/*Class no*/,
      Type.typeBool
    );
    subNode[184] = new Attr(this, this, /*assocName*/"QExport_ZI_Data", 186/*Class no*/,
      Type.typeString
    );
    subNode[185] = new Attr(this, this, /*assocName*/"QExport_KR", 187/*Class no*/,
      Type.typeCurrency
    );
    subNode[186] = new Attr(this, this, /*assocName*/"QExport_KR_Data", 188/*Class no*/,
      Type.typeString
    );
    subNode[187] = new Attr(this, this, /*assocName*/"QExport_BLAQ", 189/*Class no*/,
      Type.typeString
    );
    subNode[188] = new Attr(this, this, /*assocName*/"QExport_BLAQ_Data", 190/*Class no*/,
      Type.typeString
    );
    subNode[189] = new Attr(this, this, /*assocName*/"QExport_DOK", 191/*Class no*/,
      Type.typeCurrency
    );
    subNode[190] = new Attr(this, this, /*assocName*/"QExport_DOK_Data", 192/*Class no*/,
      Type.typeString
    );
    subNode[191] = new Attr(this, this, /*assocName*/"QExport_XF", 193/*Class no*/,
      Type.typeBool
    );
    subNode[192] = new Attr(this, this, /*assocName*/"QExport_XF_Data", 194/*Class no*/,
      Type.typeString
    );
    // Percent-typed exports are at classes 195, 232 and 256.
    subNode[193] = new Attr(this, this, /*assocName*/"QExport_DOKAVG", 195/*Class no*/,
      Type.typePercent
    );
    subNode[194] = new Attr(this, this, /*assocName*/"QExport_DOKAVG_Data", 196/*Class no*/,
      Type.typeString
    );
    subNode[195] = new Attr(this, this, /*assocName*/"QExport_GEB", 197/*Class no*/,
      Type.typeCurrency
    );
    subNode[196] = new Attr(this, this, /*assocName*/"QExport_GEB_Data", 198/*Class no*/,
      Type.typeString
    );
    subNode[197] = new Attr(this, this, /*assocName*/"QExport_IDKONTR", 199/*Class no*/,
      Type.typeString
    );
    subNode[198] = new Attr(this, this, /*assocName*/"QExport_IDKONTR_Data", 200/*Class no*/,
      Type.typeString
    );
    subNode[199] = new Attr(this, this, /*assocName*/"QExport_KK", 201/*Class no*/,
      Type.typeString
    );
    subNode[200] = new Attr(this, this, /*assocName*/"QExport_KK_Data", 202/*Class no*/,
      Type.typeString
    );
    subNode[201] = new Attr(this, this, /*assocName*/"QExport_KROD", 203/*Class no*/,
      Type.typeString
    );
    subNode[202] = new Attr(this, this, /*assocName*/"QExport_KROD_Data", 204/*Class no*/,
      Type.typeString
    );
    subNode[203] = new Attr(this, this, /*assocName*/"QExport_KROC", 205/*Class no*/,
      Type.typeString
    );
    subNode[204] = new Attr(this, this, /*assocName*/"QExport_KROC_Data", 206/*Class no*/,
      Type.typeString
    );
    subNode[205] = new Attr(this, this, /*assocName*/"QExport_KROB", 207/*Class no*/,
      Type.typeString
    );
    subNode[206] = new Attr(this, this, /*assocName*/"QExport_KROB_Data", 208/*Class no*/,
      Type.typeString
    );
    subNode[207] = new Attr(this, this, /*assocName*/"QExport_ZH", 209/*Class no*/,
      Type.typeBool
    );
    subNode[208] = new Attr(this, this, /*assocName*/"QExport_ZH_Data", 210/*Class no*/,
      Type.typeString
    );
    subNode[209] = new Attr(this, this, /*assocName*/"QExport_ZG", 211/*Class no*/,
      Type.typeBool
    );
    subNode[210] = new Attr(this, this, /*assocName*/"QExport_ZG_Data", 212/*Class no*/,
      Type.typeString
    );
    subNode[211] = new Attr(this, this, /*assocName*/"QExport_KRD", 213/*Class no*/,
      Type.typeCurrency
    );
    subNode[212] = new Attr(this, this, /*assocName*/"QExport_KRD_Data", 214/*Class no*/,
      Type.typeString
    );
    subNode[213] = new Attr(this, this, /*assocName*/"QExport_DD", 215/*Class no*/,
      Type.typeDate
    );
    subNode[214] = new Attr(this, this, /*assocName*/"QExport_DD_Data", 216/*Class no*/,
      Type.typeString
    );
    subNode[215] = new Attr(this, this, /*assocName*/"QExport_KRC", 217/*Class no*/,
      Type.typeCurrency
    );
    subNode[216] = new Attr(this, this, /*assocName*/"QExport_KRC_Data", 218/*Class no*/,
      Type.typeString
    );
    subNode[217] = new Attr(this, this, /*assocName*/"QExport_DC", 219/*Class no*/,
      Type.typeDate
    );
    subNode[218] = new Attr(this, this, /*assocName*/"QExport_DC_Data", 220/*Class no*/,
      Type.typeString
    );
    subNode[219] = new Attr(this, this, /*assocName*/"QExport_KRB", 221/*Class no*/,
      Type.typeCurrency
    );
    subNode[220] = new Attr(this, this, /*assocName*/"QExport_KRB_Data", 222/*Class no*/,
      Type.typeString
    );
    subNode[221] = new Attr(this, this, /*assocName*/"QExport_DB", 223/*Class no*/,
      Type.typeDate
    );
    subNode[222] = new Attr(this, this, /*assocName*/"QExport_DB_Data", 224/*Class no*/,
      Type.typeString
    );
    // The second selection list, class 225, restores the even/odd pairing that class 158 shifted.
    // Like the first, it gets a fixed three-item list.
    subNode[223] = new Attr(this, this, /*assocName*/"SelectionList_sid20_F1", 225/*Class no*/,
      Cache.c1.t35
    );
    subNode[224] = new Attr(this, this, /*assocName*/"QExport_ZN", 226/*Class no*/,
      Type.typeBool
    );
    subNode[225] = new Attr(this, this, /*assocName*/"QExport_ZN_Data", 227/*Class no*/,
      Type.typeString
    );
    subNode[226] = new Attr(this, this, /*assocName*/"QExport_ZO", 228/*Class no*/,
      Type.typeBool
    );
    subNode[227] = new Attr(this, this, /*assocName*/"QExport_ZO_Data", 229/*Class no*/,
      Type.typeString
    );
    subNode[228] = new Attr(this, this, /*assocName*/"QExport_ZP", 230/*Class no*/,
      Type.typeBool
    );
    subNode[229] = new Attr(this, this, /*assocName*/"QExport_ZP_Data", 231/*Class no*/,
      Type.typeString
    );
    subNode[230] = new Attr(this, this, /*assocName*/"QExport_R", 232/*Class no*/,
      Type.typePercent
    );
    subNode[231] = new Attr(this, this, /*assocName*/"QExport_R_Data", 233/*Class no*/,
      Type.typeString
    );
    subNode[232] = new Attr(this, this, /*assocName*/"QExport_K", 234/*Class no*/,
      Type.typeString
    );
    subNode[233] = new Attr(this, this, /*assocName*/"QExport_K_Data", 235/*Class no*/,
      Type.typeString
    );
    subNode[234] = new Attr(this, this, /*assocName*/"QExport_XB", 236/*Class no*/,
      Type.typeBool
    );
    subNode[235] = new Attr(this, this, /*assocName*/"QExport_XB_Data", 237/*Class no*/,
      Type.typeString
    );
    subNode[236] = new Attr(this, this, /*assocName*/"QExport_XA", 238/*Class no*/,
      Type.typeBool
    );
    subNode[237] = new Attr(this, this, /*assocName*/"QExport_XA_Data", 239/*Class no*/,
      Type.typeString
    );
    // BILAG, class 240, is not an export and has no _Data partner. buildRef links it straight to
    // attr[1017], the same source that QExport_BILAG wraps.
    subNode[238] = new Attr(this, this, /*assocName*/"BILAG", 240/*Class no*/,
      Type.typeString
    );
    subNode[239] = new Attr(this, this, /*assocName*/"QExport_BILAG", 241/*Class no*/,
      Type.typeString
    );
    subNode[240] = new Attr(this, this, /*assocName*/"QExport_BILAG_Data", 242/*Class no*/,
      Type.typeString
    );
    subNode[241] = new Attr(this, this, /*assocName*/"QExport_BLBK", 243/*Class no*/,
      Type.typeString
    );
    subNode[242] = new Attr(this, this, /*assocName*/"QExport_BLBK_Data", 244/*Class no*/,
      Type.typeString
    );
    // BIL, class 245, plays the same role for attr[1015] that BILAG plays for attr[1017].
    subNode[243] = new Attr(this, this, /*assocName*/"BIL", 245/*Class no*/,
      Type.typeBool
    );
    subNode[244] = new Attr(this, this, /*assocName*/"QExport_BIL", 246/*Class no*/,
      Type.typeBool
    );
    subNode[245] = new Attr(this, this, /*assocName*/"QExport_BIL_Data", 247/*Class no*/,
      Type.typeString
    );
    subNode[246] = new Attr(this, this, /*assocName*/"QExport_XH", 248/*Class no*/,
      Type.typeBool
    );
    subNode[247] = new Attr(this, this, /*assocName*/"QExport_XH_Data", 249/*Class no*/,
      Type.typeString
    );
    subNode[248] = new Attr(this, this, /*assocName*/"QExport_DIGSIGNJA", 250/*Class no*/,
      Type.typeBool
    );
    subNode[249] = new Attr(this, this, /*assocName*/"QExport_DIGSIGNJA_Data", 251/*Class no*/,
      Type.typeString
    );
    subNode[250] = new Attr(this, this, /*assocName*/"QExport_D", 252/*Class no*/,
      Type.typeDate
    );
    subNode[251] = new Attr(this, this, /*assocName*/"QExport_D_Data", 253/*Class no*/,
      Type.typeString
    );
    subNode[252] = new Attr(this, this, /*assocName*/"QExport_ST", 254/*Class no*/,
      Type.typeString
    );
    subNode[253] = new Attr(this, this, /*assocName*/"QExport_ST_Data", 255/*Class no*/,
      Type.typeString
    );
    subNode[254] = new Attr(this, this, /*assocName*/"QExport_RENTE", 256/*Class no*/,
      Type.typePercent
    );
    subNode[255] = new Attr(this, this, /*assocName*/"QExport_RENTE_Data", 257/*Class no*/,
      Type.typeString
    );
    subNode[256] = new Attr(this, this, /*assocName*/"QExport_IKKEAVT", 258/*Class no*/,
      Type.typeBool
    );
    subNode[257] = new Attr(this, this, /*assocName*/"QExport_IKKEAVT_Data", 259/*Class no*/,
      Type.typeString
    );
    subNode[258] = new Attr(this, this, /*assocName*/"QExport_FORBRUKER", 260/*Class no*/,
      Type.typeBool
    );
    subNode[259] = new Attr(this, this, /*assocName*/"QExport_FORBRUKER_Data", 261/*Class no*/,
      Type.typeString
    );
    subNode[260] = new Attr(this, this, /*assocName*/"QExport_AVT", 262/*Class no*/,
      Type.typeBool
    );
    subNode[261] = new Attr(this, this, /*assocName*/"QExport_AVT_Data", 263/*Class no*/,
      Type.typeString
    );
    // QPageIndex starts at 1, as in buildRef. QGoto(n) scans positions 1 to length of QPages for
    // entries whose first component equals n and takes the first matching position. With a match,
    // it assigns that position here and sends Qgo; otherwise it runs Cache.c1.ea22. If the first
    // components were 7, 9 and 12, QGoto(9) would set 2.
    subNode[262] = new Attr(this, this, /*assocName*/"QPageIndex", 264/*Class no*/,
      Type.typeInt, 1
    );
    // QCurrPage is an int because it holds the first component of the selected QPages entry.
    subNode[263] = new Attr(this, this, /*assocName*/"QCurrPage", 265/*Class no*/,
      Type.typeInt
    );
    // QCurrMult and QExportMult share type Cache.c1.t6. Only QCurrMult is written by Qgo and
    // selected from by QI, QI2 and QI3.
    subNode[264] = new Attr(this, this, /*assocName*/"QCurrMult", 266/*Class no*/,
      Cache.c1.t6
    );
    subNode[265] = new Attr(this, this, /*assocName*/"QExportMult", 267/*Class no*/,
      Cache.c1.t6
    );
    // QFirstPage and QLastPage are Boolean flags derived from the index; no handler assigns them
    // directly.
    subNode[266] = new Attr(this, this, /*assocName*/"QFirstPage", 268/*Class no*/,
      Type.typeBool
    );
    subNode[267] = new Attr(this, this, /*assocName*/"QLastPage", 269/*Class no*/,
      Type.typeBool
    );
    // QI, QI2 and QI3 use typeAmount and hold positions 1 to 3 of QCurrMult.
    subNode[268] = new Attr(this, this, /*assocName*/"QI", 270/*Class no*/,
      Type.typeAmount
    );
    subNode[269] = new Attr(this, this, /*assocName*/"QI2", 271/*Class no*/,
      Type.typeAmount
    );
    subNode[270] = new Attr(this, this, /*assocName*/"QI3", 272/*Class no*/,
      Type.typeAmount
    );
    // ChildList shares type Cache.c1.t35 with the two selection lists and TabCaption.
    subNode[271] = new Attr(this, this, /*assocName*/"ChildList", 273/*Class no*/,
      Cache.c1.t35
    );
    // GfoSettings is declared int, but buildRef gives it ValueNothing.
    subNode[272] = new Attr(this, this, /*assocName*/"GfoSettings", 274/*Class no*/,
      Type.typeInt
    );
    // Classes 275 to 278 are strings. The first mirrors attr[291], and the other three take single
    // Cache.c7 constants.
    subNode[273] = new Attr(this, this, /*assocName*/"PenneoOrgName", 275/*Class no*/,
      Type.typeString
    );
    subNode[274] = new Attr(this, this, /*assocName*/"PenneoTitle", 276/*Class no*/,
      Type.typeString
    );
    subNode[275] = new Attr(this, this, /*assocName*/"PenneoSubject", 277/*Class no*/,
      Type.typeString
    );
    subNode[276] = new Attr(this, this, /*assocName*/"PenneoText", 278/*Class no*/,
      Type.typeString
    );
    // Class 279 uses type Cache.c1.t135 and holds the seven 3-tuples set in initExprsPart2.
    subNode[277] = new Attr(this, this, /*assocName*/"PenneoSignerlist", 279/*Class no*/,
      Cache.c1.t135
    );
    // TabCaption holds 25 entries, one per page section created next.
    subNode[278] = new Attr(this, this, /*assocName*/"TabCaption", 280/*Class no*/,
      Cache.c1.t35
    );
      // The 25 page sections get class numbers spaced apart (281, 310, 366, ...). buildRef refers
      // to numbers inside those gaps, such as attr[287], attr[307] and attr[316].
      subNode[279] = new Page__BK1130__sid1(this, this, "sid1", 281/*Class no*/);
      subNode[280] = new Page__BK1130__sid2(this, this, "sid2", 310/*Class no*/);
      subNode[281] = new Page__BK1130__sid3(this, this, "sid3", 366/*Class no*/);
      subNode[282] = new Page__BK1130__sid4(this, this, "sid4", 404/*Class no*/);
      subNode[283] = new Page__BK1130__sid5(this, this, "sid5", 449/*Class no*/);
      subNode[284] = new Page__BK1130__sid6(this, this, "sid6", 493/*Class no*/);
      subNode[285] = new Page__BK1130__sid7(this, this, "sid7", 515/*Class no*/);
      subNode[286] = new Page__BK1130__sid8(this, this, "sid8", 574/*Class no*/);
      subNode[287] = new Page__BK1130__sid9(this, this, "sid9", 610/*Class no*/);
      subNode[288] = new Page__BK1130__sid10(this, this, "sid10", 653/*Class no*/);
      subNode[289] = new Page__BK1130__sid11(this, this, "sid11", 697/*Class no*/);
      subNode[290] = new Page__BK1130__sid12(this, this, "sid12", 719/*Class no*/);
      subNode[291] = new Page__BK1130__sid13(this, this, "sid13", 741/*Class no*/);
      subNode[292] = new Page__BK1130__sid14(this, this, "sid14", 788/*Class no*/);
      subNode[293] = new Page__BK1130__sid15(this, this, "sid15", 812/*Class no*/);
      subNode[294] = new Page__BK1130__sid16(this, this, "sid16", 835/*Class no*/);
      subNode[295] = new Page__BK1130__sid17(this, this, "sid17", 848/*Class no*/);
      subNode[296] = new Page__BK1130__sid18(this, this, "sid18", 878/*Class no*/);
      subNode[297] = new Page__BK1130__sid19(this, this, "sid19", 903/*Class no*/);
      subNode[298] = new Page__BK1130__sid20(this, this, "sid20", 943/*Class no*/);
      subNode[299] = new Page__BK1130__sid21(this, this, "sid21", 974/*Class no*/);
      subNode[300] = new Page__BK1130__sid22(this, this, "sid22", 1001/*Class no*/);
      subNode[301] = new Page__BK1130__sid23(this, this, "sid23", 1020/*Class no*/);
      subNode[302] = new Page__BK1130__sid24(this, this, "sid24", 1037/*Class no*/);
      // sid25 takes class 1050, leaving 1051 to 1080 at the top of the 1081-slot tables. buildRef
      // refers into that range too, for example attr[1056], which QPages lists out of numeric
      // order.
      subNode[303] = new Page__BK1130__sid25(this, this, "sid25", 1050/*Class no*/);

    // These Q attributes are also kept as properties of the class.
    __FormDep = (Attr)subNode[4];
    // The typed fields, together with __FormDep just above, let other code reach these attributes
    // without indexing subNode. The casts rely on slots 4 to 8 and 271 holding Attr objects, which
    // the assignments above guarantee.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // _ChildList points at slot 271, class 273, the list that initExprsPart2 starts as empty.
    _ChildList = (Attr)subNode[271];
}
}
