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
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * Root form BK1131. It owns 280 attributes and 25 pages. buildRef gives them their expressions,
 * observer lists and page-navigation handlers. Every cross reference is an integer index into
 * formRoot's tables, so moving an attribute means changing that number at every place it is used.
 */
public class Form__BK1131 extends Form {

/**
 * Has no shared expressions for this form. buildRef still calls it after the superclass step.
 */
void initSharedExpr() {
}

/**
 * Builds the form with no parent and no section at position 1. The call resolves to the String[]
 * constructor with null names, and those are then replaced by the fixed name array.
 */
public Form__BK1131() {
    this((Form) null, (Section) null, (String []) null, 1);
}

/**
 * Only the no-argument superclass constructor runs. No node, attr or subNode tables are built, and
 * name is not set here. Every call also prints a line to standard output.
 */
public Form__BK1131(int dummy) {
    super();
    System.out.println("Loading Form__BK1131");
}

/**
 * Single-name variant. Everything is built through the String[] constructor, and then name becomes
 * a one-element array holding __name. The three-element array set there is discarded.
 */
public Form__BK1131(Form __parent, Section parentSub, String __name, int subNo) {
    this(__parent, parentSub, (String [])null, subNo);
    name = new String []{__name};
}

/**
 * Main constructor; the other constructors all end up here. The node and attr tables hold 1082
 * slots, indices 0 to 1081. The highest page base is sid25 at 1051 and the observer lists reach
 * 1081. A page needing indices past 1081 therefore needs larger tables.
 */
public Form__BK1131(Form __parent, Section parentSub, String [] __names, int subNo) {
    super(__parent, parentSub, __names, subNo);
    // The node and attr tables must be allocated before node[subNo] is written and before any Attr
    // below is built with its index.
    node = new Section[1082];
    attr = new Attr[1082];
    // Registers this form at its own position subNo. The no-argument constructor uses 1.
    node[subNo] = this;
    initHeaderAttr();
    // Replaces whatever names were passed to super with this fixed three-element array. The
    // single-name constructor then overwrites it again with its own one-element array.
    name = new String[]{"BK1131", "", ""};
    // The minimum instance count is 0 and the maximum is Integer.MAX_VALUE, so the number of
    // instances is bounded only by the int range.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 309 sub-nodes. Slots 0 to 3 are the four constraint sections, slots 4 to 283 the attributes,
    // and slots 284 to 308 the 25 pages. buildRef calls buildRef on every slot, so none may be
    // left null.
    subNode = new Section[309];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument is the attribute's index in the formRoot tables. In every line here it
    // is the subNode slot plus 2: slot 4 is index 6, and slot 267, QPageIndex, is index 269.
    // buildRef reaches attributes only through these indices, so inserting an attribute shifts
    // every later number in both methods.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "QExport_APSTB", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_APSTB_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_APNRB", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_APNRB_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_AB", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_AB_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_MEG", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_MEG_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_SEULIKA", 32, Type.typeBool);
    subNode[31] = new Attr(this, this, "QExport_SEULIKA_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_SFYSPERS", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_SFYSPERS_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_SJURPERS", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_SJURPERS_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_SEFELLESA", 38, Type.typeBool);
    subNode[37] = new Attr(this, this, "QExport_SEFELLESA_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_TOSE", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_TOSE_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_ENSE", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_ENSE_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_TSEF", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_TSEF_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_FDSEF", 46, Type.typeSsn);
    subNode[45] = new Attr(this, this, "QExport_FDSEF_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_SEFPST", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_SEFPST_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_SEFPNR", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_SEFPNR_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_SEFA", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_SEFA_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_SEF", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_SEF_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_FDSEF2", 56, Type.typeSsn);
    subNode[55] = new Attr(this, this, "QExport_FDSEF2_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_TSEF2", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_TSEF2_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_SEFPST2", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_SEFPST2_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_SEFPNR2", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_SEFPNR2_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_SEFA2", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_SEFA2_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_SEF2", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_SEF2_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_SEUNDER", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_SEUNDER_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_ORGNRSEJ", 70, Type.typeSsn);
    subNode[69] = new Attr(this, this, "QExport_ORGNRSEJ_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_SEJPST", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_SEJPST_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "SEJPPNR", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "QExport_SEJPPNR", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_SEJPPNR_Data", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_SEJA", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_SEJA_Data", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_TSEJ", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_TSEJ_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "QExport_SEJ", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_SEJ_Data", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_NAE", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_NAE_Data", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_ZQ", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZQ_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_KJULIKA", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_KJULIKA_Data", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_KJFYSPERS", 89, Type.typeBool);
    subNode[88] = new Attr(this, this, "QExport_KJFYSPERS_Data", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_KJJURPERS", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_KJJURPERS_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_KJFELLESA", 93, Type.typeBool);
    subNode[92] = new Attr(this, this, "QExport_KJFELLESA_Data", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_TOKJ", 95, Type.typeBool);
    subNode[94] = new Attr(this, this, "QExport_TOKJ_Data", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_ENKJ", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_ENKJ_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_FDKJF", 99, Type.typeSsn);
    subNode[98] = new Attr(this, this, "QExport_FDKJF_Data", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_KJFPST", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_KJFPST_Data", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_KJFPNR", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_KJFPNR_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "QExport_KJFA", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_KJFA_Data", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_TKJF", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_TKJF_Data", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_KJF", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_KJF_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "QExport_FDKJF2", 111, Type.typeSsn);
    subNode[110] = new Attr(this, this, "QExport_FDKJF2_Data", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_KJFPST2", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_KJFPST2_Data", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_KJPNR2", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_KJPNR2_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "QExport_KJFA2", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_KJFA2_Data", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_TKJF2", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_TKJF2_Data", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_KJF2", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_KJF2_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "QExport_KJUNDER", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_KJUNDER_Data", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_ORGNRKJJ", 125, Type.typeSsn);
    subNode[124] = new Attr(this, this, "QExport_ORGNRKJJ_Data", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_KJJPST", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_KJJPST_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "QExport_KJJPNR", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_KJJPNR_Data", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_KJJA", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_KJJA_Data", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_TKJJ", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_TKJJ_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "QExport_KJJ", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_KJJ_Data", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_SEKSJNR", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_SEKSJNR_Data", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_KOM", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_KOM_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "QExport_BNR", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_BNR_Data", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_GNR", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "QExport_GNR_Data", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "QExport_APST", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_APST_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "QExport_APNR", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_APNR_Data", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_A", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_A_Data", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_BLAW", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_BLAW_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "QExport_ZS", 153, Type.typeBool);
    subNode[152] = new Attr(this, this, "QExport_ZS_Data", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_DTILSTR", 155, Type.typeDate);
    subNode[154] = new Attr(this, this, "QExport_DTILSTR_Data", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_TILSRAPPJA", 157, Type.typeBool);
    subNode[156] = new Attr(this, this, "QExport_TILSRAPPJA_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "QExport_ZR", 159, Type.typeBool);
    subNode[158] = new Attr(this, this, "QExport_ZR_Data", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_BLBE", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "QExport_BLBE_Data", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_PANT", 163, Type.typeBool);
    subNode[162] = new Attr(this, this, "QExport_PANT_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "QExport_ZW", 165, Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_ZW_Data", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_ZV", 167, Type.typeBool);
    subNode[166] = new Attr(this, this, "QExport_ZV_Data", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_ZZTop", 169, Type.typeBool);
    subNode[168] = new Attr(this, this, "QExport_ZZTop_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "SelectionList_sid14_F1", 171, Cache.c1.t35);
    subNode[170] = new Attr(this, this, "QExport_BLA", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_BLA_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "QExport_BLAG", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_BLAG_Data", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_ZF", 176, Type.typeBool);
    subNode[175] = new Attr(this, this, "QExport_ZF_Data", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_ZE", 178, Type.typeBool);
    subNode[177] = new Attr(this, this, "QExport_ZE_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_DG", 180, Type.typeDate);
    subNode[179] = new Attr(this, this, "QExport_DG_Data", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_BLAM", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "QExport_BLAM_Data", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_KROE", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_KROE_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "QExport_KRO", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_KRO_Data", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_KRE", 188, Type.typeCurrency);
    subNode[187] = new Attr(this, this, "QExport_KRE_Data", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_ZI", 190, Type.typeBool);
    subNode[189] = new Attr(this, this, "QExport_ZI_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "QExport_KR", 192, Type.typeCurrency);
    subNode[191] = new Attr(this, this, "QExport_KR_Data", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_BLAQ", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "QExport_BLAQ_Data", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_DOK", 196, Type.typeCurrency);
    subNode[195] = new Attr(this, this, "QExport_DOK_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "QExport_XF", 198, Type.typeBool);
    subNode[197] = new Attr(this, this, "QExport_XF_Data", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_DOKAVG", 200, Type.typePercent);
    subNode[199] = new Attr(this, this, "QExport_DOKAVG_Data", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_GEB", 202, Type.typeCurrency);
    subNode[201] = new Attr(this, this, "QExport_GEB_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "QExport_IDKONTR", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "QExport_IDKONTR_Data", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_KK", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "QExport_KK_Data", 207, Type.typeString);
    subNode[206] = new Attr(this, this, "QExport_KROD", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "QExport_KROD_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "QExport_KROC", 210, Type.typeString);
    subNode[209] = new Attr(this, this, "QExport_KROC_Data", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_KROB", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "QExport_KROB_Data", 213, Type.typeString);
    subNode[212] = new Attr(this, this, "QExport_ZH", 214, Type.typeBool);
    subNode[213] = new Attr(this, this, "QExport_ZH_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "QExport_ZG", 216, Type.typeBool);
    subNode[215] = new Attr(this, this, "QExport_ZG_Data", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_KRD", 218, Type.typeCurrency);
    subNode[217] = new Attr(this, this, "QExport_KRD_Data", 219, Type.typeString);
    subNode[218] = new Attr(this, this, "QExport_DD", 220, Type.typeDate);
    subNode[219] = new Attr(this, this, "QExport_DD_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "QExport_KRC", 222, Type.typeCurrency);
    subNode[221] = new Attr(this, this, "QExport_KRC_Data", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "QExport_DC", 224, Type.typeDate);
    subNode[223] = new Attr(this, this, "QExport_DC_Data", 225, Type.typeString);
    subNode[224] = new Attr(this, this, "QExport_KRB", 226, Type.typeCurrency);
    subNode[225] = new Attr(this, this, "QExport_KRB_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "QExport_DB", 228, Type.typeDate);
    subNode[227] = new Attr(this, this, "QExport_DB_Data", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "QExport_ZN", 230, Type.typeBool);
    subNode[229] = new Attr(this, this, "QExport_ZN_Data", 231, Type.typeString);
    subNode[230] = new Attr(this, this, "QExport_ZO", 232, Type.typeBool);
    subNode[231] = new Attr(this, this, "QExport_ZO_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "QExport_ZP", 234, Type.typeBool);
    subNode[233] = new Attr(this, this, "QExport_ZP_Data", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "QExport_R", 236, Type.typePercent);
    subNode[235] = new Attr(this, this, "QExport_R_Data", 237, Type.typeString);
    subNode[236] = new Attr(this, this, "QExport_K", 238, Type.typeString);
    subNode[237] = new Attr(this, this, "QExport_K_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "SelectionList_sid20_F1", 240, Cache.c1.t35);
    subNode[239] = new Attr(this, this, "QExport_XB", 241, Type.typeBool);
    subNode[240] = new Attr(this, this, "QExport_XB_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "QExport_XA", 243, Type.typeBool);
    subNode[242] = new Attr(this, this, "QExport_XA_Data", 244, Type.typeString);
    subNode[243] = new Attr(this, this, "BILAG", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "QExport_BILAG", 246, Type.typeString);
    subNode[245] = new Attr(this, this, "QExport_BILAG_Data", 247, Type.typeString);
    subNode[246] = new Attr(this, this, "QExport_BLBK", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "QExport_BLBK_Data", 249, Type.typeString);
    subNode[248] = new Attr(this, this, "BIL", 250, Type.typeBool);
    subNode[249] = new Attr(this, this, "QExport_BIL", 251, Type.typeBool);
    subNode[250] = new Attr(this, this, "QExport_BIL_Data", 252, Type.typeString);
    subNode[251] = new Attr(this, this, "QExport_XH", 253, Type.typeBool);
    subNode[252] = new Attr(this, this, "QExport_XH_Data", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "QExport_DIGSIGNJA", 255, Type.typeBool);
    subNode[254] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 256, Type.typeString);
    subNode[255] = new Attr(this, this, "QExport_D", 257, Type.typeDate);
    subNode[256] = new Attr(this, this, "QExport_D_Data", 258, Type.typeString);
    subNode[257] = new Attr(this, this, "QExport_ST", 259, Type.typeString);
    subNode[258] = new Attr(this, this, "QExport_ST_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "QExport_RENTE", 261, Type.typePercent);
    subNode[260] = new Attr(this, this, "QExport_RENTE_Data", 262, Type.typeString);
    subNode[261] = new Attr(this, this, "QExport_IKKEAVT", 263, Type.typeBool);
    subNode[262] = new Attr(this, this, "QExport_IKKEAVT_Data", 264, Type.typeString);
    subNode[263] = new Attr(this, this, "QExport_FORBRUKER", 265, Type.typeBool);
    subNode[264] = new Attr(this, this, "QExport_FORBRUKER_Data", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "QExport_AVT", 267, Type.typeBool);
    subNode[266] = new Attr(this, this, "QExport_AVT_Data", 268, Type.typeString);
    subNode[267] = new Attr(this, this, "QPageIndex", 269, Type.typeInt, 1);
    subNode[268] = new Attr(this, this, "QCurrPage", 270, Type.typeInt);
    subNode[269] = new Attr(this, this, "QCurrMult", 271, Cache.c1.t6);
    subNode[270] = new Attr(this, this, "QExportMult", 272, Cache.c1.t6);
    subNode[271] = new Attr(this, this, "QFirstPage", 273, Type.typeBool);
    subNode[272] = new Attr(this, this, "QLastPage", 274, Type.typeBool);
    subNode[273] = new Attr(this, this, "QI", 275, Type.typeAmount);
    subNode[274] = new Attr(this, this, "QI2", 276, Type.typeAmount);
    subNode[275] = new Attr(this, this, "QI3", 277, Type.typeAmount);
    subNode[276] = new Attr(this, this, "ChildList", 278, Cache.c1.t35);
    subNode[277] = new Attr(this, this, "GfoSettings", 279, Type.typeInt);
    subNode[278] = new Attr(this, this, "PenneoOrgName", 280, Type.typeString);
    subNode[279] = new Attr(this, this, "PenneoTitle", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "PenneoSubject", 282, Type.typeString);
    subNode[281] = new Attr(this, this, "PenneoText", 283, Type.typeString);
    subNode[282] = new Attr(this, this, "PenneoSignerlist", 284, Cache.c1.t135);
    subNode[283] = new Attr(this, this, "TabCaption", 285, Cache.c1.t35);
    // Each page is given its base index. A page's attributes lie from its base up to the next
    // page's base minus one, as the indices read by QPages and by the export attributes show. For
    // example, sid1 covers 286 to 314, and sid25 runs from 1051 to the end of the tables.
    subNode[284] = new Page__BK1131__sid1(this, this, "sid1", 286);
    subNode[285] = new Page__BK1131__sid2(this, this, "sid2", 315);
    subNode[286] = new Page__BK1131__sid3(this, this, "sid3", 371);
    subNode[287] = new Page__BK1131__sid4(this, this, "sid4", 409);
    subNode[288] = new Page__BK1131__sid5(this, this, "sid5", 454);
    subNode[289] = new Page__BK1131__sid6(this, this, "sid6", 498);
    subNode[290] = new Page__BK1131__sid7(this, this, "sid7", 520);
    subNode[291] = new Page__BK1131__sid8(this, this, "sid8", 579);
    subNode[292] = new Page__BK1131__sid9(this, this, "sid9", 615);
    subNode[293] = new Page__BK1131__sid10(this, this, "sid10", 658);
    subNode[294] = new Page__BK1131__sid11(this, this, "sid11", 702);
    subNode[295] = new Page__BK1131__sid12(this, this, "sid12", 728);
    subNode[296] = new Page__BK1131__sid13(this, this, "sid13", 750);
    subNode[297] = new Page__BK1131__sid14(this, this, "sid14", 797);
    subNode[298] = new Page__BK1131__sid15(this, this, "sid15", 818);
    subNode[299] = new Page__BK1131__sid16(this, this, "sid16", 841);
    subNode[300] = new Page__BK1131__sid17(this, this, "sid17", 854);
    subNode[301] = new Page__BK1131__sid18(this, this, "sid18", 884);
    subNode[302] = new Page__BK1131__sid19(this, this, "sid19", 909);
    subNode[303] = new Page__BK1131__sid20(this, this, "sid20", 949);
    subNode[304] = new Page__BK1131__sid21(this, this, "sid21", 975);
    subNode[305] = new Page__BK1131__sid22(this, this, "sid22", 1002);
    subNode[306] = new Page__BK1131__sid23(this, this, "sid23", 1021);
    subNode[307] = new Page__BK1131__sid24(this, this, "sid24", 1038);
    subNode[308] = new Page__BK1131__sid25(this, this, "sid25", 1051);
    // These fields are bound by slot position, not by name. They must be updated if slots 4 to 8
    // or 276 move. Slot 276 is ChildList, index 278.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[276];
}

/**
 * Wires every reference after construction. Attribute and Subsection are formRoot's tables, so
 * each index below is a position in the root tables, numbered as in the constructor.
 */
public final void buildRef() {
    final Attr []Attribute = formRoot.attr;
    final Section []Subsection = formRoot.node;

    initSubNodeHash();

    // The superclass step runs only while buildRef_hasBeenCalled is false. The hash, the handlers
    // and every expression here and in anothermethod0 are rebuilt on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    initSharedExpr();

    // The sub-nodes, including all 25 pages, are wired before any handler or expression below is
    // built.
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }

// Paging handlers over QPages. QPageIndex is 1-based: QFirst sets it to 1, QLast sets it to
// length(QPages), and QFirstPage and QLastPage test against those same two bounds.
eventHandler = new EventHandler[]{
          /* 0: Qgo */
          new EventHandler("Qgo", null, 0, new Expr[]{
              new ActionAssignMulti(new AttrRef[]{
                          Attribute[270] /* QCurrPage */, Attribute[271] /* QCurrMult */}, 
                  new ExprSelect(
                      new VariableAttr(Attribute[269] /* QPageIndex */), 
                      new VariableAttr(Attribute[11] /* QPages */)))}),
          /* 1: QFirst */
          new EventHandler("QFirst", null, 0, new Expr[]{
              new ActionAssign(Attribute[269] /* QPageIndex */, ValueInt.valueInt1, false),
              new ActionSend(Attribute[269] /* QPageIndex */, "Qgo", new Expr[]{})}),
          /* 2: QNext */
          new EventHandler("QNext", null, 0, new Expr[]{
              new ActionAssign(Attribute[269] /* QPageIndex */, new ExprMinInt(
                      new ExprLength(new VariableAttr(Attribute[11] /* QPages */)), 
                      new ExprAddInt(
                          new VariableAttr(Attribute[269] /* QPageIndex */), ValueInt.valueInt1)), false),
              new ActionSend(Attribute[269] /* QPageIndex */, "Qgo", new Expr[]{})}),
          /* 3: QPrevious */
          new EventHandler("QPrevious", null, 0, new Expr[]{
              new ActionAssign(Attribute[269] /* QPageIndex */, new ExprMaxInt(
                      ValueInt.valueInt1, 
                      new ExprSubInt(
                          new VariableAttr(Attribute[269] /* QPageIndex */), ValueInt.valueInt1)), false),
              new ActionSend(Attribute[269] /* QPageIndex */, "Qgo", new Expr[]{})}),
          /* 4: QLast */
          new EventHandler("QLast", null, 0, new Expr[]{
              new ActionAssign(Attribute[269] /* QPageIndex */, new ExprLength(
                      new VariableAttr(Attribute[11] /* QPages */)), false),
              new ActionSend(Attribute[269] /* QPageIndex */, "Qgo", new Expr[]{})}),
          /* 5: QGoto */
          new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
              new ExprLocBind(new LocBind(0, new ExprHead(
                          new ExprForall(
                              new ExprEqqInt(
                                  new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), 
                              new VariableLocal(1), 
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(
                                      new VariableAttr(Attribute[11] /* QPages */))), 
                              new VariableAttr(Attribute[11] /* QPages */), false))), 
                  new ActionList(
                      new Expr[]{
                          new ExprIf(
                              new ExprAnythingIn(new VariableLocal(1)), 
                              new ActionList(
                                  new Expr[]{
                                      new ActionAssign(Attribute[269] /* QPageIndex */, new VariableLocal(1), false),
                                      new ActionSend(Attribute[269] /* QPageIndex */, "Qgo", new Expr[]{})}), 
                              new ActionList(Cache.c1.ea22))}))})
      };

// For every attribute this method sets from a plain int, that int equals the trailing int given to
// its Attr constructor. This covers 6 to 10, 15, 21, 22 and 269. Changing one without the other
// makes the two initial values disagree.
Attribute[6] /* _FormDep */.setExpr(0);
// The observers here are nearly every attribute index from 1081 down to 7, in descending order.
// Some indices, such as 1079 and 1070, are left out. The list includes _FormDepNotUnusedConstants
// (7), so a change to _FormDep also reaches that attribute. An attribute added to this form or one
// of its pages is notified only if it is listed here.
Attribute[6] /* _FormDep */.setObserver(new AttrRef[]{
          Attribute[1081], Attribute[1080], Attribute[1078], Attribute[1077], Attribute[1076], Attribute[1075],
          Attribute[1074], Attribute[1073], Attribute[1072], Attribute[1071], Attribute[1069], Attribute[1068], Attribute[1066], Attribute[1065],
          Attribute[1064], Attribute[1063], Attribute[1062], Attribute[1061], Attribute[1060], Attribute[1059], Attribute[1057], Attribute[1056],
          Attribute[1055], Attribute[1054], Attribute[1053], Attribute[1052], Attribute[1050], Attribute[1048], Attribute[1046], Attribute[1044],
          Attribute[1043], Attribute[1042], Attribute[1041], Attribute[1040], Attribute[1039], Attribute[1037], Attribute[1035], Attribute[1033],
          Attribute[1031], Attribute[1029], Attribute[1027], Attribute[1026], Attribute[1025], Attribute[1024], Attribute[1023], Attribute[1022],
          Attribute[1020], Attribute[1019], Attribute[1018], Attribute[1016], Attribute[1014], Attribute[1013], Attribute[1012], Attribute[1010],
          Attribute[1008], Attribute[1007], Attribute[1006], Attribute[1005], Attribute[1004], Attribute[1003], Attribute[1001], Attribute[1000],
          Attribute[999], Attribute[998], Attribute[997], Attribute[996], Attribute[995], Attribute[994], Attribute[992], Attribute[991], Attribute[990],
          Attribute[989], Attribute[988], Attribute[987], Attribute[986], Attribute[985], Attribute[983], Attribute[981], Attribute[980], Attribute[979],
          Attribute[978], Attribute[977], Attribute[976], Attribute[974], Attribute[972], Attribute[970], Attribute[968], Attribute[966], Attribute[964],
          Attribute[962], Attribute[961], Attribute[959], Attribute[957], Attribute[955], Attribute[954], Attribute[953], Attribute[952], Attribute[951],
          Attribute[950], Attribute[948], Attribute[946], Attribute[944], Attribute[942], Attribute[940], Attribute[938], Attribute[936], Attribute[934],
          Attribute[932], Attribute[931], Attribute[929], Attribute[927], Attribute[925], Attribute[923], Attribute[921], Attribute[919], Attribute[917],
          Attribute[915], Attribute[914], Attribute[913], Attribute[912], Attribute[911], Attribute[910], Attribute[908], Attribute[906], Attribute[905],
          Attribute[904], Attribute[902], Attribute[900], Attribute[898], Attribute[896], Attribute[894], Attribute[892], Attribute[890], Attribute[889],
          Attribute[888], Attribute[887], Attribute[886], Attribute[885], Attribute[883], Attribute[881], Attribute[879], Attribute[878], Attribute[876],
          Attribute[875], Attribute[873], Attribute[872], Attribute[871], Attribute[869], Attribute[868], Attribute[866], Attribute[864], Attribute[862],
          Attribute[860], Attribute[859], Attribute[858], Attribute[857], Attribute[856], Attribute[855], Attribute[853], Attribute[851], Attribute[849],
          Attribute[847], Attribute[846], Attribute[845], Attribute[844], Attribute[843], Attribute[842], Attribute[840], Attribute[839], Attribute[838],
          Attribute[836], Attribute[834], Attribute[833], Attribute[832], Attribute[830], Attribute[828], Attribute[826], Attribute[824], Attribute[823],
          Attribute[822], Attribute[821], Attribute[820], Attribute[819], Attribute[817], Attribute[815], Attribute[813], Attribute[811], Attribute[810],
          Attribute[809], Attribute[807], Attribute[805], Attribute[803], Attribute[802], Attribute[801], Attribute[800], Attribute[799], Attribute[798],
          Attribute[796], Attribute[795], Attribute[793], Attribute[792], Attribute[791], Attribute[790], Attribute[789], Attribute[788], Attribute[787],
          Attribute[786], Attribute[785], Attribute[783], Attribute[782], Attribute[781], Attribute[779], Attribute[778], Attribute[777], Attribute[776],
          Attribute[775], Attribute[774], Attribute[773], Attribute[772], Attribute[771], Attribute[769], Attribute[768], Attribute[766], Attribute[765],
          Attribute[764], Attribute[763], Attribute[761], Attribute[759], Attribute[758], Attribute[756], Attribute[755], Attribute[754], Attribute[753],
          Attribute[752], Attribute[751], Attribute[749], Attribute[747], Attribute[745], Attribute[743], Attribute[741], Attribute[739], Attribute[737],
          Attribute[735], Attribute[734], Attribute[733], Attribute[732], Attribute[731], Attribute[730], Attribute[729], Attribute[727], Attribute[725],
          Attribute[723], Attribute[722], Attribute[720], Attribute[718], Attribute[716], Attribute[714], Attribute[712], Attribute[710], Attribute[708],
          Attribute[707], Attribute[706], Attribute[705], Attribute[704], Attribute[703], Attribute[701], Attribute[699], Attribute[697], Attribute[695],
          Attribute[693], Attribute[691], Attribute[689], Attribute[687], Attribute[685], Attribute[683], Attribute[681], Attribute[679], Attribute[677],
          Attribute[675], Attribute[673], Attribute[671], Attribute[669], Attribute[667], Attribute[665], Attribute[664], Attribute[663], Attribute[662],
          Attribute[661], Attribute[660], Attribute[659], Attribute[657], Attribute[656], Attribute[654], Attribute[653], Attribute[651], Attribute[650],
          Attribute[648], Attribute[646], Attribute[644], Attribute[642], Attribute[640], Attribute[638], Attribute[636], Attribute[635], Attribute[633],
          Attribute[632], Attribute[630], Attribute[629], Attribute[627], Attribute[626], Attribute[624], Attribute[622], Attribute[621], Attribute[620],
          Attribute[619], Attribute[618], Attribute[617], Attribute[616], Attribute[614], Attribute[612], Attribute[610], Attribute[608], Attribute[606],
          Attribute[604], Attribute[602], Attribute[600], Attribute[598], Attribute[596], Attribute[594], Attribute[592], Attribute[590], Attribute[588],
          Attribute[586], Attribute[585], Attribute[584], Attribute[583], Attribute[582], Attribute[581], Attribute[580], Attribute[578], Attribute[577],
          Attribute[575], Attribute[573], Attribute[572], Attribute[571], Attribute[570], Attribute[569], Attribute[568], Attribute[567], Attribute[566],
          Attribute[564], Attribute[563], Attribute[562], Attribute[561], Attribute[560], Attribute[559], Attribute[558], Attribute[557], Attribute[555],
          Attribute[553], Attribute[552], Attribute[551], Attribute[549], Attribute[548], Attribute[547], Attribute[546], Attribute[545], Attribute[544],
          Attribute[543], Attribute[542], Attribute[541], Attribute[539], Attribute[538], Attribute[537], Attribute[536], Attribute[535], Attribute[534],
          Attribute[533], Attribute[532], Attribute[531], Attribute[529], Attribute[528], Attribute[526], Attribute[525], Attribute[524], Attribute[523],
          Attribute[522], Attribute[521], Attribute[519], Attribute[518], Attribute[516], Attribute[514], Attribute[513], Attribute[511], Attribute[509],
          Attribute[508], Attribute[506], Attribute[504], Attribute[503], Attribute[502], Attribute[501], Attribute[500], Attribute[499], Attribute[497],
          Attribute[495], Attribute[493], Attribute[491], Attribute[489], Attribute[487], Attribute[485], Attribute[483], Attribute[481], Attribute[479],
          Attribute[477], Attribute[475], Attribute[473], Attribute[471], Attribute[469], Attribute[467], Attribute[465], Attribute[463], Attribute[461],
          Attribute[460], Attribute[459], Attribute[458], Attribute[457], Attribute[456], Attribute[455], Attribute[453], Attribute[452], Attribute[450],
          Attribute[449], Attribute[447], Attribute[446], Attribute[444], Attribute[442], Attribute[440], Attribute[438], Attribute[436], Attribute[434],
          Attribute[432], Attribute[430], Attribute[429], Attribute[427], Attribute[426], Attribute[424], Attribute[423], Attribute[421], Attribute[420],
          Attribute[418], Attribute[416], Attribute[415], Attribute[414], Attribute[413], Attribute[412], Attribute[411], Attribute[410], Attribute[408],
          Attribute[406], Attribute[404], Attribute[402], Attribute[400], Attribute[398], Attribute[396], Attribute[394], Attribute[392], Attribute[390],
          Attribute[388], Attribute[386], Attribute[384], Attribute[382], Attribute[380], Attribute[378], Attribute[377], Attribute[376], Attribute[375],
          Attribute[374], Attribute[373], Attribute[372], Attribute[370], Attribute[368], Attribute[367], Attribute[366], Attribute[365], Attribute[364],
          Attribute[363], Attribute[362], Attribute[361], Attribute[359], Attribute[358], Attribute[357], Attribute[356], Attribute[355], Attribute[354],
          Attribute[353], Attribute[352], Attribute[350], Attribute[348], Attribute[347], Attribute[346], Attribute[344], Attribute[343], Attribute[342],
          Attribute[341], Attribute[340], Attribute[339], Attribute[338], Attribute[337], Attribute[336], Attribute[334], Attribute[333], Attribute[332],
          Attribute[331], Attribute[330], Attribute[329], Attribute[328], Attribute[327], Attribute[326], Attribute[324], Attribute[323], Attribute[321],
          Attribute[320], Attribute[319], Attribute[318], Attribute[317], Attribute[316], Attribute[314], Attribute[312], Attribute[310], Attribute[308],
          Attribute[306], Attribute[304], Attribute[302], Attribute[300], Attribute[298], Attribute[296], Attribute[294], Attribute[293], Attribute[292],
          Attribute[291], Attribute[290], Attribute[289], Attribute[288], Attribute[287], Attribute[285], Attribute[284], Attribute[283], Attribute[282],
          Attribute[281], Attribute[280], Attribute[279], Attribute[278], Attribute[277], Attribute[276], Attribute[275], Attribute[274], Attribute[273],
          Attribute[272], Attribute[271], Attribute[270], Attribute[269], Attribute[268], Attribute[267], Attribute[266], Attribute[265], Attribute[264],
          Attribute[263], Attribute[262], Attribute[261], Attribute[260], Attribute[259], Attribute[258], Attribute[257], Attribute[256], Attribute[255],
          Attribute[254], Attribute[253], Attribute[252], Attribute[251], Attribute[250], Attribute[249], Attribute[248], Attribute[247], Attribute[246],
          Attribute[245], Attribute[244], Attribute[243], Attribute[242], Attribute[241], Attribute[240], Attribute[239], Attribute[238], Attribute[237],
          Attribute[236], Attribute[235], Attribute[234], Attribute[233], Attribute[232], Attribute[231], Attribute[230], Attribute[229], Attribute[228],
          Attribute[227], Attribute[226], Attribute[225], Attribute[224], Attribute[223], Attribute[222], Attribute[221], Attribute[220], Attribute[219],
          Attribute[218], Attribute[217], Attribute[216], Attribute[215], Attribute[214], Attribute[213], Attribute[212], Attribute[211], Attribute[210],
          Attribute[209], Attribute[208], Attribute[207], Attribute[206], Attribute[205], Attribute[204], Attribute[203], Attribute[202], Attribute[201],
          Attribute[200], Attribute[199], Attribute[198], Attribute[197], Attribute[196], Attribute[195], Attribute[194], Attribute[193], Attribute[192],
          Attribute[191], Attribute[190], Attribute[189], Attribute[188], Attribute[187], Attribute[186], Attribute[185], Attribute[184], Attribute[183],
          Attribute[182], Attribute[181], Attribute[180], Attribute[179], Attribute[178], Attribute[177], Attribute[176], Attribute[175], Attribute[174],
          Attribute[173], Attribute[172], Attribute[171], Attribute[170], Attribute[169], Attribute[168], Attribute[167], Attribute[166], Attribute[165],
          Attribute[164], Attribute[163], Attribute[162], Attribute[161], Attribute[160], Attribute[159], Attribute[158], Attribute[157], Attribute[156],
          Attribute[155], Attribute[154], Attribute[153], Attribute[152], Attribute[151], Attribute[150], Attribute[149], Attribute[148], Attribute[147],
          Attribute[146], Attribute[145], Attribute[144], Attribute[143], Attribute[142], Attribute[141], Attribute[140], Attribute[139], Attribute[138],
          Attribute[137], Attribute[136], Attribute[135], Attribute[134], Attribute[133], Attribute[132], Attribute[131], Attribute[130], Attribute[129],
          Attribute[128], Attribute[127], Attribute[126], Attribute[125], Attribute[124], Attribute[123], Attribute[122], Attribute[121], Attribute[120],
          Attribute[119], Attribute[118], Attribute[117], Attribute[116], Attribute[115], Attribute[114], Attribute[113], Attribute[112], Attribute[111],
          Attribute[110], Attribute[109], Attribute[108], Attribute[107], Attribute[106], Attribute[105], Attribute[104], Attribute[103], Attribute[102],
          Attribute[101], Attribute[100], Attribute[99], Attribute[98], Attribute[97], Attribute[96], Attribute[95], Attribute[94], Attribute[93], Attribute[92],
          Attribute[91], Attribute[90], Attribute[89], Attribute[88], Attribute[87], Attribute[86], Attribute[85], Attribute[84], Attribute[83], Attribute[82],
          Attribute[81], Attribute[80], Attribute[79], Attribute[78], Attribute[77], Attribute[76], Attribute[75], Attribute[74], Attribute[73], Attribute[72],
          Attribute[71], Attribute[70], Attribute[69], Attribute[68], Attribute[67], Attribute[66], Attribute[65], Attribute[64], Attribute[63], Attribute[62],
          Attribute[61], Attribute[60], Attribute[59], Attribute[58], Attribute[57], Attribute[56], Attribute[55], Attribute[54], Attribute[53], Attribute[52],
          Attribute[51], Attribute[50], Attribute[49], Attribute[48], Attribute[47], Attribute[46], Attribute[45], Attribute[44], Attribute[43], Attribute[42],
          Attribute[41], Attribute[40], Attribute[39], Attribute[38], Attribute[37], Attribute[36], Attribute[35], Attribute[34], Attribute[33], Attribute[32],
          Attribute[31], Attribute[30], Attribute[29], Attribute[28], Attribute[27], Attribute[26], Attribute[25], Attribute[24], Attribute[23], Attribute[22],
          Attribute[21], Attribute[20], Attribute[19], Attribute[18], Attribute[17], Attribute[16], Attribute[15], Attribute[14], Attribute[13], Attribute[12],
          Attribute[11], Attribute[10], Attribute[9], Attribute[8], Attribute[7]});
Attribute[7] /*(_FormDepNotUnusedConstants)*/.setExpr(0);
// This list is shorter than the _FormDep one. It leaves out 8 to 10, 15, 21 and 22, each set to a
// plain integer in this method, but it keeps QPageIndex (269), which is also set to 1. It also
// drops 1052, 1053, 1022 and 1023, which the _FormDep list has. Keep it sorted in descending order
// like the first list.
Attribute[7] /*(_FormDepNotUnusedConstants)*/.setObserver(new AttrRef[]{
          Attribute[1081], Attribute[1080], Attribute[1078], Attribute[1077], Attribute[1076], Attribute[1075],
          Attribute[1074], Attribute[1073], Attribute[1072], Attribute[1071], Attribute[1069], Attribute[1068], Attribute[1066], Attribute[1065],
          Attribute[1064], Attribute[1063], Attribute[1062], Attribute[1061], Attribute[1060], Attribute[1059], Attribute[1057], Attribute[1056],
          Attribute[1055], Attribute[1054], Attribute[1050], Attribute[1048], Attribute[1046], Attribute[1044], Attribute[1043], Attribute[1042],
          Attribute[1041], Attribute[1037], Attribute[1035], Attribute[1033], Attribute[1031], Attribute[1029], Attribute[1027], Attribute[1026],
          Attribute[1025], Attribute[1024], Attribute[1020], Attribute[1019], Attribute[1018], Attribute[1016], Attribute[1014], Attribute[1013],
          Attribute[1012], Attribute[1010], Attribute[1008], Attribute[1007], Attribute[1006], Attribute[1005], Attribute[1001], Attribute[1000],
          Attribute[999], Attribute[998], Attribute[997], Attribute[996], Attribute[995], Attribute[994], Attribute[992], Attribute[991], Attribute[990],
          Attribute[989], Attribute[988], Attribute[987], Attribute[986], Attribute[985], Attribute[983], Attribute[981], Attribute[980], Attribute[979],
          Attribute[978], Attribute[974], Attribute[972], Attribute[970], Attribute[968], Attribute[966], Attribute[964], Attribute[962], Attribute[961],
          Attribute[959], Attribute[957], Attribute[954], Attribute[953], Attribute[952], Attribute[948], Attribute[946], Attribute[944], Attribute[942],
          Attribute[940], Attribute[938], Attribute[936], Attribute[934], Attribute[932], Attribute[931], Attribute[929], Attribute[927], Attribute[925],
          Attribute[923], Attribute[921], Attribute[919], Attribute[917], Attribute[915], Attribute[914], Attribute[913], Attribute[912], Attribute[908],
          Attribute[906], Attribute[905], Attribute[904], Attribute[902], Attribute[900], Attribute[898], Attribute[896], Attribute[894], Attribute[892],
          Attribute[890], Attribute[889], Attribute[888], Attribute[887], Attribute[883], Attribute[881], Attribute[879], Attribute[878], Attribute[876],
          Attribute[875], Attribute[873], Attribute[872], Attribute[871], Attribute[869], Attribute[868], Attribute[866], Attribute[864], Attribute[862],
          Attribute[860], Attribute[859], Attribute[858], Attribute[857], Attribute[853], Attribute[851], Attribute[849], Attribute[847], Attribute[846],
          Attribute[845], Attribute[844], Attribute[840], Attribute[839], Attribute[838], Attribute[836], Attribute[834], Attribute[833], Attribute[832],
          Attribute[830], Attribute[828], Attribute[826], Attribute[824], Attribute[823], Attribute[822], Attribute[821], Attribute[817], Attribute[815],
          Attribute[813], Attribute[811], Attribute[810], Attribute[809], Attribute[807], Attribute[805], Attribute[803], Attribute[802], Attribute[801],
          Attribute[800], Attribute[796], Attribute[795], Attribute[793], Attribute[792], Attribute[791], Attribute[790], Attribute[789], Attribute[788],
          Attribute[787], Attribute[786], Attribute[785], Attribute[783], Attribute[782], Attribute[781], Attribute[779], Attribute[778], Attribute[777],
          Attribute[776], Attribute[775], Attribute[774], Attribute[773], Attribute[772], Attribute[771], Attribute[769], Attribute[768], Attribute[766],
          Attribute[765], Attribute[764], Attribute[763], Attribute[761], Attribute[759], Attribute[758], Attribute[756], Attribute[755], Attribute[754],
          Attribute[753], Attribute[749], Attribute[747], Attribute[745], Attribute[743], Attribute[741], Attribute[739], Attribute[737], Attribute[735],
          Attribute[734], Attribute[733], Attribute[732], Attribute[731], Attribute[727], Attribute[725], Attribute[723], Attribute[722], Attribute[720],
          Attribute[718], Attribute[716], Attribute[714], Attribute[712], Attribute[710], Attribute[708], Attribute[707], Attribute[706], Attribute[705],
          Attribute[701], Attribute[699], Attribute[697], Attribute[695], Attribute[693], Attribute[691], Attribute[689], Attribute[687], Attribute[685],
          Attribute[683], Attribute[681], Attribute[679], Attribute[677], Attribute[675], Attribute[673], Attribute[671], Attribute[669], Attribute[667],
          Attribute[665], Attribute[664], Attribute[663], Attribute[662], Attribute[661], Attribute[657], Attribute[656], Attribute[654], Attribute[653],
          Attribute[651], Attribute[650], Attribute[648], Attribute[646], Attribute[644], Attribute[642], Attribute[640], Attribute[638], Attribute[636],
          Attribute[635], Attribute[633], Attribute[632], Attribute[630], Attribute[629], Attribute[627], Attribute[626], Attribute[624], Attribute[622],
          Attribute[621], Attribute[620], Attribute[619], Attribute[618], Attribute[614], Attribute[612], Attribute[610], Attribute[608], Attribute[606],
          Attribute[604], Attribute[602], Attribute[600], Attribute[598], Attribute[596], Attribute[594], Attribute[592], Attribute[590], Attribute[588],
          Attribute[586], Attribute[585], Attribute[584], Attribute[583], Attribute[582], Attribute[578], Attribute[577], Attribute[575], Attribute[573],
          Attribute[572], Attribute[571], Attribute[570], Attribute[569], Attribute[568], Attribute[567], Attribute[566], Attribute[564], Attribute[563],
          Attribute[562], Attribute[561], Attribute[560], Attribute[559], Attribute[558], Attribute[557], Attribute[555], Attribute[553], Attribute[552],
          Attribute[551], Attribute[549], Attribute[548], Attribute[547], Attribute[546], Attribute[545], Attribute[544], Attribute[543], Attribute[542],
          Attribute[541], Attribute[539], Attribute[538], Attribute[537], Attribute[536], Attribute[535], Attribute[534], Attribute[533], Attribute[532],
          Attribute[531], Attribute[529], Attribute[528], Attribute[526], Attribute[525], Attribute[524], Attribute[523], Attribute[519], Attribute[518],
          Attribute[516], Attribute[514], Attribute[513], Attribute[511], Attribute[509], Attribute[508], Attribute[506], Attribute[504], Attribute[503],
          Attribute[502], Attribute[501], Attribute[497], Attribute[495], Attribute[493], Attribute[491], Attribute[489], Attribute[487], Attribute[485],
          Attribute[483], Attribute[481], Attribute[479], Attribute[477], Attribute[475], Attribute[473], Attribute[471], Attribute[469], Attribute[467],
          Attribute[465], Attribute[463], Attribute[461], Attribute[460], Attribute[459], Attribute[458], Attribute[457], Attribute[453], Attribute[452],
          Attribute[450], Attribute[449], Attribute[447], Attribute[446], Attribute[444], Attribute[442], Attribute[440], Attribute[438], Attribute[436],
          Attribute[434], Attribute[432], Attribute[430], Attribute[429], Attribute[427], Attribute[426], Attribute[424], Attribute[423], Attribute[421],
          Attribute[420], Attribute[418], Attribute[416], Attribute[415], Attribute[414], Attribute[413], Attribute[412], Attribute[408], Attribute[406],
          Attribute[404], Attribute[402], Attribute[400], Attribute[398], Attribute[396], Attribute[394], Attribute[392], Attribute[390], Attribute[388],
          Attribute[386], Attribute[384], Attribute[382], Attribute[380], Attribute[378], Attribute[377], Attribute[376], Attribute[375], Attribute[374],
          Attribute[370], Attribute[368], Attribute[367], Attribute[366], Attribute[365], Attribute[364], Attribute[363], Attribute[362], Attribute[361],
          Attribute[359], Attribute[358], Attribute[357], Attribute[356], Attribute[355], Attribute[354], Attribute[353], Attribute[352], Attribute[350],
          Attribute[348], Attribute[347], Attribute[346], Attribute[344], Attribute[343], Attribute[342], Attribute[341], Attribute[340], Attribute[339],
          Attribute[338], Attribute[337], Attribute[336], Attribute[334], Attribute[333], Attribute[332], Attribute[331], Attribute[330], Attribute[329],
          Attribute[328], Attribute[327], Attribute[326], Attribute[324], Attribute[323], Attribute[321], Attribute[320], Attribute[319], Attribute[318],
          Attribute[314], Attribute[312], Attribute[310], Attribute[308], Attribute[306], Attribute[304], Attribute[302], Attribute[300], Attribute[298],
          Attribute[296], Attribute[293], Attribute[292], Attribute[291], Attribute[290], Attribute[289], Attribute[285], Attribute[284], Attribute[283],
          Attribute[282], Attribute[281], Attribute[280], Attribute[279], Attribute[278], Attribute[277], Attribute[276], Attribute[275], Attribute[274],
          Attribute[273], Attribute[272], Attribute[271], Attribute[270], Attribute[269], Attribute[268], Attribute[267], Attribute[266], Attribute[265],
          Attribute[264], Attribute[263], Attribute[262], Attribute[261], Attribute[260], Attribute[259], Attribute[258], Attribute[257], Attribute[256],
          Attribute[255], Attribute[254], Attribute[253], Attribute[252], Attribute[251], Attribute[250], Attribute[249], Attribute[248], Attribute[247],
          Attribute[246], Attribute[245], Attribute[244], Attribute[243], Attribute[242], Attribute[241], Attribute[240], Attribute[239], Attribute[238],
          Attribute[237], Attribute[236], Attribute[235], Attribute[234], Attribute[233], Attribute[232], Attribute[231], Attribute[230], Attribute[229],
          Attribute[228], Attribute[227], Attribute[226], Attribute[225], Attribute[224], Attribute[223], Attribute[222], Attribute[221], Attribute[220],
          Attribute[219], Attribute[218], Attribute[217], Attribute[216], Attribute[215], Attribute[214], Attribute[213], Attribute[212], Attribute[211],
          Attribute[210], Attribute[209], Attribute[208], Attribute[207], Attribute[206], Attribute[205], Attribute[204], Attribute[203], Attribute[202],
          Attribute[201], Attribute[200], Attribute[199], Attribute[198], Attribute[197], Attribute[196], Attribute[195], Attribute[194], Attribute[193],
          Attribute[192], Attribute[191], Attribute[190], Attribute[189], Attribute[188], Attribute[187], Attribute[186], Attribute[185], Attribute[184],
          Attribute[183], Attribute[182], Attribute[181], Attribute[180], Attribute[179], Attribute[178], Attribute[177], Attribute[176], Attribute[175],
          Attribute[174], Attribute[173], Attribute[172], Attribute[171], Attribute[170], Attribute[169], Attribute[168], Attribute[167], Attribute[166],
          Attribute[165], Attribute[164], Attribute[163], Attribute[162], Attribute[161], Attribute[160], Attribute[159], Attribute[158], Attribute[157],
          Attribute[156], Attribute[155], Attribute[154], Attribute[153], Attribute[152], Attribute[151], Attribute[150], Attribute[149], Attribute[148],
          Attribute[147], Attribute[146], Attribute[145], Attribute[144], Attribute[143], Attribute[142], Attribute[141], Attribute[140], Attribute[139],
          Attribute[138], Attribute[137], Attribute[136], Attribute[135], Attribute[134], Attribute[133], Attribute[132], Attribute[131], Attribute[130],
          Attribute[129], Attribute[128], Attribute[127], Attribute[126], Attribute[125], Attribute[124], Attribute[123], Attribute[122], Attribute[121],
          Attribute[120], Attribute[119], Attribute[118], Attribute[117], Attribute[116], Attribute[115], Attribute[114], Attribute[113], Attribute[112],
          Attribute[111], Attribute[110], Attribute[109], Attribute[108], Attribute[107], Attribute[106], Attribute[105], Attribute[104], Attribute[103],
          Attribute[102], Attribute[101], Attribute[100], Attribute[99], Attribute[98], Attribute[97], Attribute[96], Attribute[95], Attribute[94], Attribute[93],
          Attribute[92], Attribute[91], Attribute[90], Attribute[89], Attribute[88], Attribute[87], Attribute[86], Attribute[85], Attribute[84], Attribute[83],
          Attribute[82], Attribute[81], Attribute[80], Attribute[79], Attribute[78], Attribute[77], Attribute[76], Attribute[75], Attribute[74], Attribute[73],
          Attribute[72], Attribute[71], Attribute[70], Attribute[69], Attribute[68], Attribute[67], Attribute[66], Attribute[65], Attribute[64], Attribute[63],
          Attribute[62], Attribute[61], Attribute[60], Attribute[59], Attribute[58], Attribute[57], Attribute[56], Attribute[55], Attribute[54], Attribute[53],
          Attribute[52], Attribute[51], Attribute[50], Attribute[49], Attribute[48], Attribute[47], Attribute[46], Attribute[45], Attribute[44], Attribute[43],
          Attribute[42], Attribute[41], Attribute[40], Attribute[39], Attribute[38], Attribute[37], Attribute[36], Attribute[35], Attribute[34], Attribute[33],
          Attribute[32], Attribute[31], Attribute[30], Attribute[29], Attribute[28], Attribute[27], Attribute[26], Attribute[25], Attribute[24], Attribute[23],
          Attribute[20], Attribute[19], Attribute[18], Attribute[17], Attribute[16], Attribute[14], Attribute[13], Attribute[12], Attribute[11]});
// Enclosure, MultNo and RootNo start at 0, matching the 0 given to their constructors.
Attribute[8] /*(Enclosure)*/.setExpr(0);
Attribute[9] /*(MultNo)*/.setExpr(0);
Attribute[10] /*(RootNo)*/.setExpr(0);
// QPages: one normalised page list built from all pages that are currently shown
Attribute[11] /*(QPages)*/.setExpr(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(Attribute[292])}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(Attribute[321])}))}),
         new ExprFun(FunUserDef.SeqNorm_149,
         new Expr[]{new ExprIf(new VariableAttr(Attribute[362]), new VariableAttr(Attribute[377]),
         ValueNothing.valueNothing)}))}),
         new ExprFun(FunUserDef.SeqNorm_149,
         new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(Attribute[362]), new VariableAttr(Attribute[338])),
         new VariableAttr(Attribute[415]), ValueNothing.valueNothing)}))}),
         new ExprFun(FunUserDef.SeqNorm_149,
         new Expr[]{new ExprIf(new VariableAttr(Attribute[353]), new VariableAttr(Attribute[460]),
         ValueNothing.valueNothing)}))}),
         new ExprFun(FunUserDef.SeqNorm_149,
         new Expr[]{new ExprIf(new VariableAttr(Attribute[362]), new VariableAttr(Attribute[504]),
         ValueNothing.valueNothing)}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(Attribute[526])}))}),
         new ExprFun(FunUserDef.SeqNorm_149,
         new Expr[]{new ExprIf(new VariableAttr(Attribute[567]), new VariableAttr(Attribute[585]),
         ValueNothing.valueNothing)}))}),
         new ExprFun(FunUserDef.SeqNorm_149,
         new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(Attribute[567]), new VariableAttr(Attribute[543])),
         new VariableAttr(Attribute[621]), ValueNothing.valueNothing)}))}),
         new ExprFun(FunUserDef.SeqNorm_149,
         new Expr[]{new ExprIf(new VariableAttr(Attribute[558]), new VariableAttr(Attribute[664]),
         ValueNothing.valueNothing)}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(Attribute[708])}))}),
         new ExprFun(FunUserDef.SeqNorm_149,
         new Expr[]{new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(Attribute[338]),
         new ExprNot(new VariableAttr(Attribute[346]))), new ExprNot(new VariableAttr(Attribute[722]))),
         new VariableAttr(Attribute[734]), ValueNothing.valueNothing)}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(Attribute[756])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(Attribute[803])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(Attribute[824])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(Attribute[847])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(Attribute[860])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(Attribute[890])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(Attribute[915])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(Attribute[1057])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(Attribute[981])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(Attribute[1008])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(Attribute[1027])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(Attribute[1044])}))}));

// QPages, set just above, is a list of (page, multiplicity list) entries. The first component
// feeds QCurrPage and QGoto, and the second feeds QCurrMult. It is built from 24 per-page
// contributions joined by 23 nested ExprAddList appends. Each contribution goes through
// SeqNorm_149 and each intermediate result through SeqNorm_150.
Attribute[11] /*(QPages)*/.setObserver(new AttrRef[] {
           Attribute[274] /*(QLastPage)*/, Attribute[271] /*(QCurrMult)*/, Attribute[270] /*(QCurrPage)*/});
// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, written as unary minus
// applied to 1. QCaseChildList and QCaseChildren start as empty lists.
Attribute[12].setExpr(
         new ExprUminusInt(ValueInt.valueInt1));
Attribute[13].setExpr(
         new ExprUminusInt(ValueInt.valueInt1));
Attribute[14].setExpr(
         new ExprList(new Expr[]{}));
// QIsCaseParent starts at 0. QIsCaseChild (21) is also 0 and QIsQueryDocument (22) is 1, each
// matching the trailing int given to its Attr constructor.
Attribute[15].setExpr(0);
Attribute[16].setExpr(
         new ExprUminusInt(ValueInt.valueInt1));
Attribute[17].setExpr(
         ValueString.valueString0);
Attribute[18].setExpr(
         new ExprList(new Expr[]{}));
Attribute[19].setExpr(
         ValueString.valueString0);
Attribute[20].setExpr(
         Cache.c7.s3048);
Attribute[21].setExpr(0);
Attribute[22].setExpr(1);
Attribute[23].setExpr(
         new ExprUminusInt(ValueInt.valueInt1));
// From here on, each QExport attribute copies one page attribute through ExprMakeDefined, and the
// next index, its _Data partner, holds a cached constant. The page indices do not follow export
// order: 24 reads 314, 26 reads 310 and 28 reads 306. So each export has to be edited together
// with the page attribute it reads.
Attribute[24].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[314])));
Attribute[25].setExpr(
         Cache.c1.s136);
Attribute[26].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[310])));
Attribute[27].setExpr(
         Cache.c2.s829);
Attribute[28].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[306])));
Attribute[29].setExpr(
         Cache.c1.s136);
Attribute[30].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[300])));
Attribute[31].setExpr(
         Cache.c1.s312);
Attribute[32].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[370])));
Attribute[33].setExpr(
         Cache.c1.s137);
Attribute[34].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[362])));
Attribute[35].setExpr(
         Cache.c1.s137);
Attribute[36].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[353])));
Attribute[37].setExpr(
         Cache.c1.s137);
Attribute[38].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[346])));
Attribute[39].setExpr(
         Cache.c1.s137);
Attribute[40].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[338])));
Attribute[41].setExpr(
         Cache.c1.s137);
Attribute[42].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[328])));
Attribute[43].setExpr(
         Cache.c1.s137);
Attribute[44].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[390])));
Attribute[45].setExpr(
         Cache.c1.s136);
Attribute[46].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[392])));
Attribute[47].setExpr(
         Cache.c2.s743);
Attribute[48].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[386])));
Attribute[49].setExpr(
         Cache.c1.s136);
Attribute[50].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[382])));
Attribute[51].setExpr(
         Cache.c1.s319);
Attribute[52].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[406])));
Attribute[53].setExpr(
         Cache.c1.s136);
Attribute[54].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[394])));
Attribute[55].setExpr(
         Cache.c1.s136);
Attribute[56].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[434])));
Attribute[57].setExpr(
         Cache.c2.s743);
Attribute[58].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[432])));
Attribute[59].setExpr(
         Cache.c1.s136);
Attribute[60].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[426])));
Attribute[61].setExpr(
         Cache.c1.s136);
Attribute[62].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[420])));
Attribute[63].setExpr(
         Cache.c1.s319);
Attribute[64].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[449])));
Attribute[65].setExpr(
         Cache.c1.s136);
Attribute[66].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[436])));
Attribute[67].setExpr(
         Cache.c1.s136);
Attribute[68].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[477])));
Attribute[69].setExpr(
         Cache.c1.s136);
Attribute[70].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[487])));
Attribute[71].setExpr(
         Cache.c1.s141);
Attribute[72].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[473])));
Attribute[73].setExpr(
         Cache.c1.s136);
// SEJPPNR copies attribute 469 as it is. QExport_SEJPPNR just below reads the same attribute
// through ExprMakeDefined, and only the export copy goes through that wrapper.
Attribute[74].setExpr(
         new VariableAttr(Attribute[469]));
Attribute[75].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[469])));
Attribute[76].setExpr(
         Cache.c1.s319);
Attribute[77].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[495])));
Attribute[78].setExpr(
         Cache.c1.s136);
Attribute[79].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[491])));
Attribute[80].setExpr(
         Cache.c1.s136);
Attribute[81].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[483])));
Attribute[82].setExpr(
         Cache.c1.s136);
Attribute[83].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[513])));
Attribute[84].setExpr(
         Cache.c1.s136);
Attribute[85].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[506])));
Attribute[86].setExpr(
         Cache.c1.s137);
Attribute[87].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[575])));
Attribute[88].setExpr(
         Cache.c1.s137);
Attribute[89].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[567])));
Attribute[90].setExpr(
         Cache.c1.s137);
Attribute[91].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[558])));
Attribute[92].setExpr(
         Cache.c1.s137);
Attribute[93].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[551])));
Attribute[94].setExpr(
         Cache.c1.s137);
Attribute[95].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[543])));
Attribute[96].setExpr(
         Cache.c1.s137);
Attribute[97].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[533])));
Attribute[98].setExpr(
         Cache.c1.s137);
Attribute[99].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[598])));
Attribute[100].setExpr(
         Cache.c2.s743);
Attribute[101].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[594])));
Attribute[102].setExpr(
         Cache.c1.s136);
Attribute[103].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[590])));
Attribute[104].setExpr(
         Cache.c1.s319);
Attribute[105].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[612])));
Attribute[106].setExpr(
         Cache.c1.s136);
Attribute[107].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[608])));
Attribute[108].setExpr(
         Cache.c1.s136);
Attribute[109].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[600])));
Attribute[110].setExpr(
         Cache.c1.s136);
Attribute[111].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[638])));
Attribute[112].setExpr(
         Cache.c2.s743);
Attribute[113].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[632])));
Attribute[114].setExpr(
         Cache.c1.s136);
Attribute[115].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[626])));
Attribute[116].setExpr(
         Cache.c1.s319);
Attribute[117].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[653])));
Attribute[118].setExpr(
         Cache.c1.s136);
Attribute[119].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[648])));
Attribute[120].setExpr(
         Cache.c1.s136);
Attribute[121].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[640])));
Attribute[122].setExpr(
         Cache.c1.s136);
Attribute[123].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[681])));
Attribute[124].setExpr(
         Cache.c1.s136);
Attribute[125].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[691])));
Attribute[126].setExpr(
         Cache.c1.s141);
Attribute[127].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[677])));
Attribute[128].setExpr(
         Cache.c1.s136);
Attribute[129].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[673])));
Attribute[130].setExpr(
         Cache.c1.s319);
Attribute[131].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[699])));
Attribute[132].setExpr(
         Cache.c1.s136);
Attribute[133].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[695])));
Attribute[134].setExpr(
         Cache.c1.s136);
Attribute[135].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[687])));
Attribute[136].setExpr(
         Cache.c1.s136);
Attribute[137].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[727])));
Attribute[138].setExpr(
         Cache.c2.s741);
Attribute[139].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[720])));
Attribute[140].setExpr(
         Cache.c1.s136);
Attribute[141].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[716])));
Attribute[142].setExpr(
         Cache.c2.s741);
Attribute[143].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[712])));
Attribute[144].setExpr(
         Cache.c2.s741);
Attribute[145].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[749])));
Attribute[146].setExpr(
         Cache.c1.s136);
Attribute[147].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[745])));
Attribute[148].setExpr(
         Cache.c2.s829);
Attribute[149].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[741])));
Attribute[150].setExpr(
         Cache.c1.s136);
Attribute[151].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[763])));
Attribute[152].setExpr(
         Cache.c1.s144);
Attribute[153].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[787])));
Attribute[154].setExpr(
         Cache.c1.s137);
Attribute[155].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[781])));
Attribute[156].setExpr(
         Cache.c7.s3019);
Attribute[157].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[773])));
Attribute[158].setExpr(
         Cache.c1.s137);
Attribute[159].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[758])));
Attribute[160].setExpr(
         Cache.c2.s740);
Attribute[161].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[809])));
Attribute[162].setExpr(
         Cache.c1.s144);
Attribute[163].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[817])));
Attribute[164].setExpr(
         Cache.c1.s137);
Attribute[165].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[815])));
Attribute[166].setExpr(
         Cache.c1.s137);
Attribute[167].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[813])));
Attribute[168].setExpr(
         Cache.c1.s137);
Attribute[169].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[807])));
Attribute[170].setExpr(
         Cache.c1.s137);
// Three fixed options, all of them cached strings.
Attribute[171] /*(SelectionList_sid14_F1)*/.setExpr(
         new ExprList(new Expr[]{Cache.c7.s3008, Cache.c7.s3009, Cache.c1.s487}));
Attribute[172].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[838])));
Attribute[173].setExpr(
         Cache.c1.s144);
Attribute[174].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[832])));
Attribute[175].setExpr(
         Cache.c1.s144);
Attribute[176].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[828])));
Attribute[177].setExpr(
         Cache.c1.s137);
Attribute[178].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[826])));
Attribute[179].setExpr(
         Cache.c1.s137);
Attribute[180].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[851])));
Attribute[181].setExpr(
         Cache.c1.s140);
Attribute[182].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[871])));
Attribute[183].setExpr(
         Cache.c1.s144);
Attribute[184].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[883])));
Attribute[185].setExpr(
         Cache.c7.s3020);
Attribute[186].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[881])));
Attribute[187].setExpr(
         Cache.c4.s1509);
Attribute[188].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[878])));
Attribute[189].setExpr(
         Cache.c1.s149);
Attribute[190].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[866])));
Attribute[191].setExpr(
         Cache.c1.s137);
Attribute[192].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[864])));
Attribute[193].setExpr(
         Cache.c1.s149);
Attribute[194].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[904])));
Attribute[195].setExpr(
         Cache.c1.s144);
Attribute[196].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[908])));
Attribute[197].setExpr(
         Cache.c6.s2901);
Attribute[198].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[902])));
Attribute[199].setExpr(
         Cache.c1.s137);
Attribute[200].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[898])));
Attribute[201].setExpr(
         Cache.c7.s3021);
Attribute[202].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[894])));
Attribute[203].setExpr(
         Cache.c2.s854);
Attribute[204].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[931])));
Attribute[205].setExpr(
         Cache.c1.s144);
Attribute[206].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[929])));
Attribute[207].setExpr(
         Cache.c2.s741);
Attribute[208].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[923])));
Attribute[209].setExpr(
         Cache.c7.s3022);
Attribute[210].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[921])));
Attribute[211].setExpr(
         Cache.c1.s138);
Attribute[212].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[919])));
Attribute[213].setExpr(
         Cache.c1.s138);
Attribute[214].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[948])));
Attribute[215].setExpr(
         Cache.c1.s137);
Attribute[216].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[946])));
Attribute[217].setExpr(
         Cache.c1.s137);
Attribute[218].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[942])));
Attribute[219].setExpr(
         Cache.c1.s149);
Attribute[220].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[940])));
Attribute[221].setExpr(
         Cache.c1.s140);
Attribute[222].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[938])));
Attribute[223].setExpr(
         Cache.c1.s149);
Attribute[224].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[936])));
Attribute[225].setExpr(
         Cache.c1.s140);
// Expression setup continues in anothermethod0 from attribute 226. It is the last step of
// buildRef, so buildRef is complete only once it returns.
anothermethod0();
}

/**
 * Second half of buildRef, setting attributes 226 to 285. It fetches formRoot's tables again
 * itself. It is called only from buildRef, after the sub-nodes and handlers have been set up.
 */
private final void anothermethod0() {
    final Attr []Attribute = formRoot.attr;
    final Section []Subsection = formRoot.node;
Attribute[226].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[934])));
Attribute[227].setExpr(
         Cache.c1.s149);
Attribute[228].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[917])));
Attribute[229].setExpr(
         Cache.c1.s140);
Attribute[230].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[974])));
Attribute[231].setExpr(
         Cache.c1.s137);
Attribute[232].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[972])));
Attribute[233].setExpr(
         Cache.c1.s137);
Attribute[234].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[970])));
Attribute[235].setExpr(
         Cache.c1.s137);
Attribute[236].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[966])));
Attribute[237].setExpr(
         Cache.c7.s3021);
Attribute[238].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[961])));
Attribute[239].setExpr(
         Cache.c2.s741);
// Three fixed options, all of them cached strings, like the sid14 list.
Attribute[240] /*(SelectionList_sid20_F1)*/.setExpr(
         new ExprList(new Expr[]{Cache.c7.s3016, Cache.c7.s3017, Cache.c7.s3018}));
Attribute[241].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[995])));
Attribute[242].setExpr(
         Cache.c1.s137);
Attribute[243].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[986])));
Attribute[244].setExpr(
         Cache.c1.s137);
// BILAG copies attribute 1018 directly, and QExport_BILAG below copies it through ExprMakeDefined.
// BIL and QExport_BIL follow the same pattern on attribute 1016.
Attribute[245].setExpr(
         new VariableAttr(Attribute[1018]));
Attribute[246].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[1018])));
Attribute[247].setExpr(
         Cache.c1.s144);
Attribute[248].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[1012])));
Attribute[249].setExpr(
         Cache.c1.s144);
Attribute[250].setExpr(
         new VariableAttr(Attribute[1016]));
Attribute[251].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[1016])));
Attribute[252].setExpr(
         Cache.c1.s137);
Attribute[253].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[1010])));
Attribute[254].setExpr(
         Cache.c1.s137);
Attribute[255].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[1031])));
Attribute[256].setExpr(
         Cache.c1.s137);
Attribute[257].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[1037])));
Attribute[258].setExpr(
         Cache.c1.s140);
Attribute[259].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[1033])));
Attribute[260].setExpr(
         Cache.c1.s136);
Attribute[261].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[1080])));
Attribute[262].setExpr(
         Cache.c7.s3023);
Attribute[263].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[1072])));
Attribute[264].setExpr(
         Cache.c1.s137);
Attribute[265].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[1068])));
Attribute[266].setExpr(
         Cache.c1.s137);
Attribute[267].setExpr(
         new ExprMakeDefined(
             new VariableAttr(Attribute[1060])));
Attribute[268].setExpr(
         Cache.c1.s137);
// QPageIndex starts at 1, the first entry. This matches the trailing 1 passed to its Attr
// constructor.
Attribute[269] /*(QPageIndex)*/.setExpr(
         1);
// These are exactly the attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
// QCurrMult and QCurrPage. QPages does not depend on the index and is not among them.
Attribute[269] /*(QPageIndex)*/.setObserver(new AttrRef[]{
           Attribute[274] /*(QLastPage)*/, Attribute[273] /*(QFirstPage)*/, Attribute[271] /*(QCurrMult)*/, 
           Attribute[270] /*(QCurrPage)*/});
// QCurrPage is the first component of the QPageIndex-th QPages entry. With index 2 and entries (5,
// m1), (9, m2), it is 9.
Attribute[270] /*(QCurrPage)*/.setExpr(
         new ExprFirst(
             new ExprSelect(
                 new VariableAttr(Attribute[269] /* QPageIndex */), 
                 new VariableAttr(Attribute[11] /* QPages */))));
// QCurrMult is the second component of the same entry. Qgo also assigns this attribute and
// QCurrPage from that one entry, so both paths agree on which entry is current.
Attribute[271] /*(QCurrMult)*/.setExpr(
         new ExprSecond(
             new ExprSelect(
                 new VariableAttr(Attribute[269] /* QPageIndex */), 
                 new VariableAttr(Attribute[11] /* QPages */))));
// QI, QI2 and QI3 read QCurrMult and are its only observers. A further level would need a new
// attribute and an entry in this list.
Attribute[271] /*(QCurrMult)*/.setObserver(
         new AttrRef[]{Attribute[277] /*(QI3)*/, Attribute[276] /* QI2 */, Attribute[275] /* QI */});
// QExportMult starts as an empty list and has no expression tying it to QCurrMult.
Attribute[272] /*(QExportMult)*/.setExpr(
         new ExprList(new Expr[]{}));
// True only at index 1. This holds even when QPages is empty, because both the initial value and
// QFirst put the index at 1 whatever the length.
Attribute[273] /*(QFirstPage)*/.setExpr(
         new ExprEqqInt(
             new VariableAttr(Attribute[269] /* QPageIndex */), ValueInt.valueInt1));
// True when the index equals length(QPages). On a one-entry list both this and QFirstPage hold.
// With an empty list and index 1 it is false. It becomes true only once QNext or QLast brings the
// index to 0.
Attribute[274] /*(QLastPage)*/.setExpr(
         new ExprEqqInt(
             new VariableAttr(Attribute[269] /* QPageIndex */), 
             new ExprLength(
                 new VariableAttr(Attribute[11] /* QPages */))));
// Positions in QCurrMult are 1-based like QPageIndex. For a multiplicity list [2, 1, 3], QI is 2,
// QI2 is 1 and QI3 is 3.
Attribute[275] /*(QI)*/.setExpr(
         new ExprSelect(
             ValueInt.valueInt1, new VariableAttr(Attribute[271] /* QCurrMult */)));
Attribute[276] /*(QI2)*/.setExpr(
         new ExprSelect(
             ValueInt.valueInt2, new VariableAttr(Attribute[271] /* QCurrMult */)));
Attribute[277] /*(QI3)*/.setExpr(
         new ExprSelect(
             ValueInt.valueInt3, new VariableAttr(Attribute[271] /* QCurrMult */)));
// ChildList starts empty. The constructor also caches this attribute in the _ChildList field.
Attribute[278] /*(ChildList)*/.setExpr(
         new ExprList(new Expr[]{}));
// GfoSettings is typed int but starts as ValueNothing, not 0.
Attribute[279] /*(GfoSettings)*/.setExpr(
         ValueNothing.valueNothing);
// PenneoOrgName follows attribute 296, from the sid1 range, instead of holding a value of its own.
Attribute[280] /*(PenneoOrgName)*/.setExpr(
         new VariableAttr(Attribute[296]));
Attribute[281] /*(PenneoTitle)*/.setExpr(
         Cache.c7.s3024);
Attribute[282] /*(PenneoSubject)*/.setExpr(
         Cache.c7.s3025);
Attribute[283] /*(PenneoText)*/.setExpr(
         Cache.c7.s3026);
// Seven fixed entries, each a tuple of three cached strings. Every entry has the same three-string
// shape.
Attribute[284] /*(PenneoSignerlist)*/.setExpr(
         new ExprList(new Expr[]{
             new ExprTuple(
                 new Expr[]{Cache.c7.s3027, Cache.c7.s3028, Cache.c7.s3029}), 
             new ExprTuple(
                 new Expr[]{Cache.c7.s3030, Cache.c7.s3031, Cache.c7.s3032}), 
             new ExprTuple(
                 new Expr[]{Cache.c7.s3033, Cache.c7.s3034, Cache.c7.s3035}), 
             new ExprTuple(
                 new Expr[]{Cache.c7.s3036, Cache.c7.s3037, Cache.c7.s3038}), 
             new ExprTuple(
                 new Expr[]{Cache.c7.s3039, Cache.c7.s3040, Cache.c7.s3041}), 
             new ExprTuple(
                 new Expr[]{Cache.c7.s3042, Cache.c7.s3043, Cache.c7.s3044}), 
             new ExprTuple(
                 new Expr[]{Cache.c7.s3045, Cache.c7.s3046, Cache.c7.s3047})}));
// 25 captions, the same count as the pages sid1 to sid25. Keep the count in step when a page is
// added or removed.
Attribute[285] /*(TabCaption)*/.setExpr(
         new ExprList(
             new Expr[]{
                 Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, 
                 Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, 
                 Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, 
                 Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, 
                 Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, 
                 Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, 
                 Cache.c2.s608}));
}

} /* class Form__BK1131 */
