/*
 * Defines a form whose constructor lays out 120 numbered attributes and six pages, and whose
 * buildRef then gives those attributes their expressions, observer lists and paging event
 * handlers. The constructor must run first, because it allocates node, attr and subNode and
 * creates each attribute with its number, type and any initial value. buildRef then reads
 * formRoot's attr array at those same numbers. buildRef builds every sub-node, the pages included,
 * before it wires this form's own attributes, many of which copy or wrap page attributes. The
 * paging state lives in QPageIndex, QCurrPage and QCurrMult, which the handlers and expressions
 * keep in step.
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
 * A Form subclass that keeps its own node, attr and subNode arrays, filled by the main
 * constructor. It relies on buildRef, called after construction, to attach expressions and
 * handlers to the attributes created there.
 */
public class Form__BG7360 extends Form {
    /**
     * The order of steps is fixed. First come sub-node hashing and the guarded super call, then
     * shared expressions, then every sub-node's buildRef, then this form's handlers. Last come one
     * setExpr for each attribute numbered 6 to 125, and observer lists on just five of them:
     * attr[6], attr[7], attr[11], attr[114] and attr[116].
     */
    public final void buildRef() {
        // Every attr[n] and node[n] below indexes formRoot's arrays.
        final se.bralavel.dc.base.Attr      attr[] = formRoot.attr;
        final se.bralavel.dc.base.Section   node[] = formRoot.node;
        // Called on every buildRef call, ahead of the check on buildRef_hasBeenCalled, so it still
        // runs when super.buildRef is skipped.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The rest of this method
        // runs on every call, replacing eventHandler and resetting every expression and observer
        // list below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Runs after the super call and before the sub-node loop, so any shared expression set up
        // there is in place before the pages' buildRef runs.
        initSharedExpr();
        // Sub-nodes, including the six pages, are built before this form's handlers and
        // expressions, which refer to page attributes such as attr[132] and attr[206].
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Paging handlers over the page list attr[11], with attr[114] as a 1-based position into
        // it. Every navigation handler changes only attr[114] and then sends Qgo. Qgo alone
        // assigns attr[115] and attr[116], both in one step, from the entry at that position.
        // QNext clamps with min(length, index + 1) and QPrevious with max(1, index - 1). With 6
        // pages, QNext at 6 stays at 6, and QPrevious at 1 stays at 1. With an empty list, QNext
        // and QLast set the index to 0, while QFirst sets it to 1 and QPrevious from 0 gives
        // max(1, -1) = 1. QGoto takes one int argument in local 0. Local 1 ranges over positions 1
        // to length, and local 2 over the entries of attr[11]. It keeps the positions whose
        // entry's first element equals the argument and takes the head. If local 1 then holds a
        // position, it moves there and sends Qgo; otherwise it runs the actions in Cache.c1.ea22.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0,
                new Expr[] {
                    new ActionAssignMulti(
                        new AttrRef[] {attr[115],attr[116]},
                        new ExprSelect(
                            new VariableAttr(attr[114]),
                            new VariableAttr(attr[11])
                        )
                    )
                }
            ),
            new EventHandler("QFirst", null, 0,
                new Expr[] {
                    new ActionAssign(
                        attr[114],
                        se.bralavel.dc.base.ValueInt.valueInt1,
                        false
                    ),
                    new ActionSend(
                        attr[114],
                        "Qgo",
                        new Expr[] {
                        }
                    )
                }
            ),
            new EventHandler("QNext", null, 0,
                new Expr[] {
                    new ActionAssign(
                        attr[114],
                        new ExprMinInt(
                            new ExprLength(
                                new VariableAttr(attr[11])
                            ),
                            new ExprAddInt(
                                new VariableAttr(attr[114]),
                                se.bralavel.dc.base.ValueInt.valueInt1
                            )
                        ),
                        false
                    ),
                    new ActionSend(
                        attr[114],
                        "Qgo",
                        new Expr[] {
                        }
                    )
                }
            ),
            new EventHandler("QPrevious", null, 0,
                new Expr[] {
                    new ActionAssign(
                        attr[114],
                        new ExprMaxInt(
                            se.bralavel.dc.base.ValueInt.valueInt1,
                            new ExprSubInt(
                                new VariableAttr(attr[114]),
                                se.bralavel.dc.base.ValueInt.valueInt1
                            )
                        ),
                        false
                    ),
                    new ActionSend(
                        attr[114],
                        "Qgo",
                        new Expr[] {
                        }
                    )
                }
            ),
            new EventHandler("QLast", null, 0,
                new Expr[] {
                    new ActionAssign(
                        attr[114],
                        new ExprLength(
                            new VariableAttr(attr[11])
                        ),
                        false
                    ),
                    new ActionSend(
                        attr[114],
                        "Qgo",
                        new Expr[] {
                        }
                    )
                }
            ),
            new EventHandler("QGoto", new Type[] {Type.typeInt}, 1,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            0,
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
                                        se.bralavel.dc.base.ValueInt.valueInt1,
                                        new ExprLength(
                                            new VariableAttr(attr[11])
                                        )
                                    ),
                                    new VariableAttr(attr[11]),
                                    false
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprAnythingIn(
                                        new VariableLocal(1)
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[114],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionSend(
                                                attr[114],
                                                "Qgo",
                                                new Expr[] {
                                                }
                                            )
                                        }
                                    ),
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
        // setExpr(0) gives _FormDep the same 0 it was created with in the constructor.
        attr[6].setExpr(0);
        // attr[6] notifies the attributes listed, in descending order from attr[299] to attr[7].
        // Not every number in that range is included; for example, attr[298], attr[287] and
        // attr[276] are not.
        attr[6].setObserver(
            new AttrRef[] {
                attr[299],attr[297],attr[295],attr[293],attr[292],attr[291],attr[290],
                attr[289],attr[288],attr[286],attr[284],attr[282],attr[281],attr[280],
                attr[279],attr[278],attr[277],attr[275],attr[273],attr[271],attr[269],
                attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[256],
                attr[255],attr[254],attr[253],attr[252],attr[250],attr[248],attr[246],
                attr[244],attr[243],attr[241],attr[239],attr[238],attr[237],attr[236],
                attr[235],attr[234],attr[232],attr[230],attr[228],attr[226],attr[225],
                attr[223],attr[221],attr[219],attr[217],attr[216],attr[215],attr[214],
                attr[213],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],
                attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],
                attr[186],attr[184],attr[183],attr[181],attr[179],attr[177],attr[175],
                attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[162],
                attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[154],
                attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],
                attr[145],attr[143],attr[142],attr[140],attr[139],attr[137],attr[136],
                attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],
                attr[127],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],
                attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],
                attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],
                attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],
                attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],
                attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],
                attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],
                attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],
                attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],
                attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],
                attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],
                attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],
                attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],
                attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],
                attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],
                attr[10],attr[9],attr[8],attr[7]
            }
        );
        // Like attr[6], _FormDepNotUnusedConstants is set back to its constructor value 0.
        attr[7].setExpr(0);
        // A subset of attr[6]'s list, in the same descending order. It omits, among others,
        // attr[8], attr[9], attr[10], attr[15], attr[21] and attr[22], which are given plain int
        // expressions below.
        attr[7].setObserver(
            new AttrRef[] {
                attr[299],attr[297],attr[295],attr[293],attr[292],attr[291],attr[290],
                attr[286],attr[284],attr[282],attr[281],attr[280],attr[279],attr[275],
                attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],
                attr[259],attr[257],attr[256],attr[255],attr[254],attr[250],attr[248],
                attr[246],attr[244],attr[243],attr[241],attr[239],attr[238],attr[237],
                attr[236],attr[232],attr[230],attr[228],attr[226],attr[225],attr[223],
                attr[221],attr[219],attr[217],attr[216],attr[215],attr[214],attr[210],
                attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],
                attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[183],
                attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],
                attr[167],attr[165],attr[163],attr[162],attr[161],attr[160],attr[159],
                attr[158],attr[157],attr[156],attr[154],attr[153],attr[152],attr[151],
                attr[150],attr[149],attr[148],attr[147],attr[145],attr[143],attr[142],
                attr[140],attr[139],attr[137],attr[133],attr[132],attr[131],attr[130],
                attr[129],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],
                attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],
                attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],
                attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],
                attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],
                attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],
                attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],
                attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],
                attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],
                attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],
                attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],
                attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],
                attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],
                attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],
                attr[16],attr[14],attr[13],attr[12],attr[11]
            }
        );
        // Enclosure, MultNo and RootNo are each set to 0, the initial value each one is given in
        // its constructor call.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is the concatenation of one list per page, in page order, drawn from attr[132],
        // attr[217], attr[239], attr[257], attr[282] and attr[293]. Each page list passes through
        // SeqNorm_149, and every partial concatenation through SeqNorm_150. Adding a page
        // therefore means wrapping the whole expression in one more ExprAddList and SeqNorm_150
        // layer. Position n of the result is what QPageIndex = n selects.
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
                                                                            FunUserDef.SeqNorm_149,
                                                                            new Expr[] {
                                                                                new VariableAttr(attr[132])
                                                                            }
                                                                        ),
                                                                        new ExprFun(
                                                                            FunUserDef.SeqNorm_149,
                                                                            new Expr[] {
                                                                                new VariableAttr(attr[217])
                                                                            }
                                                                        )
                                                                    )
                                                                }
                                                            ),
                                                            new ExprFun(
                                                                FunUserDef.SeqNorm_149,
                                                                new Expr[] {
                                                                    new VariableAttr(attr[239])
                                                                }
                                                            )
                                                        )
                                                    }
                                                ),
                                                new ExprFun(
                                                    FunUserDef.SeqNorm_149,
                                                    new Expr[] {
                                                        new VariableAttr(attr[257])
                                                    }
                                                )
                                            )
                                        }
                                    ),
                                    new ExprFun(
                                        FunUserDef.SeqNorm_149,
                                        new Expr[] {
                                            new VariableAttr(attr[282])
                                        }
                                    )
                                )
                            }
                        ),
                        new ExprFun(
                            FunUserDef.SeqNorm_149,
                            new Expr[] {
                                new VariableAttr(attr[293])
                            }
                        )
                    )
                }
            )
        );
        // These three are the attributes here whose expressions read attr[11]: attr[115] and
        // attr[116] through ExprSelect and attr[119] through ExprLength. attr[118] reads only
        // attr[114], so it is absent. A new expression reading attr[11] needs an entry here.
        attr[11].setObserver(
            new AttrRef[] {
                attr[119],attr[116],attr[115]
            }
        );
        // Holds -1, the negation of 1; attr[13], attr[16] and attr[23] start the same way.
        attr[12].setExpr(
            new ExprUminusInt(
                se.bralavel.dc.base.ValueInt.valueInt1
            )
        );
        // QDocumentID starts at -1 like QVLMID. Neither has an initial value in its constructor
        // call, so this expression supplies its only starting value.
        attr[13].setExpr(
            new ExprUminusInt(
                se.bralavel.dc.base.ValueInt.valueInt1
            )
        );
        // QCaseChildList and QCaseChildren (attr[18]) share the list type Cache.c1.t34, and both
        // start as empty lists.
        attr[14].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        // QIsCaseParent is a typeBool attribute set through the int overload with 0, the value
        // passed to its constructor; QIsCaseChild (attr[21]) is set the same way.
        attr[15].setExpr(0);
        // Unlike attr[12] and attr[13], this -1 goes into QCaseParentInstance, a typeInstanceNo
        // attribute.
        attr[16].setExpr(
            new ExprUminusInt(
                se.bralavel.dc.base.ValueInt.valueInt1
            )
        );
        // QCaseParent and QDocumentName (attr[20]) take the shared ValueString.valueString0
        // constant, while QVLMName (attr[19]) takes a cached Cache.c6 string.
        attr[17].setExpr(
            ValueString.valueString0
        );
        // A second empty list of type Cache.c1.t34, matching attr[14].
        attr[18].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        attr[19].setExpr(
            Cache.c6.s2511
        );
        attr[20].setExpr(
            ValueString.valueString0
        );
        // QIsCaseChild is set to 0 like QIsCaseParent, while QIsQueryDocument just below is set to
        // 1.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(
            new ExprUminusInt(
                se.bralavel.dc.base.ValueInt.valueInt1
            )
        );
        // Export attributes come in groups. Some groups have a plain copy of a page attribute, as
        // attr[28] reads attr[188]. Each group has a QExport_ attribute wrapping its source in
        // ExprMakeDefined, followed by a _Data attribute holding a cached constant.
        attr[24].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[196])
            )
        );
        // The same Cache.c1.s355 constant also fills QExport_Slekt_Data (attr[73]) and
        // QExport_Slekt2_Data (attr[81]), so these three string exports share one _Data value.
        attr[25].setExpr(
            Cache.c1.s355
        );
        // QExport_EPOST wraps attr[192] directly. Like QExport_TLF, it has no plain copy attribute
        // beside it.
        attr[26].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[192])
            )
        );
        // Cache.c3.s1054 is also the _Data constant of QExport_EADP (attr[33]).
        attr[27].setExpr(
            Cache.c3.s1054
        );
        attr[28].setExpr(
            new VariableAttr(attr[188])
        );
        // QExport_EPnr reads attr[188] itself, not the copy attr[28], so the copy and the export
        // each update from the page attribute on their own. The same holds for EADP, every sil1
        // group, wet, sil, DFF and DDTT.
        attr[29].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[188])
            )
        );
        // Cache.c1.s356 is used only by this export.
        attr[30].setExpr(
            Cache.c1.s356
        );
        // EADP copies attr[186] in the same way that EPnr copies attr[188].
        attr[31].setExpr(
            new VariableAttr(attr[186])
        );
        attr[32].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[186])
            )
        );
        attr[33].setExpr(
            Cache.c3.s1054
        );
        // QExport_FNR is typed typeSsn in the constructor. Its _Data below uses Cache.c3.s1045, a
        // constant no other export here shares.
        attr[34].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[183])
            )
        );
        attr[35].setExpr(
            Cache.c3.s1045
        );
        // attr[36] to attr[44] and attr[60] to attr[62] all read attr[206], so these four groups
        // change together.
        attr[36].setExpr(
            new VariableAttr(attr[206])
        );
        // Each of the four sil1 groups wraps the same attr[206] in ExprMakeDefined, so the four
        // QExport_sil1 attributes compute the same value from one source.
        attr[37].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[206])
            )
        );
        // Cache.c3.s1051 is the _Data constant of all four sil1 groups and also of the sil group
        // (attr[65]).
        attr[38].setExpr(
            Cache.c3.s1051
        );
        attr[39].setExpr(
            new VariableAttr(attr[206])
        );
        attr[40].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[206])
            )
        );
        attr[41].setExpr(
            Cache.c3.s1051
        );
        attr[42].setExpr(
            new VariableAttr(attr[206])
        );
        attr[43].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[206])
            )
        );
        attr[44].setExpr(
            Cache.c3.s1051
        );
        // QExport_Komnavn wraps attr[173]. Its _Data constant Cache.c1.s345 is shared with
        // QExport_GBFnr_Data (attr[50]).
        attr[45].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[173])
            )
        );
        attr[46].setExpr(
            Cache.c1.s345
        );
        // QExport_Andel wraps attr[165] and uses Cache.c1.s58, which no other export here uses.
        attr[47].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[165])
            )
        );
        attr[48].setExpr(
            Cache.c1.s58
        );
        // QExport_GBFnr reads attr[202], a higher number than the Komnavn and Andel sources before
        // it, so the source order here does not follow the export order.
        attr[49].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[202])
            )
        );
        attr[50].setExpr(
            Cache.c1.s345
        );
        // QExport_FDato is typeDate. Each date export (FDato, DFF at attr[109] and DDTT at
        // attr[112]) takes Cache.c1.s59 as its _Data.
        attr[51].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[171])
            )
        );
        attr[52].setExpr(
            Cache.c1.s59
        );
        // wet is a typeSsn copy of attr[167], and QExport_wet (attr[54]) is typeSsn too, so the
        // copy and its export share one type.
        attr[53].setExpr(
            new VariableAttr(attr[167])
        );
        attr[54].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[167])
            )
        );
        // Cache.c1.s354 appears only here, so this Ssn export has a different _Data constant from
        // QExport_FNR's.
        attr[55].setExpr(
            Cache.c1.s354
        );
        // QExport_er is typeBool. It wraps attr[157] and starts the run of boolean exports.
        attr[56].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[157])
            )
        );
        // Each typeBool export's _Data attribute holds Cache.c1.s52, from this one through
        // QExport_K51_Data at attr[107], 21 attributes in all.
        attr[57].setExpr(
            Cache.c1.s52
        );
        // QExport_rr121 wraps attr[148], the lowest source number among the exports.
        attr[58].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[148])
            )
        );
        attr[59].setExpr(
            Cache.c1.s52
        );
        // The fourth sil1 group is separated from the other three by the Komnavn to rr121 exports,
        // but it reads the same attr[206].
        attr[60].setExpr(
            new VariableAttr(attr[206])
        );
        attr[61].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[206])
            )
        );
        attr[62].setExpr(
            Cache.c3.s1051
        );
        // The sil group copies attr[181], not attr[206], so it changes independently of the sil1
        // groups even though it shares their _Data constant.
        attr[63].setExpr(
            new VariableAttr(attr[181])
        );
        attr[64].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[181])
            )
        );
        attr[65].setExpr(
            Cache.c3.s1051
        );
        // From QExport_KD (attr[66]) to QExport_KA (attr[78]), the source numbers fall while the
        // export numbers rise. The sources are 232, 230 and 228, then 225 for QExport_Slekt, then
        // 223, 221 and 219. All of these lie between the page numbers 211 and 233.
        attr[66].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[232])
            )
        );
        attr[67].setExpr(
            Cache.c1.s52
        );
        attr[68].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[230])
            )
        );
        attr[69].setExpr(
            Cache.c1.s52
        );
        attr[70].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[228])
            )
        );
        attr[71].setExpr(
            Cache.c1.s52
        );
        // QExport_Slekt is the only string export in this run, so its _Data uses Cache.c1.s355
        // rather than s52.
        attr[72].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[225])
            )
        );
        attr[73].setExpr(
            Cache.c1.s355
        );
        attr[74].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[223])
            )
        );
        attr[75].setExpr(
            Cache.c1.s52
        );
        attr[76].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[221])
            )
        );
        attr[77].setExpr(
            Cache.c1.s52
        );
        attr[78].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[219])
            )
        );
        attr[79].setExpr(
            Cache.c1.s52
        );
        // QExport_Slekt2 wraps attr[243]. Like QExport_Slekt, it breaks the run of boolean exports
        // with a string and the s355 constant.
        attr[80].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[243])
            )
        );
        attr[81].setExpr(
            Cache.c1.s355
        );
        // The K4 exports read attr[250], attr[248], attr[246] and then attr[241], skipping
        // attr[243], which QExport_Slekt2 takes.
        attr[82].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[250])
            )
        );
        attr[83].setExpr(
            Cache.c1.s52
        );
        attr[84].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[248])
            )
        );
        attr[85].setExpr(
            Cache.c1.s52
        );
        attr[86].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[246])
            )
        );
        attr[87].setExpr(
            Cache.c1.s52
        );
        attr[88].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[241])
            )
        );
        attr[89].setExpr(
            Cache.c1.s52
        );
        // From here to attr[106], the export numbered 90 + 2k reads attr[275 - 2k] for k from 0 to
        // 8. For example, attr[90] reads attr[275], attr[98] (k = 4) reads attr[267], and
        // attr[106] (k = 8) reads attr[259].
        attr[90].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[275])
            )
        );
        attr[91].setExpr(
            Cache.c1.s52
        );
        attr[92].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[273])
            )
        );
        attr[93].setExpr(
            Cache.c1.s52
        );
        attr[94].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[271])
            )
        );
        attr[95].setExpr(
            Cache.c1.s52
        );
        attr[96].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[269])
            )
        );
        attr[97].setExpr(
            Cache.c1.s52
        );
        attr[98].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[267])
            )
        );
        attr[99].setExpr(
            Cache.c1.s52
        );
        attr[100].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[265])
            )
        );
        attr[101].setExpr(
            Cache.c1.s52
        );
        attr[102].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[263])
            )
        );
        attr[103].setExpr(
            Cache.c1.s52
        );
        attr[104].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[261])
            )
        );
        attr[105].setExpr(
            Cache.c1.s52
        );
        attr[106].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[259])
            )
        );
        attr[107].setExpr(
            Cache.c1.s52
        );
        // DFF and DDTT (attr[111]) are plain date copies of attr[286] and attr[284], the only
        // export sources numbered between 276 and 287.
        attr[108].setExpr(
            new VariableAttr(attr[286])
        );
        attr[109].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[286])
            )
        );
        // attr[110] and attr[113] complete the date exports, both holding Cache.c1.s59 like
        // QExport_FDato_Data.
        attr[110].setExpr(
            Cache.c1.s59
        );
        attr[111].setExpr(
            new VariableAttr(attr[284])
        );
        attr[112].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[284])
            )
        );
        attr[113].setExpr(
            Cache.c1.s59
        );
        // Start on position 1, the same initial value given when QPageIndex is created, so
        // QFirstPage starts true.
        attr[114].setExpr(1);
        // All four listed attributes read attr[114] in their expressions, so every page move
        // refreshes the current page, the current multiplicity and both boundary flags.
        attr[114].setObserver(
            new AttrRef[] {
                attr[119],attr[118],attr[116],attr[115]
            }
        );
        // Each entry of attr[11] is read as a pair: its first element becomes attr[115] and its
        // second attr[116]. Qgo assigns the same two values from the same selection, so both must
        // keep the same selection.
        attr[115].setExpr(
            new ExprFirst(
                new ExprSelect(
                    new VariableAttr(attr[114]),
                    new VariableAttr(attr[11])
                )
            )
        );
        // QCurrMult has type Cache.c1.t6, so the second element of each QPages entry has to fit
        // that type. QExportMult (attr[117]) shares the same type.
        attr[116].setExpr(
            new ExprSecond(
                new ExprSelect(
                    new VariableAttr(attr[114]),
                    new VariableAttr(attr[11])
                )
            )
        );
        // QI, QI2 and QI3 are the only readers of attr[116] here.
        attr[116].setObserver(
            new AttrRef[] {
                attr[122],attr[121],attr[120]
            }
        );
        // QExportMult starts as an empty list, and unlike QCurrMult, no expression or handler here
        // changes it.
        attr[117].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        // QFirstPage compares only the index, so it needs no entry in attr[11]'s observer list. It
        // is true after QFirst, or after QPrevious from position 1 or 2.
        attr[118].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[114]),
                se.bralavel.dc.base.ValueInt.valueInt1
            )
        );
        // QLastPage compares with the list length. With one page, QFirstPage and QLastPage are
        // both true. After QLast on an empty list the index is 0, equal to the length 0, so
        // QLastPage is true and QFirstPage false.
        attr[119].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[114]),
                new ExprLength(
                    new VariableAttr(attr[11])
                )
            )
        );
        // Elements 1, 2 and 3 of attr[116]; selection is 1-based here as for page positions.
        attr[120].setExpr(
            new ExprSelect(
                se.bralavel.dc.base.ValueInt.valueInt1,
                new VariableAttr(attr[116])
            )
        );
        // QI2 and QI3 pick elements 2 and 3 of QCurrMult, and the selected values are stored into
        // typeAmount attributes.
        attr[121].setExpr(
            new ExprSelect(
                se.bralavel.dc.base.ValueInt.valueInt2,
                new VariableAttr(attr[116])
            )
        );
        attr[122].setExpr(
            new ExprSelect(
                se.bralavel.dc.base.ValueInt.valueInt3,
                new VariableAttr(attr[116])
            )
        );
        // ChildList starts empty. It shares Cache.c1.t35 with TabCaption and is cast into
        // _ChildList at the end of the constructor.
        attr[123].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        // GfoSettings is typeInt yet starts as ValueNothing.valueNothing, and its constructor call
        // gives it no initial value.
        attr[124].setExpr(
            ValueNothing.valueNothing
        );
        // Six cached entries, as many as the pages sid1 to sid6.
        attr[125].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c1.s38,
                    Cache.c1.s39,
                    Cache.c1.s40,
                    Cache.c1.s41,
                    Cache.c1.s42,
                    Cache.c1.s60
                }
            )
        );
    }

    /**
     * This form has no shared expressions; buildRef still calls this before building the
     * sub-nodes.
     */
    void initSharedExpr() {
    }


    /**
     * Default instance at index 1, with no super form, parent or version list. The casts select
     * the String[] overload; bare nulls would be ambiguous between the String and String[]
     * constructors.
     */
    public Form__BG7360() {
        // Index 1 means the default instance stores itself at node[1]. This constructor does not
        // set slot 0 of node.
        this((Form)null, (Section)null, (String[])null, 1);
    }


    /**
     * Only logs the class name. Form's no-argument constructor is called implicitly, and node,
     * attr and subNode are not allocated.
     */
    public Form__BG7360(int dummy) {
        System.out.println("Loading Form__BG7360");
    }


    /**
     * The name is replaced after delegation, so this instance is named by sid alone instead of the
     * three-part name the main constructor sets.
     */
    public Form__BG7360(Form superForm, Section parent, String sid, int index) {
        this(superForm, parent, (String[])null, index);
        this.name =     new String[]{ sid };
    }



    /**
     * node and attr get 300 slots, covering indices up to attr[299], the highest referenced in
     * buildRef. The form registers itself in node at its own index.
     */
    public Form__BG7360(Form superForm, Section parent, final String extVersionList[], int index) {
        // Form's constructor runs first, as Java requires, so name, node and attr are set here
        // only after it returns. Whatever it leaves in them is replaced.
        super(superForm, parent, extVersionList, index);
        // node[index] below needs an index between 0 and 299; a larger index throws
        // ArrayIndexOutOfBoundsException before any attribute is created.
        node = new Section[300];
        // The array is allocated but not filled here. buildRef reads formRoot.attr at the same
        // numbers that are passed to the Attr constructors below.
        attr = new Attr[300];
        node[index] = this;
        // Must run before minInstances, maxInstances, requires and excludes are used below.
        initHeaderAttr();
        // Three-part name. The sid constructor overwrites the whole array after this constructor
        // returns.
        name = new String[] { "BG7360", "", "" };
        // Zero up to Integer.MAX_VALUE instances: the form may be absent or repeated without a
        // practical bound.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// 130 slots: four header entries, then 120 attributes, then six pages. For slots 4 to 123, the
// attribute number is the slot plus 2; for example, subNode[112] is QPageIndex at attr[114]. An
// optional last constructor argument gives the initial value.
subNode = new Section[130];
// The four header objects go in slots 0 to 3, so buildRef's loop over subNode calls buildRef on
// them, as it does for each attribute and page, before this form's own wiring.
subNode[0  ]=requires;
subNode[1  ]=excludes;
subNode[2  ]=minInstances;
subNode[3  ]=maxInstances;
// Each attribute given an initial value here (numbers 6 to 10, 15, 21, 22 and 114) gets setExpr
// with that same int in buildRef, so the two values must change together.
subNode[4  ]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
subNode[5  ]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
subNode[6  ]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
subNode[7  ]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
subNode[8  ]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
// QPages has type Cache.c1.t33 and no initial value. Its content comes only from attr[11]'s
// concatenation in buildRef.
subNode[9  ]=new Attr(this,this,"QPages",11,Cache.c1.t33);
// QVLMID and QDocumentID get no initial value here; buildRef sets both to -1.
subNode[10 ]=new Attr(this,this,"QVLMID",12,Type.typeInt);
subNode[11 ]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
subNode[12 ]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
// A typeBool attribute created with the int 0, as QIsCaseChild is at number 21.
subNode[13 ]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
// QCaseParentInstance and QueryOverViewID both start at -1 in buildRef.
subNode[14 ]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
subNode[15 ]=new Attr(this,this,"QCaseParent",17,Type.typeString);
subNode[16 ]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
subNode[17 ]=new Attr(this,this,"QVLMName",19,Type.typeString);
subNode[18 ]=new Attr(this,this,"QDocumentName",20,Type.typeString);
subNode[19 ]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
// Initial value 1, matching attr[22].setExpr(1) in buildRef.
subNode[20 ]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
subNode[21 ]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
// Each _Data attribute, from QExport_TLF_Data onward, is typeString, whatever the type of its
// export.
subNode[22 ]=new Attr(this,this,"QExport_TLF",24,Type.typeString);
subNode[23 ]=new Attr(this,this,"QExport_TLF_Data",25,Type.typeString);
subNode[24 ]=new Attr(this,this,"QExport_EPOST",26,Type.typeString);
subNode[25 ]=new Attr(this,this,"QExport_EPOST_Data",27,Type.typeString);
subNode[26 ]=new Attr(this,this,"EPnr",28,Type.typeString);
subNode[27 ]=new Attr(this,this,"QExport_EPnr",29,Type.typeString);
subNode[28 ]=new Attr(this,this,"QExport_EPnr_Data",30,Type.typeString);
subNode[29 ]=new Attr(this,this,"EADP",31,Type.typeString);
subNode[30 ]=new Attr(this,this,"QExport_EADP",32,Type.typeString);
subNode[31 ]=new Attr(this,this,"QExport_EADP_Data",33,Type.typeString);
// QExport_FNR is typeSsn with no plain copy beside it, unlike QExport_wet, whose copy wet is
// typeSsn too.
subNode[32 ]=new Attr(this,this,"QExport_FNR",34,Type.typeSsn);
subNode[33 ]=new Attr(this,this,"QExport_FNR_Data",35,Type.typeString);
// The names sil1, QExport_sil1 and QExport_sil1_Data recur at numbers 36, 39, 42 and 60 onward, so
// only the number tells these attributes apart.
subNode[34 ]=new Attr(this,this,"sil1",36,Type.typeString);
// Each QExport_sil1 keeps the string type of its sil1 copy.
subNode[35 ]=new Attr(this,this,"QExport_sil1",37,Type.typeString);
subNode[36 ]=new Attr(this,this,"QExport_sil1_Data",38,Type.typeString);
subNode[37 ]=new Attr(this,this,"sil1",39,Type.typeString);
subNode[38 ]=new Attr(this,this,"QExport_sil1",40,Type.typeString);
subNode[39 ]=new Attr(this,this,"QExport_sil1_Data",41,Type.typeString);
subNode[40 ]=new Attr(this,this,"sil1",42,Type.typeString);
subNode[41 ]=new Attr(this,this,"QExport_sil1",43,Type.typeString);
subNode[42 ]=new Attr(this,this,"QExport_sil1_Data",44,Type.typeString);
subNode[43 ]=new Attr(this,this,"QExport_Komnavn",45,Type.typeString);
subNode[44 ]=new Attr(this,this,"QExport_Komnavn_Data",46,Type.typeString);
subNode[45 ]=new Attr(this,this,"QExport_Andel",47,Type.typeString);
subNode[46 ]=new Attr(this,this,"QExport_Andel_Data",48,Type.typeString);
subNode[47 ]=new Attr(this,this,"QExport_GBFnr",49,Type.typeString);
subNode[48 ]=new Attr(this,this,"QExport_GBFnr_Data",50,Type.typeString);
// QExport_FDato is the only date export without a plain copy; DFF and DDTT each have one.
subNode[49 ]=new Attr(this,this,"QExport_FDato",51,Type.typeDate);
subNode[50 ]=new Attr(this,this,"QExport_FDato_Data",52,Type.typeString);
// wet, QExport_wet and QExport_FNR are the only typeSsn attributes in this form.
subNode[51 ]=new Attr(this,this,"wet",53,Type.typeSsn);
subNode[52 ]=new Attr(this,this,"QExport_wet",54,Type.typeSsn);
subNode[53 ]=new Attr(this,this,"QExport_wet_Data",55,Type.typeString);
// This is the first of the 21 typeBool exports. Each pairs with a _Data attribute, so the boolean
// exports take every even number from 56 to 106 except 60, 62, 64, 72 and 80.
subNode[54 ]=new Attr(this,this,"QExport_er",56,Type.typeBool);
subNode[55 ]=new Attr(this,this,"QExport_er_Data",57,Type.typeString);
subNode[56 ]=new Attr(this,this,"QExport_rr121",58,Type.typeBool);
subNode[57 ]=new Attr(this,this,"QExport_rr121_Data",59,Type.typeString);
subNode[58 ]=new Attr(this,this,"sil1",60,Type.typeString);
subNode[59 ]=new Attr(this,this,"QExport_sil1",61,Type.typeString);
subNode[60 ]=new Attr(this,this,"QExport_sil1_Data",62,Type.typeString);
// sil is a separate name from sil1, with its own numbers 63 to 65.
subNode[61 ]=new Attr(this,this,"sil",63,Type.typeString);
subNode[62 ]=new Attr(this,this,"QExport_sil",64,Type.typeString);
subNode[63 ]=new Attr(this,this,"QExport_sil_Data",65,Type.typeString);
subNode[64 ]=new Attr(this,this,"QExport_KD",66,Type.typeBool);
subNode[65 ]=new Attr(this,this,"QExport_KD_Data",67,Type.typeString);
subNode[66 ]=new Attr(this,this,"QExport_KF",68,Type.typeBool);
subNode[67 ]=new Attr(this,this,"QExport_KF_Data",69,Type.typeString);
subNode[68 ]=new Attr(this,this,"QExport_KE",70,Type.typeBool);
subNode[69 ]=new Attr(this,this,"QExport_KE_Data",71,Type.typeString);
subNode[70 ]=new Attr(this,this,"QExport_Slekt",72,Type.typeString);
subNode[71 ]=new Attr(this,this,"QExport_Slekt_Data",73,Type.typeString);
subNode[72 ]=new Attr(this,this,"QExport_KC",74,Type.typeBool);
subNode[73 ]=new Attr(this,this,"QExport_KC_Data",75,Type.typeString);
subNode[74 ]=new Attr(this,this,"QExport_KB",76,Type.typeBool);
subNode[75 ]=new Attr(this,this,"QExport_KB_Data",77,Type.typeString);
subNode[76 ]=new Attr(this,this,"QExport_KA",78,Type.typeBool);
subNode[77 ]=new Attr(this,this,"QExport_KA_Data",79,Type.typeString);
subNode[78 ]=new Attr(this,this,"QExport_Slekt2",80,Type.typeString);
subNode[79 ]=new Attr(this,this,"QExport_Slekt2_Data",81,Type.typeString);
subNode[80 ]=new Attr(this,this,"QExport_K4D",82,Type.typeBool);
subNode[81 ]=new Attr(this,this,"QExport_K4D_Data",83,Type.typeString);
subNode[82 ]=new Attr(this,this,"QExport_K4C",84,Type.typeBool);
subNode[83 ]=new Attr(this,this,"QExport_K4C_Data",85,Type.typeString);
subNode[84 ]=new Attr(this,this,"QExport_K4B",86,Type.typeBool);
subNode[85 ]=new Attr(this,this,"QExport_K4B_Data",87,Type.typeString);
subNode[86 ]=new Attr(this,this,"QExport_K4A",88,Type.typeBool);
subNode[87 ]=new Attr(this,this,"QExport_K4A_Data",89,Type.typeString);
subNode[88 ]=new Attr(this,this,"QExport_K91",90,Type.typeBool);
subNode[89 ]=new Attr(this,this,"QExport_K91_Data",91,Type.typeString);
subNode[90 ]=new Attr(this,this,"QExport_K82",92,Type.typeBool);
subNode[91 ]=new Attr(this,this,"QExport_K82_Data",93,Type.typeString);
subNode[92 ]=new Attr(this,this,"QExport_K81",94,Type.typeBool);
subNode[93 ]=new Attr(this,this,"QExport_K81_Data",95,Type.typeString);
subNode[94 ]=new Attr(this,this,"QExport_K72",96,Type.typeBool);
subNode[95 ]=new Attr(this,this,"QExport_K72_Data",97,Type.typeString);
subNode[96 ]=new Attr(this,this,"QExport_K71",98,Type.typeBool);
subNode[97 ]=new Attr(this,this,"QExport_K71_Data",99,Type.typeString);
subNode[98 ]=new Attr(this,this,"QExport_K62",100,Type.typeBool);
subNode[99 ]=new Attr(this,this,"QExport_K62_Data",101,Type.typeString);
subNode[100]=new Attr(this,this,"QExport_K61",102,Type.typeBool);
subNode[101]=new Attr(this,this,"QExport_K61_Data",103,Type.typeString);
subNode[102]=new Attr(this,this,"QExport_K52",104,Type.typeBool);
subNode[103]=new Attr(this,this,"QExport_K52_Data",105,Type.typeString);
subNode[104]=new Attr(this,this,"QExport_K51",106,Type.typeBool);
subNode[105]=new Attr(this,this,"QExport_K51_Data",107,Type.typeString);
// DFF, QExport_DFF, DDTT and QExport_DDTT are typeDate, as is QExport_FDato.
subNode[106]=new Attr(this,this,"DFF",108,Type.typeDate);
subNode[107]=new Attr(this,this,"QExport_DFF",109,Type.typeDate);
subNode[108]=new Attr(this,this,"QExport_DFF_Data",110,Type.typeString);
subNode[109]=new Attr(this,this,"DDTT",111,Type.typeDate);
subNode[110]=new Attr(this,this,"QExport_DDTT",112,Type.typeDate);
subNode[111]=new Attr(this,this,"QExport_DDTT_Data",113,Type.typeString);
// Initial value 1, matching attr[114].setExpr(1) in buildRef.
subNode[112]=new Attr(this,this,"QPageIndex",114,Type.typeInt,1);
// QCurrPage is typeInt because it holds the first element of a QPages entry, the same element
// QGoto compares with its int argument. For example, if the entries' first elements were 3, 5 and
// 7, QGoto(5) would bind position 2, set QPageIndex to 2 and send Qgo, after which QCurrPage would
// be 5.
subNode[113]=new Attr(this,this,"QCurrPage",115,Type.typeInt);
// QCurrMult and QExportMult share Cache.c1.t6; QCurrMult holds the second element of the selected
// QPages entry.
subNode[114]=new Attr(this,this,"QCurrMult",116,Cache.c1.t6);
subNode[115]=new Attr(this,this,"QExportMult",117,Cache.c1.t6);
// QFirstPage and QLastPage are typeBool, holding ExprEqqInt results on the page index.
subNode[116]=new Attr(this,this,"QFirstPage",118,Type.typeBool);
subNode[117]=new Attr(this,this,"QLastPage",119,Type.typeBool);
// QI, QI2 and QI3 take elements 1 to 3 of QCurrMult.
subNode[118]=new Attr(this,this,"QI",120,Type.typeAmount);
subNode[119]=new Attr(this,this,"QI2",121,Type.typeAmount);
subNode[120]=new Attr(this,this,"QI3",122,Type.typeAmount);
subNode[121]=new Attr(this,this,"ChildList",123,Cache.c1.t35);
subNode[122]=new Attr(this,this,"GfoSettings",124,Type.typeInt);
// TabCaption holds six cached entries from buildRef and shares the list type Cache.c1.t35 with
// ChildList.
subNode[123]=new Attr(this,this,"TabCaption",125,Cache.c1.t35);
// Pages get the numbers 126, 211, 233, 251, 276 and 287; the page attributes read in buildRef fall
// between these.
subNode[124]=new Page__BG7360__sid1(this,this,"sid1",126);
// Each page gets this form as both first arguments, then a sid name and its number. The numbers
// rise with the page order.
subNode[125]=new Page__BG7360__sid2(this,this,"sid2",211);
subNode[126]=new Page__BG7360__sid3(this,this,"sid3",233);
subNode[127]=new Page__BG7360__sid4(this,this,"sid4",251);
subNode[128]=new Page__BG7360__sid5(this,this,"sid5",276);
subNode[129]=new Page__BG7360__sid6(this,this,"sid6",287);
// These casts rely on slots 4 to 8 and 121 holding Attr objects, so moving entries in subNode
// means updating them too.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_Enclosure = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
// ChildList is the only attribute numbered above 10 that gets a typed field of its own here.
_ChildList = (Attr)subNode[121];
    }
}
