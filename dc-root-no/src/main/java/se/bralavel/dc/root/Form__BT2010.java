/*
 * Builds the BT2010 form as a tree of sections. The constructor allocates 355-slot node and attr
 * tables and fills subNode with four header attributes, 112 form-level attributes and eight page
 * sections. buildRef must be called after construction. It resolves the base class once, builds
 * every sub-node, and then attaches page-navigation event handlers, expressions, constants and
 * observer lists to attributes looked up by slot in formRoot.attr. Navigation runs through shared
 * state: a page index in attr[106], an entry list in attr[11] built from one attribute per page,
 * and slots derived from both. For attr[11], attr[106], attr[108] and attr[109], the observer list
 * names exactly the attributes whose expressions read that slot, so an expression and its observer
 * list have to change together.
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
 * For subNode slots 4 through 115, the Attr in slot i is created with attr index i+2, so
 * subNode[104] is QPageIndex at attr index 106. The slots after 115 hold the eight pages, and each
 * page gets an explicit position.
 */
public class Form__BT2010 extends Form {

    /**
     * Wiring happens in a fixed order: the base resolution, then the shared-expression hook, then
     * each sub-node's own buildRef, and only after that the handlers, expressions and observers of
     * this form. The constructor's tables and subNode entries must already exist, because this
     * method reads them directly.
     */
    public final void buildRef() {
        // Each attr[n] below indexes formRoot's table, so every n must be the slot number that was
        // passed to the matching Attr constructor, for example QPageIndex at 106 and QPages at 11.
        final Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // In this class the hook does nothing. It runs after the base resolution and before the
        // sub-nodes are built.
        initSharedExpr();
        // The constructor assigns all 124 subNode slots, so the loop reaches the header
        // attributes, the form attributes and the eight page sections. A slot left null would fail
        // here with a NullPointerException.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // The six handlers share attr[106], a 1-based index into the list in attr[11]. Qgo copies
        // the entry at that index into attr[107] and attr[108] with a single multi-assign. Every
        // other handler changes attr[106] and then sends Qgo to it, so in these handlers those two
        // slots are refreshed only through Qgo. QGoto takes one int parameter. A Forall over
        // indices 1 to length(attr[11]), paired with the entries, keeps each index whose entry's
        // first component equals local 0, and ExprHead takes the earliest one. If a match exists
        // it becomes the index and Qgo is sent; otherwise the actions in Cache.c1.ea22 run.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Qgo",
                null,
                0,
                new Expr[] {
                    new ActionAssignMulti(
                        new AttrRef[] {
                            attr[107],
                            attr[108] },
                        new ExprSelect(
                            new VariableAttr(attr[106]),
                            new VariableAttr(attr[11])))
                }),
            new EventHandler(
                "QFirst",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[106],
                        ValueInt.valueInt1,
                        false),
                    new ActionSend(
                        attr[106],
                        "Qgo",
                        new Expr[] { })
                }),
            new EventHandler(
                "QNext",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[106],
                        new ExprMinInt(
                            new ExprLength(new VariableAttr(attr[11])),
                            new ExprAddInt(
                                new VariableAttr(attr[106]),
                                ValueInt.valueInt1)),
                        false),
                    new ActionSend(
                        attr[106],
                        "Qgo",
                        new Expr[] { })
                }),
            new EventHandler(
                "QPrevious",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[106],
                        new ExprMaxInt(
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new VariableAttr(attr[106]),
                                ValueInt.valueInt1)),
                        false),
                    new ActionSend(
                        attr[106],
                        "Qgo",
                        new Expr[] { })
                }),
            new EventHandler(
                "QLast",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[106],
                        new ExprLength(new VariableAttr(attr[11])),
                        false),
                    new ActionSend(
                        attr[106],
                        "Qgo",
                        new Expr[] { })
                }),
            new EventHandler(
                "QGoto",
                new Type[] {
                    Type.typeInt },
                1,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprHead(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(
                                                2)),
                                        new VariableLocal(
                                            0)),
                                    new VariableLocal(
                                        1),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprLength(
                                            new VariableAttr(
                                                attr[11]))),
                                    new VariableAttr(
                                        attr[11]),
                                    false))),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprAnythingIn(
                                        new VariableLocal(
                                            1)),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[106],
                                                new VariableLocal(
                                                    1),
                                                false),
                                            new ActionSend(
                                                attr[106],
                                                "Qgo",
                                                new Expr[] { })
                                        }),
                                    new ActionList(
                                        Cache.c1.ea22))
                            }))
                })
        };
        // The integer 0 given here matches the trailing 0 given to this attribute's Attr
        // constructor. The observer list that follows is ordered from high slots to low, from 354
        // down to 7, and some slots are skipped, for example 353 and 351.
        attr[6].setExpr(0);
        // The list covers most of the form and page slots, including attr[7] but not attr[6]
        // itself. Any new attribute slot that should react to attr[6] has to be added to this
        // array.
        attr[6].setObserver(new AttrRef[] {
            attr[354], attr[352], attr[350], attr[348], attr[347], attr[346], attr[345],
            attr[344], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[332], attr[331],
            attr[330], attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316],
            attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[306], attr[304],
            attr[302], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[290], attr[289],
            attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277],
            attr[275], attr[273], attr[271], attr[270], attr[268], attr[267], attr[265], attr[264], attr[262],
            attr[260], attr[258], attr[257], attr[255], attr[254], attr[252], attr[250], attr[248], attr[246],
            attr[244], attr[242], attr[240], attr[238], attr[237], attr[236], attr[235], attr[233], attr[232],
            attr[231], attr[230], attr[229], attr[228], attr[226], attr[225], attr[223], attr[222], attr[221],
            attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[211], attr[210],
            attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[202], attr[201], attr[200],
            attr[199], attr[198], attr[197], attr[195], attr[193], attr[191], attr[190], attr[188], attr[186],
            attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[177], attr[175], attr[173],
            attr[171], attr[169], attr[168], attr[166], attr[164], attr[162], attr[160], attr[159], attr[157],
            attr[156], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
            attr[145], attr[143], attr[141], attr[140], attr[138], attr[136], attr[135], attr[133], attr[131],
            attr[129], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
            attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
            attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
            attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
            attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
            attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
            attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
            attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
            attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
            attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
            attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
            attr[9], attr[8], attr[7]
        });
        // attr[7] also starts at 0, again matching its constructor's trailing 0.
        attr[7].setExpr(0);
        // This list is a strict subset of attr[6]'s list. Slots 344, 343, 22, 21 and 15 appear
        // there but not here, and the list stops at attr[11], so it leaves out slots 10, 9 and 8.
        attr[7].setObserver(new AttrRef[] {
            attr[354], attr[352], attr[350], attr[348], attr[347], attr[346], attr[345],
            attr[341], attr[339], attr[337], attr[335], attr[333], attr[332], attr[331], attr[330], attr[326],
            attr[324], attr[322], attr[320], attr[318], attr[316], attr[313], attr[312], attr[311], attr[310],
            attr[306], attr[304], attr[302], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291],
            attr[290], attr[289], attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], attr[279],
            attr[278], attr[277], attr[275], attr[273], attr[271], attr[270], attr[268], attr[267], attr[265],
            attr[264], attr[262], attr[260], attr[258], attr[257], attr[255], attr[254], attr[252], attr[250],
            attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[233], attr[232], attr[231],
            attr[230], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
            attr[217], attr[216], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207],
            attr[206], attr[205], attr[204], attr[202], attr[201], attr[200], attr[199], attr[195], attr[193],
            attr[191], attr[190], attr[188], attr[186], attr[184], attr[183], attr[182], attr[181], attr[177],
            attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[164], attr[162], attr[160],
            attr[159], attr[157], attr[156], attr[154], attr[152], attr[150], attr[149], attr[148], attr[147],
            attr[143], attr[141], attr[140], attr[138], attr[136], attr[135], attr[133], attr[131], attr[129],
            attr[127], attr[124], attr[123], attr[122], attr[121], attr[117], attr[116], attr[115], attr[114],
            attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
            attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
            attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
            attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
            attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
            attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
            attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
            attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
            attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
            attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
            attr[11]
        });
        // Slots 8, 9 and 10 (Enclosure, MultNo, RootNo) get the same integer 0 that their
        // constructors received as the trailing argument.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // The page-entry list is a left fold. SeqNorm_149 is applied to one attribute from each of
        // the eight pages, taken in page order: 124, 150, 184, 202, 233, 313, 333, 348. The
        // partial results are joined with ExprAddList, and each join is wrapped in SeqNorm_150.
        // For example, the first step is SeqNorm_150(SeqNorm_149(attr[124]) +
        // SeqNorm_149(attr[150])), and the step after that appends SeqNorm_149(attr[184]). Each
        // source slot lies between one page's position and the next one's, so adding or reordering
        // pages changes this nesting.
        attr[11].setExpr(
            new ExprFun(
                FunUserDef.SeqNorm_150,
                new Expr[] {
                    new ExprAddList(
                        new ExprFun(
                            FunUserDef.SeqNorm_150,
                            new Expr[] {
                                new ExprAddList(
                                    new ExprFun(
                                        FunUserDef.SeqNorm_150,
                                        new Expr[] {
                                            new ExprAddList(
                                                new ExprFun(
                                                    FunUserDef.SeqNorm_150,
                                                    new Expr[] {
                                                        new ExprAddList(
                                                            new ExprFun(
                                                                FunUserDef.SeqNorm_150,
                                                                new Expr[] {
                                                                    new ExprAddList(
                                                                        new ExprFun(
                                                                            FunUserDef.SeqNorm_150,
                                                                            new Expr[] {
                                                                                new ExprAddList(
                                                                                    new ExprFun(
                                                                                        FunUserDef.SeqNorm_150,
                                                                                        new Expr[] {
                                                                                            new ExprAddList(
                                                                                                new ExprFun(
                                                                                                    FunUserDef.SeqNorm_149,
                                                                                                    new Expr[] {
                                                                                                        new VariableAttr(
                                                                                                            attr[124])
                                                                                                    }),
                                                                                                new ExprFun(
                                                                                                    FunUserDef.SeqNorm_149,
                                                                                                    new Expr[] {
                                                                                                        new VariableAttr(
                                                                                                            attr[150])
                                                                                                    }))
                                                                                        }),
                                                                                    new ExprFun(
                                                                                        FunUserDef.SeqNorm_149,
                                                                                        new Expr[] {
                                                                                            new VariableAttr(
                                                                                                attr[184])
                                                                                        }))
                                                                            }),
                                                                        new ExprFun(
                                                                            FunUserDef.SeqNorm_149,
                                                                            new Expr[] {
                                                                                new VariableAttr(
                                                                                    attr[202])
                                                                            }))
                                                                }),
                                                            new ExprFun(
                                                                FunUserDef.SeqNorm_149,
                                                                new Expr[] {
                                                                    new VariableAttr(
                                                                        attr[233])
                                                                }))
                                                    }),
                                                new ExprFun(
                                                    FunUserDef.SeqNorm_149,
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            attr[313])
                                                    }))
                                        }),
                                    new ExprFun(
                                        FunUserDef.SeqNorm_149,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[333])
                                        }))
                            }),
                        new ExprFun(
                            FunUserDef.SeqNorm_149,
                            new Expr[] {
                                new VariableAttr(
                                    attr[348])
                            }))
                }));
        // These are exactly the three slots whose expressions read attr[11]: 107 and 108 through
        // ExprSelect, and 111 through ExprLength. The handlers also read attr[11], but they are
        // not listed as observers.
        attr[11].setObserver(new AttrRef[] {
            attr[111],
            attr[108],
            attr[107]
        });
        // ExprUminusInt applied to valueInt1 gives -1. Slots 12, 13, 16 and 23 all start at -1
        // this way.
        attr[12].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1));
        attr[13].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1));
        // Slots 14 and 18 start as empty lists. Both were created with the list type Cache.c1.t34.
        attr[14].setExpr(
            new ExprList(new Expr[] { }));
        // As with slots 21 and 22 below, the integer given here is the same as the trailing
        // integer in the constructor: 0 for slots 15 and 21, and 1 for slot 22.
        attr[15].setExpr(0);
        attr[16].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1));
        // Slots 17 and 19 share the ValueString.valueString0 constant object.
        attr[17].setExpr(
            ValueString.valueString0);
        attr[18].setExpr(
            new ExprList(new Expr[] { }));
        attr[19].setExpr(
            ValueString.valueString0);
        // Constants taken from Cache, here and below, are shared objects, and several slots point
        // to the same one.
        attr[20].setExpr(
            Cache.c11.s5242);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1));
        // From here through slot 105 the slots come in pairs named QExport_X and QExport_X_Data.
        // The even slot wraps one page attribute in ExprMakeDefined, and the odd slot that follows
        // gets a Cache string constant. In this case slot 24 reads attr[135] and slot 25 takes
        // s138.
        attr[24].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[135])));
        attr[25].setExpr(
            Cache.c1.s138);
        attr[26].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[131])));
        // Cache.c1.s137 is reused as the _Data value of many pairs (27, 31, 35, 41, 55 and
        // others), so those slots all hold the same constant object.
        attr[27].setExpr(
            Cache.c1.s137);
        attr[28].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[129])));
        attr[29].setExpr(
            Cache.c3.s1472);
        // The source slots do not ascend with the pair order: slot 28 reads 129 and slot 30 reads
        // 143, while slot 24 read 135.
        attr[30].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[143])));
        attr[31].setExpr(
            Cache.c1.s137);
        attr[32].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[140])));
        attr[33].setExpr(
            Cache.c1.s320);
        attr[34].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[138])));
        attr[35].setExpr(
            Cache.c1.s137);
        attr[36].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[127])));
        attr[37].setExpr(
            Cache.c1.s320);
        attr[38].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[156])));
        attr[39].setExpr(
            Cache.c1.s141);
        attr[40].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[164])));
        attr[41].setExpr(
            Cache.c1.s137);
        attr[42].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[175])));
        attr[43].setExpr(
            Cache.c1.s320);
        attr[44].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[173])));
        attr[45].setExpr(
            Cache.c1.s180);
        attr[46].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[171])));
        attr[47].setExpr(
            Cache.c1.s319);
        attr[48].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[162])));
        attr[49].setExpr(
            Cache.c1.s320);
        // Slots 50 through 58 read slots 186 to 195, which lie in the range that starts at the
        // third page's position, 178.
        attr[50].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[193])));
        attr[51].setExpr(
            Cache.c1.s140);
        attr[52].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[190])));
        attr[53].setExpr(
            Cache.c1.s140);
        attr[54].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[188])));
        attr[55].setExpr(
            Cache.c1.s137);
        attr[56].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[186])));
        attr[57].setExpr(
            Cache.c1.s140);
        attr[58].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[195])));
        attr[59].setExpr(
            Cache.c1.s320);
        // Slots 60 through 66 read slots 205 to 225, which lie between the fourth page's position,
        // 196, and the fifth page's position, 227.
        attr[60].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[225])));
        attr[61].setExpr(
            Cache.c7.s3023);
        attr[62].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[217])));
        attr[63].setExpr(
            Cache.c1.s137);
        attr[64].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[213])));
        attr[65].setExpr(
            Cache.c1.s137);
        attr[66].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[205])));
        attr[67].setExpr(
            Cache.c1.s137);
        attr[68].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[264])));
        attr[69].setExpr(
            Cache.c2.s832);
        attr[70].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[262])));
        attr[71].setExpr(
            Cache.c1.s137);
        attr[72].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[254])));
        attr[73].setExpr(
            Cache.c2.s832);
        attr[74].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[306])));
        attr[75].setExpr(
            Cache.c1.s137);
        attr[76].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[304])));
        attr[77].setExpr(
            Cache.c1.s137);
        attr[78].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[301])));
        attr[79].setExpr(
            Cache.c2.s832);
        attr[80].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[293])));
        attr[81].setExpr(
            Cache.c2.s809);
        // Four pairs (82, 84, 86, 88) use a function instead of a plain page attribute. Each
        // function gets attr[109] first and then a page slot, and the result is wrapped in
        // ExprMakeDefined. These four slots are exactly the observers registered on attr[109].
        attr[82].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_160,
                    new Expr[] {
                        new VariableAttr(attr[109]),
                        new VariableAttr(attr[291])
                    })));
        attr[83].setExpr(
            Cache.c11.s5239);
        // Slots 84 and 86 share QExport_166. They differ only in the page slot they pass, 287 or
        // 283.
        attr[84].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_166,
                    new Expr[] {
                        new VariableAttr(attr[109]),
                        new VariableAttr(attr[287])
                    })));
        attr[85].setExpr(
            Cache.c1.s140);
        attr[86].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_166,
                    new Expr[] {
                        new VariableAttr(attr[109]),
                        new VariableAttr(attr[283])
                    })));
        attr[87].setExpr(
            Cache.c1.s140);
        // Slot 88 uses QExport_172 on page slot 279. It is the last of the function-based pairs.
        attr[88].setExpr(
            new ExprMakeDefined(
                new ExprFun(
                    FunUserDef.QExport_172,
                    new Expr[] {
                        new VariableAttr(attr[109]),
                        new VariableAttr(attr[279])
                    })));
        attr[89].setExpr(
            Cache.c7.s3023);
        // From slot 90 on, the pairs go back to wrapping a plain page attribute.
        attr[90].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[252])));
        attr[91].setExpr(
            Cache.c2.s832);
        attr[92].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[275])));
        attr[93].setExpr(
            Cache.c2.s832);
        // Slots 94 through 100 read slots 316 to 324, which lie between the sixth page's position,
        // 307, and the seventh page's position, 327.
        attr[94].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[324])));
        attr[95].setExpr(
            Cache.c1.s138);
        attr[96].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[320])));
        attr[97].setExpr(
            Cache.c1.s137);
        attr[98].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[318])));
        attr[99].setExpr(
            Cache.c1.s138);
        attr[100].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[316])));
        attr[101].setExpr(
            Cache.c2.s740);
        // The final pairs read slots 341 and 337, which come after the seventh page's position.
        attr[102].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[341])));
        attr[103].setExpr(
            Cache.c1.s140);
        attr[104].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[337])));
        attr[105].setExpr(
            Cache.c1.s320);
        // QPageIndex starts at 1. QFirst sets it to 1, QLast sets it to length(attr[11]), QNext
        // sets min(length, index+1), and QPrevious sets max(1, index-1). With 8 entries, QNext at
        // index 8 gives min(8, 9) = 8, and QPrevious at index 1 gives max(1, 0) = 1. If attr[11]
        // is empty, QLast and QNext yield 0, while QFirst and QPrevious yield 1.
        attr[106].setExpr(
            1);
        // These are exactly the four slots whose expressions read attr[106]: 107 and 108 select
        // with it, and 110 and 111 compare it.
        attr[106].setObserver(new AttrRef[] {
            attr[111],
            attr[110],
            attr[108],
            attr[107]
        });
        // Slot 107 takes the first component of the selected entry. That component is also the
        // value QGoto matches against. For example, if the entries' first components are 5, 9 and
        // 5, QGoto(5) picks index 1, QGoto(9) picks index 2, and QGoto(7) finds nothing and runs
        // the fallback actions. Qgo also writes this slot and slot 108 from the same ExprSelect.
        attr[107].setExpr(
            new ExprFirst(
                new ExprSelect(
                    new VariableAttr(attr[106]),
                    new VariableAttr(attr[11]))));
        // Slot 108 takes the second component of the same entry. It is a list of type Cache.c1.t6,
        // and slots 112 to 114 index into it.
        attr[108].setExpr(
            new ExprSecond(
                new ExprSelect(
                    new VariableAttr(attr[106]),
                    new VariableAttr(attr[11]))));
        // These are exactly the three slots that select from attr[108].
        attr[108].setObserver(new AttrRef[] {
            attr[114],
            attr[113],
            attr[112]
        });
        // Slot 109 has the same type, Cache.c1.t6, as slot 108, and it starts as an empty list.
        // The QExport functions of slots 82, 84, 86 and 88 all receive it as their first argument.
        attr[109].setExpr(
            new ExprList(new Expr[] { }));
        attr[109].setObserver(new AttrRef[] {
            attr[88],
            attr[86],
            attr[84],
            attr[82]
        });
        // This is true only when the index is 1, which holds after QFirst and at start-up.
        attr[110].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[106]),
                ValueInt.valueInt1));
        // This is true when the index equals the number of entries. Example: with 8 entries and
        // index 8, it is true. When the list is empty, it is false at the starting index of 1 and
        // becomes true only after QLast or QNext has set the index to 0.
        attr[111].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[106]),
                new ExprLength(
                    new VariableAttr(
                        attr[11]))));
        // Slots 112, 113 and 114 take elements 1, 2 and 3 of attr[108]. Positions count from 1, as
        // the index in attr[106] does.
        attr[112].setExpr(
            new ExprSelect(
                ValueInt.valueInt1,
                new VariableAttr(attr[108])));
        attr[113].setExpr(
            new ExprSelect(
                ValueInt.valueInt2,
                new VariableAttr(attr[108])));
        attr[114].setExpr(
            new ExprSelect(
                ValueInt.valueInt3,
                new VariableAttr(attr[108])));
        // Slot 115 is ChildList, which the constructor caches as _ChildList. It starts as an empty
        // list of type Cache.c1.t35, the same type as TabCaption.
        attr[115].setExpr(
            new ExprList(new Expr[] { }));
        // GfoSettings starts with ValueNothing rather than an integer, even though its type is
        // Type.typeInt.
        attr[116].setExpr(
            ValueNothing.valueNothing);
        // This list has eight constant entries, the same number as the page sections in subNode
        // 116 to 123.
        attr[117].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c1.s38,
                    Cache.c1.s39,
                    Cache.c1.s40,
                    Cache.c1.s41,
                    Cache.c1.s42,
                    Cache.c1.s60,
                    Cache.c1.s61,
                    Cache.c1.s62
                }));
    }

    /**
     * This hook has an empty body here. buildRef calls it after the base resolution and before any
     * sub-node is built.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with no root, no parent, no name array and position 1, so the new form registers
     * itself in node[1].
     */
    public Form__BT2010() {
        this(null, null, (String[])null, 1);
    }

    /**
     * This constructor only prints a message. It calls Form's no-argument constructor and sets up
     * none of the tables or sub-nodes that the four-argument constructor creates.
     */
    public Form__BT2010(int dummy) {
        System.out.println("Loading Form__BT2010");
    }

    public Form__BT2010(Form formRoot,
                        Section parent,
                        String name,
                        int pos) {
        // The delegate sets name to the three-element BT2010 array. That is why the caller's name
        // is applied afterwards.
        this(formRoot, parent, (String[])null, pos);
        // Replaces the three-element name with a one-element array holding the given name. If the
        // order of these two steps were reversed, the given name would be overwritten.
        this.name = new String[]{name};
    }

    public Form__BT2010(Form formRoot,
                        Section parent,
                        String name[],
                        int pos) {
        // The given name array goes to Form, but it is replaced a few steps later in this
        // constructor.
        super(formRoot, parent, name, pos);
        // Both tables have 355 slots, because the highest slot referenced in buildRef is 354.
        node = new Section[355];
        attr = new Attr[355];
        // Records this form in its own node table at the position it was given.
        node[pos] = this;
        // Runs before requires, excludes, minInstances and maxInstances are used in the following
        // steps.
        initHeaderAttr();

        // Sets a three-element name that starts with BT2010. The String-name constructor replaces
        // it afterwards.
        this.name = new String[] {"BT2010","",""};
        // Allows from 0 instances up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


        // 124 slots: four header attributes, 112 form attributes (slots 6 to 117) and eight pages.
        subNode = new Section[124];
        subNode[0] =  requires;
        subNode[1] =  excludes;
        subNode[2] =  minInstances;
        subNode[3] =  maxInstances;
        // Where a trailing integer is given, it matches the integer that buildRef later passes to
        // setExpr for that slot. Here, for example, it is 0 for _FormDep and 1 for QPageIndex.
        subNode[4] =  new Attr(this, this,"_FormDep"                               , 6, Type.typeInt    , 0);
        subNode[5] =  new Attr(this, this,"_FormDepNotUnusedConstants"             , 7, Type.typeInt    , 0);
        subNode[6] =  new Attr(this, this,"Enclosure"                 , 8, Type.typeEnclNo , 0);
        subNode[7] =  new Attr(this, this,"MultNo"                   , 9, Type.typeInstanceNo   , 0);
        subNode[8] =  new Attr(this, this,"RootNo"                   , 10, Type.typeInstanceNo   , 0);
        // QPages uses list type Cache.c1.t33. This is the entry list that buildRef assembles from
        // the pages and that the navigation handlers index.
        subNode[9] =  new Attr(this, this,"QPages"                   , 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this,"QVLMID"                   , 12, Type.typeInt);
        subNode[11] = new Attr(this, this,"QDocumentID"              , 13, Type.typeInt);
        subNode[12] = new Attr(this, this,"QCaseChildList"           , 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this,"QIsCaseParent"            , 15, Type.typeBool  , 0);
        subNode[14] = new Attr(this, this,"QCaseParentInstance"      , 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this,"QCaseParent"              , 17, Type.typeString);
        subNode[16] = new Attr(this, this,"QCaseChildren"            , 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this,"QVLMName"                 , 19, Type.typeString);
        subNode[18] = new Attr(this, this,"QDocumentName"            , 20, Type.typeString);
        subNode[19] = new Attr(this, this,"QIsCaseChild"             , 21, Type.typeBool  , 0);
        // The trailing 1 matches the constant 1 that buildRef gives slot 22.
        subNode[20] = new Attr(this, this,"QIsQueryDocument"         , 22, Type.typeBool  , 1);
        subNode[21] = new Attr(this, this,"QueryOverViewID"          , 23, Type.typeInt);
        // From here through slot 105 there are 41 QExport pairs: a value attribute followed by its
        // _Data string attribute. Their expressions are set pairwise in buildRef.
        subNode[22] = new Attr(this, this,"QExport_EPOST"                             , 24, Type.typeString);
        subNode[23] = new Attr(this, this,"QExport_EPOST_Data"                        , 25, Type.typeString);
        subNode[24] = new Attr(this, this,"QExport_EPOSTJA"                           , 26, Type.typeBool);
        subNode[25] = new Attr(this, this,"QExport_EPOSTJA_Data"                      , 27, Type.typeString);
        subNode[26] = new Attr(this, this,"QExport_KRTLF"                             , 28, Type.typeString);
        subNode[27] = new Attr(this, this,"QExport_KRTLF_Data"                        , 29, Type.typeString);
        subNode[28] = new Attr(this, this,"QExport_ZI"                                , 30, Type.typeBool);
        subNode[29] = new Attr(this, this,"QExport_ZI_Data"                           , 31, Type.typeString);
        subNode[30] = new Attr(this, this,"QExport_PP"                                , 32, Type.typeString);
        subNode[31] = new Attr(this, this,"QExport_PP_Data"                           , 33, Type.typeString);
        subNode[32] = new Attr(this, this,"QExport_ZH"                                , 34, Type.typeBool);
        subNode[33] = new Attr(this, this,"QExport_ZH_Data"                           , 35, Type.typeString);
        subNode[34] = new Attr(this, this,"QExport_KE"                                , 36, Type.typeString);
        subNode[35] = new Attr(this, this,"QExport_KE_Data"                           , 37, Type.typeString);
        subNode[36] = new Attr(this, this,"QExport_NRB"                               , 38, Type.typeSsn);
        subNode[37] = new Attr(this, this,"QExport_NRB_Data"                          , 39, Type.typeString);
        subNode[38] = new Attr(this, this,"QExport_ZS"                                , 40, Type.typeBool);
        subNode[39] = new Attr(this, this,"QExport_ZS_Data"                           , 41, Type.typeString);
        subNode[40] = new Attr(this, this,"QExport_DEA"                               , 42, Type.typeString);
        subNode[41] = new Attr(this, this,"QExport_DEA_Data"                          , 43, Type.typeString);
        subNode[42] = new Attr(this, this,"QExport_DEAPST"                            , 44, Type.typeString);
        subNode[43] = new Attr(this, this,"QExport_DEAPST_Data"                       , 45, Type.typeString);
        subNode[44] = new Attr(this, this,"QExport_DEAPNR"                            , 46, Type.typeString);
        subNode[45] = new Attr(this, this,"QExport_DEAPNR_Data"                       , 47, Type.typeString);
        subNode[46] = new Attr(this, this,"QExport_DE"                                , 48, Type.typeString);
        subNode[47] = new Attr(this, this,"QExport_DE_Data"                           , 49, Type.typeString);
        subNode[48] = new Attr(this, this,"QExport_INKASSOD"                          , 50, Type.typeDate);
        subNode[49] = new Attr(this, this,"QExport_INKASSOD_Data"                     , 51, Type.typeString);
        subNode[50] = new Attr(this, this,"QExport_DC"                                , 52, Type.typeDate);
        subNode[51] = new Attr(this, this,"QExport_DC_Data"                           , 53, Type.typeString);
        subNode[52] = new Attr(this, this,"QExport_ZE"                                , 54, Type.typeBool);
        subNode[53] = new Attr(this, this,"QExport_ZE_Data"                           , 55, Type.typeString);
        subNode[54] = new Attr(this, this,"QExport_DB"                                , 56, Type.typeDate);
        subNode[55] = new Attr(this, this,"QExport_DB_Data"                           , 57, Type.typeString);
        subNode[56] = new Attr(this, this,"QExport_BLA"                               , 58, Type.typeString);
        subNode[57] = new Attr(this, this,"QExport_BLA_Data"                          , 59, Type.typeString);
        subNode[58] = new Attr(this, this,"QExport_RENTE"                             , 60, Type.typePercent);
        subNode[59] = new Attr(this, this,"QExport_RENTE_Data"                        , 61, Type.typeString);
        subNode[60] = new Attr(this, this,"QExport_IKKEAVT"                           , 62, Type.typeBool);
        subNode[61] = new Attr(this, this,"QExport_IKKEAVT_Data"                      , 63, Type.typeString);
        subNode[62] = new Attr(this, this,"QExport_FORBRUKER"                         , 64, Type.typeBool);
        subNode[63] = new Attr(this, this,"QExport_FORBRUKER_Data"                    , 65, Type.typeString);
        subNode[64] = new Attr(this, this,"QExport_AVT"                               , 66, Type.typeBool);
        subNode[65] = new Attr(this, this,"QExport_AVT_Data"                          , 67, Type.typeString);
        subNode[66] = new Attr(this, this,"QExport_PUGEB"                             , 68, Type.typeCurrency);
        subNode[67] = new Attr(this, this,"QExport_PUGEB_Data"                        , 69, Type.typeString);
        subNode[68] = new Attr(this, this,"QExport_PUGEBJA"                           , 70, Type.typeBool);
        subNode[69] = new Attr(this, this,"QExport_PUGEBJA_Data"                      , 71, Type.typeString);
        subNode[70] = new Attr(this, this,"QExport_IVGEBYR"                           , 72, Type.typeCurrency);
        subNode[71] = new Attr(this, this,"QExport_IVGEBYR_Data"                      , 73, Type.typeString);
        subNode[72] = new Attr(this, this,"QExport_IVGEBYRJA"                         , 74, Type.typeBool);
        subNode[73] = new Attr(this, this,"QExport_IVGEBYRJA_Data"                    , 75, Type.typeString);
        subNode[74] = new Attr(this, this,"QExport_GEBYRJA"                           , 76, Type.typeBool);
        subNode[75] = new Attr(this, this,"QExport_GEBYRJA_Data"                      , 77, Type.typeString);
        subNode[76] = new Attr(this, this,"QExport_GEBYR"                             , 78, Type.typeCurrency);
        subNode[77] = new Attr(this, this,"QExport_GEBYR_Data"                        , 79, Type.typeString);
        subNode[78] = new Attr(this, this,"QExport_ANT"                               , 80, Type.typeAmount);
        subNode[79] = new Attr(this, this,"QExport_ANT_Data"                          , 81, Type.typeString);
        subNode[80] = new Attr(this, this,"QExport_KRBV"                              , 82, Type.typeCurrency);
        subNode[81] = new Attr(this, this,"QExport_KRBV_Data"                         , 83, Type.typeString);
        subNode[82] = new Attr(this, this,"QExport_DTIL"                              , 84, Type.typeDate);
        subNode[83] = new Attr(this, this,"QExport_DTIL_Data"                         , 85, Type.typeString);
        subNode[84] = new Attr(this, this,"QExport_DFRA"                              , 86, Type.typeDate);
        subNode[85] = new Attr(this, this,"QExport_DFRA_Data"                         , 87, Type.typeString);
        subNode[86] = new Attr(this, this,"QExport_PROV"                              , 88, Type.typePercent);
        subNode[87] = new Attr(this, this,"QExport_PROV_Data"                         , 89, Type.typeString);
        subNode[88] = new Attr(this, this,"QExport_SUM"                               , 90, Type.typeCurrency);
        subNode[89] = new Attr(this, this,"QExport_SUM_Data"                          , 91, Type.typeString);
        subNode[90] = new Attr(this, this,"QExport_KR"                                , 92, Type.typeCurrency);
        subNode[91] = new Attr(this, this,"QExport_KR_Data"                           , 93, Type.typeString);
        subNode[92] = new Attr(this, this,"QExport_BAK"                               , 94, Type.typeString);
        subNode[93] = new Attr(this, this,"QExport_BAK_Data"                          , 95, Type.typeString);
        subNode[94] = new Attr(this, this,"QExport_ZF"                                , 96, Type.typeBool);
        subNode[95] = new Attr(this, this,"QExport_ZF_Data"                           , 97, Type.typeString);
        subNode[96] = new Attr(this, this,"QExport_POK"                               , 98, Type.typeString);
        subNode[97] = new Attr(this, this,"QExport_POK_Data"                          , 99, Type.typeString);
        subNode[98] = new Attr(this, this,"QExport_ZG"                                , 100, Type.typeBool);
        subNode[99] = new Attr(this, this,"QExport_ZG_Data"                           , 101, Type.typeString);
        subNode[100] = new Attr(this, this,"QExport_D"                               , 102, Type.typeDate);
        subNode[101] = new Attr(this, this,"QExport_D_Data"                          , 103, Type.typeString);
        subNode[102] = new Attr(this, this,"QExport_ST"                              , 104, Type.typeString);
        subNode[103] = new Attr(this, this,"QExport_ST_Data"                         , 105, Type.typeString);
        // The page index starts at 1, matching the setExpr(1) in buildRef.
        subNode[104] = new Attr(this, this,"QPageIndex"               , 106, Type.typeInt, 1);
        subNode[105] = new Attr(this, this,"QCurrPage"               , 107, Type.typeInt);
        // QCurrMult and QExportMult share type Cache.c1.t6, so positions selected from one line up
        // with what the QExport functions receive from the other.
        subNode[106] = new Attr(this, this,"QCurrMult"               , 108, Cache.c1.t6);
        subNode[107] = new Attr(this, this,"QExportMult"             , 109, Cache.c1.t6);
        subNode[108] = new Attr(this, this,"QFirstPage"              , 110, Type.typeBool);
        subNode[109] = new Attr(this, this,"QLastPage"               , 111, Type.typeBool);
        subNode[110] = new Attr(this, this,"QI"                      , 112, Type.typeAmount);
        subNode[111] = new Attr(this, this,"QI2"                     , 113, Type.typeAmount);
        subNode[112] = new Attr(this, this,"QI3"                     , 114, Type.typeAmount);
        // ChildList and TabCaption share type Cache.c1.t35.
        subNode[113] = new Attr(this, this,"ChildList"               , 115, Cache.c1.t35);
        subNode[114] = new Attr(this, this,"GfoSettings"             , 116, Type.typeInt);
        subNode[115] = new Attr(this, this,"TabCaption"               , 117, Cache.c1.t35);
        // Page positions ascend: 118, 144, 178, 196, 227, 307, 327, 342. The page attributes that
        // buildRef reads (124, 150, ... 348) fall between consecutive positions, one per page.
        subNode[116] = new Page__BT2010__sid1(this, this,"sid1"                , 118);
        subNode[117] = new Page__BT2010__sid2(this, this,"sid2"                , 144);
        subNode[118] = new Page__BT2010__sid3(this, this,"sid3"                , 178);
        subNode[119] = new Page__BT2010__sid4(this, this,"sid4"                , 196);
        subNode[120] = new Page__BT2010__sid5(this, this,"sid5"                , 227);
        subNode[121] = new Page__BT2010__sid6(this, this,"sid6"                , 307);
        subNode[122] = new Page__BT2010__sid7(this, this,"sid7"                , 327);
        subNode[123] = new Page__BT2010__sid8(this, this,"sid8"                , 342);
        // These casts depend on the subNode indices 4 to 8 and 113. If an entry moves, the
        // matching cast has to move with it.
        __FormDep                      = (Attr) subNode[4];
        __FormDepNotUnusedConstants    = (Attr) subNode[5];
        _Enclosure                     = (Attr) subNode[6];
        _MultNo                        = (Attr) subNode[7];
        _RootNo                        = (Attr) subNode[8];
        _ChildList                     = (Attr) subNode[113];
    }

}
