/*
 * Builds the runtime model of form BS1908. The constructors create a 428-slot node table and a
 * 428-slot attribute table, then fill 120 sub-nodes: four header nodes, attributes 6 to 114, and
 * seven page objects. buildRef must run afterwards. It reads attributes by index, registers six
 * paging event handlers, and gives each attribute its expression and its observer list. Paging
 * works through QPages, a list of (page, mult) entries, and QPageIndex, a 1-based cursor into it.
 * Every handler that moves the cursor raises Qgo, which copies the selected entry into QCurrPage
 * and QCurrMult.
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
 * Form subclass whose layout is fixed by integer indices. The constructor assigns slot numbers,
 * and buildRef reads the same numbers back through attr[n]. Renumbering an attribute in one place
 * without the other silently wires the wrong attribute.
 */
public class Form__BS1908 extends Form {

    /**
     * Wires behaviour onto the structure the constructor built, in this order: the superclass
     * pass, the shared-expression hook, every sub-node's own buildRef, the event handlers, and
     * finally each attribute's expression and observers. Handlers and expressions hold AttrRef
     * objects taken from attr[n], so those slots must already be populated when this runs. That
     * includes slots such as attr[121] or attr[381], which lie in ranges numbered after the page
     * sub-nodes.
     */
    public final void  buildRef() {
        // Every attr[n] in this method is taken from formRoot's attribute table. The indices used
        // below must therefore match the slot numbers passed to the Attr and page constructors.
        Attr attr[]      = formRoot.attr;
        Section node[]   = formRoot.node;
        // Runs on every call, before the guard below, so it is repeated even when the superclass
        // pass is skipped.
        initSubNodeHash();
        // The inherited flag gates only the superclass pass. Everything after this line, including
        // creating a fresh eventHandler array, runs again on each call.
        if (!buildRef_hasBeenCalled)
          super.buildRef();

        // Does nothing in this class (see its empty body). It sits between the superclass pass and
        // the sub-node pass.
        initSharedExpr();

        // Walks all 120 sub-nodes, including the seven pages, so their own references are resolved
        // before handlers and expressions are attached here. The loop dereferences every slot, so
        // each index up to subNode.length − 1 must have been filled by the constructor.
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The array length must equal the number of handlers assigned below, which is six, indices
        // 0 to 5. Adding a handler means enlarging this size.
        eventHandler = new EventHandler[6];
        // Qgo is the only handler that writes QCurrPage and QCurrMult. It selects entry QPageIndex
        // of QPages and assigns its two components to those attributes in one multi-assignment.
        // The other handlers only move QPageIndex and then raise Qgo. Example: QPages =
        // [(1,a),(2,b)] with QPageIndex 2 sets QCurrPage to 2 and QCurrMult to b.
        eventHandler[0] = new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(
                new AttrRef[] {
                    // attribute: QCurrPage
                    attr[98], 
                    // attribute: QCurrMult
                    attr[99]}, 
                // entry of QPages at QPageIndex
                new ExprSelect(
                    // attribute: QPageIndex
                    new VariableAttr(attr[97]), 
                    // attribute: QPages
                    new VariableAttr(attr[11])))
            });

        // Resets the cursor to the first entry and then raises Qgo so the current page follows. It
        // takes no arguments. Without the send, QCurrPage and QCurrMult would keep the old entry
        // until some other handler ran.
        eventHandler[1] = new EventHandler("QFirst", null, 0, new Expr[] {
            // attribute: QPageIndex
            new ActionAssign(
                attr[97], ValueInt.valueInt1, false), 
            // event: Qgo
            new ActionSend(
                attr[97], "Qgo", new Expr[] {})
            });

        // Advances the cursor and clamps it at the list length. Example: with 4 entries, index 2
        // becomes min(4, 3) = 3, and index 4 stays at min(4, 5) = 4. If QPages is empty the clamp
        // gives min(0, 2) = 0 for index 1, so the later select receives 0.
        eventHandler[2] = new EventHandler("QNext", null, 0, new Expr[] {
            // attribute: QPageIndex
            new ActionAssign(
                attr[97], 
                // min(length of QPages, QPageIndex + 1)
                new ExprMinInt(
                    // length of attribute QPages
                    new ExprLength(
                        new VariableAttr(attr[11])), 
                    // QPageIndex + 1
                    new ExprAddInt(
                        new VariableAttr(attr[97]), ValueInt.valueInt1)), false), 
            // event: Qgo
            new ActionSend(
                attr[97], "Qgo", new Expr[] {})
            });

        // Moves the cursor back one and clamps it at 1, the first entry in this 1-based scheme.
        // Example: index 3 becomes max(1, 2) = 2, and index 1 stays at max(1, 0) = 1. Unlike
        // QNext, it does not consult QPages, so it never reads the list length.
        eventHandler[3] = new EventHandler("QPrevious", null, 0, new Expr[] {
            // attribute: QPageIndex
            new ActionAssign(
                attr[97], 
                // max(1, QPageIndex - 1)
                new ExprMaxInt(
                    // Constant: 1
                    ValueInt.valueInt1, 
                    // QPageIndex - 1
                    new ExprSubInt(
                        new VariableAttr(attr[97]), ValueInt.valueInt1)), false),
            // event: Qgo
            new ActionSend(
                attr[97], "Qgo", new Expr[] {})
            });

        // Sets the cursor to the length of QPages, which is the last entry because indices start
        // at 1. Example: with 6 entries the index becomes 6. With an empty list it becomes 0, and
        // Qgo then selects with that value.
        eventHandler[4] = new EventHandler("QLast", null, 0, new Expr[] {
            // attribute: QPageIndex
            new ActionAssign(
                attr[97], new ExprLength(
                    // length of attribute QPages
                    new VariableAttr(attr[11])), false),
            // event: Qgo
            new ActionSend(
                attr[97], "Qgo", new Expr[] {})
            });

        // Takes one int argument, the requested page, in local 0. A forall runs over indices 1 to
        // the length of QPages together with QPages itself and keeps the positions whose entry's
        // first component equals the argument; the head of that result is bound for use below.
        // Example: QPages = [(3,x),(5,y),(5,z)] and argument 5 match positions 2 and 3, so the
        // head is 2. If something was found, QPageIndex is set and Qgo is raised. Otherwise the
        // cached action list Cache.c1.ea22 runs and the cursor is left unchanged.
        eventHandler[5] = new  EventHandler("QGoto", 
            new Type[] { Type.typeInt}, 1, new Expr[] {
                new ExprLocBind(
                    new LocBind(0,
                        // first index in QPages whose page equals the requested page
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(
                                        new VariableLocal(2)), 
                                    // requested page
                                    new VariableLocal(0)), 
                                new VariableLocal(1),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                    // length of attribute QPages
                                    new ExprLength(
                                        new VariableAttr(attr[11]))),
                                new VariableAttr(attr[11]), false))),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            // any matching index found?
                            new ExprAnythingIn(
                                new VariableLocal(1)),
                            new ActionList(new Expr[] {
                                // attribute: QPageIndex
                                new ActionAssign( 
                                    attr[97], new VariableLocal(1), false),
                                // event: Qgo
                                new ActionSend(
                                    attr[97], "Qgo", new Expr[] {})
                                }), 
                            new ActionList(Cache.c1.ea22))
                        }))
            });
// attribute: _FormDep
        attr[6].setExpr(0);
        // _FormDep is the constant 0 but lists nearly every attribute from attr[427] down to
        // attr[7] as observers, in descending index order. A change to it therefore fans out to
        // all of them. A new attribute that should react to it must be added to this array by
        // index.
        attr[6].setObserver(new AttrRef[]{attr[427], attr[425], attr[423], attr[421], attr[420], attr[419], attr[418],
                attr[417], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[403],
                attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[392],
                attr[390], attr[389], attr[388], attr[387], attr[385], attr[383], attr[381], attr[380], attr[379],
                attr[378], attr[377], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364],
                attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[355], attr[354], attr[353],
                attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
                attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332],
                attr[330], attr[328], attr[327], attr[326], attr[324], attr[323], attr[321], attr[320], attr[319],
                attr[317], attr[316], attr[314], attr[313], attr[311], attr[310], attr[308], attr[307], attr[305],
                attr[304], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[294], attr[293],
                attr[291], attr[290], attr[288], attr[287], attr[286], attr[284], attr[283], attr[281], attr[280],
                attr[278], attr[277], attr[275], attr[274], attr[273], attr[271], attr[270], attr[268], attr[267],
                attr[265], attr[264], attr[263], attr[261], attr[260], attr[259], attr[257], attr[255], attr[254],
                attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[244],
                attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
                attr[232], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223],
                attr[221], attr[219], attr[218], attr[217], attr[215], attr[214], attr[212], attr[211], attr[210],
                attr[208], attr[207], attr[206], attr[204], attr[203], attr[201], attr[200], attr[198], attr[197],
                attr[196], attr[194], attr[193], attr[191], attr[190], attr[188], attr[187], attr[185], attr[184],
                attr[183], attr[181], attr[180], attr[178], attr[177], attr[175], attr[174], attr[173], attr[171],
                attr[170], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
                attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144],
                attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126],
                attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
                attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
                attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
                attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
                attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
                attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
                attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
                attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
                attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
                attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
                attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
                attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
// attribute: _FormDepNotUnusedConstants
        attr[7].setExpr(0);
        // Same descending pattern as the _FormDep list, but with several entries left out. Among
        // them are attr[22], attr[21] and attr[15], whose expressions in this method are the fixed
        // values 1, 0 and 0, and attr[10] down to attr[7]. Keep this list in step with the one
        // above when attributes are added or removed.
        attr[7].setObserver(new AttrRef[]{attr[427], attr[425], attr[423], attr[421], attr[420], attr[419], attr[418],
                attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[403], attr[402], attr[401],
                attr[397], attr[396], attr[395], attr[394], attr[392], attr[390], attr[389], attr[388], attr[387],
                attr[385], attr[383], attr[381], attr[380], attr[379], attr[378], attr[374], attr[372], attr[370],
                attr[368], attr[366], attr[364], attr[362], attr[361], attr[360], attr[359], attr[355], attr[354],
                attr[353], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
                attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
                attr[332], attr[330], attr[328], attr[327], attr[326], attr[324], attr[323], attr[321], attr[320],
                attr[319], attr[317], attr[316], attr[314], attr[313], attr[311], attr[310], attr[308], attr[307],
                attr[305], attr[304], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[294],
                attr[293], attr[291], attr[290], attr[288], attr[287], attr[286], attr[284], attr[283], attr[281],
                attr[280], attr[278], attr[277], attr[275], attr[274], attr[273], attr[271], attr[270], attr[268],
                attr[267], attr[265], attr[264], attr[263], attr[261], attr[260], attr[259], attr[257], attr[255],
                attr[253], attr[252], attr[251], attr[250], attr[246], attr[245], attr[244], attr[242], attr[241],
                attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230],
                attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[219],
                attr[218], attr[217], attr[215], attr[214], attr[212], attr[211], attr[210], attr[208], attr[207],
                attr[206], attr[204], attr[203], attr[201], attr[200], attr[198], attr[197], attr[196], attr[194],
                attr[193], attr[191], attr[190], attr[188], attr[187], attr[185], attr[184], attr[183], attr[181],
                attr[180], attr[178], attr[177], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169],
                attr[167], attr[165], attr[163], attr[162], attr[161], attr[160], attr[156], attr[154], attr[152],
                attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134],
                attr[132], attr[130], attr[128], attr[126], attr[123], attr[121], attr[120], attr[119], attr[118],
                attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
                attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
                attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
                attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
                attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
                attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
                attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
                attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
                attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
                attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
                attr[13], attr[12], attr[11]});
// attribute: Enclosure
        attr[8].setExpr(0);
// attribute: MultNo
        attr[9].setExpr(0);
// attribute: RootNo
        attr[10].setExpr(0);
// attribute: QPages
        attr[11].setExpr(new ExprFun(
            FunUserDef.SeqNorm_150
            , new Expr[] {
                new ExprAddList(
                    new ExprFun(
                        FunUserDef.SeqNorm_150
                        , new Expr[] {
                            new ExprAddList(
                                new ExprFun(
                                    FunUserDef.SeqNorm_150
                                    , new Expr[] {
                                        new ExprAddList(
                                            new ExprFun(
                                                FunUserDef.SeqNorm_150
                                                , new Expr[] {
                                                    new ExprAddList(
                                                        new ExprFun(
                                                            FunUserDef.SeqNorm_150
                                                            , new Expr[] {
                                                                new ExprAddList(
                                                                    new ExprFun(
                                                                        FunUserDef.SeqNorm_150
                                                                        , new Expr[] {
                                                                            new ExprAddList(
                                                                                new ExprFun(
                                                                                    FunUserDef.SeqNorm_149
                                                                                    , new Expr[] {
                                                                                        new VariableAttr(attr[121])
                                                                                    }
                                                                                ),
                                                                                new ExprFun(
                                                                                    FunUserDef.SeqNorm_149
                                                                                    , new Expr[] {
                                                                                        new VariableAttr(attr[163])
                                                                                    }
                                                                                )
                                                                            )
                                                                        }
                                                                    ),
                                                                    new ExprFun(
                                                                        FunUserDef.SeqNorm_149
                                                                        , new Expr[] {
                                                                            new VariableAttr(attr[253])
                                                                        }
                                                                    )
                                                                )
                                                            }
                                                        ),
                                                        new ExprFun(
                                                            FunUserDef.SeqNorm_149
                                                            , new Expr[] {
                                                                new VariableAttr(attr[362])
                                                            }
                                                        )
                                                    )
                                                }
                                            ),
                                            new ExprFun(
                                                FunUserDef.SeqNorm_151
                                                , new Expr[] {
                                                    new ExprForall(
                                                        ValueInt.New(
                                                            1
                                                        ),
                                                        new ExprTuple(
                                                            new Expr[] {
                                                                new VariableAttr(attr[381]),
                                                                new VariableLocal(
                                                                    0
                                                                )
                                                            }
                                                        ),
                                                        new ExprFromToIncl(
                                                            ValueInt.valueInt1,
                                                            /* attribute: ANT */
                                                            new VariableAttr(attr[84])
                                                        ),
                                                        false
                                                    )
                                                }
                                            )
                                        )
                                    }
                                ),
                                new ExprFun(
                                    FunUserDef.SeqNorm_149
                                    , new Expr[] {
                                        new VariableAttr(attr[404])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        FunUserDef.SeqNorm_149
                        , new Expr[] {
                            new VariableAttr(attr[421])
                        }
                    )
                )
            }
        ));
        // QPages, built just above, is the in-order concatenation of the normalised page lists of
        // attr[121], attr[163], attr[253] and attr[362]. Next come ANT generated tuples
        // (attr[381], k) for k from 1 to ANT, then attr[404] and attr[421], with SeqNorm_150
        // applied after each append. Example: ANT = 2 contributes (attr[381],1) and (attr[381],2)
        // in fifth position. QFirstPage is absent from the observers because it reads only
        // QPageIndex.
        attr[11].setObserver(
            new AttrRef[] {
                // attribute: QLastPage
                attr[102], 
                // attribute: QCurrMult
                attr[99], 
                // attribute: QCurrPage
                attr[98]});
// attribute: QVLMID
        attr[12].setExpr(
            // Constant: -1
            new ExprUminusInt(ValueInt.valueInt1));
// attribute: QDocumentID
        attr[13].setExpr(
            // Constant: -1
            new ExprUminusInt(ValueInt.valueInt1));
// attribute: QCaseChildList
        attr[14].setExpr(
            new ExprList(new Expr[] { }));
// attribute: QIsCaseParent
        attr[15].setExpr(0);
// attribute: QCaseParentInstance
        attr[16].setExpr(
            // Constant: -1
            new ExprUminusInt(ValueInt.valueInt1));
// attribute: QCaseParent
        attr[17].setExpr(ValueString.valueString0);
// attribute: QCaseChildren
        attr[18].setExpr(
            new ExprList(new Expr[] { }));
// attribute: QVLMName
        attr[19].setExpr(ValueString.valueString0);
// attribute: QDocumentName
        attr[20].setExpr(Cache.c11.s5077);
// attribute: QIsCaseChild
        attr[21].setExpr(0);
// attribute: QIsQueryDocument
        attr[22].setExpr(1);
// attribute: QueryOverViewID
        attr[23].setExpr(
            // Constant: -1
            new ExprUminusInt(ValueInt.valueInt1));
// attribute: QExport_ASPST
        attr[24].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[136])
        ));
// attribute: QExport_ASPST_Data
        attr[25].setExpr(Cache.c1.s136);
// attribute: QExport_ORGAS
        attr[26].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[128])
        ));
// attribute: QExport_ORGAS_Data
        attr[27].setExpr(Cache.c1.s141);
// attribute: QExport_AS2
        attr[28].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[156])
        ));
// attribute: QExport_AS2_Data
        attr[29].setExpr(Cache.c11.s5078);
// attribute: QExport_ASPNR
        attr[30].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[150])
        ));
// attribute: QExport_ASPNR_Data
        attr[31].setExpr(Cache.c1.s319);
// attribute: QExport_ASA
        attr[32].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[146])
        ));
// attribute: QExport_ASA_Data
        attr[33].setExpr(Cache.c1.s136);
// attribute: QExport_AS
        attr[34].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[142])
        ));
// attribute: QExport_AS_Data
        attr[35].setExpr(Cache.c7.s3166);
// attribute: QExport_OPST
        attr[36].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[206])
        ));
// attribute: QExport_OPST_Data
        attr[37].setExpr(Cache.c1.s136);
// attribute: QExport_OFN
        attr[38].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[169])
        ));
// attribute: QExport_OFN_Data
        attr[39].setExpr(Cache.c1.s141);
// attribute: QExport_OFD
        attr[40].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[196])
        ));
// attribute: QExport_OFD_Data
        attr[41].setExpr(Cache.c1.s140);
// attribute: QExport_OPNR
        attr[42].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[183])
        ));
// attribute: QExport_OPNR_Data
        attr[43].setExpr(Cache.c1.s319);
// attribute: QExport_OJ
        attr[44].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[244])
        ));
// attribute: QExport_OJ_Data
        attr[45].setExpr(Cache.c2.s990);
// attribute: QExport_FYSPERSO
        attr[46].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[233])
        ));
// attribute: QExport_FYSPERSO_Data
        attr[47].setExpr(Cache.c1.s137);
// attribute: QExport_JURPERSO
        attr[48].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[224])
        ));
// attribute: QExport_JURPERSO_Data
        attr[49].setExpr(Cache.c1.s137);
// attribute: QExport_OA
        attr[50].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[217])
        ));
// attribute: QExport_OA_Data
        attr[51].setExpr(Cache.c1.s136);
// attribute: QExport_OF
        attr[52].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[210])
        ));
// attribute: QExport_OF_Data
        attr[53].setExpr(Cache.c2.s990);
// attribute: QExport_EPST
        attr[54].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[319])
        ));
// attribute: QExport_EPST_Data
        attr[55].setExpr(Cache.c1.s136);
// attribute: QExport_EPOSTFYS
        attr[56].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[313])
        ));
// attribute: QExport_EPOSTFYS_Data
        attr[57].setExpr(Cache.c1.s136);
// attribute: QExport_EPOST
        attr[58].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[307])
        ));
// attribute: QExport_EPOST_Data
        attr[59].setExpr(Cache.c1.s136);
// attribute: QExport_OU
        attr[60].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[296])
        ));
// attribute: QExport_OU_Data
        attr[61].setExpr(Cache.c1.s136);
// attribute: QExport_EFN
        attr[62].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[259])
        ));
// attribute: QExport_EFN_Data
        attr[63].setExpr(Cache.c1.s141);
// attribute: QExport_EFD
        attr[64].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[286])
        ));
// attribute: QExport_EFD_Data
        attr[65].setExpr(Cache.c1.s140);
// attribute: QExport_EPNR
        attr[66].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[273])
        ));
// attribute: QExport_EPNR_Data
        attr[67].setExpr(Cache.c1.s319);
// attribute: QExport_EJ
        attr[68].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[353])
        ));
// attribute: QExport_EJ_Data
        attr[69].setExpr(Cache.c2.s990);
// attribute: QExport_FYSPERSE
        attr[70].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[342])
        ));
// attribute: QExport_FYSPERSE_Data
        attr[71].setExpr(Cache.c1.s137);
// attribute: QExport_JURPERSE
        attr[72].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[333])
        ));
// attribute: QExport_JURPERSE_Data
        attr[73].setExpr(Cache.c1.s137);
// attribute: QExport_EA
        attr[74].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[326])
        ));
// attribute: QExport_EA_Data
        attr[75].setExpr(Cache.c1.s136);
// attribute: QExport_EF
        attr[76].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[300])
        ));
// attribute: QExport_EF_Data
        attr[77].setExpr(Cache.c2.s990);
// attribute: QExport_ANTA
        attr[78].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[366])
        ));
// attribute: QExport_ANTA_Data
        attr[79].setExpr(Cache.c11.s5079);
// attribute: QExport_FLERPOST
        attr[80].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[374])
        ));
// attribute: QExport_FLERPOST_Data
        attr[81].setExpr(Cache.c1.s137);
// attribute: QExport_ENPOST
        attr[82].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[372])
        ));
// attribute: QExport_ENPOST_Data
        attr[83].setExpr(Cache.c1.s137);
// attribute: ANT
        attr[84].setExpr(new VariableAttr(attr[370]));
        // ANT mirrors attr[370]. Its observers include attr[11], because QPages uses ANT as the
        // upper bound of its generated tuples. Changing ANT therefore resizes the page list.
        attr[84].setObserver(new AttrRef[] {attr[389], attr[396], attr[372], attr[374], attr[11]});
// attribute: QExport_ANT
        attr[85].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[370])
        ));
// attribute: QExport_ANT_Data
        attr[86].setExpr(Cache.c1.s142);
// attribute: QExport_TIL
        attr[87].setExpr(new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_163
                , new Expr[] {
                    /* attribute: QExportMult */
                    new VariableAttr(attr[100]),
                    new VariableAttr(attr[396])
                }
            )
        ));
// attribute: QExport_TIL_Data
        attr[88].setExpr(Cache.c1.s138);
// attribute: QExport_FRA
        attr[89].setExpr(new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_163
                , new Expr[] {
                    /* attribute: QExportMult */
                    new VariableAttr(attr[100]),
                    new VariableAttr(attr[389])
                }
            )
        ));
// attribute: QExport_FRA_Data
        attr[90].setExpr(Cache.c1.s138);
// attribute: QExport_DIGISIGN
        attr[91].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[414])
        ));
// attribute: QExport_DIGISIGN_Data
        attr[92].setExpr(Cache.c1.s137);
// attribute: QExport_D
        attr[93].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[412])
        ));
// attribute: QExport_D_Data
        attr[94].setExpr(Cache.c1.s140);
// attribute: QExport_ST
        attr[95].setExpr(new ExprMakeDefined(
            new VariableAttr(attr[408])
        ));
// attribute: QExport_ST_Data
        attr[96].setExpr(Cache.c1.s138);
// attribute: QPageIndex
        attr[97].setExpr(1);
        // Lists exactly the four attributes whose expressions below read QPageIndex: QLastPage,
        // QFirstPage, QCurrMult and QCurrPage. Any new expression over QPageIndex needs its slot
        // added here to be refreshed.
        attr[97].setObserver(
            new AttrRef[] {
                // attribute: QLastPage
                attr[102], 
                // attribute: QFirstPage
                attr[101], 
                // attribute: QCurrMult
                attr[99], 
                // attribute: QCurrPage
                attr[98]});
// attribute: QCurrPage
        attr[98].setExpr(
            // page part of the selected QPages entry
            new ExprFirst(
                new ExprSelect(
                    // attribute: QPageIndex
                    new VariableAttr(attr[97]), 
                    // attribute: QPages
                    new VariableAttr(attr[11]))));
// attribute: QCurrMult
        attr[99].setExpr(
            // mult part of the selected QPages entry
            new ExprSecond(
                new ExprSelect(
                    // attribute: QPageIndex
                    new VariableAttr(attr[97]), 
                    // attribute: QPages
                    new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 (attr[103] to attr[105]) each select one position of QCurrMult, so they
        // must be notified when it changes. attr[397] and attr[390] are further dependents outside
        // this method's expressions.
        attr[99].setObserver(new AttrRef[] {attr[397], attr[390], attr[105], attr[104], attr[103]});
// attribute: QExportMult
        attr[100].setExpr(new ExprList(
            new Expr[] { }
        ));
        // QExport_FRA (attr[89]) and QExport_TIL (attr[87]) both pass QExportMult to QExport_163.
        // Only these two are registered, matching the two expressions that read it.
        attr[100].setObserver(new AttrRef[] {attr[89], attr[87]});
// attribute: QFirstPage
        attr[101].setExpr(
            new ExprEqqInt(
                // attribute: QPageIndex
                new VariableAttr(attr[97]), 
                // Constant: 1
                ValueInt.valueInt1));
// attribute: QLastPage
        attr[102].setExpr(
            new ExprEqqInt(
                // attribute: QPageIndex
                new VariableAttr(attr[97]), 
                // length of attribute QPages
                new ExprLength(
                    new VariableAttr(attr[11]))));
// attribute: QI
        attr[103].setExpr(
            new ExprSelect(
                // Constant: 1
                ValueInt.valueInt1, 
                // attribute: QCurrMult
                new VariableAttr(attr[99])));
        // Uses the single-reference form of setObserver: QI has just one dependent, attr[383].
        attr[103].setObserver(attr[383]);
// attribute: QI2
        attr[104].setExpr(
            new ExprSelect(
                // Constant: 2
                ValueInt.valueInt2, 
                // attribute: QCurrMult
                new VariableAttr(attr[99])));
// attribute: QI3
        attr[105].setExpr(
            new ExprSelect(
                // Constant: 3
                ValueInt.valueInt3, 
                // attribute: QCurrMult
                new VariableAttr(attr[99])));
// attribute: ChildList
        attr[106].setExpr(
            new ExprList(new Expr[] { }));
// attribute: GfoSettings
        attr[107].setExpr(ValueNothing.valueNothing);
// attribute: PenneoOrgNo
        attr[108].setExpr(
            new VariableAttr(attr[259])
        );
// attribute: PenneoOrgName
        attr[109].setExpr(
            new VariableAttr(attr[353])
        );
// attribute: PenneoTitle
        attr[110].setExpr(Cache.c11.s5080);
// attribute: PenneoSubject
        attr[111].setExpr(Cache.c11.s5081);
// attribute: PenneoText
        attr[112].setExpr(Cache.c11.s5082);
// attribute: PenneoSignerlist
        attr[113].setExpr(
            new ExprList(new Expr[] { 
                    new ExprTuple(new Expr[] { 
                            Cache.c7.s3027, 
                            Cache.c9.s4317, 
                            Cache.c11.s5083
                        }), 
                    new ExprTuple(new Expr[] { 
                            Cache.c9.s4314, 
                            Cache.c7.s3069, 
                            Cache.c11.s5084
                        })
                    }));
// attribute: TabCaption
        attr[114].setExpr(
            new ExprList(new Expr[] { 
                    Cache.c1.s38, 
                    Cache.c1.s39, 
                    Cache.c1.s40, 
                    Cache.c1.s41, 
                    Cache.c1.s42, 
                    Cache.c1.s60, 
                    Cache.c1.s61
                }));
    }

    /**
     * Empty in this class. buildRef calls it after the superclass pass and before the sub-nodes
     * are built.
     */
    void initSharedExpr() {
    }

    /**
     * No-argument constructor. It builds a form with no parent form, no section and no names, at
     * index 1.
     */
    public Form__BS1908() {
        // Index 1 means the constructor below places this form at node[1]. The null names are
        // later replaced by the fixed name array.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Unlike the other constructors, this one only prints a line. It allocates no node, attr or
     * subNode arrays, sets no names, and does not use dummy.
     */
    public Form__BS1908(int dummy) {
        System.out.println("Loading Form__BS1908");
    }

    /**
     * Variant that takes one name instead of a name array.
     */
    public Form__BS1908(Form form, Section section, String formName, int index) {
        // Delegates with null names, so the full constructor first sets name to {"BS1908", "",
        // ""}.
        this(form, section, (String[]) null, index);
        // Must come after the delegated constructor. It replaces the three-element default with a
        // single-element array holding formName.
        name = new String[]{formName};
    }

    /**
     * Full constructor. It allocates the tables and creates every sub-node; no expressions are
     * attached until buildRef runs.
     */
    public Form__BS1908(Form form, Section section, String[] names, int index) {
        // The superclass constructor runs first, as Java requires. The header nodes used below,
        // such as minInstances, must therefore already exist when this returns or when
        // initHeaderAttr runs.
        super(form, section, names, index);
        // 428 slots, so the highest usable index is 427. That is the highest attr index that
        // buildRef references, in both _FormDep observer lists.
        node = new Section[428];
        // Sized the same as node. Attribute slot numbers passed to new Attr below, and page start
        // indices up to 415, must stay below 428.
        attr = new Attr[428];
        // Registers this form in its own node table at its index. With the no-argument constructor
        // that is node[1].
        node[index] = this;
        // Runs once node and attr exist and before slots 6 to 114 are created. minInstances and
        // maxInstances are used on the next lines, so they must be available by then.
        initHeaderAttr();
        // Default three-part name. The single-name constructor overwrites it afterwards.
        name = new String[]{"BS1908", "", ""};
        // Allows zero instances of this form.
        minInstances.setExpr(ValueInt.New(0));
        // Allows up to Integer.MAX_VALUE instances, the largest int, so the count has no smaller
        // limit.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 120 = 4 header nodes (slots 0 to 3) + 109 attributes for attr indices 6 to 114 (slots 4
        // to 112) + 7 pages (slots 113 to 119). Adding a sub-node means enlarging this array and
        // keeping the buildRef loop's assumption that every slot is filled.
        subNode = new Section[120];
        // Slots 0 to 3 reuse the inherited header nodes, so their buildRef also runs in the
        // buildRef loop.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // For attributes the subNode slot is always the attr index minus 2: subNode[4] is attr 6
        // and subNode[112] is attr 114. Where a trailing int is passed, it equals the constant
        // that buildRef gives the same attribute through setExpr: 0 for most, 1 for
        // QIsQueryDocument and QPageIndex.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Entries of this type are read as pairs elsewhere. ExprFirst gives the page for QCurrPage
        // and QGoto, and ExprSecond gives the mult for QCurrMult.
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
        // Export attributes come in pairs, QExport_X followed by QExport_X_Data. In buildRef, X is
        // ExprMakeDefined over a page attribute (here attr[136]) or, for TIL and FRA, over a
        // QExport_163 call. The matching _Data is a fixed cached string.
        subNode[22] = new Attr(this, this, "QExport_ASPST", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_ASPST_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_ORGAS", 26, Type.typeSsn);
        subNode[25] = new Attr(this, this, "QExport_ORGAS_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_AS2", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_AS2_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_ASPNR", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_ASPNR_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_ASA", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_ASA_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_AS", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_AS_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_OPST", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_OPST_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_OFN", 38, Type.typeSsn);
        subNode[37] = new Attr(this, this, "QExport_OFN_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_OFD", 40, Type.typeDate);
        subNode[39] = new Attr(this, this, "QExport_OFD_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_OPNR", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_OPNR_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_OJ", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_OJ_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_FYSPERSO", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_FYSPERSO_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_JURPERSO", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_JURPERSO_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_OA", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_OA_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_OF", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_OF_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_EPST", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_EPST_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_EPOSTFYS", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_EPOSTFYS_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_EPOST", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_EPOST_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_OU", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_OU_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_EFN", 62, Type.typeSsn);
        subNode[61] = new Attr(this, this, "QExport_EFN_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_EFD", 64, Type.typeDate);
        subNode[63] = new Attr(this, this, "QExport_EFD_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_EPNR", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_EPNR_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_EJ", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_EJ_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_FYSPERSE", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_FYSPERSE_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_JURPERSE", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_JURPERSE_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_EA", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_EA_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_EF", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_EF_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_ANTA", 78, Type.typeCurrency);
        subNode[77] = new Attr(this, this, "QExport_ANTA_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_FLERPOST", 80, Type.typeBool);
        subNode[79] = new Attr(this, this, "QExport_FLERPOST_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_ENPOST", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ENPOST_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "ANT", 84, Type.typeAmount);
        subNode[83] = new Attr(this, this, "QExport_ANT", 85, Type.typeAmount);
        subNode[84] = new Attr(this, this, "QExport_ANT_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_TIL", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_TIL_Data", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_FRA", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_FRA_Data", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_DIGISIGN", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_DIGISIGN_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_D", 93, Type.typeDate);
        subNode[92] = new Attr(this, this, "QExport_D_Data", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_ST", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_ST_Data", 96, Type.typeString);
        // Starts at 1, matching the expression setExpr(1) in buildRef and the lower bound 1 that
        // QFirst and QPrevious enforce.
        subNode[95] = new Attr(this, this, "QPageIndex", 97, Type.typeInt, 1);
        // Int-typed because it holds the first component of a QPages entry, the same value QGoto
        // compares against its int argument.
        subNode[96] = new Attr(this, this, "QCurrPage", 98, Type.typeInt);
        // QCurrMult and QExportMult share this type. QI, QI2 and QI3 select positions 1, 2 and 3
        // of a value of it.
        subNode[97] = new Attr(this, this, "QCurrMult", 99, Cache.c1.t6);
        subNode[98] = new Attr(this, this, "QExportMult", 100, Cache.c1.t6);
        subNode[99] = new Attr(this, this, "QFirstPage", 101, Type.typeBool);
        subNode[100] = new Attr(this, this, "QLastPage", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QI", 103, Type.typeAmount);
        subNode[102] = new Attr(this, this, "QI2", 104, Type.typeAmount);
        subNode[103] = new Attr(this, this, "QI3", 105, Type.typeAmount);
        subNode[104] = new Attr(this, this, "ChildList", 106, Cache.c1.t35);
        subNode[105] = new Attr(this, this, "GfoSettings", 107, Type.typeInt);
        subNode[106] = new Attr(this, this, "PenneoOrgNo", 108, Type.typeSsn);
        subNode[107] = new Attr(this, this, "PenneoOrgName", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "PenneoTitle", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "PenneoSubject", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "PenneoText", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "PenneoSignerlist", 113, Cache.c1.t135);
        subNode[112] = new Attr(this, this, "TabCaption", 114, Cache.c1.t35);
        // Pages take the remaining sub-node slots 113 to 119, each with the attr index passed as
        // its last argument: 115, 157, 247, 356, 375, 398, 415. Attributes read in buildRef, such
        // as attr[121] and attr[163], fall between these start values.
        subNode[113] = new Page__BS1908__sid1(this, this, "sid1", 115);
        subNode[114] = new Page__BS1908__sid2(this, this, "sid2", 157);
        subNode[115] = new Page__BS1908__sid3(this, this, "sid3", 247);
        subNode[116] = new Page__BS1908__sid4(this, this, "sid4", 356);
        subNode[117] = new Page__BS1908__sid5(this, this, "sid5", 375);
        subNode[118] = new Page__BS1908__sid6(this, this, "sid6", 398);
        subNode[119] = new Page__BS1908__sid7(this, this, "sid7", 415);
        // Caches the header attributes in typed fields. The casts hold because slots 4 to 8 and
        // 104 were filled with Attr objects above. Moving an attribute to another subNode slot
        // requires changing these indices too.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // ChildList sits at subNode[104], which is attr index 106 under the minus-2 rule.
        _ChildList = (Attr) subNode[104];
    }
}
