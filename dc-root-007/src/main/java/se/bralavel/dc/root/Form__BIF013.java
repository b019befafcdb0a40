/*
 * Defines the BIF013 form. The constructor allocates 458-slot node and attr tables and fills
 * subNode in a fixed order: four header sections, then 196 attributes, then seven page sections.
 * buildRef must run after construction: it builds every sub-node first and only then installs the
 * form-level expressions, observer lists and navigation handlers, because those expressions read
 * page slots. Most attributes come as triples: a field, a QExport_ copy and a QExport_..._Data
 * constant, each fed from one slot in a page span. A page index in slot 190 walks the QPages list
 * assembled in slot 11, and the handlers move that index.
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
 * Lays out subNode as header sections first, then attributes, then pages. In the attribute run,
 * each Attr's slot number is its subNode position plus two, so subNode[4] is slot 6 and
 * subNode[199] is slot 201. buildRef addresses attributes only by these slot numbers, so inserting
 * an attribute here means renumbering every later slot and all its uses in buildRef.
 */
public class Form__BIF013 extends Form {
  /**
   * Builds a free-standing instance with no parent form, no section, no names and index 1. The
   * main constructor therefore stores it at node[1] and gives it the three-part name BIF013, "",
   * "".
   */
  public Form__BIF013() {
    this((Form)null, (Section)null, (String[])null, 1);
  
  }
  
  /**
   * Only prints a loading line. It chains to Form's no-argument constructor and skips all slot
   * setup, so this class assigns none of node, attr, subNode or the instance bounds here.
   */
  public Form__BIF013(int dummy) {
    System.out.println("Loading Form__BIF013");
  }
  
  
  
  /**
   * Runs the main constructor with a null name array, then replaces the three-part name it set
   * with a one-element array. Passing "X" leaves name as {"X"}.
   */
  public Form__BIF013(Form form, Section section, String formName, int index) {
    this(form, section, (String[])null, index);
    name = new String[] { formName };
  }
  
  /**
   * Does all the layout work; index is the position this form takes in its own node table.
   */
  public Form__BIF013(Form form, Section section, String[] formNames, int index) {
    super(form, section, formNames, index);
    // The 458 slots run from 0 to 457. The sid1 span, after the others, ends at 457, and buildRef
    // reads attrs[457], so this size cannot shrink without moving slots.
    node = new Section[458];
    attr = new Attr[458];
    // Registers the form in its own node table. With the no-argument constructor this is node[1];
    // an index of 458 or more would throw ArrayIndexOutOfBoundsException here.
    node[index] = this;
    // Runs after both tables exist and before minInstances, maxInstances, requires and excludes
    // are used below.
    initHeaderAttr();
    name = new String[] { "BIF013", "", "" };
    // The instance range runs from 0 up to the largest int, so the form may have no instances at
    // all.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 207 entries: four header sections at 0 to 3, 196 attributes at 4 to 199 and seven pages at
    // 200 to 206. The size must match these assignments, because buildRef calls buildRef on every
    // entry and a null entry would throw NullPointerException.
    subNode = new Section[207];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Some attributes take a trailing number: 0 here and for the next four, 1 for QIsQueryDocument
    // and QPageIndex. In each case buildRef later sets that same constant as the attribute's
    // expression.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages (slot 11) holds the page list that buildRef assembles from the seven page spans.
    // QCaseChildList and QCaseChildren share the type Cache.c1.t33.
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
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From slot 24 on, most fields come as triples: the field, QExport_ plus the name, and
    // QExport_ plus the name plus _Data. Here SÄTE takes 24, 25 and 26. Every _Data slot is a
    // string; the first two share a type unless the field uses a Cache type.
    subNode[22] = new Attr(this, this, "S\u00c4TE", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_S\u00c4TE", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_S\u00c4TE_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "FAX", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_FAX", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_FAX_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "VHAND", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_VHAND", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_VHAND_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "MREG", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_MREG", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_MREG_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "LOGO", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_LOGO", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_LOGO_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "PADR", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_PADR", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_PADR_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "PG", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_PG", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_PG_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "BG", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_BG", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_BG_Data", 47, Type.typeString);
    // ORG is the only triple whose field and QExport_ slot use typeSsn.
    subNode[46] = new Attr(this, this, "ORG", 48, Type.typeSsn);
    subNode[47] = new Attr(this, this, "QExport_ORG", 49, Type.typeSsn);
    subNode[48] = new Attr(this, this, "QExport_ORG_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "TEL", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_TEL", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_TEL_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "GADR", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_GADR", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_GADR_Data", 56, Type.typeString);
    // LEVADR is a boolean that buildRef feeds from the sid2 span; it also decides whether QPages
    // includes the sid3 span.
    subNode[55] = new Attr(this, this, "LEVADR", 57, Type.typeBool);
    subNode[56] = new Attr(this, this, "QExport_LEVADR", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_LEVADR_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "KMREG", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_KMREG", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_KMREG_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "ENAMN", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_ENAMN", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_ENAMN_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "EREF", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_EREF", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_EREF_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "EPAD", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_EPAD", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_EPAD_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "EADR", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_EADR", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_EADR_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "NAMN", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_NAMN", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_NAMN_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "PAD", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_PAD", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_PAD_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ADRESS", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_ADRESS", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_ADRESS_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "DR", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_DR", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_DR_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "VREF", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_VREF", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_VREF_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "FR\u00c4NTA", 90, Type.typePercent);
    subNode[89] = new Attr(this, this, "QExport_FR\u00c4NTA", 91, Type.typePercent);
    subNode[90] = new Attr(this, this, "QExport_FR\u00c4NTA_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "FDAT", 93, Type.typeDate);
    subNode[92] = new Attr(this, this, "QExport_FDAT", 94, Type.typeDate);
    subNode[93] = new Attr(this, this, "QExport_FDAT_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "FNR", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_FNR", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_FNR_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "DAT", 99, Type.typeDate);
    subNode[98] = new Attr(this, this, "QExport_DAT", 100, Type.typeDate);
    subNode[99] = new Attr(this, this, "QExport_DAT_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "BETALVIL", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_BETALVIL", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_BETALVIL_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "TRANS", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_TRANS", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_TRANS_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "LEVDAT", 108, Type.typeDate);
    subNode[107] = new Attr(this, this, "QExport_LEVDAT", 109, Type.typeDate);
    subNode[108] = new Attr(this, this, "QExport_LEVDAT_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "VARNR", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_VARNR", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_VARNR_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "VARDAT", 114, Type.typeDate);
    subNode[113] = new Attr(this, this, "QExport_VARDAT", 115, Type.typeDate);
    subNode[114] = new Attr(this, this, "QExport_VARDAT_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "LEVVIL", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_LEVVIL", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_LEVVIL_Data", 119, Type.typeString);
    // SelectionList_sid5_F17 (slot 120) sits alone between the LEVVIL and SSKR triples, so triple
    // numbering resumes at 121. Its type Cache.c2.t800 is also given to M25.
    subNode[118] = new Attr(this, this, "SelectionList_sid5_F17", 120, Cache.c2.t800);
    subNode[119] = new Attr(this, this, "SSKR", 121, Type.typeCurrency);
    subNode[120] = new Attr(this, this, "QExport_SSKR", 122, Type.typeCurrency);
    subNode[121] = new Attr(this, this, "QExport_SSKR_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "TOT", 124, Type.typeCurrency);
    subNode[123] = new Attr(this, this, "QExport_TOT", 125, Type.typeCurrency);
    subNode[124] = new Attr(this, this, "QExport_TOT_Data", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "U0", 127, Type.typeCurrency);
    subNode[126] = new Attr(this, this, "QExport_U0", 128, Type.typeCurrency);
    subNode[127] = new Attr(this, this, "QExport_U0_Data", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "Z0", 130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_Z0", 131, Type.typeBool);
    subNode[130] = new Attr(this, this, "QExport_Z0_Data", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "Z6", 133, Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_Z6", 134, Type.typeBool);
    subNode[133] = new Attr(this, this, "QExport_Z6_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "Z12", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_Z12", 137, Type.typeBool);
    subNode[136] = new Attr(this, this, "QExport_Z12_Data", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "Z25", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_Z25", 140, Type.typeBool);
    subNode[139] = new Attr(this, this, "QExport_Z25_Data", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "U6", 142, Type.typeCurrency);
    subNode[141] = new Attr(this, this, "QExport_U6", 143, Type.typeCurrency);
    subNode[142] = new Attr(this, this, "QExport_U6_Data", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "T6", 145, Type.typeCurrency);
    subNode[144] = new Attr(this, this, "QExport_T6", 146, Type.typeCurrency);
    subNode[145] = new Attr(this, this, "QExport_T6_Data", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "U12", 148, Type.typeCurrency);
    subNode[147] = new Attr(this, this, "QExport_U12", 149, Type.typeCurrency);
    subNode[148] = new Attr(this, this, "QExport_U12_Data", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "T12", 151, Type.typeCurrency);
    subNode[150] = new Attr(this, this, "QExport_T12", 152, Type.typeCurrency);
    subNode[151] = new Attr(this, this, "QExport_T12_Data", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "U25", 154, Type.typeCurrency);
    subNode[153] = new Attr(this, this, "QExport_U25", 155, Type.typeCurrency);
    subNode[154] = new Attr(this, this, "QExport_U25_Data", 156, Type.typeString);
    // Six fields use a Cache type while their QExport_ slot uses a plain one: M25, S25, KR, APRIS,
    // KVANT and SPEC. Only these six QExport_ slots get a QExport_ function of QExportMult in
    // buildRef; the rest copy their page slot directly.
    subNode[155] = new Attr(this, this, "M25", 157, Cache.c2.t800);
    subNode[156] = new Attr(this, this, "QExport_M25", 158, Type.typePercent);
    subNode[157] = new Attr(this, this, "QExport_M25_Data", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "T25", 160, Type.typeCurrency);
    subNode[159] = new Attr(this, this, "QExport_T25", 161, Type.typeCurrency);
    subNode[160] = new Attr(this, this, "QExport_T25_Data", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "S25", 163, Cache.c1.t0);
    subNode[162] = new Attr(this, this, "QExport_S25", 164, Type.typeCurrency);
    subNode[163] = new Attr(this, this, "QExport_S25_Data", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "SKR", 166, Type.typeCurrency);
    subNode[165] = new Attr(this, this, "QExport_SKR", 167, Type.typeCurrency);
    subNode[166] = new Attr(this, this, "QExport_SKR_Data", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "MA", 169, Type.typeAmount);
    subNode[168] = new Attr(this, this, "QExport_MA", 170, Type.typeAmount);
    subNode[169] = new Attr(this, this, "QExport_MA_Data", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "KR", 172, Cache.c1.t0);
    subNode[171] = new Attr(this, this, "QExport_KR", 173, Type.typeCurrency);
    subNode[172] = new Attr(this, this, "QExport_KR_Data", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "APRIS", 175, Cache.c1.t0);
    subNode[174] = new Attr(this, this, "QExport_APRIS", 176, Type.typeCurrency);
    subNode[175] = new Attr(this, this, "QExport_APRIS_Data", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "KVANT", 178, Cache.c1.t6);
    subNode[177] = new Attr(this, this, "QExport_KVANT", 179, Type.typeAmount);
    subNode[178] = new Attr(this, this, "QExport_KVANT_Data", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "SPEC", 181, Cache.c1.t35);
    subNode[180] = new Attr(this, this, "QExport_SPEC", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "QExport_SPEC_Data", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "MOMS1", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_MOMS1", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "QExport_MOMS1_Data", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "MOMS0", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_MOMS0", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "QExport_MOMS0_Data", 189, Type.typeString);
    // These five form the page cursor. buildRef derives QCurrPage, QCurrMult, QFirstPage and
    // QLastPage from QPageIndex, and all but QFirstPage also from QPages.
    subNode[188] = new Attr(this, this, "QPageIndex", 190, Type.typeInt, 1);
    subNode[189] = new Attr(this, this, "QCurrPage", 191, Type.typeInt);
    subNode[190] = new Attr(this, this, "QCurrMult", 192, Cache.c1.t6);
    subNode[191] = new Attr(this, this, "QExportMult", 193, Cache.c1.t6);
    subNode[192] = new Attr(this, this, "QFirstPage", 194, Type.typeBool);
    subNode[193] = new Attr(this, this, "QLastPage", 195, Type.typeBool);
    subNode[194] = new Attr(this, this, "QI", 196, Type.typeAmount);
    subNode[195] = new Attr(this, this, "QI2", 197, Type.typeAmount);
    subNode[196] = new Attr(this, this, "QI3", 198, Type.typeAmount);
    // ChildList is also cached in the _ChildList field by the constructor's last line.
    subNode[197] = new Attr(this, this, "ChildList", 199, Cache.c1.t35);
    subNode[198] = new Attr(this, this, "GfoSettings", 200, Type.typeInt);
    subNode[199] = new Attr(this, this, "TabCaption", 201, Cache.c1.t35);
    // Sorted by number, the pages run sid2 (239), sid3 (269), sid4 (290), sid5 (321), sid6 (399),
    // sid7 (410) and sid1 (417). So sid1, though first in subNode, has the highest numbers.
    // buildRef reads each field from slots after its page's number and before the next page's
    // number.
    subNode[200] = new Page__BIF013__sid1(this, this, "sid1", 417);
    subNode[201] = new Page__BIF013__sid2(this, this, "sid2", 239);
    subNode[202] = new Page__BIF013__sid3(this, this, "sid3", 269);
    subNode[203] = new Page__BIF013__sid4(this, this, "sid4", 290);
    subNode[204] = new Page__BIF013__sid5(this, this, "sid5", 321);
    subNode[205] = new Page__BIF013__sid6(this, this, "sid6", 399);
    subNode[206] = new Page__BIF013__sid7(this, this, "sid7", 410);
    // These cached fields rely on subNode positions 4 to 8 and 197 holding _FormDep,
    // _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo and ChildList. Moving an entry would
    // cache the wrong Attr, or throw ClassCastException if a non-Attr landed there.
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._Enclosure = (Attr)this.subNode[6];
    this._MultNo = (Attr)this.subNode[7];
    this._RootNo = (Attr)this.subNode[8];
    this._ChildList = (Attr)this.subNode[197];
  }
  
  /**
   * Wires the form after construction. Order matters: subNode hashing and the inherited buildRef
   * come first, then every sub-node builds itself. Only then are the handlers and the form's own
   * attribute expressions installed, since they reference slots owned by the pages.
   */
  public final void buildRef() {
    // Lookups go through formRoot's tables, so every attrs[n] below is the root form's slot n,
    // numbered as in the constructor.
    Attr[] attrs = this.formRoot.attr;
    Section[] nodes = this.formRoot.node;
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. A later call still
    // rebuilds the sub-nodes, handlers and expressions but skips the Form part.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef(); 
    initSharedExpr();
    int index = 0;
    int count = this.subNode.length;
    // All sub-nodes are built before the handlers and expressions below. Those expressions refer
    // to page slots 239 to 457.
    while (index < count) {
      this.subNode[index].buildRef();
      index++;
    } 
    // Six navigation handlers over QPageIndex (190) and QPages (11). Qgo assigns QCurrPage and
    // QCurrMult from the QPages entry at QPageIndex. QFirst sets the index to 1, QNext to
    // min(length, index+1), QPrevious to max(1, index-1) and QLast to length; each then sends Qgo.
    // With 4 entries, QNext from 4 stays at 4 and QPrevious from 1 stays at 1; with no entries,
    // QNext and QLast give 0. QGoto takes one int and looks for a position in 1..length whose
    // entry's first part equals it. If one is found it moves there and sends Qgo; otherwise it
    // runs Cache.c1.ea17.
    this.eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attrs[191], attrs[192] }, new ExprSelect(new VariableAttr(attrs[190]), new VariableAttr(attrs[11]))) }), new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attrs[190], ValueInt.valueInt1, false), new ActionSend(attrs[190], "Qgo", new Expr[0]) }), new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attrs[190], new ExprMinInt(new ExprLength(new VariableAttr(attrs[11])), new ExprAddInt(new VariableAttr(attrs[190]), ValueInt.valueInt1)), false), new ActionSend(attrs[190], "Qgo", new Expr[0]) }), new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attrs[190], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attrs[190]), ValueInt.valueInt1)), false), new ActionSend(attrs[190], "Qgo", new Expr[0]) }), new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attrs[190], new ExprLength(new VariableAttr(attrs[11])), false), new ActionSend(attrs[190], "Qgo", new Expr[0]) }), new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attrs[11]))), new VariableAttr(attrs[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attrs[190], new VariableLocal(1), false), new ActionSend(attrs[190], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea17)) })) }) };
    // _FormDep is fixed at 0. Its observer list covers every header slot from 7 to 201 and many
    // page slots from 203 to 416, but none from the sid1 span.
    attrs[6].setExpr(0);
    attrs[6].setObserver(new AttrRef[] { attrs[416], attrs[415], attrs[414], attrs[413], attrs[412], attrs[411], attrs[409], attrs[407], attrs[405], attrs[404], attrs[403], attrs[402], attrs[401], attrs[400], attrs[398], attrs[396], attrs[395], attrs[394], attrs[392], attrs[391], attrs[390], attrs[388], attrs[387], attrs[386], attrs[384], attrs[383], attrs[382], attrs[380], attrs[378], attrs[376], attrs[374], attrs[372], attrs[370], attrs[368], attrs[366], attrs[364], attrs[362], attrs[361], attrs[360], attrs[358], attrs[356], attrs[354], attrs[353], attrs[352], attrs[350], attrs[348], attrs[346], attrs[344], attrs[342], attrs[340], attrs[338], attrs[336], attrs[334], attrs[332], attrs[331], attrs[330], attrs[329], attrs[327], attrs[326], attrs[325], attrs[324], attrs[323], attrs[322], attrs[320], attrs[318], attrs[316], attrs[314], attrs[312], attrs[310], attrs[308], attrs[306], attrs[304], attrs[302], attrs[300], attrs[298], attrs[296], attrs[295], attrs[294], attrs[293], attrs[292], attrs[291], attrs[289], attrs[287], attrs[285], attrs[283], attrs[281], attrs[279], attrs[277], attrs[275], attrs[274], attrs[273], attrs[272], attrs[271], attrs[270], attrs[268], attrs[266], attrs[264], attrs[262], attrs[260], attrs[258], attrs[256], attrs[254], attrs[252], attrs[251], attrs[249], attrs[247], attrs[245], attrs[244], attrs[243], attrs[242], attrs[241], attrs[240], attrs[238], attrs[236], attrs[234], attrs[232], attrs[230], attrs[228], attrs[226], attrs[224], attrs[222], attrs[220], attrs[218], attrs[216], attrs[214], attrs[212], attrs[210], attrs[208], attrs[207], attrs[206], attrs[205], attrs[204], attrs[203], attrs[201], attrs[200], attrs[199], attrs[198], attrs[197], attrs[196], attrs[195], attrs[194], attrs[193], attrs[192], attrs[191], attrs[190], attrs[189], attrs[188], attrs[187], attrs[186], attrs[185], attrs[184], attrs[183], attrs[182], attrs[181], attrs[180], attrs[179], attrs[178], attrs[177], attrs[176], attrs[175], attrs[174], attrs[173], attrs[172], attrs[171], attrs[170], attrs[169], attrs[168], attrs[167], attrs[166], attrs[165], attrs[164], attrs[163], attrs[162], attrs[161], attrs[160], attrs[159], attrs[158], attrs[157], attrs[156], attrs[155], attrs[154], attrs[153], attrs[152], attrs[151], attrs[150], attrs[149], attrs[148], attrs[147], attrs[146], attrs[145], attrs[144], attrs[143], attrs[142], attrs[141], attrs[140], attrs[139], attrs[138], attrs[137], attrs[136], attrs[135], attrs[134], attrs[133], attrs[132], attrs[131], attrs[130], attrs[129], attrs[128], attrs[127], attrs[126], attrs[125], attrs[124], attrs[123], attrs[122], attrs[121], attrs[120], attrs[119], attrs[118], attrs[117], attrs[116], attrs[115], attrs[114], attrs[113], attrs[112], attrs[111], attrs[110], attrs[109], attrs[108], attrs[107], attrs[106], attrs[105], attrs[104], attrs[103], attrs[102], attrs[101], attrs[100], attrs[99], attrs[98], attrs[97], attrs[96], attrs[95], attrs[94], attrs[93], attrs[92], attrs[91], attrs[90], attrs[89], attrs[88], attrs[87], attrs[86], attrs[85], attrs[84], attrs[83], attrs[82], attrs[81], attrs[80], attrs[79], attrs[78], attrs[77], attrs[76], attrs[75], attrs[74], attrs[73], attrs[72], attrs[71], attrs[70], attrs[69], attrs[68], attrs[67], attrs[66], attrs[65], attrs[64], attrs[63], attrs[62], attrs[61], attrs[60], attrs[59], attrs[58], attrs[57], attrs[56], attrs[55], attrs[54], attrs[53], attrs[52], attrs[51], attrs[50], attrs[49], attrs[48], attrs[47], attrs[46], attrs[45], attrs[44], attrs[43], attrs[42], attrs[41], attrs[40], attrs[39], attrs[38], attrs[37], attrs[36], attrs[35], attrs[34], attrs[33], attrs[32], attrs[31], attrs[30], attrs[29], attrs[28], attrs[27], attrs[26], attrs[25], attrs[24], attrs[23], attrs[22], attrs[21], attrs[20], attrs[19], attrs[18], attrs[17], attrs[16], attrs[15], attrs[14], attrs[13], attrs[12], attrs[11], attrs[10], attrs[9], attrs[8], attrs[7] });
    // _FormDepNotUnusedConstants is also 0, with a shorter list. It omits slots that _FormDep's
    // list holds, such as 7 to 10, 15, 21, 22, 411 and 412, and ends at 11.
    attrs[7].setExpr(0);
    attrs[7].setObserver(new AttrRef[] { attrs[416], attrs[415], attrs[414], attrs[413], attrs[409], attrs[407], attrs[405], attrs[404], attrs[403], attrs[402], attrs[398], attrs[396], attrs[395], attrs[394], attrs[392], attrs[391], attrs[390], attrs[388], attrs[387], attrs[386], attrs[384], attrs[383], attrs[382], attrs[380], attrs[378], attrs[376], attrs[374], attrs[372], attrs[370], attrs[368], attrs[366], attrs[364], attrs[362], attrs[361], attrs[360], attrs[358], attrs[356], attrs[354], attrs[353], attrs[352], attrs[350], attrs[348], attrs[346], attrs[344], attrs[342], attrs[340], attrs[338], attrs[336], attrs[334], attrs[332], attrs[329], attrs[327], attrs[326], attrs[325], attrs[324], attrs[320], attrs[318], attrs[316], attrs[314], attrs[312], attrs[310], attrs[308], attrs[306], attrs[304], attrs[302], attrs[300], attrs[298], attrs[296], attrs[295], attrs[294], attrs[293], attrs[289], attrs[287], attrs[285], attrs[283], attrs[281], attrs[279], attrs[277], attrs[275], attrs[274], attrs[273], attrs[272], attrs[268], attrs[266], attrs[264], attrs[262], attrs[260], attrs[258], attrs[256], attrs[254], attrs[252], attrs[251], attrs[249], attrs[247], attrs[245], attrs[244], attrs[243], attrs[242], attrs[238], attrs[236], attrs[234], attrs[232], attrs[230], attrs[228], attrs[226], attrs[224], attrs[222], attrs[220], attrs[218], attrs[216], attrs[214], attrs[212], attrs[210], attrs[208], attrs[207], attrs[206], attrs[205], attrs[201], attrs[200], attrs[199], attrs[198], attrs[197], attrs[196], attrs[195], attrs[194], attrs[193], attrs[192], attrs[191], attrs[190], attrs[189], attrs[188], attrs[187], attrs[186], attrs[185], attrs[184], attrs[183], attrs[182], attrs[181], attrs[180], attrs[179], attrs[178], attrs[177], attrs[176], attrs[175], attrs[174], attrs[173], attrs[172], attrs[171], attrs[170], attrs[169], attrs[168], attrs[167], attrs[166], attrs[165], attrs[164], attrs[163], attrs[162], attrs[161], attrs[160], attrs[159], attrs[158], attrs[157], attrs[156], attrs[155], attrs[154], attrs[153], attrs[152], attrs[151], attrs[150], attrs[149], attrs[148], attrs[147], attrs[146], attrs[145], attrs[144], attrs[143], attrs[142], attrs[141], attrs[140], attrs[139], attrs[138], attrs[137], attrs[136], attrs[135], attrs[134], attrs[133], attrs[132], attrs[131], attrs[130], attrs[129], attrs[128], attrs[127], attrs[126], attrs[125], attrs[124], attrs[123], attrs[122], attrs[121], attrs[120], attrs[119], attrs[118], attrs[117], attrs[116], attrs[115], attrs[114], attrs[113], attrs[112], attrs[111], attrs[110], attrs[109], attrs[108], attrs[107], attrs[106], attrs[105], attrs[104], attrs[103], attrs[102], attrs[101], attrs[100], attrs[99], attrs[98], attrs[97], attrs[96], attrs[95], attrs[94], attrs[93], attrs[92], attrs[91], attrs[90], attrs[89], attrs[88], attrs[87], attrs[86], attrs[85], attrs[84], attrs[83], attrs[82], attrs[81], attrs[80], attrs[79], attrs[78], attrs[77], attrs[76], attrs[75], attrs[74], attrs[73], attrs[72], attrs[71], attrs[70], attrs[69], attrs[68], attrs[67], attrs[66], attrs[65], attrs[64], attrs[63], attrs[62], attrs[61], attrs[60], attrs[59], attrs[58], attrs[57], attrs[56], attrs[55], attrs[54], attrs[53], attrs[52], attrs[51], attrs[50], attrs[49], attrs[48], attrs[47], attrs[46], attrs[45], attrs[44], attrs[43], attrs[42], attrs[41], attrs[40], attrs[39], attrs[38], attrs[37], attrs[36], attrs[35], attrs[34], attrs[33], attrs[32], attrs[31], attrs[30], attrs[29], attrs[28], attrs[27], attrs[26], attrs[25], attrs[24], attrs[23], attrs[20], attrs[19], attrs[18], attrs[17], attrs[16], attrs[14], attrs[13], attrs[12], attrs[11] });
    // Enclosure, MultNo and RootNo all start at 0.
    attrs[8].setExpr(0);
    attrs[9].setExpr(0);
    attrs[10].setExpr(0);
    // QPages joins the contributions of attrs[423], [245], [275], [296], [327], [405] and [416] in
    // that order. Each is passed through SeqNorm_140 and every join through SeqNorm_141. These
    // slots lie in the spans of sid1 to sid7. The [275] part (sid3 span) is read only while LEVADR
    // (slot 57) is true, and the [405] part (sid6 span) only while Z0 (slot 130) is true;
    // otherwise ValueNothing goes to SeqNorm_140. Example: LEVADR false and Z0 true gives the
    // spans sid1, sid2, sid4, sid5, sid6, sid7 in that order.
    attrs[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attrs[423]) }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attrs[245]) })) }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attrs[57]), new VariableAttr(attrs[275]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attrs[296]) })) }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attrs[327]) })) }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attrs[130]), new VariableAttr(attrs[405]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attrs[416]) })) }));
    // Where expressions are shown, each observer list in this method names the slots whose
    // expressions read the attribute. QLastPage, QCurrMult and QCurrPage read QPages; QFirstPage
    // reads only QPageIndex, so it is left out.
    attrs[11].setObserver(new AttrRef[] { attrs[195], attrs[192], attrs[191] });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as the
    // negation of 1. Both case lists start empty.
    attrs[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attrs[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attrs[14].setExpr(new ExprList(new Expr[0]));
    attrs[15].setExpr(0);
    attrs[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attrs[17].setExpr(ValueString.valueString0);
    attrs[18].setExpr(new ExprList(new Expr[0]));
    // QVLMName and QDocumentName share the constant Cache.c3.s1455. QIsQueryDocument is 1, while
    // QIsCaseParent and QIsCaseChild are 0.
    attrs[19].setExpr(Cache.c3.s1455);
    attrs[20].setExpr(Cache.c3.s1455);
    attrs[21].setExpr(0);
    attrs[22].setExpr(1);
    attrs[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Each field and its QExport_ copy read the same page slot. SÄTE, like FAX, VHAND, MREG, LOGO,
    // PADR, PG, BG, ORG, TEL and GADR, reads the sid1 span, slots 425 to 457.
    attrs[24].setExpr(new VariableAttr(attrs[431]));
    attrs[25].setExpr(new VariableAttr(attrs[431]));
    // Each _Data constant follows the value type. Every boolean triple uses Cache.c1.s152 and
    // every date triple s159. Both triples with a percent QExport_ slot use Cache.c3.s1456, and
    // both amount triples use s192. Every currency triple except SSKR uses Cache.c3.s1384. String
    // triples use several constants.
    attrs[26].setExpr(Cache.c1.s153);
    attrs[27].setExpr(new VariableAttr(attrs[449]));
    attrs[28].setExpr(new VariableAttr(attrs[449]));
    attrs[29].setExpr(Cache.c1.s153);
    attrs[30].setExpr(new VariableAttr(attrs[437]));
    attrs[31].setExpr(new VariableAttr(attrs[437]));
    attrs[32].setExpr(Cache.c1.s155);
    attrs[33].setExpr(new VariableAttr(attrs[429]));
    attrs[34].setExpr(new VariableAttr(attrs[429]));
    attrs[35].setExpr(Cache.c1.s155);
    attrs[36].setExpr(new VariableAttr(attrs[427]));
    attrs[37].setExpr(new VariableAttr(attrs[427]));
    attrs[38].setExpr(Cache.c1.s153);
    attrs[39].setExpr(new VariableAttr(attrs[457]));
    attrs[40].setExpr(new VariableAttr(attrs[457]));
    attrs[41].setExpr(Cache.c1.s155);
    attrs[42].setExpr(new VariableAttr(attrs[455]));
    attrs[43].setExpr(new VariableAttr(attrs[455]));
    attrs[44].setExpr(Cache.c1.s155);
    attrs[45].setExpr(new VariableAttr(attrs[453]));
    attrs[46].setExpr(new VariableAttr(attrs[453]));
    attrs[47].setExpr(Cache.c1.s155);
    attrs[48].setExpr(new VariableAttr(attrs[451]));
    attrs[49].setExpr(new VariableAttr(attrs[451]));
    attrs[50].setExpr(Cache.c1.s154);
    attrs[51].setExpr(new VariableAttr(attrs[447]));
    attrs[52].setExpr(new VariableAttr(attrs[447]));
    attrs[53].setExpr(Cache.c1.s153);
    attrs[54].setExpr(new VariableAttr(attrs[425]));
    attrs[55].setExpr(new VariableAttr(attrs[425]));
    attrs[56].setExpr(Cache.c1.s191);
    // LEVADR reads sid2 slot 254. Because the QPages expression tests it, QPages is its observer,
    // so toggling it adds or drops the sid3 span.
    attrs[57].setExpr(new VariableAttr(attrs[254]));
    attrs[57].setObserver(attrs[11]);
    attrs[58].setExpr(new VariableAttr(attrs[254]));
    attrs[59].setExpr(Cache.c1.s152);
    // KMREG, ENAMN, EREF, EPAD and EADR also read the sid2 span. NAMN, PAD and ADRESS further down
    // read the sid3 span.
    attrs[60].setExpr(new VariableAttr(attrs[251]));
    attrs[61].setExpr(new VariableAttr(attrs[251]));
    // This is the only _Data constant taken from Cache.c2.
    attrs[62].setExpr(Cache.c2.s805);
    attrs[63].setExpr(new VariableAttr(attrs[249]));
    attrs[64].setExpr(new VariableAttr(attrs[249]));
    attrs[65].setExpr(Cache.c1.s155);
    attrs[66].setExpr(new VariableAttr(attrs[262]));
    attrs[67].setExpr(new VariableAttr(attrs[262]));
    attrs[68].setExpr(Cache.c1.s155);
    attrs[69].setExpr(new VariableAttr(attrs[266]));
    attrs[70].setExpr(new VariableAttr(attrs[266]));
    attrs[71].setExpr(Cache.c1.s155);
    attrs[72].setExpr(new VariableAttr(attrs[256]));
    attrs[73].setExpr(new VariableAttr(attrs[256]));
    attrs[74].setExpr(Cache.c1.s153);
    attrs[75].setExpr(new VariableAttr(attrs[281]));
    attrs[76].setExpr(new VariableAttr(attrs[281]));
    attrs[77].setExpr(Cache.c1.s155);
    attrs[78].setExpr(new VariableAttr(attrs[289]));
    attrs[79].setExpr(new VariableAttr(attrs[289]));
    attrs[80].setExpr(Cache.c1.s155);
    attrs[81].setExpr(new VariableAttr(attrs[283]));
    attrs[82].setExpr(new VariableAttr(attrs[283]));
    attrs[83].setExpr(Cache.c1.s153);
    // DR through LEVVIL all read the sid4 span, slots 298 to 320.
    attrs[84].setExpr(new VariableAttr(attrs[300]));
    attrs[85].setExpr(new VariableAttr(attrs[300]));
    attrs[86].setExpr(Cache.c1.s152);
    attrs[87].setExpr(new VariableAttr(attrs[310]));
    attrs[88].setExpr(new VariableAttr(attrs[310]));
    attrs[89].setExpr(Cache.c1.s191);
    attrs[90].setExpr(new VariableAttr(attrs[304]));
    attrs[91].setExpr(new VariableAttr(attrs[304]));
    attrs[92].setExpr(Cache.c3.s1456);
    attrs[93].setExpr(new VariableAttr(attrs[302]));
    attrs[94].setExpr(new VariableAttr(attrs[302]));
    attrs[95].setExpr(Cache.c1.s159);
    attrs[96].setExpr(new VariableAttr(attrs[320]));
    attrs[97].setExpr(new VariableAttr(attrs[320]));
    attrs[98].setExpr(Cache.c1.s155);
    attrs[99].setExpr(new VariableAttr(attrs[318]));
    attrs[100].setExpr(new VariableAttr(attrs[318]));
    attrs[101].setExpr(Cache.c1.s159);
    attrs[102].setExpr(new VariableAttr(attrs[316]));
    attrs[103].setExpr(new VariableAttr(attrs[316]));
    attrs[104].setExpr(Cache.c1.s153);
    attrs[105].setExpr(new VariableAttr(attrs[312]));
    attrs[106].setExpr(new VariableAttr(attrs[312]));
    attrs[107].setExpr(Cache.c1.s153);
    attrs[108].setExpr(new VariableAttr(attrs[306]));
    attrs[109].setExpr(new VariableAttr(attrs[306]));
    attrs[110].setExpr(Cache.c1.s159);
    attrs[111].setExpr(new VariableAttr(attrs[308]));
    attrs[112].setExpr(new VariableAttr(attrs[308]));
    attrs[113].setExpr(Cache.c1.s155);
    attrs[114].setExpr(new VariableAttr(attrs[314]));
    attrs[115].setExpr(new VariableAttr(attrs[314]));
    attrs[116].setExpr(Cache.c1.s159);
    attrs[117].setExpr(new VariableAttr(attrs[298]));
    attrs[118].setExpr(new VariableAttr(attrs[298]));
    attrs[119].setExpr(Cache.c1.s153);
    // A fixed four-element list of ints: 0, 6 and two cached values.
    attrs[120].setExpr(new ExprList(new Expr[] { ValueInt.valueInt0, ValueInt.valueInt6, Cache.c2.i740, Cache.c1.i425 }));
    // From SSKR to SPEC, the fields read the sid5 span, slots 346 to 398.
    attrs[121].setExpr(new VariableAttr(attrs[380]));
    attrs[122].setExpr(new VariableAttr(attrs[380]));
    attrs[123].setExpr(Cache.c1.s160);
    attrs[124].setExpr(new VariableAttr(attrs[378]));
    attrs[125].setExpr(new VariableAttr(attrs[378]));
    attrs[126].setExpr(Cache.c3.s1384);
    attrs[127].setExpr(new VariableAttr(attrs[376]));
    // U0 registers page slot 374, the slot Z0 reads, as its observer. U6 with 372, U12 with 370
    // and U25 with 368 follow the same pairing with the sources of Z6, Z12 and Z25.
    attrs[127].setObserver(attrs[374]);
    attrs[128].setExpr(new VariableAttr(attrs[376]));
    attrs[129].setExpr(Cache.c3.s1384);
    attrs[130].setExpr(new VariableAttr(attrs[374]));
    // Z0 gates the sid6 span in QPages, so, as with LEVADR, QPages is its only observer.
    attrs[130].setObserver(attrs[11]);
    attrs[131].setExpr(new VariableAttr(attrs[374]));
    attrs[132].setExpr(Cache.c1.s152);
    attrs[133].setExpr(new VariableAttr(attrs[372]));
    attrs[134].setExpr(new VariableAttr(attrs[372]));
    attrs[135].setExpr(Cache.c1.s152);
    attrs[136].setExpr(new VariableAttr(attrs[370]));
    attrs[137].setExpr(new VariableAttr(attrs[370]));
    attrs[138].setExpr(Cache.c1.s152);
    attrs[139].setExpr(new VariableAttr(attrs[368]));
    attrs[140].setExpr(new VariableAttr(attrs[368]));
    attrs[141].setExpr(Cache.c1.s152);
    attrs[142].setExpr(new VariableAttr(attrs[366]));
    attrs[142].setObserver(attrs[372]);
    attrs[143].setExpr(new VariableAttr(attrs[366]));
    attrs[144].setExpr(Cache.c3.s1384);
    attrs[145].setExpr(new VariableAttr(attrs[364]));
    attrs[146].setExpr(new VariableAttr(attrs[364]));
    attrs[147].setExpr(Cache.c3.s1384);
    attrs[148].setExpr(new VariableAttr(attrs[358]));
    attrs[148].setObserver(attrs[370]);
    attrs[149].setExpr(new VariableAttr(attrs[358]));
    attrs[150].setExpr(Cache.c3.s1384);
    attrs[151].setExpr(new VariableAttr(attrs[350]));
    attrs[152].setExpr(new VariableAttr(attrs[350]));
    attrs[153].setExpr(Cache.c3.s1384);
    attrs[154].setExpr(new VariableAttr(attrs[348]));
    attrs[154].setObserver(attrs[368]);
    attrs[155].setExpr(new VariableAttr(attrs[348]));
    attrs[156].setExpr(Cache.c3.s1384);
    attrs[157].setExpr(new VariableAttr(attrs[362]));
    // QExport_M25 is not a copy: it is QExport_163 applied to QExportMult and the M25 source slot
    // 362. QExportMult, in turn, has exactly the six slots built this way as its observers.
    attrs[158].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attrs[193]), new VariableAttr(attrs[362]) }));
    attrs[159].setExpr(Cache.c3.s1456);
    attrs[160].setExpr(new VariableAttr(attrs[356]));
    attrs[161].setExpr(new VariableAttr(attrs[356]));
    attrs[162].setExpr(Cache.c3.s1384);
    attrs[163].setExpr(new VariableAttr(attrs[354]));
    // S25, KR and APRIS share QExport_151, matching their shared type Cache.c1.t0. KVANT uses
    // QExport_148 and SPEC uses QExport_154.
    attrs[164].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] { new VariableAttr(attrs[193]), new VariableAttr(attrs[354]) }));
    attrs[165].setExpr(Cache.c3.s1384);
    attrs[166].setExpr(new VariableAttr(attrs[346]));
    attrs[167].setExpr(new VariableAttr(attrs[346]));
    attrs[168].setExpr(Cache.c3.s1384);
    attrs[169].setExpr(new VariableAttr(attrs[398]));
    attrs[170].setExpr(new VariableAttr(attrs[398]));
    attrs[171].setExpr(Cache.c1.s192);
    attrs[172].setExpr(new VariableAttr(attrs[396]));
    attrs[173].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] { new VariableAttr(attrs[193]), new VariableAttr(attrs[396]) }));
    attrs[174].setExpr(Cache.c3.s1384);
    attrs[175].setExpr(new VariableAttr(attrs[392]));
    attrs[176].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] { new VariableAttr(attrs[193]), new VariableAttr(attrs[392]) }));
    attrs[177].setExpr(Cache.c3.s1384);
    attrs[178].setExpr(new VariableAttr(attrs[388]));
    attrs[179].setExpr(new ExprFun(FunUserDef.QExport_148, new Expr[] { new VariableAttr(attrs[193]), new VariableAttr(attrs[388]) }));
    attrs[180].setExpr(Cache.c1.s192);
    attrs[181].setExpr(new VariableAttr(attrs[384]));
    attrs[182].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[193]), new VariableAttr(attrs[384]) }));
    attrs[183].setExpr(Cache.c1.s153);
    // MOMS1 and MOMS0 read the sid6 span, slots 409 and 407. No triple reads the sid7 span; QPages
    // reaches it only through slot 416.
    attrs[184].setExpr(new VariableAttr(attrs[409]));
    attrs[185].setExpr(new VariableAttr(attrs[409]));
    attrs[186].setExpr(Cache.c1.s191);
    attrs[187].setExpr(new VariableAttr(attrs[407]));
    attrs[188].setExpr(new VariableAttr(attrs[407]));
    attrs[189].setExpr(Cache.c1.s191);
    // QPageIndex starts at 1, the first QPages position. The handlers change it, and its four
    // observers are the cursor slots derived from it.
    attrs[190].setExpr(1);
    attrs[190].setObserver(new AttrRef[] { attrs[195], attrs[194], attrs[192], attrs[191] });
    // QCurrPage and QCurrMult are the first and second parts of the QPages entry at QPageIndex.
    // For example, with index 2 and entries (a, x), (b, y), QCurrPage is b and QCurrMult is y.
    attrs[191].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attrs[190]), new VariableAttr(attrs[11]))));
    attrs[192].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attrs[190]), new VariableAttr(attrs[11]))));
    // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, so they are its observers.
    attrs[192].setObserver(new AttrRef[] { attrs[198], attrs[197], attrs[196] });
    // QExportMult starts as an empty list; it is the first argument of all six QExport_ function
    // slots.
    attrs[193].setExpr(new ExprList(new Expr[0]));
    attrs[193].setObserver(new AttrRef[] { attrs[182], attrs[179], attrs[176], attrs[173], attrs[164], attrs[158] });
    // QFirstPage is true only at index 1, and QLastPage only when the index equals the QPages
    // length. With 3 entries, index 3 gives QLastPage true and QFirstPage false; with one entry
    // both are true.
    attrs[194].setExpr(new ExprEqqInt(new VariableAttr(attrs[190]), ValueInt.valueInt1));
    attrs[195].setExpr(new ExprEqqInt(new VariableAttr(attrs[190]), new ExprLength(new VariableAttr(attrs[11]))));
    // Selection here starts at 1, as QPageIndex does for QPages. A QCurrMult shorter than 3 leaves
    // the later selections without an element.
    attrs[196].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attrs[192])));
    attrs[197].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attrs[192])));
    attrs[198].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attrs[192])));
    // ChildList starts empty and GfoSettings holds ValueNothing.
    attrs[199].setExpr(new ExprList(new Expr[0]));
    attrs[200].setExpr(ValueNothing.valueNothing);
    // TabCaption lists seven cached strings, as many as the form has page sub-nodes.
    attrs[201].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }));
  }
  
  /**
   * Has no body in this form. buildRef still calls it between the inherited buildRef and the
   * sub-node loop, so any shared setup placed here would be ready before the sub-nodes build.
   */
  void initSharedExpr() {}
}
