/*
 * Builds form BAB823 as a tree of sections and then wires up its attributes. The constructor
 * allocates 548-slot node and attr tables, creates the header attributes and ten page sections in
 * subNode order, and keeps handles to six of the attributes. buildRef runs after construction
 * because it reads subNode. It first lets the base class and every subnode build their references,
 * then installs the paging event handlers and gives each header attribute its expression and
 * observer list. Most question attributes copy a value out of a page's block, QPages collects one
 * entry per page, and QPageIndex and the handlers move through that list.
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
 * Form BAB823. Its node and attr tables have 548 slots. The form's own header attributes occupy
 * 6-220, and the ten pages occupy contiguous blocks from 236 up to 547.
 */
public class Form__BAB823 extends Form {

  /**
   * Builds a form with no parent form, no section and no names, and passes 1 as nAttr. The main
   * constructor therefore stores this form in node[1] and leaves name as its three-entry default.
   */
  public Form__BAB823() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only calls the no-argument base constructor and logs the load. node, attr and subNode are not
   * set here, and dummy is not used.
   */
  public Form__BAB823(int dummy) {
    super();
    System.out.println("Loading " + "Form__BAB823");
  }

  /**
   * Runs the main constructor with no names, then replaces the name array with a single entry. For
   * example, passing "X" ends with name equal to {"X"} instead of the three-entry array, because
   * this assignment runs after the main constructor returns.
   */
  public Form__BAB823(Form form, Section part, String form_name, int nAttr) {
    this(form, part, (String[]) null, nAttr);
    name = new String[] { form_name };
  }

  public Form__BAB823(Form form, Section part, String[] formNames, int nAttr) {
    // The base constructor receives formNames, but name is overwritten a few steps further down.
    super(form, part, formNames, nAttr);
    // 548 slots are needed because the highest index that buildRef uses is 547, the last slot of
    // sid10's block starting at 541.
    node = new Section[548];
    attr = new Attr[548];

    // node must be allocated before this store. nAttr must lie in 0..547, or the store throws
    // ArrayIndexOutOfBoundsException. The no-argument constructor passes 1, so node[1] then holds
    // the form.
    node[nAttr] = this;
    initHeaderAttr();
    // Replaces whatever name the base constructor took from formNames with a fixed three-entry
    // array. Only the single-name constructor overrides it after this.
    name = new String[] { "BAB823", "", "" };
    // minInstances and maxInstances get their expressions only after initHeaderAttr has run. The
    // form allows from zero instances up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Holds 229 entries: the four header sections at 0-3, 215 attributes at 4-218 and ten pages at
    // 219-228. Adding an entry means raising this size first, or the new assignment throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[229];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here to subNode[218], each attribute's slot is its subNode index plus 2. So subNode[4]
    // is slot 6, and subNode[209], QPageIndex, is slot 211. buildRef addresses them by those slot
    // numbers. Where a trailing number is given, it equals the constant buildRef later assigns to
    // the same slot, for example 0 for _FormDep at 6 and 1 for QIsQueryDocument at 23.
    subNode[4] = new Attr(this, this /* thisPtr */, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this /* thisPtr */, "_FormDepNotUnusedConstants",
        7, Type.typeInt, 0);
    // ChildList takes its type from Cache.c1 instead of a built-in Type. TabCaption, at the end of
    // the header, uses the same Cache.c1.t35.
    subNode[6] = new Attr(this, this /* thisPtr */, "ChildList", 8,
        Cache.c1.t35);
    subNode[7] = new Attr(this, this /* thisPtr */, "Enclosure", 9,
        Type.typeEnclNo, 0);
    subNode[8] = new Attr(this, this /* thisPtr */, "MultNo", 10,
        Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this /* thisPtr */, "RootNo", 11,
        Type.typeInstanceNo, 0);
    // QPages is typed with Cache.c1.t32. buildRef folds this list together from one contribution
    // per page. QCaseChildList and QCaseChildren both use t33.
    subNode[10] = new Attr(this, this /* thisPtr */, "QPages", 12,
        Cache.c1.t32);
    subNode[11] = new Attr(this, this /* thisPtr */, "QVLMID", 13,
        Type.typeInt);
    subNode[12] = new Attr(this, this /* thisPtr */, "QDocumentID", 14,
        Type.typeInt);
    subNode[13] = new Attr(this, this /* thisPtr */, "QCaseChildList", 15,
        Cache.c1.t33);
    subNode[14] = new Attr(this, this /* thisPtr */, "QIsCaseParent", 16,
        Type.typeBool, 0);
    subNode[15] = new Attr(this, this /* thisPtr */, "QCaseParentInstance",
        17, Type.typeInstanceNo);
    subNode[16] = new Attr(this, this /* thisPtr */, "QCaseParent", 18,
        Type.typeString);
    subNode[17] = new Attr(this, this /* thisPtr */, "QCaseChildren", 19,
        Cache.c1.t33);
    subNode[18] = new Attr(this, this /* thisPtr */, "QVLMName", 20,
        Type.typeString);
    subNode[19] = new Attr(this, this /* thisPtr */, "QDocumentName", 21,
        Type.typeString);
    subNode[20] = new Attr(this, this /* thisPtr */, "QIsCaseChild", 22,
        Type.typeBool, 0);
    subNode[21] = new Attr(this, this /* thisPtr */, "QIsQueryDocument", 23,
        Type.typeBool, 1);
    subNode[22] = new Attr(this, this /* thisPtr */, "QueryOverViewID", 24,
        Type.typeInt);
    // From ZG on, fields come in triples: the value, a QExport_ twin of the same type, and a
    // string QExport_..._Data slot. This runs up to ORT. The only fields without a twin and Data
    // slot are FAAFE, ZFOND and ZXX.
    subNode[23] = new Attr(this, this /* thisPtr */, "ZG", 25, Type.typeBool);
    subNode[24] = new Attr(this, this /* thisPtr */, "QExport_ZG", 26,
        Type.typeBool);
    subNode[25] = new Attr(this, this /* thisPtr */, "QExport_ZG_Data", 27,
        Type.typeString);
    subNode[26] = new Attr(this, this /* thisPtr */, "ON", 28, Type.typeSsn);
    subNode[27] = new Attr(this, this /* thisPtr */, "QExport_ON", 29,
        Type.typeSsn);
    subNode[28] = new Attr(this, this /* thisPtr */, "QExport_ON_Data", 30,
        Type.typeString);
    subNode[29] = new Attr(this, this /* thisPtr */, "FI", 31, Type.typeString);
    subNode[30] = new Attr(this, this /* thisPtr */, "QExport_FI", 32,
        Type.typeString);
    subNode[31] = new Attr(this, this /* thisPtr */, "QExport_FI_Data", 33,
        Type.typeString);
    subNode[32] = new Attr(this, this /* thisPtr */, "ZOMBFI", 34, Type.typeBool);
    subNode[33] = new Attr(this, this /* thisPtr */, "QExport_ZOMBFI", 35,
        Type.typeBool);
    subNode[34] = new Attr(this, this /* thisPtr */, "QExport_ZOMBFI_Data", 36,
        Type.typeString);
    subNode[35] = new Attr(this, this /* thisPtr */, "OMBFI", 37,
        Type.typeString);
    subNode[36] = new Attr(this, this /* thisPtr */, "QExport_OMBFI", 38,
        Type.typeString);
    subNode[37] = new Attr(this, this /* thisPtr */, "QExport_OMBFI_Data", 39,
        Type.typeString);
    subNode[38] = new Attr(this, this /* thisPtr */, "OMEPOST", 40,
        Type.typeString);
    subNode[39] = new Attr(this, this /* thisPtr */, "QExport_OMEPOST", 41,
        Type.typeString);
    subNode[40] = new Attr(this, this /* thisPtr */, "QExport_OMEPOST_Data", 42,
        Type.typeString);
    subNode[41] = new Attr(this, this /* thisPtr */, "OMBUD", 43,
        Type.typeString);
    subNode[42] = new Attr(this, this /* thisPtr */, "QExport_OMBUD", 44,
        Type.typeString);
    subNode[43] = new Attr(this, this /* thisPtr */, "QExport_OMBUD_Data", 45,
        Type.typeString);
    subNode[44] = new Attr(this, this /* thisPtr */, "OMPAD", 46,
        Type.typeString);
    subNode[45] = new Attr(this, this /* thisPtr */, "QExport_OMPAD", 47,
        Type.typeString);
    subNode[46] = new Attr(this, this /* thisPtr */, "QExport_OMPAD_Data", 48,
        Type.typeString);
    subNode[47] = new Attr(this, this /* thisPtr */, "OMTE", 49,
        Type.typeString);
    subNode[48] = new Attr(this, this /* thisPtr */, "QExport_OMTE", 50,
        Type.typeString);
    subNode[49] = new Attr(this, this /* thisPtr */, "QExport_OMTE_Data", 51,
        Type.typeString);
    subNode[50] = new Attr(this, this /* thisPtr */, "OMPOST", 52,
        Type.typeString);
    subNode[51] = new Attr(this, this /* thisPtr */, "QExport_OMPOST", 53,
        Type.typeString);
    subNode[52] = new Attr(this, this /* thisPtr */, "QExport_OMPOST_Data", 54,
        Type.typeString);
    subNode[53] = new Attr(this, this /* thisPtr */, "OMGAD", 55,
        Type.typeString);
    subNode[54] = new Attr(this, this /* thisPtr */, "QExport_OMGAD", 56,
        Type.typeString);
    subNode[55] = new Attr(this, this /* thisPtr */, "QExport_OMGAD_Data", 57,
        Type.typeString);
    subNode[56] = new Attr(this, this /* thisPtr */, "OMEN", 58,
        Type.typeString);
    subNode[57] = new Attr(this, this /* thisPtr */, "QExport_OMEN", 59,
        Type.typeString);
    subNode[58] = new Attr(this, this /* thisPtr */, "QExport_OMEN_Data", 60,
        Type.typeString);
    subNode[59] = new Attr(this, this /* thisPtr */, "OMFN", 61,
        Type.typeString);
    subNode[60] = new Attr(this, this /* thisPtr */, "QExport_OMFN", 62,
        Type.typeString);
    subNode[61] = new Attr(this, this /* thisPtr */, "QExport_OMFN_Data", 63,
        Type.typeString);
    subNode[62] = new Attr(this, this /* thisPtr */, "ZM2", 64, Type.typeBool);
    subNode[63] = new Attr(this, this /* thisPtr */, "QExport_ZM2", 65,
        Type.typeBool);
    subNode[64] = new Attr(this, this /* thisPtr */, "QExport_ZM2_Data", 66,
        Type.typeString);
    subNode[65] = new Attr(this, this /* thisPtr */, "ZL2", 67, Type.typeBool);
    subNode[66] = new Attr(this, this /* thisPtr */, "QExport_ZL2", 68,
        Type.typeBool);
    subNode[67] = new Attr(this, this /* thisPtr */, "QExport_ZL2_Data", 69,
        Type.typeString);
    subNode[68] = new Attr(this, this /* thisPtr */, "ZK2", 70, Type.typeBool);
    subNode[69] = new Attr(this, this /* thisPtr */, "QExport_ZK2", 71,
        Type.typeBool);
    subNode[70] = new Attr(this, this /* thisPtr */, "QExport_ZK2_Data", 72,
        Type.typeString);
    subNode[71] = new Attr(this, this /* thisPtr */, "ZJ2", 73, Type.typeBool);
    subNode[72] = new Attr(this, this /* thisPtr */, "QExport_ZJ2", 74,
        Type.typeBool);
    subNode[73] = new Attr(this, this /* thisPtr */, "QExport_ZJ2_Data", 75,
        Type.typeString);
    subNode[74] = new Attr(this, this /* thisPtr */, "ZX", 76, Type.typeBool);
    subNode[75] = new Attr(this, this /* thisPtr */, "QExport_ZX", 77,
        Type.typeBool);
    subNode[76] = new Attr(this, this /* thisPtr */, "QExport_ZX_Data", 78,
        Type.typeString);
    subNode[77] = new Attr(this, this /* thisPtr */, "ZCC", 79, Type.typeBool);
    subNode[78] = new Attr(this, this /* thisPtr */, "QExport_ZCC", 80,
        Type.typeBool);
    subNode[79] = new Attr(this, this /* thisPtr */, "QExport_ZCC_Data", 81,
        Type.typeString);
    subNode[80] = new Attr(this, this /* thisPtr */, "ZB", 82, Type.typeBool);
    subNode[81] = new Attr(this, this /* thisPtr */, "QExport_ZB", 83,
        Type.typeBool);
    subNode[82] = new Attr(this, this /* thisPtr */, "QExport_ZB_Data", 84,
        Type.typeString);
    subNode[83] = new Attr(this, this /* thisPtr */, "ZBBC", 85,
        Type.typeBool);
    subNode[84] = new Attr(this, this /* thisPtr */, "QExport_ZBBC", 86,
        Type.typeBool);
    subNode[85] = new Attr(this, this /* thisPtr */, "QExport_ZBBC_Data", 87,
        Type.typeString);
    subNode[86] = new Attr(this, this /* thisPtr */, "FNAK", 88,
        Type.typeCurrency);
    subNode[87] = new Attr(this, this /* thisPtr */, "QExport_FNAK", 89,
        Type.typeCurrency);
    subNode[88] = new Attr(this, this /* thisPtr */, "QExport_FNAK_Data", 90,
        Type.typeString);
    subNode[89] = new Attr(this, this /* thisPtr */, "ZBBBB", 91,
        Type.typeBool);
    subNode[90] = new Attr(this, this /* thisPtr */, "QExport_ZBBBB", 92,
        Type.typeBool);
    subNode[91] = new Attr(this, this /* thisPtr */, "QExport_ZBBBB_Data", 93,
        Type.typeString);
    subNode[92] = new Attr(this, this /* thisPtr */, "FBDAT", 94,
        Type.typeDate);
    subNode[93] = new Attr(this, this /* thisPtr */, "QExport_FBDAT", 95,
        Type.typeDate);
    subNode[94] = new Attr(this, this /* thisPtr */, "QExport_FBDAT_Data", 96,
        Type.typeString);
    subNode[95] = new Attr(this, this /* thisPtr */, "F\u00d6AK", 97,
        Type.typeCurrency);
    subNode[96] = new Attr(this, this /* thisPtr */, "QExport_F\u00d6AK", 98,
        Type.typeCurrency);
    subNode[97] = new Attr(this, this /* thisPtr */, "QExport_F\u00d6AK_Data", 99,
        Type.typeString);
    subNode[98] = new Attr(this, this /* thisPtr */, "FAKF\u00d6", 100,
        Type.typeCurrency);
    subNode[99] = new Attr(this, this /* thisPtr */, "QExport_FAKF\u00d6", 101,
        Type.typeCurrency);
    subNode[100] = new Attr(this, this /* thisPtr */,
        "QExport_FAKF\u00d6_Data", 102, Type.typeString);
    subNode[101] = new Attr(this, this /* thisPtr */, "FAAFE", 103,
        Type.typeAmount);
    subNode[102] = new Attr(this, this /* thisPtr */, "FAA", 104,
        Type.typeAmount);
    subNode[103] = new Attr(this, this /* thisPtr */, "QExport_FAA", 105,
        Type.typeAmount);
    subNode[104] = new Attr(this, this /* thisPtr */, "QExport_FAA_Data", 106,
        Type.typeString);
    subNode[105] = new Attr(this, this /* thisPtr */, "A4", 107,
        Type.typeAmount);
    subNode[106] = new Attr(this, this /* thisPtr */, "QExport_A4", 108,
        Type.typeAmount);
    subNode[107] = new Attr(this, this /* thisPtr */, "QExport_A4_Data", 109,
        Type.typeString);
    subNode[108] = new Attr(this, this /* thisPtr */, "A3", 110,
        Type.typeAmount);
    subNode[109] = new Attr(this, this /* thisPtr */, "QExport_A3", 111,
        Type.typeAmount);
    subNode[110] = new Attr(this, this /* thisPtr */, "QExport_A3_Data", 112,
        Type.typeString);
    subNode[111] = new Attr(this, this /* thisPtr */, "T4", 113,
        Type.typeString);
    subNode[112] = new Attr(this, this /* thisPtr */, "QExport_T4", 114,
        Type.typeString);
    subNode[113] = new Attr(this, this /* thisPtr */, "QExport_T4_Data", 115,
        Type.typeString);
    subNode[114] = new Attr(this, this /* thisPtr */, "T3", 116,
        Type.typeString);
    subNode[115] = new Attr(this, this /* thisPtr */, "QExport_T3", 117,
        Type.typeString);
    subNode[116] = new Attr(this, this /* thisPtr */, "QExport_T3_Data", 118,
        Type.typeString);
    subNode[117] = new Attr(this, this /* thisPtr */, "FANAP", 119,
        Type.typeAmount);
    subNode[118] = new Attr(this, this /* thisPtr */, "QExport_FANAP", 120,
        Type.typeAmount);
    subNode[119] = new Attr(this, this /* thisPtr */, "QExport_FANAP_Data", 121,
        Type.typeString);
    subNode[120] = new Attr(this, this /* thisPtr */, "FANAA", 122,
        Type.typeAmount);
    subNode[121] = new Attr(this, this /* thisPtr */, "QExport_FANAA", 123,
        Type.typeAmount);
    subNode[122] = new Attr(this, this /* thisPtr */, "QExport_FANAA_Data", 124,
        Type.typeString);
    subNode[123] = new Attr(this, this /* thisPtr */, "ZJJ2", 125,
        Type.typeBool);
    subNode[124] = new Attr(this, this /* thisPtr */, "QExport_ZJJ2", 126,
        Type.typeBool);
    subNode[125] = new Attr(this, this /* thisPtr */, "QExport_ZJJ2_Data", 127,
        Type.typeString);
    subNode[126] = new Attr(this, this /* thisPtr */, "ZFJ", 128,
        Type.typeBool);
    subNode[127] = new Attr(this, this /* thisPtr */, "QExport_ZFJ", 129,
        Type.typeBool);
    subNode[128] = new Attr(this, this /* thisPtr */, "QExport_ZFJ_Data", 130,
        Type.typeString);
    subNode[129] = new Attr(this, this /* thisPtr */, "ZFG", 131,
        Type.typeBool);
    subNode[130] = new Attr(this, this /* thisPtr */, "QExport_ZFG", 132,
        Type.typeBool);
    subNode[131] = new Attr(this, this /* thisPtr */, "QExport_ZFG_Data", 133,
        Type.typeString);
    subNode[132] = new Attr(this, this /* thisPtr */, "ZFF", 134,
        Type.typeBool);
    subNode[133] = new Attr(this, this /* thisPtr */, "QExport_ZFF", 135,
        Type.typeBool);
    subNode[134] = new Attr(this, this /* thisPtr */, "QExport_ZFF_Data", 136,
        Type.typeString);
    subNode[135] = new Attr(this, this /* thisPtr */, "FTPAKT", 137,
        Type.typeAmount);
    subNode[136] = new Attr(this, this /* thisPtr */, "QExport_FTPAKT", 138,
        Type.typeAmount);
    subNode[137] = new Attr(this, this /* thisPtr */, "QExport_FTPAKT_Data",
        139, Type.typeString);
    subNode[138] = new Attr(this, this /* thisPtr */, "FTSAKT", 140,
        Type.typeAmount);
    subNode[139] = new Attr(this, this /* thisPtr */, "QExport_FTSAKT", 141,
        Type.typeAmount);
    subNode[140] = new Attr(this, this /* thisPtr */, "QExport_FTSAKT_Data",
        142, Type.typeString);
    subNode[141] = new Attr(this, this /* thisPtr */, "FTBAKT", 143,
        Type.typeAmount);
    subNode[142] = new Attr(this, this /* thisPtr */, "QExport_FTBAKT", 144,
        Type.typeAmount);
    subNode[143] = new Attr(this, this /* thisPtr */, "QExport_FTBAKT_Data",
        145, Type.typeString);
    subNode[144] = new Attr(this, this /* thisPtr */, "FTAAKT", 146,
        Type.typeAmount);
    subNode[145] = new Attr(this, this /* thisPtr */, "QExport_FTAAKT", 147,
        Type.typeAmount);
    subNode[146] = new Attr(this, this /* thisPtr */, "QExport_FTAAKT_Data",
        148, Type.typeString);
    subNode[147] = new Attr(this, this /* thisPtr */, "TAAKT", 149,
        Type.typeAmount);
    subNode[148] = new Attr(this, this /* thisPtr */, "QExport_TAAKT", 150,
        Type.typeAmount);
    subNode[149] = new Attr(this, this /* thisPtr */, "QExport_TAAKT_Data",
        151, Type.typeString);
    subNode[150] = new Attr(this, this /* thisPtr */, "ZFOND", 152,
        Type.typeBool);
    subNode[151] = new Attr(this, this /* thisPtr */, "AA", 153,
        Type.typeAmount);
    subNode[152] = new Attr(this, this /* thisPtr */, "QExport_AA", 154,
        Type.typeAmount);
    subNode[153] = new Attr(this, this /* thisPtr */, "QExport_AA_Data", 155,
        Type.typeString);
    subNode[154] = new Attr(this, this /* thisPtr */, "T\u00d6AK", 156,
        Type.typeCurrency);
    subNode[155] = new Attr(this, this /* thisPtr */, "QExport_T\u00d6AK", 157,
        Type.typeCurrency);
    subNode[156] = new Attr(this, this /* thisPtr */, "QExport_T\u00d6AK_Data",
        158, Type.typeString);
    subNode[157] = new Attr(this, this /* thisPtr */, "ZTJ", 159,
        Type.typeBool);
    subNode[158] = new Attr(this, this /* thisPtr */, "QExport_ZTJ", 160,
        Type.typeBool);
    subNode[159] = new Attr(this, this /* thisPtr */, "QExport_ZTJ_Data", 161,
        Type.typeString);
    subNode[160] = new Attr(this, this /* thisPtr */, "ZTI", 162,
        Type.typeBool);
    subNode[161] = new Attr(this, this /* thisPtr */, "QExport_ZTI", 163,
        Type.typeBool);
    subNode[162] = new Attr(this, this /* thisPtr */, "QExport_ZTI_Data", 164,
        Type.typeString);
    subNode[163] = new Attr(this, this /* thisPtr */, "TPAKT", 165,
        Type.typeAmount);
    subNode[164] = new Attr(this, this /* thisPtr */, "QExport_TPAKT", 166,
        Type.typeAmount);
    subNode[165] = new Attr(this, this /* thisPtr */, "QExport_TPAKT_Data", 167,
        Type.typeString);
    subNode[166] = new Attr(this, this /* thisPtr */, "TSAKT", 168,
        Type.typeAmount);
    subNode[167] = new Attr(this, this /* thisPtr */, "QExport_TSAKT", 169,
        Type.typeAmount);
    subNode[168] = new Attr(this, this /* thisPtr */, "QExport_TSAKT_Data",
        170, Type.typeString);
    subNode[169] = new Attr(this, this /* thisPtr */, "TBAKT", 171,
        Type.typeAmount);
    subNode[170] = new Attr(this, this /* thisPtr */, "QExport_TBAKT", 172,
        Type.typeAmount);
    subNode[171] = new Attr(this, this /* thisPtr */, "QExport_TBAKT_Data",
        173, Type.typeString);
    subNode[172] = new Attr(this, this /* thisPtr */, "ZXX", 174,
        Type.typeBool);
    subNode[173] = new Attr(this, this /* thisPtr */, "\u00d6VR", 175,
        Type.typeString);
    subNode[174] = new Attr(this, this /* thisPtr */, "QExport_\u00d6VR", 176,
        Type.typeString);
    subNode[175] = new Attr(this, this /* thisPtr */, "QExport_\u00d6VR_Data",
        177, Type.typeString);
    subNode[176] = new Attr(this, this /* thisPtr */, "Z\u00d6VR", 178,
        Type.typeBool);
    subNode[177] = new Attr(this, this /* thisPtr */, "QExport_Z\u00d6VR", 179,
        Type.typeBool);
    subNode[178] = new Attr(this, this /* thisPtr */,
        "QExport_Z\u00d6VR_Data", 180, Type.typeString);
    subNode[179] = new Attr(this, this /* thisPtr */, "UNDSKR", 181,
        Type.typeString);
    subNode[180] = new Attr(this, this /* thisPtr */, "QExport_UNDSKR", 182,
        Type.typeString);
    subNode[181] = new Attr(this, this /* thisPtr */, "QExport_UNDSKR_Data",
        183, Type.typeString);
    subNode[182] = new Attr(this, this /* thisPtr */, "DAT", 184,
        Type.typeDate);
    subNode[183] = new Attr(this, this /* thisPtr */, "QExport_DAT", 185,
        Type.typeDate);
    subNode[184] = new Attr(this, this /* thisPtr */, "QExport_DAT_Data", 186,
        Type.typeString);
    subNode[185] = new Attr(this, this /* thisPtr */, "AVGKR", 187,
        Type.typeCurrency);
    subNode[186] = new Attr(this, this /* thisPtr */, "QExport_AVGKR", 188,
        Type.typeCurrency);
    subNode[187] = new Attr(this, this /* thisPtr */, "QExport_AVGKR_Data", 189,
        Type.typeString);
    subNode[188] = new Attr(this, this /* thisPtr */, "AVGDAT", 190,
        Type.typeDate);
    subNode[189] = new Attr(this, this /* thisPtr */, "QExport_AVGDAT", 191,
        Type.typeDate);
    subNode[190] = new Attr(this, this /* thisPtr */, "QExport_AVGDAT_Data",
        192, Type.typeString);
    subNode[191] = new Attr(this, this /* thisPtr */, "ZOO", 193,
        Type.typeBool);
    subNode[192] = new Attr(this, this /* thisPtr */, "QExport_ZOO", 194,
        Type.typeBool);
    subNode[193] = new Attr(this, this /* thisPtr */, "QExport_ZOO_Data", 195,
        Type.typeString);
    subNode[194] = new Attr(this, this /* thisPtr */, "ZN", 196, Type.typeBool);
    subNode[195] = new Attr(this, this /* thisPtr */, "QExport_ZN", 197,
        Type.typeBool);
    subNode[196] = new Attr(this, this /* thisPtr */, "QExport_ZN_Data", 198,
        Type.typeString);
    subNode[197] = new Attr(this, this /* thisPtr */, "ZM", 199, Type.typeBool);
    subNode[198] = new Attr(this, this /* thisPtr */, "QExport_ZM", 200,
        Type.typeBool);
    subNode[199] = new Attr(this, this /* thisPtr */, "QExport_ZM_Data", 201,
        Type.typeString);
    subNode[200] = new Attr(this, this /* thisPtr */, "SLEN", 202,
        Type.typeString);
    subNode[201] = new Attr(this, this /* thisPtr */, "QExport_SLEN", 203,
        Type.typeString);
    subNode[202] = new Attr(this, this /* thisPtr */, "QExport_SLEN_Data", 204,
        Type.typeString);
    subNode[203] = new Attr(this, this /* thisPtr */, "SLFN", 205,
        Type.typeString);
    subNode[204] = new Attr(this, this /* thisPtr */, "QExport_SLFN", 206,
        Type.typeString);
    subNode[205] = new Attr(this, this /* thisPtr */, "QExport_SLFN_Data", 207,
        Type.typeString);
    subNode[206] = new Attr(this, this /* thisPtr */, "ORT", 208,
        Type.typeString);
    subNode[207] = new Attr(this, this /* thisPtr */, "QExport_ORT", 209,
        Type.typeString);
    subNode[208] = new Attr(this, this /* thisPtr */, "QExport_ORT_Data", 210,
        Type.typeString);
    // QPageIndex at slot 211 starts the paging group, which runs to TabCaption at 220. Its
    // trailing 1 matches the starting value buildRef assigns, so the index starts on the first
    // entry of QPages.
    subNode[209] = new Attr(this, this /* thisPtr */, "QPageIndex", 211,
        Type.typeInt, 1);
    subNode[210] = new Attr(this, this /* thisPtr */, "QCurrPage", 212,
        Type.typeInt);
    subNode[211] = new Attr(this, this /* thisPtr */, "QCurrMult", 213,
        Cache.c1.t6);
    subNode[212] = new Attr(this, this /* thisPtr */, "QExportMult", 214,
        Cache.c1.t6);
    subNode[213] = new Attr(this, this /* thisPtr */, "QFirstPage", 215,
        Type.typeBool);
    subNode[214] = new Attr(this, this /* thisPtr */, "QLastPage", 216,
        Type.typeBool);
    subNode[215] = new Attr(this, this /* thisPtr */, "QI", 217,
        Type.typeAmount);
    subNode[216] = new Attr(this, this /* thisPtr */, "QI2", 218,
        Type.typeAmount);
    subNode[217] = new Attr(this, this /* thisPtr */, "QI3", 219,
        Type.typeAmount);
    subNode[218] = new Attr(this, this /* thisPtr */, "TabCaption", 220,
        Cache.c1.t35);
    // Each page receives the first slot of its block, and a block runs up to the next page's
    // start. For example, sid1 owns 236-248 (13 slots), sid2 owns 249-277, and sid10 owns 541-547
    // (7 slots). Growing a page means moving every later start value and every attr[n] in buildRef
    // at or above it.
    subNode[219] = new Page__BAB823__sid1(this, this /* thisPtr */, "sid1", 236);
    subNode[220] = new Page__BAB823__sid2(this, this /* thisPtr */, "sid2", 249);
    subNode[221] = new Page__BAB823__sid3(this, this /* thisPtr */, "sid3", 278);
    subNode[222] = new Page__BAB823__sid4(this, this /* thisPtr */, "sid4", 309);
    // sid5's block is the largest. 415 minus 342 gives it 73 slots, 342-414.
    subNode[223] = new Page__BAB823__sid5(this, this /* thisPtr */, "sid5", 342);
    subNode[224] = new Page__BAB823__sid6(this, this /* thisPtr */, "sid6", 415);
    subNode[225] = new Page__BAB823__sid7(this, this /* thisPtr */, "sid7", 458);
    subNode[226] = new Page__BAB823__sid8(this, this /* thisPtr */, "sid8", 480);
    // 541 minus 493 gives sid9 a block of 48 slots, 493-540.
    subNode[227] = new Page__BAB823__sid9(this, this /* thisPtr */, "sid9", 493);
    subNode[228] = new Page__BAB823__sid10(this, this /* thisPtr */, "sid10", 541);
    // These handles take subNode entries 4 to 9 by position. Inserting an attribute anywhere
    // before RootNo would hand a different attribute to these fields. Every entry there is an
    // Attr, so the cast still succeeds and nothing signals the shift.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _ChildList = (Attr) subNode[6];
    _Enclosure = (Attr) subNode[7];
    _MultNo = (Attr) subNode[8];
    _RootNo = (Attr) subNode[9];
  }
  /**
   * Calls initSubNodeHash, lets the base class and then every subnode build their references, and
   * only then sets the paging handlers and each header attribute's expression and observers. Only
   * the base step is guarded by buildRef_hasBeenCalled. The handler array and all expressions
   * below are built again on every call.
   */
  public final void buildRef() {
    // These locals come from formRoot and shadow the fields of the same name, so every attr[n]
    // below indexes formRoot's tables.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false. This method does not set
    // that flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // All 229 entries must be non-null here. Each subnode builds its references before any
    // expression in this method is assigned.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Handlers in array order are Qgo, QFirst, QNext, QPrevious, QLast and QGoto. Only QGoto
    // declares a parameter, one int. Qgo takes the entry at QPageIndex in QPages and assigns it to
    // QCurrPage and QCurrMult together. QGoto pairs the positions 1 to the length of QPages with
    // the entries, keeps each position whose entry's first part equals the argument, and takes the
    // head. For first parts 7, 9 and 4 and argument 9, position 2 is bound and read back as local
    // 1. It becomes QPageIndex, and Qgo is sent. If ExprAnythingIn rejects the bound value,
    // Cache.c1.ea17 runs instead.
    eventHandler = new EventHandler[] {

        new EventHandler(
            "Qgo",
            null,
            0,
            new Expr[] {
                new ActionAssignMulti(
                    new AttrRef[] {attr[212],
                        attr[213]},
                    new ExprSelect(
                        new VariableAttr(attr[211]),
                        new VariableAttr(attr[12])))}),
        new EventHandler("QFirst", null, 0, new Expr[] {
          new ActionAssign(
              attr[211],
              ValueInt.valueInt1,
              false),
          new ActionSend(
              attr[211],
              "Qgo", new Expr[] {})}),
        new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(
                attr[211],
                new ExprMinInt(
                    new ExprLength(new VariableAttr(attr[12])),
                    new ExprAddInt(
                        new VariableAttr(attr[211]),
                        ValueInt.valueInt1)),
                false),
            new ActionSend(
                attr[211],
                "Qgo", new Expr[] {})}),
        new EventHandler("QPrevious", null, 0, new Expr[] {
              new ActionAssign(
                  attr[211],
                  new ExprMaxInt(
                      ValueInt.valueInt1,
                      new ExprSubInt(
                          new VariableAttr(attr[211]),
                          ValueInt.valueInt1)),
                  false),
              new ActionSend(
                  attr[211],
                  "Qgo", new Expr[] {})}),
        new EventHandler("QLast", null, 0, new Expr[] {
              new ActionAssign(
                  attr[211],
                  new ExprLength(new VariableAttr(attr[12])),
                  false),
              new ActionSend(
                  attr[211],
                  "Qgo", new Expr[] {})}),
        new EventHandler(
            "QGoto",
            new Type[] {Type.typeInt},
            1,
            new Expr[] {
                new ExprLocBind(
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
                                    new ExprLength(new VariableAttr(attr[12]))),
                                new VariableAttr(attr[12]), false))),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprAnythingIn(new VariableLocal(1)),
                            new ActionList(new Expr[]{
                                new ActionAssign(
                                    attr[211],
                                    new VariableLocal(1),
                                    false),
                                new ActionSend(
                                    attr[211],
                                    "Qgo", new Expr[] {})}),
                                new ActionList(Cache.c1.ea17))}))
            })
    };
    // _FormDep starts at 0. Its observer list names nearly every slot from 7 to 547, so almost
    // every attribute in the form is registered as depending on it.
    attr[6].setExpr(0);
    // The list descends from 547 and leaves gaps. None of the ten page start slots (236, 249, 278,
    // 309, 342, 415, 458, 480, 493, 541) appears in it, and neither do slots 221-235.
    attr[6].setObserver(new AttrRef[] {attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[538], attr[536], attr[534],
        attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523],
        attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[514], attr[513],
        attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[505], attr[503], attr[501],
        attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[492], attr[490], attr[489],
        attr[488], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478],
        attr[476], attr[475], attr[473], attr[472], attr[470], attr[468], attr[466], attr[464], attr[463],
        attr[462], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453],
        attr[452], attr[451], attr[450], attr[448], attr[447], attr[445], attr[444], attr[442], attr[441],
        attr[439], attr[438], attr[436], attr[434], attr[432], attr[430], attr[429], attr[428], attr[427],
        attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[417],
        attr[416], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407],
        attr[406], attr[404], attr[403], attr[401], attr[400], attr[398], attr[397], attr[395], attr[394],
        attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376],
        attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366],
        attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356],
        attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[346],
        attr[345], attr[344], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335],
        attr[334], attr[333], attr[332], attr[330], attr[328], attr[327], attr[326], attr[325], attr[324],
        attr[323], attr[322], attr[321], attr[319], attr[317], attr[315], attr[314], attr[313], attr[312],
        attr[311], attr[310], attr[308], attr[306], attr[304], attr[303], attr[301], attr[299], attr[297],
        attr[295], attr[293], attr[291], attr[289], attr[288], attr[286], attr[284], attr[283], attr[282],
        attr[281], attr[280], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267],
        attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[254], attr[253], attr[252],
        attr[251], attr[250], attr[248], attr[246], attr[244], attr[242], attr[241], attr[240], attr[239],
        attr[238], attr[237], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214],
        attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
        attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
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
        attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
        attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants also starts at 0, but its list is shorter than _FormDep's. Among
    // others, it leaves out 542 and 543, and also 9, 10, 11, 16 and 23, each of which is set to a
    // plain constant below.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[547], attr[546], attr[545], attr[544], attr[540], attr[538], attr[536], attr[534], attr[532],
        attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522],
        attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[514], attr[513], attr[512],
        attr[511], attr[510], attr[509], attr[508], attr[507], attr[505], attr[503], attr[501], attr[499],
        attr[498], attr[497], attr[496], attr[492], attr[490], attr[489], attr[488], attr[486], attr[485],
        attr[484], attr[483], attr[479], attr[478], attr[476], attr[475], attr[473], attr[472], attr[470],
        attr[468], attr[466], attr[464], attr[463], attr[462], attr[461], attr[457], attr[456], attr[455],
        attr[454], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[445], attr[444],
        attr[442], attr[441], attr[439], attr[438], attr[436], attr[434], attr[432], attr[430], attr[429],
        attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419],
        attr[418], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407],
        attr[406], attr[404], attr[403], attr[401], attr[400], attr[398], attr[397], attr[395], attr[394],
        attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376],
        attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366],
        attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356],
        attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[346],
        attr[345], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
        attr[332], attr[330], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322],
        attr[321], attr[319], attr[317], attr[315], attr[314], attr[313], attr[312], attr[308], attr[306],
        attr[304], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289],
        attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[277], attr[275], attr[273],
        attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255],
        attr[254], attr[253], attr[252], attr[248], attr[246], attr[244], attr[242], attr[241], attr[240],
        attr[239], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
        attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
        attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
        attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
        attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
        attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
        attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
        attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
        attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
        attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
        attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
        attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
        attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
        attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
        attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
        attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
        attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
        attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
        attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
        attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
        attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
        attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14],
        attr[13], attr[12], attr[8]});
    // ChildList starts as ValueNothing. Enclosure, MultNo and RootNo, the next three slots, start
    // at 0, the same trailing number each received in the constructor.
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    // QPages is the ordered list of visible pages, built as a left fold. Each step appends one
    // more contribution with ExprAddList and passes the result through SeqNorm_141; each single
    // contribution first goes through SeqNorm_140. The sources are attr[242], 255, 284, 315, 348,
    // 421, 464, 486, 499 and 547. Each lies inside one page block, sid1 through sid10 in that
    // order, so list order is page order. To insert a page, add a fold step at its position
    // instead of at the end. Two contributions are conditional. attr[255] from sid2 is used only
    // while ZG (attr[25]) holds, and attr[348] from sid5 only while ZBBBB (attr[91]) holds;
    // otherwise ValueNothing is passed in their place.
    attr[12].setExpr(
        new ExprFun(
            FunUserDef.SeqNorm_141,
            new Expr[]{
                new ExprAddList(
                    new ExprFun(
                        FunUserDef.SeqNorm_141,
                        new Expr[]{
                            new ExprAddList(
                                new ExprFun(
                                    FunUserDef.SeqNorm_141,
                                    new Expr[]{
                                        new ExprAddList(
                                            new ExprFun(
                                                FunUserDef.SeqNorm_141,
                                                new Expr[]{
                                                    new ExprAddList(
                                                        new ExprFun(
                                                            FunUserDef.SeqNorm_141,
                                                            new Expr[]{
                                                                new ExprAddList(
                                                                    new ExprFun(
                                                                        FunUserDef.SeqNorm_141,
                                                                        new Expr[]{
                                                                            new ExprAddList(
                                                                                new ExprFun(
                                                                                    FunUserDef.SeqNorm_141,
                                                                                    new Expr[]{
                                                                                        new ExprAddList(
                                                                                            new ExprFun(
                                                                                                FunUserDef.SeqNorm_141,
                                                                                                new Expr[]{
                                                                                                    new ExprAddList(
                                                                                                        new ExprFun(
                                                                                                            FunUserDef.SeqNorm_141,
                                                                                                            new Expr[]{
                                                                                                                new ExprAddList(
                                                                                                                    new ExprFun(
                                                                                                                        FunUserDef.SeqNorm_140,
                                                                                                                        new Expr[]{
                                                                                                                            new VariableAttr(
                                                                                                                                attr[242])
                                                                                                                        }),
                                                                                                                    new ExprFun(
                                                                                                                        FunUserDef.SeqNorm_140,
                                                                                                                        new Expr[]{
                                                                                                                            new ExprIf(
                                                                                                                                new VariableAttr(
                                                                                                                                    attr[25]),
                                                                                                                                new VariableAttr(
                                                                                                                                    attr[255]),
                                                                                                                                ValueNothing.valueNothing)
                                                                                                                        }))
                                                                                                            }),
                                                                                                        new ExprFun(
                                                                                                            FunUserDef.SeqNorm_140,
                                                                                                            new Expr[]{
                                                                                                                new VariableAttr(
                                                                                                                    attr[284])
                                                                                                            }))
                                                                                                }),
                                                                                            new ExprFun(
                                                                                                FunUserDef.SeqNorm_140,
                                                                                                new Expr[]{
                                                                                                    new VariableAttr(
                                                                                                        attr[315])
                                                                                                }))
                                                                                    }),
                                                                                new ExprFun(
                                                                                    FunUserDef.SeqNorm_140,
                                                                                    new Expr[]{
                                                                                        new ExprIf(
                                                                                            new VariableAttr(
                                                                                                attr[91]),
                                                                                            new VariableAttr(
                                                                                                attr[348]),
                                                                                            ValueNothing.valueNothing)
                                                                                    }))
                                                                        }),
                                                                    new ExprFun(
                                                                        FunUserDef.SeqNorm_140,
                                                                        new Expr[]{
                                                                            new VariableAttr(
                                                                                attr[421])
                                                                        }))
                                                            }),
                                                        new ExprFun(
                                                            FunUserDef.SeqNorm_140,
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    attr[464])
                                                            }))
                                                }),
                                            new ExprFun(
                                                FunUserDef.SeqNorm_140,
                                                new Expr[]{
                                                    new VariableAttr(attr[486])
                                                }))
                                    }),
                                new ExprFun(
                                    FunUserDef.SeqNorm_140,
                                    new Expr[]{
                                        new VariableAttr(attr[499])
                                    }))
                        }),
                    new ExprFun(
                        FunUserDef.SeqNorm_140,
                        new Expr[]{
                            new VariableAttr(attr[547])
                        }))
            }));
    // Each of these three reads QPages. QCurrPage and QCurrMult select entry QPageIndex from it,
    // and QLastPage compares QPageIndex with its length. QFirstPage is not listed because it reads
    // only QPageIndex.
    attr[12]
    .setObserver(new AttrRef[]{attr[216],
        attr[213],
        attr[212]
    });
    // QVLMID and QDocumentID start at -1, written as the negation of ValueInt 1.
    // QCaseParentInstance and QueryOverViewID below start the same way.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, and QCaseChildren below does the same.
    attr[15].setExpr(new ExprList(new Expr[] {}));
    attr[16].setExpr(0);
    attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParentInstance notifies page attributes from 244 up to 540. They lie in every page
    // block except sid7 (458-479) and sid10 (541-547). Several are the very slots that question
    // fields read, such as 248 for ZG and 244 for FI.
    attr[17].setObserver(new AttrRef[]{attr[540], attr[507], attr[516], attr[525], attr[536], attr[505], attr[501], attr[492], attr[488], attr[441], attr[444], attr[447], attr[438], attr[360], attr[351], attr[400], attr[394], attr[403], attr[397], attr[407], attr[384], attr[392], attr[330], attr[319], attr[317], attr[321], attr[293], attr[295], attr[301], attr[286], attr[297], attr[299], attr[303], attr[267], attr[269], attr[261], attr[271], attr[265], attr[263], attr[275], attr[277], attr[244], attr[332], attr[248], attr[306], attr[291]
    });
    // QCaseParent starts from ValueString.valueString0. QVLMName and QDocumentName below share one
    // constant, taken from Cache.c2, while every other cached constant in this method comes from
    // Cache.c1.
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(new ExprList(new Expr[] {}));
    attr[20].setExpr(Cache.c2.s581);
    attr[21].setExpr(Cache.c2.s581);
    attr[22].setExpr(0);
    // QIsCaseChild starts at 0 and notifies 13 page attributes, from 246 in sid1 to 534 in sid9.
    // Three of them, 246, 503 and 534, are not among QCaseParentInstance's observers.
    attr[22].setObserver(new AttrRef[]{attr[534], attr[503], attr[330], attr[317], attr[321], attr[286], attr[297], attr[299], attr[303], attr[246], attr[332], attr[306], attr[291]
    });
    // QIsQueryDocument starts at 1, the trailing number its Attr received in the constructor.
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here on, most question fields X follow one pattern. X and QExport_X read the same page
    // attribute, and QExport_X_Data is a constant from Cache. ZG and QExport_ZG both read
    // attr[248] in sid1. When a field is added, all three slots, or none, should point at its
    // source.
    attr[25].setExpr(new VariableAttr(attr[248]));
    // ZG's observers include attr[12] because QPages lists sid2 only while ZG holds. Without that
    // entry, QPages would not be notified when ZG changes.
    attr[25].setObserver(new AttrRef[]{attr[12]
    });
    // QExport_ZG reads the same sid1 slot as ZG but gets no observer list. Only ZG is wired to
    // notify QPages.
    attr[26].setExpr(new VariableAttr(attr[248]));
    // Each Data slot gets a fixed constant that follows the field's type. Every boolean field's
    // Data uses s152, every amount's s192, every currency's s160 and every date's s159. String
    // fields and the ssn field ON use various constants.
    attr[27].setExpr(Cache.c1.s152);
    // ON, FI and ZG all read slots of sid1's block (236-248): 246, 244 and 248.
    attr[28].setExpr(new VariableAttr(attr[246]));
    attr[29].setExpr(new VariableAttr(attr[246]));
    attr[30].setExpr(Cache.c1.s154);
    attr[31].setExpr(new VariableAttr(attr[244]));
    attr[32].setExpr(new VariableAttr(attr[244]));
    attr[33].setExpr(Cache.c1.s302);
    // ZOMBFI through OMFN read sid2 slots within 259-277, part of sid2's block (249-277), but not
    // in slot order. For example, OMBFI reads 277 while OMTE reads 261.
    attr[34].setExpr(new VariableAttr(attr[259]));
    attr[35].setExpr(new VariableAttr(attr[259]));
    attr[36].setExpr(Cache.c1.s152);
    attr[37].setExpr(new VariableAttr(attr[277]));
    attr[38].setExpr(new VariableAttr(attr[277]));
    attr[39].setExpr(Cache.c1.s155);
    attr[40].setExpr(new VariableAttr(attr[275]));
    attr[41].setExpr(new VariableAttr(attr[275]));
    attr[42].setExpr(Cache.c1.s457);
    attr[43].setExpr(new VariableAttr(attr[273]));
    attr[44].setExpr(new VariableAttr(attr[273]));
    attr[45].setExpr(Cache.c1.s303);
    attr[46].setExpr(new VariableAttr(attr[271]));
    attr[47].setExpr(new VariableAttr(attr[271]));
    attr[48].setExpr(Cache.c1.s304);
    attr[49].setExpr(new VariableAttr(attr[261]));
    attr[50].setExpr(new VariableAttr(attr[261]));
    attr[51].setExpr(Cache.c1.s155);
    attr[52].setExpr(new VariableAttr(attr[269]));
    attr[53].setExpr(new VariableAttr(attr[269]));
    attr[54].setExpr(Cache.c1.s157);
    attr[55].setExpr(new VariableAttr(attr[267]));
    attr[56].setExpr(new VariableAttr(attr[267]));
    attr[57].setExpr(Cache.c1.s303);
    attr[58].setExpr(new VariableAttr(attr[265]));
    attr[59].setExpr(new VariableAttr(attr[265]));
    attr[60].setExpr(Cache.c1.s153);
    attr[61].setExpr(new VariableAttr(attr[263]));
    attr[62].setExpr(new VariableAttr(attr[263]));
    attr[63].setExpr(Cache.c1.s153);
    // ZM2, ZL2, ZK2, ZJ2, ZX, ZCC and ZB read sid3 slots (278-308): 303, 299, 297, 286, 301, 295
    // and 293 respectively.
    attr[64].setExpr(new VariableAttr(attr[303]));
    attr[65].setExpr(new VariableAttr(attr[303]));
    attr[66].setExpr(Cache.c1.s152);
    attr[67].setExpr(new VariableAttr(attr[299]));
    attr[68].setExpr(new VariableAttr(attr[299]));
    attr[69].setExpr(Cache.c1.s152);
    attr[70].setExpr(new VariableAttr(attr[297]));
    attr[71].setExpr(new VariableAttr(attr[297]));
    attr[72].setExpr(Cache.c1.s152);
    attr[73].setExpr(new VariableAttr(attr[286]));
    attr[74].setExpr(new VariableAttr(attr[286]));
    attr[75].setExpr(Cache.c1.s152);
    attr[76].setExpr(new VariableAttr(attr[301]));
    // ZX notifies four attributes in sid7's block (470-478) and two in sid3's that read it.
    attr[76].setObserver(new AttrRef[]{attr[478],
        attr[475],
        attr[472],
        attr[470],
        attr[304],
        attr[303]
    });
    attr[77].setExpr(new VariableAttr(attr[301]));
    attr[78].setExpr(Cache.c1.s152);
    attr[79].setExpr(new VariableAttr(attr[295]));
    attr[80].setExpr(new VariableAttr(attr[295]));
    attr[81].setExpr(Cache.c1.s152);
    attr[82].setExpr(new VariableAttr(attr[293]));
    // ZB notifies attr[436], which ZFOND mirrors, and two attributes in sid7's block.
    attr[82].setObserver(new AttrRef[]{attr[468],
        attr[466],
        attr[436]
    });
    attr[83].setExpr(new VariableAttr(attr[293]));
    attr[84].setExpr(Cache.c1.s152);
    // ZBBC, FNAK, ZBBBB, FBDAT, FÖAK and FAKFÖ all come from sid4's block (309-341), reading 322,
    // 341, 333, 330, 319 and 317.
    attr[85].setExpr(new VariableAttr(attr[322]));
    attr[86].setExpr(new VariableAttr(attr[322]));
    attr[87].setExpr(Cache.c1.s152);
    attr[88].setExpr(new VariableAttr(attr[341]));
    attr[89].setExpr(new VariableAttr(attr[341]));
    attr[90].setExpr(Cache.c1.s160);
    // ZBBBB mirrors attr[333]. It reports to attr[12] because QPages lists sid5 only while ZBBBB
    // holds.
    attr[91].setExpr(new VariableAttr(attr[333]));
    attr[91].setObserver(attr[12]);
    // attr[333] lies in sid4's block (309-341). So a value held on sid4 decides whether sid5's
    // contribution enters QPages, through ZBBBB's notice to attr[12].
    attr[92].setExpr(new VariableAttr(attr[333]));
    attr[93].setExpr(Cache.c1.s152);
    attr[94].setExpr(new VariableAttr(attr[330]));
    attr[95].setExpr(new VariableAttr(attr[330]));
    attr[96].setExpr(Cache.c1.s159);
    // FÖAK reports to attr[432] and attr[341]; FAKFÖ below does the same. FNAK and QExport_FNAK
    // read attr[341], and TÖAK reads attr[432]. A change in either field therefore reaches those
    // through the page attributes, not directly.
    attr[97].setExpr(new VariableAttr(attr[319]));
    attr[97].setObserver(new AttrRef[]{attr[432],
        attr[341]
    });
    attr[98].setExpr(new VariableAttr(attr[319]));
    attr[99].setExpr(Cache.c1.s160);
    attr[100].setExpr(new VariableAttr(attr[317]));
    attr[100]
    .setObserver(new AttrRef[]{attr[432],
        attr[341]
    });
    attr[101].setExpr(new VariableAttr(attr[317]));
    attr[102].setExpr(Cache.c1.s160);
    // FAAFE has no QExport pair. It reads attr[392], while FAA and QExport_FAA both read
    // attr[384]. FAAFE and FAA both report to attr[434], which TÖAK and QExport_TÖAK read further
    // down.
    attr[103].setExpr(new VariableAttr(attr[392]));
    attr[103].setObserver(attr[434]);
    attr[104].setExpr(new VariableAttr(attr[384]));
    attr[104].setObserver(attr[434]);
    // FAA through FTAAKT read sid5 slots (342-414): FAA 384, A4 386, A3 382, T4 390, T3 388, FANAP
    // 380, FANAA 378, ZJJ2 370, ZFJ 361, ZFG 352, ZFF 408, FTPAKT 403, FTSAKT 400, FTBAKT 397 and
    // FTAAKT 394.
    attr[105].setExpr(new VariableAttr(attr[384]));
    attr[106].setExpr(Cache.c1.s192);
    attr[107].setExpr(new VariableAttr(attr[386]));
    attr[108].setExpr(new VariableAttr(attr[386]));
    attr[109].setExpr(Cache.c1.s192);
    attr[110].setExpr(new VariableAttr(attr[382]));
    attr[111].setExpr(new VariableAttr(attr[382]));
    attr[112].setExpr(Cache.c1.s192);
    attr[113].setExpr(new VariableAttr(attr[390]));
    attr[114].setExpr(new VariableAttr(attr[390]));
    attr[115].setExpr(Cache.c1.s305);
    attr[116].setExpr(new VariableAttr(attr[388]));
    attr[117].setExpr(new VariableAttr(attr[388]));
    attr[118].setExpr(Cache.c1.s305);
    // FANAP and QExport_FANAP read 380, the slot that FTPAKT and FTSAKT report to. FANAA and
    // QExport_FANAA read 378, the slot that FTBAKT and FTAAKT report to. Those question fields
    // therefore reach FANAP and FANAA only through a page slot.
    attr[119].setExpr(new VariableAttr(attr[380]));
    attr[120].setExpr(new VariableAttr(attr[380]));
    attr[121].setExpr(Cache.c1.s192);
    attr[122].setExpr(new VariableAttr(attr[378]));
    attr[123].setExpr(new VariableAttr(attr[378]));
    attr[124].setExpr(Cache.c1.s192);
    attr[125].setExpr(new VariableAttr(attr[370]));
    attr[126].setExpr(new VariableAttr(attr[370]));
    attr[127].setExpr(Cache.c1.s152);
    attr[128].setExpr(new VariableAttr(attr[361]));
    attr[129].setExpr(new VariableAttr(attr[361]));
    attr[130].setExpr(Cache.c1.s152);
    attr[131].setExpr(new VariableAttr(attr[352]));
    // ZFG and ZFF report to 423 and 450, slots in sid6's block (415-457) that no attribute in this
    // method reads. They sit next to 424 and 451, which ZTJ and ZTI read.
    attr[131].setObserver(attr[423]);
    attr[132].setExpr(new VariableAttr(attr[352]));
    attr[133].setExpr(Cache.c1.s152);
    attr[134].setExpr(new VariableAttr(attr[408]));
    attr[134]
    .setObserver(attr[450]);
    attr[135].setExpr(new VariableAttr(attr[408]));
    attr[136].setExpr(Cache.c1.s152);
    attr[137].setExpr(new VariableAttr(attr[403]));
    // FTPAKT and FTSAKT both notify 380, and FTBAKT and FTAAKT both notify 378. Their QExport
    // twins get no observer list.
    attr[137]
    .setObserver(attr[380]);
    attr[138].setExpr(new VariableAttr(attr[403]));
    attr[139].setExpr(Cache.c1.s192);
    attr[140].setExpr(new VariableAttr(attr[400]));
    attr[140]
    .setObserver(attr[380]);
    attr[141].setExpr(new VariableAttr(attr[400]));
    attr[142].setExpr(Cache.c1.s192);
    attr[143].setExpr(new VariableAttr(attr[397]));
    attr[143]
    .setObserver(attr[378]);
    attr[144].setExpr(new VariableAttr(attr[397]));
    attr[145].setExpr(Cache.c1.s192);
    attr[146].setExpr(new VariableAttr(attr[394]));
    attr[146]
    .setObserver(attr[378]);
    attr[147].setExpr(new VariableAttr(attr[394]));
    attr[148].setExpr(Cache.c1.s192);
    // TAAKT, AA, TÖAK, ZTJ, ZTI, TPAKT, TSAKT and TBAKT read sid6 slots (415-457): 438, 434, 432,
    // 424, 451, 447, 444 and 441. ZFOND's 436 is in the same block.
    attr[149].setExpr(new VariableAttr(attr[438]));
    attr[150].setExpr(new VariableAttr(attr[438]));
    attr[151].setExpr(Cache.c1.s192);
    // ZFOND reads attr[436] and has no export pair. attr[436] is one of ZB's observers, so ZFOND
    // follows ZB only by way of that page attribute.
    attr[152].setExpr(new VariableAttr(attr[436]));
    // AA and QExport_AA read 434, the slot that FAAFE and FAA report to. AA therefore follows
    // those two sid5 fields by way of sid6.
    attr[153].setExpr(new VariableAttr(attr[434]));
    attr[154].setExpr(new VariableAttr(attr[434]));
    attr[155].setExpr(Cache.c1.s192);
    // TÖAK and QExport_TÖAK read 432, the slot that FÖAK and FAKFÖ report to. TÖAK therefore
    // follows those two sid4 fields by way of sid6.
    attr[156].setExpr(new VariableAttr(attr[432]));
    attr[157].setExpr(new VariableAttr(attr[432]));
    attr[158].setExpr(Cache.c1.s160);
    attr[159].setExpr(new VariableAttr(attr[424]));
    attr[160].setExpr(new VariableAttr(attr[424]));
    attr[161].setExpr(Cache.c1.s152);
    attr[162].setExpr(new VariableAttr(attr[451]));
    attr[163].setExpr(new VariableAttr(attr[451]));
    attr[164].setExpr(Cache.c1.s152);
    attr[165].setExpr(new VariableAttr(attr[447]));
    attr[166].setExpr(new VariableAttr(attr[447]));
    attr[167].setExpr(Cache.c1.s192);
    attr[168].setExpr(new VariableAttr(attr[444]));
    attr[169].setExpr(new VariableAttr(attr[444]));
    attr[170].setExpr(Cache.c1.s192);
    attr[171].setExpr(new VariableAttr(attr[441]));
    attr[172].setExpr(new VariableAttr(attr[441]));
    attr[173].setExpr(Cache.c1.s192);
    // ZXX reads attr[470] and has no export pair. attr[470] is among ZX's observers, so ZXX
    // follows ZX by way of it.
    attr[174].setExpr(new VariableAttr(attr[470]));
    // ÖVR and ZÖVR read 488 and 492 in sid8's block (480-492). Among question fields, sid7
    // supplies only ZXX, through 470.
    attr[175].setExpr(new VariableAttr(attr[488]));
    attr[176].setExpr(new VariableAttr(attr[488]));
    attr[177].setExpr(Cache.c1.s182);
    attr[178].setExpr(new VariableAttr(attr[492]));
    attr[179].setExpr(new VariableAttr(attr[492]));
    attr[180].setExpr(Cache.c1.s152);
    // From UNDSKR to ORT, every field reads sid9's block (493-540): 538, 503, 536, 534, 526, 517,
    // 508, 505, 501 and 540. sid10's block feeds only QPages, through 547.
    attr[181].setExpr(new VariableAttr(attr[538]));
    attr[182].setExpr(new VariableAttr(attr[538]));
    attr[183].setExpr(Cache.c1.s156);
    attr[184].setExpr(new VariableAttr(attr[503]));
    attr[185].setExpr(new VariableAttr(attr[503]));
    attr[186].setExpr(Cache.c1.s159);
    attr[187].setExpr(new VariableAttr(attr[536]));
    attr[188].setExpr(new VariableAttr(attr[536]));
    attr[189].setExpr(Cache.c1.s160);
    attr[190].setExpr(new VariableAttr(attr[534]));
    attr[191].setExpr(new VariableAttr(attr[534]));
    attr[192].setExpr(Cache.c1.s159);
    attr[193].setExpr(new VariableAttr(attr[526]));
    attr[194].setExpr(new VariableAttr(attr[526]));
    attr[195].setExpr(Cache.c1.s152);
    attr[196].setExpr(new VariableAttr(attr[517]));
    attr[197].setExpr(new VariableAttr(attr[517]));
    attr[198].setExpr(Cache.c1.s152);
    attr[199].setExpr(new VariableAttr(attr[508]));
    attr[200].setExpr(new VariableAttr(attr[508]));
    attr[201].setExpr(Cache.c1.s152);
    attr[202].setExpr(new VariableAttr(attr[505]));
    attr[203].setExpr(new VariableAttr(attr[505]));
    attr[204].setExpr(Cache.c1.s153);
    attr[205].setExpr(new VariableAttr(attr[501]));
    attr[206].setExpr(new VariableAttr(attr[501]));
    attr[207].setExpr(Cache.c1.s153);
    // ORT is the last triple. Slots 221-235, between TabCaption and sid1's start, are neither
    // created in the constructor nor referenced here.
    attr[208].setExpr(new VariableAttr(attr[540]));
    attr[209].setExpr(new VariableAttr(attr[540]));
    attr[210].setExpr(Cache.c1.s153);
    // The stepping handlers keep the index within 1 to the length of QPages, each assigning it
    // before sending Qgo. With 4 entries, QNext at 4 computes min(4, 5) = 4 and stays put, and
    // QPrevious at 1 computes max(1, 0) = 1. QLast sets 4 and QFirst sets 1. When QPages is empty,
    // its length is 0, so QLast sets 0 and QNext computes min(0, index + 1) = 0 for any
    // non-negative index.
    attr[211].setExpr(1);
    // Lists the four attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
    // QCurrMult and QCurrPage. Any new attribute that reads QPageIndex needs an entry here too.
    attr[211]
    .setObserver(new AttrRef[]{attr[216],
        attr[215],
        attr[213],
        attr[212]
    });
    // QCurrPage is the first part of entry QPageIndex of QPages, the same value Qgo writes into
    // it. Each entry is taken apart with ExprFirst here and ExprSecond for QCurrMult.
    attr[212].setExpr(
        new ExprFirst(
            new ExprSelect(
            new VariableAttr(attr[211]),
            new VariableAttr(attr[12]))));
    // QCurrMult is the second part of the same entry. Its elements 1, 2 and 3 feed QI, QI2 and
    // QI3, which is why exactly those three are its observers.
    attr[213].setExpr(
        new ExprSecond(
            new ExprSelect(
                new VariableAttr(attr[211]),
                new VariableAttr(attr[12]))));
    attr[213].setObserver(new AttrRef[]{attr[219],
        attr[218],
        attr[217]
    });
    // QExportMult starts as an empty list, just as QCaseChildList and QCaseChildren do.
    attr[214].setExpr(new ExprList(new Expr[] {}));
    // QFirstPage holds while QPageIndex equals 1. It depends only on QPageIndex, which is why
    // QPages does not list it among its observers.
    attr[215].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[211]),
            ValueInt.valueInt1));
    // QLastPage holds while QPageIndex equals the length of QPages. With 3 entries it is true at
    // index 3. With an empty QPages and the index of 0 that QLast leaves, 0 equals 0, so it is
    // also true, while QFirstPage is false.
    attr[216].setExpr(
        new ExprEqqInt(
        new VariableAttr(attr[211]),
        new ExprLength(new VariableAttr(attr[12]))));
    // QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult. If QCurrMult is (5, 8, 2), they
    // hold 5, 8 and 2.
    attr[217].setExpr(
        new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[213])));
    attr[218].setExpr(
        new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[213])));
    attr[219].setExpr(
        new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[213])));
    // TabCaption is a fixed list of ten Cache.c1 strings, s59 to s68, one entry for each page
    // section in subNode[219..228].
    attr[220].setExpr(
        new ExprList(
            new Expr[]{
                Cache.c1.s59,
                Cache.c1.s60,
                Cache.c1.s61,
                Cache.c1.s62,
                Cache.c1.s63,
                Cache.c1.s64,
                Cache.c1.s65,
                Cache.c1.s66,
                Cache.c1.s67,
                Cache.c1.s68}));
  }

  /**
   * Has an empty body in this form. buildRef calls it after the guarded base step and before the
   * subnodes build their references.
   */
  void initSharedExpr() {
  }

}
