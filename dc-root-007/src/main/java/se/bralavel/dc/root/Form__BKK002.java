/*
 * Builds the BKK002 form as a tree of sub nodes and then wires a shared table of attribute slots.
 * The four-argument constructor sizes the node and attr tables at 486 slots and fills subNode in a
 * fixed order: four inherited header sections, 240 Attrs, then nine pages. buildRef runs
 * afterwards and reads that subNode array. It lets every sub node build its references first, then
 * installs page-navigation handlers, then gives each slot from 6 to 245 of formRoot's attr table
 * an expression, and gives some of them observer lists. Most named attributes copy a value from a
 * page slot, and QPages gathers one entry per page, some only while a mirrored flag holds;
 * QPageIndex picks the current entry, from which QCurrPage, QCurrMult and QI to QI3 are derived.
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
 * For subNode positions 4 to 243 the Attr number is the position plus 2, and buildRef addresses
 * each attribute by that number in formRoot.attr. So QPages at subNode[9] is attr[11], QPageIndex
 * at subNode[232] is attr[234], and TabCaption at subNode[243] is attr[245].
 */
public class Form__BKK002 extends Form {

  /**
   * Passes null form, section and names with index 1, so the four-argument constructor stores this
   * form in node[1] and leaves name as the three-element array it sets.
   */
  public Form__BKK002() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a load message and runs Form's no-argument constructor implicitly; it does none of
   * the table, name or sub-node setup that the four-argument constructor performs, and it creates
   * no sub nodes for buildRef to loop over.
   */
  public Form__BKK002(int dummy) {
    System.out.println("Loading Form__BKK002");
  }

  /**
   * Delegates all setup to the four-argument constructor with null names, then replaces the
   * three-element name array set there with a one-element array holding s, so afterwards name
   * holds only s.
   */
  public Form__BKK002(Form form, Section section, String s, int i) {
    this(form, section, (String[]) null, i);
    super.name = new String[] { s };
  }

  /**
   * Steps run in this order: Form's constructor receives the names argument, node and attr are
   * then replaced by fresh 486-slot arrays, this form is stored at node[i], initHeaderAttr runs,
   * and only then is name assigned. Because of that order, whatever names were passed, name ends
   * as the array holding BKK002 and two more entries.
   */
  public Form__BKK002(Form form, Section section, String names[], int i) {
    super(form, section, names, i);
    // 486 slots give indices 0 to 485; 485 is the highest slot buildRef reads, both as the last
    // QPages entry and at the head of attr[6]'s observer list, so shrinking this size would break
    // those reads.
    super.node = new Section[486];
    super.attr = new Attr[486];
    // Records this form in its own node table at the index it was given, which is 1 when the
    // no-argument constructor is used.
    super.node[i] = this;
    initHeaderAttr();
    super.name = new String[] { "BKK002", "", "" };
    // The instance count runs from zero (none required) up to Integer.MAX_VALUE.
    super.minInstances.setExpr(ValueInt.New(0));
    super.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 253 entries: the four header sections at 0 to 3, 240 Attrs at 4 to 243 and nine pages at 244
    // to 252. Adding an entry means growing this size and checking the fixed positions cast at the
    // end of the constructor.
    super.subNode = new Section[253];
    // The header sections are set first at fixed positions 0 to 3; minInstances and maxInstances
    // were given their bounds just above, before being placed here.
    super.subNode[0] = requires;
    super.subNode[1] = excludes;
    super.subNode[2] = minInstances;
    super.subNode[3] = maxInstances;
    // Only nine Attrs here take a trailing number: this one, _FormDepNotUnusedConstants,
    // Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild, QIsQueryDocument and QPageIndex. In
    // each case it equals the int that buildRef later passes to setExpr for the same slot, for
    // example 0 for attr[6] and 1 for attr[234].
    super.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    super.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure uses typeEnclNo while MultNo and RootNo use typeInstanceNo; buildRef starts all
    // three, attr[8] to attr[10], at 0.
    super.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    super.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    super.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages takes a type from Cache rather than Type; buildRef fills it with one entry per page
    // and reads first and second components from each element, splitting them into QCurrPage and
    // QCurrMult.
    super.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // QVLMID and QDocumentID are ints that buildRef starts at -1, built as unary minus of 1;
    // QCaseParentInstance and QueryOverViewID start the same way.
    super.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    super.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share Cache type t33 and both start as empty lists in
    // buildRef.
    super.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    super.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    super.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    super.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    super.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    super.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    super.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    super.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument is attr[22], which buildRef sets to 1, while its neighbours QIsCaseParent
    // and QIsCaseChild are set to 0.
    super.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    super.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here to subNode[231] the Attrs come in 70 triples: a value attribute, a QExport_ twin
    // and a QExport_..._Data string. buildRef makes the value and twin read the same page slot and
    // gives the _Data entry a Cache string constant.
    super.subNode[22] = new Attr(this, this, "S\u00d6ST\u00c4LL", 24, Type.typeBool);
    super.subNode[23] = new Attr(this, this, "QExport_S\u00d6ST\u00c4LL", 25, Type.typeBool);
    super.subNode[24] = new Attr(this, this, "QExport_S\u00d6ST\u00c4LL_Data", 26, Type.typeString);
    super.subNode[25] = new Attr(this, this, "JUROMB", 27, Type.typeBool);
    super.subNode[26] = new Attr(this, this, "QExport_JUROMB", 28, Type.typeBool);
    super.subNode[27] = new Attr(this, this, "QExport_JUROMB_Data", 29, Type.typeString);
    super.subNode[28] = new Attr(this, this, "FYS", 30, Type.typeBool);
    super.subNode[29] = new Attr(this, this, "QExport_FYS", 31, Type.typeBool);
    super.subNode[30] = new Attr(this, this, "QExport_FYS_Data", 32, Type.typeString);
    super.subNode[31] = new Attr(this, this, "FYSOMB", 33, Type.typeBool);
    super.subNode[32] = new Attr(this, this, "QExport_FYSOMB", 34, Type.typeBool);
    super.subNode[33] = new Attr(this, this, "QExport_FYSOMB_Data", 35, Type.typeString);
    super.subNode[34] = new Attr(this, this, "S\u00d6FYS", 36, Type.typeBool);
    super.subNode[35] = new Attr(this, this, "QExport_S\u00d6FYS", 37, Type.typeBool);
    super.subNode[36] = new Attr(this, this, "QExport_S\u00d6FYS_Data", 38, Type.typeString);
    super.subNode[37] = new Attr(this, this, "ZE", 39, Type.typeBool);
    super.subNode[38] = new Attr(this, this, "QExport_ZE", 40, Type.typeBool);
    super.subNode[39] = new Attr(this, this, "QExport_ZE_Data", 41, Type.typeString);
    super.subNode[40] = new Attr(this, this, "S\u00d6JUR", 42, Type.typeBool);
    super.subNode[41] = new Attr(this, this, "QExport_S\u00d6JUR", 43, Type.typeBool);
    super.subNode[42] = new Attr(this, this, "QExport_S\u00d6JUR_Data", 44, Type.typeString);
    // These string triples follow the same layout as the bool ones above; only the declared type
    // of the value and its twin changes, and the _Data entry is a string in every triple.
    super.subNode[43] = new Attr(this, this, "S\u00d6", 45, Type.typeString);
    super.subNode[44] = new Attr(this, this, "QExport_S\u00d6", 46, Type.typeString);
    super.subNode[45] = new Attr(this, this, "QExport_S\u00d6_Data", 47, Type.typeString);
    super.subNode[46] = new Attr(this, this, "ZC", 48, Type.typeBool);
    super.subNode[47] = new Attr(this, this, "QExport_ZC", 49, Type.typeBool);
    super.subNode[48] = new Attr(this, this, "QExport_ZC_Data", 50, Type.typeString);
    super.subNode[49] = new Attr(this, this, "ZB", 51, Type.typeBool);
    super.subNode[50] = new Attr(this, this, "QExport_ZB", 52, Type.typeBool);
    super.subNode[51] = new Attr(this, this, "QExport_ZB_Data", 53, Type.typeString);
    super.subNode[52] = new Attr(this, this, "S\u00d6PAD", 54, Type.typeString);
    super.subNode[53] = new Attr(this, this, "QExport_S\u00d6PAD", 55, Type.typeString);
    super.subNode[54] = new Attr(this, this, "QExport_S\u00d6PAD_Data", 56, Type.typeString);
    super.subNode[55] = new Attr(this, this, "S\u00d6BG", 57, Type.typeString);
    super.subNode[56] = new Attr(this, this, "QExport_S\u00d6BG", 58, Type.typeString);
    super.subNode[57] = new Attr(this, this, "QExport_S\u00d6BG_Data", 59, Type.typeString);
    super.subNode[58] = new Attr(this, this, "S\u00d6PG", 60, Type.typeString);
    super.subNode[59] = new Attr(this, this, "QExport_S\u00d6PG", 61, Type.typeString);
    super.subNode[60] = new Attr(this, this, "QExport_S\u00d6PG_Data", 62, Type.typeString);
    super.subNode[61] = new Attr(this, this, "S\u00d6TE", 63, Type.typeString);
    super.subNode[62] = new Attr(this, this, "QExport_S\u00d6TE", 64, Type.typeString);
    super.subNode[63] = new Attr(this, this, "QExport_S\u00d6TE_Data", 65, Type.typeString);
    super.subNode[64] = new Attr(this, this, "S\u00d6POST", 66, Type.typeString);
    super.subNode[65] = new Attr(this, this, "QExport_S\u00d6POST", 67, Type.typeString);
    super.subNode[66] = new Attr(this, this, "QExport_S\u00d6POST_Data", 68, Type.typeString);
    super.subNode[67] = new Attr(this, this, "S\u00d6GAD", 69, Type.typeString);
    super.subNode[68] = new Attr(this, this, "QExport_S\u00d6GAD", 70, Type.typeString);
    super.subNode[69] = new Attr(this, this, "QExport_S\u00d6GAD_Data", 71, Type.typeString);
    // typeSsn is used for both the value and its QExport_ twin here, while the _Data entry stays a
    // string as in every other triple.
    super.subNode[70] = new Attr(this, this, "S\u00d6PN", 72, Type.typeSsn);
    super.subNode[71] = new Attr(this, this, "QExport_S\u00d6PN", 73, Type.typeSsn);
    super.subNode[72] = new Attr(this, this, "QExport_S\u00d6PN_Data", 74, Type.typeString);
    super.subNode[73] = new Attr(this, this, "S\u00d6EN", 75, Type.typeString);
    super.subNode[74] = new Attr(this, this, "QExport_S\u00d6EN", 76, Type.typeString);
    super.subNode[75] = new Attr(this, this, "QExport_S\u00d6EN_Data", 77, Type.typeString);
    super.subNode[76] = new Attr(this, this, "S\u00d6FN", 78, Type.typeString);
    super.subNode[77] = new Attr(this, this, "QExport_S\u00d6FN", 79, Type.typeString);
    super.subNode[78] = new Attr(this, this, "QExport_S\u00d6FN_Data", 80, Type.typeString);
    super.subNode[79] = new Attr(this, this, "SSTTE", 81, Type.typeString);
    super.subNode[80] = new Attr(this, this, "QExport_SSTTE", 82, Type.typeString);
    super.subNode[81] = new Attr(this, this, "QExport_SSTTE_Data", 83, Type.typeString);
    super.subNode[82] = new Attr(this, this, "SSTPAD", 84, Type.typeString);
    super.subNode[83] = new Attr(this, this, "QExport_SSTPAD", 85, Type.typeString);
    super.subNode[84] = new Attr(this, this, "QExport_SSTPAD_Data", 86, Type.typeString);
    super.subNode[85] = new Attr(this, this, "SSTPOST", 87, Type.typeString);
    super.subNode[86] = new Attr(this, this, "QExport_SSTPOST", 88, Type.typeString);
    super.subNode[87] = new Attr(this, this, "QExport_SSTPOST_Data", 89, Type.typeString);
    super.subNode[88] = new Attr(this, this, "SSTGAD", 90, Type.typeString);
    super.subNode[89] = new Attr(this, this, "QExport_SSTGAD", 91, Type.typeString);
    super.subNode[90] = new Attr(this, this, "QExport_SSTGAD_Data", 92, Type.typeString);
    super.subNode[91] = new Attr(this, this, "SSTPN", 93, Type.typeSsn);
    super.subNode[92] = new Attr(this, this, "QExport_SSTPN", 94, Type.typeSsn);
    super.subNode[93] = new Attr(this, this, "QExport_SSTPN_Data", 95, Type.typeString);
    super.subNode[94] = new Attr(this, this, "SSTEN", 96, Type.typeString);
    super.subNode[95] = new Attr(this, this, "QExport_SSTEN", 97, Type.typeString);
    super.subNode[96] = new Attr(this, this, "QExport_SSTEN_Data", 98, Type.typeString);
    super.subNode[97] = new Attr(this, this, "SSTFN", 99, Type.typeString);
    super.subNode[98] = new Attr(this, this, "QExport_SSTFN", 100, Type.typeString);
    super.subNode[99] = new Attr(this, this, "QExport_SSTFN_Data", 101, Type.typeString);
    super.subNode[100] = new Attr(this, this, "BG", 102, Type.typeBool);
    super.subNode[101] = new Attr(this, this, "QExport_BG", 103, Type.typeBool);
    super.subNode[102] = new Attr(this, this, "QExport_BG_Data", 104, Type.typeString);
    super.subNode[103] = new Attr(this, this, "PG", 105, Type.typeBool);
    super.subNode[104] = new Attr(this, this, "QExport_PG", 106, Type.typeBool);
    super.subNode[105] = new Attr(this, this, "QExport_PG_Data", 107, Type.typeString);
    super.subNode[106] = new Attr(this, this, "FIPAD", 108, Type.typeString);
    super.subNode[107] = new Attr(this, this, "QExport_FIPAD", 109, Type.typeString);
    super.subNode[108] = new Attr(this, this, "QExport_FIPAD_Data", 110, Type.typeString);
    super.subNode[109] = new Attr(this, this, "FIBG", 111, Type.typeString);
    super.subNode[110] = new Attr(this, this, "QExport_FIBG", 112, Type.typeString);
    super.subNode[111] = new Attr(this, this, "QExport_FIBG_Data", 113, Type.typeString);
    super.subNode[112] = new Attr(this, this, "FIPG", 114, Type.typeString);
    super.subNode[113] = new Attr(this, this, "QExport_FIPG", 115, Type.typeString);
    super.subNode[114] = new Attr(this, this, "QExport_FIPG_Data", 116, Type.typeString);
    super.subNode[115] = new Attr(this, this, "FITE", 117, Type.typeString);
    super.subNode[116] = new Attr(this, this, "QExport_FITE", 118, Type.typeString);
    super.subNode[117] = new Attr(this, this, "QExport_FITE_Data", 119, Type.typeString);
    super.subNode[118] = new Attr(this, this, "FIPOST", 120, Type.typeString);
    super.subNode[119] = new Attr(this, this, "QExport_FIPOST", 121, Type.typeString);
    super.subNode[120] = new Attr(this, this, "QExport_FIPOST_Data", 122, Type.typeString);
    super.subNode[121] = new Attr(this, this, "FIGAD", 123, Type.typeString);
    super.subNode[122] = new Attr(this, this, "QExport_FIGAD", 124, Type.typeString);
    super.subNode[123] = new Attr(this, this, "QExport_FIGAD_Data", 125, Type.typeString);
    super.subNode[124] = new Attr(this, this, "S\u00d6ORG", 126, Type.typeSsn);
    super.subNode[125] = new Attr(this, this, "QExport_S\u00d6ORG", 127, Type.typeSsn);
    super.subNode[126] = new Attr(this, this, "QExport_S\u00d6ORG_Data", 128, Type.typeString);
    super.subNode[127] = new Attr(this, this, "S\u00d6FI", 129, Type.typeString);
    super.subNode[128] = new Attr(this, this, "QExport_S\u00d6FI", 130, Type.typeString);
    super.subNode[129] = new Attr(this, this, "QExport_S\u00d6FI_Data", 131, Type.typeString);
    super.subNode[130] = new Attr(this, this, "ZH", 132, Type.typeBool);
    super.subNode[131] = new Attr(this, this, "QExport_ZH", 133, Type.typeBool);
    super.subNode[132] = new Attr(this, this, "QExport_ZH_Data", 134, Type.typeString);
    super.subNode[133] = new Attr(this, this, "ZG", 135, Type.typeBool);
    super.subNode[134] = new Attr(this, this, "QExport_ZG", 136, Type.typeBool);
    super.subNode[135] = new Attr(this, this, "QExport_ZG_Data", 137, Type.typeString);
    super.subNode[136] = new Attr(this, this, "ZI", 138, Type.typeBool);
    super.subNode[137] = new Attr(this, this, "QExport_ZI", 139, Type.typeBool);
    super.subNode[138] = new Attr(this, this, "QExport_ZI_Data", 140, Type.typeString);
    super.subNode[139] = new Attr(this, this, "ZRR", 141, Type.typeBool);
    super.subNode[140] = new Attr(this, this, "QExport_ZRR", 142, Type.typeBool);
    super.subNode[141] = new Attr(this, this, "QExport_ZRR_Data", 143, Type.typeString);
    super.subNode[142] = new Attr(this, this, "HAND", 144, Type.typeBool);
    super.subNode[143] = new Attr(this, this, "QExport_HAND", 145, Type.typeBool);
    super.subNode[144] = new Attr(this, this, "QExport_HAND_Data", 146, Type.typeString);
    super.subNode[145] = new Attr(this, this, "OMPAD", 147, Type.typeString);
    super.subNode[146] = new Attr(this, this, "QExport_OMPAD", 148, Type.typeString);
    super.subNode[147] = new Attr(this, this, "QExport_OMPAD_Data", 149, Type.typeString);
    super.subNode[148] = new Attr(this, this, "HANDFN", 150, Type.typeString);
    super.subNode[149] = new Attr(this, this, "QExport_HANDFN", 151, Type.typeString);
    super.subNode[150] = new Attr(this, this, "QExport_HANDFN_Data", 152, Type.typeString);
    super.subNode[151] = new Attr(this, this, "HANDEN", 153, Type.typeString);
    super.subNode[152] = new Attr(this, this, "QExport_HANDEN", 154, Type.typeString);
    super.subNode[153] = new Attr(this, this, "QExport_HANDEN_Data", 155, Type.typeString);
    super.subNode[154] = new Attr(this, this, "OMBG", 156, Type.typeString);
    super.subNode[155] = new Attr(this, this, "QExport_OMBG", 157, Type.typeString);
    super.subNode[156] = new Attr(this, this, "QExport_OMBG_Data", 158, Type.typeString);
    super.subNode[157] = new Attr(this, this, "OMPG", 159, Type.typeString);
    super.subNode[158] = new Attr(this, this, "QExport_OMPG", 160, Type.typeString);
    super.subNode[159] = new Attr(this, this, "QExport_OMPG_Data", 161, Type.typeString);
    super.subNode[160] = new Attr(this, this, "OMRE", 162, Type.typeString);
    super.subNode[161] = new Attr(this, this, "QExport_OMRE", 163, Type.typeString);
    super.subNode[162] = new Attr(this, this, "QExport_OMRE_Data", 164, Type.typeString);
    super.subNode[163] = new Attr(this, this, "OMK", 165, Type.typeString);
    super.subNode[164] = new Attr(this, this, "QExport_OMK", 166, Type.typeString);
    super.subNode[165] = new Attr(this, this, "QExport_OMK_Data", 167, Type.typeString);
    super.subNode[166] = new Attr(this, this, "OMTE", 168, Type.typeString);
    super.subNode[167] = new Attr(this, this, "QExport_OMTE", 169, Type.typeString);
    super.subNode[168] = new Attr(this, this, "QExport_OMTE_Data", 170, Type.typeString);
    super.subNode[169] = new Attr(this, this, "OMPOST", 171, Type.typeString);
    super.subNode[170] = new Attr(this, this, "QExport_OMPOST", 172, Type.typeString);
    super.subNode[171] = new Attr(this, this, "QExport_OMPOST_Data", 173, Type.typeString);
    super.subNode[172] = new Attr(this, this, "OMGAD", 174, Type.typeString);
    super.subNode[173] = new Attr(this, this, "QExport_OMGAD", 175, Type.typeString);
    super.subNode[174] = new Attr(this, this, "QExport_OMGAD_Data", 176, Type.typeString);
    super.subNode[175] = new Attr(this, this, "OMEN", 177, Type.typeString);
    super.subNode[176] = new Attr(this, this, "QExport_OMEN", 178, Type.typeString);
    super.subNode[177] = new Attr(this, this, "QExport_OMEN_Data", 179, Type.typeString);
    super.subNode[178] = new Attr(this, this, "OMFN", 180, Type.typeString);
    super.subNode[179] = new Attr(this, this, "QExport_OMFN", 181, Type.typeString);
    super.subNode[180] = new Attr(this, this, "QExport_OMFN_Data", 182, Type.typeString);
    super.subNode[181] = new Attr(this, this, "ZKB", 183, Type.typeBool);
    super.subNode[182] = new Attr(this, this, "QExport_ZKB", 184, Type.typeBool);
    super.subNode[183] = new Attr(this, this, "QExport_ZKB_Data", 185, Type.typeString);
    super.subNode[184] = new Attr(this, this, "TPOST", 186, Type.typeString);
    super.subNode[185] = new Attr(this, this, "QExport_TPOST", 187, Type.typeString);
    super.subNode[186] = new Attr(this, this, "QExport_TPOST_Data", 188, Type.typeString);
    super.subNode[187] = new Attr(this, this, "ZKONF", 189, Type.typeBool);
    super.subNode[188] = new Attr(this, this, "QExport_ZKONF", 190, Type.typeBool);
    super.subNode[189] = new Attr(this, this, "QExport_ZKONF_Data", 191, Type.typeString);
    super.subNode[190] = new Attr(this, this, "TPAD", 192, Type.typeString);
    super.subNode[191] = new Attr(this, this, "QExport_TPAD", 193, Type.typeString);
    super.subNode[192] = new Attr(this, this, "QExport_TPAD_Data", 194, Type.typeString);
    super.subNode[193] = new Attr(this, this, "TGAD", 195, Type.typeString);
    super.subNode[194] = new Attr(this, this, "QExport_TGAD", 196, Type.typeString);
    super.subNode[195] = new Attr(this, this, "QExport_TGAD_Data", 197, Type.typeString);
    super.subNode[196] = new Attr(this, this, "TR", 198, Type.typeString);
    super.subNode[197] = new Attr(this, this, "QExport_TR", 199, Type.typeString);
    super.subNode[198] = new Attr(this, this, "QExport_TR_Data", 200, Type.typeString);
    super.subNode[199] = new Attr(this, this, "MA", 201, Type.typeAmount);
    super.subNode[200] = new Attr(this, this, "QExport_MA", 202, Type.typeAmount);
    super.subNode[201] = new Attr(this, this, "QExport_MA_Data", 203, Type.typeString);
    // KBADR and KB take Cache type t35 while their QExport_ twins are strings; in buildRef only
    // these two twins are computed through QExport_154 together with QExportMult, and every other
    // twin copies its page slot directly.
    super.subNode[202] = new Attr(this, this, "KBADR", 204, Cache.c1.t35);
    super.subNode[203] = new Attr(this, this, "QExport_KBADR", 205, Type.typeString);
    super.subNode[204] = new Attr(this, this, "QExport_KBADR_Data", 206, Type.typeString);
    super.subNode[205] = new Attr(this, this, "KB", 207, Cache.c1.t35);
    super.subNode[206] = new Attr(this, this, "QExport_KB", 208, Type.typeString);
    super.subNode[207] = new Attr(this, this, "QExport_KB_Data", 209, Type.typeString);
    super.subNode[208] = new Attr(this, this, "KTIT", 210, Type.typeString);
    super.subNode[209] = new Attr(this, this, "QExport_KTIT", 211, Type.typeString);
    super.subNode[210] = new Attr(this, this, "QExport_KTIT_Data", 212, Type.typeString);
    super.subNode[211] = new Attr(this, this, "KFRPAD", 213, Type.typeString);
    super.subNode[212] = new Attr(this, this, "QExport_KFRPAD", 214, Type.typeString);
    super.subNode[213] = new Attr(this, this, "QExport_KFRPAD_Data", 215, Type.typeString);
    super.subNode[214] = new Attr(this, this, "KFRPOST", 216, Type.typeString);
    super.subNode[215] = new Attr(this, this, "QExport_KFRPOST", 217, Type.typeString);
    super.subNode[216] = new Attr(this, this, "QExport_KFRPOST_Data", 218, Type.typeString);
    super.subNode[217] = new Attr(this, this, "KFRGAD", 219, Type.typeString);
    super.subNode[218] = new Attr(this, this, "QExport_KFRGAD", 220, Type.typeString);
    super.subNode[219] = new Attr(this, this, "QExport_KFRGAD_Data", 221, Type.typeString);
    super.subNode[220] = new Attr(this, this, "KFREN", 222, Type.typeString);
    super.subNode[221] = new Attr(this, this, "QExport_KFREN", 223, Type.typeString);
    super.subNode[222] = new Attr(this, this, "QExport_KFREN_Data", 224, Type.typeString);
    super.subNode[223] = new Attr(this, this, "KFRFN", 225, Type.typeString);
    super.subNode[224] = new Attr(this, this, "QExport_KFRFN", 226, Type.typeString);
    super.subNode[225] = new Attr(this, this, "QExport_KFRFN_Data", 227, Type.typeString);
    // DAT and its twin are dates; buildRef copies attr[478] into both and gives the _Data entry
    // s159, a constant used by no other triple.
    super.subNode[226] = new Attr(this, this, "DAT", 228, Type.typeDate);
    super.subNode[227] = new Attr(this, this, "QExport_DAT", 229, Type.typeDate);
    super.subNode[228] = new Attr(this, this, "QExport_DAT_Data", 230, Type.typeString);
    super.subNode[229] = new Attr(this, this, "ORT", 231, Type.typeString);
    super.subNode[230] = new Attr(this, this, "QExport_ORT", 232, Type.typeString);
    super.subNode[231] = new Attr(this, this, "QExport_ORT_Data", 233, Type.typeString);
    // QPageIndex to TabCaption (attr[234] to attr[245]) hold navigation state; buildRef derives
    // QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 from QPageIndex and QPages rather
    // than storing them independently.
    super.subNode[232] = new Attr(this, this, "QPageIndex", 234, Type.typeInt, 1);
    super.subNode[233] = new Attr(this, this, "QCurrPage", 235, Type.typeInt);
    // QCurrMult and QExportMult share Cache type t6; buildRef reads components 1 to 3 of QCurrMult
    // into QI, QI2 and QI3, which are declared as amounts.
    super.subNode[234] = new Attr(this, this, "QCurrMult", 236, Cache.c1.t6);
    super.subNode[235] = new Attr(this, this, "QExportMult", 237, Cache.c1.t6);
    super.subNode[236] = new Attr(this, this, "QFirstPage", 238, Type.typeBool);
    super.subNode[237] = new Attr(this, this, "QLastPage", 239, Type.typeBool);
    super.subNode[238] = new Attr(this, this, "QI", 240, Type.typeAmount);
    super.subNode[239] = new Attr(this, this, "QI2", 241, Type.typeAmount);
    super.subNode[240] = new Attr(this, this, "QI3", 242, Type.typeAmount);
    super.subNode[241] = new Attr(this, this, "ChildList", 243, Cache.c1.t35);
    super.subNode[242] = new Attr(this, this, "GfoSettings", 244, Type.typeInt);
    super.subNode[243] = new Attr(this, this, "TabCaption", 245, Cache.c1.t35);
    // Attr numbers stop at 245, and each page gets a rising start number: 246, 281, 314, 357, 404,
    // 423, 449, 468 and 479. QPages in buildRef reads one slot from each gap between consecutive
    // numbers, such as attr[252] between 246 and 281, and attr[485] after 479.
    super.subNode[244] = new Page__BKK002__sid1(this, this, "sid1", 246);
    super.subNode[245] = new Page__BKK002__sid2(this, this, "sid2", 281);
    super.subNode[246] = new Page__BKK002__sid3(this, this, "sid3", 314);
    super.subNode[247] = new Page__BKK002__sid4(this, this, "sid4", 357);
    super.subNode[248] = new Page__BKK002__sid5(this, this, "sid5", 404);
    super.subNode[249] = new Page__BKK002__sid6(this, this, "sid6", 423);
    super.subNode[250] = new Page__BKK002__sid7(this, this, "sid7", 449);
    super.subNode[251] = new Page__BKK002__sid8(this, this, "sid8", 468);
    super.subNode[252] = new Page__BKK002__sid9(this, this, "sid9", 479);
    // Caches typed references to the header attributes in Form's fields; the casts rely on
    // positions 4 to 8 and 241 holding exactly those Attrs, so reordering the subNode assignments
    // above must keep these indices matching.
    __FormDep = (Attr) super.subNode[4];
    __FormDepNotUnusedConstants = (Attr) super.subNode[5];
    _Enclosure = (Attr) super.subNode[6];
    _MultNo = (Attr) super.subNode[7];
    _RootNo = (Attr) super.subNode[8];
    _ChildList = (Attr) super.subNode[241];
  }

  /**
   * Reads the subNode array the constructor fills, so it can only run after construction. Sub
   * nodes build first, then the handlers are installed, then expressions and observers are set, so
   * each page has built its references before the expressions here name its slots.
   */
  public final void buildRef() {
    // Every expression below indexes formRoot's attr table, not this form's own array, so a slot
    // number such as 11 means entry 11 of the root's table.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // initSubNodeHash runs before Form's buildRef and before any sub node builds.
    initSubNodeHash();
    // Form's own buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call to
    // this method does not repeat it.
    if (!super.buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr has an empty body in this class, so this call does nothing here; it still
    // runs before the sub nodes build.
    initSharedExpr();
    // Each sub node, pages included, builds its references before the handlers installed next. Qgo
    // selects element QPageIndex of QPages and assigns it across QCurrPage and QCurrMult; QFirst,
    // QNext, QPrevious and QLast each set QPageIndex, then send Qgo. QNext takes min(length,
    // index+1), so with five pages index 5 stays 5 and index 2 becomes 3; QPrevious takes max(1,
    // index-1), so index 1 stays 1; QLast sets the length, which is 0 when QPages is empty.
    for (int i = 0; i < super.subNode.length; i++)
      super.subNode[i].buildRef();

    // Page navigation over QPages via QPageIndex
    super.eventHandler = (new EventHandler[] {

        new EventHandler("Qgo", null, 0,
            (new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[235], attr[236] }, new ExprSelect(new VariableAttr(attr[234]), new VariableAttr(attr[11]))) }
            )),
        new EventHandler("QFirst", null, 0, (new Expr[] { new ActionAssign(attr[234], ValueInt.valueInt1, false), new ActionSend(attr[234], "Qgo", new Expr[0]) }

        )),
        new EventHandler("QNext", null, 0, (new Expr[] { new ActionAssign(attr[234], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[234]), ValueInt.valueInt1)), false),
                new ActionSend(attr[234], "Qgo", new Expr[0]) }
        )),
        new EventHandler("QPrevious", null, 0,
            (new Expr[] { new ActionAssign(attr[234], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[234]), ValueInt.valueInt1)), false), new ActionSend(attr[234], "Qgo", new Expr[0]) }

            )),
        new EventHandler("QLast", null, 0,
            (new Expr[] { new ActionAssign(attr[234], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[234], "Qgo", new Expr[0]) }

            )), new EventHandler("QGoto", new Type[] { Type.typeInt}, 1,
            (new Expr[] { new ExprLocBind(new LocBind(0,
                new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(
                (new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList((new Expr[] { new ActionAssign(attr[234], new VariableLocal(1), false),
                        new ActionSend(attr[234], "Qgo", new Expr[0]) }

                ))

                , new ActionList(Cache.c1.ea17)) }

                ))

            ) }

            ))
    });

    // QGoto, installed above, takes one int. It pairs positions 1 to the length of QPages with the
    // elements there, keeps the positions whose element has a first component equal to the
    // argument, and takes the head. If that yields a value, it becomes QPageIndex and Qgo is sent;
    // otherwise the Cache action list ea17 runs. If only the third element matches, QPageIndex
    // becomes 3. _FormDep, attr[6], starts at 0.
    attr[6].setExpr(0);
    // The observers are the slots notified when _FormDep changes. The list runs downward from 485
    // to 7 and covers every slot from 245 down to 7, but it skips some page slots, such as 479 and
    // 477.
    attr[6].setObserver(new AttrRef[] {
            attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[476], attr[474], attr[473],
            attr[472], attr[471], attr[470], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457],
            attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[448], attr[446], attr[445], attr[444],
            attr[442], attr[441], attr[440], attr[438], attr[436], attr[434], attr[433], attr[432], attr[431], attr[429],
            attr[428], attr[427], attr[426], attr[425], attr[424], attr[422], attr[420], attr[418], attr[416],
            attr[414], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403],
            attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385],
            attr[383], attr[381], attr[379], attr[377], attr[375], attr[374], attr[372], attr[371], attr[369],
            attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359],
            attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342],
            attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324],
            attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[313],
            attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295],
            attr[293], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
            attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[271], attr[270], attr[269],
            attr[268], attr[267], attr[266], attr[265], attr[263], attr[261], attr[260], attr[259], attr[258],
            attr[257], attr[256], attr[255], attr[254], attr[252], attr[251], attr[250], attr[249], attr[248],
            attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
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
            attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
            attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
            attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
            attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
            attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
            attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
            attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
            attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
            attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
            attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
            attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
            attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
    // _FormDepNotUnusedConstants, attr[7], also starts at 0. Its observer list is narrower than
    // attr[6]'s: among others it omits 8, 9, 10, 15, 21 and 22, each of which buildRef sets to a
    // plain int, and page slots such as 481, 480, 470 and 469.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
            attr[485], attr[484], attr[483], attr[482], attr[478], attr[476], attr[474], attr[473],
            attr[472], attr[471], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457],
            attr[455], attr[454], attr[453], attr[452], attr[448], attr[446], attr[445], attr[444],
            attr[442], attr[441], attr[440], attr[438], attr[436], attr[434], attr[431], attr[429],
            attr[428], attr[427], attr[426], attr[422], attr[420], attr[418], attr[416], attr[414],
            attr[412], attr[410], attr[409], attr[408], attr[407], attr[403], attr[401], attr[399],
            attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383],
            attr[381], attr[379], attr[377], attr[375], attr[374], attr[372], attr[371], attr[369],
            attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
            attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342],
            attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326],
            attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[313],
            attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297],
            attr[295], attr[293], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285],
            attr[284], attr[280], attr[278], attr[276], attr[274], attr[272], attr[271], attr[270],
            attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[261], attr[260],
            attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[252], attr[251],
            attr[250], attr[249], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
            attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
            attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
            attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
            attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
            attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
            attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
            attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
            attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
            attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
            attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
            attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
            attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
            attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
            attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
            attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
            attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
            attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
            attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
            attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
            attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
            attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
            attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
            attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
            attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
            attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
            attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
            attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
            attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
            attr[12], attr[11]
        });
    // Enclosure, MultNo and RootNo, attr[8] to attr[10], start at 0 through the int form of
    // setExpr, matching the trailing 0 given to their Attrs.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages: the fixed pages plus the pages enabled by their conditions
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, (new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, (new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, (new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, (new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, (new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, (new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, (new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, (new Expr[] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new VariableAttr(attr[252]) }

                                    )), new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new ExprIf(new VariableAttr(attr[36]), new VariableAttr(attr[287]), ValueNothing.valueNothing) }

                                    )))
                                }

                                )), new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new ExprIf(new VariableAttr(attr[42]), new VariableAttr(attr[320]), ValueNothing.valueNothing) }

                                )))
                            }

                            )), new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new ExprIf(new VariableAttr(attr[39]), new VariableAttr(attr[363]), ValueNothing.valueNothing) }

                            )))
                        }

                        )), new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new VariableAttr(attr[410]) }

                        )))
                    }

                    )), new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new ExprIf(new VariableAttr(attr[183]), new VariableAttr(attr[429]), ValueNothing.valueNothing) }

                    )))
                }

                )), new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new ExprIf(new VariableAttr(attr[189]), new VariableAttr(attr[455]), ValueNothing.valueNothing) }

                )))
            }

            )), new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new VariableAttr(attr[474]) }

            )))
        }

        )), new ExprFun(FunUserDef.SeqNorm_140, (new Expr[] { new VariableAttr(attr[485]) }

        )))
    }

    )));
    // The QPages expression above appends, in order: attr[252]; attr[287] if attr[36]; attr[320]
    // if attr[42]; attr[363] if attr[39]; attr[410]; attr[429] if attr[183]; attr[455] if
    // attr[189]; attr[474]; and attr[485]. Each entry is wrapped in SeqNorm_140 and each partial
    // list in SeqNorm_141, and a false condition gives nothing for its page. Only QCurrPage,
    // QCurrMult and QLastPage observe QPages, because QFirstPage reads QPageIndex alone.
    attr[11].setObserver(new AttrRef[] { attr[239], attr[236], attr[235] });
    // QVLMID and QDocumentID start at -1, written as unary minus applied to 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, as QCaseChildren does below.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName start at ValueString.valueString0, while QDocumentName takes a
    // string from Cache.c6.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c6.s2713);
    attr[21].setExpr(0);
    // QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild above start at 0.
    attr[22].setExpr(1);

    // QueryOverViewID starts at -1 like QVLMID.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From attr[24] to attr[233] each triple copies one page slot into the value and its QExport_
    // twin and gives the _Data entry a Cache constant. For example, attr[24] and attr[25] read
    // attr[278], and attr[26] is s152. The first four triples read 278, 280, 276 and 274.
    attr[24].setExpr(new VariableAttr(attr[278]));
    attr[25].setExpr(new VariableAttr(attr[278]));
    attr[26].setExpr(Cache.c1.s152);
    attr[27].setExpr(new VariableAttr(attr[280]));
    attr[28].setExpr(new VariableAttr(attr[280]));
    attr[29].setExpr(Cache.c1.s152);
    attr[30].setExpr(new VariableAttr(attr[276]));
    attr[31].setExpr(new VariableAttr(attr[276]));
    attr[32].setExpr(Cache.c1.s152);
    attr[33].setExpr(new VariableAttr(attr[274]));
    attr[34].setExpr(new VariableAttr(attr[274]));
    attr[35].setExpr(Cache.c1.s152);
    // attr[36] copies attr[255] and gates attr[287] in QPages. Its observers are QPages and slots
    // 274 and 276, the slots read by the third and fourth triples.
    attr[36].setExpr(new VariableAttr(attr[255]));
    attr[36].setObserver(new AttrRef[] { attr[274], attr[276], attr[11] });
    attr[37].setExpr(new VariableAttr(attr[255]));
    attr[38].setExpr(Cache.c1.s152);
    // attr[39] copies attr[263] and gates attr[363] in QPages. Its observers cover all four slots
    // read by the first four triples (274, 276, 280, 278), plus QPages.
    attr[39].setExpr(new VariableAttr(attr[263]));
    attr[39].setObserver(new AttrRef[] { attr[274], attr[276], attr[280], attr[278], attr[11] });
    attr[40].setExpr(new VariableAttr(attr[263]));
    attr[41].setExpr(Cache.c1.s152);
    // attr[42] copies attr[266] and gates attr[320] in QPages. Its observers are slots 280 and
    // 278, read by the first two triples, plus QPages.
    attr[42].setExpr(new VariableAttr(attr[266]));
    attr[42].setObserver(new AttrRef[] { attr[280], attr[278], attr[11] });
    attr[43].setExpr(new VariableAttr(attr[266]));
    attr[44].setExpr(Cache.c1.s152);
    // attr[45] and attr[46] are strings, unlike the bool triples before them, but copy attr[297]
    // the same way; the _Data constant differs per triple, here s155.
    attr[45].setExpr(new VariableAttr(attr[297]));
    attr[46].setExpr(new VariableAttr(attr[297]));
    attr[47].setExpr(Cache.c1.s155);
    attr[48].setExpr(new VariableAttr(attr[295]));
    attr[49].setExpr(new VariableAttr(attr[295]));
    attr[50].setExpr(Cache.c1.s152);
    attr[51].setExpr(new VariableAttr(attr[293]));
    attr[52].setExpr(new VariableAttr(attr[293]));
    attr[53].setExpr(Cache.c1.s152);
    attr[54].setExpr(new VariableAttr(attr[307]));
    attr[55].setExpr(new VariableAttr(attr[307]));
    attr[56].setExpr(Cache.c1.s153);
    attr[57].setExpr(new VariableAttr(attr[313]));
    attr[58].setExpr(new VariableAttr(attr[313]));
    attr[59].setExpr(Cache.c1.s155);
    attr[60].setExpr(new VariableAttr(attr[311]));
    attr[61].setExpr(new VariableAttr(attr[311]));
    attr[62].setExpr(Cache.c1.s155);
    attr[63].setExpr(new VariableAttr(attr[309]));
    attr[64].setExpr(new VariableAttr(attr[309]));
    attr[65].setExpr(Cache.c1.s153);
    attr[66].setExpr(new VariableAttr(attr[305]));
    attr[67].setExpr(new VariableAttr(attr[305]));
    attr[68].setExpr(Cache.c1.s155);
    attr[69].setExpr(new VariableAttr(attr[303]));
    attr[70].setExpr(new VariableAttr(attr[303]));
    attr[71].setExpr(Cache.c1.s153);
    // In this typeSsn triple both the value and its twin copy attr[301]; only the _Data constant,
    // s154, sets it apart from its string neighbours.
    attr[72].setExpr(new VariableAttr(attr[301]));
    attr[73].setExpr(new VariableAttr(attr[301]));
    attr[74].setExpr(Cache.c1.s154);
    attr[75].setExpr(new VariableAttr(attr[299]));
    attr[76].setExpr(new VariableAttr(attr[299]));
    attr[77].setExpr(Cache.c1.s153);
    attr[78].setExpr(new VariableAttr(attr[291]));
    attr[79].setExpr(new VariableAttr(attr[291]));
    attr[80].setExpr(Cache.c1.s153);
    attr[81].setExpr(new VariableAttr(attr[340]));
    attr[82].setExpr(new VariableAttr(attr[340]));
    attr[83].setExpr(Cache.c1.s153);
    attr[84].setExpr(new VariableAttr(attr[338]));
    attr[85].setExpr(new VariableAttr(attr[338]));
    attr[86].setExpr(Cache.c1.s153);
    attr[87].setExpr(new VariableAttr(attr[336]));
    attr[88].setExpr(new VariableAttr(attr[336]));
    attr[89].setExpr(Cache.c1.s157);
    attr[90].setExpr(new VariableAttr(attr[334]));
    attr[91].setExpr(new VariableAttr(attr[334]));
    attr[92].setExpr(Cache.c1.s153);
    attr[93].setExpr(new VariableAttr(attr[328]));
    attr[94].setExpr(new VariableAttr(attr[328]));
    attr[95].setExpr(Cache.c1.s154);
    attr[96].setExpr(new VariableAttr(attr[326]));
    attr[97].setExpr(new VariableAttr(attr[326]));
    attr[98].setExpr(Cache.c1.s153);
    attr[99].setExpr(new VariableAttr(attr[342]));
    attr[100].setExpr(new VariableAttr(attr[342]));
    attr[101].setExpr(Cache.c1.s153);
    attr[102].setExpr(new VariableAttr(attr[332]));
    attr[103].setExpr(new VariableAttr(attr[332]));
    attr[104].setExpr(Cache.c1.s152);
    attr[105].setExpr(new VariableAttr(attr[330]));
    attr[106].setExpr(new VariableAttr(attr[330]));
    attr[107].setExpr(Cache.c1.s152);
    attr[108].setExpr(new VariableAttr(attr[350]));
    attr[109].setExpr(new VariableAttr(attr[350]));
    attr[110].setExpr(Cache.c1.s153);
    attr[111].setExpr(new VariableAttr(attr[356]));
    attr[112].setExpr(new VariableAttr(attr[356]));
    attr[113].setExpr(Cache.c1.s155);
    attr[114].setExpr(new VariableAttr(attr[354]));
    attr[115].setExpr(new VariableAttr(attr[354]));
    attr[116].setExpr(Cache.c1.s155);
    attr[117].setExpr(new VariableAttr(attr[352]));
    attr[118].setExpr(new VariableAttr(attr[352]));
    attr[119].setExpr(Cache.c1.s153);
    attr[120].setExpr(new VariableAttr(attr[348]));
    attr[121].setExpr(new VariableAttr(attr[348]));
    attr[122].setExpr(Cache.c1.s157);
    attr[123].setExpr(new VariableAttr(attr[346]));
    attr[124].setExpr(new VariableAttr(attr[346]));
    attr[125].setExpr(Cache.c1.s153);
    attr[126].setExpr(new VariableAttr(attr[344]));
    attr[127].setExpr(new VariableAttr(attr[344]));
    attr[128].setExpr(Cache.c1.s154);
    attr[129].setExpr(new VariableAttr(attr[324]));
    attr[130].setExpr(new VariableAttr(attr[324]));
    attr[131].setExpr(Cache.c1.s153);
    attr[132].setExpr(new VariableAttr(attr[387]));
    attr[133].setExpr(new VariableAttr(attr[387]));
    attr[134].setExpr(Cache.c1.s152);
    attr[135].setExpr(new VariableAttr(attr[385]));
    attr[136].setExpr(new VariableAttr(attr[385]));
    attr[137].setExpr(Cache.c1.s152);
    attr[138].setExpr(new VariableAttr(attr[383]));
    attr[139].setExpr(new VariableAttr(attr[383]));
    attr[140].setExpr(Cache.c1.s152);
    attr[141].setExpr(new VariableAttr(attr[381]));
    attr[142].setExpr(new VariableAttr(attr[381]));
    attr[143].setExpr(Cache.c1.s152);
    attr[144].setExpr(new VariableAttr(attr[403]));
    attr[145].setExpr(new VariableAttr(attr[403]));
    attr[146].setExpr(Cache.c1.s152);
    attr[147].setExpr(new VariableAttr(attr[397]));
    attr[148].setExpr(new VariableAttr(attr[397]));
    attr[149].setExpr(Cache.c1.s153);
    attr[150].setExpr(new VariableAttr(attr[371]));
    attr[151].setExpr(new VariableAttr(attr[371]));
    attr[152].setExpr(Cache.c1.s153);
    attr[153].setExpr(new VariableAttr(attr[374]));
    attr[154].setExpr(new VariableAttr(attr[374]));
    attr[155].setExpr(Cache.c1.s153);
    attr[156].setExpr(new VariableAttr(attr[379]));
    attr[157].setExpr(new VariableAttr(attr[379]));
    attr[158].setExpr(Cache.c1.s155);
    attr[159].setExpr(new VariableAttr(attr[377]));
    attr[160].setExpr(new VariableAttr(attr[377]));
    attr[161].setExpr(Cache.c1.s155);
    attr[162].setExpr(new VariableAttr(attr[401]));
    attr[163].setExpr(new VariableAttr(attr[401]));
    attr[164].setExpr(Cache.c1.s155);
    attr[165].setExpr(new VariableAttr(attr[391]));
    attr[166].setExpr(new VariableAttr(attr[391]));
    attr[167].setExpr(Cache.c1.s155);
    attr[168].setExpr(new VariableAttr(attr[399]));
    attr[169].setExpr(new VariableAttr(attr[399]));
    attr[170].setExpr(Cache.c1.s155);
    attr[171].setExpr(new VariableAttr(attr[395]));
    attr[172].setExpr(new VariableAttr(attr[395]));
    attr[173].setExpr(Cache.c1.s155);
    attr[174].setExpr(new VariableAttr(attr[393]));
    attr[175].setExpr(new VariableAttr(attr[393]));
    attr[176].setExpr(Cache.c1.s153);
    attr[177].setExpr(new VariableAttr(attr[389]));
    attr[178].setExpr(new VariableAttr(attr[389]));
    attr[179].setExpr(Cache.c1.s153);
    attr[180].setExpr(new VariableAttr(attr[369]));
    attr[181].setExpr(new VariableAttr(attr[369]));
    attr[182].setExpr(Cache.c1.s153);
    // attr[183] copies attr[420] and gates attr[429] in QPages, so QPages is its only observer;
    // attr[189] below does the same with attr[422] and attr[455].
    attr[183].setExpr(new VariableAttr(attr[420]));
    attr[183].setObserver(attr[11]);
    attr[184].setExpr(new VariableAttr(attr[420]));
    attr[185].setExpr(Cache.c1.s152);
    attr[186].setExpr(new VariableAttr(attr[416]));
    attr[187].setExpr(new VariableAttr(attr[416]));
    attr[188].setExpr(Cache.c1.s155);
    attr[189].setExpr(new VariableAttr(attr[422]));
    attr[189].setObserver(attr[11]);
    attr[190].setExpr(new VariableAttr(attr[422]));
    attr[191].setExpr(Cache.c1.s152);
    attr[192].setExpr(new VariableAttr(attr[418]));
    attr[193].setExpr(new VariableAttr(attr[418]));
    attr[194].setExpr(Cache.c1.s153);
    attr[195].setExpr(new VariableAttr(attr[414]));
    attr[196].setExpr(new VariableAttr(attr[414]));
    attr[197].setExpr(Cache.c1.s153);
    attr[198].setExpr(new VariableAttr(attr[412]));
    attr[199].setExpr(new VariableAttr(attr[412]));
    attr[200].setExpr(Cache.c1.s153);
    attr[201].setExpr(new VariableAttr(attr[448]));
    attr[202].setExpr(new VariableAttr(attr[448]));
    attr[203].setExpr(Cache.c1.s192);
    attr[204].setExpr(new VariableAttr(attr[446]));
    // QExport_KBADR is not a copy: QExport_154 receives QExportMult (attr[237]) and attr[446],
    // which is why attr[237] lists 205 and 208 as observers, while attr[204] itself still copies
    // attr[446] directly.
    attr[205].setExpr(new ExprFun(FunUserDef.QExport_154, (new Expr[] { new VariableAttr(attr[237]), new VariableAttr(attr[446]) })));
    attr[206].setExpr(Cache.c1.s155);
    attr[207].setExpr(new VariableAttr(attr[442]));
    // QExport_KB is computed the same way from QExportMult and attr[442], while attr[207] copies
    // attr[442] unchanged.
    attr[208].setExpr(new ExprFun(FunUserDef.QExport_154, (new Expr[] { new VariableAttr(attr[237]), new VariableAttr(attr[442]) })));
    attr[209].setExpr(Cache.c1.s155);
    attr[210].setExpr(new VariableAttr(attr[467]));
    attr[211].setExpr(new VariableAttr(attr[467]));
    attr[212].setExpr(Cache.c1.s155);
    attr[213].setExpr(new VariableAttr(attr[465]));
    attr[214].setExpr(new VariableAttr(attr[465]));
    attr[215].setExpr(Cache.c1.s155);
    attr[216].setExpr(new VariableAttr(attr[463]));
    attr[217].setExpr(new VariableAttr(attr[463]));
    attr[218].setExpr(Cache.c1.s157);
    attr[219].setExpr(new VariableAttr(attr[461]));
    attr[220].setExpr(new VariableAttr(attr[461]));
    attr[221].setExpr(Cache.c1.s155);
    attr[222].setExpr(new VariableAttr(attr[459]));
    attr[223].setExpr(new VariableAttr(attr[459]));
    attr[224].setExpr(Cache.c1.s155);
    attr[225].setExpr(new VariableAttr(attr[457]));
    attr[226].setExpr(new VariableAttr(attr[457]));
    attr[227].setExpr(Cache.c1.s155);
    attr[228].setExpr(new VariableAttr(attr[478]));
    attr[229].setExpr(new VariableAttr(attr[478]));
    attr[230].setExpr(Cache.c1.s159);
    attr[231].setExpr(new VariableAttr(attr[476]));
    attr[232].setExpr(new VariableAttr(attr[476]));
    attr[233].setExpr(Cache.c1.s155);
    // QPageIndex counts from 1: it starts at 1, QFirst resets it to 1, and QLast sets it to the
    // length of QPages. Its observers are exactly the four slots below that read it: QCurrPage,
    // QCurrMult, QFirstPage and QLastPage.
    attr[234].setExpr(1);
    attr[234].setObserver(new AttrRef[] { attr[239], attr[238], attr[236], attr[235] });
    // QCurrPage and QCurrMult are the first and second components of element QPageIndex of QPages,
    // the same split that Qgo assigns; with QPageIndex 2, both come from the second entry.
    attr[235].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[234]), new VariableAttr(attr[11]))));
    attr[236].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[234]), new VariableAttr(attr[11]))));
    // Changes reach QI, QI2 and QI3 through this list, because QPageIndex's own observer list does
    // not name them.
    attr[236].setObserver(new AttrRef[] { attr[242], attr[241], attr[240] });
    // QExportMult starts as an empty list and feeds the two QExport_154 calls that compute the
    // KBADR and KB twins.
    attr[237].setExpr(new ExprList(new Expr[0]));
    attr[237].setObserver(new AttrRef[] { attr[208], attr[205] });
    // QFirstPage is true only when QPageIndex is 1, and QLastPage only when it equals the length
    // of QPages, so with a single page both are true at index 1.
    attr[238].setExpr(new ExprEqqInt(new VariableAttr(attr[234]), ValueInt.valueInt1));
    attr[239].setExpr(new ExprEqqInt(new VariableAttr(attr[234]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 pick components 1, 2 and 3 of QCurrMult, and they update when QCurrMult
    // notifies them.
    attr[240].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[236])));
    attr[241].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[236])));
    attr[242].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[236])));
    // ChildList starts as an empty list and GfoSettings as ValueNothing.
    attr[243].setExpr(new ExprList(new Expr[0]));
    attr[244].setExpr(ValueNothing.valueNothing);
    // TabCaption lists nine Cache strings, s59 to s67; that is the same count as the page sections
    // and as the QPages entries when every condition holds.
    attr[245].setExpr(new ExprList((new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67 }

    )));
  }

  /**
   * Has an empty body in this form, so the call from buildRef, made before the sub nodes build,
   * has no effect; it has package access.
   */
  void initSharedExpr() {
  }

}
