/*
 * Declares form BJH005S as a tree of 279 form-level attributes numbered 6 to 284, followed by ten
 * page sections numbered from 285. The constructor sizes the shared node and attr tables and fills
 * subNode. buildRef must run after construction: it resolves the parent once, then each subnode in
 * order, then installs the paging events, the attribute expressions and the observer lists, and
 * ends by calling anothermethod0 for the rest. Most attributes copy a value from a page block and
 * come with an export twin and a fixed _Data string. Paging uses QPages, a joined list of page
 * entries, and QPageIndex, which Qgo turns into QCurrPage and QCurrMult.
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
 * Form BJH005S builds its attribute tree in the constructor and wires expressions, observers and
 * paging events in buildRef. buildRef reaches attributes only through their numbers in the root
 * form's attr table, so the numbering in the constructor and the indices in buildRef must change
 * together.
 */
public class Form__BJH005S extends Form {
    /**
     * Builds a complete instance. No constructor here calls buildRef, so the expressions, observer
     * lists and paging events exist only after a separate call to buildRef.
     */
    public Form__BJH005S() {
        // This is a standalone form, with no parent form or section, no names passed to Form, and
        // number 1, so node[1] holds this form.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a load message. None of the array, name or subnode setup of the four-argument
     * constructor runs for an instance built this way.
     */
    public Form__BJH005S(int dummy) {
        // Java inserts an implicit super() before this line, so Form's no-argument constructor
        // runs first. Whatever node, attr and subNode that constructor leaves are what such an
        // instance keeps.
        System.out.println("Loading Form__BJH005S");
    }

    /**
     * Builds the same complete attribute tree as the String[] constructor, then keeps s as the
     * form's only name.
     */
    public Form__BJH005S(Form form, Section section, String s, int i) {
        // The String[] cast selects the tree-building constructor. A bare null would fit both this
        // constructor and the String[] one equally, and Java rejects that call as ambiguous.
        this(form, section, (String[]) null, i);
        // This runs after the delegated constructor, so the single name s replaces the three-part
        // name set there.
        name = new String[]{s};
    }

    /**
     * Builds the attribute tree. i is this form's own number and its slot in node. The names in as
     * reach only Form, because name is reassigned below.
     */
    public Form__BJH005S(Form form, Section section, String[] as, int i) {
        // Java requires this call to come first. Every array and name below is set only after
        // Form's constructor has returned.
        super(form, section, as, i);
        // The 766 slots cover numbers 0 to 765. sid10 starts at 759 and the highest index
        // referenced in buildRef is 765, so adding attributes means growing both arrays.
        node = new Section[766];
        // No slot of attr is written in this constructor. buildRef indexes formRoot.attr by the
        // numbers passed to the Attr and page constructors below, so those numbers must stay below
        // the array length.
        attr = new Attr[766];
        // In order to break infinite loops for cyclic hierarchies
        node[i] = this;
        // Get my header attributes, my access and so on
        initHeaderAttr();
        name = new String[]{"BJH005S", "", ""};
        // I can be deleted, i.e. I can have zero instances
        minInstances.setExpr(ValueInt.New(0));
        // In fact i can have an innumerable amount of instances (well maxInt at least)
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Initialize my subNodes
        subNode = new Section[293];
        // These four header sections come from initHeaderAttr, which must run before this point;
        // minInstances and maxInstances are already used above.
        subNode[0] = requires;
        // buildRef's loop walks subNode from index 0, so these header sections have buildRef
        // called on them before any attribute or page.
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Attribute numbers follow the slot: subNode[k] gets number k + 2, from 6 (_FormDep) to
        // 284 (TabCaption). The attr[n] indices in buildRef match these numbers: attr[273] is
        // QPageIndex, attr[11] is QPages and attr[22] is QIsQueryDocument. Inserting or removing
        // an attribute here therefore shifts every later number that buildRef uses.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Each attribute that gets a sixth argument in this list later gets setExpr with that same
        // integer in buildRef: 0 for numbers 6 to 10, 15 and 21, and 1 for 22 and 273. A change to
        // one value should be matched in the other.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo are three of the six attributes the constructor also stores
        // in fields. buildRef fixes all three at the constant 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Has no default argument. Its value comes from the expression buildRef sets on attr[11],
        // which depends on the four count attributes 33, 36, 39 and 45 and on one attribute from
        // each of the ten page blocks.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID are the four attributes
        // buildRef starts at −1. Nothing else in this class assigns them.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren share the type Cache.c1.t33. buildRef sets both to an
        // empty list.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // QIsCaseParent and QIsCaseChild are typeBool, yet both get the integer 0 here and again
        // as their setExpr in buildRef. QIsQueryDocument gets 1 in both places.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        // QCaseParent is the only header string set from ValueString.valueString0. QVLMName and
        // QDocumentName take fixed strings from Cache.c5 instead.
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // SumAnt is typeString, while the four Ant counts below are typeAmount. SumAnt only copies
        // attr[299] and is not among the counts that QPages uses.
        subNode[22] = new Attr(this, this, "SumAnt", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_SumAnt", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_SumAnt_Data", 26, Type.typeString);
        // KopiaSumEng and its export both copy attr[297] directly. The export does not go through
        // QExportMult, as is the case for every sid1 source.
        subNode[25] = new Attr(this, this, "KopiaSumEng", 27, Type.typeAmount);
        subNode[26] = new Attr(this, this, "QExport_KopiaSumEng", 28, Type.typeAmount);
        subNode[27] = new Attr(this, this, "QExport_KopiaSumEng_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "HVFlera", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_HVFlera", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_HVFlera_Data", 32, Type.typeString);
        // HGFysAnt is the count for the sid4 entries in QPages. HVFysAnt (36) counts sid2,
        // HVJurAnt (39) counts sid3 and HGJurAnt (45) counts sid5. Each is copied from a sid1
        // attribute: 303, 301, 315 and 311.
        subNode[31] = new Attr(this, this, "HGFysAnt", 33, Type.typeAmount);
        subNode[32] = new Attr(this, this, "QExport_HGFysAnt", 34, Type.typeAmount);
        subNode[33] = new Attr(this, this, "QExport_HGFysAnt_Data", 35, Type.typeString);
        // The _Data fields of the four counts (35, 38, 41 and 47) all use Cache.c1.s181. No other
        // field uses that string.
        subNode[34] = new Attr(this, this, "HVFysAnt", 36, Type.typeAmount);
        subNode[35] = new Attr(this, this, "QExport_HVFysAnt", 37, Type.typeAmount);
        subNode[36] = new Attr(this, this, "QExport_HVFysAnt_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "HVJurAnt", 39, Type.typeAmount);
        subNode[38] = new Attr(this, this, "QExport_HVJurAnt", 40, Type.typeAmount);
        subNode[39] = new Attr(this, this, "QExport_HVJurAnt_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "HGFlera", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_HGFlera", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_HGFlera_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "HGJurAnt", 45, Type.typeAmount);
        subNode[44] = new Attr(this, this, "QExport_HGJurAnt", 46, Type.typeAmount);
        subNode[45] = new Attr(this, this, "QExport_HGJurAnt_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "HVEtt", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_HVEtt", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_HVEtt_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "HGEtt", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_HGEtt", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_HGEtt_Data", 53, Type.typeString);
        // HVFysTfnArbJa has type Cache.c1.t34, while its export twin is typeBool. buildRef fills
        // that export through QExport_160, and each t34 attribute here is paired with a typeBool
        // export in the same way.
        subNode[52] = new Attr(this, this, "HVFysTfnArbJa", 54, Cache.c1.t34);
        subNode[53] = new Attr(this, this, "QExport_HVFysTfnArbJa", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_HVFysTfnArbJa_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "HVFysTfnBoJa", 57, Cache.c1.t34);
        subNode[56] = new Attr(this, this, "QExport_HVFysTfnBoJa", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_HVFysTfnBoJa_Data", 59, Type.typeString);
        // The t35 source attributes from here on pair with typeString exports. Where the source
        // lies in the sid2 to sid5 blocks, buildRef fills the export through QExport_154.
        subNode[58] = new Attr(this, this, "HVFysTfnArb", 60, Cache.c1.t35);
        subNode[59] = new Attr(this, this, "QExport_HVFysTfnArb", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_HVFysTfnArb_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "HVFysTfnBo", 63, Cache.c1.t35);
        subNode[62] = new Attr(this, this, "QExport_HVFysTfnBo", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_HVFysTfnBo_Data", 65, Type.typeString);
        // HVFysOrt (66) and HVJurOrt (105) have attr[411] as their only observer. HVFysPostnr and
        // HVJurPostnr share 401, and HVFysPostUtAd and HVJurPostUtAd share 396. All three of these
        // observers lie in the sid3 block.
        subNode[64] = new Attr(this, this, "HVFysOrt", 66, Cache.c1.t35);
        subNode[65] = new Attr(this, this, "QExport_HVFysOrt", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_HVFysOrt_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "HVFysPostnr", 69, Cache.c1.t35);
        subNode[68] = new Attr(this, this, "QExport_HVFysPostnr", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_HVFysPostnr_Data", 71, Type.typeString);
        // HVFn (72) and HVEn (75) both have the single observer attr[367]. In the same way,
        // HVStfEn and HVStfFn share 458, HGMakeFn and HGMakeEn share 502, HGFn and HGEn share 487,
        // and HGStfEn and HGStfFn share 593.
        subNode[70] = new Attr(this, this, "HVFn", 72, Cache.c1.t35);
        subNode[71] = new Attr(this, this, "QExport_HVFn", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_HVFn_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "HVEn", 75, Cache.c1.t35);
        subNode[74] = new Attr(this, this, "QExport_HVEn", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_HVEn_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "HVFysPostUtAd", 78, Cache.c1.t35);
        subNode[77] = new Attr(this, this, "QExport_HVFysPostUtAd", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_HVFysPostUtAd_Data", 80, Type.typeString);
        // DF6, DF14, DF4, DF3, DF2 and DF1 (81 to 96) read the sid3 attributes 422, 417, 412, 402,
        // 397 and 392. None of them gets an observer list in buildRef.
        subNode[79] = new Attr(this, this, "DF6", 81, Cache.c1.t35);
        subNode[80] = new Attr(this, this, "QExport_DF6", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_DF6_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "DF14", 84, Cache.c1.t35);
        subNode[83] = new Attr(this, this, "QExport_DF14", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_DF14_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "DF4", 87, Cache.c1.t35);
        subNode[86] = new Attr(this, this, "QExport_DF4", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_DF4_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "DF3", 90, Cache.c1.t35);
        subNode[89] = new Attr(this, this, "QExport_DF3", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_DF3_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "DF2", 93, Cache.c1.t35);
        subNode[92] = new Attr(this, this, "QExport_DF2", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_DF2_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "DF1", 96, Cache.c1.t35);
        subNode[95] = new Attr(this, this, "QExport_DF1", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_DF1_Data", 98, Type.typeString);
        // HVJurTfnJa reads attr[454], which is on HVJurAnt's observer list. The same holds for
        // every Ja source: each is on the observer list of the count for its block.
        subNode[97] = new Attr(this, this, "HVJurTfnJa", 99, Cache.c1.t34);
        subNode[98] = new Attr(this, this, "QExport_HVJurTfnJa", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_HVJurTfnJa_Data", 101, Type.typeString);
        // HVJurTfn (102) and HVFysTfnArb (60) both list attr[421] as an observer. HGJurTfn (186)
        // and HGFysTfnArb (129) share attr[583] in the same way.
        subNode[100] = new Attr(this, this, "HVJurTfn", 102, Cache.c1.t35);
        subNode[101] = new Attr(this, this, "QExport_HVJurTfn", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_HVJurTfn_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "HVJurOrt", 105, Cache.c1.t35);
        subNode[104] = new Attr(this, this, "QExport_HVJurOrt", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_HVJurOrt_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "HVJurPostnr", 108, Cache.c1.t35);
        subNode[107] = new Attr(this, this, "QExport_HVJurPostnr", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_HVJurPostnr_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "HVStfEn", 111, Cache.c1.t35);
        subNode[110] = new Attr(this, this, "QExport_HVStfEn", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_HVStfEn_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "HVStfFn", 114, Cache.c1.t35);
        subNode[113] = new Attr(this, this, "QExport_HVStfFn", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_HVStfFn_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "HVFi", 117, Cache.c1.t35);
        subNode[116] = new Attr(this, this, "QExport_HVFi", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_HVFi_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "HVJurPostUtAd", 120, Cache.c1.t35);
        subNode[119] = new Attr(this, this, "QExport_HVJurPostUtAd", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_HVJurPostUtAd_Data", 122, Type.typeString);
        // DF16 is the only DF field that reads from the sid4 block (attr[503]). Its export still
        // goes through QExportMult.
        subNode[121] = new Attr(this, this, "DF16", 123, Cache.c1.t35);
        subNode[122] = new Attr(this, this, "QExport_DF16", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_DF16_Data", 125, Type.typeString);
        // ÖvGodtas reads attr[546], the last number in the sid4 block. Its export twin is the only
        // one sourced from the sid2 to sid5 blocks that skips QExportMult.
        subNode[124] = new Attr(this, this, "ÖvGodtas", 126, Type.typeBool);
        subNode[125] = new Attr(this, this, "QExport_ÖvGodtas", 127, Type.typeBool);
        subNode[126] = new Attr(this, this, "QExport_ÖvGodtas_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "HGFysTfnArb", 129, Cache.c1.t35);
        subNode[128] = new Attr(this, this, "QExport_HGFysTfnArb", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_HGFysTfnArb_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "HGFysTfnArbJa", 132, Cache.c1.t34);
        subNode[131] = new Attr(this, this, "QExport_HGFysTfnArbJa", 133, Type.typeBool);
        subNode[132] = new Attr(this, this, "QExport_HGFysTfnArbJa_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "HGFysTfnBoJa", 135, Cache.c1.t34);
        subNode[134] = new Attr(this, this, "QExport_HGFysTfnBoJa", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_HGFysTfnBoJa_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "HGFysTfnBo", 138, Cache.c1.t35);
        subNode[137] = new Attr(this, this, "QExport_HGFysTfnBo", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_HGFysTfnBo_Data", 140, Type.typeString);
        // MakeJa reads attr[518] in sid4. Like the other Ja fields, it is typed Cache.c1.t34 and
        // exported through QExport_160.
        subNode[139] = new Attr(this, this, "MakeJa", 141, Cache.c1.t34);
        subNode[140] = new Attr(this, this, "QExport_MakeJa", 142, Type.typeBool);
        subNode[141] = new Attr(this, this, "QExport_MakeJa_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "HGMakeFn", 144, Cache.c1.t35);
        subNode[143] = new Attr(this, this, "QExport_HGMakeFn", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_HGMakeFn_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "HGMakeEn", 147, Cache.c1.t35);
        subNode[146] = new Attr(this, this, "QExport_HGMakeEn", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_HGMakeEn_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "HGFysOrt", 150, Cache.c1.t35);
        subNode[149] = new Attr(this, this, "QExport_HGFysOrt", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_HGFysOrt_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "HGFysPostnr", 153, Cache.c1.t35);
        subNode[152] = new Attr(this, this, "QExport_HGFysPostnr", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_HGFysPostnr_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "HGFn", 156, Cache.c1.t35);
        subNode[155] = new Attr(this, this, "QExport_HGFn", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_HGFn_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "HGEn", 159, Cache.c1.t35);
        subNode[158] = new Attr(this, this, "QExport_HGEn", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_HGEn_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "HGFysPostUtAd", 162, Cache.c1.t35);
        subNode[161] = new Attr(this, this, "QExport_HGFysPostUtAd", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_HGFysPostUtAd_Data", 164, Type.typeString);
        // DF15, DF12, DF10, DF9, DF8 and DF7 (165 to 180) read the sid5 attributes 589, 584, 569,
        // 564, 631 and 621. None of them gets an observer list.
        subNode[163] = new Attr(this, this, "DF15", 165, Cache.c1.t35);
        subNode[164] = new Attr(this, this, "QExport_DF15", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_DF15_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "DF12", 168, Cache.c1.t35);
        subNode[167] = new Attr(this, this, "QExport_DF12", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_DF12_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "DF10", 171, Cache.c1.t35);
        subNode[170] = new Attr(this, this, "QExport_DF10", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_DF10_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "DF9", 174, Cache.c1.t35);
        subNode[173] = new Attr(this, this, "QExport_DF9", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_DF9_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "DF8", 177, Cache.c1.t35);
        subNode[176] = new Attr(this, this, "QExport_DF8", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_DF8_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "DF7", 180, Cache.c1.t35);
        subNode[179] = new Attr(this, this, "QExport_DF7", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_DF7_Data", 182, Type.typeString);
        // HGJurTfnJa reads attr[626], which is among HGJurAnt's observers. This makes it the sid5
        // counterpart of HVJurTfnJa.
        subNode[181] = new Attr(this, this, "HGJurTfnJa", 183, Cache.c1.t34);
        subNode[182] = new Attr(this, this, "QExport_HGJurTfnJa", 184, Type.typeBool);
        subNode[183] = new Attr(this, this, "QExport_HGJurTfnJa_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "HGJurTfn", 186, Cache.c1.t35);
        subNode[185] = new Attr(this, this, "QExport_HGJurTfn", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_HGJurTfn_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "HGJurOrt", 189, Cache.c1.t35);
        subNode[188] = new Attr(this, this, "QExport_HGJurOrt", 190, Type.typeString);
        subNode[189] = new Attr(this, this, "QExport_HGJurOrt_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "HGJurPostnr", 192, Cache.c1.t35);
        subNode[191] = new Attr(this, this, "QExport_HGJurPostnr", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_HGJurPostnr_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "HGStfEn", 195, Cache.c1.t35);
        subNode[194] = new Attr(this, this, "QExport_HGStfEn", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_HGStfEn_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "HGStfFn", 198, Cache.c1.t35);
        subNode[197] = new Attr(this, this, "QExport_HGStfFn", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_HGStfFn_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "HGFi", 201, Cache.c1.t35);
        subNode[200] = new Attr(this, this, "QExport_HGFi", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "QExport_HGFi_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "HGJurPostUtAd", 204, Cache.c1.t35);
        subNode[203] = new Attr(this, this, "QExport_HGJurPostUtAd", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_HGJurPostUtAd_Data", 206, Type.typeString);
        // From TILLTRÄD onward, every source reads a sid6 to sid9 attribute. Its export is typed
        // like the source and copies the attribute directly rather than calling QExport_154 or
        // QExport_160.
        subNode[205] = new Attr(this, this, "TILLTRÄD", 207, Type.typeDate);
        subNode[206] = new Attr(this, this, "QExport_TILLTRÄD", 208, Type.typeDate);
        subNode[207] = new Attr(this, this, "QExport_TILLTRÄD_Data", 209, Type.typeString);
        // DF13 is declared typeString, unlike the Cache.c1.t35 DF fields before it. DF17 below is
        // typeDate.
        subNode[208] = new Attr(this, this, "DF13", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "QExport_DF13", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_DF13_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "HADat", 213, Type.typeDate);
        subNode[212] = new Attr(this, this, "QExport_HADat", 214, Type.typeDate);
        subNode[213] = new Attr(this, this, "QExport_HADat_Data", 215, Type.typeString);
        // Trapp and the typeBool fields after it have exports that are typeBool plain copies, with
        // Cache.c1.s152 as their _Data string.
        subNode[214] = new Attr(this, this, "Trapp", 216, Type.typeBool);
        subNode[215] = new Attr(this, this, "QExport_Trapp", 217, Type.typeBool);
        subNode[216] = new Attr(this, this, "QExport_Trapp_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "TrappAnt", 219, Type.typeString);
        subNode[218] = new Attr(this, this, "QExport_TrappAnt", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_TrappAnt_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "LägOrt", 222, Type.typeString);
        subNode[221] = new Attr(this, this, "QExport_LägOrt", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "QExport_LägOrt_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "LägPostnr", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "QExport_LägPostnr", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_LägPostnr_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "LägPostUtAd", 228, Type.typeString);
        subNode[227] = new Attr(this, this, "QExport_LägPostUtAd", 229, Type.typeString);
        subNode[228] = new Attr(this, this, "QExport_LägPostUtAd_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "Fast", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "QExport_Fast", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "QExport_Fast_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "AnnanSituation", 234, Type.typeString);
        subNode[233] = new Attr(this, this, "QExport_AnnanSituation", 235, Type.typeString);
        subNode[234] = new Attr(this, this, "QExport_AnnanSituation_Data", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "AnnanOrsak", 237, Type.typeBool);
        subNode[236] = new Attr(this, this, "QExport_AnnanOrsak", 238, Type.typeBool);
        subNode[237] = new Attr(this, this, "QExport_AnnanOrsak_Data", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "HLEnfamHus", 240, Type.typeBool);
        subNode[239] = new Attr(this, this, "QExport_HLEnfamHus", 241, Type.typeBool);
        subNode[240] = new Attr(this, this, "QExport_HLEnfamHus_Data", 242, Type.typeString);
        subNode[241] = new Attr(this, this, "HLrivas", 243, Type.typeBool);
        subNode[242] = new Attr(this, this, "QExport_HLrivas", 244, Type.typeBool);
        subNode[243] = new Attr(this, this, "QExport_HLrivas_Data", 245, Type.typeString);
        subNode[244] = new Attr(this, this, "BrLandrahand", 246, Type.typeBool);
        subNode[245] = new Attr(this, this, "QExport_BrLandrahand", 247, Type.typeBool);
        subNode[246] = new Attr(this, this, "QExport_BrLandrahand_Data", 248, Type.typeString);
        subNode[247] = new Attr(this, this, "HLandrahand", 249, Type.typeBool);
        subNode[248] = new Attr(this, this, "QExport_HLandrahand", 250, Type.typeBool);
        subNode[249] = new Attr(this, this, "QExport_HLandrahand_Data", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "AnsökHN", 252, Type.typeBool);
        subNode[251] = new Attr(this, this, "QExport_AnsökHN", 253, Type.typeBool);
        subNode[252] = new Attr(this, this, "QExport_AnsökHN_Data", 254, Type.typeString);
        subNode[253] = new Attr(this, this, "GiltTidAnnan", 255, Type.typeString);
        subNode[254] = new Attr(this, this, "QExport_GiltTidAnnan", 256, Type.typeString);
        subNode[255] = new Attr(this, this, "QExport_GiltTidAnnan_Data", 257, Type.typeString);
        subNode[256] = new Attr(this, this, "GiltTidEgen", 258, Type.typeBool);
        subNode[257] = new Attr(this, this, "QExport_GiltTidEgen", 259, Type.typeBool);
        subNode[258] = new Attr(this, this, "QExport_GiltTidEgen_Data", 260, Type.typeString);
        subNode[259] = new Attr(this, this, "GiltTid3År", 261, Type.typeBool);
        subNode[260] = new Attr(this, this, "QExport_GiltTid3År", 262, Type.typeBool);
        subNode[261] = new Attr(this, this, "QExport_GiltTid3År_Data", 263, Type.typeString);
        // DF17 is a date like TILLTRÄD, HADat and Dat. Its _Data is the only one drawn from
        // Cache.c5.s2121, while those three use Cache.c1.s159.
        subNode[262] = new Attr(this, this, "DF17", 264, Type.typeDate);
        subNode[263] = new Attr(this, this, "QExport_DF17", 265, Type.typeDate);
        subNode[264] = new Attr(this, this, "QExport_DF17_Data", 266, Type.typeString);
        subNode[265] = new Attr(this, this, "Dat", 267, Type.typeDate);
        subNode[266] = new Attr(this, this, "QExport_Dat", 268, Type.typeDate);
        subNode[267] = new Attr(this, this, "QExport_Dat_Data", 269, Type.typeString);
        subNode[268] = new Attr(this, this, "Ort", 270, Type.typeString);
        subNode[269] = new Attr(this, this, "QExport_Ort", 271, Type.typeString);
        subNode[270] = new Attr(this, this, "QExport_Ort_Data", 272, Type.typeString);
        // QPageIndex defaults to 1, which is also the value of its buildRef expression, so paging
        // starts at the first QPages entry.
        subNode[271] = new Attr(this, this, "QPageIndex", 273, Type.typeInt, 1);
        // QCurrPage is typeInt, while QCurrMult and QExportMult share Cache.c1.t6. QI, QI2 and QI3
        // select positions from QCurrMult, so it is used as a sequence.
        subNode[272] = new Attr(this, this, "QCurrPage", 274, Type.typeInt);
        subNode[273] = new Attr(this, this, "QCurrMult", 275, Cache.c1.t6);
        subNode[274] = new Attr(this, this, "QExportMult", 276, Cache.c1.t6);
        // QFirstPage and QLastPage have no default argument. Both are comparisons on QPageIndex
        // that anothermethod0 sets.
        subNode[275] = new Attr(this, this, "QFirstPage", 277, Type.typeBool);
        subNode[276] = new Attr(this, this, "QLastPage", 278, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount and take positions 1, 2 and 3 of QCurrMult.
        subNode[277] = new Attr(this, this, "QI", 279, Type.typeAmount);
        subNode[278] = new Attr(this, this, "QI2", 280, Type.typeAmount);
        subNode[279] = new Attr(this, this, "QI3", 281, Type.typeAmount);
        // ChildList is the attribute that the constructor keeps in _ChildList. anothermethod0 sets
        // it to an empty list.
        subNode[280] = new Attr(this, this, "ChildList", 282, Cache.c1.t35);
        // GfoSettings is declared typeInt, but anothermethod0 starts it with ValueNothing rather
        // than a number.
        subNode[281] = new Attr(this, this, "GfoSettings", 283, Type.typeInt);
        // TabCaption is the last attribute, number 284. The next free number, 285, goes to sid1.
        subNode[282] = new Attr(this, this, "TabCaption", 284, Cache.c1.t35);
        // Each page gets a starting number, and the numbers up to the next start are left for that
        // page: sid1 285–315, sid2 316–374, sid3 375–460, sid4 461–546, sid5 547–632, sid6
        // 633–657, sid7 658–714, sid8 715–745, sid9 746–758, sid10 759–765. buildRef reads
        // attributes inside these blocks (attr[291], attr[322], attr[765]), so a start number
        // cannot change without those indices changing with it.
        subNode[283] = new Page__BJH005S__sid1(this, this, "sid1", 285);
        // sid2 to sid5 are the pages that QPages lists once per count, through attr[322], 381, 467
        // and 553. The other six pages each contribute one attribute through SeqNorm_140.
        subNode[284] = new Page__BJH005S__sid2(this, this, "sid2", 316);
        subNode[285] = new Page__BJH005S__sid3(this, this, "sid3", 375);
        subNode[286] = new Page__BJH005S__sid4(this, this, "sid4", 461);
        subNode[287] = new Page__BJH005S__sid5(this, this, "sid5", 547);
        subNode[288] = new Page__BJH005S__sid6(this, this, "sid6", 633);
        subNode[289] = new Page__BJH005S__sid7(this, this, "sid7", 658);
        subNode[290] = new Page__BJH005S__sid8(this, this, "sid8", 715);
        subNode[291] = new Page__BJH005S__sid9(this, this, "sid9", 746);
        // sid10 is the last subnode, so buildRef's loop resolves it after all other pages. Its
        // attr[765] is the last source joined into QPages.
        subNode[292] = new Page__BJH005S__sid10(this, this, "sid10", 759);
        // Set up the attributes for external reference (for conditionals etc.)
        __FormDep = (Attr) subNode[4];
        // The constructor stores six attributes in fields: the five here and _ChildList. Every
        // other attribute is reached only through attr[number] in buildRef and anothermethod0.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // These casts depend on slot positions: _ChildList is subNode[280], number 282. Reordering
        // the list above without updating them points the references at other attributes.
        _ChildList = (Attr) subNode[280];
    }

    /**
     * Resolve references defined here
     */

    public final void buildRef() {
        // These locals shadow the fields, so every index below is into formRoot's tables. Those
        // match this form's own tables only when formRoot is this form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Start by building an implicit refs hashtable for our subnodes
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The subnode hash above
        // and the shared expressions and subnode calls below run on every call, and eventHandler
        // is replaced each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef(); // Resolves parent references
        // Shared expressions must exist before the subnodes resolve their own expressions; this
        // class has none, so nothing is built here.
        initSharedExpr();// Construct shared Expr objects
        // Visits header sections and pages as well as attributes; a null slot throws a
        // NullPointerException here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef(); // Resolves attribute expressions, setup calls etc.
        // Paging events over QPages (attr[11]) with QPageIndex (attr[273]) as a 1-based position.
        // Qgo copies entry QPageIndex of QPages into QCurrPage and QCurrMult (attr[274],
        // attr[275]) in a single multi-assignment, so the two always come from the same entry.
        // QFirst sets the index to 1 and QLast to the length of QPages. QNext sets it to
        // min(length, index + 1) and QPrevious to max(1, index − 1). Each of them then sends Qgo
        // so the current page follows the new index. With 6 entries, QNext at 6 stays at 6 and
        // QPrevious at 1 stays at 1. With an empty QPages, QLast and QNext both set the index to
        // 0. QGoto takes one int and searches positions 1 to length for an entry whose first
        // component equals it. On a match it moves QPageIndex there and sends Qgo; otherwise it
        // runs the actions in Cache.c1.ea17.
        eventHandler = new EventHandler[]{new EventHandler("Qgo",null,0,new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[274],attr[275]},new ExprSelect(new VariableAttr(attr[273]),new VariableAttr(attr[11])))}),new EventHandler("QFirst",null,0,new Expr[]{new ActionAssign(attr[273],ValueInt.valueInt1,false),new ActionSend(attr[273],"Qgo",new Expr[]{})}),new EventHandler("QNext",null,0,new Expr[]{new ActionAssign(attr[273],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[273]),ValueInt.valueInt1)),false),new ActionSend(attr[273],"Qgo",new Expr[]{})}),new EventHandler("QPrevious",null,0,new Expr[]{new ActionAssign(attr[273],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[273]),ValueInt.valueInt1)),false),new ActionSend(attr[273],"Qgo",new Expr[]{})}),new EventHandler("QLast",null,0,new Expr[]{new ActionAssign(attr[273],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[273],"Qgo",new Expr[]{})}),new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[273],new VariableLocal(1),false),new ActionSend(attr[273],"Qgo",new Expr[]{})}),new ActionList(Cache.c1.ea17))}))})};
        // _FormDep is the constant 0. Its observer list names nearly every attribute of the form,
        // from 765 down to 7, so any renumbering has to be applied to this list and to the attr[7]
        // list below.
        attr[6].setExpr(0);
        // The list skips every page start number (285, 316, 375, 461, 547, 633, 658, 715, 746,
        // 759), since those numbers belong to page sections, not attributes. From 284 down to 7 it
        // names every form-level attribute without a gap.
        attr[6].setObserver(new AttrRef[]{attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[758], attr[756], attr[754], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[727], attr[725], attr[724], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[714], attr[713], attr[712], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[624], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[614], attr[612], attr[611], attr[610], attr[609], attr[607], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[597], attr[595], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[585], attr[584], attr[583], attr[582], attr[580], attr[579], attr[578], attr[577], attr[575], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[565], attr[564], attr[563], attr[562], attr[560], attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[546], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[516], attr[514], attr[512], attr[510], attr[509], attr[508], attr[507], attr[506], attr[504], attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[460], attr[459], attr[458], attr[457], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[430], attr[428], attr[427], attr[426], attr[425], attr[423], attr[422], attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[388], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359], attr[358], attr[357], attr[356], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // This list is a subset of the one above. Among others it leaves out 15, 21 and 22, which
        // are set to fixed integers, and 7 to 10.
        attr[7].setExpr(0);
        // Besides the low numbers, this list also drops attributes inside the page blocks, for
        // example 761 and 760 in sid10 and 752, 748 and 747 in sid9.
        attr[7].setObserver(new AttrRef[]{attr[765], attr[764], attr[763], attr[762], attr[758], attr[756], attr[754], attr[751], attr[750], attr[749], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[727], attr[725], attr[724], attr[722], attr[720], attr[719], attr[718], attr[714], attr[713], attr[712], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[665], attr[663], attr[662], attr[661], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[638], attr[637], attr[636], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[624], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[614], attr[612], attr[611], attr[610], attr[609], attr[607], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[597], attr[595], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[585], attr[584], attr[583], attr[582], attr[580], attr[579], attr[578], attr[577], attr[575], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[565], attr[564], attr[563], attr[562], attr[560], attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[550], attr[546], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[516], attr[514], attr[512], attr[510], attr[509], attr[508], attr[507], attr[506], attr[504], attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[468], attr[466], attr[465], attr[464], attr[460], attr[459], attr[458], attr[457], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[430], attr[428], attr[427], attr[426], attr[425], attr[423], attr[422], attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[388], attr[386], attr[385], attr[384], attr[383], attr[380], attr[379], attr[378], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359], attr[358], attr[357], attr[356], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[321], attr[320], attr[319], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[290], attr[289], attr[288], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo get the constant 0, like the two _FormDep attributes. None
        // of the three has an observer list here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is one sequence joined left to right, each join passed through SeqNorm_141. It
        // starts with SeqNorm_140 of attr[291]. Next comes one tuple (attr[322], i) for each i
        // from 1 to HVFysAnt (attr[36]), then the same for attr[381] over HVJurAnt (attr[39]),
        // attr[467] over HGFysAnt (attr[33]) and attr[553] over HGJurAnt (attr[45]), each through
        // SeqNorm_142. It ends with SeqNorm_140 of attr[639], 664, 721, 752 and 765. The sources
        // run in ascending number, one from each page block sid1 to sid10. With HVFysAnt = 2, the
        // second part holds (attr[322], 1) and (attr[322], 2). Reordering the joins reorders the
        // pages that QNext and QPrevious step through.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[291])}), new ExprFun(FunUserDef.SeqNorm_142, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[322]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false)}))}), new ExprFun(FunUserDef.SeqNorm_142, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[381]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false)}))}), new ExprFun(FunUserDef.SeqNorm_142, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[467]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false)}))}), new ExprFun(FunUserDef.SeqNorm_142, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[553]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false)}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[639])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[664])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[721])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[752])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[765])}))}));
        // QLastPage, QCurrMult and QCurrPage (278, 275, 274) are the attributes below whose
        // expressions read QPages. Any new reader of QPages belongs in this list.
        attr[11].setObserver(new AttrRef[]{attr[278], attr[275], attr[274]});
        // QVLMID, QDocumentID, QCaseParentInstance (398) and QueryOverViewID (405) start at −1,
        // written as the negation of 1, not at 0.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren (400) start as empty lists rather than as no value.
        attr[14].setExpr(new ExprList(new Expr[]{}));
        // These flags are set with plain integers: QIsCaseParent and QIsCaseChild to 0, and
        // QIsQueryDocument to 1. Each matches the sixth constructor argument of the same
        // attribute.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent starts from ValueString.valueString0. The two name fields that follow take
        // fixed Cache.c5 strings, and no event in this class assigns any of the three.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[]{}));
        attr[19].setExpr(Cache.c5.s2117);
        attr[20].setExpr(Cache.c5.s2118);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here most fields come in threes: the field, its QExport_ field and its
        // QExport_..._Data field. The first two read a page attribute; SumAnt and QExport_SumAnt
        // both read attr[299]. The _Data field is a fixed string from Cache.
        attr[24].setExpr(new VariableAttr(attr[299]));
        attr[25].setExpr(new VariableAttr(attr[299]));
        attr[26].setExpr(Cache.c1.s155);
        // KopiaSumEng and its export both copy attr[297], following the same pattern as SumAnt.
        attr[27].setExpr(new VariableAttr(attr[297]));
        attr[28].setExpr(new VariableAttr(attr[297]));
        attr[29].setExpr(Cache.c1.s192);
        // HVFlera reads attr[295]. Its _Data string s152 is the one used by every field whose
        // export is typeBool, and by no other field.
        attr[30].setExpr(new VariableAttr(attr[295]));
        attr[31].setExpr(new VariableAttr(attr[295]));
        attr[32].setExpr(Cache.c1.s152);
        // HGFysAnt copies attr[303]. If attr[303] is 3, the sid4 part of QPages is built from the
        // tuples (attr[467], 1) to (attr[467], 3) before SeqNorm_142 is applied.
        attr[33].setExpr(new VariableAttr(attr[303]));
        // HGFysAnt copies attr[303] and sets how many attr[467] tuples QPages gets, so attr[11] is
        // among its observers. HVFysAnt (attr[36]), HVJurAnt (attr[39]) and HGJurAnt (attr[45])
        // have attr[11] on their observer lists in the same way.
        attr[33].setObserver(new AttrRef[]{attr[528], attr[523], attr[472], attr[493], attr[477], attr[518], attr[498], attr[533], attr[538], attr[543], attr[546], attr[483], attr[509], attr[11]});
        // The count export copies attr[303] directly. Sources in the sid1 block never go through
        // QExportMult.
        attr[34].setExpr(new VariableAttr(attr[303]));
        attr[35].setExpr(Cache.c1.s181);
        // HVFysAnt copies attr[301] and sets how many attr[322] tuples QPages gets for the sid2
        // part.
        attr[36].setExpr(new VariableAttr(attr[301]));
        // Apart from attr[11], every observer of HVFysAnt lies in the sid2 block (316 to 374). The
        // Ja sources 336 and 331 are among them.
        attr[36].setObserver(new AttrRef[]{attr[326], attr[346], attr[351], attr[358], attr[363], attr[341], attr[331], attr[373], attr[336], attr[11]});
        attr[37].setExpr(new VariableAttr(attr[301]));
        attr[38].setExpr(Cache.c1.s181);
        // HVJurAnt copies attr[315], the last number in the sid1 block. It counts the attr[381]
        // tuples in QPages.
        attr[39].setExpr(new VariableAttr(attr[315]));
        // Apart from attr[11], every observer lies in the sid3 block (375 to 460).
        attr[39].setObserver(new AttrRef[]{attr[427], attr[454], attr[385], attr[444], attr[449], attr[439], attr[434], attr[407], attr[11]});
        attr[40].setExpr(new VariableAttr(attr[315]));
        attr[41].setExpr(Cache.c1.s181);
        // HGFlera reads attr[313], and its export copies the same attribute.
        attr[42].setExpr(new VariableAttr(attr[313]));
        attr[43].setExpr(new VariableAttr(attr[313]));
        attr[44].setExpr(Cache.c1.s152);
        // HGJurAnt copies attr[311] and counts the attr[553] tuples in QPages.
        attr[45].setExpr(new VariableAttr(attr[311]));
        // Apart from attr[11], every observer lies in the sid5 block (547 to 632), including the
        // Ja source 626.
        attr[45].setObserver(new AttrRef[]{attr[599], attr[626], attr[557], attr[574], attr[604], attr[579], attr[616], attr[611], attr[11]});
        attr[46].setExpr(new VariableAttr(attr[311]));
        attr[47].setExpr(Cache.c1.s181);
        // HVEtt and HGEtt (below) read attr[309] and attr[307]. Both use the boolean _Data string
        // s152.
        attr[48].setExpr(new VariableAttr(attr[309]));
        attr[49].setExpr(new VariableAttr(attr[309]));
        attr[50].setExpr(Cache.c1.s152);
        attr[51].setExpr(new VariableAttr(attr[307]));
        attr[52].setExpr(new VariableAttr(attr[307]));
        attr[53].setExpr(Cache.c1.s152);
        // HVFysTfnArbJa reads attr[336] in sid2. The plain field copies the page value, while its
        // export (the next line) passes it together with QExportMult to QExport_160.
        attr[54].setExpr(new VariableAttr(attr[336]));
        // QExport_ fields built from QExportMult (attr[276]) use QExport_160 when the export field
        // is boolean and QExport_154 when it is a string. Each such field is on QExportMult's
        // observer list in anothermethod0, so a new one has to be listed there too.
        attr[55].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[336])}));
        // The boolean _Data string, shared with every other typeBool export.
        attr[56].setExpr(Cache.c1.s152);
        // HVFysTfnBoJa reads attr[331], which, like 336, is on HVFysAnt's observer list.
        attr[57].setExpr(new VariableAttr(attr[331]));
        // Both export functions take QExportMult first and the page attribute second.
        attr[58].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[331])}));
        attr[59].setExpr(Cache.c1.s152);
        // HVFysTfnArb copies attr[373], the highest number read from the sid2 block.
        attr[60].setExpr(new VariableAttr(attr[373]));
        // Its observers are 421 in sid3 and 335 in sid2. attr[421] also observes HVJurTfn.
        attr[60].setObserver(new AttrRef[]{attr[421], attr[335]});
        // QExport_154 is used because QExport_HVFysTfnArb is typeString.
        attr[61].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[373])}));
        // s491 is the _Data string shared by most of the t35 contact fields.
        attr[62].setExpr(Cache.c1.s491);
        attr[63].setExpr(new VariableAttr(attr[341]));
        // A single observer is passed without an array, through the setObserver overload that
        // takes one AttrRef.
        attr[63].setObserver(attr[330]);
        attr[64].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[341])}));
        attr[65].setExpr(Cache.c1.s491);
        attr[66].setExpr(new VariableAttr(attr[363]));
        // attr[411] also observes HVJurOrt (105). A change to either Ort field therefore reaches
        // the same sid3 attribute.
        attr[66].setObserver(attr[411]);
        attr[67].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[363])}));
        attr[68].setExpr(Cache.c1.s491);
        attr[69].setExpr(new VariableAttr(attr[358]));
        // attr[401] is shared with HVJurPostnr (108). The _Data string s157 below is also used by
        // other Postnr fields and by DF3 and DF9.
        attr[69].setObserver(attr[401]);
        attr[70].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[358])}));
        attr[71].setExpr(Cache.c1.s157);
        attr[72].setExpr(new VariableAttr(attr[351]));
        // HVFn and HVEn (75) both report to attr[367] in sid2.
        attr[72].setObserver(attr[367]);
        attr[73].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[351])}));
        attr[74].setExpr(Cache.c1.s491);
        attr[75].setExpr(new VariableAttr(attr[346]));
        // Same observer as HVFn above.
        attr[75].setObserver(attr[367]);
        attr[76].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[346])}));
        attr[77].setExpr(Cache.c1.s491);
        attr[78].setExpr(new VariableAttr(attr[326]));
        // attr[396] also observes HVJurPostUtAd (120).
        attr[78].setObserver(attr[396]);
        attr[79].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[326])}));
        attr[80].setExpr(Cache.c1.s491);
        // The DF sources have no observer lists. Only their export twins depend on QExportMult.
        attr[81].setExpr(new VariableAttr(attr[422]));
        attr[82].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[422])}));
        // DF6 and DF12 use Cache.c5.s2119 as their _Data, while DF14, DF4, DF16, DF15 and DF10 use
        // s2120.
        attr[83].setExpr(Cache.c5.s2119);
        attr[84].setExpr(new VariableAttr(attr[417]));
        attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[417])}));
        attr[86].setExpr(Cache.c5.s2120);
        attr[87].setExpr(new VariableAttr(attr[412]));
        attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[412])}));
        attr[89].setExpr(Cache.c5.s2120);
        attr[90].setExpr(new VariableAttr(attr[402]));
        attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[402])}));
        attr[92].setExpr(Cache.c1.s157);
        attr[93].setExpr(new VariableAttr(attr[397]));
        attr[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[397])}));
        // DF2, DF1, DF8 and DF7 share Cache.c1.s457 as their _Data string.
        attr[95].setExpr(Cache.c1.s457);
        attr[96].setExpr(new VariableAttr(attr[392]));
        attr[97].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[392])}));
        attr[98].setExpr(Cache.c1.s457);
        attr[99].setExpr(new VariableAttr(attr[454]));
        // HVJurTfnJa's export is typeBool, so QExport_160 is used here.
        attr[100].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[454])}));
        attr[101].setExpr(Cache.c1.s152);
        attr[102].setExpr(new VariableAttr(attr[407]));
        // attr[421] appears here and on HVFysTfnArb's list. attr[453] is this field's own sid3
        // observer.
        attr[102].setObserver(new AttrRef[]{attr[453], attr[421]});
        attr[103].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[407])}));
        attr[104].setExpr(Cache.c1.s491);
        attr[105].setExpr(new VariableAttr(attr[449]));
        attr[105].setObserver(attr[411]);
        attr[106].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[449])}));
        attr[107].setExpr(Cache.c1.s491);
        attr[108].setExpr(new VariableAttr(attr[444]));
        attr[108].setObserver(attr[401]);
        attr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[444])}));
        attr[110].setExpr(Cache.c1.s157);
        attr[111].setExpr(new VariableAttr(attr[439]));
        attr[111].setObserver(attr[458]);
        attr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[439])}));
        attr[113].setExpr(Cache.c1.s491);
        attr[114].setExpr(new VariableAttr(attr[434]));
        attr[114].setObserver(attr[458]);
        attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[434])}));
        attr[116].setExpr(Cache.c1.s491);
        attr[117].setExpr(new VariableAttr(attr[427]));
        attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[427])}));
        attr[119].setExpr(Cache.c1.s491);
        attr[120].setExpr(new VariableAttr(attr[385]));
        attr[120].setObserver(attr[396]);
        attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[385])}));
        attr[122].setExpr(Cache.c1.s491);
        // DF16 reads attr[503], which is in the sid4 block.
        attr[123].setExpr(new VariableAttr(attr[503]));
        attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[503])}));
        attr[125].setExpr(Cache.c5.s2120);
        // attr[546] is the last number in the sid4 block and is also on HGFysAnt's observer list.
        attr[126].setExpr(new VariableAttr(attr[546]));
        // Unlike the other export fields that read attributes numbered 316 to 632,
        // QExport_ÖvGodtas copies attr[546] directly and does not go through QExportMult.
        attr[127].setExpr(new VariableAttr(attr[546]));
        attr[128].setExpr(Cache.c1.s152);
        attr[129].setExpr(new VariableAttr(attr[543]));
        // attr[583] also observes HGJurTfn (186), which mirrors how 421 is shared in the HV
        // fields.
        attr[129].setObserver(new AttrRef[]{attr[583], attr[537]});
        attr[130].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[543])}));
        attr[131].setExpr(Cache.c1.s491);
        attr[132].setExpr(new VariableAttr(attr[538]));
        attr[133].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[538])}));
        attr[134].setExpr(Cache.c1.s152);
        attr[135].setExpr(new VariableAttr(attr[533]));
        attr[136].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[533])}));
        attr[137].setExpr(Cache.c1.s152);
        attr[138].setExpr(new VariableAttr(attr[498]));
        // HGFysTfnBo has the single observer attr[532], the sid4 counterpart of attr[330] for
        // HVFysTfnBo.
        attr[138].setObserver(attr[532]);
        attr[139].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[498])}));
        attr[140].setExpr(Cache.c1.s491);
        attr[141].setExpr(new VariableAttr(attr[518]));
        attr[142].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[518])}));
        attr[143].setExpr(Cache.c1.s152);
        attr[144].setExpr(new VariableAttr(attr[509]));
        attr[144].setObserver(attr[502]);
        attr[145].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[509])}));
        // HGMakeFn and HGMakeEn are the only fields that use Cache.c1.s153 as their _Data.
        attr[146].setExpr(Cache.c1.s153);
        attr[147].setExpr(new VariableAttr(attr[483]));
        attr[147].setObserver(attr[502]);
        attr[148].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[483])}));
        attr[149].setExpr(Cache.c1.s153);
        attr[150].setExpr(new VariableAttr(attr[477]));
        // attr[568] also observes HGJurOrt (189). HGFysPostnr and HGJurPostnr share 563, and
        // HGFysPostUtAd and HGJurPostUtAd share 630, all in the sid5 block.
        attr[150].setObserver(attr[568]);
        attr[151].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[477])}));
        attr[152].setExpr(Cache.c1.s491);
        attr[153].setExpr(new VariableAttr(attr[493]));
        attr[153].setObserver(attr[563]);
        attr[154].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[493])}));
        attr[155].setExpr(Cache.c1.s157);
        attr[156].setExpr(new VariableAttr(attr[472]));
        attr[156].setObserver(attr[487]);
        attr[157].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[472])}));
        attr[158].setExpr(Cache.c1.s491);
        attr[159].setExpr(new VariableAttr(attr[523]));
        attr[159].setObserver(attr[487]);
        attr[160].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[523])}));
        attr[161].setExpr(Cache.c1.s491);
        attr[162].setExpr(new VariableAttr(attr[528]));
        attr[162].setObserver(attr[630]);
        attr[163].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[528])}));
        attr[164].setExpr(Cache.c1.s491);
        // DF15 starts the sid5 DF group. Each of these is exported through QExport_154.
        attr[165].setExpr(new VariableAttr(attr[589]));
        attr[166].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[589])}));
        attr[167].setExpr(Cache.c5.s2120);
        attr[168].setExpr(new VariableAttr(attr[584]));
        attr[169].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[584])}));
        attr[170].setExpr(Cache.c5.s2119);
        attr[171].setExpr(new VariableAttr(attr[569]));
        attr[172].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[569])}));
        attr[173].setExpr(Cache.c5.s2120);
        attr[174].setExpr(new VariableAttr(attr[564]));
        attr[175].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[564])}));
        attr[176].setExpr(Cache.c1.s157);
        attr[177].setExpr(new VariableAttr(attr[631]));
        attr[178].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[631])}));
        attr[179].setExpr(Cache.c1.s457);
        attr[180].setExpr(new VariableAttr(attr[621]));
        attr[181].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[621])}));
        attr[182].setExpr(Cache.c1.s457);
        // HGJurTfnJa reads attr[626], and its typeBool export goes through QExport_160.
        attr[183].setExpr(new VariableAttr(attr[626]));
        attr[184].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[626])}));
        attr[185].setExpr(Cache.c1.s152);
        attr[186].setExpr(new VariableAttr(attr[579]));
        attr[186].setObserver(new AttrRef[]{attr[625], attr[583]});
        attr[187].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[579])}));
        attr[188].setExpr(Cache.c1.s491);
        attr[189].setExpr(new VariableAttr(attr[604]));
        attr[189].setObserver(attr[568]);
        attr[190].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[604])}));
        attr[191].setExpr(Cache.c1.s491);
        attr[192].setExpr(new VariableAttr(attr[574]));
        attr[192].setObserver(attr[563]);
        attr[193].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[574])}));
        attr[194].setExpr(Cache.c1.s157);
        attr[195].setExpr(new VariableAttr(attr[616]));
        attr[195].setObserver(attr[593]);
        attr[196].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[616])}));
        attr[197].setExpr(Cache.c1.s491);
        attr[198].setExpr(new VariableAttr(attr[611]));
        attr[198].setObserver(attr[593]);
        attr[199].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[611])}));
        attr[200].setExpr(Cache.c1.s491);
        attr[201].setExpr(new VariableAttr(attr[599]));
        attr[202].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[599])}));
        attr[203].setExpr(Cache.c1.s491);
        attr[204].setExpr(new VariableAttr(attr[557]));
        attr[204].setObserver(attr[630]);
        attr[205].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[557])}));
        attr[206].setExpr(Cache.c1.s491);
        // From here on, the source and export both copy a sid6 to sid9 attribute directly, and
        // QExportMult is not involved.
        attr[207].setExpr(new VariableAttr(attr[643]));
        attr[208].setExpr(new VariableAttr(attr[643]));
        // s159 is the _Data string shared by TILLTRÄD, HADat and Dat.
        attr[209].setExpr(Cache.c1.s159);
        attr[210].setExpr(new VariableAttr(attr[641]));
        attr[211].setExpr(new VariableAttr(attr[641]));
        // DF13's _Data is the only Cache.c2 string used in this class.
        attr[212].setExpr(Cache.c2.s805);
        attr[213].setExpr(new VariableAttr(attr[645]));
        attr[214].setExpr(new VariableAttr(attr[645]));
        attr[215].setExpr(Cache.c1.s159);
        attr[216].setExpr(new VariableAttr(attr[655]));
        attr[217].setExpr(new VariableAttr(attr[655]));
        attr[218].setExpr(Cache.c1.s152);
        attr[219].setExpr(new VariableAttr(attr[653]));
        attr[220].setExpr(new VariableAttr(attr[653]));
        attr[221].setExpr(Cache.c1.s491);
        attr[222].setExpr(new VariableAttr(attr[651]));
        attr[223].setExpr(new VariableAttr(attr[651]));
        attr[224].setExpr(Cache.c1.s491);
        attr[225].setExpr(new VariableAttr(attr[649]));
        attr[226].setExpr(new VariableAttr(attr[649]));
        attr[227].setExpr(Cache.c1.s157);
        attr[228].setExpr(new VariableAttr(attr[647]));
        attr[229].setExpr(new VariableAttr(attr[647]));
        attr[230].setExpr(Cache.c1.s491);
        attr[231].setExpr(new VariableAttr(attr[657]));
        attr[232].setExpr(new VariableAttr(attr[657]));
        attr[233].setExpr(Cache.c1.s491);
        // AnnanSituation reads attr[712] in sid7. Its _Data is the only use of Cache.c1.s182.
        attr[234].setExpr(new VariableAttr(attr[712]));
        attr[235].setExpr(new VariableAttr(attr[712]));
        attr[236].setExpr(Cache.c1.s182);
        attr[237].setExpr(new VariableAttr(attr[704]));
        attr[238].setExpr(new VariableAttr(attr[704]));
        attr[239].setExpr(Cache.c1.s152);
        attr[240].setExpr(new VariableAttr(attr[695]));
        attr[241].setExpr(new VariableAttr(attr[695]));
        attr[242].setExpr(Cache.c1.s152);
        attr[243].setExpr(new VariableAttr(attr[686]));
        attr[244].setExpr(new VariableAttr(attr[686]));
        attr[245].setExpr(Cache.c1.s152);
        attr[246].setExpr(new VariableAttr(attr[677]));
        attr[247].setExpr(new VariableAttr(attr[677]));
        attr[248].setExpr(Cache.c1.s152);
        attr[249].setExpr(new VariableAttr(attr[668]));
        attr[250].setExpr(new VariableAttr(attr[668]));
        attr[251].setExpr(Cache.c1.s152);
        // AnsökHN reads attr[727], the first of the sid8 sources read here.
        attr[252].setExpr(new VariableAttr(attr[727]));
        attr[253].setExpr(new VariableAttr(attr[727]));
        attr[254].setExpr(Cache.c1.s152);
        attr[255].setExpr(new VariableAttr(attr[724]));
        attr[256].setExpr(new VariableAttr(attr[724]));
        attr[257].setExpr(Cache.c1.s491);
        attr[258].setExpr(new VariableAttr(attr[739]));
        attr[259].setExpr(new VariableAttr(attr[739]));
        attr[260].setExpr(Cache.c1.s152);
        attr[261].setExpr(new VariableAttr(attr[730]));
        attr[262].setExpr(new VariableAttr(attr[730]));
        attr[263].setExpr(Cache.c1.s152);
        attr[264].setExpr(new VariableAttr(attr[758]));
        attr[265].setExpr(new VariableAttr(attr[758]));
        // DF17 reads attr[758], the last number in the sid9 block.
        attr[266].setExpr(Cache.c5.s2121);
        attr[267].setExpr(new VariableAttr(attr[756]));
        attr[268].setExpr(new VariableAttr(attr[756]));
        attr[269].setExpr(Cache.c1.s159);
        // Ort reads attr[754]. It is the last source field, and its triple ends the export wiring
        // at attr[272].
        attr[270].setExpr(new VariableAttr(attr[754]));
        attr[271].setExpr(new VariableAttr(attr[754]));
        // The last export _Data. Numbers 273 and up are the paging attributes rather than export
        // triples.
        attr[272].setExpr(Cache.c1.s491);
        // Positions in QPages are 1-based: QPageIndex starts at 1, QFirst resets it to 1 and
        // QPrevious never takes it below 1. Its observers are exactly the attributes below whose
        // expressions read it: QLastPage, QFirstPage, QCurrMult and QCurrPage.
        attr[273].setExpr(1);
        attr[273].setObserver(new AttrRef[]{attr[278], attr[277], attr[275], attr[274]});
        // QCurrPage and QCurrMult are the first and second components of QPages entry QPageIndex.
        // Qgo also assigns both together from that same entry.
        attr[274].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[273]), new VariableAttr(attr[11]))));
        // ExprSelect takes the position first and the list second. QI to QI3 below select from
        // QCurrMult in the same order.
        attr[275].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[273]), new VariableAttr(attr[11]))));
        // QCurrMult's observers are attributes in the sid2 to sid5 blocks (327 to 632) plus QI,
        // QI2 and QI3 (279–281), which select from it.
        attr[275].setObserver(new AttrRef[]{attr[632], attr[627], attr[622], attr[617], attr[612], attr[605], attr[600], attr[595], attr[590], attr[585], attr[580], attr[575], attr[570], attr[565], attr[558], attr[544], attr[539], attr[534], attr[529], attr[524], attr[510], attr[504], attr[499], attr[494], attr[489], attr[519], attr[484], attr[478], attr[473], attr[460], attr[455], attr[450], attr[445], attr[440], attr[435], attr[428], attr[423], attr[418], attr[413], attr[408], attr[403], attr[398], attr[393], attr[386], attr[374], attr[369], attr[364], attr[359], attr[352], attr[347], attr[342], attr[337], attr[332], attr[327], attr[281], attr[280], attr[279]});

        // The remaining attribute setup continues in a second method
        anothermethod0();
    }


    /**
     * This is the second half of buildRef's attribute wiring and is called only at the end of
     * buildRef. It reads formRoot.attr again, so it indexes the same table as buildRef.
     */
    private void anothermethod0() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // QExportMult starts as an empty list. The paging events do not change it; they set only
        // QCurrPage and QCurrMult.
        attr[276].setExpr(new ExprList(new Expr[] {

        }));
        // Exactly the 50 QExport_ fields whose QExport_154 or QExport_160 call reads QExportMult:
        // 55 to 205 in steps of 3, without 127, which reads attr[546] directly.
        attr[276].setObserver(new AttrRef[]{attr[205], attr[202], attr[199], attr[196], attr[193], attr[190], attr[187], attr[184], attr[181], attr[178], attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64], attr[61], attr[58], attr[55]});
        // QFirstPage is true at position 1, and QLastPage when the position equals QPages' length
        // (with 6 entries, at 6). With one entry both are true at 1. With none, QFirstPage is true
        // and QLastPage false at 1, and after QLast sets 0 the reverse holds.
        attr[277].setExpr(new ExprEqqInt(new VariableAttr(attr[273]), ValueInt.valueInt1));
        attr[278].setExpr(new ExprEqqInt(new VariableAttr(attr[273]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult, so they change whenever Qgo moves
        // to another entry. QI is observed by attributes in each of the sid2 to sid5 blocks (354,
        // 430, 468, 514, 607).
        attr[279].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[275])));
        attr[279].setObserver(new AttrRef[]{attr[607], attr[514], attr[430], attr[354]});
        // QI2 and QI3 get no observer list of their own, while QI gets four. Both are still on
        // QCurrMult's observer list.
        attr[280].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[275])));
        attr[281].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[275])));
        // ChildList, held in the field _ChildList, starts as an empty list, like QCaseChildList
        // and QCaseChildren.
        attr[282].setExpr(new ExprList(new Expr[] {

        }));
        // GfoSettings is typeInt but starts with ValueNothing. Any reader has to handle an absent
        // value rather than a number.
        attr[283].setExpr(ValueNothing.valueNothing);
        // Ten captions, as many as there are pages sid1 to sid10; the strings themselves are held
        // in Cache.
        attr[284].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59,
            Cache.c1.s60,
            Cache.c1.s61,
            Cache.c1.s62,
            Cache.c1.s63,
            Cache.c1.s64,
            Cache.c1.s65,
            Cache.c1.s66,
            Cache.c1.s67,
            Cache.c1.s68
        }));
    }

    /**
     * <p> This Class does not have any sharedExprs. </p>
     */
    void initSharedExpr() {
    }
}
