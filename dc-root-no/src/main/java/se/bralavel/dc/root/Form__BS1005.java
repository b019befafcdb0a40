/*
 * Defines the BS1005 form and its page navigation. The four-argument constructor allocates
 * 234-slot node and attr tables and registers the form. It then creates the header attributes
 * (numbers 6 to 75, the same indices buildRef uses in attr) and six pages as sub-nodes. buildRef
 * must run afterwards: it links every sub-node, installs the navigation event handlers, and gives
 * each header attribute an initial value or formula plus its observer list. Navigation turns on
 * attr[11] (QPages, the page sequence), attr[64] (QPageIndex, a 1-based position in it) and
 * attr[65]/attr[66], which hold the entry at that position.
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

public class Form__BS1005 extends Form
{
    /**
     * Second construction step. The arrays come from formRoot, so every attr[i] below indexes the
     * root's table. The base buildRef runs only while buildRef_hasBeenCalled is false. Each
     * sub-node is built before this form's handlers and formulas are attached.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Qgo selects entry attr[64] of QPages and assigns it to attr[65] and attr[66] in one
        // multi-assignment. QFirst, QNext, QPrevious and QLast only move attr[64] and then send
        // Qgo. QNext clamps with min(length, index+1) and QPrevious with max(1, index-1). With 4
        // pages, QNext at index 4 stays at 4 and QPrevious at index 1 stays at 1. QGoto takes one
        // int and searches positions 1..length(QPages) for an entry whose first component equals
        // it. If one is found it becomes the index and Qgo follows; otherwise the cached action
        // list Cache.c1.ea22 runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Qgo", null, 0, (new Expr[] {
                new ActionAssignMulti((new AttrRef[] {
                    attr[65], attr[66]
                }), new ExprSelect(new VariableAttr(attr[64]), new VariableAttr(attr[11])))
            })), new EventHandler("QFirst", null, 0, (new Expr[] {
                new ActionAssign(attr[64], ValueInt.valueInt1, false), new ActionSend(attr[64], "Qgo", new Expr[0])
            })), new EventHandler("QNext", null, 0, (new Expr[] {
                new ActionAssign(attr[64], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])
)                ,
                new ExprAddInt(new VariableAttr(attr[64]), ValueInt.valueInt1)), false), new ActionSend(attr[64], "Qgo", new Expr[0])
            })), new EventHandler("QPrevious", null, 0, (new Expr[] {
                new ActionAssign(attr[64], new ExprMaxInt(ValueInt.valueInt1,
                new ExprSubInt(new VariableAttr(attr[64]), ValueInt.valueInt1)), false), new ActionSend(attr[64], "Qgo", new Expr[0])
            })), new EventHandler("QLast", null, 0, (new Expr[] {
                new ActionAssign(attr[64], new ExprLength(new VariableAttr(attr[11])
), false), new ActionSend(attr[64], "Qgo", new Expr[0])
            })), new EventHandler("QGoto", new Type[] {
                Type.typeInt
            }, 1, (new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)
), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11])
        )), new VariableAttr(attr[11]), false))), new ActionList((new Expr[] {
            new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList((new Expr[] {
                new ActionAssign(attr[64], new VariableLocal(1), false), new ActionSend(attr[64], "Qgo", new Expr[0])
            })), new ActionList(Cache.c1.ea22))
        })))
            }))
        });
        // _FormDep starts at 0, the same constant its constructor call carries. Its observer list
        // runs from attr[7] up to attr[233], though not every number in that range appears in it.
        attr[6].setExpr(0);
        attr[6].setObserver((new AttrRef[] {
            attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], 
            attr[218], attr[216], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[205], 
            attr[203], attr[201], attr[199], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[190], 
            attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[175], attr[174], attr[173], 
            attr[172], attr[171], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], 
            attr[154], attr[152], attr[150], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], 
            attr[139], attr[137], attr[135], attr[134], attr[132], attr[130], attr[129], attr[127], attr[125], attr[124], 
            attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[112], attr[111], attr[109], attr[108], 
            attr[106], attr[105], attr[104], attr[102], attr[101], attr[99], attr[98], attr[96], attr[95], attr[93], 
            attr[92], attr[91], attr[89], attr[88], attr[87], attr[85], attr[83], attr[82], attr[81], attr[80], 
            attr[79], attr[78], attr[77], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], 
            attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], 
            attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], 
            attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], 
            attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], 
            attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], 
            attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
            attr[8], attr[7]
        }));
        // attr[7] starts at 0 with a shorter observer list than attr[6]. It leaves out, for
        // example, attr[8] to attr[10], attr[15], attr[22], attr[220] and attr[221].
        attr[7].setExpr(0);
        attr[7].setObserver((new AttrRef[] {
            attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[218], attr[216], 
            attr[214], attr[212], attr[211], attr[210], attr[209], attr[205], attr[203], attr[201], attr[199], attr[197], 
            attr[196], attr[195], attr[194], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], 
            attr[176], attr[175], attr[174], attr[173], attr[172], attr[168], attr[166], attr[164], attr[162], attr[160], 
            attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[147], attr[146], attr[145], attr[141], 
            attr[139], attr[137], attr[135], attr[134], attr[132], attr[130], attr[129], attr[127], attr[125], attr[124], 
            attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[112], attr[111], attr[109], attr[108], 
            attr[106], attr[105], attr[104], attr[102], attr[101], attr[99], attr[98], attr[96], attr[95], attr[93], 
            attr[92], attr[91], attr[89], attr[88], attr[87], attr[85], attr[82], attr[81], attr[80], attr[79], 
            attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], 
            attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], 
            attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], 
            attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
            attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
            attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], 
            attr[13], attr[12], attr[11]
        }));
        // Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at 0 and get no observers here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // If QIsCaseChild (attr[21]) holds, QPages joins attr[148], attr[175], attr[197],
        // attr[225] and then attr[82]. Otherwise it joins attr[82], attr[148], attr[175] (only
        // when attr[152] holds, else nothing), attr[197] and attr[212]. Each piece passes through
        // SeqNorm_149, and each concatenation is wrapped in SeqNorm_150. By number, these attrs
        // fall after the page starts 76, 142, 169, 191, 206 and 219 respectively. So the
        // case-child branch omits the block from 206 and moves the one from 76 to the end.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, (new Expr[] {
            new ExprIf(new VariableAttr(attr[21]), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, (new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, (new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, (new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, (new Expr[] {
                            new VariableAttr(attr[148])
                        })), new ExprFun(FunUserDef.SeqNorm_149, (new Expr[] {
                            new VariableAttr(attr[175])
                        })))
                    })), new ExprFun(FunUserDef.SeqNorm_149, (new Expr[] {
                        new VariableAttr(attr[197])
                    })))
                })), new ExprFun(FunUserDef.SeqNorm_149, (new Expr[] {
                    new VariableAttr(attr[225])
                })))
            })), new ExprFun(FunUserDef.SeqNorm_149, (new Expr[] {
                new VariableAttr(attr[82])
            }))), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, (new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, (new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, (new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, (new Expr[] {
                            new VariableAttr(attr[82])
                        })), new ExprFun(FunUserDef.SeqNorm_149, (new Expr[] {
                            new VariableAttr(attr[148])
                        })))
                    })), new ExprFun(FunUserDef.SeqNorm_149, (new Expr[] {
                        new ExprIf(new VariableAttr(attr[152]), new VariableAttr(attr[175]), ValueNothing.valueNothing)
                    })))
                })), new ExprFun(FunUserDef.SeqNorm_149, (new Expr[] {
                    new VariableAttr(attr[197])
                })))
            })), new ExprFun(FunUserDef.SeqNorm_149, (new Expr[] {
                new VariableAttr(attr[212])
            }))))
        })));
        // These are exactly the attrs whose formulas below read QPages: QLastPage, QCurrMult and
        // QCurrPage. A new formula that reads attr[11] belongs in this list too.
        attr[11].setObserver((new AttrRef[] {
            attr[69], attr[66], attr[65]
        }));
        // attr[12] and attr[13] start at -1, built as the unary minus of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list; so do QCaseChildren, QExportMult and ChildList.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        // QCaseParentInstance starts at -1, and six page attributes are registered as its
        // observers.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[16].setObserver((new AttrRef[] {
            attr[201], attr[154], attr[123], attr[129], attr[104], attr[111]
        }));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c7.s3357);
        attr[21].setExpr(0);
        // QIsCaseChild starts at 0. attr[11] is among its observers because the QPages formula
        // branches on it.
        attr[21].setObserver((new AttrRef[] {
            attr[135], attr[130], attr[124], attr[112], attr[105], attr[134], attr[11]
        }));
        // QIsQueryDocument starts at 1, matching the trailing 1 in its constructor call.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Through attr[63], each QExport_X takes ExprMakeDefined of one page attribute, and the
        // QExport_X_Data after it gets a cached constant. For example, attr[24] comes from
        // attr[115] and attr[26] from attr[111].
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[115])));
        attr[25].setExpr(Cache.c1.s137);
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));
        attr[27].setExpr(Cache.c2.s832);
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[104])));
        attr[29].setExpr(Cache.c2.s832);
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[87])));
        attr[31].setExpr(Cache.c1.s141);
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[141])));
        attr[33].setExpr(Cache.c1.s137);
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));
        attr[35].setExpr(Cache.c1.s137);
        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));
        attr[37].setExpr(Cache.c1.s137);
        // SelectionList_sid1_F6 is a fixed three-item list from Cache.c9; attr[51] below is a
        // two-item one.
        attr[38].setExpr(new ExprList((new Expr[] {
            Cache.c9.s4219, Cache.c9.s4221, Cache.c9.s4220
        })));
        attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[129])));
        attr[40].setExpr(Cache.c1.s136);
        attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[123])));
        attr[42].setExpr(Cache.c7.s3166);
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
        attr[44].setExpr(Cache.c6.s2842);
        attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
        attr[46].setExpr(Cache.c1.s137);
        attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[166])));
        attr[48].setExpr(Cache.c1.s137);
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
        attr[50].setExpr(Cache.c1.s137);
        attr[51].setExpr(new ExprList((new Expr[] {
            Cache.c9.s4216, Cache.c9.s4217
        })));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
        attr[53].setExpr(Cache.c1.s136);
        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
        attr[55].setExpr(Cache.c2.s594);
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
        attr[57].setExpr(Cache.c1.s319);
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])));
        attr[59].setExpr(Cache.c1.s136);
        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
        attr[61].setExpr(Cache.c1.s140);
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
        attr[63].setExpr(Cache.c1.s136);
        // QPageIndex starts at 1, the first page. Its observers are the four attrs whose formulas
        // read it: 69, 68, 66 and 65.
        attr[64].setExpr(1);
        attr[64].setObserver((new AttrRef[] {
            attr[69], attr[68], attr[66], attr[65]
        }));
        // QCurrPage and QCurrMult split the same selection: the first component goes to attr[65]
        // and the second to attr[66]. Qgo assigns both together from that selection.
        attr[65].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[64]), new VariableAttr(attr[11]))));
        attr[66].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[64]), new VariableAttr(attr[11]))));
        // Registered because QI, QI2 and QI3 each select from QCurrMult.
        attr[66].setObserver((new AttrRef[] {
            attr[72], attr[71], attr[70]
        }));
        attr[67].setExpr(new ExprList(new Expr[0]));
        // True only at position 1; QPrevious cannot go below it.
        attr[68].setExpr(new ExprEqqInt(new VariableAttr(attr[64]), ValueInt.valueInt1));
        // Compares the index with the length of QPages. With 5 pages and index 5 this is true, and
        // it stays true after QNext because QNext clamps at the length.
        attr[69].setExpr(new ExprEqqInt(new VariableAttr(attr[64]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, so QCurrMult is read as a list of
        // at least three items.
        attr[70].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[66])));
        attr[71].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[66])));
        attr[72].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[66])));
        attr[73].setExpr(new ExprList(new Expr[0]));
        // GfoSettings starts with no value.
        attr[74].setExpr(ValueNothing.valueNothing);
        // TabCaption is a fixed list of six cached strings.
        attr[75].setExpr(new ExprList((new Expr[] {
            Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60
        })));
    }

    /**
     * Called by buildRef before the sub-nodes build; it adds nothing for this form.
     */
    void initSharedExpr()
    {
    }

    /**
     * Without a caller, parent or name, this uses storage number 1, so node[1] receives this form.
     */
    public Form__BS1005()
    {
        this(null, null, (String[])null, 1);
    }

    /**
     * Implicitly runs only Form's no-argument constructor and prints a loading line. This class
     * allocates no node, attr or subNode tables on this path.
     */
    public Form__BS1005(int dummy)
    {
        System.out.println("Loading Form__BS1005");
    }

    /**
     * Same as the array variant, except that the form name arrives as a single string.
     */
    public Form__BS1005(Form caller, Section parent, String formName, int storageTypeNo)
    {
        this(caller, parent, (String[])null, storageTypeNo);
        // This runs after the delegated constructor, so it replaces the {"BS1005","",""} name set
        // there with a one-element array holding formName.
        name = (new String[] {
            formName
        });
    }

    /**
     * Main constructor. It builds the sub-node tree; references, handlers and formulas wait for
     * buildRef.
     */
    public Form__BS1005(Form caller, Section parent, String formName[], int storageTypeNo)
    {
        super(caller, parent, formName, storageTypeNo);
        // 234 slots cover numbers 0 to 233; attr[233] is the highest index that buildRef uses.
        node = new Section[234];
        attr = new Attr[234];
        // storageTypeNo must be below 234, or this store throws ArrayIndexOutOfBoundsException.
        node[storageTypeNo] = this;
        initHeaderAttr();
        name = (new String[] {
            "BS1005", "", ""
        });
        // Allows any number of instances, from none up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 80 sub-nodes: four header objects, 70 attributes numbered 6 to 75, and six pages.
        subNode = new Section[80];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The arguments are owner, parent, name, number, type and, for some attrs, a constant that
        // matches the literal buildRef later passes to setExpr.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages and the other attributes without a trailing constant get their start value or
        // formula only in buildRef.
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
        subNode[22] = new Attr(this, this, "QExport_OK", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_OK_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_OKNOK", 26, Type.typeCurrency);
        subNode[25] = new Attr(this, this, "QExport_OKNOK_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_KR", 28, Type.typeCurrency);
        subNode[27] = new Attr(this, this, "QExport_KR_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_NR", 30, Type.typeSsn);
        subNode[29] = new Attr(this, this, "QExport_NR_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_ZF", 32, Type.typeBool);
        subNode[31] = new Attr(this, this, "QExport_ZF_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_ZD", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_ZD_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_ZE", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_ZE_Data", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "SelectionList_sid1_F6", 38, Cache.c1.t35);
        subNode[37] = new Attr(this, this, "QExport_KOM", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_KOM_Data", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_AS", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_AS_Data", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_NRB", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_NRB_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_ZA", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_ZA_Data", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_ZC", 47, Type.typeBool);
        subNode[46] = new Attr(this, this, "QExport_ZC_Data", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_ZB", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZB_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "SelectionList_sid2_F6", 51, Cache.c1.t35);
        subNode[50] = new Attr(this, this, "QExport_NA", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_NA_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_APST", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_APST_Data", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_APNR", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_APNR_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_A", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_A_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_D", 60, Type.typeDate);
        subNode[59] = new Attr(this, this, "QExport_D_Data", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_ST", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_ST_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QPageIndex", 64, Type.typeInt, 1);
        subNode[63] = new Attr(this, this, "QCurrPage", 65, Type.typeInt);
        subNode[64] = new Attr(this, this, "QCurrMult", 66, Cache.c1.t6);
        subNode[65] = new Attr(this, this, "QExportMult", 67, Cache.c1.t6);
        subNode[66] = new Attr(this, this, "QFirstPage", 68, Type.typeBool);
        subNode[67] = new Attr(this, this, "QLastPage", 69, Type.typeBool);
        subNode[68] = new Attr(this, this, "QI", 70, Type.typeAmount);
        subNode[69] = new Attr(this, this, "QI2", 71, Type.typeAmount);
        subNode[70] = new Attr(this, this, "QI3", 72, Type.typeAmount);
        subNode[71] = new Attr(this, this, "ChildList", 73, Cache.c1.t35);
        subNode[72] = new Attr(this, this, "GfoSettings", 74, Type.typeInt);
        subNode[73] = new Attr(this, this, "TabCaption", 75, Cache.c1.t35);
        // Each page receives the first number of its block. sid1 starts at 76 and ends before
        // sid2's 142, and so on up to sid6, which starts at 219.
        subNode[74] = new Page__BS1005__sid1(this, this, "sid1", 76);
        subNode[75] = new Page__BS1005__sid2(this, this, "sid2", 142);
        subNode[76] = new Page__BS1005__sid3(this, this, "sid3", 169);
        subNode[77] = new Page__BS1005__sid4(this, this, "sid4", 191);
        subNode[78] = new Page__BS1005__sid5(this, this, "sid5", 206);
        subNode[79] = new Page__BS1005__sid6(this, this, "sid6", 219);
        // Typed handles to inherited fields, taken from subNode slots 4 to 8 and 71 just filled
        // above.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[71];
    }
}
