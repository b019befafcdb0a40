/*
 * Builds one instance of a 21-page form and wires its rules together. The constructors allocate
 * 1183-slot node and attr tables and fill subNode with four constraint sections, 338 header
 * attributes and the pages. buildRef then rebuilds every subnode, installs the page-navigation
 * handlers and gives each header attribute its expression and observer list. Navigation state is
 * shared through header attributes: QPages lists the page entries, QPageIndex is a 1-based cursor
 * into it, and QCurrPage, QCurrMult, QFirstPage and QLastPage are derived from both. The
 * constructor must finish before buildRef runs, because buildRef reads the tables the constructor
 * fills.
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
import se.bralavel.dc.base.ExprNot;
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

// The root Form
/**
 * Form BMS1480 with 21 pages. Its header attributes take 6 to 343: the standard query attributes,
 * then one export (value and data string) per exported page field, with a plain copy of the field
 * where other rules read it, then the page navigation and TabCaption. The pages take 344 to 1182.
 */
public class Form__BMS1480 extends Form {
    /**
     * Rebuilds all references every time it runs; only the superclass step is guarded. The handler
     * array is replaced as a whole, and each handler holds the Attr objects that slots 11 and 332
     * to 334 contain at this moment. Qgo loads QCurrPage and QCurrMult from the QPages entry at
     * QPageIndex. QFirst, QNext, QPrevious, QLast and QGoto first move QPageIndex and then send
     * Qgo, so the two current-page attributes follow the cursor. Subnodes are rebuilt before the
     * form's own handlers and rules are built.
     */
    public final void buildRef() {
        //
        // Variable init
        //
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The rest of this method
        // runs on every call and rebuilds the handlers and rules.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        
        //
        // Reference building in subnodes
        // 
        for (int i = 0; i < subNode.length; i++) {
          // Walks all 363 subnode slots in order: requires, excludes, minInstances and
          // maxInstances, then the header attributes, then the 21 pages. A null slot would throw
          // NullPointerException here, so the constructor has to fill every index from 0 to 362.
          subNode[i].buildRef();
        }
        
        //
        // Event handlers for Form
        // 
        eventHandler = new EventHandler[] {
          new EventHandler(
            "Qgo", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssignMulti(new AttrRef[] {
              attr[333], 
              attr[334]},
              new ExprSelect(
                new VariableAttr(attr[332]), 
                new VariableAttr(attr[11]))),
            }),
          new EventHandler(
            "QFirst", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[332], 
                ValueInt.valueInt1, false),
              new ActionSend(attr[332], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QNext", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[332], 
                new ExprMinInt(
                  new ExprLength(
                    new VariableAttr(attr[11])),
                  new ExprAddInt(
                    new VariableAttr(attr[332]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[332], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QPrevious", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[332], 
                new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new VariableAttr(attr[332]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[332], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QLast", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[332], 
                new ExprLength(
                  new VariableAttr(attr[11])), false),
              new ActionSend(attr[332], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QGoto", // Name
            new Type[] {
            Type.typeInt}, // Parameter Types
            1, // Local variable count
            new Expr[] {
              new ExprLocBind(
                new LocBind(
                  0,
                  new ExprHead(
                    new ExprForall(
                      new ExprEqqInt(
                        new ExprFirst(
                          new VariableLocal(2)),
                        new VariableLocal(0)),
                      new VariableLocal(1),
                      new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(
                        new VariableAttr(attr[11]))),
                      new VariableAttr(attr[11]), false))),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(1)),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                    attr[332], 
                    new VariableLocal(1), false),
                  new ActionSend(attr[332], "Qgo", new Expr[] {
                  })
                  }),
                    new ActionList(
                    Cache.c1.ea22)),
              })),
            })
        };
        
        //
        // Rules for Form, in 2 parts so that no method grows too large
        // 
        anothermethod0();
        // The rules are split by index. anothermethod0 sets slots 6 to 292 and anothermethod1 sets
        // slots 293 to 343, so together they cover the header range once. Both run on every
        // buildRef, so every header rule and observer list is set again on each call.
        anothermethod1();
    }

    /**
     * Sets the first part of the header rules: the two dependency attributes, the query
     * attributes, QPages, and the export triples through the fourth repeated group. Rules name
     * page attributes only by their index in the attr table. Each index used here must therefore
     * fall inside the page ranges that the constructor hands to the page sections; for example,
     * 350 lies in sid1, which runs from 344 to 387.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        // The int form of setExpr appears exactly where anothermethod2 created the Attr with a
        // trailing int. The two values agree for slots 6 to 10, 15, 21, 22 and 332: 0, except 1
        // for QIsQueryDocument and QPageIndex.
        attr[6].setExpr(0);
        // _FormDep notifies every attribute that has an expression, header and page attributes
        // alike. The page numbers are sections, not attributes, and are absent.
        attr[6].setObserver(new AttrRef[] {attr[1182], attr[1180], attr[1178], attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], attr[1167], attr[1165], attr[1164], attr[1162], attr[1160], attr[1158], attr[1156], attr[1155], attr[1153], attr[1151], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144], attr[1143], attr[1142], attr[1140], attr[1139], attr[1137], attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1130], attr[1128], attr[1126], attr[1124], attr[1123], attr[1122], attr[1121], attr[1120], attr[1119], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], attr[1110], attr[1109], attr[1108], attr[1107], attr[1105], attr[1104], attr[1103], attr[1102], attr[1100], attr[1099], attr[1098], attr[1097], attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], attr[1083], attr[1082], attr[1081], attr[1080], attr[1079], attr[1077], attr[1076], attr[1075], attr[1074], attr[1073], attr[1071], attr[1070], attr[1069], attr[1068], attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1058], attr[1057], attr[1056], attr[1055], attr[1054], attr[1052], attr[1051], attr[1050], attr[1049], attr[1048], attr[1047], attr[1045], attr[1043], attr[1042], attr[1041], attr[1040], attr[1039], attr[1038], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032], attr[1031], attr[1030], attr[1029], attr[1027], attr[1025], attr[1024], attr[1023], attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1016], attr[1015], attr[1013], attr[1012], attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[994], attr[993], attr[992], attr[991], attr[990], attr[988], attr[986], attr[984], attr[982], attr[981], attr[980], attr[979], attr[977], attr[976], attr[975], attr[974], attr[973], attr[971], attr[970], attr[968], attr[967], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960], attr[959], attr[957], attr[956], attr[955], attr[954], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[944], attr[943], attr[942], attr[941], attr[939], attr[937], attr[935], attr[933], attr[932], attr[931], attr[930], attr[928], attr[927], attr[926], attr[924], attr[923], attr[922], attr[921], attr[920], attr[918], attr[916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[908], attr[906], attr[905], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[896], attr[894], attr[893], attr[891], attr[890], attr[888], attr[886], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[877], attr[876], attr[874], attr[873], attr[872], attr[870], attr[868], attr[866], attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[848], attr[847], attr[845], attr[844], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[822], attr[821], attr[819], attr[818], attr[816], attr[815], attr[814], attr[812], attr[811], attr[810], attr[808], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[786], attr[785], attr[783], attr[782], attr[780], attr[779], attr[777], attr[776], attr[774], attr[773], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[762], attr[761], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[752], attr[751], attr[750], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[723], attr[721], attr[720], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[711], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[648], attr[646], attr[645], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[627], attr[626], attr[625], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616], attr[614], attr[613], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[603], attr[602], attr[601], attr[600], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[585], attr[583], attr[581], attr[579], attr[578], attr[577], attr[576], attr[574], attr[573], attr[572], attr[571], attr[569], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[559], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[549], attr[547], attr[546], attr[545], attr[544], attr[542], attr[540], attr[538], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[500], attr[498], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[402], attr[400], attr[398], attr[396], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[358], attr[356], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // An example of the subset rule. QIsQueryDocument (22) is fixed at 1 and has no observers,
        // so it is missing from the list below. QIsCaseChild (21) is also fixed, but it stays
        // because it gets nine observers further down. Enclosure, MultNo and RootNo (8 to 10) and
        // QIsCaseParent (15) drop out for the same reason, so this list ends at 11 while the
        // _FormDep list ends at 7.
        attr[7].setExpr(0);
        // A subset of _FormDep's list: integer constants that nothing observes are left out.
        attr[7].setObserver(new AttrRef[] {attr[1182], attr[1180], attr[1178], attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], attr[1167], attr[1165], attr[1164], attr[1162], attr[1160], attr[1158], attr[1156], attr[1155], attr[1153], attr[1151], attr[1149], attr[1147], attr[1146], attr[1145], attr[1144], attr[1140], attr[1139], attr[1137], attr[1136], attr[1135], attr[1134], attr[1130], attr[1128], attr[1126], attr[1124], attr[1123], attr[1122], attr[1121], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], attr[1110], attr[1109], attr[1108], attr[1107], attr[1105], attr[1104], attr[1103], attr[1102], attr[1100], attr[1099], attr[1098], attr[1097], attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], attr[1083], attr[1082], attr[1081], attr[1080], attr[1079], attr[1077], attr[1076], attr[1075], attr[1074], attr[1073], attr[1071], attr[1070], attr[1069], attr[1068], attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1058], attr[1057], attr[1056], attr[1055], attr[1054], attr[1052], attr[1051], attr[1050], attr[1049], attr[1048], attr[1047], attr[1045], attr[1043], attr[1042], attr[1041], attr[1040], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032], attr[1031], attr[1030], attr[1029], attr[1027], attr[1025], attr[1024], attr[1023], attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1016], attr[1015], attr[1013], attr[1012], attr[1010], attr[1009], attr[1008], attr[1007], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[994], attr[993], attr[992], attr[988], attr[986], attr[984], attr[982], attr[981], attr[980], attr[979], attr[977], attr[976], attr[975], attr[974], attr[973], attr[971], attr[970], attr[968], attr[967], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960], attr[959], attr[957], attr[956], attr[955], attr[954], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[944], attr[943], attr[942], attr[941], attr[939], attr[937], attr[935], attr[933], attr[932], attr[931], attr[930], attr[928], attr[927], attr[926], attr[924], attr[923], attr[922], attr[921], attr[920], attr[918], attr[915], attr[914], attr[913], attr[912], attr[908], attr[906], attr[905], attr[903], attr[902], attr[901], attr[900], attr[896], attr[894], attr[893], attr[891], attr[890], attr[888], attr[886], attr[884], attr[883], attr[882], attr[881], attr[877], attr[876], attr[874], attr[873], attr[872], attr[870], attr[868], attr[866], attr[864], attr[863], attr[862], attr[861], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[848], attr[847], attr[845], attr[844], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[822], attr[821], attr[819], attr[818], attr[816], attr[815], attr[814], attr[812], attr[811], attr[810], attr[808], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[786], attr[785], attr[783], attr[782], attr[780], attr[779], attr[777], attr[776], attr[774], attr[773], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[762], attr[761], attr[759], attr[758], attr[757], attr[756], attr[752], attr[751], attr[750], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[730], attr[729], attr[728], attr[727], attr[723], attr[721], attr[720], attr[717], attr[716], attr[715], attr[711], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[663], attr[662], attr[661], attr[657], attr[655], attr[653], attr[651], attr[649], attr[648], attr[646], attr[645], attr[643], attr[642], attr[641], attr[640], attr[636], attr[634], attr[632], attr[630], attr[628], attr[627], attr[626], attr[625], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616], attr[614], attr[613], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[603], attr[602], attr[601], attr[600], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[585], attr[583], attr[581], attr[579], attr[578], attr[577], attr[576], attr[574], attr[573], attr[572], attr[571], attr[569], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[559], attr[556], attr[555], attr[554], attr[553], attr[549], attr[547], attr[546], attr[545], attr[544], attr[542], attr[540], attr[538], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[500], attr[498], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[479], attr[476], attr[475], attr[474], attr[473], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[444], attr[443], attr[442], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[425], attr[424], attr[423], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[402], attr[400], attr[398], attr[396], attr[394], attr[393], attr[392], attr[391], attr[387], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[358], attr[356], attr[354], attr[350], attr[349], attr[348], attr[347], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo are reset to 0 on each buildRef. The fields _Enclosure,
        // _MultNo and _RootNo, set in the constructor, point at these same three Attr objects.
        attr[8].setExpr(0); // Enclosure
        attr[9].setExpr(0); // MultNo
        attr[10].setExpr(0); // RootNo
        // Builds QPages by joining 20 segments left to right with ExprAddList, wrapping each step
        // in SeqNorm_150. A plain segment wraps one page attribute in SeqNorm_149. A repeated
        // segment wraps in SeqNorm_151 an ExprForall that pairs the page attribute with n, for n
        // from 1 to ZA (65), ZBA (68), ANT (228) or ANT3 (263). For ANT = 3 the forall yields
        // (attr[915], 1), (attr[915], 2) and (attr[915], 3). Three segments are conditional:
        // attr[1010] when attr[851] is false, attr[1147] when attr[1019] is true, and the ANT3 run
        // when attr[1019] is false; otherwise each gives ValueNothing.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[350])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[394])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[426])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[445])}))}), new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[476]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false)}))}), new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[556]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[664])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1137])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[864])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[884])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[643])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[903])}))}), new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[915]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[228])), false)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[730])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[759])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[851])), new VariableAttr(attr[1010]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new ExprIf(new VariableAttr(attr[1019]), new VariableAttr(attr[1147]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1019])), new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[1043]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[263])), false), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[995])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1124])}))})); // QPages
        // Among the header rules, only QLastPage, QCurrMult and QCurrPage read QPages, so only
        // they are notified; QFirstPage compares QPageIndex with 1 and needs no notice. Going by
        // the page ranges set in the constructor, the QPages segments come from the pages in this
        // order: sid1 to sid6, sid8, sid20, sid12, sid13, sid7, sid14, sid15, sid10, sid11, sid17,
        // sid21, sid18, sid16, sid19. The navigation handlers step through entries in this order,
        // not in the order the pages are created.
        attr[11].setObserver(new AttrRef[] {attr[337], attr[334], attr[333]});
        // -1 is written as the negation of one. QDocumentID, QCaseParentInstance and
        // QueryOverViewID are set the same way, so each buildRef sets all four rules back to -1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
        // Starts as an empty list. QCaseChildren further down starts the same way, and both Attrs
        // were created with the same list type, Cache.c1.t34.
        attr[14].setExpr(new ExprList(new Expr[] {})); // QCaseChildList
        attr[15].setExpr(0); // QIsCaseParent
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
        attr[17].setExpr(ValueString.valueString0); // QCaseParent
        attr[18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren
        attr[19].setExpr(ValueString.valueString0); // QVLMName
        attr[20].setExpr(Cache.c8.s3581); // QDocumentName
        attr[21].setExpr(0); // QIsCaseChild
        // The nine observers are page attributes between 711 and 1113, and they are re-evaluated
        // whenever QIsCaseChild changes. These observers are also the reason QIsCaseChild stays in
        // the _FormDepNotUnusedConstants list even though this rule fixes it at 0.
        attr[21].setObserver(new AttrRef[] {attr[1113], attr[1092], attr[1086], attr[1080], attr[1074], attr[1061], attr[1055], attr[1048], attr[711]});
        // Fixed at 1, matching the trailing 1 this Bool attribute got when anothermethod2 created
        // it. It has no observers, so it is left out of _FormDepNotUnusedConstants.
        attr[22].setExpr(1); // QIsQueryDocument
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
        // The first of the triples that run through slot 331. REVJA is a plain copy of page field
        // attr[363], QExport_REVJA wraps the same field in ExprMakeDefined, and QExport_REVJA_Data
        // is a fixed cached string. The copy and the export read the same index. If a page field
        // moves, both rules and every observer list that names the field have to change together.
        attr[24].setExpr(new VariableAttr(attr[363])); // REVJA
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[363]))); // QExport_REVJA
        attr[26].setExpr(Cache.c1.s137); // QExport_REVJA_Data
        attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[381]))); // QExport_AS2
        attr[28].setExpr(Cache.c1.s136); // QExport_AS2_Data
        attr[29].setExpr(new VariableAttr(attr[375])); // DC
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[375]))); // QExport_DC
        // All nine date exports in this class use this same data constant, from DC through
        // ERKLDATO and KONVFD. Likewise, every Bool export that reads its page field directly,
        // such as REVJA, ZZ, ETTER and KONV, uses Cache.c1.s137.
        attr[31].setExpr(Cache.c1.s140); // QExport_DC_Data
        // Where an export reads its page field directly, the copy and the export keep one field
        // type: here both are typeSsn, DC and DI are both typeDate, and ZA is typeAmount in both.
        // Only the _Data slot of each triple is typeString.
        attr[32].setExpr(new VariableAttr(attr[356])); // FOR
        attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[356]))); // QExport_FOR
        attr[34].setExpr(Cache.c1.s141); // QExport_FOR_Data
        attr[35].setExpr(new VariableAttr(attr[361])); // AS
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[361]))); // QExport_AS
        attr[37].setExpr(Cache.c1.s136); // QExport_AS_Data
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[402]))); // QExport_BLA
        attr[39].setExpr(Cache.c1.s144); // QExport_BLA_Data
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[400]))); // QExport_FLLMKTJA
        attr[41].setExpr(Cache.c1.s137); // QExport_FLLMKTJA_Data
        attr[42].setExpr(new VariableAttr(attr[396])); // STI
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[396]))); // QExport_STI
        attr[44].setExpr(Cache.c1.s136); // QExport_STI_Data
        attr[45].setExpr(new VariableAttr(attr[409])); // DI
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[409]))); // QExport_DI
        attr[47].setExpr(Cache.c1.s140); // QExport_DI_Data
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[398]))); // QExport_NAD
        attr[49].setExpr(Cache.c1.s136); // QExport_NAD_Data
        attr[50].setExpr(new VariableAttr(attr[407])); // KL
        attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[407]))); // QExport_KL
        attr[52].setExpr(Cache.c1.s136); // QExport_KL_Data
        attr[53].setExpr(new VariableAttr(attr[405])); // DD
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[405]))); // QExport_DD
        attr[55].setExpr(Cache.c1.s140); // QExport_DD_Data
        attr[56].setExpr(new VariableAttr(attr[432])); // NAC
        attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[432]))); // QExport_NAC
        attr[58].setExpr(Cache.c1.s136); // QExport_NAC_Data
        attr[59].setExpr(new VariableAttr(attr[430])); // NAB
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[430]))); // QExport_NAB
        attr[61].setExpr(Cache.c1.s136); // QExport_NAB_Data
        attr[62].setExpr(new VariableAttr(attr[428])); // NA
        attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[428]))); // QExport_NA
        attr[64].setExpr(Cache.c1.s136); // QExport_NA_Data
        attr[65].setExpr(new VariableAttr(attr[447])); // ZA
        // ZA is used as a count: QPages takes it as the upper bound of the first repeated segment.
        // The eight page attributes listed here, from 546 down to 488, are the repeated fields.
        // Seven of them feed the copies and exports that follow: ANDEL1 (546), FNR1 (537), JURPERS
        // (522), ANTF (517), FYSPERS (509), AKF (493) and FORE1 (488). A change in ZA re-evaluates
        // all of them and QPages.
        attr[65].setObserver(new AttrRef[] {attr[546], attr[537], attr[522], attr[517], attr[509], attr[504], attr[493], attr[488], attr[11]});
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[447]))); // QExport_ZA
        attr[67].setExpr(Cache.c1.s142); // QExport_ZA_Data
        attr[68].setExpr(new VariableAttr(attr[455])); // ZBA
        // ZBA bounds the second repeated segment of QPages. Its nine page observers play the same
        // role as ZA's do for the first group. Eight of them feed the second group's copies and
        // exports: ANTB 627, FNR2 622, JURPERS2 607, AKB 602, FYSPERS2 594, ANDEL2 578, AKBF 573
        // and FORE2 568. attr[11] closes the list because QPages reads ZBA.
        attr[68].setObserver(new AttrRef[] {attr[627], attr[622], attr[607], attr[602], attr[594], attr[589], attr[578], attr[573], attr[568], attr[11]});
        attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[455]))); // QExport_ZBA
        attr[70].setExpr(Cache.c1.s142); // QExport_ZBA_Data
        attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[457]))); // QExport_ZZ
        attr[72].setExpr(Cache.c1.s137); // QExport_ZZ_Data
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[459]))); // QExport_ZH
        attr[74].setExpr(Cache.c1.s137); // QExport_ZH_Data
        attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[461]))); // QExport_ZB
        attr[76].setExpr(Cache.c1.s137); // QExport_ZB_Data
        attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[463]))); // QExport_ZI
        attr[78].setExpr(Cache.c1.s137); // QExport_ZI_Data
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[469]))); // QExport_INGENMTE
        attr[80].setExpr(Cache.c1.s137); // QExport_INGENMTE_Data
        attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[449]))); // QExport_INGENFULLM
        attr[82].setExpr(Cache.c1.s137); // QExport_INGENFULLM_Data
        attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[451]))); // QExport_TOTANTAKSJ
        attr[84].setExpr(Cache.c8.s3585); // QExport_TOTANTAKSJ_Data
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[453]))); // QExport_FULLMEKTIG
        attr[86].setExpr(Cache.c1.s137); // QExport_FULLMEKTIG_Data
        // Three selection lists, one for each repeated group (sid5, sid6 and sid15), hold the same
        // two cached entries in the same order. Each was created with the list type Cache.c1.t35,
        // which many repeated fields such as ANTF and AKF also use.
        attr[87].setExpr(new ExprList(new Expr[] {Cache.c7.s3248, Cache.c7.s3249})); // SelectionList_sid5_F16
        attr[88].setExpr(new VariableAttr(attr[537])); // FNR1
        // Fields of a repeated group are exported through a function that also takes QExportMult
        // (attr[335]), and every such export appears in QExportMult's observer list. In this class
        // the function follows the field type. QExport_171 is used for Cache.c3.t1425 fields
        // exported as typeSsn, 169 for Cache.c2.t850 fields exported as typeBool, and 163 for
        // Cache.c1.t35 fields exported as typeString. 157 is used for Cache.c1.t6 fields exported
        // as typeAmount, and 160 for the Currency ANDEL exports.
        attr[89].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[537])}))); // QExport_FNR1
        attr[90].setExpr(Cache.c1.s136); // QExport_FNR1_Data
        attr[91].setExpr(new VariableAttr(attr[522])); // JURPERS
        attr[92].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[522])}))); // QExport_JURPERS
        attr[93].setExpr(Cache.c1.s136); // QExport_JURPERS_Data
        attr[94].setExpr(new VariableAttr(attr[509])); // FYSPERS
        attr[95].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[509])}))); // QExport_FYSPERS
        attr[96].setExpr(Cache.c1.s136); // QExport_FYSPERS_Data
        // The ANDEL exports have no plain copy beside them. They are the only exports passed
        // through QExport_160, and each one reads the repeated field that the matching count lists
        // first among its observers: 546, 578 and 956.
        attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[546])}))); // QExport_ANDEL1
        attr[98].setExpr(Cache.c8.s3586); // QExport_ANDEL1_Data
        attr[99].setExpr(new VariableAttr(attr[488])); // FORE1
        attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[488])}))); // QExport_FORE1
        attr[101].setExpr(Cache.c1.s136); // QExport_FORE1_Data
        attr[102].setExpr(new VariableAttr(attr[517])); // ANTF
        attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[517])}))); // QExport_ANTF
        attr[104].setExpr(Cache.c1.s136); // QExport_ANTF_Data
        attr[105].setExpr(new VariableAttr(attr[493])); // AKF
        attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[493])}))); // QExport_AKF
        attr[107].setExpr(Cache.c1.s136); // QExport_AKF_Data
        // The second repeated group, counted by ZBA, copies the first group's layout and adds an
        // AKBF field. Its selection list matches the other two.
        attr[108].setExpr(new ExprList(new Expr[] {Cache.c7.s3248, Cache.c7.s3249})); // SelectionList_sid6_F16
        attr[109].setExpr(new VariableAttr(attr[622])); // FNR2
        attr[110].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[622])}))); // QExport_FNR2
        attr[111].setExpr(Cache.c1.s136); // QExport_FNR2_Data
        attr[112].setExpr(new VariableAttr(attr[607])); // JURPERS2
        attr[113].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[607])}))); // QExport_JURPERS2
        attr[114].setExpr(Cache.c1.s136); // QExport_JURPERS2_Data
        attr[115].setExpr(new VariableAttr(attr[594])); // FYSPERS2
        attr[116].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[594])}))); // QExport_FYSPERS2
        attr[117].setExpr(Cache.c1.s136); // QExport_FYSPERS2_Data
        attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[578])}))); // QExport_ANDEL2
        attr[119].setExpr(Cache.c1.s136); // QExport_ANDEL2_Data
        attr[120].setExpr(new VariableAttr(attr[568])); // FORE2
        attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[568])}))); // QExport_FORE2
        attr[122].setExpr(Cache.c1.s136); // QExport_FORE2_Data
        attr[123].setExpr(new VariableAttr(attr[627])); // ANTB
        attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[627])}))); // QExport_ANTB
        attr[125].setExpr(Cache.c1.s136); // QExport_ANTB_Data
        attr[126].setExpr(new VariableAttr(attr[602])); // AKB
        attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[602])}))); // QExport_AKB
        attr[128].setExpr(Cache.c1.s136); // QExport_AKB_Data
        attr[129].setExpr(new VariableAttr(attr[573])); // AKBF
        attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[573])}))); // QExport_AKBF
        attr[131].setExpr(Cache.c1.s136); // QExport_AKBF_Data
        attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[655]))); // QExport_IKKEENST
        attr[133].setExpr(Cache.c1.s137); // QExport_IKKEENST_Data
        attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[653]))); // QExport_ENST
        attr[135].setExpr(Cache.c1.s137); // QExport_ENST_Data
        // NEI and JA are typeAmount like the counts ZA, ZBA, ANT, ANT2 and ANT3. However, their
        // _Data strings come from their own cached entries, not from Cache.c1.s142, which all five
        // counts share.
        attr[136].setExpr(new VariableAttr(attr[648])); // NEI
        attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[648]))); // QExport_NEI
        attr[138].setExpr(Cache.c8.s3587); // QExport_NEI_Data
        attr[139].setExpr(new VariableAttr(attr[645])); // JA
        attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[645]))); // QExport_JA
        attr[141].setExpr(Cache.c8.s3588); // QExport_JA_Data
        // Almost every Currency export from here on, such as KR, GASKAP, KAP, KRA, UTGKAPF,
        // FORDRING1 and AKSJERKONV, shares the data constant Cache.c4.s1763. TOTANTAKSJ and the
        // three ANDEL exports use other entries.
        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[686]))); // QExport_KR
        attr[143].setExpr(Cache.c4.s1763); // QExport_KR_Data
        attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[684]))); // QExport_GASKAP
        attr[145].setExpr(Cache.c4.s1763); // QExport_GASKAP_Data
        attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[682]))); // QExport_OVERKURSTOT
        attr[147].setExpr(Cache.c4.s1763); // QExport_OVERKURSTOT_Data
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[680]))); // QExport_PAALYDTOT
        attr[149].setExpr(Cache.c4.s1763); // QExport_PAALYDTOT_Data
        attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[678]))); // QExport_KRC
        attr[151].setExpr(Cache.c4.s1763); // QExport_KRC_Data
        attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[676]))); // QExport_OKURS
        attr[153].setExpr(Cache.c1.s137); // QExport_OKURS_Data
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[672]))); // QExport_NYPAALYD
        attr[155].setExpr(Cache.c4.s1763); // QExport_NYPAALYD_Data
        attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[666]))); // QExport_OVERKURS2
        attr[157].setExpr(Cache.c4.s1763); // QExport_OVERKURS2_Data
        attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[668]))); // QExport_KAP
        attr[159].setExpr(Cache.c4.s1763); // QExport_KAP_Data
        attr[160].setExpr(new VariableAttr(attr[710])); // KRD
        attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[710]))); // QExport_KRD
        attr[162].setExpr(Cache.c4.s1763); // QExport_KRD_Data
        attr[163].setExpr(new VariableAttr(attr[698])); // KRB
        attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[698]))); // QExport_KRB
        attr[165].setExpr(Cache.c4.s1763); // QExport_KRB_Data
        attr[166].setExpr(new VariableAttr(attr[688])); // KRA
        attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[688]))); // QExport_KRA
        attr[168].setExpr(Cache.c4.s1763); // QExport_KRA_Data
        attr[169].setExpr(new VariableAttr(attr[720])); // TEGN
        attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[720]))); // QExport_TEGN
        attr[171].setExpr(Cache.c1.s144); // QExport_TEGN_Data
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[750]))); // QExport_DE
        attr[173].setExpr(Cache.c1.s140); // QExport_DE_Data
        attr[174].setExpr(new VariableAttr(attr[742])); // ETTER
        // Apart from the counts, ETTER and TINGSINNSK are the only plain copies that get
        // observers. Here they are the page attributes 751 and 752, inside the page range that
        // starts at 724.
        attr[174].setObserver(new AttrRef[] {attr[752], attr[751]});
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[742]))); // QExport_ETTER
        attr[176].setExpr(Cache.c1.s137); // QExport_ETTER_Data
        attr[177].setExpr(new VariableAttr(attr[733])); // UNDER
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[733]))); // QExport_UNDER
        attr[179].setExpr(Cache.c1.s137); // QExport_UNDER_Data
        attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[810]))); // QExport_BEGRUNNLSEFORTRTNEI
        attr[181].setExpr(Cache.c1.s144); // QExport_BEGRUNNLSEFORTRTNEI_Data
        attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[785]))); // QExport_FORTRRTNEI
        attr[183].setExpr(Cache.c1.s137); // QExport_FORTRRTNEI_Data
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[808]))); // QExport_KONTANT2
        attr[185].setExpr(Cache.c1.s137); // QExport_KONTANT2_Data
        attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[800]))); // QExport_SKONTO
        attr[187].setExpr(Cache.c1.s137); // QExport_SKONTO_Data
        attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[790]))); // QExport_KBAKD
        attr[189].setExpr(Cache.c1.s137); // QExport_KBAKD_Data
        attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[776]))); // QExport_BAKNR
        attr[191].setExpr(Cache.c1.s136); // QExport_BAKNR_Data
        attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[773]))); // QExport_DF
        attr[193].setExpr(Cache.c1.s140); // QExport_DF_Data
        attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[765]))); // QExport_TINGINNSKDD
        attr[195].setExpr(Cache.c1.s137); // QExport_TINGINNSKDD_Data
        // QExport_KONTANT reads attr[851], the same attribute whose negation decides whether the
        // attr[1010] segment appears in QPages. It has no plain copy, so header rules reach that
        // field only through QPages and this export.
        attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[851]))); // QExport_KONTANT
        attr[197].setExpr(Cache.c1.s137); // QExport_KONTANT_Data
        attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[836]))); // QExport_KBAKSK2
        attr[199].setExpr(Cache.c1.s137); // QExport_KBAKSK2_Data
        attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[826]))); // QExport_KBAKD2
        attr[201].setExpr(Cache.c1.s137); // QExport_KBAKD2_Data
        attr[202].setExpr(new VariableAttr(attr[821])); // BAK2
        attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[821]))); // QExport_BAK2
        attr[204].setExpr(Cache.c1.s136); // QExport_BAK2_Data
        attr[205].setExpr(new VariableAttr(attr[814])); // BAK
        attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[814]))); // QExport_BAK
        attr[207].setExpr(Cache.c1.s136); // QExport_BAK_Data
        attr[208].setExpr(new VariableAttr(attr[761])); // DF2
        attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[761]))); // QExport_DF2
        attr[210].setExpr(Cache.c1.s140); // QExport_DF2_Data
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[872]))); // QExport_REDGARANTI
        attr[212].setExpr(Cache.c1.s144); // QExport_REDGARANTI_Data
        attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[870]))); // QExport_GARANTIJA
        attr[214].setExpr(Cache.c1.s137); // QExport_GARANTIJA_Data
        attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[868]))); // QExport_UTGKAPF
        attr[216].setExpr(Cache.c4.s1763); // QExport_UTGKAPF_Data
        attr[217].setExpr(new VariableAttr(attr[866])); // \305R
        attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[866]))); // QExport_\305R
        attr[219].setExpr(Cache.c1.s136); // QExport_\305R_Data
        attr[220].setExpr(new VariableAttr(attr[893])); // GMLVEDT
        attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[893]))); // QExport_GMLVEDT
        attr[222].setExpr(Cache.c1.s144); // QExport_GMLVEDT_Data
        attr[223].setExpr(new VariableAttr(attr[890])); // VEDT
        attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[890]))); // QExport_VEDT
        attr[225].setExpr(Cache.c1.s144); // QExport_VEDT_Data
        attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[888]))); // QExport_VEDTKTPKT
        attr[227].setExpr(Cache.c1.s136); // QExport_VEDTKTPKT_Data
        attr[228].setExpr(new VariableAttr(attr[905])); // ANT
        // ANT bounds the third repeated segment of QPages, the one built on attr[915]. Its page
        // observers are the repeated fields of that group, seven of which are copied or exported:
        // AKSE 981, FNR3 976, JURPERS3 961, ANDEL3 956, FYSPERS3 948, NAE 932 and FORE 923.
        // attr[11] is included because QPages reads ANT.
        attr[228].setObserver(new AttrRef[] {attr[981], attr[976], attr[961], attr[956], attr[948], attr[943], attr[932], attr[923], attr[11]});
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[905]))); // QExport_ANT
        attr[230].setExpr(Cache.c1.s142); // QExport_ANT_Data
        attr[231].setExpr(new ExprList(new Expr[] {Cache.c7.s3248, Cache.c7.s3249})); // SelectionList_sid15_F16
        attr[232].setExpr(new VariableAttr(attr[976])); // FNR3
        attr[233].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[976])}))); // QExport_FNR3
        attr[234].setExpr(Cache.c1.s136); // QExport_FNR3_Data
        attr[235].setExpr(new VariableAttr(attr[961])); // JURPERS3
        attr[236].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[961])}))); // QExport_JURPERS3
        attr[237].setExpr(Cache.c1.s136); // QExport_JURPERS3_Data
        attr[238].setExpr(new VariableAttr(attr[948])); // FYSPERS3
        attr[239].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[948])}))); // QExport_FYSPERS3
        attr[240].setExpr(Cache.c1.s136); // QExport_FYSPERS3_Data
        attr[241].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[956])}))); // QExport_ANDEL3
        attr[242].setExpr(Cache.c1.s136); // QExport_ANDEL3_Data
        attr[243].setExpr(new VariableAttr(attr[981])); // AKSE
        attr[244].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[981])}))); // QExport_AKSE
        attr[245].setExpr(Cache.c1.s136); // QExport_AKSE_Data
        attr[246].setExpr(new VariableAttr(attr[923])); // FORE
        attr[247].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[923])}))); // QExport_FORE
        attr[248].setExpr(Cache.c1.s136); // QExport_FORE_Data
        attr[249].setExpr(new VariableAttr(attr[932])); // NAE
        attr[250].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[932])}))); // QExport_NAE
        attr[251].setExpr(Cache.c1.s136); // QExport_NAE_Data
        attr[252].setExpr(new VariableAttr(attr[999])); // D
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[999]))); // QExport_D
        attr[254].setExpr(Cache.c1.s140); // QExport_D_Data
        attr[255].setExpr(new VariableAttr(attr[997])); // ST
        attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[997]))); // QExport_ST
        attr[257].setExpr(Cache.c1.s136); // QExport_ST_Data
        attr[258].setExpr(new VariableAttr(attr[1027])); // KONVNEI
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1027]))); // QExport_KONVNEI
        attr[260].setExpr(Cache.c1.s137); // QExport_KONVNEI_Data
        // QExport_KONV reads attr[1019], the attribute that chooses between two QPages segments:
        // attr[1147] when it is true, and the ANT3 run on attr[1043] when it is false. So exactly
        // one of those segments contributes entries.
        attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[1019]))); // QExport_KONV
        attr[262].setExpr(Cache.c1.s137); // QExport_KONV_Data
        attr[263].setExpr(new VariableAttr(attr[1012])); // ANT3
        // ANT3 bounds the last repeated segment of QPages. Its page observers are the fields
        // behind TINGSINNSK (1104), INNSKUDDKORTALLE (1070), YTT (1064) and OMYTT (1057). attr[11]
        // is listed because QPages reads ANT3, although only while attr[1019] is false.
        attr[263].setObserver(new AttrRef[] {attr[1104], attr[1070], attr[1064], attr[1057], attr[11]});
        attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[1012]))); // QExport_ANT3
        attr[265].setExpr(Cache.c1.s142); // QExport_ANT3_Data
        attr[266].setExpr(new VariableAttr(attr[1015])); // ANT2
        // Unlike the other counts, ANT2 does not bound any QPages segment, so attr[11] is not
        // among its observers. Its eight page observers are the fields behind TINGSINNSK2,
        // OMTINGSINNSK2, TINGANTA, TINGPST, TINGPNR, TINGA, TINGNA and TINGANTA2.
        attr[266].setObserver(new AttrRef[] {attr[1116], attr[1109], attr[1099], attr[1094], attr[1088], attr[1082], attr[1076], attr[1051]});
        attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[1015]))); // QExport_ANT2
        attr[268].setExpr(Cache.c1.s142); // QExport_ANT2_Data
        attr[269].setExpr(new VariableAttr(attr[1064])); // YTT
        attr[270].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[1064])}))); // QExport_YTT
        attr[271].setExpr(Cache.c1.s136); // QExport_YTT_Data
        attr[272].setExpr(new VariableAttr(attr[1070])); // INNSKUDDKORTALLE
        attr[273].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[1070])}))); // QExport_INNSKUDDKORTALLE
        attr[274].setExpr(Cache.c1.s136); // QExport_INNSKUDDKORTALLE_Data
        attr[275].setExpr(new VariableAttr(attr[1082])); // TINGA
        attr[276].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[1082])}))); // QExport_TINGA
        attr[277].setExpr(Cache.c1.s136); // QExport_TINGA_Data
        attr[278].setExpr(new VariableAttr(attr[1076])); // TINGNA
        attr[279].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[1076])}))); // QExport_TINGNA
        attr[280].setExpr(Cache.c1.s136); // QExport_TINGNA_Data
        attr[281].setExpr(new VariableAttr(attr[1088])); // TINGPNR
        attr[282].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[1088])}))); // QExport_TINGPNR
        attr[283].setExpr(Cache.c1.s136); // QExport_TINGPNR_Data
        attr[284].setExpr(new VariableAttr(attr[1057])); // OMYTT
        attr[285].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[1057])}))); // QExport_OMYTT
        attr[286].setExpr(Cache.c1.s136); // QExport_OMYTT_Data
        attr[287].setExpr(new VariableAttr(attr[1051])); // TINGANTA2
        attr[288].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[1051])}))); // QExport_TINGANTA2
        attr[289].setExpr(Cache.c1.s136); // QExport_TINGANTA2_Data
        attr[290].setExpr(new VariableAttr(attr[1116])); // TINGSINNSK2
        attr[291].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[1116])}))); // QExport_TINGSINNSK2
        attr[292].setExpr(Cache.c1.s136); // QExport_TINGSINNSK2_Data
    }

    /**
     * Sets the remaining header rules. First come the last export triples. Then come the
     * navigation attributes from QPageIndex to QI3, which the event handlers in buildRef read and
     * write. Last come ChildList, GfoSettings and TabCaption. Like anothermethod0, it runs on
     * every buildRef call.
     */
    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        attr[293].setExpr(new VariableAttr(attr[1109])); // OMTINGSINNSK2
        attr[294].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[1109])}))); // QExport_OMTINGSINNSK2
        attr[295].setExpr(Cache.c1.s136); // QExport_OMTINGSINNSK2_Data
        attr[296].setExpr(new VariableAttr(attr[1104])); // TINGSINNSK
        // This uses the single-reference form of setObserver, where the other calls pass an array.
        // TINGSINNSK is the only plain copy here with one observer, page attribute 1069.
        attr[296].setObserver(attr[1069]);
        attr[297].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[1104])}))); // QExport_TINGSINNSK
        attr[298].setExpr(Cache.c1.s136); // QExport_TINGSINNSK_Data
        attr[299].setExpr(new VariableAttr(attr[1099])); // TINGANTA
        attr[300].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[1099])}))); // QExport_TINGANTA
        attr[301].setExpr(Cache.c1.s136); // QExport_TINGANTA_Data
        attr[302].setExpr(new VariableAttr(attr[1094])); // TINGPST
        attr[303].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[335]), new VariableAttr(attr[1094])}))); // QExport_TINGPST
        attr[304].setExpr(Cache.c1.s136); // QExport_TINGPST_Data
        attr[305].setExpr(new ExprMakeDefined(new VariableAttr(attr[1139]))); // QExport_BEGRUNN
        attr[306].setExpr(Cache.c1.s144); // QExport_BEGRUNN_Data
        attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1170]))); // QExport_FORDRING1
        attr[308].setExpr(Cache.c4.s1763); // QExport_FORDRING1_Data
        attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[1167]))); // QExport_ERKLDATO
        attr[310].setExpr(Cache.c1.s140); // QExport_ERKLDATO_Data
        attr[311].setExpr(new ExprMakeDefined(new VariableAttr(attr[1164]))); // QExport_ERKLSTED
        attr[312].setExpr(Cache.c1.s136); // QExport_ERKLSTED_Data
        attr[313].setExpr(new VariableAttr(attr[1172])); // ERKLAERING
        attr[314].setExpr(new ExprMakeDefined(new VariableAttr(attr[1172]))); // QExport_ERKLAERING
        attr[315].setExpr(Cache.c1.s137); // QExport_ERKLAERING_Data
        attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1151]))); // QExport_AKSJERKONV
        attr[317].setExpr(Cache.c4.s1763); // QExport_AKSJERKONV_Data
        attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[1160]))); // QExport_KONVFD
        attr[319].setExpr(Cache.c1.s140); // QExport_KONVFD_Data
        attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[1158]))); // QExport_ZT
        attr[321].setExpr(Cache.c1.s137); // QExport_ZT_Data
        attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1155]))); // QExport_KONVNR
        attr[323].setExpr(Cache.c2.s743); // QExport_KONVNR_Data
        attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1153]))); // QExport_ZS
        attr[325].setExpr(Cache.c1.s137); // QExport_ZS_Data
        attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[1182]))); // QExport_KONVADR
        attr[327].setExpr(Cache.c1.s136); // QExport_KONVADR_Data
        attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1180]))); // QExport_KONVPST
        attr[329].setExpr(Cache.c1.s136); // QExport_KONVPST_Data
        attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[1178]))); // QExport_KONVPNR
        attr[331].setExpr(Cache.c1.s319); // QExport_KONVPNR_Data
        // QPageIndex is a 1-based cursor into QPages, reset to 1 on every buildRef. QFirst sets it
        // to 1 and QLast sets it to the length of QPages. QNext takes min(length, index + 1) and
        // QPrevious takes max(1, index - 1), so with 6 entries, QNext from 6 stays at 6 and
        // QPrevious from 1 stays at 1. If QPages is empty, QNext and QLast set it to 0. QGoto
        // takes a page number, picks the first position whose entry starts with it, and runs
        // Cache.c1.ea22 when no entry matches.
        attr[332].setExpr(1); // QPageIndex
        // These are the four header rules that read QPageIndex: QLastPage, QFirstPage, QCurrMult
        // and QCurrPage. All four are re-evaluated whenever a navigation handler moves the cursor.
        attr[332].setObserver(new AttrRef[] {attr[337], attr[336], attr[334], attr[333]});
        // QCurrPage and QCurrMult split the QPages entry at QPageIndex into its first and second
        // parts. The Qgo handler assigns both from the same ExprSelect in one ActionAssignMulti.
        // With QPageIndex = 3, both read the third entry, and for a repeated segment the first
        // part is the page attribute's value.
        attr[333].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[332]), new VariableAttr(attr[11])))); // QCurrPage
        attr[334].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[332]), new VariableAttr(attr[11])))); // QCurrMult
        // Lists QI, QI2 and QI3 plus 37 page attributes. Each page attribute here sits one index
        // above a repeated field that a count observes. ZA observes 537 and this list holds 538,
        // ZBA observes 622 and this list holds 623, and ANT2 observes 1051 and this list holds
        // 1052. Moving one of these fields means moving its neighbour in step.
        attr[334].setObserver(new AttrRef[] {attr[1117], attr[1110], attr[1105], attr[1100], attr[1095], attr[1089], attr[1083], attr[1077], attr[1071], attr[1065], attr[1058], attr[1052], attr[982], attr[977], attr[962], attr[957], attr[949], attr[944], attr[933], attr[924], attr[628], attr[623], attr[608], attr[603], attr[595], attr[590], attr[579], attr[574], attr[569], attr[547], attr[538], attr[523], attr[518], attr[510], attr[505], attr[494], attr[489], attr[340], attr[339], attr[338]});
        attr[335].setExpr(new ExprList(new Expr[] {})); // QExportMult
        // Exactly the 34 exports that pass QExportMult to a QExport function appear here: seven in
        // the ZA group, eight in the ZBA group, seven in the ANT group and twelve in the last
        // group. Each buildRef resets QExportMult to an empty list of type Cache.c1.t6, the same
        // type as QCurrMult.
        attr[335].setObserver(new AttrRef[] {attr[303], attr[300], attr[297], attr[294], attr[291], attr[288], attr[285], attr[282], attr[279], attr[276], attr[273], attr[270], attr[250], attr[247], attr[244], attr[241], attr[239], attr[236], attr[233], attr[130], attr[127], attr[124], attr[121], attr[118], attr[116], attr[113], attr[110], attr[106], attr[103], attr[100], attr[97], attr[95], attr[92], attr[89]});
        // True only when the cursor is at 1. Example: after QFirst this gives true, and after
        // QNext with more than one entry it gives false.
        attr[336].setExpr(new ExprEqqInt(new VariableAttr(attr[332]), ValueInt.valueInt1)); // QFirstPage
        // Compares the cursor with the current length of QPages. With 20 entries and QPageIndex 20
        // this is true. With an empty QPages and the cursor at 1 it is false, because 1 is not 0.
        attr[337].setExpr(new ExprEqqInt(new VariableAttr(attr[332]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage
        // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult. ExprSelect counts from 1, just as
        // QPageIndex does when it selects from QPages. All three were created as typeAmount.
        attr[338].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[334]))); // QI
        // Only QI has observers: the page attributes 1045, 984, 630 and 540. QI2 and QI3 get rules
        // but no observer lists in this method.
        attr[338].setObserver(new AttrRef[] {attr[1045], attr[984], attr[630], attr[540]});
        attr[339].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[334]))); // QI2
        attr[340].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[334]))); // QI3
        // Starts as an empty list. The constructor's _ChildList field points at this same Attr,
        // which sits in subnode slot 339.
        attr[341].setExpr(new ExprList(new Expr[] {})); // ChildList
        // Holds ValueNothing even though its Attr was created with Type.typeInt.
        attr[342].setExpr(ValueNothing.valueNothing); // GfoSettings
        // The caption list has 21 entries, the same count as the pages created in the constructor.
        // Adding or removing a page changes both counts.
        attr[343].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604})); // TabCaption
    }

    /**
     * Passes a null root, a null enclosing section and a null name array. The four-argument
     * constructor then gives the form its fixed three-part name.
     */
    public Form__BMS1480() {
        // Instance number 1 makes node[1] refer to this form.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line; the argument is not read. This class allocates none of node,
     * attr or subNode here, and no subnodes or pages are created.
     */
    public Form__BMS1480(int dummy) {
        System.out.println("Loading Form__BMS1480");
    }

    public Form__BMS1480(Form _formRoot, Section _enclosingSection, String _name, int instanceNo) {
        this(_formRoot, _enclosingSection, (String[]) null, instanceNo);
        // This must come after the delegated constructor, because that one sets the fixed
        // three-part name at the end.
        name = new String[] { _name };
    }

    /**
     * Builds the whole static structure: two 1183-slot tables, the 363-entry subNode array, the
     * four constraint sections, the 338 header attributes and the 21 pages. It ends by pointing
     * the alias fields at fixed slots. buildRef must be called afterwards to give the attributes
     * their rules.
     */
    public Form__BMS1480(Form _formRoot, Section _enclosingSection, String[] _name, int instanceNo) {
        // The superclass runs first. minInstances, maxInstances, requires and excludes are used
        // further down without being created in this class, so they must already exist when super
        // returns.
        super(_formRoot, _enclosingSection, _name, instanceNo);
        // 1183 slots cover indices 0-1182; the last page ends at 1182.
        node = new Section[1183];
        // attr has the same size as node. Index 1182 is the highest slot that any rule in this
        // class names.
        attr = new Attr[1183];
        // Stores the form at its own instance number, which is 1 when the no-argument constructor
        // is used. Any instanceNo outside 0 to 1182 throws ArrayIndexOutOfBoundsException here.
        node[instanceNo] = this;
        // Runs after both tables exist and after this form has been stored in node.
        initHeaderAttr();
        // This overrides whatever name the superclass set. That is why the three-argument
        // constructor can replace it with a single-element name only after delegating here.
        name = new String[] {"BMS1480", "", ""};
        // Together these two bounds allow any number of instances, from 0 up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
        // 363 subnodes: 4 header sections, 338 attributes in slots 4-341 (slot k holds attr[k + 2])
        // 21 pages in slots 342-362.
        subNode = new Section[363];
        // Slots 0 to 3 hold the constraint sections, so the buildRef loop rebuilds them before any
        // attribute or page.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Must run before the alias casts at the end of this constructor. Those casts read slots 4
        // to 8 and 339, which this call fills, and reading them earlier would give null.
        anothermethod2();
        // Each page gets the instance number where its own slots start.
        subNode[342] = new Page__BMS1480__sid1(this, this, "sid1", 344);
        subNode[343] = new Page__BMS1480__sid2(this, this, "sid2", 388);
        subNode[344] = new Page__BMS1480__sid3(this, this, "sid3", 420);
        subNode[345] = new Page__BMS1480__sid4(this, this, "sid4", 439);
        subNode[346] = new Page__BMS1480__sid5(this, this, "sid5", 470);
        subNode[347] = new Page__BMS1480__sid6(this, this, "sid6", 550);
        subNode[348] = new Page__BMS1480__sid7(this, this, "sid7", 637);
        subNode[349] = new Page__BMS1480__sid8(this, this, "sid8", 658);
        subNode[350] = new Page__BMS1480__sid9(this, this, "sid9", 712);
        subNode[351] = new Page__BMS1480__sid10(this, this, "sid10", 724);
        subNode[352] = new Page__BMS1480__sid11(this, this, "sid11", 753);
        subNode[353] = new Page__BMS1480__sid12(this, this, "sid12", 858);
        subNode[354] = new Page__BMS1480__sid13(this, this, "sid13", 878);
        subNode[355] = new Page__BMS1480__sid14(this, this, "sid14", 897);
        subNode[356] = new Page__BMS1480__sid15(this, this, "sid15", 909);
        subNode[357] = new Page__BMS1480__sid16(this, this, "sid16", 989);
        subNode[358] = new Page__BMS1480__sid17(this, this, "sid17", 1004);
        subNode[359] = new Page__BMS1480__sid18(this, this, "sid18", 1037);
        subNode[360] = new Page__BMS1480__sid19(this, this, "sid19", 1118);
        subNode[361] = new Page__BMS1480__sid20(this, this, "sid20", 1131);
        subNode[362] = new Page__BMS1480__sid21(this, this, "sid21", 1141);
        // These fields alias fixed subNode slots.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Slot 339 holds the ChildList attribute with index 341, following the rule that slot k
        // holds index k + 2. The cast succeeds because anothermethod2 put an Attr there.
        _ChildList = (Attr) subNode[339];
    }

    /**
     * Creates the 338 header attributes in slots 4 to 341, each with its name, its attr index
     * (slot number plus 2) and its type. Order and indices must match the rules in anothermethod0
     * and anothermethod1, which find these attributes only by index. A shifted slot would make
     * those rules read the wrong attribute.
     */
    private final void anothermethod2() {
        // Both dependency attributes are typeInt with a trailing 0, matching the setExpr(0) they
        // get in anothermethod0.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure uses typeEnclNo, while MultNo and RootNo use typeInstanceNo, the same type as
        // QCaseParentInstance, whose rule sets it to -1.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages gets its own type, Cache.c1.t33. It is the only attribute here created with that
        // type.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        // The Bool attributes created with a trailing 0, QIsCaseParent and QIsCaseChild, are the
        // ones set to the constant 0 in anothermethod0.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "REVJA", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_REVJA", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_REVJA_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_AS2", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_AS2_Data", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "DC", 29, Type.typeDate);
        subNode[28] = new Attr(this, this, "QExport_DC", 30, Type.typeDate);
        subNode[29] = new Attr(this, this, "QExport_DC_Data", 31, Type.typeString);
        // Each triple is created in order: the plain copy first when there is one, then the
        // export, then its _Data string, so the indices for FOR run 32, 33, 34.
        subNode[30] = new Attr(this, this, "FOR", 32, Type.typeSsn);
        subNode[31] = new Attr(this, this, "QExport_FOR", 33, Type.typeSsn);
        subNode[32] = new Attr(this, this, "QExport_FOR_Data", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "AS", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_AS", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_AS_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_BLA", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_BLA_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_FLLMKTJA", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_FLLMKTJA_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "STI", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_STI", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_STI_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "DI", 45, Type.typeDate);
        subNode[44] = new Attr(this, this, "QExport_DI", 46, Type.typeDate);
        subNode[45] = new Attr(this, this, "QExport_DI_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_NAD", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_NAD_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "KL", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_KL", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_KL_Data", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "DD", 53, Type.typeDate);
        subNode[52] = new Attr(this, this, "QExport_DD", 54, Type.typeDate);
        subNode[53] = new Attr(this, this, "QExport_DD_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "NAC", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_NAC", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_NAC_Data", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "NAB", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_NAB", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_NAB_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "NA", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_NA", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_NA_Data", 64, Type.typeString);
        // The counts ZA, ZBA, ANT, ANT2 and ANT3 and their exports are all typeAmount.
        subNode[63] = new Attr(this, this, "ZA", 65, Type.typeAmount);
        subNode[64] = new Attr(this, this, "QExport_ZA", 66, Type.typeAmount);
        subNode[65] = new Attr(this, this, "QExport_ZA_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "ZBA", 68, Type.typeAmount);
        subNode[67] = new Attr(this, this, "QExport_ZBA", 69, Type.typeAmount);
        subNode[68] = new Attr(this, this, "QExport_ZBA_Data", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_ZZ", 71, Type.typeBool);
        subNode[70] = new Attr(this, this, "QExport_ZZ_Data", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_ZH", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_ZH_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_ZB", 75, Type.typeBool);
        subNode[74] = new Attr(this, this, "QExport_ZB_Data", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_ZI", 77, Type.typeBool);
        subNode[76] = new Attr(this, this, "QExport_ZI_Data", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_INGENMTE", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_INGENMTE_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_INGENFULLM", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_INGENFULLM_Data", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_TOTANTAKSJ", 83, Type.typeCurrency);
        subNode[82] = new Attr(this, this, "QExport_TOTANTAKSJ_Data", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_FULLMEKTIG", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_FULLMEKTIG_Data", 86, Type.typeString);
        // Cache.c1.t35 is shared by the selection lists, the repeated fields exported through
        // QExport_163, ChildList and TabCaption.
        subNode[85] = new Attr(this, this, "SelectionList_sid5_F16", 87, Cache.c1.t35);
        // The repeated number fields FNR1, FNR2, FNR3, FORE1, FORE2 and FORE are Cache.c3.t1425.
        // Their exports are typeSsn, which is why they go through QExport_171 and do not read the
        // field directly.
        subNode[86] = new Attr(this, this, "FNR1", 88, Cache.c3.t1425);
        subNode[87] = new Attr(this, this, "QExport_FNR1", 89, Type.typeSsn);
        subNode[88] = new Attr(this, this, "QExport_FNR1_Data", 90, Type.typeString);
        // The JURPERS, FYSPERS, OMYTT and OMTINGSINNSK2 copies are Cache.c2.t850, and their
        // exports are typeBool, produced by QExport_169.
        subNode[89] = new Attr(this, this, "JURPERS", 91, Cache.c2.t850);
        subNode[90] = new Attr(this, this, "QExport_JURPERS", 92, Type.typeBool);
        subNode[91] = new Attr(this, this, "QExport_JURPERS_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "FYSPERS", 94, Cache.c2.t850);
        subNode[93] = new Attr(this, this, "QExport_FYSPERS", 95, Type.typeBool);
        subNode[94] = new Attr(this, this, "QExport_FYSPERS_Data", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_ANDEL1", 97, Type.typeCurrency);
        subNode[96] = new Attr(this, this, "QExport_ANDEL1_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "FORE1", 99, Cache.c3.t1425);
        subNode[98] = new Attr(this, this, "QExport_FORE1", 100, Type.typeSsn);
        subNode[99] = new Attr(this, this, "QExport_FORE1_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "ANTF", 102, Cache.c1.t35);
        subNode[101] = new Attr(this, this, "QExport_ANTF", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_ANTF_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "AKF", 105, Cache.c1.t35);
        subNode[104] = new Attr(this, this, "QExport_AKF", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_AKF_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "SelectionList_sid6_F16", 108, Cache.c1.t35);
        subNode[107] = new Attr(this, this, "FNR2", 109, Cache.c3.t1425);
        subNode[108] = new Attr(this, this, "QExport_FNR2", 110, Type.typeSsn);
        subNode[109] = new Attr(this, this, "QExport_FNR2_Data", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "JURPERS2", 112, Cache.c2.t850);
        subNode[111] = new Attr(this, this, "QExport_JURPERS2", 113, Type.typeBool);
        subNode[112] = new Attr(this, this, "QExport_JURPERS2_Data", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "FYSPERS2", 115, Cache.c2.t850);
        subNode[114] = new Attr(this, this, "QExport_FYSPERS2", 116, Type.typeBool);
        subNode[115] = new Attr(this, this, "QExport_FYSPERS2_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_ANDEL2", 118, Type.typeCurrency);
        subNode[117] = new Attr(this, this, "QExport_ANDEL2_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "FORE2", 120, Cache.c3.t1425);
        subNode[119] = new Attr(this, this, "QExport_FORE2", 121, Type.typeSsn);
        subNode[120] = new Attr(this, this, "QExport_FORE2_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "ANTB", 123, Cache.c1.t35);
        subNode[122] = new Attr(this, this, "QExport_ANTB", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_ANTB_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "AKB", 126, Cache.c1.t35);
        subNode[125] = new Attr(this, this, "QExport_AKB", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_AKB_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "AKBF", 129, Cache.c1.t35);
        subNode[128] = new Attr(this, this, "QExport_AKBF", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_AKBF_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_IKKEENST", 132, Type.typeBool);
        subNode[131] = new Attr(this, this, "QExport_IKKEENST_Data", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_ENST", 134, Type.typeBool);
        subNode[133] = new Attr(this, this, "QExport_ENST_Data", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "NEI", 136, Type.typeAmount);
        subNode[135] = new Attr(this, this, "QExport_NEI", 137, Type.typeAmount);
        subNode[136] = new Attr(this, this, "QExport_NEI_Data", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "JA", 139, Type.typeAmount);
        subNode[138] = new Attr(this, this, "QExport_JA", 140, Type.typeAmount);
        subNode[139] = new Attr(this, this, "QExport_JA_Data", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_KR", 142, Type.typeCurrency);
        subNode[141] = new Attr(this, this, "QExport_KR_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "QExport_GASKAP", 144, Type.typeCurrency);
        subNode[143] = new Attr(this, this, "QExport_GASKAP_Data", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_OVERKURSTOT", 146, Type.typeCurrency);
        subNode[145] = new Attr(this, this, "QExport_OVERKURSTOT_Data", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_PAALYDTOT", 148, Type.typeCurrency);
        subNode[147] = new Attr(this, this, "QExport_PAALYDTOT_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "QExport_KRC", 150, Type.typeCurrency);
        subNode[149] = new Attr(this, this, "QExport_KRC_Data", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_OKURS", 152, Type.typeBool);
        subNode[151] = new Attr(this, this, "QExport_OKURS_Data", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_NYPAALYD", 154, Type.typeCurrency);
        subNode[153] = new Attr(this, this, "QExport_NYPAALYD_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "QExport_OVERKURS2", 156, Type.typeCurrency);
        subNode[155] = new Attr(this, this, "QExport_OVERKURS2_Data", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_KAP", 158, Type.typeCurrency);
        subNode[157] = new Attr(this, this, "QExport_KAP_Data", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "KRD", 160, Type.typeCurrency);
        subNode[159] = new Attr(this, this, "QExport_KRD", 161, Type.typeCurrency);
        subNode[160] = new Attr(this, this, "QExport_KRD_Data", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "KRB", 163, Type.typeCurrency);
        subNode[162] = new Attr(this, this, "QExport_KRB", 164, Type.typeCurrency);
        subNode[163] = new Attr(this, this, "QExport_KRB_Data", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "KRA", 166, Type.typeCurrency);
        subNode[165] = new Attr(this, this, "QExport_KRA", 167, Type.typeCurrency);
        subNode[166] = new Attr(this, this, "QExport_KRA_Data", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "TEGN", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_TEGN", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "QExport_TEGN_Data", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_DE", 172, Type.typeDate);
        subNode[171] = new Attr(this, this, "QExport_DE_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "ETTER", 174, Type.typeBool);
        subNode[173] = new Attr(this, this, "QExport_ETTER", 175, Type.typeBool);
        subNode[174] = new Attr(this, this, "QExport_ETTER_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "UNDER", 177, Type.typeBool);
        subNode[176] = new Attr(this, this, "QExport_UNDER", 178, Type.typeBool);
        subNode[177] = new Attr(this, this, "QExport_UNDER_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "QExport_BEGRUNNLSEFORTRTNEI", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_BEGRUNNLSEFORTRTNEI_Data", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_FORTRRTNEI", 182, Type.typeBool);
        subNode[181] = new Attr(this, this, "QExport_FORTRRTNEI_Data", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "QExport_KONTANT2", 184, Type.typeBool);
        subNode[183] = new Attr(this, this, "QExport_KONTANT2_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "QExport_SKONTO", 186, Type.typeBool);
        subNode[185] = new Attr(this, this, "QExport_SKONTO_Data", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_KBAKD", 188, Type.typeBool);
        subNode[187] = new Attr(this, this, "QExport_KBAKD_Data", 189, Type.typeString);
        subNode[188] = new Attr(this, this, "QExport_BAKNR", 190, Type.typeString);
        subNode[189] = new Attr(this, this, "QExport_BAKNR_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "QExport_DF", 192, Type.typeDate);
        subNode[191] = new Attr(this, this, "QExport_DF_Data", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_TINGINNSKDD", 194, Type.typeBool);
        subNode[193] = new Attr(this, this, "QExport_TINGINNSKDD_Data", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_KONTANT", 196, Type.typeBool);
        subNode[195] = new Attr(this, this, "QExport_KONTANT_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "QExport_KBAKSK2", 198, Type.typeBool);
        subNode[197] = new Attr(this, this, "QExport_KBAKSK2_Data", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_KBAKD2", 200, Type.typeBool);
        subNode[199] = new Attr(this, this, "QExport_KBAKD2_Data", 201, Type.typeString);
        subNode[200] = new Attr(this, this, "BAK2", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "QExport_BAK2", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "QExport_BAK2_Data", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "BAK", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_BAK", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "QExport_BAK_Data", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "DF2", 208, Type.typeDate);
        subNode[207] = new Attr(this, this, "QExport_DF2", 209, Type.typeDate);
        subNode[208] = new Attr(this, this, "QExport_DF2_Data", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "QExport_REDGARANTI", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_REDGARANTI_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "QExport_GARANTIJA", 213, Type.typeBool);
        subNode[212] = new Attr(this, this, "QExport_GARANTIJA_Data", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_UTGKAPF", 215, Type.typeCurrency);
        subNode[214] = new Attr(this, this, "QExport_UTGKAPF_Data", 216, Type.typeString);
        subNode[215] = new Attr(this, this, "\305R", 217, Type.typeString);
        subNode[216] = new Attr(this, this, "QExport_\305R", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "QExport_\305R_Data", 219, Type.typeString);
        subNode[218] = new Attr(this, this, "GMLVEDT", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_GMLVEDT", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "QExport_GMLVEDT_Data", 222, Type.typeString);
        subNode[221] = new Attr(this, this, "VEDT", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "QExport_VEDT", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "QExport_VEDT_Data", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "QExport_VEDTKTPKT", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_VEDTKTPKT_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "ANT", 228, Type.typeAmount);
        subNode[227] = new Attr(this, this, "QExport_ANT", 229, Type.typeAmount);
        subNode[228] = new Attr(this, this, "QExport_ANT_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "SelectionList_sid15_F16", 231, Cache.c1.t35);
        subNode[230] = new Attr(this, this, "FNR3", 232, Cache.c3.t1425);
        subNode[231] = new Attr(this, this, "QExport_FNR3", 233, Type.typeSsn);
        subNode[232] = new Attr(this, this, "QExport_FNR3_Data", 234, Type.typeString);
        subNode[233] = new Attr(this, this, "JURPERS3", 235, Cache.c2.t850);
        subNode[234] = new Attr(this, this, "QExport_JURPERS3", 236, Type.typeBool);
        subNode[235] = new Attr(this, this, "QExport_JURPERS3_Data", 237, Type.typeString);
        subNode[236] = new Attr(this, this, "FYSPERS3", 238, Cache.c2.t850);
        subNode[237] = new Attr(this, this, "QExport_FYSPERS3", 239, Type.typeBool);
        subNode[238] = new Attr(this, this, "QExport_FYSPERS3_Data", 240, Type.typeString);
        subNode[239] = new Attr(this, this, "QExport_ANDEL3", 241, Type.typeCurrency);
        subNode[240] = new Attr(this, this, "QExport_ANDEL3_Data", 242, Type.typeString);
        // AKSE, TINGANTA2 and TINGANTA are Cache.c1.t6, the same type as QCurrMult and
        // QExportMult. Their exports are typeAmount, through QExport_157.
        subNode[241] = new Attr(this, this, "AKSE", 243, Cache.c1.t6);
        subNode[242] = new Attr(this, this, "QExport_AKSE", 244, Type.typeAmount);
        subNode[243] = new Attr(this, this, "QExport_AKSE_Data", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "FORE", 246, Cache.c3.t1425);
        subNode[245] = new Attr(this, this, "QExport_FORE", 247, Type.typeSsn);
        subNode[246] = new Attr(this, this, "QExport_FORE_Data", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "NAE", 249, Cache.c1.t35);
        subNode[248] = new Attr(this, this, "QExport_NAE", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_NAE_Data", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "D", 252, Type.typeDate);
        subNode[251] = new Attr(this, this, "QExport_D", 253, Type.typeDate);
        subNode[252] = new Attr(this, this, "QExport_D_Data", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "ST", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "QExport_ST", 256, Type.typeString);
        subNode[255] = new Attr(this, this, "QExport_ST_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "KONVNEI", 258, Type.typeBool);
        subNode[257] = new Attr(this, this, "QExport_KONVNEI", 259, Type.typeBool);
        subNode[258] = new Attr(this, this, "QExport_KONVNEI_Data", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "QExport_KONV", 261, Type.typeBool);
        subNode[260] = new Attr(this, this, "QExport_KONV_Data", 262, Type.typeString);
        subNode[261] = new Attr(this, this, "ANT3", 263, Type.typeAmount);
        subNode[262] = new Attr(this, this, "QExport_ANT3", 264, Type.typeAmount);
        subNode[263] = new Attr(this, this, "QExport_ANT3_Data", 265, Type.typeString);
        subNode[264] = new Attr(this, this, "ANT2", 266, Type.typeAmount);
        subNode[265] = new Attr(this, this, "QExport_ANT2", 267, Type.typeAmount);
        subNode[266] = new Attr(this, this, "QExport_ANT2_Data", 268, Type.typeString);
        subNode[267] = new Attr(this, this, "YTT", 269, Cache.c1.t35);
        subNode[268] = new Attr(this, this, "QExport_YTT", 270, Type.typeString);
        subNode[269] = new Attr(this, this, "QExport_YTT_Data", 271, Type.typeString);
        subNode[270] = new Attr(this, this, "INNSKUDDKORTALLE", 272, Cache.c1.t35);
        subNode[271] = new Attr(this, this, "QExport_INNSKUDDKORTALLE", 273, Type.typeString);
        subNode[272] = new Attr(this, this, "QExport_INNSKUDDKORTALLE_Data", 274, Type.typeString);
        subNode[273] = new Attr(this, this, "TINGA", 275, Cache.c1.t35);
        subNode[274] = new Attr(this, this, "QExport_TINGA", 276, Type.typeString);
        subNode[275] = new Attr(this, this, "QExport_TINGA_Data", 277, Type.typeString);
        subNode[276] = new Attr(this, this, "TINGNA", 278, Cache.c1.t35);
        subNode[277] = new Attr(this, this, "QExport_TINGNA", 279, Type.typeString);
        subNode[278] = new Attr(this, this, "QExport_TINGNA_Data", 280, Type.typeString);
        subNode[279] = new Attr(this, this, "TINGPNR", 281, Cache.c1.t35);
        subNode[280] = new Attr(this, this, "QExport_TINGPNR", 282, Type.typeString);
        subNode[281] = new Attr(this, this, "QExport_TINGPNR_Data", 283, Type.typeString);
        subNode[282] = new Attr(this, this, "OMYTT", 284, Cache.c2.t850);
        subNode[283] = new Attr(this, this, "QExport_OMYTT", 285, Type.typeBool);
        subNode[284] = new Attr(this, this, "QExport_OMYTT_Data", 286, Type.typeString);
        subNode[285] = new Attr(this, this, "TINGANTA2", 287, Cache.c1.t6);
        subNode[286] = new Attr(this, this, "QExport_TINGANTA2", 288, Type.typeAmount);
        subNode[287] = new Attr(this, this, "QExport_TINGANTA2_Data", 289, Type.typeString);
        subNode[288] = new Attr(this, this, "TINGSINNSK2", 290, Cache.c1.t35);
        subNode[289] = new Attr(this, this, "QExport_TINGSINNSK2", 291, Type.typeString);
        subNode[290] = new Attr(this, this, "QExport_TINGSINNSK2_Data", 292, Type.typeString);
        subNode[291] = new Attr(this, this, "OMTINGSINNSK2", 293, Cache.c2.t850);
        subNode[292] = new Attr(this, this, "QExport_OMTINGSINNSK2", 294, Type.typeBool);
        subNode[293] = new Attr(this, this, "QExport_OMTINGSINNSK2_Data", 295, Type.typeString);
        subNode[294] = new Attr(this, this, "TINGSINNSK", 296, Cache.c1.t35);
        subNode[295] = new Attr(this, this, "QExport_TINGSINNSK", 297, Type.typeString);
        subNode[296] = new Attr(this, this, "QExport_TINGSINNSK_Data", 298, Type.typeString);
        subNode[297] = new Attr(this, this, "TINGANTA", 299, Cache.c1.t6);
        subNode[298] = new Attr(this, this, "QExport_TINGANTA", 300, Type.typeAmount);
        subNode[299] = new Attr(this, this, "QExport_TINGANTA_Data", 301, Type.typeString);
        subNode[300] = new Attr(this, this, "TINGPST", 302, Cache.c1.t35);
        subNode[301] = new Attr(this, this, "QExport_TINGPST", 303, Type.typeString);
        subNode[302] = new Attr(this, this, "QExport_TINGPST_Data", 304, Type.typeString);
        subNode[303] = new Attr(this, this, "QExport_BEGRUNN", 305, Type.typeString);
        subNode[304] = new Attr(this, this, "QExport_BEGRUNN_Data", 306, Type.typeString);
        subNode[305] = new Attr(this, this, "QExport_FORDRING1", 307, Type.typeCurrency);
        subNode[306] = new Attr(this, this, "QExport_FORDRING1_Data", 308, Type.typeString);
        subNode[307] = new Attr(this, this, "QExport_ERKLDATO", 309, Type.typeDate);
        subNode[308] = new Attr(this, this, "QExport_ERKLDATO_Data", 310, Type.typeString);
        subNode[309] = new Attr(this, this, "QExport_ERKLSTED", 311, Type.typeString);
        subNode[310] = new Attr(this, this, "QExport_ERKLSTED_Data", 312, Type.typeString);
        subNode[311] = new Attr(this, this, "ERKLAERING", 313, Type.typeBool);
        subNode[312] = new Attr(this, this, "QExport_ERKLAERING", 314, Type.typeBool);
        subNode[313] = new Attr(this, this, "QExport_ERKLAERING_Data", 315, Type.typeString);
        subNode[314] = new Attr(this, this, "QExport_AKSJERKONV", 316, Type.typeCurrency);
        subNode[315] = new Attr(this, this, "QExport_AKSJERKONV_Data", 317, Type.typeString);
        subNode[316] = new Attr(this, this, "QExport_KONVFD", 318, Type.typeDate);
        subNode[317] = new Attr(this, this, "QExport_KONVFD_Data", 319, Type.typeString);
        subNode[318] = new Attr(this, this, "QExport_ZT", 320, Type.typeBool);
        subNode[319] = new Attr(this, this, "QExport_ZT_Data", 321, Type.typeString);
        subNode[320] = new Attr(this, this, "QExport_KONVNR", 322, Type.typeSsn);
        subNode[321] = new Attr(this, this, "QExport_KONVNR_Data", 323, Type.typeString);
        subNode[322] = new Attr(this, this, "QExport_ZS", 324, Type.typeBool);
        subNode[323] = new Attr(this, this, "QExport_ZS_Data", 325, Type.typeString);
        subNode[324] = new Attr(this, this, "QExport_KONVADR", 326, Type.typeString);
        subNode[325] = new Attr(this, this, "QExport_KONVADR_Data", 327, Type.typeString);
        subNode[326] = new Attr(this, this, "QExport_KONVPST", 328, Type.typeString);
        subNode[327] = new Attr(this, this, "QExport_KONVPST_Data", 329, Type.typeString);
        subNode[328] = new Attr(this, this, "QExport_KONVPNR", 330, Type.typeString);
        subNode[329] = new Attr(this, this, "QExport_KONVPNR_Data", 331, Type.typeString);
        // The trailing 1 matches the setExpr(1) that QPageIndex gets in anothermethod1, so the
        // cursor starts at the first QPages entry.
        subNode[330] = new Attr(this, this, "QPageIndex", 332, Type.typeInt, 1);
        subNode[331] = new Attr(this, this, "QCurrPage", 333, Type.typeInt);
        // QCurrMult and QExportMult share Cache.c1.t6. QCurrMult receives the second part of a
        // QPages entry, and QI, QI2 and QI3 select from it by position.
        subNode[332] = new Attr(this, this, "QCurrMult", 334, Cache.c1.t6);
        subNode[333] = new Attr(this, this, "QExportMult", 335, Cache.c1.t6);
        subNode[334] = new Attr(this, this, "QFirstPage", 336, Type.typeBool);
        subNode[335] = new Attr(this, this, "QLastPage", 337, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount, the type of the elements they select from QCurrMult.
        subNode[336] = new Attr(this, this, "QI", 338, Type.typeAmount);
        subNode[337] = new Attr(this, this, "QI2", 339, Type.typeAmount);
        subNode[338] = new Attr(this, this, "QI3", 340, Type.typeAmount);
        subNode[339] = new Attr(this, this, "ChildList", 341, Cache.c1.t35);
        subNode[340] = new Attr(this, this, "GfoSettings", 342, Type.typeInt);
        // TabCaption is the last header attribute, at index 343. Index 344 is sid1's start number,
        // so the header range and the page ranges do not overlap.
        subNode[341] = new Attr(this, this, "TabCaption", 343, Cache.c1.t35);
    }

    // Shared expressions between header part and all pages parts
    void initSharedExpr() {
    }
}
