/*
 * Defines one form as a tree. The constructors allocate 365-slot node and attr tables and register
 * the form at slot nid. They then fill subNode with four inherited header sections, 146 typed
 * attributes and nine pages. buildRef wires that tree by attribute id: it runs the base setup
 * once, calls buildRef on every sub-node, installs the navigation event handlers, and gives the
 * attributes their expressions and observer lists. Navigation shares one piece of state, the index
 * QPageIndex into the list QPages. QFirst, QNext, QPrevious, QLast and QGoto change that index and
 * then send Qgo, which copies the selected QPages pair into QCurrPage and QCurrMult. Expressions
 * reach attributes only by numeric id, so the ids given in the constructor and the indices used in
 * buildRef have to be kept in step.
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
 * Form BG0216: nine page sections (sid1..sid9), page-navigation state built on QPages and
 * QPageIndex, and pairs of QExport_X / QExport_X_Data attributes that read values held under the
 * pages.
 */
public class Form__BG0216 extends Form
{
    /**
     * Wires expressions, observers and event handlers onto the attributes made in the constructor.
     * Indices into attr[] are the ids given to each Attr, so QPages is attr[11], QPageIndex
     * attr[140], QCurrPage attr[141] and QCurrMult attr[142].
     */
    public final void buildRef()
    {
        // For a non-empty QPages, QNext and QPrevious clamp QPageIndex to 1..length(QPages). With
        // three pages, QNext from 2 gives min(3, 2+1) = 3, and from 3 gives min(3, 4) = 3, so it
        // stops at the last page. QPrevious from 1 gives max(1, 0) = 1, so it stops at the first.
        // QFirst sets 1 and QLast sets 3. Each handler assigns the index first and sends Qgo
        // second, so Qgo reads the new index. The tables are read from formRoot rather than from
        // this form's own fields.
        Attr[] attr = formRoot.attr;
        // QGoto takes one int argument. It runs ExprForall over positions 1..length(QPages),
        // testing whether the first item of a QPages entry equals that argument, and binds the
        // head of the result locally. When ExprAnythingIn finds a value in local 1, it assigns
        // that value to QPageIndex and sends Qgo. Otherwise it runs the shared action list
        // Cache.c1.ea22. The argument is compared with the first item of each pair, the same item
        // that Qgo places in QCurrPage.
        Section[] node = formRoot.node;
        // The sub-node hash is set up before anything else in this method runs.
        initSubNodeHash();

        // The inherited buildRef runs at most once, guarded by buildRef_hasBeenCalled, so repeated
        // calls do not redo the base setup.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // initSharedExpr is empty here but keeps its place in the sequence: after the base setup
        // and before the sub-nodes are built.
        initSharedExpr();
        // Every sub-node, including the nine pages, is built before this form sets its own
        // handlers and expressions.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Qgo reads element QPageIndex of QPages and splits that pair into QCurrPage and
        // QCurrMult. The target order (141, then 142) must match ExprFirst and ExprSecond in the
        // expressions for attr[141] and attr[142].
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                        attr[141] , attr[142] },
                    new ExprSelect(
                        new VariableAttr(attr[140] ),
                        new VariableAttr(attr[11] )
                    )
                )
            }),
            new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[140], ValueInt.valueInt1, false),
                new ActionSend(attr[140] , "Qgo", new Expr[] {
                })
            }),
            new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[140], new ExprMinInt(
                        new ExprLength(
                            new VariableAttr(attr[11] )
                        ),
                        new ExprAddInt(
                            new VariableAttr(attr[140] ),
                            ValueInt.valueInt1
                        )
                    ), false),
                new ActionSend(attr[140] , "Qgo", new Expr[] {
                })
            }),
            new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[140], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(
                            new VariableAttr(attr[140] ),
                            ValueInt.valueInt1
                        )
                    ), false),
                new ActionSend(attr[140] , "Qgo", new Expr[] {
                })
            }),
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[140],
                    new ExprLength(
                        new VariableAttr(attr[11] )
                    ), false),
                new ActionSend(attr[140] , "Qgo", new Expr[] {
                })
            }),
            new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0,
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(
                                    new VariableLocal(2)
                                ),
                                new VariableLocal(0)
                            ),
                            new VariableLocal(1),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprLength(
                                    new VariableAttr(attr[11] )
                                )
                            ),
                            new VariableAttr(attr[11] ),
                            false
                        )
                    )), new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAnythingIn(
                                new VariableLocal(1)
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[140], new VariableLocal(1), false),
                                new ActionSend(attr[140] , "Qgo", new Expr[] {
                                })
                            }),
                            new ActionList(Cache.c1.ea22)
                        )
                    }))
            })
        };
        // _FormDep and the four header ints after it start at 0 through the int overload of
        // setExpr.
        attr[6].setExpr(0);
        // These attributes are notified when _FormDep changes. The list runs in descending id
        // order from 364 down to 7 and skips some ids. An attribute that must react to _FormDep
        // has to appear here.
        attr[6].setObserver(new AttrRef[] {
            attr[364] , attr[362] , attr[360] , attr[358] , attr[357] , attr[356] , attr[355] , attr[354] , attr[353] , attr[351] , attr[349] , attr[347] , attr[345] , attr[344] , attr[343] , attr[342] , attr[341] , attr[340] , attr[338] , attr[336] , attr[334] , attr[332] , attr[330] , attr[328] , attr[326] , attr[324] , attr[322] , attr[320] , attr[318] , attr[316] , attr[314] , attr[312] , attr[310] , attr[308] , attr[306] , attr[304] , attr[302] , attr[300] , attr[298] , attr[296] , attr[294] , attr[292] , attr[290] , attr[288] , attr[286] , attr[284] , attr[283] , attr[282] , attr[281] , attr[279] , attr[278] , attr[277] , attr[276] , attr[275] , attr[274] , attr[272] , attr[270] , attr[268] , attr[266] , attr[265] , attr[264] , attr[263] , attr[262] , attr[261] , attr[259] , attr[257] , attr[255] , attr[253] , attr[251] , attr[249] , attr[247] , attr[246] , attr[245] , attr[244] , attr[243] , attr[242] , attr[240] , attr[238] , attr[236] , attr[234] , attr[232] , attr[230] , attr[229] , attr[227] , attr[225] , attr[223] , attr[222] , attr[221] , attr[220] , attr[219] , attr[218] , attr[217] , attr[216] , attr[214] , attr[212] , attr[210] , attr[208] , attr[206] , attr[204] , attr[203] , attr[201] , attr[199] , attr[197] , attr[196] , attr[195] , attr[194] , attr[193] , attr[192] , attr[191] , attr[190] , attr[188] , attr[186] , attr[184] , attr[182] , attr[180] , attr[178] , attr[177] , attr[175] , attr[173] , attr[171] , attr[170] , attr[169] , attr[168] , attr[167] , attr[166] , attr[165] , attr[164] , attr[162] , attr[160] , attr[158] , attr[157] , attr[156] , attr[155] , attr[154] , attr[153] , attr[151] , attr[150] , attr[149] , attr[148] , attr[147] , attr[146] , attr[145] , attr[144] , attr[143] , attr[142] , attr[141] , attr[140] , attr[139] , attr[138] , attr[137] , attr[136] , attr[135] , attr[134] , attr[133] , attr[132] , attr[131] , attr[130] , attr[129] , attr[128] , attr[127] , attr[126] , attr[125] , attr[124] , attr[123] , attr[122] , attr[121] , attr[120] , attr[119] , attr[118] , attr[117] , attr[116] , attr[115] , attr[114] , attr[113] , attr[112] , attr[111] , attr[110] , attr[109] , attr[108] , attr[107] , attr[106] , attr[105] , attr[104] , attr[103] , attr[102] , attr[101] , attr[100] , attr[99] , attr[98] , attr[97] , attr[96] , attr[95] , attr[94] , attr[93] , attr[92] , attr[91] , attr[90] , attr[89] , attr[88] , attr[87] , attr[86] , attr[85] , attr[84] , attr[83] , attr[82] , attr[81] , attr[80] , attr[79] , attr[78] , attr[77] , attr[76] , attr[75] , attr[74] , attr[73] , attr[72] , attr[71] , attr[70] , attr[69] , attr[68] , attr[67] , attr[66] , attr[65] , attr[64] , attr[63] , attr[62] , attr[61] , attr[60] , attr[59] , attr[58] , attr[57] , attr[56] , attr[55] , attr[54] , attr[53] , attr[52] , attr[51] , attr[50] , attr[49] , attr[48] , attr[47] , attr[46] , attr[45] , attr[44] , attr[43] , attr[42] , attr[41] , attr[40] , attr[39] , attr[38] , attr[37] , attr[36] , attr[35] , attr[34] , attr[33] , attr[32] , attr[31] , attr[30] , attr[29] , attr[28] , attr[27] , attr[26] , attr[25] , attr[24] , attr[23] , attr[22] , attr[21] , attr[20] , attr[19] , attr[18] , attr[17] , attr[16] , attr[15] , attr[14] , attr[13] , attr[12] , attr[11] , attr[10] , attr[9] , attr[8] , attr[7] , });
        // The 0 here agrees with the initial value 0 given to this Attr in the constructor.
        // Enclosure, MultNo and RootNo were also built with 0.
        attr[7].setExpr(0);
        // The observer list for attr[7] is a narrower set than the list for attr[6]. For example,
        // it leaves out 354, 353, 341 and 340, which attr[6] includes.
        attr[7].setObserver(new AttrRef[] {
            attr[364] , attr[362] , attr[360] , attr[358] , attr[357] , attr[356] , attr[355] , attr[351] , attr[349] , attr[347] , attr[345] , attr[344] , attr[343] , attr[342] , attr[338] , attr[336] , attr[334] , attr[332] , attr[330] , attr[328] , attr[326] , attr[324] , attr[322] , attr[320] , attr[318] , attr[316] , attr[314] , attr[312] , attr[310] , attr[308] , attr[306] , attr[304] , attr[302] , attr[300] , attr[298] , attr[296] , attr[294] , attr[292] , attr[290] , attr[288] , attr[286] , attr[284] , attr[279] , attr[278] , attr[277] , attr[276] , attr[272] , attr[270] , attr[268] , attr[266] , attr[265] , attr[264] , attr[263] , attr[259] , attr[257] , attr[255] , attr[253] , attr[251] , attr[249] , attr[247] , attr[246] , attr[245] , attr[244] , attr[240] , attr[238] , attr[236] , attr[234] , attr[232] , attr[230] , attr[229] , attr[227] , attr[225] , attr[223] , attr[221] , attr[220] , attr[219] , attr[218] , attr[214] , attr[212] , attr[210] , attr[208] , attr[206] , attr[204] , attr[203] , attr[201] , attr[199] , attr[197] , attr[195] , attr[194] , attr[193] , attr[192] , attr[188] , attr[186] , attr[184] , attr[182] , attr[180] , attr[178] , attr[177] , attr[175] , attr[173] , attr[171] , attr[169] , attr[168] , attr[167] , attr[166] , attr[162] , attr[160] , attr[158] , attr[157] , attr[156] , attr[155] , attr[151] , attr[150] , attr[149] , attr[148] , attr[147] , attr[146] , attr[145] , attr[144] , attr[143] , attr[142] , attr[141] , attr[140] , attr[139] , attr[138] , attr[137] , attr[136] , attr[135] , attr[134] , attr[133] , attr[132] , attr[131] , attr[130] , attr[129] , attr[128] , attr[127] , attr[126] , attr[125] , attr[124] , attr[123] , attr[122] , attr[121] , attr[120] , attr[119] , attr[118] , attr[117] , attr[116] , attr[115] , attr[114] , attr[113] , attr[112] , attr[111] , attr[110] , attr[109] , attr[108] , attr[107] , attr[106] , attr[105] , attr[104] , attr[103] , attr[102] , attr[101] , attr[100] , attr[99] , attr[98] , attr[97] , attr[96] , attr[95] , attr[94] , attr[93] , attr[92] , attr[91] , attr[90] , attr[89] , attr[88] , attr[87] , attr[86] , attr[85] , attr[84] , attr[83] , attr[82] , attr[81] , attr[80] , attr[79] , attr[78] , attr[77] , attr[76] , attr[75] , attr[74] , attr[73] , attr[72] , attr[71] , attr[70] , attr[69] , attr[68] , attr[67] , attr[66] , attr[65] , attr[64] , attr[63] , attr[62] , attr[61] , attr[60] , attr[59] , attr[58] , attr[57] , attr[56] , attr[55] , attr[54] , attr[53] , attr[52] , attr[51] , attr[50] , attr[49] , attr[48] , attr[47] , attr[46] , attr[45] , attr[44] , attr[43] , attr[42] , attr[41] , attr[40] , attr[39] , attr[38] , attr[37] , attr[36] , attr[35] , attr[34] , attr[33] , attr[32] , attr[31] , attr[30] , attr[29] , attr[28] , attr[27] , attr[26] , attr[25] , attr[24] , attr[23] , attr[20] , attr[19] , attr[18] , attr[17] , attr[16] , attr[14] , attr[13] , attr[12] , attr[11] , });
        // Enclosure, MultNo and RootNo get a starting expression but no observer list in this
        // method.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages concatenates, from left to right, one SeqNorm_149 result for each of attributes
        // 158, 169, 195, 221, 247, 266, 279, 345 and 358. SeqNorm_150 is applied after every
        // append.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[] {
                new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_150,
                        new Expr[] {
                            new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_150,
                                    new Expr[] {
                                        new ExprAddList(
                                            new ExprFun(FunUserDef.SeqNorm_150,
                                                new Expr[] {
                                                    new ExprAddList(
                                                        new ExprFun(FunUserDef.SeqNorm_150,
                                                            new Expr[] {
                                                                new ExprAddList(
                                                                    new ExprFun(FunUserDef.SeqNorm_150,
                                                                        new Expr[] {
                                                                            new ExprAddList(
                                                                                new ExprFun(FunUserDef.SeqNorm_150,
                                                                                    new Expr[] {
                                                                                        new ExprAddList(
                                                                                            new ExprFun(FunUserDef.SeqNorm_150,
                                                                                                new Expr[] {
                                                                                                    new ExprAddList(
                                                                                                        new ExprFun(FunUserDef.SeqNorm_149,
                                                                                                            new Expr[] {
                                                                                                                new VariableAttr(attr[158] )
                                                                                                            }
                                                                                                        ),
                                                                                                        new ExprFun(FunUserDef.SeqNorm_149,
                                                                                                            new Expr[] {
                                                                                                                new VariableAttr(attr[169] )
                                                                                                            }
                                                                                                        )
                                                                                                    )
                                                                                                }
                                                                                            ),
                                                                                            new ExprFun(FunUserDef.SeqNorm_149,
                                                                                                new Expr[] {
                                                                                                    new VariableAttr(attr[195] )
                                                                                                }
                                                                                            )
                                                                                        )
                                                                                    }
                                                                                ),
                                                                                new ExprFun(FunUserDef.SeqNorm_149,
                                                                                    new Expr[] {
                                                                                        new VariableAttr(attr[221] )
                                                                                    }
                                                                                )
                                                                            )
                                                                        }
                                                                    ),
                                                                    new ExprFun(FunUserDef.SeqNorm_149,
                                                                        new Expr[] {
                                                                            new VariableAttr(attr[247] )
                                                                        }
                                                                    )
                                                                )
                                                            }
                                                        ),
                                                        new ExprFun(FunUserDef.SeqNorm_149,
                                                            new Expr[] {
                                                                new VariableAttr(attr[266] )
                                                            }
                                                        )
                                                    )
                                                }
                                            ),
                                            new ExprFun(FunUserDef.SeqNorm_149,
                                                new Expr[] {
                                                    new VariableAttr(attr[279] )
                                                }
                                            )
                                        )
                                    }
                                ),
                                new ExprFun(FunUserDef.SeqNorm_149,
                                    new Expr[] {
                                        new VariableAttr(attr[345] )
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(FunUserDef.SeqNorm_149,
                        new Expr[] {
                            new VariableAttr(attr[358] )
                        }
                    )
                )
            }
        ));
        // QLastPage, QCurrMult and QCurrPage read QPages. Any new expression reading QPages must
        // be added here, or it will not be refreshed when QPages changes.
        attr[11].setObserver(new AttrRef[] {
            attr[145] , attr[142] , attr[141] , });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[] {
            }));
        // QIsCaseParent starts false (0), matching the 0 passed to its Attr. QIsCaseChild below is
        // treated the same way.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QDocumentName both start at the shared ValueString.valueString0.
        // QVLMName instead takes its own constant, Cache.c2.s962.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {
            }));
        attr[19].setExpr(Cache.c2.s962 );
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        // QIsQueryDocument is a bool attribute given 1, which matches the initial value 1 passed
        // to its Attr.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Each QExport_X reads its page value through ExprMakeDefined, and the following
        // QExport_X_Data gets a constant from Cache. Several _Data entries share the same
        // constant, such as s964, s507, s326 and s884.
        attr[24].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[162] )
        ));
        // QExport_SNR_Data is the only attribute in this method that uses s926.
        attr[25].setExpr(Cache.c2.s926 );
        // Both SNR (reading 162) and KNR (reading 160) take sources whose ids lie between sid1
        // (152) and sid2 (163).
        attr[26].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[160] )
        ));
        attr[27].setExpr(Cache.c1.s326 );
        // QExport_FNR has type typeSsn, unlike the strings around it, yet it reads attribute 175
        // through ExprMakeDefined like the others. Id 175 lies between sid2 (163) and sid3 (189).
        attr[28].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[175] )
        ));
        // FNR_Data uses s328, and FNR2_Data and FNR3_Data below reuse the same s328.
        attr[29].setExpr(Cache.c1.s328 );
        // PNR, PST, ADR and NA (and the 2/3 variants) read the same source directly, without
        // ExprMakeDefined. Changing the source attribute means changing both the plain line and
        // the QExport line.
        attr[30].setExpr(new VariableAttr(attr[184] ));
        // Group one reads 175, 184, 188, 182 and 180 for FNR, PNR, PST, ADR and NA. Groups two and
        // three read the same fields 26 ids higher each time. For example, PNR reads 184, PNR2
        // reads 210 and PNR3 reads 236.
        attr[31].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[184] )
        ));
        // The _Data constants repeat in the same order in all three groups: s328, s330, s963, s964
        // and s964 for FNR, PNR, PST, ADR and NA.
        attr[32].setExpr(Cache.c1.s330 );
        attr[33].setExpr(new VariableAttr(attr[188] ));
        attr[34].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[188] )
        ));
        attr[35].setExpr(Cache.c2.s963 );
        attr[36].setExpr(new VariableAttr(attr[182] ));
        attr[37].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[182] )
        ));
        attr[38].setExpr(Cache.c2.s964 );
        attr[39].setExpr(new VariableAttr(attr[180] ));
        attr[40].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[180] )
        ));
        attr[41].setExpr(Cache.c2.s964 );
        // Group two starts here. Its sources 201 to 214 lie between sid3 (189) and sid4 (215).
        attr[42].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[201] )
        ));
        attr[43].setExpr(Cache.c1.s328 );
        attr[44].setExpr(new VariableAttr(attr[210] ));
        attr[45].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[210] )
        ));
        attr[46].setExpr(Cache.c1.s330 );
        attr[47].setExpr(new VariableAttr(attr[214] ));
        attr[48].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[214] )
        ));
        attr[49].setExpr(Cache.c2.s963 );
        attr[50].setExpr(new VariableAttr(attr[208] ));
        attr[51].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[208] )
        ));
        attr[52].setExpr(Cache.c2.s964 );
        attr[53].setExpr(new VariableAttr(attr[206] ));
        attr[54].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[206] )
        ));
        attr[55].setExpr(Cache.c2.s964 );
        // Group three starts here. Its sources 227 to 240 lie between sid4 (215) and sid5 (241).
        attr[56].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[227] )
        ));
        attr[57].setExpr(Cache.c1.s328 );
        attr[58].setExpr(new VariableAttr(attr[236] ));
        attr[59].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[236] )
        ));
        attr[60].setExpr(Cache.c1.s330 );
        attr[61].setExpr(new VariableAttr(attr[240] ));
        attr[62].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[240] )
        ));
        attr[63].setExpr(Cache.c2.s963 );
        attr[64].setExpr(new VariableAttr(attr[234] ));
        attr[65].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[234] )
        ));
        attr[66].setExpr(Cache.c2.s964 );
        attr[67].setExpr(new VariableAttr(attr[232] ));
        attr[68].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[232] )
        ));
        attr[69].setExpr(Cache.c2.s964 );
        // QExport_PA6 down to QExport_PA1 read 259, 257, 255, 253, 251 and 249, falling by 2, so
        // PA6 takes the highest id. All six lie between sid5 (241) and sid6 (260), and each of
        // their _Data attributes uses s507.
        attr[70].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[259] )
        ));
        attr[71].setExpr(Cache.c2.s507 );
        attr[72].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[257] )
        ));
        attr[73].setExpr(Cache.c2.s507 );
        attr[74].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[255] )
        ));
        attr[75].setExpr(Cache.c2.s507 );
        attr[76].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[253] )
        ));
        attr[77].setExpr(Cache.c2.s507 );
        attr[78].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[251] )
        ));
        attr[79].setExpr(Cache.c2.s507 );
        attr[80].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[249] )
        ));
        attr[81].setExpr(Cache.c2.s507 );
        attr[82].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[272] )
        ));
        // UT, INN and RE read 272, 270 and 268, between sid6 (260) and sid7 (273), and their _Data
        // attributes use s326.
        attr[83].setExpr(Cache.c1.s326 );
        attr[84].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[270] )
        ));
        attr[85].setExpr(Cache.c1.s326 );
        attr[86].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[268] )
        ));
        attr[87].setExpr(Cache.c1.s326 );
        // Grunnlag reads 328 and KRO reads 326. From here through KR, every source lies between
        // sid7 (273) and sid8 (339).
        attr[88].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[328] )
        ));
        // Grunnlag_Data (s965) and KRO_Data (s966) each use a constant that no other attribute in
        // this method uses.
        attr[89].setExpr(Cache.c2.s965 );
        attr[90].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[326] )
        ));
        attr[91].setExpr(Cache.c2.s966 );
        // P5 to P1 are typeCurrency and read 324 down to 316 in steps of 2. All five of their
        // _Data attributes share s967.
        attr[92].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[324] )
        ));
        attr[93].setExpr(Cache.c2.s967 );
        attr[94].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[322] )
        ));
        attr[95].setExpr(Cache.c2.s967 );
        attr[96].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[320] )
        ));
        attr[97].setExpr(Cache.c2.s967 );
        attr[98].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[318] )
        ));
        attr[99].setExpr(Cache.c2.s967 );
        attr[100].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[316] )
        ));
        attr[101].setExpr(Cache.c2.s967 );
        attr[102].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[314] )
        ));
        attr[103].setExpr(Cache.c2.s884 );
        // A5 to A1 are typeAmount and read 314 down to 306 in steps of 2. Their _Data attributes
        // all use s884.
        attr[104].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[312] )
        ));
        attr[105].setExpr(Cache.c2.s884 );
        attr[106].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[310] )
        ));
        attr[107].setExpr(Cache.c2.s884 );
        attr[108].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[308] )
        ));
        attr[109].setExpr(Cache.c2.s884 );
        attr[110].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[306] )
        ));
        attr[111].setExpr(Cache.c2.s884 );
        attr[112].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[304] )
        ));
        attr[113].setExpr(Cache.c1.s326 );
        // S5 to S1 read 304 down to 296. They use s326, the same constant as KNR, UT, INN, RE and
        // I5 to I1.
        attr[114].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[302] )
        ));
        attr[115].setExpr(Cache.c1.s326 );
        attr[116].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[300] )
        ));
        attr[117].setExpr(Cache.c1.s326 );
        attr[118].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[298] )
        ));
        attr[119].setExpr(Cache.c1.s326 );
        attr[120].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[296] )
        ));
        attr[121].setExpr(Cache.c1.s326 );
        attr[122].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[294] )
        ));
        attr[123].setExpr(Cache.c1.s326 );
        attr[124].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[338] )
        ));
        attr[125].setExpr(Cache.c1.s326 );
        attr[126].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[336] )
        ));
        attr[127].setExpr(Cache.c1.s326 );
        attr[128].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[334] )
        ));
        attr[129].setExpr(Cache.c1.s326 );
        attr[130].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[332] )
        ));
        attr[131].setExpr(Cache.c1.s326 );
        // QExport_KR is typeCurrency and reads 330. Its _Data attribute uses s968, which appears
        // nowhere else in this method.
        attr[132].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[330] )
        ));
        attr[133].setExpr(Cache.c2.s968 );
        // STD, D and ST read 351, 349 and 347, between sid8 (339) and sid9 (352). D is typeDate.
        // D_Data uses s331, while ST_Data reuses s963 from the PST columns.
        attr[134].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[351] )
        ));
        attr[135].setExpr(Cache.c2.s969 );
        attr[136].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[349] )
        ));
        attr[137].setExpr(Cache.c1.s331 );
        attr[138].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[347] )
        ));
        attr[139].setExpr(Cache.c2.s963 );
        // QPageIndex starts at 1, the first page, which matches the initial 1 given to its Attr.
        attr[140].setExpr(1);
        // QLastPage, QFirstPage, QCurrMult and QCurrPage depend on QPageIndex. Each must stay in
        // this list, or it keeps a stale value after navigation.
        attr[140].setObserver(new AttrRef[] {
            attr[145] , attr[144] , attr[142] , attr[141] , });
        // QCurrPage is the first item of the selected QPages pair, the same value Qgo assigns.
        attr[141].setExpr(new ExprFirst(
            new ExprSelect(
                new VariableAttr(attr[140] ),
                new VariableAttr(attr[11] )
            )
        ));
        // QCurrMult is the second item of the selected pair.
        attr[142].setExpr(new ExprSecond(
            new ExprSelect(
                new VariableAttr(attr[140] ),
                new VariableAttr(attr[11] )
            )
        ));
        // QI, QI2 and QI3 read QCurrMult and are refreshed through this list.
        attr[142].setObserver(new AttrRef[] {
            attr[148] , attr[147] , attr[146] , });
        // QExportMult starts as an empty list. QCurrMult shares its type Cache.c1.t6, but
        // QExportMult gets no derived expression and no observer list here.
        attr[143].setExpr(new ExprList(new Expr[] {
            }));
        // QFirstPage is true only when the index equals 1.
        attr[144].setExpr(new ExprEqqInt(
            new VariableAttr(attr[140] ),
            ValueInt.valueInt1
        ));
        // QLastPage is true only when the index equals the length of QPages. With one page, both
        // flags are true at index 1. With an empty QPages at index 1, QFirstPage is true and
        // QLastPage is false.
        attr[145].setExpr(new ExprEqqInt(
            new VariableAttr(attr[140] ),
            new ExprLength(
                new VariableAttr(attr[11] )
            )
        ));
        // QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult.
        attr[146].setExpr(new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[142] )
        ));
        // ExprSelect takes the position first and the list second, the same argument order as the
        // QPages selection for QCurrPage.
        attr[147].setExpr(new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[142] )
        ));
        attr[148].setExpr(new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[142] )
        ));
        // ChildList starts empty. The constructor also stores this same Attr in the field
        // _ChildList.
        attr[149].setExpr(new ExprList(new Expr[] {
            }));
        // GfoSettings is declared typeInt but starts as ValueNothing.valueNothing rather than as a
        // number.
        attr[150].setExpr(ValueNothing.valueNothing);
        // TabCaption holds nine strings, s38..s42 and s60..s63. That is the same count as the nine
        // page sections.
        attr[151].setExpr(new ExprList(new Expr[] {
            Cache.c1.s38 ,
            Cache.c1.s39 ,
            Cache.c1.s40 ,
            Cache.c1.s41 ,
            Cache.c1.s42 ,
            Cache.c1.s60 ,
            Cache.c1.s61 ,
            Cache.c1.s62 ,
            Cache.c1.s63 ,
            }));
    }
    /**
     * Empty: this form has no shared expressions. buildRef still calls it in its fixed place.
     */
    void initSharedExpr()
    {
    }
    /**
     * Defaults to no parent form, no parent section, no id and node slot 1.
     */
    public Form__BG0216() { this((Form)null, (Section)null, (String[])null, 1); }
    /**
     * Only prints a message. It sets up no node, attr or subNode arrays of its own.
     */
    public Form__BG0216(int dummy)
    {
        // This constructor does not delegate with this(...), so the superclass no-argument
        // constructor runs implicitly. node, attr, subNode and name are left as the superclass
        // sets them, without the 365-slot tables.
        System.out.println("Loading Form__BG0216");
    }
    /**
     * Single-id form of the main constructor.
     */
    public Form__BG0216(Form pform, Section parent, String id, int nid)
    {
        // The single id is not passed on. super and the four-argument constructor receive a null
        // id array, and that constructor sets name to its three-entry array before the next line
        // replaces it.
        this(pform, parent, (String[])null, nid);
        // Replaces the three-entry name set by the delegated constructor with just the given id.
        name = new String[] { id };
    }
    /**
     * Sets up the 365-slot node and attr tables, the header attributes, the instance limits and
     * the 159 sub-nodes.
     */
    public Form__BG0216(Form pform, Section parent, String[] id, int nid)
    {
        // super receives the id array unchanged. The node and attr tables and subNode below are
        // all assigned after it returns.
        super(pform, parent, id, nid);
        // Both tables have 365 slots, so ids 0..364 are valid. The largest id used in buildRef is
        // 364.
        node = new Section[365];
        // Each Attr and page id given below must stay at 364 or less to fit these tables.
        attr = new Attr[365];
        // The form registers itself in its own node table at slot nid, which is 1 from the
        // no-argument constructor.
        node[nid] = this;

        // Header attributes are initialised before the name and instance limits are set.
        initHeaderAttr();

        // The name set here ignores the id parameter, which reaches only super. The single-id
        // constructor replaces this array afterwards.
        name = new String[] { "BG0216", "", "" };

        // Zero instances are allowed, and the upper limit is Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE is 2147483647, so the instance count is bounded only by the int range.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Slots 0..3 hold the inherited requires, excludes, minInstances and maxInstances. Slots
        // 4..149 hold attributes, and slots 150..158 hold the nine pages.
        subNode = new Section[159];
        // The id rule below counts from slot 4, so these four inherited sections have to stay in
        // slots 0..3.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's id is its subNode index plus 2 (slot 4 has id 6, slot 138 has id 140).
        // buildRef relies on these ids through attr[], so reordering or inserting here shifts
        // every reference.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // _FormDepNotUnusedConstants is typeInt with initial value 0, the same as _FormDep, and
        // buildRef also starts it at 0.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure uses typeEnclNo, while MultNo and RootNo use typeInstanceNo. All three start
        // at 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages uses the type Cache.c1.t33. Its elements are pairs, since Qgo splits each one
        // into QCurrPage and QCurrMult.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        // Attributes built without the final argument get no initial value here. buildRef gives
        // QVLMID and QDocumentID the value -1.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (slot 16) share type Cache.c1.t34, and buildRef starts
        // both as empty lists.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // QCaseParentInstance is typeInstanceNo, but buildRef starts it at -1 through
        // ExprUminusInt.
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here to slot 137, each export is followed by its _Data attribute, whose id is one
        // higher. The plain PNR, PST, ADR and NA entries sit just before their QExport pair, for
        // example PNR 30, QExport_PNR 31 and QExport_PNR_Data 32.
        subNode[22] = new Attr(this, this, "QExport_SNR", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_SNR_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_KNR", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_KNR_Data", 27, Type.typeString);
        // The FNR exports use typeSsn, while their _Data attributes are typeString.
        subNode[26] = new Attr(this, this, "QExport_FNR", 28, Type.typeSsn);
        subNode[27] = new Attr(this, this, "QExport_FNR_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "PNR", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_PNR", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_PNR_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "PST", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_PST", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_PST_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "ADR", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_ADR", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_ADR_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "NA", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_NA", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_NA_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_FNR2", 42, Type.typeSsn);
        subNode[41] = new Attr(this, this, "QExport_FNR2_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "PNR2", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_PNR2", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_PNR2_Data", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "PST2", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_PST2", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_PST2_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "ADR2", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_ADR2", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_ADR2_Data", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "NA2", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_NA2", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_NA2_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_FNR3", 56, Type.typeSsn);
        subNode[55] = new Attr(this, this, "QExport_FNR3_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "PNR3", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_PNR3", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_PNR3_Data", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "PST3", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_PST3", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_PST3_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "ADR3", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_ADR3", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_ADR3_Data", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "NA3", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_NA3", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_NA3_Data", 69, Type.typeString);
        // The PA exports are listed from PA6 down to PA1, so PA6 has the lowest id here (70) but
        // reads the highest source id (259).
        subNode[68] = new Attr(this, this, "QExport_PA6", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_PA6_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_PA5", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_PA5_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_PA4", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_PA4_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_PA3", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_PA3_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_PA2", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_PA2_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_PA1", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_PA1_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_UT", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_UT_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_INN", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_INN_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_RE", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_RE_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_Grunnlag", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_Grunnlag_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_KRO", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_KRO_Data", 91, Type.typeString);
        // The P exports and KR are typeCurrency, the A exports are typeAmount and D is typeDate.
        // Every _Data attribute in this run is typeString.
        subNode[90] = new Attr(this, this, "QExport_P5", 92, Type.typeCurrency);
        subNode[91] = new Attr(this, this, "QExport_P5_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_P4", 94, Type.typeCurrency);
        subNode[93] = new Attr(this, this, "QExport_P4_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_P3", 96, Type.typeCurrency);
        subNode[95] = new Attr(this, this, "QExport_P3_Data", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_P2", 98, Type.typeCurrency);
        subNode[97] = new Attr(this, this, "QExport_P2_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_P1", 100, Type.typeCurrency);
        subNode[99] = new Attr(this, this, "QExport_P1_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_A5", 102, Type.typeAmount);
        subNode[101] = new Attr(this, this, "QExport_A5_Data", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_A4", 104, Type.typeAmount);
        subNode[103] = new Attr(this, this, "QExport_A4_Data", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_A3", 106, Type.typeAmount);
        subNode[105] = new Attr(this, this, "QExport_A3_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_A2", 108, Type.typeAmount);
        subNode[107] = new Attr(this, this, "QExport_A2_Data", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_A1", 110, Type.typeAmount);
        subNode[109] = new Attr(this, this, "QExport_A1_Data", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_S5", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_S5_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_S4", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_S4_Data", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_S3", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "QExport_S3_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_S2", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_S2_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_S1", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_S1_Data", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_I5", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_I5_Data", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_I4", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_I4_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_I3", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_I3_Data", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_I2", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_I2_Data", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_I1", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_I1_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_KR", 132, Type.typeCurrency);
        subNode[131] = new Attr(this, this, "QExport_KR_Data", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_STD", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "QExport_STD_Data", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_D", 136, Type.typeDate);
        subNode[135] = new Attr(this, this, "QExport_D_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "QExport_ST", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_ST_Data", 139, Type.typeString);
        // QPageIndex starts at 1, which agrees with buildRef setting it to 1.
        subNode[138] = new Attr(this, this, "QPageIndex", 140, Type.typeInt, 1);
        // QCurrPage gets no initial value. buildRef derives it from QPages and QPageIndex, and Qgo
        // also assigns it.
        subNode[139] = new Attr(this, this, "QCurrPage", 141, Type.typeInt);
        // QCurrMult and QExportMult share the type Cache.c1.t6.
        subNode[140] = new Attr(this, this, "QCurrMult", 142, Cache.c1.t6);
        // QExportMult uses the same type as QCurrMult but gets no derived expression in buildRef.
        subNode[141] = new Attr(this, this, "QExportMult", 143, Cache.c1.t6);
        // QFirstPage and QLastPage have no initial value. buildRef recomputes them from QPageIndex
        // and QPages.
        subNode[142] = new Attr(this, this, "QFirstPage", 144, Type.typeBool);
        subNode[143] = new Attr(this, this, "QLastPage", 145, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount and hold items 1 to 3 of QCurrMult.
        subNode[144] = new Attr(this, this, "QI", 146, Type.typeAmount);
        subNode[145] = new Attr(this, this, "QI2", 147, Type.typeAmount);
        subNode[146] = new Attr(this, this, "QI3", 148, Type.typeAmount);
        // ChildList and TabCaption (slot 149) share type Cache.c1.t35, and buildRef gives
        // TabCaption a nine-string list.
        subNode[147] = new Attr(this, this, "ChildList", 149, Cache.c1.t35);
        // GfoSettings is typeInt with no initial value here.
        subNode[148] = new Attr(this, this, "GfoSettings", 150, Type.typeInt);
        subNode[149] = new Attr(this, this, "TabCaption", 151, Cache.c1.t35);
        // Pages receive the ids 152, 163, 189, 215, 241, 260, 273, 339 and 352, in ascending
        // order. The attributes read by QPages (158, 169, ..., 358) fall one between each page id
        // and the next.
        subNode[150] = new Page__BG0216__sid1(this, this, "sid1", 152);
        // The gaps between consecutive page ids are 11, 26, 26, 26, 19, 13, 66 and 13, and ids
        // after sid9's 352 run up to 364, the last table slot. buildRef reads ids inside these
        // gaps, such as 158 and 162 after sid1's 152.
        subNode[151] = new Page__BG0216__sid2(this, this, "sid2", 163);
        subNode[152] = new Page__BG0216__sid3(this, this, "sid3", 189);
        subNode[153] = new Page__BG0216__sid4(this, this, "sid4", 215);
        subNode[154] = new Page__BG0216__sid5(this, this, "sid5", 241);
        subNode[155] = new Page__BG0216__sid6(this, this, "sid6", 260);
        subNode[156] = new Page__BG0216__sid7(this, this, "sid7", 273);
        subNode[157] = new Page__BG0216__sid8(this, this, "sid8", 339);
        subNode[158] = new Page__BG0216__sid9(this, this, "sid9", 352);

        // These fields point at fixed subNode slots and must change if the slots above are
        // reordered.
        __FormDep = (Attr)subNode[4];
        // These casts assume slots 4..8 and 147 hold Attr objects. Putting any other Section there
        // would make the cast throw ClassCastException.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[147];
    }
}
