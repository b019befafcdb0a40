/*
 * Builds the BG3022 form as a fixed tree and wires it by index. The four-argument constructor,
 * which every other constructor except the int one goes through, creates the header nodes, 455
 * attributes and nine page sections, each with a fixed index. buildRef must run after it and sets
 * handlers, expressions and observer lists on formRoot's arrays, passing the second half of that
 * work to initMoreExprs. Most attributes form groups that copy one page attribute, plainly and
 * through ExprMakeDefined, next to a Cache.c4 constant named _Data. QPages gathers one sequence
 * per page, and the navigation handlers move the 1-based QPageIndex and then send Qgo, which
 * copies the chosen entry into QCurrPage and QCurrMult.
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
 * Form with 1140 attribute slots, 468 direct sub nodes and nine pages. The constructor creates
 * every node, and buildRef connects them purely by fixed integer index.
 */
public class Form__BG3022 extends Form {
    /**
     * Wires this form's handlers, expressions and observer lists by index. The order is: sub-node
     * hash, base wiring (at most once), shared expressions, every sub node, this form's handlers,
     * then attr[6] to attr[278] here and the rest in initMoreExprs.
     */
    public final void buildRef() {
        // All indices in this method refer to formRoot's arrays, not to the attr field this
        // instance allocates in its constructor.
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash above
        // and everything below run on every call. This class reads the flag but never sets it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr, the sub-node loop and everything after it repeat on every call, not just
        // the first. eventHandler is reassigned to a fresh array, and each setExpr and setObserver
        // call below is made again with newly built expression objects. Only super.buildRef is
        // guarded by the flag.
        initSharedExpr();
        // Sub nodes, the nine pages included, are built before this form sets its own handlers and
        // expressions.
        for (int i = 0; i < subNode.length; i++) {
            // The loop covers all 468 slots, including the four header nodes in subNode[0] to
            // subNode[3], so every slot must hold a node by this point; a null entry would throw
            // NullPointerException here. The pages therefore wire themselves before QPages, the
            // export groups and the hub observer lists below are set, even though those
            // expressions read indices inside the page blocks.
            subNode[i].buildRef();
        }
        // Qgo selects the QPageIndex entry of QPages and assigns its two parts to QCurrPage and
        // QCurrMult. QFirst sets the index to 1. QNext sets min(length, index + 1), so with 5
        // entries index 5 stays 5. QPrevious sets max(1, index - 1), so index 1 stays 1. QLast
        // sets the length. Each then sends Qgo to attr[427]. With an empty QPages, QNext and QLast
        // both give 0. QGoto takes one int and searches positions 1 to the length for an entry
        // whose first part equals it. If the search yields a position, QGoto moves there;
        // otherwise it runs Cache.c1.ea22.
        eventHandler = (new EventHandler[] {
            new EventHandler("Qgo", null, 0, (new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[428], attr[429]
                }, new ExprSelect(new VariableAttr(attr[427]), new VariableAttr(attr[11])))
            })), new EventHandler("QFirst", null, 0, (new Expr[] {
                new ActionAssign(attr[427], ValueInt.valueInt1, false), new ActionSend(attr[427], "Qgo", new Expr[0])
            })), new EventHandler("QNext", null, 0, (new Expr[] {
                new ActionAssign(attr[427], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[427]), ValueInt.valueInt1)), false), new ActionSend(attr[427], "Qgo", new Expr[0])
            })), new EventHandler("QPrevious", null, 0, (new Expr[] {
                new ActionAssign(attr[427], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[427]), ValueInt.valueInt1)), false), new ActionSend(attr[427], "Qgo", new Expr[0])
            })), new EventHandler("QLast", null, 0, (new Expr[] {
                new ActionAssign(attr[427], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[427], "Qgo", new Expr[0])
            })), new EventHandler("QGoto", (new Type[] {
                Type.typeInt
            }), 1, (new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList((new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList((new Expr[] {
                        new ActionAssign(attr[427], new VariableLocal(1), false), new ActionSend(attr[427], "Qgo", new Expr[0])
                    })), new ActionList(Cache.c1.ea22))
                })))
            }))
        });
        // _FormDep starts at 0, matching the trailing 0 it is created with.
        attr[6].setExpr(0);
        // Observers of _FormDep: most attributes from attr[7] up to attr[1139], in descending
        // index order, and attr[6] does not list itself. The indices are written out literally, so
        // inserting an attribute anywhere in a page shifts the numbers, and this list has to be
        // rewritten with them.
        attr[6].setObserver(new AttrRef[] {
            attr[1139], attr[1137], attr[1135], attr[1133], attr[1131], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121],
            attr[1119], attr[1117], attr[1115], attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101],
            attr[1099], attr[1098], attr[1097], attr[1096], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1089],
            attr[1087], attr[1086], attr[1084], attr[1083], attr[1081], attr[1080], attr[1078], attr[1077], attr[1075], attr[1074],
            attr[1072], attr[1071], attr[1069], attr[1068], attr[1066], attr[1065], attr[1063], attr[1062], attr[1060], attr[1059],
            attr[1057], attr[1056], attr[1054], attr[1053], attr[1051], attr[1050], attr[1048], attr[1047], attr[1045], attr[1044],
            attr[1042], attr[1041], attr[1039], attr[1038], attr[1036], attr[1035], attr[1033], attr[1031], attr[1029], attr[1028],
            attr[1026], attr[1024], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009],
            attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991], attr[989], attr[987],
            attr[985], attr[983], attr[981], attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[966],
            attr[964], attr[963], attr[961], attr[960], attr[958], attr[957], attr[955], attr[954], attr[952], attr[951], attr[949],
            attr[948], attr[946], attr[945], attr[943], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[930],
            attr[928], attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], attr[913], attr[912], attr[911],
            attr[910], attr[909], attr[907], attr[905], attr[903], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896],
            attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874],
            attr[872], attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852],
            attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830],
            attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808],
            attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[790], attr[788], attr[786],
            attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764],
            attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742],
            attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720],
            attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698],
            attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[679], attr[678],
            attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[662], attr[661], attr[660],
            attr[659], attr[658], attr[656], attr[654], attr[652], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645],
            attr[643], attr[641], attr[639], attr[637], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624],
            attr[622], attr[620], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[611], attr[609], attr[607],
            attr[606], attr[604], attr[603], attr[601], attr[600], attr[598], attr[596], attr[594], attr[592], attr[591], attr[589],
            attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[574], attr[573], attr[572], attr[571], attr[570],
            attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549],
            attr[547], attr[545], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[527],
            attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[519], attr[517], attr[515], attr[513], attr[512],
            attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490],
            attr[488], attr[486], attr[484], attr[483], attr[481], attr[480], attr[478], attr[475], attr[473], attr[471], attr[469],
            attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[460], attr[459], attr[458], attr[457],
            attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446],
            attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435],
            attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
            attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413],
            attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402],
            attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
            attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380],
            attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
            attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358],
            attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347],
            attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336],
            attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
            attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314],
            attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
            attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292],
            attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281],
            attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
            attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259],
            attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
            attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
            attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
            attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
            attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
            attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
            attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
            attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
            attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
            attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
            attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
            attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
            attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
            attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
            attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
            attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
            attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
            attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
            attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
            attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
            attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
            attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
            attr[9], attr[8], attr[7]
        });
        // _FormDepNotUnusedConstants starts at 0, matching the trailing 0 it is created with. It
        // is itself an observer of _FormDep and is the last entry in attr[6]'s list. Its own list
        // below opens with the same 21 entries as attr[6]'s, attr[1139] down to attr[1101] in
        // steps of 2 and then attr[1099]. The two lists diverge only after that point.
        attr[7].setExpr(0);
        // _FormDepNotUnusedConstants (attr[7]) has a shorter list than attr[6], also in descending
        // index order. Among the low indices it leaves out attr[8] to attr[10], attr[15], attr[21]
        // and attr[22]. Higher up it skips entries such as attr[1098] and attr[1097].
        attr[7].setObserver(new AttrRef[] {
            attr[1139], attr[1137], attr[1135], attr[1133], attr[1131], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121],
            attr[1119], attr[1117], attr[1115], attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101],
            attr[1099], attr[1093], attr[1092], attr[1091], attr[1087], attr[1084], attr[1081], attr[1078], attr[1077], attr[1075],
            attr[1074], attr[1072], attr[1071], attr[1069], attr[1068], attr[1066], attr[1065], attr[1063], attr[1062], attr[1060],
            attr[1059], attr[1057], attr[1056], attr[1054], attr[1053], attr[1051], attr[1050], attr[1048], attr[1045], attr[1044],
            attr[1042], attr[1041], attr[1039], attr[1038], attr[1036], attr[1035], attr[1031], attr[1029], attr[1028], attr[1026],
            attr[1024], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005],
            attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983],
            attr[981], attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[964], attr[961], attr[958],
            attr[955], attr[952], attr[949], attr[946], attr[943], attr[938], attr[936], attr[934], attr[930], attr[928], attr[926],
            attr[922], attr[920], attr[918], attr[913], attr[912], attr[911], attr[907], attr[905], attr[903], attr[901], attr[900],
            attr[899], attr[898], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878],
            attr[876], attr[874], attr[872], attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856],
            attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834],
            attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812],
            attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[790],
            attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768],
            attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746],
            attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724],
            attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702],
            attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680],
            attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[662], attr[661], attr[660], attr[656],
            attr[654], attr[652], attr[650], attr[649], attr[648], attr[647], attr[643], attr[641], attr[639], attr[637], attr[636],
            attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[617], attr[616],
            attr[615], attr[611], attr[609], attr[607], attr[606], attr[604], attr[603], attr[601], attr[600], attr[598], attr[596],
            attr[594], attr[592], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[574],
            attr[573], attr[572], attr[571], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553],
            attr[551], attr[549], attr[547], attr[545], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530],
            attr[528], attr[526], attr[525], attr[524], attr[523], attr[519], attr[517], attr[515], attr[513], attr[512], attr[510],
            attr[508], attr[506], attr[504], attr[502], attr[500], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486],
            attr[484], attr[483], attr[481], attr[478], attr[475], attr[473], attr[471], attr[469], attr[467], attr[466], attr[465],
            attr[464], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451],
            attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440],
            attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429],
            attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418],
            attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407],
            attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396],
            attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385],
            attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374],
            attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363],
            attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352],
            attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341],
            attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330],
            attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
            attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308],
            attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
            attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286],
            attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275],
            attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264],
            attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
            attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
            attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
            attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
            attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209],
            attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
            attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
            attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
            attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
            attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
            attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
            attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
            attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
            attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
            attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
            attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
            attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
            attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
            attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
            attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
            attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
            attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
            attr[11]
        });
        // Enclosure, MultNo and RootNo start at 0, matching the trailing 0 each is created with.
        attr[8].setExpr(0);
        // Enclosure is typeEnclNo, while MultNo and RootNo are typeInstanceNo. All three are
        // observers of _FormDep but not of _FormDepNotUnusedConstants, so a change to attr[7] does
        // not reach them through that list.
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages concatenates one term per page, each passed through SeqNorm_149, in page order
        // from sid1 to sid7. attr[467] lies in sid1's block (461–519), attr[526] in sid2's,
        // attr[574] in sid3's, attr[618] in sid4's, attr[650] in sid5's, attr[663] in sid6's and
        // attr[901] in sid7's (895–907). No term comes from sid8 or sid9. After every ExprAddList
        // the running result goes through SeqNorm_150 again, so seven terms give six nested
        // SeqNorm_150 calls. Adding a page adds one nesting level, with the new term as the right
        // operand of a new outermost ExprAddList. The order of the terms is the order of positions
        // that QPageIndex walks.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, (new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, (new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, (new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, (new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, (new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, (new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, (new Expr[] {
                                    new VariableAttr(attr[467])
                                })), new ExprFun(FunUserDef.SeqNorm_149, (new Expr[] {
                                    new VariableAttr(attr[526])
                                })))
                            })), new ExprFun(FunUserDef.SeqNorm_149, (new Expr[] {
                                new VariableAttr(attr[574])
                            })))
                        })), new ExprFun(FunUserDef.SeqNorm_149, (new Expr[] {
                            new VariableAttr(attr[618])
                        })))
                    })), new ExprFun(FunUserDef.SeqNorm_149, (new Expr[] {
                        new VariableAttr(attr[650])
                    })))
                })), new ExprFun(FunUserDef.SeqNorm_149, (new Expr[] {
                    new VariableAttr(attr[663])
                })))
            })), new ExprFun(FunUserDef.SeqNorm_149, (new Expr[] {
                new VariableAttr(attr[901])
            })))
        })));
        // This list names exactly the attributes whose expressions read QPages. QCurrPage and
        // QCurrMult select from it, and QLastPage compares against its length. Every setObserver
        // call in this class follows the same rule: the list names the attributes whose
        // expressions read the observed one. A new expression that reads attr[11] belongs in this
        // list.
        attr[11].setObserver(new AttrRef[] {
            attr[432], attr[429], attr[428]
        });
        // -1 is written as unary minus applied to 1. QVLMID and QDocumentID start here, and
        // QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) start at the same value.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList, and QCaseChildren (attr[18]) below, start as lists built from a
        // zero-length Expr array.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        // QCaseParentInstance has the same typeInstanceNo as MultNo and RootNo, but unlike those
        // two, which start at 0, it starts at -1, like the typeInt ids QVLMID, QDocumentID and
        // QueryOverViewID.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QDocumentName (attr[20]) both start as ValueString.valueString0.
        // QVLMName (attr[19]), which sits between them, takes a Cache.c4 constant instead. All
        // three are typeString.
        attr[17].setExpr(ValueString.valueString0);
        // QCaseChildren has the same type, Cache.c1.t34, as QCaseChildList. No other attribute in
        // this form is declared with that type.
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(Cache.c4.s1793);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        // QIsQueryDocument starts at 1, matching the trailing 1 it is created with. QIsCaseParent
        // (attr[15]) and QIsCaseChild (attr[21]) likewise start at 0, matching their trailing 0.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here the fields come in triples X, QExport_X and QExport_X_Data at consecutive
        // indices. X reads a page attribute directly, and QExport_X reads the same page attribute
        // through ExprMakeDefined. QExport_X_Data takes a constant from Cache.c4, and QExport_X is
        // declared with the same type as X. SKK, QExport_SKK and QExport_SKK_Data (24–26) all
        // depend on attr[508]. The two source references in a triple must name the same attribute.
        attr[24].setExpr(new VariableAttr(attr[508]));
        // QExport_SKK has the same typeString as SKK. Wrapping the read in ExprMakeDefined is the
        // only difference between the two expressions, so whatever ExprMakeDefined does with an
        // undefined attr[508] is the only thing that separates the export copy from the plain one.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
        // From attr[24] to attr[81] the _Data constant follows the type of the mirrored field.
        // Every typeString field gets s1820, the typeBool ones get s1821, the two typeDate ones
        // share s1826 and the typeAmount DAGER gets s1825. The three typeSsn fields, ORG, FODT and
        // the second ORG, each get their own constant: s1822, s1823 and s1824.
        attr[26].setExpr(Cache.c4.s1820);
        // ENDR reads attr[506], the same source as AltinnEnabled (attr[438]); both are typeBool.
        attr[27].setExpr(new VariableAttr(attr[506]));
        // QExport_ENDR keeps ENDR's typeBool. Its _Data constant, s1821, is also used by the five
        // typeBool QExport_ pairs from attr[66] to attr[75].
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
        attr[29].setExpr(Cache.c4.s1821);
        // ORG takes attr[475] as it is. AltinnOrgNo (attr[441]) reads the same attribute but falls
        // back when it holds nothing.
        attr[30].setExpr(new VariableAttr(attr[475]));
        // attr[475] lies in sid1's block. The first six groups, SKK to SIL, all read sources
        // inside sid1 (461–519): attr[508], attr[506], attr[475], attr[496], attr[517] and
        // attr[515].
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
        attr[32].setExpr(Cache.c4.s1822);
        attr[33].setExpr(new VariableAttr(attr[496]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
        attr[35].setExpr(Cache.c4.s1820);
        attr[36].setExpr(new VariableAttr(attr[517]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));
        attr[38].setExpr(Cache.c4.s1820);
        // SIL reads attr[515], the same source as AltinnOrgName (attr[442]).
        attr[39].setExpr(new VariableAttr(attr[515]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
        attr[41].setExpr(Cache.c4.s1820);
        // From SKKAT on, the sources move to sid2's block (520–567). SKKAT, FODT, the second ORG,
        // STRT2, STRT1, STRT3, SATT and SILT read attr[567], attr[559], attr[534], attr[555],
        // attr[561], attr[553], attr[565] and attr[563]. These are in no index order, so each one
        // has to be looked up.
        attr[42].setExpr(new VariableAttr(attr[567]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[567])));
        attr[44].setExpr(Cache.c4.s1820);
        attr[45].setExpr(new VariableAttr(attr[559]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
        attr[47].setExpr(Cache.c4.s1823);
        attr[48].setExpr(new VariableAttr(attr[534]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
        attr[50].setExpr(Cache.c4.s1824);
        attr[51].setExpr(new VariableAttr(attr[555]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
        attr[53].setExpr(Cache.c4.s1820);
        attr[54].setExpr(new VariableAttr(attr[561]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));
        attr[56].setExpr(Cache.c4.s1820);
        attr[57].setExpr(new VariableAttr(attr[553]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
        attr[59].setExpr(Cache.c4.s1820);
        attr[60].setExpr(new VariableAttr(attr[565]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
        attr[62].setExpr(Cache.c4.s1820);
        attr[63].setExpr(new VariableAttr(attr[563]));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
        attr[65].setExpr(Cache.c4.s1820);
        // attr[66] to attr[81] break the triple pattern. These fields, QExport_HELARNEI through
        // QExport_FRAD_Data, have only the QExport_ attribute and its _Data partner, with no plain
        // mirror. Every even index here reads through ExprMakeDefined.
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
        // The eight pairs read sources inside sid3's block (568–611). HELARNEI reads attr[598],
        // HELAR attr[581], SJOFOLK attr[609], FLERAR attr[579], DELAR attr[577], DAGER attr[606],
        // TILD attr[603] and FRAD attr[600].
        attr[67].setExpr(Cache.c4.s1821);
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
        attr[69].setExpr(Cache.c4.s1821);
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[609])));
        attr[71].setExpr(Cache.c4.s1821);
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[579])));
        attr[73].setExpr(Cache.c4.s1821);
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
        attr[75].setExpr(Cache.c4.s1821);
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));
        // DAGER is typeAmount and takes s1825, the only place that constant is used. TILD and
        // FRAD, both typeDate, share s1826 below.
        attr[77].setExpr(Cache.c4.s1825);
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));
        attr[79].setExpr(Cache.c4.s1826);
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
        attr[81].setExpr(Cache.c4.s1826);
        // Full triples resume with TREKK1 (82–84), reading attr[622].
        attr[82].setExpr(new VariableAttr(attr[622]));
        // TREKK1 to PENS, TREKK and LONN (82–114) read sid4's block (612–643), in no index order.
        // The last two groups of this run, FORSK and FERIEG, read sid5's block instead. Every
        // plain field in this run is typeCurrency except TIDS.
        attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
        attr[84].setExpr(Cache.c4.s1827);
        attr[85].setExpr(new VariableAttr(attr[641]));
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
        // ANTK's _Data constant is s1828, which is used nowhere else. The other typeCurrency
        // groups in this run take s1827.
        attr[87].setExpr(Cache.c4.s1828);
        attr[88].setExpr(new VariableAttr(attr[626]));
        attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[626])));
        attr[90].setExpr(Cache.c4.s1827);
        attr[91].setExpr(new VariableAttr(attr[624]));
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
        attr[93].setExpr(Cache.c4.s1827);
        attr[94].setExpr(new VariableAttr(attr[643]));
        attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
        attr[96].setExpr(Cache.c4.s1827);
        attr[97].setExpr(new VariableAttr(attr[639]));
        attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
        attr[99].setExpr(Cache.c4.s1827);
        attr[100].setExpr(new VariableAttr(attr[636]));
        attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[636])));
        // TIDS is the only typeString group in this run of typeCurrency fields. Its _Data
        // constant, s1829, appears only here.
        attr[102].setExpr(Cache.c4.s1829);
        attr[103].setExpr(new VariableAttr(attr[634]));
        attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[634])));
        attr[105].setExpr(Cache.c4.s1827);
        attr[106].setExpr(new VariableAttr(attr[632]));
        attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[632])));
        attr[108].setExpr(Cache.c4.s1827);
        attr[109].setExpr(new VariableAttr(attr[630]));
        attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
        attr[111].setExpr(Cache.c4.s1827);
        attr[112].setExpr(new VariableAttr(attr[628]));
        attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
        attr[114].setExpr(Cache.c4.s1827);
        // FORSK reads attr[656], the last slot of sid5's block, and FERIEG reads attr[654]. No
        // export group reads any other slot in sid5; QPages reads attr[650] from that block.
        attr[115].setExpr(new VariableAttr(attr[656]));
        attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[656])));
        attr[117].setExpr(Cache.c4.s1827);
        attr[118].setExpr(new VariableAttr(attr[654]));
        attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[654])));
        attr[120].setExpr(Cache.c4.s1827);
        // ZUBI34 to ZUBI26 (121–147) read attr[708] down to attr[692] in steps of 2, inside sid6's
        // block (657–894). Every ZUBI group, down to ZUBI1, takes s1830 as its _Data constant.
        attr[121].setExpr(new VariableAttr(attr[708]));
        attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[708])));
        attr[123].setExpr(Cache.c4.s1830);
        attr[124].setExpr(new VariableAttr(attr[706]));
        attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
        attr[126].setExpr(Cache.c4.s1830);
        attr[127].setExpr(new VariableAttr(attr[704]));
        attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[704])));
        attr[129].setExpr(Cache.c4.s1830);
        attr[130].setExpr(new VariableAttr(attr[702]));
        attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
        attr[132].setExpr(Cache.c4.s1830);
        attr[133].setExpr(new VariableAttr(attr[700]));
        attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
        attr[135].setExpr(Cache.c4.s1830);
        attr[136].setExpr(new VariableAttr(attr[698]));
        attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
        attr[138].setExpr(Cache.c4.s1830);
        attr[139].setExpr(new VariableAttr(attr[696]));
        attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[696])));
        attr[141].setExpr(Cache.c4.s1830);
        attr[142].setExpr(new VariableAttr(attr[694]));
        attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[694])));
        attr[144].setExpr(Cache.c4.s1830);
        attr[145].setExpr(new VariableAttr(attr[692]));
        attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
        attr[147].setExpr(Cache.c4.s1830);
        // After ZUBI26 the source jumps to attr[894], the top slot of sid6's block. ZUBI25 to
        // ZUBI1 then descend by 2, ending at attr[846] for ZUBI1 (attr[220]).
        attr[148].setExpr(new VariableAttr(attr[894]));
        attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[894])));
        attr[150].setExpr(Cache.c4.s1830);
        attr[151].setExpr(new VariableAttr(attr[892]));
        attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[892])));
        attr[153].setExpr(Cache.c4.s1830);
        attr[154].setExpr(new VariableAttr(attr[890]));
        attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[890])));
        attr[156].setExpr(Cache.c4.s1830);
        attr[157].setExpr(new VariableAttr(attr[888]));
        attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[888])));
        attr[159].setExpr(Cache.c4.s1830);
        attr[160].setExpr(new VariableAttr(attr[886]));
        attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[886])));
        attr[162].setExpr(Cache.c4.s1830);
        attr[163].setExpr(new VariableAttr(attr[884]));
        attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[884])));
        attr[165].setExpr(Cache.c4.s1830);
        attr[166].setExpr(new VariableAttr(attr[882]));
        attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[882])));
        attr[168].setExpr(Cache.c4.s1830);
        attr[169].setExpr(new VariableAttr(attr[880]));
        attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[880])));
        attr[171].setExpr(Cache.c4.s1830);
        attr[172].setExpr(new VariableAttr(attr[878]));
        attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[878])));
        attr[174].setExpr(Cache.c4.s1830);
        attr[175].setExpr(new VariableAttr(attr[876]));
        attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[876])));
        attr[177].setExpr(Cache.c4.s1830);
        attr[178].setExpr(new VariableAttr(attr[874]));
        attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[874])));
        attr[180].setExpr(Cache.c4.s1830);
        attr[181].setExpr(new VariableAttr(attr[872]));
        attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[872])));
        attr[183].setExpr(Cache.c4.s1830);
        attr[184].setExpr(new VariableAttr(attr[870]));
        attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[870])));
        attr[186].setExpr(Cache.c4.s1830);
        attr[187].setExpr(new VariableAttr(attr[868]));
        attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[868])));
        attr[189].setExpr(Cache.c4.s1830);
        attr[190].setExpr(new VariableAttr(attr[866]));
        attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[866])));
        attr[192].setExpr(Cache.c4.s1830);
        attr[193].setExpr(new VariableAttr(attr[864]));
        attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[864])));
        attr[195].setExpr(Cache.c4.s1830);
        attr[196].setExpr(new VariableAttr(attr[862]));
        attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[862])));
        attr[198].setExpr(Cache.c4.s1830);
        attr[199].setExpr(new VariableAttr(attr[860]));
        attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[860])));
        attr[201].setExpr(Cache.c4.s1830);
        attr[202].setExpr(new VariableAttr(attr[858]));
        attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[858])));
        attr[204].setExpr(Cache.c4.s1830);
        attr[205].setExpr(new VariableAttr(attr[856]));
        attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[856])));
        attr[207].setExpr(Cache.c4.s1830);
        attr[208].setExpr(new VariableAttr(attr[854]));
        attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[854])));
        attr[210].setExpr(Cache.c4.s1830);
        attr[211].setExpr(new VariableAttr(attr[852]));
        attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[852])));
        attr[213].setExpr(Cache.c4.s1830);
        attr[214].setExpr(new VariableAttr(attr[850]));
        attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[850])));
        attr[216].setExpr(Cache.c4.s1830);
        attr[217].setExpr(new VariableAttr(attr[848]));
        attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[848])));
        attr[219].setExpr(Cache.c4.s1830);
        attr[220].setExpr(new VariableAttr(attr[846]));
        attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[846])));
        attr[222].setExpr(Cache.c4.s1830);
        // R34 continues the same descent from attr[844], so the ZUBI, R and SEZ groups take their
        // sources from one falling sequence in sid6. That sequence breaks only where an index is
        // kept for a group defined later. Every R group's _Data constant is s1831, except R22, R21
        // and R1, which take s1832.
        attr[223].setExpr(new VariableAttr(attr[844]));
        attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[844])));
        attr[225].setExpr(Cache.c4.s1831);
        attr[226].setExpr(new VariableAttr(attr[842]));
        attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[842])));
        attr[228].setExpr(Cache.c4.s1831);
        attr[229].setExpr(new VariableAttr(attr[840]));
        attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[840])));
        attr[231].setExpr(Cache.c4.s1831);
        attr[232].setExpr(new VariableAttr(attr[838]));
        attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[838])));
        attr[234].setExpr(Cache.c4.s1831);
        // attr[232] read attr[838], and this one reads attr[834]. attr[836] is not dropped;
        // attr[394] (SEZ6) uses it much later. Source indices cannot be derived from position in
        // these runs, so look each one up rather than extending a sequence.
        attr[235].setExpr(new VariableAttr(attr[834]));
        attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[834])));
        attr[237].setExpr(Cache.c4.s1831);
        attr[238].setExpr(new VariableAttr(attr[832]));
        attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));
        attr[240].setExpr(Cache.c4.s1831);
        attr[241].setExpr(new VariableAttr(attr[830]));
        attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
        attr[243].setExpr(Cache.c4.s1831);
        attr[244].setExpr(new VariableAttr(attr[828]));
        attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[828])));
        attr[246].setExpr(Cache.c4.s1831);
        attr[247].setExpr(new VariableAttr(attr[826]));
        attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[826])));
        attr[249].setExpr(Cache.c4.s1831);
        attr[250].setExpr(new VariableAttr(attr[824]));
        attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[824])));
        attr[252].setExpr(Cache.c4.s1831);
        attr[253].setExpr(new VariableAttr(attr[822]));
        attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[822])));
        attr[255].setExpr(Cache.c4.s1831);
        attr[256].setExpr(new VariableAttr(attr[820]));
        attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[820])));
        attr[258].setExpr(Cache.c4.s1831);
        attr[259].setExpr(new VariableAttr(attr[818]));
        attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[818])));
        attr[261].setExpr(Cache.c4.s1832);
        attr[262].setExpr(new VariableAttr(attr[816]));
        attr[263].setExpr(new ExprMakeDefined(new VariableAttr(attr[816])));
        attr[264].setExpr(Cache.c4.s1832);
        // R20 reads attr[812]. The skipped attr[814] is SEZ5's source (attr[397]). R22 and R21,
        // just before, read attr[818] and attr[816] and are the two mid-run R groups with s1832.
        attr[265].setExpr(new VariableAttr(attr[812]));
        attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[812])));
        attr[267].setExpr(Cache.c4.s1831);
        attr[268].setExpr(new VariableAttr(attr[810]));
        attr[269].setExpr(new ExprMakeDefined(new VariableAttr(attr[810])));
        attr[270].setExpr(Cache.c4.s1831);
        attr[271].setExpr(new VariableAttr(attr[808]));
        attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[808])));
        attr[273].setExpr(Cache.c4.s1831);
        attr[274].setExpr(new VariableAttr(attr[806]));
        attr[275].setExpr(new ExprMakeDefined(new VariableAttr(attr[806])));
        attr[276].setExpr(Cache.c4.s1831);
        attr[277].setExpr(new VariableAttr(attr[804]));
        attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[804])));
        // initMoreExprs must stay the last step; it continues the same numbering from attr[279].
        // The split falls inside a triple: R16 and QExport_R16 (277, 278) are set above, and
        // QExport_R16_Data (279) is set in initMoreExprs. Statements can move between the two
        // methods as long as all of them still run before buildRef returns and each method stays
        // under the JVM limit of 64 KB of bytecode per method.
        initMoreExprs();
    }

    /**
     * Second half of buildRef's expression setup, covering attr[279] to attr[460]. That range
     * includes the QPages navigation state, the Altinn fields, the LTO, Country and Info tuples,
     * and TabCaption. It reads formRoot's arrays exactly as buildRef does.
     */
    private final void initMoreExprs() {
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        attr[279].setExpr(Cache.c4.s1831);
        attr[280].setExpr(new VariableAttr(attr[802]));
        attr[281].setExpr(new ExprMakeDefined(new VariableAttr(attr[802])));
        attr[282].setExpr(Cache.c4.s1831);
        attr[283].setExpr(new VariableAttr(attr[800]));
        attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[800])));
        attr[285].setExpr(Cache.c4.s1831);
        attr[286].setExpr(new VariableAttr(attr[798]));
        attr[287].setExpr(new ExprMakeDefined(new VariableAttr(attr[798])));
        attr[288].setExpr(Cache.c4.s1831);
        attr[289].setExpr(new VariableAttr(attr[796]));
        attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[796])));
        attr[291].setExpr(Cache.c4.s1831);
        attr[292].setExpr(new VariableAttr(attr[794]));
        attr[293].setExpr(new ExprMakeDefined(new VariableAttr(attr[794])));
        attr[294].setExpr(Cache.c4.s1831);
        // R10 reads attr[790]. The skipped attr[792] is SEZ4's source (attr[400]).
        attr[295].setExpr(new VariableAttr(attr[790]));
        attr[296].setExpr(new ExprMakeDefined(new VariableAttr(attr[790])));
        attr[297].setExpr(Cache.c4.s1831);
        attr[298].setExpr(new VariableAttr(attr[788]));
        attr[299].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
        attr[300].setExpr(Cache.c4.s1831);
        attr[301].setExpr(new VariableAttr(attr[786]));
        attr[302].setExpr(new ExprMakeDefined(new VariableAttr(attr[786])));
        attr[303].setExpr(Cache.c4.s1831);
        attr[304].setExpr(new VariableAttr(attr[784]));
        attr[305].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
        attr[306].setExpr(Cache.c4.s1831);
        attr[307].setExpr(new VariableAttr(attr[782]));
        attr[308].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
        attr[309].setExpr(Cache.c4.s1831);
        // SEZ34 reads attr[780], one step below R6's attr[782], so the SEZ groups continue the
        // same descent through sid6. Their _Data constant is s1833 for SEZ34 to SEZ19 and for
        // SEZ21 and SEZ20, and s1834 for SEZ18 to SEZ1.
        attr[310].setExpr(new VariableAttr(attr[780]));
        attr[311].setExpr(new ExprMakeDefined(new VariableAttr(attr[780])));
        attr[312].setExpr(Cache.c4.s1833);
        attr[313].setExpr(new VariableAttr(attr[778]));
        attr[314].setExpr(new ExprMakeDefined(new VariableAttr(attr[778])));
        attr[315].setExpr(Cache.c4.s1833);
        attr[316].setExpr(new VariableAttr(attr[776]));
        attr[317].setExpr(new ExprMakeDefined(new VariableAttr(attr[776])));
        attr[318].setExpr(Cache.c4.s1833);
        attr[319].setExpr(new VariableAttr(attr[774]));
        attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[774])));
        attr[321].setExpr(Cache.c4.s1833);
        // SEZ30 reads attr[770]. The skipped attr[772] is SEZ3's source (attr[403]).
        attr[322].setExpr(new VariableAttr(attr[770]));
        attr[323].setExpr(new ExprMakeDefined(new VariableAttr(attr[770])));
        attr[324].setExpr(Cache.c4.s1833);
        attr[325].setExpr(new VariableAttr(attr[768]));
        attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[768])));
        attr[327].setExpr(Cache.c4.s1833);
        attr[328].setExpr(new VariableAttr(attr[766]));
        attr[329].setExpr(new ExprMakeDefined(new VariableAttr(attr[766])));
        attr[330].setExpr(Cache.c4.s1833);
        attr[331].setExpr(new VariableAttr(attr[764]));
        attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[764])));
        attr[333].setExpr(Cache.c4.s1833);
        // SEZ26 reads attr[752], right after SEZ27 read attr[764]. The sources in between,
        // attr[762] to attr[754], are read by R5 to R1 (412–425).
        attr[334].setExpr(new VariableAttr(attr[752]));
        attr[335].setExpr(new ExprMakeDefined(new VariableAttr(attr[752])));
        attr[336].setExpr(Cache.c4.s1833);
        // SEZ25 reads attr[748]. attr[750], between it and SEZ26's attr[752], is SEZ2's source
        // (attr[406]).
        attr[337].setExpr(new VariableAttr(attr[748]));
        attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
        attr[339].setExpr(Cache.c4.s1833);
        attr[340].setExpr(new VariableAttr(attr[746]));
        attr[341].setExpr(new ExprMakeDefined(new VariableAttr(attr[746])));
        attr[342].setExpr(Cache.c4.s1833);
        attr[343].setExpr(new VariableAttr(attr[744]));
        attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[744])));
        attr[345].setExpr(Cache.c4.s1833);
        attr[346].setExpr(new VariableAttr(attr[742]));
        attr[347].setExpr(new ExprMakeDefined(new VariableAttr(attr[742])));
        attr[348].setExpr(Cache.c4.s1833);
        // SEZ22 is followed directly by SEZ19. SEZ21 and SEZ20 are created further down, at 385
        // and 391, yet their sources, attr[714] and attr[710], still fall in place in the
        // descending run.
        attr[349].setExpr(new VariableAttr(attr[740]));
        attr[350].setExpr(new ExprMakeDefined(new VariableAttr(attr[740])));
        attr[351].setExpr(Cache.c4.s1833);
        attr[352].setExpr(new VariableAttr(attr[738]));
        attr[353].setExpr(new ExprMakeDefined(new VariableAttr(attr[738])));
        attr[354].setExpr(Cache.c4.s1834);
        attr[355].setExpr(new VariableAttr(attr[736]));
        attr[356].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
        attr[357].setExpr(Cache.c4.s1834);
        attr[358].setExpr(new VariableAttr(attr[734]));
        attr[359].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));
        attr[360].setExpr(Cache.c4.s1834);
        attr[361].setExpr(new VariableAttr(attr[732]));
        attr[362].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
        attr[363].setExpr(Cache.c4.s1834);
        attr[364].setExpr(new VariableAttr(attr[730]));
        attr[365].setExpr(new ExprMakeDefined(new VariableAttr(attr[730])));
        attr[366].setExpr(Cache.c4.s1834);
        // SEZ13 reads attr[726]. attr[728] just before it is SEZ1's source (attr[409]).
        attr[367].setExpr(new VariableAttr(attr[726]));
        attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[726])));
        attr[369].setExpr(Cache.c4.s1834);
        attr[370].setExpr(new VariableAttr(attr[724]));
        attr[371].setExpr(new ExprMakeDefined(new VariableAttr(attr[724])));
        attr[372].setExpr(Cache.c4.s1834);
        attr[373].setExpr(new VariableAttr(attr[722]));
        attr[374].setExpr(new ExprMakeDefined(new VariableAttr(attr[722])));
        attr[375].setExpr(Cache.c4.s1834);
        attr[376].setExpr(new VariableAttr(attr[720]));
        attr[377].setExpr(new ExprMakeDefined(new VariableAttr(attr[720])));
        attr[378].setExpr(Cache.c4.s1834);
        attr[379].setExpr(new VariableAttr(attr[718]));
        attr[380].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
        attr[381].setExpr(Cache.c4.s1834);
        attr[382].setExpr(new VariableAttr(attr[716]));
        attr[383].setExpr(new ExprMakeDefined(new VariableAttr(attr[716])));
        attr[384].setExpr(Cache.c4.s1834);
        attr[385].setExpr(new VariableAttr(attr[714]));
        attr[386].setExpr(new ExprMakeDefined(new VariableAttr(attr[714])));
        // The _Data constants are not uniform within one name group. SEZ21 (385) and SEZ20 (391)
        // get s1833, while SEZ7 (388) between them gets s1834.
        attr[387].setExpr(Cache.c4.s1833);
        // SEZ21, SEZ7 and SEZ20 read attr[714], attr[712] and attr[710]. That ends the descent
        // that began at attr[894], just above attr[708], where ZUBI34's run started.
        attr[388].setExpr(new VariableAttr(attr[712]));
        attr[389].setExpr(new ExprMakeDefined(new VariableAttr(attr[712])));
        attr[390].setExpr(Cache.c4.s1834);
        attr[391].setExpr(new VariableAttr(attr[710]));
        attr[392].setExpr(new ExprMakeDefined(new VariableAttr(attr[710])));
        attr[393].setExpr(Cache.c4.s1833);
        // SEZ6, SEZ5, SEZ4, SEZ3, SEZ2 and SEZ1 (394–411) read attr[836], attr[814], attr[792],
        // attr[772], attr[750] and attr[728]. These are the indices left out of the descending
        // runs above.
        attr[394].setExpr(new VariableAttr(attr[836]));
        attr[395].setExpr(new ExprMakeDefined(new VariableAttr(attr[836])));
        attr[396].setExpr(Cache.c4.s1834);
        attr[397].setExpr(new VariableAttr(attr[814]));
        attr[398].setExpr(new ExprMakeDefined(new VariableAttr(attr[814])));
        attr[399].setExpr(Cache.c4.s1834);
        attr[400].setExpr(new VariableAttr(attr[792]));
        attr[401].setExpr(new ExprMakeDefined(new VariableAttr(attr[792])));
        attr[402].setExpr(Cache.c4.s1834);
        attr[403].setExpr(new VariableAttr(attr[772]));
        attr[404].setExpr(new ExprMakeDefined(new VariableAttr(attr[772])));
        attr[405].setExpr(Cache.c4.s1834);
        attr[406].setExpr(new VariableAttr(attr[750]));
        attr[407].setExpr(new ExprMakeDefined(new VariableAttr(attr[750])));
        attr[408].setExpr(Cache.c4.s1834);
        attr[409].setExpr(new VariableAttr(attr[728]));
        attr[410].setExpr(new ExprMakeDefined(new VariableAttr(attr[728])));
        attr[411].setExpr(Cache.c4.s1834);
        // R5 to R1 (412–426) read attr[762] down to attr[754] in steps of 2. R1's data constant
        // (426) is s1832, while R5 to R2 use s1831.
        attr[412].setExpr(new VariableAttr(attr[762]));
        attr[413].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));
        attr[414].setExpr(Cache.c4.s1831);
        attr[415].setExpr(new VariableAttr(attr[760]));
        attr[416].setExpr(new ExprMakeDefined(new VariableAttr(attr[760])));
        attr[417].setExpr(Cache.c4.s1831);
        attr[418].setExpr(new VariableAttr(attr[758]));
        attr[419].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
        attr[420].setExpr(Cache.c4.s1831);
        attr[421].setExpr(new VariableAttr(attr[756]));
        attr[422].setExpr(new ExprMakeDefined(new VariableAttr(attr[756])));
        attr[423].setExpr(Cache.c4.s1831);
        attr[424].setExpr(new VariableAttr(attr[754]));
        attr[425].setExpr(new ExprMakeDefined(new VariableAttr(attr[754])));
        attr[426].setExpr(Cache.c4.s1832);
        // Positions are 1-based: QFirst assigns 1, QGoto searches from 1, and QFirstPage tests for
        // 1. This literal matches the trailing 1 that QPageIndex is created with.
        attr[427].setExpr(1);
        // Observed by exactly the four attributes whose expressions read QPageIndex: QLastPage,
        // QFirstPage, QCurrMult and QCurrPage. QExportMult (attr[430]) does not read it and is not
        // listed.
        attr[427].setObserver(new AttrRef[] {
            attr[432], attr[431], attr[429], attr[428]
        });
        // QCurrPage is the first component of the QPages entry at QPageIndex. The Qgo handler also
        // assigns it from the same ExprSelect, so the two paths agree only while both select with
        // attr[427] from attr[11].
        attr[428].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[427]), new VariableAttr(attr[11]))));
        // QCurrMult is the second component of that same entry. QI, QI2 and QI3 read from it,
        // which is why it has its own observer list.
        attr[429].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[427]), new VariableAttr(attr[11]))));
        attr[429].setObserver(new AttrRef[] {
            attr[435], attr[434], attr[433]
        });
        // QExportMult has the same type as QCurrMult, Cache.c1.t6, but it starts as an empty list,
        // reads no other attribute and gets no observer list.
        attr[430].setExpr(new ExprList(new Expr[0]));
        // QFirstPage and QLastPage compare the position with 1 and with the length of QPages. With
        // 5 entries, position 1 makes QFirstPage true and QLastPage false, and position 5 the
        // reverse. With one entry, both are true at position 1. With an empty QPages and position
        // 1, only QFirstPage is true, since the length is 0.
        attr[431].setExpr(new ExprEqqInt(new VariableAttr(attr[427]), ValueInt.valueInt1));
        attr[432].setExpr(new ExprEqqInt(new VariableAttr(attr[427]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult, using the same 1-based selection
        // as QPages. They are exactly the three entries in attr[429]'s observer list.
        attr[433].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[429])));
        attr[434].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[429])));
        attr[435].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[429])));
        // ChildList starts empty. Its type, Cache.c1.t35, is the same as TabCaption's, which is
        // instead filled with nine constants.
        attr[436].setExpr(new ExprList(new Expr[0]));
        // GfoSettings is declared typeInt but starts as ValueNothing.
        attr[437].setExpr(ValueNothing.valueNothing);
        // AltinnEnabled reads attr[506] with no ExprMakeDefined. It therefore matches ENDR
        // (attr[27]), not QExport_ENDR.
        attr[438].setExpr(new VariableAttr(attr[506]));
        // These Altinn attributes mirror page attributes directly; unlike the QExport_ fields,
        // none passes through ExprMakeDefined.
        attr[439].setExpr(new VariableAttr(attr[512]));
        // AltinnDataSystemPassord reads attr[478], and AltinnDataSystemID above reads attr[512].
        // Both lie in sid1's block, and no export group reads either of them.
        attr[440].setExpr(new VariableAttr(attr[478]));
        // AltinnOrgNo uses attr[475] whenever ExprAnythingIn finds a value in it, and otherwise
        // falls back to attr[510]. ORG (attr[30]) reads attr[475] with no fallback.
        attr[441].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[475])), new VariableAttr(attr[475]), new VariableAttr(attr[510])));
        // AltinnOrgName reads attr[515] directly, with none of the fallback that AltinnOrgNo
        // applies.
        attr[442].setExpr(new VariableAttr(attr[515]));
        // LTO, Country1 and Country2 start as two-element tuples of ValueNothing. Each is observed
        // by two attributes in sid8's block: LTO by attr[936] and attr[934], Country1 by attr[922]
        // and attr[918], and Country2 by attr[928] and attr[926].
        attr[443].setExpr(new ExprTuple((new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing
        })));
        // LTO's observers, attr[936] and attr[934], also appear in the lists of both _FormDep and
        // _FormDepNotUnusedConstants.
        attr[443].setObserver(new AttrRef[] {
            attr[936], attr[934]
        });
        // Country1 and Country2 share LTO's type, Cache.c1.t314, and its start value of two
        // nothings. Only their observer lists differ.
        attr[444].setExpr(new ExprTuple((new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing
        })));
        attr[444].setObserver(new AttrRef[] {
            attr[922], attr[918]
        });
        attr[445].setExpr(new ExprTuple((new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing
        })));
        attr[445].setObserver(new AttrRef[] {
            attr[928], attr[926]
        });
        // Info25437 to Info25450 (446–459) each start as the tuple (0, Nothing, 0). Each has
        // exactly three observers, all inside sid8's block (908–1087). The fourteen blocks differ
        // only in their observer lists.
        attr[446].setExpr(new ExprTuple((new Expr[] {
            ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)
        })));
        // Each Info list holds three observers in descending order. From Info25437 to Info25441
        // the lowest observer rises through attr[969], attr[973], attr[977], attr[981] and
        // attr[983].
        attr[446].setObserver(new AttrRef[] {
            attr[1036], attr[1024], attr[969]
        });
        attr[447].setExpr(new ExprTuple((new Expr[] {
            ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)
        })));
        attr[447].setObserver(new AttrRef[] {
            attr[1048], attr[1039], attr[973]
        });
        attr[448].setExpr(new ExprTuple((new Expr[] {
            ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)
        })));
        attr[448].setObserver(new AttrRef[] {
            attr[1081], attr[1042], attr[977]
        });
        attr[449].setExpr(new ExprTuple((new Expr[] {
            ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)
        })));
        attr[449].setObserver(new AttrRef[] {
            attr[1084], attr[1045], attr[981]
        });
        attr[450].setExpr(new ExprTuple((new Expr[] {
            ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)
        })));
        attr[450].setObserver(new AttrRef[] {
            attr[1087], attr[1051], attr[983]
        });
        attr[451].setExpr(new ExprTuple((new Expr[] {
            ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)
        })));
        // From Info25442 on, the highest observer rises by 3 from attr[1054] to attr[1078], and
        // the lowest by 3 from attr[943] to attr[967]. The middle observer rises unevenly from
        // attr[989] to attr[1021], so each observer has to be read from its list, not computed.
        attr[451].setObserver(new AttrRef[] {
            attr[1054], attr[989], attr[943]
        });
        attr[452].setExpr(new ExprTuple((new Expr[] {
            ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)
        })));
        attr[452].setObserver(new AttrRef[] {
            attr[1057], attr[991], attr[946]
        });
        attr[453].setExpr(new ExprTuple((new Expr[] {
            ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)
        })));
        attr[453].setObserver(new AttrRef[] {
            attr[1060], attr[995], attr[949]
        });
        attr[454].setExpr(new ExprTuple((new Expr[] {
            ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)
        })));
        attr[454].setObserver(new AttrRef[] {
            attr[1063], attr[999], attr[952]
        });
        attr[455].setExpr(new ExprTuple((new Expr[] {
            ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)
        })));
        attr[455].setObserver(new AttrRef[] {
            attr[1066], attr[1005], attr[955]
        });
        attr[456].setExpr(new ExprTuple((new Expr[] {
            ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)
        })));
        attr[456].setObserver(new AttrRef[] {
            attr[1069], attr[1009], attr[958]
        });
        attr[457].setExpr(new ExprTuple((new Expr[] {
            ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)
        })));
        attr[457].setObserver(new AttrRef[] {
            attr[1072], attr[1013], attr[961]
        });
        attr[458].setExpr(new ExprTuple((new Expr[] {
            ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)
        })));
        attr[458].setObserver(new AttrRef[] {
            attr[1075], attr[1017], attr[964]
        });
        attr[459].setExpr(new ExprTuple((new Expr[] {
            ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)
        })));
        attr[459].setObserver(new AttrRef[] {
            attr[1078], attr[1021], attr[967]
        });
        // TabCaption has nine entries, the same count as the page sections sid1 to sid9 created in
        // the constructor. The last two entries are the same constant.
        attr[460].setExpr(new ExprList(new Expr[] {
            Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c4.s1835,
            Cache.c4.s1835
        }));
    }

    /**
     * Empty here. buildRef still calls it after super.buildRef and before the sub nodes are built,
     * so anything placed here runs before any page is wired.
     */
    void initSharedExpr() {}

    /**
     * Builds a complete form through the four-argument constructor, with all 468 sub nodes, and
     * fixes the form's own index at 1 instead of taking it as an argument.
     */
    public Form__BG3022() {
        // Passes a null form, section and names, with index 1. The cast to String[] selects the
        // names-array constructor. A bare null would be ambiguous between the String and String[]
        // overloads and would not compile.
        this(((Form) (null)), ((Section) (null)), ((String []) (null)), 1);
    }

    /**
     * Runs only super() and the log line. This class assigns none of node, attr, subNode or name
     * on this path.
     */
    public Form__BG3022(int dummy) {
        // The no-argument superclass constructor is used, so no form, section, names or index
        // reach the superclass.
        super();
        // The message goes to standard output and is printed only on this path; none of the other
        // constructors print it.
        System.out.println("Loading Form__BG3022");
    }

    /**
     * Delegates to the names-array constructor, then replaces the three-element name it set with a
     * single-element array holding s. Java requires the this(...) call first, so the replacement
     * can only follow it.
     */
    public Form__BG3022(Form form, Section section, String s, int i) {
        this(form, section, ((String []) (null)), i);
        // After this line name holds one element, s, in place of the three-element array whose
        // first entry is "BG3022". The form's own code no longer appears in name for an instance
        // built this way.
        name = new String[] {
            s
        };
    }

    /**
     * Builds the whole attribute tree. From subNode[4] through subNode[459], each node receives
     * the index equal to its subNode position plus 2; for example, QPageIndex at subNode[425] gets
     * 427. buildRef addresses everything by these numbers. Reordering or inserting a subNode entry
     * therefore shifts every attr[n] reference in this class and the shortcut fields at the end.
     */
    public Form__BG3022(Form form, Section section, String names[], int i) {
        // The names argument reaches only the superclass constructor, since name is overwritten
        // further down. Both delegating constructors pass null here.
        super(form, section, names, i);
        // 1140 slots, indices 0 to 1139. attr[1139], the highest index referenced, appears at the
        // head of both observer lists.
        node = new Section[1140];
        // This constructor stores only node[i] itself. Each Attr and page below receives this form
        // as its first two arguments.
        attr = new Attr[1140];
        // The form stores itself at its own index; the no-arg constructor passes 1.
        node[i] = this;
        // Called before minInstances and maxInstances are dereferenced below, and before requires,
        // excludes, minInstances and maxInstances are copied into subNode[0] to subNode[3].
        initHeaderAttr();
        // The first entry matches the suffix of this class and of every page class created below.
        // The two empty strings fill the remaining slots.
        name = (new String[] {
            "BG3022", "", ""
        });
        // The allowed instance count runs from 0 to 0x7fffffff (Integer.MAX_VALUE, 2147483647).
        // minInstances and maxInstances are dereferenced here, so both must already be non-null.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 468 entries: four header nodes, 455 attributes (subNode[4] to subNode[458]) and nine
        // pages (subNode[459] to subNode[467]). Every slot is filled below, and buildRef calls
        // buildRef on each one, so any added slot must be filled too.
        subNode = new Section[468];
        // The header nodes come first, so buildRef's loop wires them before any attribute. They
        // are the only entries that are not created in this constructor and that get no
        // position-plus-2 index from it.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // _FormDep gets index 6 (subNode position 4 plus 2), which is attr[6] in buildRef. Its
        // trailing 0 matches setExpr(0) there.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages is typed Cache.c1.t33 and has no trailing initial value. Its content comes from
        // the nested SeqNorm expression that buildRef sets.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // QIsQueryDocument is the only typeBool attribute here created with a trailing 1.
        // QIsCaseParent and QIsCaseChild get 0.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "SKK", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_SKK", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_SKK_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ENDR", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ENDR", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ENDR_Data", 29, Type.typeString);
        // ORG and FODT are typeSsn, as AltinnOrgNo is. Their QExport_ partners keep that type,
        // while every _Data partner is typeString.
        subNode[28] = new Attr(this, this, "ORG", 30, Type.typeSsn);
        subNode[29] = new Attr(this, this, "QExport_ORG", 31, Type.typeSsn);
        subNode[30] = new Attr(this, this, "QExport_ORG_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "STR", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_STR", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_STR_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "SAT", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_SAT", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_SAT_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "SIL", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_SIL", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_SIL_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "SKKAT", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_SKKAT", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_SKKAT_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "FODT", 45, Type.typeSsn);
        subNode[44] = new Attr(this, this, "QExport_FODT", 46, Type.typeSsn);
        subNode[45] = new Attr(this, this, "QExport_FODT_Data", 47, Type.typeString);
        // This is a second ORG, QExport_ORG and QExport_ORG_Data triple. It has the same names as
        // indices 30–32 but its own indices (48–50), its own source, attr[534], and its own _Data
        // constant.
        subNode[46] = new Attr(this, this, "ORG", 48, Type.typeSsn);
        subNode[47] = new Attr(this, this, "QExport_ORG", 49, Type.typeSsn);
        subNode[48] = new Attr(this, this, "QExport_ORG_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "STRT2", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_STRT2", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_STRT2_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "STRT1", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_STRT1", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_STRT1_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "STRT3", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_STRT3", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_STRT3_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "SATT", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_SATT", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_SATT_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "SILT", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_SILT", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_SILT_Data", 65, Type.typeString);
        // The QExport_ pairs from here to QExport_FRAD_Data have no plain attribute. Their export
        // fields are typeBool, typeAmount or typeDate rather than typeString.
        subNode[64] = new Attr(this, this, "QExport_HELARNEI", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_HELARNEI_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_HELAR", 68, Type.typeBool);
        subNode[67] = new Attr(this, this, "QExport_HELAR_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_SJOFOLK", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_SJOFOLK_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_FLERAR", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_FLERAR_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_DELAR", 74, Type.typeBool);
        subNode[73] = new Attr(this, this, "QExport_DELAR_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_DAGER", 76, Type.typeAmount);
        subNode[75] = new Attr(this, this, "QExport_DAGER_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_TILD", 78, Type.typeDate);
        subNode[77] = new Attr(this, this, "QExport_TILD_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_FRAD", 80, Type.typeDate);
        subNode[79] = new Attr(this, this, "QExport_FRAD_Data", 81, Type.typeString);
        // TREKK1 opens the typeCurrency groups. From here to FERIEG every plain field is
        // typeCurrency except TIDS.
        subNode[80] = new Attr(this, this, "TREKK1", 82, Type.typeCurrency);
        subNode[81] = new Attr(this, this, "QExport_TREKK1", 83, Type.typeCurrency);
        subNode[82] = new Attr(this, this, "QExport_TREKK1_Data", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "ANTK", 85, Type.typeCurrency);
        subNode[84] = new Attr(this, this, "QExport_ANTK", 86, Type.typeCurrency);
        subNode[85] = new Attr(this, this, "QExport_ANTK_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "UTB", 88, Type.typeCurrency);
        subNode[87] = new Attr(this, this, "QExport_UTB", 89, Type.typeCurrency);
        subNode[88] = new Attr(this, this, "QExport_UTB_Data", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "FOND", 91, Type.typeCurrency);
        subNode[90] = new Attr(this, this, "QExport_FOND", 92, Type.typeCurrency);
        subNode[91] = new Attr(this, this, "QExport_FOND_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "PREM", 94, Type.typeCurrency);
        subNode[93] = new Attr(this, this, "QExport_PREM", 95, Type.typeCurrency);
        subNode[94] = new Attr(this, this, "QExport_PREM_Data", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "FAGD", 97, Type.typeCurrency);
        subNode[96] = new Attr(this, this, "QExport_FAGD", 98, Type.typeCurrency);
        subNode[97] = new Attr(this, this, "QExport_FAGD_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "TIDS", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_TIDS", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_TIDS_Data", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "ULYK", 103, Type.typeCurrency);
        subNode[102] = new Attr(this, this, "QExport_ULYK", 104, Type.typeCurrency);
        subNode[103] = new Attr(this, this, "QExport_ULYK_Data", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "PENS", 106, Type.typeCurrency);
        subNode[105] = new Attr(this, this, "QExport_PENS", 107, Type.typeCurrency);
        subNode[106] = new Attr(this, this, "QExport_PENS_Data", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "TREKK", 109, Type.typeCurrency);
        subNode[108] = new Attr(this, this, "QExport_TREKK", 110, Type.typeCurrency);
        subNode[109] = new Attr(this, this, "QExport_TREKK_Data", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "LONN", 112, Type.typeCurrency);
        subNode[111] = new Attr(this, this, "QExport_LONN", 113, Type.typeCurrency);
        subNode[112] = new Attr(this, this, "QExport_LONN_Data", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "FORSK", 115, Type.typeCurrency);
        subNode[114] = new Attr(this, this, "QExport_FORSK", 116, Type.typeCurrency);
        subNode[115] = new Attr(this, this, "QExport_FORSK_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "FERIEG", 118, Type.typeCurrency);
        subNode[117] = new Attr(this, this, "QExport_FERIEG", 119, Type.typeCurrency);
        subNode[118] = new Attr(this, this, "QExport_FERIEG_Data", 120, Type.typeString);
        // ZUBI34 to ZUBI1 count down by name while their indices rise by 3, from 121 to 220. R34
        // down to R6 follow the same pattern from 223 to 307.
        subNode[119] = new Attr(this, this, "ZUBI34", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_ZUBI34", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_ZUBI34_Data", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "ZUBI33", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_ZUBI33", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_ZUBI33_Data", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "ZUBI32", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_ZUBI32", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_ZUBI32_Data", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "ZUBI31", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_ZUBI31", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_ZUBI31_Data", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "ZUBI30", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_ZUBI30", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "QExport_ZUBI30_Data", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "ZUBI29", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_ZUBI29", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "QExport_ZUBI29_Data", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "ZUBI28", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_ZUBI28", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "QExport_ZUBI28_Data", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "ZUBI27", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_ZUBI27", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "QExport_ZUBI27_Data", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "ZUBI26", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_ZUBI26", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "QExport_ZUBI26_Data", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "ZUBI25", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_ZUBI25", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "QExport_ZUBI25_Data", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "ZUBI24", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_ZUBI24", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "QExport_ZUBI24_Data", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "ZUBI23", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_ZUBI23", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "QExport_ZUBI23_Data", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "ZUBI22", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_ZUBI22", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "QExport_ZUBI22_Data", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "ZUBI21", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_ZUBI21", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "QExport_ZUBI21_Data", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "ZUBI20", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_ZUBI20", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "QExport_ZUBI20_Data", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "ZUBI19", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_ZUBI19", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "QExport_ZUBI19_Data", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "ZUBI18", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_ZUBI18", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "QExport_ZUBI18_Data", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "ZUBI17", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_ZUBI17", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "QExport_ZUBI17_Data", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "ZUBI16", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_ZUBI16", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "QExport_ZUBI16_Data", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "ZUBI15", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_ZUBI15", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "QExport_ZUBI15_Data", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "ZUBI14", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_ZUBI14", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "QExport_ZUBI14_Data", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "ZUBI13", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_ZUBI13", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "QExport_ZUBI13_Data", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "ZUBI12", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_ZUBI12", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "QExport_ZUBI12_Data", 189, Type.typeString);
        subNode[188] = new Attr(this, this, "ZUBI11", 190, Type.typeString);
        subNode[189] = new Attr(this, this, "QExport_ZUBI11", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "QExport_ZUBI11_Data", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "ZUBI10", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_ZUBI10", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "QExport_ZUBI10_Data", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "ZUBI9", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_ZUBI9", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "QExport_ZUBI9_Data", 198, Type.typeString);
        subNode[197] = new Attr(this, this, "ZUBI8", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_ZUBI8", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "QExport_ZUBI8_Data", 201, Type.typeString);
        subNode[200] = new Attr(this, this, "ZUBI7", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "QExport_ZUBI7", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "QExport_ZUBI7_Data", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "ZUBI6", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_ZUBI6", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "QExport_ZUBI6_Data", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "ZUBI5", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_ZUBI5", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "QExport_ZUBI5_Data", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "ZUBI4", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_ZUBI4", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "QExport_ZUBI4_Data", 213, Type.typeString);
        subNode[212] = new Attr(this, this, "ZUBI3", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_ZUBI3", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "QExport_ZUBI3_Data", 216, Type.typeString);
        subNode[215] = new Attr(this, this, "ZUBI2", 217, Type.typeString);
        subNode[216] = new Attr(this, this, "QExport_ZUBI2", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "QExport_ZUBI2_Data", 219, Type.typeString);
        subNode[218] = new Attr(this, this, "ZUBI1", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_ZUBI1", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "QExport_ZUBI1_Data", 222, Type.typeString);
        // R34 to R6 (223–309) are typeCurrency. R5 to R1 are split off and created after the SEZ
        // groups, at 412–426.
        subNode[221] = new Attr(this, this, "R34", 223, Type.typeCurrency);
        subNode[222] = new Attr(this, this, "QExport_R34", 224, Type.typeCurrency);
        subNode[223] = new Attr(this, this, "QExport_R34_Data", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "R33", 226, Type.typeCurrency);
        subNode[225] = new Attr(this, this, "QExport_R33", 227, Type.typeCurrency);
        subNode[226] = new Attr(this, this, "QExport_R33_Data", 228, Type.typeString);
        subNode[227] = new Attr(this, this, "R32", 229, Type.typeCurrency);
        subNode[228] = new Attr(this, this, "QExport_R32", 230, Type.typeCurrency);
        subNode[229] = new Attr(this, this, "QExport_R32_Data", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "R31", 232, Type.typeCurrency);
        subNode[231] = new Attr(this, this, "QExport_R31", 233, Type.typeCurrency);
        subNode[232] = new Attr(this, this, "QExport_R31_Data", 234, Type.typeString);
        subNode[233] = new Attr(this, this, "R30", 235, Type.typeCurrency);
        subNode[234] = new Attr(this, this, "QExport_R30", 236, Type.typeCurrency);
        subNode[235] = new Attr(this, this, "QExport_R30_Data", 237, Type.typeString);
        subNode[236] = new Attr(this, this, "R29", 238, Type.typeCurrency);
        subNode[237] = new Attr(this, this, "QExport_R29", 239, Type.typeCurrency);
        subNode[238] = new Attr(this, this, "QExport_R29_Data", 240, Type.typeString);
        subNode[239] = new Attr(this, this, "R28", 241, Type.typeCurrency);
        subNode[240] = new Attr(this, this, "QExport_R28", 242, Type.typeCurrency);
        subNode[241] = new Attr(this, this, "QExport_R28_Data", 243, Type.typeString);
        subNode[242] = new Attr(this, this, "R27", 244, Type.typeCurrency);
        subNode[243] = new Attr(this, this, "QExport_R27", 245, Type.typeCurrency);
        subNode[244] = new Attr(this, this, "QExport_R27_Data", 246, Type.typeString);
        subNode[245] = new Attr(this, this, "R26", 247, Type.typeCurrency);
        subNode[246] = new Attr(this, this, "QExport_R26", 248, Type.typeCurrency);
        subNode[247] = new Attr(this, this, "QExport_R26_Data", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "R25", 250, Type.typeCurrency);
        subNode[249] = new Attr(this, this, "QExport_R25", 251, Type.typeCurrency);
        subNode[250] = new Attr(this, this, "QExport_R25_Data", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "R24", 253, Type.typeCurrency);
        subNode[252] = new Attr(this, this, "QExport_R24", 254, Type.typeCurrency);
        subNode[253] = new Attr(this, this, "QExport_R24_Data", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "R23", 256, Type.typeCurrency);
        subNode[255] = new Attr(this, this, "QExport_R23", 257, Type.typeCurrency);
        subNode[256] = new Attr(this, this, "QExport_R23_Data", 258, Type.typeString);
        subNode[257] = new Attr(this, this, "R22", 259, Type.typeCurrency);
        subNode[258] = new Attr(this, this, "QExport_R22", 260, Type.typeCurrency);
        subNode[259] = new Attr(this, this, "QExport_R22_Data", 261, Type.typeString);
        subNode[260] = new Attr(this, this, "R21", 262, Type.typeCurrency);
        subNode[261] = new Attr(this, this, "QExport_R21", 263, Type.typeCurrency);
        subNode[262] = new Attr(this, this, "QExport_R21_Data", 264, Type.typeString);
        subNode[263] = new Attr(this, this, "R20", 265, Type.typeCurrency);
        subNode[264] = new Attr(this, this, "QExport_R20", 266, Type.typeCurrency);
        subNode[265] = new Attr(this, this, "QExport_R20_Data", 267, Type.typeString);
        subNode[266] = new Attr(this, this, "R19", 268, Type.typeCurrency);
        subNode[267] = new Attr(this, this, "QExport_R19", 269, Type.typeCurrency);
        subNode[268] = new Attr(this, this, "QExport_R19_Data", 270, Type.typeString);
        subNode[269] = new Attr(this, this, "R18", 271, Type.typeCurrency);
        subNode[270] = new Attr(this, this, "QExport_R18", 272, Type.typeCurrency);
        subNode[271] = new Attr(this, this, "QExport_R18_Data", 273, Type.typeString);
        subNode[272] = new Attr(this, this, "R17", 274, Type.typeCurrency);
        subNode[273] = new Attr(this, this, "QExport_R17", 275, Type.typeCurrency);
        subNode[274] = new Attr(this, this, "QExport_R17_Data", 276, Type.typeString);
        subNode[275] = new Attr(this, this, "R16", 277, Type.typeCurrency);
        subNode[276] = new Attr(this, this, "QExport_R16", 278, Type.typeCurrency);
        subNode[277] = new Attr(this, this, "QExport_R16_Data", 279, Type.typeString);
        subNode[278] = new Attr(this, this, "R15", 280, Type.typeCurrency);
        subNode[279] = new Attr(this, this, "QExport_R15", 281, Type.typeCurrency);
        subNode[280] = new Attr(this, this, "QExport_R15_Data", 282, Type.typeString);
        subNode[281] = new Attr(this, this, "R14", 283, Type.typeCurrency);
        subNode[282] = new Attr(this, this, "QExport_R14", 284, Type.typeCurrency);
        subNode[283] = new Attr(this, this, "QExport_R14_Data", 285, Type.typeString);
        subNode[284] = new Attr(this, this, "R13", 286, Type.typeCurrency);
        subNode[285] = new Attr(this, this, "QExport_R13", 287, Type.typeCurrency);
        subNode[286] = new Attr(this, this, "QExport_R13_Data", 288, Type.typeString);
        subNode[287] = new Attr(this, this, "R12", 289, Type.typeCurrency);
        subNode[288] = new Attr(this, this, "QExport_R12", 290, Type.typeCurrency);
        subNode[289] = new Attr(this, this, "QExport_R12_Data", 291, Type.typeString);
        subNode[290] = new Attr(this, this, "R11", 292, Type.typeCurrency);
        subNode[291] = new Attr(this, this, "QExport_R11", 293, Type.typeCurrency);
        subNode[292] = new Attr(this, this, "QExport_R11_Data", 294, Type.typeString);
        subNode[293] = new Attr(this, this, "R10", 295, Type.typeCurrency);
        subNode[294] = new Attr(this, this, "QExport_R10", 296, Type.typeCurrency);
        subNode[295] = new Attr(this, this, "QExport_R10_Data", 297, Type.typeString);
        subNode[296] = new Attr(this, this, "R9", 298, Type.typeCurrency);
        subNode[297] = new Attr(this, this, "QExport_R9", 299, Type.typeCurrency);
        subNode[298] = new Attr(this, this, "QExport_R9_Data", 300, Type.typeString);
        subNode[299] = new Attr(this, this, "R8", 301, Type.typeCurrency);
        subNode[300] = new Attr(this, this, "QExport_R8", 302, Type.typeCurrency);
        subNode[301] = new Attr(this, this, "QExport_R8_Data", 303, Type.typeString);
        subNode[302] = new Attr(this, this, "R7", 304, Type.typeCurrency);
        subNode[303] = new Attr(this, this, "QExport_R7", 305, Type.typeCurrency);
        subNode[304] = new Attr(this, this, "QExport_R7_Data", 306, Type.typeString);
        subNode[305] = new Attr(this, this, "R6", 307, Type.typeCurrency);
        subNode[306] = new Attr(this, this, "QExport_R6", 308, Type.typeCurrency);
        subNode[307] = new Attr(this, this, "QExport_R6_Data", 309, Type.typeString);
        // All SEZ groups are typeString. They run SEZ34 down to SEZ22, then SEZ19 to SEZ8, then
        // SEZ21, SEZ7, SEZ20 and finally SEZ6 to SEZ1, so name order and index order differ.
        subNode[308] = new Attr(this, this, "SEZ34", 310, Type.typeString);
        subNode[309] = new Attr(this, this, "QExport_SEZ34", 311, Type.typeString);
        subNode[310] = new Attr(this, this, "QExport_SEZ34_Data", 312, Type.typeString);
        subNode[311] = new Attr(this, this, "SEZ33", 313, Type.typeString);
        subNode[312] = new Attr(this, this, "QExport_SEZ33", 314, Type.typeString);
        subNode[313] = new Attr(this, this, "QExport_SEZ33_Data", 315, Type.typeString);
        subNode[314] = new Attr(this, this, "SEZ32", 316, Type.typeString);
        subNode[315] = new Attr(this, this, "QExport_SEZ32", 317, Type.typeString);
        subNode[316] = new Attr(this, this, "QExport_SEZ32_Data", 318, Type.typeString);
        subNode[317] = new Attr(this, this, "SEZ31", 319, Type.typeString);
        subNode[318] = new Attr(this, this, "QExport_SEZ31", 320, Type.typeString);
        subNode[319] = new Attr(this, this, "QExport_SEZ31_Data", 321, Type.typeString);
        subNode[320] = new Attr(this, this, "SEZ30", 322, Type.typeString);
        subNode[321] = new Attr(this, this, "QExport_SEZ30", 323, Type.typeString);
        subNode[322] = new Attr(this, this, "QExport_SEZ30_Data", 324, Type.typeString);
        subNode[323] = new Attr(this, this, "SEZ29", 325, Type.typeString);
        subNode[324] = new Attr(this, this, "QExport_SEZ29", 326, Type.typeString);
        subNode[325] = new Attr(this, this, "QExport_SEZ29_Data", 327, Type.typeString);
        subNode[326] = new Attr(this, this, "SEZ28", 328, Type.typeString);
        subNode[327] = new Attr(this, this, "QExport_SEZ28", 329, Type.typeString);
        subNode[328] = new Attr(this, this, "QExport_SEZ28_Data", 330, Type.typeString);
        subNode[329] = new Attr(this, this, "SEZ27", 331, Type.typeString);
        subNode[330] = new Attr(this, this, "QExport_SEZ27", 332, Type.typeString);
        subNode[331] = new Attr(this, this, "QExport_SEZ27_Data", 333, Type.typeString);
        subNode[332] = new Attr(this, this, "SEZ26", 334, Type.typeString);
        subNode[333] = new Attr(this, this, "QExport_SEZ26", 335, Type.typeString);
        subNode[334] = new Attr(this, this, "QExport_SEZ26_Data", 336, Type.typeString);
        subNode[335] = new Attr(this, this, "SEZ25", 337, Type.typeString);
        subNode[336] = new Attr(this, this, "QExport_SEZ25", 338, Type.typeString);
        subNode[337] = new Attr(this, this, "QExport_SEZ25_Data", 339, Type.typeString);
        subNode[338] = new Attr(this, this, "SEZ24", 340, Type.typeString);
        subNode[339] = new Attr(this, this, "QExport_SEZ24", 341, Type.typeString);
        subNode[340] = new Attr(this, this, "QExport_SEZ24_Data", 342, Type.typeString);
        subNode[341] = new Attr(this, this, "SEZ23", 343, Type.typeString);
        subNode[342] = new Attr(this, this, "QExport_SEZ23", 344, Type.typeString);
        subNode[343] = new Attr(this, this, "QExport_SEZ23_Data", 345, Type.typeString);
        subNode[344] = new Attr(this, this, "SEZ22", 346, Type.typeString);
        subNode[345] = new Attr(this, this, "QExport_SEZ22", 347, Type.typeString);
        subNode[346] = new Attr(this, this, "QExport_SEZ22_Data", 348, Type.typeString);
        subNode[347] = new Attr(this, this, "SEZ19", 349, Type.typeString);
        subNode[348] = new Attr(this, this, "QExport_SEZ19", 350, Type.typeString);
        subNode[349] = new Attr(this, this, "QExport_SEZ19_Data", 351, Type.typeString);
        subNode[350] = new Attr(this, this, "SEZ18", 352, Type.typeString);
        subNode[351] = new Attr(this, this, "QExport_SEZ18", 353, Type.typeString);
        subNode[352] = new Attr(this, this, "QExport_SEZ18_Data", 354, Type.typeString);
        subNode[353] = new Attr(this, this, "SEZ17", 355, Type.typeString);
        subNode[354] = new Attr(this, this, "QExport_SEZ17", 356, Type.typeString);
        subNode[355] = new Attr(this, this, "QExport_SEZ17_Data", 357, Type.typeString);
        subNode[356] = new Attr(this, this, "SEZ16", 358, Type.typeString);
        subNode[357] = new Attr(this, this, "QExport_SEZ16", 359, Type.typeString);
        subNode[358] = new Attr(this, this, "QExport_SEZ16_Data", 360, Type.typeString);
        subNode[359] = new Attr(this, this, "SEZ15", 361, Type.typeString);
        subNode[360] = new Attr(this, this, "QExport_SEZ15", 362, Type.typeString);
        subNode[361] = new Attr(this, this, "QExport_SEZ15_Data", 363, Type.typeString);
        subNode[362] = new Attr(this, this, "SEZ14", 364, Type.typeString);
        subNode[363] = new Attr(this, this, "QExport_SEZ14", 365, Type.typeString);
        subNode[364] = new Attr(this, this, "QExport_SEZ14_Data", 366, Type.typeString);
        subNode[365] = new Attr(this, this, "SEZ13", 367, Type.typeString);
        subNode[366] = new Attr(this, this, "QExport_SEZ13", 368, Type.typeString);
        subNode[367] = new Attr(this, this, "QExport_SEZ13_Data", 369, Type.typeString);
        subNode[368] = new Attr(this, this, "SEZ12", 370, Type.typeString);
        subNode[369] = new Attr(this, this, "QExport_SEZ12", 371, Type.typeString);
        subNode[370] = new Attr(this, this, "QExport_SEZ12_Data", 372, Type.typeString);
        subNode[371] = new Attr(this, this, "SEZ11", 373, Type.typeString);
        subNode[372] = new Attr(this, this, "QExport_SEZ11", 374, Type.typeString);
        subNode[373] = new Attr(this, this, "QExport_SEZ11_Data", 375, Type.typeString);
        subNode[374] = new Attr(this, this, "SEZ10", 376, Type.typeString);
        subNode[375] = new Attr(this, this, "QExport_SEZ10", 377, Type.typeString);
        subNode[376] = new Attr(this, this, "QExport_SEZ10_Data", 378, Type.typeString);
        subNode[377] = new Attr(this, this, "SEZ9", 379, Type.typeString);
        subNode[378] = new Attr(this, this, "QExport_SEZ9", 380, Type.typeString);
        subNode[379] = new Attr(this, this, "QExport_SEZ9_Data", 381, Type.typeString);
        subNode[380] = new Attr(this, this, "SEZ8", 382, Type.typeString);
        subNode[381] = new Attr(this, this, "QExport_SEZ8", 383, Type.typeString);
        subNode[382] = new Attr(this, this, "QExport_SEZ8_Data", 384, Type.typeString);
        subNode[383] = new Attr(this, this, "SEZ21", 385, Type.typeString);
        subNode[384] = new Attr(this, this, "QExport_SEZ21", 386, Type.typeString);
        subNode[385] = new Attr(this, this, "QExport_SEZ21_Data", 387, Type.typeString);
        subNode[386] = new Attr(this, this, "SEZ7", 388, Type.typeString);
        subNode[387] = new Attr(this, this, "QExport_SEZ7", 389, Type.typeString);
        subNode[388] = new Attr(this, this, "QExport_SEZ7_Data", 390, Type.typeString);
        subNode[389] = new Attr(this, this, "SEZ20", 391, Type.typeString);
        subNode[390] = new Attr(this, this, "QExport_SEZ20", 392, Type.typeString);
        subNode[391] = new Attr(this, this, "QExport_SEZ20_Data", 393, Type.typeString);
        subNode[392] = new Attr(this, this, "SEZ6", 394, Type.typeString);
        subNode[393] = new Attr(this, this, "QExport_SEZ6", 395, Type.typeString);
        subNode[394] = new Attr(this, this, "QExport_SEZ6_Data", 396, Type.typeString);
        subNode[395] = new Attr(this, this, "SEZ5", 397, Type.typeString);
        subNode[396] = new Attr(this, this, "QExport_SEZ5", 398, Type.typeString);
        subNode[397] = new Attr(this, this, "QExport_SEZ5_Data", 399, Type.typeString);
        subNode[398] = new Attr(this, this, "SEZ4", 400, Type.typeString);
        subNode[399] = new Attr(this, this, "QExport_SEZ4", 401, Type.typeString);
        subNode[400] = new Attr(this, this, "QExport_SEZ4_Data", 402, Type.typeString);
        subNode[401] = new Attr(this, this, "SEZ3", 403, Type.typeString);
        subNode[402] = new Attr(this, this, "QExport_SEZ3", 404, Type.typeString);
        subNode[403] = new Attr(this, this, "QExport_SEZ3_Data", 405, Type.typeString);
        subNode[404] = new Attr(this, this, "SEZ2", 406, Type.typeString);
        subNode[405] = new Attr(this, this, "QExport_SEZ2", 407, Type.typeString);
        subNode[406] = new Attr(this, this, "QExport_SEZ2_Data", 408, Type.typeString);
        subNode[407] = new Attr(this, this, "SEZ1", 409, Type.typeString);
        subNode[408] = new Attr(this, this, "QExport_SEZ1", 410, Type.typeString);
        subNode[409] = new Attr(this, this, "QExport_SEZ1_Data", 411, Type.typeString);
        subNode[410] = new Attr(this, this, "R5", 412, Type.typeCurrency);
        subNode[411] = new Attr(this, this, "QExport_R5", 413, Type.typeCurrency);
        subNode[412] = new Attr(this, this, "QExport_R5_Data", 414, Type.typeString);
        subNode[413] = new Attr(this, this, "R4", 415, Type.typeCurrency);
        subNode[414] = new Attr(this, this, "QExport_R4", 416, Type.typeCurrency);
        subNode[415] = new Attr(this, this, "QExport_R4_Data", 417, Type.typeString);
        subNode[416] = new Attr(this, this, "R3", 418, Type.typeCurrency);
        subNode[417] = new Attr(this, this, "QExport_R3", 419, Type.typeCurrency);
        subNode[418] = new Attr(this, this, "QExport_R3_Data", 420, Type.typeString);
        subNode[419] = new Attr(this, this, "R2", 421, Type.typeCurrency);
        subNode[420] = new Attr(this, this, "QExport_R2", 422, Type.typeCurrency);
        subNode[421] = new Attr(this, this, "QExport_R2_Data", 423, Type.typeString);
        subNode[422] = new Attr(this, this, "R1", 424, Type.typeCurrency);
        subNode[423] = new Attr(this, this, "QExport_R1", 425, Type.typeCurrency);
        subNode[424] = new Attr(this, this, "QExport_R1_Data", 426, Type.typeString);
        // Created with 1, matching attr[427].setExpr(1) in initMoreExprs.
        subNode[425] = new Attr(this, this, "QPageIndex", 427, Type.typeInt, 1);
        // QCurrPage is typeInt. It holds the first component of a QPages entry, the same component
        // that QGoto compares with its int argument.
        subNode[426] = new Attr(this, this, "QCurrPage", 428, Type.typeInt);
        // QCurrMult and QExportMult share Cache.c1.t6. QI, QI2 and QI3 below are typeAmount values
        // selected from QCurrMult.
        subNode[427] = new Attr(this, this, "QCurrMult", 429, Cache.c1.t6);
        subNode[428] = new Attr(this, this, "QExportMult", 430, Cache.c1.t6);
        subNode[429] = new Attr(this, this, "QFirstPage", 431, Type.typeBool);
        subNode[430] = new Attr(this, this, "QLastPage", 432, Type.typeBool);
        subNode[431] = new Attr(this, this, "QI", 433, Type.typeAmount);
        subNode[432] = new Attr(this, this, "QI2", 434, Type.typeAmount);
        subNode[433] = new Attr(this, this, "QI3", 435, Type.typeAmount);
        subNode[434] = new Attr(this, this, "ChildList", 436, Cache.c1.t35);
        subNode[435] = new Attr(this, this, "GfoSettings", 437, Type.typeInt);
        subNode[436] = new Attr(this, this, "AltinnEnabled", 438, Type.typeBool);
        subNode[437] = new Attr(this, this, "AltinnDataSystemID", 439, Type.typeCurrency);
        subNode[438] = new Attr(this, this, "AltinnDataSystemPassord", 440, Type.typeString);
        subNode[439] = new Attr(this, this, "AltinnOrgNo", 441, Type.typeSsn);
        subNode[440] = new Attr(this, this, "AltinnOrgName", 442, Type.typeString);
        subNode[441] = new Attr(this, this, "LTO", 443, Cache.c1.t314);
        subNode[442] = new Attr(this, this, "Country1", 444, Cache.c1.t314);
        subNode[443] = new Attr(this, this, "Country2", 445, Cache.c1.t314);
        // The fourteen Info attributes are the only ones whose type, t1819, comes from Cache.c4.
        // Every other non-builtin type in this form comes from Cache.c1.
        subNode[444] = new Attr(this, this, "Info25437", 446, Cache.c4.t1819);
        subNode[445] = new Attr(this, this, "Info25438", 447, Cache.c4.t1819);
        subNode[446] = new Attr(this, this, "Info25439", 448, Cache.c4.t1819);
        subNode[447] = new Attr(this, this, "Info25440", 449, Cache.c4.t1819);
        subNode[448] = new Attr(this, this, "Info25441", 450, Cache.c4.t1819);
        subNode[449] = new Attr(this, this, "Info25442", 451, Cache.c4.t1819);
        subNode[450] = new Attr(this, this, "Info25443", 452, Cache.c4.t1819);
        subNode[451] = new Attr(this, this, "Info25444", 453, Cache.c4.t1819);
        subNode[452] = new Attr(this, this, "Info25445", 454, Cache.c4.t1819);
        subNode[453] = new Attr(this, this, "Info25446", 455, Cache.c4.t1819);
        subNode[454] = new Attr(this, this, "Info25447", 456, Cache.c4.t1819);
        subNode[455] = new Attr(this, this, "Info25448", 457, Cache.c4.t1819);
        subNode[456] = new Attr(this, this, "Info25449", 458, Cache.c4.t1819);
        subNode[457] = new Attr(this, this, "Info25450", 459, Cache.c4.t1819);
        subNode[458] = new Attr(this, this, "TabCaption", 460, Cache.c1.t35);
        // Each page is given the index of its first attribute, leaving a block up to the next
        // page's start. The blocks are: sid1 461–519 (59 slots), sid2 520–567, sid3 568–611, sid4
        // 612–643, sid5 644–656, sid6 657–894, sid7 895–907, sid8 908–1087, and sid9 from 1088 to
        // 1139, the last of the 1140 slots. sid1's start also follows the position-plus-2 rule
        // (459 + 2).
        subNode[459] = new Page__BG3022__sid1(this, this, "sid1", 461);
        subNode[460] = new Page__BG3022__sid2(this, this, "sid2", 520);
        subNode[461] = new Page__BG3022__sid3(this, this, "sid3", 568);
        subNode[462] = new Page__BG3022__sid4(this, this, "sid4", 612);
        // sid5 and sid7 have the smallest blocks, 13 slots each (644–656 and 895–907).
        subNode[463] = new Page__BG3022__sid5(this, this, "sid5", 644);
        // sid6 gets the largest block, 238 slots from 657 to 894. Every ZUBI, R and SEZ group
        // reads its source from it.
        subNode[464] = new Page__BG3022__sid6(this, this, "sid6", 657);
        subNode[465] = new Page__BG3022__sid7(this, this, "sid7", 895);
        // sid8's block, 908 to 1087 (180 slots), holds every observer named for LTO, Country1,
        // Country2 and the Info tuples. No expression in this class reads an index from that
        // block.
        subNode[466] = new Page__BG3022__sid8(this, this, "sid8", 908);
        // sid9 (1088–1139) is read neither by QPages nor by any export group. Its indices appear
        // here only in the two hub observer lists.
        subNode[467] = new Page__BG3022__sid9(this, this, "sid9", 1088);
        // The shortcut fields are taken from fixed subNode positions, and the casts assume an Attr
        // sits at each one. Moving an entry rebinds the field or breaks the cast.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        // The shortcut fields cover subNode[4] to subNode[8] and, below, subNode[434]. No page
        // gets a shortcut field.
        _RootNo = (Attr) subNode[8];
        // _ChildList is subNode[434], which is attr index 436 (ChildList), typed Cache.c1.t35 like
        // TabCaption.
        _ChildList = (Attr) subNode[434];
    }
}
