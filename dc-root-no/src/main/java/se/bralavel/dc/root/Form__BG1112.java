/*
 * Builds a root form with fifteen page sections, its header attributes and its page navigation.
 * The constructor allocates the node and attr arrays and registers the four header sections. It
 * then creates the header attributes and the fifteen pages, and points the alias fields at fixed
 * subNode slots. buildRef later wires references in every subnode and installs six event handlers
 * that move QPageIndex through the QPages list, then calls anothermethod0. anothermethod0 gives
 * each header attribute its rule and attaches five observer lists. QPageIndex and QPages are the
 * shared state, and QCurrPage, QCurrMult, QFirstPage, QLastPage and the QI attributes are all
 * derived from them.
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
 * Form BG1112 with 15 pages. Its header attributes take 6 to 287: the standard query attributes,
 * then one export (value and data string) per exported page field, with a plain copy of the field
 * where other rules read it, then the page navigation and TabCaption. The pages take 288 to 692.
 */
public class Form__BG1112 extends Form {
    /**
     * Rebuilds the form's runtime wiring, and each call replaces eventHandler with a new array of
     * six handlers. Qgo assigns the QPages entry at QPageIndex across QCurrPage and QCurrMult,
     * which are the same values their rules select. QFirst sets the index to 1 and QLast sets it
     * to length(QPages), and each navigation handler then sends Qgo through attr[276] with no
     * arguments. QGoto takes one int and searches positions 1 to length(QPages) for an entry whose
     * first part equals it, and ExprHead keeps the first match. If ExprAnythingIn finds a value,
     * that position becomes QPageIndex and Qgo follows; otherwise the actions in Cache.c1.ea22
     * run.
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
        // initSharedExpr has an empty body in this class, so this call adds nothing here; it runs
        // before the subnode loop.
        initSharedExpr();
        
        //
        // Reference building in subnodes
        // 
        for (int i = 0; i < subNode.length; i++) {
          // Every subnode wires its own references before the handlers and rules below are made:
          // the four header sections, the 282 attributes and the fifteen pages. QNext clamps with
          // ExprMinInt and QPrevious with ExprMaxInt, so on a non-empty QPages the index stays
          // within 1 to the length. With 15 entries, QNext at 15 gives min(15, 16) = 15 and
          // QPrevious at 1 gives max(1, 0) = 1. When QPages is empty, QNext yields min(0, index +
          // 1) = 0.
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
              attr[277], 
              attr[278]},
              new ExprSelect(
                new VariableAttr(attr[276]), 
                new VariableAttr(attr[11]))),
            }),
          new EventHandler(
            "QFirst", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[276], 
                ValueInt.valueInt1, false),
              new ActionSend(attr[276], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QNext", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[276], 
                new ExprMinInt(
                  new ExprLength(
                    new VariableAttr(attr[11])),
                  new ExprAddInt(
                    new VariableAttr(attr[276]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[276], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QPrevious", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[276], 
                new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new VariableAttr(attr[276]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[276], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QLast", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[276], 
                new ExprLength(
                  new VariableAttr(attr[11])), false),
              new ActionSend(attr[276], "Qgo", new Expr[] {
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
                    attr[276], 
                    new VariableLocal(1), false),
                  new ActionSend(attr[276], "Qgo", new Expr[] {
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
     * Attaches a rule to each header attribute, and observer lists to five of them: attr[6],
     * attr[7], QPages, QPageIndex and QCurrMult. Most rules are constants. The rest copy a page
     * attribute, wrap one in ExprMakeDefined, or derive navigation state from QPages and
     * QPageIndex. It runs at the end of buildRef, after every subnode's buildRef has run.
     */
    private final void anothermethod0() {
        // Like buildRef, this reads the attribute array through formRoot; each index below is the
        // one passed to that attribute's constructor in anothermethod1.
        Attr[] attr = formRoot.attr;
        // The rule is the integer 0, the same value passed as the last argument when this Attr was
        // constructed.
        attr[6].setExpr(0);
        // _FormDep notifies every attribute that has an expression, header and page attributes
        // alike. The page numbers are sections, not attributes, and are absent.
        attr[6].setObserver(new AttrRef[] {attr[692], attr[690], attr[688], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[679], attr[677], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[668], attr[667], attr[665], attr[664], attr[663], attr[661], attr[659], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[650], attr[649], attr[647], attr[646], attr[644], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[624], attr[622], attr[621], attr[619], attr[618], attr[616], attr[615], attr[613], attr[612], attr[610], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[601], attr[600], attr[598], attr[597], attr[595], attr[594], attr[592], attr[591], attr[589], attr[588], attr[586], attr[585], attr[583], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[566], attr[564], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[555], attr[554], attr[552], attr[551], attr[549], attr[548], attr[546], attr[545], attr[543], attr[542], attr[540], attr[539], attr[537], attr[536], attr[534], attr[533], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[522], attr[521], attr[519], attr[518], attr[516], attr[515], attr[513], attr[512], attr[510], attr[509], attr[507], attr[506], attr[504], attr[503], attr[501], attr[500], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[368], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[329], attr[328], attr[327], attr[325], attr[323], attr[321], attr[320], attr[319], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // Also the constant 0; only its observer list differs from the one on attr[6].
        attr[7].setExpr(0);
        // A subset of _FormDep's list: integer constants that nothing observes are left out.
        attr[7].setObserver(new AttrRef[] {attr[692], attr[690], attr[688], attr[686], attr[685], attr[684], attr[683], attr[679], attr[677], attr[675], attr[674], attr[673], attr[672], attr[668], attr[667], attr[665], attr[664], attr[663], attr[661], attr[659], attr[657], attr[656], attr[655], attr[654], attr[650], attr[649], attr[647], attr[646], attr[644], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[624], attr[622], attr[621], attr[619], attr[618], attr[616], attr[615], attr[613], attr[612], attr[610], attr[608], attr[607], attr[606], attr[605], attr[601], attr[600], attr[598], attr[597], attr[595], attr[594], attr[592], attr[591], attr[589], attr[588], attr[586], attr[585], attr[583], attr[581], attr[580], attr[579], attr[578], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[566], attr[564], attr[562], attr[561], attr[560], attr[559], attr[555], attr[554], attr[552], attr[551], attr[549], attr[548], attr[546], attr[545], attr[543], attr[542], attr[540], attr[539], attr[537], attr[536], attr[534], attr[533], attr[531], attr[529], attr[528], attr[527], attr[526], attr[522], attr[521], attr[519], attr[518], attr[516], attr[515], attr[513], attr[512], attr[510], attr[509], attr[507], attr[506], attr[504], attr[503], attr[501], attr[500], attr[498], attr[496], attr[495], attr[494], attr[493], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420], attr[419], attr[415], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[379], attr[377], attr[376], attr[375], attr[374], attr[370], attr[368], attr[366], attr[364], attr[363], attr[362], attr[361], attr[357], attr[355], attr[353], attr[351], attr[349], attr[348], attr[347], attr[346], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[329], attr[328], attr[327], attr[325], attr[323], attr[321], attr[320], attr[319], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[293], attr[292], attr[291], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo get the constant 0, matching the 0 passed to their
        // constructors; none of them gets an observer list here.
        attr[8].setExpr(0); // Enclosure
        attr[9].setExpr(0); // MultNo
        attr[10].setExpr(0); // RootNo
        // QPages is a left fold over fifteen page attributes, one inside each page's slot range,
        // from attr[294] on sid1 to attr[686] on sid15. Each page attribute goes through
        // SeqNorm_149, each join is ExprAddList, and every partial result goes through SeqNorm_150
        // again. For three pages a, b and c, with n standing for SeqNorm_149, it reads
        // SeqNorm_150(SeqNorm_150(n(a) + n(b)) + n(c)). Page sid1's contribution is added first
        // and sid15's last. Adding a page means adding one more wrapping level.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[294])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[349])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[364])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[377])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[386])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[422])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[459])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[496])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[529])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[562])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[581])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[608])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[657])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[675])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[686])}))})); // QPages
        // QLastPage, QCurrMult and QCurrPage read QPages, so they are the ones told when it
        // changes; QFirstPage reads only QPageIndex and is absent.
        attr[11].setObserver(new AttrRef[] {attr[281], attr[278], attr[277]});
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
        // ExprUminusInt applied to the shared constant 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
        // QCaseChildList and QCaseChildren both start as empty lists and share the list type
        // Cache.c1.t34.
        attr[14].setExpr(new ExprList(new Expr[] {})); // QCaseChildList
        // The bool flags QIsCaseParent, QIsCaseChild and QIsQueryDocument take the integer rules
        // 0, 0 and 1, each matching the last constructor argument; only QIsQueryDocument starts at
        // 1.
        attr[15].setExpr(0); // QIsCaseParent
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
        // QCaseParent and QVLMName share the string constant ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0); // QCaseParent
        attr[18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren
        attr[19].setExpr(ValueString.valueString0); // QVLMName
        // QDocumentName and QExport_NRB8_Data are the only rules here that take a constant from
        // Cache.c3; every other cached constant in this method comes from Cache.c1.
        attr[20].setExpr(Cache.c3.s1345); // QDocumentName
        attr[21].setExpr(0); // QIsCaseChild
        attr[22].setExpr(1); // QIsQueryDocument
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
        // Each exported page field takes three consecutive slots: a plain copy of the page
        // attribute, a QExport_ attribute built from the same source through ExprMakeDefined, and
        // a QExport_ _Data attribute holding a constant string. Here NRB8 copies attr[325] on page
        // sid1, whose slots run from 288 to 342.
        attr[24].setExpr(new VariableAttr(attr[325])); // NRB8
        // The export reads attr[325] directly, not its copy attr[24], so the copy and the export
        // do not depend on each other.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[325]))); // QExport_NRB8
        // Unlike every other _Data rule, this one uses Cache.c3.s1346. The rest follow the field's
        // declared type: string fields use Cache.c1.s136, bool fields s137, date fields s140,
        // while BLA and BLK, though strings, use s144.
        attr[26].setExpr(Cache.c3.s1346); // QExport_NRB8_Data
        attr[27].setExpr(new VariableAttr(attr[323])); // NRB7
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[323]))); // QExport_NRB7
        attr[29].setExpr(Cache.c1.s136); // QExport_NRB7_Data
        attr[30].setExpr(new VariableAttr(attr[316])); // NRB6
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[316]))); // QExport_NRB6
        attr[32].setExpr(Cache.c1.s136); // QExport_NRB6_Data
        attr[33].setExpr(new VariableAttr(attr[314])); // NRB5
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[314]))); // QExport_NRB5
        attr[35].setExpr(Cache.c1.s136); // QExport_NRB5_Data
        attr[36].setExpr(new VariableAttr(attr[312])); // NRB3
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[312]))); // QExport_NRB3
        attr[38].setExpr(Cache.c1.s136); // QExport_NRB3_Data
        attr[39].setExpr(new VariableAttr(attr[310])); // NRB2
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[310]))); // QExport_NRB2
        attr[41].setExpr(Cache.c1.s136); // QExport_NRB2_Data
        attr[42].setExpr(new VariableAttr(attr[308])); // NRB1
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[308]))); // QExport_NRB1
        attr[44].setExpr(Cache.c1.s136); // QExport_NRB1_Data
        attr[45].setExpr(new VariableAttr(attr[306])); // NRB4
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[306]))); // QExport_NRB4
        attr[47].setExpr(Cache.c1.s136); // QExport_NRB4_Data
        // NRB reads attr[304]; from NRB8 down to NR6 the sources step down by two, from 325 to
        // 298, except for the gap between 323 and 316.
        attr[48].setExpr(new VariableAttr(attr[304])); // NRB
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[304]))); // QExport_NRB
        attr[50].setExpr(Cache.c1.s136); // QExport_NRB_Data
        attr[51].setExpr(new VariableAttr(attr[302])); // NR8
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[302]))); // QExport_NR8
        attr[53].setExpr(Cache.c1.s136); // QExport_NR8_Data
        attr[54].setExpr(new VariableAttr(attr[300])); // NR7
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[300]))); // QExport_NR7
        attr[56].setExpr(Cache.c1.s136); // QExport_NR7_Data
        attr[57].setExpr(new VariableAttr(attr[298])); // NR6
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[298]))); // QExport_NR6
        attr[59].setExpr(Cache.c1.s136); // QExport_NR6_Data
        // NR5 jumps to attr[342], the last slot of page sid1. The copies follow their own order,
        // not the order of page slots, so pair each name with its source index rather than
        // assuming a step.
        attr[60].setExpr(new VariableAttr(attr[342])); // NR5
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[342]))); // QExport_NR5
        attr[62].setExpr(Cache.c1.s136); // QExport_NR5_Data
        attr[63].setExpr(new VariableAttr(attr[340])); // NR3
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[340]))); // QExport_NR3
        attr[65].setExpr(Cache.c1.s136); // QExport_NR3_Data
        attr[66].setExpr(new VariableAttr(attr[338])); // NR2
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[338]))); // QExport_NR2
        attr[68].setExpr(Cache.c1.s136); // QExport_NR2_Data
        attr[69].setExpr(new VariableAttr(attr[336])); // NR1
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[336]))); // QExport_NR1
        attr[71].setExpr(Cache.c1.s136); // QExport_NR1_Data
        attr[72].setExpr(new VariableAttr(attr[334])); // NR4
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[334]))); // QExport_NR4
        attr[74].setExpr(Cache.c1.s136); // QExport_NR4_Data
        attr[75].setExpr(new VariableAttr(attr[332])); // NR
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[332]))); // QExport_NR
        attr[77].setExpr(Cache.c1.s136); // QExport_NR_Data
        // ZA, still on page sid1 at attr[296], is the first bool field; its copy and export are
        // bool attributes while its _Data stays a string.
        attr[78].setExpr(new VariableAttr(attr[296])); // ZA
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[296]))); // QExport_ZA
        attr[80].setExpr(Cache.c1.s137); // QExport_ZA_Data
        // NAB and NA come from page sid2 (343 to 357) and are its only exported fields.
        attr[81].setExpr(new VariableAttr(attr[357])); // NAB
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[357]))); // QExport_NAB
        attr[83].setExpr(Cache.c1.s136); // QExport_NAB_Data
        attr[84].setExpr(new VariableAttr(attr[353])); // NA
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[353]))); // QExport_NA
        attr[86].setExpr(Cache.c1.s136); // QExport_NA_Data
        // ZD, ZC and ZB, all bool fields, come from page sid3 (358 to 370).
        attr[87].setExpr(new VariableAttr(attr[370])); // ZD
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[370]))); // QExport_ZD
        attr[89].setExpr(Cache.c1.s137); // QExport_ZD_Data
        attr[90].setExpr(new VariableAttr(attr[368])); // ZC
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[368]))); // QExport_ZC
        attr[92].setExpr(Cache.c1.s137); // QExport_ZC_Data
        attr[93].setExpr(new VariableAttr(attr[366])); // ZB
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[366]))); // QExport_ZB
        attr[95].setExpr(Cache.c1.s137); // QExport_ZB_Data
        // D is a date field and the only export from page sid4 (371 to 379); date exports use s140
        // for their data.
        attr[96].setExpr(new VariableAttr(attr[379])); // D
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[379]))); // QExport_D
        attr[98].setExpr(Cache.c1.s140); // QExport_D_Data
        // DB, ZG, ZF and ZE come from page sid5 (380 to 415), one date field followed by three
        // bool fields.
        attr[99].setExpr(new VariableAttr(attr[415])); // DB
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[415]))); // QExport_DB
        attr[101].setExpr(Cache.c1.s140); // QExport_DB_Data
        attr[102].setExpr(new VariableAttr(attr[407])); // ZG
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[407]))); // QExport_ZG
        attr[104].setExpr(Cache.c1.s137); // QExport_ZG_Data
        attr[105].setExpr(new VariableAttr(attr[398])); // ZF
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[398]))); // QExport_ZF
        attr[107].setExpr(Cache.c1.s137); // QExport_ZF_Data
        attr[108].setExpr(new VariableAttr(attr[389])); // ZE
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[389]))); // QExport_ZE
        attr[110].setExpr(Cache.c1.s137); // QExport_ZE_Data
        // NRC8 through NAC, thirteen fields, come from page sid6 (416 to 452). NRC2, NRC1, NRC4
        // and NRC take the slots from 452 down to 446, although they are listed after NRC3 at 428.
        attr[111].setExpr(new VariableAttr(attr[436])); // NRC8
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[436]))); // QExport_NRC8
        attr[113].setExpr(Cache.c1.s136); // QExport_NRC8_Data
        attr[114].setExpr(new VariableAttr(attr[434])); // NRC7
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[434]))); // QExport_NRC7
        attr[116].setExpr(Cache.c1.s136); // QExport_NRC7_Data
        attr[117].setExpr(new VariableAttr(attr[432])); // NRC6
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[432]))); // QExport_NRC6
        attr[119].setExpr(Cache.c1.s136); // QExport_NRC6_Data
        attr[120].setExpr(new VariableAttr(attr[430])); // NRC5
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[430]))); // QExport_NRC5
        attr[122].setExpr(Cache.c1.s136); // QExport_NRC5_Data
        attr[123].setExpr(new VariableAttr(attr[428])); // NRC3
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[428]))); // QExport_NRC3
        attr[125].setExpr(Cache.c1.s136); // QExport_NRC3_Data
        attr[126].setExpr(new VariableAttr(attr[452])); // NRC2
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[452]))); // QExport_NRC2
        attr[128].setExpr(Cache.c1.s136); // QExport_NRC2_Data
        attr[129].setExpr(new VariableAttr(attr[450])); // NRC1
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[450]))); // QExport_NRC1
        attr[131].setExpr(Cache.c1.s136); // QExport_NRC1_Data
        attr[132].setExpr(new VariableAttr(attr[448])); // NRC4
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[448]))); // QExport_NRC4
        attr[134].setExpr(Cache.c1.s136); // QExport_NRC4_Data
        attr[135].setExpr(new VariableAttr(attr[446])); // NRC
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[446]))); // QExport_NRC
        attr[137].setExpr(Cache.c1.s136); // QExport_NRC_Data
        attr[138].setExpr(new VariableAttr(attr[444])); // APST
        attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[444]))); // QExport_APST
        attr[140].setExpr(Cache.c1.s136); // QExport_APST_Data
        attr[141].setExpr(new VariableAttr(attr[442])); // APNR
        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[442]))); // QExport_APNR
        attr[143].setExpr(Cache.c1.s136); // QExport_APNR_Data
        attr[144].setExpr(new VariableAttr(attr[440])); // A
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[440]))); // QExport_A
        attr[146].setExpr(Cache.c1.s136); // QExport_A_Data
        attr[147].setExpr(new VariableAttr(attr[438])); // NAC
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[438]))); // QExport_NAC
        attr[149].setExpr(Cache.c1.s136); // QExport_NAC_Data
        // NRD8 through NAD, thirteen fields, come from page sid7 (453 to 489). They follow the
        // same arrangement as sid6 shifted by 37 slots: NRC8 at 436 becomes NRD8 at 473, and NAC
        // at 438 becomes NAD at 475.
        attr[150].setExpr(new VariableAttr(attr[473])); // NRD8
        attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[473]))); // QExport_NRD8
        attr[152].setExpr(Cache.c1.s136); // QExport_NRD8_Data
        attr[153].setExpr(new VariableAttr(attr[471])); // NRD7
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[471]))); // QExport_NRD7
        attr[155].setExpr(Cache.c1.s136); // QExport_NRD7_Data
        attr[156].setExpr(new VariableAttr(attr[469])); // NRD6
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[469]))); // QExport_NRD6
        attr[158].setExpr(Cache.c1.s136); // QExport_NRD6_Data
        attr[159].setExpr(new VariableAttr(attr[467])); // NRD5
        attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[467]))); // QExport_NRD5
        attr[161].setExpr(Cache.c1.s136); // QExport_NRD5_Data
        attr[162].setExpr(new VariableAttr(attr[465])); // NRD3
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[465]))); // QExport_NRD3
        attr[164].setExpr(Cache.c1.s136); // QExport_NRD3_Data
        attr[165].setExpr(new VariableAttr(attr[489])); // NRD2
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[489]))); // QExport_NRD2
        attr[167].setExpr(Cache.c1.s136); // QExport_NRD2_Data
        attr[168].setExpr(new VariableAttr(attr[487])); // NRD1
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[487]))); // QExport_NRD1
        attr[170].setExpr(Cache.c1.s136); // QExport_NRD1_Data
        attr[171].setExpr(new VariableAttr(attr[485])); // NRD4
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[485]))); // QExport_NRD4
        attr[173].setExpr(Cache.c1.s136); // QExport_NRD4_Data
        attr[174].setExpr(new VariableAttr(attr[483])); // NRD
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[483]))); // QExport_NRD
        attr[176].setExpr(Cache.c1.s136); // QExport_NRD_Data
        attr[177].setExpr(new VariableAttr(attr[481])); // APSTB
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[481]))); // QExport_APSTB
        attr[179].setExpr(Cache.c1.s136); // QExport_APSTB_Data
        attr[180].setExpr(new VariableAttr(attr[479])); // APNRB
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[479]))); // QExport_APNRB
        attr[182].setExpr(Cache.c1.s136); // QExport_APNRB_Data
        attr[183].setExpr(new VariableAttr(attr[477])); // AB
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[477]))); // QExport_AB
        attr[185].setExpr(Cache.c1.s136); // QExport_AB_Data
        attr[186].setExpr(new VariableAttr(attr[475])); // NAD
        attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[475]))); // QExport_NAD
        attr[188].setExpr(Cache.c1.s136); // QExport_NAD_Data
        // KOM, APSTC, APNRC, AC and ZHHH come from page sid8 (490 to 522); the first four sources
        // are three slots apart, from 509 down to 500.
        attr[189].setExpr(new VariableAttr(attr[509])); // KOM
        attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[509]))); // QExport_KOM
        attr[191].setExpr(Cache.c1.s136); // QExport_KOM_Data
        attr[192].setExpr(new VariableAttr(attr[506])); // APSTC
        attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[506]))); // QExport_APSTC
        attr[194].setExpr(Cache.c1.s136); // QExport_APSTC_Data
        attr[195].setExpr(new VariableAttr(attr[503])); // APNRC
        attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[503]))); // QExport_APNRC
        attr[197].setExpr(Cache.c1.s136); // QExport_APNRC_Data
        attr[198].setExpr(new VariableAttr(attr[500])); // AC
        attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[500]))); // QExport_AC
        attr[200].setExpr(Cache.c1.s136); // QExport_AC_Data
        attr[201].setExpr(new VariableAttr(attr[498])); // ZHHH
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[498]))); // QExport_ZHHH
        attr[203].setExpr(Cache.c1.s137); // QExport_ZHHH_Data
        // PKO, POS, PON, POP and ZAZ come from page sid9 (523 to 555); the four string sources are
        // three slots apart, from 542 down to 533.
        attr[204].setExpr(new VariableAttr(attr[542])); // PKO
        attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[542]))); // QExport_PKO
        attr[206].setExpr(Cache.c1.s136); // QExport_PKO_Data
        attr[207].setExpr(new VariableAttr(attr[539])); // POS
        attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[539]))); // QExport_POS
        attr[209].setExpr(Cache.c1.s136); // QExport_POS_Data
        attr[210].setExpr(new VariableAttr(attr[536])); // PON
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[536]))); // QExport_PON
        attr[212].setExpr(Cache.c1.s136); // QExport_PON_Data
        attr[213].setExpr(new VariableAttr(attr[533])); // POP
        attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[533]))); // QExport_POP
        attr[215].setExpr(Cache.c1.s136); // QExport_POP_Data
        attr[216].setExpr(new VariableAttr(attr[531])); // ZAZ
        attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[531]))); // QExport_ZAZ
        attr[218].setExpr(Cache.c1.s137); // QExport_ZAZ_Data
        // BLA and ZHHO come from page sid10 (556 to 574). BLA is a string field but takes s144 for
        // its data, as BLK does.
        attr[219].setExpr(new VariableAttr(attr[568])); // BLA
        attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[568]))); // QExport_BLA
        attr[221].setExpr(Cache.c1.s144); // QExport_BLA_Data
        attr[222].setExpr(new VariableAttr(attr[564])); // ZHHO
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[564]))); // QExport_ZHHO
        attr[224].setExpr(Cache.c1.s137); // QExport_ZHHO_Data
        // TB, T, NAE and ZH come from page sid11 (575 to 601).
        attr[225].setExpr(new VariableAttr(attr[591])); // TB
        attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[591]))); // QExport_TB
        attr[227].setExpr(Cache.c1.s136); // QExport_TB_Data
        attr[228].setExpr(new VariableAttr(attr[588])); // T
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[588]))); // QExport_T
        attr[230].setExpr(Cache.c1.s136); // QExport_T_Data
        attr[231].setExpr(new VariableAttr(attr[585])); // NAE
        attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[585]))); // QExport_NAE
        attr[233].setExpr(Cache.c1.s136); // QExport_NAE_Data
        attr[234].setExpr(new VariableAttr(attr[583])); // ZH
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[583]))); // QExport_ZH
        attr[236].setExpr(Cache.c1.s137); // QExport_ZH_Data
        // REF through NAF, and then ZI, come from page sid12 (602 to 650). ZI's source attr[610]
        // lies below the others, though it is listed last.
        attr[237].setExpr(new VariableAttr(attr[631])); // REF
        attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[631]))); // QExport_REF
        attr[239].setExpr(Cache.c1.s136); // QExport_REF_Data
        attr[240].setExpr(new VariableAttr(attr[629])); // TD
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[629]))); // QExport_TD
        attr[242].setExpr(Cache.c1.s136); // QExport_TD_Data
        attr[243].setExpr(new VariableAttr(attr[627])); // TC
        attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[627]))); // QExport_TC
        attr[245].setExpr(Cache.c1.s136); // QExport_TC_Data
        attr[246].setExpr(new VariableAttr(attr[641])); // APSTD
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[641]))); // QExport_APSTD
        attr[248].setExpr(Cache.c1.s136); // QExport_APSTD_Data
        attr[249].setExpr(new VariableAttr(attr[639])); // APNRD
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[639]))); // QExport_APNRD
        attr[251].setExpr(Cache.c1.s136); // QExport_APNRD_Data
        attr[252].setExpr(new VariableAttr(attr[637])); // AD
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[637]))); // QExport_AD
        attr[254].setExpr(Cache.c1.s136); // QExport_AD_Data
        attr[255].setExpr(new VariableAttr(attr[635])); // NRE
        attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[635]))); // QExport_NRE
        attr[257].setExpr(Cache.c1.s136); // QExport_NRE_Data
        attr[258].setExpr(new VariableAttr(attr[633])); // NAF
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[633]))); // QExport_NAF
        attr[260].setExpr(Cache.c1.s136); // QExport_NAF_Data
        attr[261].setExpr(new VariableAttr(attr[610])); // ZI
        attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[610]))); // QExport_ZI
        attr[263].setExpr(Cache.c1.s137); // QExport_ZI_Data
        // BLK and ZK come from page sid13 (651 to 668).
        attr[264].setExpr(new VariableAttr(attr[663])); // BLK
        attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[663]))); // QExport_BLK
        attr[266].setExpr(Cache.c1.s144); // QExport_BLK_Data
        attr[267].setExpr(new VariableAttr(attr[659])); // ZK
        attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[659]))); // QExport_ZK
        attr[269].setExpr(Cache.c1.s137); // QExport_ZK_Data
        // NAG and the date field DC come from page sid14 (669 to 679) and end the export triples.
        // Page sid15 (680 to 692) has no exported field, though its attr[686] feeds QPages.
        attr[270].setExpr(new VariableAttr(attr[679])); // NAG
        attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[679]))); // QExport_NAG
        attr[272].setExpr(Cache.c1.s136); // QExport_NAG_Data
        attr[273].setExpr(new VariableAttr(attr[677])); // DC
        attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[677]))); // QExport_DC
        attr[275].setExpr(Cache.c1.s140); // QExport_DC_Data
        // QPageIndex is a 1-based position in QPages: QFirst sets 1, QLast sets length(QPages),
        // and QGoto searches positions 1 to the length. Its rule is the integer 1, as passed to
        // its constructor.
        attr[276].setExpr(1); // QPageIndex
        // Every attribute whose rule reads QPageIndex is listed: QLastPage, QFirstPage, QCurrMult
        // and QCurrPage.
        attr[276].setObserver(new AttrRef[] {attr[281], attr[280], attr[278], attr[277]});
        // With QPageIndex at 2, this is the first part of the second QPages entry; Qgo assigns the
        // same value when it runs.
        attr[277].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[276]), new VariableAttr(attr[11])))); // QCurrPage
        // QCurrMult is the second part of the same entry; its type, Cache.c1.t6, is shared with
        // QExportMult.
        attr[278].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[276]), new VariableAttr(attr[11])))); // QCurrMult
        // QI, QI2 and QI3 read QCurrMult, so they are the ones told when it changes.
        attr[278].setObserver(new AttrRef[] {attr[284], attr[283], attr[282]});
        // QExportMult starts as an empty list of the same type as QCurrMult.
        attr[279].setExpr(new ExprList(new Expr[] {})); // QExportMult
        // QFirstPage is true exactly when QPageIndex is 1. It does not read QPages, so an empty
        // QPages leaves it unchanged.
        attr[280].setExpr(new ExprEqqInt(new VariableAttr(attr[276]), ValueInt.valueInt1)); // QFirstPage
        // QLastPage compares QPageIndex with length(QPages): with 15 entries it is true at index
        // 15 and false at 14. After QNext or QLast on an empty QPages the index is 0, so this
        // becomes true.
        attr[281].setExpr(new ExprEqqInt(new VariableAttr(attr[276]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage
        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, so for a QCurrMult of [a, b, c]
        // they are a, b and c. They are typed as amounts.
        attr[282].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[278]))); // QI
        attr[283].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[278]))); // QI2
        attr[284].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[278]))); // QI3
        // ChildList starts empty; the constructor aliases it as _ChildList through subNode[283].
        attr[285].setExpr(new ExprList(new Expr[] {})); // ChildList
        // GfoSettings starts as ValueNothing; its Attr is declared int-typed.
        attr[286].setExpr(ValueNothing.valueNothing); // GfoSettings
        // TabCaption holds fifteen cached strings, as many as there are page sections, and shares
        // list type Cache.c1.t35 with ChildList.
        attr[287].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166})); // TabCaption
    }

    /**
     * Builds the root form with no root form, no enclosing section and no name, so only the fixed
     * name set by the array constructor applies.
     */
    public Form__BG1112() {
        // Instance number 1 makes node[1] refer to this form.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Leaves node, attr, subNode and name unset and only prints a loading line; Java runs Form's
     * no-argument constructor first.
     */
    public Form__BG1112(int dummy) {
        System.out.println("Loading Form__BG1112");
    }

    /**
     * Creates a form with a single-part name; all the setup is done by the array constructor,
     * which receives a null name.
     */
    public Form__BG1112(Form _formRoot, Section _enclosingSection, String _name, int instanceNo) {
        this(_formRoot, _enclosingSection, (String[]) null, instanceNo);
        // This must come after the delegated constructor, because that one sets the fixed
        // three-part name at the end.
        name = new String[] { _name };
    }

    /**
     * Sets up the whole form in order: arrays, header sections, header attributes, pages and the
     * alias fields. Rules and event handlers are made in buildRef, not here.
     */
    public Form__BG1112(Form _formRoot, Section _enclosingSection, String[] _name, int instanceNo) {
        // The name array passed in reaches Form first; the fixed name set further down then
        // overwrites the field.
        super(_formRoot, _enclosingSection, _name, instanceNo);
        // 693 slots cover indices 0-692; the last page ends at 692.
        node = new Section[693];
        attr = new Attr[693];
        // node is newly allocated on the lines just above, so this registration has to come after
        // that allocation.
        node[instanceNo] = this;
        initHeaderAttr();
        name = new String[] {"BG1112", "", ""};
        // The instance count bounds run from 0 to Integer.MAX_VALUE, so this form may have no
        // instances or any number of them.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
        // 301 subnodes: 4 header sections, 282 attributes in slots 4-285 (slot k holds attr[k + 2])
        // 15 pages in slots 286-300.
        subNode = new Section[301];
        // Slots 0 to 3 hold the shared header sections, so in subNode order they come before the
        // attributes and the pages.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Fills subNode slots 4 to 285. It has to run before the casts at the end of this
        // constructor, which would otherwise store null in the alias fields.
        anothermethod1();
        // Each page gets the instance number where its own slots start.
        subNode[286] = new Page__BG1112__sid1(this, this, "sid1", 288);
        subNode[287] = new Page__BG1112__sid2(this, this, "sid2", 343);
        subNode[288] = new Page__BG1112__sid3(this, this, "sid3", 358);
        subNode[289] = new Page__BG1112__sid4(this, this, "sid4", 371);
        subNode[290] = new Page__BG1112__sid5(this, this, "sid5", 380);
        subNode[291] = new Page__BG1112__sid6(this, this, "sid6", 416);
        subNode[292] = new Page__BG1112__sid7(this, this, "sid7", 453);
        subNode[293] = new Page__BG1112__sid8(this, this, "sid8", 490);
        subNode[294] = new Page__BG1112__sid9(this, this, "sid9", 523);
        subNode[295] = new Page__BG1112__sid10(this, this, "sid10", 556);
        subNode[296] = new Page__BG1112__sid11(this, this, "sid11", 575);
        subNode[297] = new Page__BG1112__sid12(this, this, "sid12", 602);
        subNode[298] = new Page__BG1112__sid13(this, this, "sid13", 651);
        subNode[299] = new Page__BG1112__sid14(this, this, "sid14", 669);
        subNode[300] = new Page__BG1112__sid15(this, this, "sid15", 680);
        // These fields alias fixed subNode slots.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // subNode[283] is ChildList, attr[285], which gets an empty-list rule in anothermethod0.
        _ChildList = (Attr) subNode[283];
    }

    /**
     * Creates one Attr per header slot. Each call passes this form twice, then a name, the attr
     * index, a type and, for a few attributes, a last int argument.
     */
    private final void anothermethod1() {
        // _FormDep and _FormDepNotUnusedConstants are int attributes; in anothermethod0 they carry
        // the two long observer lists.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo use Type.typeEnclNo and Type.typeInstanceNo rather than
        // plain int.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages has its own cached type, Cache.c1.t33, which no other attribute here uses.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren share Cache.c1.t34.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // The last int argument appears on just nine attributes: _FormDep,
        // _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild,
        // QIsQueryDocument and QPageIndex. In each case it equals the integer rule that
        // anothermethod0 gives that attribute.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here each triple follows the same slot order as the rules in anothermethod0: the
        // field copy, then QExport_, then QExport_ _Data, with attr indices from 24 to 275 in
        // steps of three.
        subNode[22] = new Attr(this, this, "NRB8", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_NRB8", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_NRB8_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "NRB7", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_NRB7", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_NRB7_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "NRB6", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_NRB6", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_NRB6_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "NRB5", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_NRB5", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_NRB5_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "NRB3", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_NRB3", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_NRB3_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "NRB2", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_NRB2", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_NRB2_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "NRB1", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_NRB1", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_NRB1_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "NRB4", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_NRB4", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_NRB4_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "NRB", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_NRB", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_NRB_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "NR8", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_NR8", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_NR8_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "NR7", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_NR7", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_NR7_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "NR6", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_NR6", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_NR6_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "NR5", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_NR5", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_NR5_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "NR3", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_NR3", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_NR3_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "NR2", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_NR2", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_NR2_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "NR1", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_NR1", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_NR1_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "NR4", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_NR4", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_NR4_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "NR", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_NR", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_NR_Data", 77, Type.typeString);
        // For bool fields the copy and QExport_ attributes are bool, but the _Data attribute is a
        // string, as it is for every field.
        subNode[76] = new Attr(this, this, "ZA", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_ZA", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZA_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "NAB", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_NAB", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_NAB_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "NA", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_NA", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_NA_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "ZD", 87, Type.typeBool);
        subNode[86] = new Attr(this, this, "QExport_ZD", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_ZD_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "ZC", 90, Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_ZC", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_ZC_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "ZB", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_ZB", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_ZB_Data", 95, Type.typeString);
        // The date fields D, DB and DC keep the date type on both the copy and the export.
        subNode[94] = new Attr(this, this, "D", 96, Type.typeDate);
        subNode[95] = new Attr(this, this, "QExport_D", 97, Type.typeDate);
        subNode[96] = new Attr(this, this, "QExport_D_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "DB", 99, Type.typeDate);
        subNode[98] = new Attr(this, this, "QExport_DB", 100, Type.typeDate);
        subNode[99] = new Attr(this, this, "QExport_DB_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "ZG", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QExport_ZG", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_ZG_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "ZF", 105, Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_ZF", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QExport_ZF_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "ZE", 108, Type.typeBool);
        subNode[107] = new Attr(this, this, "QExport_ZE", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_ZE_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "NRC8", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_NRC8", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_NRC8_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "NRC7", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_NRC7", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_NRC7_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "NRC6", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_NRC6", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_NRC6_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "NRC5", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_NRC5", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_NRC5_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "NRC3", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_NRC3", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_NRC3_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "NRC2", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_NRC2", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_NRC2_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "NRC1", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_NRC1", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_NRC1_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "NRC4", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_NRC4", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_NRC4_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "NRC", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_NRC", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_NRC_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "APST", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_APST", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_APST_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "APNR", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_APNR", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_APNR_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "A", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_A", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_A_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "NAC", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_NAC", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_NAC_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "NRD8", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_NRD8", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_NRD8_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "NRD7", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_NRD7", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_NRD7_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "NRD6", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_NRD6", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_NRD6_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "NRD5", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_NRD5", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_NRD5_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "NRD3", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_NRD3", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_NRD3_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "NRD2", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_NRD2", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_NRD2_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "NRD1", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_NRD1", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_NRD1_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "NRD4", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_NRD4", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_NRD4_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "NRD", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_NRD", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_NRD_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "APSTB", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_APSTB", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_APSTB_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "APNRB", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_APNRB", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_APNRB_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "AB", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "QExport_AB", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_AB_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "NAD", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_NAD", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_NAD_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "KOM", 189, Type.typeString);
        subNode[188] = new Attr(this, this, "QExport_KOM", 190, Type.typeString);
        subNode[189] = new Attr(this, this, "QExport_KOM_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "APSTC", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_APSTC", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_APSTC_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "APNRC", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_APNRC", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_APNRC_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "AC", 198, Type.typeString);
        subNode[197] = new Attr(this, this, "QExport_AC", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_AC_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "ZHHH", 201, Type.typeBool);
        subNode[200] = new Attr(this, this, "QExport_ZHHH", 202, Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_ZHHH_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "PKO", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "QExport_PKO", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_PKO_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "POS", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "QExport_POS", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_POS_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "PON", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "QExport_PON", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_PON_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "POP", 213, Type.typeString);
        subNode[212] = new Attr(this, this, "QExport_POP", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_POP_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "ZAZ", 216, Type.typeBool);
        subNode[215] = new Attr(this, this, "QExport_ZAZ", 217, Type.typeBool);
        subNode[216] = new Attr(this, this, "QExport_ZAZ_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "BLA", 219, Type.typeString);
        subNode[218] = new Attr(this, this, "QExport_BLA", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_BLA_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "ZHHO", 222, Type.typeBool);
        subNode[221] = new Attr(this, this, "QExport_ZHHO", 223, Type.typeBool);
        subNode[222] = new Attr(this, this, "QExport_ZHHO_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "TB", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "QExport_TB", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_TB_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "T", 228, Type.typeString);
        subNode[227] = new Attr(this, this, "QExport_T", 229, Type.typeString);
        subNode[228] = new Attr(this, this, "QExport_T_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "NAE", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "QExport_NAE", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "QExport_NAE_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "ZH", 234, Type.typeBool);
        subNode[233] = new Attr(this, this, "QExport_ZH", 235, Type.typeBool);
        subNode[234] = new Attr(this, this, "QExport_ZH_Data", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "REF", 237, Type.typeString);
        subNode[236] = new Attr(this, this, "QExport_REF", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_REF_Data", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "TD", 240, Type.typeString);
        subNode[239] = new Attr(this, this, "QExport_TD", 241, Type.typeString);
        subNode[240] = new Attr(this, this, "QExport_TD_Data", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "TC", 243, Type.typeString);
        subNode[242] = new Attr(this, this, "QExport_TC", 244, Type.typeString);
        subNode[243] = new Attr(this, this, "QExport_TC_Data", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "APSTD", 246, Type.typeString);
        subNode[245] = new Attr(this, this, "QExport_APSTD", 247, Type.typeString);
        subNode[246] = new Attr(this, this, "QExport_APSTD_Data", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "APNRD", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_APNRD", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_APNRD_Data", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "AD", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_AD", 253, Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_AD_Data", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "NRE", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "QExport_NRE", 256, Type.typeString);
        subNode[255] = new Attr(this, this, "QExport_NRE_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "NAF", 258, Type.typeString);
        subNode[257] = new Attr(this, this, "QExport_NAF", 259, Type.typeString);
        subNode[258] = new Attr(this, this, "QExport_NAF_Data", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "ZI", 261, Type.typeBool);
        subNode[260] = new Attr(this, this, "QExport_ZI", 262, Type.typeBool);
        subNode[261] = new Attr(this, this, "QExport_ZI_Data", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "BLK", 264, Type.typeString);
        subNode[263] = new Attr(this, this, "QExport_BLK", 265, Type.typeString);
        subNode[264] = new Attr(this, this, "QExport_BLK_Data", 266, Type.typeString);
        subNode[265] = new Attr(this, this, "ZK", 267, Type.typeBool);
        subNode[266] = new Attr(this, this, "QExport_ZK", 268, Type.typeBool);
        subNode[267] = new Attr(this, this, "QExport_ZK_Data", 269, Type.typeString);
        subNode[268] = new Attr(this, this, "NAG", 270, Type.typeString);
        subNode[269] = new Attr(this, this, "QExport_NAG", 271, Type.typeString);
        subNode[270] = new Attr(this, this, "QExport_NAG_Data", 272, Type.typeString);
        subNode[271] = new Attr(this, this, "DC", 273, Type.typeDate);
        subNode[272] = new Attr(this, this, "QExport_DC", 274, Type.typeDate);
        subNode[273] = new Attr(this, this, "QExport_DC_Data", 275, Type.typeString);
        subNode[274] = new Attr(this, this, "QPageIndex", 276, Type.typeInt, 1);
        subNode[275] = new Attr(this, this, "QCurrPage", 277, Type.typeInt);
        subNode[276] = new Attr(this, this, "QCurrMult", 278, Cache.c1.t6);
        subNode[277] = new Attr(this, this, "QExportMult", 279, Cache.c1.t6);
        subNode[278] = new Attr(this, this, "QFirstPage", 280, Type.typeBool);
        subNode[279] = new Attr(this, this, "QLastPage", 281, Type.typeBool);
        // QI, QI2 and QI3 are amounts, unlike the int and bool navigation attributes above them.
        subNode[280] = new Attr(this, this, "QI", 282, Type.typeAmount);
        subNode[281] = new Attr(this, this, "QI2", 283, Type.typeAmount);
        subNode[282] = new Attr(this, this, "QI3", 284, Type.typeAmount);
        // ChildList and TabCaption share the list type Cache.c1.t35.
        subNode[283] = new Attr(this, this, "ChildList", 285, Cache.c1.t35);
        // GfoSettings is int-typed, while its rule in anothermethod0 is ValueNothing.
        subNode[284] = new Attr(this, this, "GfoSettings", 286, Type.typeInt);
        // The last header slot, subNode[285], is TabCaption at attr[287]; the pages fill subNode
        // from slot 286 on.
        subNode[285] = new Attr(this, this, "TabCaption", 287, Cache.c1.t35);
    }

    // Shared expressions between header part and all pages parts
    void initSharedExpr() {
    }
}
