/*
 * Builds the BG0150 form in two stages. The constructor creates the node tree: the four header
 * sections, 104 numbered attributes and seven page sections. buildRef then has every subnode build
 * its own references, installs the page-navigation event handlers, and sets each of this form's
 * attributes' expressions and observer lists. Attributes are addressed by number through
 * formRoot.attr, and each Attr's constructor number is the index buildRef uses for it; QPageIndex,
 * for example, is 98 in both places. The page list in attr[11] is assembled from one attribute per
 * page, attr[98] holds the current 1-based position in it, and attr[99] to attr[106] and the Q*
 * handlers all read or move that position.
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

/**
 * The node and attr tables are sized 386, which gives a slot to every number from 0 to 385 that
 * buildRef uses.
 */
public class Form__BG0150 extends Form {

    /**
     * Resolves references once the tree from the constructor exists. Every subnode is built before
     * the handlers and expressions below are installed, and the base class step runs at most once.
     */
    public final void buildRef() {
        // These locals shadow the fields of the same name, so each attr[n] below is looked up in
        // formRoot's table.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards against running the base class step a second time when
        // buildRef is called again. The flag is not declared here, so it is inherited.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr has an empty body in this class, so this call has no effect for this
        // form.
        initSharedExpr();
        // Each header section, attribute and page runs its own buildRef first. The expressions
        // installed below that read page attributes, such as attr[116], therefore come after every
        // page has been built.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Navigation handlers over the page list attr[11], with attr[98] as the 1-based position.
        // Qgo assigns the entry at that position across attr[99] and attr[100] in one step.
        // QFirst, QNext, QPrevious and QLast each move attr[98] and then send Qgo. QGoto takes one
        // int argument and scans positions 1 to the list length for entries whose first component
        // equals that argument, taking the head of the matches. If a match exists it becomes
        // attr[98] and Qgo is sent; otherwise the shared action list Cache.c1.ea22 runs instead.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[99], attr[100]
                }, new ExprSelect(new VariableAttr(attr[98]), new VariableAttr(attr[11])))
            }), new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[98], ValueInt.valueInt1, false), new ActionSend(attr[98], "Qgo", new Expr[0])
            }), new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[98], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[98]), ValueInt.valueInt1)), false), new ActionSend(attr[98], "Qgo", new Expr[0])
            }), new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[98], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[98]), ValueInt.valueInt1)), false), new ActionSend(attr[98], "Qgo", new Expr[0])
            }), new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[98], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[98], "Qgo", new Expr[0])
            }), new EventHandler("QGoto", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[98], new VariableLocal(1), false), new ActionSend(attr[98], "Qgo", new Expr[0])
                    }), new ActionList(Cache.c1.ea22))
                }))
            })
        };
        // attr[6] to attr[10] use the int overload of setExpr. In every such call in this method,
        // including attr[15], attr[21], attr[22] and attr[98], the value equals the trailing
        // argument that attribute received in the constructor.
        attr[6].setExpr(0);
        // The list runs downward from attr[385] to attr[7] and does not include attr[6] itself. It
        // skips, among others, the page numbers 110, 139, 148, 175, 293, 338 and 373.
        attr[6].setObserver(new AttrRef[] {
            attr[385], attr[383], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], 
            attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], 
            attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[348], 
            attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], 
            attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], 
            attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], 
            attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], 
            attr[301], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], 
            attr[289], attr[288], attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], attr[280], attr[279], 
            attr[278], attr[277], attr[276], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[267], 
            attr[266], attr[265], attr[264], attr[263], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], 
            attr[255], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], 
            attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], 
            attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], 
            attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], 
            attr[210], attr[209], attr[208], attr[207], attr[205], attr[204], attr[202], attr[201], attr[200], attr[199], 
            attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], 
            attr[187], attr[186], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], 
            attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[165], attr[164], 
            attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[154], attr[153], attr[152], 
            attr[151], attr[150], attr[149], attr[147], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], 
            attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], 
            attr[118], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], 
            attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], 
            attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], 
            attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], 
            attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], 
            attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], 
            attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], 
            attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
            attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], 
            attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], 
            attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        attr[7].setExpr(0);
        // Shorter than attr[6]'s list and stops at attr[11]. It drops the two numbers right after
        // each page number (for example 111 and 112 after 110, and 374 and 375 after 373), as well
        // as attr[22], attr[21], attr[15] and attr[7] to attr[10].
        attr[7].setObserver(new AttrRef[] {
            attr[385], attr[383], attr[381], attr[379], attr[378], attr[377], attr[376], attr[372], attr[371], attr[370], 
            attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[359], attr[358], 
            attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[348], attr[346], attr[344], 
            attr[343], attr[342], attr[341], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], 
            attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], 
            attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], 
            attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[298], attr[297], 
            attr[296], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[283], 
            attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[271], 
            attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[260], 
            attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[251], attr[250], attr[249], 
            attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], 
            attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], 
            attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], 
            attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[205], attr[204], 
            attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], 
            attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[184], attr[183], attr[181], attr[180], 
            attr[179], attr[178], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], 
            attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[154], 
            attr[153], attr[152], attr[151], attr[147], attr[145], attr[144], attr[143], attr[142], attr[138], attr[136], 
            attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], 
            attr[115], attr[114], attr[113], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], 
            attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], 
            attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], 
            attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], 
            attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], 
            attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], 
            attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], 
            attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], 
            attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
            attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
        });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Builds the page list from seven sources, one from each page's number block: attr[116]
        // after sid1's 110, attr[145], attr[154], attr[181], attr[299], attr[344], and attr[379]
        // after sid7's 373. Each source first goes through SeqNorm_149. The first two are joined
        // with ExprAddList and passed through SeqNorm_150, and each later source is appended to
        // that result and passed through SeqNorm_150 again. The sources are therefore appended in
        // page order, sid1 to sid7.
        attr[11].setExpr(
            new ExprFun(
                FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList(
                        new ExprFun(
                            FunUserDef.SeqNorm_150, new Expr[] {
                                new ExprAddList(
                                    new ExprFun(
                                        FunUserDef.SeqNorm_150, new Expr[] {
                                            new ExprAddList(
                                                new ExprFun(
                                                    FunUserDef.SeqNorm_150, new Expr[] {
                                                        new ExprAddList(
                                                            new ExprFun(
                                                                FunUserDef.SeqNorm_150, new Expr[] {
                                                                    new ExprAddList(
                                                                        new ExprFun(
                                                                            FunUserDef.SeqNorm_150, new Expr[] {
                                                                                new ExprAddList(
                                                                                    new ExprFun(
                                                                                        FunUserDef.SeqNorm_149, new Expr[] {
                                                                                            new VariableAttr(attr[116])
                                                                                        }
                                                                                    ), new ExprFun(
                                                                                        FunUserDef.SeqNorm_149, new Expr[] {
                                                                                            new VariableAttr(attr[145])
                                                                                        }
                                                                                    )
                                                                                )
                                                                            }
                                                                        ), new ExprFun(
                                                                            FunUserDef.SeqNorm_149, new Expr[] {
                                                                                new VariableAttr(attr[154])
                                                                            }
                                                                        )
                                                                    )
                                                                }
                                                            ), new ExprFun(
                                                                FunUserDef.SeqNorm_149, new Expr[] {
                                                                    new VariableAttr(attr[181])
                                                                }
                                                            )
                                                        )
                                                    }
                                                ), new ExprFun(
                                                    FunUserDef.SeqNorm_149, new Expr[] {
                                                        new VariableAttr(attr[299])
                                                    }
                                                )
                                            )
                                        }
                                    ), new ExprFun(
                                        FunUserDef.SeqNorm_149, new Expr[] {
                                            new VariableAttr(attr[344])
                                        }
                                    )
                                )
                            }
                        ), new ExprFun(
                            FunUserDef.SeqNorm_149, new Expr[] {
                                new VariableAttr(attr[379])
                            }
                        )
                    )
                }
            )
        );
        // Among the attributes set in this method, attr[99], attr[100] and attr[103] are the ones
        // whose expressions read attr[11]. attr[102] reads only attr[98] and is not listed here.
        attr[11].setObserver(new AttrRef[] {
            attr[103], attr[100], attr[99]
        });
        // attr[12], attr[13], attr[16] and attr[23] start at -1, written as the negation of the
        // constant 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[14] and attr[18] start as empty lists; both were declared with the list type
        // Cache.c1.t34.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(Cache.c2.s943);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr[97] the export attributes come in pairs. Each even-numbered QExport_*
        // attribute reads one page attribute through VariableAttr, and the odd-numbered _Data
        // attribute after it gets a constant from Cache.c2. Several _Data attributes share one
        // constant, for example s946 and s949.
        attr[24].setExpr(new VariableAttr(attr[122]));
        attr[25].setExpr(Cache.c2.s944);
        // Page attributes are not read in numeric order: attr[24] takes attr[122] but attr[26]
        // takes attr[120]. The pairing has to be looked up per attribute and cannot be worked out
        // from the numbering.
        attr[26].setExpr(new VariableAttr(attr[120]));
        attr[27].setExpr(Cache.c2.s945);
        attr[28].setExpr(new VariableAttr(attr[138]));
        attr[29].setExpr(Cache.c2.s946);
        attr[30].setExpr(new VariableAttr(attr[136]));
        attr[31].setExpr(Cache.c2.s946);
        attr[32].setExpr(new VariableAttr(attr[134]));
        attr[33].setExpr(Cache.c2.s946);
        attr[34].setExpr(new VariableAttr(attr[132]));
        attr[35].setExpr(Cache.c2.s946);
        attr[36].setExpr(new VariableAttr(attr[130]));
        attr[37].setExpr(Cache.c2.s946);
        attr[38].setExpr(new VariableAttr(attr[128]));
        attr[39].setExpr(Cache.c2.s947);
        attr[40].setExpr(new VariableAttr(attr[126]));
        attr[41].setExpr(Cache.c2.s948);
        attr[42].setExpr(new VariableAttr(attr[124]));
        attr[43].setExpr(Cache.c2.s946);
        attr[44].setExpr(new VariableAttr(attr[118]));
        attr[45].setExpr(Cache.c2.s946);
        attr[46].setExpr(new VariableAttr(attr[147]));
        attr[47].setExpr(Cache.c2.s946);
        attr[48].setExpr(new VariableAttr(attr[168]));
        attr[49].setExpr(Cache.c2.s949);
        attr[50].setExpr(new VariableAttr(attr[159]));
        attr[51].setExpr(Cache.c2.s949);
        attr[52].setExpr(new VariableAttr(attr[156]));
        attr[53].setExpr(Cache.c2.s946);
        attr[54].setExpr(new VariableAttr(attr[217]));
        attr[55].setExpr(Cache.c2.s949);
        attr[56].setExpr(new VariableAttr(attr[208]));
        attr[57].setExpr(Cache.c2.s949);
        attr[58].setExpr(new VariableAttr(attr[204]));
        attr[59].setExpr(Cache.c2.s950);
        attr[60].setExpr(new VariableAttr(attr[196]));
        attr[61].setExpr(Cache.c2.s949);
        attr[62].setExpr(new VariableAttr(attr[187]));
        attr[63].setExpr(Cache.c2.s949);
        attr[64].setExpr(new VariableAttr(attr[286]));
        attr[65].setExpr(Cache.c2.s949);
        attr[66].setExpr(new VariableAttr(attr[277]));
        attr[67].setExpr(Cache.c2.s949);
        attr[68].setExpr(new VariableAttr(attr[273]));
        attr[69].setExpr(Cache.c2.s946);
        attr[70].setExpr(new VariableAttr(attr[265]));
        attr[71].setExpr(Cache.c2.s949);
        attr[72].setExpr(new VariableAttr(attr[255]));
        attr[73].setExpr(Cache.c2.s949);
        attr[74].setExpr(new VariableAttr(attr[245]));
        attr[75].setExpr(Cache.c2.s949);
        attr[76].setExpr(new VariableAttr(attr[183]));
        attr[77].setExpr(Cache.c2.s950);
        attr[78].setExpr(new VariableAttr(attr[235]));
        attr[79].setExpr(Cache.c2.s949);
        attr[80].setExpr(new VariableAttr(attr[226]));
        attr[81].setExpr(Cache.c2.s949);
        attr[82].setExpr(new VariableAttr(attr[331]));
        attr[83].setExpr(Cache.c2.s949);
        attr[84].setExpr(new VariableAttr(attr[303]));
        attr[85].setExpr(Cache.c2.s949);
        attr[86].setExpr(new VariableAttr(attr[321]));
        attr[87].setExpr(Cache.c2.s949);
        attr[88].setExpr(new VariableAttr(attr[312]));
        attr[89].setExpr(Cache.c2.s949);
        attr[90].setExpr(new VariableAttr(attr[370]));
        attr[91].setExpr(Cache.c2.s951);
        attr[92].setExpr(new VariableAttr(attr[362]));
        attr[93].setExpr(Cache.c2.s949);
        attr[94].setExpr(new VariableAttr(attr[353]));
        attr[95].setExpr(Cache.c2.s949);
        attr[96].setExpr(new VariableAttr(attr[350]));
        attr[97].setExpr(Cache.c2.s945);
        // attr[98] starts at position 1, and every handler assigns it a value between 1 and the
        // list length. With 5 pages, QNext from 3 gives min(5, 4) = 4, QNext from 5 stays at
        // min(5, 6) = 5, and QPrevious from 1 stays at max(1, 0) = 1. With an empty list, QLast
        // and QNext both yield 0.
        attr[98].setExpr(1);
        // Lists the four attributes set in this method whose expressions read attr[98]: attr[99],
        // attr[100], attr[102] and attr[103].
        attr[98].setObserver(new AttrRef[] {
            attr[103], attr[102], attr[100], attr[99]
        });
        // attr[99] and attr[100] are the first and second components of the entry at position
        // attr[98]. This is the same pair that Qgo assigns directly.
        attr[99].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[98]), new VariableAttr(attr[11]))));
        attr[100].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[98]), new VariableAttr(attr[11]))));
        // Lists attr[104] to attr[106], the attributes whose expressions select from attr[100].
        attr[100].setObserver(new AttrRef[] {
            attr[106], attr[105], attr[104]
        });
        // attr[101] is declared with the same type as attr[100] (Cache.c1.t6) and starts as an
        // empty list.
        attr[101].setExpr(new ExprList(new Expr[0]));
        // attr[102] is true at position 1. attr[103] is true when attr[98] equals the list length,
        // so with 5 pages only position 5 makes it true.
        attr[102].setExpr(new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.valueInt1));
        attr[103].setExpr(new ExprEqqInt(new VariableAttr(attr[98]), new ExprLength(new VariableAttr(attr[11]))));
        // attr[104] to attr[106] take positions 1, 2 and 3 of attr[100], using the same 1-based
        // ExprSelect as the page lookup.
        attr[104].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[100])));
        attr[105].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[100])));
        attr[106].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[100])));
        attr[107].setExpr(new ExprList(new Expr[0]));
        // GfoSettings starts as ValueNothing rather than as a number.
        attr[108].setExpr(ValueNothing.valueNothing);
        // TabCaption gets seven cached constants, as many as the pages created in the constructor.
        // It shares the list type Cache.c1.t35 with attr[107].
        attr[109].setExpr(new ExprList(
                                new Expr[] {
                                    Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61
                                }
                            ));
    }

    /**
     * Sets up no shared expressions for this form; buildRef calls it after the base class step and
     * before building the subnodes.
     */
    void initSharedExpr() {
    }


    /**
     * Delegates to the main constructor with no parent form, no section, no names and position 1,
     * so the form registers itself in node[1].
     */
    public Form__BG0150() {
        this(null, null, (String[])null, 1);
    }
    /**
     * Prints a loading message and sets none of this class's tables, subnodes or names.
     */
    public Form__BG0150(int dummy) {
    	 System.out.println("Loading Form__BG0150");
    }


    /**
     * Builds everything through the main constructor, then replaces the three-entry name array set
     * there with a one-entry array holding s.
     */
    public Form__BG0150(Form form, Section section, String s, int i) {
        this(form, section, (String[])null, i);
        name = (new String[] {
            s
        });
    }

    

    /**
     * i is this form's own slot in the node table. The body creates the whole tree but wires no
     * expressions; that is left to buildRef.
     */
    public Form__BG0150(Form form, Section section, String s[], int i) {
        super(form, section, s, i);
        node = new Section[386];
        attr = new Attr[386];
        // Registers the form at position i in its own node table before any subnode is created.
        node[i] = this;
        // Runs before minInstances and maxInstances are used just below and before the header
        // sections are placed in subNode.
        initHeaderAttr();
        name = (new String[] {
            "BG0150", "", ""
        });
        // The form allows from zero up to Integer.MAX_VALUE instances.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 115 slots: the four header sections at 0 to 3, the attributes numbered 6 to 109 at 4 to
        // 107, and the seven pages at 108 to 114. This array order is the order in which buildRef
        // builds them.
        subNode = new Section[115];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr gets this form for both owner arguments, then a name, its number in the attr
        // table and a type. Where a trailing int is given, buildRef passes the same value to
        // setExpr.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
        subNode[22] = new Attr(this, this, "QExport_TLF", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_TLF_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_SB", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_SB_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_BKEV", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_BKEV_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_BEV", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_BEV_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_NK", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_NK_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_NBS", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_NBS_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_FSL", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_FSL_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_PNR", 38, Type.typeCurrency);
        subNode[37] = new Attr(this, this, "QExport_PNR_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_FODT", 40, Type.typeDate);
        subNode[39] = new Attr(this, this, "QExport_FODT_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_FNMN", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_FNMN_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_EN", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_EN_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_NOHSEI", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_NOHSEI_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_B1NEI", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_B1NEI_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_B1JA", 50, Type.typeBool);
        subNode[49] = new Attr(this, this, "QExport_B1JA_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_HSDGDM", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_HSDGDM_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_C3NEI", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_C3NEI_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_C3JA", 56, Type.typeBool);
        subNode[55] = new Attr(this, this, "QExport_C3JA_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_B3HM", 58, Type.typeAmount);
        subNode[57] = new Attr(this, this, "QExport_B3HM_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_E2NEI", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_E2NEI_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_E2JA", 62, Type.typeBool);
        subNode[61] = new Attr(this, this, "QExport_E2JA_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_A3NEI", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_A3NEI_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_A3JA", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_A3JA_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_D2NAVN", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_D2NAVN_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_C2D", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_C2D_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_C2O", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_C2O_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_C2S", 74, Type.typeBool);
        subNode[73] = new Attr(this, this, "QExport_C2S_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_B2HMG", 76, Type.typeAmount);
        subNode[75] = new Attr(this, this, "QExport_B2HMG_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_A2NEI", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_A2NEI_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_A2JA", 80, Type.typeBool);
        subNode[79] = new Attr(this, this, "QExport_A2JA_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_B4NEI", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_B4NEI_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_B4JA", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_B4JA_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_A4NEI", 86, Type.typeBool);
        subNode[85] = new Attr(this, this, "QExport_A4NEI_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_A4JA", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_A4JA_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_VNA", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_VNA_Data", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_VNEI", 92, Type.typeBool);
        subNode[91] = new Attr(this, this, "QExport_VNEI_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_VJA", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_VJA_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_UnderStedOgDato", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_UnderStedOgDato_Data", 97, Type.typeString);
        // QPageIndex (98) through TabCaption (109) are the navigation and display attributes wired
        // at the end of buildRef.
        subNode[96] = new Attr(this, this, "QPageIndex", 98, Type.typeInt, 1);
        subNode[97] = new Attr(this, this, "QCurrPage", 99, Type.typeInt);
        subNode[98] = new Attr(this, this, "QCurrMult", 100, Cache.c1.t6);
        subNode[99] = new Attr(this, this, "QExportMult", 101, Cache.c1.t6);
        subNode[100] = new Attr(this, this, "QFirstPage", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QLastPage", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QI", 104, Type.typeAmount);
        subNode[103] = new Attr(this, this, "QI2", 105, Type.typeAmount);
        subNode[104] = new Attr(this, this, "QI3", 106, Type.typeAmount);
        subNode[105] = new Attr(this, this, "ChildList", 107, Cache.c1.t35);
        subNode[106] = new Attr(this, this, "GfoSettings", 108, Type.typeInt);
        subNode[107] = new Attr(this, this, "TabCaption", 109, Cache.c1.t35);
        // Each page receives a number from the same sequence as the attributes. The numbers
        // between pages, such as 111 to 138 before sid2's 139, are not assigned in this
        // constructor. buildRef reads page attributes from those ranges, for example attr[116].
        subNode[108] = new Page__BG0150__sid1(this, this, "sid1", 110);
        subNode[109] = new Page__BG0150__sid2(this, this, "sid2", 139);
        subNode[110] = new Page__BG0150__sid3(this, this, "sid3", 148);
        subNode[111] = new Page__BG0150__sid4(this, this, "sid4", 175);
        subNode[112] = new Page__BG0150__sid5(this, this, "sid5", 293);
        subNode[113] = new Page__BG0150__sid6(this, this, "sid6", 338);
        subNode[114] = new Page__BG0150__sid7(this, this, "sid7", 373);
        // Keeps typed references to six of the attributes. The indices must stay in step with
        // subNode, because a section of another kind at positions 4 to 8 or 105 would make the
        // Attr cast throw a ClassCastException.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[105];
    }


}
