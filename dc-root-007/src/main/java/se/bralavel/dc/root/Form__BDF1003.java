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
 * Form definition for BDF1003. The constructor lays out 273 direct children: 4 header sections,
 * 260 attributes and 9 pages. It sizes the node and attr tables at 548. buildRef then wires event
 * handlers, expressions and observer lists by absolute attr number. The attribute built with
 * number n as its fourth constructor argument is the one buildRef addresses as attr[n], so these
 * must change together: the constructor numbers, the page start numbers, the array sizes and every
 * index in buildRef.
 */
public class Form__BDF1003 extends Form {

    /**
     * Default instance: no parent, no enclosure, no enclosure names and instance number 1, so it
     * registers itself in node[1]. Its name ends up as {"BDF1003", "", ""}.
     */
    public Form__BDF1003(){this((Form)null, (Section)null, (String[])null, 1);}
    /**
     * Only runs the superclass no-argument constructor and prints a load message. None of the
     * arrays, names, attributes or pages that the other constructors set up are created on this
     * path.
     */
    public Form__BDF1003(int dummy){
        System.out.println("Loading Form__BDF1003");
    }
    /**
     * Single-name variant. It delegates with a null name array, then replaces name with a
     * one-element array holding enclosureName. That overrides the three-entry name the main
     * constructor sets. A null enclosureName gives {null}, not a null array.
     */
    public Form__BDF1003(Form parent, Section enclosure, String enclosureName, int multNo){
        this(parent, enclosure, (String[])null, multNo);
        name = new String[]{enclosureName};
    }

    /**
     * Main constructor. multNo indexes the 548-slot node array below, so it must lie in 0..547;
     * any other value throws ArrayIndexOutOfBoundsException before any attribute is built.
     */
    public Form__BDF1003(Form parent, Section enclosure, String[] enclosureName, int multNo){
        super(parent, enclosure, enclosureName, multNo);

        // The 548 slots cover numbers 0..547. The last page, sid9, starts at 541, and 547 is the
        // highest index buildRef uses. Adding an attribute anywhere means growing these arrays and
        // renumbering everything after it, including the page start numbers and all buildRef
        // indices.
        node = new Section[548];
        attr = new Attr[548];
        // These are this instance's own node and attr fields. buildRef indexes formRoot's tables
        // instead.
        node[multNo] = this;

        // Runs before the header sections are stored in subNode[0..3] and before minInstances and
        // maxInstances get their expressions.
        initHeaderAttr();

        // Set after super(...), so the enclosureName array the caller passed only reaches the
        // superclass constructor. After this line the form's name is this three-entry array,
        // unless the single-string constructor replaces it afterwards.
        name = new String[]{ "BDF1003", "", "" };

        // Zero instances are allowed and the upper bound is Integer.MAX_VALUE, so neither limit
        // restricts how many instances exist.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 273 = 4 header sections (0..3) + 260 attributes (4..263) + 9 pages (264..272). buildRef
        // calls buildRef on every slot without a null check, so each slot must be filled here.
        subNode = new Section[273];

        // Slots 0..3 hold the header sections in a fixed order. The attribute numbers that
        // buildRef uses start at 6 with _FormDep.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // The fourth argument is the attribute's slot in the attr table used by buildRef: _FormDep
        // is 6 and is addressed there as attr[6]. Throughout this run subNode[i] carries number i
        // + 2, so subNode[252] (QPageIndex) is 254 and subNode[261] (ChildList) is 263. Where a
        // sixth argument is given, buildRef sets the same ground value. It is 0 for _FormDep,
        // _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo, QIsCaseParent and QIsCaseChild,
        // and 1 for QIsQueryDocument and QPageIndex. Keep the two in step.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

        // QPages (11) is the ordered list of page entries that the navigation handlers walk;
        // buildRef builds it from the page flags and page attributes. From QPages on, the QCase
        // and query header fields follow. Then, from ZF, attributes come in groups of three: X,
        // QExport_X and QExport_X_Data. In buildRef, X and QExport_X read the same page attribute
        // and carry the same declared type, while QExport_X_Data gets a constant string. Some
        // groups have no plain X member, for example QExport_KEn, QExport_Postnr and QExport_Dat.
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
        // QIsQueryDocument is the only flag in this header group that starts true: its sixth
        // argument is 1 and buildRef sets 1.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "ZF", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ZF", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ZF_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ZBA", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZBA", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZBA_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "ZAA", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_ZAA", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_ZAA_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "KYrke", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_KYrke", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_KYrke_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "MYrke", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_MYrke", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_MYrke_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "ZE", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZE", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZE_Data", 41, Type.typeString);
        // ZAH (42) and ZAG (45) decide which page, if any, supplies the second entry of QPages.
        subNode[40] = new Attr(this, this, "ZAH", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_ZAH", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_ZAH_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "ZAG", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_ZAG", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_ZAG_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "KPnr", 48, Type.typeSsn);
        subNode[47] = new Attr(this, this, "QExport_KPnr", 49, Type.typeSsn);
        subNode[48] = new Attr(this, this, "QExport_KPnr_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "QExport_KEn", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_KEn_Data", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_KFn", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "QExport_KFn_Data", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "MPnr", 55, Type.typeSsn);
        subNode[54] = new Attr(this, this, "QExport_MPnr", 56, Type.typeSsn);
        subNode[55] = new Attr(this, this, "QExport_MPnr_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "MEn", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_MEn", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "QExport_MEn_Data", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "MFn", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_MFn", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "QExport_MFn_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "ZAP", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_ZAP", 65, Type.typeBool);
        subNode[64] = new Attr(this, this, "QExport_ZAP_Data", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "ZHH", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_ZHH", 68, Type.typeBool);
        subNode[67] = new Attr(this, this, "QExport_ZHH_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "ZAM", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_ZAM", 71, Type.typeBool);
        subNode[70] = new Attr(this, this, "QExport_ZAM_Data", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "ZAK", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_ZAK", 74, Type.typeBool);
        subNode[73] = new Attr(this, this, "QExport_ZAK_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "ZAB", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_ZAB", 77, Type.typeBool);
        subNode[76] = new Attr(this, this, "QExport_ZAB_Data", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "ZBF", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_ZBF", 80, Type.typeBool);
        subNode[79] = new Attr(this, this, "QExport_ZBF_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "ZAL", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ZAL", 83, Type.typeBool);
        subNode[82] = new Attr(this, this, "QExport_ZAL_Data", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "ZAD", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZAD", 86, Type.typeBool);
        subNode[85] = new Attr(this, this, "QExport_ZAD_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "KTfnArb", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_KTfnArb", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "QExport_KTfnArb_Data", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "MTfnArb", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_MTfnArb", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "QExport_MTfnArb_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "GemTfn", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_GemTfn", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "QExport_GemTfn_Data", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_Postnr", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_Postnr_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_PostAd", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_PostAd_Data", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_GatAd", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "QExport_GatAd_Data", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "ZGG", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_ZGG", 104, Type.typeBool);
        subNode[103] = new Attr(this, this, "QExport_ZGG_Data", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "ZAN", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "QExport_ZAN", 107, Type.typeBool);
        subNode[106] = new Attr(this, this, "QExport_ZAN_Data", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "ZFF", 109, Type.typeBool);
        subNode[108] = new Attr(this, this, "QExport_ZFF", 110, Type.typeBool);
        subNode[109] = new Attr(this, this, "QExport_ZFF_Data", 111, Type.typeString);
        subNode[110] = new Attr(this, this, "ZAE", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_ZAE", 113, Type.typeBool);
        subNode[112] = new Attr(this, this, "QExport_ZAE_Data", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "ZAI", 115, Type.typeBool);
        subNode[114] = new Attr(this, this, "QExport_ZAI", 116, Type.typeBool);
        subNode[115] = new Attr(this, this, "QExport_ZAI_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "ZAJ", 118, Type.typeBool);
        subNode[117] = new Attr(this, this, "QExport_ZAJ", 119, Type.typeBool);
        subNode[118] = new Attr(this, this, "QExport_ZAJ_Data", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "ZAO", 121, Type.typeBool);
        subNode[120] = new Attr(this, this, "QExport_ZAO", 122, Type.typeBool);
        subNode[121] = new Attr(this, this, "QExport_ZAO_Data", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "KTfnA", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_KTfnA", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "QExport_KTfnA_Data", 126, Type.typeString);
        subNode[125] = new Attr(this, this, "ZAF", 127, Type.typeBool);
        subNode[126] = new Attr(this, this, "QExport_ZAF", 128, Type.typeBool);
        subNode[127] = new Attr(this, this, "QExport_ZAF_Data", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "MTfnA", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_MTfnA", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "QExport_MTfnA_Data", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "ZBC", 133, Type.typeBool);
        subNode[132] = new Attr(this, this, "QExport_ZBC", 134, Type.typeBool);
        subNode[133] = new Attr(this, this, "QExport_ZBC_Data", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "ZAC", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_ZAC", 137, Type.typeBool);
        subNode[136] = new Attr(this, this, "QExport_ZAC_Data", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "KTfn", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_KTfn", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "QExport_KTfn_Data", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "MTfn", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_MTfn", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "QExport_MTfn_Data", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "QExport_KPostAd", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_KPostAd_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "QExport_KPostnr", 147, Type.typeString);
        subNode[146] = new Attr(this, this, "QExport_KPostnr_Data", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_KGatAd", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "QExport_KGatAd_Data", 150, Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_MPostAd", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_MPostAd_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "QExport_MPostnr", 153, Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_MPostnr_Data", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_MGatAd", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "QExport_MGatAd_Data", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "ZZE", 157, Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_ZZE", 158, Type.typeBool);
        subNode[157] = new Attr(this, this, "QExport_ZZE_Data", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "ZDD", 160, Type.typeBool);
        subNode[159] = new Attr(this, this, "QExport_ZDD", 161, Type.typeBool);
        subNode[160] = new Attr(this, this, "QExport_ZDD_Data", 162, Type.typeString);
        subNode[161] = new Attr(this, this, "ZCC", 163, Type.typeBool);
        subNode[162] = new Attr(this, this, "QExport_ZCC", 164, Type.typeBool);
        subNode[163] = new Attr(this, this, "QExport_ZCC_Data", 165, Type.typeString);
        // Non-ASCII identifier. The source file's encoding must match the one the compiler is told
        // to use, or the name no longer matches the one used elsewhere.
        subNode[164] = new Attr(this, this, "ÄktDat", 166, Type.typeDate);
        subNode[165] = new Attr(this, this, "QExport_ÄktDat", 167, Type.typeDate);
        subNode[166] = new Attr(this, this, "QExport_ÄktDat_Data", 168, Type.typeString);
        // ZD (169) and ZC (172) decide which page, if any, supplies the fourth entry of QPages.
        subNode[167] = new Attr(this, this, "ZD", 169, Type.typeBool);
        subNode[168] = new Attr(this, this, "QExport_ZD", 170, Type.typeBool);
        subNode[169] = new Attr(this, this, "QExport_ZD_Data", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "ZC", 172, Type.typeBool);
        subNode[171] = new Attr(this, this, "QExport_ZC", 173, Type.typeBool);
        subNode[172] = new Attr(this, this, "QExport_ZC_Data", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "TRPostAd", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_TRPostAd", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "QExport_TRPostAd_Data", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "TRPostnr", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_TRPostnr", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "QExport_TRPostnr_Data", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "TRGatAd", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_TRGatAd", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "QExport_TRGatAd_Data", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "TR", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_TR", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "QExport_TR_Data", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "ZCA", 187, Type.typeBool);
        subNode[186] = new Attr(this, this, "QExport_ZCA", 188, Type.typeBool);
        subNode[187] = new Attr(this, this, "QExport_ZCA_Data", 189, Type.typeString);
        subNode[188] = new Attr(this, this, "ZCB", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_ZCB", 191, Type.typeBool);
        subNode[190] = new Attr(this, this, "QExport_ZCB_Data", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "OmTfn", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_OmTfn", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "QExport_OmTfn_Data", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "OmPostAd", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_OmPostAd", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "QExport_OmPostAd_Data", 198, Type.typeString);
        subNode[197] = new Attr(this, this, "OmPostnr", 199, Type.typeString);
        subNode[198] = new Attr(this, this, "QExport_OmPostnr", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "QExport_OmPostnr_Data", 201, Type.typeString);
        subNode[200] = new Attr(this, this, "OmGatAd", 202, Type.typeString);
        subNode[201] = new Attr(this, this, "QExport_OmGatAd", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "QExport_OmGatAd_Data", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "OmTit", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_OmTit", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "QExport_OmTit_Data", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "OmEn", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_OmEn", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "QExport_OmEn_Data", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "OmFn", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_OmFn", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "QExport_OmFn_Data", 213, Type.typeString);
        subNode[212] = new Attr(this, this, "ZDA", 214, Type.typeBool);
        subNode[213] = new Attr(this, this, "QExport_ZDA", 215, Type.typeBool);
        subNode[214] = new Attr(this, this, "QExport_ZDA_Data", 216, Type.typeString);
        subNode[215] = new Attr(this, this, "ZDB", 217, Type.typeBool);
        subNode[216] = new Attr(this, this, "QExport_ZDB", 218, Type.typeBool);
        subNode[217] = new Attr(this, this, "QExport_ZDB_Data", 219, Type.typeString);
        subNode[218] = new Attr(this, this, "InTfn", 220, Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_InTfn", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "QExport_InTfn_Data", 222, Type.typeString);
        subNode[221] = new Attr(this, this, "InPostAd", 223, Type.typeString);
        subNode[222] = new Attr(this, this, "QExport_InPostAd", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "QExport_InPostAd_Data", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "InPostnr", 226, Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_InPostnr", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "QExport_InPostnr_Data", 228, Type.typeString);
        subNode[227] = new Attr(this, this, "InGatAd", 229, Type.typeString);
        subNode[228] = new Attr(this, this, "QExport_InGatAd", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "QExport_InGatAd_Data", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "InTit", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "QExport_InTit", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "QExport_InTit_Data", 234, Type.typeString);
        subNode[233] = new Attr(this, this, "InEn", 235, Type.typeString);
        subNode[234] = new Attr(this, this, "QExport_InEn", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "QExport_InEn_Data", 237, Type.typeString);
        subNode[236] = new Attr(this, this, "InFn", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_InFn", 239, Type.typeString);
        subNode[238] = new Attr(this, this, "QExport_InFn_Data", 240, Type.typeString);
        subNode[239] = new Attr(this, this, "ZO", 241, Type.typeBool);
        subNode[240] = new Attr(this, this, "QExport_ZO", 242, Type.typeBool);
        subNode[241] = new Attr(this, this, "QExport_ZO_Data", 243, Type.typeString);
        subNode[242] = new Attr(this, this, "ZP", 244, Type.typeBool);
        subNode[243] = new Attr(this, this, "QExport_ZP", 245, Type.typeBool);
        subNode[244] = new Attr(this, this, "QExport_ZP_Data", 246, Type.typeString);
        subNode[245] = new Attr(this, this, "ZEE", 247, Type.typeBool);
        subNode[246] = new Attr(this, this, "QExport_ZEE", 248, Type.typeBool);
        subNode[247] = new Attr(this, this, "QExport_ZEE_Data", 249, Type.typeString);
        subNode[248] = new Attr(this, this, "QExport_Dat", 250, Type.typeDate);
        subNode[249] = new Attr(this, this, "QExport_Dat_Data", 251, Type.typeString);
        subNode[250] = new Attr(this, this, "QExport_Ort", 252, Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_Ort_Data", 253, Type.typeString);

        // Page positions are 1-based. QPageIndex starts at 1, QFirstPage compares it with 1, and
        // QLastPage compares it with the length of QPages.
        subNode[252] = new Attr(this, this, "QPageIndex", 254, Type.typeInt, 1);
        subNode[253] = new Attr(this, this, "QCurrPage", 255, Type.typeInt);
        // QCurrMult holds the second component of the current QPages entry. QI, QI2 and QI3 read
        // its positions 1, 2 and 3. QExportMult is declared with the same type.
        subNode[254] = new Attr(this, this, "QCurrMult", 256, Cache.c1.t6);
        subNode[255] = new Attr(this, this, "QExportMult", 257, Cache.c1.t6);
        subNode[256] = new Attr(this, this, "QFirstPage", 258, Type.typeBool);
        subNode[257] = new Attr(this, this, "QLastPage", 259, Type.typeBool);
        subNode[258] = new Attr(this, this, "QI", 260, Type.typeAmount);
        subNode[259] = new Attr(this, this, "QI2", 261, Type.typeAmount);
        subNode[260] = new Attr(this, this, "QI3", 262, Type.typeAmount);
        // ChildList is also cached as _ChildList at the end of the constructor through
        // subNode[261]. Moving this slot means updating that cast as well.
        subNode[261] = new Attr(this, this, "ChildList", 263, Cache.c1.t35);
        subNode[262] = new Attr(this, this, "GfoSettings", 264, Type.typeInt);

        // buildRef gives TabCaption nine captions, one for each page sid1..sid9. Keep the count
        // equal to the number of pages.
        subNode[263] = new Attr(this, this, "TabCaption", 265, Cache.c1.t35);
        // Each page receives the first number of its block, and the next page's start bounds the
        // block: sid1 266..321, sid2 322..356, sid3 357..403, sid4 404..450, sid5 451..475, sid6
        // 476..500, sid7 501..529, sid8 530..540 and sid9 541..547. The page indices in buildRef
        // fall inside these blocks; for example attr[272] is in sid1 and attr[547] in sid9.
        subNode[264] = new Page__BDF1003__sid1(this, this, "sid1", 266);
        subNode[265] = new Page__BDF1003__sid2(this, this, "sid2", 322);
        subNode[266] = new Page__BDF1003__sid3(this, this, "sid3", 357);
        subNode[267] = new Page__BDF1003__sid4(this, this, "sid4", 404);
        subNode[268] = new Page__BDF1003__sid5(this, this, "sid5", 451);
        subNode[269] = new Page__BDF1003__sid6(this, this, "sid6", 476);
        subNode[270] = new Page__BDF1003__sid7(this, this, "sid7", 501);
        subNode[271] = new Page__BDF1003__sid8(this, this, "sid8", 530);
        subNode[272] = new Page__BDF1003__sid9(this, this, "sid9", 541);

        // Typed shortcuts into subNode. These indices are subNode positions, not attr numbers:
        // subNode[4] is attr 6 and subNode[261] is attr 263. The casts throw ClassCastException if
        // a layout change puts a page or header section into one of these slots.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[261];
    }

    /**
     * Wires the form after the whole tree exists. Handlers and expressions reference attributes in
     * all nine pages by absolute number, so every page must already be constructed. Declared
     * final, so subclasses cannot reorder these steps.
     */
    public final void buildRef(){
        // These locals shadow the fields of the same names and come from formRoot, so every
        // attr[n] below indexes the root form's table.
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Everything after
        // this line runs on every call, so a second call rebuilds the handlers and resets every
        // expression and observer list.
        if(!buildRef_hasBeenCalled)super.buildRef();
        // initSharedExpr is an empty package-private method in this class (see its definition at
        // the end), so this call does nothing here.
        initSharedExpr();

        // call buildRef of the children
        for(int i=0; i<subNode.length; i++){
            // The main constructor fills all 273 slots, so none is null. Children are built before
            // this form's own handlers, expressions and observers are set below.
            subNode[i].buildRef();
        }

        // Navigation handlers. Each one changes QPageIndex (attr[254]) and then sends Qgo. Qgo
        // takes the QPages entry at that position and assigns it in one step to QCurrPage (255)
        // and QCurrMult (256). The assignment must come before the send so that Qgo reads the new
        // index. QFirst sets 1 and QLast sets the length of QPages. QNext takes min(length, index
        // + 1): with 5 entries, index 3 moves to 4 and index 5 stays at 5. QPrevious takes max(1,
        // index - 1), so index 1 stays at 1 and index 4 moves to 3. QGoto takes one int argument.
        // It scans positions 1..length for entries whose first component equals the argument and
        // takes the head of the matches. If the third entry matches, QPageIndex becomes 3 and Qgo
        // is sent. With no match, the shared action list Cache.c1.ea17 runs instead.
        eventHandler = new EventHandler[]{
            new EventHandler("Qgo", null, 0,
                new Expr[]{
                    new ActionAssignMulti(
                        new AttrRef[]{
                            attr[255],
                            attr[256],
                        }
                        ,
                        new ExprSelect(
                            new VariableAttr(attr[254]),
                            new VariableAttr(attr[11])))})
            ,
            new EventHandler("QFirst", null, 0,
                new Expr[]{
                    new ActionAssign(attr[254], ValueInt.valueInt1, false)
                    ,
                    new ActionSend(attr[254], "Qgo", new Expr[]{})})
            ,
            new EventHandler("QNext", null, 0,
                new Expr[]{
                    new ActionAssign(
                        attr[254],
                        new ExprMinInt(
                            new ExprLength(new VariableAttr(attr[11])),
                            new ExprAddInt(new VariableAttr(attr[254]), ValueInt.valueInt1)),
                        false)
                        ,
                        new ActionSend(attr[254], "Qgo", new Expr[]{})})
            ,
            new EventHandler("QPrevious", null, 0,
                new Expr[]{
                    new ActionAssign(
                        attr[254],
                        new ExprMaxInt(
                            ValueInt.valueInt1,
                            new ExprSubInt(new VariableAttr(attr[254]), ValueInt.valueInt1)),
                        false)
                        ,
                        new ActionSend(attr[254], "Qgo", new Expr[]{})})
            ,
            new EventHandler("QLast", null, 0,
                new Expr[]{
                    new ActionAssign(attr[254], new ExprLength(new VariableAttr(attr[11])), false)
                    ,
                    new ActionSend(attr[254], "Qgo", new Expr[]{})})
            ,
            new EventHandler("QGoto", new Type[]{Type.typeInt} , 1,
                new Expr[]{
                    new ExprLocBind(
                        new LocBind(0,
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
                                    false)))
                        ,
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprAnythingIn(new VariableLocal(1))
                                    ,
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(attr[254], new VariableLocal(1), false)
                                            ,
                                            new ActionSend(attr[254], "Qgo", new Expr[]{})
                                        })
                                    ,
                                    new ActionList(Cache.c1.ea17))}))})
        };

        // Parameter _FormDep expression is ground term
        attr[6].setExpr(0);
        // Observers of _FormDep, in descending order from 547 down to 7. Attribute 7
        // (_FormDepNotUnusedConstants) is among them. Numbers missing from the list include the
        // page numbers themselves (266, 322, 357, 404, 451, 476, 501, 530, 541) and several inside
        // the page blocks. A new attribute that depends on _FormDep has to be added here in its
        // place.
        attr[6].setObserver(new AttrRef[]{attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[538], attr[536], attr[535],
                attr[534], attr[533], attr[532], attr[531], attr[529], attr[527], attr[526], attr[525], attr[524],
                attr[523], attr[522], attr[521], attr[520], attr[518], attr[517], attr[516], attr[515], attr[514],
                attr[513], attr[512], attr[511], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503],
                attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486],
                attr[484], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[475], attr[473],
                attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[456],
                attr[455], attr[454], attr[453], attr[452], attr[450], attr[448], attr[446], attr[444], attr[443],
                attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433],
                attr[432], attr[431], attr[430], attr[429], attr[428], attr[426], attr[424], attr[422], attr[420],
                attr[418], attr[416], attr[414], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406],
                attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389],
                attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371],
                attr[369], attr[367], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358],
                attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340],
                attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[327], attr[326], attr[325],
                attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
                attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298],
                attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286],
                attr[285], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
                attr[274], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[265], attr[264],
                attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255],
                attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
                attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
                attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
                attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
                attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
                attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
                attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
                attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
                attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
                attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
                attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
                attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
                attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
                attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
                attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
                attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
                attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
                attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
                attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
                attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
                attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
                attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
                attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
                attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
                attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
                attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
                attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

        // Parameter _FormDepNotUnusedConstants expression is ground term
        attr[7].setExpr(0);
        // Exactly the _FormDep list minus 7, 8, 9, 10, 15, 21, 22 and the two numbers after each
        // page start (267 and 268, 323 and 324, on to 542 and 543). Several of the removed ones,
        // namely 8, 9, 10, 15, 21 and 22, are set to plain constants below. Adding or removing an
        // attribute usually means editing both lists.
        attr[7].setObserver(new AttrRef[]{attr[547], attr[546], attr[545], attr[544], attr[540], attr[538], attr[536], attr[535], attr[534], attr[533],
                attr[529], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520],
                attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[509],
                attr[506], attr[505], attr[504], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490],
                attr[488], attr[486], attr[484], attr[482], attr[481], attr[480], attr[479], attr[475], attr[473],
                attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[456],
                attr[455], attr[454], attr[450], attr[448], attr[446], attr[444], attr[443], attr[442], attr[441],
                attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[431],
                attr[430], attr[429], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416],
                attr[414], attr[412], attr[410], attr[409], attr[408], attr[407], attr[403], attr[401], attr[399],
                attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381],
                attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363],
                attr[362], attr[361], attr[360], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346],
                attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328],
                attr[327], attr[326], attr[325], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
                attr[315], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300],
                attr[298], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
                attr[286], attr[285], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277],
                attr[276], attr[274], attr[272], attr[271], attr[270], attr[269], attr[265], attr[264], attr[263],
                attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
                attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
                attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
                attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227],
                attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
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
                attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});

        // Parameter Enclosure expression is ground term
        attr[8].setExpr(0);

        // Parameter MultNo expression is ground term
        attr[9].setExpr(0);

        // Parameter RootNo expression is ground term
        attr[10].setExpr(0);

        // Parameter QPages expression is an anonymous fun. that is evaluated using *-function
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{
            new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{
                    new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{
                            new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{
                                    new ExprAddList(
                                        new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{
                                            new ExprAddList(
                                                new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{
                                                    new ExprAddList(
                                                        new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{
                                                            new VariableAttr(attr[272])
                                                        }) , new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{
                                                            new ExprIf(
                                                                new VariableAttr(attr[45])
                                                                , new VariableAttr(attr[328])
                                                                , new ExprIf(
                                                                    new VariableAttr(attr[42])
                                                                    , new VariableAttr(attr[363])
                                                                    , ValueNothing.valueNothing)
                                                            )
                                                        })
                                                    )
                                                }) , new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{
                                                    new VariableAttr(attr[410])
                                                })
                                            )
                                        }) , new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{
                                            new ExprIf(
                                                new VariableAttr(attr[172])
                                                , new VariableAttr(attr[457])
                                                , new ExprIf(
                                                    new VariableAttr(attr[169])
                                                    , new VariableAttr(attr[482])
                                                    , ValueNothing.valueNothing)
                                            )
                                        })
                                    )
                                }) , new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{
                                    new VariableAttr(attr[507])
                                })
                            )
                        }) , new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{
                            new VariableAttr(attr[536])
                        })
                    )
                }) , new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{
                    new VariableAttr(attr[547])
                })
            )
        }));
        // The expression above concatenates, left to right, at most seven page entries. They are
        // attr[272] (sid1), then attr[328] (sid2) if ZAG, else attr[363] (sid3) if ZAH, else
        // nothing. Next come attr[410] (sid4), then attr[457] (sid5) if ZC, else attr[482] (sid6)
        // if ZD, else nothing, and finally attr[507] (sid7), attr[536] (sid8) and attr[547]
        // (sid9). Each piece passes through SeqNorm_140 and each join through SeqNorm_141. The
        // observers are exactly the attributes whose expressions read QPages: QCurrPage (255),
        // QCurrMult (256) and QLastPage (259).
        attr[11].setObserver(new AttrRef[]{attr[259], attr[256], attr[255]});

        // Parameter QVLMID expression is ground term
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // Parameter QDocumentID expression is ground term
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // Parameter QCaseChildList expression is ground term
        attr[14].setExpr(new ExprList(new Expr[]{
		}));

        // Parameter QIsCaseParent expression is ground term
        attr[15].setExpr(0);

        // Parameter QCaseParentInstance expression is ground term
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParentInstance defaults to -1 (unary minus of 1). Every observer listed here has a
        // number inside one of the page blocks, sid1 through sid9.
        attr[16].setObserver(new AttrRef[]{attr[538], attr[540], attr[509], attr[511], attr[520], attr[484], attr[486], attr[490], attr[492], attr[494], attr[496], attr[488], attr[459], attr[461], attr[465], attr[467], attr[469], attr[471], attr[463], attr[412], attr[422], attr[424], attr[426], attr[446], attr[387], attr[391], attr[395], attr[397], attr[365], attr[393], attr[369], attr[399], attr[373], attr[401], attr[342], attr[344], attr[330], attr[348], attr[350], attr[346], attr[302], attr[304], attr[308], attr[310], attr[306], attr[294], attr[296], attr[312], attr[422], attr[276], attr[314], attr[437], attr[428], attr[420]});

        // Parameter QCaseParent expression is ground term
        attr[17].setExpr(ValueString.valueString0);

        // Parameter QCaseChildren expression is ground term
        attr[18].setExpr(new ExprList(new Expr[]{
		}));

        // Parameter QVLMName expression is ground term
        attr[19].setExpr(ValueString.valueString0);

        // Parameter QDocumentName expression is ground term
        attr[20].setExpr(Cache.c3.s1017);

        // Parameter QIsCaseChild expression is ground term
        attr[21].setExpr(0);

        // Parameter QIsQueryDocument expression is ground term
        attr[22].setExpr(1);

        // Parameter QueryOverViewID expression is ground term
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // Parameter ZF expression is ground term
        attr[24].setExpr(new VariableAttr(attr[298]));

        // Parameter QExport_ZF expression is ground term
        attr[25].setExpr(new VariableAttr(attr[298]));

        // Parameter QExport_ZF_Data expression is ground term
        attr[26].setExpr(Cache.c3.s1018);

        // Parameter ZBA expression is ground term
        attr[27].setExpr(new VariableAttr(attr[300]));

        // Parameter QExport_ZBA expression is ground term
        attr[28].setExpr(new VariableAttr(attr[300]));

        // Parameter QExport_ZBA_Data expression is ground term
        attr[29].setExpr(Cache.c3.s1019);

        // Parameter ZAA expression is ground term
        attr[30].setExpr(new VariableAttr(attr[274]));

        // Parameter QExport_ZAA expression is ground term
        attr[31].setExpr(new VariableAttr(attr[274]));

        // Parameter QExport_ZAA_Data expression is ground term
        attr[32].setExpr(Cache.c3.s1020);

        // Parameter KYrke expression is ground term
        attr[33].setExpr(new VariableAttr(attr[296]));

        // Parameter QExport_KYrke expression is ground term
        attr[34].setExpr(new VariableAttr(attr[296]));

        // Parameter QExport_KYrke_Data expression is ground term
        attr[35].setExpr(Cache.c3.s1021);

        // Parameter MYrke expression is ground term
        attr[36].setExpr(new VariableAttr(attr[294]));

        // Parameter QExport_MYrke expression is ground term
        attr[37].setExpr(new VariableAttr(attr[294]));

        // Parameter QExport_MYrke_Data expression is ground term
        attr[38].setExpr(Cache.c3.s1022);

        // Parameter ZE expression is ground term
        attr[39].setExpr(new VariableAttr(attr[286]));

        // Parameter QExport_ZE expression is ground term
        attr[40].setExpr(new VariableAttr(attr[286]));

        // Parameter QExport_ZE_Data expression is ground term
        attr[41].setExpr(Cache.c3.s1023);

        // Parameter ZAH expression is ground term
        attr[42].setExpr(new VariableAttr(attr[277]));
        // ZAH copies attr[277]. QPages reads it, so QPages observes it. attr[363] from sid3
        // becomes the second entry only when ZAH is set and ZAG is not.
        attr[42].setObserver(attr[11]);

        // Parameter QExport_ZAH expression is ground term
        attr[43].setExpr(new VariableAttr(attr[277]));

        // Parameter QExport_ZAH_Data expression is ground term
        attr[44].setExpr(Cache.c3.s1024);

        // Parameter ZAG expression is ground term
        attr[45].setExpr(new VariableAttr(attr[315]));
        // ZAG is tested first. When both ZAG and ZAH are set, the second QPages entry is attr[328]
        // from sid2, never the sid3 one.
        attr[45].setObserver(attr[11]);

        // Parameter QExport_ZAG expression is ground term
        attr[46].setExpr(new VariableAttr(attr[315]));

        // Parameter QExport_ZAG_Data expression is ground term
        attr[47].setExpr(Cache.c2.s958);

        // Parameter KPnr expression is ground term
        attr[48].setExpr(new VariableAttr(attr[312]));

        // Parameter QExport_KPnr expression is ground term
        attr[49].setExpr(new VariableAttr(attr[312]));

        // Parameter QExport_KPnr_Data expression is ground term
        attr[50].setExpr(Cache.c3.s1025);

        // Parameter QExport_KEn expression is ground term
        attr[51].setExpr(new VariableAttr(attr[310]));

        // Parameter QExport_KEn_Data expression is ground term
        attr[52].setExpr(Cache.c3.s1026);

        // Parameter QExport_KFn expression is ground term
        attr[53].setExpr(new VariableAttr(attr[308]));

        // Parameter QExport_KFn_Data expression is ground term
        attr[54].setExpr(Cache.c3.s1027);

        // Parameter MPnr expression is ground term
        attr[55].setExpr(new VariableAttr(attr[306]));

        // Parameter QExport_MPnr expression is ground term
        attr[56].setExpr(new VariableAttr(attr[306]));

        // Parameter QExport_MPnr_Data expression is ground term
        attr[57].setExpr(Cache.c3.s1028);

        // Parameter MEn expression is ground term
        attr[58].setExpr(new VariableAttr(attr[304]));

        // Parameter QExport_MEn expression is ground term
        attr[59].setExpr(new VariableAttr(attr[304]));

        // Parameter QExport_MEn_Data expression is ground term
        attr[60].setExpr(Cache.c3.s1029);

        // Parameter MFn expression is ground term
        attr[61].setExpr(new VariableAttr(attr[302]));

        // Parameter QExport_MFn expression is ground term
        attr[62].setExpr(new VariableAttr(attr[302]));

        // Parameter QExport_MFn_Data expression is ground term
        attr[63].setExpr(Cache.c3.s1029);

        // Parameter ZAP expression is ground term
        attr[64].setExpr(new VariableAttr(attr[340]));

        // Parameter QExport_ZAP expression is ground term
        attr[65].setExpr(new VariableAttr(attr[340]));

        // Parameter QExport_ZAP_Data expression is ground term
        attr[66].setExpr(Cache.c3.s1030);

        // Parameter ZHH expression is ground term
        attr[67].setExpr(new VariableAttr(attr[338]));

        // Parameter QExport_ZHH expression is ground term
        attr[68].setExpr(new VariableAttr(attr[338]));

        // Parameter QExport_ZHH_Data expression is ground term
        attr[69].setExpr(Cache.c3.s1031);

        // Parameter ZAM expression is ground term
        attr[70].setExpr(new VariableAttr(attr[336]));

        // Parameter QExport_ZAM expression is ground term
        attr[71].setExpr(new VariableAttr(attr[336]));

        // Parameter QExport_ZAM_Data expression is ground term
        attr[72].setExpr(Cache.c3.s1032);

        // Parameter ZAK expression is ground term
        attr[73].setExpr(new VariableAttr(attr[334]));

        // Parameter QExport_ZAK expression is ground term
        attr[74].setExpr(new VariableAttr(attr[334]));

        // Parameter QExport_ZAK_Data expression is ground term
        attr[75].setExpr(Cache.c3.s1031);

        // Parameter ZAB expression is ground term
        attr[76].setExpr(new VariableAttr(attr[332]));

        // Parameter QExport_ZAB expression is ground term
        attr[77].setExpr(new VariableAttr(attr[332]));

        // Parameter QExport_ZAB_Data expression is ground term
        attr[78].setExpr(Cache.c3.s1032);

        // Parameter ZBF expression is ground term
        attr[79].setExpr(new VariableAttr(attr[356]));

        // Parameter QExport_ZBF expression is ground term
        attr[80].setExpr(new VariableAttr(attr[356]));

        // Parameter QExport_ZBF_Data expression is ground term
        attr[81].setExpr(Cache.c3.s1033);

        // Parameter ZAL expression is ground term
        attr[82].setExpr(new VariableAttr(attr[354]));

        // Parameter QExport_ZAL expression is ground term
        attr[83].setExpr(new VariableAttr(attr[354]));

        // Parameter QExport_ZAL_Data expression is ground term
        attr[84].setExpr(Cache.c3.s1034);

        // Parameter ZAD expression is ground term
        attr[85].setExpr(new VariableAttr(attr[352]));

        // Parameter QExport_ZAD expression is ground term
        attr[86].setExpr(new VariableAttr(attr[352]));

        // Parameter QExport_ZAD_Data expression is ground term
        attr[87].setExpr(Cache.c3.s1033);

        // Parameter KTfnArb expression is ground term
        attr[88].setExpr(new VariableAttr(attr[350]));

        // Parameter QExport_KTfnArb expression is ground term
        attr[89].setExpr(new VariableAttr(attr[350]));

        // Parameter QExport_KTfnArb_Data expression is ground term
        attr[90].setExpr(Cache.c3.s1035);

        // Parameter MTfnArb expression is ground term
        attr[91].setExpr(new VariableAttr(attr[348]));

        // Parameter QExport_MTfnArb expression is ground term
        attr[92].setExpr(new VariableAttr(attr[348]));

        // Parameter QExport_MTfnArb_Data expression is ground term
        attr[93].setExpr(Cache.c3.s1036);

        // Parameter GemTfn expression is ground term
        attr[94].setExpr(new VariableAttr(attr[346]));

        // Parameter QExport_GemTfn expression is ground term
        attr[95].setExpr(new VariableAttr(attr[346]));

        // Parameter QExport_GemTfn_Data expression is ground term
        attr[96].setExpr(Cache.c3.s1037);

        // Parameter QExport_Postnr expression is ground term
        attr[97].setExpr(new VariableAttr(attr[344]));

        // Parameter QExport_Postnr_Data expression is ground term
        attr[98].setExpr(Cache.c3.s1038);

        // Parameter QExport_PostAd expression is ground term
        attr[99].setExpr(new VariableAttr(attr[342]));

        // Parameter QExport_PostAd_Data expression is ground term
        attr[100].setExpr(Cache.c3.s1039);

        // Parameter QExport_GatAd expression is ground term
        attr[101].setExpr(new VariableAttr(attr[330]));

        // Parameter QExport_GatAd_Data expression is ground term
        attr[102].setExpr(Cache.c3.s1040);

        // Parameter ZGG expression is ground term
        attr[103].setExpr(new VariableAttr(attr[389]));

        // Parameter QExport_ZGG expression is ground term
        attr[104].setExpr(new VariableAttr(attr[389]));

        // Parameter QExport_ZGG_Data expression is ground term
        attr[105].setExpr(Cache.c3.s1041);

        // Parameter ZAN expression is ground term
        attr[106].setExpr(new VariableAttr(attr[385]));

        // Parameter QExport_ZAN expression is ground term
        attr[107].setExpr(new VariableAttr(attr[385]));

        // Parameter QExport_ZAN_Data expression is ground term
        attr[108].setExpr(Cache.c3.s1042);

        // Parameter ZFF expression is ground term
        attr[109].setExpr(new VariableAttr(attr[383]));

        // Parameter QExport_ZFF expression is ground term
        attr[110].setExpr(new VariableAttr(attr[383]));

        // Parameter QExport_ZFF_Data expression is ground term
        attr[111].setExpr(Cache.c3.s1042);

        // Parameter ZAE expression is ground term
        attr[112].setExpr(new VariableAttr(attr[381]));

        // Parameter QExport_ZAE expression is ground term
        attr[113].setExpr(new VariableAttr(attr[381]));

        // Parameter QExport_ZAE_Data expression is ground term
        attr[114].setExpr(Cache.c3.s1043);

        // Parameter ZAI expression is ground term
        attr[115].setExpr(new VariableAttr(attr[379]));

        // Parameter QExport_ZAI expression is ground term
        attr[116].setExpr(new VariableAttr(attr[379]));

        // Parameter QExport_ZAI_Data expression is ground term
        attr[117].setExpr(Cache.c3.s1044);

        // Parameter ZAJ expression is ground term
        attr[118].setExpr(new VariableAttr(attr[377]));

        // Parameter QExport_ZAJ expression is ground term
        attr[119].setExpr(new VariableAttr(attr[377]));

        // Parameter QExport_ZAJ_Data expression is ground term
        attr[120].setExpr(Cache.c3.s1044);

        // Parameter ZAO expression is ground term
        attr[121].setExpr(new VariableAttr(attr[375]));

        // Parameter QExport_ZAO expression is ground term
        attr[122].setExpr(new VariableAttr(attr[375]));

        // Parameter QExport_ZAO_Data expression is ground term
        attr[123].setExpr(Cache.c3.s1045);

        // Parameter KTfnA expression is ground term
        attr[124].setExpr(new VariableAttr(attr[373]));

        // Parameter QExport_KTfnA expression is ground term
        attr[125].setExpr(new VariableAttr(attr[373]));

        // Parameter QExport_KTfnA_Data expression is ground term
        attr[126].setExpr(Cache.c3.s1046);

        // Parameter ZAF expression is ground term
        attr[127].setExpr(new VariableAttr(attr[371]));

        // Parameter QExport_ZAF expression is ground term
        attr[128].setExpr(new VariableAttr(attr[371]));

        // Parameter QExport_ZAF_Data expression is ground term
        attr[129].setExpr(Cache.c3.s1047);

        // Parameter MTfnA expression is ground term
        attr[130].setExpr(new VariableAttr(attr[369]));

        // Parameter QExport_MTfnA expression is ground term
        attr[131].setExpr(new VariableAttr(attr[369]));

        // Parameter QExport_MTfnA_Data expression is ground term
        attr[132].setExpr(Cache.c3.s1048);

        // Parameter ZBC expression is ground term
        attr[133].setExpr(new VariableAttr(attr[367]));

        // Parameter QExport_ZBC expression is ground term
        attr[134].setExpr(new VariableAttr(attr[367]));

        // Parameter QExport_ZBC_Data expression is ground term
        attr[135].setExpr(Cache.c3.s1045);

        // Parameter ZAC expression is ground term
        attr[136].setExpr(new VariableAttr(attr[403]));

        // Parameter QExport_ZAC expression is ground term
        attr[137].setExpr(new VariableAttr(attr[403]));

        // Parameter QExport_ZAC_Data expression is ground term
        attr[138].setExpr(Cache.c2.s889);

        // Parameter KTfn expression is ground term
        attr[139].setExpr(new VariableAttr(attr[401]));

        // Parameter QExport_KTfn expression is ground term
        attr[140].setExpr(new VariableAttr(attr[401]));

        // Parameter QExport_KTfn_Data expression is ground term
        attr[141].setExpr(Cache.c3.s1049);

        // Parameter MTfn expression is ground term
        attr[142].setExpr(new VariableAttr(attr[399]));

        // Parameter QExport_MTfn expression is ground term
        attr[143].setExpr(new VariableAttr(attr[399]));

        // Parameter QExport_MTfn_Data expression is ground term
        attr[144].setExpr(Cache.c3.s1050);

        // Parameter QExport_KPostAd expression is ground term
        attr[145].setExpr(new VariableAttr(attr[397]));

        // Parameter QExport_KPostAd_Data expression is ground term
        attr[146].setExpr(Cache.c3.s1051);

        // Parameter QExport_KPostnr expression is ground term
        attr[147].setExpr(new VariableAttr(attr[395]));

        // Parameter QExport_KPostnr_Data expression is ground term
        attr[148].setExpr(Cache.c3.s1052);

        // Parameter QExport_KGatAd expression is ground term
        attr[149].setExpr(new VariableAttr(attr[393]));

        // Parameter QExport_KGatAd_Data expression is ground term
        attr[150].setExpr(Cache.c3.s1053);

        // Parameter QExport_MPostAd expression is ground term
        attr[151].setExpr(new VariableAttr(attr[391]));

        // Parameter QExport_MPostAd_Data expression is ground term
        attr[152].setExpr(Cache.c3.s1054);

        // Parameter QExport_MPostnr expression is ground term
        attr[153].setExpr(new VariableAttr(attr[387]));

        // Parameter QExport_MPostnr_Data expression is ground term
        attr[154].setExpr(Cache.c3.s1055);

        // Parameter QExport_MGatAd expression is ground term
        attr[155].setExpr(new VariableAttr(attr[365]));

        // Parameter QExport_MGatAd_Data expression is ground term
        attr[156].setExpr(Cache.c3.s1056);

        // Parameter ZZE expression is ground term
        attr[157].setExpr(new VariableAttr(attr[414]));

        // Parameter QExport_ZZE expression is ground term
        attr[158].setExpr(new VariableAttr(attr[414]));

        // Parameter QExport_ZZE_Data expression is ground term
        attr[159].setExpr(Cache.c3.s1057);

        // Parameter ZDD expression is ground term
        attr[160].setExpr(new VariableAttr(attr[450]));

        // Parameter QExport_ZDD expression is ground term
        attr[161].setExpr(new VariableAttr(attr[450]));

        // Parameter QExport_ZDD_Data expression is ground term
        attr[162].setExpr(Cache.c3.s1058);

        // Parameter ZCC expression is ground term
        attr[163].setExpr(new VariableAttr(attr[448]));

        // Parameter QExport_ZCC expression is ground term
        attr[164].setExpr(new VariableAttr(attr[448]));

        // Parameter QExport_ZCC_Data expression is ground term
        attr[165].setExpr(Cache.c3.s1059);

        // Parameter ÄktDat expression is ground term
        attr[166].setExpr(new VariableAttr(attr[446]));

        // Parameter QExport_ÄktDat expression is ground term
        attr[167].setExpr(new VariableAttr(attr[446]));

        // Parameter QExport_ÄktDat_Data expression is ground term
        attr[168].setExpr(Cache.c3.s1060);

        // Parameter ZD expression is ground term
        attr[169].setExpr(new VariableAttr(attr[438]));
        // ZD copies attr[438]. attr[482] from sid6 becomes the fourth QPages entry only when ZD is
        // set and ZC is not.
        attr[169].setObserver(attr[11]);

        // Parameter QExport_ZD expression is ground term
        attr[170].setExpr(new VariableAttr(attr[438]));

        // Parameter QExport_ZD_Data expression is ground term
        attr[171].setExpr(Cache.c3.s1061);

        // Parameter ZC expression is ground term
        attr[172].setExpr(new VariableAttr(attr[429]));
        // ZC is tested first. With ZC set the fourth entry is attr[457] from sid5, whatever ZD
        // holds.
        attr[172].setObserver(attr[11]);

        // Parameter QExport_ZC expression is ground term
        attr[173].setExpr(new VariableAttr(attr[429]));

        // Parameter QExport_ZC_Data expression is ground term
        attr[174].setExpr(Cache.c3.s1062);

        // Parameter TRPostAd expression is ground term
        attr[175].setExpr(new VariableAttr(attr[426]));

        // Parameter QExport_TRPostAd expression is ground term
        attr[176].setExpr(new VariableAttr(attr[426]));

        // Parameter QExport_TRPostAd_Data expression is ground term
        attr[177].setExpr(Cache.c3.s1063);

        // Parameter TRPostnr expression is ground term
        attr[178].setExpr(new VariableAttr(attr[424]));

        // Parameter QExport_TRPostnr expression is ground term
        attr[179].setExpr(new VariableAttr(attr[424]));

        // Parameter QExport_TRPostnr_Data expression is ground term
        attr[180].setExpr(Cache.c3.s1064);

        // Parameter TRGatAd expression is ground term
        attr[181].setExpr(new VariableAttr(attr[422]));

        // Parameter QExport_TRGatAd expression is ground term
        attr[182].setExpr(new VariableAttr(attr[422]));

        // Parameter QExport_TRGatAd_Data expression is ground term
        attr[183].setExpr(Cache.c3.s1065);

        // Parameter TR expression is ground term
        attr[184].setExpr(new VariableAttr(attr[412]));

        // Parameter QExport_TR expression is ground term
        attr[185].setExpr(new VariableAttr(attr[412]));

        // Parameter QExport_TR_Data expression is ground term
        attr[186].setExpr(Cache.c3.s1066);

        // Parameter ZCA expression is ground term
        attr[187].setExpr(new VariableAttr(attr[475]));

        // Parameter QExport_ZCA expression is ground term
        attr[188].setExpr(new VariableAttr(attr[475]));

        // Parameter QExport_ZCA_Data expression is ground term
        attr[189].setExpr(Cache.c2.s887);

        // Parameter ZCB expression is ground term
        attr[190].setExpr(new VariableAttr(attr[473]));

        // Parameter QExport_ZCB expression is ground term
        attr[191].setExpr(new VariableAttr(attr[473]));

        // Parameter QExport_ZCB_Data expression is ground term
        attr[192].setExpr(Cache.c3.s1067);

        // Parameter OmTfn expression is ground term
        attr[193].setExpr(new VariableAttr(attr[471]));

        // Parameter QExport_OmTfn expression is ground term
        attr[194].setExpr(new VariableAttr(attr[471]));

        // Parameter QExport_OmTfn_Data expression is ground term
        attr[195].setExpr(Cache.c3.s1068);

        // Parameter OmPostAd expression is ground term
        attr[196].setExpr(new VariableAttr(attr[469]));

        // Parameter QExport_OmPostAd expression is ground term
        attr[197].setExpr(new VariableAttr(attr[469]));

        // Parameter QExport_OmPostAd_Data expression is ground term
        attr[198].setExpr(Cache.c3.s1069);

        // Parameter OmPostnr expression is ground term
        attr[199].setExpr(new VariableAttr(attr[467]));

        // Parameter QExport_OmPostnr expression is ground term
        attr[200].setExpr(new VariableAttr(attr[467]));

        // Parameter QExport_OmPostnr_Data expression is ground term
        attr[201].setExpr(Cache.c3.s1070);

        // Parameter OmGatAd expression is ground term
        attr[202].setExpr(new VariableAttr(attr[465]));

        // Parameter QExport_OmGatAd expression is ground term
        attr[203].setExpr(new VariableAttr(attr[465]));

        // Parameter QExport_OmGatAd_Data expression is ground term
        attr[204].setExpr(Cache.c3.s1071);

        // Parameter OmTit expression is ground term
        attr[205].setExpr(new VariableAttr(attr[463]));

        // Parameter QExport_OmTit expression is ground term
        attr[206].setExpr(new VariableAttr(attr[463]));

        // Parameter QExport_OmTit_Data expression is ground term
        attr[207].setExpr(Cache.c3.s1072);

        // Parameter OmEn expression is ground term
        attr[208].setExpr(new VariableAttr(attr[461]));

        // Parameter QExport_OmEn expression is ground term
        attr[209].setExpr(new VariableAttr(attr[461]));

        // Parameter QExport_OmEn_Data expression is ground term
        attr[210].setExpr(Cache.c3.s1073);

        // Parameter OmFn expression is ground term
        attr[211].setExpr(new VariableAttr(attr[459]));

        // Parameter QExport_OmFn expression is ground term
        attr[212].setExpr(new VariableAttr(attr[459]));

        // Parameter QExport_OmFn_Data expression is ground term
        attr[213].setExpr(Cache.c3.s1074);

        // Parameter ZDA expression is ground term
        attr[214].setExpr(new VariableAttr(attr[500]));

        // Parameter QExport_ZDA expression is ground term
        attr[215].setExpr(new VariableAttr(attr[500]));

        // Parameter QExport_ZDA_Data expression is ground term
        attr[216].setExpr(Cache.c3.s1075);

        // Parameter ZDB expression is ground term
        attr[217].setExpr(new VariableAttr(attr[498]));

        // Parameter QExport_ZDB expression is ground term
        attr[218].setExpr(new VariableAttr(attr[498]));

        // Parameter QExport_ZDB_Data expression is ground term
        attr[219].setExpr(Cache.c3.s1076);

        // Parameter InTfn expression is ground term
        attr[220].setExpr(new VariableAttr(attr[496]));

        // Parameter QExport_InTfn expression is ground term
        attr[221].setExpr(new VariableAttr(attr[496]));

        // Parameter QExport_InTfn_Data expression is ground term
        attr[222].setExpr(Cache.c3.s1077);

        // Parameter InPostAd expression is ground term
        attr[223].setExpr(new VariableAttr(attr[494]));

        // Parameter QExport_InPostAd expression is ground term
        attr[224].setExpr(new VariableAttr(attr[494]));

        // Parameter QExport_InPostAd_Data expression is ground term
        attr[225].setExpr(Cache.c3.s1072);

        // Parameter InPostnr expression is ground term
        attr[226].setExpr(new VariableAttr(attr[492]));

        // Parameter QExport_InPostnr expression is ground term
        attr[227].setExpr(new VariableAttr(attr[492]));

        // Parameter QExport_InPostnr_Data expression is ground term
        attr[228].setExpr(Cache.c3.s1078);

        // Parameter InGatAd expression is ground term
        attr[229].setExpr(new VariableAttr(attr[490]));

        // Parameter QExport_InGatAd expression is ground term
        attr[230].setExpr(new VariableAttr(attr[490]));

        // Parameter QExport_InGatAd_Data expression is ground term
        attr[231].setExpr(Cache.c3.s1079);

        // Parameter InTit expression is ground term
        attr[232].setExpr(new VariableAttr(attr[488]));

        // Parameter QExport_InTit expression is ground term
        attr[233].setExpr(new VariableAttr(attr[488]));

        // Parameter QExport_InTit_Data expression is ground term
        attr[234].setExpr(Cache.c3.s1080);

        // Parameter InEn expression is ground term
        attr[235].setExpr(new VariableAttr(attr[486]));

        // Parameter QExport_InEn expression is ground term
        attr[236].setExpr(new VariableAttr(attr[486]));

        // Parameter QExport_InEn_Data expression is ground term
        attr[237].setExpr(Cache.c3.s1080);

        // Parameter InFn expression is ground term
        attr[238].setExpr(new VariableAttr(attr[484]));

        // Parameter QExport_InFn expression is ground term
        attr[239].setExpr(new VariableAttr(attr[484]));

        // Parameter QExport_InFn_Data expression is ground term
        attr[240].setExpr(Cache.c3.s1039);

        // Parameter ZO expression is ground term
        attr[241].setExpr(new VariableAttr(attr[521]));

        // Parameter QExport_ZO expression is ground term
        attr[242].setExpr(new VariableAttr(attr[521]));

        // Parameter QExport_ZO_Data expression is ground term
        attr[243].setExpr(Cache.c3.s1081);

        // Parameter ZP expression is ground term
        attr[244].setExpr(new VariableAttr(attr[512]));

        // Parameter QExport_ZP expression is ground term
        attr[245].setExpr(new VariableAttr(attr[512]));

        // Parameter QExport_ZP_Data expression is ground term
        attr[246].setExpr(Cache.c3.s1082);

        // Parameter ZEE expression is ground term
        attr[247].setExpr(new VariableAttr(attr[509]));

        // Parameter QExport_ZEE expression is ground term
        attr[248].setExpr(new VariableAttr(attr[509]));

        // Parameter QExport_ZEE_Data expression is ground term
        attr[249].setExpr(Cache.c3.s1082);

        // Parameter QExport_Dat expression is ground term
        attr[250].setExpr(new VariableAttr(attr[540]));

        // Parameter QExport_Dat_Data expression is ground term
        attr[251].setExpr(Cache.c3.s1083);

        // Parameter QExport_Ort expression is ground term
        attr[252].setExpr(new VariableAttr(attr[538]));

        // Parameter QExport_Ort_Data expression is ground term
        attr[253].setExpr(Cache.c3.s1084);

        // Parameter QPageIndex expression is ground term
        attr[254].setExpr(1);
        // The readers of QPageIndex are QCurrPage (255), QCurrMult (256), QFirstPage (258) and
        // QLastPage (259). A new expression that reads it needs adding here. QCurrPage and
        // QCurrMult are both computed from this index and also assigned by Qgo; the two agree
        // because both select the same QPages entry.
        attr[254].setObserver(new AttrRef[]{attr[259], attr[258], attr[256], attr[255]});

        // Parameter QCurrPage expression is an anonymous fun. that is evaluated using SelectFirst-function
        attr[255].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[254]), new VariableAttr(attr[11]))));

        // Parameter QCurrMult expression is an anonymous fun. that is evaluated using SelectSecond-function
        attr[256].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[254]), new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, and they are its only readers
        // in this form.
        attr[256].setObserver(new AttrRef[]{attr[262], attr[261], attr[260]});

        // Parameter QExportMult expression is ground term
        attr[257].setExpr(new ExprList(new Expr[]{}));

        // Parameter QFirstPage expression is an anonymous fun. that is evaluated using Equal-function
        attr[258].setExpr(new ExprEqqInt(
                new VariableAttr(attr[254]),
                ValueInt.valueInt1));

        // Parameter QLastPage expression is a function contains an anonymous fun. that is evaluated using Equal-function
        attr[259].setExpr(new ExprEqqInt(
                new VariableAttr(attr[254]),
                new ExprLength(new VariableAttr(attr[11]))));

        // Parameter QI expression is a function contains an anonymous fun. that is evaluated using Select-function
        attr[260].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[256])));

        // Parameter QI2 expression is a function contains an anonymous fun. that is evaluated using Select-function
        attr[261].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[256])));

        // Parameter QI3 expression is a function contains an anonymous fun. that is evaluated using Select-function
        attr[262].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[256])));

        // Parameter ChildList expression is ground term
        attr[263].setExpr(new ExprList(new Expr[]{}));

        // Parameter GfoSettings expression is ground term
        attr[264].setExpr(ValueNothing.valueNothing);

        // Parameter TabCaption expression is ground term
        attr[265].setExpr(new ExprList(new Expr[]{
            Cache.c1.s59,
            Cache.c1.s60,
            Cache.c1.s61,
            Cache.c1.s62,
            Cache.c1.s63,
            Cache.c1.s64,
            Cache.c1.s65,
            Cache.c1.s66,
            Cache.c1.s67
        }));

    }

    /**
     * Empty here. buildRef calls it after the inherited buildRef step and before visiting the
     * children.
     */
    void initSharedExpr(){}
}
