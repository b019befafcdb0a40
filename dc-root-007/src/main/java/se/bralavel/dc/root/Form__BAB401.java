/*
 * Defines one form as a tree of typed attributes and five pages, then wires their behaviour in two
 * steps. The constructor creates each attribute and page at a fixed number and keeps them in
 * subNode. buildRef, called afterwards, reaches the same objects by those numbers through the root
 * form's attr table and gives each one an expression, an observer list or event handlers. Most
 * header fields mirror a page attribute and come with an export copy and a constant data string.
 * Page order comes from QPages, a list of (page, multiple) pairs whose repeats follow two counts.
 * The navigation handlers move QPageIndex through that list, and QCurrPage, QCurrMult and the QI
 * fields are recomputed from it.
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
 * Form BAB401. Its attributes and sections live in index tables of 332 slots, and buildRef wires
 * them into five pages (sid1 to sid5). Page navigation runs off the pair QPages (attr[11]) and
 * QPageIndex (attr[135]).
 */
public class Form__BAB401 extends Form {

    /**
     * Passes theNo 1, so this instance takes slot 1 of its node table, with no parent form and no
     * enclosing section.
     */
    public Form__BAB401() {
        // Delegates to the array constructor with form and encl both null, so all of that
        // constructor's steps run: node[1] becomes this form, and name ends up as the three-part
        // array that starts with BAB401.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a message. No node, attr or subNode table is allocated here.
     */
    public Form__BAB401(int dummy) {
        // The base class's no-argument constructor runs implicitly before this print, and dummy is
        // never read. An object made this way holds none of the attributes or pages that the array
        // constructor creates.
        System.out.println("Loading Form__BAB401");
    }

    /**
     * The (String[]) cast below picks the array overload, since a bare null would match both
     * four-argument constructors. The one-element name then replaces the three-part name that
     * constructor sets.
     */
    public Form__BAB401(Form form, Section encl, String name, int theNo) {
        // theNo passes through unchanged, so the slot this form takes and every fixed child number
        // are the same as with the array constructor.
        this(form, encl, (String[]) null, theNo);
        // Runs only after the whole tree exists, so the pages and attributes already carry their
        // numbers and only the form's own name changes. A null name gives a one-element array
        // holding null.
        this.name = new String[]{name};
    }

    /**
     * Builds the whole section tree. Every Attr and Page made here takes a fixed slot number, and
     * buildRef later looks them up by that number.
     */
    public Form__BAB401(Form form, Section encl, String[] multNo, int theNo) {
        // Java requires the base constructor to run first. It receives form, encl, multNo and
        // theNo, and this class then gives node and attr fresh arrays.
        super(form, encl, multNo, theNo);
        // 332 slots cover numbers 0 to 331. The highest number referenced anywhere in this form is
        // attr[331], inside page sid5, which starts at 325.
        node = new Section[332];
        // Sized like node, so a number that is valid in one table is valid in the other. This
        // constructor stores nothing in attr itself; buildRef reads formRoot.attr at these same
        // numbers.
        attr = new Attr[332];
        // The form registers itself at its own number, so node[theNo] is the form and not a child.
        node[theNo] = this;

        // Keep this call before the lines below that use requires, excludes, minInstances and
        // maxInstances.
        initHeaderAttr();
        // Set after initHeaderAttr, so this three-part name is what the form carries when
        // construction ends, unless the single-name constructor replaces it afterwards.
        name = new String[]{"BAB401", "", ""};
        // Zero to Integer.MAX_VALUE instances, so the form may be absent or repeated with no upper
        // bound.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE is 2147483647, the largest int, so every int instance count lies
        // within this upper bound.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 150 slots: 4 header sections (0 to 3), 141 attributes (4 to 144) and 5 pages (145 to
        // 149). Adding an entry means growing this size.
        subNode = new Section[150];
        // Slots 0 to 3 hold the header sections that initHeaderAttr creates. Keeping them in
        // subNode means the child loop in buildRef links them together with the attributes and
        // pages.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's number is its subNode index plus 2 (subNode[4] is number 6,
        // subNode[144] is number 146). The setExpr and setObserver calls in buildRef rely on
        // exactly these numbers, so a row cannot be moved or inserted without renumbering them.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Nine attributes get a trailing integer here: numbers 6 to 10, 15, 21, 22 and 135. Each
        // equals the constant that buildRef later passes to setExpr for the same number: 1 for
        // QIsQueryDocument and QPageIndex, 0 for the rest. Changing one of these values means
        // changing both places.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo can also be reached through the typed fields _Enclosure,
        // _MultNo and _RootNo, which are assigned at the end of this constructor.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages, number 11, is the list of (page, multiple) entries that buildRef computes and
        // that the navigation handlers step through.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // QVLMID and QDocumentID, like QCaseParentInstance and QueryOverViewID, start at -1 in
        // buildRef, built as the negation of 1.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren share the cached type t33, and both start as empty
        // lists in buildRef.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument at 1. All three are
        // typeBool and receive their start values as int constants through setExpr.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        // QCaseParent starts at ValueString.valueString0 in buildRef, the same constant QVLMName
        // gets.
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        // QVLMName starts at ValueString.valueString0, and QDocumentName starts at the cached
        // string Cache.c1.s490.
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // FYS opens the groups of three. FYS through FI, numbers 24 to 68, mirror sid1 attributes
        // between 155 and 183. Within each group the numbers run n, n + 1, n + 2, with n = 24
        // here.
        subNode[22] = new Attr(this, this, "FYS", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_FYS", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_FYS_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ZBB", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZBB", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZBB_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "ZB", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_ZB", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_ZB_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "ZAA", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_ZAA", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_ZAA_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "FYSJUR", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_FYSJUR", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_FYSJUR_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "JUR", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_JUR", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_JUR_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "JURIDISK", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_JURIDISK", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_JURIDISK_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "FYSIKER", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_FYSIKER", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_FYSIKER_Data", 47, Type.typeString);
        // ON is typeSsn. Its data string Cache.c1.s136 is shared only with ATPN and ATON, the two
        // other Ssn exports.
        subNode[46] = new Attr(this, this, "ON", 48, Type.typeSsn);
        subNode[47] = new Attr(this, this, "QExport_ON", 49, Type.typeSsn);
        subNode[48] = new Attr(this, this, "QExport_ON_Data", 50, Type.typeString);
        // DAT and BDAT are the two date fields, and the data strings of both use Cache.c1.s137.
        subNode[49] = new Attr(this, this, "DAT", 51, Type.typeDate);
        subNode[50] = new Attr(this, this, "QExport_DAT", 52, Type.typeDate);
        subNode[51] = new Attr(this, this, "QExport_DAT_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "ORT", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_ORT", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_ORT_Data", 56, Type.typeString);
        // ME is typeAmount but also serves as a count: buildRef repeats sid3 in QPages once for
        // each value from 1 to ME.
        subNode[55] = new Attr(this, this, "ME", 57, Type.typeAmount);
        subNode[56] = new Attr(this, this, "QExport_ME", 58, Type.typeAmount);
        subNode[57] = new Attr(this, this, "QExport_ME_Data", 59, Type.typeString);
        // MC plays the same role for sid2: buildRef builds one QPages tuple for each value from 1
        // to MC.
        subNode[58] = new Attr(this, this, "MC", 60, Type.typeAmount);
        subNode[59] = new Attr(this, this, "QExport_MC", 61, Type.typeAmount);
        subNode[60] = new Attr(this, this, "QExport_MC_Data", 62, Type.typeString);
        // ZA mirrors attr[171], which MC also lists as an observer.
        subNode[61] = new Attr(this, this, "ZA", 63, Type.typeBool);
        subNode[62] = new Attr(this, this, "QExport_ZA", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_ZA_Data", 65, Type.typeString);
        // FI mirrors attr[155]. Its data string Cache.c1.s456 is shared only with ANNAT.
        subNode[64] = new Attr(this, this, "FI", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_FI", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_FI_Data", 68, Type.typeString);
        // KRFTEXT through ATFN, numbers 69 to 86, mirror sid2 attributes between 194 and 221. In
        // each of these groups the export field carries a scalar type while the field itself
        // carries a cached one.
        subNode[67] = new Attr(this, this, "KRFTEXT", 69, Cache.c1.t35);
        subNode[68] = new Attr(this, this, "QExport_KRFTEXT", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_KRFTEXT_Data", 71, Type.typeString);
        // ATKRF and ATKRJ form the Currency pair, and their data strings share Cache.c1.s263.
        subNode[70] = new Attr(this, this, "ATKRF", 72, Cache.c1.t0);
        subNode[71] = new Attr(this, this, "QExport_ATKRF", 73, Type.typeCurrency);
        subNode[72] = new Attr(this, this, "QExport_ATKRF_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "ATPN", 75, Cache.c1.t36);
        subNode[74] = new Attr(this, this, "QExport_ATPN", 76, Type.typeSsn);
        subNode[75] = new Attr(this, this, "QExport_ATPN_Data", 77, Type.typeString);
        // AATF and AATJ use t6, the same cached type as QCurrMult and QExportMult, and share the
        // data string Cache.c1.s267.
        subNode[76] = new Attr(this, this, "AATF", 78, Cache.c1.t6);
        subNode[77] = new Attr(this, this, "QExport_AATF", 79, Type.typeAmount);
        subNode[78] = new Attr(this, this, "QExport_AATF_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "ATEN", 81, Cache.c1.t35);
        subNode[80] = new Attr(this, this, "QExport_ATEN", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_ATEN_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "ATFN", 84, Cache.c1.t35);
        subNode[83] = new Attr(this, this, "QExport_ATFN", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_ATFN_Data", 86, Type.typeString);
        // KRFTEXTJ through ATFI, numbers 87 to 107, mirror sid3 attributes between 233 and 265, on
        // the page that QPages repeats ME times.
        subNode[85] = new Attr(this, this, "KRFTEXTJ", 87, Cache.c1.t35);
        subNode[86] = new Attr(this, this, "QExport_KRFTEXTJ", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_KRFTEXTJ_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "ATON", 90, Cache.c1.t36);
        subNode[89] = new Attr(this, this, "QExport_ATON", 91, Type.typeSsn);
        subNode[90] = new Attr(this, this, "QExport_ATON_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "ATKRJ", 93, Cache.c1.t0);
        subNode[92] = new Attr(this, this, "QExport_ATKRJ", 94, Type.typeCurrency);
        subNode[93] = new Attr(this, this, "QExport_ATKRJ_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "AATJ", 96, Cache.c1.t6);
        subNode[95] = new Attr(this, this, "QExport_AATJ", 97, Type.typeAmount);
        subNode[96] = new Attr(this, this, "QExport_AATJ_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "ATJUEN", 99, Cache.c1.t35);
        subNode[98] = new Attr(this, this, "QExport_ATJUEN", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_ATJUEN_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "ATJUFN", 102, Cache.c1.t35);
        subNode[101] = new Attr(this, this, "QExport_ATJUFN", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_ATJUFN_Data", 104, Type.typeString);
        // ATFI is the only field whose data string is Cache.c1.s268.
        subNode[103] = new Attr(this, this, "ATFI", 105, Cache.c1.t35);
        subNode[104] = new Attr(this, this, "QExport_ATFI", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_ATFI_Data", 107, Type.typeString);
        // ANNAT through BANK, numbers 108 to 134, mirror attributes between 275 and 323, all
        // inside sid4's range of 267 to 324. In these groups the field and its export carry the
        // same scalar type.
        subNode[106] = new Attr(this, this, "ANNAT", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_ANNAT", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_ANNAT_Data", 110, Type.typeString);
        // ZU, ZT, ZG and ZF, like every other Bool field here, use the data string Cache.c1.s132,
        // which buildRef gives to exactly these thirteen Bool groups.
        subNode[109] = new Attr(this, this, "ZU", 111, Type.typeBool);
        subNode[110] = new Attr(this, this, "QExport_ZU", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_ZU_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "ZT", 114, Type.typeBool);
        subNode[113] = new Attr(this, this, "QExport_ZT", 115, Type.typeBool);
        subNode[114] = new Attr(this, this, "QExport_ZT_Data", 116, Type.typeString);
        // KONTO's data string Cache.c1.s133 is shared with ORT, KRFTEXT, KRFTEXTJ and ANMANING.
        subNode[115] = new Attr(this, this, "KONTO", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_KONTO", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_KONTO_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "ANMANING", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_ANMANING", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_ANMANING_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "BDAT", 123, Type.typeDate);
        subNode[122] = new Attr(this, this, "QExport_BDAT", 124, Type.typeDate);
        subNode[123] = new Attr(this, this, "QExport_BDAT_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "ZG", 126, Type.typeBool);
        subNode[125] = new Attr(this, this, "QExport_ZG", 127, Type.typeBool);
        subNode[126] = new Attr(this, this, "QExport_ZG_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "ZF", 129, Type.typeBool);
        subNode[128] = new Attr(this, this, "QExport_ZF", 130, Type.typeBool);
        subNode[129] = new Attr(this, this, "QExport_ZF_Data", 131, Type.typeString);
        // BANK mirrors attr[278]. Its data string Cache.c1.s134 is shared with ATEN, ATFN, ATJUEN
        // and ATJUFN.
        subNode[130] = new Attr(this, this, "BANK", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_BANK", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_BANK_Data", 134, Type.typeString);
        // Its trailing 1 and the setExpr(1) in buildRef must agree. After the start only the
        // navigation handlers write it, and QFirstPage and QLastPage compare it with 1 and with
        // length(QPages).
        subNode[133] = new Attr(this, this, "QPageIndex", 135, Type.typeInt, 1);
        // QCurrPage is an int and holds the first part of a QPages entry. For the repeated pages,
        // that first part is the value of attr[190] or attr[229].
        subNode[134] = new Attr(this, this, "QCurrPage", 136, Type.typeInt);
        // QCurrMult uses the cached type t6, like QExportMult. For a repeated page it holds the
        // second part of the tuple, the repeat number from 1 to MC or ME.
        subNode[135] = new Attr(this, this, "QCurrMult", 137, Cache.c1.t6);
        // QExportMult has the same type as QCurrMult, but buildRef only sets it to an empty list,
        // and no handler there assigns it from the current page.
        subNode[136] = new Attr(this, this, "QExportMult", 138, Cache.c1.t6);
        // Both flags are recomputed through the QPageIndex observers. QLastPage is also an
        // observer of QPages, so a change in MC or ME that adds or drops repeats updates it.
        subNode[137] = new Attr(this, this, "QFirstPage", 139, Type.typeBool);
        subNode[138] = new Attr(this, this, "QLastPage", 140, Type.typeBool);
        // QI, QI2 and QI3 read positions 1 to 3 of QCurrMult. Of the three, only QI gets observers
        // in buildRef: attr[197] on sid2 and attr[236] on sid3.
        subNode[139] = new Attr(this, this, "QI", 141, Type.typeAmount);
        subNode[140] = new Attr(this, this, "QI2", 142, Type.typeAmount);
        subNode[141] = new Attr(this, this, "QI3", 143, Type.typeAmount);
        // ChildList is also held in the typed field _ChildList and starts as an empty list.
        subNode[142] = new Attr(this, this, "ChildList", 144, Cache.c1.t35);
        // GfoSettings is declared typeInt, but buildRef starts it at ValueNothing rather than at a
        // number.
        subNode[143] = new Attr(this, this, "GfoSettings", 145, Type.typeInt);
        // TabCaption uses t35, the same cached type as the text fields on the repeated pages, and
        // receives five cached strings in buildRef.
        subNode[144] = new Attr(this, this, "TabCaption", 146, Cache.c1.t35);
        // Each page starts at its own number and owns the numbers up to the next page's start.
        // sid1 spans 147 to 183, so attr[181] and attr[183], which MC and ME mirror, belong to
        // sid1. sid5 spans 325 to 331.
        subNode[145] = new Page__BAB401__sid1(this, this, "sid1", 147);
        // sid2 covers 184 to 222. MC watches six of its attributes, 194, 201, 206, 211, 216 and
        // 221, which are also the six that KRFTEXT to ATFN mirror.
        subNode[146] = new Page__BAB401__sid2(this, this, "sid2", 184);
        // sid3 covers 223 to 266. ME watches the seven attributes 233, 240, 245, 250, 255, 260 and
        // 265, which are the ones KRFTEXTJ to ATFI mirror.
        subNode[147] = new Page__BAB401__sid3(this, this, "sid3", 223);
        // sid4 covers 267 to 324, the widest range at 58 numbers, and holds every attribute that
        // ANNAT to BANK mirror.
        subNode[148] = new Page__BAB401__sid4(this, this, "sid4", 267);
        // sid5 covers 325 to 331. Number 331 is the last slot of the 332-entry tables, so any new
        // attribute on this page needs larger node and attr arrays.
        subNode[149] = new Page__BAB401__sid5(this, this, "sid5", 325);
        // These casts depend on the slot layout above. subNode[142] must stay "ChildList" and
        // subNode[4] to [8] the header attributes, or the typed fields point at the wrong
        // attribute.
        this.__FormDep = (Attr) subNode[4];
        // Each cast is checked at run time. The slots named here all hold Attr objects created
        // above, so none of these casts throws ClassCastException.
        this.__FormDepNotUnusedConstants = (Attr) subNode[5];
        this._Enclosure = (Attr) subNode[6];
        this._MultNo = (Attr) subNode[7];
        this._RootNo = (Attr) subNode[8];
        this._ChildList = (Attr) subNode[142];
    }

    /**
     * Links every expression, observer and event handler to the shared tables of formRoot. All
     * attr[n] below are slot numbers in that table, not in this form's own array.
     */
    public final void buildRef() {
        // Local names shadow the fields, so every lookup below goes to the root form's tables.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base linking runs only on the first call. A repeated buildRef redoes only this
        // form's own wiring.
        if (!buildRef_hasBeenCalled) {
            // On a first call this base step runs before initSharedExpr and before any child is
            // linked, so the base wiring is in place when the children and the expressions below
            // are built.
            super.buildRef();
        }
        // Unlike the base step above, this call runs every time buildRef does, including repeated
        // calls.
        initSharedExpr();

        // Links all 150 children, header sections and pages included, before the handlers and
        // expressions below pick their attributes out of the table.
        for (int i = 0; i < subNode.length; i++) {
            // The constructor fills all 150 slots, so the loop meets no null. The pages build
            // their own expressions here, before this form's expressions below refer to page
            // attributes such as attr[153] or attr[221].
            subNode[i].buildRef();
        }
        // Navigation handlers. Qgo picks entry number QPageIndex from QPages and writes its two
        // parts into QCurrPage and QCurrMult in one step. Every other handler first sets
        // QPageIndex and then sends Qgo, so that order must stay. QNext clamps at the end: with 5
        // entries, index 5 gives min(5, 6) = 5. QPrevious clamps at the start: index 1 gives
        // max(1, 0) = 1. With QPages empty, QNext and QLast both set the index to 0. QGoto takes
        // one int argument and scans positions 1 to length(QPages) for the first entry whose first
        // part equals that argument. If one is found, it moves the index there and sends Qgo;
        // otherwise it runs the shared action list Cache.c1.ea17.
        eventHandler = new EventHandler[]{
                new EventHandler("Qgo",
                        null, 0,
                        new Expr[]{
                                new ActionAssignMulti(new AttrRef[]{
                                        attr[136],
                                        attr[137]
                                },
                                        new ExprSelect(new VariableAttr(attr[135]),
                                                new VariableAttr(attr[11]))
                                )}),
                new EventHandler("QFirst",
                        null, 0,
                        new Expr[]{
                                new ActionAssign(attr[135],
                                        ValueInt.valueInt1,
                                        false),
                                new ActionSend(attr[135],
                                        "Qgo",
                                        new Expr[]{})}),
                new EventHandler("QNext",
                        null, 0,
                        new Expr[]{
                                new ActionAssign(attr[135],
                                        new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                                                new ExprAddInt(new VariableAttr(attr[135]),
                                                        ValueInt.valueInt1)),
                                        false),
                                new ActionSend(attr[135],
                                        "Qgo",
                                        new Expr[]{})}),
                new EventHandler("QPrevious",
                        null, 0,
                        new Expr[]{
                                new ActionAssign(attr[135],
                                        new ExprMaxInt(ValueInt.valueInt1,
                                                new ExprSubInt(new VariableAttr(attr[135]),
                                                        ValueInt.valueInt1)),
                                        false),
                                new ActionSend(attr[135],
                                        "Qgo",
                                        new Expr[]{})}),
                new EventHandler("QLast",
                        null, 0,
                        new Expr[]{
                                new ActionAssign(attr[135],
                                        new ExprLength(new VariableAttr(attr[11])),
                                        false),
                                new ActionSend(attr[135],
                                        "Qgo",
                                        new Expr[]{})}),
                new EventHandler("QGoto",
                        new Type[]{Type.typeInt}, 1,
                        new Expr[]{
                                new ExprLocBind(new LocBind(0,
                                        new ExprHead(new ExprForall(
                                                new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
                                                        new VariableLocal(0)),
                                                new VariableLocal(1),
                                                new ExprFromToIncl(ValueInt.valueInt1,
                                                        new ExprLength(new VariableAttr(attr[11]))),
                                                new VariableAttr(attr[11]),
                                                false))),
                                        new ActionList(new Expr[]{
                                                new ExprIf(new ExprAnythingIn(
                                                        new VariableLocal(1)),
                                                        new ActionList(new Expr[]{
                                                                new ActionAssign(attr[135],
                                                                        new VariableLocal(1),
                                                                        false),
                                                                new ActionSend(attr[135],
                                                                        "Qgo",
                                                                        new Expr[]{})}),
                                                        new ActionList(Cache.c1.ea17))
                                        }))
                        })
        };
        // _FormDep is the constant 0. Its observer list names nearly every attribute of the form
        // and its pages, so a change to it re-evaluates all of them.
        attr[6].setExpr(0);
        // The list starts at 331 and runs down to 7. Of the numbers from 7 to 331 it leaves out
        // the five page numbers 147, 184, 223, 267 and 325, several numbers inside each page (in
        // sid1, every even number from 154 to 182), and 6 itself.
        attr[6].setObserver(new AttrRef[]{
                attr[331],
                attr[330],
                attr[329],
                attr[328],
                attr[327],
                attr[326],
                attr[324],
                attr[323],
                attr[321],
                attr[320],
                attr[319],
                attr[318],
                attr[317],
                attr[316],
                attr[315],
                attr[314],
                attr[312],
                attr[311],
                attr[310],
                attr[309],
                attr[308],
                attr[307],
                attr[306],
                attr[305],
                attr[303],
                attr[302],
                attr[300],
                attr[299],
                attr[297],
                attr[296],
                attr[295],
                attr[294],
                attr[293],
                attr[292],
                attr[291],
                attr[290],
                attr[288],
                attr[287],
                attr[286],
                attr[285],
                attr[284],
                attr[283],
                attr[282],
                attr[281],
                attr[279],
                attr[278],
                attr[276],
                attr[275],
                attr[273],
                attr[272],
                attr[271],
                attr[270],
                attr[269],
                attr[268],
                attr[266],
                attr[265],
                attr[264],
                attr[263],
                attr[261],
                attr[260],
                attr[259],
                attr[258],
                attr[256],
                attr[255],
                attr[254],
                attr[253],
                attr[251],
                attr[250],
                attr[249],
                attr[248],
                attr[246],
                attr[245],
                attr[244],
                attr[243],
                attr[241],
                attr[240],
                attr[239],
                attr[238],
                attr[236],
                attr[234],
                attr[233],
                attr[232],
                attr[231],
                attr[229],
                attr[228],
                attr[227],
                attr[226],
                attr[225],
                attr[224],
                attr[222],
                attr[221],
                attr[220],
                attr[219],
                attr[217],
                attr[216],
                attr[215],
                attr[214],
                attr[212],
                attr[211],
                attr[210],
                attr[209],
                attr[207],
                attr[206],
                attr[205],
                attr[204],
                attr[202],
                attr[201],
                attr[200],
                attr[199],
                attr[197],
                attr[195],
                attr[194],
                attr[193],
                attr[192],
                attr[190],
                attr[189],
                attr[188],
                attr[187],
                attr[186],
                attr[185],
                attr[183],
                attr[181],
                attr[179],
                attr[177],
                attr[175],
                attr[173],
                attr[171],
                attr[169],
                attr[167],
                attr[165],
                attr[163],
                attr[161],
                attr[159],
                attr[157],
                attr[155],
                attr[153],
                attr[152],
                attr[151],
                attr[150],
                attr[149],
                attr[148],
                attr[146],
                attr[145],
                attr[144],
                attr[143],
                attr[142],
                attr[141],
                attr[140],
                attr[139],
                attr[138],
                attr[137],
                attr[136],
                attr[135],
                attr[134],
                attr[133],
                attr[132],
                attr[131],
                attr[130],
                attr[129],
                attr[128],
                attr[127],
                attr[126],
                attr[125],
                attr[124],
                attr[123],
                attr[122],
                attr[121],
                attr[120],
                attr[119],
                attr[118],
                attr[117],
                attr[116],
                attr[115],
                attr[114],
                attr[113],
                attr[112],
                attr[111],
                attr[110],
                attr[109],
                attr[108],
                attr[107],
                attr[106],
                attr[105],
                attr[104],
                attr[103],
                attr[102],
                attr[101],
                attr[100],
                attr[99],
                attr[98],
                attr[97],
                attr[96],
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
                attr[7]
        });
        // _FormDepNotUnusedConstants lists the same attributes as _FormDep but leaves out, among
        // others, attr[8] to attr[10], attr[15], attr[21] and attr[22], which this method sets to
        // plain constants.
        attr[7].setExpr(0);
        // Besides the header numbers already named, this list leaves out the pair of numbers right
        // after each page start: 148 and 149, 185 and 186, 224 and 225, 268 and 269, and 326 and
        // 327. It does not name 7 itself.
        attr[7].setObserver(new AttrRef[]{
                attr[331],
                attr[330],
                attr[329],
                attr[328],
                attr[324],
                attr[323],
                attr[321],
                attr[320],
                attr[319],
                attr[318],
                attr[317],
                attr[316],
                attr[315],
                attr[314],
                attr[312],
                attr[311],
                attr[310],
                attr[309],
                attr[308],
                attr[307],
                attr[306],
                attr[305],
                attr[303],
                attr[302],
                attr[300],
                attr[299],
                attr[297],
                attr[296],
                attr[295],
                attr[294],
                attr[293],
                attr[292],
                attr[291],
                attr[290],
                attr[288],
                attr[287],
                attr[286],
                attr[285],
                attr[284],
                attr[283],
                attr[282],
                attr[281],
                attr[279],
                attr[278],
                attr[276],
                attr[275],
                attr[273],
                attr[272],
                attr[271],
                attr[270],
                attr[266],
                attr[265],
                attr[264],
                attr[263],
                attr[261],
                attr[260],
                attr[259],
                attr[258],
                attr[256],
                attr[255],
                attr[254],
                attr[253],
                attr[251],
                attr[250],
                attr[249],
                attr[248],
                attr[246],
                attr[245],
                attr[244],
                attr[243],
                attr[241],
                attr[240],
                attr[239],
                attr[238],
                attr[236],
                attr[234],
                attr[233],
                attr[232],
                attr[231],
                attr[229],
                attr[228],
                attr[227],
                attr[226],
                attr[222],
                attr[221],
                attr[220],
                attr[219],
                attr[217],
                attr[216],
                attr[215],
                attr[214],
                attr[212],
                attr[211],
                attr[210],
                attr[209],
                attr[207],
                attr[206],
                attr[205],
                attr[204],
                attr[202],
                attr[201],
                attr[200],
                attr[199],
                attr[197],
                attr[195],
                attr[194],
                attr[193],
                attr[192],
                attr[190],
                attr[189],
                attr[188],
                attr[187],
                attr[183],
                attr[181],
                attr[179],
                attr[177],
                attr[175],
                attr[173],
                attr[171],
                attr[169],
                attr[167],
                attr[165],
                attr[163],
                attr[161],
                attr[159],
                attr[157],
                attr[155],
                attr[153],
                attr[152],
                attr[151],
                attr[150],
                attr[146],
                attr[145],
                attr[144],
                attr[143],
                attr[142],
                attr[141],
                attr[140],
                attr[139],
                attr[138],
                attr[137],
                attr[136],
                attr[135],
                attr[134],
                attr[133],
                attr[132],
                attr[131],
                attr[130],
                attr[129],
                attr[128],
                attr[127],
                attr[126],
                attr[125],
                attr[124],
                attr[123],
                attr[122],
                attr[121],
                attr[120],
                attr[119],
                attr[118],
                attr[117],
                attr[116],
                attr[115],
                attr[114],
                attr[113],
                attr[112],
                attr[111],
                attr[110],
                attr[109],
                attr[108],
                attr[107],
                attr[106],
                attr[105],
                attr[104],
                attr[103],
                attr[102],
                attr[101],
                attr[100],
                attr[99],
                attr[98],
                attr[97],
                attr[96],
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
                attr[11]
        });
        // Enclosure, MultNo and RootNo all start at 0.
        attr[8].setExpr(0);
        // MultNo and RootNo get the same 0 they were created with. The matching trailing argument
        // in the constructor must change along with these.
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is built from five pieces joined in page order. sid1 (attr[153]) comes once. sid2
        // (attr[190]) is repeated once per count in MC (attr[60]), and sid3 (attr[229]) once per
        // count in ME (attr[57]). sid4 (attr[273]) and sid5 (attr[331]) come once each. Each join
        // is passed through SeqNorm_327. With MC = 2, the sid2 piece is built from the tuples
        // (attr[190], 1) and (attr[190], 2).
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{
                        new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_327,
                                        new Expr[]{
                                                new ExprAddList(
                                                        new ExprFun(FunUserDef.SeqNorm_327,
                                                                new Expr[]{
                                                                        new ExprAddList(
                                                                                new ExprFun(FunUserDef.SeqNorm_327,
                                                                                        new Expr[]{
                                                                                                new ExprAddList(
                                                                                                        new ExprFun(FunUserDef.SeqNorm_326,
                                                                                                                new Expr[]{
                                                                                                                        new VariableAttr(attr[153])
                                                                                                                }),
                                                                                                        new ExprFun(FunUserDef.SeqNorm_328,
                                                                                                                new Expr[]{
                                                                                                                        new ExprForall(ValueInt.New(1),
                                                                                                                                new ExprTuple(new Expr[]{
                                                                                                                                        new VariableAttr(attr[190]),
                                                                                                                                        new VariableLocal(0)
                                                                                                                                }),
                                                                                                                                new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                                        new VariableAttr(attr[60])),
                                                                                                                                false)
                                                                                                                }))
                                                                                        }),
                                                                                new ExprFun(FunUserDef.SeqNorm_328,
                                                                                        new Expr[]{
                                                                                                new ExprForall(ValueInt.New(1),
                                                                                                        new ExprTuple(new Expr[]{
                                                                                                                new VariableAttr(attr[229]),
                                                                                                                new VariableLocal(0)
                                                                                                        }),
                                                                                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                new VariableAttr(attr[57])),
                                                                                                        false)
                                                                                        }))
                                                                }),
                                                        new ExprFun(FunUserDef.SeqNorm_326,
                                                                new Expr[]{
                                                                        new VariableAttr(attr[273])
                                                                }))
                                        }),
                                new ExprFun(FunUserDef.SeqNorm_326,
                                        new Expr[]{
                                                new VariableAttr(attr[331])
                                        }))
                }));
        // Anything that reads QPages must be listed here. QLastPage compares against its length,
        // and QCurrPage and QCurrMult select from it.
        attr[11].setObserver(new AttrRef[]{
                attr[140],
                attr[137],
                attr[136]
        });
        // Header defaults. The ID attributes start at the negated value 1. The list attributes
        // start empty. QIsQueryDocument is the only flag that starts at 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // ExprUminusInt over valueInt1 evaluates to -1, so QDocumentID starts at the same -1 as
        // QVLMID above.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // An empty ExprList, so QCaseChildList starts with zero entries, as QCaseChildren does
        // further down.
        attr[14].setExpr(new ExprList(new Expr[]{}));
        // QIsCaseParent receives the int 0, the value given as its trailing argument in the
        // constructor.
        attr[15].setExpr(0);
        // QCaseParentInstance, an instance-number attribute, also starts at -1.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QVLMName share ValueString.valueString0 as their start value.
        attr[17].setExpr(ValueString.valueString0);
        // QCaseChildren starts empty, with the same cached type t33 as QCaseChildList.
        attr[18].setExpr(new ExprList(new Expr[]{}));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName is the only header string that starts at a cached string, Cache.c1.s490.
        attr[20].setExpr(Cache.c1.s490);
        // QIsCaseChild gets 0, matching its trailing argument in the constructor.
        attr[21].setExpr(0);
        // QIsQueryDocument is set to 1, matching its trailing 1 in the constructor.
        attr[22].setExpr(1);
        // QueryOverViewID is the last header field to start at -1.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here on, fields come in groups of three. The plain attribute mirrors a page
        // attribute. QExport_X wraps the same value in ExprMakeDefined. QExport_X_Data holds a
        // cached string constant.
        attr[24].setExpr(new VariableAttr(attr[173]));
        // QExport_FYS reads attr[173] itself rather than FYS, so the export does not depend on FYS
        // being evaluated first.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
        // Cache.c1.s132 is the data string of exactly the thirteen Bool groups: FYS to FYSIKER
        // here, then ZA, ZU, ZT, ZG and ZF.
        attr[26].setExpr(Cache.c1.s132);
        // ZBB mirrors attr[175], which ME lists as an observer, so a change in ME re-evaluates the
        // page attribute that ZBB shows.
        attr[27].setExpr(new VariableAttr(attr[175]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
        attr[29].setExpr(Cache.c1.s132);
        // ZB mirrors attr[169], which MC lists among its observers.
        attr[30].setExpr(new VariableAttr(attr[169]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
        attr[32].setExpr(Cache.c1.s132);
        // ZAA mirrors attr[167], which ME lists among its observers.
        attr[33].setExpr(new VariableAttr(attr[167]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
        attr[35].setExpr(Cache.c1.s132);
        // FYSJUR mirrors attr[165], one of the three page attributes that JURIDISK and FYSIKER
        // re-evaluate.
        attr[36].setExpr(new VariableAttr(attr[165]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
        attr[38].setExpr(Cache.c1.s132);
        // JUR mirrors attr[163], which JURIDISK and FYSIKER also re-evaluate.
        attr[39].setExpr(new VariableAttr(attr[163]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));
        attr[41].setExpr(Cache.c1.s132);
        // Apart from ME and MC, JURIDISK and FYSIKER are the only mirror fields given an observer
        // list in this method.
        attr[42].setExpr(new VariableAttr(attr[161]));
        // JURIDISK mirrors attr[161]. A change to it re-evaluates attr[163], attr[165] and
        // attr[173], the page attributes that JUR, FYSJUR and FYS mirror.
        attr[42].setObserver(new AttrRef[]{
                attr[163],
                attr[165],
                attr[173]
        });
        // The export gets no observer list of its own; only the plain JURIDISK above drives other
        // attributes.
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));
        attr[44].setExpr(Cache.c1.s132);
        // FYSIKER mirrors attr[159], two numbers below the attr[161] that JURIDISK reads.
        attr[45].setExpr(new VariableAttr(attr[159]));
        // FYSIKER mirrors attr[159] and drives the same three page attributes as JURIDISK.
        attr[45].setObserver(new AttrRef[]{
                attr[163],
                attr[165],
                attr[173]
        });
        // QExport_FYSIKER, like every export of a sid1 field, uses ExprMakeDefined without a
        // QExport function.
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
        attr[47].setExpr(Cache.c1.s132);
        // ON mirrors attr[157] and keeps typeSsn in both the field and its export.
        attr[48].setExpr(new VariableAttr(attr[157]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
        // Cache.c1.s136 is the data string of exactly the three Ssn fields: ON here, and ATPN and
        // ATON below.
        attr[50].setExpr(Cache.c1.s136);
        // DAT mirrors attr[179]. BDAT further down uses the same data string, Cache.c1.s137.
        attr[51].setExpr(new VariableAttr(attr[179]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
        attr[53].setExpr(Cache.c1.s137);
        // ORT mirrors attr[177]. Its data string Cache.c1.s133 recurs for KRFTEXT, KRFTEXTJ, KONTO
        // and ANMANING.
        attr[54].setExpr(new VariableAttr(attr[177]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
        attr[56].setExpr(Cache.c1.s133);
        // attr[183] is the last number inside sid1, so the sid3 repeat count is read from the
        // first page.
        attr[57].setExpr(new VariableAttr(attr[183]));
        // ME (attr[57]) mirrors attr[183] and sets how many times sid3 appears in QPages. Its
        // observers are therefore attr[11] and the sid3 attributes that depend on the count (233
        // to 265), plus attr[167] and attr[175].
        attr[57].setObserver(new AttrRef[]{
                attr[233],
                attr[255],
                attr[260],
                attr[245],
                attr[240],
                attr[250],
                attr[265],
                attr[167],
                attr[175],
                attr[11]
        });
        // QExport_ME wraps the same attr[183]; only the plain ME feeds QPages, through its
        // observer list.
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
        // ME and MC share the data string Cache.c1.s160, which no other group uses.
        attr[59].setExpr(Cache.c1.s160);
        // attr[181] sits two numbers below attr[183]. MC reads it as the sid2 count, so with
        // attr[181] = 3, sid2 yields tuples with repeat numbers 1 to 3 in QPages.
        attr[60].setExpr(new VariableAttr(attr[181]));
        // MC (attr[60]) mirrors attr[181] and sets how many times sid2 appears in QPages. Its
        // observers are therefore attr[11], the sid2 attributes 194 to 221, and attr[169] and
        // attr[171].
        attr[60].setObserver(new AttrRef[]{
                attr[194],
                attr[201],
                attr[206],
                attr[211],
                attr[216],
                attr[221],
                attr[171],
                attr[169],
                attr[11]
        });
        // Like QExport_ME, this export reads the page attribute rather than MC.
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
        attr[62].setExpr(Cache.c1.s160);
        // ZA mirrors attr[171], which MC also re-evaluates through its observer list.
        attr[63].setExpr(new VariableAttr(attr[171]));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));
        attr[65].setExpr(Cache.c1.s132);
        // FI mirrors attr[155], the lowest sid1 number that any group of three reads.
        attr[66].setExpr(new VariableAttr(attr[155]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
        // Cache.c1.s456 is shared by FI and ANNAT only.
        attr[68].setExpr(Cache.c1.s456);
        // Fields on the repeated pages sid2 and sid3 carry cached types (t35, t0, t36, t6) instead
        // of the scalar types used for fields on single pages.
        attr[69].setExpr(new VariableAttr(attr[221]));
        // For repeated-page fields, QExport_X goes through a QExport function of (QExportMult,
        // value). The function follows the field's declared type: t35 uses QExport_340 (a String
        // export), t0 uses QExport_337 (a Currency export), t36 uses QExport_348 (an Ssn export)
        // and t6 uses QExport_334 (an Amount export).
        attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{
                        new VariableAttr(attr[138]),
                        new VariableAttr(attr[221])
                })));
        // KRFTEXT's data string, Cache.c1.s133, is the same as ORT's, although this field sits on
        // a repeated page.
        attr[71].setExpr(Cache.c1.s133);
        // ATKRF mirrors attr[216]. The plain mirror ignores the repeat number, while the export
        // below passes QExportMult to QExport_337.
        attr[72].setExpr(new VariableAttr(attr[216]));
        // Here ExprMakeDefined wraps the function result, not the raw attr[216] as it does for
        // sid1 fields.
        attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,
                new Expr[]{
                        new VariableAttr(attr[138]),
                        new VariableAttr(attr[216])
                })));
        // Cache.c1.s263 belongs only to the Currency pair, ATKRF and ATKRJ.
        attr[74].setExpr(Cache.c1.s263);
        // ATPN mirrors attr[211], the Ssn field of sid2.
        attr[75].setExpr(new VariableAttr(attr[211]));
        attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
                new Expr[]{
                        new VariableAttr(attr[138]),
                        new VariableAttr(attr[211])
                })));
        attr[77].setExpr(Cache.c1.s136);
        // AATF mirrors attr[206] and exports through QExport_334, the same function AATJ uses for
        // attr[245].
        attr[78].setExpr(new VariableAttr(attr[206]));
        attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334,
                new Expr[]{
                        new VariableAttr(attr[138]),
                        new VariableAttr(attr[206])
                })));
        // Cache.c1.s267 is shared only with AATJ.
        attr[80].setExpr(Cache.c1.s267);
        // ATEN mirrors attr[201]. ATEN and ATFN both export through QExport_340 and share
        // Cache.c1.s134.
        attr[81].setExpr(new VariableAttr(attr[201]));
        attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{
                        new VariableAttr(attr[138]),
                        new VariableAttr(attr[201])
                })));
        attr[83].setExpr(Cache.c1.s134);
        // ATFN mirrors attr[194], the lowest sid2 number that MC watches.
        attr[84].setExpr(new VariableAttr(attr[194]));
        attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{
                        new VariableAttr(attr[138]),
                        new VariableAttr(attr[194])
                })));
        attr[86].setExpr(Cache.c1.s134);
        // KRFTEXTJ starts the sid3 groups by mirroring attr[265], the highest of the seven sid3
        // attributes that ME watches, just as KRFTEXT mirrors the highest of the sid2 attributes
        // that MC watches.
        attr[87].setExpr(new VariableAttr(attr[265]));
        attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{
                        new VariableAttr(attr[138]),
                        new VariableAttr(attr[265])
                })));
        attr[89].setExpr(Cache.c1.s133);
        // ATON mirrors attr[250] and exports through QExport_348, the same Ssn function ATPN uses
        // on sid2.
        attr[90].setExpr(new VariableAttr(attr[250]));
        attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,
                new Expr[]{
                        new VariableAttr(attr[138]),
                        new VariableAttr(attr[250])
                })));
        attr[92].setExpr(Cache.c1.s136);
        // ATKRJ mirrors attr[240] and exports through QExport_337, as ATKRF does on sid2.
        attr[93].setExpr(new VariableAttr(attr[240]));
        attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,
                new Expr[]{
                        new VariableAttr(attr[138]),
                        new VariableAttr(attr[240])
                })));
        attr[95].setExpr(Cache.c1.s263);
        // AATJ mirrors attr[245], the sid3 counterpart of AATF's attr[206].
        attr[96].setExpr(new VariableAttr(attr[245]));
        attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334,
                new Expr[]{
                        new VariableAttr(attr[138]),
                        new VariableAttr(attr[245])
                })));
        attr[98].setExpr(Cache.c1.s267);
        // ATJUEN mirrors attr[260] and exports through QExport_340 with Cache.c1.s134, like ATEN.
        attr[99].setExpr(new VariableAttr(attr[260]));
        attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{
                        new VariableAttr(attr[138]),
                        new VariableAttr(attr[260])
                })));
        attr[101].setExpr(Cache.c1.s134);
        // ATJUFN mirrors attr[255] and is paired with ATJUEN the same way ATFN is paired with
        // ATEN.
        attr[102].setExpr(new VariableAttr(attr[255]));
        attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{
                        new VariableAttr(attr[138]),
                        new VariableAttr(attr[255])
                })));
        attr[104].setExpr(Cache.c1.s134);
        // ATFI mirrors attr[233], the lowest sid3 attribute that ME watches. It is the seventh
        // sid3 group, one more than sid2 has.
        attr[105].setExpr(new VariableAttr(attr[233]));
        attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{
                        new VariableAttr(attr[138]),
                        new VariableAttr(attr[233])
                })));
        // Cache.c1.s268 appears nowhere else in this method.
        attr[107].setExpr(Cache.c1.s268);
        // ANNAT and the fields after it mirror attributes on sid4 and sid5. Those pages appear
        // once in QPages, so their exports use ExprMakeDefined directly, with no QExport function.
        attr[108].setExpr(new VariableAttr(attr[323]));
        // For sid4 fields the export again wraps the raw page attribute, here attr[323], as it
        // does for sid1.
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
        // ANNAT's data string is the same Cache.c1.s456 that FI uses.
        attr[110].setExpr(Cache.c1.s456);
        // ZU mirrors attr[315]. ZU, ZT, ZG and ZF are the sid4 Bool fields, and all four use
        // Cache.c1.s132.
        attr[111].setExpr(new VariableAttr(attr[315]));
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
        attr[113].setExpr(Cache.c1.s132);
        // ZT mirrors attr[306].
        attr[114].setExpr(new VariableAttr(attr[306]));
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
        attr[116].setExpr(Cache.c1.s132);
        // KONTO mirrors attr[275], the lowest sid4 number that any group reads.
        attr[117].setExpr(new VariableAttr(attr[275]));
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
        attr[119].setExpr(Cache.c1.s133);
        // ANMANING mirrors attr[302] and uses the same data string as KONTO.
        attr[120].setExpr(new VariableAttr(attr[302]));
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
        attr[122].setExpr(Cache.c1.s133);
        // BDAT mirrors attr[299], and its export keeps typeDate like DAT's.
        attr[123].setExpr(new VariableAttr(attr[299]));
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
        attr[125].setExpr(Cache.c1.s137);
        // ZG mirrors attr[291].
        attr[126].setExpr(new VariableAttr(attr[291]));
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
        attr[128].setExpr(Cache.c1.s132);
        // ZF mirrors attr[282].
        attr[129].setExpr(new VariableAttr(attr[282]));
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
        attr[131].setExpr(Cache.c1.s132);
        // BANK mirrors attr[278] and closes the groups of three.
        attr[132].setExpr(new VariableAttr(attr[278]));
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
        // The last group ends at number 134. QPageIndex, at 135, starts the navigation attributes.
        attr[134].setExpr(Cache.c1.s134);
        // QPageIndex is 1-based and starts on the first entry of QPages.
        attr[135].setExpr(1);
        // Every attribute whose expression reads QPageIndex must be listed here, or it keeps a
        // stale value after navigation.
        attr[135].setObserver(new AttrRef[]{
                attr[140],
                attr[139],
                attr[137],
                attr[136]
        });
        // QCurrPage is the first part of the selected QPages entry. Qgo also assigns it directly,
        // from the same entry.
        attr[136].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[135]),
                new VariableAttr(attr[11]))));
        // QCurrMult is the second part of the selected entry. QI, QI2 and QI3 read positions 1, 2
        // and 3 of it.
        attr[137].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[135]),
                new VariableAttr(attr[11]))));
        // Lists QI to QI3 and the sid2 and sid3 attributes that read QCurrMult.
        attr[137].setObserver(new AttrRef[]{
                attr[266],
                attr[261],
                attr[256],
                attr[251],
                attr[246],
                attr[241],
                attr[234],
                attr[222],
                attr[217],
                attr[212],
                attr[207],
                attr[202],
                attr[195],
                attr[143],
                attr[142],
                attr[141]
        });
        // QExportMult starts as an empty list and is the first argument of every QExport function
        // call above.
        attr[138].setExpr(new ExprList(new Expr[]{}));
        // Exactly the 13 attributes built with a QExport function. A new call of that kind must be
        // added here.
        attr[138].setObserver(new AttrRef[]{
                attr[106],
                attr[103],
                attr[100],
                attr[97],
                attr[94],
                attr[91],
                attr[88],
                attr[85],
                attr[82],
                attr[79],
                attr[76],
                attr[73],
                attr[70]
        });
        // True only at index 1.
        attr[139].setExpr(new ExprEqqInt(new VariableAttr(attr[135]),
                ValueInt.valueInt1));
        // True when the index equals length(QPages); with 5 entries that is index 5.
        attr[140].setExpr(new ExprEqqInt(new VariableAttr(attr[135]),
                new ExprLength(new VariableAttr(attr[11]))));
        // Takes position 1 of QCurrMult. QI2 and QI3 below take positions 2 and 3 the same way.
        attr[141].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                new VariableAttr(attr[137]))));
        // QI is the only one of the three with observers, attr[236] and attr[197]. Neither of
        // these is in QCurrMult's own observer list, so they learn of a page change only through
        // QI.
        attr[141].setObserver(new AttrRef[]{
                attr[236],
                attr[197]
        });
        // QI2 reads position 2 of QCurrMult and gets no observer list, unlike QI.
        attr[142].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
                new VariableAttr(attr[137]))));
        // QCurrMult lists QI, QI2 and QI3 all as observers, so all three are recomputed together
        // when navigation moves to another entry.
        attr[143].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
                new VariableAttr(attr[137]))));
        // ChildList, which is also reached through _ChildList, starts as an empty list.
        attr[144].setExpr(new ExprList(new Expr[]{}));
        // GfoSettings starts with no value at all rather than a number.
        attr[145].setExpr(ValueNothing.valueNothing);
        // TabCaption has five entries, the same count as the pages sid1 to sid5.
        attr[146].setExpr(new ExprList(new Expr[]{
                Cache.c1.s59,
                Cache.c1.s60,
                Cache.c1.s61,
                Cache.c1.s62,
                Cache.c1.s63
        }));
    }

    /**
     * Empty here. buildRef still calls it after the base linking and before the children are
     * linked.
     */
    void initSharedExpr() {
    }
}
