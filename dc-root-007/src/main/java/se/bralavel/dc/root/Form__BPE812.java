/*
 * Builds a form named BPE812 as a tree of attributes and five page sections, and links them into a
 * page-navigation model. The constructor allocates the node and attribute tables, creates the
 * header, bookkeeping and data attributes plus the five pages, and caches a few of them in
 * inherited fields. buildRef must run afterwards. It links every child, installs event handlers
 * that move a page index through the combined page list, and gives attributes in the root form's
 * table their expressions and observer lists. Most data attributes come in triples: a value and an
 * export copy that both read a page attribute, and a data attribute set to a cached string
 * constant.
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

public class Form__BPE812 extends Form {

    /**
     * Builds a standalone instance with no parent form or section and no caller-supplied name, at
     * instance number 1, so node[1] will hold this form.
     */
    public Form__BPE812() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message and does not chain to the building constructor, so none of the
     * tables, attributes or pages below are created by it.
     */
    public Form__BPE812(final int dummy) {
        System.out.println("Loading Form__BPE812");

    }
    /**
     * Delegates with a null name array, then replaces the name that the main constructor assigns
     * with a one-element array holding the given name, so the caller's name wins.
     */
    public Form__BPE812(final Form parentForm, final Section parentSec, final String name,
                        final int instanceNo) {
        this(parentForm, parentSec, (String[]) null, instanceNo);
        this.name = new String[] { name };
    }
    public Form__BPE812(final Form parentForm, final Section parentSec, final String[] name,
                        final int instanceNo) {
        // The super call receives the caller's name array, which is overwritten a few steps below.
        super(parentForm, parentSec, name, instanceNo);

        // Both tables hold 166 slots, indices 0 to 165, and every number handed to an attribute or
        // page here, and every attr[...] read in buildRef, must stay below 166.
        node = new Section[166];
        attr = new Attr[166];
        // The form itself takes the slot given by instanceNo; with the no-argument constructor
        // that is slot 1.
        node[instanceNo] = this;        // pointer to this form
        initHeaderAttr();

        // Overrides the name that the super call stored; the String-name constructor replaces it
        // again after this constructor returns.
        this.name = new String[]{"BPE812", "", ""};
        // Any count of instances is allowed, from a minimum of 0 up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 93 children: four header sections at 0 to 3, five bookkeeping attributes at 4 to 8, 79
        // form attributes at 9 to 87 and five pages at 88 to 92.
        subNode = new Section[93];

        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // Each attribute's number is its subNode position plus two, so position 4 gets 6 and
        // position 87 gets 89. buildRef addresses the same attributes by these numbers, for
        // example attr[78] for QPageIndex and attr[11] for QPages.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

        // QPages and the other list-valued attributes take their types from shared Cache.c1
        // entries instead of the built-in Type constants; QPages gets its value from the
        // expression set in buildRef.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "AGS", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_AGS", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_AGS_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "FIPAD", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_FIPAD", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_FIPAD_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "TEL", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_TEL", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_TEL_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "FIPOST", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_FIPOST", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_FIPOST_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "FIGAD", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_FIGAD", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_FIGAD_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "FI", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_FI", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_FI_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "DISTR", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_DISTR", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_DISTR_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "YRK", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_YRK", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_YRK_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "ZOO", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_ZOO", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZOO_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "AVD", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_AVD", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_AVD_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "ATNR", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_ATNR", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_ATNR_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "AT", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_AT", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_AT_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "ATPN", 60, Type.typeSsn);
        subNode[59] = new Attr(this, this, "QExport_ATPN", 61, Type.typeSsn);
        subNode[60] = new Attr(this, this, "QExport_ATPN_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "OH", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_OH", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_OH_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "PLATS", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_PLATS", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_PLATS_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "TID", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_TID", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_TID_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "DAT", 72, Type.typeDate);
        subNode[71] = new Attr(this, this, "QExport_DAT", 73, Type.typeDate);
        subNode[72] = new Attr(this, this, "QExport_DAT_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "ORT", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_ORT", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_ORT_Data", 77, Type.typeString);
        // QPageIndex (78), QCurrPage (79), QCurrMult (80), QFirstPage (82) and QLastPage (83) hold
        // the navigation state that buildRef's handlers and expressions tie together.
        subNode[76] = new Attr(this, this, "QPageIndex", 78, Type.typeInt, 1);
        subNode[77] = new Attr(this, this, "QCurrPage", 79, Type.typeInt);
        subNode[78] = new Attr(this, this, "QCurrMult", 80, Cache.c1.t6);
        subNode[79] = new Attr(this, this, "QExportMult", 81, Cache.c1.t6);
        subNode[80] = new Attr(this, this, "QFirstPage", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QLastPage", 83, Type.typeBool);
        subNode[82] = new Attr(this, this, "QI", 84, Type.typeAmount);
        subNode[83] = new Attr(this, this, "QI2", 85, Type.typeAmount);
        subNode[84] = new Attr(this, this, "QI3", 86, Type.typeAmount);
        subNode[85] = new Attr(this, this, "ChildList", 87, Cache.c1.t35);
        subNode[86] = new Attr(this, this, "GfoSettings", 88, Type.typeInt);
        subNode[87] = new Attr(this, this, "TabCaption", 89, Cache.c1.t35);

        // Each page receives the first number of its block: 90, 111, 134, 148 and 159. The gaps
        // between these starting numbers leave room for the page's own entries, and the last block
        // runs to 165, the end of the 166-slot tables.
        subNode[88] = new Page__BPE812__sid1(this, this, "sid1", 90);
        subNode[89] = new Page__BPE812__sid2(this, this, "sid2", 111);
        subNode[90] = new Page__BPE812__sid3(this, this, "sid3", 134);
        subNode[91] = new Page__BPE812__sid4(this, this, "sid4", 148);
        subNode[92] = new Page__BPE812__sid5(this, this, "sid5", 159);

        // These casts depend on the fixed positions above; moving a child within subNode without
        // updating them would bind the inherited fields to the wrong attribute.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[85];

    }

    /**
     * Resolves references for this form and all children, then installs event handlers,
     * expressions and observers. It reads the root form's tables, so every attr[...] number below
     * indexes formRoot.attr rather than this form's own array.
     */
    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section sec[] = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
        // call skips it but still redoes the hash, the children, the handlers and the expressions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr adds nothing for this form, but it keeps its place after the inherited
        // step and before the children are linked.
        initSharedExpr();
        // Every child, including the five pages, is linked before the handlers and expressions
        // below are attached; those read page attributes such as attr[96] and attr[165].
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Qgo copies the entry of QPages (attr[11]) at position QPageIndex (attr[78]) into
        // QCurrPage and QCurrMult in one assignment; the other handlers move the index first, then
        // send Qgo. QNext clamps with min(length, index+1), so with 4 entries index 4 stays 4.
        // QPrevious clamps with max(1, index-1), so index 1 stays 1. QGoto takes one int and binds
        // local 1 to the head of the positions 1 to length whose entry's first part equals it. If
        // one is found it jumps there; otherwise it runs the shared action list Cache.c1.ea17.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] { attr[79], attr[80] }, new ExprSelect(new VariableAttr(attr[78]), new VariableAttr(attr[11])))
            }),
            new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[78], ValueInt.valueInt1, false), new ActionSend(attr[78], "Qgo", new Expr[0])
            }),
            new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[78], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[78]), ValueInt.valueInt1)), false), new ActionSend(attr[78], "Qgo", new Expr[0])
            }),
            new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[78], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[78]), ValueInt.valueInt1)), false), new ActionSend(attr[78], "Qgo", new Expr[0])
            }),
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[78], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[78], "Qgo", new Expr[0])
            }),
            new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0,
                    new ExprHead(
                    new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))
            ), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
                new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[78], new VariableLocal(1), false), new ActionSend(attr[78], "Qgo", new Expr[0])
                }), new ActionList(Cache.c1.ea17))
            }))
            })
        };

        // attr[6] (_FormDep) starts at 0 and lists as observers the attributes of the form and its
        // pages from attr[165] down to attr[7], skipping some numbers such as 90 and 97, so a
        // change to it reaches all of them.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] { attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[156], attr[154], attr[153],
            attr[152], attr[151], attr[150], attr[149], attr[147], attr[146], attr[144], attr[142], attr[140], attr[139],
            attr[138], attr[137], attr[136], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123],
            attr[121], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[110], attr[108],
            attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[95], attr[94],
            attr[93], attr[92], attr[91], attr[89], attr[88], attr[87], attr[86], attr[85],
            attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
            attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
            attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
            attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
            attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
            attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
            attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
            attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
            attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
            attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        // attr[7] (_FormDepNotUnusedConstants) notifies a shorter list that leaves out attr[7] to
        // attr[10] and some attributes that get constant expressions below, such as attr[15],
        // attr[21] and attr[22].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] { attr[165], attr[164], attr[163], attr[162], attr[158], attr[156], attr[154], attr[153], attr[152], attr[151], attr[147], attr[146], attr[144],
            attr[142], attr[140], attr[139], attr[138], attr[137], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119],
            attr[117], attr[116], attr[115], attr[114], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[95],
            attr[94], attr[93], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
            attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
            attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
            attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
            attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
            attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
            attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
            attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
            attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
            attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
        });
        // Enclosure, MultNo and RootNo (attr[8] to attr[10]) all start at 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages joins one list from each page in page order. attr[96], attr[117], attr[140],
        // attr[154] and attr[165] each pass through SeqNorm_140, then are joined left to right
        // with ExprAddList, with SeqNorm_141 applied after every join. The first part of each
        // entry feeds QCurrPage and the second part feeds QCurrMult.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                            new VariableAttr(attr[96])
                        }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                            new VariableAttr(attr[117])
                        }))
                    }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                        new VariableAttr(attr[140])
                    }))
                }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                    new VariableAttr(attr[154])
                }))
            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                new VariableAttr(attr[165])
            }))
        }));
        // Exactly the attributes whose expressions read QPages are listed: QLastPage, QCurrMult
        // and QCurrPage. Keep this list in step with any expression that reads attr[11].
        attr[11].setObserver(new AttrRef[] { attr[83], attr[80], attr[79] });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as unary
        // minus of 1. The case lists start empty, QIsCaseParent and QIsCaseChild start at 0, and
        // QIsQueryDocument starts at 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(new Expr[] {
        }));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {
        }));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c7.s3217);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here on each exported field is a triple: the field and its QExport_ copy both read
        // the same page attribute (AGS and QExport_AGS read attr[102]). The _Data attribute holds
        // a cached string constant, mostly s153 but s155, s152, s154, s182 or s159 for some
        // fields.
        attr[24].setExpr(new VariableAttr(attr[102]));
        attr[25].setExpr(new VariableAttr(attr[102]));
        attr[26].setExpr(Cache.c1.s153);
        attr[27].setExpr(new VariableAttr(attr[108]));
        attr[28].setExpr(new VariableAttr(attr[108]));
        attr[29].setExpr(Cache.c1.s153);
        attr[30].setExpr(new VariableAttr(attr[110]));
        attr[31].setExpr(new VariableAttr(attr[110]));
        attr[32].setExpr(Cache.c1.s153);
        attr[33].setExpr(new VariableAttr(attr[106]));
        attr[34].setExpr(new VariableAttr(attr[106]));
        attr[35].setExpr(Cache.c1.s155);
        attr[36].setExpr(new VariableAttr(attr[104]));
        attr[37].setExpr(new VariableAttr(attr[104]));
        attr[38].setExpr(Cache.c1.s153);
        attr[39].setExpr(new VariableAttr(attr[100]));
        attr[40].setExpr(new VariableAttr(attr[100]));
        attr[41].setExpr(Cache.c1.s153);
        attr[42].setExpr(new VariableAttr(attr[98]));
        attr[43].setExpr(new VariableAttr(attr[98]));
        attr[44].setExpr(Cache.c1.s153);
        attr[45].setExpr(new VariableAttr(attr[133]));
        attr[46].setExpr(new VariableAttr(attr[133]));
        attr[47].setExpr(Cache.c1.s153);
        // ZOO and QExport_ZOO are Boolean but follow the same copy pattern, reading attr[131],
        // with s152 as their data constant.
        attr[48].setExpr(new VariableAttr(attr[131]));
        attr[49].setExpr(new VariableAttr(attr[131]));
        attr[50].setExpr(Cache.c1.s152);
        attr[51].setExpr(new VariableAttr(attr[129]));
        attr[52].setExpr(new VariableAttr(attr[129]));
        attr[53].setExpr(Cache.c1.s153);
        attr[54].setExpr(new VariableAttr(attr[127]));
        attr[55].setExpr(new VariableAttr(attr[127]));
        attr[56].setExpr(Cache.c1.s155);
        attr[57].setExpr(new VariableAttr(attr[125]));
        attr[58].setExpr(new VariableAttr(attr[125]));
        attr[59].setExpr(Cache.c1.s153);
        // ATPN and QExport_ATPN are typed as Type.typeSsn and copy attr[119], with s154 as their
        // data constant.
        attr[60].setExpr(new VariableAttr(attr[119]));
        attr[61].setExpr(new VariableAttr(attr[119]));
        attr[62].setExpr(Cache.c1.s154);
        attr[63].setExpr(new VariableAttr(attr[146]));
        attr[64].setExpr(new VariableAttr(attr[146]));
        attr[65].setExpr(Cache.c1.s182);
        attr[66].setExpr(new VariableAttr(attr[144]));
        attr[67].setExpr(new VariableAttr(attr[144]));
        attr[68].setExpr(Cache.c1.s153);
        attr[69].setExpr(new VariableAttr(attr[142]));
        attr[70].setExpr(new VariableAttr(attr[142]));
        attr[71].setExpr(Cache.c1.s153);
        // DAT and QExport_DAT are date-typed and copy attr[158], with s159 as their data constant.
        attr[72].setExpr(new VariableAttr(attr[158]));
        attr[73].setExpr(new VariableAttr(attr[158]));
        attr[74].setExpr(Cache.c1.s159);
        attr[75].setExpr(new VariableAttr(attr[156]));
        attr[76].setExpr(new VariableAttr(attr[156]));
        attr[77].setExpr(Cache.c1.s155);
        attr[78].setExpr(1);   // 1, 2, 3, ... 
        // QLastPage, QFirstPage, QCurrMult and QCurrPage are the only attributes whose expressions
        // read the index, so each index change made by the handlers is sent to these four.
        attr[78].setObserver(new AttrRef[] { attr[83], attr[82], attr[80], attr[79] });
        // QCurrPage and QCurrMult take the first and second parts of the same selected entry,
        // matching what Qgo assigns to them together; with index 2 both come from the second entry
        // of QPages.
        attr[79].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[78]), new VariableAttr(attr[11]))));
        attr[80].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[78]), new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 read elements 1, 2 and 3 of QCurrMult, which is why they are its
        // observers.
        attr[80].setObserver(new AttrRef[] { attr[86], attr[85], attr[84] });
        attr[81].setExpr(new ExprList(new Expr[] {
        }));
        // QFirstPage is true only at index 1, and QLastPage is true when the index equals the
        // length of QPages. With three entries, index 3 gives QLastPage true and QFirstPage false.
        // With an empty QPages, QLast and QNext set the index to 0, which makes QLastPage true and
        // QFirstPage false.
        attr[82].setExpr(new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt1));
        attr[83].setExpr(new ExprEqqInt(new VariableAttr(attr[78]), new ExprLength(new VariableAttr(attr[11]))));
        // Positions are 1-based here, as in the page index, so QI reads the first element of
        // QCurrMult.
        attr[84].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[80])));
        attr[85].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[80])));
        attr[86].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[80])));
        attr[87].setExpr(new ExprList(new Expr[] {
        }));
        // GfoSettings starts as the nothing value, while ChildList above and QExportMult start as
        // empty lists.
        attr[88].setExpr(ValueNothing.valueNothing);
        // TabCaption holds five cached strings, the same count as the pages built in the
        // constructor.
        attr[89].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63
        }));

    }

    /**
     * Adds no shared expressions; buildRef calls it after the inherited buildRef and before
     * linking the children.
     */
    void initSharedExpr() {
    }
}
