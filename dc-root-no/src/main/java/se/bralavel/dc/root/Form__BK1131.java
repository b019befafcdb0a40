/*
 * Builds the BK1131 root form in two phases, and the order of those phases matters. A constructor
 * allocates 1082-slot node and attribute tables, registers the form and creates 280 attributes and
 * 25 pages at fixed integer indices. buildRef has to run afterwards. It wires every sub-node and
 * installs six paging handlers over QPages and QPageIndex, where QNext and QPrevious clamp the
 * index with min and max and QGoto finds the position whose entry's first component equals its int
 * argument. It then sets initial values, export copies and observer lists, and hands indices 226
 * to 285 to anothermethod0.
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
    // The casts are what select the String[] constructor. With a bare null, the third argument
    // would fit both the String and the String[] overloads, and the call would not compile as
    // ambiguous. The literal 1 becomes subNo, so a form built this way registers itself at
    // node[1].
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
    // Delegates with a null name array. The main constructor sets its fixed three-element name,
    // and only after that whole chain has returned does the next statement swap in the caller's
    // single name.
    this(__parent, parentSub, (String [])null, subNo);
    // If __name is null, the result is a one-element array holding null, not a null array. Any
    // code run during construction saw the three-element array instead.
    name = new String []{__name};
}

/**
 * Main constructor; the other constructors all end up here. The node and attr tables hold 1082
 * slots, indices 0 to 1081. The highest page base is sid25 at 1051 and the observer lists reach
 * 1081. A page needing indices past 1081 therefore needs larger tables.
 */
public Form__BK1131(Form __parent, Section parentSub, String [] __names, int subNo) {
    // __names reaches the superclass exactly as given, and it is null when either delegating
    // constructor is the caller. The name field is reassigned further down whatever this argument
    // held.
    super(__parent, parentSub, __names, subNo);
    // The node and attr tables must be allocated before node[subNo] is written and before any Attr
    // below is built with its index.
    node = new Section[1082];
    // Sized to match node, so any index from 0 to 1081 is in range for both tables. The fourth
    // argument of each Attr below and the base of each page are indices into tables of this size.
    attr = new Attr[1082];
    // Registers this form at its own position subNo. The no-argument constructor uses 1.
    node[subNo] = this;
    // Runs after the form is registered in node and before name, the instance limits and the
    // subNode array are set, so none of those later assignments are in place when it executes.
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
    // The four constraint sections are inherited fields. Placing them in the first four slots
    // means buildRef's sub-node loop wires them before any attribute or page. minInstances and
    // maxInstances already carry their expressions when they are stored here.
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
    // Enclosure is the only attribute in this form typed typeEnclNo. MultNo and RootNo below share
    // typeInstanceNo with QCaseParentInstance. All three of Enclosure, MultNo and RootNo start at
    // 0.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages takes its type from the cached Cache.c1.t33 rather than a Type constant. The paging
    // code in buildRef treats each value as a list whose entries it selects by 1-based position
    // and splits with ExprFirst and ExprSecond.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share the cached type t34, and buildRef starts both of them
    // as empty lists.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // Of the three booleans among indices 13 to 22, this is the one built with a trailing 1 and
    // set to 1 by buildRef. QIsCaseParent and QIsCaseChild are built with 0 and set to 0.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // The export block starts here. Each QExport attribute has a value type that varies between
    // string, bool, Ssn, date, currency and percent, and it is followed by a _Data attribute.
    // Every _Data attribute in this constructor is typeString, whatever the type of the export
    // before it.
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
    // First Ssn-typed export. FDSEF2, ORGNRSEJ, FDKJF, FDKJF2 and ORGNRKJJ further down are
    // typeSsn as well, six such exports in all.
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
    // SEJPPNR has no QExport prefix and no _Data partner. From here the export/_Data pairs start
    // on odd indices instead of even ones, so any indexing by parity breaks at this point. Parity
    // flips again at each later non-export attribute: the two selection lists, BILAG and BIL.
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
    // A non-export attribute inside the export block, typed with the cached t35 like ChildList,
    // TabCaption and the sid20 selection list. buildRef fills it with three cached options. It
    // shifts every later index in the export block by one.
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
    // Second selection list in the export block, again t35. It sits right after the sid20 exports
    // that buildRef fills at 230 to 238, while the sid14 list at 171 sits after the sid14 exports.
    // Both are filled with three fixed cached values.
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
    // BIL is boolean and BILAG above it is a string. Their QExport copies keep those same types,
    // and both read attributes from the sid22 range.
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
    // Of the paging attributes 269 to 277, only QPageIndex has a trailing int. QCurrPage,
    // QCurrMult, QFirstPage, QLastPage and the three QI attributes all get derived expressions in
    // anothermethod0 instead.
    subNode[267] = new Attr(this, this, "QPageIndex", 269, Type.typeInt, 1);
    subNode[268] = new Attr(this, this, "QCurrPage", 270, Type.typeInt);
    // QCurrMult and QExportMult share the cached type t6. Only QCurrMult is derived from QPages;
    // QExportMult starts as an empty list and nothing in this form reassigns it.
    subNode[269] = new Attr(this, this, "QCurrMult", 271, Cache.c1.t6);
    subNode[270] = new Attr(this, this, "QExportMult", 272, Cache.c1.t6);
    subNode[271] = new Attr(this, this, "QFirstPage", 273, Type.typeBool);
    subNode[272] = new Attr(this, this, "QLastPage", 274, Type.typeBool);
    // QI, QI2 and QI3 are typeAmount. Each picks one fixed position, 1, 2 or 3, of QCurrMult, and
    // each is listed as an observer of QCurrMult.
    subNode[273] = new Attr(this, this, "QI", 275, Type.typeAmount);
    subNode[274] = new Attr(this, this, "QI2", 276, Type.typeAmount);
    subNode[275] = new Attr(this, this, "QI3", 277, Type.typeAmount);
    subNode[276] = new Attr(this, this, "ChildList", 278, Cache.c1.t35);
    subNode[277] = new Attr(this, this, "GfoSettings", 279, Type.typeInt);
    // PenneoOrgName is the only one of the Penneo attributes whose value follows another
    // attribute, sid1's 296. PenneoTitle, PenneoSubject and PenneoText hold cached constants.
    subNode[278] = new Attr(this, this, "PenneoOrgName", 280, Type.typeString);
    subNode[279] = new Attr(this, this, "PenneoTitle", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "PenneoSubject", 282, Type.typeString);
    subNode[281] = new Attr(this, this, "PenneoText", 283, Type.typeString);
    // The cached type t135 appears on no other attribute in this form. buildRef fills
    // PenneoSignerlist with seven tuples of three cached strings.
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
    // sid7 covers 520 to 578, 59 slots, the widest page range. Its exports at 87 to 97 read six of
    // those indices, and 567, 558 and 543 also gate later pages in QPages.
    subNode[290] = new Page__BK1131__sid7(this, this, "sid7", 520);
    subNode[291] = new Page__BK1131__sid8(this, this, "sid8", 579);
    subNode[292] = new Page__BK1131__sid9(this, this, "sid9", 615);
    subNode[293] = new Page__BK1131__sid10(this, this, "sid10", 658);
    subNode[294] = new Page__BK1131__sid11(this, this, "sid11", 702);
    subNode[295] = new Page__BK1131__sid12(this, this, "sid12", 728);
    subNode[296] = new Page__BK1131__sid13(this, this, "sid13", 750);
    subNode[297] = new Page__BK1131__sid14(this, this, "sid14", 797);
    subNode[298] = new Page__BK1131__sid15(this, this, "sid15", 818);
    // sid16 covers only 841 to 853, 13 slots, the same size as sid24. It has a single export, 180,
    // which reads 851, and QPages reads 847 from it.
    subNode[299] = new Page__BK1131__sid16(this, this, "sid16", 841);
    subNode[300] = new Page__BK1131__sid17(this, this, "sid17", 854);
    subNode[301] = new Page__BK1131__sid18(this, this, "sid18", 884);
    subNode[302] = new Page__BK1131__sid19(this, this, "sid19", 909);
    // sid20 covers 949 to 974. The QPages expression in buildRef takes nothing from this range,
    // but exports 230 to 238 read 974, 972, 970, 966 and 961 from it.
    subNode[303] = new Page__BK1131__sid20(this, this, "sid20", 949);
    subNode[304] = new Page__BK1131__sid21(this, this, "sid21", 975);
    subNode[305] = new Page__BK1131__sid22(this, this, "sid22", 1002);
    subNode[306] = new Page__BK1131__sid23(this, this, "sid23", 1021);
    // sid24 covers 1038 to 1050. QPages reads 1044 from it, but no export attribute reads anything
    // in this range.
    subNode[307] = new Page__BK1131__sid24(this, this, "sid24", 1038);
    // sid25 has 31 slots, 1051 to the last table index 1081. Exports 261 to 267 read 1080, 1072,
    // 1068 and 1060 from it. Its QPages contribution, 1057, appears in QPages before those of
    // sid21 to sid24.
    subNode[308] = new Page__BK1131__sid25(this, this, "sid25", 1051);
    // These fields are bound by slot position, not by name. They must be updated if slots 4 to 8
    // or 276 move. Slot 276 is ChildList, index 278.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // ChildList sits in slot 276 and has index 278. The other five cached fields come from slots 4
    // to 8, which are indices 6 to 10.
    _ChildList = (Attr) subNode[276];
}

/**
 * Wires every reference after construction. attr and node are formRoot's tables, so
 * each index below is a position in the root tables, numbered as in the constructor.
 */
public final void buildRef() {
    // These locals shadow the fields of the same names. From here on, attr[...] and node[...]
    // refer to formRoot's tables, which are not necessarily this form's own, and all indices
    // written below are positions in those tables.
    final Attr []attr = formRoot.attr;
    final Section []node = formRoot.node;

    // Runs on every call, ahead of the superclass step and the sub-node loop, so it always
    // precedes both of them.
    initSubNodeHash();

    // The superclass step runs only while buildRef_hasBeenCalled is false. The hash, the handlers
    // and every expression here and in anothermethod0 are rebuilt on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // initSharedExpr has an empty body in this class, so the call has no effect here. A body added
    // to it would run after the superclass step and before any sub-node is wired.
    initSharedExpr();

    // The sub-nodes, including all 25 pages, are wired before any handler or expression below is
    // built.
    for (int i=0; i<subNode.length; i++) {
        // Slots are wired in order: constraint sections, then attributes 6 to 285, then pages sid1
        // to sid25. Each page's buildRef therefore finishes before QPages and the exports refer to
        // page attributes. In the handlers built next, QNext uses min(length(QPages), index+1), so
        // with 4 entries index 3 becomes 4 and 4 stays 4. QPrevious uses max(1, index-1), so index
        // 1 stays 1.
        subNode[i].buildRef();
    }

// Paging handlers over QPages. QPageIndex is 1-based: QFirst sets it to 1, QLast sets it to
// length(QPages), and QFirstPage and QLastPage test against those same two bounds.
eventHandler = new EventHandler[]{
          /* 0: Qgo */
          new EventHandler("Qgo", null, 0, new Expr[]{
              new ActionAssignMulti(new AttrRef[]{
                          attr[270] /* QCurrPage */, attr[271] /* QCurrMult */}, 
                  new ExprSelect(
                      new VariableAttr(attr[269] /* QPageIndex */), 
                      new VariableAttr(attr[11] /* QPages */)))}),
          /* 1: QFirst */
          new EventHandler("QFirst", null, 0, new Expr[]{
              new ActionAssign(attr[269] /* QPageIndex */, ValueInt.valueInt1, false),
              new ActionSend(attr[269] /* QPageIndex */, "Qgo", new Expr[]{})}),
          /* 2: QNext */
          new EventHandler("QNext", null, 0, new Expr[]{
              new ActionAssign(attr[269] /* QPageIndex */, new ExprMinInt(
                      new ExprLength(new VariableAttr(attr[11] /* QPages */)), 
                      new ExprAddInt(
                          new VariableAttr(attr[269] /* QPageIndex */), ValueInt.valueInt1)), false),
              new ActionSend(attr[269] /* QPageIndex */, "Qgo", new Expr[]{})}),
          /* 3: QPrevious */
          new EventHandler("QPrevious", null, 0, new Expr[]{
              new ActionAssign(attr[269] /* QPageIndex */, new ExprMaxInt(
                      ValueInt.valueInt1, 
                      new ExprSubInt(
                          new VariableAttr(attr[269] /* QPageIndex */), ValueInt.valueInt1)), false),
              new ActionSend(attr[269] /* QPageIndex */, "Qgo", new Expr[]{})}),
          /* 4: QLast */
          new EventHandler("QLast", null, 0, new Expr[]{
              new ActionAssign(attr[269] /* QPageIndex */, new ExprLength(
                      new VariableAttr(attr[11] /* QPages */)), false),
              new ActionSend(attr[269] /* QPageIndex */, "Qgo", new Expr[]{})}),
          /* 5: QGoto */
          new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
              new ExprLocBind(new LocBind(0, new ExprHead(
                          new ExprForall(
                              new ExprEqqInt(
                                  new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), 
                              new VariableLocal(1), 
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(
                                      new VariableAttr(attr[11] /* QPages */))), 
                              new VariableAttr(attr[11] /* QPages */), false))), 
                  new ActionList(
                      new Expr[]{
                          new ExprIf(
                              new ExprAnythingIn(new VariableLocal(1)), 
                              new ActionList(
                                  new Expr[]{
                                      new ActionAssign(attr[269] /* QPageIndex */, new VariableLocal(1), false),
                                      new ActionSend(attr[269] /* QPageIndex */, "Qgo", new Expr[]{})}), 
                              new ActionList(Cache.c1.ea22))}))})
      };

// For every attribute this method sets from a plain int, that int equals the trailing int given to
// its Attr constructor. This covers 6 to 10, 15, 21, 22 and 269. Changing one without the other
// makes the two initial values disagree.
attr[6] /* _FormDep */.setExpr(0);
// The observers here are nearly every attribute index from 1081 down to 7, in descending order.
// Some indices, such as 1079 and 1070, are left out. The list includes _FormDepNotUnusedConstants
// (7), so a change to _FormDep also reaches that attribute. An attribute added to this form or one
// of its pages is notified only if it is listed here.
attr[6] /* _FormDep */.setObserver(new AttrRef[]{
          attr[1081], attr[1080], attr[1078], attr[1077], attr[1076], attr[1075],
          attr[1074], attr[1073], attr[1072], attr[1071], attr[1069], attr[1068], attr[1066], attr[1065],
          attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1057], attr[1056],
          attr[1055], attr[1054], attr[1053], attr[1052], attr[1050], attr[1048], attr[1046], attr[1044],
          attr[1043], attr[1042], attr[1041], attr[1040], attr[1039], attr[1037], attr[1035], attr[1033],
          attr[1031], attr[1029], attr[1027], attr[1026], attr[1025], attr[1024], attr[1023], attr[1022],
          attr[1020], attr[1019], attr[1018], attr[1016], attr[1014], attr[1013], attr[1012], attr[1010],
          attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003], attr[1001], attr[1000],
          attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[992], attr[991], attr[990],
          attr[989], attr[988], attr[987], attr[986], attr[985], attr[983], attr[981], attr[980], attr[979],
          attr[978], attr[977], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964],
          attr[962], attr[961], attr[959], attr[957], attr[955], attr[954], attr[953], attr[952], attr[951],
          attr[950], attr[948], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934],
          attr[932], attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917],
          attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[908], attr[906], attr[905],
          attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[889],
          attr[888], attr[887], attr[886], attr[885], attr[883], attr[881], attr[879], attr[878], attr[876],
          attr[875], attr[873], attr[872], attr[871], attr[869], attr[868], attr[866], attr[864], attr[862],
          attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[853], attr[851], attr[849],
          attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[840], attr[839], attr[838],
          attr[836], attr[834], attr[833], attr[832], attr[830], attr[828], attr[826], attr[824], attr[823],
          attr[822], attr[821], attr[820], attr[819], attr[817], attr[815], attr[813], attr[811], attr[810],
          attr[809], attr[807], attr[805], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798],
          attr[796], attr[795], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787],
          attr[786], attr[785], attr[783], attr[782], attr[781], attr[779], attr[778], attr[777], attr[776],
          attr[775], attr[774], attr[773], attr[772], attr[771], attr[769], attr[768], attr[766], attr[765],
          attr[764], attr[763], attr[761], attr[759], attr[758], attr[756], attr[755], attr[754], attr[753],
          attr[752], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737],
          attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[727], attr[725],
          attr[723], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708],
          attr[707], attr[706], attr[705], attr[704], attr[703], attr[701], attr[699], attr[697], attr[695],
          attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677],
          attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[664], attr[663], attr[662],
          attr[661], attr[660], attr[659], attr[657], attr[656], attr[654], attr[653], attr[651], attr[650],
          attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[635], attr[633],
          attr[632], attr[630], attr[629], attr[627], attr[626], attr[624], attr[622], attr[621], attr[620],
          attr[619], attr[618], attr[617], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606],
          attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588],
          attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[578], attr[577],
          attr[575], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566],
          attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[555],
          attr[553], attr[552], attr[551], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544],
          attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534],
          attr[533], attr[532], attr[531], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523],
          attr[522], attr[521], attr[519], attr[518], attr[516], attr[514], attr[513], attr[511], attr[509],
          attr[508], attr[506], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[497],
          attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479],
          attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461],
          attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[450],
          attr[449], attr[447], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434],
          attr[432], attr[430], attr[429], attr[427], attr[426], attr[424], attr[423], attr[421], attr[420],
          attr[418], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408],
          attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390],
          attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[377], attr[376], attr[375],
          attr[374], attr[373], attr[372], attr[370], attr[368], attr[367], attr[366], attr[365], attr[364],
          attr[363], attr[362], attr[361], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354],
          attr[353], attr[352], attr[350], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342],
          attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332],
          attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[321],
          attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[312], attr[310], attr[308],
          attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[293], attr[292],
          attr[291], attr[290], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282],
          attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273],
          attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264],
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
          attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
          attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
          attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
          attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
          attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
          attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
          attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
          attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
          attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
          attr[11], attr[10], attr[9], attr[8], attr[7]});
attr[7] /*(_FormDepNotUnusedConstants)*/.setExpr(0);
// This list is shorter than the _FormDep one. It leaves out 8 to 10, 15, 21 and 22, each set to a
// plain integer in this method, but it keeps QPageIndex (269), which is also set to 1. It also
// drops 1052, 1053, 1022 and 1023, which the _FormDep list has. Keep it sorted in descending order
// like the first list.
attr[7] /*(_FormDepNotUnusedConstants)*/.setObserver(new AttrRef[]{
          attr[1081], attr[1080], attr[1078], attr[1077], attr[1076], attr[1075],
          attr[1074], attr[1073], attr[1072], attr[1071], attr[1069], attr[1068], attr[1066], attr[1065],
          attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1057], attr[1056],
          attr[1055], attr[1054], attr[1050], attr[1048], attr[1046], attr[1044], attr[1043], attr[1042],
          attr[1041], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1026],
          attr[1025], attr[1024], attr[1020], attr[1019], attr[1018], attr[1016], attr[1014], attr[1013],
          attr[1012], attr[1010], attr[1008], attr[1007], attr[1006], attr[1005], attr[1001], attr[1000],
          attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[992], attr[991], attr[990],
          attr[989], attr[988], attr[987], attr[986], attr[985], attr[983], attr[981], attr[980], attr[979],
          attr[978], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[961],
          attr[959], attr[957], attr[954], attr[953], attr[952], attr[948], attr[946], attr[944], attr[942],
          attr[940], attr[938], attr[936], attr[934], attr[932], attr[931], attr[929], attr[927], attr[925],
          attr[923], attr[921], attr[919], attr[917], attr[915], attr[914], attr[913], attr[912], attr[908],
          attr[906], attr[905], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892],
          attr[890], attr[889], attr[888], attr[887], attr[883], attr[881], attr[879], attr[878], attr[876],
          attr[875], attr[873], attr[872], attr[871], attr[869], attr[868], attr[866], attr[864], attr[862],
          attr[860], attr[859], attr[858], attr[857], attr[853], attr[851], attr[849], attr[847], attr[846],
          attr[845], attr[844], attr[840], attr[839], attr[838], attr[836], attr[834], attr[833], attr[832],
          attr[830], attr[828], attr[826], attr[824], attr[823], attr[822], attr[821], attr[817], attr[815],
          attr[813], attr[811], attr[810], attr[809], attr[807], attr[805], attr[803], attr[802], attr[801],
          attr[800], attr[796], attr[795], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788],
          attr[787], attr[786], attr[785], attr[783], attr[782], attr[781], attr[779], attr[778], attr[777],
          attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[769], attr[768], attr[766],
          attr[765], attr[764], attr[763], attr[761], attr[759], attr[758], attr[756], attr[755], attr[754],
          attr[753], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], attr[735],
          attr[734], attr[733], attr[732], attr[731], attr[727], attr[725], attr[723], attr[722], attr[720],
          attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[707], attr[706], attr[705],
          attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685],
          attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667],
          attr[665], attr[664], attr[663], attr[662], attr[661], attr[657], attr[656], attr[654], attr[653],
          attr[651], attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], attr[636],
          attr[635], attr[633], attr[632], attr[630], attr[629], attr[627], attr[626], attr[624], attr[622],
          attr[621], attr[620], attr[619], attr[618], attr[614], attr[612], attr[610], attr[608], attr[606],
          attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588],
          attr[586], attr[585], attr[584], attr[583], attr[582], attr[578], attr[577], attr[575], attr[573],
          attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[564], attr[563],
          attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[555], attr[553], attr[552],
          attr[551], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542],
          attr[541], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532],
          attr[531], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523], attr[519], attr[518],
          attr[516], attr[514], attr[513], attr[511], attr[509], attr[508], attr[506], attr[504], attr[503],
          attr[502], attr[501], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485],
          attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467],
          attr[465], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[453], attr[452],
          attr[450], attr[449], attr[447], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436],
          attr[434], attr[432], attr[430], attr[429], attr[427], attr[426], attr[424], attr[423], attr[421],
          attr[420], attr[418], attr[416], attr[415], attr[414], attr[413], attr[412], attr[408], attr[406],
          attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388],
          attr[386], attr[384], attr[382], attr[380], attr[378], attr[377], attr[376], attr[375], attr[374],
          attr[370], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361],
          attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350],
          attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339],
          attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329],
          attr[328], attr[327], attr[326], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318],
          attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298],
          attr[296], attr[293], attr[292], attr[291], attr[290], attr[289], attr[285], attr[284], attr[283],
          attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
          attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
          attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
          attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
          attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
          attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
          attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
          attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
          attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
          attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
          attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
          attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
          attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
          attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
          attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
          attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
          attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
          attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
          attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
          attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
          attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
          attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
          attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
          attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
          attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
          attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
          attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
          attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
          attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
// Enclosure, MultNo and RootNo start at 0, matching the 0 given to their constructors.
attr[8] /*(Enclosure)*/.setExpr(0);
attr[9] /*(MultNo)*/.setExpr(0);
attr[10] /*(RootNo)*/.setExpr(0);
// QPages: one normalised page list built from all pages that are currently shown
attr[11] /*(QPages)*/.setExpr(new ExprFun(FunUserDef.SeqNorm_150,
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
         new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[292])}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[321])}))}),
         new ExprFun(FunUserDef.SeqNorm_149,
         new Expr[]{new ExprIf(new VariableAttr(attr[362]), new VariableAttr(attr[377]),
         ValueNothing.valueNothing)}))}),
         new ExprFun(FunUserDef.SeqNorm_149,
         new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[362]), new VariableAttr(attr[338])),
         new VariableAttr(attr[415]), ValueNothing.valueNothing)}))}),
         new ExprFun(FunUserDef.SeqNorm_149,
         new Expr[]{new ExprIf(new VariableAttr(attr[353]), new VariableAttr(attr[460]),
         ValueNothing.valueNothing)}))}),
         new ExprFun(FunUserDef.SeqNorm_149,
         new Expr[]{new ExprIf(new VariableAttr(attr[362]), new VariableAttr(attr[504]),
         ValueNothing.valueNothing)}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[526])}))}),
         new ExprFun(FunUserDef.SeqNorm_149,
         new Expr[]{new ExprIf(new VariableAttr(attr[567]), new VariableAttr(attr[585]),
         ValueNothing.valueNothing)}))}),
         new ExprFun(FunUserDef.SeqNorm_149,
         new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[567]), new VariableAttr(attr[543])),
         new VariableAttr(attr[621]), ValueNothing.valueNothing)}))}),
         new ExprFun(FunUserDef.SeqNorm_149,
         new Expr[]{new ExprIf(new VariableAttr(attr[558]), new VariableAttr(attr[664]),
         ValueNothing.valueNothing)}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[708])}))}),
         new ExprFun(FunUserDef.SeqNorm_149,
         new Expr[]{new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[338]),
         new ExprNot(new VariableAttr(attr[346]))), new ExprNot(new VariableAttr(attr[722]))),
         new VariableAttr(attr[734]), ValueNothing.valueNothing)}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[756])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[803])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[824])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[847])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[860])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[890])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[915])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1057])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[981])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1008])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1027])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1044])}))}));

// QPages, set just above, is a list of (page, multiplicity list) entries. The first component
// feeds QCurrPage and QGoto, and the second feeds QCurrMult. It is built from 24 per-page
// contributions joined by 23 nested ExprAddList appends. Each contribution goes through
// SeqNorm_149 and each intermediate result through SeqNorm_150.
attr[11] /*(QPages)*/.setObserver(new AttrRef[] {
           attr[274] /*(QLastPage)*/, attr[271] /*(QCurrMult)*/, attr[270] /*(QCurrPage)*/});
// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, written as unary minus
// applied to 1. QCaseChildList and QCaseChildren start as empty lists.
attr[12].setExpr(
         new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(
         new ExprUminusInt(ValueInt.valueInt1));
attr[14].setExpr(
         new ExprList(new Expr[]{}));
// QIsCaseParent starts at 0. QIsCaseChild (21) is also 0 and QIsQueryDocument (22) is 1, each
// matching the trailing int given to its Attr constructor.
attr[15].setExpr(0);
attr[16].setExpr(
         new ExprUminusInt(ValueInt.valueInt1));
// QCaseParent and QVLMName (19) both start from the shared ValueString.valueString0 value, not
// from a constant drawn from Cache.
attr[17].setExpr(
         ValueString.valueString0);
attr[18].setExpr(
         new ExprList(new Expr[]{}));
attr[19].setExpr(
         ValueString.valueString0);
// QDocumentName starts from a cached constant in Cache.c7, the same block that supplies the
// selection list options and the Penneo constants, rather than from valueString0 like the other
// string attributes above.
attr[20].setExpr(
         Cache.c7.s3048);
attr[21].setExpr(0);
attr[22].setExpr(1);
attr[23].setExpr(
         new ExprUminusInt(ValueInt.valueInt1));
// From here on, each QExport attribute copies one page attribute through ExprMakeDefined, and the
// next index, its _Data partner, holds a cached constant. The page indices do not follow export
// order: 24 reads 314, 26 reads 310 and 28 reads 306. So each export has to be edited together
// with the page attribute it reads.
attr[24].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[314])));
// The _Data values are references into Cache, and many partners point at the same entry. s136
// alone is used here and at 29, 45, 49, 53, 55 and many more, so each partner shares the cached
// value rather than holding its own.
attr[25].setExpr(
         Cache.c1.s136);
// The exports are grouped page by page in ascending page order. 24 to 30 read sid1 (286 to 314),
// 32 to 42 read sid2 (315 to 370), and so on up to sid25, with no export reading sid24. Within
// each group the indices read are not in a fixed order.
attr[26].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[310])));
attr[27].setExpr(
         Cache.c2.s829);
attr[28].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[306])));
attr[29].setExpr(
         Cache.c1.s136);
// QExport_SEULIKA is boolean and reads 300, the lowest index the sid1 group reads. Its partner at
// 31 uses s312, a cached constant that no other attribute in this form references.
attr[30].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[300])));
attr[31].setExpr(
         Cache.c1.s312);
// Start of the sid2 group. 370 is the last index of sid2's range, 315 to 370, so this export reads
// the final slot of that page.
attr[32].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[370])));
attr[33].setExpr(
         Cache.c1.s137);
// Attribute 362 is also the condition in QPages that decides whether sid3 and sid6 contribute,
// and, together with 338, whether sid4 does. This boolean export therefore mirrors a value that
// controls which pages appear in QPages.
attr[34].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[362])));
attr[35].setExpr(
         Cache.c1.s137);
// Attribute 353 is the condition in QPages for sid5's contribution, 460, so this export mirrors
// that switch.
attr[36].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[353])));
attr[37].setExpr(
         Cache.c1.s137);
// Attribute 346 appears negated in the sid12 condition of QPages, (338 and not 346) or not 722.
// With 338 true and 346 false, sid12 contributes whatever 722 holds.
attr[38].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[346])));
attr[39].setExpr(
         Cache.c1.s137);
// Attribute 338 is part of the sid4 condition, together with 362, and of the sid12 condition,
// together with 346 and 722. It is the second page switch in this group that an export mirrors.
attr[40].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[338])));
attr[41].setExpr(
         Cache.c1.s137);
// Last export of the sid2 group. 328 lies in the same page range, and its partner uses s137, the
// constant the boolean exports above also use.
attr[42].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[328])));
attr[43].setExpr(
         Cache.c1.s137);
// The sid3 group begins here. Exports 44 to 54 read 390, 392, 386, 382, 406 and 394, all within
// sid3's range of 371 to 408.
attr[44].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[390])));
attr[45].setExpr(
         Cache.c1.s136);
attr[46].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[392])));
// s743 appears as the partner of four exports: 46 here, 56, 99 and 111. The last three of those
// are Ssn-typed, while 46 is a string.
attr[47].setExpr(
         Cache.c2.s743);
attr[48].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[386])));
attr[49].setExpr(
         Cache.c1.s136);
attr[50].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[382])));
attr[51].setExpr(
         Cache.c1.s319);
attr[52].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[406])));
attr[53].setExpr(
         Cache.c1.s136);
attr[54].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[394])));
attr[55].setExpr(
         Cache.c1.s136);
// The sid4 group, 56 to 66, reads 434, 432, 426, 420, 449 and 436, all within 409 to 453. Its
// first export is the Ssn-typed FDSEF2.
attr[56].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[434])));
attr[57].setExpr(
         Cache.c2.s743);
attr[58].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[432])));
attr[59].setExpr(
         Cache.c1.s136);
attr[60].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[426])));
attr[61].setExpr(
         Cache.c1.s136);
attr[62].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[420])));
attr[63].setExpr(
         Cache.c1.s319);
attr[64].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[449])));
attr[65].setExpr(
         Cache.c1.s136);
attr[66].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[436])));
attr[67].setExpr(
         Cache.c1.s136);
// The sid5 group, 68 to 81, reads 477, 487, 473, 469 (twice, once for SEJPPNR and once for its
// export), 495, 491 and 483, all within 454 to 497.
attr[68].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[477])));
attr[69].setExpr(
         Cache.c1.s136);
attr[70].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[487])));
// s141 appears only here and at 126. Those are the partners of the two ORGNR exports, 70 and 125,
// which read 487 and 691.
attr[71].setExpr(
         Cache.c1.s141);
attr[72].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[473])));
attr[73].setExpr(
         Cache.c1.s136);
// SEJPPNR copies attribute 469 as it is. QExport_SEJPPNR just below reads the same attribute
// through ExprMakeDefined, and only the export copy goes through that wrapper.
attr[74].setExpr(
         new VariableAttr(attr[469]));
attr[75].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[469])));
attr[76].setExpr(
         Cache.c1.s319);
attr[77].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[495])));
attr[78].setExpr(
         Cache.c1.s136);
attr[79].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[491])));
attr[80].setExpr(
         Cache.c1.s136);
attr[81].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[483])));
attr[82].setExpr(
         Cache.c1.s136);
// The sid6 group is just 83 and 85, reading 513 and 506 within 498 to 519. QPages takes 504 from
// the same page, but only while 362 holds.
attr[83].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[513])));
attr[84].setExpr(
         Cache.c1.s136);
attr[85].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[506])));
attr[86].setExpr(
         Cache.c1.s137);
// The sid7 group, 87 to 97, reads 575, 567, 558, 551, 543 and 533, all within 520 to 578. Each
// export in the group is paired with s137.
attr[87].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[575])));
attr[88].setExpr(
         Cache.c1.s137);
// Attribute 567 gates sid8's QPages contribution, 585, on its own, and gates sid9's, 621, together
// with 543. This export mirrors that switch.
attr[89].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[567])));
attr[90].setExpr(
         Cache.c1.s137);
// Attribute 558 gates sid10's QPages contribution, 664, so this export too mirrors a page switch.
attr[91].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[558])));
attr[92].setExpr(
         Cache.c1.s137);
attr[93].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[551])));
attr[94].setExpr(
         Cache.c1.s137);
attr[95].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[543])));
attr[96].setExpr(
         Cache.c1.s137);
attr[97].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[533])));
attr[98].setExpr(
         Cache.c1.s137);
// The sid8 group, 99 to 109, reads 598, 594, 590, 612, 608 and 600, all within 579 to 614. The
// first of these is the Ssn-typed FDKJF, which is paired with s743.
attr[99].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[598])));
attr[100].setExpr(
         Cache.c2.s743);
attr[101].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[594])));
attr[102].setExpr(
         Cache.c1.s136);
attr[103].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[590])));
attr[104].setExpr(
         Cache.c1.s319);
attr[105].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[612])));
attr[106].setExpr(
         Cache.c1.s136);
attr[107].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[608])));
attr[108].setExpr(
         Cache.c1.s136);
attr[109].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[600])));
attr[110].setExpr(
         Cache.c1.s136);
// The sid9 group, 111 to 121, reads 638, 632, 626, 653, 648 and 640, all within 615 to 657. The
// sequence repeats the shape of the sid8 group: an Ssn export first, then five strings.
attr[111].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[638])));
attr[112].setExpr(
         Cache.c2.s743);
attr[113].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[632])));
attr[114].setExpr(
         Cache.c1.s136);
attr[115].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[626])));
attr[116].setExpr(
         Cache.c1.s319);
attr[117].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[653])));
attr[118].setExpr(
         Cache.c1.s136);
attr[119].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[648])));
attr[120].setExpr(
         Cache.c1.s136);
attr[121].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[640])));
attr[122].setExpr(
         Cache.c1.s136);
// The sid10 group, 123 to 135, reads 681, 691, 677, 673, 699, 695 and 687, all within 658 to 701.
// It includes the second ORGNR export at 125.
attr[123].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[681])));
attr[124].setExpr(
         Cache.c1.s136);
attr[125].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[691])));
attr[126].setExpr(
         Cache.c1.s141);
attr[127].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[677])));
attr[128].setExpr(
         Cache.c1.s136);
attr[129].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[673])));
attr[130].setExpr(
         Cache.c1.s319);
attr[131].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[699])));
attr[132].setExpr(
         Cache.c1.s136);
attr[133].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[695])));
attr[134].setExpr(
         Cache.c1.s136);
attr[135].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[687])));
attr[136].setExpr(
         Cache.c1.s136);
// The sid11 group, 137 to 143, starts by reading 727, the last slot of 702 to 727. Partners 138,
// 142 and 144 use s741, which recurs later at 207 and 239.
attr[137].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[727])));
attr[138].setExpr(
         Cache.c2.s741);
attr[139].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[720])));
attr[140].setExpr(
         Cache.c1.s136);
attr[141].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[716])));
attr[142].setExpr(
         Cache.c2.s741);
attr[143].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[712])));
attr[144].setExpr(
         Cache.c2.s741);
// The sid12 group, 145 to 149, reads 749, 745 and 741. 749 is the final slot of sid12's range, 728
// to 749.
attr[145].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[749])));
attr[146].setExpr(
         Cache.c1.s136);
attr[147].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[745])));
attr[148].setExpr(
         Cache.c2.s829);
attr[149].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[741])));
attr[150].setExpr(
         Cache.c1.s136);
// The sid13 group, 151 to 159, reads 763, 787, 781, 773 and 758, all within 750 to 796. QPages
// reads 756 from the same page without any condition.
attr[151].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[763])));
attr[152].setExpr(
         Cache.c1.s144);
attr[153].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[787])));
attr[154].setExpr(
         Cache.c1.s137);
attr[155].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[781])));
attr[156].setExpr(
         Cache.c7.s3019);
attr[157].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[773])));
attr[158].setExpr(
         Cache.c1.s137);
attr[159].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[758])));
attr[160].setExpr(
         Cache.c2.s740);
// The sid14 group, 161 to 169, reads 809, 817, 815, 813 and 807, all within 797 to 817. It is
// followed by the sid14 selection list at 171.
attr[161].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[809])));
attr[162].setExpr(
         Cache.c1.s144);
attr[163].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[817])));
attr[164].setExpr(
         Cache.c1.s137);
attr[165].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[815])));
attr[166].setExpr(
         Cache.c1.s137);
attr[167].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[813])));
attr[168].setExpr(
         Cache.c1.s137);
attr[169].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[807])));
attr[170].setExpr(
         Cache.c1.s137);
// Three fixed options, all of them cached strings.
attr[171] /*(SelectionList_sid14_F1)*/.setExpr(
         new ExprList(new Expr[]{Cache.c7.s3008, Cache.c7.s3009, Cache.c1.s487}));
// The sid15 group, 172 to 178, reads 838, 832, 828 and 826, all within 818 to 840.
attr[172].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[838])));
attr[173].setExpr(
         Cache.c1.s144);
attr[174].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[832])));
attr[175].setExpr(
         Cache.c1.s144);
attr[176].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[828])));
attr[177].setExpr(
         Cache.c1.s137);
attr[178].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[826])));
attr[179].setExpr(
         Cache.c1.s137);
// The only export from sid16 reads 851, inside 841 to 853. Its partner at 181 uses s140.
attr[180].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[851])));
attr[181].setExpr(
         Cache.c1.s140);
// The sid17 group, 182 to 192, reads 871, 883, 881, 878, 866 and 864. 883 is the last slot of 854
// to 883.
attr[182].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[871])));
attr[183].setExpr(
         Cache.c1.s144);
attr[184].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[883])));
attr[185].setExpr(
         Cache.c7.s3020);
attr[186].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[881])));
// The only reference to Cache.c4 in this form. Every other _Data partner draws from c1, c2, c6 or
// c7.
attr[187].setExpr(
         Cache.c4.s1509);
attr[188].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[878])));
attr[189].setExpr(
         Cache.c1.s149);
attr[190].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[866])));
attr[191].setExpr(
         Cache.c1.s137);
attr[192].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[864])));
attr[193].setExpr(
         Cache.c1.s149);
// The sid18 group, 194 to 202, reads 904, 908, 902, 898 and 894, all within 884 to 908. 908 is the
// final slot of that range.
attr[194].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[904])));
attr[195].setExpr(
         Cache.c1.s144);
attr[196].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[908])));
// The only reference to Cache.c6 in this form, used as the partner of QExport_XF.
attr[197].setExpr(
         Cache.c6.s2901);
attr[198].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[902])));
attr[199].setExpr(
         Cache.c1.s137);
attr[200].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[898])));
attr[201].setExpr(
         Cache.c7.s3021);
attr[202].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[894])));
attr[203].setExpr(
         Cache.c2.s854);
// The sid19 group is the largest, 13 exports from 204 to 228, reading indices within 909 to 948.
// It runs past the end of buildRef, and its last two exports are set in anothermethod0.
attr[204].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[931])));
attr[205].setExpr(
         Cache.c1.s144);
attr[206].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[929])));
attr[207].setExpr(
         Cache.c2.s741);
attr[208].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[923])));
attr[209].setExpr(
         Cache.c7.s3022);
attr[210].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[921])));
attr[211].setExpr(
         Cache.c1.s138);
attr[212].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[919])));
attr[213].setExpr(
         Cache.c1.s138);
attr[214].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[948])));
attr[215].setExpr(
         Cache.c1.s137);
attr[216].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[946])));
attr[217].setExpr(
         Cache.c1.s137);
attr[218].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[942])));
attr[219].setExpr(
         Cache.c1.s149);
attr[220].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[940])));
attr[221].setExpr(
         Cache.c1.s140);
attr[222].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[938])));
attr[223].setExpr(
         Cache.c1.s149);
attr[224].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[936])));
attr[225].setExpr(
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
    final Attr []attr = formRoot.attr;
    final Section []node = formRoot.node;
// Continues the sid19 group begun in buildRef. 226 reads 934 and 228 reads 917, both within 909 to
// 948.
attr[226].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[934])));
attr[227].setExpr(
         Cache.c1.s149);
attr[228].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[917])));
attr[229].setExpr(
         Cache.c1.s140);
// The sid20 group, 230 to 238, reads 974, 972, 970, 966 and 961, all within 949 to 974. This is
// the only place sid20 is referenced, since QPages takes nothing from it.
attr[230].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[974])));
attr[231].setExpr(
         Cache.c1.s137);
attr[232].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[972])));
attr[233].setExpr(
         Cache.c1.s137);
attr[234].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[970])));
attr[235].setExpr(
         Cache.c1.s137);
attr[236].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[966])));
attr[237].setExpr(
         Cache.c7.s3021);
attr[238].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[961])));
attr[239].setExpr(
         Cache.c2.s741);
// Three fixed options, all of them cached strings, like the sid14 list.
attr[240] /*(SelectionList_sid20_F1)*/.setExpr(
         new ExprList(new Expr[]{Cache.c7.s3016, Cache.c7.s3017, Cache.c7.s3018}));
// The sid21 group is 241 and 243, reading 995 and 986 within 975 to 1001.
attr[241].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[995])));
attr[242].setExpr(
         Cache.c1.s137);
attr[243].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[986])));
attr[244].setExpr(
         Cache.c1.s137);
// BILAG copies attribute 1018 directly, and QExport_BILAG below copies it through ExprMakeDefined.
// BIL and QExport_BIL follow the same pattern on attribute 1016.
attr[245].setExpr(
         new VariableAttr(attr[1018]));
attr[246].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[1018])));
attr[247].setExpr(
         Cache.c1.s144);
// Part of the sid22 group, 246 to 253, which reads 1018, 1012, 1016 and 1010, all within 1002 to
// 1020.
attr[248].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[1012])));
attr[249].setExpr(
         Cache.c1.s144);
attr[250].setExpr(
         new VariableAttr(attr[1016]));
attr[251].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[1016])));
attr[252].setExpr(
         Cache.c1.s137);
attr[253].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[1010])));
attr[254].setExpr(
         Cache.c1.s137);
// The sid23 group, 255 to 259, reads 1031, 1037 and 1033, all within 1021 to 1037.
attr[255].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[1031])));
attr[256].setExpr(
         Cache.c1.s137);
attr[257].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[1037])));
attr[258].setExpr(
         Cache.c1.s140);
attr[259].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[1033])));
attr[260].setExpr(
         Cache.c1.s136);
// The sid25 group, 261 to 267, reads 1080, 1072, 1068 and 1060. It directly follows the sid23
// group, since no export reads sid24.
attr[261].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[1080])));
// The partner of the first sid25 export is a Cache.c7 constant, not one of the c1 constants most
// partners use.
attr[262].setExpr(
         Cache.c7.s3023);
attr[263].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[1072])));
attr[264].setExpr(
         Cache.c1.s137);
attr[265].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[1068])));
attr[266].setExpr(
         Cache.c1.s137);
attr[267].setExpr(
         new ExprMakeDefined(
             new VariableAttr(attr[1060])));
attr[268].setExpr(
         Cache.c1.s137);
// QPageIndex starts at 1, the first entry. This matches the trailing 1 passed to its Attr
// constructor.
attr[269] /*(QPageIndex)*/.setExpr(
         1);
// These are exactly the attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
// QCurrMult and QCurrPage. QPages does not depend on the index and is not among them.
attr[269] /*(QPageIndex)*/.setObserver(new AttrRef[]{
           attr[274] /*(QLastPage)*/, attr[273] /*(QFirstPage)*/, attr[271] /*(QCurrMult)*/, 
           attr[270] /*(QCurrPage)*/});
// QCurrPage is the first component of the QPageIndex-th QPages entry. With index 2 and entries (5,
// m1), (9, m2), it is 9.
attr[270] /*(QCurrPage)*/.setExpr(
         new ExprFirst(
             new ExprSelect(
                 new VariableAttr(attr[269] /* QPageIndex */), 
                 new VariableAttr(attr[11] /* QPages */))));
// QCurrMult is the second component of the same entry. Qgo also assigns this attribute and
// QCurrPage from that one entry, so both paths agree on which entry is current.
attr[271] /*(QCurrMult)*/.setExpr(
         new ExprSecond(
             new ExprSelect(
                 new VariableAttr(attr[269] /* QPageIndex */), 
                 new VariableAttr(attr[11] /* QPages */))));
// QI, QI2 and QI3 read QCurrMult and are its only observers. A further level would need a new
// attribute and an entry in this list.
attr[271] /*(QCurrMult)*/.setObserver(
         new AttrRef[]{attr[277] /*(QI3)*/, attr[276] /* QI2 */, attr[275] /* QI */});
// QExportMult starts as an empty list and has no expression tying it to QCurrMult.
attr[272] /*(QExportMult)*/.setExpr(
         new ExprList(new Expr[]{}));
// True only at index 1. This holds even when QPages is empty, because both the initial value and
// QFirst put the index at 1 whatever the length.
attr[273] /*(QFirstPage)*/.setExpr(
         new ExprEqqInt(
             new VariableAttr(attr[269] /* QPageIndex */), ValueInt.valueInt1));
// True when the index equals length(QPages). On a one-entry list both this and QFirstPage hold.
// With an empty list and index 1 it is false. It becomes true only once QNext or QLast brings the
// index to 0.
attr[274] /*(QLastPage)*/.setExpr(
         new ExprEqqInt(
             new VariableAttr(attr[269] /* QPageIndex */), 
             new ExprLength(
                 new VariableAttr(attr[11] /* QPages */))));
// Positions in QCurrMult are 1-based like QPageIndex. For a multiplicity list [2, 1, 3], QI is 2,
// QI2 is 1 and QI3 is 3.
attr[275] /*(QI)*/.setExpr(
         new ExprSelect(
             ValueInt.valueInt1, new VariableAttr(attr[271] /* QCurrMult */)));
// QI2 and QI3 select the fixed positions 2 and 3 with the shared ValueInt constants. The QCurrMult
// observer list names them in the order QI3, QI2, QI, the reverse of their indices.
attr[276] /*(QI2)*/.setExpr(
         new ExprSelect(
             ValueInt.valueInt2, new VariableAttr(attr[271] /* QCurrMult */)));
attr[277] /*(QI3)*/.setExpr(
         new ExprSelect(
             ValueInt.valueInt3, new VariableAttr(attr[271] /* QCurrMult */)));
// ChildList starts empty. The constructor also caches this attribute in the _ChildList field.
attr[278] /*(ChildList)*/.setExpr(
         new ExprList(new Expr[]{}));
// GfoSettings is typed int but starts as ValueNothing, not 0.
attr[279] /*(GfoSettings)*/.setExpr(
         ValueNothing.valueNothing);
// PenneoOrgName follows attribute 296, from the sid1 range, instead of holding a value of its own.
attr[280] /*(PenneoOrgName)*/.setExpr(
         new VariableAttr(attr[296]));
// PenneoTitle, PenneoSubject and PenneoText take the consecutive Cache.c7 constants s3024 to
// s3026. No observer list is set for them here.
attr[281] /*(PenneoTitle)*/.setExpr(
         Cache.c7.s3024);
attr[282] /*(PenneoSubject)*/.setExpr(
         Cache.c7.s3025);
attr[283] /*(PenneoText)*/.setExpr(
         Cache.c7.s3026);
// Seven fixed entries, each a tuple of three cached strings. Every entry has the same three-string
// shape.
attr[284] /*(PenneoSignerlist)*/.setExpr(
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
attr[285] /*(TabCaption)*/.setExpr(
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
