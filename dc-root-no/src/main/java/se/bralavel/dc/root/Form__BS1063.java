/*
 * Builds one form's attribute tree and gives it page navigation. The main constructor fills two
 * 534-entry slot tables and a 217-entry subNode list: four header entries, the attributes at slot
 * indices 6 to 210, and eight page objects whose slots start at 211. buildRef runs afterwards,
 * reads the tables through formRoot, and attaches each slot's expression and observer list by
 * index. QPages is assembled from page slots into a list of tuples, QPageIndex picks one element
 * of it, and QCurrPage, QCurrMult, QFirstPage and QLastPage are derived from that choice, while
 * the paging handlers change QPageIndex and then send Qgo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A form definition with 534 node/attribute slots, eight pages (sid1 to sid8) and a set of paging
 * event handlers. The constructors fill the slot tables and the subNode list; buildRef then
 * attaches expressions, observers and event handlers by slot index. A slot index used in buildRef
 * must match the index given to the Attr or Page constructor here, or it will point at a different
 * attribute.
 */
public class Form__BS1063 extends Form {

    /**
     * Final, so subclasses cannot replace it. For QPageIndex (194) the observer list is 199, 198,
     * 196 and 195, the four slots here whose expressions read attr[194]: QLastPage, QFirstPage,
     * QCurrMult and QCurrPage. QPages (11) joins eight blocks in this order: attr[217], attr[471],
     * attr[484] paired with each of 1 to ZA, attr[503], attr[516] paired with each of 1 to ZBA,
     * attr[260], attr[447] and attr[458]. SeqNorm_149 wraps each single slot, SeqNorm_151 wraps
     * each paired block, and SeqNorm_150 wraps every join.
     */
    public final void buildRef() {
        // All attr[...] indices below go through formRoot's table, so they must match the index
        // arguments passed to the Attr constructors.
        Attr attr[] = formRoot.attr;
        // Like attr, the node table is taken from formRoot and not from this form's own node
        // field.
        Section node[] = formRoot.node;

        // Runs on every call, unlike super.buildRef just below.
        initSubNodeHash();
        // Keeps the base setup to a single run when buildRef is called again on the same form.
        if (!buildRef_hasBeenCalled) {
            // When this guarded call is skipped, eventHandler is still reassigned to a new array
            // below, and every setExpr and setObserver call still repeats.
            super.buildRef();
        }
        // This form has no shared expressions, but the call sits between the base setup and the
        // children so the order stays the same as in forms that do.
        initSharedExpr();

        // Children, including the eight pages, build their references before this form's handlers
        // and slot expressions are set.
        for (int _i_=0; _i_<subNode.length; _i_++) {
            // Visits all 217 entries in constructor order: requires, excludes, minInstances,
            // maxInstances, the 205 attributes, then sid1 to sid8. A null entry at any position
            // would throw a NullPointerException here, so every position the main constructor
            // fills has to stay filled.
            subNode[_i_].buildRef();
        }
        // Qgo copies the QPages element at QPageIndex into QCurrPage and QCurrMult. Every other
        // handler changes QPageIndex first and then sends Qgo, so the two current-page slots are
        // only refreshed after the index has its new value. QNext clamps at the end with
        // min(length, index + 1): with 9 pages at index 9 it gives min(9, 10) = 9. QPrevious
        // clamps at the start with max(1, index - 1): at index 1 it gives max(1, 0) = 1. QLast
        // jumps to the length of QPages, and QFirst to 1. QGoto takes one int argument. It
        // searches positions 1 to length(QPages) for an element whose first part equals that
        // argument and binds the head of the result. If anything is found, it sets QPageIndex to
        // that position and sends Qgo. If nothing is found, it runs the shared action list from
        // Cache instead, and this handler does not assign QPageIndex.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            // Qgo
            new se.bralavel.dc.base.EventHandler("Qgo", null,0,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssignMulti(
                        new se.bralavel.dc.base.AttrRef[] {attr[195], attr[196]},

                        new se.bralavel.dc.base.ExprSelect(
                            new se.bralavel.dc.base.VariableAttr(attr[194]), 
                            new se.bralavel.dc.base.VariableAttr(attr[11])
                        )
                    )
                }
            )
            ,	// QFirst
            new se.bralavel.dc.base.EventHandler("QFirst", null,0,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[194], se.bralavel.dc.base.ValueInt.valueInt1, false)
                    ,
                    new se.bralavel.dc.base.ActionSend(attr[194], "Qgo", 
                        new se.bralavel.dc.base.Expr[] {
                        }
                    )
                }
            )
            ,	// QNext
            new se.bralavel.dc.base.EventHandler("QNext", null,0,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[194], 
                        new se.bralavel.dc.base.ExprMinInt(
                            new se.bralavel.dc.base.ExprLength(
                                new se.bralavel.dc.base.VariableAttr(attr[11])
                            )
                            ,
                            new se.bralavel.dc.base.ExprAddInt(
                                new se.bralavel.dc.base.VariableAttr(attr[194])
                                ,
                                se.bralavel.dc.base.ValueInt.valueInt1
                            )
                        )
                        , false)
                    ,
                    new se.bralavel.dc.base.ActionSend(attr[194], "Qgo", 
                        new se.bralavel.dc.base.Expr[] {
                        }
                    )
                }
            )
            ,	// QPrevious
            new se.bralavel.dc.base.EventHandler("QPrevious", null,0,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[194], 
                        new se.bralavel.dc.base.ExprMaxInt(
                            se.bralavel.dc.base.ValueInt.valueInt1
                            ,
                            new se.bralavel.dc.base.ExprSubInt(
                                new se.bralavel.dc.base.VariableAttr(attr[194])
                                ,
                                se.bralavel.dc.base.ValueInt.valueInt1
                            )
                        )
                        , false)
                    ,
                    new se.bralavel.dc.base.ActionSend(attr[194], "Qgo", 
                        new se.bralavel.dc.base.Expr[] {
                        }
                    )
                }
            )
            ,	// QLast
            new se.bralavel.dc.base.EventHandler("QLast", null,0,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[194], 
                        new se.bralavel.dc.base.ExprLength(
                            new se.bralavel.dc.base.VariableAttr(attr[11])
                        )
                        , false)
                    ,
                    new se.bralavel.dc.base.ActionSend(attr[194], "Qgo", 
                        new se.bralavel.dc.base.Expr[] {
                        }
                    )
                }
            )
            ,	// QGoto
            new se.bralavel.dc.base.EventHandler("QGoto", new Type[]{ Type.typeInt}, 1,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprLocBind(
                        new se.bralavel.dc.base.LocBind(0, 
                            new se.bralavel.dc.base.ExprHead(
                                new se.bralavel.dc.base.ExprForall(
                                    new se.bralavel.dc.base.ExprEqqInt(
                                        new se.bralavel.dc.base.ExprFirst(
                                            new se.bralavel.dc.base.VariableLocal(2)
                                        )
                                        ,
                                        new se.bralavel.dc.base.VariableLocal(0)
                                    )
                                    ,
                                    new se.bralavel.dc.base.VariableLocal(1)
                                    ,
                                    new se.bralavel.dc.base.ExprFromToIncl(
                                        se.bralavel.dc.base.ValueInt.valueInt1
                                        ,
                                        new se.bralavel.dc.base.ExprLength(
                                            new se.bralavel.dc.base.VariableAttr(attr[11])
                                        )
                                    )
                                    ,
                                    new se.bralavel.dc.base.VariableAttr(attr[11])
                                    , false)
                            )
                        )
                        , 
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableLocal(1)
                                    )
                                    ,
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssign(attr[194], 
                                                new se.bralavel.dc.base.VariableLocal(1)
                                                , false)
                                            ,
                                            new se.bralavel.dc.base.ActionSend(attr[194], "Qgo", 
                                                new se.bralavel.dc.base.Expr[] {
                                                }
                                            )
                                        }
                                    )
                                    ,
                                    new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
                                )
                            }
                        )
                    )

                }
            )

        };
        // _FormDep
        (attr[6]).setExpr(0);
        (attr[6]).setObserver(new AttrRef[] {attr[533] ,attr[531] ,attr[530] ,attr[529] ,attr[528] ,attr[526] ,attr[525] ,attr[524] ,attr[523] ,attr[521] ,attr[520] ,attr[519] ,attr[518] ,attr[516] ,attr[515] ,attr[514] ,attr[513] ,attr[512] ,attr[511] ,attr[509] ,attr[507] ,attr[505] ,attr[503] ,attr[502] ,attr[501] ,attr[500] ,attr[499] ,attr[498] ,attr[496] ,attr[494] ,attr[493] ,attr[492] ,attr[491] ,attr[489] ,attr[488] ,attr[487] ,attr[486] ,attr[484] ,attr[483] ,attr[482] ,attr[481] ,attr[480] ,attr[479] ,attr[477] ,attr[475] ,attr[473] ,attr[471] ,attr[470] ,attr[469] ,attr[468] ,attr[467] ,attr[466] ,attr[464] ,attr[462] ,attr[460] ,attr[458] ,attr[457] ,attr[456] ,attr[455] ,attr[454] ,attr[453] ,attr[451] ,attr[449] ,attr[447] ,attr[446] ,attr[445] ,attr[444] ,attr[443] ,attr[442] ,attr[440] ,attr[439] ,attr[437] ,attr[436] ,attr[435] ,attr[433] 
        ,attr[431] ,attr[429] ,attr[427] ,attr[426] ,attr[424] ,attr[422] ,attr[420] ,attr[418] ,attr[416] ,attr[414] ,attr[412] ,attr[410] ,attr[408] ,attr[406] ,attr[404] ,attr[403] ,attr[402] ,attr[400] ,attr[398] ,attr[396] ,attr[394] ,attr[392] ,attr[390] ,attr[388] ,attr[386] ,attr[384] ,attr[382] ,attr[380] ,attr[379] ,attr[377] ,attr[375] ,attr[373] ,attr[371] ,attr[369] ,attr[367] ,attr[365] ,attr[363] ,attr[361] ,attr[359] ,attr[358] ,attr[357] ,attr[355] ,attr[354] ,attr[353] ,attr[351] ,attr[350] ,attr[349] ,attr[347] ,attr[345] ,attr[343] ,attr[341] ,attr[339] ,attr[338] ,attr[336] ,attr[335] ,attr[333] ,attr[332] ,attr[331] ,attr[329] ,attr[328] ,attr[327] ,attr[325] ,attr[324] ,attr[323] ,attr[321] ,attr[320] ,attr[318] ,attr[316] ,attr[314] ,attr[312] ,attr[310] ,attr[308] ,attr[306] ,attr[305] ,attr[303] ,attr[302] ,attr[300] ,attr[299] ,attr[297] ,attr[295] ,attr[294] ,attr[292] ,attr[290] ,attr[288] ,attr[286] ,attr[284] ,attr[282] ,attr[280] ,attr[278] ,attr[276] ,attr[274] ,attr[273] ,attr[272] ,attr[270] ,attr[268] ,attr[266] ,attr[265] ,attr[264] ,attr[263] ,attr[261] ,attr[260] ,attr[259] ,attr[258] ,attr[257] ,attr[256] ,attr[255] ,attr[253] ,attr[251] ,attr[249] ,attr[247] ,attr[245] ,attr[243] ,attr[241] ,attr[239] ,attr[237] ,attr[235] ,attr[234] ,attr[232] ,attr[231] ,attr[229] ,attr[228] ,attr[226] ,attr[225] ,attr[223] ,attr[221] ,attr[219] ,attr[217] ,attr[216] ,attr[215] ,attr[214] ,attr[213] ,attr[212] ,attr[210] ,attr[209] ,attr[208] ,attr[207] ,attr[206] ,attr[205] ,attr[204] ,attr[203] ,attr[202] ,attr[201] 
        ,attr[200] ,attr[199] ,attr[198] ,attr[197] ,attr[196] ,attr[195] ,attr[194] ,attr[193] ,attr[192] ,attr[191] ,attr[190] ,attr[189] ,attr[188] ,attr[187] ,attr[186] ,attr[185] ,attr[184] ,attr[183] ,attr[182] ,attr[181] ,attr[180] ,attr[179] ,attr[178] ,attr[177] ,attr[176] ,attr[175] ,attr[174] ,attr[173] ,attr[172] ,attr[171] ,attr[170] ,attr[169] ,attr[168] ,attr[167] ,attr[166] ,attr[165] ,attr[164] ,attr[163] ,attr[162] ,attr[161] ,attr[160] ,attr[159] ,attr[158] ,attr[157] ,attr[156] ,attr[155] ,attr[154] ,attr[153] ,attr[152] ,attr[151] ,attr[150] ,attr[149] ,attr[148] ,attr[147] ,attr[146] ,attr[145] ,attr[144] ,attr[143] ,attr[142] ,attr[141] ,attr[140] ,attr[139] ,attr[138] ,attr[137] ,attr[136] ,attr[135] ,attr[134] ,attr[133] ,attr[132] ,attr[131] ,attr[130] ,attr[129] ,attr[128] ,attr[127] ,attr[126] ,attr[125] ,attr[124] ,attr[123] ,attr[122] ,attr[121] ,attr[120] ,attr[119] ,attr[118] ,attr[117] ,attr[116] ,attr[115] ,attr[114] ,attr[113] ,attr[112] ,attr[111] ,attr[110] ,attr[109] ,attr[108] ,attr[107] ,attr[106] ,attr[105] ,attr[104] ,attr[103] ,attr[102] ,attr[101] ,attr[100] ,attr[99] ,attr[98] ,attr[97] ,attr[96] ,attr[95] ,attr[94] ,attr[93] ,attr[92] ,attr[91] ,attr[90] ,attr[89] ,attr[88] ,attr[87] ,attr[86] ,attr[85] ,attr[84] ,attr[83] ,attr[82] ,attr[81] ,attr[80] ,attr[79] ,attr[78] ,attr[77] ,attr[76] ,attr[75] ,attr[74] ,attr[73] ,attr[72] ,attr[71] ,attr[70] ,attr[69] ,attr[68] ,attr[67] ,attr[66] ,attr[65] ,attr[64] ,attr[63] ,attr[62] ,attr[61] ,attr[60] ,attr[59] ,attr[58] ,attr[57] ,attr[56] ,attr[55] ,attr[54] ,attr[53] ,attr[52] ,attr[51] ,attr[50] ,attr[49] ,attr[48] ,attr[47] ,attr[46] ,attr[45] ,attr[44] ,attr[43] ,attr[42] ,attr[41] ,attr[40] ,attr[39] ,attr[38] ,attr[37] ,attr[36] ,attr[35] ,attr[34] ,attr[33] ,attr[32] ,attr[31] ,attr[30] ,attr[29] ,attr[28] ,attr[27] ,attr[26] ,attr[25] ,attr[24] ,attr[23] ,attr[22] ,attr[21] ,attr[20] ,attr[19] ,attr[18] ,attr[17] ,attr[16] ,attr[15] ,attr[14] ,attr[13] ,attr[12] ,attr[11] ,attr[10] ,attr[9] ,attr[8] ,attr[7]
        });
        // _FormDepNotUnusedConstants
        (attr[7]).setExpr(0);
        (attr[7]).setObserver(new AttrRef[] {attr[533] ,attr[531] ,attr[530] ,attr[529] ,attr[528] ,attr[526] ,attr[525] ,attr[524] ,attr[523] ,attr[521] ,attr[520] ,attr[519] ,attr[518] ,attr[516] ,attr[515] ,attr[514] ,attr[513] ,attr[509] ,attr[507] ,attr[505] ,attr[503] ,attr[502] ,attr[501] ,attr[500] ,attr[496] ,attr[494] ,attr[493] ,attr[492] ,attr[491] ,attr[489] ,attr[488] ,attr[487] ,attr[486] ,attr[484] ,attr[483] ,attr[482] ,attr[481] ,attr[477] ,attr[475] ,attr[473] ,attr[471] ,attr[470] ,attr[469] ,attr[468] ,attr[464] ,attr[462] ,attr[460] ,attr[458] ,attr[457] ,attr[456] ,attr[455] ,attr[451] ,attr[449] ,attr[447] ,attr[446] ,attr[445] ,attr[444] ,attr[440] ,attr[439] ,attr[437] ,attr[436] ,attr[435] ,attr[433] ,attr[431] ,attr[429] ,attr[427] ,attr[426] ,attr[424] ,attr[422] ,attr[420] ,attr[418] ,attr[416] ,attr[414] ,attr[412] ,attr[410] ,attr[408] ,attr[406] ,attr[404] ,attr[403] ,attr[402] ,attr[400] ,attr[398] ,attr[396] ,attr[394] ,attr[392] ,attr[390] ,attr[388] ,attr[386] ,attr[384] ,attr[382] ,attr[380] ,attr[379] ,attr[377] ,attr[375] ,attr[373] ,attr[371] ,attr[369] ,attr[367] ,attr[365] ,attr[363] ,attr[361] ,attr[359] ,attr[358] ,attr[357] ,attr[355] ,attr[354] ,attr[353] ,attr[351] ,attr[350] ,attr[349] ,attr[347] ,attr[345] ,attr[343] ,attr[341] ,attr[339] ,attr[338] ,attr[336] ,attr[335] ,attr[333] ,attr[332] ,attr[331] ,attr[329] ,attr[328] ,attr[327] ,attr[325] ,attr[324] ,attr[323] ,attr[321] ,attr[320] ,attr[318] ,attr[316] ,attr[314] ,attr[312] ,attr[310] ,attr[308] ,attr[306] ,attr[305] ,attr[303] ,attr[302] ,attr[300] ,attr[299] ,attr[297] ,attr[295] ,attr[294] ,attr[292] ,attr[290] ,attr[288] ,attr[286] ,attr[284] ,attr[282] ,attr[280] ,attr[278] ,attr[276] ,attr[274] ,attr[273] ,attr[272] ,attr[270] ,attr[268] ,attr[266] ,attr[261] ,attr[260] ,attr[259] ,attr[258] ,attr[257] ,attr[253] ,attr[251] ,attr[249] ,attr[247] ,attr[245] ,attr[243] ,attr[241] ,attr[239] ,attr[237] ,attr[235] ,attr[234] ,attr[232] ,attr[231] ,attr[229] ,attr[228] ,attr[226] ,attr[225] ,attr[223] ,attr[221] ,attr[219] ,attr[217] ,attr[216] ,attr[215] ,attr[214] ,attr[210] ,attr[209] ,attr[208] ,attr[207] ,attr[206] ,attr[205] ,attr[204] ,attr[203] ,attr[202] ,attr[201] ,attr[200] ,attr[199] ,attr[198] ,attr[197] ,attr[196] ,attr[195] ,attr[194] ,attr[193] ,attr[192] ,attr[191] ,attr[190] ,attr[189] ,attr[188] ,attr[187] ,attr[186] ,attr[185] ,attr[184] ,attr[183] ,attr[182] ,attr[181] ,attr[180] ,attr[179] ,attr[178] ,attr[177] ,attr[176] ,attr[175] ,attr[174] ,attr[173] ,attr[172] ,attr[171] ,attr[170] ,attr[169] ,attr[168] ,attr[167] ,attr[166] ,attr[165] ,attr[164] ,attr[163] ,attr[162] ,attr[161] ,attr[160] ,attr[159] ,attr[158] ,attr[157] ,attr[156] ,attr[155] ,attr[154] ,attr[153] ,attr[152] ,attr[151] ,attr[150] ,attr[149] ,attr[148] ,attr[147] ,attr[146] ,attr[145] ,attr[144] ,attr[143] ,attr[142] ,attr[141] ,attr[140] ,attr[139] ,attr[138] ,attr[137] ,attr[136] ,attr[135] ,attr[134] ,attr[133] ,attr[132] ,attr[131] ,attr[130] ,attr[129] ,attr[128] ,attr[127] ,attr[126] ,attr[125] ,attr[124] ,attr[123] ,attr[122] ,attr[121] ,attr[120] ,attr[119] ,attr[118] ,attr[117] ,attr[116] ,attr[115] ,attr[114] ,attr[113] ,attr[112] ,attr[111] ,attr[110] ,attr[109] ,attr[108] ,attr[107] ,attr[106] ,attr[105] ,attr[104] ,attr[103] ,attr[102] ,attr[101] ,attr[100] ,attr[99] ,attr[98] ,attr[97] ,attr[96] ,attr[95] ,attr[94] ,attr[93] ,attr[92] ,attr[91] ,attr[90] ,attr[89] ,attr[88] ,attr[87] ,attr[86] ,attr[85] ,attr[84] ,attr[83] ,attr[82] ,attr[81] ,attr[80] ,attr[79] ,attr[78] ,attr[77] ,attr[76] ,attr[75] ,attr[74] ,attr[73] ,attr[72] ,attr[71] ,attr[70] ,attr[69] ,attr[68] ,attr[67] ,attr[66] ,attr[65] ,attr[64] ,attr[63] ,attr[62] ,attr[61] ,attr[60] ,attr[59] ,attr[58] ,attr[57] ,attr[56] ,attr[55] ,attr[54] ,attr[53] ,attr[52] ,attr[51] ,attr[50] ,attr[49] ,attr[48] ,attr[47] ,attr[46] ,attr[45] ,attr[44] ,attr[43] ,attr[42] ,attr[41] ,attr[40] ,attr[39] ,attr[38] ,attr[37] ,attr[36] ,attr[35] ,attr[34] ,attr[33] ,attr[32] ,attr[31] ,attr[30] ,attr[29] ,attr[28] ,attr[27] ,attr[26] ,attr[25] ,attr[24] ,attr[23] ,attr[20] ,attr[19] ,attr[18] ,attr[17] ,attr[16] ,attr[14] ,attr[13] ,attr[12] ,attr[11] ,attr[9]
        });
        // Enclosure
        (attr[8]).setExpr(0);
        // MultNo
        (attr[9]).setExpr(0);
        (attr[9]).setObserver(new AttrRef[] {attr[261] ,attr[228] ,attr[225] ,attr[305] ,attr[335] ,attr[338] ,attr[270] ,attr[294] ,attr[320] ,attr[353] ,attr[379] ,attr[402] ,attr[426] ,attr[435] ,attr[439] ,attr[272] ,attr[299] ,attr[323] ,attr[302] ,attr[327] ,attr[237] ,attr[239] ,attr[249] ,attr[241]
        });
        // RootNo
        (attr[10]).setExpr(0);
        // QPages
        (attr[11]).setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[217])}),
                new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[471])}))}),
                new ExprFun(FunUserDef.SeqNorm_151,new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[484]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[174])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[503])}))}),
                new ExprFun(FunUserDef.SeqNorm_151,new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[516]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[185])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[260])}))}),
                new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[447])}))}),
                new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[458])}))}));
        (attr[11]).setObserver(new AttrRef[] {attr[199] ,attr[196] ,attr[195]
        });
        // QVLMID
        (attr[12]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QDocumentID
        (attr[13]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList
        (attr[14]).setExpr(new ExprList(new Expr[]{}));
        // QIsCaseParent
        (attr[15]).setExpr(0);
        // QCaseParentInstance
        (attr[16]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        (attr[16]).setObserver(attr[219]);
        // QCaseParent
        (attr[17]).setExpr(ValueString.valueString0);
        // QCaseChildren
        (attr[18]).setExpr(new ExprList(new Expr[]{}));
        // QVLMName
        (attr[19]).setExpr(ValueString.valueString0);
        // QDocumentName
        (attr[20]).setExpr(Cache.c7.s3396);
        // QIsCaseChild
        (attr[21]).setExpr(0);
        // QIsQueryDocument
        (attr[22]).setExpr(1);
        // QueryOverViewID
        (attr[23]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QExport_DIGSIGNJA
        (attr[24]).setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
        // QExport_DIGSIGNJA_Data
        (attr[25]).setExpr(Cache.c1.s52);
        // QExport_KL1
        (attr[26]).setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
        // QExport_KL1_Data
        (attr[27]).setExpr(Cache.c3.s1048);
        // QExport_PERS2
        (attr[28]).setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
        // QExport_PERS2_Data
        (attr[29]).setExpr(Cache.c3.s1057);
        // QExport_PERS1
        (attr[30]).setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
        // QExport_PERS1_Data
        (attr[31]).setExpr(Cache.c3.s1057);
        // QExport_DAG
        (attr[32]).setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
        // QExport_DAG_Data
        (attr[33]).setExpr(Cache.c1.s355);
        // QExport_KL
        (attr[34]).setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
        // QExport_KL_Data
        (attr[35]).setExpr(Cache.c3.s1048);
        // QExport_DB
        (attr[36]).setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
        // QExport_DB_Data
        (attr[37]).setExpr(Cache.c1.s59);
        // QExport_STX
        (attr[38]).setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
        // QExport_STX_Data
        (attr[39]).setExpr(Cache.c2.s933);
        // QExport_AS
        (attr[40]).setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
        // QExport_AS_Data
        (attr[41]).setExpr(Cache.c1.s54);
        // QExport_BLA20
        (attr[42]).setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
        // QExport_BLA20_Data
        (attr[43]).setExpr(Cache.c1.s56);
        // QExport_BLA18
        (attr[44]).setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
        // QExport_BLA18_Data
        (attr[45]).setExpr(Cache.c1.s56);
        // QExport_BLA16
        (attr[46]).setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
        // QExport_BLA16_Data
        (attr[47]).setExpr(Cache.c1.s56);
        // QExport_BLA14
        (attr[48]).setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
        // QExport_BLA14_Data
        (attr[49]).setExpr(Cache.c1.s56);
        // QExport_BLA12
        (attr[50]).setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
        // QExport_BLA12_Data
        (attr[51]).setExpr(Cache.c1.s56);
        // QExport_BLA10
        (attr[52]).setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
        // QExport_BLA10_Data
        (attr[53]).setExpr(Cache.c1.s56);
        // QExport_BLA8
        (attr[54]).setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
        // QExport_BLA8_Data
        (attr[55]).setExpr(Cache.c1.s56);
        // QExport_BLA6
        (attr[56]).setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
        // QExport_BLA6_Data
        (attr[57]).setExpr(Cache.c1.s56);
        // QExport_BLA4
        (attr[58]).setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
        // QExport_BLA4_Data
        (attr[59]).setExpr(Cache.c1.s56);
        // QExport_BLA2
        (attr[60]).setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
        // QExport_BLA2_Data
        (attr[61]).setExpr(Cache.c1.s56);
        // QExport_T10
        (attr[62]).setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));
        // QExport_T10_Data
        (attr[63]).setExpr(Cache.c1.s52);
        // QExport_T9
        (attr[64]).setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
        // QExport_T9_Data
        (attr[65]).setExpr(Cache.c1.s52);
        // QExport_T8
        (attr[66]).setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
        // QExport_T8_Data
        (attr[67]).setExpr(Cache.c1.s52);
        // QExport_T7
        (attr[68]).setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
        // QExport_T7_Data
        (attr[69]).setExpr(Cache.c1.s52);
        // QExport_T6
        (attr[70]).setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
        // QExport_T6_Data
        (attr[71]).setExpr(Cache.c1.s52);
        // QExport_T5
        (attr[72]).setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
        // QExport_T5_Data
        (attr[73]).setExpr(Cache.c1.s52);
        // QExport_T4
        (attr[74]).setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
        // QExport_T4_Data
        (attr[75]).setExpr(Cache.c1.s52);
        // QExport_T3
        (attr[76]).setExpr(new ExprMakeDefined(new VariableAttr(attr[416])));
        // QExport_T3_Data
        (attr[77]).setExpr(Cache.c1.s52);
        // QExport_T2
        (attr[78]).setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
        // QExport_T2_Data
        (attr[79]).setExpr(Cache.c1.s52);
        // QExport_T1
        (attr[80]).setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));
        // QExport_T1_Data
        (attr[81]).setExpr(Cache.c1.s52);
        // QExport_ALLENAVN
        (attr[82]).setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
        // QExport_ALLENAVN_Data
        (attr[83]).setExpr(Cache.c7.s3209);
        // QExport_ANTALL
        (attr[84]).setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
        // QExport_ANTALL_Data
        (attr[85]).setExpr(Cache.c1.s347);
        // QExport_NAVN8
        (attr[86]).setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
        // QExport_NAVN8_Data
        (attr[87]).setExpr(Cache.c1.s345);
        // QExport_NAVN9
        (attr[88]).setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
        // QExport_NAVN9_Data
        (attr[89]).setExpr(Cache.c1.s345);
        // QExport_NAVN10
        (attr[90]).setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
        // QExport_NAVN10_Data
        (attr[91]).setExpr(Cache.c1.s345);
        // QExport_NAVN7
        (attr[92]).setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
        // QExport_NAVN7_Data
        (attr[93]).setExpr(Cache.c1.s345);
        // QExport_NAVN6
        (attr[94]).setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
        // QExport_NAVN6_Data
        (attr[95]).setExpr(Cache.c1.s345);
        // QExport_NAVN5
        (attr[96]).setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
        // QExport_NAVN5_Data
        (attr[97]).setExpr(Cache.c1.s345);
        // QExport_NAVN4
        (attr[98]).setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
        // QExport_NAVN4_Data
        (attr[99]).setExpr(Cache.c1.s345);
        // QExport_NAVN3
        (attr[100]).setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
        // QExport_NAVN3_Data
        (attr[101]).setExpr(Cache.c1.s345);
        // QExport_NAVN2
        (attr[102]).setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
        // QExport_NAVN2_Data
        (attr[103]).setExpr(Cache.c1.s345);
        // QExport_NAVN1
        (attr[104]).setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
        // QExport_NAVN1_Data
        (attr[105]).setExpr(Cache.c1.s345);
        // QExport_TO20
        (attr[106]).setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
        // QExport_TO20_Data
        (attr[107]).setExpr(Cache.c1.s52);
        // QExport_TO19
        (attr[108]).setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
        // QExport_TO19_Data
        (attr[109]).setExpr(Cache.c1.s52);
        // QExport_TO18
        (attr[110]).setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));
        // QExport_TO18_Data
        (attr[111]).setExpr(Cache.c1.s52);
        // QExport_TO17
        (attr[112]).setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
        // QExport_TO17_Data
        (attr[113]).setExpr(Cache.c1.s52);
        // QExport_BLA19
        (attr[114]).setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
        // QExport_BLA19_Data
        (attr[115]).setExpr(Cache.c7.s3210);
        // QExport_BLA17
        (attr[116]).setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
        // QExport_BLA17_Data
        (attr[117]).setExpr(Cache.c7.s3210);
        // QExport_TO16
        (attr[118]).setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
        // QExport_TO16_Data
        (attr[119]).setExpr(Cache.c1.s52);
        // QExport_TO15
        (attr[120]).setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
        // QExport_TO15_Data
        (attr[121]).setExpr(Cache.c1.s52);
        // QExport_TO14
        (attr[122]).setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
        // QExport_TO14_Data
        (attr[123]).setExpr(Cache.c1.s52);
        // QExport_TO13
        (attr[124]).setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
        // QExport_TO13_Data
        (attr[125]).setExpr(Cache.c1.s52);
        // QExport_TO12
        (attr[126]).setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
        // QExport_TO12_Data
        (attr[127]).setExpr(Cache.c1.s52);
        // QExport_TO11
        (attr[128]).setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
        // QExport_TO11_Data
        (attr[129]).setExpr(Cache.c1.s52);
        // QExport_BLA15
        (attr[130]).setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
        // QExport_BLA15_Data
        (attr[131]).setExpr(Cache.c7.s3210);
        // QExport_BLA13
        (attr[132]).setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
        // QExport_BLA13_Data
        (attr[133]).setExpr(Cache.c7.s3210);
        // QExport_BLA11
        (attr[134]).setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
        // QExport_BLA11_Data
        (attr[135]).setExpr(Cache.c7.s3210);
        // QExport_TO10
        (attr[136]).setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
        // QExport_TO10_Data
        (attr[137]).setExpr(Cache.c1.s52);
        // QExport_TO9
        (attr[138]).setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
        // QExport_TO9_Data
        (attr[139]).setExpr(Cache.c1.s52);
        // QExport_TO8
        (attr[140]).setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
        // QExport_TO8_Data
        (attr[141]).setExpr(Cache.c1.s52);
        // QExport_TO7
        (attr[142]).setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
        // QExport_TO7_Data
        (attr[143]).setExpr(Cache.c1.s52);
        // QExport_TO6
        (attr[144]).setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
        // QExport_TO6_Data
        (attr[145]).setExpr(Cache.c1.s52);
        // QExport_TO5
        (attr[146]).setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
        // QExport_TO5_Data
        (attr[147]).setExpr(Cache.c1.s52);
        // QExport_TO4
        (attr[148]).setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
        // QExport_TO4_Data
        (attr[149]).setExpr(Cache.c1.s52);
        // QExport_TO3
        (attr[150]).setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
        // QExport_TO3_Data
        (attr[151]).setExpr(Cache.c1.s52);
        // QExport_TO2
        (attr[152]).setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
        // QExport_TO2_Data
        (attr[153]).setExpr(Cache.c1.s52);
        // QExport_TO1
        (attr[154]).setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
        // QExport_TO1_Data
        (attr[155]).setExpr(Cache.c1.s52);
        // QExport_BLA9
        (attr[156]).setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
        // QExport_BLA9_Data
        (attr[157]).setExpr(Cache.c7.s3210);
        // QExport_BLA7
        (attr[158]).setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
        // QExport_BLA7_Data
        (attr[159]).setExpr(Cache.c7.s3210);
        // QExport_BLA5
        (attr[160]).setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
        // QExport_BLA5_Data
        (attr[161]).setExpr(Cache.c7.s3210);
        // QExport_BLA3
        (attr[162]).setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
        // QExport_BLA3_Data
        (attr[163]).setExpr(Cache.c7.s3210);
        // QExport_BLA1
        (attr[164]).setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
        // QExport_BLA1_Data
        (attr[165]).setExpr(Cache.c7.s3210);
        // QExport_D
        (attr[166]).setExpr(new ExprMakeDefined(new VariableAttr(attr[451])));
        // QExport_D_Data
        (attr[167]).setExpr(Cache.c1.s59);
        // QExport_ST
        (attr[168]).setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
        // QExport_ST_Data
        (attr[169]).setExpr(Cache.c1.s355);
        // QExport_ZH
        (attr[170]).setExpr(new ExprMakeDefined(new VariableAttr(attr[477])));
        // QExport_ZH_Data
        (attr[171]).setExpr(Cache.c1.s52);
        // QExport_ZZ
        (attr[172]).setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
        // QExport_ZZ_Data
        (attr[173]).setExpr(Cache.c1.s52);
        // ZA
        (attr[174]).setExpr(new VariableAttr(attr[473]));
        (attr[174]).setObserver(new AttrRef[] {attr[488] ,attr[493] ,attr[11]
        });
        // QExport_ZA
        (attr[175]).setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
        // QExport_ZA_Data
        (attr[176]).setExpr(Cache.c1.s53);
        // QExport_ANTF
        (attr[177]).setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157,new Expr[]{new VariableAttr(attr[197]),new VariableAttr(attr[493]),})));
        // QExport_ANTF_Data
        (attr[178]).setExpr(Cache.c10.s4569);
        // QExport_AKF
        (attr[179]).setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[197]),new VariableAttr(attr[488]),})));
        // QExport_AKF_Data
        (attr[180]).setExpr(Cache.c3.s1066);
        // QExport_ZI
        (attr[181]).setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
        // QExport_ZI_Data
        (attr[182]).setExpr(Cache.c1.s52);
        // QExport_ZB
        (attr[183]).setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
        // QExport_ZB_Data
        (attr[184]).setExpr(Cache.c1.s52);
        // ZBA
        (attr[185]).setExpr(new VariableAttr(attr[509]));
        (attr[185]).setObserver(new AttrRef[] {attr[520] ,attr[525] ,attr[530] ,attr[11]
        });
        // QExport_ZBA
        (attr[186]).setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
        // QExport_ZBA_Data
        (attr[187]).setExpr(Cache.c1.s53);
        // QExport_ANTB
        (attr[188]).setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_157,new Expr[]{new VariableAttr(attr[197]),new VariableAttr(attr[530]),})));
        // QExport_ANTB_Data
        (attr[189]).setExpr(Cache.c10.s4569);
        // QExport_AKB
        (attr[190]).setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[197]),new VariableAttr(attr[525]),})));
        // QExport_AKB_Data
        (attr[191]).setExpr(Cache.c1.s54);
        // QExport_AKBF
        (attr[192]).setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[197]),new VariableAttr(attr[520]),})));
        // QExport_AKBF_Data
        (attr[193]).setExpr(Cache.c1.s54);
        // QPageIndex
        (attr[194]).setExpr(1);
        (attr[194]).setObserver(new AttrRef[] {attr[199] ,attr[198] ,attr[196] ,attr[195]
        });
        // QCurrPage
        (attr[195]).setExpr(new ExprFirst(
                new ExprSelect(new VariableAttr(attr[194]), new VariableAttr(attr[11]))
                        ));
        // QCurrMult
        (attr[196]).setExpr(new ExprSecond(
                new ExprSelect(new VariableAttr(attr[194]), new VariableAttr(attr[11]))
                        ));
        (attr[196]).setObserver(new AttrRef[] {attr[531] ,attr[526] ,attr[521] ,attr[494] ,attr[489] ,attr[202] ,attr[201] ,attr[200]
        });
        // QExportMult
        (attr[197]).setExpr(new ExprList(new Expr[]{}));
        (attr[197]).setObserver(new AttrRef[] {attr[192] ,attr[190] ,attr[188] ,attr[179] ,attr[177]
        });
        // QFirstPage
        (attr[198]).setExpr(new ExprEqqInt(
                new VariableAttr(attr[194]), ValueInt.valueInt1)
                        );
        // QLastPage
        (attr[199]).setExpr(new ExprEqqInt(
                new VariableAttr(attr[194]), new ExprLength(
                new VariableAttr(attr[11])))
                        );
        // QI
        (attr[200]).setExpr(new ExprSelect(
                ValueInt.valueInt1, new VariableAttr(attr[196]))
                        );
        (attr[200]).setObserver(new AttrRef[] {attr[533] ,attr[496]
        });
        // QI2
        (attr[201]).setExpr(new ExprSelect(
                ValueInt.valueInt2, new VariableAttr(attr[196]))
                        );
        // QI3
        (attr[202]).setExpr(new ExprSelect(
                ValueInt.valueInt3, new VariableAttr(attr[196]))
                        );
        // ChildList
        (attr[203]).setExpr(new ExprList(new Expr[]{}));
        // GfoSettings
        (attr[204]).setExpr(ValueNothing.valueNothing);
        // PenneoOrgName
        (attr[205]).setExpr(new VariableAttr(attr[219]));
        // PenneoTitle
        (attr[206]).setExpr(Cache.c10.s4570);
        // PenneoSubject
        (attr[207]).setExpr(Cache.c10.s4571);
        // PenneoText
        (attr[208]).setExpr(Cache.c9.s4390);
        // PenneoSignerlist
        (attr[209]).setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c2.s542,Cache.c9.s4391,Cache.c2.s642,}),new ExprTuple(new Expr[]{Cache.c2.s544,Cache.c1.s363,Cache.c1.s156,}),}));
        // TabCaption
        (attr[210]).setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,}));
    }
    
    /**
     * Empty for this form; buildRef calls it after the base setup.
     */
    void initSharedExpr() {
    }    

    /**
     * Builds the form with no parent, no previous section and slot index 1. The form stores itself
     * at node[1].
     */
    public Form__BS1063() {
        // The cast selects the String[] constructor. A bare null would also fit the single-String
        // constructor, and the call would not compile as ambiguous.
        this(null, null, (String[]) null,1);
    }
        
    /**
     * Only logs that the class is loading. The node and attr tables, the names and the subNode
     * list stay unset, so buildRef has nothing to wire on an instance made this way.
     */
    public Form__BS1063(int dummy) {
        // The implicit super() call runs first, so Form needs a no-argument constructor that is
        // reachable from here. Each call prints one line to standard output.
        System.out.println("Loading Form__BS1063");
    }
    
    /**
     * Takes one name instead of an array.
     */
    public Form__BS1063(Form parent, Section prev
        , String name1,int index) {
        // The delegated constructor sets the three-part name ending in two empty strings, and the
        // next line overwrites it.
        this(parent,prev, (String[]) null,index);
        // The result is a one-element name array rather than the three-part one the other
        // constructors leave.
        this.name = new String[]{ name1};
    }

    /**
     * Main constructor. It allocates the slot tables, creates header entries, attributes and pages
     * in subNode order, and caches the base-class shortcuts.
     */
    public Form__BS1063(Form parent,Section prev, String[] name1,int index){
        // The parent, prev, names and index go to the base first. The tables below are created
        // after that call returns.
        super(parent,prev, name1,index);

        // 534 slots cover indices 0 to 533. attr[533] is the highest index used in buildRef, so
        // the size cannot shrink without moving indices.
        this.node = new Section[534];
        // node and attr get the same length, 534, so any slot index from 0 to 533 is in range for
        // both. The form's attributes take 6 to 210, the pages start at 211, and the default
        // constructor places the form itself at 1.
        this.attr = new Attr[534];
        (this.node[index]) = this;
    
        // Kept ahead of the uses of minInstances, maxInstances, requires and excludes below.
        initHeaderAttr();

        (this).name = new String[] { 
        "BS1063", "", ""};
        (minInstances).setExpr(ValueInt.New(0));
        (maxInstances).setExpr(ValueInt.New(Integer.MAX_VALUE));
        (this).subNode = new se.bralavel.dc.base.Section[217];
        // Slots 0 to 3 of subNode are the header entries. Attributes start at subNode[4]. This is
        // why the casts at the end of the constructor use those positions.
        subNode[0] = this.requires;
        // requires and excludes get no expression in this constructor. Only the two count entries
        // are set above.
        subNode[1] = this.excludes;
        // minInstances already holds 0 and maxInstances holds Integer.MAX_VALUE, so the range set
        // here runs from 0 to 2147483647.
        subNode[2] = this.minInstances;
        subNode[3] = this.maxInstances;
        // From here to subNode[208], the attribute at subNode[k] has slot index k + 2. For
        // example, subNode[9] holds QPages at index 11, and subNode[192] holds QPageIndex at index
        // 194. Inserting one entry shifts every later position, including the casts at the end of
        // the constructor.
        subNode[4] = new se.bralavel.dc.base.Attr(this, this
            ,"_FormDep", 6, Type.typeInt,0);
        // In buildRef, _FormDep (6) gets 0 and an observer list that holds every slot from 7 to
        // 210 plus many page slots. This slot (7) also gets 0 and a shorter list: among slots 7 to
        // 210 it leaves out 7, 8, 10, 15, 21 and 22, and each of those gets a plain int
        // expression.
        subNode[5] = new se.bralavel.dc.base.Attr(this, this
            ,"_FormDepNotUnusedConstants", 7, Type.typeInt,0);
        // Enclosure (8) has type typeEnclNo and gets the constant 0 in buildRef. It has no
        // observer list of its own.
        subNode[6] = new se.bralavel.dc.base.Attr(this, this
            ,"Enclosure", 8, Type.typeEnclNo,0);
        // MultNo (9) also starts at 0. Its observer list names 24 page slots, including the ten
        // that the odd-numbered QExport_BLA slots read: 270, 320, 379, 426, 439, 299, 302, 305,
        // 335 and 338.
        subNode[7] = new se.bralavel.dc.base.Attr(this, this
            ,"MultNo", 9, Type.typeInstanceNo,0);
        // RootNo (10) has MultNo's type and is set to 0, but buildRef gives it no observers.
        subNode[8] = new se.bralavel.dc.base.Attr(this, this
            ,"RootNo", 10, Type.typeInstanceNo,0);
        // The type comes from Cache. It describes the list of tuples that QCurrPage and QCurrMult
        // split with first and second.
        subNode[9] = new se.bralavel.dc.base.Attr(this, this
            ,"QPages", 11, Cache.c1.t33);
        // QVLMID (12) is set to ExprUminusInt of 1, which gives -1. QDocumentID,
        // QCaseParentInstance and QueryOverViewID start at the same -1.
        subNode[10] = new se.bralavel.dc.base.Attr(this, this
            ,"QVLMID", 12, Type.typeInt);
        subNode[11] = new se.bralavel.dc.base.Attr(this, this
            ,"QDocumentID", 13, Type.typeInt);
        // QCaseChildList (14) and QCaseChildren (18) share the Cache type t34, and both start as
        // an empty ExprList.
        subNode[12] = new se.bralavel.dc.base.Attr(this, this
            ,"QCaseChildList", 14, Cache.c1.t34);
        // The trailing 0 is the default, and buildRef sets the same 0 as the expression of
        // QIsCaseParent (15).
        subNode[13] = new se.bralavel.dc.base.Attr(this, this
            ,"QIsCaseParent", 15, Type.typeBool,0);
        // QCaseParentInstance (16) starts at -1 and lists attr[219] as its only observer.
        // QExport_AS and PenneoOrgName both read that page slot.
        subNode[14] = new se.bralavel.dc.base.Attr(this, this
            ,"QCaseParentInstance", 16, Type.typeInstanceNo);
        // QCaseParent (17) starts as ValueString.valueString0, the same start value as QVLMName
        // (19).
        subNode[15] = new se.bralavel.dc.base.Attr(this, this
            ,"QCaseParent", 17, Type.typeString);
        // QCaseChildren starts empty like QCaseChildList, and buildRef gives neither of them an
        // observer list.
        subNode[16] = new se.bralavel.dc.base.Attr(this, this
            ,"QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new se.bralavel.dc.base.Attr(this, this
            ,"QVLMName", 19, Type.typeString);
        // QDocumentName (20) takes the Cache constant c7.s3396 instead of the valueString0 start
        // that the other string slots nearby use.
        subNode[18] = new se.bralavel.dc.base.Attr(this, this
            ,"QDocumentName", 20, Type.typeString);
        // QIsCaseChild (21) defaults to 0, and buildRef sets 0 as well.
        subNode[19] = new se.bralavel.dc.base.Attr(this, this
            ,"QIsCaseChild", 21, Type.typeBool,0);
        // Among the bool slots given a default here, QIsQueryDocument (22) is the only one with 1,
        // and buildRef sets 1 to match.
        subNode[20] = new se.bralavel.dc.base.Attr(this, this
            ,"QIsQueryDocument", 22, Type.typeBool,1);
        // QueryOverViewID (23) starts at -1 and is the last slot before the QExport pairs.
        subNode[21] = new se.bralavel.dc.base.Attr(this, this
            ,"QueryOverViewID", 23, Type.typeInt);
        // QExport entries come in pairs: a value slot and a _Data slot with the next index. The
        // value slot's type varies (bool, string, date, amount), while every _Data slot is a
        // string.
        subNode[22] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_DIGSIGNJA", 24, Type.typeBool);
        // DIGSIGNJA's _Data slot gets Cache.c1.s52, the same constant the T and TO _Data slots
        // use. Its value slot (24) reads attr[245] through ExprMakeDefined.
        subNode[23] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_DIGSIGNJA_Data", 25, Type.typeString);
        // QExport_KL1 (26) reads page slot 253 through ExprMakeDefined.
        subNode[24] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_KL1", 26, Type.typeString);
        // Its _Data constant, c3.s1048, is shared with QExport_KL_Data.
        subNode[25] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_KL1_Data", 27, Type.typeString);
        // QExport_PERS2 (28) reads attr[251].
        subNode[26] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_PERS2", 28, Type.typeString);
        // c3.s1057 serves both PERS2_Data and PERS1_Data.
        subNode[27] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_PERS2_Data", 29, Type.typeString);
        // QExport_PERS1 (30) reads attr[249], which is also in MultNo's observer list.
        subNode[28] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_PERS1", 30, Type.typeString);
        subNode[29] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_PERS1_Data", 31, Type.typeString);
        // QExport_DAG (32) reads attr[247]. Its _Data constant, c1.s355, is shared with
        // QExport_ST_Data.
        subNode[30] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_DAG", 32, Type.typeString);
        subNode[31] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_DAG_Data", 33, Type.typeString);
        // QExport_KL (34) reads attr[241], one of MultNo's observers.
        subNode[32] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_KL", 34, Type.typeString);
        subNode[33] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_KL_Data", 35, Type.typeString);
        // QExport_DB (36) is a date slot that reads attr[239]. QExport_D is the only other date
        // slot, and both of their _Data slots use c1.s59.
        subNode[34] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_DB", 36, Type.typeDate);
        subNode[35] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_DB_Data", 37, Type.typeString);
        // QExport_STX (38) reads attr[237], and its _Data slot takes c2.s933.
        subNode[36] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_STX", 38, Type.typeString);
        subNode[37] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_STX_Data", 39, Type.typeString);
        // QExport_AS (40) reads attr[219], the observer of QCaseParentInstance. PenneoOrgName
        // reads the same slot.
        subNode[38] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_AS", 40, Type.typeString);
        // c1.s54 also serves the AKB and AKBF _Data slots.
        subNode[39] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_AS_Data", 41, Type.typeString);
        // The even BLA pairs run from BLA20 down to BLA2 (slots 42 to 61), and each of their _Data
        // slots takes c1.s56. BLA20 reads attr[357].
        subNode[40] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA20", 42, Type.typeString);
        subNode[41] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA20_Data", 43, Type.typeString);
        // BLA18 reads attr[349].
        subNode[42] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA18", 44, Type.typeString);
        subNode[43] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA18_Data", 45, Type.typeString);
        // BLA16 reads attr[331].
        subNode[44] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA16", 46, Type.typeString);
        subNode[45] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA16_Data", 47, Type.typeString);
        // BLA14 reads attr[327] and BLA12 below reads attr[323]. Both are in MultNo's observer
        // list, unlike 357, 349 and 331.
        subNode[46] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA14", 48, Type.typeString);
        subNode[47] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA14_Data", 49, Type.typeString);
        subNode[48] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA12", 50, Type.typeString);
        subNode[49] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA12_Data", 51, Type.typeString);
        // BLA10 reads attr[272] and BLA8 reads attr[435], so the value slots do not follow
        // ascending page-slot order.
        subNode[50] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA10", 52, Type.typeString);
        subNode[51] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA10_Data", 53, Type.typeString);
        subNode[52] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA8", 54, Type.typeString);
        subNode[53] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA8_Data", 55, Type.typeString);
        // BLA6 reads attr[402], BLA4 reads attr[353] and BLA2 reads attr[294].
        subNode[54] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA6", 56, Type.typeString);
        subNode[55] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA6_Data", 57, Type.typeString);
        subNode[56] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA4", 58, Type.typeString);
        subNode[57] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA4_Data", 59, Type.typeString);
        subNode[58] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA2", 60, Type.typeString);
        subNode[59] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA2_Data", 61, Type.typeString);
        // The T pairs, T10 down to T1 (slots 62 to 81), are bool value slots. They read attr[433],
        // 431, 429, 424, 422, 420, 418, 416, 414 and 412 in turn, and each _Data slot takes
        // c1.s52.
        subNode[60] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T10", 62, Type.typeBool);
        subNode[61] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T10_Data", 63, Type.typeString);
        subNode[62] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T9", 64, Type.typeBool);
        subNode[63] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T9_Data", 65, Type.typeString);
        subNode[64] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T8", 66, Type.typeBool);
        subNode[65] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T8_Data", 67, Type.typeString);
        subNode[66] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T7", 68, Type.typeBool);
        subNode[67] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T7_Data", 69, Type.typeString);
        subNode[68] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T6", 70, Type.typeBool);
        subNode[69] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T6_Data", 71, Type.typeString);
        subNode[70] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T5", 72, Type.typeBool);
        subNode[71] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T5_Data", 73, Type.typeString);
        subNode[72] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T4", 74, Type.typeBool);
        subNode[73] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T4_Data", 75, Type.typeString);
        subNode[74] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T3", 76, Type.typeBool);
        subNode[75] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T3_Data", 77, Type.typeString);
        subNode[76] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T2", 78, Type.typeBool);
        subNode[77] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T2_Data", 79, Type.typeString);
        subNode[78] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T1", 80, Type.typeBool);
        subNode[79] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_T1_Data", 81, Type.typeString);
        // QExport_ALLENAVN (82) reads attr[410] and takes c7.s3209 for its _Data slot.
        subNode[80] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ALLENAVN", 82, Type.typeString);
        subNode[81] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ALLENAVN_Data", 83, Type.typeString);
        // QExport_ANTALL (84) is an amount slot that reads attr[408]. Its _Data slot uses c1.s347.
        subNode[82] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ANTALL", 84, Type.typeAmount);
        subNode[83] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ANTALL_Data", 85, Type.typeString);
        // The NAVN pairs are not in numeric order. NAVN8 reads attr[382], NAVN9 reads attr[377]
        // and NAVN10 reads attr[375]. NAVN7 to NAVN1 then read 373 down to 361 in steps of two.
        subNode[84] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN8", 86, Type.typeString);
        // Every NAVN _Data slot gets c1.s345.
        subNode[85] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN8_Data", 87, Type.typeString);
        subNode[86] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN9", 88, Type.typeString);
        subNode[87] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN9_Data", 89, Type.typeString);
        subNode[88] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN10", 90, Type.typeString);
        subNode[89] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN10_Data", 91, Type.typeString);
        subNode[90] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN7", 92, Type.typeString);
        subNode[91] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN7_Data", 93, Type.typeString);
        subNode[92] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN6", 94, Type.typeString);
        subNode[93] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN6_Data", 95, Type.typeString);
        subNode[94] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN5", 96, Type.typeString);
        subNode[95] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN5_Data", 97, Type.typeString);
        subNode[96] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN4", 98, Type.typeString);
        subNode[97] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN4_Data", 99, Type.typeString);
        subNode[98] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN3", 100, Type.typeString);
        subNode[99] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN3_Data", 101, Type.typeString);
        subNode[100] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN2", 102, Type.typeString);
        subNode[101] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN2_Data", 103, Type.typeString);
        subNode[102] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN1", 104, Type.typeString);
        subNode[103] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_NAVN1_Data", 105, Type.typeString);
        // TO20 to TO17 (slots 106 to 113) are bool slots that read attr[347], 345, 343 and 341.
        subNode[104] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO20", 106, Type.typeBool);
        subNode[105] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO20_Data", 107, Type.typeString);
        subNode[106] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO19", 108, Type.typeBool);
        subNode[107] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO19_Data", 109, Type.typeString);
        subNode[108] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO18", 110, Type.typeBool);
        subNode[109] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO18_Data", 111, Type.typeString);
        subNode[110] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO17", 112, Type.typeBool);
        subNode[111] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO17_Data", 113, Type.typeString);
        // BLA19 (114) reads attr[338] and BLA17 (116) reads attr[335]. The odd BLA _Data slots
        // take c7.s3210, not the c1.s56 that the even ones use.
        subNode[112] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA19", 114, Type.typeString);
        subNode[113] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA19_Data", 115, Type.typeString);
        subNode[114] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA17", 116, Type.typeString);
        subNode[115] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA17_Data", 117, Type.typeString);
        // TO16 to TO11 (slots 118 to 129) read attr[318] down to attr[308] in steps of two.
        subNode[116] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO16", 118, Type.typeBool);
        subNode[117] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO16_Data", 119, Type.typeString);
        subNode[118] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO15", 120, Type.typeBool);
        subNode[119] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO15_Data", 121, Type.typeString);
        subNode[120] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO14", 122, Type.typeBool);
        subNode[121] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO14_Data", 123, Type.typeString);
        subNode[122] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO13", 124, Type.typeBool);
        subNode[123] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO13_Data", 125, Type.typeString);
        subNode[124] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO12", 126, Type.typeBool);
        subNode[125] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO12_Data", 127, Type.typeString);
        subNode[126] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO11", 128, Type.typeBool);
        subNode[127] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO11_Data", 129, Type.typeString);
        // BLA15, BLA13 and BLA11 read attr[305], 302 and 299, and all three are in MultNo's
        // observer list.
        subNode[128] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA15", 130, Type.typeString);
        subNode[129] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA15_Data", 131, Type.typeString);
        subNode[130] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA13", 132, Type.typeString);
        subNode[131] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA13_Data", 133, Type.typeString);
        subNode[132] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA11", 134, Type.typeString);
        subNode[133] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA11_Data", 135, Type.typeString);
        // TO10 reads attr[297]. TO9 to TO1 then read 292 down to 276 in steps of two, with 294
        // between them read by QExport_BLA2.
        subNode[134] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO10", 136, Type.typeBool);
        subNode[135] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO10_Data", 137, Type.typeString);
        subNode[136] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO9", 138, Type.typeBool);
        subNode[137] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO9_Data", 139, Type.typeString);
        subNode[138] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO8", 140, Type.typeBool);
        subNode[139] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO8_Data", 141, Type.typeString);
        subNode[140] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO7", 142, Type.typeBool);
        subNode[141] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO7_Data", 143, Type.typeString);
        subNode[142] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO6", 144, Type.typeBool);
        subNode[143] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO6_Data", 145, Type.typeString);
        subNode[144] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO5", 146, Type.typeBool);
        subNode[145] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO5_Data", 147, Type.typeString);
        subNode[146] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO4", 148, Type.typeBool);
        subNode[147] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO4_Data", 149, Type.typeString);
        subNode[148] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO3", 150, Type.typeBool);
        subNode[149] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO3_Data", 151, Type.typeString);
        subNode[150] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO2", 152, Type.typeBool);
        subNode[151] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO2_Data", 153, Type.typeString);
        subNode[152] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO1", 154, Type.typeBool);
        subNode[153] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_TO1_Data", 155, Type.typeString);
        // BLA9, BLA7, BLA5, BLA3 and BLA1 read attr[439], 426, 379, 320 and 270.
        subNode[154] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA9", 156, Type.typeString);
        subNode[155] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA9_Data", 157, Type.typeString);
        subNode[156] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA7", 158, Type.typeString);
        subNode[157] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA7_Data", 159, Type.typeString);
        subNode[158] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA5", 160, Type.typeString);
        subNode[159] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA5_Data", 161, Type.typeString);
        subNode[160] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA3", 162, Type.typeString);
        subNode[161] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA3_Data", 163, Type.typeString);
        subNode[162] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA1", 164, Type.typeString);
        subNode[163] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_BLA1_Data", 165, Type.typeString);
        // QExport_D (166) is a date slot that reads attr[451].
        subNode[164] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_D", 166, Type.typeDate);
        subNode[165] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_D_Data", 167, Type.typeString);
        // QExport_ST reads attr[449]. Both 449 and 451 lie between sid3's start at 441 and sid4's
        // start at 452.
        subNode[166] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ST", 168, Type.typeString);
        subNode[167] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ST_Data", 169, Type.typeString);
        // QExport_ZH reads attr[477] and QExport_ZZ reads attr[475]. Both lie between sid5's start
        // at 465 and sid6's start at 478.
        subNode[168] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ZH", 170, Type.typeBool);
        subNode[169] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ZH_Data", 171, Type.typeString);
        subNode[170] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ZZ", 172, Type.typeBool);
        subNode[171] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ZZ_Data", 173, Type.typeString);
        // ZA sets how many repeated attr[484] entries QPages builds (1 to ZA). A value of 0 or
        // less gives that block an empty range.
        subNode[172] = new se.bralavel.dc.base.Attr(this, this
            ,"ZA", 174, Type.typeAmount);
        // QExport_ZA (175) and ZA both read attr[473], but only the QExport slot wraps it in
        // ExprMakeDefined. With ZA = 3, the ZA block of QPages holds (attr[484], 1), (attr[484],
        // 2) and (attr[484], 3) before SeqNorm_151 is applied.
        subNode[173] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ZA", 175, Type.typeAmount);
        // ZA_Data and ZBA_Data share c1.s53.
        subNode[174] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ZA_Data", 176, Type.typeString);
        // QExport_ANTF (177) calls FunUserDef.QExport_157 with QExportMult and attr[493]. ANTB
        // uses the same function with attr[530].
        subNode[175] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ANTF", 177, Type.typeAmount);
        // ANTF_Data and ANTB_Data share c10.s4569.
        subNode[176] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ANTF_Data", 178, Type.typeString);
        // QExport_AKF (179) calls FunUserDef.QExport_163 with QExportMult and attr[488]. AKF, AKB
        // and AKBF all use that function and are string slots, while the two QExport_157 slots are
        // amounts. Slots 488 and 493 are the two page slots in ZA's observer list.
        subNode[177] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_AKF", 179, Type.typeString);
        // AKF_Data takes c3.s1066, unlike the c1.s54 that AKB and AKBF use.
        subNode[178] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_AKF_Data", 180, Type.typeString);
        // QExport_ZI reads attr[507] and QExport_ZB reads attr[505]. Both lie between sid7's start
        // at 497 and sid8's start at 510.
        subNode[179] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ZI", 181, Type.typeBool);
        subNode[180] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ZI_Data", 182, Type.typeString);
        subNode[181] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ZB", 183, Type.typeBool);
        subNode[182] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ZB_Data", 184, Type.typeString);
        // ZBA does the same for the attr[516] block of QPages.
        subNode[183] = new se.bralavel.dc.base.Attr(this, this
            ,"ZBA", 185, Type.typeAmount);
        // QExport_ZBA and ZBA both read attr[509], which lies in the same sid7 range as 505 and
        // 507.
        subNode[184] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ZBA", 186, Type.typeAmount);
        subNode[185] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ZBA_Data", 187, Type.typeString);
        // QExport_ANTB (188) passes QExportMult and attr[530] to QExport_157.
        subNode[186] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ANTB", 188, Type.typeAmount);
        subNode[187] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_ANTB_Data", 189, Type.typeString);
        // AKB passes attr[525] and AKBF below passes attr[520] to QExport_163. Slots 520, 525 and
        // 530 are the three page slots in ZBA's observer list.
        subNode[188] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_AKB", 190, Type.typeString);
        subNode[189] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_AKB_Data", 191, Type.typeString);
        subNode[190] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_AKBF", 192, Type.typeString);
        subNode[191] = new se.bralavel.dc.base.Attr(this, this
            ,"QExport_AKBF_Data", 193, Type.typeString);
        // The default of 1 matches the expression set in buildRef. Page positions start at 1, and
        // QFirst and QPrevious never go below 1.
        subNode[192] = new se.bralavel.dc.base.Attr(this, this
            ,"QPageIndex", 194, Type.typeInt,1);
        // QCurrPage (195) is the first part of the QPages element at QPageIndex, and its type is
        // typeInt, so that part of each element is an int, which QGoto compares with its int
        // argument. With QPageIndex 3, it takes the first part of the third element.
        subNode[193] = new se.bralavel.dc.base.Attr(this, this
            ,"QCurrPage", 195, Type.typeInt);
        // QCurrMult and QExportMult share the same Cache type. QExportMult is passed with a page
        // attribute to the QExport functions that feed the ANTF, AKF, ANTB, AKB and AKBF slots.
        subNode[194] = new se.bralavel.dc.base.Attr(this, this
            ,"QCurrMult", 196, Cache.c1.t6);
        // QExportMult (197) starts as an empty list. Its observers are the five slots that call
        // QExport_157 or QExport_163: 177, 179, 188, 190 and 192.
        subNode[195] = new se.bralavel.dc.base.Attr(this, this
            ,"QExportMult", 197, Cache.c1.t6);
        // QFirstPage is QPageIndex == 1. It becomes true after QFirst, and after QPrevious from
        // index 2 or from index 1.
        subNode[196] = new se.bralavel.dc.base.Attr(this, this
            ,"QFirstPage", 198, Type.typeBool);
        // QLastPage compares QPageIndex with length(QPages). With 6 elements, index 6 gives true
        // and index 5 gives false.
        subNode[197] = new se.bralavel.dc.base.Attr(this, this
            ,"QLastPage", 199, Type.typeBool);
        // QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult.
        subNode[198] = new se.bralavel.dc.base.Attr(this, this
            ,"QI", 200, Type.typeAmount);
        // QI2 and QI3 (201, 202) get no observers in buildRef. QI (200) lists attr[533] and
        // attr[496], which lie in the sid8 and sid6 ranges.
        subNode[199] = new se.bralavel.dc.base.Attr(this, this
            ,"QI2", 201, Type.typeAmount);
        // QCurrMult's observers are these three slots plus the page slots 489, 494, 521, 526 and
        // 531.
        subNode[200] = new se.bralavel.dc.base.Attr(this, this
            ,"QI3", 202, Type.typeAmount);
        // ChildList (203) starts as an empty list and has the same Cache type, t35, as TabCaption.
        // The constructor later stores it in _ChildList.
        subNode[201] = new se.bralavel.dc.base.Attr(this, this
            ,"ChildList", 203, Cache.c1.t35);
        // GfoSettings has type typeInt, but buildRef sets it to ValueNothing.valueNothing.
        subNode[202] = new se.bralavel.dc.base.Attr(this, this
            ,"GfoSettings", 204, Type.typeInt);
        // PenneoOrgName (205) reads attr[219] directly, without the ExprMakeDefined that
        // QExport_AS applies to the same slot.
        subNode[203] = new se.bralavel.dc.base.Attr(this, this
            ,"PenneoOrgName", 205, Type.typeString);
        // PenneoTitle, PenneoSubject and PenneoText take the Cache constants c10.s4570, c10.s4571
        // and c9.s4390.
        subNode[204] = new se.bralavel.dc.base.Attr(this, this
            ,"PenneoTitle", 206, Type.typeString);
        subNode[205] = new se.bralavel.dc.base.Attr(this, this
            ,"PenneoSubject", 207, Type.typeString);
        subNode[206] = new se.bralavel.dc.base.Attr(this, this
            ,"PenneoText", 208, Type.typeString);
        // PenneoSignerlist (209) has type t135 and starts as a list of two three-part tuples of
        // Cache strings.
        subNode[207] = new se.bralavel.dc.base.Attr(this, this
            ,"PenneoSignerlist", 209, Cache.c1.t135);
        // TabCaption (210) holds eight Cache strings, as many as there are pages.
        subNode[208] = new se.bralavel.dc.base.Attr(this, this
            ,"TabCaption", 210, Cache.c1.t35);
        // Pages take their own starting slot indices in the shared tables: 211, 254, 441, 452,
        // 465, 478, 497 and 510. These sit above the form's own attributes (6 to 210). The last
        // page starts at 510, within the 534 slots.
        subNode[209] = new Page__BS1063__sid1
            (this, this, "sid1", 211);
        // sid1, just above, covers 211 up to this page's start at 254. That range holds attr[217],
        // the first QPages block, and the page slots read by the AS, STX, DB, KL, DIGSIGNJA, DAG,
        // PERS1, PERS2 and KL1 exports. sid2 runs from 254 up to sid3's start at 441, which makes
        // 187 slots, the widest range. It holds attr[260], the sixth QPages block, and every page
        // slot read by the BLA, T, TO, NAVN, ALLENAVN and ANTALL exports.
        subNode[210] = new Page__BS1063__sid2
            (this, this, "sid2", 254);
        // sid3 covers 441 to 451. It holds attr[447], the seventh QPages block, plus 449 and 451,
        // which QExport_ST and QExport_D read.
        subNode[211] = new Page__BS1063__sid3
            (this, this, "sid3", 441);
        // sid4 covers 452 to 464, and the only slot in that range read by buildRef's expressions
        // is attr[458], the last QPages block.
        subNode[212] = new Page__BS1063__sid4
            (this, this, "sid4", 452);
        // sid5 covers 465 to 477. attr[471] is the second QPages block, attr[473] feeds ZA, and
        // 475 and 477 feed ZZ and ZH.
        subNode[213] = new Page__BS1063__sid5
            (this, this, "sid5", 465);
        // sid6 covers 478 to 496. attr[484] repeats ZA times in QPages. Slots 488 and 493 observe
        // ZA, 489 and 494 observe QCurrMult, and 496 observes QI.
        subNode[214] = new Page__BS1063__sid6
            (this, this, "sid6", 478);
        // sid7 covers 497 to 509. attr[503] is the fourth QPages block, 505 and 507 feed ZB and
        // ZI, and 509 feeds ZBA.
        subNode[215] = new Page__BS1063__sid7
            (this, this, "sid7", 497);
        // sid8 starts at 510 and reaches the last slot, 533. attr[516] repeats ZBA times in
        // QPages. Slots 520, 525 and 530 observe ZBA, 521, 526 and 531 observe QCurrMult, and 533
        // observes QI.
        subNode[216] = new Page__BS1063__sid8
            (this, this, "sid8", 510);

        // These casts rely on subNode[4] to subNode[8] and subNode[201] holding Attr objects.
        // Reordering subNode must update these positions.
        __FormDep = (Attr) subNode[4];
        // __FormDep above is slot 6 and this one is slot 7. These two carry the long observer
        // lists in buildRef.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        // _Enclosure, _MultNo and _RootNo are slots 8, 9 and 10, and of these three only MultNo
        // gets an observer list in buildRef.
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // ChildList sits at subNode[201], which is slot index 203.
        _ChildList = (Attr) subNode[201];
    }
    
}
