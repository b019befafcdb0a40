/*
 * Builds one form as numbered nodes, four header sections, 348 attributes and 22 pages, whose
 * numbers index formRoot's attr and node tables. The main constructor creates the nodes; buildRef,
 * continued by anothermethod0, then attaches handlers, expressions and observers, so it must run
 * after every node exists. Each field copies a page attribute and is repeated for export, through
 * a function taking QExportMult when its source is on sid3 or sid4. Paging runs on QPages, a list
 * of two-part entries: handlers move QPageIndex, and QCurrPage and QCurrMult take the selected
 * entry's parts.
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
 * Form BHB013. Its attributes and pages are numbered in one shared sequence, and buildRef wires
 * expressions, observers and paging handlers by those numbers.
 */
public class Form__BHB013 extends Form {

  /**
   * A form with no parent form, no node and no path, at node number 1.
   */
  public Form__BHB013() {
    // Supplies node number 1 and nulls for parent form, section and path, then runs the full array
    // constructor, so the form lands in node[1] of its own table.
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only logs the load. It skips the table setup of the other constructors, so node, attr, subNode
   * and name stay as the base class leaves them.
   */
  public Form__BHB013(int dummy) {
    // The dummy argument is never read. Java implicitly runs Form's no-argument constructor before
    // this line, and the message goes to standard output on each call.
    System.out.println("Loading Form__BHB013");
  }

  /**
   * Same setup as the array constructor, then the three-part name it set is replaced by the single
   * path string. The later assignment wins, so this line has to follow the delegation.
   */
  public Form__BHB013(Form __st, Section __node, String path, int nodeNo) {
    // The base constructor sees a null path array rather than the string, so whatever it does with
    // its path argument it does with null here; only the assignment below uses path.
    this(__st, __node, (String[]) null, nodeNo);
    // Here name has one element, against three from the array constructor, so index 0 holds the
    // path and indexes 1 and 2 do not exist for forms built this way.
    name = new String[]{ path };
  }

  /**
   * Builds the whole form: the tables, the header attributes, 348 field and control attributes
   * numbered 6 to 353, and 22 pages numbered from 354.
   */
  public Form__BHB013(Form __st, Section __node, String[] path, int nodeNo) {
    // node and attr are assigned only after the base constructor returns, so any arrays it put in
    // those fields are replaced, and the form cannot be stored in node before this point.
    super(__st, __node, path, nodeNo);
    // Sized 901 so that numbers 0 to 900 fit; buildRef reads up to attr[900]. Any attribute
    // numbered above 900 needs larger tables.
    node = new Section[901];
    // Apart from node[nodeNo] just below, this constructor writes into neither table itself; the
    // Attr and page constructors receive this form together with their numbers.
    attr = new Attr[901];
    // The form occupies its own node number in the table, which is 1 when built through the no-arg
    // constructor.
    node[nodeNo] = this;
    // It runs before the lines that use requires, excludes, minInstances and maxInstances, and
    // before name is overwritten.
    initHeaderAttr();
    // Replaces whatever name the base constructor took from path. The String-path constructor then
    // overwrites it again.
    name = new String[]{ "BHB013", "", "" };
    // Allows zero up to Integer.MAX_VALUE instances, so the form may be absent and has no
    // practical upper bound.
    minInstances.setExpr(ValueInt.New(0));
    // minInstances and maxInstances are also stored as subNode[2] and subNode[3], so the sections
    // holding these limits take part in buildRef's sub-node loop.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 374 slots: 4 header sections, 348 attributes and 22 pages. Every slot must be filled,
    // because buildRef calls buildRef on each one.
    subNode = new Section[374];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Attribute numbers run two ahead of subNode positions: subNode[4] is number 6 and
    // subNode[351] is number 353. The inline comments in buildRef pair attr[343] with QCurrPage,
    // which sits at subNode[341], so buildRef indexes attributes by these numbers. Inserting or
    // moving an entry renumbers everything after it and invalidates the fixed indices, the
    // observer lists and the page start numbers.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Both dependency attributes are created with default 0 and buildRef sets both to the same
    // constant 0; what sets them apart is which attributes they notify.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure is typeEnclNo and MultNo and RootNo are typeInstanceNo, yet buildRef gives all
    // three the plain int 0.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages gets no creation default; its value is the expression buildRef assembles from page
    // attributes, and QCurrPage, QCurrMult and QLastPage read it.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren at 18 are declared with the same type, Cache.c1.t33.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // QIsCaseParent, QIsCaseChild and QIsQueryDocument are the header's three typeBool attributes,
    // and each carries a creation default: 0, 0 and 1.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // FI opens the field section. Numbers 24 to 341 hold 106 triples of field, export and Data
    // attribute, and buildRef sets their expressions in the same order.
    subNode[22] = new Attr(this, this, "FI", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_FI", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_FI_Data", 26, Type.typeString);
    // Here, as for every field whose source is outside sid3 and sid4, X and QExport_X share a
    // declared type; in the sid3 and sid4 groups the field has a Cache type and its export a plain
    // one.
    subNode[25] = new Attr(this, this, "INSKAP", 27, Type.typeCurrency);
    subNode[26] = new Attr(this, this, "QExport_INSKAP", 28, Type.typeCurrency);
    subNode[27] = new Attr(this, this, "QExport_INSKAP_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "ON", 30, Type.typeSsn);
    subNode[29] = new Attr(this, this, "QExport_ON", 31, Type.typeSsn);
    subNode[30] = new Attr(this, this, "QExport_ON_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "EX", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_EX", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_EX_Data", 35, Type.typeString);
    // MB at 36 is numbered before MA at 39, while QPages lists MA's repeats of attr[388] ahead of
    // MB's repeats of attr[454].
    subNode[34] = new Attr(this, this, "MB", 36, Type.typeAmount);
    subNode[35] = new Attr(this, this, "QExport_MB", 37, Type.typeAmount);
    subNode[36] = new Attr(this, this, "QExport_MB_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "MA", 39, Type.typeAmount);
    subNode[38] = new Attr(this, this, "QExport_MA", 40, Type.typeAmount);
    subNode[39] = new Attr(this, this, "QExport_MA_Data", 41, Type.typeString);
    // KAPAND opens the sid3 group, numbers 42 to 74. Its fields use the Cache types t0, t6, t34,
    // t35 and t36, and each export twin uses a plain type, typeCurrency in this case.
    subNode[40] = new Attr(this, this, "KAPAND", 42, Cache.c1.t0);
    subNode[41] = new Attr(this, this, "QExport_KAPAND", 43, Type.typeCurrency);
    subNode[42] = new Attr(this, this, "QExport_KAPAND_Data", 44, Type.typeString);
    // ANDEL's type t6 is also the type of QCurrMult and QExportMult.
    subNode[43] = new Attr(this, this, "ANDEL", 45, Cache.c1.t6);
    subNode[44] = new Attr(this, this, "QExport_ANDEL", 46, Type.typeAmount);
    subNode[45] = new Attr(this, this, "QExport_ANDEL_Data", 47, Type.typeString);
    // ZA and ZJ at 75 are the two t34 fields; both export as typeBool.
    subNode[46] = new Attr(this, this, "ZA", 48, Cache.c1.t34);
    subNode[47] = new Attr(this, this, "QExport_ZA", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_ZA_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "SSTEN", 51, Cache.c1.t35);
    subNode[50] = new Attr(this, this, "QExport_SSTEN", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_SSTEN_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "SSTFN", 54, Cache.c1.t35);
    subNode[53] = new Attr(this, this, "QExport_SSTFN", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_SSTFN_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "SÄPAD", 57, Cache.c1.t35);
    subNode[56] = new Attr(this, this, "QExport_SÄPAD", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_SÄPAD_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "SÄPOST", 60, Cache.c1.t35);
    subNode[59] = new Attr(this, this, "QExport_SÄPOST", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_SÄPOST_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "SÄGAD", 63, Cache.c1.t35);
    subNode[62] = new Attr(this, this, "QExport_SÄGAD", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_SÄGAD_Data", 65, Type.typeString);
    // SÄPN and KÖPN at 93 are the two t36 fields; both export as typeSsn, the type ON uses.
    subNode[64] = new Attr(this, this, "SÄPN", 66, Cache.c1.t36);
    subNode[65] = new Attr(this, this, "QExport_SÄPN", 67, Type.typeSsn);
    subNode[66] = new Attr(this, this, "QExport_SÄPN_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "SÄEN", 69, Cache.c1.t35);
    subNode[68] = new Attr(this, this, "QExport_SÄEN", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_SÄEN_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "SÄFN", 72, Cache.c1.t35);
    subNode[71] = new Attr(this, this, "QExport_SÄFN", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_SÄFN_Data", 74, Type.typeString);
    // ZJ opens the sid4 group, numbers 75 to 101: nine fields that follow the sid3 pattern without
    // counterparts to KAPAND and ANDEL.
    subNode[73] = new Attr(this, this, "ZJ", 75, Cache.c1.t34);
    subNode[74] = new Attr(this, this, "QExport_ZJ", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_ZJ_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "KSTEN", 78, Cache.c1.t35);
    subNode[77] = new Attr(this, this, "QExport_KSTEN", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_KSTEN_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "KSTFN", 81, Cache.c1.t35);
    subNode[80] = new Attr(this, this, "QExport_KSTFN", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_KSTFN_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "KÖPAD", 84, Cache.c1.t35);
    subNode[83] = new Attr(this, this, "QExport_KÖPAD", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_KÖPAD_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "KÖPOST", 87, Cache.c1.t35);
    subNode[86] = new Attr(this, this, "QExport_KÖPOST", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_KÖPOST_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "KÖGAD", 90, Cache.c1.t35);
    subNode[89] = new Attr(this, this, "QExport_KÖGAD", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_KÖGAD_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "KÖPN", 93, Cache.c1.t36);
    subNode[92] = new Attr(this, this, "QExport_KÖPN", 94, Type.typeSsn);
    subNode[93] = new Attr(this, this, "QExport_KÖPN_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "KÖEN", 96, Cache.c1.t35);
    subNode[95] = new Attr(this, this, "QExport_KÖEN", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_KÖEN_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "KÖFN", 99, Cache.c1.t35);
    subNode[98] = new Attr(this, this, "QExport_KÖFN", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_KÖFN_Data", 101, Type.typeString);
    // KB opens the sid5 group, 102 to 134, whose sources lie between 504 and 553; it is the first
    // field after the two repeated groups.
    subNode[100] = new Attr(this, this, "KB", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_KB", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_KB_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "RÄDAT", 105, Type.typeDate);
    subNode[104] = new Attr(this, this, "QExport_RÄDAT", 106, Type.typeDate);
    subNode[105] = new Attr(this, this, "QExport_RÄDAT_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "RÄ", 108, Type.typeCurrency);
    subNode[107] = new Attr(this, this, "QExport_RÄ", 109, Type.typeCurrency);
    subNode[108] = new Attr(this, this, "QExport_RÄ_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "KSDA2", 111, Type.typeDate);
    subNode[110] = new Attr(this, this, "QExport_KSDA2", 112, Type.typeDate);
    subNode[111] = new Attr(this, this, "QExport_KSDA2_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "KS2", 114, Type.typeCurrency);
    subNode[113] = new Attr(this, this, "QExport_KS2", 115, Type.typeCurrency);
    subNode[114] = new Attr(this, this, "QExport_KS2_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "KSDA1", 117, Type.typeDate);
    subNode[116] = new Attr(this, this, "QExport_KSDA1", 118, Type.typeDate);
    subNode[117] = new Attr(this, this, "QExport_KSDA1_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "KS1", 120, Type.typeCurrency);
    subNode[119] = new Attr(this, this, "QExport_KS1", 121, Type.typeCurrency);
    subNode[120] = new Attr(this, this, "QExport_KS1_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "ZD", 123, Type.typeBool);
    subNode[122] = new Attr(this, this, "QExport_ZD", 124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_ZD_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "KSDAT", 126, Type.typeDate);
    subNode[125] = new Attr(this, this, "QExport_KSDAT", 127, Type.typeDate);
    subNode[126] = new Attr(this, this, "QExport_KSDAT_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "ZC", 129, Type.typeBool);
    subNode[128] = new Attr(this, this, "QExport_ZC", 130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_ZC_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "KS", 132, Type.typeCurrency);
    subNode[131] = new Attr(this, this, "QExport_KS", 133, Type.typeCurrency);
    subNode[132] = new Attr(this, this, "QExport_KS_Data", 134, Type.typeString);
    // D opens the sid6 group, 135 to 170, sourced from numbers 554 to 612.
    subNode[133] = new Attr(this, this, "D", 135, Type.typeAmount);
    subNode[134] = new Attr(this, this, "QExport_D", 136, Type.typeAmount);
    subNode[135] = new Attr(this, this, "QExport_D_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "HÅDAT", 138, Type.typeDate);
    subNode[137] = new Attr(this, this, "QExport_HÅDAT", 139, Type.typeDate);
    subNode[138] = new Attr(this, this, "QExport_HÅDAT_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "HAN", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_HAN", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_HAN_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ZM", 144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_ZM", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_ZM_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "B", 147, Type.typeAmount);
    subNode[146] = new Attr(this, this, "QExport_B", 148, Type.typeAmount);
    subNode[147] = new Attr(this, this, "QExport_B_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "RÅDAT", 150, Type.typeDate);
    subNode[149] = new Attr(this, this, "QExport_RÅDAT", 151, Type.typeDate);
    subNode[150] = new Attr(this, this, "QExport_RÅDAT_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "ZL", 153, Type.typeBool);
    subNode[152] = new Attr(this, this, "QExport_ZL", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_ZL_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "C", 156, Type.typeAmount);
    subNode[155] = new Attr(this, this, "QExport_C", 157, Type.typeAmount);
    subNode[156] = new Attr(this, this, "QExport_C_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "SÅDAT", 159, Type.typeDate);
    subNode[158] = new Attr(this, this, "QExport_SÅDAT", 160, Type.typeDate);
    subNode[159] = new Attr(this, this, "QExport_SÅDAT_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "ZK", 162, Type.typeBool);
    subNode[161] = new Attr(this, this, "QExport_ZK", 163, Type.typeBool);
    subNode[162] = new Attr(this, this, "QExport_ZK_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "A", 165, Type.typeAmount);
    subNode[164] = new Attr(this, this, "QExport_A", 166, Type.typeAmount);
    subNode[165] = new Attr(this, this, "QExport_A_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "ÅDAT", 168, Type.typeDate);
    subNode[167] = new Attr(this, this, "QExport_ÅDAT", 169, Type.typeDate);
    subNode[168] = new Attr(this, this, "QExport_ÅDAT_Data", 170, Type.typeString);
    // RÄKÅR opens the sid7 group, 171 to 179, sourced from 613 to 639.
    subNode[169] = new Attr(this, this, "RÄKÅR", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_RÄKÅR", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_RÄKÅR_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "FÖRLUST", 174, Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_FÖRLUST", 175, Type.typeBool);
    subNode[174] = new Attr(this, this, "QExport_FÖRLUST_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "VINST", 177, Type.typeBool);
    subNode[176] = new Attr(this, this, "QExport_VINST", 178, Type.typeBool);
    subNode[177] = new Attr(this, this, "QExport_VINST_Data", 179, Type.typeString);
    // ZCC opens the sid8 group, 180 to 191, sourced from 640 to 655.
    subNode[178] = new Attr(this, this, "ZCC", 180, Type.typeBool);
    subNode[179] = new Attr(this, this, "QExport_ZCC", 181, Type.typeBool);
    subNode[180] = new Attr(this, this, "QExport_ZCC_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "ZFF", 183, Type.typeBool);
    subNode[182] = new Attr(this, this, "QExport_ZFF", 184, Type.typeBool);
    subNode[183] = new Attr(this, this, "QExport_ZFF_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "E", 186, Type.typeAmount);
    subNode[185] = new Attr(this, this, "QExport_E", 187, Type.typeAmount);
    subNode[186] = new Attr(this, this, "QExport_E_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "ZEE", 189, Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_ZEE", 190, Type.typeBool);
    subNode[189] = new Attr(this, this, "QExport_ZEE_Data", 191, Type.typeString);
    // ZGG opens the sid9 group, 192 to 209, sourced from 656 to 676.
    subNode[190] = new Attr(this, this, "ZGG", 192, Type.typeBool);
    subNode[191] = new Attr(this, this, "QExport_ZGG", 193, Type.typeBool);
    subNode[192] = new Attr(this, this, "QExport_ZGG_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "G", 195, Type.typeAmount);
    subNode[194] = new Attr(this, this, "QExport_G", 196, Type.typeAmount);
    subNode[195] = new Attr(this, this, "QExport_G_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "ZJJ", 198, Type.typeBool);
    subNode[197] = new Attr(this, this, "QExport_ZJJ", 199, Type.typeBool);
    subNode[198] = new Attr(this, this, "QExport_ZJJ_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "ZII", 201, Type.typeBool);
    subNode[200] = new Attr(this, this, "QExport_ZII", 202, Type.typeBool);
    subNode[201] = new Attr(this, this, "QExport_ZII_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "F", 204, Type.typeAmount);
    subNode[203] = new Attr(this, this, "QExport_F", 205, Type.typeAmount);
    subNode[204] = new Attr(this, this, "QExport_F_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "ZHH", 207, Type.typeBool);
    subNode[206] = new Attr(this, this, "QExport_ZHH", 208, Type.typeBool);
    subNode[207] = new Attr(this, this, "QExport_ZHH_Data", 209, Type.typeString);
    // L opens the sid10 group, 210 to 230, sourced from 677 to 700.
    subNode[208] = new Attr(this, this, "L", 210, Type.typeAmount);
    subNode[209] = new Attr(this, this, "QExport_L", 211, Type.typeAmount);
    subNode[210] = new Attr(this, this, "QExport_L_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "K", 213, Type.typeAmount);
    subNode[212] = new Attr(this, this, "QExport_K", 214, Type.typeAmount);
    subNode[213] = new Attr(this, this, "QExport_K_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "ZKK", 216, Type.typeBool);
    subNode[215] = new Attr(this, this, "QExport_ZKK", 217, Type.typeBool);
    subNode[216] = new Attr(this, this, "QExport_ZKK_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "ZOO", 219, Type.typeBool);
    subNode[218] = new Attr(this, this, "QExport_ZOO", 220, Type.typeBool);
    subNode[219] = new Attr(this, this, "QExport_ZOO_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "FORD", 222, Type.typeString);
    subNode[221] = new Attr(this, this, "QExport_FORD", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "QExport_FORD_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "ZNN", 225, Type.typeBool);
    subNode[224] = new Attr(this, this, "QExport_ZNN", 226, Type.typeBool);
    subNode[225] = new Attr(this, this, "QExport_ZNN_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "ZLL", 228, Type.typeBool);
    subNode[227] = new Attr(this, this, "QExport_ZLL", 229, Type.typeBool);
    subNode[228] = new Attr(this, this, "QExport_ZLL_Data", 230, Type.typeString);
    // ZRR opens the sid11 group, 231 to 239, sourced from 701 to 714.
    subNode[229] = new Attr(this, this, "ZRR", 231, Type.typeBool);
    subNode[230] = new Attr(this, this, "QExport_ZRR", 232, Type.typeBool);
    subNode[231] = new Attr(this, this, "QExport_ZRR_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "FÖR", 234, Type.typeString);
    subNode[233] = new Attr(this, this, "QExport_FÖR", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "QExport_FÖR_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "ZPP", 237, Type.typeBool);
    subNode[236] = new Attr(this, this, "QExport_ZPP", 238, Type.typeBool);
    subNode[237] = new Attr(this, this, "QExport_ZPP_Data", 239, Type.typeString);
    // ZUU opens the sid12 group, 240 to 251, sourced from 715 to 730.
    subNode[238] = new Attr(this, this, "ZUU", 240, Type.typeBool);
    subNode[239] = new Attr(this, this, "QExport_ZUU", 241, Type.typeBool);
    subNode[240] = new Attr(this, this, "QExport_ZUU_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "ZTT", 243, Type.typeBool);
    subNode[242] = new Attr(this, this, "QExport_ZTT", 244, Type.typeBool);
    subNode[243] = new Attr(this, this, "QExport_ZTT_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "J", 246, Type.typeAmount);
    subNode[245] = new Attr(this, this, "QExport_J", 247, Type.typeAmount);
    subNode[246] = new Attr(this, this, "QExport_J_Data", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "ZSS", 249, Type.typeBool);
    subNode[248] = new Attr(this, this, "QExport_ZSS", 250, Type.typeBool);
    subNode[249] = new Attr(this, this, "QExport_ZSS_Data", 251, Type.typeString);
    // ZXX opens the sid13 group, 252 to 257, sourced from 731 to 741.
    subNode[250] = new Attr(this, this, "ZXX", 252, Type.typeBool);
    subNode[251] = new Attr(this, this, "QExport_ZXX", 253, Type.typeBool);
    subNode[252] = new Attr(this, this, "QExport_ZXX_Data", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "ZVV", 255, Type.typeBool);
    subNode[254] = new Attr(this, this, "QExport_ZVV", 256, Type.typeBool);
    subNode[255] = new Attr(this, this, "QExport_ZVV_Data", 257, Type.typeString);
    // SST opens the sid14 group, 258 to 266. Its last field, ZXV, is one of the five flags that
    // decide whether a later page's entry is present in QPages.
    subNode[256] = new Attr(this, this, "SST", 258, Type.typeString);
    subNode[257] = new Attr(this, this, "QExport_SST", 259, Type.typeString);
    subNode[258] = new Attr(this, this, "QExport_SST_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "GAT", 261, Type.typeString);
    subNode[260] = new Attr(this, this, "QExport_GAT", 262, Type.typeString);
    subNode[261] = new Attr(this, this, "QExport_GAT_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "ZXV", 264, Type.typeBool);
    subNode[263] = new Attr(this, this, "QExport_ZXV", 265, Type.typeBool);
    subNode[264] = new Attr(this, this, "QExport_ZXV_Data", 266, Type.typeString);
    // MAX opens the sid15 group, 267 to 281; these fields copy attributes from the page whose
    // QPages entry depends on ZXV.
    subNode[265] = new Attr(this, this, "MAX", 267, Type.typeCurrency);
    subNode[266] = new Attr(this, this, "QExport_MAX", 268, Type.typeCurrency);
    subNode[267] = new Attr(this, this, "QExport_MAX_Data", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "ZXVA", 270, Type.typeBool);
    subNode[269] = new Attr(this, this, "QExport_ZXVA", 271, Type.typeBool);
    subNode[270] = new Attr(this, this, "QExport_ZXVA_Data", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "SKA2", 273, Type.typeString);
    subNode[272] = new Attr(this, this, "QExport_SKA2", 274, Type.typeString);
    subNode[273] = new Attr(this, this, "QExport_SKA2_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "SKA1", 276, Type.typeString);
    subNode[275] = new Attr(this, this, "QExport_SKA1", 277, Type.typeString);
    subNode[276] = new Attr(this, this, "QExport_SKA1_Data", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "SKA", 279, Type.typeCurrency);
    subNode[278] = new Attr(this, this, "QExport_SKA", 280, Type.typeCurrency);
    subNode[279] = new Attr(this, this, "QExport_SKA_Data", 281, Type.typeString);
    // ZXVC opens the sid16 group, 282 to 296; ZAD, ZUA, ZU and ZXVB in it gate the QPages entries
    // of sid20, sid19, sid18 and sid17.
    subNode[280] = new Attr(this, this, "ZXVC", 282, Type.typeBool);
    subNode[281] = new Attr(this, this, "QExport_ZXVC", 283, Type.typeBool);
    subNode[282] = new Attr(this, this, "QExport_ZXVC_Data", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "ZAD", 285, Type.typeBool);
    subNode[284] = new Attr(this, this, "QExport_ZAD", 286, Type.typeBool);
    subNode[285] = new Attr(this, this, "QExport_ZAD_Data", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "ZUA", 288, Type.typeBool);
    subNode[287] = new Attr(this, this, "QExport_ZUA", 289, Type.typeBool);
    subNode[288] = new Attr(this, this, "QExport_ZUA_Data", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "ZU", 291, Type.typeBool);
    subNode[290] = new Attr(this, this, "QExport_ZU", 292, Type.typeBool);
    subNode[291] = new Attr(this, this, "QExport_ZU_Data", 293, Type.typeString);
    subNode[292] = new Attr(this, this, "ZXVB", 294, Type.typeBool);
    subNode[293] = new Attr(this, this, "QExport_ZXVB", 295, Type.typeBool);
    subNode[294] = new Attr(this, this, "QExport_ZXVB_Data", 296, Type.typeString);
    // ZO opens the sid17 group, 297 to 308, sourced from 792 to 820.
    subNode[295] = new Attr(this, this, "ZO", 297, Type.typeBool);
    subNode[296] = new Attr(this, this, "QExport_ZO", 298, Type.typeBool);
    subNode[297] = new Attr(this, this, "QExport_ZO_Data", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "ZP", 300, Type.typeBool);
    subNode[299] = new Attr(this, this, "QExport_ZP", 301, Type.typeBool);
    subNode[300] = new Attr(this, this, "QExport_ZP_Data", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "ARV", 303, Type.typeCurrency);
    subNode[302] = new Attr(this, this, "QExport_ARV", 304, Type.typeCurrency);
    subNode[303] = new Attr(this, this, "QExport_ARV_Data", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "ZN", 306, Type.typeBool);
    subNode[305] = new Attr(this, this, "QExport_ZN", 307, Type.typeBool);
    subNode[306] = new Attr(this, this, "QExport_ZN_Data", 308, Type.typeString);
    // VI opens the sid18 group, 309 to 314, sourced from 821 to 831.
    subNode[307] = new Attr(this, this, "VI", 309, Type.typeCurrency);
    subNode[308] = new Attr(this, this, "QExport_VI", 310, Type.typeCurrency);
    subNode[309] = new Attr(this, this, "QExport_VI_Data", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "TID", 312, Type.typeString);
    subNode[311] = new Attr(this, this, "QExport_TID", 313, Type.typeString);
    subNode[312] = new Attr(this, this, "QExport_TID_Data", 314, Type.typeString);
    // SÅR is the single field sourced from sid19, numbers 832 to 840.
    subNode[313] = new Attr(this, this, "SÅR", 315, Type.typeString);
    subNode[314] = new Attr(this, this, "QExport_SÅR", 316, Type.typeString);
    subNode[315] = new Attr(this, this, "QExport_SÅR_Data", 317, Type.typeString);
    // VILLKOR opens the sid20 group, 318 to 323, sourced from 841 to 852.
    subNode[316] = new Attr(this, this, "VILLKOR", 318, Type.typeString);
    subNode[317] = new Attr(this, this, "QExport_VILLKOR", 319, Type.typeString);
    subNode[318] = new Attr(this, this, "QExport_VILLKOR_Data", 320, Type.typeString);
    subNode[319] = new Attr(this, this, "VIL", 321, Type.typeString);
    subNode[320] = new Attr(this, this, "QExport_VIL", 322, Type.typeString);
    subNode[321] = new Attr(this, this, "QExport_VIL_Data", 323, Type.typeString);
    // DAT opens the sid21 group, 324 to 341, the last field group; ZY ends it at 339 to 341.
    subNode[322] = new Attr(this, this, "DAT", 324, Type.typeDate);
    subNode[323] = new Attr(this, this, "QExport_DAT", 325, Type.typeDate);
    subNode[324] = new Attr(this, this, "QExport_DAT_Data", 326, Type.typeString);
    subNode[325] = new Attr(this, this, "ORT", 327, Type.typeString);
    subNode[326] = new Attr(this, this, "QExport_ORT", 328, Type.typeString);
    subNode[327] = new Attr(this, this, "QExport_ORT_Data", 329, Type.typeString);
    subNode[328] = new Attr(this, this, "ZX", 330, Type.typeBool);
    subNode[329] = new Attr(this, this, "QExport_ZX", 331, Type.typeBool);
    subNode[330] = new Attr(this, this, "QExport_ZX_Data", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "TR", 333, Type.typeString);
    subNode[332] = new Attr(this, this, "QExport_TR", 334, Type.typeString);
    subNode[333] = new Attr(this, this, "QExport_TR_Data", 335, Type.typeString);
    subNode[334] = new Attr(this, this, "ZV", 336, Type.typeBool);
    subNode[335] = new Attr(this, this, "QExport_ZV", 337, Type.typeBool);
    subNode[336] = new Attr(this, this, "QExport_ZV_Data", 338, Type.typeString);
    subNode[337] = new Attr(this, this, "ZY", 339, Type.typeBool);
    subNode[338] = new Attr(this, this, "QExport_ZY", 340, Type.typeBool);
    subNode[339] = new Attr(this, this, "QExport_ZY_Data", 341, Type.typeString);
    // QPageIndex opens the paging state, numbers 342 to 350; its creation default 1 matches the
    // start value buildRef assigns.
    subNode[340] = new Attr(this, this, "QPageIndex", 342, Type.typeInt, 1);
    // QCurrPage has no default; both its expression and the Qgo handler fill it from the QPages
    // entry at QPageIndex.
    subNode[341] = new Attr(this, this, "QCurrPage", 343, Type.typeInt);
    // QCurrMult and QExportMult share type t6 with ANDEL.
    subNode[342] = new Attr(this, this, "QCurrMult", 344, Cache.c1.t6);
    subNode[343] = new Attr(this, this, "QExportMult", 345, Cache.c1.t6);
    // QFirstPage and QLastPage have no creation default; buildRef derives both from QPageIndex.
    subNode[344] = new Attr(this, this, "QFirstPage", 346, Type.typeBool);
    subNode[345] = new Attr(this, this, "QLastPage", 347, Type.typeBool);
    // QI, QI2 and QI3 are typeAmount although they are read out of QCurrMult, which is typed t6.
    subNode[346] = new Attr(this, this, "QI", 348, Type.typeAmount);
    subNode[347] = new Attr(this, this, "QI2", 349, Type.typeAmount);
    subNode[348] = new Attr(this, this, "QI3", 350, Type.typeAmount);
    // ChildList and TabCaption share Cache.c1.t35 with SSTEN and the other t35 fields, yet
    // buildRef gives both list expressions.
    subNode[349] = new Attr(this, this, "ChildList", 351, Cache.c1.t35);
    subNode[350] = new Attr(this, this, "GfoSettings", 352, Type.typeInt);
    subNode[351] = new Attr(this, this, "TabCaption", 353, Cache.c1.t35);
    // Page start numbers rise from 354 to 894 in page order. With sid22 at 894, its numbers up to
    // 900 still fit the 901-slot tables. buildRef and QPages read page attributes by number, for
    // example attr[360] and attr[373], so a page's start number must not move.
    subNode[352] = new Page__BHB013__sid1(this, this, "sid1", 354);
    // sid1 before this spans 354 to 366 and supplies attr[360] to QPages and attr[362], attr[366]
    // and attr[364] to FI, INSKAP and ON. sid2 spans 367 to 381: QPages takes attr[373], EX, MB
    // and MA copy attr[377], attr[379] and attr[375], and MA and MB both notify attr[381], its
    // last number.
    subNode[353] = new Page__BHB013__sid2(this, this, "sid2", 367);
    // sid3 spans 382 to 447. Its attr[388] is repeated MA times in QPages, the eleven fields
    // KAPAND to SÄFN copy from it, and the number one above each of those sources, from 393 to
    // 447, is on QCurrMult's observer list; QI notifies attr[441] here.
    subNode[354] = new Page__BHB013__sid3(this, this, "sid3", 382);
    // sid4 spans 448 to 503. Its attr[454] is repeated MB times in QPages, the nine fields ZJ to
    // KÖFN copy from it, and the number one above each source, from 459 to 503, is on QCurrMult's
    // list; QI notifies attr[497] here.
    subNode[355] = new Page__BHB013__sid4(this, this, "sid4", 448);
    // sid5 spans 504 to 553; QPages takes attr[510], and the fields KB to KS copy from it.
    subNode[356] = new Page__BHB013__sid5(this, this, "sid5", 504);
    // sid6 spans 554 to 612; QPages takes attr[560], and the fields D to ÅDAT copy from it.
    subNode[357] = new Page__BHB013__sid6(this, this, "sid6", 554);
    // sid7 spans 613 to 639; QPages takes attr[619], and RÄKÅR, FÖRLUST and VINST copy from it.
    subNode[358] = new Page__BHB013__sid7(this, this, "sid7", 613);
    // sid8 spans 640 to 655; QPages takes attr[646], and ZCC, ZFF, E and ZEE copy from it.
    subNode[359] = new Page__BHB013__sid8(this, this, "sid8", 640);
    // sid9 spans 656 to 676; QPages takes attr[662], and ZGG, G, ZJJ, ZII, F and ZHH copy from it.
    subNode[360] = new Page__BHB013__sid9(this, this, "sid9", 656);
    // sid10 spans 677 to 700; QPages takes attr[683], and L, K, ZKK, ZOO, FORD, ZNN and ZLL copy
    // from it.
    subNode[361] = new Page__BHB013__sid10(this, this, "sid10", 677);
    // sid11 spans 701 to 714; QPages takes attr[707], and ZRR, FÖR and ZPP copy from it.
    subNode[362] = new Page__BHB013__sid11(this, this, "sid11", 701);
    // sid12 spans 715 to 730; QPages takes attr[721], and ZUU, ZTT, J and ZSS copy from it.
    subNode[363] = new Page__BHB013__sid12(this, this, "sid12", 715);
    // sid13 spans 731 to 741; QPages takes attr[737], and ZXX and ZVV copy from it.
    subNode[364] = new Page__BHB013__sid13(this, this, "sid13", 731);
    // sid14 spans 742 to 756; QPages takes attr[748], and SST, GAT and the flag ZXV copy from it.
    subNode[365] = new Page__BHB013__sid14(this, this, "sid14", 742);
    // sid15 spans 757 to 774; QPages takes attr[763] only while ZXV is true, and MAX, ZXVA, SKA2,
    // SKA1 and SKA copy from it.
    subNode[366] = new Page__BHB013__sid15(this, this, "sid15", 757);
    // sid16 spans 775 to 791; QPages takes attr[781] with no condition, and the four flags that
    // gate sid17 to sid20 are copies of its attributes 783 to 789.
    subNode[367] = new Page__BHB013__sid16(this, this, "sid16", 775);
    // sid17 spans 792 to 820; QPages takes attr[798] only while ZXVB is true, and ZO, ZP, ARV and
    // ZN copy from it, with ARV notifying attr[800] on the same page.
    subNode[368] = new Page__BHB013__sid17(this, this, "sid17", 792);
    // sid18 spans 821 to 831; attr[827] enters QPages only while ZU is true, and VI and TID copy
    // from it.
    subNode[369] = new Page__BHB013__sid18(this, this, "sid18", 821);
    // sid19 spans 832 to 840; attr[838] enters QPages only while ZUA is true, and SÅR copies from
    // it.
    subNode[370] = new Page__BHB013__sid19(this, this, "sid19", 832);
    // sid20 spans 841 to 852; attr[847] enters QPages only while ZAD is true, and VILLKOR and VIL
    // copy from it.
    subNode[371] = new Page__BHB013__sid20(this, this, "sid20", 841);
    // sid21 spans 853 to 893; QPages takes attr[859], and DAT, ORT, ZX, TR, ZV and ZY copy from
    // it.
    subNode[372] = new Page__BHB013__sid21(this, this, "sid21", 853);
    // sid22 holds the highest numbers, 894 to 900. QPages ends with attr[900], and no field copies
    // from this page.
    subNode[373] = new Page__BHB013__sid22(this, this, "sid22", 894);

    // These shortcuts read fixed subNode positions and must match the creation order above, so
    // subNode[349] has to stay ChildList (number 351). A shift would bind the wrong attribute
    // without any error, or fail the cast if a page landed in that slot.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // _ChildList is the one shortcut taken past subNode[8]; anothermethod0 starts ChildList as an
    // empty list.
    _ChildList = (Attr)subNode[349];
  }

  /**
   * Wires the form once all its nodes exist. Steps run in a fixed order: the sub-node hash, the
   * base class part, shared expressions, each sub-node's own buildRef, the paging handlers, and
   * finally the attribute expressions and observers here and in anothermethod0.
   */
  public final void buildRef() {
    // Uses formRoot's tables; every attribute number below indexes them.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Runs on every call, before the guarded base part, so a repeated buildRef calls it again.
    initSubNodeHash();

    // The base part runs only while buildRef_hasBeenCalled is false, so a repeated call skips it.
    // Everything after this point runs again on every call and replaces the handlers, expressions
    // and observers.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Runs before the sub-nodes build; it has no body in this form.
    initSharedExpr();

    // Covers all 374 slots, header sections and pages included. An unfilled slot would throw
    // NullPointerException here.
    for (int i=0; i<subNode.length; i++) {
      // Sub-nodes, pages included, finish their own buildRef before this method sets the handlers
      // and expressions that read page attributes such as attr[360].
      subNode[i].buildRef();
    }

    // Qgo writes both parts of the QPages entry at QPageIndex into QCurrPage and QCurrMult; the
    // other five set QPageIndex and then send Qgo. QNext takes the smaller of length and index +
    // 1, so with 22 entries 21 goes to 22 and 22 stays. QPrevious takes the larger of 1 and index
    // - 1: 5 goes to 4, 1 stays. QGoto pairs each index from 1 to the length with its QPages
    // entry, keeps those whose first part equals a local value, and moves to the first match; with
    // none, it runs the actions in Cache.c1.ea17 instead.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, 
        new Expr [] {
          new ActionAssignMulti(new AttrRef [] { 
            attr[343],   //QCurrPage
            attr[344]},   //QCurrMult
            new ExprSelect(
              new VariableAttr(attr[342]),   //QPageIndex
              new VariableAttr(attr[11]))   //QPages
          )}
      ),
      new EventHandler("QFirst", null, 0, 
        new Expr [] {
          new ActionAssign(
            attr[342],   //QPageIndex
            ValueInt.valueInt1,
            false
          ),
          new ActionSend(attr[342], "Qgo", new Expr[]{ })   //QPageIndex
        }
      ),
      new EventHandler("QNext", null, 0, 
        new Expr [] {
          new ActionAssign(
            attr[342],   //QPageIndex
            new ExprMinInt(
              new ExprLength(
                new VariableAttr(attr[11])),   //QPages
              new ExprAddInt(
                new VariableAttr(attr[342]),   //QPageIndex
                ValueInt.valueInt1)),
            false
          ),
          new ActionSend(attr[342], "Qgo", new Expr[]{ })   //QPageIndex
        }
      ),
      new EventHandler("QPrevious", null, 0, 
        new Expr [] {
          new ActionAssign(
            attr[342],   //QPageIndex
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprSubInt(
                new VariableAttr(attr[342]),   //QPageIndex
                ValueInt.valueInt1)),
            false
          ),
          new ActionSend(attr[342], "Qgo", new Expr[]{ })   //QPageIndex
        }
      ),
      new EventHandler("QLast", null, 0, 
        new Expr [] {
          new ActionAssign(
            attr[342],   //QPageIndex
            new ExprLength(
              new VariableAttr(attr[11])),   //QPages
            false
          ),
          new ActionSend(attr[342], "Qgo", new Expr[]{ })   //QPageIndex
        }
      ),
      new EventHandler("QGoto", new Type [] { Type.typeInt }, 1, 
        new Expr [] {
          new ExprLocBind(
            new LocBind(0, new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0)),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprLength(
                    new VariableAttr(attr[11]))),   //QPages
                new VariableAttr(attr[11]),   //QPages
                false
              )
            )), 
            new ActionList(new Expr [] {
              new ExprIf(
                new ExprAnythingIn(
                  new VariableLocal(1)),
                new ActionList(new Expr [] {
                  new ActionAssign(
                    attr[342],   //QPageIndex
                    new VariableLocal(1),
                    false
                  ),
                  new ActionSend(attr[342], "Qgo", new Expr[]{ })   //QPageIndex
              }),
                new ActionList(Cache.c1.ea17)
            )}
          )
        )}
      )
    };

    // setExpr's int overload sets this constant and those at 7 to 10, 15, 21, 22 and 342. No
    // page's own start number, 354 for sid1 through 894 for sid22, appears in the observer list
    // below, nor in attr[7]'s.
    attr[6].setExpr(0); 
    // _FormDep is fixed at 0 and notifies almost every attribute of the form, from 900 down to 7,
    // including page attributes. An attribute that should react to it needs an entry in this list.
    // The list does not contain attr[6] itself.
    attr[6].setObserver(new AttrRef[] {
    attr[900], attr[899], attr[898], attr[897], attr[896],
     
    attr[895], attr[893], attr[891], attr[889], attr[888],
     
    attr[887], attr[886], attr[885], attr[884], attr[883],
     
    attr[882], attr[880], attr[879], attr[877], attr[876],
     
    attr[875], attr[874], attr[873], attr[872], attr[871],
     
    attr[870], attr[868], attr[867], attr[866], attr[865],
     
    attr[864], attr[863], attr[862], attr[861], attr[859],
     
    attr[858], attr[857], attr[856], attr[855], attr[854],
     
    attr[852], attr[850], attr[849], attr[847], attr[846],
     
    attr[845], attr[844], attr[843], attr[842], attr[840],
     
    attr[838], attr[837], attr[836], attr[835], attr[834],
     
    attr[833], attr[831], attr[829], attr[827], attr[826],
     
    attr[825], attr[824], attr[823], attr[822], attr[820],
     
    attr[819], attr[818], attr[817], attr[816], attr[815],
     
    attr[814], attr[813], attr[811], attr[809], attr[808],
     
    attr[807], attr[806], attr[805], attr[804], attr[803],
     
    attr[802], attr[800], attr[798], attr[797], attr[796],
     
    attr[795], attr[794], attr[793], attr[791], attr[789],
     
    attr[787], attr[785], attr[783], attr[781], attr[780],
     
    attr[779], attr[778], attr[777], attr[776], attr[774],
     
    attr[773], attr[771], attr[769], attr[767], attr[765],
     
    attr[763], attr[762], attr[761], attr[760], attr[759],
     
    attr[758], attr[756], attr[755], attr[753], attr[752],
     
    attr[750], attr[748], attr[747], attr[746], attr[745],
     
    attr[744], attr[743], attr[741], attr[739], attr[737],
     
    attr[736], attr[735], attr[734], attr[733], attr[732],
     
    attr[730], attr[728], attr[726], attr[725], attr[723],
     
    attr[721], attr[720], attr[719], attr[718], attr[717],
     
    attr[716], attr[714], attr[713], attr[711], attr[709],
     
    attr[707], attr[706], attr[705], attr[704], attr[703],
     
    attr[702], attr[700], attr[699], attr[697], attr[696],
     
    attr[694], attr[692], attr[691], attr[689], attr[687],
     
    attr[685], attr[683], attr[682], attr[681], attr[680],
     
    attr[679], attr[678], attr[676], attr[674], attr[673],
     
    attr[671], attr[669], attr[667], attr[666], attr[664],
     
    attr[662], attr[661], attr[660], attr[659], attr[658],
     
    attr[657], attr[655], attr[653], attr[651], attr[650],
     
    attr[648], attr[646], attr[645], attr[644], attr[643],
     
    attr[642], attr[641], attr[639], attr[637], attr[636],
     
    attr[635], attr[634], attr[633], attr[632], attr[631],
     
    attr[630], attr[628], attr[627], attr[626], attr[625],
     
    attr[624], attr[623], attr[622], attr[621], attr[619],
     
    attr[618], attr[617], attr[616], attr[615], attr[614],
     
    attr[612], attr[611], attr[610], attr[609], attr[608],
     
    attr[607], attr[606], attr[605], attr[603], attr[602],
     
    attr[600], attr[599], attr[597], attr[596], attr[595],
     
    attr[594], attr[593], attr[592], attr[591], attr[590],
     
    attr[588], attr[587], attr[585], attr[584], attr[582],
     
    attr[581], attr[580], attr[579], attr[578], attr[577],
     
    attr[576], attr[575], attr[573], attr[571], attr[570],
     
    attr[568], attr[567], attr[565], attr[564], attr[562],
     
    attr[560], attr[559], attr[558], attr[557], attr[556],
     
    attr[555], attr[553], attr[552], attr[550], attr[549],
     
    attr[547], attr[546], attr[544], attr[543], attr[541],
     
    attr[540], attr[538], attr[537], attr[536], attr[535],
     
    attr[534], attr[533], attr[532], attr[531], attr[529],
     
    attr[528], attr[526], attr[525], attr[524], attr[523],
     
    attr[522], attr[521], attr[520], attr[519], attr[517],
     
    attr[515], attr[514], attr[512], attr[510], attr[509],
     
    attr[508], attr[507], attr[506], attr[505], attr[503],
     
    attr[502], attr[501], attr[500], attr[499], attr[497],
     
    attr[495], attr[494], attr[493], attr[492], attr[490],
     
    attr[489], attr[488], attr[487], attr[485], attr[484],
     
    attr[483], attr[482], attr[480], attr[479], attr[478],
     
    attr[477], attr[475], attr[474], attr[473], attr[472],
     
    attr[470], attr[469], attr[468], attr[467], attr[465],
     
    attr[464], attr[463], attr[462], attr[461], attr[459],
     
    attr[458], attr[457], attr[456], attr[454], attr[453],
     
    attr[452], attr[451], attr[450], attr[449], attr[447],
     
    attr[446], attr[445], attr[444], attr[443], attr[441],
     
    attr[439], attr[438], attr[437], attr[436], attr[434],
     
    attr[433], attr[432], attr[431], attr[429], attr[428],
     
    attr[427], attr[426], attr[424], attr[423], attr[422],
     
    attr[421], attr[419], attr[418], attr[417], attr[416],
     
    attr[414], attr[413], attr[412], attr[411], attr[409],
     
    attr[408], attr[407], attr[406], attr[404], attr[403],
     
    attr[402], attr[401], attr[399], attr[398], attr[397],
     
    attr[396], attr[395], attr[393], attr[392], attr[391],
     
    attr[390], attr[388], attr[387], attr[386], attr[385],
     
    attr[384], attr[383], attr[381], attr[379], attr[377],
     
    attr[375], attr[373], attr[372], attr[371], attr[370],
     
    attr[369], attr[368], attr[366], attr[364], attr[362],
     
    attr[360], attr[359], attr[358], attr[357], attr[356],
     
    attr[355], attr[353], attr[352], attr[351], attr[350],
     
    attr[349], attr[348], attr[347], attr[346], attr[345],
     
    attr[344], attr[343], attr[342], attr[341], attr[340],
     
    attr[339], attr[338], attr[337], attr[336], attr[335],
     
    attr[334], attr[333], attr[332], attr[331], attr[330],
     
    attr[329], attr[328], attr[327], attr[326], attr[325],
     
    attr[324], attr[323], attr[322], attr[321], attr[320],
     
    attr[319], attr[318], attr[317], attr[316], attr[315],
     
    attr[314], attr[313], attr[312], attr[311], attr[310],
     
    attr[309], attr[308], attr[307], attr[306], attr[305],
     
    attr[304], attr[303], attr[302], attr[301], attr[300],
     
    attr[299], attr[298], attr[297], attr[296], attr[295],
     
    attr[294], attr[293], attr[292], attr[291], attr[290],
     
    attr[289], attr[288], attr[287], attr[286], attr[285],
     
    attr[284], attr[283], attr[282], attr[281], attr[280],
     
    attr[279], attr[278], attr[277], attr[276], attr[275],
     
    attr[274], attr[273], attr[272], attr[271], attr[270],
     
    attr[269], attr[268], attr[267], attr[266], attr[265],
     
    attr[264], attr[263], attr[262], attr[261], attr[260],
     
    attr[259], attr[258], attr[257], attr[256], attr[255],
     
    attr[254], attr[253], attr[252], attr[251], attr[250],
     
    attr[249], attr[248], attr[247], attr[246], attr[245],
     
    attr[244], attr[243], attr[242], attr[241], attr[240],
     
    attr[239], attr[238], attr[237], attr[236], attr[235],
     
    attr[234], attr[233], attr[232], attr[231], attr[230],
     
    attr[229], attr[228], attr[227], attr[226], attr[225],
     
    attr[224], attr[223], attr[222], attr[221], attr[220],
     
    attr[219], attr[218], attr[217], attr[216], attr[215],
     
    attr[214], attr[213], attr[212], attr[211], attr[210],
     
    attr[209], attr[208], attr[207], attr[206], attr[205],
     
    attr[204], attr[203], attr[202], attr[201], attr[200],
     
    attr[199], attr[198], attr[197], attr[196], attr[195],
     
    attr[194], attr[193], attr[192], attr[191], attr[190],
     
    attr[189], attr[188], attr[187], attr[186], attr[185],
     
    attr[184], attr[183], attr[182], attr[181], attr[180],
     
    attr[179], attr[178], attr[177], attr[176], attr[175],
     
    attr[174], attr[173], attr[172], attr[171], attr[170],
     
    attr[169], attr[168], attr[167], attr[166], attr[165],
     
    attr[164], attr[163], attr[162], attr[161], attr[160],
     
    attr[159], attr[158], attr[157], attr[156], attr[155],
     
    attr[154], attr[153], attr[152], attr[151], attr[150],
     
    attr[149], attr[148], attr[147], attr[146], attr[145],
     
    attr[144], attr[143], attr[142], attr[141], attr[140],
     
    attr[139], attr[138], attr[137], attr[136], attr[135],
     
    attr[134], attr[133], attr[132], attr[131], attr[130],
     
    attr[129], attr[128], attr[127], attr[126], attr[125],
     
    attr[124], attr[123], attr[122], attr[121], attr[120],
     
    attr[119], attr[118], attr[117], attr[116], attr[115],
     
    attr[114], attr[113], attr[112], attr[111], attr[110],
     
    attr[109], attr[108], attr[107], attr[106], attr[105],
     
    attr[104], attr[103], attr[102], attr[101], attr[100],
     
    attr[99], attr[98], attr[97], attr[96], attr[95],
     
    attr[94], attr[93], attr[92], attr[91], attr[90],
     
    attr[89], attr[88], attr[87], attr[86], attr[85],
     
    attr[84], attr[83], attr[82], attr[81], attr[80],
     
    attr[79], attr[78], attr[77], attr[76], attr[75],
     
    attr[74], attr[73], attr[72], attr[71], attr[70],
     
    attr[69], attr[68], attr[67], attr[66], attr[65],
     
    attr[64], attr[63], attr[62], attr[61], attr[60],
     
    attr[59], attr[58], attr[57], attr[56], attr[55],
     
    attr[54], attr[53], attr[52], attr[51], attr[50],
     
    attr[49], attr[48], attr[47], attr[46], attr[45],
     
    attr[44], attr[43], attr[42], attr[41], attr[40],
     
    attr[39], attr[38], attr[37], attr[36], attr[35],
     
    attr[34], attr[33], attr[32], attr[31], attr[30],
     
    attr[29], attr[28], attr[27], attr[26], attr[25],
     
    attr[24], attr[23], attr[22], attr[21], attr[20],
     
    attr[19], attr[18], attr[17], attr[16], attr[15],
     
    attr[14], attr[13], attr[12], attr[11], attr[10],
     
    attr[9], attr[8], attr[7] });

    // Apart from the header constants, this list drops the two numbers right after each page
    // start, such as 355 and 356 for sid1, 368 and 369 for sid2, and 854 and 855 for sid21.
    attr[7].setExpr(0); 
    // _FormDepNotUnusedConstants notifies a shorter list than attr[6]. It leaves out, among
    // others, 8, 9, 10, 15, 21 and 22, which are given plain int constants in this method, and
    // also 896 and 895. Neither attr[6] nor attr[7] appears in this list.
    attr[7].setObserver(new AttrRef[] {
    attr[900], attr[899], attr[898], attr[897],
     
    attr[893], attr[891], attr[889], attr[888],
     
    attr[887], attr[886], attr[885], attr[884],
     
    attr[883], attr[882], attr[880], attr[879],
     
    attr[877], attr[876], attr[875], attr[874],
     
    attr[873], attr[872], attr[871], attr[870],
     
    attr[868], attr[867], attr[866], attr[865],
     
    attr[864], attr[863], attr[862], attr[861],
     
    attr[859], attr[858], attr[857], attr[856],
     
    attr[852], attr[850], attr[849], attr[847],
     
    attr[846], attr[845], attr[844], attr[840],
     
    attr[838], attr[837], attr[836], attr[835],
     
    attr[831], attr[829], attr[827], attr[826],
     
    attr[825], attr[824], attr[820], attr[819],
     
    attr[818], attr[817], attr[816], attr[815],
     
    attr[814], attr[813], attr[811], attr[809],
     
    attr[808], attr[807], attr[806], attr[805],
     
    attr[804], attr[803], attr[802], attr[800],
     
    attr[798], attr[797], attr[796], attr[795],
     
    attr[791], attr[789], attr[787], attr[785],
     
    attr[783], attr[781], attr[780], attr[779],
     
    attr[778], attr[774], attr[773], attr[771],
     
    attr[769], attr[767], attr[765], attr[763],
     
    attr[762], attr[761], attr[760], attr[756],
     
    attr[755], attr[753], attr[752], attr[750],
     
    attr[748], attr[747], attr[746], attr[745],
     
    attr[741], attr[739], attr[737], attr[736],
     
    attr[735], attr[734], attr[730], attr[728],
     
    attr[726], attr[725], attr[723], attr[721],
     
    attr[720], attr[719], attr[718], attr[714],
     
    attr[713], attr[711], attr[709], attr[707],
     
    attr[706], attr[705], attr[704], attr[700],
     
    attr[699], attr[697], attr[696], attr[694],
     
    attr[692], attr[691], attr[689], attr[687],
     
    attr[685], attr[683], attr[682], attr[681],
     
    attr[680], attr[676], attr[674], attr[673],
     
    attr[671], attr[669], attr[667], attr[666],
     
    attr[664], attr[662], attr[661], attr[660],
     
    attr[659], attr[655], attr[653], attr[651],
     
    attr[650], attr[648], attr[646], attr[645],
     
    attr[644], attr[643], attr[639], attr[637],
     
    attr[636], attr[635], attr[634], attr[633],
     
    attr[632], attr[631], attr[630], attr[628],
     
    attr[627], attr[626], attr[625], attr[624],
     
    attr[623], attr[622], attr[621], attr[619],
     
    attr[618], attr[617], attr[616], attr[612],
     
    attr[611], attr[610], attr[609], attr[608],
     
    attr[607], attr[606], attr[605], attr[603],
     
    attr[602], attr[600], attr[599], attr[597],
     
    attr[596], attr[595], attr[594], attr[593],
     
    attr[592], attr[591], attr[590], attr[588],
     
    attr[587], attr[585], attr[584], attr[582],
     
    attr[581], attr[580], attr[579], attr[578],
     
    attr[577], attr[576], attr[575], attr[573],
     
    attr[571], attr[570], attr[568], attr[567],
     
    attr[565], attr[564], attr[562], attr[560],
     
    attr[559], attr[558], attr[557], attr[553],
     
    attr[552], attr[550], attr[549], attr[547],
     
    attr[546], attr[544], attr[543], attr[541],
     
    attr[540], attr[538], attr[537], attr[536],
     
    attr[535], attr[534], attr[533], attr[532],
     
    attr[531], attr[529], attr[528], attr[526],
     
    attr[525], attr[524], attr[523], attr[522],
     
    attr[521], attr[520], attr[519], attr[517],
     
    attr[515], attr[514], attr[512], attr[510],
     
    attr[509], attr[508], attr[507], attr[503],
     
    attr[502], attr[501], attr[500], attr[499],
     
    attr[497], attr[495], attr[494], attr[493],
     
    attr[492], attr[490], attr[489], attr[488],
     
    attr[487], attr[485], attr[484], attr[483],
     
    attr[482], attr[480], attr[479], attr[478],
     
    attr[477], attr[475], attr[474], attr[473],
     
    attr[472], attr[470], attr[469], attr[468],
     
    attr[467], attr[465], attr[464], attr[463],
     
    attr[462], attr[461], attr[459], attr[458],
     
    attr[457], attr[456], attr[454], attr[453],
     
    attr[452], attr[451], attr[447], attr[446],
     
    attr[445], attr[444], attr[443], attr[441],
     
    attr[439], attr[438], attr[437], attr[436],
     
    attr[434], attr[433], attr[432], attr[431],
     
    attr[429], attr[428], attr[427], attr[426],
     
    attr[424], attr[423], attr[422], attr[421],
     
    attr[419], attr[418], attr[417], attr[416],
     
    attr[414], attr[413], attr[412], attr[411],
     
    attr[409], attr[408], attr[407], attr[406],
     
    attr[404], attr[403], attr[402], attr[401],
     
    attr[399], attr[398], attr[397], attr[396],
     
    attr[395], attr[393], attr[392], attr[391],
     
    attr[390], attr[388], attr[387], attr[386],
     
    attr[385], attr[381], attr[379], attr[377],
     
    attr[375], attr[373], attr[372], attr[371],
     
    attr[370], attr[366], attr[364], attr[362],
     
    attr[360], attr[359], attr[358], attr[357],
     
    attr[353], attr[352], attr[351], attr[350],
     
    attr[349], attr[348], attr[347], attr[346],
     
    attr[345], attr[344], attr[343], attr[342],
     
    attr[341], attr[340], attr[339], attr[338],
     
    attr[337], attr[336], attr[335], attr[334],
     
    attr[333], attr[332], attr[331], attr[330],
     
    attr[329], attr[328], attr[327], attr[326],
     
    attr[325], attr[324], attr[323], attr[322],
     
    attr[321], attr[320], attr[319], attr[318],
     
    attr[317], attr[316], attr[315], attr[314],
     
    attr[313], attr[312], attr[311], attr[310],
     
    attr[309], attr[308], attr[307], attr[306],
     
    attr[305], attr[304], attr[303], attr[302],
     
    attr[301], attr[300], attr[299], attr[298],
     
    attr[297], attr[296], attr[295], attr[294],
     
    attr[293], attr[292], attr[291], attr[290],
     
    attr[289], attr[288], attr[287], attr[286],
     
    attr[285], attr[284], attr[283], attr[282],
     
    attr[281], attr[280], attr[279], attr[278],
     
    attr[277], attr[276], attr[275], attr[274],
     
    attr[273], attr[272], attr[271], attr[270],
     
    attr[269], attr[268], attr[267], attr[266],
     
    attr[265], attr[264], attr[263], attr[262],
     
    attr[261], attr[260], attr[259], attr[258],
     
    attr[257], attr[256], attr[255], attr[254],
     
    attr[253], attr[252], attr[251], attr[250],
     
    attr[249], attr[248], attr[247], attr[246],
     
    attr[245], attr[244], attr[243], attr[242],
     
    attr[241], attr[240], attr[239], attr[238],
     
    attr[237], attr[236], attr[235], attr[234],
     
    attr[233], attr[232], attr[231], attr[230],
     
    attr[229], attr[228], attr[227], attr[226],
     
    attr[225], attr[224], attr[223], attr[222],
     
    attr[221], attr[220], attr[219], attr[218],
     
    attr[217], attr[216], attr[215], attr[214],
     
    attr[213], attr[212], attr[211], attr[210],
     
    attr[209], attr[208], attr[207], attr[206],
     
    attr[205], attr[204], attr[203], attr[202],
     
    attr[201], attr[200], attr[199], attr[198],
     
    attr[197], attr[196], attr[195], attr[194],
     
    attr[193], attr[192], attr[191], attr[190],
     
    attr[189], attr[188], attr[187], attr[186],
     
    attr[185], attr[184], attr[183], attr[182],
     
    attr[181], attr[180], attr[179], attr[178],
     
    attr[177], attr[176], attr[175], attr[174],
     
    attr[173], attr[172], attr[171], attr[170],
     
    attr[169], attr[168], attr[167], attr[166],
     
    attr[165], attr[164], attr[163], attr[162],
     
    attr[161], attr[160], attr[159], attr[158],
     
    attr[157], attr[156], attr[155], attr[154],
     
    attr[153], attr[152], attr[151], attr[150],
     
    attr[149], attr[148], attr[147], attr[146],
     
    attr[145], attr[144], attr[143], attr[142],
     
    attr[141], attr[140], attr[139], attr[138],
     
    attr[137], attr[136], attr[135], attr[134],
     
    attr[133], attr[132], attr[131], attr[130],
     
    attr[129], attr[128], attr[127], attr[126],
     
    attr[125], attr[124], attr[123], attr[122],
     
    attr[121], attr[120], attr[119], attr[118],
     
    attr[117], attr[116], attr[115], attr[114],
     
    attr[113], attr[112], attr[111], attr[110],
     
    attr[109], attr[108], attr[107], attr[106],
     
    attr[105], attr[104], attr[103], attr[102],
     
    attr[101], attr[100], attr[99], attr[98],
     
    attr[97], attr[96], attr[95], attr[94],
     
    attr[93], attr[92], attr[91], attr[90],
     
    attr[89], attr[88], attr[87], attr[86],
     
    attr[85], attr[84], attr[83], attr[82],
     
    attr[81], attr[80], attr[79], attr[78],
     
    attr[77], attr[76], attr[75], attr[74],
     
    attr[73], attr[72], attr[71], attr[70],
     
    attr[69], attr[68], attr[67], attr[66],
     
    attr[65], attr[64], attr[63], attr[62],
     
    attr[61], attr[60], attr[59], attr[58],
     
    attr[57], attr[56], attr[55], attr[54],
     
    attr[53], attr[52], attr[51], attr[50],
     
    attr[49], attr[48], attr[47], attr[46],
     
    attr[45], attr[44], attr[43], attr[42],
     
    attr[41], attr[40], attr[39], attr[38],
     
    attr[37], attr[36], attr[35], attr[34],
     
    attr[33], attr[32], attr[31], attr[30],
     
    attr[29], attr[28], attr[27], attr[26],
     
    attr[25], attr[24], attr[23], attr[20],
     
    attr[19], attr[18], attr[17], attr[16],
     
    attr[14], attr[13], attr[12], attr[11] });

    // Enclosure (8), MultNo (9) and RootNo (10) all start at 0.
    attr[8].setExpr(0);

    // MultNo is also reached through the field _MultNo, bound to subNode[7] in the constructor;
    // edits must keep number 9 at that slot so both routes name the same attribute.
    attr[9].setExpr(0);

    // RootNo, like MultNo, is typeInstanceNo yet set from a plain int, and the constructor's
    // _RootNo points to the same attribute through subNode[8].
    attr[10].setExpr(0);

    // QPages: the pages of every part, appended one after another
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
      new Expr [] { new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[360]) }),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[373]) })) }),
        new ExprFun(FunUserDef.SeqNorm_142, new Expr [] {
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(new Expr [] { new VariableAttr(attr[388]), new VariableLocal(0) }),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])),   //MA
            false) })) }),
        new ExprFun(FunUserDef.SeqNorm_142, new Expr [] {
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(new Expr [] { new VariableAttr(attr[454]), new VariableLocal(0) }),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),   //MB
            false) })) }),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[510]) })) }),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[560]) })) }),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[619]) })) }),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[646]) })) }),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[662]) })) }),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[683]) })) }),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[707]) })) }),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[721]) })) }),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[737]) })) }),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[748]) })) }),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] {
          new ExprIf(
            new VariableAttr(attr[264]),   //ZXV
            new VariableAttr(attr[763]),
            ValueNothing.valueNothing) })) }),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[781]) })) }),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] {
          new ExprIf(
            new VariableAttr(attr[294]),   //ZXVB
            new VariableAttr(attr[798]),
            ValueNothing.valueNothing) })) }),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] {
          new ExprIf(
            new VariableAttr(attr[291]),   //ZU
            new VariableAttr(attr[827]),
            ValueNothing.valueNothing) })) }),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] {
          new ExprIf(
            new VariableAttr(attr[288]),   //ZUA
            new VariableAttr(attr[838]),
            ValueNothing.valueNothing) })) }),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] {
          new ExprIf(
            new VariableAttr(attr[285]),   //ZAD
            new VariableAttr(attr[847]),
            ValueNothing.valueNothing) })) }),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[859]) })) }),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[900]) })) }));

    // QPages is built by nesting ExprAddList from the innermost pair outward, passing each partial
    // result through SeqNorm_141. The entry order therefore equals the written order, from
    // attr[360] first to attr[900] last, and QNext and QPrevious follow that order. Two pieces
    // repeat: attr[388] appears once for each value 1..MA and attr[454] once for each value 1..MB,
    // each paired with its count. With MA = 3 that gives (attr[388], 1), (attr[388], 2),
    // (attr[388], 3) in a row. Five entries depend on a flag (ZXV, ZXVB, ZU, ZUA, ZAD) and are
    // ValueNothing while that flag is false. An attribute read by the QPages expression that can
    // change lists attr[11] as an observer, as MA, MB and those five flags do. QPages itself
    // notifies QLastPage, QCurrMult and QCurrPage, the three attributes here that read its length
    // or an entry.
    attr[11].setObserver(new AttrRef[] {
    attr[347], attr[344], attr[343] });

    // QVLMID starts at -1, written as the negation of 1. QDocumentID, QCaseParentInstance and
    // QueryOverViewID below use the same start value.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // QCaseChildList starts as an empty list, and so does QCaseChildren.
    attr[14].setExpr(new ExprList(new Expr[] {
    }));

    attr[15].setExpr(0);

    // QCaseParentInstance is typeInstanceNo, yet starts at the same -1 as the int IDs.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // QCaseParent and QVLMName at 19 both start from the shared constant ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0); 

    // QCaseChildren gets its own empty ExprList, a separate object from the one given to
    // QCaseChildList at 14.
    attr[18].setExpr(new ExprList(new Expr[] {
    }));

    attr[19].setExpr(ValueString.valueString0); 

    // QDocumentName is the only header string set from Cache, c3.s1354, while QCaseParent and
    // QVLMName use valueString0.
    attr[20].setExpr(Cache.c3.s1354);

    attr[21].setExpr(0);

    // QIsQueryDocument is 1 here, matching the default given when it was created. QIsCaseParent
    // and QIsCaseChild are 0 in both places.
    attr[22].setExpr(1);

    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // From here on, each field X has three attributes in a row. X copies a page attribute,
    // QExport_X reads the same page attribute, and QExport_X_Data holds a fixed Cache string. FI
    // and QExport_FI both read attr[362], so when a field's source moves, both lines change
    // together.
    attr[24].setExpr(new VariableAttr(attr[362])); 

    // QExport_FI reads sid1's attr[362] itself, not FI, so it depends on attr[362] and not on FI.
    attr[25].setExpr(new VariableAttr(attr[362])); 

    // s153 is also the Data of SSTEN and each other t35 field on sid3 and sid4 except SÄPOST and
    // KÖPOST, which use s157.
    attr[26].setExpr(Cache.c1.s153);

    // INSKAP copies sid1's attr[366] while ON at 30 copies attr[364], so field order and source
    // numbers do not run together.
    attr[27].setExpr(new VariableAttr(attr[366])); 

    attr[28].setExpr(new VariableAttr(attr[366])); 

    // INSKAP's Data s160 recurs only for MAX at 269, another typeCurrency field.
    attr[29].setExpr(Cache.c1.s160);

    attr[30].setExpr(new VariableAttr(attr[364])); 

    attr[31].setExpr(new VariableAttr(attr[364])); 

    // s154 is also the Data of SÄPN and KÖPN, whose exports are typeSsn like ON's.
    attr[32].setExpr(Cache.c1.s154);

    // EX copies sid2's attr[377]; FI, INSKAP and ON before it come from sid1.
    attr[33].setExpr(new VariableAttr(attr[377])); 

    attr[34].setExpr(new VariableAttr(attr[377])); 

    // s155 is the Data of EX, KB, HAN, FORD, FÖR, SST, GAT, SKA2 and SKA1, all typeString fields.
    attr[35].setExpr(Cache.c1.s155);

    // The nine sid4 entries in MB's observer list below are exactly the sources that ZJ to KÖFN
    // copy.
    attr[36].setExpr(new VariableAttr(attr[379]));   //MB
    // MB copies attr[379] and sets how many times QPages repeats attr[454]. It notifies the sid4
    // attributes in the 458 to 502 range that use it, plus attr[381] and QPages.
    attr[36].setObserver(new AttrRef[] {
    attr[458], attr[469], attr[474], attr[484], attr[489], attr[494],
     
    attr[502], attr[464], attr[479], attr[381],
    attr[11] });  //QPages

    // QExport_MB reads attr[379] too but sets no observers, so only MB drives the attr[454] repeat
    // count.
    attr[37].setExpr(new VariableAttr(attr[379])); 

    // s181 is the Data of MB, MA and every other typeAmount field: D, B, C, A, E, G, F, L, K and
    // J.
    attr[38].setExpr(Cache.c1.s181);

    // The eleven sid3 entries in MA's observer list below are exactly the sources that KAPAND to
    // SÄFN copy.
    attr[39].setExpr(new VariableAttr(attr[375]));   //MA
    // MA copies attr[375] and sets how many times QPages repeats attr[388]. It notifies the sid3
    // attributes in the 392 to 446 range that use it, plus attr[381] and QPages.
    attr[39].setObserver(new AttrRef[] {
    attr[392], attr[413], attr[418], attr[428], attr[433], attr[438],
     
    attr[446], attr[398], attr[423], attr[403], attr[408], attr[381],
    attr[11] });  //QPages

    // QExport_MA also copies attr[375] and, like QExport_MB, sets no observers.
    attr[40].setExpr(new VariableAttr(attr[375])); 

    attr[41].setExpr(Cache.c1.s181);

    // KAPAND copies sid3's attr[408] directly; only its export passes through a QExport_ function,
    // which also receives QExportMult.
    attr[42].setExpr(new VariableAttr(attr[408])); 

    // Fields on the sid3 and sid4 pages, which QPages repeats MA and MB times, do not export a
    // plain copy. Here QExport_151 receives QExportMult together with the page attribute. The
    // function follows the field's type: t35 fields use QExport_154, t36 fields QExport_162, t34
    // fields QExport_160, and ANDEL (t6) QExport_148. A copied line must therefore keep the
    // function that matches its field.
    attr[43].setExpr(
      new ExprFun(
        FunUserDef.QExport_151, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[408])
      }));

    // KAPAND's Data c3.s1355 is also used by KS2, KS1 and KS, which export as typeCurrency like
    // KAPAND.
    attr[44].setExpr(Cache.c3.s1355);

    // ANDEL copies sid3's attr[403], which is also on MA's observer list.
    attr[45].setExpr(new VariableAttr(attr[403])); 

    // ANDEL is the only field exported through QExport_148; QExportMult, its first argument,
    // shares ANDEL's type t6.
    attr[46].setExpr(
      new ExprFun(
        FunUserDef.QExport_148, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[403])
      }));

    // s192 appears as Data nowhere else in the form.
    attr[47].setExpr(Cache.c1.s192);

    // ZA copies sid3's attr[423]; QCurrMult notifies attr[424], the next number.
    attr[48].setExpr(new VariableAttr(attr[423])); 

    attr[49].setExpr(
      new ExprFun(
        FunUserDef.QExport_160, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[423])
      }));

    // s152 is the Data of every typeBool export from ZA up to ZXVA; the flag fields from ZXVC
    // onward use s196 instead.
    attr[50].setExpr(Cache.c1.s152);

    // SSTEN copies attr[398]; its neighbour attr[399] is on QCurrMult's observer list, as happens
    // for each sid3 source.
    attr[51].setExpr(new VariableAttr(attr[398])); 

    attr[52].setExpr(
      new ExprFun(
        FunUserDef.QExport_154, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[398])
      }));

    attr[53].setExpr(Cache.c1.s153);

    // SSTFN copies attr[446], the highest sid3 source; attr[447] right above it is the last sid3
    // number and a QCurrMult observer.
    attr[54].setExpr(new VariableAttr(attr[446])); 

    attr[55].setExpr(
      new ExprFun(
        FunUserDef.QExport_154, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[446])
      }));

    attr[56].setExpr(Cache.c1.s153);

    attr[57].setExpr(new VariableAttr(attr[438])); 

    attr[58].setExpr(
      new ExprFun(
        FunUserDef.QExport_154, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[438])
      }));

    attr[59].setExpr(Cache.c1.s153);

    // SÄPOST copies attr[433]; its Data below differs from that of its t35 neighbours.
    attr[60].setExpr(new VariableAttr(attr[433])); 

    attr[61].setExpr(
      new ExprFun(
        FunUserDef.QExport_154, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[433])
      }));

    // s157 is shared with KÖPOST's Data at 89, the matching field of the sid4 group.
    attr[62].setExpr(Cache.c1.s157);

    attr[63].setExpr(new VariableAttr(attr[428])); 

    attr[64].setExpr(
      new ExprFun(
        FunUserDef.QExport_154, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[428])
      }));

    attr[65].setExpr(Cache.c1.s153);

    // SÄPN copies attr[418]; its sid4 counterpart KÖPN at 93 copies attr[474] and is exported the
    // same way.
    attr[66].setExpr(new VariableAttr(attr[418])); 

    attr[67].setExpr(
      new ExprFun(
        FunUserDef.QExport_162, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[418])
      }));

    attr[68].setExpr(Cache.c1.s154);

    attr[69].setExpr(new VariableAttr(attr[413])); 

    attr[70].setExpr(
      new ExprFun(
        FunUserDef.QExport_154, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[413])
      }));

    attr[71].setExpr(Cache.c1.s153);

    // SÄFN copies attr[392], the lowest sid3 source and the first entry of MA's observer list.
    attr[72].setExpr(new VariableAttr(attr[392])); 

    attr[73].setExpr(
      new ExprFun(
        FunUserDef.QExport_154, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[392])
      }));

    attr[74].setExpr(Cache.c1.s153);

    // ZJ copies sid4's attr[479]; QCurrMult notifies attr[480], the next number, as happens for
    // each sid4 source.
    attr[75].setExpr(new VariableAttr(attr[479])); 

    attr[76].setExpr(
      new ExprFun(
        FunUserDef.QExport_160, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[479])
      }));

    attr[77].setExpr(Cache.c1.s152);

    // KSTEN copies attr[464] and is exported through QExport_154 like SSTEN, its sid3 counterpart.
    attr[78].setExpr(new VariableAttr(attr[464])); 

    attr[79].setExpr(
      new ExprFun(
        FunUserDef.QExport_154, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[464])
      }));

    attr[80].setExpr(Cache.c1.s153);

    // KSTFN copies attr[502], the highest sid4 source; attr[503] right above it heads QCurrMult's
    // observer list.
    attr[81].setExpr(new VariableAttr(attr[502])); 

    attr[82].setExpr(
      new ExprFun(
        FunUserDef.QExport_154, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[502])
      }));

    attr[83].setExpr(Cache.c1.s153);

    attr[84].setExpr(new VariableAttr(attr[494])); 

    attr[85].setExpr(
      new ExprFun(
        FunUserDef.QExport_154, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[494])
      }));

    attr[86].setExpr(Cache.c1.s153);

    attr[87].setExpr(new VariableAttr(attr[489])); 

    attr[88].setExpr(
      new ExprFun(
        FunUserDef.QExport_154, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[489])
      }));

    // KÖPOST's Data s157 matches SÄPOST's, the one t35 pair in these groups that does not use
    // s153.
    attr[89].setExpr(Cache.c1.s157);

    attr[90].setExpr(new VariableAttr(attr[484])); 

    attr[91].setExpr(
      new ExprFun(
        FunUserDef.QExport_154, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[484])
      }));

    attr[92].setExpr(Cache.c1.s153);

    // KÖPN copies attr[474] and, as a t36 field, is exported through QExport_162 like SÄPN.
    attr[93].setExpr(new VariableAttr(attr[474])); 

    attr[94].setExpr(
      new ExprFun(
        FunUserDef.QExport_162, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[474])
      }));

    attr[95].setExpr(Cache.c1.s154);

    attr[96].setExpr(new VariableAttr(attr[469])); 

    attr[97].setExpr(
      new ExprFun(
        FunUserDef.QExport_154, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[469])
      }));

    attr[98].setExpr(Cache.c1.s153);

    // KÖFN copies attr[458], the lowest sid4 source and the first entry on MB's observer list.
    attr[99].setExpr(new VariableAttr(attr[458])); 

    // QExport_KÖFN at 100 is the last export that takes QExportMult; from KB on, each export
    // copies its source directly.
    attr[100].setExpr(
      new ExprFun(
        FunUserDef.QExport_154, new Expr [] {
          new VariableAttr(attr[345]),   //QExportMult
          new VariableAttr(attr[458])
      }));

    attr[101].setExpr(Cache.c1.s153);

    // KB copies sid5's attr[517]; the sid5 fields run to KS at 132, and none of their exports
    // takes QExportMult.
    attr[102].setExpr(new VariableAttr(attr[517])); 

    attr[103].setExpr(new VariableAttr(attr[517])); 

    attr[104].setExpr(Cache.c1.s155);

    // RÄDAT copies attr[514], the first of the sid5 date fields; KSDA2, KSDA1 and KSDAT follow.
    attr[105].setExpr(new VariableAttr(attr[514])); 

    attr[106].setExpr(new VariableAttr(attr[514])); 

    // s159 is the Data of every typeDate field except DAT, which uses s204.
    attr[107].setExpr(Cache.c1.s159);

    // RÄ copies attr[552], the highest sid5 source.
    attr[108].setExpr(new VariableAttr(attr[552])); 

    attr[109].setExpr(new VariableAttr(attr[552])); 

    // RÄ's Data is the only one drawn from Cache.c2.
    attr[110].setExpr(Cache.c2.s529);

    // KSDA2 and KS2 copy attr[549] and attr[546]; KSDA1 and KS1 below repeat the same
    // date-then-currency pairing with attr[543] and attr[540].
    attr[111].setExpr(new VariableAttr(attr[549])); 

    attr[112].setExpr(new VariableAttr(attr[549])); 

    attr[113].setExpr(Cache.c1.s159);

    attr[114].setExpr(new VariableAttr(attr[546])); 

    attr[115].setExpr(new VariableAttr(attr[546])); 

    attr[116].setExpr(Cache.c3.s1355);

    attr[117].setExpr(new VariableAttr(attr[543])); 

    attr[118].setExpr(new VariableAttr(attr[543])); 

    attr[119].setExpr(Cache.c1.s159);

    attr[120].setExpr(new VariableAttr(attr[540])); 

    attr[121].setExpr(new VariableAttr(attr[540])); 

    attr[122].setExpr(Cache.c3.s1355);

    // ZD copies attr[532]; its Data is the typeBool string s152.
    attr[123].setExpr(new VariableAttr(attr[532])); 

    attr[124].setExpr(new VariableAttr(attr[532])); 

    attr[125].setExpr(Cache.c1.s152);

    // KSDAT copies attr[528]; ZC and KS that follow copy attr[520] and attr[512].
    attr[126].setExpr(new VariableAttr(attr[528])); 

    attr[127].setExpr(new VariableAttr(attr[528])); 

    attr[128].setExpr(Cache.c1.s159);

    attr[129].setExpr(new VariableAttr(attr[520])); 

    attr[130].setExpr(new VariableAttr(attr[520])); 

    attr[131].setExpr(Cache.c1.s152);

    attr[132].setExpr(new VariableAttr(attr[512])); 

    attr[133].setExpr(new VariableAttr(attr[512])); 

    attr[134].setExpr(Cache.c3.s1355);

    // D copies sid6's attr[570]; the sid6 fields run to ÅDAT at 168.
    attr[135].setExpr(new VariableAttr(attr[570])); 

    attr[136].setExpr(new VariableAttr(attr[570])); 

    attr[137].setExpr(Cache.c1.s181);

    attr[138].setExpr(new VariableAttr(attr[567])); 

    attr[139].setExpr(new VariableAttr(attr[567])); 

    attr[140].setExpr(Cache.c1.s159);

    attr[141].setExpr(new VariableAttr(attr[564])); 

    attr[142].setExpr(new VariableAttr(attr[564])); 

    attr[143].setExpr(Cache.c1.s155);

    // ZM copies attr[606], the highest sid6 source, though it is only the fourth sid6 field.
    attr[144].setExpr(new VariableAttr(attr[606])); 

    attr[145].setExpr(new VariableAttr(attr[606])); 

    attr[146].setExpr(Cache.c1.s152);

    attr[147].setExpr(new VariableAttr(attr[602])); 

    attr[148].setExpr(new VariableAttr(attr[602])); 

    attr[149].setExpr(Cache.c1.s181);

    attr[150].setExpr(new VariableAttr(attr[599])); 

    attr[151].setExpr(new VariableAttr(attr[599])); 

    attr[152].setExpr(Cache.c1.s159);

    attr[153].setExpr(new VariableAttr(attr[591])); 

    attr[154].setExpr(new VariableAttr(attr[591])); 

    attr[155].setExpr(Cache.c1.s152);

    attr[156].setExpr(new VariableAttr(attr[587])); 

    attr[157].setExpr(new VariableAttr(attr[587])); 

    attr[158].setExpr(Cache.c1.s181);

    attr[159].setExpr(new VariableAttr(attr[584])); 

    attr[160].setExpr(new VariableAttr(attr[584])); 

    attr[161].setExpr(Cache.c1.s159);

    attr[162].setExpr(new VariableAttr(attr[576])); 

    attr[163].setExpr(new VariableAttr(attr[576])); 

    attr[164].setExpr(Cache.c1.s152);

    attr[165].setExpr(new VariableAttr(attr[573])); 

    attr[166].setExpr(new VariableAttr(attr[573])); 

    attr[167].setExpr(Cache.c1.s181);

    // ÅDAT copies attr[562], the lowest sid6 source.
    attr[168].setExpr(new VariableAttr(attr[562])); 

    attr[169].setExpr(new VariableAttr(attr[562])); 

    attr[170].setExpr(Cache.c1.s159);

    // RÄKÅR copies attr[639], the last sid7 number.
    attr[171].setExpr(new VariableAttr(attr[639])); 

    attr[172].setExpr(new VariableAttr(attr[639])); 

    // s191 belongs to RÄKÅR alone; the other typeString fields use s155 or s198, except FI, SÅR
    // and VILLKOR.
    attr[173].setExpr(Cache.c1.s191);

    // FÖRLUST and VINST copy attr[631] and attr[622]; both export typeBool with Data s152.
    attr[174].setExpr(new VariableAttr(attr[631])); 

    attr[175].setExpr(new VariableAttr(attr[631])); 

    attr[176].setExpr(Cache.c1.s152);

    attr[177].setExpr(new VariableAttr(attr[622])); 

    attr[178].setExpr(new VariableAttr(attr[622])); 

    attr[179].setExpr(Cache.c1.s152);

    // ZCC copies attr[655], the last sid8 number.
    attr[180].setExpr(new VariableAttr(attr[655])); 

    attr[181].setExpr(new VariableAttr(attr[655])); 

    attr[182].setExpr(Cache.c1.s152);

    attr[183].setExpr(new VariableAttr(attr[653])); 

    attr[184].setExpr(new VariableAttr(attr[653])); 

    attr[185].setExpr(Cache.c1.s152);

    attr[186].setExpr(new VariableAttr(attr[650])); 

    attr[187].setExpr(new VariableAttr(attr[650])); 

    attr[188].setExpr(Cache.c1.s181);

    attr[189].setExpr(new VariableAttr(attr[648])); 

    attr[190].setExpr(new VariableAttr(attr[648])); 

    attr[191].setExpr(Cache.c1.s152);

    // ZGG copies attr[676], the last sid9 number.
    attr[192].setExpr(new VariableAttr(attr[676])); 

    attr[193].setExpr(new VariableAttr(attr[676])); 

    attr[194].setExpr(Cache.c1.s152);

    attr[195].setExpr(new VariableAttr(attr[673])); 

    attr[196].setExpr(new VariableAttr(attr[673])); 

    attr[197].setExpr(Cache.c1.s181);

    attr[198].setExpr(new VariableAttr(attr[671])); 

    attr[199].setExpr(new VariableAttr(attr[671])); 

    attr[200].setExpr(Cache.c1.s152);

    attr[201].setExpr(new VariableAttr(attr[669])); 

    attr[202].setExpr(new VariableAttr(attr[669])); 

    attr[203].setExpr(Cache.c1.s152);

    attr[204].setExpr(new VariableAttr(attr[666])); 

    attr[205].setExpr(new VariableAttr(attr[666])); 

    attr[206].setExpr(Cache.c1.s181);

    attr[207].setExpr(new VariableAttr(attr[664])); 

    attr[208].setExpr(new VariableAttr(attr[664])); 

    attr[209].setExpr(Cache.c1.s152);

    // L copies sid10's attr[699]; the group ends with ZLL at 228.
    attr[210].setExpr(new VariableAttr(attr[699])); 

    attr[211].setExpr(new VariableAttr(attr[699])); 

    attr[212].setExpr(Cache.c1.s181);

    attr[213].setExpr(new VariableAttr(attr[696])); 

    attr[214].setExpr(new VariableAttr(attr[696])); 

    attr[215].setExpr(Cache.c1.s181);

    attr[216].setExpr(new VariableAttr(attr[694])); 

    attr[217].setExpr(new VariableAttr(attr[694])); 

    attr[218].setExpr(Cache.c1.s152);

    attr[219].setExpr(new VariableAttr(attr[689])); 

    attr[220].setExpr(new VariableAttr(attr[689])); 

    attr[221].setExpr(Cache.c1.s152);

    attr[222].setExpr(new VariableAttr(attr[691])); 

    attr[223].setExpr(new VariableAttr(attr[691])); 

    attr[224].setExpr(Cache.c1.s155);

    attr[225].setExpr(new VariableAttr(attr[687])); 

    attr[226].setExpr(new VariableAttr(attr[687])); 

    attr[227].setExpr(Cache.c1.s152);

    attr[228].setExpr(new VariableAttr(attr[685])); 

    attr[229].setExpr(new VariableAttr(attr[685])); 

    attr[230].setExpr(Cache.c1.s152);

    // ZRR copies sid11's attr[709]; FÖR and ZPP follow with attr[713] and attr[711].
    attr[231].setExpr(new VariableAttr(attr[709])); 

    attr[232].setExpr(new VariableAttr(attr[709])); 

    attr[233].setExpr(Cache.c1.s152);

    attr[234].setExpr(new VariableAttr(attr[713])); 

    attr[235].setExpr(new VariableAttr(attr[713])); 

    attr[236].setExpr(Cache.c1.s155);

    attr[237].setExpr(new VariableAttr(attr[711])); 

    attr[238].setExpr(new VariableAttr(attr[711])); 

    attr[239].setExpr(Cache.c1.s152);

    // ZUU copies sid12's attr[730], its last number.
    attr[240].setExpr(new VariableAttr(attr[730])); 

    attr[241].setExpr(new VariableAttr(attr[730])); 

    attr[242].setExpr(Cache.c1.s152);

    attr[243].setExpr(new VariableAttr(attr[728])); 

    attr[244].setExpr(new VariableAttr(attr[728])); 

    attr[245].setExpr(Cache.c1.s152);

    attr[246].setExpr(new VariableAttr(attr[725])); 

    attr[247].setExpr(new VariableAttr(attr[725])); 

    attr[248].setExpr(Cache.c1.s181);

    attr[249].setExpr(new VariableAttr(attr[723])); 

    attr[250].setExpr(new VariableAttr(attr[723])); 

    attr[251].setExpr(Cache.c1.s152);

    // ZXX copies sid13's attr[741], its last number; ZVV copies attr[739].
    attr[252].setExpr(new VariableAttr(attr[741])); 

    attr[253].setExpr(new VariableAttr(attr[741])); 

    attr[254].setExpr(Cache.c1.s152);

    attr[255].setExpr(new VariableAttr(attr[739])); 

    attr[256].setExpr(new VariableAttr(attr[739])); 

    attr[257].setExpr(Cache.c1.s152);

    // SST copies sid14's attr[755]; GAT follows with attr[752], and ZXV, set in anothermethod0,
    // with attr[750].
    attr[258].setExpr(new VariableAttr(attr[755])); 

    attr[259].setExpr(new VariableAttr(attr[755])); 

    attr[260].setExpr(Cache.c1.s155);

    // GAT is the last attribute set here; its export twin at 262 is the first one set in
    // anothermethod0, so this triple is split across the two methods.
    attr[261].setExpr(new VariableAttr(attr[752]));   //GAT

    // anothermethod0 continues the setup for attributes 262 to 353 and is its only caller.
    anothermethod0();
  }

  /**
   * Continuation of buildRef for attributes 262 to 353. It fetches formRoot's tables again because
   * buildRef's locals are not visible here.
   */
  private void anothermethod0() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // QExport_GAT completes the triple that GAT began in buildRef.
    attr[262].setExpr(new VariableAttr(attr[752])); 

    attr[263].setExpr(Cache.c1.s155);

    // ZXV copies sid14's attr[750], so a change there reaches QPages through ZXV's observer and
    // decides whether sid15's attr[763] is included.
    attr[264].setExpr(new VariableAttr(attr[750]));   //ZXV
    // QPages includes attr[763] only while ZXV is true, so ZXV must notify QPages. ZAD, ZUA, ZU
    // and ZXVB below follow the same rule for their own pages.
    attr[264].setObserver(
      attr[11]);  //QPages

    // QExport_ZXV reads attr[750] too but sets no observers; only ZXV feeds QPages.
    attr[265].setExpr(new VariableAttr(attr[750])); 

    attr[266].setExpr(Cache.c1.s152);

    // MAX copies sid15's attr[773], the highest of the sid15 sources.
    attr[267].setExpr(new VariableAttr(attr[773])); 

    attr[268].setExpr(new VariableAttr(attr[773])); 

    // MAX's Data s160 matches INSKAP's.
    attr[269].setExpr(Cache.c1.s160);

    // ZXVA copies attr[771]; unlike ZXV it gates nothing and sets no observers.
    attr[270].setExpr(new VariableAttr(attr[771])); 

    attr[271].setExpr(new VariableAttr(attr[771])); 

    attr[272].setExpr(Cache.c1.s152);

    attr[273].setExpr(new VariableAttr(attr[767])); 

    attr[274].setExpr(new VariableAttr(attr[767])); 

    attr[275].setExpr(Cache.c1.s155);

    // SKA1 and SKA2 copy attr[765] and attr[767], and SKA at 279 copies attr[769], which lies
    // between them.
    attr[276].setExpr(new VariableAttr(attr[765])); 

    attr[277].setExpr(new VariableAttr(attr[765])); 

    attr[278].setExpr(Cache.c1.s155);

    attr[279].setExpr(new VariableAttr(attr[769])); 

    attr[280].setExpr(new VariableAttr(attr[769])); 

    // SKA's Data c3.s1356 is shared with VI at 311.
    attr[281].setExpr(Cache.c3.s1356);

    // ZXVC copies sid16's attr[791]; unlike ZAD, ZUA, ZU and ZXVB it sets no observers.
    attr[282].setExpr(new VariableAttr(attr[791])); 

    attr[283].setExpr(new VariableAttr(attr[791])); 

    attr[284].setExpr(Cache.c1.s196);

    // ZAD, ZUA, ZU and ZXVB copy the neighbouring sid16 attributes 789, 787, 785 and 783 and gate
    // sid20, sid19, sid18 and sid17 in that order, so the lowest source number gates the earliest
    // page.
    attr[285].setExpr(new VariableAttr(attr[789]));   //ZAD
    // ZAD decides whether attr[847] is in QPages.
    attr[285].setObserver(
      attr[11]);  //QPages

    // QExport_ZAD reads attr[789] but sets no observers, as with every export twin.
    attr[286].setExpr(new VariableAttr(attr[789])); 

    attr[287].setExpr(Cache.c1.s196);

    attr[288].setExpr(new VariableAttr(attr[787]));   //ZUA
    // ZUA decides whether attr[838] is in QPages.
    attr[288].setObserver(
      attr[11]);  //QPages

    attr[289].setExpr(new VariableAttr(attr[787])); 

    attr[290].setExpr(Cache.c1.s196);

    attr[291].setExpr(new VariableAttr(attr[785]));   //ZU
    // ZU decides whether attr[827] is in QPages.
    attr[291].setObserver(
      attr[11]);  //QPages

    attr[292].setExpr(new VariableAttr(attr[785])); 

    attr[293].setExpr(Cache.c1.s196);

    attr[294].setExpr(new VariableAttr(attr[783]));   //ZXVB
    // ZXVB decides whether attr[798] is in QPages.
    attr[294].setObserver(
      attr[11]);  //QPages

    attr[295].setExpr(new VariableAttr(attr[783])); 

    attr[296].setExpr(Cache.c1.s196);

    // ZO copies attr[800], the same sid17 attribute that ARV lists as its only observer.
    attr[297].setExpr(new VariableAttr(attr[800])); 

    attr[298].setExpr(new VariableAttr(attr[800])); 

    attr[299].setExpr(Cache.c1.s196);

    // ZP copies attr[814], the highest sid17 source.
    attr[300].setExpr(new VariableAttr(attr[814])); 

    attr[301].setExpr(new VariableAttr(attr[814])); 

    attr[302].setExpr(Cache.c1.s196);

    attr[303].setExpr(new VariableAttr(attr[811]));   //ARV
    // ARV notifies only attr[800].
    attr[303].setObserver(
      attr[800]);

    // QExport_ARV reads attr[811] as well, without ARV's observer.
    attr[304].setExpr(new VariableAttr(attr[811])); 

    // s306 is ARV's alone, although ARV is typeCurrency like INSKAP and MAX.
    attr[305].setExpr(Cache.c1.s306);

    // ZN copies attr[803] and, like ZO and ZP, uses Data s196.
    attr[306].setExpr(new VariableAttr(attr[803])); 

    attr[307].setExpr(new VariableAttr(attr[803])); 

    attr[308].setExpr(Cache.c1.s196);

    // VI copies sid18's attr[831], its last number.
    attr[309].setExpr(new VariableAttr(attr[831])); 

    attr[310].setExpr(new VariableAttr(attr[831])); 

    attr[311].setExpr(Cache.c3.s1356);

    attr[312].setExpr(new VariableAttr(attr[829])); 

    attr[313].setExpr(new VariableAttr(attr[829])); 

    // s198 is shared by TID, VIL, ORT and TR, all typeString.
    attr[314].setExpr(Cache.c1.s198);

    // SÅR copies attr[840], the last sid19 number.
    attr[315].setExpr(new VariableAttr(attr[840])); 

    attr[316].setExpr(new VariableAttr(attr[840])); 

    // c3.s1357 is SÅR's alone.
    attr[317].setExpr(Cache.c3.s1357);

    // VILLKOR copies attr[849], and VIL below copies attr[852], the last sid20 number.
    attr[318].setExpr(new VariableAttr(attr[849])); 

    attr[319].setExpr(new VariableAttr(attr[849])); 

    // s201 is VILLKOR's alone, while VIL next uses s198.
    attr[320].setExpr(Cache.c1.s201);

    attr[321].setExpr(new VariableAttr(attr[852])); 

    attr[322].setExpr(new VariableAttr(attr[852])); 

    attr[323].setExpr(Cache.c1.s198);

    // DAT copies attr[893], the last sid21 number and the highest source of any field.
    attr[324].setExpr(new VariableAttr(attr[893])); 

    attr[325].setExpr(new VariableAttr(attr[893])); 

    // s204 is DAT's alone; the other date fields use s159.
    attr[326].setExpr(Cache.c1.s204);

    // ORT copies attr[891]; sid21's sources fall as the fields go on, down to ZY's attr[862].
    attr[327].setExpr(new VariableAttr(attr[891])); 

    attr[328].setExpr(new VariableAttr(attr[891])); 

    attr[329].setExpr(Cache.c1.s198);

    // ZX, ZV and ZY are sid21 flags with Data s196, and none of them sets observers.
    attr[330].setExpr(new VariableAttr(attr[883])); 

    attr[331].setExpr(new VariableAttr(attr[883])); 

    attr[332].setExpr(Cache.c1.s196);

    attr[333].setExpr(new VariableAttr(attr[879])); 

    attr[334].setExpr(new VariableAttr(attr[879])); 

    attr[335].setExpr(Cache.c1.s198);

    attr[336].setExpr(new VariableAttr(attr[871])); 

    attr[337].setExpr(new VariableAttr(attr[871])); 

    attr[338].setExpr(Cache.c1.s196);

    // ZY is the last field; after its triple ends at 341 the remaining attributes hold paging
    // state and lists.
    attr[339].setExpr(new VariableAttr(attr[862])); 

    attr[340].setExpr(new VariableAttr(attr[862])); 

    attr[341].setExpr(Cache.c1.s196);

    // The start value 1 is also what QFirst assigns, so a newly built form and one after QFirst
    // have the same QPageIndex.
    attr[342].setExpr(1); 
    // QPageIndex starts at 1, the first entry, and is 1-based throughout; QFirstPage tests for 1.
    // It notifies QLastPage, QFirstPage, QCurrMult and QCurrPage, which are all the attributes
    // here whose expressions read it.
    attr[342].setObserver(new AttrRef[] {
    attr[347], attr[346], attr[344], attr[343] });

    // QCurrPage and QCurrMult are the two halves of the QPages entry at QPageIndex; Qgo assigns
    // both from one selection.
    attr[343].setExpr(new ExprFirst(
            new ExprSelect(
              new VariableAttr(attr[342]),   //QPageIndex
              new VariableAttr(attr[11]))));   //QPages

    // QCurrPage and QCurrMult read the same ExprSelect of QPages at QPageIndex; for the repeated
    // sid3 and sid4 pieces, QCurrMult is the second part built from VariableLocal(0) in QPages.
    attr[344].setExpr(new ExprSecond(
            new ExprSelect(
              new VariableAttr(attr[342]),   //QPageIndex
              new VariableAttr(attr[11]))));   //QPages
    // QCurrMult notifies QI, QI2, QI3 and the page attributes that depend on which instance is
    // shown. When paging between repeats of the same page, QCurrPage stays the same and only this
    // value changes, so these attributes must refresh from it.
    attr[344].setObserver(new AttrRef[] {
    attr[503], attr[495], attr[490], attr[485], attr[475], attr[470],
     
    attr[480], attr[465], attr[459], attr[447], attr[439], attr[434],
     
    attr[429], attr[419], attr[414], attr[409], attr[404], attr[424],
     
    attr[399], attr[393], attr[350], attr[349], attr[348] });

    // Empty by default; every QExport_ function above receives this list as its first argument.
    attr[345].setExpr(new ExprList(new Expr[] {
    }));
    // This list holds exactly the 20 QExport_ attributes that pass QExportMult to a function,
    // attr[43] to attr[100] in steps of three. A new field of that kind needs an entry here as
    // well.
    attr[345].setObserver(new AttrRef[] {
    attr[100], attr[97], attr[94], attr[91], attr[88],
     
    attr[85], attr[82], attr[79], attr[76], attr[73],
     
    attr[70], attr[67], attr[64], attr[61], attr[58],
     
    attr[55], attr[52], attr[49], attr[46], attr[43] });

    // QFirstPage is true only at index 1, which QPrevious and QFirst never go below.
    attr[346].setExpr(new ExprEqqInt(
            new VariableAttr(attr[342]),   //QPageIndex
            ValueInt.valueInt1));

    // QLastPage is true on the last entry: with 22 entries, at index 22. After QNext or QLast on
    // an empty QPages both sides are 0, so it is true there as well.
    attr[347].setExpr(new ExprEqqInt(
            new VariableAttr(attr[342]),   //QPageIndex
            new ExprLength(
              new VariableAttr(attr[11]))));   //QPages

    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult. QI notifies attr[497] and attr[441].
    attr[348].setExpr(new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[344])));   //QCurrMult
    // QI's two observers sit on sid3 and sid4, the repeated pages; QI2 and QI3 get no observer
    // list here.
    attr[348].setObserver(new AttrRef[] {
    attr[497], attr[441] });

    // QI2 reads position 2 of QCurrMult, and QI3 below reads position 3.
    attr[349].setExpr(new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[344])));   //QCurrMult

    // QCurrMult's observer list names all three of QI, QI2 and QI3, so each refreshes when the
    // selected entry's second part changes.
    attr[350].setExpr(new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[344])));   //QCurrMult

    // ChildList starts empty, is the attribute the constructor binds to _ChildList, and appears on
    // both dependency lists.
    attr[351].setExpr(new ExprList(new Expr[] {
    }));

    // GfoSettings starts as ValueNothing rather than a number.
    attr[352].setExpr(ValueNothing.valueNothing); 

    // TabCaption holds 22 Cache strings, the same count as pages sid1 to sid22.
    attr[353].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59,
      Cache.c1.s60,
      Cache.c1.s61,
      Cache.c1.s62,
      Cache.c1.s63,
      Cache.c1.s64,
      Cache.c1.s65,
      Cache.c1.s66,
      Cache.c1.s67,
      Cache.c1.s68,
      Cache.c1.s69,
      Cache.c1.s70,
      Cache.c1.s71,
      Cache.c1.s72,
      Cache.c1.s73,
      Cache.c1.s74,
      Cache.c1.s75,
      Cache.c1.s76,
      Cache.c1.s77,
      Cache.c1.s78,
      Cache.c1.s79,
      Cache.c1.s80
          }));

  }

  /**
   * No shared expressions in this form; buildRef still calls this before the sub-nodes build.
   */
  void initSharedExpr() {}
}
