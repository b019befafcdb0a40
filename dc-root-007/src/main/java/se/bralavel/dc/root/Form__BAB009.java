/*
 * Defines form BAB009 as a tree of attributes and six page sections, then wires their expressions,
 * observers and page-navigation event handlers. The constructor allocates 184-slot node and attr
 * tables and fills subNode with the header sections, attributes numbered 6 to 95, and pages
 * starting at 96, 121, 137, 152, 166 and 177. buildRef must run after construction. It resolves
 * references through the root form's attr table, builds every sub-node, installs the handlers, and
 * gives each form-level attribute its expression and observers. Paging state centres on QPages, a
 * sequence of pairs, and QPageIndex, a one-based position into it; QCurrPage and QCurrMult are
 * read from the selected pair.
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
 * Holds one instance of the form. Its attribute numbers, its subNode order and the cached header
 * fields must stay in step, because buildRef addresses attributes only by number.
 */
public class Form__BAB009 extends Form {

    /**
     * Builds a detached instance with no root, no parent and no name array, as instance 1. The
     * main constructor then stores this object in node[1] and sets the default three-part name.
     */
    public Form__BAB009() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. None of the table-building steps in the other constructors
     * runs, so node, attr, subNode and name stay as the superclass leaves them.
     */
    public Form__BAB009(int dummy) {
        System.out.println("Loading Form__BAB009");
    }
    
    /**
     * Delegates with a null name array, then replaces the name with a one-element array holding
     * the given name. The order matters because the delegate writes the fixed three-part name into
     * this.name.
     */
    public Form__BAB009(Form root, Section parent, String name, int instance) {
        this(root, parent, (String[])null, instance);
        this.name = new String[] { name };
    }

    public Form__BAB009(Form root, Section parent, String[] name, int instance) {
        super(root, parent, name, instance);
        // Both tables have 184 slots and are indexed by the attribute and section numbers given
        // below. The highest number buildRef uses is 183, the last valid slot.
        this.node = new Section[184];
        this.attr = new Attr[184];
        // The form registers itself in node at its own instance number, so the no-argument path
        // stores it in node[1].
        this.node[instance] = this;
        initHeaderAttr();
        // Overwrites whatever name was passed to super with the fixed three-part name; the
        // single-string constructor replaces it again afterwards.
        this.name = new String[] { "BAB009", "", "" };
        // The instance count is bounded by 0 and Integer.MAX_VALUE, so the form may be absent or
        // repeated with no practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Slot k from 4 to 93 holds the attribute numbered k + 2. For example, subNode[9] is
        // QPages with number 11, which buildRef reads as attr[11]. Reordering these lines breaks
        // the casts at the end of the constructor and every numeric reference in buildRef.
        this.subNode = new Section[100];
        // Slots 0 to 3 hold the header sections, so buildRef reaches them through the same loop as
        // the attributes and pages.
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // _FormDep and _FormDepNotUnusedConstants, numbers 6 and 7, are the attributes to which
        // buildRef gives long observer lists.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here down to ORT, each data field comes as a triple: the field, a QExport_ field of
        // the same type (only FLG2's export is a plain string instead), and a string QExport_
        // _Data. buildRef ties the first two to a page attribute and the third to a cached
        // constant.
        this.subNode[22] = new Attr(this, this, "ZB", 24, Type.typeBool);
        this.subNode[23] = new Attr(this, this, "QExport_ZB", 25, Type.typeBool);
        this.subNode[24] = new Attr(this, this, "QExport_ZB_Data", 26, Type.typeString);
        this.subNode[25] = new Attr(this, this, "ZA", 27, Type.typeBool);
        this.subNode[26] = new Attr(this, this, "QExport_ZA", 28, Type.typeBool);
        this.subNode[27] = new Attr(this, this, "QExport_ZA_Data", 29, Type.typeString);
        this.subNode[28] = new Attr(this, this, "STIFT", 30, Type.typeAmount);
        this.subNode[29] = new Attr(this, this, "QExport_STIFT", 31, Type.typeAmount);
        this.subNode[30] = new Attr(this, this, "QExport_STIFT_Data", 32, Type.typeString);
        this.subNode[31] = new Attr(this, this, "FI", 33, Type.typeString);
        this.subNode[32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);
        this.subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
        this.subNode[34] = new Attr(this, this, "BSPAD", 36, Type.typeString);
        this.subNode[35] = new Attr(this, this, "QExport_BSPAD", 37, Type.typeString);
        this.subNode[36] = new Attr(this, this, "QExport_BSPAD_Data", 38, Type.typeString);
        this.subNode[37] = new Attr(this, this, "BSPOST", 39, Type.typeString);
        this.subNode[38] = new Attr(this, this, "QExport_BSPOST", 40, Type.typeString);
        this.subNode[39] = new Attr(this, this, "QExport_BSPOST_Data", 41, Type.typeString);
        this.subNode[40] = new Attr(this, this, "BSGAD", 42, Type.typeString);
        this.subNode[41] = new Attr(this, this, "QExport_BSGAD", 43, Type.typeString);
        this.subNode[42] = new Attr(this, this, "QExport_BSGAD_Data", 44, Type.typeString);
        this.subNode[43] = new Attr(this, this, "TID", 45, Type.typeString);
        this.subNode[44] = new Attr(this, this, "QExport_TID", 46, Type.typeString);
        this.subNode[45] = new Attr(this, this, "QExport_TID_Data", 47, Type.typeString);
        this.subNode[46] = new Attr(this, this, "BSDAT", 48, Type.typeDate);
        this.subNode[47] = new Attr(this, this, "QExport_BSDAT", 49, Type.typeDate);
        this.subNode[48] = new Attr(this, this, "QExport_BSDAT_Data", 50, Type.typeString);
        this.subNode[49] = new Attr(this, this, "MA", 51, Type.typeAmount);
        this.subNode[50] = new Attr(this, this, "QExport_MA", 52, Type.typeAmount);
        this.subNode[51] = new Attr(this, this, "QExport_MA_Data", 53, Type.typeString);
        this.subNode[52] = new Attr(this, this, "ZÖ", 54, Type.typeBool);
        this.subNode[53] = new Attr(this, this, "QExport_ZÖ", 55, Type.typeBool);
        this.subNode[54] = new Attr(this, this, "QExport_ZÖ_Data", 56, Type.typeString);
        this.subNode[55] = new Attr(this, this, "ZE", 57, Type.typeBool);
        this.subNode[56] = new Attr(this, this, "QExport_ZE", 58, Type.typeBool);
        this.subNode[57] = new Attr(this, this, "QExport_ZE_Data", 59, Type.typeString);
        this.subNode[58] = new Attr(this, this, "ZD", 60, Type.typeBool);
        this.subNode[59] = new Attr(this, this, "QExport_ZD", 61, Type.typeBool);
        this.subNode[60] = new Attr(this, this, "QExport_ZD_Data", 62, Type.typeString);
        this.subNode[61] = new Attr(this, this, "PAD", 63, Type.typeString);
        this.subNode[62] = new Attr(this, this, "QExport_PAD", 64, Type.typeString);
        this.subNode[63] = new Attr(this, this, "QExport_PAD_Data", 65, Type.typeString);
        this.subNode[64] = new Attr(this, this, "POST", 66, Type.typeString);
        this.subNode[65] = new Attr(this, this, "QExport_POST", 67, Type.typeString);
        this.subNode[66] = new Attr(this, this, "QExport_POST_Data", 68, Type.typeString);
        this.subNode[67] = new Attr(this, this, "GAD", 69, Type.typeString);
        this.subNode[68] = new Attr(this, this, "QExport_GAD", 70, Type.typeString);
        this.subNode[69] = new Attr(this, this, "QExport_GAD_Data", 71, Type.typeString);
        this.subNode[70] = new Attr(this, this, "TIDA", 72, Type.typeString);
        this.subNode[71] = new Attr(this, this, "QExport_TIDA", 73, Type.typeString);
        this.subNode[72] = new Attr(this, this, "QExport_TIDA_Data", 74, Type.typeString);
        this.subNode[73] = new Attr(this, this, "FLG2", 75, Cache.c1.t35);
        this.subNode[74] = new Attr(this, this, "QExport_FLG2", 76, Type.typeString);
        this.subNode[75] = new Attr(this, this, "QExport_FLG2_Data", 77, Type.typeString);
        this.subNode[76] = new Attr(this, this, "DAT", 78, Type.typeDate);
        this.subNode[77] = new Attr(this, this, "QExport_DAT", 79, Type.typeDate);
        this.subNode[78] = new Attr(this, this, "QExport_DAT_Data", 80, Type.typeString);
        this.subNode[79] = new Attr(this, this, "ORT", 81, Type.typeString);
        this.subNode[80] = new Attr(this, this, "QExport_ORT", 82, Type.typeString);
        this.subNode[81] = new Attr(this, this, "QExport_ORT_Data", 83, Type.typeString);
        this.subNode[82] = new Attr(this, this, "QPageIndex", 84, Type.typeInt, 1);
        this.subNode[83] = new Attr(this, this, "QCurrPage", 85, Type.typeInt);
        this.subNode[84] = new Attr(this, this, "QCurrMult", 86, Cache.c1.t6);
        this.subNode[85] = new Attr(this, this, "QExportMult", 87, Cache.c1.t6);
        this.subNode[86] = new Attr(this, this, "QFirstPage", 88, Type.typeBool);
        this.subNode[87] = new Attr(this, this, "QLastPage", 89, Type.typeBool);
        this.subNode[88] = new Attr(this, this, "QI", 90, Type.typeAmount);
        this.subNode[89] = new Attr(this, this, "QI2", 91, Type.typeAmount);
        this.subNode[90] = new Attr(this, this, "QI3", 92, Type.typeAmount);
        this.subNode[91] = new Attr(this, this, "ChildList", 93, Cache.c1.t35);
        this.subNode[92] = new Attr(this, this, "GfoSettings", 94, Type.typeInt);
        this.subNode[93] = new Attr(this, this, "TabCaption", 95, Cache.c1.t35);
        // Pages receive starting numbers 96, 121, 137, 152, 166 and 177. buildRef refers to
        // attributes from 96 to 183 that no line in this constructor creates, and those numbers
        // fall within these ranges.
        this.subNode[94] = new Page__BAB009__sid1(this, this, "sid1", 96);
        this.subNode[95] = new Page__BAB009__sid2(this, this, "sid2", 121);
        this.subNode[96] = new Page__BAB009__sid3(this, this, "sid3", 137);
        this.subNode[97] = new Page__BAB009__sid4(this, this, "sid4", 152);
        this.subNode[98] = new Page__BAB009__sid5(this, this, "sid5", 166);
        this.subNode[99] = new Page__BAB009__sid6(this, this, "sid6", 177);
        // These casts read fixed slots, so subNode[4] to [8] and [91] must keep these attributes.
        // ChildList sits at slot 91, away from the other five.
        this.__FormDep = (Attr) this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
        this._Enclosure = (Attr) this.subNode[6];
        this._MultNo = (Attr) this.subNode[7];
        this._RootNo = (Attr) this.subNode[8];
        this._ChildList = (Attr) this.subNode[91];
    }

    /**
     * Wires references in a fixed order. First come the sub-node hash, the superclass pass guarded
     * by buildRef_hasBeenCalled, and the shared expressions. Then every sub-node's own buildRef
     * runs. Only after that does it install this form's handlers, expressions and observers, which
     * refer to page attributes above 95.
     */
    public final void buildRef() {
        // All numeric lookups below go through the root form's attr table, not this instance's
        // own.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; nothing in this method
        // sets that flag.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // The constructor assigns all 100 slots, so header sections, form attributes and the six
        // pages are each built here, before any handler or expression below is installed.
        for (int j = 0; j < this.subNode.length; j++)
            this.subNode[j].buildRef();
        // Six handlers page through QPages with a one-based QPageIndex. Qgo copies both parts of
        // the selected pair into QCurrPage and QCurrMult in one assignment. QFirst, QNext,
        // QPrevious and QLast set the index and then send Qgo, clamping at the ends: with 3 pages,
        // QNext from 3 gives min(3, 4) = 3, and QPrevious from 1 gives max(1, 0) = 1. QGoto takes
        // one int and scans positions 1 to length(QPages) for an entry whose first part equals it.
        // On a match it moves there and sends Qgo; otherwise it runs the shared list
        // Cache.c1.ea17.
        this.eventHandler = new EventHandler[]{
            new EventHandler( // Qgo
                "Qgo",
                null,
                0,
                new Expr[]{
                    new ActionAssignMulti(
                        new AttrRef[]{
                            attr[85],  /*QCurrPage*/
                            attr[86],  /*QCurrMult*/
                        },
                        new ExprSelect(
                            new VariableAttr(attr[84]),  /*QPageIndex*/
                            new VariableAttr(attr[11])  /*QPages*/
                        )
                    ),
                }
            ), 
            new EventHandler( // QFirst
                "QFirst",
                null,
                0,
                new Expr[]{
                    new ActionAssign(
                        attr[84],  /*QPageIndex*/
                        ValueInt.valueInt1,
                        false
                    ), 
                    new ActionSend(
                        attr[84],  /*QPageIndex*/
                        "Qgo",
                        new Expr[]{
                        }
                    ), 
                }
            ), 
            new EventHandler( // QNext
                "QNext",
                null,
                0,
                new Expr[]{
                    new ActionAssign(
                        attr[84],  /*QPageIndex*/
                        new ExprMinInt(
                            new ExprLength(
                                new VariableAttr(attr[11])  /*QPages*/
                            ), 
                            new ExprAddInt(
                                new VariableAttr(attr[84]),  /*QPageIndex*/
                                ValueInt.valueInt1
                            )
                        ),
                        false
                    ), 
                    new ActionSend(
                        attr[84],  /*QPageIndex*/
                        "Qgo",
                        new Expr[]{
                        }
                    ), 
                }
            ), 
            new EventHandler( // QPrevious
                "QPrevious",
                null,
                0,
                new Expr[]{
                    new ActionAssign(
                        attr[84],  /*QPageIndex*/
                        new ExprMaxInt(
                            ValueInt.valueInt1, 
                            new ExprSubInt(
                                new VariableAttr(attr[84]),  /*QPageIndex*/
                                ValueInt.valueInt1
                            )
                        ),
                        false
                    ), 
                    new ActionSend(
                        attr[84],  /*QPageIndex*/
                        "Qgo",
                        new Expr[]{
                        }
                    ), 
                }
            ), 
            new EventHandler( // QLast
                "QLast",
                null,
                0,
                new Expr[]{
                    new ActionAssign(
                        attr[84],  /*QPageIndex*/
                        new ExprLength(
                            new VariableAttr(attr[11])  /*QPages*/
                        ),
                        false
                    ), 
                    new ActionSend(
                        attr[84],  /*QPageIndex*/
                        "Qgo",
                        new Expr[]{
                        }
                    ), 
                }
            ), 
            new EventHandler( // QGoto
                "QGoto",
                new Type[]{
                    Type.typeInt, 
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
                                            new VariableAttr(attr[11])  /*QPages*/
                                        )
                                    ),
                                    new VariableAttr(attr[11]),  /*QPages*/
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
                                                attr[84],  /*QPageIndex*/
                                                new VariableLocal(1),
                                                false
                                            ), 
                                            new ActionSend(
                                                attr[84],  /*QPageIndex*/
                                                "Qgo",
                                                new Expr[]{
                                                }
                                            ), 
                                        }
                                    ), 
                                    new ActionList(Cache.c1.ea17)
                                ), 
                            }
                        )
                    ), 
                }
            )
        };
        // _FormDep is fixed at 0. Its observer list runs downward from 183 to 7 but skips some
        // numbers, for example 177 and 96, so only the listed attributes are registered to follow
        // it.
        attr[6].setExpr(0);
        attr[6].setObserver(
            new AttrRef[]{
                attr[183],
                attr[182],
                attr[181],
                attr[180],
                attr[179],
                attr[178],
                attr[176],
                attr[174],
                attr[172],
                attr[171],
                attr[170],
                attr[169],
                attr[168],
                attr[167],
                attr[165],
                attr[163],
                attr[162],
                attr[161],
                attr[160],
                attr[158],
                attr[157],
                attr[156],
                attr[155],
                attr[154],
                attr[153],
                attr[151],
                attr[149],
                attr[147],
                attr[145],
                attr[143],
                attr[142],
                attr[141],
                attr[140],
                attr[139],
                attr[138],
                attr[136],
                attr[135],
                attr[133],
                attr[131],
                attr[129],
                attr[127],
                attr[126],
                attr[125],
                attr[124],
                attr[123],
                attr[122],
                attr[120],
                attr[118],
                attr[116],
                attr[114],
                attr[112],
                attr[110],
                attr[108],
                attr[106],
                attr[104],
                attr[102],
                attr[101],
                attr[100],
                attr[99],
                attr[98],
                attr[97],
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
                attr[7],
            }
        );
        // _FormDepNotUnusedConstants is also 0. Its observers are a subset of _FormDep's list that
        // leaves out, among others, 178, 179, 102, 21, 22, 15 and the numbers 7 to 10.
        attr[7].setExpr(0);
        attr[7].setObserver(
            new AttrRef[] {
                attr[183],
                attr[182],
                attr[181],
                attr[180],
                attr[176],
                attr[174],
                attr[171],
                attr[170],
                attr[169],
                attr[165],
                attr[163],
                attr[162],
                attr[161],
                attr[160],
                attr[157],
                attr[156],
                attr[155],
                attr[151],
                attr[149],
                attr[147],
                attr[145],
                attr[142],
                attr[141],
                attr[140],
                attr[136],
                attr[135],
                attr[133],
                attr[131],
                attr[129],
                attr[126],
                attr[125],
                attr[124],
                attr[120],
                attr[118],
                attr[116],
                attr[114],
                attr[112],
                attr[110],
                attr[108],
                attr[106],
                attr[104],
                attr[101],
                attr[100],
                attr[99],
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
                attr[11],
            }
        );
        // Enclosure, MultNo and RootNo are fixed at 0 for the form itself.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is derived from page attribute 183 through the user-defined function SeqNorm_326.
        // Its entries are read as pairs: the first part goes to QCurrPage and the second to
        // QCurrMult.
        attr[11].setExpr(
            new ExprFun(
                FunUserDef.SeqNorm_326, 
                new Expr[]{
                    new VariableAttr(attr[183])
                }
            )
        );
        // Each attribute whose expression reads QPages is listed here, so a change in the pages
        // reaches QCurrPage, QCurrMult and QLastPage. QFirstPage is absent because it reads only
        // QPageIndex.
        attr[11].setObserver(
            new AttrRef[]{
                attr[89],  /*QLastPage*/
                attr[86],  /*QCurrMult*/
                attr[85],  /*QCurrPage*/
            }
        );
        // QVLMID and QDocumentID default to -1, built as the negation of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and, below, QCaseChildren start as empty lists, and QIsCaseParent starts
        // at 0.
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
        // QCaseParent and QVLMName share the constant valueString0, while QDocumentName takes the
        // cached constant s144.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(
            new ExprList(
                new Expr[]{
                }
            )
        );
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(
            Cache.c1.s144
        );
        // QIsCaseChild starts at 0 and QIsQueryDocument at 1, and QueryOverViewID defaults to -1.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        // ZB and QExport_ZB both read page attribute 120, so the export value mirrors the field.
        // QExport_ZB_Data is a cached constant that ZA reuses. The same three-step shape repeats
        // for each field down to ORT, and only FLG2 departs from it.
        attr[24].setExpr(
            new VariableAttr(attr[120])
        );
        attr[25].setExpr(
            new VariableAttr(attr[120])
        );
        attr[26].setExpr(
            Cache.c1.s101
        );
        attr[27].setExpr(
            new VariableAttr(attr[118])
        );
        attr[28].setExpr(
            new VariableAttr(attr[118])
        );
        attr[29].setExpr(
            Cache.c1.s101
        );
        attr[30].setExpr(
            new VariableAttr(attr[116])
        );
        attr[31].setExpr(
            new VariableAttr(attr[116])
        );
        attr[32].setExpr(
            Cache.c1.s103
        );
        attr[33].setExpr(
            new VariableAttr(attr[114])
        );
        attr[34].setExpr(
            new VariableAttr(attr[114])
        );
        attr[35].setExpr(
            Cache.c1.s102
        );
        attr[36].setExpr(
            new VariableAttr(attr[112])
        );
        attr[37].setExpr(
            new VariableAttr(attr[112])
        );
        attr[38].setExpr(
            Cache.c1.s102
        );
        attr[39].setExpr(
            new VariableAttr(attr[110])
        );
        attr[40].setExpr(
            new VariableAttr(attr[110])
        );
        attr[41].setExpr(
            Cache.c1.s125
        );
        attr[42].setExpr(
            new VariableAttr(attr[108])
        );
        attr[43].setExpr(
            new VariableAttr(attr[108])
        );
        attr[44].setExpr(
            Cache.c1.s102
        );
        attr[45].setExpr(
            new VariableAttr(attr[106])
        );
        attr[46].setExpr(
            new VariableAttr(attr[106])
        );
        attr[47].setExpr(
            Cache.c1.s105
        );
        attr[48].setExpr(
            new VariableAttr(attr[104])
        );
        attr[49].setExpr(
            new VariableAttr(attr[104])
        );
        attr[50].setExpr(
            Cache.c1.s108
        );
        attr[51].setExpr(
            new VariableAttr(attr[135])
        );
        // MA is the only data field given an observer here: attribute 162, the same value that
        // FLG2 and QExport_FLG2 read below.
        attr[51].setObserver(attr[162]);
        attr[52].setExpr(
            new VariableAttr(attr[135])
        );
        attr[53].setExpr(
            Cache.c1.s103
        );
        attr[54].setExpr(
            new VariableAttr(attr[133])
        );
        attr[55].setExpr(
            new VariableAttr(attr[133])
        );
        attr[56].setExpr(
            Cache.c1.s101
        );
        attr[57].setExpr(
            new VariableAttr(attr[131])
        );
        attr[58].setExpr(
            new VariableAttr(attr[131])
        );
        attr[59].setExpr(
            Cache.c1.s101
        );
        attr[60].setExpr(
            new VariableAttr(attr[129])
        );
        attr[61].setExpr(
            new VariableAttr(attr[129])
        );
        attr[62].setExpr(
            Cache.c1.s101
        );
        attr[63].setExpr(
            new VariableAttr(attr[151])
        );
        attr[64].setExpr(
            new VariableAttr(attr[151])
        );
        attr[65].setExpr(
            Cache.c1.s102
        );
        attr[66].setExpr(
            new VariableAttr(attr[149])
        );
        attr[67].setExpr(
            new VariableAttr(attr[149])
        );
        attr[68].setExpr(
            Cache.c1.s125
        );
        attr[69].setExpr(
            new VariableAttr(attr[147])
        );
        attr[70].setExpr(
            new VariableAttr(attr[147])
        );
        attr[71].setExpr(
            Cache.c1.s102
        );
        attr[72].setExpr(
            new VariableAttr(attr[145])
        );
        attr[73].setExpr(
            new VariableAttr(attr[145])
        );
        attr[74].setExpr(
            Cache.c1.s105
        );
        // FLG2 reads attribute 162 directly, while QExport_FLG2 passes QExportMult and attribute
        // 162 to QExport_340, so the export value of FLG2 can differ from the field itself.
        attr[75].setExpr(
            new VariableAttr(attr[162])
        );
        attr[76].setExpr(
            new ExprFun(
                FunUserDef.QExport_340, 
                new Expr[]{
                    new VariableAttr(attr[87]),  /*QExportMult*/
                    new VariableAttr(attr[162])
                }
            )
        );
        attr[77].setExpr(
            Cache.c1.s102
        );
        attr[78].setExpr(
            new VariableAttr(attr[176])
        );
        attr[79].setExpr(
            new VariableAttr(attr[176])
        );
        attr[80].setExpr(
            Cache.c1.s108
        );
        attr[81].setExpr(
            new VariableAttr(attr[174])
        );
        attr[82].setExpr(
            new VariableAttr(attr[174])
        );
        attr[83].setExpr(
            Cache.c1.s102
        );
        // Paging starts on the first page. QPageIndex is one-based, since QFirst writes 1 and
        // QLast writes length(QPages).
        attr[84].setExpr(1);
        // These four attributes read QPageIndex in their expressions and are listed so they follow
        // every move of the index.
        attr[84].setObserver(
            new AttrRef[]{
                attr[89],  /*QLastPage*/
                attr[88],  /*QFirstPage*/
                attr[86],  /*QCurrMult*/
                attr[85],  /*QCurrPage*/
            }
        );
        // QCurrPage is the first part of the QPageIndex-th QPages entry; for example, index 2 over
        // [(p1, m1), (p2, m2)] gives p2. Qgo also assigns this same value directly.
        attr[85].setExpr(
            new ExprFirst(
                new ExprSelect(
                    new VariableAttr(attr[84]),  /*QPageIndex*/
                    new VariableAttr(attr[11])  /*QPages*/
                )
            )
        );
        // QCurrMult is the second part of the same entry, m2 in the example above.
        attr[86].setExpr(
            new ExprSecond(
                new ExprSelect(
                    new VariableAttr(attr[84]),  /*QPageIndex*/
                    new VariableAttr(attr[11])  /*QPages*/
                )
            )
        );
        // QI, QI2 and QI3 read QCurrMult in their expressions, and attribute 163 is registered as
        // well.
        attr[86].setObserver(
            new AttrRef[]{
                attr[163],
                attr[92],  /*QI3*/
                attr[91],  /*QI2*/
                attr[90],  /*QI*/
            }
        );
        // QExportMult starts empty. QExport_FLG2 is its one observer because it passes QExportMult
        // to QExport_340.
        attr[87].setExpr(
            new ExprList(
                new Expr[]{
                }
            )
        );
        attr[87].setObserver(attr[76]);  /*QExport_FLG2*/
        // True only on index 1, including when QPages is empty.
        attr[88].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[84]),  /*QPageIndex*/
                ValueInt.valueInt1
            )
        );
        // True when the index equals the page count, for example 3 of 3. With QPages empty the
        // count is 0, so index 1 leaves this false while QFirstPage is true.
        attr[89].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[84]),  /*QPageIndex*/
                new ExprLength(
                    new VariableAttr(attr[11])  /*QPages*/
                )
            )
        );
        // QI, QI2 and QI3 pick element 1, 2 and 3 of QCurrMult, each select wrapped in
        // ExprMakeDefined.
        attr[90].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt1, 
                    new VariableAttr(attr[86])  /*QCurrMult*/
                )
            )
        );
        // Only QI gets an extra observer, attribute 165; QI2 and QI3 have none here.
        attr[90].setObserver(attr[165]);
        attr[91].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt2, 
                    new VariableAttr(attr[86])  /*QCurrMult*/
                )
            )
        );
        attr[92].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt3, 
                    new VariableAttr(attr[86])  /*QCurrMult*/
                )
            )
        );
        // ChildList starts empty, and GfoSettings below holds ValueNothing.
        attr[93].setExpr(
            new ExprList(
                new Expr[]{
                }
            )
        );
        attr[94].setExpr(
            ValueNothing.valueNothing
        );
        // TabCaption lists six cached constants, the same count as the six page objects built in
        // the constructor.
        attr[95].setExpr(
            new ExprList(
                new Expr[]{
                    Cache.c1.s59, 
                    Cache.c1.s60, 
                    Cache.c1.s61, 
                    Cache.c1.s62, 
                    Cache.c1.s63, 
                    Cache.c1.s64, 
                }
            )
        );
    }
    
    /**
     * Called from buildRef after the superclass pass and before the sub-nodes are built. Its body
     * is empty, so this form sets up no shared expressions.
     */
    void initSharedExpr() {
    }
}
