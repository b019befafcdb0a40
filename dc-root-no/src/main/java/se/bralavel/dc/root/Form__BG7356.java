/*
 * Sets up a form whose constructor builds 382-slot node and attribute tables and fills a 120-entry
 * subnode array with the four header sections, 110 attributes (indexes 6 to 115) and six page
 * sections. buildRef then resolves every subnode, installs six navigation event handlers, and
 * gives each attribute from 6 to 115 an expression, with observer lists for some of them. The
 * central state is a page list (attr[11]), a 1-based page index (attr[104]) and the pair selected
 * from the list at that index (attr[105], attr[106]). Each handler changes the index and then
 * sends Qgo, which copies the selected pair into those two attributes. The constructor must finish
 * before buildRef runs, because buildRef walks subNode.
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

/**
 * Attribute index i is created at subNode[i-2] for i from 6 to 115 and is addressed as attr[i] in
 * buildRef. Pages start at 116, 199, 236, 297, 358 and 369, and the highest index referenced, 381,
 * fits the 382-slot tables.
 */
public class Form__BG7356  extends Form {
    /**
     * Runs in a fixed order: hash setup, the base-class step (at most once), each subnode's own
     * buildRef, and then the handler array. After that come the expressions and observers for
     * attributes 6 to 115. The handlers are QFirst, QNext, QPrevious, QLast, the one-argument
     * QGoto, and Qgo. Qgo assigns attr[105] and attr[106] together from element attr[104] of
     * attr[11]. QGoto runs a forall over the range 1..length(attr[11]) and attr[11], testing
     * whether the first part of local 2 equals its int argument in local 0. It binds the head of
     * the result to local 1. If anything is bound, that value becomes the index and Qgo is sent;
     * otherwise the actions in Cache.c1.ea22 run.
     */
    public final void buildRef() {
        // Every attr[i] in this method goes through this local, so each index names a slot in
        // formRoot's table.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        // Runs on every call, ahead of the guard below, so it is not limited to the first call the
        // way super.buildRef is.
        initSubNodeHash();

        // The flag limits only the base-class step. The rest of this method runs on each call,
        // assigning a new handler array and setting every expression again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The body of initSharedExpr is empty in this class, so this call has no effect here.
        initSharedExpr();

        // Sektioner:
        for (int i=0; i<subNode.length; i++) {
            // Goes in array order: requires, excludes, minInstances and maxInstances, then
            // attributes 6 to 115, then the six pages. All of this happens before any handler or
            // expression below is installed.
            subNode[i].buildRef();
        }
        // Handlers:
        eventHandler=new EventHandler[] {
            new EventHandler(
                "Qgo", null, 0, new Expr[]{

                new ActionAssignMulti(new AttrRef[]{
                    attr[105], attr[106]}, 
                    new ExprSelect(new VariableAttr(attr[104]), 
                    new VariableAttr(attr[11])))
                }
            ),
            new EventHandler(
                "QFirst", null, 0, new Expr[]{

                new ActionAssign(attr[104], ValueInt.valueInt1, false), 
                new ActionSend(attr[104], "Qgo", new Expr[]{})
                }
            ),
            new EventHandler(
                "QNext", null, 0, new Expr[]{

                new ActionAssign(attr[104], 
                    new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), 
                    new ExprAddInt(new VariableAttr(attr[104]), 
                    ValueInt.valueInt1)), 
                    false), 
                new ActionSend(attr[104], "Qgo", new Expr[]{})
                }
            ),
            new EventHandler(
                "QPrevious", null, 0, new Expr[]{

                new ActionAssign(attr[104], 
                    new ExprMaxInt(ValueInt.valueInt1, 
                        new ExprSubInt(new VariableAttr(attr[104]), 
                        ValueInt.valueInt1)
                    ), false
                ), 
                new ActionSend(attr[104], "Qgo", new Expr[]{})
                }
            ),
            new EventHandler(
                "QLast", null, 0, new Expr[]{

                new ActionAssign(attr[104], 
                    new ExprLength(new VariableAttr(attr[11])), false), 
                new ActionSend(attr[104], "Qgo", new Expr[]{})
                }
            ),
            new EventHandler(
                "QGoto", 
                new Type[]{Type.typeInt}, 
                1, new Expr[]{

                new ExprLocBind(new LocBind(0, 
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(2)
                                ), 
                                new VariableLocal(0)
                            ), new VariableLocal(1), 
                            new ExprFromToIncl(
                                ValueInt.valueInt1, 
                                new ExprLength(
                                    new VariableAttr(attr[11])
                                )
                            ), 
                            new VariableAttr(attr[11]), false)
                    )
                    ), 
                    new ActionList(new Expr[]{

                    new ExprIf(
                        new ExprAnythingIn(
                            new VariableLocal(1)
                        ), 
                        new ActionList(new Expr[]{

                        new ActionAssign(attr[104], 
                            new VariableLocal(1), false), 
                        new ActionSend(attr[104], 
                            "Qgo", new Expr[]{})
                        }
                        ), 
                        // else
                        new ActionList(
                            Cache.c1.ea22
                        )
                        )
                    }
                    )
                    )
                }
            )
        };

        // The constant 0 matches the trailing 0 passed to the Attr for _FormDep in the
        // constructor.
        attr[6].setExpr(0); // __FormDep=0;
        // In this method, an observer list names the attributes whose expressions read the
        // observed attribute. For example, attr[104] lists 105, 106, 108 and 109, and each of
        // those reads attr[104]. This list gives the attributes tied to _FormDep. It leaves out
        // attr[6] itself and the page start slots 116, 199, 236, 297, 358 and 369.
        attr[6].setObserver(new AttrRef[]{
            attr[381], attr[379], attr[377], attr[375], 
            attr[374], attr[373], attr[372], attr[371], 
            attr[370], attr[368], attr[366], attr[364], 
            attr[363], attr[362], attr[361], attr[360], 
            attr[359], attr[357], attr[356], attr[355], 
            attr[354], attr[353], attr[352], attr[351], 
            attr[350], attr[348], attr[347], attr[346], 
            attr[345], attr[344], attr[343], attr[342], 
            attr[341], attr[339], attr[338], attr[337], 
            attr[336], attr[335], attr[334], attr[333], 
            attr[332], attr[330], attr[329], attr[328], 
            attr[327], attr[326], attr[325], attr[324], 
            attr[323], attr[321], attr[320], attr[319], 
            attr[318], attr[317], attr[316], attr[315], 
            attr[314], attr[312], attr[311], attr[310], 
            attr[309], attr[308], attr[307], attr[306], 
            attr[305], attr[303], attr[302], attr[301], 
            attr[300], attr[299], attr[298], attr[296], 
            attr[295], attr[294], attr[293], attr[292],
            attr[291], attr[290], attr[289], 
            attr[287], attr[286], attr[285], attr[284], 
            attr[283], attr[282], attr[281], attr[280], 
            attr[278], attr[277], attr[276], attr[275], 
            attr[274], attr[273], attr[272], attr[271], 
            attr[269], attr[268], attr[267], attr[266], 
            attr[265], attr[264], attr[263], attr[262], 
            attr[260], attr[259], attr[258], attr[257], 
            attr[256], attr[255], attr[254], attr[253], 
            attr[251], attr[250], attr[249], attr[248], 
            attr[247], attr[246], attr[245], attr[244], 
            attr[242], attr[241], attr[240], attr[239], 
            attr[238], attr[237], attr[235], attr[234], 
            attr[232], attr[231], attr[230], attr[229], 
            attr[228], attr[227], attr[226], attr[225], 
            attr[223], attr[222], attr[221], attr[220], 
            attr[219], attr[218], attr[217], attr[216], 
            attr[214], attr[213], attr[212], attr[211], 
            attr[210], attr[209], attr[208], attr[207], 
            attr[205], attr[204], attr[203], attr[202], 
            attr[201], attr[200], attr[198], attr[196], 
            attr[194], attr[192], attr[190], attr[188], 
            attr[186], attr[184], attr[182], attr[180], 
            attr[178], attr[176], attr[174], attr[173], 
            attr[171], attr[169], attr[167], attr[165], 
            attr[163], attr[161], attr[159], attr[157], 
            attr[155], attr[153], attr[152], attr[151], 
            attr[150], attr[149], attr[148], attr[147], 
            attr[146], attr[144], attr[143], attr[142], 
            attr[141], attr[140], attr[139], attr[138], 
            attr[137], attr[135], attr[133], attr[132], 
            attr[130], attr[129], attr[127], attr[126], 
            attr[124], attr[123], attr[122], attr[121], 
            attr[120], attr[119], attr[118], attr[117], 
            attr[115], attr[114], attr[113], attr[112], 
            attr[111], attr[110], attr[109], attr[108], 
            attr[107], attr[106], attr[105], attr[104], 
            attr[103], attr[102], attr[101], attr[100], 
            attr[99], attr[98], attr[97], attr[96], 
            attr[95], attr[94], attr[93], attr[92], 
            attr[91], attr[90], attr[89], attr[88], 
            attr[87], attr[86], attr[85], attr[84], 
            attr[83], attr[82], attr[81], attr[80], 
            attr[79], attr[78], attr[77], attr[76], 
            attr[75], attr[74], attr[73], attr[72], 
            attr[71], attr[70], attr[69], attr[68], 
            attr[67], attr[66], attr[65], attr[64], 
            attr[63], attr[62], attr[61], attr[60], 
            attr[59], attr[58], attr[57], attr[56], 
            attr[55], attr[54], attr[53], attr[52],
            attr[51], attr[50], attr[49], attr[48],
            attr[47], attr[46], attr[45], attr[44],
            attr[43], attr[42], attr[41], attr[40], 
            attr[39], attr[38], attr[37], attr[36], 
            attr[35], attr[34], attr[33], attr[32], 
            attr[31], attr[30], attr[29], attr[28], 
            attr[27], attr[26], attr[25], attr[24], 
            attr[23], attr[22], attr[21], attr[20], 
            attr[19], attr[18], attr[17], attr[16], 
            attr[15], attr[14], attr[13], attr[12], 
            attr[11], attr[10], attr[9], attr[8], 
            attr[7]});
        // Constant 0, the same as the trailing constructor argument for
        // _FormDepNotUnusedConstants.
        attr[7].setExpr(0); // __FormDepNotUnusedConstants=0;
        // Drawn from the same indexes as attr[6]'s list but shorter. Among others it leaves out
        // attr[371], attr[370], attr[22], attr[21], attr[15], attr[10], attr[9], attr[8] and
        // attr[7] itself, so those observe attr[6] but not attr[7].
        attr[7].setObserver(new AttrRef[]{
            attr[381], attr[379], attr[377], attr[375], 
            attr[374], attr[373], attr[372], attr[368], 
            attr[366], attr[364], attr[363], attr[362], 
            attr[361], attr[357], attr[356], attr[355], 
            attr[354], attr[353], attr[352], attr[351], 
            attr[350], attr[348], attr[347], attr[346], 
            attr[345], attr[344], attr[343], attr[342], 
            attr[341], attr[339], attr[338], attr[337], 
            attr[336], attr[335], attr[334], attr[333], 
            attr[332], attr[330], attr[329], attr[328], 
            attr[327], attr[326], attr[325], attr[324], 
            attr[323], attr[321], attr[320], attr[319], 
            attr[318], attr[317], attr[316], attr[315], 
            attr[314], attr[312], attr[311], attr[310], 
            attr[309], attr[308], attr[307], attr[306], 
            attr[305], attr[303], attr[302], attr[301], 
            attr[300], attr[296], attr[295], attr[294], 
            attr[293], attr[292], attr[291], attr[290], 
            attr[289], attr[287], attr[286], attr[285], 
            attr[284], attr[283], attr[282], attr[281], 
            attr[280], attr[278], attr[277], attr[276], 
            attr[275], attr[274], attr[273], attr[272], 
            attr[271], attr[269], attr[268], attr[267], 
            attr[266], attr[265], attr[264], attr[263], 
            attr[262], attr[260], attr[259], attr[258], 
            attr[257], attr[256], attr[255], attr[254], 
            attr[253], attr[251], attr[250], attr[249], 
            attr[248], attr[247], attr[246], attr[245], 
            attr[244], attr[242], attr[241], attr[240], 
            attr[239], attr[235], attr[234], attr[232], 
            attr[231], attr[230], attr[229], attr[228], 
            attr[227], attr[226], attr[225], attr[223], 
            attr[222], attr[221], attr[220], attr[219], 
            attr[218], attr[217], attr[216], attr[214], 
            attr[213], attr[212], attr[211], attr[210], 
            attr[209], attr[208], attr[207], attr[205], 
            attr[204], attr[203], attr[202], attr[198], 
            attr[196], attr[194], attr[192], attr[190], 
            attr[188], attr[186], attr[184], attr[182], 
            attr[180], attr[178], attr[176], attr[174], 
            attr[173], attr[171], attr[169], attr[167], 
            attr[165], attr[163], attr[161], attr[159], 
            attr[157], attr[155], attr[153], attr[152], 
            attr[151], attr[150], attr[149], attr[148], 
            attr[147], attr[146], attr[144], attr[143], 
            attr[142], attr[141], attr[140], attr[139], 
            attr[138], attr[137], attr[135], attr[133], 
            attr[132], attr[130], attr[129], attr[127], 
            attr[123], attr[122], attr[121], attr[120], 
            attr[119], attr[115], attr[114], attr[113], 
            attr[112], attr[111], attr[110], attr[109], 
            attr[108], attr[107], attr[106], attr[105], 
            attr[104], attr[103], attr[102], attr[101], 
            attr[100], attr[99], attr[98], attr[97], 
            attr[96], attr[95], attr[94], attr[93], 
            attr[92], attr[91], attr[90], attr[89], 
            attr[88], attr[87], attr[86], attr[85], 
            attr[84], attr[83], attr[82], attr[81], 
            attr[80], attr[79], attr[78], attr[77], 
            attr[76], attr[75], attr[74], attr[73], 
            attr[72], attr[71], attr[70], attr[69], 
            attr[68], attr[67], attr[66], attr[65], 
            attr[64], attr[63], attr[62], attr[61], 
            attr[60], attr[59], attr[58], attr[57], 
            attr[56], attr[55], attr[54], attr[53], 
            attr[52], attr[51], attr[50], attr[49], 
            attr[48], attr[47], attr[46], attr[45], 
            attr[44], attr[43], attr[42], attr[41], 
            attr[40], attr[39], attr[38], attr[37], 
            attr[36], attr[35], attr[34], attr[33], 
            attr[32], attr[31], attr[30], attr[29], 
            attr[28], attr[27], attr[26], attr[25], 
            attr[24], attr[23], attr[20], attr[19], 
            attr[18], attr[17], attr[16], attr[14], 
            attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo (attr[8], attr[9], attr[10]) all start at 0, matching the
        // trailing 0 in their Attr constructors. The constructor also keeps them as _Enclosure,
        // _MultNo and _RootNo.
        attr[8].setExpr(0); // Enclosure=0;
        attr[9].setExpr(0); // MultNo=0;
        attr[10].setExpr(0); // RootNo=0;
        // Builds the page list from six sources in the order attr[122], attr[205], attr[242],
        // attr[303], attr[364] and attr[375]. Each source lies just after one page start index
        // (116, 199, 236, 297, 358, 369). Each source passes through SeqNorm_149, and the results
        // are joined left to right with ExprAddList. Every join is wrapped in SeqNorm_150, five
        // times in all, and the outermost wrap gives the value. Each element is read as a pair:
        // QCurrPage and QGoto take its first part, and QCurrMult takes its second.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, 
            new Expr[]{

            new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150, 
                    new Expr[]{

                    new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150, 
                        new Expr[]{

                        new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_150, 
                            new Expr[]{

                            new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_150, 
                                new Expr[]{

                                new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_149,
                                    new Expr[]{
                                        new VariableAttr(attr[122])
                                    }
                                    ),
                                    new ExprFun(FunUserDef.SeqNorm_149, 
                                    new Expr[]{
                                        new VariableAttr(attr[205])
                                    }
                                    )
                                )
                                }
                                ),
                                new ExprFun(FunUserDef.SeqNorm_149,
                                new Expr[]{
                                    new VariableAttr(attr[242])
                                }
                                )
                            )
                            }
                            ),
                            new ExprFun(FunUserDef.SeqNorm_149,
                            new Expr[]{
                                new VariableAttr(attr[303])
                            }
                            )
                        )
                        }
                        ),
                        new ExprFun(FunUserDef.SeqNorm_149,
                        new Expr[]{
                            new VariableAttr(attr[364])
                        }
                        )
                    )
                    }
                    ),
                new ExprFun(FunUserDef.SeqNorm_149,
                    new Expr[]{
                    new VariableAttr(attr[375])
                    }
                    )
                )
            }
            )
            ); // QPages
        // QLastPage, QCurrMult and QCurrPage are the attributes whose expressions read QPages. An
        // expression that starts reading attr[11] needs to be added here. The Qgo, QNext, QLast
        // and QGoto handlers also read attr[11] directly.
        attr[11].setObserver(new AttrRef[]{
            attr[109], attr[106], attr[105]});
        // ExprUminusInt applied to valueInt1 gives -1, the starting value QVLMID shares with
        // QDocumentID, QCaseParentInstance and QueryOverViewID.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
        // Starts as an empty list of type Cache.c1.t34, the same type QCaseChildren is declared
        // with.
        attr[14].setExpr(new ExprList(new Expr[]{})); // QCaseChildList
        // QIsCaseParent starts at 0, as does QIsCaseChild below, matching the trailing 0 in their
        // Attr constructors.
        attr[15].setExpr(0); // QIsCaseParent=0;
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
        attr[17].setExpr(ValueString.valueString0); // QCaseParent
        attr[18].setExpr(new ExprList(new Expr[]{})); // QCaseChildren
        attr[19].setExpr(Cache.c6.s2510); // QVLMName
        attr[20].setExpr(ValueString.valueString0); // QDocumentName
        attr[21].setExpr(0); // QIsCaseChild=0;
        // QIsQueryDocument starts at 1, matching the trailing 1 in its Attr constructor; change
        // both together.
        attr[22].setExpr(1); // QIsQueryDocument
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
        // From here to attr[103] attributes come in groups. A QExport_ attribute wraps a page
        // attribute in ExprMakeDefined, and a _Data attribute holds a constant from Cache. Some
        // groups also have a plain attribute that reads the same page attribute unwrapped. Here
        // TLF reads attr[184] and is typed as an amount.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[184]))); // QExport_TLF
        attr[25].setExpr(Cache.c2.s809); // QExport_TLF_Data
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[182]))); // QExport_EPOST
        // EPOST and EADP data share the constant Cache.c2.s592, so changing that constant affects
        // both exports.
        attr[27].setExpr(Cache.c2.s592); // QExport_EPOST_Data
        // EPnr copies attr[178] directly, while QExport_EPnr reads the same attr[178] through
        // ExprMakeDefined. The two differ only by that wrapper.
        attr[28].setExpr(new VariableAttr(attr[178])); // EPnr
        attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[178]))); // QExport_EPnr
        attr[30].setExpr(Cache.c1.s319); // QExport_EPnr_Data
        attr[31].setExpr(new VariableAttr(attr[176])); // EADP
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[176]))); // QExport_EADP
        attr[33].setExpr(Cache.c2.s592); // QExport_EADP_Data
        // Reads attr[173] and is declared typeSsn; its data constant is Cache.c2.s591.
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[173]))); // QExport_FNRE
        attr[35].setExpr(Cache.c2.s591); // QExport_FNRE_Data
        // The name sil1 is used for attr[36], attr[39], attr[42] and attr[60], and all four copy
        // attr[194]. Only the index tells them apart. The same holds for QExport_sil1 and
        // QExport_sil1_Data, which also repeat the same expressions and constant.
        attr[36].setExpr(new VariableAttr(attr[194])); // sil1
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[194]))); // QExport_sil1
        attr[38].setExpr(Cache.c2.s990); // QExport_sil1_Data
        attr[39].setExpr(new VariableAttr(attr[194])); // sil1
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[194]))); // QExport_sil1
        attr[41].setExpr(Cache.c2.s990); // QExport_sil1_Data
        attr[42].setExpr(new VariableAttr(attr[194])); // sil1
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[194]))); // QExport_sil1
        attr[44].setExpr(Cache.c2.s990); // QExport_sil1_Data
        // Komnavn reads attr[163], and its data constant Cache.c1.s139 is shared with GBFnr below.
        attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[163]))); // QExport_Komnavn
        attr[46].setExpr(Cache.c1.s139); // QExport_Komnavn_Data
        // Andel reads attr[155] and has its own constant, Cache.c3.s1041.
        attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[155]))); // QExport_Andel
        attr[48].setExpr(Cache.c3.s1041); // QExport_Andel_Data
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[190]))); // QExport_GBFnr
        attr[50].setExpr(Cache.c1.s139); // QExport_GBFnr_Data
        // FDato is date-typed and reads attr[161]. Its data constant Cache.c1.s140 is also used by
        // the date exports DFF and DDTT.
        attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[161]))); // QExport_FDato
        attr[52].setExpr(Cache.c1.s140); // QExport_FDato_Data
        // wet copies attr[157] and, like QExport_wet, is declared typeSsn.
        attr[53].setExpr(new VariableAttr(attr[157])); // wet
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[157]))); // QExport_wet
        attr[55].setExpr(Cache.c1.s141); // QExport_wet_Data
        // The boolean-typed exports (er, rr121, K1 to K3, KA1 to KC2, K5A1 to K5C2) all take
        // Cache.c1.s137 as their data constant.
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[147]))); // QExport_er
        attr[57].setExpr(Cache.c1.s137); // QExport_er_Data
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[138]))); // QExport_rr121
        attr[59].setExpr(Cache.c1.s137); // QExport_rr121_Data
        attr[60].setExpr(new VariableAttr(attr[194])); // sil1
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[194]))); // QExport_sil1
        attr[62].setExpr(Cache.c2.s990); // QExport_sil1_Data
        // sil reads attr[171], a different source from the sil1 attributes, which read attr[194].
        attr[63].setExpr(new VariableAttr(attr[171])); // sil
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[171]))); // QExport_sil
        attr[65].setExpr(Cache.c2.s990); // QExport_sil_Data
        // Slekt reads attr[234] with constant Cache.c1.s138.
        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[234]))); // QExport_Slekt
        attr[67].setExpr(Cache.c1.s138); // QExport_Slekt_Data
        // K3, K2 and K1 read attr[226], attr[217] and attr[208], nine slots apart. For example,
        // 208 + 9 = 217.
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[226]))); // QExport_K3
        attr[69].setExpr(Cache.c1.s137); // QExport_K3_Data
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[217]))); // QExport_K2
        attr[71].setExpr(Cache.c1.s137); // QExport_K2_Data
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[208]))); // QExport_K1
        attr[73].setExpr(Cache.c1.s137); // QExport_K1_Data
        // KC2 down to KA1 read attr[290], attr[281], attr[272], attr[263], attr[254] and
        // attr[245]. Each source is nine below the one before it.
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[290]))); // QExport_KC2
        attr[75].setExpr(Cache.c1.s137); // QExport_KC2_Data
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[281]))); // QExport_KC1
        attr[77].setExpr(Cache.c1.s137); // QExport_KC1_Data
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[272]))); // QExport_KB2
        attr[79].setExpr(Cache.c1.s137); // QExport_KB2_Data
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[263]))); // QExport_KB1
        attr[81].setExpr(Cache.c1.s137); // QExport_KB1_Data
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[254]))); // QExport_KA2
        attr[83].setExpr(Cache.c1.s137); // QExport_KA2_Data
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[245]))); // QExport_KA1
        attr[85].setExpr(Cache.c1.s137); // QExport_KA1_Data
        // K5C2 down to K5A1 read attr[351], attr[342], attr[333], attr[324], attr[315] and
        // attr[306], again nine apart.
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[351]))); // QExport_K5C2
        attr[87].setExpr(Cache.c1.s137); // QExport_K5C2_Data
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[342]))); // QExport_K5C1
        attr[89].setExpr(Cache.c1.s137); // QExport_K5C1_Data
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[333]))); // QExport_K5B2
        attr[91].setExpr(Cache.c1.s137); // QExport_K5B2_Data
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[324]))); // QExport_K5B1
        attr[93].setExpr(Cache.c1.s137); // QExport_K5B1_Data
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[315]))); // QExport_K5A2
        attr[95].setExpr(Cache.c1.s137); // QExport_K5A2_Data
        attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[306]))); // QExport_K5A1
        attr[97].setExpr(Cache.c1.s137); // QExport_K5A1_Data
        // DFF copies attr[368] and DDTT copies attr[366]. Their QExport_ forms wrap the same
        // sources and are date-typed.
        attr[98].setExpr(new VariableAttr(attr[368])); // DFF
        attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[368]))); // QExport_DFF
        attr[100].setExpr(Cache.c1.s140); // QExport_DFF_Data
        attr[101].setExpr(new VariableAttr(attr[366])); // DDTT
        attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[366]))); // QExport_DDTT
        attr[103].setExpr(Cache.c1.s140); // QExport_DDTT_Data
        // QPageIndex starts at 1, matching the trailing 1 in its Attr constructor. QFirst sets it
        // to 1, QNext to min(length, index + 1), QPrevious to max(1, index - 1) and QLast to
        // length. Each then sends Qgo. With 6 pages: index 3 goes to 4 on QNext, and index 6 stays
        // 6 because min(6, 7) = 6. Index 1 stays 1 on QPrevious because max(1, 0) = 1. With an
        // empty list, QNext and QLast give 0.
        attr[104].setExpr(1); // QPageIndex
        // These are the attributes whose expressions read the index: QLastPage, QFirstPage,
        // QCurrMult and QCurrPage.
        attr[104].setObserver(new AttrRef[]{
            attr[109], attr[108], attr[106], attr[105]});
        // Selection is 1-based: with index 1 this takes the first part of the first element of
        // QPages.
        attr[105].setExpr(new ExprFirst(
            new ExprSelect(new VariableAttr(attr[104]), 
            new VariableAttr(attr[11])))); // QCurrPage
        // Qgo assigns QCurrPage and QCurrMult together from the same selected element, so the two
        // stay on the same page.
        attr[106].setExpr(new ExprSecond(
            new ExprSelect(new VariableAttr(attr[104]), 
            new VariableAttr(attr[11])))); // QCurrMult
        // QI, QI2 and QI3 read QCurrMult, so they follow it when the page changes.
        attr[106].setObserver(new AttrRef[]{
            attr[112], attr[111], attr[110]});
        // Starts empty and has the same type, Cache.c1.t6, as QCurrMult.
        attr[107].setExpr(new ExprList(new Expr[]{})); // QExportMult
        // True only when the index is 1, the value QFirst sets and QPrevious never goes below.
        attr[108].setExpr(new ExprEqqInt(
            new VariableAttr(attr[104]), 
            ValueInt.valueInt1)); // QFirstPage
        // Compares the index with the current length. With 6 pages, index 6 makes this true, and
        // QNext keeps it there because its result is capped at the length.
        attr[109].setExpr(new ExprEqqInt(new VariableAttr(attr[104]), 
            new ExprLength(new VariableAttr(attr[11])))); // QLastPage
        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult and are declared as amounts.
        attr[110].setExpr(new ExprSelect(ValueInt.valueInt1, 
            new VariableAttr(attr[106]))); // QI
        attr[111].setExpr(new ExprSelect(ValueInt.valueInt2, 
            new VariableAttr(attr[106]))); // QI2
        attr[112].setExpr(new ExprSelect(ValueInt.valueInt3, 
            new VariableAttr(attr[106]))); // QI3
        // Starts empty, with type Cache.c1.t35, the same type TabCaption uses; the constructor
        // keeps this attribute as _ChildList.
        attr[113].setExpr(new ExprList(new Expr[]{})); // ChildList
        attr[114].setExpr(ValueNothing.valueNothing); // GfoSettings
        // Holds six constants, the same count as the page subnodes sid1 to sid6.
        attr[115].setExpr(new ExprList(new Expr[]{
            Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, 
            Cache.c1.s41, Cache.c1.s42, Cache.c1.s60})); // TabCaption
    }

    /**
     * Called from buildRef after the base-class step and before the subnodes resolve; anything
     * added here runs at that point.
     */
    void initSharedExpr() {
    }


    /**
     * Delegates with no parent, no parent node, no names and initFrom 1, so the form places itself
     * at node[1].
     */
    public Form__BG7356() {this(null,null,(String[])null,1);}
    /**
     * Only prints a loading message and ignores its argument. None of the tables, names or
     * subnodes that the other constructors set up are built here.
     */
    public Form__BG7356(int dummy) {
        System.out.println("Loading Form__BG7356");
    }

    /**
     * After delegation, the three-element name array set by the four-argument constructor is
     * replaced by a one-element array holding the given name.
     */
    public Form__BG7356(Form parent, Section parentNode, String name, int initFrom) {
        this(parent,parentNode,(String[])null,initFrom);
        this.name=new String[]{name};
    }

    public Form__BG7356(Form parent, 
                        Section parentNode,
                        String[] name,
                        int initFrom) {
        // The superclass constructor runs first, so fields it sets are in place before the tables
        // below are replaced.
        super(parent,parentNode,name,initFrom);
        // 382 slots cover indexes 0 to 381, and 381 is the highest index used in buildRef.
        node=new Section[382];
        attr=new Attr[382];
        // The form occupies its own starting slot; with initFrom 1 that is node[1].
        node[initFrom]=this;
        initHeaderAttr();
        this.name=new String[]{"BG7356","",""};
        // The minimum is 0, and the maximum is set to Integer.MAX_VALUE, the largest int.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        /****** Fyll i deklarationen för subnodes: ******/
        subNode=new Section[120];
        // Slots 0 to 3 reuse the requires, excludes, minInstances and maxInstances fields.
        // minInstances and maxInstances are already used above, so they must be non-null by this
        // point.
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        // The arguments are the form and the parent node (both this), the name, the attribute
        // index (subnode position + 2, here 4 + 2 = 6) and the type. Some attributes also get a
        // trailing constant, which equals the value buildRef gives them.
        subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        // QPages uses the type Cache.c1.t33; Qgo and QGoto read its elements as pairs.
        subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t33);
        subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
        subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
        subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
        subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
        subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
        subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
        subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
        subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
        subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
        subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
        // The trailing 1 here and setExpr(1) in buildRef must agree.
        subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
        subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
        subNode[22]=new Attr(this,this,"QExport_TLF",24,Type.typeAmount);
        subNode[23]=new Attr(this,this,"QExport_TLF_Data",25,Type.typeString);
        subNode[24]=new Attr(this,this,"QExport_EPOST",26,Type.typeString);
        subNode[25]=new Attr(this,this,"QExport_EPOST_Data",27,Type.typeString);
        subNode[26]=new Attr(this,this,"EPnr",28,Type.typeString);
        subNode[27]=new Attr(this,this,"QExport_EPnr",29,Type.typeString);
        subNode[28]=new Attr(this,this,"QExport_EPnr_Data",30,Type.typeString);
        subNode[29]=new Attr(this,this,"EADP",31,Type.typeString);
        subNode[30]=new Attr(this,this,"QExport_EADP",32,Type.typeString);
        subNode[31]=new Attr(this,this,"QExport_EADP_Data",33,Type.typeString);
        subNode[32]=new Attr(this,this,"QExport_FNRE",34,Type.typeSsn);
        subNode[33]=new Attr(this,this,"QExport_FNRE_Data",35,Type.typeString);
        subNode[34]=new Attr(this,this,"sil1",36,Type.typeString);
        subNode[35]=new Attr(this,this,"QExport_sil1",37,Type.typeString);
        subNode[36]=new Attr(this,this,"QExport_sil1_Data",38,Type.typeString);
        subNode[37]=new Attr(this,this,"sil1",39,Type.typeString);
        subNode[38]=new Attr(this,this,"QExport_sil1",40,Type.typeString);
        subNode[39]=new Attr(this,this,"QExport_sil1_Data",41,Type.typeString);
        subNode[40]=new Attr(this,this,"sil1",42,Type.typeString);
        subNode[41]=new Attr(this,this,"QExport_sil1",43,Type.typeString);
        subNode[42]=new Attr(this,this,"QExport_sil1_Data",44,Type.typeString);
        subNode[43]=new Attr(this,this,"QExport_Komnavn",45,Type.typeString);
        subNode[44]=new Attr(this,this,"QExport_Komnavn_Data",46,Type.typeString);
        subNode[45]=new Attr(this,this,"QExport_Andel",47,Type.typeString);
        subNode[46]=new Attr(this,this,"QExport_Andel_Data",48,Type.typeString);
        subNode[47]=new Attr(this,this,"QExport_GBFnr",49,Type.typeString);
        subNode[48]=new Attr(this,this,"QExport_GBFnr_Data",50,Type.typeString);
        subNode[49]=new Attr(this,this,"QExport_FDato",51,Type.typeDate);
        subNode[50]=new Attr(this,this,"QExport_FDato_Data",52,Type.typeString);
        subNode[51]=new Attr(this,this,"wet",53,Type.typeSsn);
        subNode[52]=new Attr(this,this,"QExport_wet",54,Type.typeSsn);
        subNode[53]=new Attr(this,this,"QExport_wet_Data",55,Type.typeString);
        subNode[54]=new Attr(this,this,"QExport_er",56,Type.typeBool);
        subNode[55]=new Attr(this,this,"QExport_er_Data",57,Type.typeString);
        subNode[56]=new Attr(this,this,"QExport_rr121",58,Type.typeBool);
        subNode[57]=new Attr(this,this,"QExport_rr121_Data",59,Type.typeString);
        subNode[58]=new Attr(this,this,"sil1",60,Type.typeString);
        subNode[59]=new Attr(this,this,"QExport_sil1",61,Type.typeString);
        subNode[60]=new Attr(this,this,"QExport_sil1_Data",62,Type.typeString);
        subNode[61]=new Attr(this,this,"sil",63,Type.typeString);
        subNode[62]=new Attr(this,this,"QExport_sil",64,Type.typeString);
        subNode[63]=new Attr(this,this,"QExport_sil_Data",65,Type.typeString);
        subNode[64]=new Attr(this,this,"QExport_Slekt",66,Type.typeString);
        subNode[65]=new Attr(this,this,"QExport_Slekt_Data",67,Type.typeString);
        subNode[66]=new Attr(this,this,"QExport_K3",68,Type.typeBool);
        subNode[67]=new Attr(this,this,"QExport_K3_Data",69,Type.typeString);
        subNode[68]=new Attr(this,this,"QExport_K2",70,Type.typeBool);
        subNode[69]=new Attr(this,this,"QExport_K2_Data",71,Type.typeString);
        subNode[70]=new Attr(this,this,"QExport_K1",72,Type.typeBool);
        subNode[71]=new Attr(this,this,"QExport_K1_Data",73,Type.typeString);
        subNode[72]=new Attr(this,this,"QExport_KC2",74,Type.typeBool);
        subNode[73]=new Attr(this,this,"QExport_KC2_Data",75,Type.typeString);
        subNode[74]=new Attr(this,this,"QExport_KC1",76,Type.typeBool);
        subNode[75]=new Attr(this,this,"QExport_KC1_Data",77,Type.typeString);
        subNode[76]=new Attr(this,this,"QExport_KB2",78,Type.typeBool);
        subNode[77]=new Attr(this,this,"QExport_KB2_Data",79,Type.typeString);
        subNode[78]=new Attr(this,this,"QExport_KB1",80,Type.typeBool);
        subNode[79]=new Attr(this,this,"QExport_KB1_Data",81,Type.typeString);
        subNode[80]=new Attr(this,this,"QExport_KA2",82,Type.typeBool);
        subNode[81]=new Attr(this,this,"QExport_KA2_Data",83,Type.typeString);
        subNode[82]=new Attr(this,this,"QExport_KA1",84,Type.typeBool);
        subNode[83]=new Attr(this,this,"QExport_KA1_Data",85,Type.typeString);
        subNode[84]=new Attr(this,this,"QExport_K5C2",86,Type.typeBool);
        subNode[85]=new Attr(this,this,"QExport_K5C2_Data",87,Type.typeString);
        subNode[86]=new Attr(this,this,"QExport_K5C1",88,Type.typeBool);
        subNode[87]=new Attr(this,this,"QExport_K5C1_Data",89,Type.typeString);
        subNode[88]=new Attr(this,this,"QExport_K5B2",90,Type.typeBool);
        subNode[89]=new Attr(this,this,"QExport_K5B2_Data",91,Type.typeString);
        subNode[90]=new Attr(this,this,"QExport_K5B1",92,Type.typeBool);
        subNode[91]=new Attr(this,this,"QExport_K5B1_Data",93,Type.typeString);
        subNode[92]=new Attr(this,this,"QExport_K5A2",94,Type.typeBool);
        subNode[93]=new Attr(this,this,"QExport_K5A2_Data",95,Type.typeString);
        subNode[94]=new Attr(this,this,"QExport_K5A1",96,Type.typeBool);
        subNode[95]=new Attr(this,this,"QExport_K5A1_Data",97,Type.typeString);
        subNode[96]=new Attr(this,this,"DFF",98,Type.typeDate);
        subNode[97]=new Attr(this,this,"QExport_DFF",99,Type.typeDate);
        subNode[98]=new Attr(this,this,"QExport_DFF_Data",100,Type.typeString);
        subNode[99]=new Attr(this,this,"DDTT",101,Type.typeDate);
        subNode[100]=new Attr(this,this,"QExport_DDTT",102,Type.typeDate);
        subNode[101]=new Attr(this,this,"QExport_DDTT_Data",103,Type.typeString);
        // Declared with trailing 1, the start value buildRef also assigns; QFirstPage depends on
        // this being 1.
        subNode[102]=new Attr(this,this,"QPageIndex",104,Type.typeInt,1);
        subNode[103]=new Attr(this,this,"QCurrPage",105,Type.typeInt);
        subNode[104]=new Attr(this,this,"QCurrMult",106,Cache.c1.t6);
        subNode[105]=new Attr(this,this,"QExportMult",107,Cache.c1.t6);
        subNode[106]=new Attr(this,this,"QFirstPage",108,Type.typeBool);
        subNode[107]=new Attr(this,this,"QLastPage",109,Type.typeBool);
        subNode[108]=new Attr(this,this,"QI",110,Type.typeAmount);
        subNode[109]=new Attr(this,this,"QI2",111,Type.typeAmount);
        subNode[110]=new Attr(this,this,"QI3",112,Type.typeAmount);
        subNode[111]=new Attr(this,this,"ChildList",113,Cache.c1.t35);
        subNode[112]=new Attr(this,this,"GfoSettings",114,Type.typeInt);
        subNode[113]=new Attr(this,this,"TabCaption",115,Cache.c1.t35);
        // Each page receives its start index. The next page starts at 199, so attributes such as
        // attr[122] fall between the first two starts.
        subNode[114]=(new Page__BG7356__sid1(this,this,"sid1",116));
        subNode[115]=(new Page__BG7356__sid2(this,this,"sid2",199));
        subNode[116]=(new Page__BG7356__sid3(this,this,"sid3",236));
        subNode[117]=(new Page__BG7356__sid4(this,this,"sid4",297));
        subNode[118]=(new Page__BG7356__sid5(this,this,"sid5",358));
        // The last page starts at 369; indexes up to 381 remain within the 382-slot tables.
        subNode[119]=(new Page__BG7356__sid6(this,this,"sid6",369));

        /** Sektions-fields **/

        __FormDep=(Attr)subNode[4];
        // These casts succeed because subNode[4], [5], [6], [7], [8] and [111] were just filled
        // with Attr objects. Moving an attribute to another slot means updating these lines too.
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _Enclosure=(Attr)subNode[6];
        _MultNo=(Attr)subNode[7];
        _RootNo=(Attr)subNode[8];
        // subNode[111] holds attribute 113, ChildList, per the position + 2 rule.
        _ChildList=(Attr)subNode[111];
    }

}
