/*
 * Builds the root form for BS1645. The constructor allocates 730-slot node and attribute tables,
 * creates the header attributes and the fifteen page sections, and buildRef later installs rules,
 * observer lists and event handlers on them. Most header attributes are export pairs: a value
 * taken from one page field, plus a constant data string from Cache. QPages joins one contribution
 * per page, three of them repeated by counts read from page fields, and QPageIndex selects one
 * entry, which QCurrPage and QCurrMult split into its first and second components. The navigation
 * handlers move QPageIndex between 1 and the length of QPages and then send Qgo to refresh that
 * pair, so construction must finish before buildRef runs.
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

// The root Form
/**
 * Form BS1645 with 15 pages. Its header attributes take 6 to 258: the standard query attributes,
 * then one export (value and data string) per exported page field, with a plain copy of the field
 * where other rules read it, then the page navigation, the Penneo signing data and TabCaption. The
 * pages take 259 to 729.
 */
public class Form__BS1645 extends Form {
    /**
     * Installs references, rules and handlers once construction has filled the tables. It builds
     * the subnode lookup, lets every subnode build its own references, replaces the handler array
     * with six handlers, and then calls anothermethod0 for the attribute rules. Qgo copies the
     * QPages entry at QPageIndex into QCurrPage and QCurrMult with one multi-assign. QFirst,
     * QNext, QPrevious, QLast and QGoto each assign QPageIndex first and only then send Qgo, so
     * Qgo always reads the moved index. Each call assigns a new handler array and reinstalls every
     * rule.
     */
    public final void buildRef() {
        //
        // Variable init
        //
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This runs on every call, before super.buildRef and before the subnode loop, so whatever
        // it prepares from the subNode array that the constructor filled is ready for both.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The rest of this method
        // runs on every call and rebuilds the handlers and rules.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Shared expressions are set up before the subnode loop, so page rules built in that loop
        // can use them. In this class the method body is empty.
        initSharedExpr();
        
        //
        // Reference building in subnodes
        // 
        for (int i = 0; i < subNode.length; i++) {
          // The loop covers all 272 subnodes: the four header sections, the 253 header attributes
          // and the 15 pages. It runs on every buildRef call, not only the first, and it finishes
          // before the form's own handlers and rules are installed below.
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
              attr[242], 
              attr[243]},
              new ExprSelect(
                new VariableAttr(attr[241]), 
                new VariableAttr(attr[11]))),
            }),
          new EventHandler(
            "QFirst", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[241], 
                ValueInt.valueInt1, false),
              new ActionSend(attr[241], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QNext", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[241], 
                new ExprMinInt(
                  new ExprLength(
                    new VariableAttr(attr[11])),
                  new ExprAddInt(
                    new VariableAttr(attr[241]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[241], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QPrevious", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[241], 
                new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new VariableAttr(attr[241]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[241], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QLast", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[241], 
                new ExprLength(
                  new VariableAttr(attr[11])), false),
              new ActionSend(attr[241], "Qgo", new Expr[] {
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
                    attr[241], 
                    new VariableLocal(1), false),
                  new ActionSend(attr[241], "Qgo", new Expr[] {
                  })
                  }),
                    new ActionList(
                    Cache.c1.ea22)),
              })),
            })
        };
        
        //
        // Rules for Form, in 1 parts so that no method grows too large
        // 
        anothermethod0();
    }

    /**
     * Gives each header attribute, from _FormDep at attr[6] to TabCaption at attr[258], its rule
     * through setExpr, and gives some of them an observer list through setObserver. Each observer
     * list holds the attributes whose rules read this one. For example, attr[241] lists exactly
     * the four rules that read QPageIndex, and attr[244] lists the four exports that read
     * QExportMult. When a rule is changed to read another attribute, add the reader to that
     * attribute's list too. Otherwise the reader is left off the list of attributes that depend on
     * it.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        // The rule for _FormDep is the constant 0, the same value passed when anothermethod1
        // declares it. The observer list below is what links it to the other attributes.
        attr[6].setExpr(0);
        // _FormDep notifies every attribute that has an expression, header and page attributes
        // alike. The page numbers are sections, not attributes, and are absent.
        attr[6].setObserver(new AttrRef[] {attr[729], attr[727], attr[725], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[716], attr[715], attr[713], attr[712], attr[710], attr[708], attr[706], attr[705], attr[703], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[676], attr[674], attr[673], attr[671], attr[670], attr[668], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[659], attr[657], attr[656], attr[655], attr[654], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[645], attr[643], attr[642], attr[641], attr[640], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[631], attr[629], attr[627], attr[626], attr[624], attr[622], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[613], attr[612], attr[610], attr[609], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[587], attr[586], attr[584], attr[583], attr[581], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[569], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[555], attr[553], attr[551], attr[549], attr[547], attr[546], attr[544], attr[543], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[532], attr[530], attr[528], attr[527], attr[525], attr[524], attr[522], attr[521], attr[519], attr[517], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[508], attr[506], attr[505], attr[503], attr[501], attr[500], attr[498], attr[496], attr[495], attr[493], attr[491], attr[490], attr[488], attr[486], attr[485], attr[483], attr[481], attr[480], attr[479], attr[477], attr[475], attr[474], attr[472], attr[470], attr[469], attr[467], attr[465], attr[464], attr[462], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[453], attr[451], attr[450], attr[448], attr[446], attr[445], attr[443], attr[441], attr[440], attr[438], attr[436], attr[435], attr[433], attr[431], attr[430], attr[428], attr[426], attr[425], attr[423], attr[421], attr[420], attr[419], attr[417], attr[415], attr[414], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[370], attr[368], attr[366], attr[365], attr[363], attr[362], attr[360], attr[359], attr[357], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[348], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[273], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // A subset of _FormDep's list: integer constants that nothing observes are left out.
        attr[7].setObserver(new AttrRef[] {attr[729], attr[727], attr[725], attr[723], attr[722], attr[721], attr[720], attr[716], attr[715], attr[713], attr[712], attr[710], attr[708], attr[706], attr[705], attr[703], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[691], attr[690], attr[689], attr[685], attr[683], attr[681], attr[679], attr[677], attr[676], attr[674], attr[673], attr[671], attr[670], attr[668], attr[666], attr[665], attr[664], attr[663], attr[659], attr[657], attr[656], attr[655], attr[654], attr[652], attr[651], attr[650], attr[649], attr[645], attr[643], attr[642], attr[641], attr[640], attr[638], attr[637], attr[636], attr[635], attr[631], attr[629], attr[627], attr[626], attr[624], attr[622], attr[620], attr[619], attr[618], attr[617], attr[613], attr[612], attr[610], attr[609], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[587], attr[586], attr[584], attr[583], attr[581], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[569], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[555], attr[553], attr[551], attr[549], attr[547], attr[546], attr[544], attr[543], attr[541], attr[540], attr[539], attr[538], attr[534], attr[532], attr[530], attr[528], attr[527], attr[525], attr[524], attr[522], attr[521], attr[519], attr[517], attr[515], attr[514], attr[513], attr[512], attr[508], attr[506], attr[505], attr[503], attr[501], attr[500], attr[498], attr[496], attr[495], attr[493], attr[491], attr[490], attr[488], attr[486], attr[485], attr[483], attr[481], attr[480], attr[479], attr[477], attr[475], attr[474], attr[472], attr[470], attr[469], attr[467], attr[465], attr[464], attr[462], attr[460], attr[459], attr[458], attr[457], attr[453], attr[451], attr[450], attr[448], attr[446], attr[445], attr[443], attr[441], attr[440], attr[438], attr[436], attr[435], attr[433], attr[431], attr[430], attr[428], attr[426], attr[425], attr[423], attr[421], attr[420], attr[419], attr[417], attr[415], attr[414], attr[412], attr[410], attr[409], attr[408], attr[407], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[372], attr[370], attr[368], attr[366], attr[365], attr[363], attr[362], attr[360], attr[359], attr[357], attr[355], attr[354], attr[353], attr[352], attr[348], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[316], attr[315], attr[314], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[273], attr[271], attr[269], attr[265], attr[264], attr[263], attr[262], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo start at 0, matching the trailing 0 in their declarations
        // in anothermethod1. If either value changes, change the other too.
        attr[8].setExpr(0); // Enclosure
        attr[9].setExpr(0); // MultNo
        attr[10].setExpr(0); // RootNo
        // QPages is a left-nested concatenation. It appends fifteen contributions in page order
        // and wraps each step in SeqNorm_150. Twelve pages add SeqNorm_149 of one field:
        // attr[265], 317, 355, 379, 410, 460, 515, 541, 620, 666, 692 and 723. Pages three, eleven
        // and twelve instead add SeqNorm_151 of a repeat: tuples of attr[336] with each number
        // from 1 to ZA, of attr[638] with 1 to ZM, and of attr[652] with 1 to ZD. For example, ZA
        // = 3 feeds (attr[336], 1), (attr[336], 2) and (attr[336], 3). Navigation goes by
        // position, so reordering this nesting reorders the pages.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[265])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[317])}))}), new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[336]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[355])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[379])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[410])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[460])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[515])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[541])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[620])}))}), new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[638]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[206])), false)}))}), new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[652]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[203])), false)}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[666])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[692])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[723])}))})); // QPages
        // The only entries are QLastPage, QCurrMult and QCurrPage, the three rules that read
        // QPages. The navigation handlers read it only when they run, so they need no entry here.
        attr[11].setObserver(new AttrRef[] {attr[246], attr[243], attr[242]});
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at minus one,
        // written as the negation of the integer constant 1 rather than as a literal.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
        // QCaseChildList and QCaseChildren both start as empty lists, and anothermethod1 declares
        // both with the same type.
        attr[14].setExpr(new ExprList(new Expr[] {})); // QCaseChildList
        attr[15].setExpr(0); // QIsCaseParent
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
        attr[17].setExpr(ValueString.valueString0); // QCaseParent
        attr[18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren
        attr[19].setExpr(ValueString.valueString0); // QVLMName
        attr[20].setExpr(Cache.c11.s5027); // QDocumentName
        // QIsCaseChild and QIsQueryDocument are boolean attributes fed from integer constants. The
        // 0 and the 1 match the trailing arguments in their declarations, as the 0 for
        // QIsCaseParent does.
        attr[21].setExpr(0); // QIsCaseChild
        attr[22].setExpr(1); // QIsQueryDocument
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
        // From here to attr[240], the header holds export pairs. The value attribute applies
        // ExprMakeDefined to a page field, and the _Data attribute right after it holds a constant
        // from Cache. QExport_ALLE, for instance, reads attr[294], which lies on the first page,
        // whose slots run from 259 to 310.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[294]))); // QExport_ALLE
        attr[25].setExpr(Cache.c1.s137); // QExport_ALLE_Data
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[292]))); // QExport_STYROGREV
        attr[27].setExpr(Cache.c1.s137); // QExport_STYROGREV_Data
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[290]))); // QExport_STYROGDL
        attr[29].setExpr(Cache.c1.s137); // QExport_STYROGDL_Data
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[288]))); // QExport_BARESTYR
        attr[31].setExpr(Cache.c1.s137); // QExport_BARESTYR_Data
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[278]))); // QExport_BAREREV
        attr[33].setExpr(Cache.c1.s137); // QExport_BAREREV_Data
        // attr[310] is the last slot of the first page, because the second page starts at 311. The
        // pairs before it read attr[294] down to attr[278], out of slot order.
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[310]))); // QExport_DLOGREV
        attr[35].setExpr(Cache.c1.s137); // QExport_DLOGREV_Data
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[308]))); // QExport_DLREVSAMT
        attr[37].setExpr(Cache.c1.s137); // QExport_DLREVSAMT_Data
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[298]))); // QExport_DLJA
        attr[39].setExpr(Cache.c1.s137); // QExport_DLJA_Data
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[304]))); // QExport_REVISOR
        attr[41].setExpr(Cache.c1.s137); // QExport_REVISOR_Data
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[306]))); // QExport_AS2
        attr[43].setExpr(Cache.c1.s136); // QExport_AS2_Data
        // QExport_FOR and attr[252] both read attr[271], and both are declared typeSsn. QExport_AS
        // and attr[253] both read attr[276] in the same way. If the source field changes, change
        // both rules.
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[271]))); // QExport_FOR
        attr[45].setExpr(Cache.c1.s141); // QExport_FOR_Data
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[276]))); // QExport_AS
        attr[47].setExpr(Cache.c1.s136); // QExport_AS_Data
        // From here the sources move to the second page, slots 311 to 329, read from its last slot
        // downward: attr[329], 327, 325, 323, 321 and 319.
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[329]))); // QExport_FLERAKSJO
        attr[49].setExpr(Cache.c1.s137); // QExport_FLERAKSJO_Data
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[327]))); // QExport_ENEAKSJO
        attr[51].setExpr(Cache.c1.s137); // QExport_ENEAKSJO_Data
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[325]))); // QExport_TOTAKSJER
        attr[53].setExpr(Cache.c11.s5028); // QExport_TOTAKSJER_Data
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[323]))); // QExport_ZH
        attr[55].setExpr(Cache.c1.s137); // QExport_ZH_Data
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[321]))); // QExport_ZZ
        attr[57].setExpr(Cache.c1.s137); // QExport_ZZ_Data
        // ZA is a plain copy of attr[319], the same field that QExport_ZA wraps below. Unlike the
        // export value, it has an observer list, because QPages and the rules at attr[345] and
        // attr[340] read the count from it. If attr[319] holds 2, ZA is 2, and two page-three
        // tuples go into QPages.
        attr[58].setExpr(new VariableAttr(attr[319])); // ZA
        attr[58].setObserver(new AttrRef[] {attr[345], attr[340], attr[11]});
        attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[319]))); // QExport_ZA
        attr[60].setExpr(Cache.c11.s5029); // QExport_ZA_Data
        // QExport_ANTF and QExport_AKF are not plain copies. They pass QExportMult and a
        // page-three field (attr[345] or attr[340]) to QExport_157 or QExport_163. For that reason
        // attr[244] lists attr[61] and attr[63] as observers. Both fields also come from the page
        // that ZA repeats.
        attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[345])}))); // QExport_ANTF
        attr[62].setExpr(Cache.c1.s136); // QExport_ANTF_Data
        attr[63].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[340])}))); // QExport_AKF
        attr[64].setExpr(Cache.c11.s5030); // QExport_AKF_Data
        // QExport_MOT1 through QExport_REGNSKJA read fourth-page fields (slots 349 to 372).
        // QExport_KRU through QExport_ZO then read fifth-page fields (373 to 403).
        attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[372]))); // QExport_MOT1
        attr[66].setExpr(Cache.c1.s137); // QExport_MOT1_Data
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[370]))); // QExport_INGEN1
        attr[68].setExpr(Cache.c1.s137); // QExport_INGEN1_Data
        attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[357]))); // QExport_REGNTOT
        attr[70].setExpr(Cache.c11.s5031); // QExport_REGNTOT_Data
        attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[365]))); // QExport_REGNSKNEI
        attr[72].setExpr(Cache.c1.s142); // QExport_REGNSKNEI_Data
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[359]))); // QExport_REGNSKJA
        attr[74].setExpr(Cache.c1.s142); // QExport_REGNSKJA_Data
        attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[402]))); // QExport_KRU
        attr[76].setExpr(Cache.c11.s5032); // QExport_KRU_Data
        attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[394]))); // QExport_ZU
        attr[78].setExpr(Cache.c1.s137); // QExport_ZU_Data
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[390]))); // QExport_KR
        attr[80].setExpr(Cache.c11.s5033); // QExport_KR_Data
        attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[382]))); // QExport_ZO
        attr[82].setExpr(Cache.c1.s137); // QExport_ZO_Data
        // QExport_KRUH through QExport_ZUA take sixth-page fields (404 to 453). The pairs do not
        // follow slot order; for example, QExport_ZUA at attr[113] reads attr[412].
        attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[430]))); // QExport_KRUH
        attr[84].setExpr(Cache.c11.s5034); // QExport_KRUH_Data
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[428]))); // QExport_ZUH
        attr[86].setExpr(Cache.c1.s137); // QExport_ZUH_Data
        attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[425]))); // QExport_KRUG
        attr[88].setExpr(Cache.c4.s1763); // QExport_KRUG_Data
        attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[423]))); // QExport_ZUG
        attr[90].setExpr(Cache.c1.s137); // QExport_ZUG_Data
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[419]))); // QExport_KRUF
        attr[92].setExpr(Cache.c4.s1763); // QExport_KRUF_Data
        attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[417]))); // QExport_ZUF
        attr[94].setExpr(Cache.c1.s137); // QExport_ZUF_Data
        attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[414]))); // QExport_KRUE
        attr[96].setExpr(Cache.c4.s1763); // QExport_KRUE_Data
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[453]))); // QExport_ZUE
        attr[98].setExpr(Cache.c1.s137); // QExport_ZUE_Data
        attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[450]))); // QExport_KRUD
        attr[100].setExpr(Cache.c4.s1763); // QExport_KRUD_Data
        attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[448]))); // QExport_ZUD
        attr[102].setExpr(Cache.c1.s137); // QExport_ZUD_Data
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[445]))); // QExport_KRUC
        attr[104].setExpr(Cache.c4.s1763); // QExport_KRUC_Data
        attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[443]))); // QExport_ZUC
        attr[106].setExpr(Cache.c1.s137); // QExport_ZUC_Data
        attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[440]))); // QExport_KRUB
        attr[108].setExpr(Cache.c4.s1763); // QExport_KRUB_Data
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[438]))); // QExport_ZUB
        attr[110].setExpr(Cache.c1.s137); // QExport_ZUB_Data
        attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[435]))); // QExport_KRUA
        attr[112].setExpr(Cache.c4.s1763); // QExport_KRUA_Data
        attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[412]))); // QExport_ZUA
        attr[114].setExpr(Cache.c1.s137); // QExport_ZUA_Data
        // KRUH1 and ZUH1 are plain copies of attr[485] and attr[483], placed just before their own
        // export pairs. Most fields reach the header only through ExprMakeDefined. This method
        // sets no observer list for either copy.
        attr[115].setExpr(new VariableAttr(attr[485])); // KRUH1
        attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[485]))); // QExport_KRUH1
        attr[117].setExpr(Cache.c4.s1763); // QExport_KRUH1_Data
        attr[118].setExpr(new VariableAttr(attr[483])); // ZUH1
        attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[483]))); // QExport_ZUH1
        attr[120].setExpr(Cache.c1.s137); // QExport_ZUH1_Data
        // From QExport_KRF to QExport_ZOA the sources are seventh-page fields (454 to 508), again
        // out of slot order. QExport_ZOA, the last of them, reads attr[462].
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[469]))); // QExport_KRF
        attr[122].setExpr(Cache.c4.s1763); // QExport_KRF_Data
        attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[479]))); // QExport_KRH
        attr[124].setExpr(Cache.c4.s1763); // QExport_KRH_Data
        attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[477]))); // QExport_ZOH
        attr[126].setExpr(Cache.c1.s137); // QExport_ZOH_Data
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[474]))); // QExport_KRG
        attr[128].setExpr(Cache.c4.s1763); // QExport_KRG_Data
        attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[472]))); // QExport_ZOG
        attr[130].setExpr(Cache.c1.s137); // QExport_ZOG_Data
        attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[467]))); // QExport_ZOF
        attr[132].setExpr(Cache.c1.s137); // QExport_ZOF_Data
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[464]))); // QExport_KRE
        attr[134].setExpr(Cache.c4.s1763); // QExport_KRE_Data
        attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[508]))); // QExport_ZOE
        attr[136].setExpr(Cache.c1.s137); // QExport_ZOE_Data
        attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[505]))); // QExport_KRD
        attr[138].setExpr(Cache.c4.s1763); // QExport_KRD_Data
        attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[503]))); // QExport_ZOD
        attr[140].setExpr(Cache.c1.s137); // QExport_ZOD_Data
        attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[500]))); // QExport_KRC
        attr[142].setExpr(Cache.c4.s1763); // QExport_KRC_Data
        attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[498]))); // QExport_ZOC
        attr[144].setExpr(Cache.c1.s137); // QExport_ZOC_Data
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[495]))); // QExport_KRB
        attr[146].setExpr(Cache.c4.s1763); // QExport_KRB_Data
        attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[493]))); // QExport_ZOB
        attr[148].setExpr(Cache.c1.s137); // QExport_ZOB_Data
        attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[490]))); // QExport_KRA
        attr[150].setExpr(Cache.c4.s1763); // QExport_KRA_Data
        attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[462]))); // QExport_ZOA
        attr[152].setExpr(Cache.c1.s137); // QExport_ZOA_Data
        // QExport_ARSNEI to QExport_RESJA read eighth-page fields, slots 509 to 534. attr[534],
        // the last slot of that page, comes first.
        attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[534]))); // QExport_ARSNEI
        attr[154].setExpr(Cache.c1.s137); // QExport_ARSNEI_Data
        attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[519]))); // QExport_ARSJA
        attr[156].setExpr(Cache.c1.s137); // QExport_ARSJA_Data
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[532]))); // QExport_MOT2
        attr[158].setExpr(Cache.c1.s137); // QExport_MOT2_Data
        attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[530]))); // QExport_INGEN2
        attr[160].setExpr(Cache.c1.s137); // QExport_INGEN2_Data
        attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[517]))); // QExport_RESTOT
        attr[162].setExpr(Cache.c1.s142); // QExport_RESTOT_Data
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[527]))); // QExport_RESNEI
        attr[164].setExpr(Cache.c1.s142); // QExport_RESNEI_Data
        attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[521]))); // QExport_RESJA
        attr[166].setExpr(Cache.c1.s142); // QExport_RESJA_Data
        // QExport_GODTJA to QExport_KRS all read ninth-page fields, slots 535 to 613. It is the
        // largest page, with 79 slots, because the tenth page starts at 614.
        attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[578]))); // QExport_GODTJA
        attr[168].setExpr(Cache.c1.s137); // QExport_GODTJA_Data
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[576]))); // QExport_IKKEG
        attr[170].setExpr(Cache.c1.s137); // QExport_IKKEG_Data
        attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[574]))); // QExport_MOT4
        attr[172].setExpr(Cache.c1.s137); // QExport_MOT4_Data
        attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[572]))); // QExport_INGEN4
        attr[174].setExpr(Cache.c1.s137); // QExport_INGEN4_Data
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[566]))); // QExport_MOT3
        attr[176].setExpr(Cache.c1.s137); // QExport_MOT3_Data
        attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[564]))); // QExport_INGEN3
        attr[178].setExpr(Cache.c1.s137); // QExport_INGEN3_Data
        attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[601]))); // QExport_BELOP
        attr[180].setExpr(Cache.c1.s137); // QExport_BELOP_Data
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[591]))); // QExport_REGNING
        attr[182].setExpr(Cache.c1.s137); // QExport_REGNING_Data
        attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[586]))); // QExport_KRSTLED
        attr[184].setExpr(Cache.c4.s1763); // QExport_KRSTLED_Data
        attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[580]))); // QExport_STYRLGJJA
        attr[186].setExpr(Cache.c1.s137); // QExport_STYRLGJJA_Data
        attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[562]))); // QExport_REVTOT
        attr[188].setExpr(Cache.c1.s142); // QExport_REVTOT_Data
        attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[555]))); // QExport_REVNEI
        attr[190].setExpr(Cache.c1.s142); // QExport_REVNEI_Data
        attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[583]))); // QExport_REVJA
        attr[192].setExpr(Cache.c1.s142); // QExport_REVJA_Data
        attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[553]))); // QExport_STYRTOT
        attr[194].setExpr(Cache.c1.s142); // QExport_STYRTOT_Data
        attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[546]))); // QExport_STYRNEI
        attr[196].setExpr(Cache.c1.s142); // QExport_STYRNEI_Data
        attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[612]))); // QExport_STYRJA
        attr[198].setExpr(Cache.c1.s142); // QExport_STYRJA_Data
        attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[568]))); // QExport_KRR
        attr[200].setExpr(Cache.c4.s1763); // QExport_KRR_Data
        attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[543]))); // QExport_KRS
        attr[202].setExpr(Cache.c4.s1763); // QExport_KRS_Data
        // ZD copies attr[631], the last slot of page ten (614 to 631). It is the repeat count for
        // the page-twelve entries in QPages and is read by the rule at attr[656] on page twelve,
        // so both are its observers.
        attr[203].setExpr(new VariableAttr(attr[631])); // ZD
        attr[203].setObserver(new AttrRef[] {attr[656], attr[11]});
        attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[631]))); // QExport_ZD
        attr[205].setExpr(Cache.c1.s142); // QExport_ZD_Data
        // ZM copies attr[629], also on page ten. It sets how often page eleven repeats in QPages
        // and feeds attr[642] on page eleven, so both are its observers.
        attr[206].setExpr(new VariableAttr(attr[629])); // ZM
        attr[206].setObserver(new AttrRef[] {attr[642], attr[11]});
        attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[629]))); // QExport_ZM
        attr[208].setExpr(Cache.c1.s142); // QExport_ZM_Data
        // QExport_ASFM, QExport_ZFM and QExport_ZFX read attr[626], attr[624] and attr[622]. These
        // fields are also on page ten, next to the two counts.
        attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[626]))); // QExport_ASFM
        attr[210].setExpr(Cache.c11.s5035); // QExport_ASFM_Data
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[624]))); // QExport_ZFM
        attr[212].setExpr(Cache.c1.s137); // QExport_ZFM_Data
        attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[622]))); // QExport_ZFX
        attr[214].setExpr(Cache.c1.s137); // QExport_ZFX_Data
        // QExport_ASM and QExport_ASVM follow the pattern of QExport_AKF. QExport_163 gets
        // QExportMult and a field from the page repeated by ZM (attr[642]) or by ZD (attr[656]).
        // The same two fields are observers of ZM and ZD.
        attr[215].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[642])}))); // QExport_ASM
        attr[216].setExpr(Cache.c1.s136); // QExport_ASM_Data
        attr[217].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[656])}))); // QExport_ASVM
        attr[218].setExpr(Cache.c1.s136); // QExport_ASVM_Data
        // QExport_MOT5 to QExport_STYREJA read page thirteen (660 to 685). The remaining pairs, up
        // to QExport_ST, read page fourteen (686 to 716). Page fifteen feeds only QPages, through
        // attr[723].
        attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[685]))); // QExport_MOT5
        attr[220].setExpr(Cache.c1.s137); // QExport_MOT5_Data
        attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[683]))); // QExport_INGEN5
        attr[222].setExpr(Cache.c1.s137); // QExport_INGEN5_Data
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[668]))); // QExport_STYRETOT
        attr[224].setExpr(Cache.c1.s142); // QExport_STYRETOT_Data
        attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[676]))); // QExport_STYRENEI
        attr[226].setExpr(Cache.c1.s142); // QExport_STYRENEI_Data
        attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[670]))); // QExport_STYREJA
        attr[228].setExpr(Cache.c1.s142); // QExport_STYREJA_Data
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[696]))); // QExport_STLJA
        attr[230].setExpr(Cache.c1.s137); // QExport_STLJA_Data
        attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[710]))); // QExport_STLN
        attr[232].setExpr(Cache.c1.s137); // QExport_STLN_Data
        attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[708]))); // QExport_DIGSIGNJA
        attr[234].setExpr(Cache.c1.s137); // QExport_DIGSIGNJA_Data
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[694]))); // QExport_NAD
        attr[236].setExpr(Cache.c1.s136); // QExport_NAD_Data
        attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[700]))); // QExport_D
        attr[238].setExpr(Cache.c1.s140); // QExport_D_Data
        attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[698]))); // QExport_ST
        attr[240].setExpr(Cache.c1.s136); // QExport_ST_Data
        // QPageIndex starts at 1, the first position in QPages, and the handlers move it. QFirst
        // sets 1 and QLast sets the length. QNext takes the smaller of the length and the index
        // plus one, and QPrevious the larger of 1 and the index minus one. With 15 entries, QNext
        // at 15 gives min(15, 16) = 15 and QPrevious at 1 gives max(1, 0) = 1, so both stop at the
        // ends. With an empty QPages, QLast and QNext set 0.
        attr[241].setExpr(1); // QPageIndex
        // QGoto, the only handler with a parameter, scans positions 1 to the length of QPages for
        // entries whose first component equals the argument. If one matches, it sets QPageIndex to
        // the first matching position and sends Qgo. Otherwise it runs actions taken from Cache
        // instead. For example, with first components 1, 2, 3, 3, 4, QGoto(3) sets the index to 3.
        // The list below names only the rules that read the index.
        attr[241].setObserver(new AttrRef[] {attr[246], attr[245], attr[243], attr[242]});
        // QCurrPage and QCurrMult take the first and second components of the QPages entry at
        // QPageIndex. The Qgo handler assigns the same pair from the same selection in one step,
        // so the rules and the handler agree. With QPageIndex 2, both read entry 2 of QPages.
        attr[242].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[241]), new VariableAttr(attr[11])))); // QCurrPage
        attr[243].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[241]), new VariableAttr(attr[11])))); // QCurrMult
        // Besides QI, QI2 and QI3, the readers are attr[341] and attr[346] on page three,
        // attr[643] on page eleven and attr[657] on page twelve. These are the three pages that
        // are repeated in QPages.
        attr[243].setObserver(new AttrRef[] {attr[657], attr[643], attr[346], attr[341], attr[249], attr[248], attr[247]});
        // QExportMult starts as an empty list and is declared with the same type as QCurrMult. Its
        // observer list names exactly the four computed exports that pass it to QExport_157 or
        // QExport_163.
        attr[244].setExpr(new ExprList(new Expr[] {})); // QExportMult
        attr[244].setObserver(new AttrRef[] {attr[217], attr[215], attr[63], attr[61]});
        // QFirstPage is true only at index 1. QLastPage is true only when the index equals the
        // length of QPages, so with a single entry both are true at once.
        attr[245].setExpr(new ExprEqqInt(new VariableAttr(attr[241]), ValueInt.valueInt1)); // QFirstPage
        attr[246].setExpr(new ExprEqqInt(new VariableAttr(attr[241]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage
        // QI, QI2 and QI3 pick positions 1, 2 and 3 of QCurrMult. QI feeds attr[348], attr[645]
        // and attr[659], one field on each repeated page. QI2 and QI3 get no observer list in this
        // method.
        attr[247].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[243]))); // QI
        attr[247].setObserver(new AttrRef[] {attr[659], attr[645], attr[348]});
        attr[248].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[243]))); // QI2
        attr[249].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[243]))); // QI3
        // ChildList starts empty. The constructor keeps a direct reference to it in _ChildList
        // through subNode[248], and TabCaption is declared with the same type.
        attr[250].setExpr(new ExprList(new Expr[] {})); // ChildList
        attr[251].setExpr(ValueNothing.valueNothing); // GfoSettings
        // Attributes 252 to 257 take the organisation number and name from the page fields
        // attr[271] and attr[276], the same fields exported as QExport_FOR and QExport_AS. The
        // title, subject and text are constants from Cache.
        attr[252].setExpr(new VariableAttr(attr[271])); // PenneoOrgNo
        attr[253].setExpr(new VariableAttr(attr[276])); // PenneoOrgName
        attr[254].setExpr(Cache.c11.s5036); // PenneoTitle
        attr[255].setExpr(Cache.c11.s5037); // PenneoSubject
        attr[256].setExpr(Cache.c9.s4390); // PenneoText
        // The signer list holds a single tuple of three constants, so it has exactly one entry.
        // Its type in anothermethod1 is used by no other header attribute.
        attr[257].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c11.s5038, Cache.c11.s5039, Cache.c11.s5040})})); // PenneoSignerlist
        // TabCaption lists fifteen constants, the same count as the fifteen pages built in the
        // constructor and the fifteen contributions to QPages. When pages are added or removed,
        // change all three together.
        attr[258].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166})); // TabCaption
    }

    /**
     * A null name is harmless here, because the delegated constructor overwrites name with the
     * fixed three-part name anyway.
     */
    public Form__BS1645() {
        // Instance number 1 makes node[1] refer to this form.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints the loading message after the implicit no-argument superclass constructor runs.
     * It creates no node, attribute or subnode tables, so an instance made this way has none of
     * the structure that the other constructors build.
     */
    public Form__BS1645(int dummy) {
        System.out.println("Loading Form__BS1645");
    }

    /**
     * Builds everything through the array-name constructor and then replaces the three-part name
     * with a one-element array, so this instance carries the caller's name instead of BS1645.
     */
    public Form__BS1645(Form _formRoot, Section _enclosingSection, String _name, int instanceNo) {
        this(_formRoot, _enclosingSection, (String[]) null, instanceNo);
        // This must come after the delegated constructor, because that one sets the fixed
        // three-part name at the end.
        name = new String[] { _name };
    }

    /**
     * Allocates the tables, records this form at node[instanceNo], fills the subnode list in a
     * fixed order and sets the aliases. buildRef must be called afterwards to install the rules
     * and handlers, which this constructor leaves unset.
     */
    public Form__BS1645(Form _formRoot, Section _enclosingSection, String[] _name, int instanceNo) {
        super(_formRoot, _enclosingSection, _name, instanceNo);
        // 730 slots cover indices 0-729; the last page ends at 729.
        node = new Section[730];
        // Both tables use the same numbering from 0 to 729. The attribute numbers used in
        // anothermethod0 and the start numbers passed to the pages therefore fall in one range.
        attr = new Attr[730];
        node[instanceNo] = this;
        // initHeaderAttr runs before minInstances and maxInstances receive their expressions. It
        // also runs before requires, excludes and both limits are placed in subNode slots 0 to 3,
        // which read those four fields directly after it.
        initHeaderAttr();
        name = new String[] {"BS1645", "", ""};
        // The instance count may range from 0 to Integer.MAX_VALUE, so zero instances are allowed
        // and there is no practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
        // 272 subnodes: 4 header sections, 253 attributes in slots 4-256 (slot k holds attr[k + 2])
        // 15 pages in slots 257-271.
        subNode = new Section[272];
        // The four header sections fill slots 0 to 3 in this order before anothermethod1 writes
        // slots 4 to 256. Slot 257 and above are left for the pages.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // This call must come before the alias assignments below, which cast subNode[4] to
        // subNode[8] and subNode[248] to Attr. Called after them, it would leave every alias null.
        anothermethod1();
        // Each page gets the instance number where its own slots start.
        subNode[257] = new Page__BS1645__sid1(this, this, "sid1", 259);
        // Each start number is the previous page's start plus its slot count. sid1 takes 259 to
        // 310 (52 slots) because sid2 starts at 311, and sid15 takes 717 to 729, the last of the
        // 730 slots.
        subNode[258] = new Page__BS1645__sid2(this, this, "sid2", 311);
        subNode[259] = new Page__BS1645__sid3(this, this, "sid3", 330);
        subNode[260] = new Page__BS1645__sid4(this, this, "sid4", 349);
        subNode[261] = new Page__BS1645__sid5(this, this, "sid5", 373);
        subNode[262] = new Page__BS1645__sid6(this, this, "sid6", 404);
        subNode[263] = new Page__BS1645__sid7(this, this, "sid7", 454);
        subNode[264] = new Page__BS1645__sid8(this, this, "sid8", 509);
        subNode[265] = new Page__BS1645__sid9(this, this, "sid9", 535);
        subNode[266] = new Page__BS1645__sid10(this, this, "sid10", 614);
        subNode[267] = new Page__BS1645__sid11(this, this, "sid11", 632);
        subNode[268] = new Page__BS1645__sid12(this, this, "sid12", 646);
        subNode[269] = new Page__BS1645__sid13(this, this, "sid13", 660);
        subNode[270] = new Page__BS1645__sid14(this, this, "sid14", 686);
        subNode[271] = new Page__BS1645__sid15(this, this, "sid15", 717);
        // These fields alias fixed subNode slots.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        // Slots 4 to 8 hold attr[6] to attr[10], so these aliases point at _FormDep,
        // _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo, whose rules anothermethod0
        // sets.
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _ChildList refers to the ChildList attribute, number 250, which sits in slot 248.
        // subNode[250] would instead give attr[252], the organisation-number attribute.
        _ChildList = (Attr) subNode[248];
    }

    /**
     * Creates the 253 header attributes in slots 4 to 256, each with a display name, a type and an
     * attribute number two above its slot. Some also pass a trailing integer, 0 or 1, that matches
     * the constant their rule gets in anothermethod0; keep the two in step. Each _Data attribute
     * is declared typeString.
     */
    private final void anothermethod1() {
        // _FormDep and _FormDepNotUnusedConstants are integer attributes numbered 6 and 7. Their
        // observer lists, set in anothermethod0, reach nearly every attribute.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure uses its own enclosure type. MultNo and RootNo use the instance-number type,
        // as QCaseParentInstance does further down.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages is the only header attribute declared with this type. QCurrMult and QExportMult
        // share another, ChildList and TabCaption share a third, and QCaseChildList and
        // QCaseChildren share a fourth.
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
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // QExport_ALLE opens the export pairs, which run to QExport_ST_Data at number 240. Each
        // QExport_ value attribute is followed directly by its _Data partner.
        subNode[22] = new Attr(this, this, "QExport_ALLE", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ALLE_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_STYROGREV", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "QExport_STYROGREV_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_STYROGDL", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_STYROGDL_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_BARESTYR", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_BARESTYR_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_BAREREV", 32, Type.typeBool);
        subNode[31] = new Attr(this, this, "QExport_BAREREV_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_DLOGREV", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_DLOGREV_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_DLREVSAMT", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_DLREVSAMT_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_DLJA", 38, Type.typeBool);
        subNode[37] = new Attr(this, this, "QExport_DLJA_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_REVISOR", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_REVISOR_Data", 41, Type.typeString);
        // QExport_AS2, QExport_AS, QExport_AKF, QExport_ASFM, QExport_ASM, QExport_ASVM,
        // QExport_NAD and QExport_ST are string-typed values, unlike the boolean and numeric
        // exports around them.
        subNode[40] = new Attr(this, this, "QExport_AS2", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_AS2_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_FOR", 44, Type.typeSsn);
        subNode[43] = new Attr(this, this, "QExport_FOR_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_AS", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_AS_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_FLERAKSJO", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_FLERAKSJO_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_ENEAKSJO", 50, Type.typeBool);
        subNode[49] = new Attr(this, this, "QExport_ENEAKSJO_Data", 51, Type.typeString);
        // QExport_TOTAKSJER is amount-typed, like the other totals and counts such as
        // QExport_REGNTOT and QExport_RESTOT below.
        subNode[50] = new Attr(this, this, "QExport_TOTAKSJER", 52, Type.typeAmount);
        subNode[51] = new Attr(this, this, "QExport_TOTAKSJER_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_ZH", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZH_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_ZZ", 56, Type.typeBool);
        subNode[55] = new Attr(this, this, "QExport_ZZ_Data", 57, Type.typeString);
        // ZA, together with KRUH1, ZUH1, ZD and ZM, is one of the plain copies placed just before
        // its export pair. Their numbers 58, 115, 118, 203 and 206 are the ones anothermethod0
        // uses.
        subNode[56] = new Attr(this, this, "ZA", 58, Type.typeAmount);
        subNode[57] = new Attr(this, this, "QExport_ZA", 59, Type.typeAmount);
        subNode[58] = new Attr(this, this, "QExport_ZA_Data", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_ANTF", 61, Type.typeAmount);
        subNode[60] = new Attr(this, this, "QExport_ANTF_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_AKF", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_AKF_Data", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_MOT1", 65, Type.typeBool);
        subNode[64] = new Attr(this, this, "QExport_MOT1_Data", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_INGEN1", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_INGEN1_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_REGNTOT", 69, Type.typeAmount);
        subNode[68] = new Attr(this, this, "QExport_REGNTOT_Data", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_REGNSKNEI", 71, Type.typeAmount);
        subNode[70] = new Attr(this, this, "QExport_REGNSKNEI_Data", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_REGNSKJA", 73, Type.typeAmount);
        subNode[72] = new Attr(this, this, "QExport_REGNSKJA_Data", 74, Type.typeString);
        // The KR and KRU families are declared with the currency type, while totals such as
        // QExport_REGNTOT above are amount-typed. A changed type must agree with the rule that
        // feeds the attribute.
        subNode[73] = new Attr(this, this, "QExport_KRU", 75, Type.typeCurrency);
        subNode[74] = new Attr(this, this, "QExport_KRU_Data", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_ZU", 77, Type.typeBool);
        subNode[76] = new Attr(this, this, "QExport_ZU_Data", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_KR", 79, Type.typeCurrency);
        subNode[78] = new Attr(this, this, "QExport_KR_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_ZO", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_ZO_Data", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_KRUH", 83, Type.typeCurrency);
        subNode[82] = new Attr(this, this, "QExport_KRUH_Data", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_ZUH", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZUH_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_KRUG", 87, Type.typeCurrency);
        subNode[86] = new Attr(this, this, "QExport_KRUG_Data", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_ZUG", 89, Type.typeBool);
        subNode[88] = new Attr(this, this, "QExport_ZUG_Data", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_KRUF", 91, Type.typeCurrency);
        subNode[90] = new Attr(this, this, "QExport_KRUF_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_ZUF", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_ZUF_Data", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_KRUE", 95, Type.typeCurrency);
        subNode[94] = new Attr(this, this, "QExport_KRUE_Data", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_ZUE", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_ZUE_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_KRUD", 99, Type.typeCurrency);
        subNode[98] = new Attr(this, this, "QExport_KRUD_Data", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_ZUD", 101, Type.typeBool);
        subNode[100] = new Attr(this, this, "QExport_ZUD_Data", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_KRUC", 103, Type.typeCurrency);
        subNode[102] = new Attr(this, this, "QExport_KRUC_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_ZUC", 105, Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_ZUC_Data", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_KRUB", 107, Type.typeCurrency);
        subNode[106] = new Attr(this, this, "QExport_KRUB_Data", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_ZUB", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_ZUB_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "QExport_KRUA", 111, Type.typeCurrency);
        subNode[110] = new Attr(this, this, "QExport_KRUA_Data", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_ZUA", 113, Type.typeBool);
        subNode[112] = new Attr(this, this, "QExport_ZUA_Data", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "KRUH1", 115, Type.typeCurrency);
        subNode[114] = new Attr(this, this, "QExport_KRUH1", 116, Type.typeCurrency);
        subNode[115] = new Attr(this, this, "QExport_KRUH1_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "ZUH1", 118, Type.typeBool);
        subNode[117] = new Attr(this, this, "QExport_ZUH1", 119, Type.typeBool);
        subNode[118] = new Attr(this, this, "QExport_ZUH1_Data", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_KRF", 121, Type.typeCurrency);
        subNode[120] = new Attr(this, this, "QExport_KRF_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_KRH", 123, Type.typeCurrency);
        subNode[122] = new Attr(this, this, "QExport_KRH_Data", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_ZOH", 125, Type.typeBool);
        subNode[124] = new Attr(this, this, "QExport_ZOH_Data", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_KRG", 127, Type.typeCurrency);
        subNode[126] = new Attr(this, this, "QExport_KRG_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_ZOG", 129, Type.typeBool);
        subNode[128] = new Attr(this, this, "QExport_ZOG_Data", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_ZOF", 131, Type.typeBool);
        subNode[130] = new Attr(this, this, "QExport_ZOF_Data", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_KRE", 133, Type.typeCurrency);
        subNode[132] = new Attr(this, this, "QExport_KRE_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "QExport_ZOE", 135, Type.typeBool);
        subNode[134] = new Attr(this, this, "QExport_ZOE_Data", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_KRD", 137, Type.typeCurrency);
        subNode[136] = new Attr(this, this, "QExport_KRD_Data", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_ZOD", 139, Type.typeBool);
        subNode[138] = new Attr(this, this, "QExport_ZOD_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "QExport_KRC", 141, Type.typeCurrency);
        subNode[140] = new Attr(this, this, "QExport_KRC_Data", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_ZOC", 143, Type.typeBool);
        subNode[142] = new Attr(this, this, "QExport_ZOC_Data", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_KRB", 145, Type.typeCurrency);
        subNode[144] = new Attr(this, this, "QExport_KRB_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "QExport_ZOB", 147, Type.typeBool);
        subNode[146] = new Attr(this, this, "QExport_ZOB_Data", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_KRA", 149, Type.typeCurrency);
        subNode[148] = new Attr(this, this, "QExport_KRA_Data", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_ZOA", 151, Type.typeBool);
        subNode[150] = new Attr(this, this, "QExport_ZOA_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "QExport_ARSNEI", 153, Type.typeBool);
        subNode[152] = new Attr(this, this, "QExport_ARSNEI_Data", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_ARSJA", 155, Type.typeBool);
        subNode[154] = new Attr(this, this, "QExport_ARSJA_Data", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_MOT2", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_MOT2_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "QExport_INGEN2", 159, Type.typeBool);
        subNode[158] = new Attr(this, this, "QExport_INGEN2_Data", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_RESTOT", 161, Type.typeAmount);
        subNode[160] = new Attr(this, this, "QExport_RESTOT_Data", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_RESNEI", 163, Type.typeAmount);
        subNode[162] = new Attr(this, this, "QExport_RESNEI_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "QExport_RESJA", 165, Type.typeAmount);
        subNode[164] = new Attr(this, this, "QExport_RESJA_Data", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_GODTJA", 167, Type.typeBool);
        subNode[166] = new Attr(this, this, "QExport_GODTJA_Data", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_IKKEG", 169, Type.typeBool);
        subNode[168] = new Attr(this, this, "QExport_IKKEG_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "QExport_MOT4", 171, Type.typeBool);
        subNode[170] = new Attr(this, this, "QExport_MOT4_Data", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_INGEN4", 173, Type.typeBool);
        subNode[172] = new Attr(this, this, "QExport_INGEN4_Data", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_MOT3", 175, Type.typeBool);
        subNode[174] = new Attr(this, this, "QExport_MOT3_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "QExport_INGEN3", 177, Type.typeBool);
        subNode[176] = new Attr(this, this, "QExport_INGEN3_Data", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_BELOP", 179, Type.typeBool);
        subNode[178] = new Attr(this, this, "QExport_BELOP_Data", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_REGNING", 181, Type.typeBool);
        subNode[180] = new Attr(this, this, "QExport_REGNING_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "QExport_KRSTLED", 183, Type.typeCurrency);
        subNode[182] = new Attr(this, this, "QExport_KRSTLED_Data", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_STYRLGJJA", 185, Type.typeBool);
        subNode[184] = new Attr(this, this, "QExport_STYRLGJJA_Data", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_REVTOT", 187, Type.typeAmount);
        subNode[186] = new Attr(this, this, "QExport_REVTOT_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "QExport_REVNEI", 189, Type.typeAmount);
        subNode[188] = new Attr(this, this, "QExport_REVNEI_Data", 190, Type.typeString);
        subNode[189] = new Attr(this, this, "QExport_REVJA", 191, Type.typeAmount);
        subNode[190] = new Attr(this, this, "QExport_REVJA_Data", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_STYRTOT", 193, Type.typeAmount);
        subNode[192] = new Attr(this, this, "QExport_STYRTOT_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "QExport_STYRNEI", 195, Type.typeAmount);
        subNode[194] = new Attr(this, this, "QExport_STYRNEI_Data", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_STYRJA", 197, Type.typeAmount);
        subNode[196] = new Attr(this, this, "QExport_STYRJA_Data", 198, Type.typeString);
        subNode[197] = new Attr(this, this, "QExport_KRR", 199, Type.typeCurrency);
        subNode[198] = new Attr(this, this, "QExport_KRR_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "QExport_KRS", 201, Type.typeCurrency);
        subNode[200] = new Attr(this, this, "QExport_KRS_Data", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "ZD", 203, Type.typeAmount);
        subNode[202] = new Attr(this, this, "QExport_ZD", 204, Type.typeAmount);
        subNode[203] = new Attr(this, this, "QExport_ZD_Data", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "ZM", 206, Type.typeAmount);
        subNode[205] = new Attr(this, this, "QExport_ZM", 207, Type.typeAmount);
        subNode[206] = new Attr(this, this, "QExport_ZM_Data", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_ASFM", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "QExport_ASFM_Data", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "QExport_ZFM", 211, Type.typeBool);
        subNode[210] = new Attr(this, this, "QExport_ZFM_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "QExport_ZFX", 213, Type.typeBool);
        subNode[212] = new Attr(this, this, "QExport_ZFX_Data", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_ASM", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "QExport_ASM_Data", 216, Type.typeString);
        subNode[215] = new Attr(this, this, "QExport_ASVM", 217, Type.typeString);
        subNode[216] = new Attr(this, this, "QExport_ASVM_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "QExport_MOT5", 219, Type.typeBool);
        subNode[218] = new Attr(this, this, "QExport_MOT5_Data", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_INGEN5", 221, Type.typeBool);
        subNode[220] = new Attr(this, this, "QExport_INGEN5_Data", 222, Type.typeString);
        subNode[221] = new Attr(this, this, "QExport_STYRETOT", 223, Type.typeAmount);
        subNode[222] = new Attr(this, this, "QExport_STYRETOT_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "QExport_STYRENEI", 225, Type.typeAmount);
        subNode[224] = new Attr(this, this, "QExport_STYRENEI_Data", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_STYREJA", 227, Type.typeAmount);
        subNode[226] = new Attr(this, this, "QExport_STYREJA_Data", 228, Type.typeString);
        subNode[227] = new Attr(this, this, "QExport_STLJA", 229, Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_STLJA_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "QExport_STLN", 231, Type.typeBool);
        subNode[230] = new Attr(this, this, "QExport_STLN_Data", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "QExport_DIGSIGNJA", 233, Type.typeBool);
        subNode[232] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 234, Type.typeString);
        subNode[233] = new Attr(this, this, "QExport_NAD", 235, Type.typeString);
        subNode[234] = new Attr(this, this, "QExport_NAD_Data", 236, Type.typeString);
        // QExport_D is the only date-typed header attribute. Its data string comes from a
        // different Cache constant than the string exports that follow.
        subNode[235] = new Attr(this, this, "QExport_D", 237, Type.typeDate);
        subNode[236] = new Attr(this, this, "QExport_D_Data", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_ST", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "QExport_ST_Data", 240, Type.typeString);
        // QPageIndex is declared with a trailing 1, matching its rule. QCurrPage is an integer,
        // QCurrMult shares its type with QExportMult, and QFirstPage and QLastPage are booleans.
        subNode[239] = new Attr(this, this, "QPageIndex", 241, Type.typeInt, 1);
        subNode[240] = new Attr(this, this, "QCurrPage", 242, Type.typeInt);
        subNode[241] = new Attr(this, this, "QCurrMult", 243, Cache.c1.t6);
        subNode[242] = new Attr(this, this, "QExportMult", 244, Cache.c1.t6);
        subNode[243] = new Attr(this, this, "QFirstPage", 245, Type.typeBool);
        subNode[244] = new Attr(this, this, "QLastPage", 246, Type.typeBool);
        // QI, QI2 and QI3 are amount-typed, since they hold components selected from QCurrMult.
        subNode[245] = new Attr(this, this, "QI", 247, Type.typeAmount);
        subNode[246] = new Attr(this, this, "QI2", 248, Type.typeAmount);
        subNode[247] = new Attr(this, this, "QI3", 249, Type.typeAmount);
        subNode[248] = new Attr(this, this, "ChildList", 250, Cache.c1.t35);
        subNode[249] = new Attr(this, this, "GfoSettings", 251, Type.typeInt);
        // This attribute is declared typeSsn, like QExport_FOR, and both read attr[271].
        subNode[250] = new Attr(this, this, "PenneoOrgNo", 252, Type.typeSsn);
        subNode[251] = new Attr(this, this, "PenneoOrgName", 253, Type.typeString);
        subNode[252] = new Attr(this, this, "PenneoTitle", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "PenneoSubject", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "PenneoText", 256, Type.typeString);
        // The signer list has a type of its own, matching the single tuple of three constants that
        // anothermethod0 gives it.
        subNode[255] = new Attr(this, this, "PenneoSignerlist", 257, Cache.c1.t135);
        // TabCaption, number 258, is the last header attribute. The first page's slots begin at
        // 259.
        subNode[256] = new Attr(this, this, "TabCaption", 258, Cache.c1.t35);
    }

    // Shared expressions between header part and all pages parts
    void initSharedExpr() {
    }
}
