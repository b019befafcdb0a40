/*
 * Defines the BF3003 form as a table of numbered attribute slots, header sections and six pages,
 * and connects them through expressions and dependencies. The constructor allocates 384-entry node
 * and attr tables and fills subNode with four header sections, 144 attributes for slots 6 to 149,
 * and six pages starting at slots 150, 250, 308, 334, 360 and 371. It then caches a few of those
 * attributes in named fields. buildRef must run after construction, because it walks subNode. It
 * installs the QPages navigation handlers, each slot's expression, and the observer lists that
 * name the slots to refresh when a slot changes. Data flows from one slot on each page into
 * QPages, from QPages and QPageIndex into QCurrPage and QCurrMult, and from QCurrMult into QI, QI2
 * and QI3, while the QExport attributes copy single page slots next to constants.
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
 * Navigation clamps QPageIndex instead of wrapping. QNext takes the smaller of the QPages length
 * and the index plus one, so with 4 entries index 3 becomes 4 and index 4 stays 4. QPrevious takes
 * the larger of 1 and the index minus one, so index 1 stays 1. QGoto takes an Int argument and
 * scans positions 1 to the QPages length for an entry whose first part equals it, then takes the
 * head of what it finds. If something is found, it stores that position and sends Qgo. Otherwise
 * it runs the expressions in Cache.c1.ea22.
 */
public class Form__BF3003 extends Form {

    /**
     * Resolves this form's references. It builds the sub-node hash, runs the superclass pass once,
     * and lets each sub-node (header sections, attributes and the six pages) resolve itself. It
     * then installs this form's event handlers, attribute expressions and observer lists.
     */
    public final void buildRef() {
        // These locals shadow the attr and node fields, so every attr[n] below indexes formRoot's
        // table and not the table created in the constructor.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // Called on every buildRef, ahead of both the superclass pass and the sub-node loop,
        // unlike the guarded call that follows.
        initSubNodeHash();
        // Only the superclass part depends on buildRef_hasBeenCalled. The rest of this method runs
        // on every call and rebuilds eventHandler and every expression and observer list.
        if (!buildRef_hasBeenCalled) {
            // The superclass pass runs before initSharedExpr and before any sub-node resolves, so
            // whatever it sets up is in place when the attributes and pages build their own
            // references.
            super.buildRef();
        }
        // The empty override still runs at this point, so anything later added to it is ready
        // before the sub-nodes resolve.
        initSharedExpr();
        // Sub-nodes resolve before anything below is installed. By then the page slots read by the
        // QPages expression, such as attr[156] and attr[377], have been through their own
        // buildRef.
        for (int i = 0; i < subNode.length; i++) {
            // Walks all 154 entries in array order: the four header sections, the attributes for
            // slots 6 to 149, then pages sid1 to sid6. The constructor fills every one of those
            // indices, and a null entry here would throw NullPointerException.
            subNode[i].buildRef();
        }

        // Navigation over QPages (attr[11]) with a 1-based index kept in QPageIndex (attr[138]).
        // Qgo is the handler that moves the view. It assigns QCurrPage (attr[139]) and QCurrMult
        // (attr[140]) together from the pair at that index, which is the same pair the expressions
        // of attr[139] and attr[140] select. QFirst, QNext, QPrevious, QLast and a matching QGoto
        // each set the index first and then send Qgo, so the pair is re-read after the index
        // change.
        eventHandler
                = new EventHandler[]{

                    new EventHandler(
                            "Qgo",
                            null, 0,
                            new Expr[]{
                                new ActionAssignMulti(
                                new AttrRef[]{
                                    attr[139],
                                    attr[140]
                                },
                                new ExprSelect(
                                new VariableAttr(attr[138]),
                                new VariableAttr(attr[11])
                                )
                                )
                            }
                    ),
                    new EventHandler(
                            "QFirst",
                            null, 0,
                            new Expr[]{
                                new ActionAssign(
                                attr[138],
                                ValueInt.valueInt1,
                                false
                                ),
                                new ActionSend(
                                attr[138],
                                "Qgo",
                                new Expr[]{
                                }
                                )
                            }
                    ),
                    new EventHandler(
                            "QNext",
                            null, 0,
                            new Expr[]{
                                new ActionAssign(
                                attr[138],
                                new ExprMinInt(
                                new ExprLength(
                                new VariableAttr(attr[11])
                                ),
                                new ExprAddInt(
                                new VariableAttr(attr[138]),
                                ValueInt.valueInt1
                                )
                                ),
                                false
                                ),
                                new ActionSend(
                                attr[138],
                                "Qgo",
                                new Expr[]{
                                }
                                )
                            }
                    ),
                    new EventHandler(
                            "QPrevious",
                            null, 0,
                            new Expr[]{
                                new ActionAssign(
                                attr[138],
                                new ExprMaxInt(
                                ValueInt.valueInt1,
                                new ExprSubInt(
                                new VariableAttr(attr[138]),
                                ValueInt.valueInt1
                                )
                                ),
                                false
                                ),
                                new ActionSend(
                                attr[138],
                                "Qgo",
                                new Expr[]{
                                }
                                )
                            }
                    ),
                    new EventHandler(
                            "QLast",
                            null, 0,
                            new Expr[]{
                                new ActionAssign(
                                attr[138],
                                new ExprLength(
                                new VariableAttr(attr[11])
                                ),
                                false
                                ),
                                new ActionSend(
                                attr[138],
                                "Qgo",
                                new Expr[]{
                                }
                                )
                            }
                    ),
                    new EventHandler(
                            "QGoto",
                            new Type[]{
                                Type.typeInt
                            },
                            1,
                            new Expr[]{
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
                                ValueInt.valueInt1,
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
                                new Expr[]{
                                    new ExprIf(
                                    new ExprAnythingIn(
                                    new VariableLocal(1)
                                    ),
                                    new ActionList(
                                    new Expr[]{
                                        new ActionAssign(
                                        attr[138],
                                        new VariableLocal(1),
                                        false
                                        ),
                                        new ActionSend(
                                        attr[138],
                                        "Qgo",
                                        new Expr[]{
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
                    )};



        // The int form of setExpr is used for slots 6..10, 15, 21, 22 and 138. In each case the
        // number equals the last argument passed to that slot's Attr in the constructor: 0 for
        // most, and 1 for QIsQueryDocument (22) and QPageIndex (138). Change both places together.
        attr[6].setExpr(0);

        // Observers of _FormDep, listed from slot 383 down to slot 7. The list covers slots of
        // this form and of all six pages, including _FormDepNotUnusedConstants itself.
        attr[6].setObserver(
                new AttrRef[]{
                    attr[383],
                    attr[381],
                    attr[379],
                    attr[377],
                    attr[376],
                    attr[375],
                    attr[374],
                    attr[373],
                    attr[372],
                    attr[370],
                    attr[368],
                    attr[366],
                    attr[365],
                    attr[364],
                    attr[363],
                    attr[362],
                    attr[361],
                    attr[359],
                    attr[357],
                    attr[355],
                    attr[353],
                    attr[351],
                    attr[349],
                    attr[347],
                    attr[345],
                    attr[343],
                    attr[341],
                    attr[340],
                    attr[339],
                    attr[338],
                    attr[337],
                    attr[336],
                    attr[335],
                    attr[333],
                    attr[331],
                    attr[329],
                    attr[327],
                    attr[325],
                    attr[323],
                    attr[321],
                    attr[319],
                    attr[317],
                    attr[315],
                    attr[314],
                    attr[313],
                    attr[312],
                    attr[311],
                    attr[310],
                    attr[309],
                    attr[307],
                    attr[305],
                    attr[303],
                    attr[302],
                    attr[300],
                    attr[298],
                    attr[297],
                    attr[296],
                    attr[294],
                    attr[293],
                    attr[292],
                    attr[291],
                    attr[290],
                    attr[289],
                    attr[288],
                    attr[287],
                    attr[285],
                    attr[284],
                    attr[283],
                    attr[282],
                    attr[281],
                    attr[280],
                    attr[279],
                    attr[278],
                    attr[276],
                    attr[275],
                    attr[274],
                    attr[273],
                    attr[272],
                    attr[271],
                    attr[270],
                    attr[269],
                    attr[267],
                    attr[265],
                    attr[264],
                    attr[263],
                    attr[262],
                    attr[261],
                    attr[260],
                    attr[259],
                    attr[258],
                    attr[256],
                    attr[255],
                    attr[254],
                    attr[253],
                    attr[252],
                    attr[251],
                    attr[249],
                    attr[248],
                    attr[246],
                    attr[244],
                    attr[242],
                    attr[240],
                    attr[238],
                    attr[236],
                    attr[234],
                    attr[232],
                    attr[230],
                    attr[228],
                    attr[226],
                    attr[224],
                    attr[222],
                    attr[220],
                    attr[218],
                    attr[216],
                    attr[215],
                    attr[213],
                    attr[212],
                    attr[210],
                    attr[208],
                    attr[206],
                    attr[204],
                    attr[203],
                    attr[201],
                    attr[200],
                    attr[198],
                    attr[196],
                    attr[194],
                    attr[192],
                    attr[190],
                    attr[188],
                    attr[186],
                    attr[184],
                    attr[182],
                    attr[180],
                    attr[179],
                    attr[177],
                    attr[176],
                    attr[174],
                    attr[173],
                    attr[171],
                    attr[169],
                    attr[167],
                    attr[166],
                    attr[164],
                    attr[162],
                    attr[160],
                    attr[158],
                    attr[157],
                    attr[156],
                    attr[155],
                    attr[154],
                    attr[153],
                    attr[152],
                    attr[151],
                    attr[149],
                    attr[148],
                    attr[147],
                    attr[146],
                    attr[145],
                    attr[144],
                    attr[143],
                    attr[142],
                    attr[141],
                    attr[140],
                    attr[139],
                    attr[138],
                    attr[137],
                    attr[136],
                    attr[135],
                    attr[134],
                    attr[133],
                    attr[132],
                    attr[131],
                    attr[130],
                    attr[129],
                    attr[128],
                    attr[127],
                    attr[126],
                    attr[125],
                    attr[124],
                    attr[123],
                    attr[122],
                    attr[121],
                    attr[120],
                    attr[119],
                    attr[118],
                    attr[117],
                    attr[116],
                    attr[115],
                    attr[114],
                    attr[113],
                    attr[112],
                    attr[111],
                    attr[110],
                    attr[109],
                    attr[108],
                    attr[107],
                    attr[106],
                    attr[105],
                    attr[104],
                    attr[103],
                    attr[102],
                    attr[101],
                    attr[100],
                    attr[99],
                    attr[98],
                    attr[97],
                    attr[96],
                    attr[95],
                    attr[94],
                    attr[93],
                    attr[92],
                    attr[91],
                    attr[90],
                    attr[89],
                    attr[88],
                    attr[87],
                    attr[86],
                    attr[85],
                    attr[84],
                    attr[83],
                    attr[82],
                    attr[81],
                    attr[80],
                    attr[79],
                    attr[78],
                    attr[77],
                    attr[76],
                    attr[75],
                    attr[74],
                    attr[73],
                    attr[72],
                    attr[71],
                    attr[70],
                    attr[69],
                    attr[68],
                    attr[67],
                    attr[66],
                    attr[65],
                    attr[64],
                    attr[63],
                    attr[62],
                    attr[61],
                    attr[60],
                    attr[59],
                    attr[58],
                    attr[57],
                    attr[56],
                    attr[55],
                    attr[54],
                    attr[53],
                    attr[52],
                    attr[51],
                    attr[50],
                    attr[49],
                    attr[48],
                    attr[47],
                    attr[46],
                    attr[45],
                    attr[44],
                    attr[43],
                    attr[42],
                    attr[41],
                    attr[40],
                    attr[39],
                    attr[38],
                    attr[37],
                    attr[36],
                    attr[35],
                    attr[34],
                    attr[33],
                    attr[32],
                    attr[31],
                    attr[30],
                    attr[29],
                    attr[28],
                    attr[27],
                    attr[26],
                    attr[25],
                    attr[24],
                    attr[23],
                    attr[22],
                    attr[21],
                    attr[20],
                    attr[19],
                    attr[18],
                    attr[17],
                    attr[16],
                    attr[15],
                    attr[14],
                    attr[13],
                    attr[12],
                    attr[11],
                    attr[10],
                    attr[9],
                    attr[8],
                    attr[7]
                }
        );

        // Same int form and value as slot 6. Beyond the slots the next comment names, the
        // following list drops, for every page, the two slots right after its first slot: 151 and
        // 152, 251 and 252, 309 and 310, 335 and 336, 361 and 362, 372 and 373. It also drops slot
        // 158. Neither list names a page's own first slot (150, 250, 308, 334, 360, 371).
        attr[7].setExpr(0);

        // A strict subset of the list for attr[6], in the same descending order. Among others it
        // leaves out slots 7 to 10, 15, 21 and 22, and page slots such as 361, 362, 372 and 373.
        attr[7].setObserver(
                new AttrRef[]{
                    attr[383],
                    attr[381],
                    attr[379],
                    attr[377],
                    attr[376],
                    attr[375],
                    attr[374],
                    attr[370],
                    attr[368],
                    attr[366],
                    attr[365],
                    attr[364],
                    attr[363],
                    attr[359],
                    attr[357],
                    attr[355],
                    attr[353],
                    attr[351],
                    attr[349],
                    attr[347],
                    attr[345],
                    attr[343],
                    attr[341],
                    attr[340],
                    attr[339],
                    attr[338],
                    attr[337],
                    attr[333],
                    attr[331],
                    attr[329],
                    attr[327],
                    attr[325],
                    attr[323],
                    attr[321],
                    attr[319],
                    attr[317],
                    attr[315],
                    attr[314],
                    attr[313],
                    attr[312],
                    attr[311],
                    attr[307],
                    attr[305],
                    attr[303],
                    attr[302],
                    attr[300],
                    attr[298],
                    attr[297],
                    attr[296],
                    attr[294],
                    attr[293],
                    attr[292],
                    attr[291],
                    attr[290],
                    attr[289],
                    attr[288],
                    attr[287],
                    attr[285],
                    attr[284],
                    attr[283],
                    attr[282],
                    attr[281],
                    attr[280],
                    attr[279],
                    attr[278],
                    attr[276],
                    attr[275],
                    attr[274],
                    attr[273],
                    attr[272],
                    attr[271],
                    attr[270],
                    attr[269],
                    attr[267],
                    attr[265],
                    attr[264],
                    attr[263],
                    attr[262],
                    attr[261],
                    attr[260],
                    attr[259],
                    attr[258],
                    attr[256],
                    attr[255],
                    attr[254],
                    attr[253],
                    attr[249],
                    attr[248],
                    attr[246],
                    attr[244],
                    attr[242],
                    attr[240],
                    attr[238],
                    attr[236],
                    attr[234],
                    attr[232],
                    attr[230],
                    attr[228],
                    attr[226],
                    attr[224],
                    attr[222],
                    attr[220],
                    attr[218],
                    attr[216],
                    attr[215],
                    attr[213],
                    attr[212],
                    attr[210],
                    attr[208],
                    attr[206],
                    attr[204],
                    attr[203],
                    attr[201],
                    attr[200],
                    attr[198],
                    attr[196],
                    attr[194],
                    attr[192],
                    attr[190],
                    attr[188],
                    attr[186],
                    attr[184],
                    attr[182],
                    attr[180],
                    attr[179],
                    attr[177],
                    attr[176],
                    attr[174],
                    attr[173],
                    attr[171],
                    attr[169],
                    attr[167],
                    attr[166],
                    attr[164],
                    attr[162],
                    attr[160],
                    attr[157],
                    attr[156],
                    attr[155],
                    attr[154],
                    attr[153],
                    attr[149],
                    attr[148],
                    attr[147],
                    attr[146],
                    attr[145],
                    attr[144],
                    attr[143],
                    attr[142],
                    attr[141],
                    attr[140],
                    attr[139],
                    attr[138],
                    attr[137],
                    attr[136],
                    attr[135],
                    attr[134],
                    attr[133],
                    attr[132],
                    attr[131],
                    attr[130],
                    attr[129],
                    attr[128],
                    attr[127],
                    attr[126],
                    attr[125],
                    attr[124],
                    attr[123],
                    attr[122],
                    attr[121],
                    attr[120],
                    attr[119],
                    attr[118],
                    attr[117],
                    attr[116],
                    attr[115],
                    attr[114],
                    attr[113],
                    attr[112],
                    attr[111],
                    attr[110],
                    attr[109],
                    attr[108],
                    attr[107],
                    attr[106],
                    attr[105],
                    attr[104],
                    attr[103],
                    attr[102],
                    attr[101],
                    attr[100],
                    attr[99],
                    attr[98],
                    attr[97],
                    attr[96],
                    attr[95],
                    attr[94],
                    attr[93],
                    attr[92],
                    attr[91],
                    attr[90],
                    attr[89],
                    attr[88],
                    attr[87],
                    attr[86],
                    attr[85],
                    attr[84],
                    attr[83],
                    attr[82],
                    attr[81],
                    attr[80],
                    attr[79],
                    attr[78],
                    attr[77],
                    attr[76],
                    attr[75],
                    attr[74],
                    attr[73],
                    attr[72],
                    attr[71],
                    attr[70],
                    attr[69],
                    attr[68],
                    attr[67],
                    attr[66],
                    attr[65],
                    attr[64],
                    attr[63],
                    attr[62],
                    attr[61],
                    attr[60],
                    attr[59],
                    attr[58],
                    attr[57],
                    attr[56],
                    attr[55],
                    attr[54],
                    attr[53],
                    attr[52],
                    attr[51],
                    attr[50],
                    attr[49],
                    attr[48],
                    attr[47],
                    attr[46],
                    attr[45],
                    attr[44],
                    attr[43],
                    attr[42],
                    attr[41],
                    attr[40],
                    attr[39],
                    attr[38],
                    attr[37],
                    attr[36],
                    attr[35],
                    attr[34],
                    attr[33],
                    attr[32],
                    attr[31],
                    attr[30],
                    attr[29],
                    attr[28],
                    attr[27],
                    attr[26],
                    attr[25],
                    attr[24],
                    attr[23],
                    attr[20],
                    attr[19],
                    attr[18],
                    attr[17],
                    attr[16],
                    attr[14],
                    attr[13],
                    attr[12],
                    attr[11]
                }
        );

        // Enclosure, MultNo (slot 9) and RootNo (slot 10) all take the int form with 0, the value
        // their Attr calls also end in. All three are in the observer list of _FormDep but not in
        // that of _FormDepNotUnusedConstants.
        attr[8].setExpr(0);

        // MultNo is typed InstanceNo like QCaseParentInstance, yet it starts through the int form
        // with 0 while QCaseParentInstance starts from a -1 expression.
        attr[9].setExpr(0);
        // RootNo is also cached in the _RootNo field at the end of the main constructor, so
        // replacing this attribute means changing that cast as well.
        attr[10].setExpr(0);
        // QPages is a left-nested chain. Each level appends the SeqNorm_149 result of one more
        // page slot with ExprAddList and passes the total through SeqNorm_150 again. The terms are
        // joined in order, attr[156] first and attr[377] last. QPageIndex counts positions in the
        // result, so reordering the terms can change which entry each index selects.
        attr[11]
                .setExpr(
                        new ExprFun(
                        FunUserDef.SeqNorm_150,
                        new Expr[]{
                            new ExprAddList(
                            new ExprFun(
                            FunUserDef.SeqNorm_150,
                            new Expr[]{
                                new ExprAddList(
                                new ExprFun(
                                FunUserDef.SeqNorm_150,
                                new Expr[]{
                                    new ExprAddList(
                                        new ExprFun(
                                        FunUserDef.SeqNorm_150,
                                        new Expr[]{
                                            new ExprAddList(
                                            new ExprFun(
                                            FunUserDef.SeqNorm_150,
                                            new Expr[]{
                                                new ExprAddList(
                                                new ExprFun(
                                                FunUserDef.SeqNorm_149,
                                                new Expr[]{
                                                    new VariableAttr(attr[156])
                                                }
                                                ),
                                                new ExprFun(
                                                FunUserDef.SeqNorm_149,
                                                new Expr[]{
                                                    new VariableAttr(attr[256])
                                                })
                                                )
                                            }
                                            ),
                                            new ExprFun(
                                            FunUserDef.SeqNorm_149,
                                            new Expr[]{
                                                new VariableAttr(attr[314])
                                            }
                                            )
                                            )
                                        }
                                        ),
                                    new ExprFun(
                                    FunUserDef.SeqNorm_149,
                                    new Expr[]{
                                        new VariableAttr(attr[340])
                                    }
                                    )
                                    )
                                }
                                ),
                                new ExprFun(
                                FunUserDef.SeqNorm_149,
                                new Expr[]{
                                    new VariableAttr(attr[366])
                                }
                                )
                                )
                            }
                            ),
                            new ExprFun(
                            FunUserDef.SeqNorm_149,
                            new Expr[]{
                                new VariableAttr(attr[377])
                            }
                            )
                            )
                        }
                        )
                        );

        // Readers of QPages are QLastPage (143), which uses its length, and QCurrMult (140) and
        // QCurrPage (139), which use the selected entry. QFirstPage (142) is absent because it
        // compares the index with 1 only and never reads the list.
        attr[11].setObserver(
                new AttrRef[]{
                    attr[143],
                    attr[140],
                    attr[139]
                }
        );

        // -1 is built as the unary minus of the shared ValueInt 1. QDocumentID (13),
        // QCaseParentInstance (16) and QueryOverViewID (23) use the same default.
        attr[12].setExpr(
                new ExprUminusInt(
                ValueInt.valueInt1
                )
                );

        // QDocumentID gets its own ExprUminusInt object. The four -1 defaults each build a
        // separate expression rather than sharing one instance.
        attr[13].setExpr(
                new ExprUminusInt(
                ValueInt.valueInt1
                )
                );

        // QCaseChildList starts as an empty ExprList. Its declared type, Cache.c1.t34, is the same
        // as QCaseChildren at slot 18, which also starts empty.
        attr[14].setExpr(
                new ExprList(
                new Expr[]{
                }
                )
                );

        // QIsCaseParent is a Bool slot set through the int form with 0, matching the 0 passed to
        // its Attr. QIsCaseChild does the same, and QIsQueryDocument uses 1.
        attr[15].setExpr(0);

        // Although it is typed InstanceNo, QCaseParentInstance starts at -1 like the Int
        // identifiers, not through the int form used for MultNo and RootNo.
        attr[16].setExpr(
                new ExprUminusInt(
                ValueInt.valueInt1
                )
                );

        // QCaseParent starts from the shared ValueString.valueString0 constant, as QVLMName does,
        // and not from a new string value.
        attr[17].setExpr(
                ValueString.valueString0
                );

        // QCaseChildren uses the same declared type and the same empty starting list as
        // QCaseChildList.
        attr[18].setExpr(
                new ExprList(
                new Expr[]{
                }
                )
                );

        // QVLMName uses the same shared string constant as QCaseParent. QVLMID and QDocumentID,
        // the Int slots beside these names, start at -1 instead.
        attr[19].setExpr(
                ValueString.valueString0
                );

        // Among the three header string slots (17, 19 and 20), QDocumentName is the only one that
        // starts from Cache.c2 (s937) rather than valueString0.
        attr[20]
                .setExpr(
                        Cache.c2.s937
                        );

        // Int form with 0, matching the trailing 0 on QIsCaseChild's Attr and the value used for
        // QIsCaseParent.
        attr[21].setExpr(0);

        // QIsQueryDocument is the only header Bool started with 1. Its Attr also ends in 1, so the
        // two values change together.
        attr[22].setExpr(1);

        // Last of the four -1 defaults. The QExport block starts at the very next slot, 24.
        attr[23]
                .setExpr(
                        new ExprUminusInt(
                        ValueInt.valueInt1
                        )
                        );

        // From here to attr[137], the QExport_ attributes come in pairs. QExport_X reads one page
        // slot through ExprMakeDefined, and QExport_X_Data holds a shared constant from Cache.c1
        // or Cache.c2. The page slots are not read in slot order (attr[238], then 236, 232, and so
        // on), so check each pairing against its page when editing.
        attr[24]
                .setExpr(
                        new ExprMakeDefined(
                        new VariableAttr(attr[238])
                        )
                        );

        // Every Bool export in this form has its _Data slot set to Cache.c1.s414: NPTEST to
        // PTEST2, FLMKTG3JA, FLMKTG2JA, TESTAMENT, UTGIFT, LEGEERKL, EGEN, OKOGPERS, PERSFORH and
        // OKFORH.
        attr[25].setExpr(
                Cache.c1.s414
                );

        // The eight NPTEST and PTEST exports read even sid1 slots from 238 down to 222. Slot 234
        // is skipped here because QExport_FD2 at slot 76 reads it.
        attr[26].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[236])
                )
                );

        attr[27].setExpr(
                Cache.c1.s414
                );

        // QExport_NPTEST3 reads attr[232], stepping over attr[234] in the run of even slots.
        attr[28].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[232])
                )
                );

        attr[29].setExpr(
                Cache.c1.s414
                );

        // QExport_NPTEST2 reads attr[230], continuing two below the previous read.
        attr[30].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[230])
                )
                );

        attr[31].setExpr(
                Cache.c1.s414
                );

        // QExport_PTEST1 reads attr[228]; the PTEST group continues the same descending run as
        // NPTEST.
        attr[32].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[228])
                )
                );

        attr[33].setExpr(
                Cache.c1.s414
                );

        // QExport_PTEST reads attr[226] and pairs with s414 like the other Bool exports.
        attr[34].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[226])
                )
                );

        attr[35].setExpr(
                Cache.c1.s414
                );

        // QExport_PTEST3 reads attr[224].
        attr[36].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[224])
                )
                );

        attr[37].setExpr(
                Cache.c1.s414
                );

        // QExport_PTEST2 reads attr[222], the lowest slot of the even run from 238.
        attr[38].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[222])
                )
                );

        attr[39].setExpr(
                Cache.c1.s414
                );

        // QExport_PNR3 is String-typed, and its _Data constant switches to Cache.c1.s412. All four
        // PNR exports (PNR3, PNR2, PNR1, PNR) pair with s412, and so does YV1.
        attr[40].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[220])
                )
                );

        // The constant for the PNR3 pair; each PNR export slot is followed by one like this.
        attr[41].setExpr(
                Cache.c1.s412
                );

        // QExport_FT3 is Date-typed. Every Date export (FT3, FT2, FT1, FT, DV1, DV2 and D) pairs
        // with Cache.c1.s413.
        attr[42].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[212])
                )
                );

        attr[43].setExpr(
                Cache.c1.s413
                );

        // The PNR and FT exports alternate, each reading a lower sid1 slot: 220, 212, 208, 200,
        // 198, 192, 190 and 182.
        attr[44].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[208])
                )
                );

        attr[45].setExpr(
                Cache.c1.s412
                );

        // QExport_FT2 reads attr[200] and pairs with s413 like FT3.
        attr[46].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[200])
                )
                );

        attr[47].setExpr(
                Cache.c1.s413
                );

        // QExport_PNR1 reads attr[198].
        attr[48].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[198])
                )
                );

        attr[49].setExpr(
                Cache.c1.s412
                );

        // QExport_FT1 reads attr[192].
        attr[50].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[192])
                )
                );

        attr[51].setExpr(
                Cache.c1.s413
                );

        // QExport_PNR reads attr[190].
        attr[52].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[190])
                )
                );

        attr[53].setExpr(
                Cache.c1.s412
                );

        // QExport_FT reads attr[182], the last of the PNR and FT reads.
        attr[54].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[182])
                )
                );

        attr[55].setExpr(
                Cache.c1.s413
                );

        // FLMKTG3JA and FLMKTG2JA are Bool again and go back to s414. They read attr[173] and
        // attr[171].
        attr[56].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[173])
                )
                );

        attr[57].setExpr(
                Cache.c1.s414
                );

        attr[58].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[171])
                )
                );

        attr[59].setExpr(
                Cache.c1.s414
                );

        // QExport_FD4 is Ssn-typed. Every Ssn export (FD4, FD3, FD2 and FD) pairs with
        // Cache.c2.s938.
        attr[60].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[169])
                )
                );

        attr[61]
                .setExpr(
                        Cache.c2.s938
                        );

        // The three FLLMKTG exports and QExport_NA are String-typed and all pair with
        // Cache.c2.s939.
        attr[62].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[166])
                )
                );

        attr[63]
                .setExpr(
                        Cache.c2.s939
                        );

        // QExport_FD3 reads attr[162], continuing the alternation of Ssn and String exports begun
        // with FD4.
        attr[64].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[162])
                )
                );

        attr[65]
                .setExpr(
                        Cache.c2.s938
                        );

        // QExport_FLLMKTG2 reads attr[248], the highest sid1 slot any export reads.
        attr[66].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[248])
                )
                );

        attr[67]
                .setExpr(
                        Cache.c2.s939
                        );

        // DPSFG (68) reads attr[246] directly, while QExport_DPSFG (69) reads the same slot
        // through ExprMakeDefined. DPnrFG (71, 72), DPS (102, 103), DPnr (105, 106), DPS2 (118,
        // 119) and DPnr2 (121, 122) follow the same pattern.
        attr[68].setExpr(
                new VariableAttr(attr[246])
                );

        attr[69].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[246])
                )
                );

        // The _Data constants of the DP triples come from Cache.c2: s549 for DPSFG, DPS and DPS2,
        // s940 for DPnrFG, and s551 for DPnr and DPnr2.
        attr[70]
                .setExpr(
                        Cache.c2.s549
                        );

        // DPnrFG reads attr[244], two below the slot DPSFG reads. DPS and DPnr in sid3 and DPS2
        // and DPnr2 in sid4 are four slots apart.
        attr[71].setExpr(
                new VariableAttr(attr[244])
                );

        attr[72].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[244])
                )
                );

        attr[73]
                .setExpr(
                        Cache.c2.s940
                        );

        // QExport_ADRFG reads attr[240] and pairs with Cache.c1.s411. The sid3 and sid4 String
        // exports use that same constant, except YV1.
        attr[74].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[240])
                )
                );

        attr[75].setExpr(
                Cache.c1.s411
                );

        // QExport_FD2 reads attr[234], the slot skipped in the NPTEST and PTEST run.
        attr[76].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[234])
                )
                );

        attr[77]
                .setExpr(
                        Cache.c2.s938
                        );

        attr[78].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[210])
                )
                );

        attr[79]
                .setExpr(
                        Cache.c2.s939
                        );

        // Like FD4 through FLLMKTG2, this group alternates Ssn and String exports: FD2 (234),
        // FLLMKTG (210), FD (186) and NA (160).
        attr[80].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[186])
                )
                );

        attr[81]
                .setExpr(
                        Cache.c2.s938
                        );

        // QExport_NA reads attr[160], the lowest sid1 slot any export reads and the last sid1 read
        // before the sid2 exports.
        attr[82].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[160])
                )
                );

        attr[83]
                .setExpr(
                        Cache.c2.s939
                        );

        // From QExport_EGENBESKR to QExport_OKFORH the exports read sid2 slots. EGENBESKR is
        // String-typed and pairs with Cache.c1.s416, which no other export uses.
        attr[84].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[296])
                )
                );

        attr[85].setExpr(
                Cache.c1.s416
                );

        // QExport_TESTAMENT reads attr[267] and returns to the Bool pairing with s414.
        attr[86].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[267])
                )
                );

        attr[87].setExpr(
                Cache.c1.s414
                );

        // UTGIFT, LEGEERKL and ANTAR read 307, 305 and 302, the top of the sid2 range.
        attr[88].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[307])
                )
                );

        attr[89].setExpr(
                Cache.c1.s414
                );

        attr[90].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[305])
                )
                );

        attr[91].setExpr(
                Cache.c1.s414
                );

        attr[92].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[302])
                )
                );

        // QExport_ANTAR is the only Amount-typed export and the only one paired with
        // Cache.c1.s417.
        attr[93].setExpr(
                Cache.c1.s417
                );

        // EGEN, OKOGPERS, PERSFORH and OKFORH are Bool exports reading 288, 279, 270 and 259, all
        // paired with s414.
        attr[94].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[288])
                )
                );

        attr[95].setExpr(
                Cache.c1.s414
                );

        attr[96].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[279])
                )
                );

        attr[97].setExpr(
                Cache.c1.s414
                );

        attr[98].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[270])
                )
                );

        attr[99].setExpr(
                Cache.c1.s414
                );

        // QExport_OKFORH reads attr[259], the last sid2 slot read by an export.
        attr[100].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[259])
                )
                );

        attr[101].setExpr(
                Cache.c1.s414
                );

        // From DPS onward the reads move to sid3. attr[333] is the highest slot of that page's
        // range.
        attr[102].setExpr(
                new VariableAttr(attr[333])
                );

        attr[103].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[333])
                )
                );

        attr[104]
                .setExpr(
                        Cache.c2.s549
                        );

        attr[105].setExpr(
                new VariableAttr(attr[329])
                );

        attr[106].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[329])
                )
                );

        attr[107]
                .setExpr(
                        Cache.c2.s551
                        );

        // QExport_YV1 is the one sid3 String export paired with Cache.c1.s412 rather than s411.
        attr[108].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[325])
                )
                );

        attr[109].setExpr(
                Cache.c1.s412
                );

        // APV1, AV1 and V1 read 323, 321 and 317 and all pair with Cache.c1.s411.
        attr[110].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[323])
                )
                );

        attr[111].setExpr(
                Cache.c1.s411
                );

        attr[112].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[321])
                )
                );

        attr[113].setExpr(
                Cache.c1.s411
                );

        // QExport_DV1 is Date-typed and so pairs with s413 like the FT exports.
        attr[114].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[319])
                )
                );

        attr[115].setExpr(
                Cache.c1.s413
                );

        attr[116].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[317])
                )
                );

        attr[117].setExpr(
                Cache.c1.s411
                );

        // The sid4 block mirrors sid3. DPS2, DPnr2, YV2, APV2, AV2, DV2 and V2 read 359, 355, 351,
        // 349, 347, 345 and 343, each 26 above the matching sid3 slot (333, 329, 325, 323, 321,
        // 319, 317).
        attr[118].setExpr(
                new VariableAttr(attr[359])
                );

        attr[119].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[359])
                )
                );

        attr[120]
                .setExpr(
                        Cache.c2.s549
                        );

        attr[121].setExpr(
                new VariableAttr(attr[355])
                );

        attr[122].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[355])
                )
                );

        attr[123]
                .setExpr(
                        Cache.c2.s551
                        );

        // QExport_YV2 pairs with s411, unlike QExport_YV1, which pairs with s412.
        attr[124].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[351])
                )
                );

        attr[125].setExpr(
                Cache.c1.s411
                );

        attr[126].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[349])
                )
                );

        attr[127].setExpr(
                Cache.c1.s411
                );

        attr[128].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[347])
                )
                );

        attr[129].setExpr(
                Cache.c1.s411
                );

        attr[130].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[345])
                )
                );

        attr[131].setExpr(
                Cache.c1.s413
                );

        // QExport_V2 reads attr[343], the lowest sid4 slot any export reads.
        attr[132].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[343])
                )
                );

        attr[133].setExpr(
                Cache.c1.s411
                );

        // The last two exports read sid5 slots 370 and 368. No export reads a sid6 slot.
        attr[134].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[370])
                )
                );

        attr[135].setExpr(
                Cache.c1.s413
                );

        attr[136].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[368])
                )
                );

        // QExport_ST_Data closes the export block. QPageIndex follows at slot 138.
        attr[137].setExpr(
                Cache.c1.s411
                );

        // Start on the first entry. This matches the last constructor argument for slot 138 and
        // the value QFirst sets.
        attr[138].setExpr(1);

        // These four are the attributes whose expressions below read attr[138]: QLastPage (143),
        // QFirstPage (142), QCurrMult (140) and QCurrPage (139). Keep this list in step with those
        // expressions when one of them starts or stops reading the index.
        attr[138].setObserver(
                new AttrRef[]{
                    attr[143],
                    attr[142],
                    attr[140],
                    attr[139]
                }
        );

        // The first part of the QPages entry at QPageIndex, the same value Qgo assigns. Both read
        // the same selected pair, so after a Qgo they hold the same value.
        attr[139]
                .setExpr(
                        new ExprFirst(
                        new ExprSelect(
                        new VariableAttr(attr[138]),
                        new VariableAttr(attr[11])
                        )
                        )
                        );

        // The second part of the same entry. QI, QI2 and QI3 select from this value, which is why
        // they observe attr[140].
        attr[140]
                .setExpr(
                        new ExprSecond(
                        new ExprSelect(
                        new VariableAttr(attr[138]),
                        new VariableAttr(attr[11])
                        )
                        )
                        );

        // QI, QI2 and QI3 (144..146) each select one element of QCurrMult by a fixed position, so
        // they must be refreshed when it changes.
        attr[140].setObserver(
                new AttrRef[]{
                    attr[146],
                    attr[145],
                    attr[144]
                }
        );

        // QExportMult starts as an empty list. It has the same declared type as QCurrMult,
        // Cache.c1.t6.
        attr[141].setExpr(
                new ExprList(
                new Expr[]{
                }
                )
                );

        // True only at index 1, whatever QPages holds. With an empty QPages and the index at 1 it
        // is still true.
        attr[142].setExpr(
                new ExprEqqInt(
                new VariableAttr(attr[138]),
                ValueInt.valueInt1
                )
                );

        // True when the index equals the number of entries: with 4 entries, index 4 gives true.
        // With 0 entries it is true only at index 0, which QLast and QNext produce.
        attr[143].setExpr(
                new ExprEqqInt(
                new VariableAttr(attr[138]),
                new ExprLength(
                new VariableAttr(attr[11])
                )
                )
                );

        // Elements 1, 2 and 3 of QCurrMult. Positions are 1-based like the page index.
        attr[144]
                .setExpr(
                        new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[140])
                        )
                        );

        // Position 2 uses the shared constant ValueInt.valueInt2, just as QI uses valueInt1.
        attr[145]
                .setExpr(
                        new ExprSelect(
                        ValueInt.valueInt2,
                        new VariableAttr(attr[140])
                        )
                        );

        // Position 3 uses ValueInt.valueInt3. All three selections read only attr[140], so they
        // change when QCurrMult does.
        attr[146]
                .setExpr(
                        new ExprSelect(
                        ValueInt.valueInt3,
                        new VariableAttr(attr[140])
                        )
                        );

        // ChildList starts as an empty list of type Cache.c1.t35. The same Attr is also stored in
        // _ChildList at the end of the main constructor.
        attr[147].setExpr(
                new ExprList(
                new Expr[]{
                }
                )
                );

        // GfoSettings starts as ValueNothing rather than as a number, even though its type is Int.
        attr[148]
                .setExpr(
                        ValueNothing.valueNothing
                        );

        // TabCaption is a fixed list of six constants from Cache.c1, in the order s38 to s42 and
        // then s60. It shares type Cache.c1.t35 with ChildList.
        attr[149]
                .setExpr(
                        new ExprList(
                        new Expr[]{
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
     * No shared expressions in this form. buildRef still calls it before the sub-nodes resolve.
     */
    void initSharedExpr() {
    }

    /**
     * Goes through the String[] constructor, so the name ends up as the three-part array that
     * constructor sets, since nothing replaces it afterwards.
     */
    public Form__BF3003() {
        // The (String[]) cast is required. A bare null would match both the String and the
        // String[] overload, and the call would not compile. Form and section are null here, and
        // size 1 decides the node slot.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a line. It does not delegate to the full constructor, so node, attr, subNode and
     * name stay as the implicit no-argument superclass constructor leaves them.
     */
    public Form__BF3003(int dummy) {
        // Printing is the only work this constructor does itself. Everything else in the object
        // comes from the implicit superclass constructor.
        System.out.println("Loading Form__BF3003");
    }

    /**
     * Every attribute and page is constructed while the form still has the three-part name. The
     * given name replaces it only afterwards.
     */
    public Form__BF3003(Form form, Section section, String name, int size) {
        // Delegates first so the tables and sub-nodes exist, then replaces the three-part name
        // with a one-element array holding the given name.
        this(form, section, (String[]) null, size);
        // A null name argument gives a one-element array holding null, not a null array.
        this.name = new String[]{name};
    }

    /**
     * Order matters here: super first, then the tables, the header attributes, the name and the
     * instance limits, then subNode. The cached fields come last because they read fixed subNode
     * entries.
     */
    public Form__BF3003(Form form, Section section, String name[], int size) {
        // node and attr are assigned right after this call, so they replace whatever the
        // superclass may have stored in those fields.
        super(form, section, name, size);

        // Both tables hold 384 entries because the highest slot used by this form is 383, the
        // first observer of attr[6] and attr[7]. The last page starts at 371 and so owns slots
        // 371..383. A page that needs slots past 383 needs larger tables here.
        node = new Section[384];
        attr = new Attr[384];

        // Registers this form at index size in its own node table. The no-argument constructor
        // passes 1, so there the form lands in node[1]. A negative value or one of 384 or more
        // throws ArrayIndexOutOfBoundsException.
        node[size] = this;

        // Runs before minInstances and maxInstances get expressions and before requires, excludes
        // and the two limits are copied into subNode[0] to subNode[3].
        initHeaderAttr();
        // Set after super(...), so it replaces whatever name array the superclass stored. The
        // three-argument constructor overwrites it again with its single name once this
        // constructor returns.
        this.name = new String[]{"BF3003", "", ""};

        // Zero instances are allowed, and the upper bound is the largest int, so the count is
        // never capped below that.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE is 2147483647. Together with the lower bound of 0, this permits any
        // non-negative instance count an int can hold.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 154 is 4 header sections, plus 144 attributes for slots 6..149, plus 6 pages. Adding an
        // attribute or a page means growing this array and shifting the later indices, including
        // the fixed indices read back into __FormDep and the other fields at the end.
        subNode = new Section[154];

        // The four header sections take the first four entries, so buildRef resolves them before
        // any attribute or page.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // For every attribute below, the slot number is its subNode index plus 2: subNode[4] is
        // slot 6 and subNode[147] is slot 149. buildRef reads these attributes by the same numbers
        // (attr[11] is QPages, attr[138] is QPageIndex, attr[140] is QCurrMult), so renumbering an
        // attribute here means changing every attr[n] that names it in buildRef as well.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // _FormDepNotUnusedConstants is slot 7. slot 7 appears in _FormDep's observer list, so a
        // change to slot 6 reaches it.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure is the only slot in this form typed Type.typeEnclNo.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // MultNo and RootNo share Type.typeInstanceNo with QCaseParentInstance at slot 16.
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages has its own type, Cache.c1.t33, and no trailing number. From here on the Attr
        // calls omit that number except for slots 15, 21, 22 and 138. Those, together with 6 to
        // 10, are exactly the slots buildRef sets through setExpr(int).
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);

        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // Cache.c1.t34 is shared with QCaseChildren at slot 18. Both start as empty lists in
        // buildRef.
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
        // The QExport block runs from subNode[22] to subNode[135], slots 24 to 137. Each export is
        // followed by its String _Data slot, except the DP groups, which come as triples with a
        // plain copy first.
        subNode[22] = new Attr(this, this, "QExport_NPTEST", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_NPTEST_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_NPTEST1", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "QExport_NPTEST1_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_NPTEST3", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_NPTEST3_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_NPTEST2", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_NPTEST2_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_PTEST1", 32, Type.typeBool);
        subNode[31] = new Attr(this, this, "QExport_PTEST1_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_PTEST", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_PTEST_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_PTEST3", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_PTEST3_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_PTEST2", 38, Type.typeBool);
        subNode[37] = new Attr(this, this, "QExport_PTEST2_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_PNR3", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_PNR3_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_FT3", 42, Type.typeDate);
        subNode[41] = new Attr(this, this, "QExport_FT3_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_PNR2", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_PNR2_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_FT2", 46, Type.typeDate);
        subNode[45] = new Attr(this, this, "QExport_FT2_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "QExport_PNR1", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_PNR1_Data", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_FT1", 50, Type.typeDate);
        subNode[49] = new Attr(this, this, "QExport_FT1_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_PNR", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_PNR_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_FT", 54, Type.typeDate);
        subNode[53] = new Attr(this, this, "QExport_FT_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_FLMKTG3JA", 56, Type.typeBool);
        subNode[55] = new Attr(this, this, "QExport_FLMKTG3JA_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_FLMKTG2JA", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_FLMKTG2JA_Data", 59, Type.typeString);
        // First Ssn-typed export. Ssn and String exports alternate until QExport_FLLMKTG2.
        subNode[58] = new Attr(this, this, "QExport_FD4", 60, Type.typeSsn);
        subNode[59] = new Attr(this, this, "QExport_FD4_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_FLLMKTG3", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_FLLMKTG3_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_FD3", 64, Type.typeSsn);
        subNode[63] = new Attr(this, this, "QExport_FD3_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_FLLMKTG2", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_FLLMKTG2_Data", 67, Type.typeString);
        // Start of the first triple: the plain copy DPSFG, then QExport_DPSFG, then its _Data
        // slot.
        subNode[66] = new Attr(this, this, "DPSFG", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_DPSFG", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_DPSFG_Data", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "DPnrFG", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_DPnrFG", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_DPnrFG_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_ADRFG", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_ADRFG_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_FD2", 76, Type.typeSsn);
        subNode[75] = new Attr(this, this, "QExport_FD2_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_FLLMKTG", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_FLLMKTG_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_FD", 80, Type.typeSsn);
        subNode[79] = new Attr(this, this, "QExport_FD_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_NA", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_NA_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_EGENBESKR", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_EGENBESKR_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_TESTAMENT", 86, Type.typeBool);
        subNode[85] = new Attr(this, this, "QExport_TESTAMENT_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_UTGIFT", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_UTGIFT_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_LEGEERKL", 90, Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_LEGEERKL_Data", 91, Type.typeString);
        // QExport_ANTAR is declared Amount, the same type as QI, QI2 and QI3.
        subNode[90] = new Attr(this, this, "QExport_ANTAR", 92, Type.typeAmount);
        subNode[91] = new Attr(this, this, "QExport_ANTAR_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_EGEN", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_EGEN_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_OKOGPERS", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_OKOGPERS_Data", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_PERSFORH", 98, Type.typeBool);
        subNode[97] = new Attr(this, this, "QExport_PERSFORH_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_OKFORH", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_OKFORH_Data", 101, Type.typeString);
        // DPS and DPnr begin the sid3 group, and DPS2 and DPnr2 begin the matching sid4 group
        // sixteen slots later.
        subNode[100] = new Attr(this, this, "DPS", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_DPS", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_DPS_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "DPnr", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_DPnr", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_DPnr_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_YV1", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_YV1_Data", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_APV1", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "QExport_APV1_Data", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_AV1", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_AV1_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_DV1", 114, Type.typeDate);
        subNode[113] = new Attr(this, this, "QExport_DV1_Data", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_V1", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "QExport_V1_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "DPS2", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_DPS2", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_DPS2_Data", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "DPnr2", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_DPnr2", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_DPnr2_Data", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_YV2", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_YV2_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_APV2", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_APV2_Data", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_AV2", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "QExport_AV2_Data", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_DV2", 130, Type.typeDate);
        subNode[129] = new Attr(this, this, "QExport_DV2_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_V2", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_V2_Data", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_D", 134, Type.typeDate);
        subNode[133] = new Attr(this, this, "QExport_D_Data", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_ST", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_ST_Data", 137, Type.typeString);
        // The trailing 1 agrees with attr[138].setExpr(1) in buildRef. The page index is 1-based
        // in every handler that sets it.
        subNode[136] = new Attr(this, this, "QPageIndex", 138, Type.typeInt, 1);
        // QCurrPage is Int. In QGoto, ExprEqqInt compares the first part of each QPages entry with
        // the handler's Int argument.
        subNode[137] = new Attr(this, this, "QCurrPage", 139, Type.typeInt);
        // QCurrMult and QExportMult share Cache.c1.t6. QI, QI2 and QI3 select its elements by
        // position.
        subNode[138] = new Attr(this, this, "QCurrMult", 140, Cache.c1.t6);
        subNode[139] = new Attr(this, this, "QExportMult", 141, Cache.c1.t6);
        subNode[140] = new Attr(this, this, "QFirstPage", 142, Type.typeBool);
        subNode[141] = new Attr(this, this, "QLastPage", 143, Type.typeBool);
        // QI, QI2 and QI3 are all Amount-typed and read elements 1, 2 and 3 of QCurrMult.
        subNode[142] = new Attr(this, this, "QI", 144, Type.typeAmount);
        subNode[143] = new Attr(this, this, "QI2", 145, Type.typeAmount);
        subNode[144] = new Attr(this, this, "QI3", 146, Type.typeAmount);
        // ChildList and TabCaption share Cache.c1.t35.
        subNode[145] = new Attr(this, this, "ChildList", 147, Cache.c1.t35);
        subNode[146] = new Attr(this, this, "GfoSettings", 148, Type.typeInt);
        // TabCaption is the last attribute. Slot 149 sits directly below sid1's first slot, 150.
        subNode[147] = new Attr(this, this, "TabCaption", 149, Cache.c1.t35);

        // Each page gets the first slot of its own range: sid1 150..249, sid2 250..307, sid3
        // 308..333, sid4 334..359, sid5 360..370 and sid6 371..383. The QPages expression in
        // buildRef reads slots inside these ranges (156, 256, 314, 340, 366 and 377), and the
        // observer lists of attr[6] and attr[7] name slots from all six ranges.
        subNode[148] = new Page__BF3003__sid1(this, this, "sid1", 150);
        // sid1 spans 100 slots (150 to 249), and sid2 spans 58 (250 to 307).
        subNode[149] = new Page__BF3003__sid2(this, this, "sid2", 250);
        // sid3 and sid4 each span 26 slots. Each sid4 slot read in buildRef lies 26 above its sid3
        // counterpart.
        subNode[150] = new Page__BF3003__sid3(this, this, "sid3", 308);
        subNode[151] = new Page__BF3003__sid4(this, this, "sid4", 334);
        // sid5 spans 11 slots (360 to 370) and sid6 spans 13 (371 to 383), ending exactly at the
        // last table entry.
        subNode[152] = new Page__BF3003__sid5(this, this, "sid5", 360);
        // The page ranges add up to 234 slots, and with the 150 slots below them this makes the
        // 384 table entries.
        subNode[153] = new Page__BF3003__sid6(this, this, "sid6", 371);

        // These casts read fixed subNode positions and must follow any reordering of the array
        // above. ChildList is subNode[145], which is slot 147.
        __FormDep = (Attr) subNode[4];
        // _FormDepNotUnusedConstants is cached from subNode[5], slot 7.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        // Enclosure, MultNo and RootNo are read from subNode[6] to subNode[8], which are slots 8
        // to 10.
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[145];
    }
}
