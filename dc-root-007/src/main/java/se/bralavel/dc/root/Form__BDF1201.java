/*
 * Builds the form BDF1201 as a tree of sections whose attributes and pages are addressed by number
 * through two shared 385-entry tables. The main constructor creates the form's own attributes,
 * numbered 6 to 136, and ten page sections that take the higher numbers, and collects all of them
 * in subNode. buildRef runs afterwards on formRoot's tables. It first lets every child build its
 * references, then attaches the navigation event handlers, the default expressions, the export
 * attributes that copy page fields, and the observer lists that name which attributes depend on
 * which. The page list in attr[11], the position in attr[125] and the attributes derived from them
 * form the navigation state that the handlers and expressions share.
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

/**
 * A Form subclass whose instances are normally built through the four-argument constructor. It
 * fills the inherited node, attr, subNode and name fields and replaces the inherited buildRef.
 */
public class Form__BDF1201 extends Form
{
    /**
     * Delegates with no definition form, no father, no name array and position 1, so this form is
     * stored in node[1] and keeps the three-part default name set by the array constructor.
     */
    public Form__BDF1201()
    {
        this(null, null, (String[])null, 1);
    }

    /**
     * Takes a separate path: only the base no-arg constructor runs and a loading message is
     * printed. No table, subNode, page or attribute of this form is created here, and dummy is
     * never read.
     */
    public Form__BDF1201(int dummy)
    {
        super();
        System.out.println("Loading Form__BDF1201");
    }

    /**
     * Delegates first and only then assigns name, so the three-part name set by the array
     * constructor is replaced by a one-element array holding _name, even when _name is null.
     */
    public Form__BDF1201(Form def, Section father, String _name, int p)
    {
        this(def, father, (String[])null, p);
        name = new String[] {
            _name
        };
    }

    /**
     * Order matters here: base construction, table allocation, registration at node[p], creation
     * of every child in subNode, and last the typed handles that read back from subNode.
     */
    public Form__BDF1201(Form def, Section father, String _name[], int p)
    {
        super(def, father, _name, p);
        // Both tables need 385 slots because buildRef reads up to attr[384] and the last page
        // starts at number 378. Any new number at or above 385 needs a larger size here.
        node = new Section[385];
        attr = new Attr[385];
        // Must come after node is allocated. p has to lie in 0..384.
        node[p] = this;
        initHeaderAttr();
        name = (new String[] {
            "BDF1201", "", ""
        });
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE is the largest int. With the minimum of 0, any number of
        // instances is accepted.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        subNode = new Section[145];
        // Slots 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances
        // sections, so 145 slots hold 4 of these, 131 attributes in slots 4 to 134, and 10 pages
        // in slots 135 to 144.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's number is its slot plus two, for example subNode[9] QPages gets 11 and
        // subNode[123] QPageIndex gets 125. buildRef addresses attributes by these numbers.
        // Numbers 6 to 10 are the ones buildRef starts at 0, and 6 and 7 carry the long observer
        // lists.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages uses a type from Cache.c1 rather than a Type constant. buildRef gives it the
        // page-list expression, and every navigation handler selects from it or reads its length.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList here and QCaseChildren below share type t33, and buildRef starts both
        // (attr[14] and attr[18]) as empty lists.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // The only boolean attribute here created with a trailing 1. buildRef also sets attr[22]
        // to 1, whereas QIsCaseParent and QIsCaseChild are created with 0 and set to 0.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here on the export attributes come in pairs. In buildRef the plain QExport_
        // attribute copies one page attribute, and its _Data partner gets a constant string from
        // Cache.c3. The order of the pairs here fixes their numbers, and buildRef relies on those
        // numbers.
        subNode[22] = new Attr(this, this, "QExport_MPnr", 24, Type.typeSsn);
        subNode[23] = new Attr(this, this, "QExport_MPnr_Data", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_KPnr", 26, Type.typeSsn);
        subNode[25] = new Attr(this, this, "QExport_KPnr_Data", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_MFn", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_MFn_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_MEn", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_MEn_Data", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_KFn", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "QExport_KFn_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_KEn", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_KEn_Data", 35, Type.typeString);
        // TestTagB, and likewise ZI, TestTagA, Villkor, EgVillk, ZZH and ZZG below, sit directly
        // before an export pair and copy the same page attribute as the plain QExport_ member of
        // that pair.
        subNode[34] = new Attr(this, this, "TestTagB", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_TestTagB", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_TestTagB_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_ZA", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZA_Data", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "ZI", 41, Type.typeBool);
        subNode[40] = new Attr(this, this, "QExport_ZI", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_ZI_Data", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "TestTagA", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_TestTagA", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_TestTagA_Data", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_ZH", 47, Type.typeBool);
        subNode[46] = new Attr(this, this, "QExport_ZH_Data", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_ZG", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZG_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_ZB", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZB_Data", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_ZZ", 53, Type.typeBool);
        subNode[52] = new Attr(this, this, "QExport_ZZ_Data", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_ZM", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ZM_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_ZL", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_ZL_Data", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_ZK", 59, Type.typeBool);
        subNode[58] = new Attr(this, this, "QExport_ZK_Data", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_ZJ", 61, Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_ZJ_Data", 62, Type.typeString);
        // Villkor (63) is one of three attributes, with ZZH (81) and ZZG (84), that decide which
        // optional pages enter the page list. It is wired in buildRef to notify attr[11] when it
        // changes.
        subNode[61] = new Attr(this, this, "Villkor", 63, Type.typeBool);
        subNode[62] = new Attr(this, this, "QExport_Villkor", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_Villkor_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "QExport_Tit", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_Tit_Data", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_TEn", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_TEn_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_TFn", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_TFn_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "QExport_ZO", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_ZO_Data", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "EgVillk", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_EgVillk", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_EgVillk_Data", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_ZT", 77, Type.typeBool);
        subNode[76] = new Attr(this, this, "QExport_ZT_Data", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_ZS", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZS_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "ZZH", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_ZZH", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ZZH_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "ZZG", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_ZZG", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZZG_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_VtBEn", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_VtBEn_Data", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_VtBYrk", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_VtBYrk_Data", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_VtBPnr", 91, Type.typeSsn);
        subNode[90] = new Attr(this, this, "QExport_VtBPnr_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_VtBFn", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_VtBFn_Data", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_VtAYrk", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_VtAYrk_Data", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_VtAPnr", 97, Type.typeSsn);
        subNode[96] = new Attr(this, this, "QExport_VtAPnr_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_VtAEn", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_VtAEn_Data", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_VtAFn", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_VtAFn_Data", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_VtPostnr", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_VtPostnr_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "QExport_VtPostAd", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_VtPostAd_Data", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_VtGatAd", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_VtGatAd_Data", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_VtBPostnr", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_VtBPostnr_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "QExport_VtAPostnr", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_VtAPostnr_Data", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_VtBPostAd", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_VtBPostAd_Data", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_VtBGatAd", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_VtBGatAd_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "QExport_VtAPostAd", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_VtAPostAd_Data", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_VtAGatAd", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "QExport_VtAGatAd_Data", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_Dat", 121, Type.typeDate);
        subNode[120] = new Attr(this, this, "QExport_Dat_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "QExport_Ort", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_Ort_Data", 124, Type.typeString);
        // Numbers 125 to 130 hold the navigation state. QPageIndex is the 1-based position in the
        // page list. QCurrPage and QCurrMult are the two parts of the entry at that position.
        // QFirstPage and QLastPage flag the two ends, and QExportMult starts as an empty list.
        subNode[123] = new Attr(this, this, "QPageIndex", 125, Type.typeInt, 1);
        subNode[124] = new Attr(this, this, "QCurrPage", 126, Type.typeInt);
        subNode[125] = new Attr(this, this, "QCurrMult", 127, Cache.c1.t6);
        subNode[126] = new Attr(this, this, "QExportMult", 128, Cache.c1.t6);
        subNode[127] = new Attr(this, this, "QFirstPage", 129, Type.typeBool);
        subNode[128] = new Attr(this, this, "QLastPage", 130, Type.typeBool);
        // QI, QI2 and QI3 (131 to 133) are given items 1, 2 and 3 of QCurrMult in buildRef, and
        // QCurrMult is wired to notify all three.
        subNode[129] = new Attr(this, this, "QI", 131, Type.typeAmount);
        subNode[130] = new Attr(this, this, "QI2", 132, Type.typeAmount);
        subNode[131] = new Attr(this, this, "QI3", 133, Type.typeAmount);
        // ChildList and TabCaption share type t35. buildRef gives ChildList an empty list and
        // TabCaption a fixed list of ten Cache.c1 strings, the same count as the page sections
        // below.
        subNode[132] = new Attr(this, this, "ChildList", 134, Cache.c1.t35);
        subNode[133] = new Attr(this, this, "GfoSettings", 135, Type.typeInt);
        subNode[134] = new Attr(this, this, "TabCaption", 136, Cache.c1.t35);
        // Each page gets the first number of its own block, and the blocks run up to the next
        // page's start. sid1 covers 140..158, and sid10 covers 378..384, the last slot of the
        // 385-entry tables.
        subNode[135] = new Page__BDF1201__sid1(this, this, "sid1", 140);
        subNode[136] = new Page__BDF1201__sid2(this, this, "sid2", 159);
        subNode[137] = new Page__BDF1201__sid3(this, this, "sid3", 223);
        subNode[138] = new Page__BDF1201__sid4(this, this, "sid4", 257);
        // sid5 starts at 280. buildRef adds it to the page list only while Villkor (attr[63]) is
        // true, so it is the one page between sid4 and sid6 that can be absent.
        subNode[139] = new Page__BDF1201__sid5(this, this, "sid5", 280);
        subNode[140] = new Page__BDF1201__sid6(this, this, "sid6", 290);
        // sid7 (335) and sid8 (348) are alternatives in the page list: at most one of them is
        // added. sid7 is added when ZZG holds, and sid8 only when ZZG is false and ZZH holds.
        subNode[141] = new Page__BDF1201__sid7(this, this, "sid7", 335);
        subNode[142] = new Page__BDF1201__sid8(this, this, "sid8", 348);
        subNode[143] = new Page__BDF1201__sid9(this, this, "sid9", 367);
        subNode[144] = new Page__BDF1201__sid10(this, this, "sid10", 378);
        // The typed handles are read back only after every slot is filled, and each index must
        // track its attribute's slot, for example _ChildList is subNode[132], number 134. If
        // subNode is reordered without updating these lines, a handle points at the wrong
        // attribute, or the cast throws ClassCastException when a page lands in that slot.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[132];
    }

    /**
     * Completes the wiring after construction. It works on the root form's shared tables, lets
     * every child build its references, and then attaches this form's handlers, expressions and
     * observers by attribute number.
     */
    public final void buildRef()
    {
        // Both tables come from formRoot, not from this form's own fields, so every attr[n] and
        // node[n] below is looked up in the root's tables by number.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, before the guard below decides whether the base class pass is
        // repeated.
        initSubNodeHash();
        // When buildRef_hasBeenCalled is already true, only the base class pass is skipped.
        // Everything after it, including the handler array and all setExpr and setObserver calls,
        // runs again on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr has an empty body in this class, so this call prepares nothing here.
        initSharedExpr();
        // Every child runs its own buildRef first, including the four header sections and all ten
        // pages. Only after that are the form's own handlers and expressions attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Handlers that move through the page list attr[11] by the position attr[125]. Qgo assigns
        // both parts of the entry at that position to attr[126] and attr[127] in one step. QFirst,
        // QNext, QPrevious and QLast only change attr[125] and then send Qgo. QNext is capped at
        // the list length: at position 8 of 8 it gives min(8, 9) = 8. QPrevious is floored at 1:
        // at position 1 it gives max(1, 0) = 1. QGoto takes one int and walks positions 1 to the
        // length, comparing each entry's first part with local 0. If anything is found it moves
        // there and sends Qgo; otherwise the Cache.c1.ea17 actions run.
        eventHandler = (new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[126], attr[127]
                }, new ExprSelect(new VariableAttr(attr[125]), new VariableAttr(attr[11])))
            }), new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[125], ValueInt.valueInt1, false), new ActionSend(attr[125], "Qgo", new Expr[0])
            }), new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[125], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[125]), ValueInt.valueInt1)), false), new ActionSend(attr[125], "Qgo", new Expr[0])
            }), new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[125], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[125]), ValueInt.valueInt1)), false), new ActionSend(attr[125], "Qgo", new Expr[0])
            }), new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[125], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[125], "Qgo", new Expr[0])
            }), new EventHandler("QGoto", (new Type[] {
                Type.typeInt
            }), 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[125], new VariableLocal(1), false), new ActionSend(attr[125], "Qgo", new Expr[0])
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // Nearly every attribute of the form, 7 up to 384 in descending order, is registered as an
        // observer of attr[6]. A change here therefore reaches the whole form.
        attr[6].setExpr(0);
        attr[6].setObserver((new AttrRef[] {
            attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[377], attr[375], attr[373], attr[372], attr[371], attr[370],
            attr[369], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[353], attr[352], attr[351],
            attr[350], attr[349], attr[347], attr[345], attr[343], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334],
            attr[332], attr[330], attr[328], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317],
            attr[315], attr[313], attr[311], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300],
            attr[298], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288], attr[286], attr[285], attr[284],
            attr[283], attr[282], attr[281], attr[279], attr[277], attr[275], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266],
            attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[256], attr[254], attr[253], attr[252], attr[251],
            attr[250], attr[249], attr[248], attr[247], attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
            attr[237], attr[236], attr[234], attr[233], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[222],
            attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[208],
            attr[207], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[195], attr[194],
            attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181],
            attr[180], attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[167],
            attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150],
            attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[136], attr[135], attr[134], attr[133], attr[132],
            attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
            attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
            attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
            attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
            attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
            attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
            attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
            attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
            attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
            attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        }));
        // attr[7] also starts at 0 but notifies a shorter list than attr[6]. For example 8, 9, 10,
        // 15, 21, 22, 368, 369, 379 and 380 are not in it, so a change to attr[7] does not reach
        // them through this list.
        attr[7].setExpr(0);
        attr[7].setObserver((new AttrRef[] {
            attr[384], attr[383], attr[382], attr[381], attr[377], attr[375], attr[373], attr[372], attr[371], attr[370], attr[366], attr[364],
            attr[362], attr[360], attr[358], attr[356], attr[354], attr[353], attr[352], attr[351], attr[347], attr[345], attr[343], attr[341],
            attr[340], attr[339], attr[338], attr[334], attr[332], attr[330], attr[328], attr[326], attr[325], attr[324], attr[323], attr[322],
            attr[321], attr[320], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[306], attr[305], attr[304],
            attr[303], attr[302], attr[301], attr[300], attr[298], attr[296], attr[295], attr[294], attr[293], attr[289], attr[288], attr[286],
            attr[285], attr[284], attr[283], attr[277], attr[275], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[264],
            attr[263], attr[262], attr[261], attr[260], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
            attr[247], attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234],
            attr[233], attr[231], attr[229], attr[228], attr[227], attr[226], attr[222], attr[221], attr[220], attr[218], attr[217], attr[216],
            attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202],
            attr[201], attr[200], attr[199], attr[198], attr[197], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
            attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[176], attr[175],
            attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
            attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[145], attr[144], attr[143], attr[136], attr[135],
            attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
            attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
            attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
            attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
            attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
            attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
            attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
            attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
            attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
            attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
        }));
        // Numbers 8, 9 and 10 start at 0 and get no observer list here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Builds the page list, one entry per page in page order. The order is sid1 (146), sid2
        // (165), sid3 (229), sid4 (263), then sid5 (286) only while attr[63] is true, then sid6
        // (296). Next comes sid7 (341) if attr[84] is true, else sid8 (354) if attr[81] is true,
        // else neither. Last are sid9 (373) and sid10 (384). Each entry is passed through
        // SeqNorm_140 and each append through SeqNorm_141. Reordering the appends changes which
        // page a given position selects.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                            new VariableAttr(attr[146])
                                        }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                            new VariableAttr(attr[165])
                                        }))
                                    }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                        new VariableAttr(attr[229])
                                    }))
                                }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                    new VariableAttr(attr[263])
                                }))
                            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                new ExprIf(new VariableAttr(attr[63]), new VariableAttr(attr[286]), ValueNothing.valueNothing)
                            }))
                        }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                            new VariableAttr(attr[296])
                        }))
                    }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                        new ExprIf(new VariableAttr(attr[84]), new VariableAttr(attr[341]), new ExprIf(new VariableAttr(attr[81]), new VariableAttr(attr[354]), ValueNothing.valueNothing))
                    }))
                }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                    new VariableAttr(attr[373])
                }))
            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                new VariableAttr(attr[384])
            }))
        }));
        // The page list notifies QLastPage (130), which compares against its length, and QCurrMult
        // and QCurrPage (127, 126), which select from it. QFirstPage is absent because its
        // expression reads only attr[125].
        attr[11].setObserver((new AttrRef[] {
            attr[130], attr[127], attr[126]
        }));
        // QVLMID (12), QDocumentID (13), QCaseParentInstance (16) and QueryOverViewID (23) all
        // default to -1, built as the unary minus of the constant 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList (14) and, below, QCaseChildren (18) start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[0]));
        // The three flags start as QIsCaseParent 0 here, QIsCaseChild (21) 0 and QIsQueryDocument
        // (22) 1.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName takes a constant string from Cache.c3, in the same way as the _Data labels
        // of the export pairs that follow.
        attr[20].setExpr(Cache.c3.s1085);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The export pairs begin here. Each plain QExport_ attribute copies one page attribute,
        // for example QExport_MPnr (24) copies 152 in sid1's block, and its _Data partner gets a
        // Cache.c3 string.
        attr[24].setExpr(new VariableAttr(attr[152]));
        attr[25].setExpr(Cache.c3.s1086);
        attr[26].setExpr(new VariableAttr(attr[158]));
        attr[27].setExpr(Cache.c3.s1087);
        attr[28].setExpr(new VariableAttr(attr[148]));
        attr[29].setExpr(Cache.c3.s1088);
        attr[30].setExpr(new VariableAttr(attr[150]));
        attr[31].setExpr(Cache.c3.s1089);
        attr[32].setExpr(new VariableAttr(attr[154]));
        attr[33].setExpr(Cache.c3.s1090);
        attr[34].setExpr(new VariableAttr(attr[156]));
        attr[35].setExpr(Cache.c3.s1091);
        attr[36].setExpr(new VariableAttr(attr[220]));
        // attr[36] and attr[37] read the same source, attr[220]. The same holds for 41/42, 44/45,
        // 63/64, 74/75, 81/82 and 84/85.
        attr[37].setExpr(new VariableAttr(attr[220]));
        attr[38].setExpr(Cache.c3.s1092);
        attr[39].setExpr(new VariableAttr(attr[170]));
        attr[40].setExpr(Cache.c3.s1093);
        attr[41].setExpr(new VariableAttr(attr[212]));
        attr[42].setExpr(new VariableAttr(attr[212]));
        attr[43].setExpr(Cache.c3.s1094);
        attr[44].setExpr(new VariableAttr(attr[207]));
        attr[45].setExpr(new VariableAttr(attr[207]));
        attr[46].setExpr(Cache.c3.s1095);
        attr[47].setExpr(new VariableAttr(attr[199]));
        attr[48].setExpr(Cache.c3.s1096);
        attr[49].setExpr(new VariableAttr(attr[189]));
        attr[50].setExpr(Cache.c3.s1097);
        attr[51].setExpr(new VariableAttr(attr[179]));
        attr[52].setExpr(Cache.c3.s1098);
        attr[53].setExpr(new VariableAttr(attr[256]));
        attr[54].setExpr(Cache.c3.s1099);
        attr[55].setExpr(new VariableAttr(attr[248]));
        // The _Data constants are not all distinct. 54 and 56 share s1099, 58 and 62 share s1100,
        // 60 and 73 share s1101, and 83 and 86 share s1109, so any change to one of these cached
        // values affects both attributes.
        attr[56].setExpr(Cache.c3.s1099);
        attr[57].setExpr(new VariableAttr(attr[238]));
        attr[58].setExpr(Cache.c3.s1100);
        attr[59].setExpr(new VariableAttr(attr[233]));
        attr[60].setExpr(Cache.c3.s1101);
        attr[61].setExpr(new VariableAttr(attr[231]));
        attr[62].setExpr(Cache.c3.s1100);
        // Villkor copies attr[277], in sid4's block, and is the condition that adds sid5 to the
        // page list. That is why it notifies attr[11], while its export copy attr[64] has no such
        // link and does not affect the list.
        attr[63].setExpr(new VariableAttr(attr[277]));
        attr[63].setObserver(attr[11]);
        attr[64].setExpr(new VariableAttr(attr[277]));
        attr[65].setExpr(Cache.c3.s1102);
        attr[66].setExpr(new VariableAttr(attr[274]));
        attr[67].setExpr(Cache.c3.s1103);
        attr[68].setExpr(new VariableAttr(attr[271]));
        attr[69].setExpr(Cache.c3.s1104);
        attr[70].setExpr(new VariableAttr(attr[268]));
        attr[71].setExpr(Cache.c3.s1105);
        attr[72].setExpr(new VariableAttr(attr[266]));
        attr[73].setExpr(Cache.c3.s1101);
        attr[74].setExpr(new VariableAttr(attr[288]));
        attr[75].setExpr(new VariableAttr(attr[288]));
        attr[76].setExpr(Cache.c3.s1106);
        attr[77].setExpr(new VariableAttr(attr[311]));
        attr[78].setExpr(Cache.c3.s1107);
        attr[79].setExpr(new VariableAttr(attr[309]));
        attr[80].setExpr(Cache.c3.s1108);
        // ZZH copies attr[301] and picks sid8 only when ZZG is false. It notifies attr[11] so the
        // list is rebuilt when the choice changes.
        attr[81].setExpr(new VariableAttr(attr[301]));
        attr[81].setObserver(attr[11]);
        attr[82].setExpr(new VariableAttr(attr[301]));
        attr[83].setExpr(Cache.c3.s1109);
        // ZZG copies attr[320] and is tested before ZZH. If both are true, only sid7 (attr[341])
        // enters the page list and sid8 is left out.
        attr[84].setExpr(new VariableAttr(attr[320]));
        attr[84].setObserver(attr[11]);
        attr[85].setExpr(new VariableAttr(attr[320]));
        attr[86].setExpr(Cache.c3.s1109);
        attr[87].setExpr(new VariableAttr(attr[330]));
        attr[88].setExpr(Cache.c3.s1110);
        attr[89].setExpr(new VariableAttr(attr[334]));
        attr[90].setExpr(Cache.c3.s1111);
        attr[91].setExpr(new VariableAttr(attr[332]));
        attr[92].setExpr(Cache.c3.s1112);
        attr[93].setExpr(new VariableAttr(attr[328]));
        attr[94].setExpr(Cache.c3.s1113);
        attr[95].setExpr(new VariableAttr(attr[317]));
        attr[96].setExpr(Cache.c3.s1114);
        attr[97].setExpr(new VariableAttr(attr[315]));
        attr[98].setExpr(Cache.c3.s1115);
        attr[99].setExpr(new VariableAttr(attr[313]));
        attr[100].setExpr(Cache.c3.s1116);
        attr[101].setExpr(new VariableAttr(attr[298]));
        attr[102].setExpr(Cache.c3.s1117);
        attr[103].setExpr(new VariableAttr(attr[345]));
        attr[104].setExpr(Cache.c3.s1118);
        attr[105].setExpr(new VariableAttr(attr[347]));
        attr[106].setExpr(Cache.c3.s1119);
        attr[107].setExpr(new VariableAttr(attr[343]));
        attr[108].setExpr(Cache.c3.s1120);
        attr[109].setExpr(new VariableAttr(attr[364]));
        attr[110].setExpr(Cache.c3.s1121);
        attr[111].setExpr(new VariableAttr(attr[358]));
        attr[112].setExpr(Cache.c3.s1122);
        attr[113].setExpr(new VariableAttr(attr[366]));
        attr[114].setExpr(Cache.c3.s1123);
        attr[115].setExpr(new VariableAttr(attr[362]));
        attr[116].setExpr(Cache.c3.s1124);
        attr[117].setExpr(new VariableAttr(attr[360]));
        attr[118].setExpr(Cache.c3.s1125);
        attr[119].setExpr(new VariableAttr(attr[356]));
        attr[120].setExpr(Cache.c3.s1126);
        attr[121].setExpr(new VariableAttr(attr[377]));
        attr[122].setExpr(Cache.c3.s1127);
        attr[123].setExpr(new VariableAttr(attr[375]));
        attr[124].setExpr(Cache.c3.s1128);
        // QPageIndex starts at 1, so the first entry of the page list is current until a handler
        // moves it. Its observers are the end flags and both parts of the current entry.
        attr[125].setExpr(1);
        attr[125].setObserver((new AttrRef[] {
            attr[130], attr[129], attr[127], attr[126]
        }));
        // QCurrPage and QCurrMult have expressions of their own, the first and second part of the
        // same selection Qgo assigns, so they are defined from attr[125] and attr[11] even before
        // any handler runs.
        attr[126].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[125]), new VariableAttr(attr[11]))));
        attr[127].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[125]), new VariableAttr(attr[11]))));
        // QCurrMult notifies QI, QI2 and QI3 because each picks one of its items.
        attr[127].setObserver((new AttrRef[] {
            attr[133], attr[132], attr[131]
        }));
        attr[128].setExpr(new ExprList(new Expr[0]));
        // QFirstPage is true only at position 1, and QLastPage only when the position equals the
        // list length, so with a single entry at position 1 both are true at once.
        attr[129].setExpr(new ExprEqqInt(new VariableAttr(attr[125]), ValueInt.valueInt1));
        attr[130].setExpr(new ExprEqqInt(new VariableAttr(attr[125]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult, using the constants valueInt1 to
        // valueInt3 as positions.
        attr[131].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[127])));
        attr[132].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[127])));
        attr[133].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[127])));
        attr[134].setExpr(new ExprList(new Expr[0]));
        // GfoSettings starts with no value, and TabCaption below gets its fixed ten-string list.
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[136].setExpr(new ExprList((new Expr[] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, 
            Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68
        })));
    }

    /**
     * Called from buildRef after the base class pass and before the children's buildRef calls.
     * With an empty body it adds no step in this class.
     */
    void initSharedExpr()
    {
    }

}
