/*
 * Builds form BAB004 as a numbered node tree and wires up its expressions. The four-argument
 * String[] constructor, which the other building constructors reach, allocates 495-entry node and
 * attr tables and registers the form at its own number. It then fills 209 child slots: four
 * inherited sections, 195 attributes numbered 6 to 200, and ten pages whose blocks cover 201 to
 * 494. buildRef has to follow construction; it works on formRoot's tables, builds every child,
 * then adds six page-navigation handlers and the start expressions and observer lists of nodes 6
 * to 200. Most field attributes mirror page nodes, while QPageIndex picks the QPages element that
 * QCurrPage, QCurrMult and QI to QI3 come from.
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
 * Form BAB004 is a tree of numbered nodes: four inherited sections, 195 attributes and ten pages,
 * all reachable through subNode. A node's number is also its index into the node and attr tables,
 * so each number in this file must be unique and below the table size.
 */
public class Form__BAB004 extends Form{
    // -------------------- Declare Section --------------------
    public Form__BAB004() {
         // Builds a root instance with no parent, no previous section and no member name,
         // registered as node 1.
         this((Form) null, (Section)null, (String[])null, 1);
     }
    /**
     * This overload only logs. It does not chain to the four-argument constructor, so it allocates
     * no tables, registers no node and builds no sub-nodes.
     */
    public Form__BAB004(int dummy) {
        // Java runs the superclass's no-argument constructor implicitly before this line, and the
        // dummy argument is never read; tables, node registration and child sections stay however
        // the superclass constructor leaves them.
        System.out.println("Loading Form__BAB004");
    }
    /**
     * The chained constructor sets name to a three-element array. The assignment below runs after
     * it and replaces that array with a one-element array holding refMember, so the order of these
     * two statements decides which name survives.
     */
    public Form__BAB004(Form par, Section prev, String refMember, int no) {
         // The cast to String[] selects the array overload; a bare null would match both
         // four-argument constructors and fail to compile. As a result, neither the chained
         // constructor nor super ever sees refMember.
         this(par, prev, (String[])null, no);
         // A null refMember gives a one-element array holding null, not a null name; the
         // three-element name set during chaining is discarded either way.
         name = new String[]{refMember};
    }
    /**
     * Every building path ends here: the no-argument constructor calls this one directly with node
     * number 1, and the single-String constructor calls it through the cast above. The no argument
     * is both this form's number and its own index in node.
     */
    public Form__BAB004(Form par, Section prev, String[] refMember, int no) {
        // Any node or attr arrays that exist after super returns are replaced by the two
        // allocations that follow, so entries the superclass put in them would not survive.
        super(par, prev, refMember, no);
        // Initialize the variables that have default values
        node = new Section[495];
        // 495 is one more than 494, the highest number used here (the end of sid10's block), so
        // indices 0 to 494 are valid and attr[494] in buildRef is the last slot. A node numbered
        // 495 or more would throw ArrayIndexOutOfBoundsException wherever it is indexed.
        attr = new Attr[495];

        // Assign attribute and field vars
        node[no] = this;
        // Runs only after node[no] is set. minInstances and maxInstances are dereferenced just
        // below, and all four inherited sections go into subNode[0] to subNode[3], so they must be
        // non-null once this returns.
        initHeaderAttr();

        // refMember, already passed to super, plays no part here; name is these three strings
        // unless the single-String constructor overwrites it afterwards.
        name = new String[]{"BAB004","",""};
        // A minimum of zero means the form may have no instances.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE is the largest int, so the maximum gives no practical limit.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // ************************** Build Objects ********************************
        subNode = new Section[209];
        // The four inherited sections take slots 0 to 3, which pushes the first Attr to slot 4 and
        // gives the slot-plus-2 numbering described below. buildRef's child loop calls buildRef on
        // these four as well.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // For attributes, the node number is the slot index plus 2. For example, slot 4 is node 6
        // and slot 198 (TabCaption) is node 200, and buildRef addresses them as attr[6] through
        // attr[200].
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Nodes 6 and 7 are ints built with a trailing 0. Enclosure, MultNo, RootNo, QIsCaseParent
        // and QIsCaseChild also pass 0, and QIsQueryDocument and QPageIndex pass 1. In all nine,
        // buildRef's setExpr uses the same number, so changing only one side makes the two
        // disagree.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo use typeEnclNo and typeInstanceNo rather than typeInt, yet
        // buildRef gives all three the plain expression 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        // Apart from ChildList, RootNo is the last attribute the casts after the pages copy into a
        // field; other nodes from 11 onward are reached only as attr[n].
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages is node 11. buildRef derives it, and page navigation reads it as a list whose
        // element at QPageIndex is split into a first and a second part.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // QVLMID (12) and QDocumentID (13) take no trailing argument; their start value of -1
        // comes from buildRef.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (node 18) share type t33, and buildRef starts both as
        // an empty ExprList.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // Has the same typeInstanceNo as MultNo and RootNo but starts at -1 instead of 0, and its
        // buildRef observer list names 28 page nodes.
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        // QDocumentName's start value, s113, is the same constant that QExport_HRES_Data and
        // QExport_BAREO_Data (nodes 128 and 131) use.
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        // QueryOverViewID (node 23) is typeInt with no trailing argument and starts at -1, like
        // QVLMID.
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here to QExport_ZBB_Data, attributes come in triples: a field, its QExport_ copy
        // and a QExport_..._Data string. buildRef binds the first two to the same page node and
        // the third to a constant.
        subNode[22] = new Attr(this, this, "ZÄÄ", 24, Type.typeBool);
        // ZÄÄ's triple is nodes 24 to 26, and buildRef binds 24 and 25 to node 231, the last
        // number of sid1's block. Each QExport_ copy in this run has its field's type, which fits
        // both of them reading one page node.
        subNode[23] = new Attr(this, this, "QExport_ZÄÄ", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ZÄÄ_Data", 26, Type.typeString);
        // ZAB (27, 28) reads sid1 node 223, and ZAC below (30, 31) reads sid1 node 214.
        subNode[25] = new Attr(this, this, "ZAB", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZAB", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZAB_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "ZAC", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_ZAC", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_ZAC_Data", 32, Type.typeString);
        // SÄT (33, 34) reads node 211 and FI (36, 37) reads node 209. Both are in sid1, and both
        // nodes also appear on QCaseParentInstance's observer list.
        subNode[31] = new Attr(this, this, "SÄT", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_SÄT", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_SÄT_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "FI", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_FI", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_FI_Data", 38, Type.typeString);
        // VE is the only triple bound into sid2's block (232 to 241). Nodes 39 and 40 read node
        // 240, which is also on QCaseParentInstance's observer list.
        subNode[37] = new Attr(this, this, "VE", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_VE", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_VE_Data", 41, Type.typeString);
        // MAX through ZE (nodes 42 to 59) read sid3 nodes: MAX 262, MIN 259, NOM 277 (the last of
        // sid3's block), AK 274, ZF 266 and ZE 251.
        subNode[40] = new Attr(this, this, "MAX", 42, Type.typeCurrency);
        subNode[41] = new Attr(this, this, "QExport_MAX", 43, Type.typeCurrency);
        subNode[42] = new Attr(this, this, "QExport_MAX_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "MIN", 45, Type.typeCurrency);
        subNode[44] = new Attr(this, this, "QExport_MIN", 46, Type.typeCurrency);
        subNode[45] = new Attr(this, this, "QExport_MIN_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "NOM", 48, Type.typeCurrency);
        subNode[47] = new Attr(this, this, "QExport_NOM", 49, Type.typeCurrency);
        subNode[48] = new Attr(this, this, "QExport_NOM_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "AK", 51, Type.typeCurrency);
        subNode[50] = new Attr(this, this, "QExport_AK", 52, Type.typeCurrency);
        subNode[51] = new Attr(this, this, "QExport_AK_Data", 53, Type.typeString);
        // ZF and ZE switch from typeCurrency to typeBool while still reading sid3 nodes.
        subNode[52] = new Attr(this, this, "ZF", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZF", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ZF_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "ZE", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_ZE", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_ZE_Data", 59, Type.typeString);
        // HSS through ZZÖ (nodes 60 to 107) read sid4 nodes, block 278 to 334: HSS 329, ANT 324,
        // HSL 312, LSL 309, SHSS 307, SHSL 305, SLSL 303, SANT 301, ZXX 297, ZZZ 295, ZZI 299, ZX
        // 334, ZZ 332, ZI 327, ZÖ 316 and ZZÖ 287.
        subNode[58] = new Attr(this, this, "HSS", 60, Type.typeAmount);
        subNode[59] = new Attr(this, this, "QExport_HSS", 61, Type.typeAmount);
        subNode[60] = new Attr(this, this, "QExport_HSS_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "ANT", 63, Type.typeAmount);
        subNode[62] = new Attr(this, this, "QExport_ANT", 64, Type.typeAmount);
        subNode[63] = new Attr(this, this, "QExport_ANT_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "HSL", 66, Type.typeAmount);
        subNode[65] = new Attr(this, this, "QExport_HSL", 67, Type.typeAmount);
        subNode[66] = new Attr(this, this, "QExport_HSL_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "LSL", 69, Type.typeAmount);
        subNode[68] = new Attr(this, this, "QExport_LSL", 70, Type.typeAmount);
        subNode[69] = new Attr(this, this, "QExport_LSL_Data", 71, Type.typeString);
        // SHSS, SHSL, SLSL and SANT are string triples reading the odd nodes 307, 305, 303 and
        // 301, counting down by two.
        subNode[70] = new Attr(this, this, "SHSS", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_SHSS", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_SHSS_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "SHSL", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_SHSL", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_SHSL_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "SLSL", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_SLSL", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_SLSL_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "SANT", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_SANT", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_SANT_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "ZXX", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_ZXX", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZXX_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "ZZZ", 87, Type.typeBool);
        subNode[86] = new Attr(this, this, "QExport_ZZZ", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_ZZZ_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "ZZI", 90, Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_ZZI", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_ZZI_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "ZX", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_ZX", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_ZX_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "ZZ", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_ZZ", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_ZZ_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "ZI", 99, Type.typeBool);
        subNode[98] = new Attr(this, this, "QExport_ZI", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_ZI_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "ZÖ", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QExport_ZÖ", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_ZÖ_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "ZZÖ", 105, Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_ZZÖ", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QExport_ZZÖ_Data", 107, Type.typeString);
        // HREO through ZZÄ (nodes 108 to 149) read sid5 nodes, block 335 to 387: HREO 369, LREO
        // 366, HRESS 355, BARE 353, HRE 345, LRE 343, HRES 386, BAREO 381, ZU 351, ZP 349, ZL 347,
        // ZK 384, ZÄ 373 and ZZÄ 358.
        subNode[106] = new Attr(this, this, "HREO", 108, Type.typeAmount);
        subNode[107] = new Attr(this, this, "QExport_HREO", 109, Type.typeAmount);
        subNode[108] = new Attr(this, this, "QExport_HREO_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "LREO", 111, Type.typeAmount);
        subNode[110] = new Attr(this, this, "QExport_LREO", 112, Type.typeAmount);
        subNode[111] = new Attr(this, this, "QExport_LREO_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "HRESS", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_HRESS", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_HRESS_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "BARE", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_BARE", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_BARE_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "HRE", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_HRE", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_HRE_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "LRE", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_LRE", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_LRE_Data", 125, Type.typeString);
        // HRES and BAREO are the only typeCurrency fields outside sid3's group.
        subNode[124] = new Attr(this, this, "HRES", 126, Type.typeCurrency);
        subNode[125] = new Attr(this, this, "QExport_HRES", 127, Type.typeCurrency);
        subNode[126] = new Attr(this, this, "QExport_HRES_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "BAREO", 129, Type.typeCurrency);
        subNode[128] = new Attr(this, this, "QExport_BAREO", 130, Type.typeCurrency);
        subNode[129] = new Attr(this, this, "QExport_BAREO_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "ZU", 132, Type.typeBool);
        subNode[131] = new Attr(this, this, "QExport_ZU", 133, Type.typeBool);
        subNode[132] = new Attr(this, this, "QExport_ZU_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "ZP", 135, Type.typeBool);
        subNode[134] = new Attr(this, this, "QExport_ZP", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_ZP_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "ZL", 138, Type.typeBool);
        subNode[137] = new Attr(this, this, "QExport_ZL", 139, Type.typeBool);
        subNode[138] = new Attr(this, this, "QExport_ZL_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "ZK", 141, Type.typeBool);
        subNode[140] = new Attr(this, this, "QExport_ZK", 142, Type.typeBool);
        subNode[141] = new Attr(this, this, "QExport_ZK_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "ZÄ", 144, Type.typeBool);
        subNode[143] = new Attr(this, this, "QExport_ZÄ", 145, Type.typeBool);
        subNode[144] = new Attr(this, this, "QExport_ZÄ_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "ZZÄ", 147, Type.typeBool);
        subNode[146] = new Attr(this, this, "QExport_ZZÄ", 148, Type.typeBool);
        subNode[147] = new Attr(this, this, "QExport_ZZÄ_Data", 149, Type.typeString);
        // ZS, ZR, ZQ and ZO read sid6 nodes 424, 415, 406 and 397, nine apart each, inside the
        // block 388 to 430.
        subNode[148] = new Attr(this, this, "ZS", 150, Type.typeBool);
        subNode[149] = new Attr(this, this, "QExport_ZS", 151, Type.typeBool);
        subNode[150] = new Attr(this, this, "QExport_ZS_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "ZR", 153, Type.typeBool);
        subNode[152] = new Attr(this, this, "QExport_ZR", 154, Type.typeBool);
        subNode[153] = new Attr(this, this, "QExport_ZR_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "ZQ", 156, Type.typeBool);
        subNode[155] = new Attr(this, this, "QExport_ZQ", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_ZQ_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "ZO", 159, Type.typeBool);
        subNode[158] = new Attr(this, this, "QExport_ZO", 160, Type.typeBool);
        subNode[159] = new Attr(this, this, "QExport_ZO_Data", 161, Type.typeString);
        // TIDN, ZN and ZM read sid7 nodes 458, 450 and 441, inside the block 431 to 459.
        subNode[160] = new Attr(this, this, "TIDN", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "QExport_TIDN", 163, Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_TIDN_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "ZN", 165, Type.typeBool);
        subNode[164] = new Attr(this, this, "QExport_ZN", 166, Type.typeBool);
        subNode[165] = new Attr(this, this, "QExport_ZN_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "ZM", 168, Type.typeBool);
        subNode[167] = new Attr(this, this, "QExport_ZM", 169, Type.typeBool);
        subNode[168] = new Attr(this, this, "QExport_ZM_Data", 170, Type.typeString);
        // TIDA is sid8's only triple; it reads node 468, the last number of that 460 to 468 block.
        subNode[169] = new Attr(this, this, "TIDA", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_TIDA", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_TIDA_Data", 173, Type.typeString);
        // ZA through ZBB (nodes 174 to 188) read sid9 nodes, block 469 to 487: ZA 487, RÖ 484, ZÖÖ
        // 482, BIL 480 and ZBB 478.
        subNode[172] = new Attr(this, this, "ZA", 174, Type.typeBool);
        subNode[173] = new Attr(this, this, "QExport_ZA", 175, Type.typeBool);
        subNode[174] = new Attr(this, this, "QExport_ZA_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "RÖ", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_RÖ", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_RÖ_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "ZÖÖ", 180, Type.typeBool);
        subNode[179] = new Attr(this, this, "QExport_ZÖÖ", 181, Type.typeBool);
        subNode[180] = new Attr(this, this, "QExport_ZÖÖ_Data", 182, Type.typeString);
        // BIL is the last typeAmount triple; HSS, ANT, HSL, LSL, HREO and LREO are the others.
        subNode[181] = new Attr(this, this, "BIL", 183, Type.typeAmount);
        subNode[182] = new Attr(this, this, "QExport_BIL", 184, Type.typeAmount);
        subNode[183] = new Attr(this, this, "QExport_BIL_Data", 185, Type.typeString);
        // ZBB ends the triple run; its node 478 is also on QCaseParentInstance's observer list.
        subNode[184] = new Attr(this, this, "ZBB", 186, Type.typeBool);
        subNode[185] = new Attr(this, this, "QExport_ZBB", 187, Type.typeBool);
        subNode[186] = new Attr(this, this, "QExport_ZBB_Data", 188, Type.typeString);
        // QPageIndex is node 189 and is 1-based; the four attributes after it are derived from it.
        subNode[187] = new Attr(this, this, "QPageIndex", 189, Type.typeInt, 1);
        // QCurrPage is typeInt and QCurrMult has type t6; Qgo fills them as a pair from one QPages
        // element.
        subNode[188] = new Attr(this, this, "QCurrPage", 190, Type.typeInt);
        subNode[189] = new Attr(this, this, "QCurrMult", 191, Cache.c1.t6);
        subNode[190] = new Attr(this, this, "QExportMult", 192, Cache.c1.t6);
        subNode[191] = new Attr(this, this, "QFirstPage", 193, Type.typeBool);
        subNode[192] = new Attr(this, this, "QLastPage", 194, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount, the same type as the Amount fields above.
        subNode[193] = new Attr(this, this, "QI", 195, Type.typeAmount);
        subNode[194] = new Attr(this, this, "QI2", 196, Type.typeAmount);
        subNode[195] = new Attr(this, this, "QI3", 197, Type.typeAmount);
        // ChildList (node 198) and TabCaption (node 200) share type t35. ChildList starts as an
        // empty list, while TabCaption gets ten constants.
        subNode[196] = new Attr(this, this, "ChildList", 198, Cache.c1.t35);
        // GfoSettings is declared typeInt, but buildRef starts it at ValueNothing rather than a
        // number.
        subNode[197] = new Attr(this, this, "GfoSettings", 199, Type.typeInt);
        // TabCaption, node 200, is the last attribute, and sid1 starts at 201. A new attribute
        // after it would take sid1's first number unless every page number moves up.
        subNode[198] = new Attr(this, this, "TabCaption", 200, Cache.c1.t35);

        // Each page's number starts a block of numbers for its own nodes that ends just before the
        // next page's start. sid1 covers 201..231, sid2 covers 232..241, and sid10 covers
        // 488..494.
        subNode[199] = new Page__BAB004__sid1 (this, this, "sid1", 201);
        // sid2 holds ten numbers, 232 to 241; VE's triple reads node 240.
        subNode[200] = new Page__BAB004__sid2 (this, this, "sid2", 232);
        // sid3 holds 242 to 277, 36 numbers, and six triples read from it.
        subNode[201] = new Page__BAB004__sid3 (this, this, "sid3", 242);
        // sid4 holds 278 to 334, 57 numbers, the largest block; sixteen triples read from it.
        subNode[202] = new Page__BAB004__sid4 (this, this, "sid4", 278);
        // sid5 holds 335 to 387, 53 numbers, read by fourteen triples.
        subNode[203] = new Page__BAB004__sid5 (this, this, "sid5", 335);
        // sid6 holds 388 to 430, 43 numbers, read by four triples.
        subNode[204] = new Page__BAB004__sid6 (this, this, "sid6", 388);
        // sid7 holds 431 to 459, 29 numbers, read by three triples.
        subNode[205] = new Page__BAB004__sid7 (this, this, "sid7", 431);
        // sid8 holds only 460 to 468, nine numbers, read by the TIDA triple.
        subNode[206] = new Page__BAB004__sid8 (this, this, "sid8", 460);
        // sid9 holds 469 to 487, 19 numbers, read by five triples.
        subNode[207] = new Page__BAB004__sid9 (this, this, "sid9", 469);
        // No triple reads from this last block; only QPages reads one of its nodes, 494. Since 494
        // is also the last index of the 495-entry tables, growing this block means growing those
        // tables.
        subNode[208] = new Page__BAB004__sid10 (this, this, "sid10", 488);


        // These casts depend on the slot order above. Moving an attribute, or inserting one before
        // slot 196, requires updating these indices.
        __FormDep = (Attr)subNode[4];
        // Slot 5 is node 7.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        // Slot 6 is Enclosure, node 8.
        _Enclosure = (Attr)subNode[6];
        // Slot 7 is MultNo, node 9.
        _MultNo = (Attr)subNode[7];
        // Slot 8 is RootNo, node 10, ending the contiguous run of header fields taken from slots 4
        // to 8.
        _RootNo = (Attr)subNode[8];
        // Slot 196 holds ChildList, node 198 (196 + 2); it is the only field taken from past the
        // header slots.
        _ChildList = (Attr)subNode[196];
    }

    // -------------------- buildRef() --------------------
    public final void buildRef(){
        // These locals shadow the fields of the same names, so every attr[n] and node[n] below
        // indexes formRoot's tables, not this instance's own.
        Attr[] attr = formRoot.attr;
        // Children are built into these same arrays, which is why page numbers such as attr[231]
        // and attr[494] resolve here once the child loop has run.
        Section[] node = formRoot.node;
        // Runs on every entry, before the flag test, so it repeats even when the inherited build
        // step is skipped.
        initSubNodeHash();

        // The flag lets the inherited build step run only when it has not run before, so entering
        // buildRef again does not repeat it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Runs after the inherited step and before the child loop; for this form it does nothing.
        initSharedExpr();

        // Children resolve their references first, so the handlers and attribute expressions below
        // are built after all 209 children.
        for(int i = 0; i < subNode.length; i++){
            // Slots are visited in constructor order: the four inherited sections, then attributes
            // 6 to 200, then sid1 to sid10. The handlers and expressions that follow index page
            // nodes, and building them after this loop places them after every child's own
            // buildRef.
            subNode[i].buildRef();
        }


        // -------------------- eventHandler[ ] --------------------
        eventHandler = new EventHandler[] {
        /* 0*/new EventHandler(
                "Qgo",
                null,
                0,
                // -------------------- Elementary Expression[ 0] ---------------------------
                new Expr[] { new ActionAssignMulti(
                    new AttrRef[] { attr[190], attr[191] },
                    new ExprSelect(
                        new VariableAttr(attr[189]),
                        new VariableAttr(attr[11])) ) }
                // --------------------------------------------------------------------------
                ),
        /* 1*/new EventHandler(
                "QFirst",
                null,
                0,
                // -------------------- Elementary Expression[ 0] ---------------------------
                new Expr[] { new ActionAssign(attr[189], ValueInt.valueInt1, false),
                    new ActionSend(attr[189], "Qgo", new Expr[0]) }
                // --------------------------------------------------------------------------
                ),
        /* 2*/new EventHandler(
                "QNext",
                null,
                0,
                // -------------------- Elementary Expression[ 0] ---------------------------
                new Expr[] { new ActionAssign(
                    attr[189],
                    new ExprMinInt(
                        new ExprLength(new VariableAttr(attr[11])),
                        new ExprAddInt(
                            new VariableAttr(attr[189]),
                            ValueInt.valueInt1)),
                    false),
                    new ActionSend(attr[189], "Qgo", new Expr[0]) }
                // --------------------------------------------------------------------------
                ),
        /* 3*/new EventHandler(
                "QPrevious",
                null,
                0,
                // -------------------- Elementary Expression[ 0] ---------------------------
                new Expr[] { new ActionAssign(
                    attr[189],
                    new ExprMaxInt(
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new VariableAttr(attr[189]),
                            ValueInt.valueInt1)),
                    false),
                    new ActionSend(attr[189], "Qgo", new Expr[0]) }
                // --------------------------------------------------------------------------
                ),
        /* 4*/new EventHandler(
                "QLast",
                null,
                0,
                // -------------------- Elementary Expression[ 0] ---------------------------
                new Expr[] { new ActionAssign(attr[189], new ExprLength(new VariableAttr(attr[11])), false),
                    new ActionSend(attr[189], "Qgo", new Expr[0]) }
                // --------------------------------------------------------------------------
                ),
        /* 5*/new EventHandler(
                "QGoto",
                new Type[] { Type.typeInt },
                1,
                // -------------------- Elementary Expression[ 0] ---------------------------
                new Expr[] { new ExprLocBind(
                    new LocBind(
                        0,
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(new VariableLocal(2)),
                                    new VariableLocal(0)),
                                new VariableLocal(1),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprLength(new VariableAttr(attr[11]))),
                                new VariableAttr(attr[11]),
                                false))),
                    new ActionList(
                        new Expr[] { new ExprIf(
                            new ExprAnythingIn(new VariableLocal(1)),
                            new ActionList(
                                new Expr[] { new ActionAssign(attr[189], new VariableLocal(1), false),
                                    new ActionSend(attr[189], "Qgo", new Expr[0]) }),
                            new ActionList(Cache.c1.ea17)) })) }
                // --------------------------------------------------------------------------
                )
 };
        // ------------------------------Build Attribute Expression--------------------------
        attr[6].setExpr( 0 );
        // _FormDep (node 6) starts at 0. Its observer list, like every setObserver list in this
        // method, names the attributes whose expressions read it. For example, QPages' list (194,
        // 191, 190) matches the three expressions further down that read attr[11]. When an
        // expression starts or stops reading an attribute, that attribute's list has to change
        // with it.
        attr[6].setObserver(new AttrRef[] { attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[485], 
            attr[484], attr[482], attr[480], attr[478], attr[476], attr[475], attr[474], attr[473],
            attr[472], attr[471], attr[470], attr[468], attr[466], attr[465], attr[464], attr[463], 
            attr[462], attr[461], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453],
            attr[452], attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], 
            attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435],
            attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[426], 
            attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[417],
            attr[416], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], 
            attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399],
            attr[398], attr[397], attr[396], attr[394], attr[393], attr[392], attr[391], attr[390], 
            attr[389], attr[387], attr[386], attr[384], attr[382], attr[381], attr[379], attr[378],
            attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], 
            attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359],
            attr[358], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], 
            attr[343], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334],
            attr[332], attr[330], attr[329], attr[327], attr[325], attr[324], attr[322], attr[321], 
            attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312],
            attr[310], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], 
            attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
            attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], 
            attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
            attr[266], attr[265], attr[263], attr[262], attr[260], attr[259], attr[257], attr[256], 
            attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247],
            attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[238], attr[237], 
            attr[236], attr[235], attr[234], attr[233], attr[231], attr[229], attr[228], attr[227],
            attr[226], attr[225], attr[224], attr[223], attr[222], attr[220], attr[219], attr[218], 
            attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[209], attr[207],
            attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], 
            attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
            attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], 
            attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
            attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], 
            attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
            attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], 
            attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
            attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], 
            attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
            attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], 
            attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
            attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], 
            attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
            attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], 
            attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
            attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], 
            attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
            attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
            attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
            attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
            attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
            attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
            attr[19], attr[18],attr[17], attr[16], attr[15], attr[14], attr[13],
            attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]} );        
        // The attr[6] list above ends with attr[7], this node itself. Node 7's own list ends at
        // attr[11] and has no entry for 8, 9, 10, 15, 21 or 22.
        attr[7].setExpr( 0 );
        // _FormDepNotUnusedConstants (node 7) also starts at 0. Its list is shorter than the one
        // above (490 and 489 are absent, among others), so the two lists cannot be shared.
        attr[7].setObserver(new AttrRef[] { attr[494], attr[493], attr[492], attr[491], attr[487], 
            attr[485], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[473],
            attr[472], attr[468], attr[465], attr[464], attr[463], attr[459], attr[458], attr[456],
            attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447],
            attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438],
            attr[436], attr[435], attr[434], attr[430], attr[429], attr[428], attr[427], attr[426],
            attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[417],
            attr[416], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408],
            attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399],
            attr[398], attr[397], attr[396], attr[393], attr[392], attr[391], attr[387], attr[386],
            attr[384], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375],
            attr[374], attr[373], attr[372], attr[370], attr[369], attr[367], attr[366], attr[364],
            attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[355],
            attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[340], attr[339],
            attr[338], attr[334], attr[332], attr[330], attr[329], attr[327], attr[325], attr[324],
            attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
            attr[313], attr[312], attr[310], attr[309], attr[307], attr[305], attr[303], attr[301],
            attr[299], attr[297], attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], 
            attr[288], attr[287], attr[286], attr[283], attr[282], attr[281], attr[277],
            attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
            attr[266], attr[265], attr[263], attr[262], attr[260], attr[259], attr[257], attr[256],
            attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[247], attr[246],
            attr[245], attr[241], attr[240], attr[237], attr[236], attr[235], attr[231], attr[229],
            attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[220],
            attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211],
            attr[209], attr[206], attr[205], attr[204], attr[200], attr[199], attr[198], attr[197],
            attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
            attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
            attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
            attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
            attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
            attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
            attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
            attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
            attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
            attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
            attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
            attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
            attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
            attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
            attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
            attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], 
            attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
            attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
            attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], 
            attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
            attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
            attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
            attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
            attr[17], attr[16],
            attr[14], attr[13], attr[12], attr[11]} );        
        // Enclosure, MultNo and RootNo (nodes 8 to 10) all start at 0.
        attr[8].setExpr( 0 );
        // MultNo starts at 0 even though QCaseParentInstance, which has the same typeInstanceNo,
        // starts at -1.
        attr[9].setExpr( 0 );
        attr[10].setExpr( 0 );
        // QPages is computed by SeqNorm_326 from node 494, the last node in sid10's block. Its
        // readers are QLastPage, QCurrMult and QCurrPage (194, 191 and 190).
        attr[11].setExpr( new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[494])}) );
        // QGoto also reads QPages. It searches positions 1 to length(QPages), comparing each
        // element's first part with ExprEqqInt. If ExprAnythingIn finds a result, it assigns that
        // result to QPageIndex and sends Qgo; otherwise the actions in Cache.c1.ea17 run.
        attr[11].setObserver(new AttrRef[] { attr[194], attr[191], attr[190] } );        
        // QVLMID and QDocumentID both start at -1, built as the negation of 1.
        attr[12].setExpr( new ExprUminusInt(
            ValueInt.valueInt1) );        
        attr[13].setExpr( new ExprUminusInt(
            ValueInt.valueInt1) );        
        attr[14].setExpr( new ExprList(
            new Expr[0]) );        
        attr[15].setExpr( 0 );        
        // Several page nodes in the list below are also read by field triples, for example 329 by
        // HSS, 240 by VE and 478 by ZBB.
        attr[16].setExpr( new ExprUminusInt(
            ValueInt.valueInt1) );
        // QCaseParentInstance starts at -1 and is read by the 28 page-level attributes listed
        // here.
        attr[16].setObserver(new AttrRef[] { attr[478], attr[396], attr[405], attr[414], attr[423], 
            attr[357], attr[372], attr[384], attr[381], attr[386], attr[366], attr[369], attr[286],
            attr[315], attr[327], attr[309], attr[312], attr[324], attr[329], attr[250], attr[265],
            attr[274], attr[277], attr[259], attr[262], attr[240], attr[209], attr[211] } );        
        attr[17].setExpr( ValueString.valueString0 );        
        attr[18].setExpr( new ExprList(
            new Expr[0]) );        
        attr[19].setExpr( ValueString.valueString0 );        
        // QDocumentName is the only header string taken from a constant; QCaseParent and QVLMName
        // use valueString0.
        attr[20].setExpr( Cache.c1.s113 );        
        attr[21].setExpr( 0 );        
        // QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0.
        attr[22].setExpr( 1 );        
        // QueryOverViewID is the fourth header attribute built as ExprUminusInt of 1, along with
        // nodes 12, 13 and 16.
        attr[23].setExpr( new ExprUminusInt(
            ValueInt.valueInt1) );        
        // ZÄÄ and QExport_ZÄÄ both read page node 231, and QExport_ZÄÄ_Data is a constant. The
        // same pattern repeats for every triple down to node 188, and several triples share one
        // constant (s101 appears most often).
        attr[24].setExpr( new VariableAttr(attr[231]) );        
        attr[25].setExpr( new VariableAttr(attr[231]) );        
        // s101 is the Data constant of every Bool triple, 28 in all, and no other type uses it.
        attr[26].setExpr( Cache.c1.s101 );        
        attr[27].setExpr( new VariableAttr(attr[223]) );        
        attr[28].setExpr( new VariableAttr(attr[223]) );        
        attr[29].setExpr( Cache.c1.s101 );        
        attr[30].setExpr( new VariableAttr(attr[214]) );        
        attr[31].setExpr( new VariableAttr(attr[214]) );        
        attr[32].setExpr( Cache.c1.s101 );        
        attr[33].setExpr( new VariableAttr(attr[211]) );        
        attr[34].setExpr( new VariableAttr(attr[211]) );        
        // SÄT and FI share s102, and no other triple uses it.
        attr[35].setExpr( Cache.c1.s102 );        
        attr[36].setExpr( new VariableAttr(attr[209]) );        
        attr[37].setExpr( new VariableAttr(attr[209]) );        
        attr[38].setExpr( Cache.c1.s102 );        
        attr[39].setExpr( new VariableAttr(attr[240]) );        
        attr[40].setExpr( new VariableAttr(attr[240]) );        
        // s109 appears only here, for VE.
        attr[41].setExpr( Cache.c1.s109 );        
        attr[42].setExpr( new VariableAttr(attr[262]) );        
        attr[43].setExpr( new VariableAttr(attr[262]) );        
        // MAX, MIN, NOM and AK, the sid3 currency triples, share s107.
        attr[44].setExpr( Cache.c1.s107 );        
        attr[45].setExpr( new VariableAttr(attr[259]) );        
        attr[46].setExpr( new VariableAttr(attr[259]) );        
        attr[47].setExpr( Cache.c1.s107 );        
        attr[48].setExpr( new VariableAttr(attr[277]) );        
        attr[49].setExpr( new VariableAttr(attr[277]) );        
        attr[50].setExpr( Cache.c1.s107 );        
        attr[51].setExpr( new VariableAttr(attr[274]) );        
        attr[52].setExpr( new VariableAttr(attr[274]) );        
        attr[53].setExpr( Cache.c1.s107 );        
        attr[54].setExpr( new VariableAttr(attr[266]) );        
        attr[55].setExpr( new VariableAttr(attr[266]) );        
        attr[56].setExpr( Cache.c1.s101 );        
        attr[57].setExpr( new VariableAttr(attr[251]) );        
        attr[58].setExpr( new VariableAttr(attr[251]) );        
        attr[59].setExpr( Cache.c1.s101 );        
        attr[60].setExpr( new VariableAttr(attr[329]) );
        // HSS (node 60) is also observed by page node 299. In this run, only HSS, ANT, LSL, ZI,
        // ZÖ, ZZÖ, HRES, BAREO, ZK, ZÄ, ZZÄ, ZN, RÖ and BIL carry such lists.
        attr[60].setObserver(attr[299]);        
        // HSS's observer, node 299, is also the node that ZZI and QExport_ZZI (90, 91) read, so
        // HSS, read from 329, and the ZZI triple meet at that page node.
        attr[61].setExpr( new VariableAttr(attr[329]) );        
        attr[62].setExpr( Cache.c1.s103 );        
        attr[63].setExpr( new VariableAttr(attr[324]) );
        // ANT's two observers, 295 and 297, are the nodes that ZZZ and ZXX read.
        attr[63].setObserver(new AttrRef[] { attr[295], attr[297] });        
        attr[64].setExpr( new VariableAttr(attr[324]) );        
        attr[65].setExpr( Cache.c1.s103 );        
        attr[66].setExpr( new VariableAttr(attr[312]) );        
        attr[67].setExpr( new VariableAttr(attr[312]) );        
        attr[68].setExpr( Cache.c1.s103 );        
        attr[69].setExpr( new VariableAttr(attr[309]) );
        // LSL's observers, 332 and 334, are the nodes that ZZ and ZX read.
        attr[69].setObserver(new AttrRef[] { attr[332], attr[334] });        
        attr[70].setExpr( new VariableAttr(attr[309]) );        
        attr[71].setExpr( Cache.c1.s103 );        
        attr[72].setExpr( new VariableAttr(attr[307]) );        
        attr[73].setExpr( new VariableAttr(attr[307]) );        
        // SHSS, SHSL, SLSL and SANT share s111, which no other triple uses.
        attr[74].setExpr( Cache.c1.s111 );        
        attr[75].setExpr( new VariableAttr(attr[305]) );        
        attr[76].setExpr( new VariableAttr(attr[305]) );        
        attr[77].setExpr( Cache.c1.s111 );        
        attr[78].setExpr( new VariableAttr(attr[303]) );        
        attr[79].setExpr( new VariableAttr(attr[303]) );        
        attr[80].setExpr( Cache.c1.s111 );        
        attr[81].setExpr( new VariableAttr(attr[301]) );        
        attr[82].setExpr( new VariableAttr(attr[301]) );        
        attr[83].setExpr( Cache.c1.s111 );        
        attr[84].setExpr( new VariableAttr(attr[297]) );        
        attr[85].setExpr( new VariableAttr(attr[297]) );        
        attr[86].setExpr( Cache.c1.s101 );        
        attr[87].setExpr( new VariableAttr(attr[295]) );        
        attr[88].setExpr( new VariableAttr(attr[295]) );        
        attr[89].setExpr( Cache.c1.s101 );        
        attr[90].setExpr( new VariableAttr(attr[299]) );        
        attr[91].setExpr( new VariableAttr(attr[299]) );        
        attr[92].setExpr( Cache.c1.s101 );        
        attr[93].setExpr( new VariableAttr(attr[334]) );        
        attr[94].setExpr( new VariableAttr(attr[334]) );        
        attr[95].setExpr( Cache.c1.s101 );        
        attr[96].setExpr( new VariableAttr(attr[332]) );        
        attr[97].setExpr( new VariableAttr(attr[332]) );        
        attr[98].setExpr( Cache.c1.s101 );        
        attr[99].setExpr( new VariableAttr(attr[327]) );
        // ZI reads node 327 and lists node 330, which no form attribute reads.
        attr[99].setObserver(attr[330]);        
        attr[100].setExpr( new VariableAttr(attr[327]) );        
        attr[101].setExpr( Cache.c1.s101 );        
        attr[102].setExpr( new VariableAttr(attr[316]) );
        // ZÖ reads node 316 and lists node 325, which no form attribute reads either.
        attr[102].setObserver(attr[325]);        
        attr[103].setExpr( new VariableAttr(attr[316]) );        
        attr[104].setExpr( Cache.c1.s101 );        
        attr[105].setExpr( new VariableAttr(attr[287]) );
        // ZZÖ reads node 287, near the start of sid4's block, and lists 313 and 310, two later
        // nodes of the same block.
        attr[105].setObserver(new AttrRef[] { attr[313], attr[310] });        
        attr[106].setExpr( new VariableAttr(attr[287]) );        
        attr[107].setExpr( Cache.c1.s101 );        
        attr[108].setExpr( new VariableAttr(attr[369]) );        
        attr[109].setExpr( new VariableAttr(attr[369]) );        
        // HREO and LREO are Amount triples and use s103, like HSS to LSL and BIL.
        attr[110].setExpr( Cache.c1.s103 );        
        attr[111].setExpr( new VariableAttr(attr[366]) );        
        attr[112].setExpr( new VariableAttr(attr[366]) );        
        attr[113].setExpr( Cache.c1.s103 );        
        attr[114].setExpr( new VariableAttr(attr[355]) );        
        attr[115].setExpr( new VariableAttr(attr[355]) );        
        // HRESS, BARE, HRE and LRE share s112, which no other triple uses.
        attr[116].setExpr( Cache.c1.s112 );        
        attr[117].setExpr( new VariableAttr(attr[353]) );        
        attr[118].setExpr( new VariableAttr(attr[353]) );        
        attr[119].setExpr( Cache.c1.s112 );        
        attr[120].setExpr( new VariableAttr(attr[345]) );        
        attr[121].setExpr( new VariableAttr(attr[345]) );        
        attr[122].setExpr( Cache.c1.s112 );        
        attr[123].setExpr( new VariableAttr(attr[343]) );        
        attr[124].setExpr( new VariableAttr(attr[343]) );        
        attr[125].setExpr( Cache.c1.s112 );        
        attr[126].setExpr( new VariableAttr(attr[386]) );
        // HRES's observer, 347, is the node that ZL and QExport_ZL (138, 139) read.
        attr[126].setObserver(attr[347]);        
        attr[127].setExpr( new VariableAttr(attr[386]) );        
        attr[128].setExpr( Cache.c1.s113 );        
        attr[129].setExpr( new VariableAttr(attr[381]) );
        // BAREO's observers, 349 and 351, are the nodes that ZP and ZU read.
        attr[129].setObserver(new AttrRef[] { attr[349], attr[351] });        
        attr[130].setExpr( new VariableAttr(attr[381]) );        
        attr[131].setExpr( Cache.c1.s113 );        
        attr[132].setExpr( new VariableAttr(attr[351]) );        
        attr[133].setExpr( new VariableAttr(attr[351]) );        
        attr[134].setExpr( Cache.c1.s101 );        
        attr[135].setExpr( new VariableAttr(attr[349]) );        
        attr[136].setExpr( new VariableAttr(attr[349]) );        
        attr[137].setExpr( Cache.c1.s101 );        
        attr[138].setExpr( new VariableAttr(attr[347]) );        
        attr[139].setExpr( new VariableAttr(attr[347]) );        
        attr[140].setExpr( Cache.c1.s101 );        
        attr[141].setExpr( new VariableAttr(attr[384]) );
        // ZK's observer, 387, is the last number of sid5's block.
        attr[141].setObserver(attr[387]);        
        attr[142].setExpr( new VariableAttr(attr[384]) );        
        attr[143].setExpr( Cache.c1.s101 );        
        attr[144].setExpr( new VariableAttr(attr[373]) );
        // ZÄ reads node 373 and lists 382 from the same sid5 block.
        attr[144].setObserver(attr[382]);        
        attr[145].setExpr( new VariableAttr(attr[373]) );        
        attr[146].setExpr( Cache.c1.s101 );        
        attr[147].setExpr( new VariableAttr(attr[358]) );
        // ZZÄ reads node 358 and lists 370 and 367 from the same block.
        attr[147].setObserver(new AttrRef[] { attr[370], attr[367] });        
        attr[148].setExpr( new VariableAttr(attr[358]) );        
        attr[149].setExpr( Cache.c1.s101 );        
        attr[150].setExpr( new VariableAttr(attr[424]) );        
        attr[151].setExpr( new VariableAttr(attr[424]) );        
        attr[152].setExpr( Cache.c1.s101 );        
        attr[153].setExpr( new VariableAttr(attr[415]) );        
        attr[154].setExpr( new VariableAttr(attr[415]) );        
        attr[155].setExpr( Cache.c1.s101 );        
        attr[156].setExpr( new VariableAttr(attr[406]) );        
        attr[157].setExpr( new VariableAttr(attr[406]) );        
        attr[158].setExpr( Cache.c1.s101 );        
        attr[159].setExpr( new VariableAttr(attr[397]) );        
        attr[160].setExpr( new VariableAttr(attr[397]) );        
        attr[161].setExpr( Cache.c1.s101 );        
        attr[162].setExpr( new VariableAttr(attr[458]) );        
        attr[163].setExpr( new VariableAttr(attr[458]) );        
        // TIDN's Data uses s105, which only TIDA and RÖ share.
        attr[164].setExpr( Cache.c1.s105 );        
        attr[165].setExpr( new VariableAttr(attr[450]) );
        // ZN's observer, 459, is the last number of sid7's block.
        attr[165].setObserver(attr[459]);        
        attr[166].setExpr( new VariableAttr(attr[450]) );        
        attr[167].setExpr( Cache.c1.s101 );        
        attr[168].setExpr( new VariableAttr(attr[441]) );        
        attr[169].setExpr( new VariableAttr(attr[441]) );        
        attr[170].setExpr( Cache.c1.s101 );        
        attr[171].setExpr( new VariableAttr(attr[468]) );        
        attr[172].setExpr( new VariableAttr(attr[468]) );        
        attr[173].setExpr( Cache.c1.s105 );        
        attr[174].setExpr( new VariableAttr(attr[487]) );        
        attr[175].setExpr( new VariableAttr(attr[487]) );        
        attr[176].setExpr( Cache.c1.s101 );        
        attr[177].setExpr( new VariableAttr(attr[484]) );        
        attr[178].setExpr( new VariableAttr(attr[484]) );        
        attr[179].setExpr( Cache.c1.s105 );        
        attr[180].setExpr( new VariableAttr(attr[482]) );
        // ZÖÖ's observer, 485, lies between RÖ's 484 and ZA's 487.
        attr[180].setObserver(attr[485]);        
        attr[181].setExpr( new VariableAttr(attr[482]) );        
        attr[182].setExpr( Cache.c1.s101 );        
        attr[183].setExpr( new VariableAttr(attr[480]) );
        // BIL's observer, 487, is the node that ZA and QExport_ZA (174, 175) read, so BIL, read
        // from 480, and the ZA triple meet at that page node.
        attr[183].setObserver(attr[487]);        
        attr[184].setExpr( new VariableAttr(attr[480]) );        
        attr[185].setExpr( Cache.c1.s103 );        
        attr[186].setExpr( new VariableAttr(attr[478]) );        
        attr[187].setExpr( new VariableAttr(attr[478]) );        
        // ZBB's Data is the last triple constant; QPageIndex follows at node 189.
        attr[188].setExpr( Cache.c1.s101 );        
        // QPageIndex starts at 1. The handlers move it as follows:
        attr[189].setExpr( 1 );
        // Each handler sets the index and then sends Qgo. QFirst sets 1, QLast sets
        // length(QPages), QNext sets min(length, index + 1) and QPrevious sets max(1, index - 1).
        // With three pages, QNext from 3 gives min(3, 4) = 3 and QPrevious from 1 gives max(1, 0)
        // = 1, so both stop at the ends. With an empty QPages, QLast and QNext both give 0. The
        // four observers are the four expressions below that read the index.
        attr[189].setObserver(new AttrRef[] { attr[194], attr[193], attr[191], attr[190] });        
        // QCurrPage and QCurrMult are the first and second parts of the QPages element at
        // QPageIndex. Qgo assigns both from that same element in one ActionAssignMulti, so they
        // change together.
        attr[190].setExpr( new ExprFirst(
            new ExprSelect(new VariableAttr(attr[189]), new VariableAttr(attr[11]))) );        
        // Qgo writes the same two values these expressions compute, because both select with
        // attr[189] over attr[11].
        attr[191].setExpr( new ExprSecond(
            new ExprSelect(new VariableAttr(attr[189]), new VariableAttr(attr[11]))) );
        attr[191].setObserver(new AttrRef[] { attr[197], attr[196], attr[195] });        
        // QExportMult, also type t6, starts as an empty list and is not tied to QPageIndex.
        attr[192].setExpr( new ExprList(
            new Expr[0]) );        
        // QFirstPage is true exactly when the index is 1.
        attr[193].setExpr( new ExprEqqInt(new VariableAttr(attr[189]), ValueInt.valueInt1) );        
        // QLastPage compares the index with length(QPages). With one page, QFirstPage and
        // QLastPage are both true. With an empty QPages and index 1, QFirstPage is true and
        // QLastPage is false, since 1 differs from 0.
        attr[194].setExpr( new ExprEqqInt(
            new VariableAttr(attr[189]),
            new ExprLength(new VariableAttr(attr[11]))) );        
        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each through ExprMakeDefined,
        // and are listed as QCurrMult's readers above.
        attr[195].setExpr( new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[191]))) );        
        // QI2 and QI3 read from the same QCurrMult, so all three already appear on QCurrMult's
        // observer list and changing a position needs no list change.
        attr[196].setExpr( new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[191]))) );        
        attr[197].setExpr( new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[191]))) );        
        // ChildList, node 198, starts empty; the constructor also keeps it in the _ChildList
        // field.
        attr[198].setExpr( new ExprList(
            new Expr[0]) );        
        // GfoSettings starts as ValueNothing, not as a number, even though its declared type is
        // typeInt.
        attr[199].setExpr( ValueNothing.valueNothing );
        // TabCaption holds ten constants, the same count as the pages sid1..sid10, so adding or
        // removing a page changes this list too.
        attr[200].setExpr( new ExprList( 
            new Expr[] { 
                Cache.c1.s59, 
                Cache.c1.s60, 
                Cache.c1.s61, 
                Cache.c1.s62, 
                Cache.c1.s63, 
                Cache.c1.s64, 
                Cache.c1.s65, 
                Cache.c1.s66, 
                Cache.c1.s67, 
                Cache.c1.s68 }) );
    }    

    /**
     * Empty in this form. buildRef calls it after the inherited build step and before the children
     * build.
     */
    void initSharedExpr(){

    }
}
