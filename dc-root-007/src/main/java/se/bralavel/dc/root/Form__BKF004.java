/*
 * Defines one form as a fixed tree of numbered nodes. The array constructor allocates 566-slot
 * node and attr tables. It creates 198 attributes and 11 page sections at hard-coded indexes, and
 * keeps typed fields for six of them. buildRef runs after construction and reads every reference
 * through formRoot's attr table. It builds every child first, then installs the page-navigation
 * handlers, and then gives each form attribute its expression and its observer list. Field
 * attributes copy values out of the page blocks. Three count attributes decide how often sid2,
 * sid3 and sid5 repeat in the page list attr[11], and a 1-based position in attr[192] selects the
 * current entry of that list. Any index changed in the constructor must be matched by buildRef's
 * attr[...] numbers and observer lists.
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
 * No fields are declared in this class. All state sits in inherited members: node, attr, subNode,
 * name and the six Attr fields set at the end of the array constructor. Every child index is a
 * literal, so the numbering stays the same whatever nodeIndex a caller passes.
 */
public class Form__BKF004 extends Form {

    /**
     * No parent, no enclosing section and no names, at node index 1. The name ends up as the one
     * from line 63.
     */
    public Form__BKF004() {
        // The casts choose the String[] overload. A bare null third argument would fit both the
        // String and the String[] constructors, and Java would reject the call as ambiguous.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * This only prints. It chains to neither four-argument constructor, so node, attr, subNode and
     * name are not set here.
     */
    public Form__BKF004(int dummy) {
        // Java implicitly runs Form's no-argument constructor before the print, and nothing else
        // runs. The tables, children and Attr fields of this class stay unset on such an object.
        System.out.println("Loading Form__BKF004");
    }

    /**
     * After delegating, line 54 replaces the three-element name set on line 63 with a one-element
     * array holding formName. A null formName gives {null}.
     */
    public Form__BKF004(Form parent, Section enclosingTform, String formName, int nodeIndex) {
        // The whole form, including the fixed three-part name, is built by the array constructor
        // before the next statement runs.
        this(parent, enclosingTform, (String[]) null, nodeIndex);
        // The array shrinks from three elements to one, so elements 1 and 2 do not exist for a
        // form built through this constructor.
        name = new String[] { formName };
    }

    /**
     * The only constructor that builds the form, and the order of its steps matters. It allocates
     * the tables, registers the form at node[nodeIndex], initialises the header attributes, fixes
     * the name and instance bounds, creates every child, and finally caches typed references to
     * six children.
     */
    public Form__BKF004(Form parent, Section enclosingTform, String[] formNames, int nodeIndex) {
        // The node and attr tables assigned next replace any arrays present after this call
        // returns.
        super(parent, enclosingTform, formNames, nodeIndex);
        // Both arrays need 566 slots because the highest index in use is 565, the last slot of
        // sid11's block, which buildRef reads as attr[565].
        this.node = new Section[566];
        // Attributes and sections share one numbering, so a child created with index 27 is later
        // read as attr[27].
        this.attr = new Attr[566];
        // The form registers itself at its own index. This must come after the array is allocated.
        this.node[nodeIndex] = this;
        // Runs once node and attr exist, and before name and the child nodes are set here.
        initHeaderAttr();
        // Unconditionally replaces whatever name exists at this point, including any set from
        // formNames.
        this.name = new String[] { "BKF004", "", "" };
        // The form may be absent, with 0 instances. Integer.MAX_VALUE leaves no practical upper
        // bound.
        minInstances.setExpr(ValueInt.New(0));
        // Both bounds are constant values, not expressions over other attributes.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 213 slots: four inherited sections, 198 attributes (slots 4–201) and 11 pages (slots
        // 202–212). From slot 4 on, a child's node index is its slot plus 2, e.g. slot 9 is QPages
        // at index 11.
        this.subNode = new Section[213];
        // Slots 0–3 hold the inherited sections, so the loop in buildRef builds them along with
        // the attributes and pages.
        this.subNode[0] = requires;
        this.subNode[1] = excludes;
        this.subNode[2] = minInstances;
        this.subNode[3] = maxInstances;
        // Where a trailing int is passed, it equals the constant that buildRef sets for the same
        // index. For example, MultNo is 0 here and attr[9] is set to 0; QPageIndex is 1 here and
        // attr[192] is set to 1. Keep the two in step.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Index 7. buildRef later gives attr[7] the same value, 0.
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Index 8. buildRef sets attr[8] to 0.
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // MultNo and RootNo share typeInstanceNo with QCaseParentInstance at index 16.
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages, index 11, receives the page list that buildRef builds from all eleven pages. Its
        // type comes from the shared Cache.c1 table, not from Type.
        this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (index 18) share type t33, and buildRef starts both as
        // empty lists.
        this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // Index 15. buildRef sets it to 0 as well.
        this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // buildRef starts it at -1.
        this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // Index 22. Among the header attributes (slots 4–21) it is the only one declared with
        // start value 1, and buildRef sets attr[22] to 1 to match.
        this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        // Index 23. buildRef gives it -1.
        this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From ZZX to ORT, each field is followed by QExport_<field> and QExport_<field>_Data on
        // the next two indexes, e.g. MA 27, QExport_MA 28, QExport_MA_Data 29. buildRef reads
        // these triples by those numbers.
        this.subNode[22] = new Attr(this, this, "ZZX", 24, Type.typeBool);
        // When a field is declared with a plain Type, its QExport_ twin has the same type, as here
        // with two typeBool entries. MA, OBJ1, VI and ADAT follow the same rule.
        this.subNode[23] = new Attr(this, this, "QExport_ZZX", 25, Type.typeBool);
        this.subNode[24] = new Attr(this, this, "QExport_ZZX_Data", 26, Type.typeString);
        // MA, index 27, is typeAmount and also serves as the repeat count for sid2 in the page
        // list.
        this.subNode[25] = new Attr(this, this, "MA", 27, Type.typeAmount);
        this.subNode[26] = new Attr(this, this, "QExport_MA", 28, Type.typeAmount);
        this.subNode[27] = new Attr(this, this, "QExport_MA_Data", 29, Type.typeString);
        // MJA, index 30, is the repeat count for sid3.
        this.subNode[28] = new Attr(this, this, "MJA", 30, Type.typeAmount);
        this.subNode[29] = new Attr(this, this, "QExport_MJA", 31, Type.typeAmount);
        this.subNode[30] = new Attr(this, this, "QExport_MJA_Data", 32, Type.typeString);
        // OBJ1 and its twin both copy attr[218] from sid1's block.
        this.subNode[31] = new Attr(this, this, "OBJ1", 33, Type.typeString);
        this.subNode[32] = new Attr(this, this, "QExport_OBJ1", 34, Type.typeString);
        this.subNode[33] = new Attr(this, this, "QExport_OBJ1_Data", 35, Type.typeString);
        // SANDEL is the first field declared with a Cache.c1 type. A t35 field exports as
        // typeString, a t36 field as typeSsn and a t34 field as typeBool.
        this.subNode[34] = new Attr(this, this, "SANDEL", 36, Cache.c1.t35);
        this.subNode[35] = new Attr(this, this, "QExport_SANDEL", 37, Type.typeString);
        this.subNode[36] = new Attr(this, this, "QExport_SANDEL_Data", 38, Type.typeString);
        // SÄPN and SORG (index 66) are the two t36 fields.
        this.subNode[37] = new Attr(this, this, "SÄPN", 39, Cache.c1.t36);
        this.subNode[38] = new Attr(this, this, "QExport_SÄPN", 40, Type.typeSsn);
        this.subNode[39] = new Attr(this, this, "QExport_SÄPN_Data", 41, Type.typeString);
        // ZAB and ZJAB (index 69) are the two t34 fields. Their twins are typeBool and export
        // through QExport_160.
        this.subNode[40] = new Attr(this, this, "ZAB", 42, Cache.c1.t34);
        this.subNode[41] = new Attr(this, this, "QExport_ZAB", 43, Type.typeBool);
        this.subNode[42] = new Attr(this, this, "QExport_ZAB_Data", 44, Type.typeString);
        // From SANDEL to SÄGAD the sources lie in sid2's block, 219–272.
        this.subNode[43] = new Attr(this, this, "SÄTE", 45, Cache.c1.t35);
        this.subNode[44] = new Attr(this, this, "QExport_SÄTE", 46, Type.typeString);
        this.subNode[45] = new Attr(this, this, "QExport_SÄTE_Data", 47, Type.typeString);
        this.subNode[46] = new Attr(this, this, "SÄORT", 48, Cache.c1.t35);
        this.subNode[47] = new Attr(this, this, "QExport_SÄORT", 49, Type.typeString);
        this.subNode[48] = new Attr(this, this, "QExport_SÄORT_Data", 50, Type.typeString);
        this.subNode[49] = new Attr(this, this, "SÄPOST", 51, Cache.c1.t35);
        this.subNode[50] = new Attr(this, this, "QExport_SÄPOST", 52, Type.typeString);
        this.subNode[51] = new Attr(this, this, "QExport_SÄPOST_Data", 53, Type.typeString);
        this.subNode[52] = new Attr(this, this, "SÄFN", 54, Cache.c1.t35);
        this.subNode[53] = new Attr(this, this, "QExport_SÄFN", 55, Type.typeString);
        this.subNode[54] = new Attr(this, this, "QExport_SÄFN_Data", 56, Type.typeString);
        this.subNode[55] = new Attr(this, this, "SÄEN", 57, Cache.c1.t35);
        this.subNode[56] = new Attr(this, this, "QExport_SÄEN", 58, Type.typeString);
        this.subNode[57] = new Attr(this, this, "QExport_SÄEN_Data", 59, Type.typeString);
        this.subNode[58] = new Attr(this, this, "SÄGAD", 60, Cache.c1.t35);
        this.subNode[59] = new Attr(this, this, "QExport_SÄGAD", 61, Type.typeString);
        this.subNode[60] = new Attr(this, this, "QExport_SÄGAD_Data", 62, Type.typeString);
        // JSANDEL begins the sid3 group, whose sources lie in 273–333. It has the same sequence of
        // types and _Data constants as the sid2 group, plus one more t35 field.
        this.subNode[61] = new Attr(this, this, "JSANDEL", 63, Cache.c1.t35);
        this.subNode[62] = new Attr(this, this, "QExport_JSANDEL", 64, Type.typeString);
        this.subNode[63] = new Attr(this, this, "QExport_JSANDEL_Data", 65, Type.typeString);
        this.subNode[64] = new Attr(this, this, "SORG", 66, Cache.c1.t36);
        this.subNode[65] = new Attr(this, this, "QExport_SORG", 67, Type.typeSsn);
        this.subNode[66] = new Attr(this, this, "QExport_SORG_Data", 68, Type.typeString);
        this.subNode[67] = new Attr(this, this, "ZJAB", 69, Cache.c1.t34);
        this.subNode[68] = new Attr(this, this, "QExport_ZJAB", 70, Type.typeBool);
        this.subNode[69] = new Attr(this, this, "QExport_ZJAB_Data", 71, Type.typeString);
        this.subNode[70] = new Attr(this, this, "JSTE", 72, Cache.c1.t35);
        this.subNode[71] = new Attr(this, this, "QExport_JSTE", 73, Type.typeString);
        this.subNode[72] = new Attr(this, this, "QExport_JSTE_Data", 74, Type.typeString);
        this.subNode[73] = new Attr(this, this, "JSORT", 75, Cache.c1.t35);
        this.subNode[74] = new Attr(this, this, "QExport_JSORT", 76, Type.typeString);
        this.subNode[75] = new Attr(this, this, "QExport_JSORT_Data", 77, Type.typeString);
        this.subNode[76] = new Attr(this, this, "JSPOST", 78, Cache.c1.t35);
        this.subNode[77] = new Attr(this, this, "QExport_JSPOST", 79, Type.typeString);
        this.subNode[78] = new Attr(this, this, "QExport_JSPOST_Data", 80, Type.typeString);
        this.subNode[79] = new Attr(this, this, "STEN", 81, Cache.c1.t35);
        this.subNode[80] = new Attr(this, this, "QExport_STEN", 82, Type.typeString);
        this.subNode[81] = new Attr(this, this, "QExport_STEN_Data", 83, Type.typeString);
        this.subNode[82] = new Attr(this, this, "STFN", 84, Cache.c1.t35);
        this.subNode[83] = new Attr(this, this, "QExport_STFN", 85, Type.typeString);
        this.subNode[84] = new Attr(this, this, "QExport_STFN_Data", 86, Type.typeString);
        this.subNode[85] = new Attr(this, this, "JSÄ", 87, Cache.c1.t35);
        this.subNode[86] = new Attr(this, this, "QExport_JSÄ", 88, Type.typeString);
        this.subNode[87] = new Attr(this, this, "QExport_JSÄ_Data", 89, Type.typeString);
        this.subNode[88] = new Attr(this, this, "JSGAD", 90, Cache.c1.t35);
        this.subNode[89] = new Attr(this, this, "QExport_JSGAD", 91, Type.typeString);
        this.subNode[90] = new Attr(this, this, "QExport_JSGAD_Data", 92, Type.typeString);
        // ZV, index 93, copies attr[376] from sid4 and decides whether sid6 appears in the page
        // list.
        this.subNode[91] = new Attr(this, this, "ZV", 93, Type.typeBool);
        this.subNode[92] = new Attr(this, this, "QExport_ZV", 94, Type.typeBool);
        this.subNode[93] = new Attr(this, this, "QExport_ZV_Data", 95, Type.typeString);
        this.subNode[94] = new Attr(this, this, "ZBB", 96, Type.typeBool);
        this.subNode[95] = new Attr(this, this, "QExport_ZBB", 97, Type.typeBool);
        this.subNode[96] = new Attr(this, this, "QExport_ZBB_Data", 98, Type.typeString);
        this.subNode[97] = new Attr(this, this, "ZB", 99, Type.typeBool);
        this.subNode[98] = new Attr(this, this, "QExport_ZB", 100, Type.typeBool);
        this.subNode[99] = new Attr(this, this, "QExport_ZB_Data", 101, Type.typeString);
        // MC, index 102, is typeAmount and is the repeat count for sid5. Its source, attr[369],
        // lies in sid4's block.
        this.subNode[100] = new Attr(this, this, "MC", 102, Type.typeAmount);
        this.subNode[101] = new Attr(this, this, "QExport_MC", 103, Type.typeAmount);
        this.subNode[102] = new Attr(this, this, "QExport_MC_Data", 104, Type.typeString);
        this.subNode[103] = new Attr(this, this, "ZH", 105, Type.typeBool);
        this.subNode[104] = new Attr(this, this, "QExport_ZH", 106, Type.typeBool);
        this.subNode[105] = new Attr(this, this, "QExport_ZH_Data", 107, Type.typeString);
        this.subNode[106] = new Attr(this, this, "ZC", 108, Type.typeBool);
        this.subNode[107] = new Attr(this, this, "QExport_ZC", 109, Type.typeBool);
        this.subNode[108] = new Attr(this, this, "QExport_ZC_Data", 110, Type.typeString);
        this.subNode[109] = new Attr(this, this, "ZA", 111, Type.typeBool);
        this.subNode[110] = new Attr(this, this, "QExport_ZA", 112, Type.typeBool);
        this.subNode[111] = new Attr(this, this, "QExport_ZA_Data", 113, Type.typeString);
        // FÖR is plain typeString, but its source attr[385] reads the form's own copies of FÖRFN
        // and FÖREN.
        this.subNode[112] = new Attr(this, this, "FÖR", 114, Type.typeString);
        this.subNode[113] = new Attr(this, this, "QExport_FÖR", 115, Type.typeString);
        this.subNode[114] = new Attr(this, this, "QExport_FÖR_Data", 116, Type.typeString);
        // FÖRFN and FÖREN take their values from sid5, through attr[394] and attr[389].
        this.subNode[115] = new Attr(this, this, "FÖRFN", 117, Cache.c1.t35);
        this.subNode[116] = new Attr(this, this, "QExport_FÖRFN", 118, Type.typeString);
        this.subNode[117] = new Attr(this, this, "QExport_FÖRFN_Data", 119, Type.typeString);
        this.subNode[118] = new Attr(this, this, "FÖREN", 120, Cache.c1.t35);
        this.subNode[119] = new Attr(this, this, "QExport_FÖREN", 121, Type.typeString);
        this.subNode[120] = new Attr(this, this, "QExport_FÖREN_Data", 122, Type.typeString);
        this.subNode[121] = new Attr(this, this, "ZF", 123, Type.typeBool);
        this.subNode[122] = new Attr(this, this, "QExport_ZF", 124, Type.typeBool);
        this.subNode[123] = new Attr(this, this, "QExport_ZF_Data", 125, Type.typeString);
        this.subNode[124] = new Attr(this, this, "ZE", 126, Type.typeBool);
        this.subNode[125] = new Attr(this, this, "QExport_ZE", 127, Type.typeBool);
        this.subNode[126] = new Attr(this, this, "QExport_ZE_Data", 128, Type.typeString);
        this.subNode[127] = new Attr(this, this, "ZD", 129, Type.typeBool);
        this.subNode[128] = new Attr(this, this, "QExport_ZD", 130, Type.typeBool);
        this.subNode[129] = new Attr(this, this, "QExport_ZD_Data", 131, Type.typeString);
        // VI is the only typeCurrency field. Its source, attr[451], lies in sid7's block.
        this.subNode[130] = new Attr(this, this, "VI", 132, Type.typeCurrency);
        this.subNode[131] = new Attr(this, this, "QExport_VI", 133, Type.typeCurrency);
        this.subNode[132] = new Attr(this, this, "QExport_VI_Data", 134, Type.typeString);
        this.subNode[133] = new Attr(this, this, "ZK", 135, Type.typeBool);
        this.subNode[134] = new Attr(this, this, "QExport_ZK", 136, Type.typeBool);
        this.subNode[135] = new Attr(this, this, "QExport_ZK_Data", 137, Type.typeString);
        this.subNode[136] = new Attr(this, this, "ZJ", 138, Type.typeBool);
        this.subNode[137] = new Attr(this, this, "QExport_ZJ", 139, Type.typeBool);
        this.subNode[138] = new Attr(this, this, "QExport_ZJ_Data", 140, Type.typeString);
        this.subNode[139] = new Attr(this, this, "ZI", 141, Type.typeBool);
        this.subNode[140] = new Attr(this, this, "QExport_ZI", 142, Type.typeBool);
        this.subNode[141] = new Attr(this, this, "QExport_ZI_Data", 143, Type.typeString);
        this.subNode[142] = new Attr(this, this, "ZII", 144, Type.typeBool);
        this.subNode[143] = new Attr(this, this, "QExport_ZII", 145, Type.typeBool);
        this.subNode[144] = new Attr(this, this, "QExport_ZII_Data", 146, Type.typeString);
        // TTID to ZM take their sources from sid8's block, 453–508.
        this.subNode[145] = new Attr(this, this, "TTID", 147, Type.typeString);
        this.subNode[146] = new Attr(this, this, "QExport_TTID", 148, Type.typeString);
        this.subNode[147] = new Attr(this, this, "QExport_TTID_Data", 149, Type.typeString);
        this.subNode[148] = new Attr(this, this, "UTID", 150, Type.typeString);
        this.subNode[149] = new Attr(this, this, "QExport_UTID", 151, Type.typeString);
        this.subNode[150] = new Attr(this, this, "QExport_UTID_Data", 152, Type.typeString);
        this.subNode[151] = new Attr(this, this, "ZL", 153, Type.typeBool);
        this.subNode[152] = new Attr(this, this, "QExport_ZL", 154, Type.typeBool);
        this.subNode[153] = new Attr(this, this, "QExport_ZL_Data", 155, Type.typeString);
        // ADAT and DAT (index 186) are the two typeDate fields, and they share one _Data constant.
        this.subNode[154] = new Attr(this, this, "ADAT", 156, Type.typeDate);
        this.subNode[155] = new Attr(this, this, "QExport_ADAT", 157, Type.typeDate);
        this.subNode[156] = new Attr(this, this, "QExport_ADAT_Data", 158, Type.typeString);
        this.subNode[157] = new Attr(this, this, "FÅR", 159, Type.typeString);
        this.subNode[158] = new Attr(this, this, "QExport_FÅR", 160, Type.typeString);
        this.subNode[159] = new Attr(this, this, "QExport_FÅR_Data", 161, Type.typeString);
        this.subNode[160] = new Attr(this, this, "ZN", 162, Type.typeBool);
        this.subNode[161] = new Attr(this, this, "QExport_ZN", 163, Type.typeBool);
        this.subNode[162] = new Attr(this, this, "QExport_ZN_Data", 164, Type.typeString);
        this.subNode[163] = new Attr(this, this, "ZX", 165, Type.typeBool);
        this.subNode[164] = new Attr(this, this, "QExport_ZX", 166, Type.typeBool);
        this.subNode[165] = new Attr(this, this, "QExport_ZX_Data", 167, Type.typeString);
        this.subNode[166] = new Attr(this, this, "ZM", 168, Type.typeBool);
        this.subNode[167] = new Attr(this, this, "QExport_ZM", 169, Type.typeBool);
        this.subNode[168] = new Attr(this, this, "QExport_ZM_Data", 170, Type.typeString);
        // ZQ to ZO read from sid9's block, 509–545.
        this.subNode[169] = new Attr(this, this, "ZQ", 171, Type.typeBool);
        this.subNode[170] = new Attr(this, this, "QExport_ZQ", 172, Type.typeBool);
        this.subNode[171] = new Attr(this, this, "QExport_ZQ_Data", 173, Type.typeString);
        this.subNode[172] = new Attr(this, this, "TR", 174, Type.typeString);
        this.subNode[173] = new Attr(this, this, "QExport_TR", 175, Type.typeString);
        this.subNode[174] = new Attr(this, this, "QExport_TR_Data", 176, Type.typeString);
        this.subNode[175] = new Attr(this, this, "ZP", 177, Type.typeBool);
        this.subNode[176] = new Attr(this, this, "QExport_ZP", 178, Type.typeBool);
        this.subNode[177] = new Attr(this, this, "QExport_ZP_Data", 179, Type.typeString);
        this.subNode[178] = new Attr(this, this, "ZO", 180, Type.typeBool);
        this.subNode[179] = new Attr(this, this, "QExport_ZO", 181, Type.typeBool);
        this.subNode[180] = new Attr(this, this, "QExport_ZO_Data", 182, Type.typeString);
        // XTAL, DAT and ORT read from sid10's block, 546–558.
        this.subNode[181] = new Attr(this, this, "XTAL", 183, Type.typeAmount);
        this.subNode[182] = new Attr(this, this, "QExport_XTAL", 184, Type.typeAmount);
        this.subNode[183] = new Attr(this, this, "QExport_XTAL_Data", 185, Type.typeString);
        this.subNode[184] = new Attr(this, this, "DAT", 186, Type.typeDate);
        this.subNode[185] = new Attr(this, this, "QExport_DAT", 187, Type.typeDate);
        this.subNode[186] = new Attr(this, this, "QExport_DAT_Data", 188, Type.typeString);
        this.subNode[187] = new Attr(this, this, "ORT", 189, Type.typeString);
        this.subNode[188] = new Attr(this, this, "QExport_ORT", 190, Type.typeString);
        this.subNode[189] = new Attr(this, this, "QExport_ORT_Data", 191, Type.typeString);
        // QPageIndex, index 192, is the 1-based position into QPages. Every navigation handler
        // moves it. With a five-entry list at position 5, QNext computes min(5, 6) = 5 and stays
        // put. At position 1, QPrevious computes max(1, 0) = 1.
        this.subNode[190] = new Attr(this, this, "QPageIndex", 192, Type.typeInt, 1);
        // QCurrPage (193) and QCurrMult (194) hold the two parts of the entry at the current
        // position.
        this.subNode[191] = new Attr(this, this, "QCurrPage", 193, Type.typeInt);
        this.subNode[192] = new Attr(this, this, "QCurrMult", 194, Cache.c1.t6);
        // QExportMult has QCurrMult's type, t6, and is the first argument of each QExport_
        // function.
        this.subNode[193] = new Attr(this, this, "QExportMult", 195, Cache.c1.t6);
        // QFirstPage and QLastPage are computed flags. They compare the position with 1 and with
        // the length of the list.
        this.subNode[194] = new Attr(this, this, "QFirstPage", 196, Type.typeBool);
        this.subNode[195] = new Attr(this, this, "QLastPage", 197, Type.typeBool);
        // QI, QI2 and QI3 take the first three positions of QCurrMult.
        this.subNode[196] = new Attr(this, this, "QI", 198, Type.typeAmount);
        this.subNode[197] = new Attr(this, this, "QI2", 199, Type.typeAmount);
        this.subNode[198] = new Attr(this, this, "QI3", 200, Type.typeAmount);
        // ChildList, index 201, is also held in the _ChildList field.
        this.subNode[199] = new Attr(this, this, "ChildList", 201, Cache.c1.t35);
        this.subNode[200] = new Attr(this, this, "GfoSettings", 202, Type.typeInt);
        // TabCaption, index 203, is a list with one entry per page.
        this.subNode[201] = new Attr(this, this, "TabCaption", 203, Cache.c1.t35);
        // Each page gets one node index, and its contents fill the indexes up to the next page's
        // index. sid1 starts at 204 and sid2 at 219, so sid1 has 15 slots. The other blocks are
        // 54, 61, 43, 21, 34, 21, 56, 37 and 13 slots long, and sid11 runs from 559 to 565. Adding
        // a node to a page shifts every later index and every attr[...] number used in buildRef.
        this.subNode[202] = new Page__BKF004__sid1(this, this, "sid1", 204);
        // sid2's segment attribute in the page list is attr[225], six above its index 219. Each
        // page's segment attribute sits at its page index plus 6, e.g. sid1 at 204 uses attr[210]
        // and sid11 at 559 uses attr[565].
        this.subNode[203] = new Page__BKF004__sid2(this, this, "sid2", 219);
        // sid3 (273–333) repeats once per unit of MJA, attr[30].
        this.subNode[204] = new Page__BKF004__sid3(this, this, "sid3", 273);
        // sid4 (334–376) holds the sources of MC, ZV, ZBB, ZB, ZH, ZC and ZA.
        this.subNode[205] = new Page__BKF004__sid4(this, this, "sid4", 334);
        // sid5 (377–397) repeats once per unit of MC, attr[102], and holds the sources of FÖR,
        // FÖRFN and FÖREN.
        this.subNode[206] = new Page__BKF004__sid5(this, this, "sid5", 377);
        // sid6 (398–431) holds the sources of ZF, ZE and ZD. It appears in the page list only
        // while ZV is true.
        this.subNode[207] = new Page__BKF004__sid6(this, this, "sid6", 398);
        // sid7 (432–452) feeds VI, ZK, ZJ, ZI and ZII.
        this.subNode[208] = new Page__BKF004__sid7(this, this, "sid7", 432);
        // sid8 (453–508) feeds TTID, UTID, ZL, ADAT, FÅR, ZN, ZX and ZM.
        this.subNode[209] = new Page__BKF004__sid8(this, this, "sid8", 453);
        // sid9 (509–545) feeds ZQ, TR, ZP and ZO.
        this.subNode[210] = new Page__BKF004__sid9(this, this, "sid9", 509);
        // sid10 (546–558) feeds XTAL, DAT and ORT.
        this.subNode[211] = new Page__BKF004__sid10(this, this, "sid10", 546);
        // The form's own expressions read only attr[565] from sid11's block, as its page-list
        // segment. No field copies a value from it.
        this.subNode[212] = new Page__BKF004__sid11(this, this, "sid11", 559);

        // These casts depend on the slot positions. Inserting a child before slot 199 points a
        // field at a different node, or fails the cast if that node is a page.
        this.__FormDep = (Attr) this.subNode[4];
        // Slots 4 to 8 are the first five attributes, indexes 6 to 10.
        this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
        this._Enclosure = (Attr) this.subNode[6];
        this._MultNo = (Attr) this.subNode[7];
        this._RootNo = (Attr) this.subNode[8];
        // Slot 199 is ChildList, index 201.
        this._ChildList = (Attr) this.subNode[199];
    }

    /**
     * Wires the form after construction. It calls super.buildRef on the first pass only, builds
     * every child, installs the navigation handlers, and then sets each attribute's expression and
     * observers. A repeat call redoes everything except super.buildRef, with a new handler array
     * and new setExpr and setObserver calls.
     */
    public final void buildRef() {
        // References resolve against formRoot's arrays, not necessarily the ones this constructor
        // allocated.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call. super.buildRef runs only while buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // Form's own buildRef runs before any child of this form is built.
            super.buildRef();
        }
        // Empty in this class. It still runs before the child nodes are built.
        initSharedExpr();

        // The constructor fills all 213 slots, so no slot is null. Children are linked before this
        // form's own event handlers and expressions are set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Navigation over attr[11] uses attr[192] as a 1-based position. QFirst, QNext, QPrevious,
        // QLast and QGoto only move attr[192] and then send Qgo. Qgo writes both parts of the
        // selected entry into attr[193] and attr[194], the same values that their own expressions
        // derive below.
        this.eventHandler = new EventHandler[] {
                new EventHandler("Qgo", null, 0, new Expr[] {
                        new ActionAssignMulti(new AttrRef[] {attr[193], attr[194]},
                                new ExprSelect(new VariableAttr(attr[192]),
                                        new VariableAttr(attr[11])))
                }),
                new EventHandler("QFirst", null, 0, new Expr[] {
                        new ActionAssign(attr[192], ValueInt.valueInt1, false),
                        new ActionSend(attr[192], "Qgo", new Expr[0])
                }),
                new EventHandler("QNext", null, 0, new Expr[] {
                        new ActionAssign(attr[192], new ExprMinInt(
                                new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(
                                        new VariableAttr(attr[192]), ValueInt.valueInt1)), false
                        ), new ActionSend(attr[192], "Qgo", new Expr[0])
                }),
                new EventHandler("QPrevious", null, 0,
                        new Expr[] {
                                new ActionAssign(attr[192], new ExprMaxInt(ValueInt.valueInt1,
                                        new ExprSubInt(new VariableAttr(attr[192]), ValueInt.valueInt1)),
                                        false), new ActionSend(attr[192], "Qgo", new Expr[0])
                        }),
                new EventHandler("QLast", null, 0, new Expr[] {
                        new ActionAssign(attr[192], new ExprLength(new VariableAttr(attr[11])),
                                false),
                        new ActionSend(attr[192], "Qgo", new Expr[0])
                }),
                new EventHandler("QGoto", new Type[] {
                        Type.typeInt
                }, 1, new Expr[] {
                        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(
                                new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                                new VariableLocal(1),
                                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))
                                ), new VariableAttr(attr[11]), false))
                        ), new ActionList(new Expr[] {
                                new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                                        new ActionAssign(attr[192], new VariableLocal(1), false),
                                        new ActionSend(attr[192], "Qgo", new Expr[0])
                                }), new ActionList(Cache.c1.ea17))
                        }))
                })
        };

        // _FormDep's value is 0, matching the trailing 0 given to its constructor.
        attr[6].setExpr(0);

        // Throughout buildRef, an attribute's observer list names exactly the attributes whose
        // expressions read it. For example, attr[27] lists attr[11], attr[192] lists 193, 194, 196
        // and 197, and attr[195] lists the 21 export attributes. An expression that starts reading
        // an attribute must be added to that attribute's list. attr[6] is listed as observed by
        // almost every attribute from 7 to 565.
        attr[6].setObserver(new AttrRef[] {attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[558],
                attr[556], attr[554], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[545],
                attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[536], attr[535],
                attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[524],
                attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[515], attr[514],
                attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], attr[505], attr[504], attr[503],
                attr[502], attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[493], attr[492],
                attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
                attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471],
                attr[470], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461],
                attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[452], attr[451], attr[449],
                attr[448], attr[446], attr[445], attr[443], attr[442], attr[440], attr[438], attr[437], attr[436],
                attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426],
                attr[425], attr[424], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416],
                attr[415], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406],
                attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[395], attr[394],
                attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[385], attr[383], attr[382],
                attr[381], attr[380], attr[379], attr[378], attr[376], attr[374], attr[372], attr[370], attr[369],
                attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358],
                attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348],
                attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338],
                attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[328], attr[327],
                attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316],
                attr[315], attr[313], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305],
                attr[303], attr[301], attr[300], attr[299], attr[298], attr[296], attr[295], attr[294], attr[293],
                attr[291], attr[290], attr[289], attr[288], attr[286], attr[284], attr[283], attr[282], attr[281],
                attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270],
                attr[269], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259],
                attr[257], attr[256], attr[255], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247],
                attr[245], attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[235],
                attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224],
                attr[223], attr[222], attr[221], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210],
                attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200],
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
                attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
                attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
                attr[10], attr[9], attr[8], attr[7]});

        // attr[7] has a shorter observer list than attr[6]. It leaves out attr[8] to attr[10],
        // attr[21], attr[22] and several page attributes such as attr[560] and attr[561].
        attr[7].setExpr(0);

        // Besides the gaps noted above, attr[15] is another entry that attr[6]'s list holds and
        // this one lacks.
        attr[7].setObserver(new AttrRef[] {attr[565], attr[564], attr[563], attr[562], attr[558], attr[556], attr[554],
                attr[552], attr[551], attr[550], attr[549], attr[545], attr[544], attr[543], attr[542], attr[541],
                attr[540], attr[539], attr[538], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530],
                attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[520],
                attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[508], attr[507],
                attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[496],
                attr[495], attr[493], attr[492], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484],
                attr[483], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474],
                attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[464],
                attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[452], attr[451],
                attr[449], attr[448], attr[446], attr[445], attr[443], attr[442], attr[440], attr[438], attr[437],
                attr[436], attr[435], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425],
                attr[424], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415],
                attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[404],
                attr[403], attr[402], attr[401], attr[397], attr[395], attr[394], attr[393], attr[392], attr[390],
                attr[389], attr[388], attr[387], attr[385], attr[383], attr[382], attr[381], attr[380], attr[376],
                attr[374], attr[372], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[363],
                attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353],
                attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
                attr[342], attr[340], attr[339], attr[338], attr[337], attr[333], attr[332], attr[331], attr[330],
                attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[318],
                attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[308], attr[307],
                attr[306], attr[305], attr[303], attr[301], attr[300], attr[299], attr[298], attr[296], attr[295],
                attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[286], attr[284], attr[283],
                attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[272], attr[271], attr[270],
                attr[269], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259],
                attr[257], attr[256], attr[255], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247],
                attr[245], attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[235],
                attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224],
                attr[223], attr[222], attr[218], attr[216], attr[214], attr[212], attr[210], attr[209], attr[208],
                attr[207], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
                attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
                attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
                attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
                attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
                attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
                attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
                attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
                attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
                attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
                attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
                attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
                attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
                attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
                attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
                attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
                attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
                attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
                attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
                attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
                attr[13], attr[12], attr[11]});

        // Enclosure, MultNo and RootNo (8–10) all start at 0, as their constructors declare.
        attr[8].setExpr(0);

        // MultNo, index 9.
        attr[9].setExpr(0);

        // RootNo, index 10.
        attr[10].setExpr(0);

        // Page list: each page paired with its instance, concatenated in page order
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[210])}),
                new ExprFun(FunUserDef.SeqNorm_142,
                new Expr[] {new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[] {new VariableAttr(attr[225]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_142,
                new Expr[] {new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[] {new VariableAttr(attr[279]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[340])}))}),
                new ExprFun(FunUserDef.SeqNorm_142,
                new Expr[] {new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[] {new VariableAttr(attr[383]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[] {new ExprIf(new VariableAttr(attr[93]), new VariableAttr(attr[404]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[438])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[459])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[515])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[552])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[565])}))}));

        // attr[11] concatenates one segment per page, in the order of the page constructors. Pages
        // sid1, sid4 and sid7 to sid11 contribute through SeqNorm_140 on one attribute inside
        // their own index block (attr[210], attr[340], attr[438], attr[459], attr[515], attr[552],
        // attr[565]). Pages sid2, sid3 and sid5 repeat once for each number from 1 to a count held
        // in attr[27], attr[30] and attr[102]. With attr[27] = 3, the sid2 segment is built from
        // (attr[225], 1), (attr[225], 2) and (attr[225], 3). The constant 1 given to those
        // ExprForall calls is their condition, so every number in the range is kept. The sid6
        // segment is attr[404] only while attr[93] is true, and ValueNothing otherwise. This
        // observer list holds exactly the three attributes whose expressions read attr[11]: 193,
        // 194 and 197.
        attr[11].setObserver(new AttrRef[] {attr[197], attr[194], attr[193]});

        // attr[12], attr[13], attr[16] and attr[23] start at -1, written as unary minus of 1,
        // rather than 0.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QDocumentID starts at -1, like QVLMID just above.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[14] and attr[18] start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent starts false, as 0.
        attr[15].setExpr(0);
        // QCaseParentInstance starts at -1.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QVLMName start as the shared ValueString.valueString0 constant.
        attr[17].setExpr(ValueString.valueString0);
        // QCaseChildren starts empty, like QCaseChildList.
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // attr[20] takes a shared cached constant from Cache.c5.
        attr[20].setExpr(Cache.c5.s2473);
        attr[21].setExpr(0);
        // Booleans are held as ints: attr[21] is 0 and attr[22] is 1, matching their constructor
        // arguments.
        attr[22].setExpr(1);
        // QueryOverViewID starts at -1.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Each field copies one attribute from a page block. A field declared with a plain Type
        // passes the same page attribute straight to its QExport_ twin. A field declared with a
        // Cache.c1 type goes through a QExport_ function instead. The _Data entry is a fixed
        // cached constant, and several fields share the same one.
        attr[24].setExpr(new VariableAttr(attr[212]));
        // QExport_ZZX reads the same sid1 attribute as ZZX, not ZZX itself, so neither depends on
        // the other. attr[212] is listed as an observer of both MA and MJA.
        attr[25].setExpr(new VariableAttr(attr[212]));
        // Each field whose twin is typeBool uses this same constant, Cache.c1.s101, for its _Data
        // entry.
        attr[26].setExpr(Cache.c1.s101);
        // MA copies attr[216] from sid1. With attr[216] at 2, the sid2 segment of the page list
        // has two entries.
        attr[27].setExpr(new VariableAttr(attr[216]));
        // attr[27] is the repeat count for sid2. Its observers include attr[11], because changing
        // it changes how many sid2 entries the page list holds and so shifts every later position.
        attr[27].setObserver(new AttrRef[] {attr[229], attr[244], attr[249], attr[256], attr[261], attr[239], attr[234],
                attr[266], attr[271], attr[212], attr[11]});
        // QExport_MA reads attr[216] directly, which is why MA's observer list does not include
        // it.
        attr[28].setExpr(new VariableAttr(attr[216]));
        // Each field whose twin is typeAmount (MA, MJA, MC and XTAL) uses Cache.c1.s103.
        attr[29].setExpr(Cache.c1.s103);
        // MJA copies attr[214] from sid1.
        attr[30].setExpr(new VariableAttr(attr[214]));
        // attr[30] is the repeat count for sid3, and attr[11] observes it for the same reason as
        // attr[27].
        attr[30].setObserver(new AttrRef[] {attr[283], attr[300], attr[307], attr[312], attr[317], attr[322], attr[295],
                attr[327], attr[332], attr[290], attr[212], attr[11]});
        attr[31].setExpr(new VariableAttr(attr[214]));
        attr[32].setExpr(Cache.c1.s103);
        // OBJ1 copies attr[218], the last attribute in sid1's block.
        attr[33].setExpr(new VariableAttr(attr[218]));
        attr[34].setExpr(new VariableAttr(attr[218]));
        // OBJ1 is plain typeString, yet it shares Cache.c2.s584 with most t35 fields.
        attr[35].setExpr(Cache.c2.s584);
        // SANDEL copies attr[271]. All nine sid2 sources that the form copies, 229 to 271, appear
        // in MA's observer list.
        attr[36].setExpr(new VariableAttr(attr[271]));
        // The export function follows the QExport_ type: QExport_154 for typeString, QExport_162
        // for typeSsn and QExport_160 for typeBool. All three take attr[195] first, which is why
        // each of these 21 attributes appears in attr[195]'s observer list.
        attr[37].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[271])}));
        // SANDEL and JSANDEL share this constant.
        attr[38].setExpr(Cache.c5.s2474);
        // SÄPN copies attr[266].
        attr[39].setExpr(new VariableAttr(attr[266]));
        // The t36 pair exports through QExport_162.
        attr[40].setExpr(new ExprFun(FunUserDef.QExport_162,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[266])}));
        // SÄPN and SORG share Cache.c1.s185.
        attr[41].setExpr(Cache.c1.s185);
        // ZAB copies attr[234].
        attr[42].setExpr(new VariableAttr(attr[234]));
        // The t34 pair exports through QExport_160.
        attr[43].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[234])}));
        attr[44].setExpr(Cache.c1.s101);
        // SÄTE copies attr[239].
        attr[45].setExpr(new VariableAttr(attr[239]));
        // Single-observer form. attr[233] is the only reader of attr[45].
        attr[45].setObserver(attr[233]);
        attr[46].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[239])}));
        attr[47].setExpr(Cache.c2.s584);
        // SÄORT copies attr[261].
        attr[48].setExpr(new VariableAttr(attr[261]));
        attr[49].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[261])}));
        attr[50].setExpr(Cache.c2.s584);
        // SÄPOST copies attr[256].
        attr[51].setExpr(new VariableAttr(attr[256]));
        attr[52].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[256])}));
        // SÄPOST and JSPOST use Cache.c1.s242 instead of the Cache.c2.s584 used by the other t35
        // fields of their groups.
        attr[53].setExpr(Cache.c1.s242);
        // SÄFN copies attr[249].
        attr[54].setExpr(new VariableAttr(attr[249]));
        attr[55].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[249])}));
        attr[56].setExpr(Cache.c2.s584);
        // SÄEN copies attr[244].
        attr[57].setExpr(new VariableAttr(attr[244]));
        attr[58].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[244])}));
        attr[59].setExpr(Cache.c2.s584);
        // SÄGAD copies attr[229], the lowest sid2 source the form reads.
        attr[60].setExpr(new VariableAttr(attr[229]));
        attr[61].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[229])}));
        attr[62].setExpr(Cache.c2.s584);
        // JSANDEL copies attr[290]. All ten sid3 sources that the form copies, 283 to 332, appear
        // in MJA's observer list.
        attr[63].setExpr(new VariableAttr(attr[290]));
        attr[64].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[290])}));
        // Same constant as SANDEL's _Data.
        attr[65].setExpr(Cache.c5.s2474);
        // SORG copies attr[332], the highest sid3 source.
        attr[66].setExpr(new VariableAttr(attr[332]));
        attr[67].setExpr(new ExprFun(FunUserDef.QExport_162,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[332])}));
        attr[68].setExpr(Cache.c1.s185);
        // ZJAB copies attr[327].
        attr[69].setExpr(new VariableAttr(attr[327]));
        attr[70].setExpr(new ExprFun(FunUserDef.QExport_160,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[327])}));
        attr[71].setExpr(Cache.c1.s101);
        // JSTE copies attr[295]. Like SÄTE, its sid2 counterpart, it has a single reader.
        attr[72].setExpr(new VariableAttr(attr[295]));
        // attr[326] is the only reader of attr[72].
        attr[72].setObserver(attr[326]);
        attr[73].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[295])}));
        attr[74].setExpr(Cache.c2.s584);
        // JSORT copies attr[322].
        attr[75].setExpr(new VariableAttr(attr[322]));
        attr[76].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[322])}));
        attr[77].setExpr(Cache.c2.s584);
        // JSPOST copies attr[317].
        attr[78].setExpr(new VariableAttr(attr[317]));
        attr[79].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[317])}));
        // JSPOST shares Cache.c1.s242 with SÄPOST.
        attr[80].setExpr(Cache.c1.s242);
        // STEN copies attr[312].
        attr[81].setExpr(new VariableAttr(attr[312]));
        attr[82].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[312])}));
        attr[83].setExpr(Cache.c2.s584);
        // STFN copies attr[307].
        attr[84].setExpr(new VariableAttr(attr[307]));
        attr[85].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[307])}));
        attr[86].setExpr(Cache.c2.s584);
        // JSÄ copies attr[300]. It is the extra t35 field that the sid2 group does not have.
        attr[87].setExpr(new VariableAttr(attr[300]));
        attr[88].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[300])}));
        attr[89].setExpr(Cache.c2.s584);
        // JSGAD copies attr[283], the lowest sid3 source.
        attr[90].setExpr(new VariableAttr(attr[283]));
        attr[91].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[283])}));
        attr[92].setExpr(Cache.c2.s584);
        // attr[93] decides whether the sid6 segment appears in attr[11]. Toggling it adds or
        // removes entries ahead of sid7 to sid11.
        attr[93].setExpr(new VariableAttr(attr[376]));
        // attr[11] is the only observer listed for attr[93].
        attr[93].setObserver(attr[11]);
        // QExport_ZV reads attr[376] directly and plays no part in the page list.
        attr[94].setExpr(new VariableAttr(attr[376]));
        attr[95].setExpr(Cache.c1.s101);
        // ZBB copies attr[374], which is in MC's observer list. A change to MC can therefore reach
        // the page list twice: once as the sid5 count, and once through attr[374], ZBB, attr[376]
        // and ZV.
        attr[96].setExpr(new VariableAttr(attr[374]));
        // attr[376] reads attr[96], and also attr[108], below.
        attr[96].setObserver(attr[376]);
        attr[97].setExpr(new VariableAttr(attr[374]));
        attr[98].setExpr(Cache.c1.s101);
        // ZB copies attr[372], which is also in MC's observer list.
        attr[99].setExpr(new VariableAttr(attr[372]));
        attr[100].setExpr(new VariableAttr(attr[372]));
        attr[101].setExpr(Cache.c1.s101);
        // MC copies attr[369] from sid4.
        attr[102].setExpr(new VariableAttr(attr[369]));
        // attr[102] is the repeat count for sid5, and attr[11] is among its observers.
        attr[102].setObserver(new AttrRef[] {attr[389], attr[394], attr[372], attr[374], attr[11]});
        attr[103].setExpr(new VariableAttr(attr[369]));
        attr[104].setExpr(Cache.c1.s103);
        // ZH copies attr[361].
        attr[105].setExpr(new VariableAttr(attr[361]));
        attr[106].setExpr(new VariableAttr(attr[361]));
        attr[107].setExpr(Cache.c1.s101);
        // ZC copies attr[352].
        attr[108].setExpr(new VariableAttr(attr[352]));
        // attr[376] is ZC's only reader, as it is ZBB's.
        attr[108].setObserver(attr[376]);
        attr[109].setExpr(new VariableAttr(attr[352]));
        attr[110].setExpr(Cache.c1.s101);
        // ZA copies attr[343], the lowest sid4 source.
        attr[111].setExpr(new VariableAttr(attr[343]));
        attr[112].setExpr(new VariableAttr(attr[343]));
        attr[113].setExpr(Cache.c1.s101);
        // FÖR copies attr[385] from sid5.
        attr[114].setExpr(new VariableAttr(attr[385]));
        attr[115].setExpr(new VariableAttr(attr[385]));
        // The plain typeString fields FÖR, TTID, UTID, FÅR and TR share Cache.c1.s105.
        attr[116].setExpr(Cache.c1.s105);
        // FÖRFN copies attr[394], the highest sid5 source.
        attr[117].setExpr(new VariableAttr(attr[394]));
        // attr[385] reads both attr[117] and attr[120].
        attr[117].setObserver(attr[385]);
        attr[118].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[394])}));
        attr[119].setExpr(Cache.c2.s584);
        // FÖREN copies attr[389].
        attr[120].setExpr(new VariableAttr(attr[389]));
        attr[120].setObserver(attr[385]);
        attr[121].setExpr(new ExprFun(FunUserDef.QExport_154,
                new Expr[] {new VariableAttr(attr[195]), new VariableAttr(attr[389])}));
        attr[122].setExpr(Cache.c2.s584);
        // ZF copies attr[425], the highest source in sid6's block.
        attr[123].setExpr(new VariableAttr(attr[425]));
        attr[124].setExpr(new VariableAttr(attr[425]));
        attr[125].setExpr(Cache.c1.s101);
        // ZE copies attr[416].
        attr[126].setExpr(new VariableAttr(attr[416]));
        attr[127].setExpr(new VariableAttr(attr[416]));
        attr[128].setExpr(Cache.c1.s101);
        // ZD copies attr[407].
        attr[129].setExpr(new VariableAttr(attr[407]));
        attr[130].setExpr(new VariableAttr(attr[407]));
        attr[131].setExpr(Cache.c1.s101);
        // VI copies attr[451].
        attr[132].setExpr(new VariableAttr(attr[451]));
        attr[133].setExpr(new VariableAttr(attr[451]));
        // VI's _Data constant, Cache.c1.s357, is not used by any other field here.
        attr[134].setExpr(Cache.c1.s357);
        // ZK copies attr[448].
        attr[135].setExpr(new VariableAttr(attr[448]));
        attr[136].setExpr(new VariableAttr(attr[448]));
        attr[137].setExpr(Cache.c1.s101);
        // ZJ copies attr[445].
        attr[138].setExpr(new VariableAttr(attr[445]));
        attr[139].setExpr(new VariableAttr(attr[445]));
        attr[140].setExpr(Cache.c1.s101);
        // ZI copies attr[442].
        attr[141].setExpr(new VariableAttr(attr[442]));
        attr[142].setExpr(new VariableAttr(attr[442]));
        attr[143].setExpr(Cache.c1.s101);
        // ZII copies attr[440], the lowest sid7 source.
        attr[144].setExpr(new VariableAttr(attr[440]));
        attr[145].setExpr(new VariableAttr(attr[440]));
        attr[146].setExpr(Cache.c1.s101);
        // TTID copies attr[495].
        attr[147].setExpr(new VariableAttr(attr[495]));
        attr[148].setExpr(new VariableAttr(attr[495]));
        attr[149].setExpr(Cache.c1.s105);
        // UTID copies attr[507], the highest sid8 source.
        attr[150].setExpr(new VariableAttr(attr[507]));
        attr[151].setExpr(new VariableAttr(attr[507]));
        attr[152].setExpr(Cache.c1.s105);
        // ZL copies attr[499].
        attr[153].setExpr(new VariableAttr(attr[499]));
        attr[154].setExpr(new VariableAttr(attr[499]));
        attr[155].setExpr(Cache.c1.s101);
        // ADAT copies attr[492].
        attr[156].setExpr(new VariableAttr(attr[492]));
        attr[157].setExpr(new VariableAttr(attr[492]));
        // ADAT and DAT share Cache.c1.s184.
        attr[158].setExpr(Cache.c1.s184);
        // FÅR copies attr[489].
        attr[159].setExpr(new VariableAttr(attr[489]));
        attr[160].setExpr(new VariableAttr(attr[489]));
        attr[161].setExpr(Cache.c1.s105);
        // ZN copies attr[481].
        attr[162].setExpr(new VariableAttr(attr[481]));
        attr[163].setExpr(new VariableAttr(attr[481]));
        attr[164].setExpr(Cache.c1.s101);
        // ZX copies attr[471].
        attr[165].setExpr(new VariableAttr(attr[471]));
        attr[166].setExpr(new VariableAttr(attr[471]));
        attr[167].setExpr(Cache.c1.s101);
        // ZM copies attr[462], the lowest sid8 source.
        attr[168].setExpr(new VariableAttr(attr[462]));
        attr[169].setExpr(new VariableAttr(attr[462]));
        attr[170].setExpr(Cache.c1.s101);
        // ZQ copies attr[539].
        attr[171].setExpr(new VariableAttr(attr[539]));
        attr[172].setExpr(new VariableAttr(attr[539]));
        attr[173].setExpr(Cache.c1.s101);
        // TR copies attr[535].
        attr[174].setExpr(new VariableAttr(attr[535]));
        attr[175].setExpr(new VariableAttr(attr[535]));
        attr[176].setExpr(Cache.c1.s105);
        // ZP copies attr[527].
        attr[177].setExpr(new VariableAttr(attr[527]));
        attr[178].setExpr(new VariableAttr(attr[527]));
        attr[179].setExpr(Cache.c1.s101);
        // ZO copies attr[518].
        attr[180].setExpr(new VariableAttr(attr[518]));
        attr[181].setExpr(new VariableAttr(attr[518]));
        attr[182].setExpr(Cache.c1.s101);
        // XTAL copies attr[558], the last attribute in sid10's block.
        attr[183].setExpr(new VariableAttr(attr[558]));
        attr[184].setExpr(new VariableAttr(attr[558]));
        attr[185].setExpr(Cache.c1.s103);
        // DAT copies attr[556].
        attr[186].setExpr(new VariableAttr(attr[556]));
        attr[187].setExpr(new VariableAttr(attr[556]));
        attr[188].setExpr(Cache.c1.s184);
        // ORT copies attr[554].
        attr[189].setExpr(new VariableAttr(attr[554]));
        attr[190].setExpr(new VariableAttr(attr[554]));
        // ORT is the only field that uses Cache.c1.s102.
        attr[191].setExpr(Cache.c1.s102);

        // The position starts at 1, the first entry of attr[11].
        attr[192].setExpr(1);

        // When the position moves, both parts of the current entry and both end flags are
        // recomputed. QI to QI3 then follow through attr[194].
        attr[192]
                .setObserver(
                        new AttrRef[] {
                                attr[197],
                                attr[196],
                                attr[194],
                                attr[193]
                        }
                );

        // ExprSelect is 1-based, like QFirst setting 1 and QLast setting the length. The position
        // must lie between 1 and the length of attr[11]. An empty page list has no valid position.
        attr[193]
                .setExpr(
                        new ExprFirst(
                                new ExprSelect(
                                        new VariableAttr(attr[192]),
                                        new VariableAttr(attr[11])
                                )
                        )
                );

        // The second part of the selected entry. For each page field that the form copies from
        // sid2, sid3 or sid5, the attribute one index above its source reads attr[194]. For
        // example, SANDEL's source 271 pairs with 272, and FÖREN's source 389 pairs with 390.
        attr[194]
                .setExpr(
                        new ExprSecond(
                                new ExprSelect(
                                        new VariableAttr(attr[192]),
                                        new VariableAttr(attr[11])
                                )
                        )
                );

        // attr[194] is read only by attributes in the blocks of sid2 (219–272), sid3 (273–333) and
        // sid5 (377–397), and by attr[198] to attr[200]. Those are the three pages that attr[11]
        // repeats per instance.
        attr[194]
                .setObserver(
                        new AttrRef[] {
                                attr[395],
                                attr[390],
                                attr[333],
                                attr[328],
                                attr[323],
                                attr[318],
                                attr[313],
                                attr[308],
                                attr[301],
                                attr[296],
                                attr[291],
                                attr[284],
                                attr[272],
                                attr[267],
                                attr[262],
                                attr[257],
                                attr[250],
                                attr[245],
                                attr[240],
                                attr[235],
                                attr[230],
                                attr[200],
                                attr[199],
                                attr[198]
                        }
                );

        // QExportMult starts as an empty list. Qgo assigns only attr[193] and attr[194], so
        // nothing in this class changes it.
        attr[195]
                .setExpr(
                        new ExprList(
                                new Expr[] {
                                }
                        )
                );

        // Exactly the export attributes built from QExport_154, 160 or 162, 21 in all, one per
        // field declared with a Cache.c1 type.
        attr[195]
                .setObserver(
                        new AttrRef[] {
                                attr[121],
                                attr[118],
                                attr[91],
                                attr[88],
                                attr[85],
                                attr[82],
                                attr[79],
                                attr[76],
                                attr[73],
                                attr[70],
                                attr[67],
                                attr[64],
                                attr[61],
                                attr[58],
                                attr[55],
                                attr[52],
                                attr[49],
                                attr[46],
                                attr[43],
                                attr[40],
                                attr[37]
                        }
                );

        // True only at position 1.
        attr[196]
                .setExpr(
                        new ExprEqqInt(
                                new VariableAttr(attr[192]),
                                ValueInt.valueInt1
                        )
                );

        // True only when the position equals the length of attr[11]. With a single entry, both
        // this and attr[196] are true. With an empty list and position 0, this one is true too.
        attr[197]
                .setExpr(
                        new ExprEqqInt(
                                new VariableAttr(attr[192]),
                                new ExprLength(
                                        new VariableAttr(attr[11])
                                )
                        )
                );

        // attr[198], attr[199] and attr[200] take positions 1, 2 and 3 of attr[194], using the
        // same 1-based convention as attr[192]. attr[198] has one observer in each repeating page:
        // 252 in sid2, 303 in sid3 and 397 in sid5.
        attr[198]
                .setExpr(
                        new ExprSelect(
                                ValueInt.valueInt1,
                                new VariableAttr(attr[194])
                        )
                );

        // Each repeating page has one reader of QI. No reader sits in sid1, sid4 or sid6 to sid11.
        attr[198]
                .setObserver(
                        new AttrRef[] {
                                attr[397],
                                attr[303],
                                attr[252]
                        }
                );

        // The second position of attr[194].
        attr[199]
                .setExpr(
                        new ExprSelect(
                                ValueInt.valueInt2,
                                new VariableAttr(attr[194])
                        )
                );

        // The third position of attr[194].
        attr[200]
                .setExpr(
                        new ExprSelect(
                                ValueInt.valueInt3,
                                new VariableAttr(attr[194])
                        )
                );

        // ChildList starts empty. The constructor keeps a direct field for it in _ChildList.
        attr[201]
                .setExpr(
                        new ExprList(
                                new Expr[] {
                                }
                        )
                );

        // GfoSettings starts as ValueNothing, not as an int.
        attr[202]
                .setExpr(ValueNothing.valueNothing);

        // Eleven entries, the same number as there are pages. The second and third entries are the
        // same cached value. Positions matter, so do not drop the repeat.
        attr[203]
                .setExpr(
                        new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s60, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69})
                );

    }

    /**
     * Nothing is shared between expressions here, but buildRef still calls it on every pass, after
     * super.buildRef.
     */
    void initSharedExpr() {
    }

}
