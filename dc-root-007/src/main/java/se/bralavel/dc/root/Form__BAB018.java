/*
 * Declares one form, BAB018, as a tree of sections whose attributes are addressed by fixed slot
 * numbers in a 586-entry table, and wires the formulas, dependency lists and page-navigation
 * events between those slots. The constructors create the form's own attributes at slots 6 to 218
 * and twelve page sections numbered 219 to 579, and store them in subNode in slot order. buildRef
 * must run after construction: it lets every child build its references first, then installs the
 * navigation handlers, gives each slot its expression and registers, through setObserver, the
 * slots that read it. Most attributes mirror one slot inside a page and come with an export copy
 * and a fixed descriptor string, while QPages assembles the entry list that QPageIndex, QCurrPage
 * and QCurrMult step through.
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
 * Form subclass whose child attributes are identified by slot number. The constructor creates
 * them, and buildRef connects them through formRoot's attr table, so every number used there is a
 * position in that table.
 */
public class Form__BAB018 extends Form {

    /**
     * Delegates with no root, no parent, no path and instance number 1, so the form registers
     * itself at node[1].
     */
    public Form__BAB018() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * The int argument is never read; this constructor only prints a loading message and does none
     * of the other setup, so this class fills none of node, attr, name or subNode for such an
     * instance.
     */
    public Form__BAB018(int dummy) {
        System.out.println("Loading Form__BAB018");
    }

    /**
     * Same setup as the path-based constructor, except that the form's name ends up as the single
     * given abbreviation.
     */
    public Form__BAB018(Form formRoot, Section parent, String abbrev, int instanceNo) {
        // The chained constructor assigns the three-element name near its end, so the one-element
        // name assigned right after this call must come later to take effect.
        this(formRoot, parent, (String[])null, instanceNo);
        name = new String[] { abbrev };
    }

    /**
     * Main constructor: sizes the slot tables, registers this form, names it, sets the instance
     * limits and creates every direct child in slot order.
     */
    public Form__BAB018(Form formRoot, Section parent,
            String[] formPath, int instanceNo) {
        // The superclass receives root, parent, path and instance number before any slot is
        // touched; the arrays below are allocated only afterwards.
        super(formRoot, parent, formPath, instanceNo);
        // 586 entries cover indices 0 to 585, and 585 is the highest index that buildRef
        // references, both as the last QPages segment and at the top of the observer lists.
        node = new Section[586];
        // Same size as node, so the two tables can be indexed by the same slot numbers.
        attr = new Attr[586];

        // The form itself occupies node[instanceNo], for example node[1] when built through the
        // no-argument constructor.
        node[instanceNo] = this;
        // Runs before minInstances and maxInstances get their expressions and before the four
        // header sections are placed at the front of subNode.
        initHeaderAttr();

        // Three-element name; the abbreviation constructor replaces it afterwards with a
        // one-element array.
        name = new String[] { "BAB018", "", "" };
        // With a minimum of zero and a maximum of Integer.MAX_VALUE, the form is optional and has
        // no practical upper bound on instances.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Order matters here. Indices 0 to 3 hold the header sections, and each Attr then sits at
        // the subNode index equal to its slot number minus 2, so slot 6 is at index 4 and slot 218
        // at index 216. The twelve pages follow at indices 217 to 228. The casts below and the
        // loop in buildRef rely on this layout. Each entry given a trailing 0 or 1 here later
        // receives the same constant in buildRef: QIsQueryDocument, for example, gets 1 here and
        // attr[22].setExpr(1).
        subNode = new Section[] {
                requires,
                excludes,
                minInstances,
                maxInstances,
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
                new Attr(this, this, "MD", 24, Type.typeAmount),
                new Attr(this, this, "QExport_MD", 25, Type.typeAmount),
                new Attr(this, this, "QExport_MD_Data", 26, Type.typeString),
                new Attr(this, this, "ZZ", 27, Type.typeBool),
                new Attr(this, this, "QExport_ZZ", 28, Type.typeBool),
                new Attr(this, this, "QExport_ZZ_Data", 29, Type.typeString),
                new Attr(this, this, "DAT", 30, Type.typeDate),
                new Attr(this, this, "QExport_DAT", 31, Type.typeDate),
                new Attr(this, this, "QExport_DAT_Data", 32, Type.typeString),
                new Attr(this, this, "GDAT", 33, Type.typeDate),
                new Attr(this, this, "QExport_GDAT", 34, Type.typeDate),
                new Attr(this, this, "QExport_GDAT_Data", 35, Type.typeString),
                new Attr(this, this, "ZD", 36, Type.typeBool),
                new Attr(this, this, "QExport_ZD", 37, Type.typeBool),
                new Attr(this, this, "QExport_ZD_Data", 38, Type.typeString),
                new Attr(this, this, "ZC", 39, Type.typeBool),
                new Attr(this, this, "QExport_ZC", 40, Type.typeBool),
                new Attr(this, this, "QExport_ZC_Data", 41, Type.typeString),
                new Attr(this, this, "UDAT", 42, Type.typeDate),
                new Attr(this, this, "QExport_UDAT", 43, Type.typeDate),
                new Attr(this, this, "QExport_UDAT_Data", 44, Type.typeString),
                new Attr(this, this, "ZB", 45, Type.typeBool),
                new Attr(this, this, "QExport_ZB", 46, Type.typeBool),
                new Attr(this, this, "QExport_ZB_Data", 47, Type.typeString),
                new Attr(this, this, "ZA", 48, Type.typeBool),
                new Attr(this, this, "QExport_ZA", 49, Type.typeBool),
                new Attr(this, this, "QExport_ZA_Data", 50, Type.typeString),
                new Attr(this, this, "ORGNR", 51, Type.typeSsn),
                new Attr(this, this, "QExport_ORGNR", 52, Type.typeSsn),
                new Attr(this, this, "QExport_ORGNR_Data", 53, Type.typeString),
                new Attr(this, this, "FI", 54, Type.typeString),
                new Attr(this, this, "QExport_FI", 55, Type.typeString),
                new Attr(this, this, "QExport_FI_Data", 56, Type.typeString),
                new Attr(this, this, "SLEN", 57, Cache.c1.t35),
                new Attr(this, this, "QExport_SLEN", 58, Type.typeString),
                new Attr(this, this, "QExport_SLEN_Data", 59, Type.typeString),
                new Attr(this, this, "SLFN", 60, Cache.c1.t35),
                new Attr(this, this, "QExport_SLFN", 61, Type.typeString),
                new Attr(this, this, "QExport_SLFN_Data", 62, Type.typeString),
                new Attr(this, this, "SMTR", 63, Type.typeString),
                new Attr(this, this, "QExport_SMTR", 64, Type.typeString),
                new Attr(this, this, "QExport_SMTR_Data", 65, Type.typeString),
                new Attr(this, this, "Z\u00c4A", 66, Type.typeBool),
                new Attr(this, this, "QExport_Z\u00c4A", 67, Type.typeBool),
                new Attr(this, this, "QExport_Z\u00c4A_Data", 68, Type.typeString),
                new Attr(this, this, "Z\u00c4", 69, Type.typeBool),
                new Attr(this, this, "QExport_Z\u00c4", 70, Type.typeBool),
                new Attr(this, this, "QExport_Z\u00c4_Data", 71, Type.typeString),
                new Attr(this, this, "Z\u00d6", 72, Type.typeBool),
                new Attr(this, this, "QExport_Z\u00d6", 73, Type.typeBool),
                new Attr(this, this, "QExport_Z\u00d6_Data", 74, Type.typeString),
                new Attr(this, this, "ANT", 75, Type.typeAmount),
                new Attr(this, this, "QExport_ANT", 76, Type.typeAmount),
                new Attr(this, this, "QExport_ANT_Data", 77, Type.typeString),
                new Attr(this, this, "MB", 78, Type.typeAmount),
                new Attr(this, this, "QExport_MB", 79, Type.typeAmount),
                new Attr(this, this, "QExport_MB_Data", 80, Type.typeString),
                new Attr(this, this, "ZP", 81, Type.typeBool),
                new Attr(this, this, "QExport_ZP", 82, Type.typeBool),
                new Attr(this, this, "QExport_ZP_Data", 83, Type.typeString),
                new Attr(this, this, "ZZP", 84, Type.typeBool),
                new Attr(this, this, "QExport_ZZP", 85, Type.typeBool),
                new Attr(this, this, "QExport_ZZP_Data", 86, Type.typeString),
                new Attr(this, this, "ZZF", 87, Type.typeBool),
                new Attr(this, this, "QExport_ZZF", 88, Type.typeBool),
                new Attr(this, this, "QExport_ZZF_Data", 89, Type.typeString),
                new Attr(this, this, "ZZE", 90, Type.typeBool),
                new Attr(this, this, "QExport_ZZE", 91, Type.typeBool),
                new Attr(this, this, "QExport_ZZE_Data", 92, Type.typeString),
                new Attr(this, this, "ZZC", 93, Type.typeBool),
                new Attr(this, this, "QExport_ZZC", 94, Type.typeBool),
                new Attr(this, this, "QExport_ZZC_Data", 95, Type.typeString),
                new Attr(this, this, "MAT", 96, Type.typeString),
                new Attr(this, this, "QExport_MAT", 97, Type.typeString),
                new Attr(this, this, "QExport_MAT_Data", 98, Type.typeString),
                new Attr(this, this, "ZZCH", 99, Type.typeBool),
                new Attr(this, this, "QExport_ZZCH", 100, Type.typeBool),
                new Attr(this, this, "QExport_ZZCH_Data", 101, Type.typeString),
                new Attr(this, this, "ZZCG", 102, Type.typeBool),
                new Attr(this, this, "QExport_ZZCG", 103, Type.typeBool),
                new Attr(this, this, "QExport_ZZCG_Data", 104, Type.typeString),
                new Attr(this, this, "ZZCA", 105, Type.typeBool),
                new Attr(this, this, "QExport_ZZCA", 106, Type.typeBool),
                new Attr(this, this, "QExport_ZZCA_Data", 107, Type.typeString),
                new Attr(this, this, "ZZCD", 108, Type.typeBool),
                new Attr(this, this, "QExport_ZZCD", 109, Type.typeBool),
                new Attr(this, this, "QExport_ZZCD_Data", 110, Type.typeString),
                new Attr(this, this, "ZZCB", 111, Type.typeBool),
                new Attr(this, this, "QExport_ZZCB", 112, Type.typeBool),
                new Attr(this, this, "QExport_ZZCB_Data", 113, Type.typeString),
                new Attr(this, this, "ANTID", 114, Type.typeString),
                new Attr(this, this, "QExport_ANTID", 115, Type.typeString),
                new Attr(this, this, "QExport_ANTID_Data", 116, Type.typeString),
                new Attr(this, this, "ZZCF", 117, Type.typeBool),
                new Attr(this, this, "QExport_ZZCF", 118, Type.typeBool),
                new Attr(this, this, "QExport_ZZCF_Data", 119, Type.typeString),
                new Attr(this, this, "ZZCE", 120, Type.typeBool),
                new Attr(this, this, "QExport_ZZCE", 121, Type.typeBool),
                new Attr(this, this, "QExport_ZZCE_Data", 122, Type.typeString),
                new Attr(this, this, "BST", 123, Type.typeString),
                new Attr(this, this, "QExport_BST", 124, Type.typeString),
                new Attr(this, this, "QExport_BST_Data", 125, Type.typeString),
                new Attr(this, this, "SUPPL", 126, Type.typeString),
                new Attr(this, this, "QExport_SUPPL", 127, Type.typeString),
                new Attr(this, this, "QExport_SUPPL_Data", 128, Type.typeString),
                new Attr(this, this, "ZY", 129, Type.typeBool),
                new Attr(this, this, "QExport_ZY", 130, Type.typeBool),
                new Attr(this, this, "QExport_ZY_Data", 131, Type.typeString),
                new Attr(this, this, "ZX", 132, Type.typeBool),
                new Attr(this, this, "QExport_ZX", 133, Type.typeBool),
                new Attr(this, this, "QExport_ZX_Data", 134, Type.typeString),
                new Attr(this, this, "ZF", 135, Type.typeBool),
                new Attr(this, this, "QExport_ZF", 136, Type.typeBool),
                new Attr(this, this, "QExport_ZF_Data", 137, Type.typeString),
                new Attr(this, this, "ZE", 138, Type.typeBool),
                new Attr(this, this, "QExport_ZE", 139, Type.typeBool),
                new Attr(this, this, "QExport_ZE_Data", 140, Type.typeString),
                new Attr(this, this, "\u00d6VR", 141, Cache.c1.t35),
                new Attr(this, this, "QExport_\u00d6VR", 142, Type.typeString),
                new Attr(this, this, "QExport_\u00d6VR_Data", 143, Type.typeString),
                new Attr(this, this, "RUBR", 144, Cache.c1.t35),
                new Attr(this, this, "QExport_RUBR", 145, Type.typeString),
                new Attr(this, this, "QExport_RUBR_Data", 146, Type.typeString),
                new Attr(this, this, "ZZOA", 147, Type.typeBool),
                new Attr(this, this, "QExport_ZZOA", 148, Type.typeBool),
                new Attr(this, this, "QExport_ZZOA_Data", 149, Type.typeString),
                new Attr(this, this, "ZZOD", 150, Type.typeBool),
                new Attr(this, this, "QExport_ZZOD", 151, Type.typeBool),
                new Attr(this, this, "QExport_ZZOD_Data", 152, Type.typeString),
                new Attr(this, this, "ZZOC", 153, Type.typeBool),
                new Attr(this, this, "QExport_ZZOC", 154, Type.typeBool),
                new Attr(this, this, "QExport_ZZOC_Data", 155, Type.typeString),
                new Attr(this, this, "ZZOB", 156, Type.typeBool),
                new Attr(this, this, "QExport_ZZOB", 157, Type.typeBool),
                new Attr(this, this, "QExport_ZZOB_Data", 158, Type.typeString),
                new Attr(this, this, "MILJEN", 159, Type.typeString),
                new Attr(this, this, "QExport_MILJEN", 160, Type.typeString),
                new Attr(this, this, "QExport_MILJEN_Data", 161, Type.typeString),
                new Attr(this, this, "EKONEN", 162, Type.typeString),
                new Attr(this, this, "QExport_EKONEN", 163, Type.typeString),
                new Attr(this, this, "QExport_EKONEN_Data", 164, Type.typeString),
                new Attr(this, this, "MEDELEN", 165, Type.typeString),
                new Attr(this, this, "QExport_MEDELEN", 166, Type.typeString),
                new Attr(this, this, "QExport_MEDELEN_Data", 167, Type.typeString),
                new Attr(this, this, "BOKEN", 168, Type.typeString),
                new Attr(this, this, "QExport_BOKEN", 169, Type.typeString),
                new Attr(this, this, "QExport_BOKEN_Data", 170, Type.typeString),
                new Attr(this, this, "MA", 171, Type.typeAmount),
                new Attr(this, this, "QExport_MA", 172, Type.typeAmount),
                new Attr(this, this, "QExport_MA_Data", 173, Type.typeString),
                new Attr(this, this, "MILJFN", 174, Type.typeString),
                new Attr(this, this, "QExport_MILJFN", 175, Type.typeString),
                new Attr(this, this, "QExport_MILJFN_Data", 176, Type.typeString),
                new Attr(this, this, "EKONFN", 177, Type.typeString),
                new Attr(this, this, "QExport_EKONFN", 178, Type.typeString),
                new Attr(this, this, "QExport_EKONFN_Data", 179, Type.typeString),
                new Attr(this, this, "MEDELFN", 180, Type.typeString),
                new Attr(this, this, "QExport_MEDELFN", 181, Type.typeString),
                new Attr(this, this, "QExport_MEDELFN_Data", 182, Type.typeString),
                new Attr(this, this, "BOKFN", 183, Type.typeString),
                new Attr(this, this, "QExport_BOKFN", 184, Type.typeString),
                new Attr(this, this, "QExport_BOKFN_Data", 185, Type.typeString),
                new Attr(this, this, "ZK", 186, Type.typeBool),
                new Attr(this, this, "QExport_ZK", 187, Type.typeBool),
                new Attr(this, this, "QExport_ZK_Data", 188, Type.typeString),
                new Attr(this, this, "Z\u00c5", 189, Type.typeBool),
                new Attr(this, this, "QExport_Z\u00c5", 190, Type.typeBool),
                new Attr(this, this, "QExport_Z\u00c5_Data", 191, Type.typeString),
                new Attr(this, this, "ZZI", 192, Type.typeBool),
                new Attr(this, this, "QExport_ZZI", 193, Type.typeBool),
                new Attr(this, this, "QExport_ZZI_Data", 194, Type.typeString),
                new Attr(this, this, "ZZH", 195, Type.typeBool),
                new Attr(this, this, "QExport_ZZH", 196, Type.typeBool),
                new Attr(this, this, "QExport_ZZH_Data", 197, Type.typeString),
                new Attr(this, this, "ZZG", 198, Type.typeBool),
                new Attr(this, this, "QExport_ZZG", 199, Type.typeBool),
                new Attr(this, this, "QExport_ZZG_Data", 200, Type.typeString),
                new Attr(this, this, "BLA", 201, Cache.c1.t35),
                new Attr(this, this, "QExport_BLA", 202, Type.typeString),
                new Attr(this, this, "QExport_BLA_Data", 203, Type.typeString),
                new Attr(this, this, "ANNAT", 204, Cache.c1.t35),
                new Attr(this, this, "QExport_ANNAT", 205, Type.typeString),
                new Attr(this, this, "QExport_ANNAT_Data", 206, Type.typeString),
                new Attr(this, this, "QPageIndex", 207, Type.typeInt, 1),
                new Attr(this, this, "QCurrPage", 208, Type.typeInt),
                new Attr(this, this, "QCurrMult", 209, Cache.c1.t6),
                new Attr(this, this, "QExportMult", 210, Cache.c1.t6),
                new Attr(this, this, "QFirstPage", 211, Type.typeBool),
                new Attr(this, this, "QLastPage", 212, Type.typeBool),
                new Attr(this, this, "QI", 213, Type.typeAmount),
                new Attr(this, this, "QI2", 214, Type.typeAmount),
                new Attr(this, this, "QI3", 215, Type.typeAmount),
                new Attr(this, this, "ChildList", 216, Cache.c1.t35),
                new Attr(this, this, "GfoSettings", 217, Type.typeInt),
                new Attr(this, this, "TabCaption", 218, Cache.c1.t35),
                new Page__BAB018__sid1(this, this, "sid1", 219),
                new Page__BAB018__sid2(this, this, "sid2", 279),
                new Page__BAB018__sid3(this, this, "sid3", 298),
                new Page__BAB018__sid4(this, this, "sid4", 331),
                new Page__BAB018__sid5(this, this, "sid5", 352),
                new Page__BAB018__sid6(this, this, "sid6", 422),
                new Page__BAB018__sid7(this, this, "sid7", 432),
                new Page__BAB018__sid8(this, this, "sid8", 479),
                new Page__BAB018__sid9(this, this, "sid9", 499),
                new Page__BAB018__sid10(this, this, "sid10", 514),
                new Page__BAB018__sid11(this, this, "sid11", 559),
                new Page__BAB018__sid12(this, this, "sid12", 579),
        };

        // These casts pick entries by position. subNode[4] to subNode[8] are slots 6 to 10, so
        // inserting an entry earlier in the array would point these fields at a different
        // attribute without any error.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Index 214 holds slot 216 (214 plus 2), which is the ChildList attribute.
        _ChildList = (Attr) subNode[214];
    }

    /**
     * Wires all references and must run after construction, because it reads slots created by the
     * constructors. The steps run in this order: the subnode hash, the superclass step at most
     * once, the shared-expression hook, every child's own buildRef, then the event handlers, and
     * finally each slot's expression and observer list. The expressions for this form's slots are
     * therefore installed only after every child has built its references.
     */
    public final void buildRef() {
        // These locals shadow the fields of the same names, so every attr[n] below indexes
        // formRoot's table rather than this instance's own array.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Prepares the subnode lookup before the superclass step and the children run.
        initSubNodeHash();
        // Skipped when buildRef_hasBeenCalled is already true; nothing in this method sets that
        // flag.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Hook that has an empty body in this class; it still runs in sequence before the children
        // build.
        initSharedExpr();
        // Each child builds its references in subNode order: header sections, then attributes,
        // then pages. The handlers created next move QPageIndex (slot 207) and then send Qgo,
        // which copies the QPages (slot 11) entry at that position into QCurrPage and QCurrMult
        // (slots 208 and 209). QNext takes the smaller of the list length and index plus one, and
        // QPrevious takes the larger of 1 and index minus one. With 5 entries, QNext at index 5
        // stays at 5, and QPrevious at index 1 stays at 1.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // page navigation events, all ending in "Qgo" which selects the current page
        eventHandler = new EventHandler[] {
                new EventHandler("Qgo", null, 0,
                    new Expr[] {
                            new ActionAssignMulti(new AttrRef[] {
                                    attr[208],
                                    attr[209],
                            }, new ExprSelect(
                                    new VariableAttr(attr[207]), new VariableAttr(attr[11])))
                    }),

                new EventHandler("QFirst", null, 0,
                    new Expr[] {
                            new ActionAssign(attr[207], ValueInt.valueInt1, false),
                            new ActionSend(attr[207], "Qgo", new Expr[] { })
                    }),

                new EventHandler("QNext", null, 0,
                    new Expr[] {
                            new ActionAssign(attr[207], new ExprMinInt(
                                    new ExprLength(new VariableAttr(attr[11])),
                                    new ExprAddInt(new VariableAttr(attr[207]), ValueInt.valueInt1)), false),
                            new ActionSend(attr[207], "Qgo", new Expr[] { })
                    }),

                new EventHandler("QPrevious", null, 0,
                    new Expr[] {
                            new ActionAssign(attr[207], new ExprMaxInt(ValueInt.valueInt1,
                                    new ExprSubInt(new VariableAttr(attr[207]), ValueInt.valueInt1)), false),
                            new ActionSend(attr[207], "Qgo", new Expr[] { })
                    }),

                new EventHandler("QLast", null, 0,
                    new Expr[] {
                            new ActionAssign(attr[207],
                                    new ExprLength(new VariableAttr(attr[11])), false),
                            new ActionSend(attr[207], "Qgo", new Expr[] { })
                    }),

                new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
                    new Expr[] {
                            new ExprLocBind(new LocBind(0, new ExprHead(
                                    new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
                                            new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]),
                                            false))),
                            new ActionList(
                                    new Expr[] { new ExprIf(
                                            new ExprAnythingIn(new VariableLocal(1)),
                                            new ActionList(new Expr[] {
                                                    new ActionAssign(attr[207], new VariableLocal(1),
                                                            false),
                                                    new ActionSend(attr[207], "Qgo", new Expr[] { })
                                            }), new ActionList(Cache.c1.ea17)) }))
                    })
        };

        // QGoto, above, takes one int argument and looks through QPages positions 1 to its length
        // for an entry whose first component equals that argument. If a position is found, it
        // becomes QPageIndex and Qgo is sent; otherwise the actions in Cache.c1.ea17 run. Slot 6
        // (_FormDep) holds the constant 0.
        attr[6].setExpr(0);
        // Registers slots from 585 down to 7 with slot 6, in descending order and with gaps: 580
        // is listed, 579 and 573 are not. Wherever the reading expression is shown in this method,
        // an observer list names slots whose expressions read that slot. For example, slot 207
        // lists 208, 209, 211 and 212, and all four read QPageIndex. Keep these lists in step when
        // an expression gains or loses a reference.
        attr[6].setObserver(new AttrRef[] {
                attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[578],
                attr[577], attr[576], attr[575], attr[574], attr[572], attr[571], attr[570], attr[569], attr[567],
                attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[558], attr[557], attr[555],
                attr[554], attr[552], attr[551], attr[549], attr[548], attr[546], attr[544], attr[542], attr[540],
                attr[538], attr[537], attr[535], attr[534], attr[532], attr[531], attr[529], attr[528], attr[526],
                attr[525], attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515],
                attr[513], attr[511], attr[509], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501],
                attr[500], attr[498], attr[497], attr[496], attr[495], attr[494], attr[492], attr[491], attr[490],
                attr[489], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478],
                attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468],
                attr[467], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458],
                attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447],
                attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437],
                attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[428], attr[427], attr[426],
                attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416],
                attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406],
                attr[405], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395],
                attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385],
                attr[384], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375],
                attr[373], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[363],
                attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353],
                attr[351], attr[349], attr[347], attr[345], attr[343], attr[342], attr[340], attr[338], attr[337],
                attr[336], attr[335], attr[334], attr[333], attr[332], attr[330], attr[328], attr[327], attr[326],
                attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316],
                attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[306], attr[304],
                attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294],
                attr[292], attr[291], attr[290], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282],
                attr[281], attr[280], attr[278], attr[276], attr[275], attr[273], attr[272], attr[271], attr[270],
                attr[269], attr[268], attr[267], attr[266], attr[264], attr[263], attr[262], attr[261], attr[260],
                attr[259], attr[258], attr[257], attr[255], attr[254], attr[252], attr[251], attr[250], attr[249],
                attr[248], attr[247], attr[246], attr[245], attr[243], attr[242], attr[241], attr[240], attr[239],
                attr[238], attr[237], attr[236], attr[234], attr[232], attr[231], attr[229], attr[227], attr[225],
                attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[216], attr[215],
                attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
                attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
                attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
                attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
                attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
                attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
                attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
                attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
                attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
                attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
                attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
                attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
                attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
                attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
                attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
                attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
                attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
                attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
                attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
                attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
                attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
                attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
                attr[7],
        });

        // Slot 7 (_FormDepNotUnusedConstants) also holds 0.
        attr[7].setExpr(0);
        // A shorter variant of slot 6's list. Slots 581, 580, 561 and 560 are among those left
        // out, and it ends at slot 11, skipping 22, 21 and 15 on the way.
        attr[7].setObserver(new AttrRef[] {
                attr[585], attr[584], attr[583], attr[582], attr[578], attr[577], attr[576],
                attr[575], attr[574], attr[572], attr[571], attr[570], attr[569], attr[567], attr[565], attr[564],
                attr[563], attr[562], attr[558], attr[557], attr[555], attr[554], attr[552], attr[551], attr[549],
                attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[537], attr[535], attr[534],
                attr[532], attr[531], attr[529], attr[528], attr[526], attr[525], attr[523], attr[521], attr[520],
                attr[519], attr[518], attr[517], attr[513], attr[511], attr[509], attr[507], attr[505], attr[504],
                attr[503], attr[502], attr[498], attr[497], attr[496], attr[495], attr[494], attr[492], attr[491],
                attr[490], attr[489], attr[487], attr[485], attr[484], attr[483], attr[482], attr[478], attr[477],
                attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467],
                attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[456],
                attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446],
                attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436],
                attr[435], attr[431], attr[430], attr[428], attr[427], attr[426], attr[425], attr[421], attr[420],
                attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[412], attr[411], attr[410],
                attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[400], attr[399],
                attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389],
                attr[388], attr[387], attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], attr[379],
                attr[378], attr[377], attr[376], attr[375], attr[373], attr[371], attr[370], attr[369], attr[367],
                attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357],
                attr[356], attr[355], attr[351], attr[349], attr[347], attr[345], attr[343], attr[342], attr[340],
                attr[338], attr[337], attr[336], attr[335], attr[334], attr[330], attr[328], attr[327], attr[326],
                attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316],
                attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[306], attr[304],
                attr[303], attr[302], attr[301], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291],
                attr[290], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[278], attr[276],
                attr[275], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266],
                attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[255],
                attr[254], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
                attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234],
                attr[232], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[218],
                attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209],
                attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
                attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
                attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
                attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
                attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
                attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
                attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
                attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
                attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
                attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
                attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
                attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
                attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
                attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
                attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
                attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
                attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
                attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
                attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
                attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
                attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11],
        });

        // Enclosure, MultNo and RootNo (slots 8 to 10) start at 0, and this method registers no
        // observers for them.
        attr[8].setExpr(0);

        attr[9].setExpr(0);

        attr[10].setExpr(0);

        // QPages: the pages of all sections concatenated in order
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[225]) }),
                        new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                new ExprForall(ValueInt.New(1),
                                        new ExprTuple(new Expr[] { new VariableAttr(attr[285]), new VariableLocal(0) }),
                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false) })) }),
                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[304]) })) }),
                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[337]) })) }),
                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                new ExprIf(new VariableAttr(attr[93]), new VariableAttr(attr[358]),
                                        ValueNothing.valueNothing) })) }),
                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                new ExprIf(new VariableAttr(attr[90]), new VariableAttr(attr[428]),
                                        ValueNothing.valueNothing) })) }),
                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                new ExprIf(new VariableAttr(attr[87]), new VariableAttr(attr[438]),
                                        ValueNothing.valueNothing) })) }),
                        new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                new ExprForall(ValueInt.New(1),
                                        new ExprTuple(new Expr[] { new VariableAttr(attr[485]), new VariableLocal(0) }),
                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false) })) }),
                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                new ExprIf(new VariableAttr(attr[84]), new VariableAttr(attr[505]),
                                        ValueNothing.valueNothing) })) }),
                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                new ExprIf(new VariableAttr(attr[84]), new VariableAttr(attr[520]),
                                        ValueNothing.valueNothing) })) }),
                        new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                new ExprForall(ValueInt.New(1),
                                        new ExprTuple(new Expr[] { new VariableAttr(attr[565]), new VariableLocal(0) }),
                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[171])), false) })) }),
                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[585]) })) }));
        // QPages, built just above, joins twelve segments from left to right and passes the result
        // through SeqNorm_327 after each append. The source slots 225, 285, 304, 337, 358, 428,
        // 438, 485, 505, 520, 565 and 585 each fall between the number of one page and the next,
        // for sid1 through sid12 in order. The segments from 358, 428 and 438 use ValueNothing
        // unless ZZC, ZZE or ZZF respectively is true, and both 505 and 520 depend on ZZP. The
        // segments from 285, 485 and 565 yield one tuple per counter from 1 to MD, MB or MA, so MD
        // = 3 gives counters 1, 2 and 3, and MD = 0 gives none.
        attr[11].setObserver(new AttrRef[] {
                attr[212],
                attr[209],
                attr[208],
        });

        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (slots 12, 13, 16 and 23)
        // all start at minus one, built as the negation of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // QCaseChildList and QCaseChildren (slots 14 and 18) start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[] { }));

        // QIsCaseParent (slot 15) and QIsCaseChild (slot 21) start at 0, while QIsQueryDocument
        // (slot 22) starts at 1; all three match the trailing numbers given in the constructor.
        attr[15].setExpr(0);

        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // QCaseParent and QVLMName (slots 17 and 19) share the library's valueString0 constant,
        // while QDocumentName at slot 20 takes the cached string s156 instead.
        attr[17].setExpr(ValueString.valueString0);

        attr[18].setExpr(new ExprList(new Expr[] { }));

        attr[19].setExpr(ValueString.valueString0);

        attr[20].setExpr(Cache.c1.s156);

        attr[21].setExpr(0);

        attr[22].setExpr(1);

        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // MD mirrors slot 231, which lies in sid1's range (219 to 278). Its observers are slot 11,
        // whose segment from 285 repeats MD times, and slots 291 and 296 of sid2, which are the
        // same two slots that SLFN and SLEN mirror.
        attr[24].setExpr(new VariableAttr(attr[231])); // MD
        attr[24].setObserver(new AttrRef[] {
                attr[291],
                attr[296],
                attr[11],
        });

        // From here on, each page field forms a triple. The plain attribute reads the page slot,
        // the QExport_ copy passes the same slot through ExprMakeDefined, and the _Data attribute
        // holds a cached string chosen by type: s160 for amounts, s132 for booleans, s137 for
        // dates, s136 for ORGNR, and s134 or s161 for text.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));

        attr[26].setExpr(Cache.c1.s160);

        // ZZ reads slot 229, and unlike MD it has no observer list set in this method; QPages does
        // not read it.
        attr[27].setExpr(new VariableAttr(attr[229])); // ZZ

        attr[28]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));

        attr[29].setExpr(Cache.c1.s132);

        // DAT, GDAT and UDAT read sid1 slots 278, 275 and 254. Their export copies keep the date
        // type and share descriptor s137.
        attr[30].setExpr(new VariableAttr(attr[278])); // DAT

        attr[31].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[278])));

        attr[32].setExpr(Cache.c1.s137);

        attr[33].setExpr(new VariableAttr(attr[275])); // GDAT

        attr[34].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[275])));

        attr[35].setExpr(Cache.c1.s137);

        // ZD, ZC, ZB and ZA read sid1 slots 267, 258, 246 and 237, so the source slot numbers fall
        // while the attribute slots rise.
        attr[36].setExpr(new VariableAttr(attr[267])); // ZD

        attr[37]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));

        attr[38].setExpr(Cache.c1.s132);

        attr[39].setExpr(new VariableAttr(attr[258])); // ZC

        attr[40]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));

        attr[41].setExpr(Cache.c1.s132);

        attr[42].setExpr(new VariableAttr(attr[254])); // UDAT

        attr[43].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[254])));

        attr[44].setExpr(Cache.c1.s137);

        attr[45].setExpr(new VariableAttr(attr[246])); // ZB

        attr[46]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));

        attr[47].setExpr(Cache.c1.s132);

        attr[48].setExpr(new VariableAttr(attr[237])); // ZA

        attr[49]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));

        attr[50].setExpr(Cache.c1.s132);

        // ORGNR is the only attribute typed typeSsn, and its descriptor s136 is used nowhere else
        // in this method.
        attr[51].setExpr(new VariableAttr(attr[234])); // ORGNR

        attr[52].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[234])));

        attr[53].setExpr(Cache.c1.s136);

        // FI is a plain string whose export goes through ExprMakeDefined directly, unlike the
        // list-typed SLEN and SLFN that follow.
        attr[54].setExpr(new VariableAttr(attr[227])); // FI

        attr[55]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));

        attr[56].setExpr(Cache.c1.s134);

        // SLEN and SLFN read sid2 slots 296 and 291; sid2 is the page whose slot 285 repeats MD
        // times in QPages.
        attr[57].setExpr(new VariableAttr(attr[296])); // SLEN

        // The export of this list-typed field goes through QExport_340, with QExportMult (slot
        // 210) as the first argument and the page slot as the second. The result is declared
        // typeString in the constructor, although SLEN itself has type t35. Slot 210 lists slot 58
        // among its observers.
        attr[58].setExpr(new ExprMakeDefined(new ExprFun(
                FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[210]),
                        new VariableAttr(attr[296]),
                })));

        attr[59].setExpr(Cache.c1.s134);

        attr[60].setExpr(new VariableAttr(attr[291])); // SLFN

        // Built the same way as SLEN's export, using slot 291 as the source.
        attr[61].setExpr(new ExprMakeDefined(new ExprFun(
                FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[210]),
                        new VariableAttr(attr[291]),
                })));

        attr[62].setExpr(Cache.c1.s134);

        // SMTR reads slot 308, inside sid3's range (298 to 330), and uses descriptor s161 rather
        // than s134.
        attr[63].setExpr(new VariableAttr(attr[308])); // SMTR

        attr[64].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[308])));

        attr[65].setExpr(Cache.c1.s161);

        // ZÄA, ZÄ and ZÖ read sid3 slots 330, 313 and 322. The non-ASCII letters in their names
        // appear as Unicode escapes in the constructor.
        attr[66].setExpr(new VariableAttr(attr[330])); // ZÄA

        attr[67].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[330])));

        attr[68].setExpr(Cache.c1.s132);

        attr[69].setExpr(new VariableAttr(attr[313])); // ZÄ

        attr[70]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));

        attr[71].setExpr(Cache.c1.s132);

        attr[72].setExpr(new VariableAttr(attr[322])); // ZÖ

        attr[73]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));

        attr[74].setExpr(Cache.c1.s132);

        // ANT reads slot 306, just after slot 304, which supplies sid3's QPages segment.
        attr[75].setExpr(new VariableAttr(attr[306])); // ANT

        attr[76].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[306])));

        attr[77].setExpr(Cache.c1.s160);

        // MB mirrors slot 342 in sid4's range and sets how many times the sid8 segment from slot
        // 485 repeats in QPages. Its other observers, slots 491 and 496, are the slots that RUBR
        // and ÖVR mirror.
        attr[78].setExpr(new VariableAttr(attr[342])); // MB
        attr[78].setObserver(new AttrRef[] {
                attr[491],
                attr[496],
                attr[11],
        });

        attr[79].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[342])));

        attr[80].setExpr(Cache.c1.s160);

        // ZP reads sid4 slot 351, the last slot before sid5's number.
        attr[81].setExpr(new VariableAttr(attr[351])); // ZP

        attr[82]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));

        attr[83].setExpr(Cache.c1.s132);

        // ZZP reads slot 349 and gates two QPages segments, from slots 505 and 520 (in sid9 and
        // sid10); slot 11 is its only observer.
        attr[84].setExpr(new VariableAttr(attr[349])); // ZZP
        attr[84].setObserver(new AttrRef[] {
                attr[11],
        });

        attr[85].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[349])));

        attr[86].setExpr(Cache.c1.s132);

        // ZZF, ZZE and ZZC (slots 87, 90 and 93) each gate one optional QPages segment, from 438,
        // 428 and 358 respectively. They register slot 11 through the single-argument form of
        // setObserver.
        attr[87].setExpr(new VariableAttr(attr[347])); // ZZF
        attr[87].setObserver(attr[11]);

        attr[88].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[347])));

        attr[89].setExpr(Cache.c1.s132);

        attr[90].setExpr(new VariableAttr(attr[345])); // ZZE
        attr[90].setObserver(attr[11]);

        attr[91].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[345])));

        attr[92].setExpr(Cache.c1.s132);

        attr[93].setExpr(new VariableAttr(attr[340])); // ZZC
        attr[93].setObserver(attr[11]);

        attr[94].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[340])));

        attr[95].setExpr(Cache.c1.s132);

        // MAT reads slot 369 in sid5's range (352 to 421), with text descriptor s161.
        attr[96].setExpr(new VariableAttr(attr[369])); // MAT

        attr[97].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[369])));

        attr[98].setExpr(Cache.c1.s161);

        // ZZCH, ZZCG, ZZCA, ZZCD, ZZCB, ZZCF and ZZCE read sid5 slots 373, 394, 406, 361, 415, 385
        // and 376. These are not in ascending order, so check the slot number rather than the
        // position when editing one.
        attr[99].setExpr(new VariableAttr(attr[373])); // ZZCH

        attr[100].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[373])));

        attr[101].setExpr(Cache.c1.s132);

        attr[102].setExpr(new VariableAttr(attr[394])); // ZZCG

        attr[103].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[394])));

        attr[104].setExpr(Cache.c1.s132);

        attr[105].setExpr(new VariableAttr(attr[406])); // ZZCA

        attr[106].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[406])));

        attr[107].setExpr(Cache.c1.s132);

        attr[108].setExpr(new VariableAttr(attr[361])); // ZZCD

        attr[109].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[361])));

        attr[110].setExpr(Cache.c1.s132);

        attr[111].setExpr(new VariableAttr(attr[415])); // ZZCB

        attr[112].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[415])));

        attr[113].setExpr(Cache.c1.s132);

        // ANTID reads sid5 slot 402 and uses text descriptor s134.
        attr[114].setExpr(new VariableAttr(attr[402])); // ANTID

        attr[115].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[402])));

        attr[116].setExpr(Cache.c1.s134);

        attr[117].setExpr(new VariableAttr(attr[385])); // ZZCF

        attr[118].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[385])));

        attr[119].setExpr(Cache.c1.s132);

        attr[120].setExpr(new VariableAttr(attr[376])); // ZZCE

        attr[121].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[376])));

        attr[122].setExpr(Cache.c1.s132);

        // BST reads slot 430 inside sid6's range (422 to 431); sid6 is the page whose segment from
        // 428 depends on ZZE.
        attr[123].setExpr(new VariableAttr(attr[430])); // BST

        attr[124].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[430])));

        attr[125].setExpr(Cache.c1.s161);

        // SUPPL, ZY, ZX, ZF and ZE read sid7 slots 476, 468, 459, 450 and 441; sid7 is the page
        // whose segment from 438 depends on ZZF.
        attr[126].setExpr(new VariableAttr(attr[476])); // SUPPL

        attr[127].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[476])));

        attr[128].setExpr(Cache.c1.s161);

        attr[129].setExpr(new VariableAttr(attr[468])); // ZY

        attr[130]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));

        attr[131].setExpr(Cache.c1.s132);

        attr[132].setExpr(new VariableAttr(attr[459])); // ZX

        attr[133]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));

        attr[134].setExpr(Cache.c1.s132);

        attr[135].setExpr(new VariableAttr(attr[450])); // ZF

        attr[136]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));

        attr[137].setExpr(Cache.c1.s132);

        attr[138].setExpr(new VariableAttr(attr[441])); // ZE

        attr[139]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));

        attr[140].setExpr(Cache.c1.s132);

        // ÖVR and RUBR mirror sid8 slots 496 and 491, both observers of MB, and export through
        // QExport_340 with QExportMult, like SLEN.
        attr[141].setExpr(new VariableAttr(attr[496])); // ÖVR

        attr[142].setExpr(new ExprMakeDefined(new ExprFun(
                FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[210]),
                        new VariableAttr(attr[496]),
                })));

        // ÖVR's descriptor is s161, while RUBR's at slot 146 is s134.
        attr[143].setExpr(Cache.c1.s161);

        attr[144].setExpr(new VariableAttr(attr[491])); // RUBR

        attr[145].setExpr(new ExprMakeDefined(new ExprFun(
                FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[210]),
                        new VariableAttr(attr[491]),
                })));

        attr[146].setExpr(Cache.c1.s134);

        // ZZOA, ZZOD, ZZOC and ZZOB read sid9 slots 507, 513, 511 and 509; sid9 is the page gated
        // by ZZP.
        attr[147].setExpr(new VariableAttr(attr[507])); // ZZOA

        attr[148].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[507])));

        attr[149].setExpr(Cache.c1.s132);

        attr[150].setExpr(new VariableAttr(attr[513])); // ZZOD

        attr[151].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[513])));

        attr[152].setExpr(Cache.c1.s132);

        attr[153].setExpr(new VariableAttr(attr[511])); // ZZOC

        attr[154].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[511])));

        attr[155].setExpr(Cache.c1.s132);

        attr[156].setExpr(new VariableAttr(attr[509])); // ZZOB

        attr[157].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[509])));

        attr[158].setExpr(Cache.c1.s132);

        // MILJEN, EKONEN, MEDELEN and BOKEN read sid10 slots 537, 534, 531 and 528, three apart,
        // each with string descriptor s134.
        attr[159].setExpr(new VariableAttr(attr[537])); // MILJEN

        attr[160].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[537])));

        attr[161].setExpr(Cache.c1.s134);

        attr[162].setExpr(new VariableAttr(attr[534])); // EKONEN

        attr[163].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[534])));

        attr[164].setExpr(Cache.c1.s134);

        attr[165].setExpr(new VariableAttr(attr[531])); // MEDELEN

        attr[166].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[531])));

        attr[167].setExpr(Cache.c1.s134);

        attr[168].setExpr(new VariableAttr(attr[528])); // BOKEN

        attr[169].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[528])));

        attr[170].setExpr(Cache.c1.s134);

        // MA mirrors sid10 slot 525 and sets the repeat count of the sid11 segment from 565. Its
        // other observers, 571 and 576, are the slots that ANNAT and BLA mirror.
        attr[171].setExpr(new VariableAttr(attr[525])); // MA
        attr[171].setObserver(new AttrRef[] {
                attr[571],
                attr[576],
                attr[11],
        });

        attr[172].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[525])));

        attr[173].setExpr(Cache.c1.s160);

        // MILJFN, EKONFN, MEDELFN and BOKFN read sid10 slots 557, 554, 551 and 548, three apart
        // like the group just before them.
        attr[174].setExpr(new VariableAttr(attr[557])); // MILJFN

        attr[175].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[557])));

        attr[176].setExpr(Cache.c1.s134);

        attr[177].setExpr(new VariableAttr(attr[554])); // EKONFN

        attr[178].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[554])));

        attr[179].setExpr(Cache.c1.s134);

        attr[180].setExpr(new VariableAttr(attr[551])); // MEDELFN

        attr[181].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[551])));

        attr[182].setExpr(Cache.c1.s134);

        attr[183].setExpr(new VariableAttr(attr[548])); // BOKFN

        attr[184].setExpr(
                new ExprMakeDefined(new VariableAttr(attr[548])));

        attr[185].setExpr(Cache.c1.s134);

        // ZK, ZÅ, ZZI and ZZH read sid10 slots 546, 544, 542 and 540, and ZZG reads slot 523
        // further back in the same page.
        attr[186].setExpr(new VariableAttr(attr[546])); // ZK

        attr[187]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));

        attr[188].setExpr(Cache.c1.s132);

        attr[189].setExpr(new VariableAttr(attr[544])); // ZÅ

        attr[190]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[544])));

        attr[191].setExpr(Cache.c1.s132);

        attr[192].setExpr(new VariableAttr(attr[542])); // ZZI

        attr[193]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));

        attr[194].setExpr(Cache.c1.s132);

        attr[195].setExpr(new VariableAttr(attr[540])); // ZZH

        attr[196]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[540])));

        attr[197].setExpr(Cache.c1.s132);

        attr[198].setExpr(new VariableAttr(attr[523])); // ZZG

        attr[199]
                .setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));

        attr[200].setExpr(Cache.c1.s132);

        // BLA and ANNAT mirror sid11 slots 576 and 571, both observers of MA, and export through
        // QExport_340 like the other list-typed fields.
        attr[201].setExpr(new VariableAttr(attr[576])); // BLA

        attr[202].setExpr(new ExprMakeDefined(new ExprFun(
                FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[210]),
                        new VariableAttr(attr[576]),
                })));

        // BLA uses descriptor s161 and ANNAT uses s134, the same split as ÖVR and RUBR.
        attr[203].setExpr(Cache.c1.s161);

        attr[204].setExpr(new VariableAttr(attr[571])); // ANNAT

        attr[205].setExpr(new ExprMakeDefined(new ExprFun(
                FunUserDef.QExport_340, new Expr[] {
                        new VariableAttr(attr[210]),
                        new VariableAttr(attr[571]),
                })));

        attr[206].setExpr(Cache.c1.s134);

        // QPageIndex starts at 1. In this method, only the navigation handlers reassign it, and
        // each of them sends Qgo right after.
        attr[207].setExpr(1);
        attr[207].setObserver(
                new AttrRef[] {
                        attr[212],
                        attr[211],
                        attr[209],
                        attr[208],
                });

        // QCurrPage is the first component of the QPages entry at QPageIndex. For a repeated
        // segment, that is the page slot's value, while QCurrMult gets the counter; an index
        // pointing at the second tuple of the 285 segment gives counter 2.
        attr[208].setExpr(new ExprFirst(
                new ExprSelect(new VariableAttr(attr[207]),
                        new VariableAttr(attr[11]))));

        attr[209].setExpr(new ExprSecond(
                new ExprSelect(new VariableAttr(attr[207]),
                        new VariableAttr(attr[11]))));
        // QCurrMult's observers are QI, QI2 and QI3 (slots 213 to 215), plus pairs of slots in the
        // three repeated pages: 292 and 297 in sid2, 492 and 497 in sid8, and 572 and 577 in
        // sid11. Each of these sits one past a slot that a list-typed field mirrors.
        attr[209].setObserver(
                new AttrRef[] {
                        attr[577],
                        attr[572],
                        attr[497],
                        attr[492],
                        attr[297],
                        attr[292],
                        attr[215],
                        attr[214],
                        attr[213],
                });

        // QExportMult starts as an empty list. Its observers are the six QExport_ copies (slots
        // 58, 61, 142, 145, 202 and 205) that call QExport_340.
        attr[210].setExpr(new ExprList(new Expr[] { }));
        attr[210].setObserver(
                new AttrRef[] {
                        attr[205],
                        attr[202],
                        attr[145],
                        attr[142],
                        attr[61],
                        attr[58],
                });

        // True only while QPageIndex is 1, which holds after QFirst and after QPrevious from index
        // 1 or 2.
        attr[211].setExpr(
                new ExprEqqInt(new VariableAttr(attr[207]), ValueInt.valueInt1));

        // Compares QPageIndex with the current QPages length, so it holds right after QLast, and
        // QNext at the last entry keeps it true because of the min clamp.
        attr[212].setExpr(new ExprEqqInt(new VariableAttr(attr[207]),
                new ExprLength(new VariableAttr(attr[11]))));

        // QI takes element 1 of QCurrMult through ExprMakeDefined, and QI2 and QI3 take elements 2
        // and 3 the same way. QI's observers 287, 487 and 567 each sit in one of the repeated
        // pages: sid2, sid8 and sid11.
        attr[213].setExpr(new ExprMakeDefined(new ExprSelect(
                ValueInt.valueInt1, new VariableAttr(attr[209]))));
        attr[213].setObserver(
                new AttrRef[] {
                        attr[567],
                        attr[487],
                        attr[287],
                });

        attr[214].setExpr(
                new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
                        new VariableAttr(attr[209]))));

        attr[215].setExpr(
                new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
                        new VariableAttr(attr[209]))));

        // ChildList starts empty, and the constructor keeps a direct reference to it in
        // _ChildList.
        attr[216].setExpr(new ExprList(new Expr[] { }));

        // GfoSettings is typed as an int but is given ValueNothing rather than a number.
        attr[217].setExpr(ValueNothing.valueNothing);

        // TabCaption lists twelve cached strings, s59 to s70, the same count as the page sections.
        attr[218]
                .setExpr(new ExprList(new Expr[] { Cache.c1.s59,
                        Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65,
                        Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70
                }));
    }

    /**
     * Empty in this class; buildRef calls it after the superclass step and before the children
     * build their references.
     */
    void initSharedExpr() {
    }
}
