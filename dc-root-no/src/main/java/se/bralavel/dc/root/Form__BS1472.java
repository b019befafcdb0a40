/*
 * Builds a paged view form: the constructor creates the header sections, thirty numbered
 * attributes and one page section, and buildRef wires expressions, observer lists and six event
 * handlers onto the form root's shared attr array. QPageIndex is a cursor into QPages, and QPages
 * is computed from attr[42] by SeqNorm_149. QCurrPage, QCurrMult, QFirstPage and QLastPage are
 * derived from those two attributes, and QI, QI2 and QI3 are derived from QCurrMult. The handlers
 * QFirst, QNext, QPrevious, QLast and QGoto move QPageIndex and then send Qgo, which copies the
 * selected QPages entry into QCurrPage and QCurrMult. The observer lists on QPages, QPageIndex and
 * QCurrMult name exactly the attributes whose expressions read them.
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
 * The layout is fixed: attribute numbers 6 to 35 and page number 36 are hard-coded in both the
 * constructor and buildRef, so a change to one needs the same change in the other.
 */
public class Form__BS1472 extends Form {

    /**
     * Runs in a set order: inherited setup, then each child's buildRef, then handlers and
     * attribute expressions. attr and node are the form root's arrays, indexed by the numbers
     * given in the constructor.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true, but everything below
        // still runs on each call and rebuilds the handler array.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr is empty in this class, so this call does nothing here.
        initSharedExpr();

        // Every one of the 35 children, including the header sections and the sid1 page, gets its
        // buildRef before this form attaches its own expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Handlers are found by event name. Each handler that moves QPageIndex sends Qgo
        // afterwards, so Qgo is the one place that assigns QCurrPage and QCurrMult.
        eventHandler = new EventHandler[6];
        // Qgo takes no arguments. It selects the QPageIndex-th entry of QPages and assigns that
        // entry to QCurrPage and QCurrMult in one step. For example, index 2 selects entry 2, its
        // first part goes to QCurrPage and its second part to QCurrMult, matching what their own
        // expressions compute.
        eventHandler[0] = new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(
                new AttrRef[] {
                    attr[25],   // QCurrPage
                    attr[26]    // QCurrMult
                },
                new ExprSelect(
                    new VariableAttr(attr[24]), // QPageIndex
                    new VariableAttr(attr[11])  // QPages
                )
            )
        });
        // QPageIndex becomes 1, then Qgo is sent so the current page values follow the new index.
        eventHandler[1] = new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(
                attr[24], // QPageIndex
                ValueInt.valueInt1,
                false
            ),
            new ActionSend(
                attr[24],   // QPageIndex
                "Qgo",
                new Expr[] {
                }
            )
        });
        // Advances one position, capped at the length of QPages. With 4 entries, index 2 becomes
        // min(4, 3) = 3, while index 4 stays at min(4, 5) = 4. With an empty QPages the result is
        // 0.
        eventHandler[2] = new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(
                attr[24],   // QPageIndex
                new ExprMinInt(
                    new ExprLength(new VariableAttr(attr[11])), // QPages
                    new ExprAddInt(
                        new VariableAttr(attr[24]), // QPageIndex
                        ValueInt.valueInt1
                    )
                ),
                false
            ),
            new ActionSend(
                attr[24],   // QPageIndex
                "Qgo",
                new Expr[] {
                }
            )
        });
        // Moves back one position, floored at 1. Index 3 becomes max(1, 2) = 2, while index 1
        // stays at max(1, 0) = 1.
        eventHandler[3] = new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(
                attr[24],   // QPageIndex
                new ExprMaxInt(
                    ValueInt.valueInt1,
                    new ExprSubInt(
                        new VariableAttr(attr[24]), // QPageIndex
                        ValueInt.valueInt1
                    )
                ),
                false
            ),
            new ActionSend(
                attr[24],   // QPageIndex
                "Qgo",
                new Expr[] {
                }
            )
        });
        // QPageIndex becomes the length of QPages, for example 4 when there are four entries, or 0
        // when QPages is empty.
        eventHandler[4] = new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(
                attr[24],   // QPageIndex
                new ExprLength(new VariableAttr(attr[11])), // QPages
                false
            ),
            new ActionSend(
                attr[24],   // QPageIndex
                "Qgo",
                new Expr[] {
                }
            )
        });
        // QGoto takes one int argument, local 0. The ExprForall runs positions 1 through
        // length(QPages), with local 2 holding the QPages entry at each position, and keeps the
        // positions whose entry has a first part equal to the argument. ExprHead takes the first
        // kept position, which is then read as local 1. For example, first parts 3, 7, 9 with
        // argument 7 give position 2. If a position was found, it goes into QPageIndex and Qgo is
        // sent; otherwise the shared actions in Cache.c1.ea22 run instead.
        eventHandler[5] = new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
            new ExprLocBind(
                new LocBind(0, 
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(new VariableLocal(2)),
                                new VariableLocal(0)
                            ),
                            new VariableLocal(1),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprLength(new VariableAttr(attr[11]))  // QPages
                            ),
                            new VariableAttr(attr[11]), // QPages
                            false
                        )
                    )
                ),
                new ActionList(
                    new Expr[] {
                        new ExprIf(
                            new ExprAnythingIn(new VariableLocal(1)),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[24],   // QPageIndex
                                        new VariableLocal(1),
                                        false
                                    ),
                                    new ActionSend(
                                        attr[24],   // QPageIndex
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
        });
        // _FormDep is a constant 0. Its observer list covers attr[37] to attr[42] and every
        // attribute from _FormDepNotUnusedConstants up to TabCaption.
        attr[6].setExpr(0);
        attr[6].setObserver(
            new AttrRef[] {
                attr[42],
                attr[41],
                attr[40],
                attr[39],
                attr[38],
                attr[37],
                attr[35],   // TabCaption
                attr[34],   // GfoSettings
                attr[33],   // ChildList
                attr[32],   // QI3
                attr[31],   // QI2
                attr[30],   // QI
                attr[29],   // QLastPage
                attr[28],   // QFirstPage
                attr[27],   // QExportMult
                attr[26],   // QCurrMult
                attr[25],   // QCurrPage
                attr[24],   // QPageIndex
                attr[23],   // QueryOverViewID
                attr[22],   // QIsQueryDocument
                attr[21],   // QIsCaseChild
                attr[20],   // QDocumentName
                attr[19],   // QVLMName
                attr[18],   // QCaseChildren
                attr[17],   // QCaseParent
                attr[16],   // QCaseParentInstance
                attr[15],   // QIsCaseParent
                attr[14],   // QCaseChildList
                attr[13],   // QDocumentID
                attr[12],   // QVLMID
                attr[11],   // QPages
                attr[10],   // RootNo
                attr[9],    // MultNo
                attr[8],    // Enclosure
                attr[7]     // _FormDepNotUnusedConstants
            }
        );
        // _FormDepNotUnusedConstants is also a constant 0. Its observers are the _FormDep list
        // minus attr[37], attr[38], Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild and
        // QIsQueryDocument.
        attr[7].setExpr(0);
        attr[7].setObserver(
            new AttrRef[] {
                attr[42],
                attr[41],
                attr[40],
                attr[39],
                attr[35],   // TabCaption
                attr[34],   // GfoSettings
                attr[33],   // ChildList
                attr[32],   // QI3
                attr[31],   // QI2
                attr[30],   // QI
                attr[29],   // QLastPage
                attr[28],   // QFirstPage
                attr[27],   // QExportMult
                attr[26],   // QCurrMult
                attr[25],   // QCurrPage
                attr[24],   // QPageIndex
                attr[23],   // QueryOverViewID
                attr[20],   // QDocumentName
                attr[19],   // QVLMName
                attr[18],   // QCaseChildren
                attr[17],   // QCaseParent
                attr[16],   // QCaseParentInstance
                attr[14],   // QCaseChildList
                attr[13],   // QDocumentID
                attr[12],   // QVLMID
                attr[11]    // QPages
            }
        );
        // Enclosure, MultNo and RootNo are constant 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is the result of SeqNorm_149 applied to attr[42]. Qgo, QNext, QLast and QGoto all
        // read it.
        attr[11].setExpr(
            new ExprFun(
                FunUserDef.SeqNorm_149, // SeqNorm
                new Expr[] {
                    new VariableAttr(attr[42])
                }
            )
        );
        // Names exactly the three attributes whose expressions below read QPages.
        attr[11].setObserver(
            new AttrRef[] {
                attr[29],   // QLastPage
                attr[26],   // QCurrMult
                attr[25]    // QCurrPage
            }
        );
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as the
        // negation of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName takes its initial value from a shared cache entry.
        attr[20].setExpr(Cache.c8.s3575);
        attr[21].setExpr(0);
        // QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QPageIndex starts at 1, so the first QPages entry is current until a handler moves the
        // index.
        attr[24].setExpr(1);
        // These four are the attributes whose expressions read QPageIndex.
        attr[24].setObserver(
            new AttrRef[] {
                attr[29],   // QLastPage
                attr[28],   // QFirstPage
                attr[26],   // QCurrMult
                attr[25]    // QCurrPage
            }
        );
        // QCurrPage is the first part of the QPageIndex-th QPages entry, and QCurrMult below is
        // the second part of that same entry; these are the two values Qgo assigns together.
        attr[25].setExpr(
            new ExprFirst(
                new ExprSelect(
                    new VariableAttr(attr[24]), // QPageIndex
                    new VariableAttr(attr[11])  // QPages
                )
            )
        );
        attr[26].setExpr(
            new ExprSecond(
                new ExprSelect(
                    new VariableAttr(attr[24]), // QPageIndex
                    new VariableAttr(attr[11])  // QPages
                )
            )
        );
        // QI, QI2 and QI3 read QCurrMult, so they are its observers.
        attr[26].setObserver(
            new AttrRef[] {
                attr[32],   // QI3
                attr[31],   // QI2
                attr[30]    // QI
            }
        );
        // QExportMult starts as an empty list and has the same type as QCurrMult.
        attr[27].setExpr(new ExprList(new Expr[0]));
        // True only when QPageIndex is 1.
        attr[28].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[24]), // QPageIndex
                ValueInt.valueInt1
            )
        );
        // True when QPageIndex equals the length of QPages; with 4 entries this holds at index 4.
        // With a single entry, QFirstPage and QLastPage both hold at index 1.
        attr[29].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[24]), // QPageIndex
                new ExprLength(new VariableAttr(attr[11]))  // QPages
            )
        );
        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
        attr[30].setExpr(
            new ExprSelect(
                ValueInt.valueInt1,
                new VariableAttr(attr[26])  // QCurrMult
            )
        );
        attr[31].setExpr(
            new ExprSelect(
                ValueInt.valueInt2,
                new VariableAttr(attr[26])  // QCurrMult
            )
        );
        attr[32].setExpr(
            new ExprSelect(
                ValueInt.valueInt3,
                new VariableAttr(attr[26])  // QCurrMult
            )
        );
        // ChildList starts as an empty list, and GfoSettings below holds no value.
        attr[33].setExpr(new ExprList(new Expr[0]));
        attr[34].setExpr(ValueNothing.valueNothing);
        // TabCaption is a one-entry list built from a shared cache entry and has the same type as
        // ChildList.
        attr[35].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c1.s38
                }
            )
        );
        return;
    }

    void initSharedExpr() {
    }

    // Default constructor
    public Form__BS1472() {
        // Builds an unattached form with no root, no parent and no instance names, numbered 1, so
        // it registers itself at node[1].
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    // Constructor for loading only
    public Form__BS1472(int dummy) {
        // Creates no arrays, attributes or sections; it only prints a line to standard output.
        System.out.println("Loading Form__BS1472");
    }

    // Simple named constructor
    public Form__BS1472(Form formRoot, Section parent, String instName, int number) {
        // Delegates to the full constructor, then replaces the three-part name array with a single
        // entry. For instName "x", name ends as {"x"}.
        this(formRoot, parent, (String[]) null, number);
        name = new String[1];
        name[0] = instName;
    }

    // Complex named constructor
    public Form__BS1472(Form formRoot, Section parent, String[] instName, int number) {
        // The parent constructor runs first. Both arrays are then sized to 43, covering every
        // number from 0 to 42 that buildRef indexes.
        super(formRoot, parent, instName, number);

        node = new Section[43];
        attr = new Attr[43];
        // The form takes the node slot at its own number.
        node[number] = this;
        initHeaderAttr();
        name = new String[3];
        name[0] = "BS1472";
        name[1] = "";
        name[2] = "";
        // Instance bounds allow anything from zero up to Integer.MAX_VALUE instances.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        int i = 0;
        // Holds 35 entries: the four header sections, thirty attributes numbered 6 to 35, and the
        // sid1 page numbered 36. Attribute number n sits at subNode[n - 2]; for example, QPages,
        // numbered 11, sits at subNode[9].
        subNode = new Section[35];
        subNode[i] = requires;
        i++;
        subNode[i] = excludes;
        i++;
        subNode[i] = minInstances;
        i++;
        subNode[i] = maxInstances;
        i++;
        // Where a sixth argument is given, it equals the constant that buildRef later sets as the
        // attribute's expression, such as 0 here and 1 for QPageIndex.
        subNode[i] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        i++;
        subNode[i] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        i++;
        subNode[i] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        i++;
        subNode[i] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        i++;
        subNode[i] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        i++;
        subNode[i] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        i++;
        subNode[i] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        i++;
        subNode[i] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        i++;
        subNode[i] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        i++;
        subNode[i] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        i++;
        subNode[i] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        i++;
        subNode[i] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        i++;
        subNode[i] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        i++;
        subNode[i] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        i++;
        subNode[i] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        i++;
        subNode[i] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        i++;
        subNode[i] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        i++;
        subNode[i] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        i++;
        subNode[i] = new Attr(this, this, "QPageIndex", 24, Type.typeInt, 1);
        i++;
        subNode[i] = new Attr(this, this, "QCurrPage", 25, Type.typeInt);
        i++;
        subNode[i] = new Attr(this, this, "QCurrMult", 26, Cache.c1.t6);
        i++;
        subNode[i] = new Attr(this, this, "QExportMult", 27, Cache.c1.t6);
        i++;
        subNode[i] = new Attr(this, this, "QFirstPage", 28, Type.typeBool);
        i++;
        subNode[i] = new Attr(this, this, "QLastPage", 29, Type.typeBool);
        i++;
        subNode[i] = new Attr(this, this, "QI", 30, Type.typeAmount);
        i++;
        subNode[i] = new Attr(this, this, "QI2", 31, Type.typeAmount);
        i++;
        subNode[i] = new Attr(this, this, "QI3", 32, Type.typeAmount);
        i++;
        subNode[i] = new Attr(this, this, "ChildList", 33, Cache.c1.t35);
        i++;
        subNode[i] = new Attr(this, this, "GfoSettings", 34, Type.typeInt);
        i++;
        subNode[i] = new Attr(this, this, "TabCaption", 35, Cache.c1.t35);
        i++;
        // The page section, numbered 36, is the last child and is built by its own class.
        subNode[i] = new Page__BS1472__sid1(this, this, "sid1", 36);

        // These fields read fixed subNode slots, so inserting or reordering children above would
        // make the casts pick the wrong entry or throw.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // ChildList is attribute 33, which sits at slot 33 - 2 = 31.
        _ChildList = (Attr) subNode[31];
    }

}
