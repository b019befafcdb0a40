/*
 * Declares form BKO001 as a tree of Attr sections and ten page sections, then wires each
 * attribute's expression, its observer list and the paging event handlers. The constructor fills
 * the node and attr tables (689 slots), creates the header attributes at indices 6 to 281 and the
 * ten pages, whose start numbers split the rest of the table. buildRef must run after
 * construction: it builds the base class and every child, then wires everything by index into the
 * root form's attr table. Most form-level attributes copy a page attribute, and QPages with
 * QPageIndex drives QCurrPage, QCurrMult, QFirstPage and QLastPage.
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
 * Declares no fields of its own; node, attr, subNode, name, eventHandler and the
 * underscore-prefixed attribute fields assigned below are inherited from Form, which also declares
 * them.
 */
public class Form__BKO001 extends Form {

    /**
     * Builds a top-level instance with no parent form, no section and no names at index 1, so
     * after construction node[1] refers to this form.
     */
    public Form__BKO001() {
        // The cast to String[] picks the array constructor instead of the single-String one, since
        // a bare null would match both overloads.
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a line to standard output after the implicit Form no-argument constructor runs;
     * it does not call the four-argument constructor, so none of the node, attr or subNode tables
     * below are allocated for such an instance.
     */
    public Form__BKO001(int dummy) {
        System.out.println("Loading Form__BKO001");
    }

    /**
     * Single-name variant: it delegates with a null name array and then wraps s in a one-element
     * array.
     */
    public Form__BKO001(Form form, Section section, String s, int i) {
        this(form, section, (String[])null, i);
        // This runs after the delegated constructor has set name to {"BKO001", "", ""}, so it
        // replaces that default; moving it before the this(...) call is not possible, and dropping
        // it leaves the fixed three-element name.
        name = new String[] { s };
    }

    /**
     * Main constructor that every other constructor except the logging one reaches. It allocates
     * the tables, registers the form at index i and creates the child sections in a fixed order
     * whose array positions buildRef and the field assignments at the end rely on.
     */
    public Form__BKO001(Form form, Section section, String as[], int i) {
        // The Form constructor receives the parent form, section, names and index; Java requires
        // it to run first, before any table is allocated here.
        super(form, section, as, i);
        // 689 slots make indices 0 to 688 valid; buildRef reads up to attr[688], the highest index
        // in the observer lists and in the QPages expression.
        node = new Section[689];
        attr = new Attr[689];
        // Registers this form at its own index, so with the no-argument constructor node[1] is
        // this form.
        node[i] = this;
        // minInstances and maxInstances are dereferenced right after, and requires and excludes
        // are stored in subNode, so this initialisation must come first.
        initHeaderAttr();
        // Always overwrites whatever name array was passed to super; only the single-String
        // constructor replaces it again afterwards.
        name = (new String[] { "BKO001", "", "" });
        // A minimum of 0 instances means the form may be absent entirely.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE is the largest int, so the number of instances has no practical upper
        // bound; minInstances allows 0.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 290 slots hold the 4 inherited header sections (positions 0 to 3), 276 attributes
        // (positions 4 to 279) and 10 pages (positions 280 to 289); adding a child means growing
        // this size and shifting the later positions.
        subNode = new Section[290];
        // The first four slots reuse the inherited header sections rather than new Attr objects,
        // so their index numbers are not assigned here.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute gets an index number equal to its subNode position plus 2: subNode[9]
        // QPages is index 11, which buildRef reads as attr[11], and subNode[268] QPageIndex is
        // index 270. Where a sixth argument appears it matches the value buildRef later gives the
        // same attribute, such as 0 here and for the next four.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo use the dedicated enclosure and instance-number types;
        // buildRef sets each of them to 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages, QCaseChildList and QCaseChildren take their types from Cache.c1 rather than from
        // Type; QCaseChildList and QCaseChildren share the same Cache.c1 type.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // The trailing 0 on QIsCaseParent, like on QIsCaseChild, matches the setExpr(0) both
        // receive in buildRef.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // QIsQueryDocument is the one header flag created with 1, matching setExpr(1) in buildRef.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From ZB onward the attributes come in triples X, QExport_X and QExport_X_Data: the
        // export copy has the same type as X while X uses a Type constant, and each Data attribute
        // is typeString.
        subNode[22] = new Attr(this, this, "ZB", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ZB", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ZB_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ADAT", 27, Type.typeDate);
        subNode[26] = new Attr(this, this, "QExport_ADAT", 28, Type.typeDate);
        subNode[27] = new Attr(this, this, "QExport_ADAT_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "ZA", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_ZA", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_ZA_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "KSKR", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_KSKR", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_KSKR_Data", 35, Type.typeString);
        // KS and its export copy use typeCurrency while MB, MA, MJA and MJB below use typeAmount;
        // the Data attribute stays typeString in every triple.
        subNode[34] = new Attr(this, this, "KS", 36, Type.typeCurrency);
        subNode[35] = new Attr(this, this, "QExport_KS", 37, Type.typeCurrency);
        subNode[36] = new Attr(this, this, "QExport_KS_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "OBJ1", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_OBJ1", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_OBJ1_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "MB", 42, Type.typeAmount);
        subNode[41] = new Attr(this, this, "QExport_MB", 43, Type.typeAmount);
        subNode[42] = new Attr(this, this, "QExport_MB_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "MA", 45, Type.typeAmount);
        subNode[44] = new Attr(this, this, "QExport_MA", 46, Type.typeAmount);
        subNode[45] = new Attr(this, this, "QExport_MA_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "MJA", 48, Type.typeAmount);
        subNode[47] = new Attr(this, this, "QExport_MJA", 49, Type.typeAmount);
        subNode[48] = new Attr(this, this, "QExport_MJA_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "MJB", 51, Type.typeAmount);
        subNode[50] = new Attr(this, this, "QExport_MJB", 52, Type.typeAmount);
        subNode[51] = new Attr(this, this, "QExport_MJB_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "ER", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ER", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ER_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "E", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_E", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_E_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "C", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_C", 61, Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_C_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "B", 63, Type.typeBool);
        subNode[62] = new Attr(this, this, "QExport_B", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_B_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "MAKAR", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_MAKAR", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_MAKAR_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "SAM", 69, Type.typeBool);
        subNode[68] = new Attr(this, this, "QExport_SAM", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_SAM_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "MAK", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_MAK", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_MAK_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "ZZÅ", 75, Type.typeBool);
        subNode[74] = new Attr(this, this, "QExport_ZZÅ", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_ZZÅ_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "ZZZ", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_ZZZ", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZZZ_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "ZZX", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_ZZX", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ZZX_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "ZZY", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_ZZY", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZZY_Data", 86, Type.typeString);
        // From SANDEL through JKGAD the base attribute takes a Cache.c1 type and the export copy
        // maps it: entries typed t35 export as typeString, t34 as typeBool and t36 as typeSsn, for
        // example SANDEL to string, GOD to bool and SÄPN to Ssn.
        subNode[85] = new Attr(this, this, "SANDEL", 87, Cache.c1.t35);
        subNode[86] = new Attr(this, this, "QExport_SANDEL", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_SANDEL_Data", 89, Type.typeString);
        // GOD is the first t34 entry; its export copy is typeBool, and buildRef computes it with
        // QExport_160 rather than copying it.
        subNode[88] = new Attr(this, this, "GOD", 90, Cache.c1.t34);
        subNode[89] = new Attr(this, this, "QExport_GOD", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_GOD_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "SäSambo", 93, Cache.c1.t34);
        subNode[92] = new Attr(this, this, "QExport_SäSambo", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_SäSambo_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "SäMak", 96, Cache.c1.t34);
        subNode[95] = new Attr(this, this, "QExport_SäMak", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_SäMak_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "SäMakFn", 99, Cache.c1.t35);
        subNode[98] = new Attr(this, this, "QExport_SäMakFn", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_SäMakFn_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "SäMakEn", 102, Cache.c1.t35);
        subNode[101] = new Attr(this, this, "QExport_SäMakEn", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_SäMakEn_Data", 104, Type.typeString);
        // SÄPN is the first t36 entry; its export copy is typeSsn and buildRef computes it with
        // QExport_162.
        subNode[103] = new Attr(this, this, "SÄPN", 105, Cache.c1.t36);
        subNode[104] = new Attr(this, this, "QExport_SÄPN", 106, Type.typeSsn);
        subNode[105] = new Attr(this, this, "QExport_SÄPN_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "ZAB", 108, Cache.c1.t34);
        subNode[107] = new Attr(this, this, "QExport_ZAB", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_ZAB_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "SÄTE", 111, Cache.c1.t35);
        subNode[110] = new Attr(this, this, "QExport_SÄTE", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_SÄTE_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "SÄORT", 114, Cache.c1.t35);
        subNode[113] = new Attr(this, this, "QExport_SÄORT", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_SÄORT_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "SÄPOST", 117, Cache.c1.t35);
        subNode[116] = new Attr(this, this, "QExport_SÄPOST", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_SÄPOST_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "SÄFN", 120, Cache.c1.t35);
        subNode[119] = new Attr(this, this, "QExport_SÄFN", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_SÄFN_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "SÄEN", 123, Cache.c1.t35);
        subNode[122] = new Attr(this, this, "QExport_SÄEN", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_SÄEN_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "SÄGAD", 126, Cache.c1.t35);
        subNode[125] = new Attr(this, this, "QExport_SÄGAD", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_SÄGAD_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "JSANDEL", 129, Cache.c1.t35);
        subNode[128] = new Attr(this, this, "QExport_JSANDEL", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_JSANDEL_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "SORG", 132, Cache.c1.t36);
        subNode[131] = new Attr(this, this, "QExport_SORG", 133, Type.typeSsn);
        subNode[132] = new Attr(this, this, "QExport_SORG_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "ZJAB", 135, Cache.c1.t34);
        subNode[134] = new Attr(this, this, "QExport_ZJAB", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_ZJAB_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "JSTE", 138, Cache.c1.t35);
        subNode[137] = new Attr(this, this, "QExport_JSTE", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_JSTE_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "JSORT", 141, Cache.c1.t35);
        subNode[140] = new Attr(this, this, "QExport_JSORT", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_JSORT_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "JSPOST", 144, Cache.c1.t35);
        subNode[143] = new Attr(this, this, "QExport_JSPOST", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_JSPOST_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "STEN", 147, Cache.c1.t35);
        subNode[146] = new Attr(this, this, "QExport_STEN", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_STEN_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "STFN", 150, Cache.c1.t35);
        subNode[149] = new Attr(this, this, "QExport_STFN", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_STFN_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "JSÄ", 153, Cache.c1.t35);
        subNode[152] = new Attr(this, this, "QExport_JSÄ", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_JSÄ_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "JSGAD", 156, Cache.c1.t35);
        subNode[155] = new Attr(this, this, "QExport_JSGAD", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_JSGAD_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "KANDEL", 159, Cache.c1.t35);
        subNode[158] = new Attr(this, this, "QExport_KANDEL", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_KANDEL_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "KÖPN", 162, Cache.c1.t36);
        subNode[161] = new Attr(this, this, "QExport_KÖPN", 163, Type.typeSsn);
        subNode[162] = new Attr(this, this, "QExport_KÖPN_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "ZBA", 165, Cache.c1.t34);
        subNode[164] = new Attr(this, this, "QExport_ZBA", 166, Type.typeBool);
        subNode[165] = new Attr(this, this, "QExport_ZBA_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "KÖTE", 168, Cache.c1.t35);
        subNode[167] = new Attr(this, this, "QExport_KÖTE", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_KÖTE_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "KÖORT", 171, Cache.c1.t35);
        subNode[170] = new Attr(this, this, "QExport_KÖORT", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_KÖORT_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "KÖPOST", 174, Cache.c1.t35);
        subNode[173] = new Attr(this, this, "QExport_KÖPOST", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_KÖPOST_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "KÖFN", 177, Cache.c1.t35);
        subNode[176] = new Attr(this, this, "QExport_KÖFN", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_KÖFN_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "KÖEN", 180, Cache.c1.t35);
        subNode[179] = new Attr(this, this, "QExport_KÖEN", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_KÖEN_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "KÖGAD", 183, Cache.c1.t35);
        subNode[182] = new Attr(this, this, "QExport_KÖGAD", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_KÖGAD_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "JKANDEL", 186, Cache.c1.t35);
        subNode[185] = new Attr(this, this, "QExport_JKANDEL", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_JKANDEL_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "KORG", 189, Cache.c1.t36);
        subNode[188] = new Attr(this, this, "QExport_KORG", 190, Type.typeSsn);
        subNode[189] = new Attr(this, this, "QExport_KORG_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "ZJBA", 192, Cache.c1.t34);
        subNode[191] = new Attr(this, this, "QExport_ZJBA", 193, Type.typeBool);
        subNode[192] = new Attr(this, this, "QExport_ZJBA_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "JKTE", 195, Cache.c1.t35);
        subNode[194] = new Attr(this, this, "QExport_JKTE", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_JKTE_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "JKORT", 198, Cache.c1.t35);
        subNode[197] = new Attr(this, this, "QExport_JKORT", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_JKORT_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "JKPOST", 201, Cache.c1.t35);
        subNode[200] = new Attr(this, this, "QExport_JKPOST", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "QExport_JKPOST_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "KSTEN", 204, Cache.c1.t35);
        subNode[203] = new Attr(this, this, "QExport_KSTEN", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_KSTEN_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "KSTFN", 207, Cache.c1.t35);
        subNode[206] = new Attr(this, this, "QExport_KSTFN", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_KSTFN_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "JKÖ", 210, Cache.c1.t35);
        subNode[209] = new Attr(this, this, "QExport_JKÖ", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_JKÖ_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "JKGAD", 213, Cache.c1.t35);
        subNode[212] = new Attr(this, this, "QExport_JKGAD", 214, Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_JKGAD_Data", 215, Type.typeString);
        // From BORT to ORT the triples return to plain Type constants, so each export copy again
        // has the same type as its base attribute.
        subNode[214] = new Attr(this, this, "BORT", 216, Type.typeString);
        subNode[215] = new Attr(this, this, "QExport_BORT", 217, Type.typeString);
        subNode[216] = new Attr(this, this, "QExport_BORT_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "BDAT", 219, Type.typeDate);
        subNode[218] = new Attr(this, this, "QExport_BDAT", 220, Type.typeDate);
        subNode[219] = new Attr(this, this, "QExport_BDAT_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "FAEN", 222, Type.typeString);
        subNode[221] = new Attr(this, this, "QExport_FAEN", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "QExport_FAEN_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "FAFN", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "QExport_FAFN", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_FAFN_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "ZY", 228, Type.typeBool);
        subNode[227] = new Attr(this, this, "QExport_ZY", 229, Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_ZY_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "ZC", 231, Type.typeBool);
        subNode[230] = new Attr(this, this, "QExport_ZC", 232, Type.typeBool);
        subNode[231] = new Attr(this, this, "QExport_ZC_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "VtBORT", 234, Type.typeString);
        subNode[233] = new Attr(this, this, "QExport_VtBORT", 235, Type.typeString);
        subNode[234] = new Attr(this, this, "QExport_VtBORT_Data", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "VtBPOST", 237, Type.typeString);
        subNode[236] = new Attr(this, this, "QExport_VtBPOST", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_VtBPOST_Data", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "VtBGAD", 240, Type.typeString);
        subNode[239] = new Attr(this, this, "QExport_VtBGAD", 241, Type.typeString);
        subNode[240] = new Attr(this, this, "QExport_VtBGAD_Data", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "VtAORT", 243, Type.typeString);
        subNode[242] = new Attr(this, this, "QExport_VtAORT", 244, Type.typeString);
        subNode[243] = new Attr(this, this, "QExport_VtAORT_Data", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "VtAPOST", 246, Type.typeString);
        subNode[245] = new Attr(this, this, "QExport_VtAPOST", 247, Type.typeString);
        subNode[246] = new Attr(this, this, "QExport_VtAPOST_Data", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "VtAGAD", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_VtAGAD", 250, Type.typeString);
        subNode[249] = new Attr(this, this, "QExport_VtAGAD_Data", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "VtBEn", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_VtBEn", 253, Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_VtBEn_Data", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "VtBFn", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "QExport_VtBFn", 256, Type.typeString);
        subNode[255] = new Attr(this, this, "QExport_VtBFn_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "VtAEn", 258, Type.typeString);
        subNode[257] = new Attr(this, this, "QExport_VtAEn", 259, Type.typeString);
        subNode[258] = new Attr(this, this, "QExport_VtAEn_Data", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "VtAFn", 261, Type.typeString);
        subNode[260] = new Attr(this, this, "QExport_VtAFn", 262, Type.typeString);
        subNode[261] = new Attr(this, this, "QExport_VtAFn_Data", 263, Type.typeString);
        subNode[262] = new Attr(this, this, "DAT", 264, Type.typeDate);
        subNode[263] = new Attr(this, this, "QExport_DAT", 265, Type.typeDate);
        subNode[264] = new Attr(this, this, "QExport_DAT_Data", 266, Type.typeString);
        subNode[265] = new Attr(this, this, "ORT", 267, Type.typeString);
        subNode[266] = new Attr(this, this, "QExport_ORT", 268, Type.typeString);
        subNode[267] = new Attr(this, this, "QExport_ORT_Data", 269, Type.typeString);
        // QPageIndex is created with 1, matching setExpr(1) in buildRef, so navigation starts at
        // the first entry of QPages.
        subNode[268] = new Attr(this, this, "QPageIndex", 270, Type.typeInt, 1);
        subNode[269] = new Attr(this, this, "QCurrPage", 271, Type.typeInt);
        // QCurrMult and QExportMult share the Cache.c1.t6 type; QCurrMult receives the second
        // element of the current QPages entry, and QExportMult is passed to every QExport_
        // function in buildRef.
        subNode[270] = new Attr(this, this, "QCurrMult", 272, Cache.c1.t6);
        subNode[271] = new Attr(this, this, "QExportMult", 273, Cache.c1.t6);
        subNode[272] = new Attr(this, this, "QFirstPage", 274, Type.typeBool);
        subNode[273] = new Attr(this, this, "QLastPage", 275, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount and hold positions 1, 2 and 3 of QCurrMult, as set in
        // buildRef.
        subNode[274] = new Attr(this, this, "QI", 276, Type.typeAmount);
        subNode[275] = new Attr(this, this, "QI2", 277, Type.typeAmount);
        subNode[276] = new Attr(this, this, "QI3", 278, Type.typeAmount);
        // ChildList at index 279 is the attribute later stored in the _ChildList field; buildRef
        // starts it as an empty list.
        subNode[277] = new Attr(this, this, "ChildList", 279, Cache.c1.t35);
        subNode[278] = new Attr(this, this, "GfoSettings", 280, Type.typeInt);
        // TabCaption is given ten entries in buildRef, one for each page created below.
        subNode[279] = new Attr(this, this, "TabCaption", 281, Cache.c1.t35);
        // Each page receives its start index: sid1 at 282, sid2 at 301, up to sid10 at 682, which
        // leaves 682 to 688 for the last page inside the 689-slot table. The attributes QPages
        // reads (288, 307, 347, 438, 500, 555, 617, 638, 677, 688) fall one inside each range, in
        // page order.
        subNode[280] = new Page__BKO001__sid1(this, this, "sid1", 282);
        subNode[281] = new Page__BKO001__sid2(this, this, "sid2", 301);
        subNode[282] = new Page__BKO001__sid3(this, this, "sid3", 341);
        subNode[283] = new Page__BKO001__sid4(this, this, "sid4", 432);
        subNode[284] = new Page__BKO001__sid5(this, this, "sid5", 494);
        subNode[285] = new Page__BKO001__sid6(this, this, "sid6", 549);
        subNode[286] = new Page__BKO001__sid7(this, this, "sid7", 611);
        subNode[287] = new Page__BKO001__sid8(this, this, "sid8", 632);
        subNode[288] = new Page__BKO001__sid9(this, this, "sid9", 671);
        subNode[289] = new Page__BKO001__sid10(this, this, "sid10", 682);
        // The casts are needed because subNode is typed Section[]; positions 4 to 8 and 277 must
        // stay in step with the array filled above, or the fields would bind to the wrong
        // attributes.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // subNode[277] is ChildList, attribute index 279.
        _ChildList = (Attr) subNode[277];

    } /*Form__BKO001*/

    /**
     * Wires the form after construction. The order matters: the lookup hash and base class come
     * first, then every child builds its own references, then the handlers and attribute
     * expressions here refer to attributes by index. Because every index below is into formRoot's
     * tables, the numbers must agree with the index numbers given in the constructor and by the
     * pages.
     */
    public final void buildRef() {
	// These locals shadow the inherited fields, so every attr[n] below reads the root form's
	// table, not this form's own.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base class wiring from running twice when buildRef is called again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Has an empty body in this class, so the call does nothing here; it still runs before the
        // children are built.
        initSharedExpr();
        // Builds every child, including the ten pages, before any handler or expression below is
        // created.
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Qgo copies QPages[QPageIndex] into QCurrPage and QCurrMult; QFirst, QNext, QPrevious and
        // QLast set QPageIndex and then send Qgo. QNext and QPrevious clamp: with 5 entries, QNext
        // at 5 gives min(5, 6) = 5 and QPrevious at 1 gives max(1, 0) = 1; with empty QPages,
        // QLast and QNext set 0. QGoto takes one int and scans indices 1 to length(QPages) for an
        // entry whose first element equals it. It takes the head of the matches, so the earliest
        // index wins, and it assigns and sends Qgo only when a match exists; otherwise it runs the
        // actions in Cache.c1.ea17.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0,
                new Expr[] {
                    // (QCurrPage, QCurrMult) ^= QPages[QPageIndex]
                    new ActionAssignMulti(new AttrRef[] { attr[271], attr[272] },
                        new ExprSelect(new VariableAttr(attr[270]),
                        new VariableAttr(attr[11])
                        ))
                }
            ),
            new EventHandler("QFirst", null, 0,
                new Expr[] {
                    // QPageIndex ^= 1
                    new ActionAssign(attr[270], ValueInt.valueInt1, false),
                    // Qgo
                    new ActionSend(attr[270], "Qgo", new Expr[0])
                }
            ),
            new EventHandler("QNext", null, 0,
                new Expr[] {
                    // QPageIndex ^= min(length(QPages), QPageIndex + 1)
                    new ActionAssign(attr[270], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[270]), ValueInt.valueInt1)), false),
                    // Qgo
                    new ActionSend(attr[270], "Qgo", new Expr[0])
                }
            ),
            new EventHandler("QPrevious", null, 0,
                new Expr[] {
                    // QPageIndex ^= max(1, QPageIndex - 1)
                    new ActionAssign(attr[270], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[270]), ValueInt.valueInt1)), false),
                    // Qgo
                    new ActionSend(attr[270], "Qgo", new Expr[0])
                }
            ),
            new EventHandler("QLast", null, 0,
                new Expr[] {
                    // QPageIndex ^= length(QPages)
                    new ActionAssign(attr[270], new ExprLength(new VariableAttr(attr[11])), false),
                    // Qgo
                    new ActionSend(attr[270], "Qgo", new Expr[0])
                }
            ),
            new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
                new Expr[] {
                    // look up the index in QPages of the page matching the argument
                    new ExprLocBind(new LocBind(0,
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(new VariableLocal(2)),
                                    new VariableLocal(0)),
                                new VariableLocal(1),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprLength(new VariableAttr(attr[11]))
                                ),
                                new VariableAttr(attr[11]),
                                false))),
                        new ActionList(
                            new Expr[] {
                                // if found: QPageIndex ^= index, Qgo
                                new ExprIf(
                                    new ExprAnythingIn(new VariableLocal(1)),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[270], new VariableLocal(1), false),
                                        new ActionSend(attr[270], "Qgo", new Expr[0])
                                    }),
                                    new ActionList(Cache.c1.ea17))
                            }))
                }
            )
        };
        // _FormDep, Enclosure, MultNo, RootNo, QIsCaseParent and QIsCaseChild are given constant
        // 0, and QIsQueryDocument and QPageIndex constant 1, through the int overload of setExpr.
        attr[6].setExpr(0); //_FormDep
        // Lists its observers in descending index order from 688 down to 7, spanning the header
        // attributes and every page range. Because attr[7] is the last entry, a change to _FormDep
        // also reaches _FormDepNotUnusedConstants.
        attr[6].setObserver(new AttrRef[] { attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[681], attr[679], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[670], attr[669], attr[667], attr[666], attr[664], attr[663], attr[661], attr[660], attr[658], attr[657], attr[655], attr[653], attr[652], attr[650], attr[649], attr[647], attr[646], attr[644], attr[643], attr[641], attr[640], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[631], attr[630], attr[628], attr[627], attr[625], attr[624], attr[622], attr[621], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[597], attr[595], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[585], attr[584], attr[583], attr[582], attr[580], attr[578], attr[577], attr[576], attr[575], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[564], attr[562], attr[560], attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[527], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[463], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[312], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        attr[7].setExpr(0); //_FormDepNotUnusedConstants
        // A subset of the _FormDep list. It omits 8, 9, 10, 15, 21 and 22 among the header
        // attributes, and for each page it omits the two indices just after the page's start
        // number: 283 and 284 for the page at 282, 302 and 303 for the page at 301, and so on up
        // to 683 and 684.
        attr[7].setObserver(new AttrRef[] { attr[688], attr[687], attr[686], attr[685], attr[681], attr[679], attr[677], attr[676], attr[675], attr[674], attr[670], attr[669], attr[667], attr[666], attr[664], attr[663], attr[661], attr[660], attr[658], attr[657], attr[655], attr[653], attr[652], attr[650], attr[649], attr[647], attr[646], attr[644], attr[643], attr[641], attr[640], attr[638], attr[637], attr[636], attr[635], attr[631], attr[630], attr[628], attr[627], attr[625], attr[624], attr[622], attr[621], attr[619], attr[617], attr[616], attr[615], attr[614], attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[597], attr[595], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[585], attr[584], attr[583], attr[582], attr[580], attr[578], attr[577], attr[576], attr[575], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[564], attr[562], attr[560], attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[548], attr[547], attr[546], attr[545], attr[544], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[527], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[493], attr[492], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[463], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[340], attr[338], attr[336], attr[334], attr[332], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[312], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[287], attr[286], attr[285], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
        attr[8].setExpr(0); //Enclosure
        attr[9].setExpr(0); //MultNo
        attr[10].setExpr(0); //RootNo
        // QPages appends ten parts in page order, each folded through SeqNorm_141. The pages at
        // 288, 307, 617, 638, 677 and 688 go through SeqNorm_140. For the pages at 347, 438, 500
        // and 555 a forall pairs the page with each i from 1 to MA, MJA, MB and MJB. With MA = 2
        // the third page contributes (attr[347], 1) and (attr[347], 2), so those pages repeat once
        // per count.
        attr[11].setExpr( //QPages
            new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                        new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                        new ExprAddList(
                                            new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                new ExprAddList(
                                                    new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                        new ExprAddList(
                                                            new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                                new ExprAddList(
                                                                    new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                                        new ExprAddList(
                                                                            new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                                                new ExprAddList(
                                                                                    new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                                                        new VariableAttr(attr[288]) })
                                                                                    ,
                                                                                    new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                                                        new VariableAttr(attr[307]) })
                                                                                )
                                                                            })
                                                                            ,
                                                                            new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
                                                                                new ExprForall(
                                                                                    ValueInt.New(1),
                                                                                    new ExprTuple (new Expr[] {
                                                                                        new VariableAttr(attr[347]) ,
                                                                                        new VariableLocal(0)
                                                                                    }),
                                                                                    new ExprFromToIncl(
                                                                                        ValueInt.valueInt1,
                                                                                        new VariableAttr(attr[45])
                                                                                    )
                                                                                    ,
                                                                                    false
                                                                                )
                                                                            })
                                                                        )
                                                                    })
                                                                    ,
                                                                    new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
                                                                        new ExprForall(
                                                                            ValueInt.New(1),
                                                                            new ExprTuple (new Expr[] {
                                                                                new VariableAttr(attr[438]) ,
                                                                                new VariableLocal(0)
                                                                            }),
                                                                            new ExprFromToIncl(
                                                                                ValueInt.valueInt1,
                                                                                new VariableAttr(attr[48])
                                                                            )
                                                                            ,
                                                                            false
                                                                        )
                                                                    })
                                                                )
                                                            })
                                                            ,
                                                            new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
                                                                new ExprForall(
                                                                    ValueInt.New(1),
                                                                    new ExprTuple (new Expr[] {
                                                                        new VariableAttr(attr[500]) ,
                                                                        new VariableLocal(0)
                                                                    }),
                                                                    new ExprFromToIncl(
                                                                        ValueInt.valueInt1,
                                                                        new VariableAttr(attr[42])
                                                                    )
                                                                    ,
                                                                    false
                                                                )
                                                            })
                                                        )
                                                    })
                                                    ,
                                                    new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
                                                        new ExprForall(
                                                            ValueInt.New(1),
                                                            new ExprTuple (new Expr[] {
                                                                new VariableAttr(attr[555]) ,
                                                                new VariableLocal(0)
                                                            }),
                                                            new ExprFromToIncl(
                                                                ValueInt.valueInt1,
                                                                new VariableAttr(attr[51])
                                                            )
                                                            ,
                                                            false
                                                        )
                                                    })
                                                )
                                            })
                                            ,
                                            new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                new VariableAttr(attr[617]) })
                                        )
                                    })
                                    ,
                                    new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                        new VariableAttr(attr[638]) })
                                )
                            })
                            ,
                            new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                new VariableAttr(attr[677]) })
                        )
                    })
                    ,
                    new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                        new VariableAttr(attr[688]) })
                )
            })
            );
        // These three are the attributes whose expressions read QPages: QLastPage through its
        // length, and QCurrMult and QCurrPage through selection at QPageIndex.
        attr[11].setObserver(new AttrRef[] { attr[275], attr[272], attr[271] });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
        // the negation of the shared int 1 value.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QVLMID
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QDocumentID
        // QCaseChildList, QCaseChildren, QExportMult and ChildList all start as lists with zero
        // elements.
        attr[14].setExpr(new ExprList(new Expr[0])); //QCaseChildList
        attr[15].setExpr(0); //QIsCaseParent
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QCaseParentInstance
        attr[17].setExpr(ValueString.valueString0); //QCaseParent
        attr[18].setExpr(new ExprList(new Expr[0])); //QCaseChildren
        attr[19].setExpr(ValueString.valueString0); //QVLMName
        // QDocumentName takes a fixed string constant from Cache.c6.
        attr[20].setExpr(Cache.c6.s2786); //QDocumentName
        attr[21].setExpr(0); //QIsCaseChild
        // Matches the 1 given to QIsQueryDocument in the constructor.
        attr[22].setExpr(1); //QIsQueryDocument
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //QueryOverViewID
        // ZB and QExport_ZB both read attr[300], so the export copy always equals the field; the
        // paired Data attribute holds a fixed Cache.c6 string.
        attr[24].setExpr(new VariableAttr(attr[300])); //ZB
        attr[25].setExpr(new VariableAttr(attr[300])); //QExport_ZB
        attr[26].setExpr(Cache.c6.s2787); //QExport_ZB_Data
        attr[27].setExpr(new VariableAttr(attr[294])); //ADAT
        attr[28].setExpr(new VariableAttr(attr[294])); //QExport_ADAT
        attr[29].setExpr(Cache.c6.s2788); //QExport_ADAT_Data
        attr[30].setExpr(new VariableAttr(attr[290])); //ZA
        // A change to ZA notifies attr[300], the page attribute that ZB and QExport_ZB read.
        attr[30].setObserver(attr[300]);
        attr[31].setExpr(new VariableAttr(attr[290])); //QExport_ZA
        attr[32].setExpr(Cache.c6.s2789); //QExport_ZA_Data
        attr[33].setExpr(new VariableAttr(attr[292])); //KSKR
        attr[34].setExpr(new VariableAttr(attr[292])); //QExport_KSKR
        attr[35].setExpr(Cache.c6.s2790); //QExport_KSKR_Data
        attr[36].setExpr(new VariableAttr(attr[298])); //KS
        attr[37].setExpr(new VariableAttr(attr[298])); //QExport_KS
        attr[38].setExpr(Cache.c6.s2791); //QExport_KS_Data
        attr[39].setExpr(new VariableAttr(attr[296])); //OBJ1
        attr[40].setExpr(new VariableAttr(attr[296])); //QExport_OBJ1
        attr[41].setExpr(Cache.c6.s2792); //QExport_OBJ1_Data
        attr[42].setExpr(new VariableAttr(attr[329])); //MB
        // MB bounds the forall that pairs attr[500] with 1 to MB inside QPages, so attr[11] is
        // among its observers: raising MB from 2 to 3 rebuilds QPages with one more entry for that
        // page. The other entries are page attributes plus ZZZ and ZZÅ's sources 338 and 340.
        attr[42].setObserver(new AttrRef[] { attr[504], attr[519], attr[524], attr[531], attr[536], attr[514], attr[509], attr[541], attr[547], attr[338], attr[340], attr[11] });
        attr[43].setExpr(new VariableAttr(attr[329])); //QExport_MB
        attr[44].setExpr(Cache.c6.s2793); //QExport_MB_Data
        attr[45].setExpr(new VariableAttr(attr[327])); //MA
        // MA bounds the forall that repeats attr[347] in QPages, so QPages (attr[11]) is among
        // MA's observers, together with page attributes in the same range and ZZY's and ZZX's
        // sources 334 and 336.
        attr[45].setObserver(new AttrRef[] { attr[332], attr[313], attr[310], attr[351], attr[402], attr[407], attr[414], attr[419], attr[383], attr[356], attr[424], attr[397], attr[367], attr[375], attr[362], attr[388], attr[430], attr[334], attr[336], attr[11] });
        attr[46].setExpr(new VariableAttr(attr[327])); //QExport_MA
        attr[47].setExpr(Cache.c6.s2794); //QExport_MA_Data
        attr[48].setExpr(new VariableAttr(attr[325])); //MJA
        // MJA bounds the forall that repeats attr[438] in QPages; its observers therefore end with
        // attr[11], after page attributes and 334 and 336.
        attr[48].setObserver(new AttrRef[] { attr[442], attr[460], attr[467], attr[472], attr[477], attr[482], attr[455], attr[487], attr[492], attr[450], attr[334], attr[336], attr[11] });
        attr[49].setExpr(new VariableAttr(attr[325])); //QExport_MJA
        attr[50].setExpr(Cache.c6.s2795); //QExport_MJA_Data
        attr[51].setExpr(new VariableAttr(attr[323])); //MJB
        // MJB bounds the forall that repeats attr[555] in QPages; its observers end with attr[11],
        // after page attributes and 338 and 340.
        attr[51].setObserver(new AttrRef[] { attr[559], attr[577], attr[584], attr[589], attr[594], attr[599], attr[572], attr[604], attr[609], attr[567], attr[338], attr[340], attr[11] });
        attr[52].setExpr(new VariableAttr(attr[323])); //QExport_MJB
        // Uses the same Cache.c6 constant as QExport_MJA_Data, so changing that constant changes
        // both Data attributes.
        attr[53].setExpr(Cache.c6.s2795); //QExport_MJB_Data
        attr[54].setExpr(new VariableAttr(attr[321])); //ER
        attr[55].setExpr(new VariableAttr(attr[321])); //QExport_ER
        attr[56].setExpr(Cache.c6.s2796); //QExport_ER_Data
        attr[57].setExpr(new VariableAttr(attr[319])); //E
        attr[58].setExpr(new VariableAttr(attr[319])); //QExport_E
        attr[59].setExpr(Cache.c6.s2796); //QExport_E_Data
        attr[60].setExpr(new VariableAttr(attr[317])); //C
        attr[61].setExpr(new VariableAttr(attr[317])); //QExport_C
        attr[62].setExpr(Cache.c6.s2797); //QExport_C_Data
        attr[63].setExpr(new VariableAttr(attr[315])); //B
        attr[64].setExpr(new VariableAttr(attr[315])); //QExport_B
        attr[65].setExpr(Cache.c6.s2797); //QExport_B_Data
        attr[66].setExpr(new VariableAttr(attr[312])); //MAKAR
        attr[67].setExpr(new VariableAttr(attr[312])); //QExport_MAKAR
        attr[68].setExpr(Cache.c6.s2798); //QExport_MAKAR_Data
        attr[69].setExpr(new VariableAttr(attr[309])); //SAM
        attr[70].setExpr(new VariableAttr(attr[309])); //QExport_SAM
        attr[71].setExpr(Cache.c6.s2799); //QExport_SAM_Data
        attr[72].setExpr(new VariableAttr(attr[331])); //MAK
        attr[73].setExpr(new VariableAttr(attr[331])); //QExport_MAK
        attr[74].setExpr(Cache.c6.s2799); //QExport_MAK_Data
        attr[75].setExpr(new VariableAttr(attr[340])); //ZZÅ
        // ZZÅ notifies attr[565] and attr[545], which fall in the ranges of the pages starting at
        // 549 and 494.
        attr[75].setObserver(new AttrRef[] { attr[565], attr[545] });
        attr[76].setExpr(new VariableAttr(attr[340])); //QExport_ZZÅ
        attr[77].setExpr(Cache.c6.s2581); //QExport_ZZÅ_Data
        attr[78].setExpr(new VariableAttr(attr[338])); //ZZZ
        attr[79].setExpr(new VariableAttr(attr[338])); //QExport_ZZZ
        attr[80].setExpr(Cache.c6.s2800); //QExport_ZZZ_Data
        attr[81].setExpr(new VariableAttr(attr[336])); //ZZX
        // ZZX notifies attr[448] and attr[428], which fall in the ranges of the pages starting at
        // 432 and 341.
        attr[81].setObserver(new AttrRef[] { attr[448], attr[428] });
        attr[82].setExpr(new VariableAttr(attr[336])); //QExport_ZZX
        attr[83].setExpr(Cache.c6.s2800); //QExport_ZZX_Data
        attr[84].setExpr(new VariableAttr(attr[334])); //ZZY
        attr[85].setExpr(new VariableAttr(attr[334])); //QExport_ZZY
        attr[86].setExpr(Cache.c6.s2801); //QExport_ZZY_Data
        // From SANDEL through JKGAD the base attribute still copies a page attribute, but the
        // export copy is computed by a function of QExportMult and that same page attribute
        // instead of a direct copy.
        attr[87].setExpr(new VariableAttr(attr[430])); //SANDEL
        // QExport_154 is used where the export copy is typeString, QExport_160 where it is
        // typeBool and QExport_162 where it is typeSsn, following the constructor's types.
        attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[430])
        }));
        // Each Data attribute still holds a fixed Cache.c6 or Cache.c5 constant, unaffected by
        // QExportMult.
        attr[89].setExpr(Cache.c6.s2802); //QExport_SANDEL_Data
        attr[90].setExpr(new VariableAttr(attr[388])); //GOD
        attr[91].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[388])
        }));
        attr[92].setExpr(Cache.c6.s2803); //QExport_GOD_Data
        attr[93].setExpr(new VariableAttr(attr[375])); //SäSambo
        attr[94].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[375])
        }));
        attr[95].setExpr(Cache.c6.s2804); //QExport_SäSambo_Data
        attr[96].setExpr(new VariableAttr(attr[367])); //SäMak
        attr[97].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[367])
        }));
        attr[98].setExpr(Cache.c6.s2805); //QExport_SäMak_Data
        attr[99].setExpr(new VariableAttr(attr[397])); //SäMakFn
        attr[100].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[397])
        }));
        attr[101].setExpr(Cache.c5.s2499); //QExport_SäMakFn_Data
        attr[102].setExpr(new VariableAttr(attr[362])); //SäMakEn
        // A change to SäMakEn notifies attr[387] in addition to its own copy.
        attr[102].setObserver(attr[387]);
        attr[103].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[362])
        }));
        attr[104].setExpr(Cache.c6.s2806); //QExport_SäMakEn_Data
        attr[105].setExpr(new VariableAttr(attr[424])); //SÄPN
        attr[106].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[424])
        }));
        attr[107].setExpr(Cache.c6.s2807); //QExport_SÄPN_Data
        attr[108].setExpr(new VariableAttr(attr[356])); //ZAB
        attr[109].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[356])
        }));
        attr[110].setExpr(Cache.c6.s2808); //QExport_ZAB_Data
        attr[111].setExpr(new VariableAttr(attr[383])); //SÄTE
        // A change to SÄTE notifies attr[355].
        attr[111].setObserver(attr[355]);
        attr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[383])
        }));
        attr[113].setExpr(Cache.c6.s2809); //QExport_SÄTE_Data
        attr[114].setExpr(new VariableAttr(attr[419])); //SÄORT
        attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[419])
        }));
        attr[116].setExpr(Cache.c6.s2810); //QExport_SÄORT_Data
        attr[117].setExpr(new VariableAttr(attr[414])); //SÄPOST
        attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[414])
        }));
        attr[119].setExpr(Cache.c6.s2575); //QExport_SÄPOST_Data
        attr[120].setExpr(new VariableAttr(attr[407])); //SÄFN
        attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[407])
        }));
        attr[122].setExpr(Cache.c6.s2811); //QExport_SÄFN_Data
        attr[123].setExpr(new VariableAttr(attr[402])); //SÄEN
        attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[402])
        }));
        attr[125].setExpr(Cache.c6.s2812); //QExport_SÄEN_Data
        attr[126].setExpr(new VariableAttr(attr[351])); //SÄGAD
        attr[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[351])
        }));
        attr[128].setExpr(Cache.c6.s2813); //QExport_SÄGAD_Data
        attr[129].setExpr(new VariableAttr(attr[450])); //JSANDEL
        attr[130].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[450])
        }));
        attr[131].setExpr(Cache.c6.s2814); //QExport_JSANDEL_Data
        attr[132].setExpr(new VariableAttr(attr[492])); //SORG
        attr[133].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[492])
        }));
        attr[134].setExpr(Cache.c6.s2815); //QExport_SORG_Data
        attr[135].setExpr(new VariableAttr(attr[487])); //ZJAB
        attr[136].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[487])
        }));
        attr[137].setExpr(Cache.c6.s2816); //QExport_ZJAB_Data
        attr[138].setExpr(new VariableAttr(attr[455])); //JSTE
        // A change to JSTE notifies attr[486].
        attr[138].setObserver(attr[486]);
        attr[139].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[455])
        }));
        attr[140].setExpr(Cache.c6.s2817); //QExport_JSTE_Data
        attr[141].setExpr(new VariableAttr(attr[482])); //JSORT
        attr[142].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[482])
        }));
        attr[143].setExpr(Cache.c6.s2818); //QExport_JSORT_Data
        attr[144].setExpr(new VariableAttr(attr[477])); //JSPOST
        attr[145].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[477])
        }));
        attr[146].setExpr(Cache.c6.s2819); //QExport_JSPOST_Data
        attr[147].setExpr(new VariableAttr(attr[472])); //STEN
        attr[148].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[472])
        }));
        attr[149].setExpr(Cache.c6.s2820); //QExport_STEN_Data
        attr[150].setExpr(new VariableAttr(attr[467])); //STFN
        attr[151].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[467])
        }));
        attr[152].setExpr(Cache.c6.s2821); //QExport_STFN_Data
        attr[153].setExpr(new VariableAttr(attr[460])); //JSÄ
        attr[154].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[460])
        }));
        attr[155].setExpr(Cache.c6.s2818); //QExport_JSÄ_Data
        attr[156].setExpr(new VariableAttr(attr[442])); //JSGAD
        attr[157].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[442])
        }));
        attr[158].setExpr(Cache.c6.s2821); //QExport_JSGAD_Data
        attr[159].setExpr(new VariableAttr(attr[547])); //KANDEL
        attr[160].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[547])
        }));
        attr[161].setExpr(Cache.c6.s2822); //QExport_KANDEL_Data
        attr[162].setExpr(new VariableAttr(attr[541])); //KÖPN
        attr[163].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[541])
        }));
        attr[164].setExpr(Cache.c6.s2823); //QExport_KÖPN_Data
        attr[165].setExpr(new VariableAttr(attr[509])); //ZBA
        attr[166].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[509])
        }));
        attr[167].setExpr(Cache.c6.s2824); //QExport_ZBA_Data
        attr[168].setExpr(new VariableAttr(attr[514])); //KÖTE
        // A change to KÖTE notifies attr[508].
        attr[168].setObserver(attr[508]);
        attr[169].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[514])
        }));
        attr[170].setExpr(Cache.c5.s2405); //QExport_KÖTE_Data
        attr[171].setExpr(new VariableAttr(attr[536])); //KÖORT
        attr[172].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[536])
        }));
        attr[173].setExpr(Cache.c6.s2825); //QExport_KÖORT_Data
        attr[174].setExpr(new VariableAttr(attr[531])); //KÖPOST
        attr[175].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[531])
        }));
        attr[176].setExpr(Cache.c6.s2826); //QExport_KÖPOST_Data
        attr[177].setExpr(new VariableAttr(attr[524])); //KÖFN
        attr[178].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[524])
        }));
        attr[179].setExpr(Cache.c6.s2827); //QExport_KÖFN_Data
        attr[180].setExpr(new VariableAttr(attr[519])); //KÖEN
        attr[181].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[519])
        }));
        attr[182].setExpr(Cache.c6.s2811); //QExport_KÖEN_Data
        attr[183].setExpr(new VariableAttr(attr[504])); //KÖGAD
        attr[184].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[504])
        }));
        attr[185].setExpr(Cache.c6.s2828); //QExport_KÖGAD_Data
        attr[186].setExpr(new VariableAttr(attr[567])); //JKANDEL
        attr[187].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[567])
        }));
        attr[188].setExpr(Cache.c6.s2829); //QExport_JKANDEL_Data
        attr[189].setExpr(new VariableAttr(attr[609])); //KORG
        attr[190].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[609])
        }));
        attr[191].setExpr(Cache.c6.s2830); //QExport_KORG_Data
        attr[192].setExpr(new VariableAttr(attr[604])); //ZJBA
        attr[193].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[604])
        }));
        attr[194].setExpr(Cache.c6.s2804); //QExport_ZJBA_Data
        attr[195].setExpr(new VariableAttr(attr[572])); //JKTE
        // A change to JKTE notifies attr[603].
        attr[195].setObserver(attr[603]);
        attr[196].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[572])
        }));
        attr[197].setExpr(Cache.c6.s2831); //QExport_JKTE_Data
        attr[198].setExpr(new VariableAttr(attr[599])); //JKORT
        attr[199].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[599])
        }));
        attr[200].setExpr(Cache.c6.s2832); //QExport_JKORT_Data
        attr[201].setExpr(new VariableAttr(attr[594])); //JKPOST
        attr[202].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[594])
        }));
        attr[203].setExpr(Cache.c6.s2833); //QExport_JKPOST_Data
        attr[204].setExpr(new VariableAttr(attr[589])); //KSTEN
        attr[205].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[589])
        }));
        attr[206].setExpr(Cache.c6.s2834); //QExport_KSTEN_Data
        attr[207].setExpr(new VariableAttr(attr[584])); //KSTFN
        attr[208].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[584])
        }));
        attr[209].setExpr(Cache.c6.s2835); //QExport_KSTFN_Data
        attr[210].setExpr(new VariableAttr(attr[577])); //JKÖ
        attr[211].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[577])
        }));
        attr[212].setExpr(Cache.c6.s2836); //QExport_JKÖ_Data
        attr[213].setExpr(new VariableAttr(attr[559])); //JKGAD
        attr[214].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
            new VariableAttr(attr[273]) ,
            new VariableAttr(attr[559])
        }));
        attr[215].setExpr(Cache.c6.s2837); //QExport_JKGAD_Data
        // From BORT to ORT the export copies again read the page attribute directly, so each
        // equals its base field; the sources lie in the ranges of the pages starting at 611, 632
        // and 671.
        attr[216].setExpr(new VariableAttr(attr[630])); //BORT
        attr[217].setExpr(new VariableAttr(attr[630])); //QExport_BORT
        attr[218].setExpr(Cache.c6.s2838); //QExport_BORT_Data
        attr[219].setExpr(new VariableAttr(attr[627])); //BDAT
        attr[220].setExpr(new VariableAttr(attr[627])); //QExport_BDAT
        attr[221].setExpr(Cache.c6.s2839); //QExport_BDAT_Data
        attr[222].setExpr(new VariableAttr(attr[624])); //FAEN
        attr[223].setExpr(new VariableAttr(attr[624])); //QExport_FAEN
        attr[224].setExpr(Cache.c6.s2840); //QExport_FAEN_Data
        attr[225].setExpr(new VariableAttr(attr[621])); //FAFN
        attr[226].setExpr(new VariableAttr(attr[621])); //QExport_FAFN
        attr[227].setExpr(Cache.c6.s2841); //QExport_FAFN_Data
        attr[228].setExpr(new VariableAttr(attr[619])); //ZY
        attr[229].setExpr(new VariableAttr(attr[619])); //QExport_ZY
        attr[230].setExpr(Cache.c6.s2579); //QExport_ZY_Data
        attr[231].setExpr(new VariableAttr(attr[655])); //ZC
        attr[232].setExpr(new VariableAttr(attr[655])); //QExport_ZC
        attr[233].setExpr(Cache.c6.s2842); //QExport_ZC_Data
        attr[234].setExpr(new VariableAttr(attr[649])); //VtBORT
        attr[235].setExpr(new VariableAttr(attr[649])); //QExport_VtBORT
        attr[236].setExpr(Cache.c6.s2843); //QExport_VtBORT_Data
        attr[237].setExpr(new VariableAttr(attr[646])); //VtBPOST
        attr[238].setExpr(new VariableAttr(attr[646])); //QExport_VtBPOST
        attr[239].setExpr(Cache.c6.s2844); //QExport_VtBPOST_Data
        attr[240].setExpr(new VariableAttr(attr[643])); //VtBGAD
        attr[241].setExpr(new VariableAttr(attr[643])); //QExport_VtBGAD
        attr[242].setExpr(Cache.c6.s2845); //QExport_VtBGAD_Data
        attr[243].setExpr(new VariableAttr(attr[669])); //VtAORT
        attr[244].setExpr(new VariableAttr(attr[669])); //QExport_VtAORT
        attr[245].setExpr(Cache.c6.s2846); //QExport_VtAORT_Data
        attr[246].setExpr(new VariableAttr(attr[666])); //VtAPOST
        attr[247].setExpr(new VariableAttr(attr[666])); //QExport_VtAPOST
        attr[248].setExpr(Cache.c6.s2847); //QExport_VtAPOST_Data
        attr[249].setExpr(new VariableAttr(attr[663])); //VtAGAD
        attr[250].setExpr(new VariableAttr(attr[663])); //QExport_VtAGAD
        attr[251].setExpr(Cache.c6.s2848); //QExport_VtAGAD_Data
        attr[252].setExpr(new VariableAttr(attr[660])); //VtBEn
        attr[253].setExpr(new VariableAttr(attr[660])); //QExport_VtBEn
        attr[254].setExpr(Cache.c6.s2849); //QExport_VtBEn_Data
        attr[255].setExpr(new VariableAttr(attr[657])); //VtBFn
        attr[256].setExpr(new VariableAttr(attr[657])); //QExport_VtBFn
        attr[257].setExpr(Cache.c6.s2849); //QExport_VtBFn_Data
        attr[258].setExpr(new VariableAttr(attr[652])); //VtAEn
        attr[259].setExpr(new VariableAttr(attr[652])); //QExport_VtAEn
        attr[260].setExpr(Cache.c6.s2850); //QExport_VtAEn_Data
        attr[261].setExpr(new VariableAttr(attr[640])); //VtAFn
        attr[262].setExpr(new VariableAttr(attr[640])); //QExport_VtAFn
        attr[263].setExpr(Cache.c6.s2850); //QExport_VtAFn_Data
        attr[264].setExpr(new VariableAttr(attr[681])); //DAT
        attr[265].setExpr(new VariableAttr(attr[681])); //QExport_DAT
        attr[266].setExpr(Cache.c6.s2851); //QExport_DAT_Data
        attr[267].setExpr(new VariableAttr(attr[679])); //ORT
        attr[268].setExpr(new VariableAttr(attr[679])); //QExport_ORT
        attr[269].setExpr(Cache.c6.s2852); //QExport_ORT_Data
        // Matches the constructor's 1; QFirst, QNext, QPrevious, QLast and QGoto change it later.
        attr[270].setExpr(1); //QPageIndex
        // These four are the attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
        // QCurrMult and QCurrPage.
        attr[270].setObserver(new AttrRef[] { attr[275], attr[274], attr[272], attr[271] });
        // QCurrPage and QCurrMult are the first and second elements of the QPages entry at
        // QPageIndex; Qgo assigns the same pair explicitly.
        attr[271].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[270]), new VariableAttr(attr[11])))); //QCurrPage
        attr[272].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[270]), new VariableAttr(attr[11])))); //QCurrMult
        // Besides QI, QI2 and QI3, which select from QCurrMult, its observers are page attributes
        // in the ranges of the four pages that QPages repeats, those starting at 341, 432, 494 and
        // 549.
        attr[272].setObserver(new AttrRef[] { attr[610], attr[605], attr[600], attr[595], attr[590], attr[585], attr[578], attr[573], attr[568], attr[560], attr[548], attr[542], attr[537], attr[532], attr[525], attr[520], attr[515], attr[510], attr[505], attr[493], attr[488], attr[483], attr[478], attr[473], attr[468], attr[461], attr[456], attr[451], attr[443], attr[431], attr[425], attr[420], attr[415], attr[408], attr[403], attr[398], attr[389], attr[384], attr[376], attr[368], attr[363], attr[357], attr[352], attr[278], attr[277], attr[276] });
        attr[273].setExpr(new ExprList(new Expr[0])); //QExportMult
        // 43 observers, from index 88 to 214 in steps of 3: exactly the export copies computed by
        // QExport_154, QExport_160 or QExport_162 with QExportMult as first argument.
        attr[273].setObserver(new AttrRef[] { attr[214], attr[211], attr[208], attr[205], attr[202], attr[199], attr[196], attr[193], attr[190], attr[187], attr[184], attr[181], attr[178], attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88] });
        // With QPageIndex 1, QFirstPage is true, even when QPages is empty.
        attr[274].setExpr(new ExprEqqInt(new VariableAttr(attr[270]), ValueInt.valueInt1)); //QFirstPage
        // With 8 entries and QPageIndex 8 this is true; with empty QPages and QPageIndex 1 it is
        // false, since the length is 0.
        attr[275].setExpr(new ExprEqqInt(new VariableAttr(attr[270]), new ExprLength(new VariableAttr(attr[11])))); //QLastPage
        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, using the same 1-based
        // ExprSelect that Qgo uses on QPages.
        attr[276].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[272]))); //QI
        // QI notifies attr[580], attr[527], attr[463] and attr[410], one each in the ranges of the
        // pages starting at 549, 494, 432 and 341, the four pages QPages repeats.
        attr[276].setObserver(new AttrRef[] { attr[580], attr[527], attr[463], attr[410] });
        attr[277].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[272]))); //QI2
        attr[278].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[272]))); //QI3
        attr[279].setExpr(new ExprList(new Expr[0])); //ChildList
        // GfoSettings starts with no value rather than an int.
        attr[280].setExpr(ValueNothing.valueNothing); //GfoSettings
        // Ten caption constants from Cache.c1, one for each of the ten pages created in the
        // constructor.
        attr[281].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59 ,
            Cache.c1.s60 ,
            Cache.c1.s61 ,
            Cache.c1.s62 ,
            Cache.c1.s63 ,
            Cache.c1.s64 ,
            Cache.c1.s65 ,
            Cache.c1.s66 ,
            Cache.c1.s67 ,
            Cache.c1.s68
        })); //TabCaption
    }

    /**
     * Empty in this class; buildRef calls it after the base wiring and before building the
     * children, so expressions shared between children would have to be set up here.
     */
    void initSharedExpr() {
    }

}
