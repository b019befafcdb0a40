/*
 * Builds a form node whose attributes are addressed by number in a form-wide table, and wires a
 * paging mechanism over a computed list of entries. The constructors allocate 484-slot node and
 * attribute arrays. They put the four header sections first, create the attributes numbered 6 to
 * 167 and eight page sections, and keep six of these children in named fields. buildRef relies on
 * the children the constructor placed in subNode, so it runs after construction. It builds the
 * base and every child, installs six event handlers that move a page index and re-select the
 * current entry, then gives each attribute from 6 to 167 an expression and some of them observer
 * lists. The paging state lives in QPages, QPageIndex, QCurrPage and QCurrMult, which the handlers
 * and the derived attributes share.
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
 * Attribute numbers passed to the Attr constructors are the same numbers buildRef uses to index
 * formRoot.attr. Renumbering an attribute therefore means changing its constructor call and every
 * attr[n] in buildRef that names it, including its appearances inside other attributes' observer
 * lists. The fields assigned without a declaration here (node, attr, subNode, name, eventHandler
 * and the named attribute fields) are inherited from Form.
 */
public class Form__BD2007 extends Form {

    /**
     * Sets up this form's runtime wiring. The base references are built once, then every child's
     * own references, then the paging event handlers, then each attribute's expression and
     * observer list. attr comes from the root form, so the numbers below index form-wide slots
     * rather than positions in subNode.
     */
    public final void buildRef() {
        // Each attr[n] below is read while the handlers, expressions and observer lists are being
        // built. A slot that is still empty at that moment is passed on as null into the
        // VariableAttr, AttrRef and ActionAssign objects that name it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This call sits ahead of the guard, so it runs again on every buildRef, even when
        // super.buildRef is skipped.
        initSubNodeHash();
        // The base build is skipped once it has run. Everything after this guard is not guarded,
        // so a repeated buildRef rebuilds the children and replaces the handlers, expressions and
        // observers here.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The call keeps its place between the base build and the child builds, although its body
        // is empty for this form.
        initSharedExpr();
        // Children build before this form's handlers and expressions are set, so the attributes
        // numbered above 167 have had their own buildRef by the time they are referenced below.
        for (int i = 0; i < subNode.length; i++) {
            // The loop walks the 174 entries in index order: the four header sections at indexes 0
            // to 3, the attributes numbered 6 to 167 at indexes 4 to 165, and the page sections at
            // 166 to 173. The page sections are therefore built after every form-level attribute,
            // and the event handlers below are created only once the last of them has finished.
            subNode[i].buildRef();
        }
        // QFirst, QNext, QPrevious and QLast follow one pattern: assign QPageIndex, then send Qgo.
        // Qgo assigns the QPages entry at that index to QCurrPage and QCurrMult together, so the
        // assignment has to come before the send for Qgo to select with the new index. QNext
        // clamps with min(length, index + 1): with 4 entries, index 2 becomes 3 and index 4 stays
        // 4. QPrevious clamps with max(1, index - 1), so index 1 stays 1 and index 3 becomes 2.
        // With QPages empty, QNext and QLast both yield 0.
        eventHandler = new EventHandler[]{
                            new EventHandler("Qgo", null, 0,
                new Expr[]{
                    new ActionAssignMulti(new AttrRef[]{
                        attr[157], attr[158]
                    }, new ExprSelect(
                        new VariableAttr(attr[156]),
                        new VariableAttr(attr[11])
                    ))
                }), 
                            new EventHandler("QFirst", null, 0,
                new Expr[]{
                    new ActionAssign(attr[156],
                        ValueInt.valueInt1
                    , false),
                    new ActionSend(attr[156], "Qgo", new Expr[0])
                }), 
                            new EventHandler("QNext", null, 0,
                new Expr[]{
                    new ActionAssign(attr[156],
                        new ExprMinInt(
                            new ExprLength(
                                new VariableAttr(attr[11])
                            ), new ExprAddInt(
                            new VariableAttr(attr[156]),
                            ValueInt.valueInt1
                        )
                    ), false),
                    new ActionSend(attr[156], "Qgo", new Expr[0])
                }), 
                            new EventHandler("QPrevious", null, 0,
                new Expr[]{
                    new ActionAssign(attr[156],
                        new ExprMaxInt(
                            ValueInt.valueInt1, new ExprSubInt(
                            new VariableAttr(attr[156]),
                            ValueInt.valueInt1
                        )
                    ), false),
                    new ActionSend(attr[156], "Qgo", new Expr[0])
                }), 
                            new EventHandler("QLast", null, 0,
                new Expr[]{
                    new ActionAssign(attr[156],
                        new ExprLength(
                            new VariableAttr(attr[11])
                        )
                    , false),
                    new ActionSend(attr[156], "Qgo", new Expr[0])
                }), 
                            new EventHandler("QGoto",new Type[]{Type.typeInt},1,
                new Expr[]{
                    new ExprLocBind(new LocBind(0,
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(new VariableLocal(2)),
                                    new VariableLocal(0)
                                ),
                                new VariableLocal(1),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1, new ExprLength(
                                    new VariableAttr(attr[11])
                                )
                            ),
                                new VariableAttr(attr[11]),
                                false
                            )
                        )
                    ),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprAnythingIn(new VariableLocal(1)),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[156],
                                        new VariableLocal(1)
                                    , false),
                                new ActionSend(attr[156], "Qgo", new Expr[0])
                            }),
                            new ActionList(Cache.c1.ea22)
                        )
                    })
                    )
                })
                    }
        // QGoto takes one int argument, held in local 0. It walks positions 1 to the length of
        // QPages alongside the entries themselves and keeps each position whose entry has a first
        // component equal to the argument. It then takes the head of that result. If the head
        // holds anything, QPageIndex is set to it and Qgo runs. Otherwise the shared Cache.c1.ea22
        // actions run in place of the assignment and the send. Example: if the first components
        // are 5, 7 and 9, QGoto(7) matches position 2 only and the index becomes 2. QGoto(8)
        // matches nothing.
        ;
        // The int given to setExpr(int) repeats the trailing int of the same attribute's
        // constructor. It is 0 for attr[6] to attr[10], attr[15] and attr[21], and 1 for attr[22]
        // and attr[156]. Change the two together.
        attr[6].setExpr(0);
        // _FormDep's observers run in descending order from attr[483] down to attr[7]. They
        // include numbers above 167 that are not created in this class's constructor. attr[6]
        // itself is absent, and so are the eight page-section numbers 168, 195, 266, 335, 393,
        // 412, 444 and 471.
        attr[6].setObserver(new AttrRef[]{
                attr[483], attr[481], attr[479], attr[477], 
                attr[476], attr[475], attr[474], attr[473], 
                attr[472], attr[470], attr[468], attr[467], 
                attr[465], attr[463], attr[462], attr[460], 
                attr[459], attr[458], attr[456], attr[454], 
                attr[453], attr[452], attr[450], attr[449], 
                attr[448], attr[447], attr[446], attr[445], 
                attr[443], attr[442], attr[441], attr[439], 
                attr[437], attr[435], attr[433], attr[432], 
                attr[430], attr[429], attr[427], attr[425], 
                attr[424], attr[422], attr[421], attr[420], 
                attr[418], attr[417], attr[416], attr[415], 
                attr[414], attr[413], attr[411], attr[410], 
                attr[408], attr[407], attr[405], attr[404], 
                attr[402], attr[401], attr[399], attr[398], 
                attr[397], attr[396], attr[395], attr[394], 
                attr[392], attr[390], attr[388], attr[386], 
                attr[384], attr[382], attr[380], attr[378], 
                attr[376], attr[374], attr[372], attr[370], 
                attr[368], attr[366], attr[364], attr[362], 
                attr[360], attr[358], attr[356], attr[354], 
                attr[352], attr[350], attr[348], attr[346], 
                attr[345], attr[344], attr[343], attr[341], 
                attr[340], attr[339], attr[338], attr[337], 
                attr[336], attr[334], attr[333], attr[331], 
                attr[329], attr[328], attr[326], attr[324], 
                attr[323], attr[321], attr[320], attr[318], 
                attr[317], attr[315], attr[313], attr[311], 
                attr[309], attr[308], attr[306], attr[305], 
                attr[303], attr[301], attr[299], attr[298], 
                attr[296], attr[294], attr[292], attr[290], 
                attr[288], attr[286], attr[284], attr[283], 
                attr[282], attr[280], attr[279], attr[277], 
                attr[275], attr[274], attr[273], attr[272], 
                attr[271], attr[270], attr[269], attr[268], 
                attr[267], attr[265], attr[263], attr[261], 
                attr[260], attr[258], attr[256], attr[255], 
                attr[253], attr[252], attr[250], attr[249], 
                attr[247], attr[245], attr[243], attr[241], 
                attr[240], attr[238], attr[237], attr[235], 
                attr[233], attr[231], attr[230], attr[228], 
                attr[226], attr[224], attr[222], attr[220], 
                attr[218], attr[217], attr[215], attr[213], 
                attr[212], attr[211], attr[209], attr[208], 
                attr[206], attr[204], attr[203], attr[202], 
                attr[201], attr[200], attr[199], attr[198], 
                attr[197], attr[196], attr[194], attr[192], 
                attr[191], attr[190], attr[189], attr[188], 
                attr[187], attr[186], attr[185], attr[183], 
                attr[182], attr[181], attr[180], attr[179], 
                attr[178], attr[177], attr[176], attr[174], 
                attr[173], attr[172], attr[171], attr[170], 
                attr[169], attr[167], attr[166], attr[165], 
                attr[164], attr[163], attr[162], attr[161], 
                attr[160], attr[159], attr[158], attr[157], 
                attr[156], attr[155], attr[154], attr[153], 
                attr[152], attr[151], attr[150], attr[149], 
                attr[148], attr[147], attr[146], attr[145], 
                attr[144], attr[143], attr[142], attr[141], 
                attr[140], attr[139], attr[138], attr[137], 
                attr[136], attr[135], attr[134], attr[133], 
                attr[132], attr[131], attr[130], attr[129], 
                attr[128], attr[127], attr[126], attr[125], 
                attr[124], attr[123], attr[122], attr[121], 
                attr[120], attr[119], attr[118], attr[117], 
                attr[116], attr[115], attr[114], attr[113], 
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
                attr[24], attr[23], attr[22], attr[21], 
                attr[20], attr[19], attr[18], attr[17], 
                attr[16], attr[15], attr[14], attr[13], 
                attr[12], attr[11], attr[10], attr[9], 
                attr[8], attr[7]
            });
        // This list is a subset of _FormDep's list above and stops at attr[11]. Among others it
        // omits attr[8] to attr[10], attr[15], attr[21], attr[22], attr[169], attr[170] and
        // attr[472] to attr[473]. An attribute added to one list is not automatically in the
        // other.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{
                attr[483], attr[481], attr[479], attr[477], 
                attr[476], attr[475], attr[474], attr[470], 
                attr[468], attr[467], attr[465], attr[463], 
                attr[462], attr[460], attr[459], attr[458], 
                attr[456], attr[454], attr[453], attr[452], 
                attr[450], attr[449], attr[448], attr[447], 
                attr[443], attr[442], attr[441], attr[439], 
                attr[437], attr[435], attr[433], attr[432], 
                attr[430], attr[429], attr[427], attr[425], 
                attr[424], attr[422], attr[421], attr[420], 
                attr[418], attr[417], attr[416], attr[415], 
                attr[411], attr[410], attr[408], attr[407], 
                attr[405], attr[404], attr[402], attr[401], 
                attr[399], attr[398], attr[397], attr[396], 
                attr[392], attr[390], attr[388], attr[386], 
                attr[384], attr[382], attr[380], attr[378], 
                attr[376], attr[374], attr[372], attr[370], 
                attr[368], attr[366], attr[364], attr[362], 
                attr[360], attr[358], attr[356], attr[354], 
                attr[352], attr[350], attr[348], attr[346], 
                attr[341], attr[340], attr[339], attr[338], 
                attr[334], attr[333], attr[331], attr[329], 
                attr[328], attr[326], attr[324], attr[323], 
                attr[321], attr[320], attr[318], attr[317], 
                attr[315], attr[313], attr[311], attr[309], 
                attr[308], attr[306], attr[305], attr[303], 
                attr[301], attr[299], attr[298], attr[296], 
                attr[294], attr[292], attr[290], attr[288], 
                attr[286], attr[284], attr[283], attr[282], 
                attr[280], attr[279], attr[277], attr[274], 
                attr[272], attr[271], attr[270], attr[269], 
                attr[265], attr[263], attr[261], attr[260], 
                attr[258], attr[256], attr[255], attr[253], 
                attr[252], attr[250], attr[249], attr[247], 
                attr[245], attr[243], attr[241], attr[240], 
                attr[238], attr[237], attr[235], attr[233], 
                attr[231], attr[230], attr[228], attr[226], 
                attr[224], attr[222], attr[220], attr[218], 
                attr[217], attr[215], attr[213], attr[212], 
                attr[211], attr[209], attr[208], attr[206], 
                attr[203], attr[201], attr[200], attr[199], 
                attr[198], attr[192], attr[191], attr[190], 
                attr[189], attr[188], attr[187], attr[186], 
                attr[185], attr[183], attr[182], attr[181], 
                attr[180], attr[179], attr[178], attr[177], 
                attr[176], attr[174], attr[173], attr[172], 
                attr[171], attr[167], attr[166], attr[165], 
                attr[164], attr[163], attr[162], attr[161], 
                attr[160], attr[159], attr[158], attr[157], 
                attr[156], attr[155], attr[154], attr[153], 
                attr[152], attr[151], attr[150], attr[149], 
                attr[148], attr[147], attr[146], attr[145], 
                attr[144], attr[143], attr[142], attr[141], 
                attr[140], attr[139], attr[138], attr[137], 
                attr[136], attr[135], attr[134], attr[133], 
                attr[132], attr[131], attr[130], attr[129], 
                attr[128], attr[127], attr[126], attr[125], 
                attr[124], attr[123], attr[122], attr[121], 
                attr[120], attr[119], attr[118], attr[117], 
                attr[116], attr[115], attr[114], attr[113], 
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
                attr[13], attr[12], attr[11]
            });
        // Enclosure, MultNo and RootNo take the int form of setExpr. Unlike _FormDep and
        // _FormDepNotUnusedConstants, none of them receives an observer list in this method.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is built in this order. First comes the entry from attr[174]. Then, only while
        // attr[177] holds, the entries from attr[201], attr[399], attr[418] and attr[477]. Then,
        // only while attr[186] holds, the entries from attr[272], attr[341], attr[450] and
        // attr[477]. A false condition contributes ValueNothing in place of its block. attr[477]
        // is read in both blocks, so with both conditions true it is contributed twice; QGoto then
        // stops at the earlier occurrence. attr[177] and attr[186] are the same attributes
        // exported as QExport_BA and QExport_DB (attr[24], attr[26]). Any change to the length
        // moves the QLastPage test and the QNext and QLast clamps.
        attr[11].setExpr(
            new ExprFun(FunUserDef.SeqNorm_150, 
                new Expr[]{
                    new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_150, 
                            new Expr[]{
                                new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_149, 
                                        new Expr[]{
                                            new VariableAttr(attr[174])
                                        }
                                    ), 
                                    
                                    new ExprFun(FunUserDef.SeqNorm_150, 
                                        new Expr[]{
                                            new ExprIf(
                                                new VariableAttr(attr[177]), 
                                                
                                                new ExprAddList(
                                                    new ExprFun(FunUserDef.SeqNorm_150, 
                                                        new Expr[]{
                                                            new ExprAddList(
                                                                new ExprFun(FunUserDef.SeqNorm_150, 
                                                                    new Expr[]{
                                                                        new ExprAddList(
                                                                            new ExprFun(FunUserDef.SeqNorm_149, 
                                                                                new Expr[]{
                                                                                    new VariableAttr(attr[201])
                                                                                }
                                                                            ), 
                                                                            
                                                                            new ExprFun(FunUserDef.SeqNorm_149, 
                                                                                new Expr[]{
                                                                                    new VariableAttr(attr[399])
                                                                                }
                                                                            )
                                                                        )
                                                                    }
                                                                ), 
                                                                
                                                                new ExprFun(FunUserDef.SeqNorm_149, 
                                                                    new Expr[]{
                                                                        new VariableAttr(attr[418])
                                                                    }
                                                                )
                                                            )
                                                        }
                                                    ), 
                                                    
                                                    new ExprFun(FunUserDef.SeqNorm_149, 
                                                        new Expr[]{
                                                            new VariableAttr(attr[477])
                                                        }
                                                    )
                                                ), 
                                                
                                                ValueNothing.valueNothing
                                            )
                                        }
                                    )
                                )
                            }
                        ), 
                        
                        new ExprFun(FunUserDef.SeqNorm_150, 
                            new Expr[]{
                                new ExprIf(
                                    new VariableAttr(attr[186]), 
                                    
                                    new ExprAddList(
                                        new ExprFun(FunUserDef.SeqNorm_150, 
                                            new Expr[]{
                                                new ExprAddList(
                                                    new ExprFun(FunUserDef.SeqNorm_150, 
                                                        new Expr[]{
                                                            new ExprAddList(
                                                                new ExprFun(FunUserDef.SeqNorm_149, 
                                                                    new Expr[]{
                                                                        new VariableAttr(attr[272])
                                                                    }
                                                                ), 
                                                                
                                                                new ExprFun(FunUserDef.SeqNorm_149, 
                                                                    new Expr[]{
                                                                        new VariableAttr(attr[341])
                                                                    }
                                                                )
                                                            )
                                                        }
                                                    ), 
                                                    
                                                    new ExprFun(FunUserDef.SeqNorm_149, 
                                                        new Expr[]{
                                                            new VariableAttr(attr[450])
                                                        }
                                                    )
                                                )
                                            }
                                        ), 
                                        
                                        new ExprFun(FunUserDef.SeqNorm_149, 
                                            new Expr[]{
                                                new VariableAttr(attr[477])
                                            }
                                        )
                                    ), 
                                    
                                    ValueNothing.valueNothing
                                )
                            }
                        )
                    )
                }
            )
        );
        // Each observer list set in this method names the attributes whose expressions read the
        // owning attribute. Here attr[161] (QLastPage), attr[158] and attr[157] are the three that
        // read QPages. A new expression that reads QPages needs its attribute added here to follow
        // the same rule.
        attr[11].setObserver(new AttrRef[]{
                attr[161], attr[158], attr[157]
            });
        // -1 is built by negating the shared constant 1. QVLMID, QDocumentID, QCaseParentInstance
        // and QueryOverViewID all start there.
        attr[12].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        
        // QDocumentID starts from the same negated constant as QVLMID, and neither is given an
        // observer list here. QCaseParentInstance is started the same way, but it does receive
        // one.
        attr[13].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        
        // QCaseChildList starts as an empty list, as do QCaseChildren, QExportMult and ChildList
        // further down.
        attr[14].setExpr(
            new ExprList(
            new Expr[]{
                }
            )
        );
        attr[15].setExpr(0);
        attr[16].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        
        // QCaseParentInstance starts at -1. All seventeen of its observers are numbered between
        // attr[215] and attr[333], inside the blocks of sid2 (from 195) and sid3 (from 266).
        attr[16].setObserver(new AttrRef[]{
                attr[303], attr[235], attr[286], attr[315], 
                attr[331], attr[292], attr[333], attr[305], 
                attr[308], attr[215], attr[247], attr[263], 
                attr[224], attr[217], attr[237], attr[240], 
                attr[265]
            });
        // QCaseParent and QVLMName (attr[19]) both start from the shared ValueString.valueString0,
        // whereas QDocumentName (attr[20]) takes its own constant from Cache.c2. None of the three
        // receives an observer list in this method.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(
            new ExprList(
            new Expr[]{
                }
            )
        );
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c2.s753);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        // QueryOverViewID is typeInt and created without a trailing int. It is the fourth
        // attribute started at -1, and like QVLMID and QDocumentID it has no observers set here.
        attr[23].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        
        // Each exported field pairs a QExport_ value with a QExport_..._Data constant taken from
        // Cache. The QExport_ value reads a source attribute through ExprMakeDefined. The sources
        // all have numbers above 167, outside the attributes created in the constructor.
        attr[24].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[177])
            )
        );
        // Each _Data constant follows the type of the QExport_ value it pairs with. Every typeBool
        // export pairs with Cache.c1.s137, the two typeDate exports (D1, D2) with s140, and the
        // two typeSsn exports (ORGNRBA, ORGNRDB) with s141. The string exports use s136, s138 or
        // s144 from c1, or s592, s596, s732 or s755 from c2. An export added by this pattern, as a
        // typeBool for example, takes the constant its type's other exports use, here s137. Every
        // _Data attribute is a plain constant with no observer list.
        attr[25].setExpr(Cache.c1.s137);
        attr[26].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[186])
            )
        );
        attr[27].setExpr(Cache.c1.s137);
        // From QExport_REFBA to QExport_NAVNBA, the sources read are attr[215] to attr[263]. All
        // of them lie after sid2's starting number, 195, and before sid3's, 266.
        attr[28].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[228])
            )
        );
        attr[29].setExpr(Cache.c1.s138);
        attr[30].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[226])
            )
        );
        attr[31].setExpr(Cache.c1.s137);
        attr[32].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[222])
            )
        );
        attr[33].setExpr(Cache.c1.s140);
        attr[34].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[245])
            )
        );
        attr[35].setExpr(Cache.c1.s138);
        attr[36].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[243])
            )
        );
        attr[37].setExpr(Cache.c1.s138);
        attr[38].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[220])
            )
        );
        attr[39].setExpr(Cache.c1.s141);
        attr[40].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[233])
            )
        );
        attr[41].setExpr(Cache.c1.s136);
        attr[42].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[224])
            )
        );
        attr[43].setExpr(Cache.c1.s136);
        attr[44].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[263])
            )
        );
        attr[45].setExpr(Cache.c1.s138);
        // ADRESSEBA reads attr[247] directly, while QExport_ADRESSEBA just below reads the same
        // attribute through ExprMakeDefined. The same plain and wrapped pairing recurs for NAVNBA,
        // ADRESSEDB, NAVNDB and AFA to NFB.
        attr[46].setExpr(
                new VariableAttr(attr[247])
        );
        
        attr[47].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[247])
            )
        );
        attr[48].setExpr(Cache.c1.s138);
        // Of QCaseParentInstance's seventeen observers, eight are also sources read by exports
        // here: attr[215], attr[224], attr[247] and attr[263] on the BA side, and attr[286],
        // attr[292], attr[315] and attr[331] on the DB side. The other nine are not read by any
        // expression in this method.
        attr[49].setExpr(
                new VariableAttr(attr[215])
        );
        
        attr[50].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[215])
            )
        );
        attr[51].setExpr(Cache.c2.s732);
        // The DB group mirrors the BA group field for field. REFDB, OMBUDDBJA, D2 and the rest
        // through NAVNDB read sources from attr[286] to attr[331], after sid3's start at 266 and
        // before sid4's at 335. Each DB field takes the same _Data constant as its BA counterpart:
        // s138 for REFDB as for REFBA, s137 for OMBUDDBJA as for OMBUDBAJA, and c2.s732 for NAVNDB
        // as for NAVNBA.
        attr[52].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[296])
            )
        );
        attr[53].setExpr(Cache.c1.s138);
        attr[54].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[294])
            )
        );
        attr[55].setExpr(Cache.c1.s137);
        attr[56].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[290])
            )
        );
        attr[57].setExpr(Cache.c1.s140);
        attr[58].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[313])
            )
        );
        attr[59].setExpr(Cache.c1.s138);
        attr[60].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[311])
            )
        );
        attr[61].setExpr(Cache.c1.s138);
        attr[62].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[288])
            )
        );
        attr[63].setExpr(Cache.c1.s141);
        attr[64].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[301])
            )
        );
        attr[65].setExpr(Cache.c1.s136);
        attr[66].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[292])
            )
        );
        attr[67].setExpr(Cache.c1.s136);
        attr[68].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[331])
            )
        );
        attr[69].setExpr(Cache.c1.s138);
        attr[70].setExpr(
                new VariableAttr(attr[315])
        );
        
        attr[71].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[315])
            )
        );
        attr[72].setExpr(Cache.c1.s138);
        attr[73].setExpr(
                new VariableAttr(attr[286])
        );
        
        attr[74].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[286])
            )
        );
        attr[75].setExpr(Cache.c2.s732);
        // KAT1 to KAT5 read attr[356], attr[354], attr[392], attr[388] and attr[386]. The AF and
        // NF fields from AFA onward read attr[358] to attr[390]. All these sources lie from sid4's
        // start at 335 up to 392, the last number before sid5 at 393.
        attr[76].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[356])
            )
        );
        attr[77].setExpr(Cache.c1.s138);
        attr[78].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[354])
            )
        );
        attr[79].setExpr(Cache.c1.s138);
        attr[80].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[392])
            )
        );
        attr[81].setExpr(Cache.c1.s138);
        attr[82].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[388])
            )
        );
        attr[83].setExpr(Cache.c1.s138);
        attr[84].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[386])
            )
        );
        attr[85].setExpr(Cache.c1.s138);
        // The AF and NF fields alternate in no fixed order, but their constants follow the prefix.
        // Each AF export pairs with Cache.c2.s596 and each NF export with Cache.c2.s592, while the
        // KAT exports before them use Cache.c1.s138.
        attr[86].setExpr(
                new VariableAttr(attr[382])
        );
        
        attr[87].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[382])
            )
        );
        attr[88].setExpr(Cache.c2.s596);
        attr[89].setExpr(
                new VariableAttr(attr[380])
        );
        
        attr[90].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[380])
            )
        );
        attr[91].setExpr(Cache.c2.s596);
        attr[92].setExpr(
                new VariableAttr(attr[378])
        );
        
        attr[93].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[378])
            )
        );
        attr[94].setExpr(Cache.c2.s592);
        attr[95].setExpr(
                new VariableAttr(attr[376])
        );
        
        attr[96].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[376])
            )
        );
        attr[97].setExpr(Cache.c2.s596);
        attr[98].setExpr(
                new VariableAttr(attr[374])
        );
        
        attr[99].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[374])
            )
        );
        attr[100].setExpr(Cache.c2.s592);
        attr[101].setExpr(
                new VariableAttr(attr[372])
        );
        
        attr[102].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[372])
            )
        );
        attr[103].setExpr(Cache.c2.s592);
        attr[104].setExpr(
                new VariableAttr(attr[362])
        );
        
        attr[105].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[362])
            )
        );
        attr[106].setExpr(Cache.c2.s596);
        attr[107].setExpr(
                new VariableAttr(attr[360])
        );
        
        attr[108].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[360])
            )
        );
        attr[109].setExpr(Cache.c2.s592);
        attr[110].setExpr(
                new VariableAttr(attr[358])
        );
        
        attr[111].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[358])
            )
        );
        attr[112].setExpr(Cache.c2.s596);
        attr[113].setExpr(
                new VariableAttr(attr[390])
        );
        
        attr[114].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[390])
            )
        );
        attr[115].setExpr(Cache.c2.s592);
        // The group from QExport_KATGORIMOTT to QExport_FORMAAL reads attr[404], attr[401],
        // attr[410] and attr[407]. These lie inside the numbers from sid5's start at 393 up to
        // 411, the last before sid6 at 412.
        attr[116].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[404])
            )
        );
        // Every string export from KATGORIMOTT through TREDJESTAT, and ANNETTEXT2 through
        // TREDJESTAT2 further down, pairs with Cache.c1.s144. The only string exports of these
        // later groups that differ are OVERSKRFT and OVERSKRFT2, which pair with Cache.c2.s755.
        attr[117].setExpr(Cache.c1.s144);
        attr[118].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[401])
            )
        );
        attr[119].setExpr(Cache.c1.s144);
        attr[120].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[410])
            )
        );
        attr[121].setExpr(Cache.c1.s144);
        attr[122].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[407])
            )
        );
        attr[123].setExpr(Cache.c1.s144);
        // The group from QExport_ANNETTEXT to QExport_TREDJESTATJA reads attr[420] to attr[441],
        // inside the numbers from sid6's start at 412 up to 443. Its typeBool members, ANNET,
        // TEKNJA, SLETTJA and TREDJESTATJA, each pair with s137.
        attr[124].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[441])
            )
        );
        attr[125].setExpr(Cache.c1.s144);
        attr[126].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[432])
            )
        );
        attr[127].setExpr(Cache.c1.s144);
        attr[128].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[424])
            )
        );
        attr[129].setExpr(Cache.c1.s144);
        attr[130].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[420])
            )
        );
        attr[131].setExpr(Cache.c1.s144);
        attr[132].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[429])
            )
        );
        attr[133].setExpr(Cache.c2.s755);
        attr[134].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[427])
            )
        );
        attr[135].setExpr(Cache.c1.s137);
        attr[136].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[439])
            )
        );
        attr[137].setExpr(Cache.c1.s137);
        attr[138].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[437])
            )
        );
        attr[139].setExpr(Cache.c1.s137);
        attr[140].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[435])
            )
        );
        attr[141].setExpr(Cache.c1.s137);
        // The second set, ANNETTEXT2 to TREDJESTATJA2, repeats the first set without its
        // SLETTFRIST and SLETTJA fields, leaving seven exports instead of nine. It reads attr[452]
        // to attr[470], inside the numbers from sid7's start at 444 up to 470.
        attr[142].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[458])
            )
        );
        attr[143].setExpr(Cache.c1.s144);
        attr[144].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[462])
            )
        );
        attr[145].setExpr(Cache.c1.s144);
        attr[146].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[452])
            )
        );
        attr[147].setExpr(Cache.c1.s144);
        attr[148].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[467])
            )
        );
        attr[149].setExpr(Cache.c2.s755);
        attr[150].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[456])
            )
        );
        attr[151].setExpr(Cache.c1.s137);
        attr[152].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[470])
            )
        );
        attr[153].setExpr(Cache.c1.s137);
        attr[154].setExpr(
            new ExprMakeDefined(
                new VariableAttr(attr[465])
            )
        );
        // No export reads a number from sid8's start at 471 upward. In this method the only
        // expression that reads a sid8 number is QPages, through attr[477], while several sid8
        // numbers appear only as observers.
        attr[155].setExpr(Cache.c1.s137);
        // QPageIndex starts at 1, the first position, which makes QFirstPage true until the index
        // moves.
        attr[156].setExpr(1);
        // attr[157], attr[158], attr[160] and attr[161] read QPageIndex and are listed. attr[159]
        // reads nothing and is not.
        attr[156].setObserver(new AttrRef[]{
                attr[161], attr[160], attr[158], attr[157]
            });
        // This is the derived form of the selection that Qgo assigns: QCurrPage is the first
        // component of the QPages entry at QPageIndex. QCurrMult, just below, is the second
        // component.
        attr[157].setExpr(
            new ExprFirst(
            new ExprSelect(
                new VariableAttr(attr[156]),
                new VariableAttr(attr[11])
            )
        )
    );
        attr[158].setExpr(
            new ExprSecond(
            new ExprSelect(
                new VariableAttr(attr[156]),
                new VariableAttr(attr[11])
            )
        )
    );
        // Only QI, QI2 and QI3 read QCurrMult, so only they are listed.
        attr[158].setObserver(new AttrRef[]{
                attr[164], attr[163], attr[162]
            });
        // QExportMult has QCurrMult's type t6 but is not among the targets of Qgo or of any
        // handler built here. Its expression is only this empty list.
        attr[159].setExpr(
            new ExprList(
            new Expr[]{
                }
            )
        );
        // QFirstPage tests the index alone and does not read QPages. With one entry and index 1,
        // QFirstPage and QLastPage are both true. After QNext on three entries the index is 2 and
        // both are false.
        attr[160].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[156]),
                ValueInt.valueInt1
            )
        );
        
        // QLastPage compares against the current length, so it follows QPages as entries appear or
        // vanish. With 5 entries and index 5 it is true. If the length then drops to 3 and
        // QPageIndex is not moved, the index stays 5 and both QFirstPage and QLastPage are false.
        attr[161].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[156]),
                new ExprLength(
                    new VariableAttr(attr[11])
                )
            )
        );
        
        // Selection is 1-based here as for QPageIndex. QI, QI2 and QI3 are the first three
        // components of QCurrMult.
        attr[162].setExpr(
            new ExprSelect(
                ValueInt.valueInt1,
                new VariableAttr(attr[158])
            )
        );
        
        // QI2 is not in QPageIndex's or QPages' observer lists. It follows changes to either only
        // through QCurrMult, whose observer list names QI, QI2 and QI3. The shared constants 2 and
        // 3 give the positions for QI2 and QI3.
        attr[163].setExpr(
            new ExprSelect(
                ValueInt.valueInt2,
                new VariableAttr(attr[158])
            )
        );
        
        attr[164].setExpr(
            new ExprSelect(
                ValueInt.valueInt3,
                new VariableAttr(attr[158])
            )
        );
        
        // ChildList shares type t35 with TabCaption and starts empty. The constructor also keeps
        // it in the _ChildList field through subNode[163].
        attr[165].setExpr(
            new ExprList(
            new Expr[]{
                }
            )
        );
        // GfoSettings starts as ValueNothing rather than a number.
        attr[166].setExpr(ValueNothing.valueNothing);
        // There are eight captions, the same count as the page sections sid1 to sid8 created in
        // the constructor.
        attr[167].setExpr(
            new ExprList(
            new Expr[]{
                    Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, 
                                            Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, 
                                            Cache.c1.s61, Cache.c1.s62
                }
            )
        );
    }

    /**
     * buildRef calls this after the base build and before the children are built. This form
     * defines no shared expressions.
     */
    void initSharedExpr() {
    }

	/**
	 * This builds the form with no root and no parent, as node number 1.
	 */
	public Form__BD2007() {
	    // Passing nodeNo 1 stores this instance in node[1]. The null root and parent go straight
	    // to the base constructor, and the null name array is replaced by the three-element
	    // default set in the main constructor.
	    this((Form)null, (Section)null, (String[])null, 1);
	}
	
	/**
	 * Only the base no-argument constructor runs. The node, attr and subNode arrays stay
	 * unallocated and no child sections are created.
	 */
	public Form__BD2007(int dummy) {
	    // The dummy argument is not read.
	    super();
	    // Each construction through this path writes a loading line to standard output.
	    System.out.println("Loading Form__BD2007");
	}

	/**
	 * Root, parent and node number are kept exactly as given; only the final name array differs
	 * from what the array-taking constructor leaves.
	 */
	public Form__BD2007(
	        Form formRoot, Section parentNode, 
	        String name, int nodeNo)
	{
	    // This delegates with a null name array and then replaces the three-element name set by
	    // the main constructor with a one-element array holding just the given name.
	    this(formRoot, parentNode, (String[])null, nodeNo);
        this.name = new String[]{name};
	}
	
	public Form__BD2007(
        Form formRoot, Section parentNode, 
        String[] name, int nodeNo) {
		// The base constructor receives formRoot, parentNode and name unchanged, including the
		// nulls passed by the no-argument constructor. The name it receives is overwritten a few
		// statements later.
		super(formRoot, parentNode, name, nodeNo);
		// Both arrays have 484 slots because attribute numbers run up to 483, the last of sid8's
		// block, which starts at 471. Numbering anything at 484 or above means enlarging both.
		node = new Section[484];
		attr = new Attr[484];
		// The form occupies its own slot in the node array at the number it was given.
		node[nodeNo] = this;
		// initHeaderAttr runs before this constructor first reads minInstances, maxInstances,
		// requires and excludes, which happens just below. Keeping that order keeps those reads
		// after it.
		initHeaderAttr();
		// Any instance built through the single-name constructor ends up with a one-element name
		// in place of this one.
		this.name = new String[]{"BD2007", "", ""};
		// Zero instances are allowed, and the maximum is Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 174 children are the four header sections, then the 162 attributes numbered 6 to
		// 167, then the eight page sections. Each of those attributes sits at child index =
		// attribute number - 2; for example QPageIndex, number 156, is subNode[154]. Resize this
		// array when any of them is added.
		subNode = new Section[174];
		// The four header sections take indexes 0 to 3. That offset is why each attribute sits at
		// its number minus 2: attribute 6 lands at index 4 and attribute 167 at index 165.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute number that buildRef uses as the attr[] index.
		// Numbers run consecutively from 6.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// _FormDepNotUnusedConstants is number 7, the attribute whose observer list in buildRef is
		// the shorter of the two long lists.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages uses the Cache.c1.t33 type rather than a built-in Type. Like every attribute
		// created here without a trailing int, it receives the non-int form of setExpr in
		// buildRef. Attributes created with a trailing int (6 to 10, 15, 21, 22 and 156) receive
		// the int form.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren (attr[18]) share type t34, and buildRef starts both as
		// empty lists.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// QCaseParentInstance is typeInstanceNo like MultNo and RootNo. Unlike them, it starts at
		// -1 through an expression and carries seventeen observers.
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "QExport_BA", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_BA_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_DB", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "QExport_DB_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_REFBA", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_REFBA_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_OMBUDBAJA", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_OMBUDBAJA_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_D1", 32, Type.typeDate);
		subNode[31] = new Attr(this, this, "QExport_D1_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_PNRBA", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_PNRBA_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_PSTEDBA", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_PSTEDBA_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_ORGNRBA", 38, Type.typeSsn);
		subNode[37] = new Attr(this, this, "QExport_ORGNRBA_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_PPS", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_PPS_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_TEPOSTS", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_TEPOSTS_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_FORRKOMBA", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_FORRKOMBA_Data", 45, Type.typeString);
		// ADRESSEBA carries no QExport_ prefix. Each unprefixed field here (NAVNBA, ADRESSEDB,
		// NAVNDB and AFA to NFB) is numbered directly before its QExport_ twin, which reads the
		// same source attribute.
		subNode[44] = new Attr(this, this, "ADRESSEBA", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_ADRESSEBA", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_ADRESSEBA_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "NAVNBA", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_NAVNBA", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_NAVNBA_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_REFDB", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_REFDB_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_OMBUDDBJA", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_OMBUDDBJA_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_D2", 56, Type.typeDate);
		subNode[55] = new Attr(this, this, "QExport_D2_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_PNRDB", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_PNRDB_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_PSTEDDB", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_PSTEDDB_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_ORGNRDB", 62, Type.typeSsn);
		subNode[61] = new Attr(this, this, "QExport_ORGNRDB_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_PPS2", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_PPS2_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_TEPOSDB", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_TEPOSDB_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_FORRKOMDB", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_FORRKOMDB_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "ADRESSEDB", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_ADRESSEDB", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_ADRESSEDB_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "NAVNDB", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_NAVNDB", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_NAVNDB_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_KAT1", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_KAT1_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_KAT2", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_KAT2_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_KAT3", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_KAT3_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_KAT4", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_KAT4_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_KAT5", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_KAT5_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "AFA", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_AFA", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_AFA_Data", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "AFE", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_AFE", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_AFE_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "NFE", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_NFE", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_NFE_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "AFD", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_AFD", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_AFD_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "NFD", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_NFD", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_NFD_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "NFC", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_NFC", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_NFC_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "AFB", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_AFB", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_AFB_Data", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "NFA", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_NFA", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_NFA_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "AFC", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_AFC", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_AFC_Data", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "NFB", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_NFB", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_NFB_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_KATGORIMOTT", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "QExport_KATGORIMOTT_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_KATEGORI2", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_KATEGORI2_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_KATEGORI1", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_KATEGORI1_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_FORMAAL", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_FORMAAL_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_ANNETTEXT", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_ANNETTEXT_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_SIKRING", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_SIKRING_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_SLETTFRIST", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_SLETTFRIST_Data", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_TREDJESTAT", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_TREDJESTAT_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_OVERSKRFT", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_OVERSKRFT_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_ANNET", 134, Type.typeBool);
		subNode[133] = new Attr(this, this, "QExport_ANNET_Data", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_TEKNJA", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_TEKNJA_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_SLETTJA", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_SLETTJA_Data", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_TREDJESTATJA", 140, Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_TREDJESTATJA_Data", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_ANNETTEXT2", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_ANNETTEXT2_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "QExport_SIKRING2", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_SIKRING2_Data", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_TREDJESTAT2", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "QExport_TREDJESTAT2_Data", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_OVERSKRFT2", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_OVERSKRFT2_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "QExport_ANNET2", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_ANNET2_Data", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_TEKNJA2", 152, Type.typeBool);
		subNode[151] = new Attr(this, this, "QExport_TEKNJA2_Data", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_TREDJESTATJA2", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_TREDJESTATJA2_Data", 155, Type.typeString);
		// Apart from QIsQueryDocument, QPageIndex is the only attribute created with trailing int
		// 1. The QFirst handler writes the same value 1 back.
		subNode[154] = new Attr(this, this, "QPageIndex", 156, Type.typeInt, 1);
		// QCurrPage is typeInt because it holds the first component of a QPages entry. That is the
		// same component QGoto compares with its int argument.
		subNode[155] = new Attr(this, this, "QCurrPage", 157, Type.typeInt);
		// QCurrMult and QExportMult share type t6. QI, QI2 and QI3, typed typeAmount, select the
		// first three components of QCurrMult.
		subNode[156] = new Attr(this, this, "QCurrMult", 158, Cache.c1.t6);
		subNode[157] = new Attr(this, this, "QExportMult", 159, Cache.c1.t6);
		// QFirstPage and QLastPage are derived only: neither is the target of any assignment in
		// buildRef.
		subNode[158] = new Attr(this, this, "QFirstPage", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QLastPage", 161, Type.typeBool);
		subNode[160] = new Attr(this, this, "QI", 162, Type.typeAmount);
		subNode[161] = new Attr(this, this, "QI2", 163, Type.typeAmount);
		subNode[162] = new Attr(this, this, "QI3", 164, Type.typeAmount);
		subNode[163] = new Attr(this, this, "ChildList", 165, Cache.c1.t35);
		subNode[164] = new Attr(this, this, "GfoSettings", 166, Type.typeInt);
		subNode[165] = new Attr(this, this, "TabCaption", 167, Cache.c1.t35);
		// Each page section receives the first number of its block. The numbers in the gaps, for
		// example 169 to 194 before sid2 at 195, are not created in this constructor, yet buildRef
		// reads some of them, such as attr[174], attr[177] and attr[186].
		subNode[166] = new Page__BD2007__sid1(this, this, "sid1", 168);
		subNode[167] = new Page__BD2007__sid2(this, this, "sid2", 195);
		subNode[168] = new Page__BD2007__sid3(this, this, "sid3", 266);
		subNode[169] = new Page__BD2007__sid4(this, this, "sid4", 335);
		subNode[170] = new Page__BD2007__sid5(this, this, "sid5", 393);
		subNode[171] = new Page__BD2007__sid6(this, this, "sid6", 412);
		subNode[172] = new Page__BD2007__sid7(this, this, "sid7", 444);
		subNode[173] = new Page__BD2007__sid8(this, this, "sid8", 471);
		// These casts depend on subNode positions 4 to 8 and 163. Moving those entries points the
		// named fields at the wrong attribute, or throws ClassCastException if a non-Attr lands in
		// one of those positions.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// subNode[163] is ChildList, number 165, by the same index = number - 2 rule as the
		// others.
		_ChildList = (Attr)subNode[163];
	}

}
