/*
 * Builds the root form BG4003 and wires its behavior. The constructors create 193 header
 * attributes and 14 page sections, stored as subnodes, and give each one a fixed instance number.
 * buildRef then builds every subnode, installs the page-navigation event handlers and installs the
 * header rules and observer lists through anothermethod0. The rules gather one sequence from each
 * page into QPages, and QPageIndex selects the current entry of it, from which QCurrPage,
 * QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived. Rules refer to attributes by
 * instance number in the 698-slot attr array that buildRef reads through formRoot, so those
 * numbers must agree with the numbers given at construction.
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
import se.bralavel.dc.base.ExprFilter;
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
import se.bralavel.dc.base.ExprNotEmpty;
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
 * Form BG4003 with 14 pages. Its header attributes take 6 to 198: the standard query attributes,
 * then one export (value and data string) per exported page field, with a plain copy of the field
 * where other rules read it, then the page navigation and TabCaption. The pages take 199 to 697.
 */
public class Form__BG4003 extends Form {
    /**
     * Runs after construction and needs the subNode array that the argument constructors fill; the
     * int constructor leaves it unset. The order is: hash setup, the superclass build once, shared
     * expressions, each subnode's own buildRef, the six Form event handlers, and then the rules.
     * Handlers QFirst, QNext, QPrevious and QLast compute a new QPageIndex and then send Qgo. Qgo
     * multi-assigns QCurrPage and QCurrMult from the QPages entry at that index. QGoto takes one
     * int, searches QPages for an entry whose first component matches, and moves there if
     * something matched; otherwise it runs the shared action list Cache.c1.ea22.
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
        // initSharedExpr has an empty body in this class, so this call adds nothing unless a
        // subclass overrides it.
        initSharedExpr();
        
        //
        // Reference building in subnodes
        // 
        for (int i = 0; i < subNode.length; i++) {
          // Builds all 211 slots in slot order: the four header sections, the 193 header
          // attributes, then pages sid1 through sid14. Every slot set by the constructor must stay
          // non-null, or this loop throws before any handler or rule is installed.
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
              attr[187], 
              attr[188]},
              new ExprSelect(
                new VariableAttr(attr[186]), 
                new VariableAttr(attr[11]))),
            }),
          new EventHandler(
            "QFirst", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[186], 
                ValueInt.valueInt1, false),
              new ActionSend(attr[186], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QNext", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[186], 
                new ExprMinInt(
                  new ExprLength(
                    new VariableAttr(attr[11])),
                  new ExprAddInt(
                    new VariableAttr(attr[186]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[186], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QPrevious", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[186], 
                new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new VariableAttr(attr[186]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[186], "Qgo", new Expr[] {
              }),
            }),
          new EventHandler(
            "QLast", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
              new ActionAssign(
                attr[186], 
                new ExprLength(
                  new VariableAttr(attr[11])), false),
              new ActionSend(attr[186], "Qgo", new Expr[] {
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
                    attr[186], 
                    new VariableLocal(1), false),
                  new ActionSend(attr[186], "Qgo", new Expr[] {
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
     * Installs each header attribute's rule with setExpr. It also gives observer lists to exactly
     * five attributes: _FormDep, _FormDepNotUnusedConstants, QPages, QPageIndex and QCurrMult. An
     * observer list names the attributes that must be recomputed when the observed one changes, so
     * a new rule that reads one of these five must be added to its list. The chains are layered:
     * QPageIndex notifies QCurrMult, and QCurrMult in turn notifies QI, QI2 and QI3. The method is
     * separate from buildRef only to keep method sizes down, and it must run after the subnodes
     * are built.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        // The constant 0 matches the default given when _FormDep was created. Its list names
        // attributes in descending instance order, from the last page slot 697 down to 7. It
        // covers page attributes as well as every header attribute from 7 to 198.
        attr[6].setExpr(0);
        // _FormDep notifies every attribute that has an expression, header and page attributes
        // alike. The page numbers are sections, not attributes, and are absent.
        attr[6].setObserver(new AttrRef[] {attr[697], attr[695], attr[693], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[607], attr[606], attr[605], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[268], attr[267], attr[266], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // Compared with _FormDep's list, the header attributes left out here are itself,
        // Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild and QIsQueryDocument. Each of
        // these has a bare int as its rule. QPageIndex also has a bare int rule but stays in the
        // list, because it has observers of its own.
        attr[7].setExpr(0);
        // A subset of _FormDep's list: integer constants that nothing observes are left out.
        attr[7].setObserver(new AttrRef[] {attr[697], attr[695], attr[693], attr[691], attr[690], attr[689], attr[688], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[655], attr[654], attr[653], attr[652], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[627], attr[626], attr[625], attr[624], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[603], attr[602], attr[601], attr[600], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[535], attr[534], attr[533], attr[532], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[489], attr[488], attr[487], attr[486], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[453], attr[452], attr[451], attr[450], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[335], attr[334], attr[333], attr[332], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[300], attr[299], attr[298], attr[297], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[264], attr[263], attr[262], attr[261], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[238], attr[237], attr[236], attr[235], attr[234], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[206], attr[205], attr[204], attr[203], attr[202], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo get the same constant 0 that was passed when they were
        // created. Their types are the enclosure-number and instance-number types rather than
        // plain ints.
        attr[8].setExpr(0); // Enclosure
        attr[9].setExpr(0); // MultNo
        attr[10].setExpr(0); // RootNo
        // Concatenates one sequence attribute per page, in page order sid1 to sid14: instances
        // 205, 237, 264, 300, 335, 388, 453, 489, 525, 535, 603, 627, 655 and 691. Each falls
        // inside its page's instance range. Each page value is passed through SeqNorm_149 first.
        // The running list is appended left to right with ExprAddList and passed through
        // SeqNorm_150 after every append, so the innermost call joins sid1 and sid2 and the
        // outermost adds sid14. Adding a page means adding one more nesting level at the outside
        // and an entry in TabCaption.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[205])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[237])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[264])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[300])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[335])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[388])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[453])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[489])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[525])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[535])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[603])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[627])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[655])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[691])}))})); // QPages
        // QFirstPage is not listed because its rule reads only QPageIndex, not QPages. QLastPage,
        // QCurrMult and QCurrPage all select from or measure QPages.
        attr[11].setObserver(new AttrRef[] {attr[191], attr[188], attr[187]});
        // -1 is built as the unary minus of the cached 1 rather than as a literal value.
        // QDocumentID, QCaseParentInstance and QueryOverViewID get the same -1 rule.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
        // Starts as an empty list; QCaseChildren below is given the same empty list and the same
        // type.
        attr[14].setExpr(new ExprList(new Expr[] {})); // QCaseChildList
        attr[15].setExpr(0); // QIsCaseParent
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
        attr[17].setExpr(ValueString.valueString0); // QCaseParent
        attr[18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren
        attr[19].setExpr(ValueString.valueString0); // QVLMName
        // The document name comes from the shared string cache, like the export data strings
        // further down.
        attr[20].setExpr(Cache.c4.s1993); // QDocumentName
        attr[21].setExpr(0); // QIsCaseChild
        // The only case and query flag that starts as 1. This matches the default of 1 given to
        // QIsQueryDocument at creation, while QIsCaseParent and QIsCaseChild stay at 0.
        attr[22].setExpr(1); // QIsQueryDocument
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
        // Header attributes come in pairs from here to instance 185: the even member copies a page
        // field through ExprMakeDefined, and the odd member that follows holds a constant data
        // string. The first five exports read fields of sid1 (instances 199 to 230), and the order
        // of fields read is not ascending: 214, 228, 226, 218, 216.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[214]))); // QExport_RetFNr
        // The two fields typed as Ssn, QExport_RetFNr and QExport_BoOrgNr, both use this same data
        // constant, c2.s743.
        attr[25].setExpr(Cache.c2.s743); // QExport_RetFNr_Data
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[228]))); // QExport_RetRefNr
        attr[27].setExpr(Cache.c1.s136); // QExport_RetRefNr_Data
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[226]))); // QExport_RetPostNrSted
        attr[29].setExpr(Cache.c1.s136); // QExport_RetPostNrSted_Data
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[218]))); // QExport_RetAdr
        attr[31].setExpr(Cache.c1.s136); // QExport_RetAdr_Data
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[216]))); // QExport_RetNavn
        attr[33].setExpr(Cache.c1.s136); // QExport_RetNavn_Data
        // The exports from QExport_BrlPostNrSted through QExport_BoNavn read fields of sid2, which
        // owns instances 231 to 257.
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[255]))); // QExport_BrlPostNrSted
        attr[35].setExpr(Cache.c1.s136); // QExport_BrlPostNrSted_Data
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[253]))); // QExport_GNr
        attr[37].setExpr(Cache.c1.s136); // QExport_GNr_Data
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[251]))); // QExport_BoKomNavn
        // BoKomNavn uses data constant s319, as do VitnePNr1 and VitnePNr2 further down. Most
        // other string exports use s136.
        attr[39].setExpr(Cache.c1.s319); // QExport_BoKomNavn_Data
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[249]))); // QExport_BoAdr
        attr[41].setExpr(Cache.c1.s136); // QExport_BoAdr_Data
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[243]))); // QExport_BoOrgNr
        attr[43].setExpr(Cache.c2.s743); // QExport_BoOrgNr_Data
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[247]))); // QExport_BoNavn
        attr[45].setExpr(Cache.c1.s136); // QExport_BoNavn_Data
        // The exports from QExport_AIa1 through QExport_AOrgNr1 read fields of sid3, which owns
        // instances 258 to 293.
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[279]))); // QExport_AIa1
        attr[47].setExpr(Cache.c1.s136); // QExport_AIa1_Data
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[277]))); // QExport_AIa2
        attr[49].setExpr(Cache.c1.s136); // QExport_AIa2_Data
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[293]))); // QExport_AIa3
        attr[51].setExpr(Cache.c1.s136); // QExport_AIa3_Data
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[291]))); // QExport_ANr1
        attr[53].setExpr(Cache.c1.s136); // QExport_ANr1_Data
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[289]))); // QExport_ANr2
        attr[55].setExpr(Cache.c1.s136); // QExport_ANr2_Data
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[287]))); // QExport_ANr3
        attr[57].setExpr(Cache.c1.s136); // QExport_ANr3_Data
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[285]))); // QExport_AOrgNr3
        attr[59].setExpr(Cache.c1.s136); // QExport_AOrgNr3_Data
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[283]))); // QExport_AOrgNr2
        attr[61].setExpr(Cache.c1.s136); // QExport_AOrgNr2_Data
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[281]))); // QExport_AOrgNr1
        attr[63].setExpr(Cache.c1.s136); // QExport_AOrgNr1_Data
        // N, F and B read fields of sid4 (294 to 328). The following exports A through FB read
        // fields of sid5 (329 to 381). All of these are Bool exports.
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[322]))); // QExport_N
        // Every Bool-typed export pairs with data constant s137, so a new Bool export would
        // normally take the same constant.
        attr[65].setExpr(Cache.c1.s137); // QExport_N_Data
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[313]))); // QExport_F
        attr[67].setExpr(Cache.c1.s137); // QExport_F_Data
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[304]))); // QExport_B
        attr[69].setExpr(Cache.c1.s137); // QExport_B_Data
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[375]))); // QExport_A
        attr[71].setExpr(Cache.c1.s137); // QExport_A_Data
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[366]))); // QExport_BL
        attr[73].setExpr(Cache.c1.s137); // QExport_BL_Data
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[357]))); // QExport_TB
        attr[75].setExpr(Cache.c1.s137); // QExport_TB_Data
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[348]))); // QExport_RK
        attr[77].setExpr(Cache.c1.s137); // QExport_RK_Data
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[339]))); // QExport_FB
        attr[79].setExpr(Cache.c1.s137); // QExport_FB_Data
        // The exports from KsA through FISum read fields of sid6, which owns instances 382 to 446.
        // FISum is the only Currency-typed export and the only one whose data constant is
        // c4.s1763.
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[440]))); // QExport_KsA
        attr[81].setExpr(Cache.c1.s137); // QExport_KsA_Data
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[431]))); // QExport_SkO
        attr[83].setExpr(Cache.c1.s137); // QExport_SkO_Data
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[422]))); // QExport_Us
        attr[85].setExpr(Cache.c1.s137); // QExport_Us_Data
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[413]))); // QExport_TA
        attr[87].setExpr(Cache.c1.s137); // QExport_TA_Data
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[404]))); // QExport_G
        attr[89].setExpr(Cache.c1.s137); // QExport_G_Data
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[395]))); // QExport_FS
        attr[91].setExpr(Cache.c1.s137); // QExport_FS_Data
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[392]))); // QExport_Utlyst
        attr[93].setExpr(Cache.c1.s137); // QExport_Utlyst_Data
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[390]))); // QExport_FISum
        attr[95].setExpr(Cache.c4.s1763); // QExport_FISum_Data
        // The exports from OFIa1 through OFFONr1 read fields of sid7, which owns instances 447 to
        // 482. The three-field groups are listed 1, 2, 3 for Ia and N but 3, 2, 1 for FONr.
        attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[468]))); // QExport_OFIa1
        attr[97].setExpr(Cache.c1.s136); // QExport_OFIa1_Data
        attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[466]))); // QExport_OFIa2
        attr[99].setExpr(Cache.c1.s136); // QExport_OFIa2_Data
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[482]))); // QExport_OFIa3
        attr[101].setExpr(Cache.c1.s136); // QExport_OFIa3_Data
        attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[480]))); // QExport_OFN1
        attr[103].setExpr(Cache.c1.s136); // QExport_OFN1_Data
        attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[478]))); // QExport_OFN2
        attr[105].setExpr(Cache.c1.s136); // QExport_OFN2_Data
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[476]))); // QExport_OFN3
        attr[107].setExpr(Cache.c1.s136); // QExport_OFN3_Data
        attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[474]))); // QExport_OFFONr3
        attr[109].setExpr(Cache.c1.s136); // QExport_OFFONr3_Data
        attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[472]))); // QExport_OFFONr2
        attr[111].setExpr(Cache.c1.s136); // QExport_OFFONr2_Data
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[470]))); // QExport_OFFONr1
        attr[113].setExpr(Cache.c1.s136); // QExport_OFFONr1_Data
        // The exports from OTIa1 through OTFONr1 read fields of sid8 (483 to 518), in the same
        // field order as the sid7 group above.
        attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[504]))); // QExport_OTIa1
        attr[115].setExpr(Cache.c1.s136); // QExport_OTIa1_Data
        attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[502]))); // QExport_OTIa2
        attr[117].setExpr(Cache.c1.s136); // QExport_OTIa2_Data
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[518]))); // QExport_OTIa3
        attr[119].setExpr(Cache.c1.s136); // QExport_OTIa3_Data
        attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[516]))); // QExport_OTN1
        attr[121].setExpr(Cache.c1.s136); // QExport_OTN1_Data
        attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[514]))); // QExport_OTN2
        attr[123].setExpr(Cache.c1.s136); // QExport_OTN2_Data
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[512]))); // QExport_OTN3
        attr[125].setExpr(Cache.c1.s136); // QExport_OTN3_Data
        attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[510]))); // QExport_OTFONr3
        attr[127].setExpr(Cache.c1.s136); // QExport_OTFONr3_Data
        attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[508]))); // QExport_OTFONr2
        attr[129].setExpr(Cache.c1.s136); // QExport_OTFONr2_Data
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[506]))); // QExport_OTFONr1
        attr[131].setExpr(Cache.c1.s136); // QExport_OTFONr1_Data
        // SarAvt is the only export from sid9, which owns instances 519 to 528. It uses data
        // constant s144, which no other export uses.
        attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[527]))); // QExport_SarAvt
        attr[133].setExpr(Cache.c1.s144); // QExport_SarAvt_Data
        // The six UGift exports read Bool fields of sid10, which owns instances 529 to 596.
        attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[590]))); // QExport_UGiftBoligNei
        attr[135].setExpr(Cache.c1.s137); // QExport_UGiftBoligNei_Data
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[580]))); // QExport_UGiftBoligJa
        attr[137].setExpr(Cache.c1.s137); // QExport_UGiftBoligJa_Data
        attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[569]))); // QExport_UGiftSkrivNei
        attr[139].setExpr(Cache.c1.s137); // QExport_UGiftSkrivNei_Data
        attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[559]))); // QExport_UGiftSkrivJa
        attr[141].setExpr(Cache.c1.s137); // QExport_UGiftSkrivJa_Data
        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[548]))); // QExport_UGiftNei
        attr[143].setExpr(Cache.c1.s137); // QExport_UGiftNei_Data
        attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[539]))); // QExport_UGiftJa
        attr[145].setExpr(Cache.c1.s137); // QExport_UGiftJa_Data
        // The exports from ODNavn3 through UBSted read fields of sid11 (597 to 620). UBDato is
        // Date-typed and, like every Date export, uses data constant s140.
        attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[620]))); // QExport_ODNavn3
        attr[147].setExpr(Cache.c1.s136); // QExport_ODNavn3_Data
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[618]))); // QExport_ODNavn2
        attr[149].setExpr(Cache.c1.s136); // QExport_ODNavn2_Data
        attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[616]))); // QExport_ODNavn1
        attr[151].setExpr(Cache.c1.s136); // QExport_ODNavn1_Data
        attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[614]))); // QExport_UBDato
        attr[153].setExpr(Cache.c1.s140); // QExport_UBDato_Data
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[612]))); // QExport_UBSted
        attr[155].setExpr(Cache.c1.s136); // QExport_UBSted_Data
        // The EDato and Ekte exports read fields of sid12 (621 to 648).
        attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[648]))); // QExport_EDato3
        attr[157].setExpr(Cache.c1.s140); // QExport_EDato3_Data
        attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[646]))); // QExport_EDato2
        attr[159].setExpr(Cache.c1.s140); // QExport_EDato2_Data
        attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[644]))); // QExport_EDato1
        attr[161].setExpr(Cache.c1.s140); // QExport_EDato1_Data
        attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[642]))); // QExport_Ekte3
        attr[163].setExpr(Cache.c1.s136); // QExport_Ekte3_Data
        attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[640]))); // QExport_Ekte2
        attr[165].setExpr(Cache.c1.s136); // QExport_Ekte2_Data
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[638]))); // QExport_Ekte1
        attr[167].setExpr(Cache.c1.s136); // QExport_Ekte1_Data
        // The exports from VitneNavn1 through VitneAdr1 read fields of sid13 (649 to 684). No
        // export reads a field of sid14 (685 to 697).
        attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[678]))); // QExport_VitneNavn1
        attr[169].setExpr(Cache.c1.s136); // QExport_VitneNavn1_Data
        attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[676]))); // QExport_VitneNavn2
        attr[171].setExpr(Cache.c1.s136); // QExport_VitneNavn2_Data
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[662]))); // QExport_UtUDato
        attr[173].setExpr(Cache.c1.s140); // QExport_UtUDato_Data
        attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[670]))); // QExport_VitnePS2
        attr[175].setExpr(Cache.c1.s136); // QExport_VitnePS2_Data
        attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[664]))); // QExport_VitnePNr2
        attr[177].setExpr(Cache.c1.s319); // QExport_VitnePNr2_Data
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[672]))); // QExport_VitnePS1
        attr[179].setExpr(Cache.c1.s136); // QExport_VitnePS1_Data
        attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[680]))); // QExport_VitnePNr1
        attr[181].setExpr(Cache.c1.s319); // QExport_VitnePNr1_Data
        attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[668]))); // QExport_VitneAdr2
        attr[183].setExpr(Cache.c1.s136); // QExport_VitneAdr2_Data
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[684]))); // QExport_VitneAdr1
        attr[185].setExpr(Cache.c1.s136); // QExport_VitneAdr1_Data
        // Starts at 1, the first QPages entry. QNext sets it to min(length(QPages), index + 1) and
        // QPrevious to max(1, index - 1). With 14 entries, index 14 stays at 14 on QNext, and
        // index 1 stays at 1 on QPrevious because max(1, 0) is 1. QFirst sets it to 1 and QLast to
        // length(QPages).
        attr[186].setExpr(1); // QPageIndex
        // These four are every header rule shown here that reads QPageIndex directly. QI, QI2 and
        // QI3 are reached through QCurrMult instead.
        attr[186].setObserver(new AttrRef[] {attr[191], attr[190], attr[188], attr[187]});
        // Selects the QPages entry at QPageIndex and takes its first component. The Qgo handler
        // assigns QCurrPage and QCurrMult from the same selected entry, so the rule and the
        // handler must keep using the same index and list.
        attr[187].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[186]), new VariableAttr(attr[11])))); // QCurrPage
        // QCurrMult is the second component of the same entry. Its type, t6, is shared with
        // QExportMult.
        attr[188].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[186]), new VariableAttr(attr[11])))); // QCurrMult
        // These three observers are QI, QI2 and QI3, which read positions of QCurrMult rather than
        // QPages.
        attr[188].setObserver(new AttrRef[] {attr[194], attr[193], attr[192]});
        attr[189].setExpr(new ExprList(new Expr[] {})); // QExportMult
        // True only when QPageIndex equals 1. This is the lower bound that QPrevious and QFirst
        // enforce.
        attr[190].setExpr(new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.valueInt1)); // QFirstPage
        // True only when QPageIndex equals the length of QPages, the upper bound that QNext and
        // QLast enforce. With 14 entries, index 14 gives true.
        attr[191].setExpr(new ExprEqqInt(new VariableAttr(attr[186]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage
        // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, so each one changes whenever
        // the current page's second component changes.
        attr[192].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[188]))); // QI
        attr[193].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[188]))); // QI2
        attr[194].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[188]))); // QI3
        attr[195].setExpr(new ExprList(new Expr[] {})); // ChildList
        // GfoSettings is typed as int but starts as the nothing value rather than a number.
        attr[196].setExpr(ValueNothing.valueNothing); // GfoSettings
        // Keeps only the non-empty elements of attribute 462 on sid7; inside the filter, local
        // variable 0 is the element being tested. For example, a three-element list with one empty
        // element yields a two-element list.
        attr[197].setExpr(new ExprFilter(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[462]))); // FraSid7_F2TilSid8_F2
        // Fourteen cached captions, one per page, in the same order as the pages in QPages and the
        // subnode slots. A page added or removed must be matched here.
        attr[198].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165})); // TabCaption
    }

    /**
     * Builds the form as instance 1 with no root form, enclosing section or name. The constructor
     * it delegates to then sets the fixed name.
     */
    public Form__BG4003() {
        // Instance number 1 makes node[1] refer to this form.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a load message. It calls none of the other constructors, so node, attr, subNode
     * and the pages are left as the superclass sets them up, and buildRef cannot run on such an
     * object.
     */
    public Form__BG4003(int dummy) {
        System.out.println("Loading Form__BG4003");
    }

    /**
     * The single name is wrapped in a one-element array. A null name therefore gives an array
     * holding null, not a null array.
     */
    public Form__BG4003(Form _formRoot, Section _enclosingSection, String _name, int instanceNo) {
        this(_formRoot, _enclosingSection, (String[]) null, instanceNo);
        // This must come after the delegated constructor, because that one sets the fixed
        // three-part name at the end.
        name = new String[] { _name };
    }

    public Form__BG4003(Form _formRoot, Section _enclosingSection, String[] _name, int instanceNo) {
        // The name handed to super is replaced a few steps later by the fixed three-part name.
        // Only the String constructor's reassignment outlasts it.
        super(_formRoot, _enclosingSection, _name, instanceNo);
        // 698 slots cover indices 0-697; the last page ends at 697.
        node = new Section[698];
        attr = new Attr[698];
        node[instanceNo] = this;
        initHeaderAttr();
        name = new String[] {"BG4003", "", ""};
        // Allows from 0 up to Integer.MAX_VALUE instances, so no practical upper bound applies;
        // each limit is wrapped with ValueInt.New.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
        // 211 subnodes: 4 header sections, 193 attributes in slots 4-196 (slot k holds attr[k + 2])
        // 14 pages in slots 197-210.
        subNode = new Section[211];
        // The four header sections take slots 0 to 3, so the build loop in buildRef reaches them
        // before any attribute or page.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Fills slots 4 to 196. It must run before the aliases at the end of this constructor,
        // which cast slots 4 to 8 and 193 to Attr.
        anothermethod1();
        // Each page gets the instance number where its own slots start.
        subNode[197] = new Page__BG4003__sid1(this, this, "sid1", 199);
        subNode[198] = new Page__BG4003__sid2(this, this, "sid2", 231);
        subNode[199] = new Page__BG4003__sid3(this, this, "sid3", 258);
        subNode[200] = new Page__BG4003__sid4(this, this, "sid4", 294);
        subNode[201] = new Page__BG4003__sid5(this, this, "sid5", 329);
        subNode[202] = new Page__BG4003__sid6(this, this, "sid6", 382);
        subNode[203] = new Page__BG4003__sid7(this, this, "sid7", 447);
        subNode[204] = new Page__BG4003__sid8(this, this, "sid8", 483);
        subNode[205] = new Page__BG4003__sid9(this, this, "sid9", 519);
        subNode[206] = new Page__BG4003__sid10(this, this, "sid10", 529);
        subNode[207] = new Page__BG4003__sid11(this, this, "sid11", 597);
        subNode[208] = new Page__BG4003__sid12(this, this, "sid12", 621);
        subNode[209] = new Page__BG4003__sid13(this, this, "sid13", 649);
        subNode[210] = new Page__BG4003__sid14(this, this, "sid14", 685);
        // These fields alias fixed subNode slots.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Slot 193 holds ChildList, instance 195, following the rule that slot k holds instance k
        // + 2.
        _ChildList = (Attr) subNode[193];
    }

    /**
     * Creates the 193 header attributes, each with this form as both root and enclosing section, a
     * name, an instance number and a type. Some also take a default value: 0 for the first five,
     * QIsCaseParent and QIsCaseChild, and 1 for QIsQueryDocument and QPageIndex. These defaults
     * equal the constant rules that anothermethod0 gives the same attributes, so the two places
     * must be changed together.
     */
    private final void anothermethod1() {
        // _FormDep and _FormDepNotUnusedConstants are plain int attributes that default to 0. What
        // they contribute is their observer lists, set in anothermethod0.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages uses the cached type t33, the type of the list that anothermethod0 builds by
        // concatenating the page sequences.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren share the cached type t34 and both start as empty
        // lists.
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
        // Export values keep the type of the page field they copy: Ssn here, and Bool, Currency or
        // Date further down. Every _Data partner is a String.
        subNode[22] = new Attr(this, this, "QExport_RetFNr", 24, Type.typeSsn);
        subNode[23] = new Attr(this, this, "QExport_RetFNr_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_RetRefNr", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_RetRefNr_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_RetPostNrSted", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_RetPostNrSted_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_RetAdr", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_RetAdr_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_RetNavn", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_RetNavn_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_BrlPostNrSted", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_BrlPostNrSted_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_GNr", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_GNr_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_BoKomNavn", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_BoKomNavn_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_BoAdr", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_BoAdr_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_BoOrgNr", 42, Type.typeSsn);
        subNode[41] = new Attr(this, this, "QExport_BoOrgNr_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_BoNavn", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_BoNavn_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_AIa1", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_AIa1_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_AIa2", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_AIa2_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_AIa3", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_AIa3_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_ANr1", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_ANr1_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_ANr2", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_ANr2_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_ANr3", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_ANr3_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_AOrgNr3", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_AOrgNr3_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_AOrgNr2", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_AOrgNr2_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_AOrgNr1", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_AOrgNr1_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_N", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_N_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_F", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_F_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_B", 68, Type.typeBool);
        subNode[67] = new Attr(this, this, "QExport_B_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_A", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_A_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_BL", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_BL_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_TB", 74, Type.typeBool);
        subNode[73] = new Attr(this, this, "QExport_TB_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_RK", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_RK_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_FB", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_FB_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_KsA", 80, Type.typeBool);
        subNode[79] = new Attr(this, this, "QExport_KsA_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_SkO", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_SkO_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_Us", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_Us_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_TA", 86, Type.typeBool);
        subNode[85] = new Attr(this, this, "QExport_TA_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_G", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_G_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_FS", 90, Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_FS_Data", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_Utlyst", 92, Type.typeBool);
        subNode[91] = new Attr(this, this, "QExport_Utlyst_Data", 93, Type.typeString);
        // FISum is the only Currency-typed attribute in the header.
        subNode[92] = new Attr(this, this, "QExport_FISum", 94, Type.typeCurrency);
        subNode[93] = new Attr(this, this, "QExport_FISum_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_OFIa1", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_OFIa1_Data", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_OFIa2", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_OFIa2_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_OFIa3", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_OFIa3_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_OFN1", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_OFN1_Data", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_OFN2", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_OFN2_Data", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_OFN3", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_OFN3_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_OFFONr3", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_OFFONr3_Data", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_OFFONr2", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "QExport_OFFONr2_Data", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_OFFONr1", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_OFFONr1_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_OTIa1", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_OTIa1_Data", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_OTIa2", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "QExport_OTIa2_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_OTIa3", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_OTIa3_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_OTN1", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_OTN1_Data", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_OTN2", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_OTN2_Data", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_OTN3", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_OTN3_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_OTFONr3", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_OTFONr3_Data", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_OTFONr2", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_OTFONr2_Data", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_OTFONr1", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_OTFONr1_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_SarAvt", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_SarAvt_Data", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_UGiftBoligNei", 134, Type.typeBool);
        subNode[133] = new Attr(this, this, "QExport_UGiftBoligNei_Data", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_UGiftBoligJa", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_UGiftBoligJa_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "QExport_UGiftSkrivNei", 138, Type.typeBool);
        subNode[137] = new Attr(this, this, "QExport_UGiftSkrivNei_Data", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_UGiftSkrivJa", 140, Type.typeBool);
        subNode[139] = new Attr(this, this, "QExport_UGiftSkrivJa_Data", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_UGiftNei", 142, Type.typeBool);
        subNode[141] = new Attr(this, this, "QExport_UGiftNei_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "QExport_UGiftJa", 144, Type.typeBool);
        subNode[143] = new Attr(this, this, "QExport_UGiftJa_Data", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_ODNavn3", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "QExport_ODNavn3_Data", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_ODNavn2", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_ODNavn2_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "QExport_ODNavn1", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_ODNavn1_Data", 151, Type.typeString);
        // The Date-typed exports are UBDato, EDato1 to EDato3 and UtUDato, and all of them pair
        // with the same data constant.
        subNode[150] = new Attr(this, this, "QExport_UBDato", 152, Type.typeDate);
        subNode[151] = new Attr(this, this, "QExport_UBDato_Data", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_UBSted", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_UBSted_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "QExport_EDato3", 156, Type.typeDate);
        subNode[155] = new Attr(this, this, "QExport_EDato3_Data", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_EDato2", 158, Type.typeDate);
        subNode[157] = new Attr(this, this, "QExport_EDato2_Data", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_EDato1", 160, Type.typeDate);
        subNode[159] = new Attr(this, this, "QExport_EDato1_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "QExport_Ekte3", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_Ekte3_Data", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_Ekte2", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "QExport_Ekte2_Data", 165, Type.typeString);
        subNode[164] = new Attr(this, this, "QExport_Ekte1", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_Ekte1_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "QExport_VitneNavn1", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_VitneNavn1_Data", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_VitneNavn2", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "QExport_VitneNavn2_Data", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_UtUDato", 172, Type.typeDate);
        subNode[171] = new Attr(this, this, "QExport_UtUDato_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "QExport_VitnePS2", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_VitnePS2_Data", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_VitnePNr2", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "QExport_VitnePNr2_Data", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_VitnePS1", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_VitnePS1_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "QExport_VitnePNr1", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_VitnePNr1_Data", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_VitneAdr2", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "QExport_VitneAdr2_Data", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "QExport_VitneAdr1", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_VitneAdr1_Data", 185, Type.typeString);
        // QPageIndex is created with default 1, matching its rule, so the first entry of QPages is
        // selected before any navigation.
        subNode[184] = new Attr(this, this, "QPageIndex", 186, Type.typeInt, 1);
        subNode[185] = new Attr(this, this, "QCurrPage", 187, Type.typeInt);
        // QCurrMult and QExportMult share type t6. QExportMult's rule only ever gives it an empty
        // list.
        subNode[186] = new Attr(this, this, "QCurrMult", 188, Cache.c1.t6);
        subNode[187] = new Attr(this, this, "QExportMult", 189, Cache.c1.t6);
        subNode[188] = new Attr(this, this, "QFirstPage", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QLastPage", 191, Type.typeBool);
        // QI, QI2 and QI3 are typed as amounts although each one is selected from QCurrMult.
        subNode[190] = new Attr(this, this, "QI", 192, Type.typeAmount);
        subNode[191] = new Attr(this, this, "QI2", 193, Type.typeAmount);
        subNode[192] = new Attr(this, this, "QI3", 194, Type.typeAmount);
        // ChildList, FraSid7_F2TilSid8_F2 and TabCaption share the cached list type t35.
        subNode[193] = new Attr(this, this, "ChildList", 195, Cache.c1.t35);
        // Typed as int, yet its rule in anothermethod0 gives it the nothing value.
        subNode[194] = new Attr(this, this, "GfoSettings", 196, Type.typeInt);
        subNode[195] = new Attr(this, this, "FraSid7_F2TilSid8_F2", 197, Cache.c1.t35);
        subNode[196] = new Attr(this, this, "TabCaption", 198, Cache.c1.t35);
    }

    // Shared expressions between header part and all pages parts
    void initSharedExpr() {
    }
}
