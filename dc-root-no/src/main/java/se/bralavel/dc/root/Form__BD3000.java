/*
 * Builds one form whose fixed sections, attributes and sixteen pages are each bound to a numbered
 * slot, then wires those slots together. The constructors allocate the node and attr tables and
 * put the form into its own slot. They then create every attribute and page with its slot number
 * and cache six attributes in typed fields. buildRef relies on that finished construction: it
 * reads formRoot's attr table and builds the name hash, the superclass part and every child. Only
 * after that does it give the form's own slots their expressions, observer lists and
 * page-navigation event handlers. Most derived slots read values held by page slots, so
 * expressions, observer lists and page ranges all share one numbering.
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
 * Generated form for BD3000. Every attribute and section of the form lives in one table of 756
 * slots, and expressions refer to slots by number, so the numbers here, the observer lists and the
 * page ranges must stay consistent with each other.
 */
public
class Form__BD3000
extends Form {
  /**
   * Has no body, but buildRef calls it after the superclass build and before the children are
   * built, so shared expressions added here are ready when the page children are wired.
   */
  void initSharedExpr() {}

  // Construction

  public Form__BD3000() {
    // Builds a root form: there is no enclosing form or parent section, names is null, and the
    // form sits in slot 1 of its own node table.
    this(null, null, (String[])null, 1);
  }

  /**
   * Calls only the implicit superclass no-argument constructor and writes a log line. None of
   * node, attr, subNode or the cached attribute fields below are set by this path.
   */
  public Form__BD3000(int dummy) {
    // The dummy parameter is never read, so every int value gives the same result. Only its int
    // signature separates this overload from the no-argument constructor, which builds a complete
    // root form instead.
    System.out.println("Loading Form__BD3000");
  }

  /**
   * The delegated constructor sets name to {"BD3000", "", ""}. This assignment then replaces it
   * with a one-element array, so the caller's name wins.
   */
  public Form__BD3000(Form form, Section parentSec, String name, int enclNo) {
    // Passing null as names sends null on to the superclass. The four-argument body then allocates
    // both tables and builds every child before control returns here, so replacing the name is the
    // only thing this overload adds.
    this(form, parentSec, (String[])null, enclNo);
    // Example: new Form__BD3000(f, s, "Main", 3) ends with name equal to {"Main"}. On this path
    // only name[0] exists, while the root constructor leaves a three-element array.
    this.name = new String[] { name };
  }

  /**
   * Main constructor. enclNo is used as an index into node, so it must be below 756.
   */
  public Form__BD3000(Form form, Section parentSec, String names[], int enclNo) {
    // The superclass gets the names array as passed, which is null for both the root and the
    // single-name constructors. node and attr are assigned only after it returns, so the two new
    // arrays below replace whatever the superclass left in those fields.
    super(form, parentSec, names, enclNo);
    // Both tables are sized to the highest slot number used anywhere in the form plus one. The
    // observer lists reach attr[755], so the size cannot shrink without renumbering.
    node = new Section[756];
    // Attributes created in this constructor take slots 6 to 217, and the pages start at 218. For
    // a root form, enclNo is 1 and lies below both ranges.
    attr = new Attr[756];
    // Registers the form itself in its own slot before any child is created, because children
    // receive this form and resolve slots through it.
    node[enclNo] = this;
    // Runs once both tables exist and this form already occupies node[enclNo], and before the
    // name, the instance limits or any child are set.
    initHeaderAttr();
    // Overwrites whatever names the superclass stored. The three-argument constructor puts the
    // caller's name back afterwards.
    name = new String[] { "BD3000", "", "" };
    // Instance count may be anywhere from 0 to Integer.MAX_VALUE, so the form is optional and has
    // no practical upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 4 fixed sections, 212 attributes and 16 pages give 232 entries. Attribute slots run two
    // above their subNode position: subNode[4] is slot 6, subNode[209] is slot 211, subNode[215]
    // is slot 217.
    subNode = new Section[232];
    // The four fixed sections take subNode[0] to subNode[3], ahead of every attribute and page.
    // The child loop in buildRef walks subNode in index order, so it builds these four first.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Slot 6 is the slot whose observer list in buildRef names nearly the whole form. buildRef
    // gives its own value as the constant 0.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Slot 7 also receives the constant 0 in buildRef, and its observer list there is shorter than
    // slot 6's.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure has the enclosure-number type, while MultNo and RootNo share the instance-number
    // type. All three pass a trailing 0 here and receive the constant 0 in buildRef.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages (slot 11) holds one entry per visible page step. Each entry is a pair: the first part
    // is read as the current page and the second as the current mult by the Qgo handler and by
    // slots 203 and 204.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // Slots 12 to 23 form the case and query header group. In buildRef none of them reads another
    // slot, and four of them (12, 13, 16 and 23) start at -1.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList at slot 14 and QCaseChildren at slot 18 are the only two slots declared with
    // list type Cache.c1.t34.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    // For each of the three Bool flags in this group, the trailing argument equals the constant it
    // receives in buildRef: 0 for QIsCaseParent, 0 for QIsCaseChild and 1 for QIsQueryDocument.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // QCaseParentInstance shares the instance-number type of MultNo and RootNo, but it starts at
    // -1 in buildRef instead of 0.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // The QExport_ attributes start here, each followed in the next slot by its _Data partner. The
    // export values have several types (Bool, String, Ssn, Amount, Currency, Date, Percent), but
    // every _Data partner is a String.
    subNode[22] = new Attr(this, this, "QExport_KONSREP", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_KONSREP_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_EPOST3", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_EPOST3_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_NAT1", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_NAT1_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_PP1", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_PP1_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_DIGSIGN", 32, Type.typeBool);
    subNode[31] = new Attr(this, this, "QExport_DIGSIGN_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_EPOST1", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_EPOST1_Data", 35, Type.typeString);
    // PS sits at slot 36, between two export pairs, and this shifts the pairing by one. From
    // QExport_PS at 37 onward, the export value is in the odd slot and its _Data in the even slot,
    // until Pnr at slot 55 shifts it back.
    subNode[34] = new Attr(this, this, "PS", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_PS", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_PS_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_XXD", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_XXD_Data", 40, Type.typeString);
    // QExport_FNR (slot 41) and QExport_FNR2 (slot 74) are the only Ssn-typed attributes. Their
    // _Data partners, slots 42 and 75, are the only slots that receive Cache.c1.s141.
    subNode[39] = new Attr(this, this, "QExport_FNR", 41, Type.typeSsn);
    subNode[40] = new Attr(this, this, "QExport_FNR_Data", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_PP", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_PP_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_XA", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_XA_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_XB", 47, Type.typeBool);
    subNode[46] = new Attr(this, this, "QExport_XB_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_NAT", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_NAT_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_NAA", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_NAA_Data", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_NA", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_NA_Data", 54, Type.typeString);
    // Pnr restores the first pairing: QExport_Pnr is at even slot 56 and its _Data at odd slot 57.
    // In buildRef both Pnr and QExport_Pnr read page slot 243.
    subNode[53] = new Attr(this, this, "Pnr", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_Pnr", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_Pnr_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_KUNDREP", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_KUNDREP_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_INGNREPR", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_INGNREPR_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_BEGGEREPR", 62, Type.typeBool);
    subNode[61] = new Attr(this, this, "QExport_BEGGEREPR_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_EPOST4", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_EPOST4_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_NABT2", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_NABT2_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_PP4", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_PP4_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_PP3", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_PP3_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_EPOST2", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_EPOST2_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_FNR2", 74, Type.typeSsn);
    subNode[73] = new Attr(this, this, "QExport_FNR2_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_XA2", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_XA2_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_XB2", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_XB2_Data", 79, Type.typeString);
    // PS2 at slot 80 shifts the pairing the same way PS did, and Pnr2 at slot 89 shifts it back.
    // From QExport_BLAB at slot 92 up to QExport_ST_Data at 201, the value is again in the even
    // slot.
    subNode[78] = new Attr(this, this, "PS2", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "QExport_PS2", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_PS2_Data", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_NABT", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_NABT_Data", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_NABA", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_NABA_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_NAB", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_NAB_Data", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "Pnr2", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_Pnr2", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_Pnr2_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_BLAB", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_BLAB_Data", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_ZE", 94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_ZE_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_ZD", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZD_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_ZC", 98, Type.typeBool);
    subNode[97] = new Attr(this, this, "QExport_ZC_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_ZB", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_ZB_Data", 101, Type.typeString);
    // QExport_ZH is one of four Amount-typed exports, together with ZL, ZQ and ANTALL. QI, QI2 and
    // QI3 further down use the same Amount type.
    subNode[100] = new Attr(this, this, "QExport_ZH", 102, Type.typeAmount);
    subNode[101] = new Attr(this, this, "QExport_ZH_Data", 103, Type.typeString);
    // QExport_KRF is the first of ten Currency-typed exports. In buildRef, the _Data partner of
    // each of the ten receives Cache.c2.s595, and no other slot uses that constant.
    subNode[102] = new Attr(this, this, "QExport_KRF", 104, Type.typeCurrency);
    subNode[103] = new Attr(this, this, "QExport_KRF_Data", 105, Type.typeString);
    // QExport_DF is one of nine Date-typed exports. In buildRef, the _Data partner of each of the
    // nine receives Cache.c1.s140, and no other slot uses that constant.
    subNode[104] = new Attr(this, this, "QExport_DF", 106, Type.typeDate);
    subNode[105] = new Attr(this, this, "QExport_DF_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_KRB", 108, Type.typeCurrency);
    subNode[107] = new Attr(this, this, "QExport_KRB_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_KRC", 110, Type.typeCurrency);
    subNode[109] = new Attr(this, this, "QExport_KRC_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_DB", 112, Type.typeDate);
    subNode[111] = new Attr(this, this, "QExport_DB_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_ZG", 114, Type.typeBool);
    subNode[113] = new Attr(this, this, "QExport_ZG_Data", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_ZF", 116, Type.typeBool);
    subNode[115] = new Attr(this, this, "QExport_ZF_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_KR", 118, Type.typeCurrency);
    subNode[117] = new Attr(this, this, "QExport_KR_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_KRB1", 120, Type.typeCurrency);
    subNode[119] = new Attr(this, this, "QExport_KRB1_Data", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_KRC1", 122, Type.typeCurrency);
    subNode[121] = new Attr(this, this, "QExport_KRC1_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_ZL", 124, Type.typeAmount);
    subNode[123] = new Attr(this, this, "QExport_ZL_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_KRF1", 126, Type.typeCurrency);
    subNode[125] = new Attr(this, this, "QExport_KRF1_Data", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_DF1", 128, Type.typeDate);
    subNode[127] = new Attr(this, this, "QExport_DF1_Data", 129, Type.typeString);
    // QExport_PRO is the only Percent-typed attribute, and its _Data partner at slot 131 is the
    // only slot given Cache.c2.s810.
    subNode[128] = new Attr(this, this, "QExport_PRO", 130, Type.typePercent);
    subNode[129] = new Attr(this, this, "QExport_PRO_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_DB1", 132, Type.typeDate);
    subNode[131] = new Attr(this, this, "QExport_DB1_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_ZK", 134, Type.typeBool);
    subNode[133] = new Attr(this, this, "QExport_ZK_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_ZJ", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_ZJ_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_KR1", 138, Type.typeCurrency);
    subNode[137] = new Attr(this, this, "QExport_KR1_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_ZQ", 140, Type.typeAmount);
    subNode[139] = new Attr(this, this, "QExport_ZQ_Data", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_KRF2", 142, Type.typeCurrency);
    subNode[141] = new Attr(this, this, "QExport_KRF2_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "QExport_DF2", 144, Type.typeDate);
    subNode[143] = new Attr(this, this, "QExport_DF2_Data", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_DB2", 146, Type.typeDate);
    subNode[145] = new Attr(this, this, "QExport_DB2_Data", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_ZP", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QExport_ZP_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_ZO", 150, Type.typeBool);
    subNode[149] = new Attr(this, this, "QExport_ZO_Data", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_KR2", 152, Type.typeCurrency);
    subNode[151] = new Attr(this, this, "QExport_KR2_Data", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_BLAC", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_BLAC_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "QExport_BLAB3", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_BLAB3_Data", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_BLAB2", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "QExport_BLAB2_Data", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_BLAB1", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_BLAB1_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "QExport_REISJA", 162, Type.typeBool);
    subNode[161] = new Attr(this, this, "QExport_REISJA_Data", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_ULEVJ", 164, Type.typeBool);
    subNode[163] = new Attr(this, this, "QExport_ULEVJ_Data", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_BLAB6", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_BLAB6_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "QExport_BLAB5", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_BLAB5_Data", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_BLAB4", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "QExport_BLAB4_Data", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_TILFRJ", 172, Type.typeBool);
    subNode[171] = new Attr(this, this, "QExport_TILFRJ_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "QExport_DAGBJ", 174, Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_DAGBJ_Data", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_BLAB7", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "QExport_BLAB7_Data", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_BLAB8", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_BLAB8_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_BLAB9", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_BLAB9_Data", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_BLAB10", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "QExport_BLAB10_Data", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_BLAB11", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_BLAB11_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "QExport_DK", 186, Type.typeDate);
    subNode[185] = new Attr(this, this, "QExport_DK_Data", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_DC", 188, Type.typeDate);
    subNode[187] = new Attr(this, this, "QExport_DC_Data", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_BLAD", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_BLAD_Data", 191, Type.typeString);
    // QExport_ANTALL is the one Amount export whose _Data partner (slot 193) receives
    // Cache.c1.s142. The _Data partners of ZH, ZL and ZQ (slots 103, 125 and 141) all receive
    // Cache.c2.s809.
    subNode[190] = new Attr(this, this, "QExport_ANTALL", 192, Type.typeAmount);
    subNode[191] = new Attr(this, this, "QExport_ANTALL_Data", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_ZY", 194, Type.typeBool);
    subNode[193] = new Attr(this, this, "QExport_ZY_Data", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_XD", 196, Type.typeBool);
    subNode[195] = new Attr(this, this, "QExport_XD_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "QExport_D", 198, Type.typeDate);
    subNode[197] = new Attr(this, this, "QExport_D_Data", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_ST", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "QExport_ST_Data", 201, Type.typeString);
    // QPageIndex (slot 202) is 1-based. The navigation handlers keep it between 1 and the length
    // of QPages.
    subNode[200] = new Attr(this, this, "QPageIndex", 202, Type.typeInt, 1);
    // QCurrPage is a plain Int. QCurrMult and QExportMult share the type Cache.c1.t6, and
    // QCurrMult is filled from the second part of a QPages entry.
    subNode[201] = new Attr(this, this, "QCurrPage", 203, Type.typeInt);
    subNode[202] = new Attr(this, this, "QCurrMult", 204, Cache.c1.t6);
    subNode[203] = new Attr(this, this, "QExportMult", 205, Cache.c1.t6);
    subNode[204] = new Attr(this, this, "QFirstPage", 206, Type.typeBool);
    subNode[205] = new Attr(this, this, "QLastPage", 207, Type.typeBool);
    subNode[206] = new Attr(this, this, "QI", 208, Type.typeAmount);
    subNode[207] = new Attr(this, this, "QI2", 209, Type.typeAmount);
    subNode[208] = new Attr(this, this, "QI3", 210, Type.typeAmount);
    // ChildList shares list type Cache.c1.t35 with TabCaption at slot 217, and buildRef gives both
    // a list expression.
    subNode[209] = new Attr(this, this, "ChildList", 211, Cache.c1.t35);
    subNode[210] = new Attr(this, this, "GfoSettings", 212, Type.typeInt);
    // Slots 213 to 215 are Strings that take the cached constants s811, s812 and s813 in buildRef.
    // Slot 216 is the only slot declared with type Cache.c1.t135.
    subNode[211] = new Attr(this, this, "PenneoTitle", 213, Type.typeString);
    subNode[212] = new Attr(this, this, "PenneoSubject", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "PenneoText", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "PenneoSignerlist", 216, Cache.c1.t135);
    // TabCaption at slot 217 is the last plain attribute; the very next slot, 218, is where sid1
    // begins.
    subNode[215] = new Attr(this, this, "TabCaption", 217, Cache.c1.t35);
    // Each page's number is the first slot of its range, and the ranges follow one another: sid1
    // has 218–292, sid2 has 293–367, and so on up to sid16, which has 743–755. A page's range must
    // not overlap the next page's start.
    subNode[216] = new Page__BD3000__sid1(this, this, "sid1", 218);
    subNode[217] = new Page__BD3000__sid2(this, this, "sid2", 293);
    subNode[218] = new Page__BD3000__sid3(this, this, "sid3", 368);
    // sid3 covers only slots 368 to 379. sid4, which starts at 380, holds slots 389, 398, 407 and
    // 416: the flags that decide whether the lists of sid5 to sid8 go into QPages.
    subNode[219] = new Page__BD3000__sid4(this, this, "sid4", 380);
    // sid5 to sid8 are always created here, whatever the sid4 flags hold. Only their lists' part
    // in QPages depends on those flags, so their slots always exist.
    subNode[220] = new Page__BD3000__sid5(this, this, "sid5", 423);
    subNode[221] = new Page__BD3000__sid6(this, this, "sid6", 482);
    subNode[222] = new Page__BD3000__sid7(this, this, "sid7", 545);
    subNode[223] = new Page__BD3000__sid8(this, this, "sid8", 600);
    subNode[224] = new Page__BD3000__sid9(this, this, "sid9", 612);
    subNode[225] = new Page__BD3000__sid10(this, this, "sid10", 633);
    subNode[226] = new Page__BD3000__sid11(this, this, "sid11", 655);
    subNode[227] = new Page__BD3000__sid12(this, this, "sid12", 671);
    subNode[228] = new Page__BD3000__sid13(this, this, "sid13", 681);
    subNode[229] = new Page__BD3000__sid14(this, this, "sid14", 714);
    subNode[230] = new Page__BD3000__sid15(this, this, "sid15", 732);
    // sid16 starts at 743 and runs to 755, the last index of the 756-slot tables. Any slot
    // numbered above 755 would need both tables enlarged.
    subNode[231] = new Page__BD3000__sid16(this, this, "sid16", 743);
    // These typed shortcuts read fixed subNode positions. Inserting or removing an entry above
    // changes which Attr they point to, so the positions and the slot numbers must be updated
    // together.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // _ChildList is the only cached field outside slots 6 to 10. Every other attribute is reached
    // through subNode positions or through attr[n] in buildRef.
    _ChildList = (Attr)subNode[209];
  }

  /**
   * Wires expressions, observers and event handlers once the whole slot table has been filled by
   * the constructors.
   */
  public final void buildRef() {
    // The local names hide the fields of the same name, so every attr[n] and node[n] below refers
    // to formRoot's shared tables.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is built first, so that lookups by name made during the superclass build
    // and the child builds can find this form's children.
    initSubNodeHash();
    // Skipped when buildRef_hasBeenCalled is already true, so the superclass part runs at most
    // once per instance even if this method is entered again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Children are built before the expressions below. Many of those expressions read slots owned
    // by pages, such as attr[224] in sid1 or attr[749] in sid16.
    for(int i = 0;i < subNode.length;i++)
      subNode[i].buildRef();
    // Navigation over QPages. Each move handler first sets QPageIndex (slot 202) and then sends
    // Qgo. Qgo copies the pair at that index into QCurrPage (203) and QCurrMult (204). Example:
    // with 5 entries and the index at 5, QNext computes min(5, 6) = 5 and stays put. From 1,
    // QPrevious computes max(1, 0) = 1. QLast sets the index to the list length, which is 0 for an
    // empty QPages. QGoto scans positions 1 to length, picks the first entry whose first part
    // equals the argument and moves there: with entries (3, a) and (7, b), QGoto(7) sets the index
    // to 2. If no entry matches, the shared action list Cache.c1.ea22 runs and the index is left
    // unchanged.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] { attr[203], attr[204] }, new ExprSelect(new VariableAttr(attr[202]), new VariableAttr(attr[11]))),
      }),
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[202], ValueInt.valueInt1, false),
        new ActionSend(attr[202], "Qgo", new Expr[0]),
      }),
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(attr[202], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[202]), ValueInt.valueInt1)), false),
        new ActionSend(attr[202], "Qgo", new Expr[0]),
      }),
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(attr[202], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[202]), ValueInt.valueInt1)), false),
        new ActionSend(attr[202], "Qgo", new Expr[0]),
      }),
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(attr[202], new ExprLength(new VariableAttr(attr[11])), false),
        new ActionSend(attr[202], "Qgo", new Expr[0]),
      }),
      new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
            new ActionAssign(attr[202], new VariableLocal(1), false),
            new ActionSend(attr[202], "Qgo", new Expr[0]),
          }), new ActionList(Cache.c1.ea22))
        })),
      }),
    };
    //
    // Attributes
    //
    attr[6].setExpr(0);
    // Constant 0, with nearly every attribute of the form registered as its observer, from slot
    // 755 down to slot 7. A new attribute that depends on the whole form must be added to this
    // list, and any renumbering must be applied here as well.
    attr[6].setObserver(new AttrRef[] {
  attr[755],
  attr[753],
  attr[751],
  attr[749],
  attr[748],
  attr[747],
  attr[746],
  attr[745],
  attr[744],
  attr[742],
  attr[740],
  attr[738],
  attr[737],
  attr[736],
  attr[735],
  attr[734],
  attr[733],
  attr[731],
  attr[730],
  attr[729],
  attr[727],
  attr[726],
  attr[724],
  attr[722],
  attr[720],
  attr[719],
  attr[718],
  attr[717],
  attr[716],
  attr[715],
  attr[713],
  attr[712],
  attr[710],
  attr[709],
  attr[708],
  attr[707],
  attr[706],
  attr[705],
  attr[704],
  attr[703],
  attr[701],
  attr[700],
  attr[699],
  attr[698],
  attr[697],
  attr[696],
  attr[695],
  attr[694],
  attr[692],
  attr[691],
  attr[689],
  attr[687],
  attr[686],
  attr[685],
  attr[684],
  attr[683],
  attr[682],
  attr[680],
  attr[679],
  attr[677],
  attr[676],
  attr[675],
  attr[674],
  attr[673],
  attr[672],
  attr[670],
  attr[669],
  attr[667],
  attr[666],
  attr[664],
  attr[663],
  attr[661],
  attr[660],
  attr[659],
  attr[658],
  attr[657],
  attr[656],
  attr[654],
  attr[652],
  attr[651],
  attr[649],
  attr[647],
  attr[646],
  attr[645],
  attr[643],
  attr[642],
  attr[641],
  attr[639],
  attr[638],
  attr[637],
  attr[636],
  attr[635],
  attr[634],
  attr[632],
  attr[630],
  attr[629],
  attr[627],
  attr[625],
  attr[624],
  attr[622],
  attr[621],
  attr[620],
  attr[618],
  attr[617],
  attr[616],
  attr[615],
  attr[614],
  attr[613],
  attr[611],
  attr[610],
  attr[608],
  attr[606],
  attr[605],
  attr[604],
  attr[603],
  attr[602],
  attr[601],
  attr[599],
  attr[597],
  attr[595],
  attr[594],
  attr[593],
  attr[591],
  attr[590],
  attr[588],
  attr[587],
  attr[586],
  attr[585],
  attr[584],
  attr[583],
  attr[582],
  attr[581],
  attr[579],
  attr[578],
  attr[577],
  attr[576],
  attr[575],
  attr[574],
  attr[573],
  attr[572],
  attr[570],
  attr[568],
  attr[567],
  attr[566],
  attr[564],
  attr[562],
  attr[561],
  attr[559],
  attr[558],
  attr[556],
  attr[555],
  attr[554],
  attr[553],
  attr[551],
  attr[550],
  attr[549],
  attr[548],
  attr[547],
  attr[546],
  attr[544],
  attr[542],
  attr[540],
  attr[538],
  attr[537],
  attr[535],
  attr[534],
  attr[533],
  attr[532],
  attr[531],
  attr[530],
  attr[529],
  attr[528],
  attr[526],
  attr[524],
  attr[523],
  attr[522],
  attr[521],
  attr[520],
  attr[519],
  attr[518],
  attr[517],
  attr[515],
  attr[513],
  attr[511],
  attr[510],
  attr[509],
  attr[507],
  attr[506],
  attr[505],
  attr[503],
  attr[501],
  attr[499],
  attr[498],
  attr[496],
  attr[495],
  attr[493],
  attr[492],
  attr[491],
  attr[490],
  attr[488],
  attr[487],
  attr[486],
  attr[485],
  attr[484],
  attr[483],
  attr[481],
  attr[479],
  attr[477],
  attr[475],
  attr[474],
  attr[473],
  attr[471],
  attr[470],
  attr[469],
  attr[467],
  attr[466],
  attr[464],
  attr[463],
  attr[462],
  attr[461],
  attr[460],
  attr[459],
  attr[458],
  attr[457],
  attr[455],
  attr[454],
  attr[453],
  attr[452],
  attr[451],
  attr[450],
  attr[449],
  attr[448],
  attr[446],
  attr[444],
  attr[442],
  attr[440],
  attr[439],
  attr[437],
  attr[436],
  attr[434],
  attr[433],
  attr[432],
  attr[431],
  attr[429],
  attr[428],
  attr[427],
  attr[426],
  attr[425],
  attr[424],
  attr[422],
  attr[421],
  attr[420],
  attr[419],
  attr[418],
  attr[417],
  attr[416],
  attr[415],
  attr[413],
  attr[412],
  attr[411],
  attr[410],
  attr[409],
  attr[408],
  attr[407],
  attr[406],
  attr[404],
  attr[403],
  attr[402],
  attr[401],
  attr[400],
  attr[399],
  attr[398],
  attr[397],
  attr[395],
  attr[394],
  attr[393],
  attr[392],
  attr[391],
  attr[390],
  attr[389],
  attr[388],
  attr[386],
  attr[385],
  attr[384],
  attr[383],
  attr[382],
  attr[381],
  attr[379],
  attr[378],
  attr[376],
  attr[374],
  attr[373],
  attr[372],
  attr[371],
  attr[370],
  attr[369],
  attr[367],
  attr[366],
  attr[365],
  attr[364],
  attr[363],
  attr[362],
  attr[361],
  attr[360],
  attr[358],
  attr[356],
  attr[354],
  attr[352],
  attr[351],
  attr[349],
  attr[347],
  attr[345],
  attr[344],
  attr[343],
  attr[342],
  attr[341],
  attr[340],
  attr[339],
  attr[338],
  attr[336],
  attr[335],
  attr[333],
  attr[331],
  attr[329],
  attr[327],
  attr[325],
  attr[323],
  attr[322],
  attr[320],
  attr[319],
  attr[317],
  attr[316],
  attr[314],
  attr[312],
  attr[310],
  attr[309],
  attr[307],
  attr[306],
  attr[304],
  attr[302],
  attr[301],
  attr[300],
  attr[299],
  attr[298],
  attr[297],
  attr[296],
  attr[295],
  attr[294],
  attr[292],
  attr[291],
  attr[289],
  attr[288],
  attr[286],
  attr[285],
  attr[284],
  attr[283],
  attr[282],
  attr[281],
  attr[280],
  attr[279],
  attr[277],
  attr[276],
  attr[275],
  attr[274],
  attr[273],
  attr[272],
  attr[271],
  attr[270],
  attr[268],
  attr[266],
  attr[264],
  attr[262],
  attr[261],
  attr[259],
  attr[257],
  attr[255],
  attr[253],
  attr[252],
  attr[250],
  attr[249],
  attr[247],
  attr[245],
  attr[243],
  attr[241],
  attr[239],
  attr[237],
  attr[235],
  attr[234],
  attr[232],
  attr[231],
  attr[229],
  attr[227],
  attr[226],
  attr[225],
  attr[224],
  attr[223],
  attr[222],
  attr[221],
  attr[220],
  attr[219],
  attr[217],
  attr[216],
  attr[215],
  attr[214],
  attr[213],
  attr[212],
  attr[211],
  attr[210],
  attr[209],
  attr[208],
  attr[207],
  attr[206],
  attr[205],
  attr[204],
  attr[203],
  attr[202],
  attr[201],
  attr[200],
  attr[199],
  attr[198],
  attr[197],
  attr[196],
  attr[195],
  attr[194],
  attr[193],
  attr[192],
  attr[191],
  attr[190],
  attr[189],
  attr[188],
  attr[187],
  attr[186],
  attr[185],
  attr[184],
  attr[183],
  attr[182],
  attr[181],
  attr[180],
  attr[179],
  attr[178],
  attr[177],
  attr[176],
  attr[175],
  attr[174],
  attr[173],
  attr[172],
  attr[171],
  attr[170],
  attr[169],
  attr[168],
  attr[167],
  attr[166],
  attr[165],
  attr[164],
  attr[163],
  attr[162],
  attr[161],
  attr[160],
  attr[159],
  attr[158],
  attr[157],
  attr[156],
  attr[155],
  attr[154],
  attr[153],
  attr[152],
  attr[151],
  attr[150],
  attr[149],
  attr[148],
  attr[147],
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
  attr[7],
});
    // Constant 0. Its observer list is a strict subset of the one above. For example, slots 744,
    // 745, 21, 22 and 8–10 are observers of slot 6 but not of slot 7.
    attr[7].setExpr(0);
    // Like slot 6's list, this one runs from the highest slot down. Slot 7 lacks, for every one of
    // the sixteen pages, the two slots just after the page's first slot. Examples are 219 and 220
    // for sid1 at 218, 381 and 382 for sid4 at 380, and 613 and 614 for sid9 at 612. It also lacks
    // slot 15 (QIsCaseParent) and some slots deeper inside pages, such as 225, 227, 300, 302 and
    // 540.
    attr[7].setObserver(new AttrRef[] {
  attr[755],
  attr[753],
  attr[751],
  attr[749],
  attr[748],
  attr[747],
  attr[746],
  attr[742],
  attr[740],
  attr[738],
  attr[737],
  attr[736],
  attr[735],
  attr[731],
  attr[730],
  attr[729],
  attr[727],
  attr[726],
  attr[724],
  attr[722],
  attr[720],
  attr[719],
  attr[718],
  attr[717],
  attr[713],
  attr[712],
  attr[710],
  attr[709],
  attr[708],
  attr[707],
  attr[706],
  attr[705],
  attr[704],
  attr[703],
  attr[701],
  attr[700],
  attr[699],
  attr[698],
  attr[697],
  attr[696],
  attr[695],
  attr[694],
  attr[692],
  attr[691],
  attr[689],
  attr[687],
  attr[686],
  attr[685],
  attr[684],
  attr[680],
  attr[679],
  attr[677],
  attr[676],
  attr[675],
  attr[674],
  attr[670],
  attr[669],
  attr[667],
  attr[666],
  attr[664],
  attr[663],
  attr[661],
  attr[660],
  attr[659],
  attr[658],
  attr[654],
  attr[652],
  attr[651],
  attr[649],
  attr[647],
  attr[646],
  attr[645],
  attr[643],
  attr[642],
  attr[641],
  attr[639],
  attr[638],
  attr[637],
  attr[636],
  attr[632],
  attr[630],
  attr[629],
  attr[627],
  attr[625],
  attr[624],
  attr[622],
  attr[621],
  attr[620],
  attr[618],
  attr[617],
  attr[616],
  attr[615],
  attr[611],
  attr[610],
  attr[608],
  attr[606],
  attr[605],
  attr[604],
  attr[603],
  attr[599],
  attr[597],
  attr[595],
  attr[594],
  attr[593],
  attr[591],
  attr[590],
  attr[588],
  attr[587],
  attr[586],
  attr[585],
  attr[584],
  attr[583],
  attr[582],
  attr[581],
  attr[579],
  attr[578],
  attr[577],
  attr[576],
  attr[575],
  attr[574],
  attr[573],
  attr[572],
  attr[570],
  attr[568],
  attr[567],
  attr[566],
  attr[564],
  attr[562],
  attr[561],
  attr[559],
  attr[558],
  attr[556],
  attr[551],
  attr[550],
  attr[549],
  attr[548],
  attr[544],
  attr[542],
  attr[538],
  attr[537],
  attr[535],
  attr[534],
  attr[533],
  attr[532],
  attr[531],
  attr[530],
  attr[529],
  attr[528],
  attr[526],
  attr[524],
  attr[523],
  attr[522],
  attr[521],
  attr[520],
  attr[519],
  attr[518],
  attr[517],
  attr[515],
  attr[513],
  attr[511],
  attr[510],
  attr[509],
  attr[507],
  attr[506],
  attr[505],
  attr[503],
  attr[501],
  attr[499],
  attr[498],
  attr[496],
  attr[495],
  attr[493],
  attr[488],
  attr[487],
  attr[486],
  attr[485],
  attr[481],
  attr[479],
  attr[477],
  attr[475],
  attr[474],
  attr[473],
  attr[471],
  attr[470],
  attr[469],
  attr[467],
  attr[466],
  attr[464],
  attr[463],
  attr[462],
  attr[461],
  attr[460],
  attr[459],
  attr[458],
  attr[457],
  attr[455],
  attr[454],
  attr[453],
  attr[452],
  attr[451],
  attr[450],
  attr[449],
  attr[448],
  attr[446],
  attr[444],
  attr[442],
  attr[440],
  attr[439],
  attr[437],
  attr[436],
  attr[434],
  attr[429],
  attr[428],
  attr[427],
  attr[426],
  attr[422],
  attr[421],
  attr[420],
  attr[419],
  attr[418],
  attr[417],
  attr[416],
  attr[415],
  attr[413],
  attr[412],
  attr[411],
  attr[410],
  attr[409],
  attr[408],
  attr[407],
  attr[406],
  attr[404],
  attr[403],
  attr[402],
  attr[401],
  attr[400],
  attr[399],
  attr[398],
  attr[397],
  attr[395],
  attr[394],
  attr[393],
  attr[392],
  attr[391],
  attr[390],
  attr[389],
  attr[388],
  attr[386],
  attr[385],
  attr[384],
  attr[383],
  attr[379],
  attr[378],
  attr[376],
  attr[374],
  attr[373],
  attr[372],
  attr[371],
  attr[367],
  attr[366],
  attr[365],
  attr[364],
  attr[363],
  attr[362],
  attr[361],
  attr[360],
  attr[358],
  attr[356],
  attr[354],
  attr[352],
  attr[351],
  attr[349],
  attr[347],
  attr[345],
  attr[344],
  attr[343],
  attr[342],
  attr[341],
  attr[340],
  attr[339],
  attr[338],
  attr[336],
  attr[335],
  attr[333],
  attr[331],
  attr[329],
  attr[327],
  attr[325],
  attr[323],
  attr[322],
  attr[320],
  attr[319],
  attr[317],
  attr[316],
  attr[314],
  attr[312],
  attr[310],
  attr[309],
  attr[307],
  attr[306],
  attr[304],
  attr[301],
  attr[299],
  attr[298],
  attr[297],
  attr[296],
  attr[292],
  attr[291],
  attr[289],
  attr[288],
  attr[286],
  attr[285],
  attr[284],
  attr[283],
  attr[282],
  attr[281],
  attr[280],
  attr[279],
  attr[277],
  attr[276],
  attr[275],
  attr[274],
  attr[273],
  attr[272],
  attr[271],
  attr[270],
  attr[268],
  attr[266],
  attr[264],
  attr[262],
  attr[261],
  attr[259],
  attr[257],
  attr[255],
  attr[253],
  attr[252],
  attr[250],
  attr[249],
  attr[247],
  attr[245],
  attr[243],
  attr[241],
  attr[239],
  attr[237],
  attr[235],
  attr[234],
  attr[232],
  attr[231],
  attr[229],
  attr[226],
  attr[224],
  attr[223],
  attr[222],
  attr[221],
  attr[217],
  attr[216],
  attr[215],
  attr[214],
  attr[213],
  attr[212],
  attr[211],
  attr[210],
  attr[209],
  attr[208],
  attr[207],
  attr[206],
  attr[205],
  attr[204],
  attr[203],
  attr[202],
  attr[201],
  attr[200],
  attr[199],
  attr[198],
  attr[197],
  attr[196],
  attr[195],
  attr[194],
  attr[193],
  attr[192],
  attr[191],
  attr[190],
  attr[189],
  attr[188],
  attr[187],
  attr[186],
  attr[185],
  attr[184],
  attr[183],
  attr[182],
  attr[181],
  attr[180],
  attr[179],
  attr[178],
  attr[177],
  attr[176],
  attr[175],
  attr[174],
  attr[173],
  attr[172],
  attr[171],
  attr[170],
  attr[169],
  attr[168],
  attr[167],
  attr[166],
  attr[165],
  attr[164],
  attr[163],
  attr[162],
  attr[161],
  attr[160],
  attr[159],
  attr[158],
  attr[157],
  attr[156],
  attr[155],
  attr[154],
  attr[153],
  attr[152],
  attr[151],
  attr[150],
  attr[149],
  attr[148],
  attr[147],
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
  attr[11],
});
    // Enclosure, MultNo and RootNo start at 0.
    attr[8].setExpr(0);
    // None of the event handlers above assigns slots 8 to 10. In this file, the handlers write
    // only QPageIndex, QCurrPage and QCurrMult.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages concatenates the page lists in page order, sid1 through sid16. Each page list goes
    // through SeqNorm_149, and each join goes through SeqNorm_150 from the innermost pair
    // outwards. The lists from sid5, sid6, sid7 and sid8 (slots 429, 488, 551 and 606) are
    // included only when slots 389, 398, 407 and 416 hold. Otherwise ValueNothing is passed in
    // their place. The same four flag slots feed QExport_ZB, QExport_ZC, QExport_ZD and QExport_ZE
    // below.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(
  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(
  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(
  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(
  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(
  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(
  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(
  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(
  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(
  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(
  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(
  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(
  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(
  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(
  new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
new ExprAddList(
  new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
    new VariableAttr(attr[224])
  }),
  new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
    new VariableAttr(attr[299])
  })
)}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
    new VariableAttr(attr[374])
  }))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
    new VariableAttr(attr[386])
  }))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
    new ExprIf(new VariableAttr(attr[389]), new VariableAttr(attr[429]), ValueNothing.valueNothing)
  }))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
    new ExprIf(new VariableAttr(attr[398]), new VariableAttr(attr[488]), ValueNothing.valueNothing)
  }))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
    new ExprIf(new VariableAttr(attr[407]), new VariableAttr(attr[551]), ValueNothing.valueNothing)
  }))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
    new ExprIf(new VariableAttr(attr[416]), new VariableAttr(attr[606]), ValueNothing.valueNothing)
  }))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
    new VariableAttr(attr[618])
  }))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
    new VariableAttr(attr[639])
  }))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
    new VariableAttr(attr[661])
  }))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
    new VariableAttr(attr[677])
  }))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
    new VariableAttr(attr[687])
  }))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
    new VariableAttr(attr[720])
  }))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
    new VariableAttr(attr[738])
  }))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
    new VariableAttr(attr[749])
  }))}));
    // When the page list changes, QLastPage, QCurrMult and QCurrPage must be recomputed.
    // QFirstPage depends only on the index, so it is not listed.
    attr[11].setObserver(new AttrRef[] {
  attr[207],
  attr[204],
  attr[203],
});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as the
    // negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren start as empty lists, and QIsCaseParent and QIsCaseChild
    // start as 0.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent (slot 17) and QVLMName (slot 19) both start as ValueString.valueString0.
    // QDocumentName (slot 20) instead takes Cache.c2.s774, a constant no other slot uses.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c2.s774);
    attr[21].setExpr(0);
    // QIsQueryDocument is the only flag in this group that starts at 1.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to slot 201, attributes come in pairs. The even slot is a QExport_ value read from
    // a page slot through ExprMakeDefined. The following odd slot is its _Data value, which is a
    // cached constant.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
    // All twenty-six Bool-typed exports have their _Data partner set to Cache.c1.s137, and no
    // other slot receives that constant.
    attr[25].setExpr(Cache.c1.s137);
    // Every export value from slot 24 to slot 57, PS and Pnr included, reads a page slot in sid1's
    // range (218 to 292), for example 255, 252 and 291.
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
    attr[27].setExpr(Cache.c2.s807);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
    attr[29].setExpr(Cache.c2.s808);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
    attr[31].setExpr(Cache.c1.s136);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
    attr[33].setExpr(Cache.c1.s137);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
    attr[35].setExpr(Cache.c2.s807);
    // PS (slot 36) and Pnr (slot 55) mirror the same page slot as their QExport_ partner, but
    // without ExprMakeDefined. PS2 (slot 80) and Pnr2 (slot 89) work the same way.
    attr[36].setExpr(new VariableAttr(attr[245]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
    // The two PS exports (_Data slots 38 and 82) both take Cache.c2.s771. The two Pnr exports
    // (_Data slots 57 and 91) both take Cache.c1.s319, and neither constant appears anywhere else.
    attr[38].setExpr(Cache.c2.s771);
    attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
    attr[40].setExpr(Cache.c1.s137);
    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
    attr[42].setExpr(Cache.c1.s141);
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
    attr[44].setExpr(Cache.c1.s136);
    attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
    attr[46].setExpr(Cache.c1.s137);
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
    attr[48].setExpr(Cache.c1.s137);
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
    attr[50].setExpr(Cache.c2.s808);
    attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
    attr[52].setExpr(Cache.c1.s136);
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
    attr[54].setExpr(Cache.c1.s136);
    attr[55].setExpr(new VariableAttr(attr[243]));
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
    attr[57].setExpr(Cache.c1.s319);
    // The block from slot 58 to slot 91, PS2 and Pnr2 included, reads only sid2's range (293 to
    // 367), for example 329, 351 and 358. This matches how slots 24 to 57 read only sid1.
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
    attr[59].setExpr(Cache.c1.s137);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
    attr[61].setExpr(Cache.c1.s137);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
    attr[63].setExpr(Cache.c1.s137);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
    attr[65].setExpr(Cache.c2.s807);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
    attr[67].setExpr(Cache.c2.s808);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
    attr[69].setExpr(Cache.c1.s136);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
    attr[71].setExpr(Cache.c1.s136);
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
    attr[73].setExpr(Cache.c2.s807);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
    attr[75].setExpr(Cache.c1.s141);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
    attr[77].setExpr(Cache.c1.s137);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
    attr[79].setExpr(Cache.c1.s137);
    attr[80].setExpr(new VariableAttr(attr[358]));
    attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
    attr[82].setExpr(Cache.c2.s771);
    attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
    attr[84].setExpr(Cache.c2.s808);
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
    attr[86].setExpr(Cache.c1.s136);
    attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
    attr[88].setExpr(Cache.c1.s136);
    attr[89].setExpr(new VariableAttr(attr[354]));
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
    attr[91].setExpr(Cache.c1.s319);
    // QExport_BLAB reads 378, and it is the only export fed from sid3 (368 to 379). Its _Data
    // constant Cache.c1.s144 is shared by all fourteen BLAB, BLAB1 to BLAB11, BLAC and BLAD
    // exports, and by no other slot.
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
    attr[93].setExpr(Cache.c1.s144);
    // QExport_ZE, ZD, ZC and ZB read 416, 407, 398 and 389. Traced against QPages, ZB follows the
    // flag that gates sid5's list (429), ZC sid6's (488), ZD sid7's (551) and ZE sid8's (606).
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[416])));
    attr[95].setExpr(Cache.c1.s137);
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
    attr[97].setExpr(Cache.c1.s137);
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
    attr[99].setExpr(Cache.c1.s137);
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
    attr[101].setExpr(Cache.c1.s137);
    // From slot 102 to slot 118, every export reads sid5 (423 to 481): 477, 475, 471, 446, 444,
    // 466, 458, 449 and 442. sid5 is the page whose list QPages includes only when slot 389 holds.
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[477])));
    attr[103].setExpr(Cache.c2.s809);
    // QExport_KRF, QExport_KRF1 and QExport_KRF2 (slots 104, 126 and 142) are computed by
    // QExport_160, and QExport_DF, QExport_DF1 and QExport_DF2 (slots 106, 128 and 144) by
    // QExport_166. Each takes QExportMult (slot 205) as its first argument, which is why exactly
    // these six slots observe slot 205.
    attr[104].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] {
    new VariableAttr(attr[205]),
    new VariableAttr(attr[475])
  })));
    attr[105].setExpr(Cache.c2.s595);
    // The second argument is a sid5 slot here: 475 for KRF and 471 for DF. The later copies pass
    // 511 and 507 from sid6 for KRF1 and DF1, and 568 and 595 from sid7 for KRF2 and DF2.
    attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166, new Expr[] {
    new VariableAttr(attr[205]),
    new VariableAttr(attr[471])
  })));
    attr[107].setExpr(Cache.c1.s140);
    // Only KRF, KRF1 and KRF2 among the Currency exports, and DF, DF1 and DF2 among the Date
    // exports, go through QExport_160 or QExport_166. The rest, such as KRB here reading 446, wrap
    // a single page slot directly.
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
    attr[109].setExpr(Cache.c2.s595);
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));
    attr[111].setExpr(Cache.c2.s595);
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
    attr[113].setExpr(Cache.c1.s140);
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
    attr[115].setExpr(Cache.c1.s137);
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
    attr[117].setExpr(Cache.c1.s137);
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[442])));
    attr[119].setExpr(Cache.c2.s595);
    // Slots 120 to 138 read sid6 (482 to 544), for example 526, 515 and 501. Slots 140 to 152 read
    // sid7 (545 to 599), for example 570, 590 and 564.
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
    attr[121].setExpr(Cache.c2.s595);
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
    attr[123].setExpr(Cache.c2.s595);
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
    attr[125].setExpr(Cache.c2.s809);
    attr[126].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] {
    new VariableAttr(attr[205]),
    new VariableAttr(attr[511])
  })));
    attr[127].setExpr(Cache.c2.s595);
    attr[128].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166, new Expr[] {
    new VariableAttr(attr[205]),
    new VariableAttr(attr[507])
  })));
    attr[129].setExpr(Cache.c1.s140);
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
    attr[131].setExpr(Cache.c2.s810);
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
    attr[133].setExpr(Cache.c1.s140);
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));
    attr[135].setExpr(Cache.c1.s137);
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
    attr[137].setExpr(Cache.c1.s137);
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
    attr[139].setExpr(Cache.c2.s595);
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
    attr[141].setExpr(Cache.c2.s809);
    attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[] {
    new VariableAttr(attr[205]),
    new VariableAttr(attr[568])
  })));
    attr[143].setExpr(Cache.c2.s595);
    attr[144].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166, new Expr[] {
    new VariableAttr(attr[205]),
    new VariableAttr(attr[595])
  })));
    attr[145].setExpr(Cache.c1.s140);
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
    attr[147].setExpr(Cache.c1.s140);
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
    attr[149].setExpr(Cache.c1.s137);
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
    attr[151].setExpr(Cache.c1.s137);
    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[564])));
    attr[153].setExpr(Cache.c2.s595);
    // QExport_BLAC reads 610, and it is the only export fed from sid8 (600 to 611).
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
    attr[155].setExpr(Cache.c1.s144);
    // Slots 156 to 164 read sid9 (612 to 632): 624, 620, 629, 632 and 627. Slots 166 to 174 read
    // sid10 (633 to 654): 645, 641, 651, 654 and 649.
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
    attr[157].setExpr(Cache.c1.s144);
    attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));
    attr[159].setExpr(Cache.c1.s144);
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
    attr[161].setExpr(Cache.c1.s144);
    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[632])));
    attr[163].setExpr(Cache.c1.s137);
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
    attr[165].setExpr(Cache.c1.s137);
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));
    attr[167].setExpr(Cache.c1.s144);
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
    attr[169].setExpr(Cache.c1.s144);
    attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[651])));
    attr[171].setExpr(Cache.c1.s144);
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[654])));
    attr[173].setExpr(Cache.c1.s137);
    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
    attr[175].setExpr(Cache.c1.s137);
    // Slots 176 to 180 read sid11 (655 to 670): 666, 663 and 669. Slot 182 reads 679, the only
    // export fed from sid12 (671 to 680).
    attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[666])));
    attr[177].setExpr(Cache.c1.s144);
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[663])));
    attr[179].setExpr(Cache.c1.s144);
    attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
    attr[181].setExpr(Cache.c1.s144);
    attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
    attr[183].setExpr(Cache.c1.s144);
    // Slots 184 to 188 read sid13 (681 to 713), though not in slot order. BLAB11 at 184 reads 712,
    // while DK and DC at 186 and 188 read 691 and 689.
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[712])));
    attr[185].setExpr(Cache.c1.s144);
    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
    attr[187].setExpr(Cache.c1.s140);
    attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
    attr[189].setExpr(Cache.c1.s140);
    // Slots 190 to 196 read sid14 (714 to 731): 729, 726, 724 and 722. Slots 198 and 200 read
    // sid15 at 742 and 740. No export, and none of PS, PS2, Pnr or Pnr2, reads a slot of sid16.
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
    attr[191].setExpr(Cache.c1.s144);
    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[726])));
    attr[193].setExpr(Cache.c1.s142);
    attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[724])));
    attr[195].setExpr(Cache.c1.s137);
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[722])));
    attr[197].setExpr(Cache.c1.s137);
    attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[742])));
    attr[199].setExpr(Cache.c1.s140);
    attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[740])));
    // Cache.c1.s136 is given to nine _Data slots (31, 44, 52, 54, 69, 71, 86, 88 and 201), all of
    // them partners of String-typed exports.
    attr[201].setExpr(Cache.c1.s136);
    // Starts on the first entry of QPages.
    attr[202].setExpr(1);
    // A change of index updates QLastPage, QFirstPage, QCurrMult and QCurrPage. A Qgo sent after
    // the move also writes QCurrPage and QCurrMult directly.
    attr[202].setObserver(new AttrRef[] {
  attr[207],
  attr[206],
  attr[204],
  attr[203],
});
    // Example: with QPages = [(p1, m1), (p2, m2)] and the index at 2, QCurrPage is p2 and
    // QCurrMult is m2.
    attr[203].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[202]), new VariableAttr(attr[11]))));
    // QCurrPage and QCurrMult select through the same index (slot 202) from the same list (slot
    // 11). That is why both slots appear in the observer lists of slot 11 and of slot 202.
    attr[204].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[202]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, so they must be refreshed whenever
    // the current mult changes.
    attr[204].setObserver(new AttrRef[] {
  attr[210],
  attr[209],
  attr[208],
});
    // QExportMult starts as an empty list, so the six QExport_160 and QExport_166 slots first see
    // an empty mult.
    attr[205].setExpr(new ExprList(new Expr[0]));
    attr[205].setObserver(new AttrRef[] {
  attr[144],
  attr[142],
  attr[128],
  attr[126],
  attr[106],
  attr[104],
});
    // QFirstPage is true only at index 1, and QLastPage only when the index equals the length of
    // QPages. Example: with 3 entries and the index at 3, QFirstPage is false and QLastPage is
    // true. With a single entry, both are true.
    attr[206].setExpr(new ExprEqqInt(new VariableAttr(attr[202]), ValueInt.valueInt1));
    // QLastPage also observes QPages (slot 11), because the length it compares with can change
    // while the index stays fixed. Example: with the index at 3 and QPages growing from 3 to 4
    // entries, QLastPage goes from true to false.
    attr[207].setExpr(new ExprEqqInt(new VariableAttr(attr[202]), new ExprLength(new VariableAttr(attr[11]))));
    // Selection is 1-based. QCurrMult must hold at least three elements for QI3 to have an element
    // to read.
    attr[208].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[204])));
    // Example: with QCurrMult = (a, b, c), QI becomes a, QI2 becomes b and QI3 becomes c.
    attr[209].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[204])));
    attr[210].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[204])));
    // ChildList starts empty. It is the subNode[209] entry cached as _ChildList in the
    // constructor.
    attr[211].setExpr(new ExprList(new Expr[0]));
    // GfoSettings has no starting value; it holds ValueNothing until something assigns it.
    attr[212].setExpr(ValueNothing.valueNothing);
    // Slots 213 to 215 each take a separate cached constant (s811, s812 and s813), and no other
    // slot in this form uses any of the three.
    attr[213].setExpr(Cache.c2.s811);
    attr[214].setExpr(Cache.c2.s812);
    attr[215].setExpr(Cache.c2.s813);
    // The signer list at slot 216 holds two 3-part tuples, each built from cached string
    // constants.
    attr[216].setExpr(new ExprList(new Expr[] {
  new ExprTuple(new Expr[] { Cache.c2.s542, Cache.c1.s195, Cache.c1.s157 }),
  new ExprTuple(new Expr[] { Cache.c2.s814, Cache.c2.s559, Cache.c2.s560 })
}));
    // TabCaption holds sixteen cached strings, the same count as the sid1 to sid16 pages.
    attr[217].setExpr(new ExprList(new Expr[] {
  Cache.c1.s38,
  Cache.c1.s39,
  Cache.c1.s40,
  Cache.c1.s41,
  Cache.c1.s42,
  Cache.c1.s60,
  Cache.c1.s61,
  Cache.c1.s62,
  Cache.c1.s63,
  Cache.c1.s161,
  Cache.c1.s162,
  Cache.c1.s163,
  Cache.c1.s164,
  Cache.c1.s165,
  Cache.c1.s166,
  Cache.c1.s167
}));
  }


}
