/*
 * Builds one form whose 632 numbered slots hold header attributes, sixty three-slot fields,
 * page-navigation state and fifteen page sections. The four-argument constructor, which every
 * constructor except the int one reaches, allocates node and attr, registers the form at its index
 * and lays out subNode in slot order. buildRef must run afterwards: it resolves every reference by
 * absolute slot number against formRoot's arrays, so each slot it names has to be filled by then.
 * In it, each header field reads one slot inside a page, QPages joins the pages' lists with six
 * pages gated by header flags, and QPageIndex picks the entry that QCurrPage, QCurrMult and QI to
 * QI3 expose. Observer lists are written out by hand, so an expression that starts reading a slot
 * needs a matching entry in that slot's list.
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
 * All behaviour of this form comes from the slots laid out in the four-argument constructor and
 * from the expressions, observers and handlers that buildRef attaches afterwards. Six inherited
 * Attr fields, __FormDep, __FormDepNotUnusedConstants, _Enclosure, _MultNo, _RootNo and
 * _ChildList, are bound to fixed positions of subNode in that constructor and are assigned nowhere
 * else in this class.
 */
public class Form__BPE107
        extends Form {

    /**
     * Creates an instance with no parent form, no section, no names and index 1, so the form
     * registers itself at node[1].
     */
    public Form__BPE107() {
        // The null names never survive, because the four-argument constructor replaces name right
        // after super returns. The null parent and null section go to super unchanged.
        this((Form) null, (Section) null, (String[]) null, 1);
        return;
    }

    /**
     * Only prints a message. It does not call the four-argument constructor, so this class
     * allocates no node or attr array and builds no subNode list in this case.
     */
    public Form__BPE107(int dummy) {
        // Java inserts an implicit call to Form's no-argument constructor here. The no-argument
        // and String constructors both end in the four-argument one, so this is the only
        // constructor that skips the slot layout.
        System.out.println("Loading Form__BPE107");
    }

    /**
     * Takes a single caller-supplied name instead of an array. The form still claims slot i in
     * node and builds all 632 slots; only the final name differs from what the array constructor
     * produces.
     */
    public Form__BPE107(Form form, Section section, String s, int i) {
        // Java requires the delegated call to come first, so the whole layout, including the fixed
        // three-element name, exists before the caller's name is applied. Null is passed because
        // the four-argument constructor discards whatever names it receives.
        this(form, section, (String[]) null, i);
        // Runs after the delegated constructor has set name to its fixed three-element array, so
        // this single caller-supplied name replaces all three entries.
        name = new String[]{s};
    }

    /**
     * Lays out the form's attribute slots and sub-sections. buildRef later addresses every one of
     * them by the numbers fixed here, so renumbering one entry means updating every __attr[n] that
     * names it.
     */
    public Form__BPE107(Form form, Section section, String as[], int i) {
        // super receives the caller's parent, section, names and index unchanged. The 632-slot
        // node and attr arrays of this class are assigned only after it returns, so nothing super
        // does at this point can use them.
        super(form, section, as, i);
        // 632 slots cover indices 0 to 631. sid15 starts at 625 and the observer lists reach
        // __attr[631], so adding attributes beyond 631 requires enlarging both arrays together.
        node = new Section[632];
        // Every element starts null. buildRef calls setExpr and setObserver directly on
        // formRoot.attr entries, so each slot it names must hold an Attr by the time buildRef
        // runs. The constructor itself stores only this form, and only into node.
        attr = new Attr[632];
        // The form occupies its own index i in node, which is 1 when the no-argument constructor
        // is used.
        node[i] = this;
        // Runs after node[i] is set but before name, minInstances and maxInstances get their
        // values and before subNode is built. Whatever it does therefore sees this form
        // registered, but none of the Attr and page objects created further down.
        initHeaderAttr();
        // Any names passed to super are replaced here in name; only the String overload changes it
        // again afterwards.
        name = (new String[]{"BPE107", "", ""});
        // Zero minimum instances and a maximum of Integer.MAX_VALUE, which puts no
        // practical bound on instance count.
        minInstances.setExpr(ValueInt.New(0));
        // minInstances and maxInstances are themselves entries of subNode, at positions 2 and 3
        // after requires and excludes. The loop in buildRef therefore resolves them together with
        // the attributes and pages.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The index argument of every Attr and page is its absolute slot in node and attr, and
        // buildRef refers to these slots by number. Where an Attr has a trailing int, it equals
        // the constant its expression gets in buildRef. That is 0 for _FormDep to RootNo and for
        // QIsCaseParent and QIsCaseChild, 1 for QIsQueryDocument and 1 for QPageIndex, so change
        // both together. Names written with octal escapes keep the source ASCII, so the resulting
        // name does not depend on the source file encoding.
        subNode = (new Section[]{
                        requires, excludes,
                        minInstances, maxInstances,
                        new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
                        new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
                        new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
                        new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
                        new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
                        new Attr(this, this, "QPages", 11, Cache.c1.t32),
                        new Attr(this, this, "QVLMID", 12, Type.typeInt),
                        new Attr(this, this, "QDocumentID", 13, Type.typeInt),
                        new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33),
                        new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0),
                        new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo),
                        new Attr(this, this, "QCaseParent", 17, Type.typeString),
                        new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33),
                        new Attr(this, this, "QVLMName", 19, Type.typeString),
                        new Attr(this, this, "QDocumentName", 20, Type.typeString),
                        new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0),
                        new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1),
                        new Attr(this, this, "QueryOverViewID", 23, Type.typeInt),
                        new Attr(this, this, "ZDD", 24, Type.typeBool),
                        new Attr(this, this, "QExport_ZDD", 25, Type.typeBool),
                        new Attr(this, this, "QExport_ZDD_Data", 26, Type.typeString),
                        new Attr(this, this, "ZD", 27, Type.typeBool),
                        new Attr(this, this, "QExport_ZD", 28, Type.typeBool),
                        new Attr(this, this, "QExport_ZD_Data", 29, Type.typeString),
                        new Attr(this, this, "AT", 30, Type.typeString),
                        new Attr(this, this, "QExport_AT", 31, Type.typeString),
                        new Attr(this, this, "QExport_AT_Data", 32, Type.typeString),
                        new Attr(this, this, "ATTE", 33, Type.typeString),
                        new Attr(this, this, "QExport_ATTE", 34, Type.typeString),
                        new Attr(this, this, "QExport_ATTE_Data", 35, Type.typeString),
                        new Attr(this, this, "ATAD", 36, Type.typeString),
                        new Attr(this, this, "QExport_ATAD", 37, Type.typeString),
                        new Attr(this, this, "QExport_ATAD_Data", 38, Type.typeString),
                        new Attr(this, this, "ATPN", 39, Type.typeSsn),
                        new Attr(this, this, "QExport_ATPN", 40, Type.typeSsn),
                        new Attr(this, this, "QExport_ATPN_Data", 41, Type.typeString),
                        new Attr(this, this, "ZB", 42, Type.typeBool),
                        new Attr(this, this, "QExport_ZB", 43, Type.typeBool),
                        new Attr(this, this, "QExport_ZB_Data", 44, Type.typeString),
                        new Attr(this, this, "ZA", 45, Type.typeBool),
                        new Attr(this, this, "QExport_ZA", 46, Type.typeBool),
                        new Attr(this, this, "QExport_ZA_Data", 47, Type.typeString),
                        new Attr(this, this, "AGSTF", 48, Type.typeString),
                        new Attr(this, this, "QExport_AGSTF", 49, Type.typeString),
                        new Attr(this, this, "QExport_AGSTF_Data", 50, Type.typeString),
                        new Attr(this, this, "ZLL", 51, Type.typeBool),
                        new Attr(this, this, "QExport_ZLL", 52, Type.typeBool),
                        new Attr(this, this, "QExport_ZLL_Data", 53, Type.typeString),
                        new Attr(this, this, "ZL", 54, Type.typeBool),
                        new Attr(this, this, "QExport_ZL", 55, Type.typeBool),
                        new Attr(this, this, "QExport_ZL_Data", 56, Type.typeString),
                        new Attr(this, this, "FIGAD", 57, Type.typeString),
                        new Attr(this, this, "QExport_FIGAD", 58, Type.typeString),
                        new Attr(this, this, "QExport_FIGAD_Data", 59, Type.typeString),
                        new Attr(this, this, "FITEL", 60, Type.typeString),
                        new Attr(this, this, "QExport_FITEL", 61, Type.typeString),
                        new Attr(this, this, "QExport_FITEL_Data", 62, Type.typeString),
                        new Attr(this, this, "ON", 63, Type.typeSsn),
                        new Attr(this, this, "QExport_ON", 64, Type.typeSsn),
                        new Attr(this, this, "QExport_ON_Data", 65, Type.typeString),
                        new Attr(this, this, "FI", 66, Type.typeString),
                        new Attr(this, this, "QExport_FI", 67, Type.typeString),
                        new Attr(this, this, "QExport_FI_Data", 68, Type.typeString),
                        new Attr(this, this, "ZKK", 69, Type.typeBool),
                        new Attr(this, this, "QExport_ZKK", 70, Type.typeBool),
                        new Attr(this, this, "QExport_ZKK_Data", 71, Type.typeString),
                        new Attr(this, this, "ZK", 72, Type.typeBool),
                        new Attr(this, this, "QExport_ZK", 73, Type.typeBool),
                        new Attr(this, this, "QExport_ZK_Data", 74, Type.typeString),
                        new Attr(this, this, "AGAD", 75, Type.typeString),
                        new Attr(this, this, "QExport_AGAD", 76, Type.typeString),
                        new Attr(this, this, "QExport_AGAD_Data", 77, Type.typeString),
                        new Attr(this, this, "AG", 78, Type.typeString),
                        new Attr(this, this, "QExport_AG", 79, Type.typeString),
                        new Attr(this, this, "QExport_AG_Data", 80, Type.typeString),
                        new Attr(this, this, "AGTE", 81, Type.typeString),
                        new Attr(this, this, "QExport_AGTE", 82, Type.typeString),
                        new Attr(this, this, "QExport_AGTE_Data", 83, Type.typeString),
                        new Attr(this, this, "AGPN", 84, Type.typeSsn),
                        new Attr(this, this, "QExport_AGPN", 85, Type.typeSsn),
                        new Attr(this, this, "QExport_AGPN_Data", 86, Type.typeString),
                        new Attr(this, this, "ARB", 87, Type.typeString),
                        new Attr(this, this, "QExport_ARB", 88, Type.typeString),
                        new Attr(this, this, "QExport_ARB_Data", 89, Type.typeString),
                        new Attr(this, this, "BDAT", 90, Type.typeDate),
                        new Attr(this, this, "QExport_BDAT", 91, Type.typeDate),
                        new Attr(this, this, "QExport_BDAT_Data", 92, Type.typeString),
                        new Attr(this, this, "TIDAT", 93, Type.typeDate),
                        new Attr(this, this, "QExport_TIDAT", 94, Type.typeDate),
                        new Attr(this, this, "QExport_TIDAT_Data", 95, Type.typeString),
                        new Attr(this, this, "ARBORT", 96, Type.typeString),
                        new Attr(this, this, "QExport_ARBORT", 97, Type.typeString),
                        new Attr(this, this, "QExport_ARBORT_Data", 98, Type.typeString),
                        new Attr(this, this, "ARBPOST", 99, Type.typeString),
                        new Attr(this, this, "QExport_ARBPOST", 100, Type.typeString),
                        new Attr(this, this, "QExport_ARBPOST_Data", 101, Type.typeString),
                        new Attr(this, this, "ARBGAD", 102, Type.typeString),
                        new Attr(this, this, "QExport_ARBGAD", 103, Type.typeString),
                        new Attr(this, this, "QExport_ARBGAD_Data", 104, Type.typeString),
                        new Attr(this, this, "BE", 105, Type.typeString),
                        new Attr(this, this, "QExport_BE", 106, Type.typeString),
                        new Attr(this, this, "QExport_BE_Data", 107, Type.typeString),
                        new Attr(this, this, "UTB", 108, Type.typeString),
                        new Attr(this, this, "QExport_UTB", 109, Type.typeString),
                        new Attr(this, this, "QExport_UTB_Data", 110, Type.typeString),
                        new Attr(this, this, "L\326N", 111, Type.typeCurrency),
                        new Attr(this, this, "QExport_L\326N", 112, Type.typeCurrency),
                        new Attr(this, this, "QExport_L\326N_Data", 113, Type.typeString),
                        new Attr(this, this, "ANNAN", 114, Type.typeString),
                        new Attr(this, this, "QExport_ANNAN", 115, Type.typeString),
                        new Attr(this, this, "QExport_ANNAN_Data", 116, Type.typeString),
                        new Attr(this, this, "ZH", 117, Type.typeBool),
                        new Attr(this, this, "QExport_ZH", 118, Type.typeBool),
                        new Attr(this, this, "QExport_ZH_Data", 119, Type.typeString),
                        new Attr(this, this, "ZE", 120, Type.typeBool),
                        new Attr(this, this, "QExport_ZE", 121, Type.typeBool),
                        new Attr(this, this, "QExport_ZE_Data", 122, Type.typeString),
                        new Attr(this, this, "ZF", 123, Type.typeBool),
                        new Attr(this, this, "QExport_ZF", 124, Type.typeBool),
                        new Attr(this, this, "QExport_ZF_Data", 125, Type.typeString),
                        new Attr(this, this, "ZG", 126, Type.typeBool),
                        new Attr(this, this, "QExport_ZG", 127, Type.typeBool),
                        new Attr(this, this, "QExport_ZG_Data", 128, Type.typeString),
                        new Attr(this, this, "ZJ", 129, Type.typeBool),
                        new Attr(this, this, "QExport_ZJ", 130, Type.typeBool),
                        new Attr(this, this, "QExport_ZJ_Data", 131, Type.typeString),
                        new Attr(this, this, "ZI", 132, Type.typeBool),
                        new Attr(this, this, "QExport_ZI", 133, Type.typeBool),
                        new Attr(this, this, "QExport_ZI_Data", 134, Type.typeString),
                        new Attr(this, this, "CTIM", 135, Type.typeCurrency),
                        new Attr(this, this, "QExport_CTIM", 136, Type.typeCurrency),
                        new Attr(this, this, "QExport_CTIM_Data", 137, Type.typeString),
                        new Attr(this, this, "ZZ\304", 138, Type.typeBool),
                        new Attr(this, this, "QExport_ZZ\304", 139, Type.typeBool),
                        new Attr(this, this, "QExport_ZZ\304_Data", 140, Type.typeString),
                        new Attr(this, this, "ZZ\326", 141, Type.typeBool),
                        new Attr(this, this, "QExport_ZZ\326", 142, Type.typeBool),
                        new Attr(this, this, "QExport_ZZ\326_Data", 143, Type.typeString),
                        new Attr(this, this, "ATIM", 144, Type.typeCurrency),
                        new Attr(this, this, "QExport_ATIM", 145, Type.typeCurrency),
                        new Attr(this, this, "QExport_ATIM_Data", 146, Type.typeString),
                        new Attr(this, this, "ANNAB", 147, Type.typeString),
                        new Attr(this, this, "QExport_ANNAB", 148, Type.typeString),
                        new Attr(this, this, "QExport_ANNAB_Data", 149, Type.typeString),
                        new Attr(this, this, "ZZD", 150, Type.typeBool),
                        new Attr(this, this, "QExport_ZZD", 151, Type.typeBool),
                        new Attr(this, this, "QExport_ZZD_Data", 152, Type.typeString),
                        new Attr(this, this, "ZZC", 153, Type.typeBool),
                        new Attr(this, this, "QExport_ZZC", 154, Type.typeBool),
                        new Attr(this, this, "QExport_ZZC_Data", 155, Type.typeString),
                        new Attr(this, this, "ZZB", 156, Type.typeBool),
                        new Attr(this, this, "QExport_ZZB", 157, Type.typeBool),
                        new Attr(this, this, "QExport_ZZB_Data", 158, Type.typeString),
                        new Attr(this, this, "ZZA", 159, Type.typeBool),
                        new Attr(this, this, "QExport_ZZA", 160, Type.typeBool),
                        new Attr(this, this, "QExport_ZZA_Data", 161, Type.typeString),
                        new Attr(this, this, "ZP", 162, Type.typeBool),
                        new Attr(this, this, "QExport_ZP", 163, Type.typeBool),
                        new Attr(this, this, "QExport_ZP_Data", 164, Type.typeString),
                        new Attr(this, this, "ZPP", 165, Type.typeBool),
                        new Attr(this, this, "QExport_ZPP", 166, Type.typeBool),
                        new Attr(this, this, "QExport_ZPP_Data", 167, Type.typeString),
                        new Attr(this, this, "KOLL", 168, Type.typeString),
                        new Attr(this, this, "QExport_KOLL", 169, Type.typeString),
                        new Attr(this, this, "QExport_KOLL_Data", 170, Type.typeString),
                        new Attr(this, this, "ZQA", 171, Type.typeBool),
                        new Attr(this, this, "QExport_ZQA", 172, Type.typeBool),
                        new Attr(this, this, "QExport_ZQA_Data", 173, Type.typeString),
                        new Attr(this, this, "ZCC", 174, Type.typeBool),
                        new Attr(this, this, "QExport_ZCC", 175, Type.typeBool),
                        new Attr(this, this, "QExport_ZCC_Data", 176, Type.typeString),
                        new Attr(this, this, "ZC", 177, Type.typeBool),
                        new Attr(this, this, "QExport_ZC", 178, Type.typeBool),
                        new Attr(this, this, "QExport_ZC_Data", 179, Type.typeString),
                        new Attr(this, this, "SEM", 180, Type.typeAmount),
                        new Attr(this, this, "QExport_SEM", 181, Type.typeAmount),
                        new Attr(this, this, "QExport_SEM_Data", 182, Type.typeString),
                        new Attr(this, this, "ZZQ", 183, Type.typeBool),
                        new Attr(this, this, "QExport_ZZQ", 184, Type.typeBool),
                        new Attr(this, this, "QExport_ZZQ_Data", 185, Type.typeString),
                        new Attr(this, this, "ZZR", 186, Type.typeBool),
                        new Attr(this, this, "QExport_ZZR", 187, Type.typeBool),
                        new Attr(this, this, "QExport_ZZR_Data", 188, Type.typeString),
                        new Attr(this, this, "ZZS", 189, Type.typeBool),
                        new Attr(this, this, "QExport_ZZS", 190, Type.typeBool),
                        new Attr(this, this, "QExport_ZZS_Data", 191, Type.typeString),
                        new Attr(this, this, "\326VR", 192, Type.typeString),
                        new Attr(this, this, "QExport_\326VR", 193, Type.typeString),
                        new Attr(this, this, "QExport_\326VR_Data", 194, Type.typeString),
                        new Attr(this, this, "ZO", 195, Type.typeBool),
                        new Attr(this, this, "QExport_ZO", 196, Type.typeBool),
                        new Attr(this, this, "QExport_ZO_Data", 197, Type.typeString),
                        new Attr(this, this, "ORT", 198, Type.typeString),
                        new Attr(this, this, "QExport_ORT", 199, Type.typeString),
                        new Attr(this, this, "QExport_ORT_Data", 200, Type.typeString),
                        new Attr(this, this, "DAT", 201, Type.typeDate),
                        new Attr(this, this, "QExport_DAT", 202, Type.typeDate),
                        new Attr(this, this, "QExport_DAT_Data", 203, Type.typeString),
                        new Attr(this, this, "QPageIndex", 204, Type.typeInt, 1),
                        new Attr(this, this, "QCurrPage", 205, Type.typeInt),
                        new Attr(this, this, "QCurrMult", 206, Cache.c1.t6),
                        new Attr(this, this, "QExportMult", 207, Cache.c1.t6),
                        new Attr(this, this, "QFirstPage", 208, Type.typeBool),
                        new Attr(this, this, "QLastPage", 209, Type.typeBool),
                        new Attr(this, this, "QI", 210, Type.typeAmount),
                        new Attr(this, this, "QI2", 211, Type.typeAmount),
                        new Attr(this, this, "QI3", 212, Type.typeAmount),
                        new Attr(this, this, "ChildList", 213, Cache.c1.t35),
                        new Attr(this, this, "GfoSettings", 214, Type.typeInt),
                        new Attr(this, this, "TabCaption", 215, Cache.c1.t35),
                        new Page__BPE107__sid1(this, this, "sid1", 216),
                        new Page__BPE107__sid2(this, this, "sid2", 245),
                        new Page__BPE107__sid3(this, this, "sid3", 270),
                        new Page__BPE107__sid4(this, this, "sid4", 301),
                        new Page__BPE107__sid5(this, this, "sid5", 330),
                        new Page__BPE107__sid6(this, this, "sid6", 354),
                        new Page__BPE107__sid7(this, this, "sid7", 405),
                        new Page__BPE107__sid8(this, this, "sid8", 430),
                        new Page__BPE107__sid9(this, this, "sid9", 457),
                        new Page__BPE107__sid10(this, this, "sid10", 506),
                        new Page__BPE107__sid11(this, this, "sid11", 537),
                        new Page__BPE107__sid12(this, this, "sid12", 562),
                        new Page__BPE107__sid13(this, this, "sid13", 600),
                        new Page__BPE107__sid14(this, this, "sid14", 614),
                        new Page__BPE107__sid15(this, this, "sid15", 625)
                });
        // These casts depend on the exact order of the subNode array above. Position 4 holds the
        // Attr built with index 6, position 5 the one with index 7, and so on. Inserting, removing
        // or reordering an entry before position 211 binds these fields to the wrong attributes,
        // or fails the cast when the entry is a page section.
        __FormDep = (Attr) subNode[4];
        // Position 5 holds index 7. Unlike _FormDep, this Attr gets an observer list in buildRef
        // that skips the constant header flags and the two slots that follow each page start.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        // Position 6 holds Enclosure at index 8, the only slot typed typeEnclNo. buildRef fixes it
        // at 0.
        _Enclosure = (Attr) subNode[6];
        // Position 7 holds MultNo at index 9. It is typed typeInstanceNo, like RootNo and
        // QCaseParentInstance.
        _MultNo = (Attr) subNode[7];
        // Position 8 holds RootNo at index 10. The following subNode positions 9 to 210, which are
        // indices 11 to 212, get no field here; buildRef reaches them only by slot number.
        _RootNo = (Attr) subNode[8];
        // Each subNode position is two below the attribute index, because requires, excludes,
        // minInstances and maxInstances fill positions 0 to 3 and the first Attr has index 6.
        // ChildList has index 213, so it sits at position 211.
        _ChildList = (Attr) subNode[211];
    }

    /**
     * Resolves references in a fixed order: the sub-node hash, the superclass step (only on the
     * first call), shared expressions and every sub-section. After those come this form's handlers
     * and attribute expressions. Qgo copies the QPageIndex-th QPages entry into QCurrPage and
     * QCurrMult in one assignment. QFirst, QNext, QPrevious and QLast each change QPageIndex and
     * then send Qgo. QGoto takes one int argument and scans positions 1 to length(QPages) for the
     * first entry whose first component equals it. When one exists, QPageIndex becomes that
     * position and Qgo is sent; otherwise the actions in Cache.c1.ea17 run instead of the
     * reassignment. For example, if the first components are 1, 2, 4, 7, then QGoto(4) sets
     * QPageIndex to 3 and QGoto(3) matches nothing.
     */
    @Override
    public final void buildRef() {

        // Indices resolve against the root form's arrays rather than this instance's. Every
        // __attr[n] below is therefore an absolute slot number from the constructor.
        Attr[] __attr = formRoot.attr;
        Section[] __node = formRoot.node;
        // Runs on every call, ahead of both the superclass step and the sub-section loop, so
        // neither of those ever runs before it.
        initSubNodeHash();

        // Only the superclass step is guarded. The hash, the sub-section references, the handlers
        // and every expression and observer list below are rebuilt on each call.
        if (!buildRef_hasBeenCalled) {
            // Form's own step runs after the sub-node hash is set up and before initSharedExpr.
            // Whether a repeat call skips it depends only on buildRef_hasBeenCalled as it stands
            // on entry.
            super.buildRef();
        }
        // buildRef is final, so no subclass can change this ordering. initSharedExpr has an empty
        // body here, so nothing does work between the superclass step and the sub-section loop.
        initSharedExpr();

        // subNode order decides resolution order: requires, excludes, minInstances and
        // maxInstances first, then the attributes by ascending index from 6 to 215, then sid1 to
        // sid15. If a sub-section throws, the exception ends the loop, and none of the handlers,
        // expressions or observers below are attached.
        for (int i = 0; i < subNode.length; i++) {
            // Sub-sections, including the fifteen pages, resolve their references before this form
            // attaches expressions that read page attributes such as 222, 244 and 631.
            subNode[i].buildRef();
        }

        // Page navigation: QPageIndex selects the current entry of QPages
        eventHandler = new EventHandler[]{
                        new EventHandler("Qgo", null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{
                                                        __attr[205],
                                                        __attr[206],
                                                    },
                                                    new ExprSelect(new VariableAttr(__attr[204]),
                                                            new VariableAttr(__attr[11])))
                                }),
                        new EventHandler("QFirst", null, 0, new Expr[]{new ActionAssign(__attr[204],
                                                ValueInt.valueInt1,
                                                false),
                                    new ActionSend(__attr[204], "Qgo", new Expr[]{})
                                }),
                        new EventHandler("QNext", null, 0, new Expr[]{new ActionAssign(__attr[204],
                                                new ExprMinInt(new ExprLength(new VariableAttr(__attr[11])),
                                                        new ExprAddInt(new VariableAttr(__attr[204]),
                                                                ValueInt.valueInt1)),
                                                false),
                                    new ActionSend(__attr[204], "Qgo", new Expr[]{})
                                }),
                        new EventHandler("QPrevious", null, 0, new Expr[]{new ActionAssign(__attr[204],
                                                new ExprMaxInt(ValueInt.valueInt1,
                                                        new ExprSubInt(new VariableAttr(__attr[204]),
                                                                ValueInt.valueInt1)),
                                                false),
                                    new ActionSend(__attr[204], "Qgo", new Expr[]{})
                                }),
                        new EventHandler("QLast", null, 0, new Expr[]{new ActionAssign(__attr[204],
                                                new ExprLength(new VariableAttr(__attr[11])),
                                                false),
                                    new ActionSend(__attr[204], "Qgo", new Expr[]{})
                                }),
                        new EventHandler("QGoto", new Type[]{
                                    Type.typeInt,
                                }, 1, new Expr[]{new ExprLocBind(new LocBind(0,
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
                                                                                new ExprLength(new VariableAttr(__attr[11]))
                                                                                ),
                                                                        new VariableAttr(__attr[11]),
                                                                        false
                                                                        )
                                                                )
                                                        ),
                                                    new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                                                                            new ActionList(new Expr[]{new ActionAssign(__attr[204],
                                                                                                    new VariableLocal(1),
                                                                                                    false),
                                                                                        new ActionSend(__attr[204], "Qgo", new Expr[]{})
                                                                                    }),
                                                                            new ActionList(Cache.c1.ea17)
                                                                            )
                                                    })
                                        )
                                    }),
                    };
        // _FormDep is fixed at 0. Its observer list covers nearly every slot from 7 to 631,
        // including _FormDepNotUnusedConstants itself and Enclosure, MultNo and RootNo. It leaves
        // out the page slots 216, 245 and 625 and the other page starts. A new attribute has to be
        // added to this list, and if needed to the one below, by hand.
        __attr[6].setExpr(0);
        // The list runs from 631 down to 7, highest slot first. Every header slot from 7 to 215 is
        // in it. Inside the page ranges only some slots appear, and never a page start. In sid1,
        // for example, the list holds 217 to 222 and then the even slots 224 to 244. A slot added
        // in a page range has to be placed here by hand, at its spot in the descending order, to
        // be kept in step with the rest.
        __attr[6].setObserver(new AttrRef[]{__attr[631], __attr[630], __attr[629], __attr[628], __attr[627],
                __attr[626], __attr[624], __attr[622], __attr[620], __attr[619], __attr[618], __attr[617],
                __attr[616], __attr[615], __attr[613], __attr[612], __attr[611], __attr[609], __attr[607],
                __attr[606], __attr[605], __attr[604], __attr[603], __attr[602], __attr[601], __attr[599],
                __attr[598], __attr[596], __attr[595], __attr[594], __attr[593], __attr[592], __attr[591],
                __attr[590], __attr[589], __attr[587], __attr[586], __attr[585], __attr[584], __attr[583],
                __attr[582], __attr[581], __attr[580], __attr[578], __attr[577], __attr[576], __attr[575],
                __attr[574], __attr[573], __attr[572], __attr[571], __attr[569], __attr[568], __attr[567],
                __attr[566], __attr[565], __attr[564], __attr[563], __attr[561], __attr[560], __attr[559],
                __attr[558], __attr[557], __attr[556], __attr[555], __attr[554], __attr[552], __attr[551],
                __attr[550], __attr[549], __attr[548], __attr[547], __attr[546], __attr[545], __attr[543],
                __attr[542], __attr[541], __attr[540], __attr[539], __attr[538], __attr[536], __attr[535],
                __attr[534], __attr[533], __attr[532], __attr[531], __attr[530], __attr[529], __attr[527],
                __attr[526], __attr[525], __attr[524], __attr[523], __attr[522], __attr[521], __attr[520],
                __attr[518], __attr[517], __attr[515], __attr[513], __attr[512], __attr[511], __attr[510],
                __attr[509], __attr[508], __attr[507], __attr[505], __attr[503], __attr[502], __attr[500],
                __attr[499], __attr[498], __attr[497], __attr[496], __attr[495], __attr[494], __attr[493],
                __attr[491], __attr[490], __attr[489], __attr[488], __attr[487], __attr[486], __attr[485],
                __attr[484], __attr[482], __attr[481], __attr[480], __attr[479], __attr[478], __attr[477],
                __attr[476], __attr[475], __attr[473], __attr[472], __attr[471], __attr[470], __attr[469],
                __attr[468], __attr[467], __attr[466], __attr[464], __attr[463], __attr[462], __attr[461],
                __attr[460], __attr[459], __attr[458], __attr[456], __attr[454], __attr[453], __attr[452],
                __attr[451], __attr[450], __attr[449], __attr[448], __attr[447], __attr[445], __attr[444],
                __attr[443], __attr[442], __attr[441], __attr[440], __attr[439], __attr[438], __attr[436],
                __attr[435], __attr[434], __attr[433], __attr[432], __attr[431], __attr[429], __attr[428],
                __attr[427], __attr[426], __attr[425], __attr[424], __attr[423], __attr[422], __attr[420],
                __attr[419], __attr[418], __attr[417], __attr[416], __attr[415], __attr[414], __attr[413],
                __attr[411], __attr[410], __attr[409], __attr[408], __attr[407], __attr[406], __attr[404],
                __attr[403], __attr[401], __attr[400], __attr[399], __attr[398], __attr[397], __attr[396],
                __attr[395], __attr[394], __attr[392], __attr[391], __attr[390], __attr[389], __attr[388],
                __attr[387], __attr[386], __attr[385], __attr[383], __attr[382], __attr[381], __attr[380],
                __attr[379], __attr[378], __attr[377], __attr[376], __attr[374], __attr[373], __attr[372],
                __attr[371], __attr[370], __attr[369], __attr[368], __attr[367], __attr[365], __attr[363],
                __attr[361], __attr[360], __attr[359], __attr[358], __attr[357], __attr[356], __attr[355],
                __attr[353], __attr[351], __attr[349], __attr[347], __attr[345], __attr[343], __attr[341],
                __attr[340], __attr[338], __attr[336], __attr[335], __attr[334], __attr[333], __attr[332],
                __attr[331], __attr[329], __attr[327], __attr[325], __attr[323], __attr[321], __attr[319],
                __attr[317], __attr[315], __attr[313], __attr[311], __attr[309], __attr[307], __attr[306],
                __attr[305], __attr[304], __attr[303], __attr[302], __attr[300], __attr[298], __attr[296],
                __attr[294], __attr[292], __attr[290], __attr[288], __attr[286], __attr[284], __attr[282],
                __attr[280], __attr[278], __attr[276], __attr[275], __attr[274], __attr[273], __attr[272],
                __attr[271], __attr[269], __attr[268], __attr[267], __attr[266], __attr[265], __attr[264],
                __attr[263], __attr[262], __attr[260], __attr[259], __attr[258], __attr[257], __attr[256],
                __attr[255], __attr[254], __attr[253], __attr[251], __attr[250], __attr[249], __attr[248],
                __attr[247], __attr[246], __attr[244], __attr[242], __attr[240], __attr[238], __attr[236],
                __attr[234], __attr[232], __attr[230], __attr[228], __attr[226], __attr[224], __attr[222],
                __attr[221], __attr[220], __attr[219], __attr[218], __attr[217], __attr[215], __attr[214],
                __attr[213], __attr[212], __attr[211], __attr[210], __attr[209], __attr[208], __attr[207],
                __attr[206], __attr[205], __attr[204], __attr[203], __attr[202], __attr[201], __attr[200],
                __attr[199], __attr[198], __attr[197], __attr[196], __attr[195], __attr[194], __attr[193],
                __attr[192], __attr[191], __attr[190], __attr[189], __attr[188], __attr[187], __attr[186],
                __attr[185], __attr[184], __attr[183], __attr[182], __attr[181], __attr[180], __attr[179],
                __attr[178], __attr[177], __attr[176], __attr[175], __attr[174], __attr[173], __attr[172],
                __attr[171], __attr[170], __attr[169], __attr[168], __attr[167], __attr[166], __attr[165],
                __attr[164], __attr[163], __attr[162], __attr[161], __attr[160], __attr[159], __attr[158],
                __attr[157], __attr[156], __attr[155], __attr[154], __attr[153], __attr[152], __attr[151],
                __attr[150], __attr[149], __attr[148], __attr[147], __attr[146], __attr[145], __attr[144],
                __attr[143], __attr[142], __attr[141], __attr[140], __attr[139], __attr[138], __attr[137],
                __attr[136], __attr[135], __attr[134], __attr[133], __attr[132], __attr[131], __attr[130],
                __attr[129], __attr[128], __attr[127], __attr[126], __attr[125], __attr[124], __attr[123],
                __attr[122], __attr[121], __attr[120], __attr[119], __attr[118], __attr[117], __attr[116],
                __attr[115], __attr[114], __attr[113], __attr[112], __attr[111], __attr[110], __attr[109],
                __attr[108], __attr[107], __attr[106], __attr[105], __attr[104], __attr[103], __attr[102],
                __attr[101], __attr[100], __attr[99], __attr[98], __attr[97], __attr[96], __attr[95],
                __attr[94], __attr[93], __attr[92], __attr[91], __attr[90], __attr[89], __attr[88],
                __attr[87], __attr[86], __attr[85], __attr[84], __attr[83], __attr[82], __attr[81],
                __attr[80], __attr[79], __attr[78], __attr[77], __attr[76], __attr[75], __attr[74],
                __attr[73], __attr[72], __attr[71], __attr[70], __attr[69], __attr[68], __attr[67],
                __attr[66], __attr[65], __attr[64], __attr[63], __attr[62], __attr[61], __attr[60],
                __attr[59], __attr[58], __attr[57], __attr[56], __attr[55], __attr[54], __attr[53],
                __attr[52], __attr[51], __attr[50], __attr[49], __attr[48], __attr[47], __attr[46],
                __attr[45], __attr[44], __attr[43], __attr[42], __attr[41], __attr[40], __attr[39],
                __attr[38], __attr[37], __attr[36], __attr[35], __attr[34], __attr[33], __attr[32],
                __attr[31], __attr[30], __attr[29], __attr[28], __attr[27], __attr[26], __attr[25],
                __attr[24], __attr[23], __attr[22], __attr[21], __attr[20], __attr[19], __attr[18],
                __attr[17], __attr[16], __attr[15], __attr[14], __attr[13], __attr[12], __attr[11],
                __attr[10], __attr[9], __attr[8], __attr[7]});
        // _FormDepNotUnusedConstants is also fixed at 0, but its list is narrower than _FormDep's.
        // It leaves out QIsCaseParent (15), QIsCaseChild (21) and QIsQueryDocument (22), whose
        // expressions are the constants 0, 0 and 1. It also leaves out Enclosure, MultNo and
        // RootNo and some page slots such as 600 to 602 and 625 to 627.
        __attr[7].setExpr(0);
        // Compared with the _FormDep list, this one also leaves out the two slots right after
        // every page start: 217 and 218 after 216, 246 and 247 after 245, 271 and 272 after 270,
        // and so on up to 626 and 627 after 625. Apart from those, it covers the same page slots.
        // In the header range it leaves out 7 to 10, 15, 21 and 22, so it ends at 11 instead of 7.
        __attr[7].setObserver(new AttrRef[]{__attr[631], __attr[630], __attr[629], __attr[628], __attr[624],
                __attr[622], __attr[620], __attr[619], __attr[618], __attr[617], __attr[613], __attr[612],
                __attr[611], __attr[609], __attr[607], __attr[606], __attr[605], __attr[604], __attr[603],
                __attr[599], __attr[598], __attr[596], __attr[595], __attr[594], __attr[593], __attr[592],
                __attr[591], __attr[590], __attr[589], __attr[587], __attr[586], __attr[585], __attr[584],
                __attr[583], __attr[582], __attr[581], __attr[580], __attr[578], __attr[577], __attr[576],
                __attr[575], __attr[574], __attr[573], __attr[572], __attr[571], __attr[569], __attr[568],
                __attr[567], __attr[566], __attr[565], __attr[561], __attr[560], __attr[559], __attr[558],
                __attr[557], __attr[556], __attr[555], __attr[554], __attr[552], __attr[551], __attr[550],
                __attr[549], __attr[548], __attr[547], __attr[546], __attr[545], __attr[543], __attr[542],
                __attr[541], __attr[540], __attr[536], __attr[535], __attr[534], __attr[533], __attr[532],
                __attr[531], __attr[530], __attr[529], __attr[527], __attr[526], __attr[525], __attr[524],
                __attr[523], __attr[522], __attr[521], __attr[520], __attr[518], __attr[517], __attr[515],
                __attr[513], __attr[512], __attr[511], __attr[510], __attr[509], __attr[505], __attr[503],
                __attr[502], __attr[500], __attr[499], __attr[498], __attr[497], __attr[496], __attr[495],
                __attr[494], __attr[493], __attr[491], __attr[490], __attr[489], __attr[488], __attr[487],
                __attr[486], __attr[485], __attr[484], __attr[482], __attr[481], __attr[480], __attr[479],
                __attr[478], __attr[477], __attr[476], __attr[475], __attr[473], __attr[472], __attr[471],
                __attr[470], __attr[469], __attr[468], __attr[467], __attr[466], __attr[464], __attr[463],
                __attr[462], __attr[461], __attr[460], __attr[456], __attr[454], __attr[453], __attr[452],
                __attr[451], __attr[450], __attr[449], __attr[448], __attr[447], __attr[445], __attr[444],
                __attr[443], __attr[442], __attr[441], __attr[440], __attr[439], __attr[438], __attr[436],
                __attr[435], __attr[434], __attr[433], __attr[429], __attr[428], __attr[427], __attr[426],
                __attr[425], __attr[424], __attr[423], __attr[422], __attr[420], __attr[419], __attr[418],
                __attr[417], __attr[416], __attr[415], __attr[414], __attr[413], __attr[411], __attr[410],
                __attr[409], __attr[408], __attr[404], __attr[403], __attr[401], __attr[400], __attr[399],
                __attr[398], __attr[397], __attr[396], __attr[395], __attr[394], __attr[392], __attr[391],
                __attr[390], __attr[389], __attr[388], __attr[387], __attr[386], __attr[385], __attr[383],
                __attr[382], __attr[381], __attr[380], __attr[379], __attr[378], __attr[377], __attr[376],
                __attr[374], __attr[373], __attr[372], __attr[371], __attr[370], __attr[369], __attr[368],
                __attr[367], __attr[365], __attr[363], __attr[361], __attr[360], __attr[359], __attr[358],
                __attr[357], __attr[353], __attr[351], __attr[349], __attr[347], __attr[345], __attr[343],
                __attr[341], __attr[340], __attr[338], __attr[336], __attr[335], __attr[334], __attr[333],
                __attr[329], __attr[327], __attr[325], __attr[323], __attr[321], __attr[319], __attr[317],
                __attr[315], __attr[313], __attr[311], __attr[309], __attr[307], __attr[306], __attr[305],
                __attr[304], __attr[300], __attr[298], __attr[296], __attr[294], __attr[292], __attr[290],
                __attr[288], __attr[286], __attr[284], __attr[282], __attr[280], __attr[278], __attr[276],
                __attr[275], __attr[274], __attr[273], __attr[269], __attr[268], __attr[267], __attr[266],
                __attr[265], __attr[264], __attr[263], __attr[262], __attr[260], __attr[259], __attr[258],
                __attr[257], __attr[256], __attr[255], __attr[254], __attr[253], __attr[251], __attr[250],
                __attr[249], __attr[248], __attr[244], __attr[242], __attr[240], __attr[238], __attr[236],
                __attr[234], __attr[232], __attr[230], __attr[228], __attr[226], __attr[224], __attr[222],
                __attr[221], __attr[220], __attr[219], __attr[215], __attr[214], __attr[213], __attr[212],
                __attr[211], __attr[210], __attr[209], __attr[208], __attr[207], __attr[206], __attr[205],
                __attr[204], __attr[203], __attr[202], __attr[201], __attr[200], __attr[199], __attr[198],
                __attr[197], __attr[196], __attr[195], __attr[194], __attr[193], __attr[192], __attr[191],
                __attr[190], __attr[189], __attr[188], __attr[187], __attr[186], __attr[185], __attr[184],
                __attr[183], __attr[182], __attr[181], __attr[180], __attr[179], __attr[178], __attr[177],
                __attr[176], __attr[175], __attr[174], __attr[173], __attr[172], __attr[171], __attr[170],
                __attr[169], __attr[168], __attr[167], __attr[166], __attr[165], __attr[164], __attr[163],
                __attr[162], __attr[161], __attr[160], __attr[159], __attr[158], __attr[157], __attr[156],
                __attr[155], __attr[154], __attr[153], __attr[152], __attr[151], __attr[150], __attr[149],
                __attr[148], __attr[147], __attr[146], __attr[145], __attr[144], __attr[143], __attr[142],
                __attr[141], __attr[140], __attr[139], __attr[138], __attr[137], __attr[136], __attr[135],
                __attr[134], __attr[133], __attr[132], __attr[131], __attr[130], __attr[129], __attr[128],
                __attr[127], __attr[126], __attr[125], __attr[124], __attr[123], __attr[122], __attr[121],
                __attr[120], __attr[119], __attr[118], __attr[117], __attr[116], __attr[115], __attr[114],
                __attr[113], __attr[112], __attr[111], __attr[110], __attr[109], __attr[108], __attr[107],
                __attr[106], __attr[105], __attr[104], __attr[103], __attr[102], __attr[101], __attr[100],
                __attr[99], __attr[98], __attr[97], __attr[96], __attr[95], __attr[94], __attr[93],
                __attr[92], __attr[91], __attr[90], __attr[89], __attr[88], __attr[87], __attr[86],
                __attr[85], __attr[84], __attr[83], __attr[82], __attr[81], __attr[80], __attr[79],
                __attr[78], __attr[77], __attr[76], __attr[75], __attr[74], __attr[73], __attr[72],
                __attr[71], __attr[70], __attr[69], __attr[68], __attr[67], __attr[66], __attr[65],
                __attr[64], __attr[63], __attr[62], __attr[61], __attr[60], __attr[59], __attr[58],
                __attr[57], __attr[56], __attr[55], __attr[54], __attr[53], __attr[52], __attr[51],
                __attr[50], __attr[49], __attr[48], __attr[47], __attr[46], __attr[45], __attr[44],
                __attr[43], __attr[42], __attr[41], __attr[40], __attr[39], __attr[38], __attr[37],
                __attr[36], __attr[35], __attr[34], __attr[33], __attr[32], __attr[31], __attr[30],
                __attr[29], __attr[28], __attr[27], __attr[26], __attr[25], __attr[24], __attr[23],
                __attr[20], __attr[19], __attr[18], __attr[17], __attr[16], __attr[14], __attr[13],
                __attr[12], __attr[11]});
        // Enclosure, MultNo and RootNo start at 0, matching the trailing 0 on their Attr
        // constructors.
        __attr[8].setExpr(0);
        // As with Enclosure, an int constant goes straight to setExpr. This is the same overload
        // used for _FormDep, _FormDepNotUnusedConstants and the constant header flags.
        __attr[9].setExpr(0);
        __attr[10].setExpr(0);
        // QPages: concatenation of the page lists, optional pages guarded by their flags
        __attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(__attr[222])}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(__attr[251])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(__attr[42]), new VariableAttr(__attr[276]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(__attr[45]), new VariableAttr(__attr[307]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(__attr[336])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(__attr[360])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(__attr[411])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(__attr[132]), new VariableAttr(__attr[436]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(__attr[129]), new VariableAttr(__attr[463]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(__attr[512])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(__attr[162]), new VariableAttr(__attr[543]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{new ExprIf(new VariableAttr(__attr[165]), new VariableAttr(__attr[568]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(__attr[606])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(__attr[620])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(__attr[631])}))}));
        // This observer list names exactly the attributes whose expressions read QPages. QLastPage
        // compares against its length, and QCurrPage and QCurrMult select from it. The lists for
        // QPageIndex and QCurrMult below follow the same rule. When an expression starts reading
        // an attribute, that attribute's observer list here has to gain the reader.
        __attr[11].setObserver(new AttrRef[]{
                    __attr[209],
                    __attr[206],
                    __attr[205],
                });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
        // the negation of 1.
        __attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        __attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren start as empty lists, not as valueNothing.
        __attr[14].setExpr(new ExprList(new Expr[]{}));
        __attr[15].setExpr(0);
        __attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QVLMName use the shared valueString0 constant. QDocumentName takes
        // Cache.c7.s3146 instead, and apart from SEM's data string it is the only value in this
        // method drawn from Cache.c7.
        __attr[17].setExpr(ValueString.valueString0);
        // QCaseChildren has type t33, like QCaseChildList, and likewise starts as its own fresh
        // empty ExprList instead of reading slot 14.
        __attr[18].setExpr(new ExprList(new Expr[]{}));
        __attr[19].setExpr(ValueString.valueString0);
        __attr[20].setExpr(Cache.c7.s3146);
        __attr[21].setExpr(0);
        // QIsQueryDocument is the only header flag that starts true. QIsCaseParent and
        // QIsCaseChild start at 0.
        __attr[22].setExpr(1);
        __attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From ZDD (24) to QExport_DAT_Data (203), each field X comes as three consecutive slots:
        // X, QExport_X and QExport_X_Data. X and QExport_X are bound to the same page attribute.
        // QExport_X_Data is a fixed string chosen by field type: every bool field uses
        // Cache.c1.s139, every Ssn field Cache.c3.s1369 and every date field Cache.c1.s142.
        __attr[24].setExpr(new VariableAttr(__attr[244]));
        // QExport_ZDD repeats ZDD's read of 244 rather than reading slot 24. Both therefore depend
        // directly on the page slot, and neither depends on the other.
        __attr[25].setExpr(new VariableAttr(__attr[244]));
        __attr[26].setExpr(Cache.c1.s139);
        // ZD reads 242, two below ZDD's 244. Header order and page slot order differ, so a field's
        // page slot cannot be worked out from its header slot and has to be looked up here.
        __attr[27].setExpr(new VariableAttr(__attr[242]));
        __attr[28].setExpr(new VariableAttr(__attr[242]));
        __attr[29].setExpr(Cache.c1.s139);
        // AT, ATTE and ATAD are string fields and take Cache.c1.s141 as their data string. All
        // string fields in this block do the same except ARB, ARBPOST and the field at slot 192.
        __attr[30].setExpr(new VariableAttr(__attr[230]));
        __attr[31].setExpr(new VariableAttr(__attr[230]));
        __attr[32].setExpr(Cache.c1.s141);
        // ATTE reads 238 and ATAD reads 240, so the header order AT, ATTE, ATAD maps to page slots
        // 230, 238 and 240 within sid1.
        __attr[33].setExpr(new VariableAttr(__attr[238]));
        __attr[34].setExpr(new VariableAttr(__attr[238]));
        __attr[35].setExpr(Cache.c1.s141);
        __attr[36].setExpr(new VariableAttr(__attr[240]));
        __attr[37].setExpr(new VariableAttr(__attr[240]));
        __attr[38].setExpr(Cache.c1.s141);
        // ATPN reads 224, the lowest sid1 slot read by any field in this block. It sits two above
        // 222, the slot that QPages always takes from sid1.
        __attr[39].setExpr(new VariableAttr(__attr[224]));
        __attr[40].setExpr(new VariableAttr(__attr[224]));
        __attr[41].setExpr(Cache.c3.s1369);
        // ZB reads 263, which lies in sid2's range 245 to 269, yet it gates slot 276 of sid3 in
        // QPages. A flag on one page thus decides whether the next page's list is joined in. When
        // ZB is false, the ExprIf yields valueNothing, and SeqNorm_140 receives that value in
        // place of slot 276.
        __attr[42].setExpr(new VariableAttr(__attr[263]));
        // Only the six flags that gate a page in QPages have QPages as an observer: ZB, ZA, ZJ,
        // ZI, ZP and ZPP. The ExprIf terms in QPages read them. Other boolean fields gate nothing
        // and get no observer here, so a new gating flag needs the same call.
        __attr[42].setObserver(__attr[11]);
        // QExport_ZB reads 263 directly. It gates nothing and gets no observer call.
        __attr[43].setExpr(new VariableAttr(__attr[263]));
        __attr[44].setExpr(Cache.c1.s139);
        // ZA also reads from sid2, at slot 254, three above the ungated 251, and it gates slot 307
        // of sid4. Together with ZB it makes sid2 the page holding the flags for the two pages
        // that follow it.
        __attr[45].setExpr(new VariableAttr(__attr[254]));
        __attr[45].setObserver(__attr[11]);
        __attr[46].setExpr(new VariableAttr(__attr[254]));
        __attr[47].setExpr(Cache.c1.s139);
        // AGSTF opens the seven sid3 fields (270 to 300). The fields from slot 48 to slot 66 read
        // page slots 284, 294, 292, 300, 298, 296 and 278, in that order.
        __attr[48].setExpr(new VariableAttr(__attr[284]));
        __attr[49].setExpr(new VariableAttr(__attr[284]));
        __attr[50].setExpr(Cache.c1.s141);
        __attr[51].setExpr(new VariableAttr(__attr[294]));
        __attr[52].setExpr(new VariableAttr(__attr[294]));
        __attr[53].setExpr(Cache.c1.s139);
        __attr[54].setExpr(new VariableAttr(__attr[292]));
        __attr[55].setExpr(new VariableAttr(__attr[292]));
        __attr[56].setExpr(Cache.c1.s139);
        // FIGAD reads 300, the last slot of sid3's range, and FITEL reads 298 right below it.
        __attr[57].setExpr(new VariableAttr(__attr[300]));
        __attr[58].setExpr(new VariableAttr(__attr[300]));
        __attr[59].setExpr(Cache.c1.s141);
        __attr[60].setExpr(new VariableAttr(__attr[298]));
        __attr[61].setExpr(new VariableAttr(__attr[298]));
        __attr[62].setExpr(Cache.c1.s141);
        __attr[63].setExpr(new VariableAttr(__attr[296]));
        __attr[64].setExpr(new VariableAttr(__attr[296]));
        __attr[65].setExpr(Cache.c3.s1369);
        // FI reads 278, the lowest sid3 slot any field reads. It sits two above 276, the slot that
        // QPages takes from sid3 only while ZB is true. The fields, by contrast, are bound
        // whatever ZB says.
        __attr[66].setExpr(new VariableAttr(__attr[278]));
        __attr[67].setExpr(new VariableAttr(__attr[278]));
        __attr[68].setExpr(Cache.c1.s141);
        // ZKK opens the six sid4 fields (301 to 329), which read 313, 311, 329, 323, 327 and 325.
        // None of them gates a page, so unlike ZB and ZA none gets an observer call.
        __attr[69].setExpr(new VariableAttr(__attr[313]));
        __attr[70].setExpr(new VariableAttr(__attr[313]));
        __attr[71].setExpr(Cache.c1.s139);
        __attr[72].setExpr(new VariableAttr(__attr[311]));
        __attr[73].setExpr(new VariableAttr(__attr[311]));
        __attr[74].setExpr(Cache.c1.s139);
        // AGAD reads 329, the last slot of sid4's range, just before sid5 starts at 330.
        __attr[75].setExpr(new VariableAttr(__attr[329]));
        __attr[76].setExpr(new VariableAttr(__attr[329]));
        __attr[77].setExpr(Cache.c1.s141);
        __attr[78].setExpr(new VariableAttr(__attr[323]));
        __attr[79].setExpr(new VariableAttr(__attr[323]));
        __attr[80].setExpr(Cache.c1.s141);
        __attr[81].setExpr(new VariableAttr(__attr[327]));
        __attr[82].setExpr(new VariableAttr(__attr[327]));
        __attr[83].setExpr(Cache.c1.s141);
        // AGPN reads 325 and is the last Ssn field in the block. ATPN, ON and AGPN are the only
        // three.
        __attr[84].setExpr(new VariableAttr(__attr[325]));
        __attr[85].setExpr(new VariableAttr(__attr[325]));
        __attr[86].setExpr(Cache.c3.s1369);
        // ARB opens the seven sid5 fields (330 to 353). It is a string field, but its data string
        // is Cache.c1.s143 rather than s141, which only the field at slot 192 shares.
        __attr[87].setExpr(new VariableAttr(__attr[340]));
        __attr[88].setExpr(new VariableAttr(__attr[340]));
        __attr[89].setExpr(Cache.c1.s143);
        // BDAT and TIDAT are the date fields of sid5 and read 345 and 343. Both use Cache.c1.s142
        // as their data string, as DAT does at the end of the block.
        __attr[90].setExpr(new VariableAttr(__attr[345]));
        __attr[91].setExpr(new VariableAttr(__attr[345]));
        __attr[92].setExpr(Cache.c1.s142);
        __attr[93].setExpr(new VariableAttr(__attr[343]));
        __attr[94].setExpr(new VariableAttr(__attr[343]));
        __attr[95].setExpr(Cache.c1.s142);
        // ARBORT reads 353, the last slot of sid5's range before sid6 starts at 354.
        __attr[96].setExpr(new VariableAttr(__attr[353]));
        __attr[97].setExpr(new VariableAttr(__attr[353]));
        __attr[98].setExpr(Cache.c1.s141);
        // ARBPOST reads 351 and is the only string field whose data string comes from Cache.c3,
        // namely s1370.
        __attr[99].setExpr(new VariableAttr(__attr[351]));
        __attr[100].setExpr(new VariableAttr(__attr[351]));
        __attr[101].setExpr(Cache.c3.s1370);
        __attr[102].setExpr(new VariableAttr(__attr[347]));
        __attr[103].setExpr(new VariableAttr(__attr[347]));
        __attr[104].setExpr(Cache.c1.s141);
        // BE reads 338, two above 336, the slot that QPages takes from sid5 without a gate.
        __attr[105].setExpr(new VariableAttr(__attr[338]));
        __attr[106].setExpr(new VariableAttr(__attr[338]));
        __attr[107].setExpr(Cache.c1.s141);
        // UTB opens the seven sid6 fields (354 to 404). The four booleans ZH, ZE, ZF and ZG read
        // 395, 386, 377 and 368: nine slots apart, and descending while their header slots ascend.
        __attr[108].setExpr(new VariableAttr(__attr[365]));
        __attr[109].setExpr(new VariableAttr(__attr[365]));
        __attr[110].setExpr(Cache.c1.s141);
        // The currency field at slot 111 reads 363 and takes Cache.c3.s1373. CTIM and ATIM, the
        // other two currency fields, both use s1371.
        __attr[111].setExpr(new VariableAttr(__attr[363]));
        __attr[112].setExpr(new VariableAttr(__attr[363]));
        __attr[113].setExpr(Cache.c3.s1373);
        // ANNAN reads 403, near the top of sid6's range, just below sid7's start at 405.
        __attr[114].setExpr(new VariableAttr(__attr[403]));
        __attr[115].setExpr(new VariableAttr(__attr[403]));
        __attr[116].setExpr(Cache.c1.s141);
        __attr[117].setExpr(new VariableAttr(__attr[395]));
        __attr[118].setExpr(new VariableAttr(__attr[395]));
        __attr[119].setExpr(Cache.c1.s139);
        __attr[120].setExpr(new VariableAttr(__attr[386]));
        __attr[121].setExpr(new VariableAttr(__attr[386]));
        __attr[122].setExpr(Cache.c1.s139);
        __attr[123].setExpr(new VariableAttr(__attr[377]));
        __attr[124].setExpr(new VariableAttr(__attr[377]));
        __attr[125].setExpr(Cache.c1.s139);
        __attr[126].setExpr(new VariableAttr(__attr[368]));
        __attr[127].setExpr(new VariableAttr(__attr[368]));
        __attr[128].setExpr(Cache.c1.s139);
        // ZJ and ZI both read sid7 (405 to 429), at slots 423 and 414, and each gates a later
        // page: ZJ gates 463 in sid9 and ZI gates 436 in sid8. The header order of these two flags
        // is therefore the reverse of the order of the pages they gate.
        __attr[129].setExpr(new VariableAttr(__attr[423]));
        // ZJ gates sid9 in QPages, so QPages must be told when it changes.
        __attr[129].setObserver(__attr[11]);
        __attr[130].setExpr(new VariableAttr(__attr[423]));
        __attr[131].setExpr(Cache.c1.s139);
        // The gates are checked one by one. With ZI false and ZJ true, QPages receives
        // valueNothing in place of 436 but still takes 463, because each ExprIf is evaluated on
        // its own.
        __attr[132].setExpr(new VariableAttr(__attr[414]));
        __attr[132].setObserver(__attr[11]);
        __attr[133].setExpr(new VariableAttr(__attr[414]));
        __attr[134].setExpr(Cache.c1.s139);
        // CTIM opens the three sid8 fields (430 to 456) and, as a currency field, takes
        // Cache.c3.s1371. Fields read from sid8 are bound here whatever ZI says; the gate affects
        // only QPages.
        __attr[135].setExpr(new VariableAttr(__attr[456]));
        __attr[136].setExpr(new VariableAttr(__attr[456]));
        __attr[137].setExpr(Cache.c3.s1371);
        __attr[138].setExpr(new VariableAttr(__attr[448]));
        __attr[139].setExpr(new VariableAttr(__attr[448]));
        __attr[140].setExpr(Cache.c1.s139);
        __attr[141].setExpr(new VariableAttr(__attr[439]));
        __attr[142].setExpr(new VariableAttr(__attr[439]));
        __attr[143].setExpr(Cache.c1.s139);
        // ATIM opens the six sid9 fields (457 to 505) and, like CTIM, takes Cache.c3.s1371. It
        // reads 505, the last slot of the range.
        __attr[144].setExpr(new VariableAttr(__attr[505]));
        __attr[145].setExpr(new VariableAttr(__attr[505]));
        __attr[146].setExpr(Cache.c3.s1371);
        // ANNAB reads 502. The four sid9 booleans ZZD, ZZC, ZZB and ZZA read 494, 485, 476 and
        // 467, nine slots apart and descending, following the same pattern as sid6.
        __attr[147].setExpr(new VariableAttr(__attr[502]));
        __attr[148].setExpr(new VariableAttr(__attr[502]));
        __attr[149].setExpr(Cache.c1.s141);
        __attr[150].setExpr(new VariableAttr(__attr[494]));
        __attr[151].setExpr(new VariableAttr(__attr[494]));
        __attr[152].setExpr(Cache.c1.s139);
        __attr[153].setExpr(new VariableAttr(__attr[485]));
        __attr[154].setExpr(new VariableAttr(__attr[485]));
        __attr[155].setExpr(Cache.c1.s139);
        __attr[156].setExpr(new VariableAttr(__attr[476]));
        __attr[157].setExpr(new VariableAttr(__attr[476]));
        __attr[158].setExpr(Cache.c1.s139);
        __attr[159].setExpr(new VariableAttr(__attr[467]));
        __attr[160].setExpr(new VariableAttr(__attr[467]));
        __attr[161].setExpr(Cache.c1.s139);
        // ZP and ZPP read sid10 slots 530 and 521 and gate sid11's 543 and sid12's 568 in QPages.
        // As with ZB and ZA on sid2, one page holds the flags for the next two pages.
        __attr[162].setExpr(new VariableAttr(__attr[530]));
        __attr[162].setObserver(__attr[11]);
        __attr[163].setExpr(new VariableAttr(__attr[530]));
        __attr[164].setExpr(Cache.c1.s139);
        __attr[165].setExpr(new VariableAttr(__attr[521]));
        __attr[165].setObserver(__attr[11]);
        __attr[166].setExpr(new VariableAttr(__attr[521]));
        __attr[167].setExpr(Cache.c1.s139);
        // KOLL and ZQA complete the four sid10 fields, reading 517 and 515.
        __attr[168].setExpr(new VariableAttr(__attr[517]));
        __attr[169].setExpr(new VariableAttr(__attr[517]));
        __attr[170].setExpr(Cache.c1.s141);
        // ZQA reads 515, the lowest of the sid10 field slots, three above the 512 that QPages
        // takes from sid10 without a gate.
        __attr[171].setExpr(new VariableAttr(__attr[515]));
        __attr[172].setExpr(new VariableAttr(__attr[515]));
        __attr[173].setExpr(Cache.c1.s139);
        // ZCC and ZC are the two fields from sid11 (537 to 561). They read 555 and 546, nine slots
        // apart.
        __attr[174].setExpr(new VariableAttr(__attr[555]));
        __attr[175].setExpr(new VariableAttr(__attr[555]));
        __attr[176].setExpr(Cache.c1.s139);
        // ZC reads 546, three above 543, the sid11 slot that QPages includes only while ZP is
        // true.
        __attr[177].setExpr(new VariableAttr(__attr[546]));
        __attr[178].setExpr(new VariableAttr(__attr[546]));
        __attr[179].setExpr(Cache.c1.s139);
        // SEM reads 598 in sid12's range (562 to 599) and is the only amount-typed field in this
        // block. Its data string, Cache.c7.s3147, appears nowhere else in the method.
        __attr[180].setExpr(new VariableAttr(__attr[598]));
        __attr[181].setExpr(new VariableAttr(__attr[598]));
        __attr[182].setExpr(Cache.c7.s3147);
        // ZZQ, ZZR and ZZS read 590, 581 and 572, again nine slots apart and descending.
        __attr[183].setExpr(new VariableAttr(__attr[590]));
        __attr[184].setExpr(new VariableAttr(__attr[590]));
        __attr[185].setExpr(Cache.c1.s139);
        __attr[186].setExpr(new VariableAttr(__attr[581]));
        __attr[187].setExpr(new VariableAttr(__attr[581]));
        __attr[188].setExpr(Cache.c1.s139);
        __attr[189].setExpr(new VariableAttr(__attr[572]));
        __attr[190].setExpr(new VariableAttr(__attr[572]));
        __attr[191].setExpr(Cache.c1.s139);
        // Slot 192 opens the two sid13 fields (600 to 613) by reading 611. Its data string is
        // Cache.c1.s143, which ARB is the only other field to use.
        __attr[192].setExpr(new VariableAttr(__attr[611]));
        __attr[193].setExpr(new VariableAttr(__attr[611]));
        __attr[194].setExpr(Cache.c1.s143);
        // ZO reads 609, three above 606, the slot that QPages always takes from sid13.
        __attr[195].setExpr(new VariableAttr(__attr[609]));
        __attr[196].setExpr(new VariableAttr(__attr[609]));
        __attr[197].setExpr(Cache.c1.s139);
        // ORT and DAT read 622 and 624 from sid14 (614 to 624). No header field reads from sid15;
        // that page enters this form's wiring only through slot 631 in QPages and in the two
        // observer lists.
        __attr[198].setExpr(new VariableAttr(__attr[622]));
        __attr[199].setExpr(new VariableAttr(__attr[622]));
        __attr[200].setExpr(Cache.c1.s141);
        // DAT reads 624, the last slot before sid15 starts at 625, and four above 620, the slot
        // that QPages takes from sid14.
        __attr[201].setExpr(new VariableAttr(__attr[624]));
        __attr[202].setExpr(new VariableAttr(__attr[624]));
        // This is the last triple. Slot 204 directly after it is QPageIndex, so the triple block
        // cannot grow without shifting every navigation slot, every page start and every number
        // that buildRef uses for them.
        __attr[203].setExpr(Cache.c1.s142);
        // QPageIndex is a 1-based position in QPages and starts at 1. QFirst sets it to 1 and
        // QLast to length(QPages). QNext sets it to min(length, index + 1) and QPrevious to max(1,
        // index - 1). With 5 pages, QNext from 5 stays at 5 and QPrevious from 1 stays at 1. With
        // an empty QPages, both QLast and QNext yield 0.
        __attr[204].setExpr(1);
        // These are exactly the attributes whose expressions read QPageIndex: QLastPage,
        // QFirstPage, QCurrMult and QCurrPage.
        __attr[204].setObserver(new AttrRef[]{
                    __attr[209],
                    __attr[208],
                    __attr[206],
                    __attr[205],
                });
        // QCurrPage and QCurrMult are the first and second component of the same QPages entry, so
        // every entry is treated as a pair. The Qgo handler also assigns both from that one
        // selection.
        __attr[205].setExpr(new ExprFirst(
                        new ExprSelect(new VariableAttr(__attr[204]),
                                new VariableAttr(__attr[11]))
                        ));
        // For example, with QPages [(p1, m1), (p2, m2), (p3, m3)] and QPageIndex 2, QCurrPage is
        // p2 and QCurrMult is m2. No setObserver call here targets QCurrPage, while QCurrMult gets
        // the list that follows.
        __attr[206].setExpr(new ExprSecond(
                        new ExprSelect(new VariableAttr(__attr[204]),
                                new VariableAttr(__attr[11]))
                        ));
        // QI, QI2 and QI3 are the only attributes reading QCurrMult, and each takes one fixed
        // position of it.
        __attr[206].setObserver(new AttrRef[]{
                    __attr[212],
                    __attr[211],
                    __attr[210],
                });
        // QExportMult has type t6 like QCurrMult, but it starts as an empty list. It is not
        // derived from QPages and is not on the observer list of QPages or of QPageIndex.
        __attr[207].setExpr(new ExprList(new Expr[]{}));
        // True only at index 1, the lowest value QPrevious and QFirst ever assign.
        __attr[208]
                .setExpr(new ExprEqqInt(new VariableAttr(__attr[204]), ValueInt.valueInt1));
        // True when the index equals length(QPages). With an empty QPages and the initial index 1,
        // QFirstPage is true and QLastPage is false.
        __attr[209]
                .setExpr(new ExprEqqInt(
                        new VariableAttr(__attr[204]),
                        new ExprLength(new VariableAttr(__attr[11]))
                        ));
        // Positions 1, 2 and 3 of QCurrMult, counted from 1 as QPageIndex is.
        __attr[210]
                .setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(__attr[206])));
        // For example, if QCurrMult is [4, 7, 9], QI is 4, QI2 is 7 and QI3 is 9. All three are
        // typed typeAmount, while QCurrMult has type t6.
        __attr[211]
                .setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(__attr[206])));
        // QI3 reads position 3. No slot here reads a position of QCurrMult past 3.
        __attr[212]
                .setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(__attr[206])));
        // ChildList, also bound as _ChildList through the constructor's cast at subNode position
        // 211, starts as an empty list. Its type, t35, is also the type of TabCaption's caption
        // list.
        __attr[213].setExpr(new ExprList(new Expr[]{}));
        // GfoSettings is typed typeInt yet starts as valueNothing, whereas the int header slots
        // QVLMID, QDocumentID and QueryOverViewID start at -1.
        __attr[214].setExpr(ValueNothing.valueNothing);
        // Fifteen captions, s59 to s73, the same count as the pages sid1 to sid15.
        __attr[215]
                .setExpr(new ExprList(new Expr[]{
                                Cache.c1.s59,
                                Cache.c1.s60,
                                Cache.c1.s61,
                                Cache.c1.s62,
                                Cache.c1.s63,
                                Cache.c1.s64,
                                Cache.c1.s65,
                                Cache.c1.s66,
                                Cache.c1.s67,
                                Cache.c1.s68,
                                Cache.c1.s69,
                                Cache.c1.s70,
                                Cache.c1.s71,
                                Cache.c1.s72,
                                Cache.c1.s73,
                }));
    }

    /**
     * Sets up nothing in this form; buildRef calls it after the superclass step and before the
     * sub-sections resolve.
     */
    void initSharedExpr() {
    }
}
