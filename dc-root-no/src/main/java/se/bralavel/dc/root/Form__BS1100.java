/*
 * Defines the form BS1100 as a Form. Its constructor lays out a 70-slot node and attribute table
 * and fills forty sub-nodes: four inherited sections, thirty-four attributes in slots 6 to 39, and
 * two pages built with slots 40 and 55. buildRef runs after construction. It recurses into every
 * sub-node, installs the page-navigation event handlers, and gives each attribute its expression
 * and observer list. Navigation state is the page index in attr[28], which selects one entry of
 * the page list in attr[11]. The current page, the current multiplicity and the first and last
 * flags are all derived from that pair.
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
 * Each Attr built in the constructor carries a slot number, and buildRef addresses attributes by
 * those same numbers, so the two methods must agree on them.
 */
public class Form__BS1100 extends Form {

    /**
     * Must run after the constructor has filled subNode, since it loops over that array and its
     * handlers and expressions index the attribute slots laid out there.
     */
    public final void buildRef() {
        // The tables are read from formRoot rather than this, so every slot referenced below is
        // looked up in the root form's tables.
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;
        initSubNodeHash();
        // The flag limits super.buildRef to one run. The hash setup, the sub-node recursion and
        // the handler and expression assignments below still repeat on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Recurses into all forty sub-nodes, including both pages, before any handler or
        // expression of this form is installed.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Each navigation handler changes the index in attr[28] and then sends Qgo, which selects
        // that entry of attr[11] and assigns its two parts to attr[29] and attr[30] in one step.
        // QNext clamps with min(length, index+1), so with 3 pages and index 3 it stays at 3.
        // QPrevious clamps with max(1, index-1), so index 1 stays at 1. QLast sets the index to
        // the length, which is 0 for an empty list. QGoto takes one int and jumps to the first
        // index in 1..length whose entry's first part equals it. With no match it runs the cached
        // action list instead.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                // Go
                new ActionAssignMulti(new AttrRef[] { attr[29], attr[30] }, new ExprSelect(new VariableAttr(attr[28]),
                                                                                           new VariableAttr(attr[11])))
            }),
            new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[28], ValueInt.valueInt1, false),
                new ActionSend(attr[28], "Qgo", new Expr[0])
            }),
            new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[28], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                                                          new ExprAddInt(new VariableAttr(attr[28]), ValueInt.valueInt1)), false),
                new ActionSend(attr[28], "Qgo", new Expr[0])
            }),
            new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[28], new ExprMaxInt(ValueInt.valueInt1,
                                                          new ExprSubInt(new VariableAttr(attr[28]), ValueInt.valueInt1)), false),
                new ActionSend(attr[28], "Qgo", new Expr[0])
            }),
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[28], new ExprLength(new VariableAttr(attr[11])), false),
                new ActionSend(attr[28], "Qgo", new Expr[0])
            }),
            new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
                // GoTo
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
                                                                                          new VariableLocal(0)),
                                                                           new VariableLocal(1),
                                                                           new ExprFromToIncl(ValueInt.valueInt1,
                                                                                              new ExprLength(new VariableAttr(attr[11]))),
                                                                           new VariableAttr(attr[11]), false))),
                                new ActionList(new Expr[] {
                                   new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                                              new ActionList(new Expr[] {
                                                 new ActionAssign(attr[28], new VariableLocal(1), false),
                                                 new ActionSend(attr[28], "Qgo", new Expr[0])
                                              }),
                                              new ActionList(Cache.c1.ea22))
                                }))
            }),
        };
        // _FormDep
        attr[6].setExpr(0);
        // attr[6] gets the constant 0 and lists as observers most attribute slots from 7 to 69,
        // skipping some slots such as 40, 47 and 55.
        attr[6].setObserver(new AttrRef[] {
                               attr[69], attr[67], attr[65], attr[63], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
                               attr[54], attr[52], attr[50], attr[48], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
                               attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
                               attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
                               attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
                               attr[9], attr[8], attr[7],
                            });
        // _FormDepNotUnusedConstants
        attr[7].setExpr(0);
        // attr[7]'s observer list is a subset of attr[6]'s: slots 7 to 10, 15, 21, 22 and 65,
        // among others, appear there but not here. Slots 8 to 10 below only receive the constant
        // 0.
        attr[7].setObserver(new AttrRef[] {
                               attr[69], attr[67], attr[63], attr[61], attr[60], attr[59], attr[58], attr[54], attr[52], attr[50],
                               attr[48], attr[46], attr[45], attr[44], attr[43], attr[39], attr[38], attr[37], attr[36], attr[35],
                               attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
                               attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
                               attr[11],
                            });
        // Enclosure
        attr[8].setExpr(0);
        // MultNo
        attr[9].setExpr(0);
        // RootNo
        attr[10].setExpr(0);

        // QPages
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                                       new VariableAttr(attr[46])
                                                                    }),
                                                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
                                                                       new VariableAttr(attr[61])
                                                                    }))
                                     } ));
        // attr[11] passes attr[46] and attr[61] each through SeqNorm_149, joins the two results,
        // and passes the join through SeqNorm_150. Its observers are exactly the attributes whose
        // expressions read it: attr[29], attr[30] and attr[33].
        attr[11].setObserver(new AttrRef[] {
                                attr[33], attr[30], attr[29],
                             });
        // QVLMID
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QDocumentID
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList
        attr[14].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent
        attr[15].setExpr(0);
        // QCaseParentInstance
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent
        attr[17].setExpr(ValueString.valueString0);
        // QCaseChildren
        attr[18].setExpr(new ExprList(new Expr[0]));
        // QVLMName
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName
        attr[20].setExpr(Cache.c7.s3447);
        // QIsCaseChild
        attr[21].setExpr(0);
        // QIsQueryDocument
        attr[22].setExpr(1);
        // QueryOverViewID
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QExport_DTOFUSJPL
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[54])));
        // QExport_DTOFUSJPL_Data
        attr[25].setExpr(Cache.c1.s331);
        // QExport_STFUSJPL
        attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[50])));
        // QExport_STFUSJPL_Data
        attr[27].setExpr(Cache.c1.s329);
        // QPageIndex
        attr[28].setExpr(1);
        // The constants above give slots 12, 13, 16 and 23 the value -1, as the unary minus of 1.
        // Slots 24 and 26 wrap attr[54] and attr[50] in ExprMakeDefined. attr[28] starts at 1,
        // matching the trailing 1 given to its Attr in the constructor. Its observers are exactly
        // the readers of the index: attr[29], attr[30], attr[32] and attr[33].
        attr[28].setObserver(new AttrRef[] {
                                attr[33], attr[32], attr[30], attr[29],
                             });
        // QCurrPage
        attr[29].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[28]), new VariableAttr(attr[11]))));
        // QCurrMult
        attr[30].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[28]), new VariableAttr(attr[11]))));
        // attr[29] and attr[30] take the first and second part of the selected entry, the same
        // pair Qgo assigns; with index 2 both come from the second entry of attr[11]. attr[30]'s
        // observers, attr[34] to attr[36], pick its elements 1, 2 and 3. attr[32] is true only at
        // index 1, and attr[33] only when the index equals the page count.
        attr[30].setObserver(new AttrRef[] {
                                attr[36], attr[35], attr[34],
                             });
        // QExportMult
        attr[31].setExpr(new ExprList(new Expr[0]));
        // QFirstPage
        attr[32].setExpr(new ExprEqqInt(new VariableAttr(attr[28]), ValueInt.valueInt1));
        // QLastPage
        attr[33].setExpr(new ExprEqqInt(new VariableAttr(attr[28]), new ExprLength(new VariableAttr(attr[11]))));
        // QI
        attr[34].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[30])));
        // QI2
        attr[35].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[30])));
        // QI3
        attr[36].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[30])));
        // ChildList
        attr[37].setExpr(new ExprList(new Expr[0]));
        // GfoSettings
        attr[38].setExpr(ValueNothing.valueNothing);
        // TabCaption
        attr[39].setExpr(new ExprList (new Expr[] { Cache.c1.s38, Cache.c1.s39, } ));
    }

    void initSharedExpr() {
    }

    /**
     * Delegates with no root, no parent, no name array and son number 1, so this form takes slot 1
     * of its own node table.
     */
    public Form__BS1100() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. It ignores its argument and sets none of the tables,
     * sub-nodes or names that the other constructors fill.
     */
    public Form__BS1100(int dummy) {
        System.out.println("Loading Form__BS1100");
    }

    /**
     * Delegates with a null name array, then replaces the three-part name set there with a
     * one-element array holding subNodeName.
     */
    public Form__BS1100(Form formRoot1, Section parent1, String subNodeName, int sonNo) {
        this(formRoot1, parent1, (String[])null, sonNo);
        name     = new String[] {subNodeName};
    }

    public Form__BS1100(Form formRoot1, Section parent1, String[] subNodeName, int sonNo) {
        super(formRoot1, parent1, subNodeName, sonNo);
        node                          = new Section[70];
        attr                          = new Attr[70];
        // sonNo must lie within 0 to 69, or this store throws ArrayIndexOutOfBoundsException.
        node[sonNo]                   = this;
        initHeaderAttr();
        name                          = new String[] {"BS1100", "", ""};
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Entries 0 to 3 are sections inherited from Form. Entries 4 to 37 are attributes whose
        // slot number is their index plus 2, and entries 38 and 39 are the pages.
        subNode                    = new Section[40];
        subNode[0]                    = requires;
        subNode[1]                    = excludes;
        subNode[2]                    = minInstances;
        subNode[3]                    = maxInstances;
        // Where given, the trailing int equals the constant buildRef later assigns with setExpr: 0
        // for slots 6 to 10, 15 and 21, and 1 for slots 22 and 28.
        subNode[4]                    = new Attr(this, this, "_FormDep",                                   6, Type.typeInt, 0);
        subNode[5]                    = new Attr(this, this, "_FormDepNotUnusedConstants",                 7, Type.typeInt, 0);
        subNode[6]                    = new Attr(this, this, "Enclosure",                                  8, Type.typeEnclNo, 0);
        subNode[7]                    = new Attr(this, this, "MultNo",                                     9, Type.typeInstanceNo, 0);
        subNode[8]                    = new Attr(this, this, "RootNo",                                    10, Type.typeInstanceNo, 0);
        // Some attributes take their type from Cache.c1 rather than from Type constants. Slots 14
        // and 18 use the same entry, as do slots 30 and 31 and slots 37 and 39.
        subNode[9]                    = new Attr(this, this, "QPages",                                    11, Cache.c1.t33);
        subNode[10]                   = new Attr(this, this, "QVLMID",                                    12, Type.typeInt);
        subNode[11]                   = new Attr(this, this, "QDocumentID",                               13, Type.typeInt);
        subNode[12]                   = new Attr(this, this, "QCaseChildList",                            14, Cache.c1.t34);
        subNode[13]                   = new Attr(this, this, "QIsCaseParent",                             15, Type.typeBool, 0);
        subNode[14]                   = new Attr(this, this, "QCaseParentInstance",                       16, Type.typeInstanceNo);
        subNode[15]                   = new Attr(this, this, "QCaseParent",                               17, Type.typeString);
        subNode[16]                   = new Attr(this, this, "QCaseChildren",                             18, Cache.c1.t34);
        subNode[17]                   = new Attr(this, this, "QVLMName",                                  19, Type.typeString);
        subNode[18]                   = new Attr(this, this, "QDocumentName",                             20, Type.typeString);
        subNode[19]                   = new Attr(this, this, "QIsCaseChild",                              21, Type.typeBool, 0);
        subNode[20]                   = new Attr(this, this, "QIsQueryDocument",                          22, Type.typeBool, 1);
        subNode[21]                   = new Attr(this, this, "QueryOverViewID",                           23, Type.typeInt);
        subNode[22]                   = new Attr(this, this, "QExport_DTOFUSJPL",                         24, Type.typeDate);
        subNode[23]                   = new Attr(this, this, "QExport_DTOFUSJPL_Data",                    25, Type.typeString);
        subNode[24]                   = new Attr(this, this, "QExport_STFUSJPL",                          26, Type.typeString);
        subNode[25]                   = new Attr(this, this, "QExport_STFUSJPL_Data",                     27, Type.typeString);
        subNode[26]                   = new Attr(this, this, "QPageIndex",                                28, Type.typeInt, 1);
        subNode[27]                   = new Attr(this, this, "QCurrPage",                                 29, Type.typeInt);
        subNode[28]                   = new Attr(this, this, "QCurrMult",                                 30, Cache.c1.t6);
        subNode[29]                   = new Attr(this, this, "QExportMult",                               31, Cache.c1.t6);
        subNode[30]                   = new Attr(this, this, "QFirstPage",                                32, Type.typeBool);
        subNode[31]                   = new Attr(this, this, "QLastPage",                                 33, Type.typeBool);
        subNode[32]                   = new Attr(this, this, "QI",                                        34, Type.typeAmount);
        subNode[33]                   = new Attr(this, this, "QI2",                                       35, Type.typeAmount);
        subNode[34]                   = new Attr(this, this, "QI3",                                       36, Type.typeAmount);
        subNode[35]                   = new Attr(this, this, "ChildList",                                 37, Cache.c1.t35);
        subNode[36]                   = new Attr(this, this, "GfoSettings",                               38, Type.typeInt);
        subNode[37]                   = new Attr(this, this, "TabCaption",                                39, Cache.c1.t35);
        // Both pages receive this form as root and parent, with slot numbers 40 and 55.
        subNode[38]                   = new Page__BS1100__sid1(this, this, "sid1", 40);
        subNode[39]                   = new Page__BS1100__sid2(this, this, "sid2", 55);
        // These casts depend on the subNode layout above. Shifting an entry would fail the cast or
        // bind a field to the wrong attribute.
        __FormDep                  = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure                 = (Attr) subNode[6];
        _MultNo                    = (Attr) subNode[7];
        _RootNo                    = (Attr) subNode[8];
        _ChildList                 = (Attr) subNode[35];
    }
}
