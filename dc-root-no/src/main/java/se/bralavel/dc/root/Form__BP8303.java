/*
 * Builds the runtime structure of form BP8303 and wires it up. The constructor creates the header
 * sections, 105 attributes numbered 6 to 110 and twelve page sections; buildRef then attaches
 * formulas, observer lists and navigation events to those attributes by number. The central value
 * is QPages (attr 11), a list of pairs assembled from page attributes. QPageIndex (attr 99) is a
 * 1-based cursor into that list, and QCurrPage and QCurrMult (attrs 100 and 101) are the first and
 * second halves of the selected pair. The numbers used in buildRef match the numbers given to each
 * Attr in the constructor, so the two must change together.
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
import se.bralavel.dc.base.ExprNot;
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
 * Form whose attribute numbers run from 6 up to 386. Attributes 6 to 110 are owned directly, and
 * the page sections take numbers from 111 upward.
 */
public class Form__BP8303 extends Form {
    /**
     * Completes the form after construction, and the order of steps matters. Hash setup and the
     * base-class step run first, then every subnode builds its own references, and only then does
     * this method attach events, formulas and observer lists. The formulas read page attributes
     * such as attr[117] and attr[365], which belong to subnodes built in the loop before them.
     */
    public final void buildRef() {
        // Attribute table of the form root, indexed by the global number each Attr received in its
        // constructor; for example QPages was created with 11 and is read here as attr[11].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the base-class step and the subnode loop, so both can use the subnode hash.
        initSubNodeHash();
        // The inherited flag keeps the base-class step from running a second time when buildRef is
        // called again on an already-built form.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // A no-op in this class; it is kept at this point so shared expressions would exist before
        // subnodes and formulas use them.
        initSharedExpr();
        // Covers all 121 subnodes: the four header sections, the 105 attributes and the twelve
        // pages.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();	
        // All navigation handlers move QPageIndex (attr 99) and then send Qgo, which copies the
        // pair at that position of QPages (attr 11) into QCurrPage and QCurrMult (attrs 100 and
        // 101) in one multi-assignment. QNext caps the index at the list length: with 12 entries
        // and index 12, min(12, 13) gives 12. QPrevious floors it at 1: from 1, max(1, 0) gives 1.
        // With an empty QPages list, QNext and QLast both set the index to 0. QGoto takes one int,
        // scans positions 1 through the length of QPages alongside its elements, keeps the
        // positions whose pair has that int as its first part, and takes the head of the result.
        // If a match exists, it assigns that position and sends Qgo; if not, it runs the cached
        // action list Cache.c1.ea22.
        eventHandler
        = new EventHandler[] {
        new EventHandler("Qgo",null,0,new Expr[] {
            new ActionAssignMulti(new AttrRef[] {
            attr[100],
            attr[101]
        },new ExprSelect(new VariableAttr(attr[99]),new VariableAttr(attr[11])))
        }),
        new EventHandler("QFirst",null,0,new Expr[] {
            new ActionAssign(attr[99],ValueInt.valueInt1,false),
            new ActionSend(attr[99],"Qgo",new Expr[] {
        })
        }),
        new EventHandler("QNext",null,0,new Expr[] {
            new ActionAssign(attr[99],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[99]),ValueInt.valueInt1)),false),
            new ActionSend(attr[99],"Qgo",new Expr[] {
        })
        }),
        new EventHandler("QPrevious",null,0,new Expr[] {
            new ActionAssign(attr[99],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[99]),ValueInt.valueInt1)),false),
            new ActionSend(attr[99],"Qgo",new Expr[] {
        })
        }),
        new EventHandler("QLast",null,0,new Expr[] {
            new ActionAssign(attr[99],new ExprLength(new VariableAttr(attr[11])),false),
            new ActionSend(attr[99],"Qgo",new Expr[] {
        })
        }),
        new EventHandler("QGoto",new Type[] {
            Type.typeInt
        },1,new Expr[] {
            new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[] {
                new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {
                    new ActionAssign(attr[99],new VariableLocal(1),false),
                    new ActionSend(attr[99],"Qgo",new Expr[] {
                })
                }),new ActionList(Cache.c1.ea22))
            })
            )
        })
        };
        // _FormDep (attr 6) gets the int setting 0, the same value passed as the last argument
        // when this attribute was created in the constructor.
        attr[6].setExpr(0);
        // The list is in descending order and names almost every number from 386 down to 7, pages
        // included, so any change to attr 6 reaches nearly the whole form.
        attr[6].setObserver(new AttrRef[] {
            attr[386],
            attr[384],
            attr[382],
            attr[380],
            attr[378],
            attr[377],
            attr[376],
            attr[375],
            attr[374],
            attr[373],
            attr[371],
            attr[369],
            attr[367],
            attr[365],
            attr[364],
            attr[363],
            attr[362],
            attr[361],
            attr[360],
            attr[358],
            attr[356],
            attr[354],
            attr[352],
            attr[350],
            attr[349],
            attr[348],
            attr[347],
            attr[346],
            attr[345],
            attr[343],
            attr[342],
            attr[340],
            attr[339],
            attr[337],
            attr[336],
            attr[334],
            attr[333],
            attr[331],
            attr[329],
            attr[328],
            attr[327],
            attr[326],
            attr[325],
            attr[324],
            attr[322],
            attr[321],
            attr[320],
            attr[318],
            attr[317],
            attr[316],
            attr[314],
            attr[313],
            attr[312],
            attr[310],
            attr[308],
            attr[306],
            attr[304],
            attr[303],
            attr[302],
            attr[301],
            attr[300],
            attr[299],
            attr[297],
            attr[295],
            attr[293],
            attr[291],
            attr[289],
            attr[287],
            attr[285],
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
            attr[270],
            attr[269],
            attr[268],
            attr[267],
            attr[266],
            attr[264],
            attr[263],
            attr[262],
            attr[261],
            attr[260],
            attr[258],
            attr[257],
            attr[256],
            attr[255],
            attr[253],
            attr[251],
            attr[250],
            attr[249],
            attr[248],
            attr[246],
            attr[244],
            attr[242],
            attr[241],
            attr[240],
            attr[239],
            attr[238],
            attr[237],
            attr[235],
            attr[233],
            attr[231],
            attr[229],
            attr[227],
            attr[226],
            attr[224],
            attr[223],
            attr[222],
            attr[221],
            attr[220],
            attr[219],
            attr[217],
            attr[216],
            attr[215],
            attr[214],
            attr[213],
            attr[212],
            attr[211],
            attr[210],
            attr[208],
            attr[207],
            attr[206],
            attr[205],
            attr[204],
            attr[203],
            attr[202],
            attr[201],
            attr[199],
            attr[198],
            attr[197],
            attr[196],
            attr[195],
            attr[194],
            attr[193],
            attr[192],
            attr[191],
            attr[189],
            attr[188],
            attr[187],
            attr[186],
            attr[185],
            attr[184],
            attr[182],
            attr[181],
            attr[180],
            attr[179],
            attr[178],
            attr[177],
            attr[176],
            attr[175],
            attr[173],
            attr[172],
            attr[171],
            attr[170],
            attr[169],
            attr[168],
            attr[167],
            attr[166],
            attr[164],
            attr[163],
            attr[162],
            attr[161],
            attr[160],
            attr[159],
            attr[157],
            attr[156],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[148],
            attr[147],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[140],
            attr[139],
            attr[138],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[131],
            attr[129],
            attr[127],
            attr[125],
            attr[123],
            attr[121],
            attr[119],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
            attr[113],
            attr[112],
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
        });
        // _FormDepNotUnusedConstants (attr 7) gets the same int setting 0 as its constructor
        // argument.
        attr[7].setExpr(0);
        // A shorter descending list than the one for attr 6; it stops at attr 11 and leaves out
        // several numbers that attr 6 lists.
        attr[7].setObserver(new AttrRef[] {
            attr[386],
            attr[384],
            attr[382],
            attr[380],
            attr[377],
            attr[376],
            attr[375],
            attr[371],
            attr[369],
            attr[367],
            attr[365],
            attr[364],
            attr[363],
            attr[362],
            attr[358],
            attr[356],
            attr[354],
            attr[352],
            attr[350],
            attr[349],
            attr[348],
            attr[347],
            attr[343],
            attr[342],
            attr[340],
            attr[339],
            attr[337],
            attr[336],
            attr[334],
            attr[333],
            attr[331],
            attr[329],
            attr[328],
            attr[327],
            attr[326],
            attr[322],
            attr[321],
            attr[320],
            attr[318],
            attr[317],
            attr[316],
            attr[314],
            attr[313],
            attr[312],
            attr[310],
            attr[308],
            attr[306],
            attr[304],
            attr[303],
            attr[302],
            attr[301],
            attr[297],
            attr[295],
            attr[293],
            attr[291],
            attr[289],
            attr[287],
            attr[285],
            attr[283],
            attr[282],
            attr[281],
            attr[280],
            attr[276],
            attr[275],
            attr[274],
            attr[273],
            attr[272],
            attr[270],
            attr[269],
            attr[268],
            attr[267],
            attr[266],
            attr[264],
            attr[263],
            attr[262],
            attr[261],
            attr[260],
            attr[258],
            attr[257],
            attr[256],
            attr[255],
            attr[253],
            attr[251],
            attr[250],
            attr[249],
            attr[248],
            attr[246],
            attr[244],
            attr[242],
            attr[241],
            attr[240],
            attr[239],
            attr[235],
            attr[233],
            attr[231],
            attr[229],
            attr[227],
            attr[226],
            attr[224],
            attr[223],
            attr[222],
            attr[221],
            attr[217],
            attr[216],
            attr[215],
            attr[214],
            attr[213],
            attr[212],
            attr[211],
            attr[210],
            attr[208],
            attr[207],
            attr[206],
            attr[205],
            attr[204],
            attr[203],
            attr[202],
            attr[201],
            attr[199],
            attr[198],
            attr[197],
            attr[196],
            attr[195],
            attr[194],
            attr[193],
            attr[192],
            attr[191],
            attr[189],
            attr[188],
            attr[187],
            attr[186],
            attr[182],
            attr[181],
            attr[180],
            attr[179],
            attr[178],
            attr[177],
            attr[176],
            attr[175],
            attr[173],
            attr[172],
            attr[171],
            attr[170],
            attr[169],
            attr[168],
            attr[167],
            attr[166],
            attr[164],
            attr[163],
            attr[162],
            attr[161],
            attr[157],
            attr[156],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[148],
            attr[147],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[140],
            attr[139],
            attr[138],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[129],
            attr[127],
            attr[125],
            attr[123],
            attr[121],
            attr[119],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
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
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[14],
            attr[13],
            attr[12],
            attr[11]
        });
        // Enclosure, MultNo and RootNo (attrs 8 to 10) get the int setting 0, matching the
        // trailing 0 given to each of them in the constructor.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is built by left-nested concatenation (ExprAddList), with each partial result
        // passed through SeqNorm_150 and each single contribution through SeqNorm_149, in this
        // order: attr 117, attr 136, attr 164 when attr 148 holds, attr 189, attr 224, then one
        // tuple of attr 242 with each value from 1 to ANTBARN (attr 52) through SeqNorm_151, then
        // attr 283 when attr 233 holds, then attrs 304, 329, 350 and 365. The block from attr 117
        // through the tuples appears twice: once guarded by not QIsCaseChild (attr 21) and once by
        // QIsCaseChild. Only one guard holds at a time, so the block takes part once and the other
        // branch yields ValueNothing. For example, with ANTBARN at 3, the repeated part yields the
        // tuples (attr 242, 1), (attr 242, 2) and (attr 242, 3).
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                    new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                        new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                            new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                                new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                                    new Expr[] {
                                    new ExprIf(new ExprNot(new VariableAttr(attr[21])),
                                                        new ExprFun(FunUserDef.SeqNorm_150,
                                                            new Expr[] {
                                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                                                                new Expr[] {
                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                                                                    new Expr[] {
                                                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                                                                        new Expr[] {
                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                                                                            new Expr[] {
                                                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[117])}),
                                                                                new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[136])}))
                                                                        }),
                                                                        new ExprFun(FunUserDef.SeqNorm_149,
                                                                            new Expr[] {
                                                                            new ExprIf(new VariableAttr(attr[148]),
                                                                                new VariableAttr(attr[164]),
                                                                                ValueNothing.valueNothing)
                                                                        }))
                                                                    }),
                                                                    new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[189])}))
                                                                }),
                                                                new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[224])}))
                                                            }),
                                                            new ExprFun(FunUserDef.SeqNorm_151,
                                                                new Expr[] {
                                                                new ExprForall(ValueInt.New(1),
                                                                    new ExprTuple(
                                                                        new Expr[] {
                                                                        new VariableAttr(attr[242]),
                                                                        new VariableLocal(0)
                                                                    }),
                                                                    new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[52])),
                                                                    false)
                                                            }))
                                                        }),
                                        ValueNothing.valueNothing)
                                }),
                                new ExprFun(FunUserDef.SeqNorm_150,
                                    new Expr[] {
                                    new ExprIf(new VariableAttr(attr[21]),
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                                            new Expr[] {
                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                                                new Expr[] {
                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                                                    new Expr[] {
                                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[117])}),
                                                        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[136])}))
                                                }),
                                                new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[189])}))
                                            }),
                                            new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[224])}))
                                        }),
                                        new ExprFun(FunUserDef.SeqNorm_151,
                                            new Expr[] {
                                            new ExprForall(ValueInt.New(1),
                                                new ExprTuple(
                                                    new Expr[] {
                                                    new VariableAttr(attr[242]),
                                                    new VariableLocal(0)
                                                }),
                                                new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[52])),
                                                false)
                                        })),
                                        ValueNothing.valueNothing)
                                }))
                            }),
                            new ExprFun(FunUserDef.SeqNorm_149,
                                new Expr[] {
                                new ExprIf(new VariableAttr(attr[233]),
                                    new VariableAttr(attr[283]),
                                    ValueNothing.valueNothing)
                            }))
                        }),
                        new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[304])}))
                    }),
                    new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[329])}))
                }),
                new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[350])}))
            }),
            new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[365])}))
        }));
        // Exactly the three attributes in this method whose formulas read QPages: QLastPage,
        // QCurrMult and QCurrPage.
        attr[11].setObserver(new AttrRef[] {
            attr[104],
            attr[101],
            attr[100]
        });
        // QVLMID and QDocumentID (attrs 12 and 13) start as the negated constant 1, that is -1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list.
        attr[14].setExpr(new ExprList(new Expr[] {
        }));
        // QIsCaseParent gets the int setting 0, matching its constructor argument.
        attr[15].setExpr(0);
        // QCaseParentInstance (attr 16) also starts at -1.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The observers here are page attributes only; no formula in this method reads attr 16.
        attr[16].setObserver(new AttrRef[] {
            attr[354],
            attr[358],
            attr[287],
            attr[291],
            attr[295],
            attr[121],
            attr[129],
            attr[229]
        });
        // QCaseParent starts from the shared constant ValueString.valueString0, as QVLMName does
        // below.
        attr[17].setExpr(ValueString.valueString0);
        // QCaseChildren starts as an empty list, like QCaseChildList.
        attr[18].setExpr(new ExprList(new Expr[] {
        }));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName comes from the cached string constant Cache.c8.s3696.
        attr[20].setExpr(Cache.c8.s3696);
        // QIsCaseChild (attr 21) gets the int setting 0, matching its constructor argument. It
        // selects which of the two guarded branches of QPages contributes.
        attr[21].setExpr(0);
        // attr 11 is listed because the QPages formula reads attr 21 in both of its guards.
        attr[21].setObserver(new AttrRef[] {
            attr[166],
            attr[11]
        });
        // QIsQueryDocument gets the int setting 1, the same trailing value it was created with.
        attr[22].setExpr(1);
        // QueryOverViewID starts at -1.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr 98 the export attributes mostly come in pairs. The value attribute
        // wraps a page attribute in ExprMakeDefined, and the matching _Data attribute holds a
        // cached string constant. Here QExport_FDB reads attr 125, and attr 25 is its constant.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[125])));
        attr[25].setExpr(Cache.c2.s743);
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[123])));
        attr[27].setExpr(Cache.c2.s743);
        // NAB copies attr 129 directly, while QExport_NAB on the next line reads the same
        // attribute through ExprMakeDefined.
        attr[28].setExpr(new VariableAttr(attr[129]));
        attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[129])));
        attr[30].setExpr(Cache.c2.s592);
        // NA and QExport_NA follow the same pattern as NAB, reading attr 121.
        attr[31].setExpr(new VariableAttr(attr[121]));
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[121])));
        attr[33].setExpr(Cache.c2.s592);
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
        attr[35].setExpr(Cache.c1.s140);
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));
        attr[37].setExpr(Cache.c1.s137);
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
        attr[39].setExpr(Cache.c1.s137);
        // attrs 36 to 51 all wrap page attributes and pair each with the cached constant s137,
        // except that attr 35's constant is s140. attrs 44 and 46 both read attr 235, and attrs 48
        // and 50 both read attr 231.
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
        attr[41].setExpr(Cache.c1.s137);
        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
        attr[43].setExpr(Cache.c1.s137);
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
        attr[45].setExpr(Cache.c1.s137);
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
        attr[47].setExpr(Cache.c1.s137);
        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
        attr[49].setExpr(Cache.c1.s137);
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
        attr[51].setExpr(Cache.c1.s137);
        // ANTBARN (attr 52) mirrors attr 229. It sets the upper bound of the 1-to-N range that
        // repeats attr 242 inside QPages.
        attr[52].setExpr(new VariableAttr(attr[229]));
        // Lists QPages and the five page attributes that the QExport_163 and QExport_171 calls
        // below read.
        attr[52].setObserver(new AttrRef[] {
            attr[250],
            attr[257],
            attr[263],
            attr[269],
            attr[275],
            attr[11]
        });
        // QExport_ANTBARN reads attr 229 itself through ExprMakeDefined, rather than reading
        // ANTBARN.
        attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
        attr[54].setExpr(Cache.c1.s142);
        // Computes QExport_A2 by passing QExportMult (attr 102) and page attr 275 to QExport_163,
        // then wrapping the result in ExprMakeDefined. attrs 57, 59 and 63 do the same with attrs
        // 269, 263 and 250.
        attr[55].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
            new Expr[] {
            new VariableAttr(attr[102]),
            new VariableAttr(attr[275])
        })));
        attr[56].setExpr(Cache.c2.s828);
        attr[57].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
            new Expr[] {
            new VariableAttr(attr[102]),
            new VariableAttr(attr[269])
        })));
        attr[58].setExpr(Cache.c4.s1545);
        attr[59].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
            new Expr[] {
            new VariableAttr(attr[102]),
            new VariableAttr(attr[263])
        })));
        attr[60].setExpr(Cache.c2.s829);
        // QExport_BFN uses QExport_171 instead of QExport_163, with the same two kinds of
        // argument.
        attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171,
            new Expr[] {
            new VariableAttr(attr[102]),
            new VariableAttr(attr[257])
        })));
        attr[62].setExpr(Cache.c2.s743);
        attr[63].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
            new Expr[] {
            new VariableAttr(attr[102]),
            new VariableAttr(attr[250])
        })));
        attr[64].setExpr(Cache.c2.s828);
        // The remaining pairs, up to attr 98, wrap page attributes 287 to 358 in ExprMakeDefined
        // and pair each with a cached constant.
        attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
        attr[66].setExpr(Cache.c2.s828);
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
        attr[68].setExpr(Cache.c2.s828);
        attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
        attr[70].setExpr(Cache.c2.s829);
        attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
        attr[72].setExpr(Cache.c4.s1545);
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
        attr[74].setExpr(Cache.c1.s144);
        attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
        attr[76].setExpr(Cache.c1.s144);
        attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
        attr[78].setExpr(Cache.c1.s144);
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
        attr[80].setExpr(Cache.c1.s137);
        attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
        attr[82].setExpr(Cache.c1.s137);
        attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
        attr[84].setExpr(Cache.c1.s137);
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
        attr[86].setExpr(Cache.c1.s140);
        attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
        attr[88].setExpr(Cache.c2.s592);
        attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
        attr[90].setExpr(Cache.c1.s140);
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
        attr[92].setExpr(Cache.c2.s592);
        attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
        attr[94].setExpr(Cache.c1.s137);
        attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
        attr[96].setExpr(Cache.c1.s140);
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
        attr[98].setExpr(Cache.c4.s1549);
        // QPageIndex (attr 99) starts at 1 through the int setting that matches its constructor
        // argument, so the first Qgo selects the first QPages entry.
        attr[99].setExpr(1);
        // The four attributes whose formulas read the index: QLastPage, QFirstPage, QCurrMult and
        // QCurrPage.
        attr[99].setObserver(new AttrRef[] {
            attr[104],
            attr[103],
            attr[101],
            attr[100]
        });
        // QCurrPage takes the first half of the QPages entry at QPageIndex. Qgo also assigns this
        // value, so the formula and the event agree on it.
        attr[100].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
            attr[99]),new VariableAttr(attr[11]))));
        // QCurrMult takes the second half of the same entry; in the repeated part of QPages this
        // is the 1-to-ANTBARN number.
        attr[101].setExpr(new ExprSecond(new ExprSelect(
            new VariableAttr(attr[99]),new VariableAttr(attr[11]))));
        // Lists QI, QI2 and QI3, which select from QCurrMult, plus five page attributes.
        attr[101].setObserver(new AttrRef[] {
            attr[276],
            attr[270],
            attr[264],
            attr[258],
            attr[251],
            attr[107],
            attr[106],
            attr[105]
        });
        // QExportMult (attr 102) starts as an empty list. Its observers are exactly the five
        // QExport attributes that pass it to QExport_163 or QExport_171.
        attr[102].setExpr(new ExprList(new Expr[] {
        }));
        attr[102].setObserver(new AttrRef[] {
            attr[63],
            attr[61],
            attr[59],
            attr[57],
            attr[55]
        });
        // QFirstPage is true only when the index equals 1.
        attr[103].setExpr(new ExprEqqInt(new VariableAttr(attr[99]),ValueInt.valueInt1));
        // QLastPage is true when the index equals the length of QPages; with 12 entries, only
        // index 12 gives true.
        attr[104].setExpr(new ExprEqqInt(new VariableAttr(attr[99]),new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult.
        attr[105].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[101])));
        // Passes a single observer, QI's only dependant, instead of an array.
        attr[105].setObserver(attr[244]);
        attr[106].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[101])));
        attr[107].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[101])));
        // ChildList starts as an empty list.
        attr[108].setExpr(new ExprList(new Expr[] {
        }));
        // GfoSettings starts as ValueNothing.
        attr[109].setExpr(ValueNothing.valueNothing);
        // TabCaption is a fixed list of twelve cached string constants.
        attr[110].setExpr(new ExprList(new Expr[] {
            Cache.c1.s38,
            Cache.c1.s39,
            Cache.c1.s40,
            Cache.c1.s41,
            Cache.c1.s42,
            Cache.c1.s60,
            Cache.c1.s61,
            Cache.c1.s62,
            Cache.c1.s63,
            Cache.c1.s161,
            Cache.c1.s162,
            Cache.c1.s163
        }));
    }
    /**
     * Called once from buildRef before the subnode loop; this class defines no shared expressions.
     */
    void initSharedExpr() {
    }
    /**
     * Delegates to the main constructor with no root form, no link root, no names and base number
     * 1. The main constructor then sets the name to BP8303.
     */
    public Form__BP8303() {
        this((Form)null,(Section)null,(String[])null,1);
    }
    /**
     * Apart from the implicit Form constructor, this only prints a message; node, attr, subNode
     * and name are left unset here.
     */
    public Form__BP8303(int dummy) {
        System.out.println("Loading Form__BP8303");
    }
    /**
     * Builds the form through the main constructor, then replaces its name with the single given
     * name.
     */
    public Form__BP8303(Form lformRoot,Section llinkRoot,String lname,int lbaseNo) {
        this(lformRoot,llinkRoot,(String[])null,lbaseNo);
        // Runs after the main constructor has stored its three-element name, so the caller's name
        // overwrites it.
        this.name = new String[] {
            lname
        };
    }
    /**
     * Main constructor. It allocates the number space, registers the form, sets up the header
     * attributes and instance limits, and creates every subnode in the fixed order that buildRef
     * and the shortcut fields rely on.
     */
    public Form__BP8303(Form lformRoot,Section llinkRoot,String[] lname,int lbaseNo) {
        super(lformRoot,llinkRoot,lname,lbaseNo);
        // 387 slots cover numbers 0 to 386; attr[386] is the highest number buildRef references.
        this.node = new Section[387];
        this.attr = new Attr[387];
        // The form occupies its own base number in the node table.
        this.node[lbaseNo] = this;
        // Runs before minInstances and maxInstances get expressions and before the header sections
        // are copied into subNode below.
        initHeaderAttr();
        // Fixed three-part name; the single-name constructor replaces it afterwards.
        this.name = new String[] {
            "BP8303",
            "",
            ""
        };
        // The instance count is allowed to range from 0 to Integer.MAX_VALUE.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 121 slots: 0 to 3 hold header sections, 4 to 108 hold attributes numbered as the slot
        // plus 2, and 109 to 120 hold the pages.
        this.subNode = new Section[121];
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // Slot 4 gets number 6, which buildRef reads as attr[6]. The trailing int on some Attr
        // constructors matches the int that buildRef later passes to setExpr for that number; here
        // both are 0.
        this.subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        this.subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        this.subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        this.subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        this.subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        // QPages is typed by the cached type Cache.c1.t33 rather than a built-in Type.
        this.subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
        this.subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
        this.subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
        this.subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
        this.subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
        this.subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
        this.subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
        this.subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
        this.subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
        this.subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
        this.subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
        this.subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
        this.subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
        this.subNode[22] = new Attr(this,this,"QExport_FDB",24,Type.typeSsn);
        this.subNode[23] = new Attr(this,this,"QExport_FDB_Data",25,Type.typeString);
        this.subNode[24] = new Attr(this,this,"QExport_FD",26,Type.typeSsn);
        this.subNode[25] = new Attr(this,this,"QExport_FD_Data",27,Type.typeString);
        this.subNode[26] = new Attr(this,this,"NAB",28,Type.typeString);
        this.subNode[27] = new Attr(this,this,"QExport_NAB",29,Type.typeString);
        this.subNode[28] = new Attr(this,this,"QExport_NAB_Data",30,Type.typeString);
        this.subNode[29] = new Attr(this,this,"NA",31,Type.typeString);
        this.subNode[30] = new Attr(this,this,"QExport_NA",32,Type.typeString);
        this.subNode[31] = new Attr(this,this,"QExport_NA_Data",33,Type.typeString);
        this.subNode[32] = new Attr(this,this,"QExport_DENDRE",34,Type.typeDate);
        this.subNode[33] = new Attr(this,this,"QExport_DENDRE_Data",35,Type.typeString);
        this.subNode[34] = new Attr(this,this,"QExport_ENDRE",36,Type.typeBool);
        this.subNode[35] = new Attr(this,this,"QExport_ENDRE_Data",37,Type.typeString);
        this.subNode[36] = new Attr(this,this,"QExport_FAR",38,Type.typeBool);
        this.subNode[37] = new Attr(this,this,"QExport_FAR_Data",39,Type.typeString);
        this.subNode[38] = new Attr(this,this,"QExport_MOR",40,Type.typeBool);
        this.subNode[39] = new Attr(this,this,"QExport_MOR_Data",41,Type.typeString);
        this.subNode[40] = new Attr(this,this,"QExport_FELLES",42,Type.typeBool);
        this.subNode[41] = new Attr(this,this,"QExport_FELLES_Data",43,Type.typeString);
        this.subNode[42] = new Attr(this,this,"QExport_LIKADR",44,Type.typeBool);
        this.subNode[43] = new Attr(this,this,"QExport_LIKADR_Data",45,Type.typeString);
        // Slots 44 and 45 reuse the names of slots 42 and 43 but get their own numbers, 46 and 47,
        // so buildRef tells them apart only by number.
        this.subNode[44] = new Attr(this,this,"QExport_LIKADR",46,Type.typeBool);
        this.subNode[45] = new Attr(this,this,"QExport_LIKADR_Data",47,Type.typeString);
        this.subNode[46] = new Attr(this,this,"QExport_ULIKADR",48,Type.typeBool);
        this.subNode[47] = new Attr(this,this,"QExport_ULIKADR_Data",49,Type.typeString);
        this.subNode[48] = new Attr(this,this,"QExport_ULIKADR",50,Type.typeBool);
        this.subNode[49] = new Attr(this,this,"QExport_ULIKADR_Data",51,Type.typeString);
        this.subNode[50] = new Attr(this,this,"ANTBARN",52,Type.typeAmount);
        this.subNode[51] = new Attr(this,this,"QExport_ANTBARN",53,Type.typeAmount);
        this.subNode[52] = new Attr(this,this,"QExport_ANTBARN_Data",54,Type.typeString);
        this.subNode[53] = new Attr(this,this,"QExport_A2",55,Type.typeString);
        this.subNode[54] = new Attr(this,this,"QExport_A2_Data",56,Type.typeString);
        this.subNode[55] = new Attr(this,this,"QExport_PST2",57,Type.typeString);
        this.subNode[56] = new Attr(this,this,"QExport_PST2_Data",58,Type.typeString);
        this.subNode[57] = new Attr(this,this,"QExport_PNR2",59,Type.typeString);
        this.subNode[58] = new Attr(this,this,"QExport_PNR2_Data",60,Type.typeString);
        this.subNode[59] = new Attr(this,this,"QExport_BFN",61,Type.typeSsn);
        this.subNode[60] = new Attr(this,this,"QExport_BFN_Data",62,Type.typeString);
        this.subNode[61] = new Attr(this,this,"QExport_BNA",63,Type.typeString);
        this.subNode[62] = new Attr(this,this,"QExport_BNA_Data",64,Type.typeString);
        this.subNode[63] = new Attr(this,this,"QExport_FREG",65,Type.typeString);
        this.subNode[64] = new Attr(this,this,"QExport_FREG_Data",66,Type.typeString);
        this.subNode[65] = new Attr(this,this,"QExport_PST",67,Type.typeString);
        this.subNode[66] = new Attr(this,this,"QExport_PST_Data",68,Type.typeString);
        this.subNode[67] = new Attr(this,this,"QExport_PNR",69,Type.typeString);
        this.subNode[68] = new Attr(this,this,"QExport_PNR_Data",70,Type.typeString);
        this.subNode[69] = new Attr(this,this,"QExport_A",71,Type.typeString);
        this.subNode[70] = new Attr(this,this,"QExport_A_Data",72,Type.typeString);
        this.subNode[71] = new Attr(this,this,"QExport_B",73,Type.typeString);
        this.subNode[72] = new Attr(this,this,"QExport_B_Data",74,Type.typeString);
        this.subNode[73] = new Attr(this,this,"QExport_E",75,Type.typeString);
        this.subNode[74] = new Attr(this,this,"QExport_E_Data",76,Type.typeString);
        this.subNode[75] = new Attr(this,this,"QExport_C",77,Type.typeString);
        this.subNode[76] = new Attr(this,this,"QExport_C_Data",78,Type.typeString);
        this.subNode[77] = new Attr(this,this,"QExport_OME",79,Type.typeBool);
        this.subNode[78] = new Attr(this,this,"QExport_OME_Data",80,Type.typeString);
        this.subNode[79] = new Attr(this,this,"QExport_OMC",81,Type.typeBool);
        this.subNode[80] = new Attr(this,this,"QExport_OMC_Data",82,Type.typeString);
        this.subNode[81] = new Attr(this,this,"QExport_OMB",83,Type.typeBool);
        this.subNode[82] = new Attr(this,this,"QExport_OMB_Data",84,Type.typeString);
        this.subNode[83] = new Attr(this,this,"QExport_VFB",85,Type.typeDate);
        this.subNode[84] = new Attr(this,this,"QExport_VFB_Data",86,Type.typeString);
        this.subNode[85] = new Attr(this,this,"QExport_VAB",87,Type.typeString);
        this.subNode[86] = new Attr(this,this,"QExport_VAB_Data",88,Type.typeString);
        this.subNode[87] = new Attr(this,this,"QExport_VAF",89,Type.typeDate);
        this.subNode[88] = new Attr(this,this,"QExport_VAF_Data",90,Type.typeString);
        this.subNode[89] = new Attr(this,this,"QExport_VA",91,Type.typeString);
        this.subNode[90] = new Attr(this,this,"QExport_VA_Data",92,Type.typeString);
        this.subNode[91] = new Attr(this,this,"QExport_OMVITNE",93,Type.typeBool);
        this.subNode[92] = new Attr(this,this,"QExport_OMVITNE_Data",94,Type.typeString);
        this.subNode[93] = new Attr(this,this,"QExport_D",95,Type.typeDate);
        this.subNode[94] = new Attr(this,this,"QExport_D_Data",96,Type.typeString);
        this.subNode[95] = new Attr(this,this,"QExport_ST",97,Type.typeString);
        this.subNode[96] = new Attr(this,this,"QExport_ST_Data",98,Type.typeString);
        // QPageIndex is created with the trailing value 1, matching the setExpr(1) in buildRef.
        this.subNode[97] = new Attr(this,this,"QPageIndex",99,Type.typeInt,1);
        this.subNode[98] = new Attr(this,this,"QCurrPage",100,Type.typeInt);
        // QCurrMult and QExportMult share the cached type Cache.c1.t6.
        this.subNode[99] = new Attr(this,this,"QCurrMult",101,Cache.c1.t6);
        this.subNode[100] = new Attr(this,this,"QExportMult",102,Cache.c1.t6);
        this.subNode[101] = new Attr(this,this,"QFirstPage",103,Type.typeBool);
        this.subNode[102] = new Attr(this,this,"QLastPage",104,Type.typeBool);
        this.subNode[103] = new Attr(this,this,"QI",105,Type.typeAmount);
        this.subNode[104] = new Attr(this,this,"QI2",106,Type.typeAmount);
        this.subNode[105] = new Attr(this,this,"QI3",107,Type.typeAmount);
        this.subNode[106] = new Attr(this,this,"ChildList",108,Cache.c1.t35);
        this.subNode[107] = new Attr(this,this,"GfoSettings",109,Type.typeInt);
        this.subNode[108] = new Attr(this,this,"TabCaption",110,Cache.c1.t35);
        // Page base numbers continue after the last direct attribute (110), from 111 up to 372.
        // buildRef reads page attributes by numbers in these ranges, such as attr[117] and
        // attr[136].
        this.subNode[109] = new Page__BP8303__sid1(this,this,"sid1",111);
        this.subNode[110] = new Page__BP8303__sid2(this,this,"sid2",130);
        this.subNode[111] = new Page__BP8303__sid3(this,this,"sid3",158);
        this.subNode[112] = new Page__BP8303__sid4(this,this,"sid4",183);
        this.subNode[113] = new Page__BP8303__sid5(this,this,"sid5",218);
        this.subNode[114] = new Page__BP8303__sid6(this,this,"sid6",236);
        this.subNode[115] = new Page__BP8303__sid7(this,this,"sid7",277);
        this.subNode[116] = new Page__BP8303__sid8(this,this,"sid8",298);
        this.subNode[117] = new Page__BP8303__sid9(this,this,"sid9",323);
        this.subNode[118] = new Page__BP8303__sid10(this,this,"sid10",344);
        this.subNode[119] = new Page__BP8303__sid11(this,this,"sid11",359);
        this.subNode[120] = new Page__BP8303__sid12(this,this,"sid12",372);
        // Typed shortcuts to specific slots; reordering the subNode slots above would make these
        // casts pick the wrong attribute.
        __FormDep = (Attr)this.subNode[4];
        __FormDepNotUnusedConstants = (Attr)this.subNode[5];
        _Enclosure = (Attr)this.subNode[6];
        _MultNo = (Attr)this.subNode[7];
        _RootNo = (Attr)this.subNode[8];
        _ChildList = (Attr)this.subNode[106];
    }
}
