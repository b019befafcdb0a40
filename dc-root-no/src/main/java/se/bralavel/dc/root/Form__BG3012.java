/*
 * Builds the runtime model of form BG3012: the constructors allocate a 455-slot index space,
 * create the header nodes, 194 named attributes and thirteen page sections, and record them in
 * subNode, while buildRef later attaches behaviour to that structure. buildRef works through
 * formRoot's attr array, builds every subnode, installs six event handlers that move QPageIndex
 * within QPages and reload QCurrPage and QCurrMult, then gives attributes 6 to 199 their
 * expressions and some of them observer lists. Most field attributes mirror attributes of the
 * pages, whose from offsets run from 200 to 442, so the constructor's slot numbers and buildRef's
 * indices must stay aligned. For attr[11], attr[188] and attr[190] the observer list names exactly
 * the attributes whose expressions read them, so an edit to one side needs the matching edit on
 * the other.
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
 * Each instance is usable only after buildRef, since construction creates the nodes but not their
 * expressions, observers or event handlers. Attribute numbering is positional: the number passed
 * to each Attr constructor is the index buildRef uses in attr[...], so changing one without the
 * other binds an expression to a different attribute.
 */
public class Form__BG3012 extends Form {

    /**
     * Steps run in a fixed order: subnode hash, superclass build on the first call only, shared
     * expressions, each subnode's own buildRef, the eventHandler array, then per-attribute
     * expressions and observers. The local attr comes from formRoot, so every index here addresses
     * the root form's array. The handlers clamp QPageIndex: QFirst sets 1, QLast sets
     * length(QPages), QNext takes the smaller of the length and index + 1, QPrevious the larger of
     * 1 and index − 1, and these four then send Qgo, which reassigns QCurrPage and QCurrMult from
     * QPages at the new index.
     */
    public final void buildRef() {

        // Real attributes
        Attr[] attr = formRoot.attr;
        // Pages and sections
        Section[] node = formRoot.node;

        // Runs first on every call, including repeated ones, ahead of the guarded superclass build
        // and the subnode loop.
        initSubNodeHash();

        // The superclass build is skipped once buildRef_hasBeenCalled is true; everything after
        // this block still runs on each call, so a repeated call replaces eventHandler with new
        // handler objects and sets every expression and observer list again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Called after the superclass build and before any subnode is built; its body in this
        // class is empty, so the call currently changes nothing.
        initSharedExpr();
        
        // Builds all 211 subnodes in slot order: requires, excludes, minInstances and
        // maxInstances, then the attributes in subNode[4..197], then the thirteen pages in
        // subNode[198..210]. This happens before this form's own handlers and expressions are
        // installed, and a null slot left by the constructor would throw a NullPointerException
        // here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Event handlers.
        eventHandler = new EventHandler[] {

            // Qgo
            new EventHandler(
                "Qgo",
                null,
                0, 
                new Expr[] {
                    // QCurrPage, QCurrMult := QPages[QPageIndex]
                    new ActionAssignMulti(
                        new AttrRef[] { /* QCurrPage */ attr[189], /* QCurrMult */ attr[190] },
                        new ExprSelect(
                            new VariableAttr(/* QPageIndex */ attr[188]),
                            new VariableAttr(/* QPages */ attr[11]))) }),
            // QFirst
            new EventHandler(
                "QFirst",
                null,
                0, 
                new Expr[] {
                    // QPageIndex := 1
                    new ActionAssign(
                        // QPageIndex
                        attr[188],
                        ValueInt.valueInt1,
                        false),
                    new ActionSend(
                        attr[188],
                        "Qgo",
                        new Expr[] {

                        }) }),
            // QNext
            new EventHandler(
                "QNext",
                null,
                0, 
                new Expr[] {
                    // QPageIndex := min(length(QPages), QPageIndex + 1)
                    new ActionAssign(
                        // QPageIndex
                        attr[188],
                        new ExprMinInt(
                            new ExprLength(
                                new VariableAttr(/* QPages */ attr[11])),
                            new ExprAddInt(
                                new VariableAttr(/* QPageIndex */ attr[188]),
                                ValueInt.valueInt1)),
                        false),
                    new ActionSend(
                        attr[188],
                        "Qgo",
                        new Expr[] {

                        }) }),
            // QPrevious
            new EventHandler(
                "QPrevious",
                null,
                0, 
                new Expr[] {
                    // QPageIndex := max(1, QPageIndex - 1)
                    new ActionAssign(
                        // QPageIndex
                        attr[188],
                        new ExprMaxInt(
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new VariableAttr(/* QPageIndex */ attr[188]),
                                ValueInt.valueInt1)),
                        false),
                    new ActionSend(
                        attr[188],
                        "Qgo",
                        new Expr[] {

                        }) }),
            // QLast
            new EventHandler(
                "QLast",
                null,
                0, 
                new Expr[] {
                    // QPageIndex := length(QPages)
                    new ActionAssign(
                        // QPageIndex
                        attr[188],
                        new ExprLength(
                            new VariableAttr(/* QPages */ attr[11])),
                        false),
                    new ActionSend(
                        attr[188],
                        "Qgo",
                        new Expr[] {

                        }) }),
            // QGoto
            new EventHandler(
                "QGoto",
                new Type[] {
                    Type.typeInt },
                1, 
                new Expr[] {
                    // Find the first page index whose page matches the argument
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprHead(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(2)),
                                        new VariableLocal(0)),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprLength(
                                            new VariableAttr(/* QPages */ attr[11]))),
                                    new VariableAttr(/* QPages */ attr[11]),
                                    false))),
                        new ActionList(
                            new Expr[]{
                                // Go to the page if one was found
                                new ExprIf(
                                    new ExprAnythingIn(
                                        new VariableLocal(1)),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                // QPageIndex
                                                attr[188],
                                                new VariableLocal(1),
                                                false),
                                            new ActionSend(
                                                attr[188],
                                                "Qgo",
                                                new Expr[] { })
                                        }),
                                    new ActionList(
                                        Cache.c1.ea22)
                                )
                            })) })
        };


        // attr[6] is _FormDep (subNode[4]) and starts at 0, the same value given as the last
        // argument of its Attr constructor. Its observer list runs downward from attr[454] to
        // attr[7] and covers every index from 7 to 199, including _FormDepNotUnusedConstants, but
        // in the page range it omits some indices such as 453, 451, 442 and 431.
        attr[6].setExpr(0);
        // When an attribute or page entry is added, removed or renumbered, this list has to be
        // edited along with the constructor and the setExpr calls; nothing in this method derives
        // it from the expressions.
        attr[6].setObserver(new AttrRef[] { attr[454], attr[452], attr[450], attr[448], attr[447], attr[446], attr[445],
                attr[444], attr[443], attr[441], attr[439], attr[437], attr[436], attr[435], attr[434], attr[433],
                attr[432], attr[430], attr[429], attr[427], attr[426], attr[424], attr[422], attr[420], attr[419],
                attr[418], attr[417], attr[416], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405],
                attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387],
                attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[378], attr[376], attr[374],
                attr[372], attr[370], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[361],
                attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351],
                attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341],
                attr[340], attr[339], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326],
                attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[314],
                attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[303], attr[301],
                attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283],
                attr[281], attr[279], attr[277], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269],
                attr[268], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[254],
                attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[245], attr[243], attr[241],
                attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[230], attr[228],
                attr[226], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[215],
                attr[213], attr[211], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
                attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
                attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
                attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
                attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
                attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
                attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
                attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
                attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
                attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
                attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
                attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
                attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
                attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
                attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
                attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
                attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
                attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
                attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
                attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
                attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
                attr[11], attr[10], attr[9], attr[8], attr[7] });
        // attr[7] is _FormDepNotUnusedConstants and also starts at 0. Its observer list is
        // narrower than attr[6]'s: among indices 8 to 23 it leaves out 8, 9, 10, 15, 21 and 22,
        // each of which this method gives a plain integer constant, and it also drops page-range
        // entries such as 444, 443 and 433.
        attr[7].setExpr(0);
        // The list stops at attr[11] (QPages), so QPages is the lowest-numbered attribute
        // registered here, while 12 to 14, 16 to 20 and 23 stay in it.
        attr[7].setObserver(new AttrRef[] { attr[454], attr[452], attr[450], attr[448], attr[447], attr[446], attr[445],
                attr[441], attr[439], attr[437], attr[436], attr[435], attr[434], attr[430], attr[429], attr[427],
                attr[426], attr[424], attr[422], attr[420], attr[419], attr[418], attr[417], attr[413], attr[411],
                attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393],
                attr[391], attr[389], attr[387], attr[385], attr[384], attr[383], attr[382], attr[378], attr[376],
                attr[374], attr[372], attr[370], attr[368], attr[367], attr[366], attr[365], attr[361], attr[360],
                attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350],
                attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340],
                attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[323], attr[322],
                attr[321], attr[317], attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], attr[305],
                attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287],
                attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[272], attr[271], attr[270],
                attr[269], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[254], attr[253],
                attr[252], attr[251], attr[247], attr[245], attr[243], attr[241], attr[239], attr[238], attr[237],
                attr[236], attr[232], attr[230], attr[228], attr[226], attr[224], attr[223], attr[222], attr[221],
                attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[206], attr[205], attr[204],
                attr[203], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
                attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
                attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
                attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
                attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
                attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
                attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
                attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
                attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
                attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
                attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
                attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
                attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
                attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
                attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
                attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
                attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
                attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
                attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20],
                attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
        // attr[8], attr[9] and attr[10] (Enclosure, MultNo, RootNo) start at 0, matching the
        // trailing 0 in their Attr constructors; unlike most header attributes they appear in
        // attr[6]'s observer list but not in attr[7]'s.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages: the pages of all sections, concatenated in order
        attr[11].setExpr(new ExprFun(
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
                                                                                                                                                                new VariableAttr(attr[206])
                                                                                                                                                            }),
                                                                                                                                                        new ExprFun(
                                                                                                                                                            FunUserDef.SeqNorm_149,
                                                                                                                                                            new Expr[] {
                                                                                                                                                                new VariableAttr(attr[224])
                                                                                                                                                            }))
                                                                                                                                                }),
                                                                                                                                            new ExprFun(
                                                                                                                                                FunUserDef.SeqNorm_149,
                                                                                                                                                new Expr[] {
                                                                                                                                                    new VariableAttr(attr[239])
                                                                                                                                                }))
                                                                                                                                    }),
                                                                                                                                new ExprFun(
                                                                                                                                    FunUserDef.SeqNorm_149,
                                                                                                                                    new Expr[] {
                                                                                                                                        new VariableAttr(attr[254])
                                                                                                                                    }))
                                                                                                                        }),
                                                                                                                    new ExprFun(
                                                                                                                        FunUserDef.SeqNorm_149,
                                                                                                                        new Expr[] {
                                                                                                                            new VariableAttr(attr[272])
                                                                                                                        }))
                                                                                                            }),
                                                                                                        new ExprFun(
                                                                                                            FunUserDef.SeqNorm_149,
                                                                                                            new Expr[] {
                                                                                                                new VariableAttr(attr[312])
                                                                                                            }))
                                                                                                }),
                                                                                            new ExprFun(
                                                                                                FunUserDef.SeqNorm_149,
                                                                                                new Expr[] {
                                                                                                    new VariableAttr(attr[324])
                                                                                                }))
                                                                                    }),
                                                                                new ExprFun(
                                                                                    FunUserDef.SeqNorm_149,
                                                                                    new Expr[] {
                                                                                        new VariableAttr(attr[343])
                                                                                    }))
                                                                        }),
                                                                    new ExprFun(
                                                                        FunUserDef.SeqNorm_149,
                                                                        new Expr[] {
                                                                            new ExprIf(
                                                                                new VariableAttr(attr[346]),
                                                                                new VariableAttr(attr[368]),
                                                                                ValueNothing.valueNothing)
                                                                        }))
                                                            }),
                                                        new ExprFun(
                                                            FunUserDef.SeqNorm_149,
                                                            new Expr[] {
                                                                new VariableAttr(attr[385])
                                                            }))
                                                }),
                                            new ExprFun(
                                                FunUserDef.SeqNorm_149,
                                                new Expr[] {
                                                    new VariableAttr(attr[420])
                                                }))
                                    }),
                                new ExprFun(
                                    FunUserDef.SeqNorm_149,
                                    new Expr[] {
                                        new VariableAttr(attr[437])
                                    }))
                        }),
                    new ExprFun(
                        FunUserDef.SeqNorm_149,
                        new Expr[] {
                            new VariableAttr(attr[448])
                        }))
            }));
        // The QPages expression above is a left fold: the innermost ExprAddList joins the
        // SeqNorm_149 results for attr[206] and attr[224], and each enclosing level appends one
        // more (239, 254, 272, 312, 324, 343, the conditional entry, 385, 420, 437, 448) and
        // passes the running list through SeqNorm_150. That gives thirteen contributions, one from
        // each interval between consecutive page offsets, in sid1 to sid13 order. The ninth is
        // attr[368] only while attr[346] holds; otherwise ValueNothing goes to SeqNorm_149.
        // Observers 193, 190 and 189 are exactly the attributes whose expressions read attr[11].
        attr[11].setObserver(new AttrRef[] { attr[193], attr[190], attr[189] });
        // QVLMID starts at -1, built by applying unary minus to the shared integer constant 1;
        // QDocumentID (attr[13]), QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23])
        // get the same -1 start below.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list expression; QCaseChildren (attr[18]) is
        // initialised the same way further on, and both are declared with the list type
        // Cache.c1.t34.
        attr[14].setExpr(new ExprList(new Expr[] {  }));
        // QIsCaseParent starts at 0, as its constructor default says; QIsCaseChild (attr[21]) also
        // starts at 0, while QIsQueryDocument (attr[22]) starts at 1, matching the trailing 1 in
        // its constructor call.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QDocumentName (attr[20]) both start from the shared
        // ValueString.valueString0 constant rather than a form-specific cached string.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {  }));
        // QVLMName is the only one of the header strings 17, 19 and 20 that takes a form-specific
        // cached constant, from Cache.c4.
        attr[19].setExpr(Cache.c4.s1756);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here through attr[187] each exported field uses consecutive attributes: the plain
        // one reads a page attribute directly, the QExport_ one reads the same page attribute
        // through ExprMakeDefined, and the _Data one holds a cached constant. APnr (attr[24]) and
        // QExport_APnr (attr[25]) both read attr[215], and QExport_APnr_Data (attr[26]) takes
        // Cache.c1.s330. Both reads of a field must name the same page index, otherwise the plain
        // and exported values come from different attributes.
        attr[24].setExpr(new VariableAttr(attr[215]));
        // attr[215] lies between the sid1 offset 200 and the sid2 offset 218, and the next three
        // fields step down by two, NADP 213, NADA 211, NAD 209, so attr[24] to attr[35] all read
        // from sid1's span.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
        // Cache.c1.s330 is reused by the _Data attributes of APnr, SPnr, Pnr2 and Pnr (attr[26],
        // attr[65], attr[79], attr[85]); these are shared constant references, not one per field,
        // so a change to that cached value reaches every field that names it.
        attr[26].setExpr(Cache.c1.s330);
        attr[27].setExpr(new VariableAttr(attr[213]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
        attr[29].setExpr(Cache.c2.s925);
        attr[30].setExpr(new VariableAttr(attr[211]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
        // QExport_NADA_Data and QExport_NAD_Data (attr[35]) share Cache.c3.s1221, which
        // QExport_DF_Data (attr[166]) also uses.
        attr[32].setExpr(Cache.c3.s1221);
        attr[33].setExpr(new VariableAttr(attr[209]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
        attr[35].setExpr(Cache.c3.s1221);
        // KP starts the sid2 fields: KP, K, BNR and NA read 232, 230, 228 and 226, all between the
        // sid2 offset 218 and the sid3 offset 233.
        attr[36].setExpr(new VariableAttr(attr[232]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
        attr[38].setExpr(Cache.c2.s963);
        attr[39].setExpr(new VariableAttr(attr[230]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
        attr[41].setExpr(Cache.c2.s963);
        attr[42].setExpr(new VariableAttr(attr[228]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
        // Cache.c3.s1482 serves four _Data attributes in a row, for BNR, NA, KN and SB (attr[44],
        // 47, 50, 53), even though the first two read sid2 and the last two read sid3.
        attr[44].setExpr(Cache.c3.s1482);
        attr[45].setExpr(new VariableAttr(attr[226]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
        attr[47].setExpr(Cache.c3.s1482);
        // KN, SB, REF and DAA read 247, 245, 243 and 241 in sid3 (233 to 247); attr[247] is the
        // last index before sid4 starts at 248.
        attr[48].setExpr(new VariableAttr(attr[247]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
        attr[50].setExpr(Cache.c3.s1482);
        attr[51].setExpr(new VariableAttr(attr[245]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
        attr[53].setExpr(Cache.c3.s1482);
        attr[54].setExpr(new VariableAttr(attr[243]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
        attr[56].setExpr(Cache.c2.s963);
        // DAA and QExport_DAA are date-typed while QExport_DAA_Data is a string, so the _Data
        // member does not share the field's type; the same holds for every date, boolean, currency
        // and percent field below.
        attr[57].setExpr(new VariableAttr(attr[241]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
        attr[59].setExpr(Cache.c1.s331);
        // SPS, SPnr, NABA and NAB read 263, 261, 259 and 257, inside sid4's span from 248 to 265.
        attr[60].setExpr(new VariableAttr(attr[263]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
        attr[62].setExpr(Cache.c2.s503);
        attr[63].setExpr(new VariableAttr(attr[261]));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
        attr[65].setExpr(Cache.c1.s330);
        attr[66].setExpr(new VariableAttr(attr[259]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
        attr[68].setExpr(Cache.c2.s964);
        attr[69].setExpr(new VariableAttr(attr[257]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
        attr[71].setExpr(Cache.c2.s964);
        // QExport_FORGNR breaks the pattern: it has no plain FORGNR partner, reads attr[277] only
        // through ExprMakeDefined and is typed typeSsn, so from here on a field's plain attribute
        // no longer sits a multiple of three after APnr's index 24; PS2, for instance, is at 74.
        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
        attr[73].setExpr(Cache.c2.s502);
        // In sid5 (266 to 305) the page indices do not follow field order: PS2 293, Pnr2 291, PS
        // 287, Pnr 283, then F jumps up to 305 and NACAP, NACA, NAC read 301, 299 and 297, so each
        // index has to be checked against its page rather than inferred from its neighbours.
        attr[74].setExpr(new VariableAttr(attr[293]));
        attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
        attr[76].setExpr(Cache.c2.s503);
        attr[77].setExpr(new VariableAttr(attr[291]));
        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
        attr[79].setExpr(Cache.c1.s330);
        attr[80].setExpr(new VariableAttr(attr[287]));
        attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
        attr[82].setExpr(Cache.c2.s503);
        attr[83].setExpr(new VariableAttr(attr[283]));
        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
        attr[85].setExpr(Cache.c1.s330);
        // attr[305] is the last index before sid6's offset 306, so F still reads a sid5 attribute
        // even though it follows Pnr in the list.
        attr[86].setExpr(new VariableAttr(attr[305]));
        attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
        attr[88].setExpr(Cache.c2.s916);
        attr[89].setExpr(new VariableAttr(attr[301]));
        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
        attr[91].setExpr(Cache.c2.s964);
        attr[92].setExpr(new VariableAttr(attr[299]));
        attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
        attr[94].setExpr(Cache.c2.s964);
        attr[95].setExpr(new VariableAttr(attr[297]));
        attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
        attr[97].setExpr(Cache.c2.s964);
        // BLA is the only field reading sid6 (306 to 317), through attr[316]; the same page also
        // supplies attr[312] to QPages.
        attr[98].setExpr(new VariableAttr(attr[316]));
        attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
        attr[100].setExpr(Cache.c1.s332);
        // PL, TDA, UDA, ADA, TGB and TG read 336, 334, 332, 330, 328 and 326, six fields from sid7
        // (318 to 336), whose QPages contribution is attr[324].
        attr[101].setExpr(new VariableAttr(attr[336]));
        attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
        attr[103].setExpr(Cache.c3.s1205);
        attr[104].setExpr(new VariableAttr(attr[334]));
        attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
        attr[106].setExpr(Cache.c1.s331);
        attr[107].setExpr(new VariableAttr(attr[332]));
        attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
        attr[109].setExpr(Cache.c1.s331);
        attr[110].setExpr(new VariableAttr(attr[330]));
        attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
        attr[112].setExpr(Cache.c1.s331);
        attr[113].setExpr(new VariableAttr(attr[328]));
        attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
        attr[115].setExpr(Cache.c3.s1220);
        attr[116].setExpr(new VariableAttr(attr[326]));
        attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
        attr[118].setExpr(Cache.c3.s1220);
        // NEIQ reads attr[355] in sid8 (337 to 361); for NEIQ and JAQ both the plain and the
        // QExport_ attribute are boolean.
        attr[119].setExpr(new VariableAttr(attr[355]));
        attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
        attr[121].setExpr(Cache.c1.s327);
        // JAQ reads attr[346], the same attribute that chooses between attr[368] and ValueNothing
        // for the ninth QPages contribution, so JAQ and that entry depend on one source.
        attr[122].setExpr(new VariableAttr(attr[346]));
        attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
        attr[124].setExpr(Cache.c1.s327);
        // B, FNR, SNR, BR and GNR read 378, 376, 374, 372 and 370 from sid9 (362 to 378), whose
        // QPages contribution is the conditional attr[368].
        attr[125].setExpr(new VariableAttr(attr[378]));
        attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
        attr[127].setExpr(Cache.c4.s1538);
        attr[128].setExpr(new VariableAttr(attr[376]));
        attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
        attr[130].setExpr(Cache.c1.s326);
        attr[131].setExpr(new VariableAttr(attr[374]));
        attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
        attr[133].setExpr(Cache.c2.s918);
        attr[134].setExpr(new VariableAttr(attr[372]));
        attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
        attr[136].setExpr(Cache.c2.s918);
        attr[137].setExpr(new VariableAttr(attr[370]));
        attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
        attr[139].setExpr(Cache.c2.s918);
        // sid10 (379 to 413) supplies ten fields: SUM, BB, KRE and RA read 395 down to 389 in
        // steps of two, then KRB jumps to 413 and KRA, KRG read 409 and 405 in steps of four
        // before KR, DF and R return to steps of two at 403, 401 and 399.
        attr[140].setExpr(new VariableAttr(attr[395]));
        attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
        attr[142].setExpr(Cache.c2.s967);
        attr[143].setExpr(new VariableAttr(attr[393]));
        attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
        attr[145].setExpr(Cache.c2.s967);
        attr[146].setExpr(new VariableAttr(attr[391]));
        attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));
        attr[148].setExpr(Cache.c2.s967);
        attr[149].setExpr(new VariableAttr(attr[389]));
        attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
        attr[151].setExpr(Cache.c4.s1757);
        attr[152].setExpr(new VariableAttr(attr[413]));
        attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
        attr[154].setExpr(Cache.c2.s967);
        attr[155].setExpr(new VariableAttr(attr[409]));
        attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
        attr[157].setExpr(Cache.c2.s967);
        attr[158].setExpr(new VariableAttr(attr[405]));
        attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
        attr[160].setExpr(Cache.c2.s967);
        attr[161].setExpr(new VariableAttr(attr[403]));
        attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
        attr[163].setExpr(Cache.c2.s967);
        attr[164].setExpr(new VariableAttr(attr[401]));
        attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
        attr[166].setExpr(Cache.c3.s1221);
        attr[167].setExpr(new VariableAttr(attr[399]));
        attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
        attr[169].setExpr(Cache.c4.s1502);
        // KRD, DA, WO and BDA read 429, 426, 424 and 422 in sid11 (414 to 430); the first step is
        // three rather than two.
        attr[170].setExpr(new VariableAttr(attr[429]));
        attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
        attr[172].setExpr(Cache.c2.s967);
        attr[173].setExpr(new VariableAttr(attr[426]));
        attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
        attr[175].setExpr(Cache.c1.s331);
        attr[176].setExpr(new VariableAttr(attr[424]));
        attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
        attr[178].setExpr(Cache.c1.s327);
        attr[179].setExpr(new VariableAttr(attr[422]));
        attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
        attr[181].setExpr(Cache.c1.s331);
        // ST and DATO read 441 and 439 in sid12 (431 to 441); no exported field reads anything
        // from 442 upward, so sid13 feeds this form's expressions only through attr[448] in
        // QPages.
        attr[182].setExpr(new VariableAttr(attr[441]));
        attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
        attr[184].setExpr(Cache.c4.s1501);
        attr[185].setExpr(new VariableAttr(attr[439]));
        attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
        attr[187].setExpr(Cache.c1.s331);
        // QPageIndex starts at 1, matching its constructor default, and the navigation handlers
        // write it. If QPages held 13 entries, QNext from 12 gives min(13, 13) = 13 and from 13
        // gives min(13, 14) = 13, so it stops at the end; QPrevious from 1 gives max(1, 0) = 1, so
        // it stops at the start; QLast gives 13.
        attr[188].setExpr(1);
        // Its observers QLastPage, QFirstPage, QCurrMult and QCurrPage are exactly the four
        // attributes whose expressions read attr[188]. QGoto also writes it: it walks indices 1 to
        // length(QPages) alongside the entries, keeps the indices whose entry's first component
        // equals the argument, takes the head, and assigns it and sends Qgo only when
        // ExprAnythingIn finds a value; otherwise it runs Cache.c1.ea22. With first components 3,
        // 7 and 9, QGoto(7) sets QPageIndex to 2.
        attr[188].setObserver(new AttrRef[] { attr[193], attr[192], attr[190], attr[189] });
        // QCurrPage is the first component of the QPages entry at QPageIndex; ExprSelect takes the
        // index first and the list second. The Qgo handler assigns this attribute and QCurrMult
        // from the same ExprSelect in one ActionAssignMulti, so both routes read the same entry.
        attr[189].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[188]), new VariableAttr(attr[11]))));
        // QCurrMult is the second component of that same entry, declared with Cache.c1.t6 like
        // QExportMult.
        attr[190].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[188]), new VariableAttr(attr[11]))));
        // Its observers QI3, QI2 and QI are the three attributes whose expressions select from
        // attr[190].
        attr[190].setObserver(new AttrRef[] { attr[196], attr[195], attr[194] });
        // QExportMult shares QCurrMult's type but starts as an empty list and has no expression
        // tying it to QPages here.
        attr[191].setExpr(new ExprList(new Expr[] {  }));
        // QFirstPage is true exactly when QPageIndex equals 1, e.g. after QFirst or after
        // QPrevious from 2.
        attr[192].setExpr(new ExprEqqInt(new VariableAttr(attr[188]), ValueInt.valueInt1));
        // QLastPage compares QPageIndex with the current length of QPages, so it depends on both,
        // which is why attr[11] and attr[188] each list it; with 13 entries it is true at index
        // 13, where QNext leaves the index unchanged.
        attr[193].setExpr(new ExprEqqInt(new VariableAttr(attr[188]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult with the same index-first
        // argument order; they are declared with typeAmount.
        attr[194].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[190])));
        attr[195].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[190])));
        attr[196].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[190])));
        // ChildList starts as an empty list and is also reachable through the _ChildList alias set
        // at the end of the constructor.
        attr[197].setExpr(new ExprList(new Expr[] {  }));
        // GfoSettings, declared with the int type, starts with no value.
        attr[198].setExpr(ValueNothing.valueNothing);
        // TabCaption is a fixed list of thirteen cached constants, the same count as the pages
        // sid1 to sid13; its type Cache.c1.t35 is shared with ChildList.
        attr[199].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164 }));
    }

    /**
     * Hook between the superclass build and the subnode loop in buildRef; empty in this form, so
     * no expressions are shared across attributes here.
     */
    void initSharedExpr() {
    }

    /**
     * Creates an instance with no declaring form and no parent, at instance number 1, through the
     * String[] constructor, so node[1] refers to this instance and the name becomes the fixed
     * three-element array.
     */
    public Form__BG3012() {
        this((Form)null, (Section)null, (String[])null, 1);
    }


    /**
     * Only prints a loading message after the implicit superclass no-arg constructor runs; none of
     * the node, attr or subNode setup of the other constructors happens, so this constructor does
     * not prepare an instance for buildRef.
     */
    public Form__BG3012(int dummy) {
        System.out.println("Loading Form__BG3012");
    }


    /**
     * Delegates with a null name array, then replaces the fixed three-element name set by the
     * delegate with a one-element array holding the given name; a null name therefore yields an
     * array containing null.
     */
    public Form__BG3012( Form formDecl, Section parent, String name, int instanceNo ) {
        this(formDecl, parent, (String[])null, instanceNo /* Index in parent */ );
        this.name = new String [] { name };
    }


    /**
     * Main constructor: after the superclass is set up it allocates the 455-entry node and attr
     * arrays, registers this form at node[instanceNo], and fills subNode with 211 entries.
     * instanceNo must lie between 0 and 454, or the node store throws
     * ArrayIndexOutOfBoundsException.
     */
    public Form__BG3012(  Form formDecl, Section parent, String[] name, int instanceNo ) {
        // The name passed to the superclass is overwritten a few lines later with the fixed
        // three-element name.
        super(formDecl, parent, name, instanceNo /* Index in parent */ );

        // 455 slots cover indices 0 to 454; attr[454] is the highest index buildRef references,
        // and sid13 starts at 442, leaving it 13 slots.
        node = new Section[455];
        attr = new Attr[455];
        // Stores this form at its own instance number in the node array; the no-argument
        // constructor uses 1.
        node[instanceNo] = this;

        // Runs before minInstances and maxInstances are dereferenced below and before they,
        // requires and excludes are stored in subNode[0..3].
        initHeaderAttr();
        // Replaces whatever name the superclass stored; the String-name constructor overwrites it
        // again afterward.
        this.name = new String[] { "BG3012", "", "" };
        // Any number of instances is allowed, from 0 up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 211 is 4 header nodes in slots 0..3, 194 attributes in slots 4..197 and 13 pages in
        // slots 198..210; adding an attribute or page changes this size and shifts the slots that
        // follow.
        subNode=new Section[211];
        // Slots 0 to 3 hold the existing header nodes rather than new objects, so the subnode loop
        // in buildRef builds them along with everything else.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // For slots 4 to 197 the attribute in subNode[i] has index i + 2, e.g. subNode[186] is
        // QPageIndex with index 188, and the aliases at the end rely on those slot numbers. A
        // trailing integer appears on only nine attributes, and each equals the constant buildRef
        // later passes to setExpr for that index.
        subNode[4] = new Attr(this /* addressingParent */, this /* scopeParent */, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this /* addressingParent */, this /* scopeParent */, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this /* addressingParent */, this /* scopeParent */, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this /* addressingParent */, this /* scopeParent */, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this /* addressingParent */, this /* scopeParent */, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages has its own shared type Cache.c1.t33; its value is the concatenation set up in
        // buildRef, and the navigation attributes index into it.
        subNode[9] = new Attr(this /* addressingParent */, this /* scopeParent */, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this /* addressingParent */, this /* scopeParent */, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this /* addressingParent */, this /* scopeParent */, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (index 18) share the list type Cache.c1.t34.
        subNode[12] = new Attr(this /* addressingParent */, this /* scopeParent */, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this /* addressingParent */, this /* scopeParent */, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this /* addressingParent */, this /* scopeParent */, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this /* addressingParent */, this /* scopeParent */, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this /* addressingParent */, this /* scopeParent */, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this /* addressingParent */, this /* scopeParent */, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this /* addressingParent */, this /* scopeParent */, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this /* addressingParent */, this /* scopeParent */, "QIsCaseChild", 21, Type.typeBool, 0);
        // QIsQueryDocument is the only header flag that starts at 1.
        subNode[20] = new Attr(this /* addressingParent */, this /* scopeParent */, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this /* addressingParent */, this /* scopeParent */, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this /* addressingParent */, this /* scopeParent */, "APnr", 24, Type.typeString);
        subNode[23] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_APnr", 25, Type.typeString);
        subNode[24] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_APnr_Data", 26, Type.typeString);
        subNode[25] = new Attr(this /* addressingParent */, this /* scopeParent */, "NADP", 27, Type.typeString);
        subNode[26] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NADP", 28, Type.typeString);
        subNode[27] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NADP_Data", 29, Type.typeString);
        subNode[28] = new Attr(this /* addressingParent */, this /* scopeParent */, "NADA", 30, Type.typeString);
        subNode[29] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NADA", 31, Type.typeString);
        subNode[30] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NADA_Data", 32, Type.typeString);
        subNode[31] = new Attr(this /* addressingParent */, this /* scopeParent */, "NAD", 33, Type.typeString);
        subNode[32] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NAD", 34, Type.typeString);
        subNode[33] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NAD_Data", 35, Type.typeString);
        subNode[34] = new Attr(this /* addressingParent */, this /* scopeParent */, "KP", 36, Type.typeString);
        subNode[35] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_KP", 37, Type.typeString);
        subNode[36] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_KP_Data", 38, Type.typeString);
        subNode[37] = new Attr(this /* addressingParent */, this /* scopeParent */, "K", 39, Type.typeString);
        subNode[38] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_K", 40, Type.typeString);
        subNode[39] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_K_Data", 41, Type.typeString);
        subNode[40] = new Attr(this /* addressingParent */, this /* scopeParent */, "BNR", 42, Type.typeString);
        subNode[41] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_BNR", 43, Type.typeString);
        subNode[42] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_BNR_Data", 44, Type.typeString);
        subNode[43] = new Attr(this /* addressingParent */, this /* scopeParent */, "NA", 45, Type.typeString);
        subNode[44] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NA", 46, Type.typeString);
        subNode[45] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NA_Data", 47, Type.typeString);
        subNode[46] = new Attr(this /* addressingParent */, this /* scopeParent */, "KN", 48, Type.typeString);
        subNode[47] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_KN", 49, Type.typeString);
        subNode[48] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_KN_Data", 50, Type.typeString);
        subNode[49] = new Attr(this /* addressingParent */, this /* scopeParent */, "SB", 51, Type.typeString);
        subNode[50] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_SB", 52, Type.typeString);
        subNode[51] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_SB_Data", 53, Type.typeString);
        subNode[52] = new Attr(this /* addressingParent */, this /* scopeParent */, "REF", 54, Type.typeString);
        subNode[53] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_REF", 55, Type.typeString);
        subNode[54] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_REF_Data", 56, Type.typeString);
        subNode[55] = new Attr(this /* addressingParent */, this /* scopeParent */, "DAA", 57, Type.typeDate);
        subNode[56] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_DAA", 58, Type.typeDate);
        subNode[57] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_DAA_Data", 59, Type.typeString);
        subNode[58] = new Attr(this /* addressingParent */, this /* scopeParent */, "SPS", 60, Type.typeString);
        subNode[59] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_SPS", 61, Type.typeString);
        subNode[60] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_SPS_Data", 62, Type.typeString);
        subNode[61] = new Attr(this /* addressingParent */, this /* scopeParent */, "SPnr", 63, Type.typeString);
        subNode[62] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_SPnr", 64, Type.typeString);
        subNode[63] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_SPnr_Data", 65, Type.typeString);
        subNode[64] = new Attr(this /* addressingParent */, this /* scopeParent */, "NABA", 66, Type.typeString);
        subNode[65] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NABA", 67, Type.typeString);
        subNode[66] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NABA_Data", 68, Type.typeString);
        subNode[67] = new Attr(this /* addressingParent */, this /* scopeParent */, "NAB", 69, Type.typeString);
        subNode[68] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NAB", 70, Type.typeString);
        subNode[69] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NAB_Data", 71, Type.typeString);
        // QExport_FORGNR is the only attribute typed typeSsn and has no plain FORGNR counterpart.
        subNode[70] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_FORGNR", 72, Type.typeSsn);
        subNode[71] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_FORGNR_Data", 73, Type.typeString);
        subNode[72] = new Attr(this /* addressingParent */, this /* scopeParent */, "PS2", 74, Type.typeString);
        subNode[73] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_PS2", 75, Type.typeString);
        subNode[74] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_PS2_Data", 76, Type.typeString);
        subNode[75] = new Attr(this /* addressingParent */, this /* scopeParent */, "Pnr2", 77, Type.typeString);
        subNode[76] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_Pnr2", 78, Type.typeString);
        subNode[77] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_Pnr2_Data", 79, Type.typeString);
        subNode[78] = new Attr(this /* addressingParent */, this /* scopeParent */, "PS", 80, Type.typeString);
        subNode[79] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_PS", 81, Type.typeString);
        subNode[80] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_PS_Data", 82, Type.typeString);
        subNode[81] = new Attr(this /* addressingParent */, this /* scopeParent */, "Pnr", 83, Type.typeString);
        subNode[82] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_Pnr", 84, Type.typeString);
        subNode[83] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_Pnr_Data", 85, Type.typeString);
        subNode[84] = new Attr(this /* addressingParent */, this /* scopeParent */, "F", 86, Type.typeString);
        subNode[85] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_F", 87, Type.typeString);
        subNode[86] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_F_Data", 88, Type.typeString);
        subNode[87] = new Attr(this /* addressingParent */, this /* scopeParent */, "NACAP", 89, Type.typeString);
        subNode[88] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NACAP", 90, Type.typeString);
        subNode[89] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NACAP_Data", 91, Type.typeString);
        subNode[90] = new Attr(this /* addressingParent */, this /* scopeParent */, "NACA", 92, Type.typeString);
        subNode[91] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NACA", 93, Type.typeString);
        subNode[92] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NACA_Data", 94, Type.typeString);
        subNode[93] = new Attr(this /* addressingParent */, this /* scopeParent */, "NAC", 95, Type.typeString);
        subNode[94] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NAC", 96, Type.typeString);
        subNode[95] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NAC_Data", 97, Type.typeString);
        subNode[96] = new Attr(this /* addressingParent */, this /* scopeParent */, "BLA", 98, Type.typeString);
        subNode[97] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_BLA", 99, Type.typeString);
        subNode[98] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_BLA_Data", 100, Type.typeString);
        subNode[99] = new Attr(this /* addressingParent */, this /* scopeParent */, "PL", 101, Type.typeString);
        subNode[100] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_PL", 102, Type.typeString);
        subNode[101] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_PL_Data", 103, Type.typeString);
        subNode[102] = new Attr(this /* addressingParent */, this /* scopeParent */, "TDA", 104, Type.typeDate);
        subNode[103] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_TDA", 105, Type.typeDate);
        subNode[104] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_TDA_Data", 106, Type.typeString);
        subNode[105] = new Attr(this /* addressingParent */, this /* scopeParent */, "UDA", 107, Type.typeDate);
        subNode[106] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_UDA", 108, Type.typeDate);
        subNode[107] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_UDA_Data", 109, Type.typeString);
        subNode[108] = new Attr(this /* addressingParent */, this /* scopeParent */, "ADA", 110, Type.typeDate);
        subNode[109] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_ADA", 111, Type.typeDate);
        subNode[110] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_ADA_Data", 112, Type.typeString);
        subNode[111] = new Attr(this /* addressingParent */, this /* scopeParent */, "TGB", 113, Type.typeString);
        subNode[112] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_TGB", 114, Type.typeString);
        subNode[113] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_TGB_Data", 115, Type.typeString);
        subNode[114] = new Attr(this /* addressingParent */, this /* scopeParent */, "TG", 116, Type.typeString);
        subNode[115] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_TG", 117, Type.typeString);
        subNode[116] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_TG_Data", 118, Type.typeString);
        subNode[117] = new Attr(this /* addressingParent */, this /* scopeParent */, "NEIQ", 119, Type.typeBool);
        subNode[118] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NEIQ", 120, Type.typeBool);
        subNode[119] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_NEIQ_Data", 121, Type.typeString);
        subNode[120] = new Attr(this /* addressingParent */, this /* scopeParent */, "JAQ", 122, Type.typeBool);
        subNode[121] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_JAQ", 123, Type.typeBool);
        subNode[122] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_JAQ_Data", 124, Type.typeString);
        subNode[123] = new Attr(this /* addressingParent */, this /* scopeParent */, "B", 125, Type.typeString);
        subNode[124] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_B", 126, Type.typeString);
        subNode[125] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_B_Data", 127, Type.typeString);
        subNode[126] = new Attr(this /* addressingParent */, this /* scopeParent */, "FNR", 128, Type.typeString);
        subNode[127] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_FNR", 129, Type.typeString);
        subNode[128] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_FNR_Data", 130, Type.typeString);
        subNode[129] = new Attr(this /* addressingParent */, this /* scopeParent */, "SNR", 131, Type.typeString);
        subNode[130] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_SNR", 132, Type.typeString);
        subNode[131] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_SNR_Data", 133, Type.typeString);
        subNode[132] = new Attr(this /* addressingParent */, this /* scopeParent */, "BR", 134, Type.typeString);
        subNode[133] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_BR", 135, Type.typeString);
        subNode[134] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_BR_Data", 136, Type.typeString);
        subNode[135] = new Attr(this /* addressingParent */, this /* scopeParent */, "GNR", 137, Type.typeString);
        subNode[136] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_GNR", 138, Type.typeString);
        subNode[137] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_GNR_Data", 139, Type.typeString);
        subNode[138] = new Attr(this /* addressingParent */, this /* scopeParent */, "SUM", 140, Type.typeCurrency);
        subNode[139] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_SUM", 141, Type.typeCurrency);
        subNode[140] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_SUM_Data", 142, Type.typeString);
        subNode[141] = new Attr(this /* addressingParent */, this /* scopeParent */, "BB", 143, Type.typeCurrency);
        subNode[142] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_BB", 144, Type.typeCurrency);
        subNode[143] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_BB_Data", 145, Type.typeString);
        subNode[144] = new Attr(this /* addressingParent */, this /* scopeParent */, "KRE", 146, Type.typeCurrency);
        subNode[145] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_KRE", 147, Type.typeCurrency);
        subNode[146] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_KRE_Data", 148, Type.typeString);
        subNode[147] = new Attr(this /* addressingParent */, this /* scopeParent */, "RA", 149, Type.typePercent);
        subNode[148] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_RA", 150, Type.typePercent);
        subNode[149] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_RA_Data", 151, Type.typeString);
        subNode[150] = new Attr(this /* addressingParent */, this /* scopeParent */, "KRB", 152, Type.typeCurrency);
        subNode[151] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_KRB", 153, Type.typeCurrency);
        subNode[152] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_KRB_Data", 154, Type.typeString);
        subNode[153] = new Attr(this /* addressingParent */, this /* scopeParent */, "KRA", 155, Type.typeCurrency);
        subNode[154] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_KRA", 156, Type.typeCurrency);
        subNode[155] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_KRA_Data", 157, Type.typeString);
        subNode[156] = new Attr(this /* addressingParent */, this /* scopeParent */, "KRG", 158, Type.typeCurrency);
        subNode[157] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_KRG", 159, Type.typeCurrency);
        subNode[158] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_KRG_Data", 160, Type.typeString);
        subNode[159] = new Attr(this /* addressingParent */, this /* scopeParent */, "KR", 161, Type.typeCurrency);
        subNode[160] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_KR", 162, Type.typeCurrency);
        subNode[161] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_KR_Data", 163, Type.typeString);
        subNode[162] = new Attr(this /* addressingParent */, this /* scopeParent */, "DF", 164, Type.typeString);
        subNode[163] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_DF", 165, Type.typeString);
        subNode[164] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_DF_Data", 166, Type.typeString);
        subNode[165] = new Attr(this /* addressingParent */, this /* scopeParent */, "R", 167, Type.typePercent);
        subNode[166] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_R", 168, Type.typePercent);
        subNode[167] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_R_Data", 169, Type.typeString);
        subNode[168] = new Attr(this /* addressingParent */, this /* scopeParent */, "KRD", 170, Type.typeCurrency);
        subNode[169] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_KRD", 171, Type.typeCurrency);
        subNode[170] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_KRD_Data", 172, Type.typeString);
        subNode[171] = new Attr(this /* addressingParent */, this /* scopeParent */, "DA", 173, Type.typeDate);
        subNode[172] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_DA", 174, Type.typeDate);
        subNode[173] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_DA_Data", 175, Type.typeString);
        subNode[174] = new Attr(this /* addressingParent */, this /* scopeParent */, "WO", 176, Type.typeBool);
        subNode[175] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_WO", 177, Type.typeBool);
        subNode[176] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_WO_Data", 178, Type.typeString);
        subNode[177] = new Attr(this /* addressingParent */, this /* scopeParent */, "BDA", 179, Type.typeDate);
        subNode[178] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_BDA", 180, Type.typeDate);
        subNode[179] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_BDA_Data", 181, Type.typeString);
        subNode[180] = new Attr(this /* addressingParent */, this /* scopeParent */, "ST", 182, Type.typeString);
        subNode[181] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_ST", 183, Type.typeString);
        subNode[182] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_ST_Data", 184, Type.typeString);
        subNode[183] = new Attr(this /* addressingParent */, this /* scopeParent */, "DATO", 185, Type.typeDate);
        subNode[184] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_DATO", 186, Type.typeDate);
        subNode[185] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExport_DATO_Data", 187, Type.typeString);
        // QPageIndex carries the trailing 1 that buildRef also sets as its start, so page
        // navigation begins at the first QPages entry.
        subNode[186] = new Attr(this /* addressingParent */, this /* scopeParent */, "QPageIndex", 188, Type.typeInt, 1);
        subNode[187] = new Attr(this /* addressingParent */, this /* scopeParent */, "QCurrPage", 189, Type.typeInt);
        // QCurrMult and QExportMult share the type Cache.c1.t6; QCurrMult holds the second
        // component of the current QPages entry.
        subNode[188] = new Attr(this /* addressingParent */, this /* scopeParent */, "QCurrMult", 190, Cache.c1.t6);
        subNode[189] = new Attr(this /* addressingParent */, this /* scopeParent */, "QExportMult", 191, Cache.c1.t6);
        subNode[190] = new Attr(this /* addressingParent */, this /* scopeParent */, "QFirstPage", 192, Type.typeBool);
        subNode[191] = new Attr(this /* addressingParent */, this /* scopeParent */, "QLastPage", 193, Type.typeBool);
        // QI, QI2 and QI3 (indices 194 to 196) are positions 1 to 3 of QCurrMult.
        subNode[192] = new Attr(this /* addressingParent */, this /* scopeParent */, "QI", 194, Type.typeAmount);
        subNode[193] = new Attr(this /* addressingParent */, this /* scopeParent */, "QI2", 195, Type.typeAmount);
        subNode[194] = new Attr(this /* addressingParent */, this /* scopeParent */, "QI3", 196, Type.typeAmount);
        subNode[195] = new Attr(this /* addressingParent */, this /* scopeParent */, "ChildList", 197, Cache.c1.t35);
        subNode[196] = new Attr(this /* addressingParent */, this /* scopeParent */, "GfoSettings", 198, Type.typeInt);
        // TabCaption, like ChildList, is declared with Cache.c1.t35.
        subNode[197] = new Attr(this /* addressingParent */, this /* scopeParent */, "TabCaption", 199, Cache.c1.t35);

        // Each page receives this form as both addressing context and scope parent, plus a
        // starting index; sid1 starts at 200, just past TabCaption's 199, and sid2's offset of 218
        // leaves sid1 the 18 slots 200 to 217, which hold attr[206] and the attributes read by
        // APnr through NAD.
        subNode[198] = new Page__BG3012__sid1(
            this /* addressingContext */,
            this /* scopeParent */,
            "sid1",
            200 /* from */ );
 
        // sid2 spans 218 to 232, 15 slots, and contains attr[224] for QPages and 226 to 232 for
        // KP, K, BNR and NA.
        subNode[199] = new Page__BG3012__sid2(
            this /* addressingContext */,
            this /* scopeParent */,
            "sid2",
            218 /* from */ );
 
        // sid3 spans 233 to 247, 15 slots, with attr[239] for QPages and 241 to 247 for KN, SB,
        // REF and DAA.
        subNode[200] = new Page__BG3012__sid3(
            this /* addressingContext */,
            this /* scopeParent */,
            "sid3",
            233 /* from */ );
 
        // sid4 spans 248 to 265, 18 slots, with attr[254] for QPages and 257 to 263 for SPS, SPnr,
        // NABA and NAB.
        subNode[201] = new Page__BG3012__sid4(
            this /* addressingContext */,
            this /* scopeParent */,
            "sid4",
            248 /* from */ );
 
        // sid5 is the widest span, 266 to 305, 40 slots, holding attr[272] for QPages and the
        // attributes read for FORGNR, PS2, Pnr2, PS, Pnr, F, NACAP, NACA and NAC.
        subNode[202] = new Page__BG3012__sid5(
            this /* addressingContext */,
            this /* scopeParent */,
            "sid5",
            266 /* from */ );
 
        // sid6 spans 306 to 317, 12 slots, with attr[312] for QPages and attr[316] for BLA.
        subNode[203] = new Page__BG3012__sid6(
            this /* addressingContext */,
            this /* scopeParent */,
            "sid6",
            306 /* from */ );
 
        // sid7 spans 318 to 336, 19 slots, with attr[324] for QPages and 326 to 336 for six
        // fields.
        subNode[204] = new Page__BG3012__sid7(
            this /* addressingContext */,
            this /* scopeParent */,
            "sid7",
            318 /* from */ );
 
        // sid8 spans 337 to 361, 25 slots, holding attr[343] for QPages, attr[346] that gates
        // sid9's QPages entry and is read by JAQ, and attr[355] for NEIQ.
        subNode[205] = new Page__BG3012__sid8(
            this /* addressingContext */,
            this /* scopeParent */,
            "sid8",
            337 /* from */ );
 
        // sid9 spans 362 to 378, 17 slots; its QPages entry attr[368] is used only while attr[346]
        // in sid8 holds.
        subNode[206] = new Page__BG3012__sid9(
            this /* addressingContext */,
            this /* scopeParent */,
            "sid9",
            362 /* from */ );
 
        // sid10 spans 379 to 413, 35 slots, with attr[385] for QPages and 389 to 413 for ten
        // fields.
        subNode[207] = new Page__BG3012__sid10(
            this /* addressingContext */,
            this /* scopeParent */,
            "sid10",
            379 /* from */ );
 
        // sid11 spans 414 to 430, 17 slots, with attr[420] for QPages and 422 to 429 for four
        // fields.
        subNode[208] = new Page__BG3012__sid11(
            this /* addressingContext */,
            this /* scopeParent */,
            "sid11",
            414 /* from */ );
 
        // sid12 spans 431 to 441, 11 slots, with attr[437] for QPages and attr[439] and attr[441]
        // for DATO and ST.
        subNode[209] = new Page__BG3012__sid12(
            this /* addressingContext */,
            this /* scopeParent */,
            "sid12",
            431 /* from */ );
 
        // sid13 runs from 442 to the last array slot 454, 13 slots; attr[448] is its only
        // attribute read by this form's expressions, in QPages.
        subNode[210] = new Page__BG3012__sid13(
            this /* addressingContext */,
            this /* scopeParent */,
            "sid13",
            442 /* from */ );
 

        // Aliases

        /** "_FormDep" */
        __FormDep = (Attr) subNode[4];
        /** "_FormDepNotUnusedConstants" */
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        /** "Enclosure" */
        _Enclosure = (Attr) subNode[6];
        /** "MultNo" */
        _MultNo = (Attr) subNode[7];
        /** "RootNo" */
        _RootNo = (Attr) subNode[8];
        /** "ChildList" */
        _ChildList = (Attr) subNode[195];

    }
}
