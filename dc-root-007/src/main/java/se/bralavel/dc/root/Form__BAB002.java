/*
 * Builds the form BAB002 as a tree of sections and attributes and then wires up its calculations.
 * The constructor allocates the node and attribute tables and creates four header sections, 213
 * attributes numbered 6 to 218 and nine page objects. It also keeps a few of these in base fields.
 * buildRef must run after construction: it resolves every sub-node, installs six navigation event
 * handlers, and gives attributes 6 to 218 their expressions and the lists of attributes they
 * notify. The numbers passed to the Attr constructors match the indices buildRef reads from
 * formRoot.attr, so both halves depend on one numbering.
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
 * The form's structure is fixed in code: the sub-node count (226), the table size (566) and every
 * attribute index are literals. Adding or moving an attribute therefore means changing the
 * constructor, the array sizes and every matching index in buildRef together.
 */
public class Form__BAB002 extends Form {

    /**
     * Only prints a loading message. It fills in none of the tables, names or sub-nodes that the
     * other constructors set up.
     */
    public Form__BAB002(int dummy) {
        System.out.println( "Loading Form__BAB002" );
    }

    /**
     * Builds a standalone instance with no root form, no parent section and node number 1. The
     * name comes from the array constructor, which sets it to {"BAB002", "", ""}.
     */
    public Form__BAB002() {
// The String[] cast picks the array overload. A bare null name would be ambiguous between the
// String and String[] constructors and would not compile.
this((Form)null, (Section)null, (String[])null, 1);}

    /**
     * Takes a single name and wraps it in a one-element array, but only after the full setup has
     * run.
     */
    public Form__BAB002(Form formRoot, Section parentNode, String name, int nodeNo)    {
// Passes a null name array on. The array constructor forwards it to the base constructor and then
// stores its own three-part name.
this(formRoot, parentNode, (String[])null, nodeNo);
// Runs after the delegated constructor has set this.name to {"BAB002", "", ""}, so the caller's
// name replaces that default. For example, name "X" leaves this.name as {"X"}, which has one
// element rather than three.
this.name = new String[]{name};
    }

    /**
     * Main constructor, reached by every constructor except the int one. Both tables exist before
     * node[nodeNo] is stored and before initHeaderAttr, the Attr constructors and the page
     * constructors run. Each attribute and page receives this form as both its form and its
     * parent.
     */
    public Form__BAB002(Form formRoot, Section parentNode, String name[],  int nodeNo)    {
        // The base constructor receives the caller's name array, which may be null; this.name is
        // replaced a few lines below.
        super(formRoot, parentNode, name, nodeNo);
        // 566 slots cover the highest index buildRef touches, attr[565], so the tables hold node
        // numbers 0 to 565.
        node = new Section[566];

        // node holds sections by node number and attr holds attributes by number; the same 566
        // bound applies to both.
        attr = new Attr[566];
        // Registers this form in its own node table under the caller's node number; the no-arg
        // constructor uses 1. A nodeNo of 566 or more throws ArrayIndexOutOfBoundsException.
        node[nodeNo] = this;
        // Called only after both tables exist and this form is stored in node.
        initHeaderAttr();
        // Fixed three-part name that overrides whatever name array reached the base constructor.
        this.name = new String[] {"BAB002", "", ""};
        // Instance bounds run from zero to Integer.MAX_VALUE, so the form may be absent or
        // repeated with no practical limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // The 226 slots hold four header sections, 213 attributes (subNode[4] to subNode[216]) and
        // nine pages (subNode[217] to subNode[225]). buildRef calls buildRef on every slot, so
        // every slot must be filled.
        subNode = new Section[226];
        // The header sections come first, in the order requires, excludes, minInstances,
        // maxInstances.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, each attribute's number is its subNode index plus two: subNode[4] gets 6
        // and subNode[216] gets 218. buildRef addresses these attributes as attr[6] to attr[218],
        // so renumbering one here means changing its index there too.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo are created with a fifth argument of 0, and buildRef also
        // gives attr[8], attr[9] and attr[10] the constant 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages is attr[11] in buildRef. Its list is what the page navigation steps through, with
        // attr[207] as the 1-based position.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // The fifth argument agrees with the constant buildRef gives the same attribute: 0 for
        // QIsCaseParent (attr[15]), 0 for QIsCaseChild (attr[21]) and 1 for QIsQueryDocument
        // (attr[22]).
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From ZQ on, many attributes come in threes: a value, a QExport_ partner and a
        // QExport_..._Data entry. buildRef points the first two at the same source, or passes that
        // source through a function, and gives the third a Cache.c1 entry.
        subNode[22] = new Attr(this, this, "ZQ", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ZQ", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ZQ_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ZP", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZP", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZP_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "ZO", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_ZO", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_ZO_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "ZK", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_ZK", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_ZK_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "BEDAGA", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_BEDAGA", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_BEDAGA_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "ZF", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZF", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZF_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "ZE", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_ZE", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_ZE_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "ZD", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_ZD", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_ZD_Data", 47, Type.typeString);
        // This name and the two after it contain the non-ASCII letter Ö. The file must be compiled
        // with the encoding it was saved in, or these attribute names will not match.
        subNode[46] = new Attr(this, this, "ZÖ", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_ZÖ", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZÖ_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "ZB", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZB", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZB_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "ZC", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZC", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ZC_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "ME", 57, Type.typeAmount);
        subNode[56] = new Attr(this, this, "QExport_ME", 58, Type.typeAmount);
        subNode[57] = new Attr(this, this, "QExport_ME_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "MC", 60, Type.typeAmount);
        subNode[59] = new Attr(this, this, "QExport_MC", 61, Type.typeAmount);
        subNode[60] = new Attr(this, this, "QExport_MC_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "MA", 63, Type.typeAmount);
        subNode[62] = new Attr(this, this, "QExport_MA", 64, Type.typeAmount);
        subNode[63] = new Attr(this, this, "QExport_MA_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "BEDAT", 66, Type.typeDate);
        subNode[65] = new Attr(this, this, "QExport_BEDAT", 67, Type.typeDate);
        subNode[66] = new Attr(this, this, "QExport_BEDAT_Data", 68, Type.typeString);
        // These QExport_ pairs (APKRA, AKKR, AKR, FI) have no plain attribute beside them.
        // buildRef points each straight at an attribute numbered above 218.
        subNode[67] = new Attr(this, this, "QExport_APKRA", 69, Type.typeCurrency);
        subNode[68] = new Attr(this, this, "QExport_APKRA_Data", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_AKKR", 71, Type.typeCurrency);
        subNode[70] = new Attr(this, this, "QExport_AKKR_Data", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_AKR", 73, Type.typeCurrency);
        subNode[72] = new Attr(this, this, "QExport_AKR_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_FI", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_FI_Data", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "MB", 77, Type.typeAmount);
        subNode[76] = new Attr(this, this, "QExport_MB", 78, Type.typeAmount);
        subNode[77] = new Attr(this, this, "QExport_MB_Data", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "ST", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_ST", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_ST_Data", 82, Type.typeString);
        // STPAD and each later Cache.c1.t35 attribute in a triple has a typeString QExport_
        // partner. Instead of copying the value, buildRef computes that partner by passing
        // attr[210] and the source attribute to FunUserDef.QExport_340.
        subNode[81] = new Attr(this, this, "STPAD", 83, Cache.c1.t35);
        subNode[82] = new Attr(this, this, "QExport_STPAD", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_STPAD_Data", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "STPOST", 86, Cache.c1.t35);
        subNode[85] = new Attr(this, this, "QExport_STPOST", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_STPOST_Data", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "STGAD", 89, Cache.c1.t35);
        subNode[88] = new Attr(this, this, "QExport_STGAD", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_STGAD_Data", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "STEN", 92, Cache.c1.t35);
        subNode[91] = new Attr(this, this, "QExport_STEN", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_STEN_Data", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "STFN", 95, Cache.c1.t35);
        subNode[94] = new Attr(this, this, "QExport_STFN", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_STFN_Data", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "STFIFN", 98, Cache.c1.t35);
        subNode[97] = new Attr(this, this, "QExport_STFIFN", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_STFIFN_Data", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "STF", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_STF", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_STF_Data", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "STSTEN", 104, Cache.c1.t35);
        subNode[103] = new Attr(this, this, "QExport_STSTEN", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_STSTEN_Data", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "STSTFN", 107, Cache.c1.t35);
        subNode[106] = new Attr(this, this, "QExport_STSTFN", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_STSTFN_Data", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "STFPAD", 110, Cache.c1.t35);
        subNode[109] = new Attr(this, this, "QExport_STFPAD", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_STFPAD_Data", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "STFPOST", 113, Cache.c1.t35);
        subNode[112] = new Attr(this, this, "QExport_STFPOST", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_STFPOST_Data", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "STFGAD", 116, Cache.c1.t35);
        subNode[115] = new Attr(this, this, "QExport_STFGAD", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_STFGAD_Data", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "STFI", 119, Cache.c1.t35);
        subNode[118] = new Attr(this, this, "QExport_STFI", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_STFI_Data", 121, Type.typeString);
        // AATF and AATJ are the only Cache.c1.t6 attributes with a QExport_ partner. That partner
        // is typeAmount and is computed with FunUserDef.QExport_334 instead.
        subNode[120] = new Attr(this, this, "AATF", 122, Cache.c1.t6);
        subNode[121] = new Attr(this, this, "QExport_AATF", 123, Type.typeAmount);
        subNode[122] = new Attr(this, this, "QExport_AATF_Data", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "ATEN", 125, Cache.c1.t35);
        subNode[124] = new Attr(this, this, "QExport_ATEN", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_ATEN_Data", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "ATFN", 128, Cache.c1.t35);
        subNode[127] = new Attr(this, this, "QExport_ATFN", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_ATFN_Data", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "AATJ", 131, Cache.c1.t6);
        subNode[130] = new Attr(this, this, "QExport_AATJ", 132, Type.typeAmount);
        subNode[131] = new Attr(this, this, "QExport_AATJ_Data", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "ATJUEN", 134, Cache.c1.t35);
        subNode[133] = new Attr(this, this, "QExport_ATJUEN", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_ATJUEN_Data", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "ATJUFN", 137, Cache.c1.t35);
        subNode[136] = new Attr(this, this, "QExport_ATJUFN", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_ATJUFN_Data", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "ATFI", 140, Cache.c1.t35);
        subNode[139] = new Attr(this, this, "QExport_ATFI", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_ATFI_Data", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "OMST", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "QExport_OMST", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_OMST_Data", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "APP", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "QExport_APP", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_APP_Data", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "ZN", 149, Type.typeBool);
        subNode[148] = new Attr(this, this, "QExport_ZN", 150, Type.typeBool);
        subNode[149] = new Attr(this, this, "QExport_ZN_Data", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "ZM", 152, Type.typeBool);
        subNode[151] = new Attr(this, this, "QExport_ZM", 153, Type.typeBool);
        subNode[152] = new Attr(this, this, "QExport_ZM_Data", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "ANA", 155, Type.typeAmount);
        subNode[154] = new Attr(this, this, "QExport_ANA", 156, Type.typeAmount);
        subNode[155] = new Attr(this, this, "QExport_ANA_Data", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "TIDN", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "QExport_TIDN", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_TIDN_Data", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "KL", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "QExport_KL", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_KL_Data", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "BSDAT", 164, Type.typeDate);
        subNode[163] = new Attr(this, this, "QExport_BSDAT", 165, Type.typeDate);
        subNode[164] = new Attr(this, this, "QExport_BSDAT_Data", 166, Type.typeString);
        subNode[165] = new Attr(this, this, "ZH", 167, Type.typeBool);
        subNode[166] = new Attr(this, this, "QExport_ZH", 168, Type.typeBool);
        subNode[167] = new Attr(this, this, "QExport_ZH_Data", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "TTID", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "QExport_TTID", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_TTID_Data", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "ZI", 173, Type.typeBool);
        subNode[172] = new Attr(this, this, "QExport_ZI", 174, Type.typeBool);
        subNode[173] = new Attr(this, this, "QExport_ZI_Data", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "BTID", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "QExport_BTID", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_BTID_Data", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "ZHH", 179, Type.typeBool);
        subNode[178] = new Attr(this, this, "QExport_ZHH", 180, Type.typeBool);
        subNode[179] = new Attr(this, this, "QExport_ZHH_Data", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "ZG", 182, Type.typeBool);
        subNode[181] = new Attr(this, this, "QExport_ZG", 183, Type.typeBool);
        subNode[182] = new Attr(this, this, "QExport_ZG_Data", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "HANDL", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "QExport_HANDL", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_HANDL_Data", 187, Type.typeString);
        subNode[186] = new Attr(this, this, "ATSUM", 188, Type.typeAmount);
        subNode[187] = new Attr(this, this, "QExport_ATSUM", 189, Type.typeAmount);
        subNode[188] = new Attr(this, this, "QExport_ATSUM_Data", 190, Type.typeString);
        subNode[189] = new Attr(this, this, "Han", 191, Type.typeBool);
        subNode[190] = new Attr(this, this, "QExport_Han", 192, Type.typeBool);
        subNode[191] = new Attr(this, this, "QExport_Han_Data", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "ZL", 194, Type.typeBool);
        subNode[193] = new Attr(this, this, "QExport_ZL", 195, Type.typeBool);
        subNode[194] = new Attr(this, this, "QExport_ZL_Data", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "VBFN", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "QExport_VBFN", 198, Type.typeString);
        subNode[197] = new Attr(this, this, "QExport_VBFN_Data", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "VAFN", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "QExport_VAFN", 201, Type.typeString);
        subNode[200] = new Attr(this, this, "QExport_VAFN_Data", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "QExport_DAT", 203, Type.typeDate);
        subNode[202] = new Attr(this, this, "QExport_DAT_Data", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "QExport_ORT", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_ORT_Data", 206, Type.typeString);
        // QPageIndex is attr[207], the current position in QPages. buildRef starts it at 1, and
        // the navigation handlers keep it between 1 and the length of QPages whenever QPages is
        // not empty.
        subNode[205] = new Attr(this, this, "QPageIndex", 207, Type.typeInt, 1);
        subNode[206] = new Attr(this, this, "QCurrPage", 208, Type.typeInt);
        subNode[207] = new Attr(this, this, "QCurrMult", 209, Cache.c1.t6);
        subNode[208] = new Attr(this, this, "QExportMult", 210, Cache.c1.t6);
        subNode[209] = new Attr(this, this, "QFirstPage", 211, Type.typeBool);
        subNode[210] = new Attr(this, this, "QLastPage", 212, Type.typeBool);
        subNode[211] = new Attr(this, this, "QI", 213, Type.typeAmount);
        subNode[212] = new Attr(this, this, "QI2", 214, Type.typeAmount);
        subNode[213] = new Attr(this, this, "QI3", 215, Type.typeAmount);
        // ChildList is attr[216]; it is also kept in the base field _ChildList below, and buildRef
        // starts it as an empty list.
        subNode[214] = new Attr(this, this, "ChildList", 216, Cache.c1.t35);
        subNode[215] = new Attr(this, this, "GfoSettings", 217, Type.typeInt);
        subNode[216] = new Attr(this, this, "TabCaption", 218, Cache.c1.t35);
        // Page node numbers rise with gaps (219, 298, 334, 380, 404, 433, 468, 533, 559) and stay
        // below the 566-slot limit. buildRef reads attributes in that same range, from attr[227]
        // up to attr[565], none of which is created in this constructor.
        subNode[217] = new Page__BAB002__sid1(this, this, "sid1", 219);
        subNode[218] = new Page__BAB002__sid2(this, this, "sid2", 298);
        subNode[219] = new Page__BAB002__sid3(this, this, "sid3", 334);
        subNode[220] = new Page__BAB002__sid4(this, this, "sid4", 380);
        subNode[221] = new Page__BAB002__sid5(this, this, "sid5", 404);
        subNode[222] = new Page__BAB002__sid6(this, this, "sid6", 433);
        subNode[223] = new Page__BAB002__sid7(this, this, "sid7", 468);
        subNode[224] = new Page__BAB002__sid8(this, this, "sid8", 533);
        subNode[225] = new Page__BAB002__sid9(this, this, "sid9", 559);
        // Stores the header attributes in base-class fields by their fixed subNode positions. The
        // casts hold because subNode[4] to subNode[8] are Attr objects created above; moving those
        // entries breaks them.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // ChildList sits at subNode[214], away from the other stored fields, so this index must
        // follow any shift in the attribute list above.
        _ChildList = (Attr)subNode[214];
        }
    /**
     * Has an empty body. buildRef calls it after the base wiring and before resolving the
     * sub-nodes, so expressions placed here would exist before any sub-node's buildRef runs.
     */
    void initSharedExpr() {
    }
    /**
     * Links the form's calculations, so call it once the whole tree exists: it reads formRoot.attr
     * at fixed indices, including numbers above 218 that this constructor does not create. It
     * first resolves every sub-node. It then replaces eventHandler with six handlers that move
     * attr[207] over the QPages list (attr[11]) and copy the selected entry into attr[208] and
     * attr[209]. Finally it sets expressions and observer lists for attr[6] to attr[218].
     */
    public final void buildRef() {
        // These local arrays shadow the fields of the same names, so every attr[n] below indexes
        // formRoot's table rather than this object's own field.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs first, ahead of both the base buildRef and the sub-nodes.
        initSubNodeHash();
        // The base part runs only while buildRef_hasBeenCalled is false. Everything after it,
        // including building a new eventHandler array, runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        initSharedExpr();
        // All 226 sub-nodes, pages included, are resolved before this form's own handlers and
        // expressions are installed.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Six handlers, all using attr[207] as a 1-based position in attr[11]. Qgo assigns the two
        // parts of the entry at that position to attr[208] and attr[209] together. QFirst sets 1
        // and QLast sets the length. QNext uses min(length, pos + 1) and QPrevious uses max(1, pos
        // - 1); with three entries, QNext from 3 stays at 3 and QPrevious from 1 stays at 1. Each
        // then sends Qgo through attr[207]. QGoto takes an int and finds the first position whose
        // entry's first part equals it, so entries led by 5 and 8 with argument 8 give 2. It then
        // goes there; with no match it runs the Cache.c1.ea17 actions.
        eventHandler = new EventHandler[] {
                new EventHandler( "Qgo", null, 0, new Expr[] {
                        new ActionAssignMulti( new AttrRef[] {
                                attr[208],
                                 attr[209] }, new ExprSelect( new VariableAttr( attr[207] ), new VariableAttr( attr[11] ) ) )
                        } ),
                        new EventHandler( "QFirst", null, 0, new Expr[] {
                                new ActionAssign( attr[207], ValueInt.valueInt1, false ),
                                new ActionSend( attr[207], "Qgo", new Expr[0] )
                                } ),
                                new EventHandler( "QNext", null, 0, new Expr[] {
                                        new ActionAssign( attr[207], new ExprMinInt( new ExprLength( new VariableAttr( attr[11] ) ), new ExprAddInt( new VariableAttr( attr[207] ), ValueInt.valueInt1 ) ), false ),
                                        new ActionSend( attr[207], "Qgo", new Expr[0] )
                                        } ),
                                        new EventHandler( "QPrevious", null, 0, new Expr[] {
                                                new ActionAssign( attr[207], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr( attr[207] ), ValueInt.valueInt1 ) ), false ),
                                                new ActionSend( attr[207], "Qgo", new Expr[0] )
                                                } ),
                                                new EventHandler( "QLast", null, 0, new Expr[] {
                                                        new ActionAssign( attr[207], new ExprLength( new VariableAttr( attr[11] ) ), false ),
                                                        new ActionSend( attr[207], "Qgo", new Expr[0] )
                                                        } ),
                                                        new EventHandler( "QGoto", new Type[] {
                                                                Type.typeInt
                                                                }, 1, new Expr[] {
                                                                        new ExprLocBind(
                                                                                new LocBind( 0, new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 2 ) ), new VariableLocal( 0 ) ), new VariableLocal( 1 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[11] ) ) ), new VariableAttr( attr[11] ), false ) ) ),
                                                                                new ActionList( new Expr[] {
                                                                                        new ExprIf( new ExprAnythingIn( new VariableLocal( 1 ) ), new ActionList( new Expr[] {
                                                                                                new ActionAssign( attr[207], new VariableLocal( 1 ), false ),
                                                                                                new ActionSend( attr[207], "Qgo", new Expr[0] )
                                                                                                } ), new ActionList( Cache.c1.ea17 ) )
                                                                                                } ) )
                                                                                } )
        };
        // attr[6] is _FormDep (number 6); it starts at 0, as does attr[7].
        attr[6].setExpr(0);
        // This is the longest observer list in the method. It runs in descending order from
        // attr[565] to attr[7] and skips some numbers, such as attr[559] and attr[557]. The
        // indices are raw, so any renumbering in the constructor must be mirrored here.
        attr[6].setObserver(new AttrRef[] { attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[558], attr[556], attr[554], attr[553], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[529], attr[528], attr[526], attr[525], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[514], attr[513], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[467], attr[466], attr[464], attr[463], attr[462], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[442], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420], attr[419], attr[417], attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[393], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[374], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[311], attr[309], attr[308], attr[307], attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[295], attr[293], attr[291], attr[290], attr[288], attr[286], attr[285], attr[283], attr[282], attr[280], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[267], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[256], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        // attr[7] is _FormDepNotUnusedConstants, also starting at 0.
        attr[7].setExpr(0);
        // Shorter than attr[6]'s list: it leaves out, among others, attr[561], attr[560],
        // attr[22], attr[21], attr[15] and attr[8] to attr[10].
        attr[7].setObserver(new AttrRef[] { attr[565], attr[564], attr[563], attr[562], attr[558], attr[556], attr[554], attr[553], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[537], attr[536], attr[532], attr[531], attr[529], attr[528], attr[526], attr[525], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[514], attr[513], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[467], attr[466], attr[464], attr[463], attr[462], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[442], attr[440], attr[438], attr[437], attr[436], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420], attr[419], attr[417], attr[415], attr[414], attr[413], attr[412], attr[409], attr[408], attr[407], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[393], attr[391], attr[390], attr[389], attr[388], attr[385], attr[384], attr[383], attr[379], attr[378], attr[377], attr[376], attr[374], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[345], attr[344], attr[343], attr[342], attr[339], attr[338], attr[337], attr[333], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[311], attr[309], attr[308], attr[307], attr[306], attr[303], attr[302], attr[301], attr[297], attr[295], attr[293], attr[291], attr[290], attr[288], attr[286], attr[285], attr[283], attr[282], attr[280], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[267], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[256], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[227], attr[224], attr[223], attr[222], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
        // Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at 0 and get no observer list
        // here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages (attr[11]) is FunUserDef.SeqNorm_326 applied to attr[565], the highest index in
        // the table.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr( attr[565] )
                } ) );
        // Its observers are exactly the three attributes below whose expressions read attr[11]:
        // QLastPage (212), QCurrMult (209) and QCurrPage (208).
        attr[11].setObserver(new AttrRef[] { attr[212], attr[209], attr[208] });
        // QVLMID and QDocumentID start at -1, built as the unary minus of 1.
        attr[12].setExpr(new ExprUminusInt( ValueInt.valueInt1 ) );
        attr[13].setExpr(new ExprUminusInt( ValueInt.valueInt1 ) );
        // QCaseChildList and QCaseChildren (attr[14] and attr[18]) both start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt( ValueInt.valueInt1 ) );
        // QCaseParentInstance starts at -1 and notifies 34 attributes, all numbered above 218.
        // Unlike the attr[6] and attr[7] lists, these are not in descending order.
        attr[16].setObserver(new AttrRef[] { attr[542], attr[544], attr[548], attr[546], attr[525], attr[528], attr[413], attr[425], attr[430], attr[420], attr[389], attr[396], attr[401], attr[370], attr[350], attr[365], attr[360], attr[355], attr[343], attr[329], attr[324], attr[319], attr[314], attr[307], attr[288], attr[278], attr[290], attr[229], attr[238], attr[255], attr[297], attr[295], attr[293], attr[227] });
        // QCaseParent and QVLMName (attr[17] and attr[19]) take ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName takes a Cache.c1 entry. QIsCaseChild and QIsQueryDocument below get 0 and
        // 1, matching the fifth argument they were created with.
        attr[20].setExpr(Cache.c1.s84);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        // QueryOverViewID (attr[23]) starts at -1, like QVLMID and QDocumentID.
        attr[23].setExpr(new ExprUminusInt( ValueInt.valueInt1 ) );
        // ZQ and QExport_ZQ both read attr[280] directly. Through attr[79], each value and
        // QExport_ pair shares one source, and the _Data entry after it is a Cache.c1 entry.
        attr[24].setExpr(new VariableAttr( attr[280] ) );
        attr[25].setExpr(new VariableAttr( attr[280] ) );
        attr[26].setExpr(Cache.c1.s85);
        attr[27].setExpr(new VariableAttr( attr[270] ) );
        attr[28].setExpr(new VariableAttr( attr[270] ) );
        attr[29].setExpr(Cache.c1.s85);
        attr[30].setExpr(new VariableAttr( attr[259] ) );
        attr[31].setExpr(new VariableAttr( attr[259] ) );
        attr[32].setExpr(Cache.c1.s85);
        attr[33].setExpr(new VariableAttr( attr[267] ) );
        attr[34].setExpr(new VariableAttr( attr[267] ) );
        attr[35].setExpr(Cache.c1.s85);
        attr[36].setExpr(new VariableAttr( attr[255] ) );
        attr[37].setExpr(new VariableAttr( attr[255] ) );
        attr[38].setExpr(Cache.c1.s86);
        attr[39].setExpr(new VariableAttr( attr[239] ) );
        // ZF also notifies attr[256]. Below, ZE notifies attr[291] and ZÖ notifies attr[286] and
        // attr[283].
        attr[39].setObserver(attr[256]);
        attr[40].setExpr(new VariableAttr( attr[239] ) );
        attr[41].setExpr(Cache.c1.s85);
        attr[42].setExpr(new VariableAttr( attr[230] ) );
        attr[42].setObserver(attr[291]);
        attr[43].setExpr(new VariableAttr( attr[230] ) );
        attr[44].setExpr(Cache.c1.s85);
        attr[45].setExpr(new VariableAttr( attr[253] ) );
        attr[46].setExpr(new VariableAttr( attr[253] ) );
        attr[47].setExpr(Cache.c1.s85);
        attr[48].setExpr(new VariableAttr( attr[251] ) );
        attr[48].setObserver(new AttrRef[] { attr[286], attr[283] });
        attr[49].setExpr(new VariableAttr( attr[251] ) );
        attr[50].setExpr(Cache.c1.s85);
        attr[51].setExpr(new VariableAttr( attr[249] ) );
        attr[52].setExpr(new VariableAttr( attr[249] ) );
        attr[53].setExpr(Cache.c1.s85);
        attr[54].setExpr(new VariableAttr( attr[247] ) );
        attr[55].setExpr(new VariableAttr( attr[247] ) );
        attr[56].setExpr(Cache.c1.s85);
        attr[57].setExpr(new VariableAttr( attr[297] ) );
        // ME's observers end with attr[267], the source that ZK (attr[33]) reads, so a change in
        // ME is passed to the attribute behind ZK. MC lists attr[267] as well.
        attr[57].setObserver(new AttrRef[] { attr[414], attr[426], attr[431], attr[421], attr[267] });
        attr[58].setExpr(new VariableAttr( attr[297] ) );
        attr[59].setExpr(Cache.c1.s87);
        attr[60].setExpr(new VariableAttr( attr[295] ) );
        attr[60].setObserver(new AttrRef[] { attr[390], attr[397], attr[402], attr[267] });
        attr[61].setExpr(new VariableAttr( attr[295] ) );
        attr[62].setExpr(Cache.c1.s87);
        attr[63].setExpr(new VariableAttr( attr[293] ) );
        // MA's list includes attr[378], which STFIFN (attr[98]) reads, and attr[247] and
        // attr[249], the sources of ZC and ZB.
        attr[63].setObserver(new AttrRef[] { attr[371], attr[351], attr[366], attr[361], attr[356], attr[344], attr[378], attr[247], attr[249] });
        attr[64].setExpr(new VariableAttr( attr[293] ) );
        attr[65].setExpr(Cache.c1.s87);
        attr[66].setExpr(new VariableAttr( attr[290] ) );
        attr[67].setExpr(new VariableAttr( attr[290] ) );
        attr[68].setExpr(Cache.c1.s88);
        attr[69].setExpr(new VariableAttr( attr[285] ) );
        attr[70].setExpr(Cache.c1.s89);
        attr[71].setExpr(new VariableAttr( attr[282] ) );
        attr[72].setExpr(Cache.c1.s89);
        attr[73].setExpr(new VariableAttr( attr[278] ) );
        attr[74].setExpr(Cache.c1.s89);
        attr[75].setExpr(new VariableAttr( attr[288] ) );
        attr[76].setExpr(Cache.c1.s90);
        attr[77].setExpr(new VariableAttr( attr[227] ) );
        // MB's observers include attr[330], attr[325], attr[320], attr[315] and attr[308], the
        // sources read by STPAD, STPOST, STGAD, STEN and STFN just below. attr[247] and attr[249]
        // are also listed, as in MA's list.
        attr[77].setObserver(new AttrRef[] { attr[330], attr[325], attr[320], attr[315], attr[308], attr[247], attr[249] });
        attr[78].setExpr(new VariableAttr( attr[227] ) );
        attr[79].setExpr(Cache.c1.s87);
        // ST and QExport_ST both read attr[333]. STPAD, STPOST, STGAD, STEN and STFN below each
        // name attr[333] as their observer.
        attr[80].setExpr(new VariableAttr( attr[333] ) );
        attr[81].setExpr(new VariableAttr( attr[333] ) );
        attr[82].setExpr(Cache.c1.s91);
        attr[83].setExpr(new VariableAttr( attr[330] ) );
        attr[83].setObserver( attr[333]);
        // QExport_STPAD does not copy attr[330]; it passes QExportMult (attr[210]) and attr[330]
        // to FunUserDef.QExport_340. The same call shape repeats for each t35 attribute's QExport_
        // partner, and each of them is in attr[210]'s observer list.
        attr[84].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr( attr[210] ),
                new VariableAttr( attr[330] )
                } ) );
        attr[85].setExpr(Cache.c1.s86);
        attr[86].setExpr(new VariableAttr( attr[325] ) );
        attr[86].setObserver( attr[333]);
        attr[87].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr( attr[210] ),
                new VariableAttr( attr[325] )
                } ) );
        attr[88].setExpr(Cache.c1.s92);
        attr[89].setExpr(new VariableAttr( attr[320] ) );
        attr[89].setObserver( attr[333]);
        attr[90].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr( attr[210] ),
                new VariableAttr( attr[320] )
                } ) );
        attr[91].setExpr(Cache.c1.s86);
        attr[92].setExpr(new VariableAttr( attr[315] ) );
        attr[92].setObserver( attr[333]);
        attr[93].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr( attr[210] ),
                new VariableAttr( attr[315] )
                } ) );
        attr[94].setExpr(Cache.c1.s86);
        attr[95].setExpr(new VariableAttr( attr[308] ) );
        attr[95].setObserver( attr[333]);
        attr[96].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr( attr[210] ),
                new VariableAttr( attr[308] )
                } ) );
        attr[97].setExpr(Cache.c1.s86);
        attr[98].setExpr(new VariableAttr( attr[378] ) );
        // STFIFN notifies attr[374], the source that STF and QExport_STF read. STFPAD, STFPOST,
        // STFGAD and STFI below do the same.
        attr[98].setObserver(attr[374]);
        attr[99].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr( attr[210] ),
                new VariableAttr( attr[378] )
                } ) );
        attr[100].setExpr(Cache.c1.s93);
        attr[101].setExpr(new VariableAttr( attr[374] ) );
        attr[102].setExpr(new VariableAttr( attr[374] ) );
        attr[103].setExpr(Cache.c1.s91);
        attr[104].setExpr(new VariableAttr( attr[351] ) );
        // STSTEN and STSTFN get no observer here, unlike their neighbours, which notify attr[333]
        // or attr[374].
        attr[105].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr( attr[210] ),
                new VariableAttr( attr[351] )
                } ) );
        attr[106].setExpr(Cache.c1.s86);
        attr[107].setExpr(new VariableAttr( attr[371] ) );
        attr[108].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr( attr[210] ),
                new VariableAttr( attr[371] )
                } ) );
        attr[109].setExpr(Cache.c1.s86);
        attr[110].setExpr(new VariableAttr( attr[366] ) );
        attr[110].setObserver(attr[374]);
        attr[111].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr( attr[210] ),
                new VariableAttr( attr[366] )
                } ) );
        attr[112].setExpr(Cache.c1.s86);
        attr[113].setExpr(new VariableAttr( attr[361] ) );
        attr[113].setObserver(attr[374]);
        attr[114].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr( attr[210] ),
                new VariableAttr( attr[361] )
                } ) );
        attr[115].setExpr(Cache.c1.s92);
        attr[116].setExpr(new VariableAttr( attr[356] ) );
        attr[116].setObserver(attr[374]);
        attr[117].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr( attr[210] ),
                new VariableAttr( attr[356] )
                } ) );
        attr[118].setExpr(Cache.c1.s86);
        attr[119].setExpr(new VariableAttr( attr[344] ) );
        attr[119].setObserver(attr[374]);
        attr[120].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr( attr[210] ),
                new VariableAttr( attr[344] )
                } ) );
        attr[121].setExpr(Cache.c1.s90);
        attr[122].setExpr(new VariableAttr( attr[402] ) );
        // AATF reads attr[402] and notifies attr[558], the source that ATSUM (attr[188]) reads.
        // AATJ below does the same starting from attr[421].
        attr[122].setObserver( attr[558]);
        // QExport_AATF uses FunUserDef.QExport_334 instead of QExport_340, with the same arguments
        // in the same order: attr[210] first, then the source.
        attr[123].setExpr(new ExprFun(FunUserDef.QExport_334, new Expr[] {
                new VariableAttr( attr[210] ),
                new VariableAttr( attr[402] )
                } ) );
        attr[124].setExpr(Cache.c1.s94);
        attr[125].setExpr(new VariableAttr( attr[397] ) );
        attr[126].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr( attr[210] ),
                new VariableAttr( attr[397] )
                } ) );
        attr[127].setExpr(Cache.c1.s86);
        attr[128].setExpr(new VariableAttr( attr[390] ) );
        attr[129].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr( attr[210] ),
                new VariableAttr( attr[390] )
                } ) );
        attr[130].setExpr(Cache.c1.s86);
        attr[131].setExpr(new VariableAttr( attr[421] ) );
        attr[131].setObserver( attr[558]);
        attr[132].setExpr(new ExprFun(FunUserDef.QExport_334, new Expr[] {
                new VariableAttr( attr[210] ),
                new VariableAttr( attr[421] )
                } ) );
        attr[133].setExpr(Cache.c1.s94);
        attr[134].setExpr(new VariableAttr( attr[431] ) );
        attr[135].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr( attr[210] ),
                new VariableAttr( attr[431] )
                } ) );
        attr[136].setExpr(Cache.c1.s86);
        attr[137].setExpr(new VariableAttr( attr[426] ) );
        attr[138].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr( attr[210] ),
                new VariableAttr( attr[426] )
                } ) );
        attr[139].setExpr(Cache.c1.s86);
        attr[140].setExpr(new VariableAttr( attr[414] ) );
        attr[141].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
                new VariableAttr( attr[210] ),
                new VariableAttr( attr[414] )
                } ) );
        attr[142].setExpr(Cache.c1.s90);
        // From OMST on, each pair again reads a single source directly, followed by a Cache.c1
        // entry for its _Data attribute.
        attr[143].setExpr(new VariableAttr( attr[466] ) );
        attr[144].setExpr(new VariableAttr( attr[466] ) );
        attr[145].setExpr(Cache.c1.s95);
        attr[146].setExpr(new VariableAttr( attr[462] ) );
        attr[147].setExpr(new VariableAttr( attr[462] ) );
        attr[148].setExpr(Cache.c1.s95);
        attr[149].setExpr(new VariableAttr( attr[454] ) );
        attr[150].setExpr(new VariableAttr( attr[454] ) );
        attr[151].setExpr(Cache.c1.s85);
        attr[152].setExpr(new VariableAttr( attr[445] ) );
        attr[153].setExpr(new VariableAttr( attr[445] ) );
        attr[154].setExpr(Cache.c1.s85);
        attr[155].setExpr(new VariableAttr( attr[442] ) );
        attr[156].setExpr(new VariableAttr( attr[442] ) );
        attr[157].setExpr(Cache.c1.s94);
        attr[158].setExpr(new VariableAttr( attr[531] ) );
        attr[159].setExpr(new VariableAttr( attr[531] ) );
        attr[160].setExpr(Cache.c1.s93);
        attr[161].setExpr(new VariableAttr( attr[528] ) );
        attr[162].setExpr(new VariableAttr( attr[528] ) );
        attr[163].setExpr(Cache.c1.s93);
        attr[164].setExpr(new VariableAttr( attr[525] ) );
        attr[165].setExpr(new VariableAttr( attr[525] ) );
        attr[166].setExpr(Cache.c1.s88);
        attr[167].setExpr(new VariableAttr( attr[517] ) );
        // ZH notifies attr[529] and attr[526]. Below, ZI notifies attr[532] and attr[514] and ZHH
        // notifies attr[501], all of them above 218.
        attr[167].setObserver(new AttrRef[] { attr[529], attr[526] });
        attr[168].setExpr(new VariableAttr( attr[517] ) );
        attr[169].setExpr(Cache.c1.s85);
        attr[170].setExpr(new VariableAttr( attr[513] ) );
        attr[171].setExpr(new VariableAttr( attr[513] ) );
        attr[172].setExpr(Cache.c1.s93);
        attr[173].setExpr(new VariableAttr( attr[505] ) );
        attr[173].setObserver(new AttrRef[] { attr[532], attr[514] });
        attr[174].setExpr(new VariableAttr( attr[505] ) );
        attr[175].setExpr(Cache.c1.s85);
        attr[176].setExpr(new VariableAttr( attr[500] ) );
        attr[177].setExpr(new VariableAttr( attr[500] ) );
        attr[178].setExpr(Cache.c1.s93);
        attr[179].setExpr(new VariableAttr( attr[492] ) );
        attr[179].setObserver(attr[501]);
        attr[180].setExpr(new VariableAttr( attr[492] ) );
        attr[181].setExpr(Cache.c1.s85);
        attr[182].setExpr(new VariableAttr( attr[482] ) );
        attr[183].setExpr(new VariableAttr( attr[482] ) );
        attr[184].setExpr(Cache.c1.s85);
        attr[185].setExpr(new VariableAttr( attr[552] ) );
        attr[186].setExpr(new VariableAttr( attr[552] ) );
        attr[187].setExpr(Cache.c1.s95);
        attr[188].setExpr(new VariableAttr( attr[558] ) );
        attr[189].setExpr(new VariableAttr( attr[558] ) );
        attr[190].setExpr(Cache.c1.s94);
        attr[191].setExpr(new VariableAttr( attr[550] ) );
        attr[192].setExpr(new VariableAttr( attr[550] ) );
        attr[193].setExpr(Cache.c1.s85);
        attr[194].setExpr(new VariableAttr( attr[556] ) );
        attr[195].setExpr(new VariableAttr( attr[556] ) );
        attr[196].setExpr(Cache.c1.s85);
        attr[197].setExpr(new VariableAttr( attr[548] ) );
        attr[198].setExpr(new VariableAttr( attr[548] ) );
        attr[199].setExpr(Cache.c1.s86);
        attr[200].setExpr(new VariableAttr( attr[546] ) );
        attr[201].setExpr(new VariableAttr( attr[546] ) );
        attr[202].setExpr(Cache.c1.s86);
        // QExport_DAT and QExport_ORT (attr[203] and attr[205]) read attr[544] and attr[542] and
        // have no plain attribute beside them.
        attr[203].setExpr(new VariableAttr( attr[544] ) );
        attr[204].setExpr(Cache.c1.s88);
        attr[205].setExpr(new VariableAttr( attr[542] ) );
        attr[206].setExpr(Cache.c1.s86);
        // QPageIndex starts at the first position, 1. With five entries, QLast sets it to 5. With
        // an empty QPages, QLast gives 0 and QNext gives min(0, pos + 1) = 0.
        attr[207].setExpr( 1);
        // The observers are the four attributes below whose expressions read attr[207]: QLastPage,
        // QFirstPage, QCurrMult and QCurrPage.
        attr[207].setObserver(new AttrRef[] { attr[212], attr[211], attr[209], attr[208] });
        // QCurrPage is the first part of the entry at position attr[207] in QPages. QCurrMult on
        // the next line is the second part, so these are the same two values that the Qgo handler
        // assigns together.
        attr[208].setExpr(new ExprFirst( new ExprSelect( new VariableAttr( attr[207] ), new VariableAttr( attr[11] ) ) ) );
        attr[209].setExpr(new ExprSecond( new ExprSelect( new VariableAttr( attr[207] ), new VariableAttr( attr[11] ) ) ) );
        // QCurrMult notifies QI, QI2 and QI3 (attr[213] to attr[215]), which read it, plus 19
        // attributes numbered above 218.
        attr[209].setObserver(new AttrRef[] { attr[432], attr[427], attr[422], attr[415], attr[403], attr[398], attr[391], attr[379], attr[372], attr[367], attr[362], attr[357], attr[352], attr[345], attr[331], attr[326], attr[321], attr[316], attr[309], attr[215], attr[214], attr[213] });
        // QExportMult starts as an empty list and is the first argument of every QExport_340 and
        // QExport_334 call above.
        attr[210].setExpr(new ExprList(new Expr[0]));
        // Its 19 observers are exactly those QExport_ attributes, from attr[141] down to attr[84].
        attr[210].setObserver(new AttrRef[] { attr[141], attr[138], attr[135], attr[132], attr[129], attr[126], attr[123], attr[120], attr[117], attr[114], attr[111], attr[108], attr[105], attr[99], attr[96], attr[93], attr[90], attr[87], attr[84] });
        // QFirstPage is true only when attr[207] equals 1.
        attr[211].setExpr(new ExprEqqInt( new VariableAttr( attr[207] ), ValueInt.valueInt1 ) );
        // QLastPage compares attr[207] with the length of QPages. With three entries it is true at
        // 3; with a single entry, both it and QFirstPage are true at 1.
        attr[212].setExpr(new ExprEqqInt( new VariableAttr( attr[207] ), new ExprLength( new VariableAttr( attr[11] ) ) ) );
        // QI takes item 1 of QCurrMult through ExprMakeDefined, and QI2 and QI3 take items 2 and 3
        // the same way, so all three change whenever attr[209] does.
        attr[213].setExpr(new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[209] ) ) ) );
        // QI is the only one of the three with observers: attr[417], attr[393], attr[347] and
        // attr[311].
        attr[213].setObserver(new AttrRef[] { attr[417], attr[393], attr[347], attr[311] });
        attr[214].setExpr(new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[209] ) ) ) );
        attr[215].setExpr(new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[209] ) ) ) );
        // ChildList starts empty, and GfoSettings (attr[217]) starts as ValueNothing.valueNothing.
        attr[216].setExpr(new ExprList(new Expr[0]));
        attr[217].setExpr(ValueNothing.valueNothing);
        // TabCaption lists nine Cache.c1 entries, s59 to s67, the same number as the page objects
        // sid1 to sid9 created in the constructor.
        attr[218].setExpr(new ExprList(new Expr[] {
                Cache.c1.s59,
                Cache.c1.s60,
                Cache.c1.s61,
                Cache.c1.s62,
                Cache.c1.s63,
                Cache.c1.s64,
                Cache.c1.s65,
                Cache.c1.s66,
                Cache.c1.s67
                } ) );
    }
}
