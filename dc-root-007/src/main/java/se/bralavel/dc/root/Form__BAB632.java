/*
 * Builds the attribute tree and navigation rules of form BAB632. The four-argument constructor
 * allocates 579-slot node and attr tables and places the form at node[index]. It then fills
 * subNode, in a fixed order, with four header nodes, 219 attributes and ten page sections.
 * buildRef runs later on the root form's tables: it lets every subNode build its own references
 * first, then installs six navigation event handlers and the rules and observer lists for slots 6
 * to 224. Sixty-three field triples mirror slots inside the pages, and QPages assembles the
 * sequence of page parts, with ValueNothing in place of any page whose gating field is false.
 * QPageIndex, QPages, QCurrPage and QCurrMult are the navigation state that the handlers and rules
 * share.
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
 * A form whose attributes, pages, event handlers and rules are all wired by fixed slot number. The
 * constructor builds the tree, and buildRef installs handlers and rules on the root form's attr
 * array.
 */
public class Form__BAB632 extends Form {

  /**
   * Delegates to the String[] constructor with a null array, and since this overload never
   * reassigns name, the form keeps the default name array set there.
   */
  public Form__BAB632() {
    // With no parent, section or name, and slot 1, this form ends up at node[1].
    this(null, null, (String [])null, 1);
  }

  /**
   * This only logs the load. It never calls the wiring constructor, so it builds no node, attr or
   * subNode arrays and no attributes or pages.
   */
  public Form__BAB632(int dummy) {
    // The dummy argument is never read. The implicit no-argument Form constructor runs before this
    // print.
    System.out.println("Loading Form__BAB632");
  }

  /**
   * The name given here never reaches super, which receives a null array. It becomes the form's
   * name only after the wiring constructor has finished.
   */
  public Form__BAB632(Form parent, Section fr, String name, int index) {
    this(parent, fr, (String[])null, index);
    // This runs after the wiring constructor returns, so the single given name replaces the
    // three-part default set there.
    this.name = new String[]{name};
  }

  /**
   * This builds the 579-slot node and attr arrays, registers this form at node[index], and creates
   * the header attributes, the form's own attributes and its ten pages.
   */
  public Form__BAB632(Form parent, Section fr, String [] name, int index) {
    // super gets the caller's name array and index. This class creates node and attr only after
    // super returns.
    super(parent, fr, name, index);
    // 579 slots cover every slot used here: the last page starts at 572, and buildRef refers to
    // slots up to attr[578].
    node = new Section[579];
    // attr is exactly as long as node, so both tables accept the same slot numbers 0 to 578.
    attr = new Attr[579];
    // This is done before initHeaderAttr and before any attribute or page is constructed below.
    node[index] = this;
    // This call must stay ahead of the minInstances and maxInstances calls and the subNode[0..3]
    // assignments below, which read requires, excludes, minInstances and maxInstances.
    initHeaderAttr();
    // This replaces whatever name was passed to super.
    this.name = new String[]{"BAB632","",""};
    // Zero to Integer.MAX_VALUE instances: the form may be absent or repeated with no practical
    // upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Common front-section.
    subNode = new Section[1 + 4 + 228];
    // This array has 233 slots (1 + 4 + 228), indices 0 to 232, and every one is filled below.
    // buildRef calls buildRef on each entry, so a slot left null fails there.
    subNode[0] = requires;
    // The four header nodes fill subNode[0..3], so the loop in buildRef reaches them before any
    // attribute or page.
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on, the number after the name is the attribute's slot, two above its subNode
    // position: subNode[4] is slot 6 and subNode[222] is slot 224. buildRef addresses attributes
    // only by these slots, for example attr[213] for QPageIndex and attr[11] for QPages.
    // Renumbering an attribute means editing every attr[...] that names it.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // _FormDep and this attribute are the two slots whose observer lists in buildRef span almost
    // the whole form. Both start at 0, both here and there.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo carry the special typeEnclNo and typeInstanceNo types, and
    // their trailing 0 pairs with setExpr(0) on attr[8], attr[9] and attr[10].
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has type Cache.c1.t32. Its entries are read as pairs, with ExprFirst giving QCurrPage
    // and ExprSecond giving QCurrMult, so a type change here must keep that pair shape.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share type Cache.c1.t33, and buildRef starts both as empty
    // ExprLists.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // QIsCaseParent starts at 0 and, unlike QIsCaseChild, gets no observer list in buildRef.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // In buildRef this attribute gets an observer list of 55 page slots. None of them is in
    // 572..578, the stretch from sid10's start to the last attr index.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    // QCaseParent and QVLMName both take ValueString.valueString0 as their start value in
    // buildRef.
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    // QDocumentName is the one attribute here whose start value comes from Cache.c2 rather than
    // Cache.c1.
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    // QIsCaseChild is read by 16 page slots, and each of them is also the source of some field,
    // for example slot 350 for ZM.
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // Fields come as triples in consecutive slots: the field, QExport_ and QExport_..._Data.
    // buildRef wires all three by slot.
    subNode[22] = new Attr(this, this, "ZBIL", 24, Type.typeBool);
    // In every triple from ZBIL to ORT, the QExport_ attribute has the same type as its field and
    // _Data is a string. SLEN and SLFN are the two triples that break this.
    subNode[23] = new Attr(this, this, "QExport_ZBIL", 25, Type.typeBool);
    // The _Data constant set in buildRef follows the field type: each boolean field's _Data gets
    // Cache.c1.s132 and each currency field's gets Cache.c1.s263. Amount, string and date fields
    // use several other constants.
    subNode[24] = new Attr(this, this, "QExport_ZBIL_Data", 26, Type.typeString);
    // ZAÅ reads slot 235, which is on the observer lists of both QCaseParentInstance and
    // QIsCaseChild.
    subNode[25] = new Attr(this, this, "ZAÅ", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZAÅ", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZAÅ_Data", 29, Type.typeString);
    // ZQ reads slot 256, inside sid1's stretch 225..258. A value on that stretch therefore decides
    // whether sid2's part, slot 265, enters QPages.
    subNode[28] = new Attr(this, this, "ZQ", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_ZQ", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_ZQ_Data", 32, Type.typeString);
    // ZG reads slot 248 in sid1's stretch, but the slots it notifies, 350 and 351, lie in sid3's
    // stretch 302..360.
    subNode[31] = new Attr(this, this, "ZG", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_ZG", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZG_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ZF", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZF", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZF_Data", 38, Type.typeString);
    // FI is the first string field, and its _Data is the only one that takes Cache.c1.s134.
    subNode[37] = new Attr(this, this, "FI", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_FI", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_FI_Data", 41, Type.typeString);
    // MAX through ZH, the next eight fields, read slots between 259 and 301: from sid2's start up
    // to the slot before sid3's 302.
    subNode[40] = new Attr(this, this, "MAX", 42, Type.typeCurrency);
    subNode[41] = new Attr(this, this, "QExport_MAX", 43, Type.typeCurrency);
    subNode[42] = new Attr(this, this, "QExport_MAX_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "NAK", 45, Type.typeCurrency);
    subNode[44] = new Attr(this, this, "QExport_NAK", 46, Type.typeCurrency);
    subNode[45] = new Attr(this, this, "QExport_NAK_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "AKFÖ", 48, Type.typeCurrency);
    subNode[47] = new Attr(this, this, "QExport_AKFÖ", 49, Type.typeCurrency);
    subNode[48] = new Attr(this, this, "QExport_AKFÖ_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "ÄMAX", 51, Type.typeCurrency);
    subNode[50] = new Attr(this, this, "QExport_ÄMAX", 52, Type.typeCurrency);
    subNode[51] = new Attr(this, this, "QExport_ÄMAX_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "ÄMIN", 54, Type.typeCurrency);
    subNode[53] = new Attr(this, this, "QExport_ÄMIN", 55, Type.typeCurrency);
    subNode[54] = new Attr(this, this, "QExport_ÄMIN_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "MIN", 57, Type.typeCurrency);
    subNode[56] = new Attr(this, this, "QExport_MIN", 58, Type.typeCurrency);
    subNode[57] = new Attr(this, this, "QExport_MIN_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "ZI", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_ZI", 61, Type.typeBool);
    subNode[60] = new Attr(this, this, "QExport_ZI_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "ZH", 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QExport_ZH", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ZH_Data", 65, Type.typeString);
    // From BUNDEN to ÖAK, seventeen fields read slots in 302..360, the stretch between sid3's
    // start and sid4's.
    subNode[64] = new Attr(this, this, "BUNDEN", 66, Type.typeCurrency);
    subNode[65] = new Attr(this, this, "QExport_BUNDEN", 67, Type.typeCurrency);
    subNode[66] = new Attr(this, this, "QExport_BUNDEN_Data", 68, Type.typeString);
    // ZBUNDEN and BUNDEN read the nearby slots 334 and 336, and both of those slots are on
    // QIsCaseChild's observer list.
    subNode[67] = new Attr(this, this, "ZBUNDEN", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ZBUNDEN", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZBUNDEN_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "FFU", 72, Type.typeCurrency);
    subNode[71] = new Attr(this, this, "QExport_FFU", 73, Type.typeCurrency);
    subNode[72] = new Attr(this, this, "QExport_FFU_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "ZFFU", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_ZFFU", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_ZFFU_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "ZLL", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZLL", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_ZLL_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ZKK", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZKK", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZKK_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "ZJJ", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZJJ", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZJJ_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "TFA", 87, Type.typeCurrency);
    subNode[86] = new Attr(this, this, "QExport_TFA", 88, Type.typeCurrency);
    subNode[87] = new Attr(this, this, "QExport_TFA_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "FFA", 90, Type.typeCurrency);
    subNode[89] = new Attr(this, this, "QExport_FFA", 91, Type.typeCurrency);
    subNode[90] = new Attr(this, this, "QExport_FFA_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "UPP", 93, Type.typeCurrency);
    subNode[92] = new Attr(this, this, "QExport_UPP", 94, Type.typeCurrency);
    subNode[93] = new Attr(this, this, "QExport_UPP_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "RES", 96, Type.typeCurrency);
    subNode[95] = new Attr(this, this, "QExport_RES", 97, Type.typeCurrency);
    subNode[96] = new Attr(this, this, "QExport_RES_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "FEK", 99, Type.typeCurrency);
    subNode[98] = new Attr(this, this, "QExport_FEK", 100, Type.typeCurrency);
    subNode[99] = new Attr(this, this, "QExport_FEK_Data", 101, Type.typeString);
    // ZM reads slot 350 from sid3's stretch, so sid4, only ten slots long from 361 to 370, enters
    // QPages only when that value holds.
    subNode[100] = new Attr(this, this, "ZM", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_ZM", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_ZM_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "ZL", 105, Type.typeBool);
    subNode[104] = new Attr(this, this, "QExport_ZL", 106, Type.typeBool);
    subNode[105] = new Attr(this, this, "QExport_ZL_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "ZK", 108, Type.typeBool);
    subNode[107] = new Attr(this, this, "QExport_ZK", 109, Type.typeBool);
    subNode[108] = new Attr(this, this, "QExport_ZK_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "ZJ", 111, Type.typeBool);
    subNode[110] = new Attr(this, this, "QExport_ZJ", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ZJ_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "ÖAK", 114, Type.typeCurrency);
    subNode[113] = new Attr(this, this, "QExport_ÖAK", 115, Type.typeCurrency);
    subNode[114] = new Attr(this, this, "QExport_ÖAK_Data", 116, Type.typeString);
    // ANLT is the only field that reads sid4's stretch 361..370, through slot 369. Its _Data
    // shares Cache.c1.s161 with ÖVRIGT.
    subNode[115] = new Attr(this, this, "ANLT", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_ANLT", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_ANLT_Data", 119, Type.typeString);
    // ZÖ and ZFÖRB both read sid5's stretch 371..425, through slots 398 and 413. Two values on
    // that stretch therefore gate sid7 and sid6 respectively.
    subNode[118] = new Attr(this, this, "ZÖ", 120, Type.typeBool);
    subNode[119] = new Attr(this, this, "QExport_ZÖ", 121, Type.typeBool);
    subNode[120] = new Attr(this, this, "QExport_ZÖ_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "ZFÖRB", 123, Type.typeBool);
    subNode[122] = new Attr(this, this, "QExport_ZFÖRB", 124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_ZFÖRB_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "ZO", 126, Type.typeBool);
    subNode[125] = new Attr(this, this, "QExport_ZO", 127, Type.typeBool);
    subNode[126] = new Attr(this, this, "QExport_ZO_Data", 128, Type.typeString);
    // ANA, PAKT, SAKT, BAKT and AAKT are amount fields whose _Data all take Cache.c1.s267. NAKT
    // and GAKT take s448, and MC takes s160.
    subNode[127] = new Attr(this, this, "ANA", 129, Type.typeAmount);
    subNode[128] = new Attr(this, this, "QExport_ANA", 130, Type.typeAmount);
    subNode[129] = new Attr(this, this, "QExport_ANA_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "ZFJ", 132, Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_ZFJ", 133, Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_ZFJ_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ZP", 135, Type.typeBool);
    subNode[134] = new Attr(this, this, "QExport_ZP", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_ZP_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "PAKT", 138, Type.typeAmount);
    subNode[137] = new Attr(this, this, "QExport_PAKT", 139, Type.typeAmount);
    subNode[138] = new Attr(this, this, "QExport_PAKT_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "SAKT", 141, Type.typeAmount);
    subNode[140] = new Attr(this, this, "QExport_SAKT", 142, Type.typeAmount);
    subNode[141] = new Attr(this, this, "QExport_SAKT_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "BAKT", 144, Type.typeAmount);
    subNode[143] = new Attr(this, this, "QExport_BAKT", 145, Type.typeAmount);
    subNode[144] = new Attr(this, this, "QExport_BAKT_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "AAKT", 147, Type.typeAmount);
    subNode[146] = new Attr(this, this, "QExport_AAKT", 148, Type.typeAmount);
    subNode[147] = new Attr(this, this, "QExport_AAKT_Data", 149, Type.typeString);
    // ZEJFÖR and FÖRBEHÅLL are the only fields reading sid6's stretch 426..472, through slots 450
    // and 438, so both depend on a page that is present only while ZFÖRB holds.
    subNode[148] = new Attr(this, this, "ZEJFÖR", 150, Type.typeBool);
    subNode[149] = new Attr(this, this, "QExport_ZEJFÖR", 151, Type.typeBool);
    subNode[150] = new Attr(this, this, "QExport_ZEJFÖR_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "FÖRBEHÅLL", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_FÖRBEHÅLL", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_FÖRBEHÅLL_Data", 155, Type.typeString);
    // NAKTIE through ZÄ, twelve fields, read sid7's stretch 473..533. sid7 appears in QPages only
    // while ZÖ holds.
    subNode[154] = new Attr(this, this, "NAKTIE", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_NAKTIE", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_NAKTIE_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "GAKTIE", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_GAKTIE", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_GAKTIE_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "ZN2", 162, Type.typeBool);
    subNode[161] = new Attr(this, this, "QExport_ZN2", 163, Type.typeBool);
    subNode[162] = new Attr(this, this, "QExport_ZN2_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "ZN1", 165, Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_ZN1", 166, Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_ZN1_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "ZG2", 168, Type.typeBool);
    subNode[167] = new Attr(this, this, "QExport_ZG2", 169, Type.typeBool);
    subNode[168] = new Attr(this, this, "QExport_ZG2_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "ZG1", 171, Type.typeBool);
    subNode[170] = new Attr(this, this, "QExport_ZG1", 172, Type.typeBool);
    subNode[171] = new Attr(this, this, "QExport_ZG1_Data", 173, Type.typeString);
    // NAKT's source slot 526 and GAKT's slot 523 are also on QCaseParentInstance's observer list.
    subNode[172] = new Attr(this, this, "NAKT", 174, Type.typeAmount);
    subNode[173] = new Attr(this, this, "QExport_NAKT", 175, Type.typeAmount);
    subNode[174] = new Attr(this, this, "QExport_NAKT_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "GAKT", 177, Type.typeAmount);
    subNode[176] = new Attr(this, this, "QExport_GAKT", 178, Type.typeAmount);
    subNode[177] = new Attr(this, this, "QExport_GAKT_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "ZU", 180, Type.typeBool);
    subNode[179] = new Attr(this, this, "QExport_ZU", 181, Type.typeBool);
    subNode[180] = new Attr(this, this, "QExport_ZU_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "ZT", 183, Type.typeBool);
    subNode[182] = new Attr(this, this, "QExport_ZT", 184, Type.typeBool);
    subNode[183] = new Attr(this, this, "QExport_ZT_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "ZÅ", 186, Type.typeBool);
    subNode[185] = new Attr(this, this, "QExport_ZÅ", 187, Type.typeBool);
    subNode[186] = new Attr(this, this, "QExport_ZÅ_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "ZÄ", 189, Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_ZÄ", 190, Type.typeBool);
    subNode[189] = new Attr(this, this, "QExport_ZÄ_Data", 191, Type.typeString);
    // ÖVRIGT through ORT read sid8's stretch 534..552. Among them MC, slot 542, sets how many sid9
    // tuples QPages gets.
    subNode[190] = new Attr(this, this, "ÖVRIGT", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "QExport_ÖVRIGT", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_ÖVRIGT_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "ZÖVR", 195, Type.typeBool);
    subNode[194] = new Attr(this, this, "QExport_ZÖVR", 196, Type.typeBool);
    subNode[195] = new Attr(this, this, "QExport_ZÖVR_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "MC", 198, Type.typeAmount);
    subNode[197] = new Attr(this, this, "QExport_MC", 199, Type.typeAmount);
    subNode[198] = new Attr(this, this, "QExport_MC_Data", 200, Type.typeString);
    // DAT is the only date field, and its _Data takes Cache.c1.s137.
    subNode[199] = new Attr(this, this, "DAT", 201, Type.typeDate);
    subNode[200] = new Attr(this, this, "QExport_DAT", 202, Type.typeDate);
    subNode[201] = new Attr(this, this, "QExport_DAT_Data", 203, Type.typeString);
    // ORT reads slot 552, the last slot before sid9 starts at 553.
    subNode[202] = new Attr(this, this, "ORT", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "QExport_ORT", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_ORT_Data", 206, Type.typeString);
    // SLEN and SLFN break the triple pattern. The field has type Cache.c1.t35, while its QExport_
    // slot is a string computed by FunUserDef.QExport_340 from QExportMult and the page slot.
    subNode[205] = new Attr(this, this, "SLEN", 207, Cache.c1.t35);
    subNode[206] = new Attr(this, this, "QExport_SLEN", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "QExport_SLEN_Data", 209, Type.typeString);
    // SLFN reads slot 565 and SLEN slot 570. Both slots lie in sid9's stretch 553..571, and both
    // are notified when MC changes.
    subNode[208] = new Attr(this, this, "SLFN", 210, Cache.c1.t35);
    subNode[209] = new Attr(this, this, "QExport_SLFN", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_SLFN_Data", 212, Type.typeString);
    // The trailing 1 matches attr[213].setExpr(1) in buildRef. The same pairing holds for
    // QIsQueryDocument (1), QIsCaseParent, QIsCaseChild and the header attributes (0), so change
    // both places together.
    subNode[211] = new Attr(this, this, "QPageIndex", 213, Type.typeInt, 1);
    // QCurrPage is written two ways, by its own rule and by the Qgo handler's multi-assignment,
    // and it has no observer list of its own.
    subNode[212] = new Attr(this, this, "QCurrPage", 214, Type.typeInt);
    // QCurrMult and QExportMult share type Cache.c1.t6. QI, QI2 and QI3 pick items 1 to 3 out of
    // QCurrMult.
    subNode[213] = new Attr(this, this, "QCurrMult", 215, Cache.c1.t6);
    subNode[214] = new Attr(this, this, "QExportMult", 216, Cache.c1.t6);
    // The rules for QFirstPage and QLastPage compare QPageIndex with 1 and with the length of
    // QPages. No handler assigns either of them.
    subNode[215] = new Attr(this, this, "QFirstPage", 217, Type.typeBool);
    subNode[216] = new Attr(this, this, "QLastPage", 218, Type.typeBool);
    subNode[217] = new Attr(this, this, "QI", 219, Type.typeAmount);
    subNode[218] = new Attr(this, this, "QI2", 220, Type.typeAmount);
    subNode[219] = new Attr(this, this, "QI3", 221, Type.typeAmount);
    // ChildList is the only attribute outside slots 6 to 10 that is also kept in a named field,
    // _ChildList.
    subNode[220] = new Attr(this, this, "ChildList", 222, Cache.c1.t35);
    // GfoSettings and TabCaption end the attribute run, and the first page follows at slot 225,
    // right after TabCaption's 224.
    subNode[221] = new Attr(this, this, "GfoSettings", 223, Type.typeInt);
    subNode[222] = new Attr(this, this, "TabCaption", 224, Cache.c1.t35);
    // Pages.
    subNode[223] = new Page__BAB632__sid1(this, this, "sid1", 225);
    subNode[224] = new Page__BAB632__sid2(this, this, "sid2", 259);
    subNode[225] = new Page__BAB632__sid3(this, this, "sid3", 302);
    // sid4's stretch 361..370 is the shortest, ten slots. Its part in QPages is slot 367, which
    // depends on ZM.
    subNode[226] = new Page__BAB632__sid4(this, this, "sid4", 361);
    subNode[227] = new Page__BAB632__sid5(this, this, "sid5", 371);
    subNode[228] = new Page__BAB632__sid6(this, this, "sid6", 426);
    // sid7 has the longest stretch, 473..533, 61 slots.
    subNode[229] = new Page__BAB632__sid7(this, this, "sid7", 473);
    subNode[230] = new Page__BAB632__sid8(this, this, "sid8", 534);
    // sid9 starts at 553 and stretches to 571. It is the page that QPages repeats, once per i in
    // 1..MC, as tuples built from slot 559.
    subNode[231] = new Page__BAB632__sid9(this, this, "sid9", 553);
    // sid10's stretch 572..578 ends at the last attr index, so appending a page would mean
    // enlarging node and attr first.
    subNode[232] = new Page__BAB632__sid10(this, this, "sid10", 572);
    // These casts fetch by subNode position, which is the slot minus two. Inserting attributes
    // above ChildList shifts the positions, and these indices must shift with them.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // _ChildList points at subNode[220], which is ChildList with slot 222; its rule in buildRef is
    // an empty list.
    _ChildList = (Attr) subNode[220];
  }

  /**
   * This installs the event handlers and rules. The locals shadow the fields, so every attr[...]
   * and node[...] below refers to formRoot's arrays, not this form's. The order is: the subNode
   * hash, the base-class work, every child's buildRef, and only then the handlers and rules.
   */
  public final void buildRef() {
    // A slot that holds no attribute in formRoot.attr is null here, and the first setExpr or
    // setObserver call on it throws NullPointerException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, even when the base-class buildRef below is skipped.
    initSubNodeHash();
    // This is skipped when buildRef_hasBeenCalled is already set, so the base-class part runs at
    // most once per that flag.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr is empty in this class, so this call changes nothing. It still sits between
    // the base-class work and the children's buildRef.
    initSharedExpr();
    // Front-section
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Page navigation. QPageIndex (attr[213]) is a 1-based position in QPages (attr[11]). Each
    // handler first moves the index and then raises Qgo. Qgo selects the QPages entry at that
    // position and assigns its first part to QCurrPage (attr[214]) and its second to QCurrMult
    // (attr[215]) in one multi-assignment. Raising Qgo before the assignment would read the old
    // index.
    eventHandler = new EventHandler [] {
      new EventHandler("Qgo", null, 0, new Expr [] {
          new ActionAssignMulti(new AttrRef[] {
            attr[214],
              attr[215]
          },
            new ExprSelect(new VariableAttr(attr[213]),
              new VariableAttr(attr[11]))
          )
        }
      ),
        new EventHandler("QFirst", null, 0, new Expr [] {
            new ActionAssign(attr[213],
              ValueInt.valueInt1,
              false),
              new ActionSend(attr[213], "Qgo",
                new Expr [] {
                }
              )
            }
          ),
            new EventHandler("QNext", null, 0, new Expr [] {
                new ActionAssign(attr[213],
                  new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                    new ExprAddInt(new VariableAttr(attr[213]), ValueInt.valueInt1)
                  ),
                  false),
                  new ActionSend(attr[213], "Qgo",
                    new Expr [] {
                    }
                  )
                }
              ),
                new EventHandler("QPrevious", null, 0, new Expr [] {
                    new ActionAssign(attr[213],
                      new ExprMaxInt(ValueInt.valueInt1,
                        new ExprSubInt(new VariableAttr(attr[213]), ValueInt.valueInt1)
                      ),
                      false),
                      new ActionSend(attr[213], "Qgo",
                        new Expr [] {
                        }
                      )
                    }
                  ),
                    new EventHandler("QLast", null, 0, new Expr [] {
                        new ActionAssign(attr[213],
                          new ExprLength(new VariableAttr(attr[11])),
                          false),
                          new ActionSend(attr[213], "Qgo",
                            new Expr [] {
                            }
                          )
                        }
                      ),
                        new EventHandler("QGoto", new Type [] {
                            Type.typeInt
                          }, 1, new Expr [] {
                              new ExprLocBind(new LocBind(0,
                                new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)
                                  ),
                                  new VariableLocal(0)
                                ),
                                  new VariableLocal(1),
                                  new ExprFromToIncl(ValueInt.valueInt1,
                                    new ExprLength(new VariableAttr(attr[11]))
                                  ),
                                  new VariableAttr(attr[11]),
                                  false))),
                                  new ActionList(new Expr [] {
                                      new ExprIf(
                                        new ExprAnythingIn(new VariableLocal(1)),
                                        new ActionList(new Expr [] {
                                            new ActionAssign(attr[213],
                                              new VariableLocal(1),
                                              false),
                                              new ActionSend(attr[213], "Qgo",
                                                new Expr [] {
                                                }
                                              )
                                            }
                                          ),
                                            new ActionList(Cache.c1.ea17)
                                          )
                                        }
                                      ))
                                }
                              )
                            };
    // The eventHandler array above is replaced, not appended to, so a second buildRef call still
    // leaves six handlers. None of the ten page start slots (225, 259, 302, 361, 371, 426, 473,
    // 534, 553 and 572) appears on the _FormDep list below.
    attr[6].setExpr(0);
    // The _FormDep list covers nearly every slot from 578 down to 7, in descending order. Its last
    // entry is _FormDepNotUnusedConstants (attr[7]), which has its own list.
    attr[6].setObserver(new AttrRef[] {
      attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[571], attr[570], attr[569], attr[568],
        attr[566], attr[565], attr[564], attr[563], attr[561], attr[559], attr[558], attr[557], attr[556], attr[555],
        attr[554], attr[552], attr[550], attr[549], attr[548], attr[546], attr[544], attr[542], attr[540], attr[539],
        attr[538], attr[537], attr[536], attr[535], attr[533], attr[531], attr[529], attr[527], attr[526], attr[524],
        attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512],
        attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[501],
        attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[492], attr[490], attr[488], attr[487],
        attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476],
        attr[475], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458],
        attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446],
        attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[436], attr[434], attr[432],
        attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[422], attr[421], attr[419],
        attr[418], attr[416], attr[415], attr[413], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406],
        attr[405], attr[404], attr[403], attr[401], attr[400], attr[398], attr[396], attr[395], attr[394], attr[393],
        attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382],
        attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370],
        attr[369], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[360], attr[359], attr[357],
        attr[356], attr[354], attr[353], attr[351], attr[350], attr[348], attr[346], attr[344], attr[343], attr[341],
        attr[339], attr[337], attr[336], attr[334], attr[332], attr[331], attr[329], attr[327], attr[325], attr[323],
        attr[321], attr[319], attr[318], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309],
        attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[298], attr[297],
        attr[295], attr[294], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
        attr[283], attr[282], attr[280], attr[279], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271],
        attr[270], attr[269], attr[268], attr[267], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
        attr[258], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
        attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236], attr[235],
        attr[233], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[224], attr[223], attr[222],
        attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
        attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
        attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
        attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
        attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
        attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
        attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
        attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
        attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
        attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
        attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
        attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
        attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
        attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
        attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
        attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
        attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
        attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
        attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
        attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
        attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
        attr[11], attr[10], attr[9], attr[8], attr[7]
    });
    // attr[7] is itself the last entry on attr[6]'s list. Its own list starts at 578 and ends at
    // attr[11], QPages.
    attr[7].setExpr(0);
    // This list is a subset of the one on attr[6]. Among others it leaves out slots 8, 9, 10, 15
    // and 22, and several page slots such as 226, 227, 260 and 261.
    attr[7].setObserver(new AttrRef[] {
      attr[578], attr[577], attr[576], attr[575], attr[571], attr[570], attr[569], attr[568], attr[566], attr[565],
        attr[564], attr[563], attr[561], attr[559], attr[558], attr[557], attr[556], attr[552], attr[550], attr[549],
        attr[548], attr[546], attr[544], attr[542], attr[540], attr[539], attr[538], attr[537], attr[533], attr[531],
        attr[529], attr[527], attr[526], attr[524], attr[523], attr[521], attr[520], attr[519], attr[518], attr[517],
        attr[516], attr[515], attr[514], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506],
        attr[505], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494],
        attr[492], attr[490], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
        attr[479], attr[478], attr[477], attr[476], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462],
        attr[460], attr[458], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449],
        attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[436],
        attr[434], attr[432], attr[431], attr[430], attr[429], attr[425], attr[424], attr[422], attr[421], attr[419],
        attr[418], attr[416], attr[415], attr[413], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406],
        attr[405], attr[404], attr[403], attr[401], attr[400], attr[398], attr[396], attr[395], attr[394], attr[393],
        attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382],
        attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[370], attr[369], attr[367],
        attr[366], attr[365], attr[364], attr[360], attr[359], attr[357], attr[356], attr[354], attr[353], attr[350],
        attr[348], attr[346], attr[344], attr[343], attr[341], attr[339], attr[337], attr[336], attr[334], attr[332],
        attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[318], attr[316], attr[314],
        attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[301],
        attr[300], attr[298], attr[297], attr[295], attr[294], attr[292], attr[291], attr[289], attr[288], attr[287],
        attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], attr[279], attr[277], attr[276], attr[274],
        attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[265], attr[264], attr[263],
        attr[262], attr[258], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
        attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236],
        attr[235], attr[233], attr[231], attr[230], attr[229], attr[228], attr[224], attr[223], attr[222], attr[221],
        attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
        attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
        attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
        attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
        attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
        attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
        attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
        attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
        attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
        attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
        attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
        attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
        attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
        attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
        attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
        attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
        attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
        attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
        attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
        attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20],
        attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
    });
    // Enclosure, MultNo and RootNo get the constant 0 and, unlike attr[6] and attr[7], no observer
    // list.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built left to right with ExprAddList, and each step's result is wrapped in
    // SeqNorm_327. The parts, in navigation order, are: slot 231 (sid1); 265 (sid2) only when ZQ
    // (attr[30]) holds; 308 (sid3); 367 (sid4) only when ZM (attr[102]) holds; 377 (sid5); 432
    // (sid6) only when ZFÖRB (attr[123]) holds; 479 (sid7) only when ZÖ (attr[120]) holds; 540
    // (sid8); the tuples (559, i) for i = 1..MC (attr[198]) through SeqNorm_328; and 578 (sid10)
    // last. A page whose condition is false gets ValueNothing from its ExprIf instead of its slot.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr [] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
          new Expr [] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
              new Expr [] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                  new Expr [] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                      new Expr [] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                          new Expr [] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                              new Expr [] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                                  new Expr [] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                                      new Expr[] {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,
                                          new Expr[] {
                                            new VariableAttr(attr[231])
                                          }
                                        ),
                                          new ExprFun(FunUserDef.SeqNorm_326,
                                            new Expr [] {
                                              new ExprIf(new VariableAttr(attr[30]),
                                                new VariableAttr(attr[265]),
                                                ValueNothing.valueNothing)
                                            }
                                          )
                                        )
                                      }
                                    ),
                                      new ExprFun(FunUserDef.SeqNorm_326,
                                        new Expr[] {
                                          new VariableAttr(attr[308])
                                        }
                                      )
                                    )
                                  }
                                ),
                                  new ExprFun(FunUserDef.SeqNorm_326,
                                    new Expr[] {
                                      new ExprIf(new VariableAttr(attr[102]),
                                        new VariableAttr(attr[367]),
                                        ValueNothing.valueNothing)
                                    }
                                  )
                                )
                              }
                            ),
                              new ExprFun(FunUserDef.SeqNorm_326,
                                new Expr[] {
                                  new VariableAttr(attr[377])
                                }
                              )
                            )
                          }
                        ),
                          new ExprFun(FunUserDef.SeqNorm_326,
                            new Expr [] {
                              new ExprIf(new VariableAttr(attr[123]),
                                new VariableAttr(attr[432]),
                                ValueNothing.valueNothing)
                            }
                          )
                        )
                      }
                    ),
                      new ExprFun(FunUserDef.SeqNorm_326,
                        new Expr [] {
                          new ExprIf(new VariableAttr(attr[120]),
                            new VariableAttr(attr[479]),
                            ValueNothing.valueNothing)
                        }
                      )
                    )
                  }
                ),
                  new ExprFun(FunUserDef.SeqNorm_326,
                    new Expr[] {
                      new VariableAttr(attr[540])
                    }
                  )
                )
              }
            ),
              new ExprFun(FunUserDef.SeqNorm_328,
                new Expr[] {
                  new ExprForall(ValueInt.New(1),
                    new ExprTuple(new Expr[] {
                      new VariableAttr(attr[559]),
                        new VariableLocal(0)
                    }
                    ),
                    new ExprFromToIncl(ValueInt.valueInt1,
                      new VariableAttr(attr[198])
                    ),
                    false)
                }
              )
            )
          }
        ),
          new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[] {
              new VariableAttr(attr[578])
            }
          )
        )
      }
    ));
    // An observer list names the attributes to be notified when this one changes. In this method
    // each list matches the rules that read the attribute. QPages is read only by QCurrPage,
    // QCurrMult and QLastPage, and it lists exactly 214, 215 and 218. A rule that starts reading
    // an attribute must be added to that attribute's list as well.
    attr[11].setObserver(new AttrRef[] {
      attr[218], attr[215], attr[214]
    });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as the
    // negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, the same start value that QCaseChildren gets below.
    attr[14].setExpr(new ExprList(
      new Expr [] {}));
    attr[15].setExpr(0);
    // The list below includes the sources of all four page gates (slots 256, 350, 398 and 413) and
    // slot 542, the source of MC.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Every slot on the QIsCaseChild list further down also appears here.
    attr[16].setObserver(new AttrRef[] {
      attr[440], attr[564], attr[569], attr[552], attr[544], attr[481], attr[496], attr[505], attr[514], attr[523],
        attr[526], attr[464], attr[462], attr[460], attr[458], attr[434], attr[449], attr[415], attr[418], attr[421],
        attr[424], attr[380], attr[389], attr[400], attr[404], attr[369], attr[343], attr[353], attr[356], attr[359],
        attr[318], attr[346], attr[341], attr[348], attr[329], attr[331], attr[334], attr[336], attr[267], attr[282],
        attr[297], attr[300], attr[291], attr[294], attr[276], attr[279], attr[233], attr[238], attr[235], attr[542],
        attr[398], attr[413], attr[247], attr[350], attr[256]
    });
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(
      new Expr [] {}));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c2.s557);
    attr[21].setExpr(0);
    // Each of the 16 entries is the source slot of a field: 343 FEK, 353 RES, 356 UPP, 359 FFA,
    // 318 TFA, 346 ZK, 341 ZJ, 348 ZL, 329 ZFFU, 331 FFU, 334 ZBUNDEN, 336 BUNDEN, 300 ÄMAX, 279
    // MAX, 235 ZAÅ and 350 ZM.
    attr[21].setObserver(new AttrRef[] {
      attr[343], attr[353], attr[356], attr[359], attr[318], attr[346], attr[341], attr[348], attr[329], attr[331],
        attr[334], attr[336], attr[300], attr[279], attr[235], attr[350]
    });
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to ORT, each triple follows one rule. The field mirrors a page slot, QExport_
    // reads the same slot through ExprMakeDefined, and _Data is a constant from Cache. For
    // example, ZBIL and QExport_ZBIL both read attr[258].
    attr[24].setExpr(new VariableAttr(attr[258]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[258])));
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new VariableAttr(attr[235]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[235])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[256]));
    // QPages reads ZQ as the condition for slot 265, hence this observer.
    attr[30].setObserver(attr[11]);
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[256])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[248]));
    // ZG notifies slots 351 and 350. Slot 350 is the one ZM mirrors, and ZM decides whether QPages
    // includes slot 367.
    attr[33].setObserver(new AttrRef[] {
      attr[351], attr[350]
    });
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[248])));
    attr[35].setExpr(Cache.c1.s132);
    attr[36].setExpr(new VariableAttr(attr[239]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[239])));
    attr[38].setExpr(Cache.c1.s132);
    attr[39].setExpr(new VariableAttr(attr[233]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[233])));
    attr[41].setExpr(Cache.c1.s134);
    attr[42].setExpr(new VariableAttr(attr[279]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[279])));
    attr[44].setExpr(Cache.c1.s263);
    attr[45].setExpr(new VariableAttr(attr[294]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[294])));
    attr[47].setExpr(Cache.c1.s263);
    attr[48].setExpr(new VariableAttr(attr[291]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[291])));
    attr[50].setExpr(Cache.c1.s263);
    attr[51].setExpr(new VariableAttr(attr[300]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[300])));
    attr[53].setExpr(Cache.c1.s263);
    attr[54].setExpr(new VariableAttr(attr[297]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[297])));
    attr[56].setExpr(Cache.c1.s263);
    attr[57].setExpr(new VariableAttr(attr[276]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[276])));
    attr[59].setExpr(Cache.c1.s263);
    attr[60].setExpr(new VariableAttr(attr[283]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[283])));
    attr[62].setExpr(Cache.c1.s132);
    attr[63].setExpr(new VariableAttr(attr[268]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[268])));
    attr[65].setExpr(Cache.c1.s132);
    attr[66].setExpr(new VariableAttr(attr[336]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[336])));
    attr[68].setExpr(Cache.c1.s263);
    attr[69].setExpr(new VariableAttr(attr[334]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[334])));
    attr[71].setExpr(Cache.c1.s132);
    attr[72].setExpr(new VariableAttr(attr[331]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[331])));
    attr[74].setExpr(Cache.c1.s263);
    attr[75].setExpr(new VariableAttr(attr[329]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[329])));
    attr[77].setExpr(Cache.c1.s132);
    attr[78].setExpr(new VariableAttr(attr[325]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[325])));
    attr[80].setExpr(Cache.c1.s132);
    attr[81].setExpr(new VariableAttr(attr[323]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[323])));
    attr[83].setExpr(Cache.c1.s132);
    attr[84].setExpr(new VariableAttr(attr[321]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[321])));
    attr[86].setExpr(Cache.c1.s132);
    attr[87].setExpr(new VariableAttr(attr[318]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[318])));
    attr[89].setExpr(Cache.c1.s263);
    attr[90].setExpr(new VariableAttr(attr[359]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[359])));
    attr[92].setExpr(Cache.c1.s263);
    attr[93].setExpr(new VariableAttr(attr[356]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[356])));
    attr[95].setExpr(Cache.c1.s263);
    attr[96].setExpr(new VariableAttr(attr[353]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[353])));
    attr[98].setExpr(Cache.c1.s263);
    attr[99].setExpr(new VariableAttr(attr[343]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[343])));
    attr[101].setExpr(Cache.c1.s263);
    attr[102].setExpr(new VariableAttr(attr[350]));
    // QPages reads ZM as the condition for slot 367.
    attr[102].setObserver(attr[11]);
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[350])));
    attr[104].setExpr(Cache.c1.s132);
    attr[105].setExpr(new VariableAttr(attr[348]));
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[348])));
    attr[107].setExpr(Cache.c1.s132);
    attr[108].setExpr(new VariableAttr(attr[346]));
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[346])));
    attr[110].setExpr(Cache.c1.s132);
    attr[111].setExpr(new VariableAttr(attr[341]));
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[341])));
    attr[113].setExpr(Cache.c1.s132);
    attr[114].setExpr(new VariableAttr(attr[316]));
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[316])));
    attr[116].setExpr(Cache.c1.s263);
    attr[117].setExpr(new VariableAttr(attr[369]));
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[369])));
    attr[119].setExpr(Cache.c1.s161);
    attr[120].setExpr(new VariableAttr(attr[398]));
    // QPages reads ZÖ as the condition for slot 479.
    attr[120].setObserver(attr[11]);
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[398])));
    attr[122].setExpr(Cache.c1.s132);
    attr[123].setExpr(new VariableAttr(attr[413]));
    // QPages reads ZFÖRB as the condition for slot 432.
    attr[123].setObserver(attr[11]);
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[413])));
    attr[125].setExpr(Cache.c1.s132);
    attr[126].setExpr(new VariableAttr(attr[405]));
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[405])));
    attr[128].setExpr(Cache.c1.s132);
    attr[129].setExpr(new VariableAttr(attr[400]));
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[400])));
    attr[131].setExpr(Cache.c1.s267);
    attr[132].setExpr(new VariableAttr(attr[390]));
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[390])));
    attr[134].setExpr(Cache.c1.s132);
    attr[135].setExpr(new VariableAttr(attr[381]));
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[381])));
    attr[137].setExpr(Cache.c1.s132);
    attr[138].setExpr(new VariableAttr(attr[424]));
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[424])));
    attr[140].setExpr(Cache.c1.s267);
    attr[141].setExpr(new VariableAttr(attr[421]));
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[421])));
    attr[143].setExpr(Cache.c1.s267);
    attr[144].setExpr(new VariableAttr(attr[418]));
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[418])));
    attr[146].setExpr(Cache.c1.s267);
    attr[147].setExpr(new VariableAttr(attr[415]));
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[415])));
    attr[149].setExpr(Cache.c1.s267);
    attr[150].setExpr(new VariableAttr(attr[450]));
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[450])));
    attr[152].setExpr(Cache.c1.s132);
    attr[153].setExpr(new VariableAttr(attr[438]));
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[438])));
    attr[155].setExpr(Cache.c1.s133);
    attr[156].setExpr(new VariableAttr(attr[494]));
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[494])));
    attr[158].setExpr(Cache.c1.s133);
    attr[159].setExpr(new VariableAttr(attr[492]));
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[492])));
    attr[161].setExpr(Cache.c1.s133);
    attr[162].setExpr(new VariableAttr(attr[490]));
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[490])));
    attr[164].setExpr(Cache.c1.s132);
    attr[165].setExpr(new VariableAttr(attr[533]));
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[533])));
    attr[167].setExpr(Cache.c1.s132);
    attr[168].setExpr(new VariableAttr(attr[531]));
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[531])));
    attr[170].setExpr(Cache.c1.s132);
    attr[171].setExpr(new VariableAttr(attr[529]));
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[529])));
    attr[173].setExpr(Cache.c1.s132);
    attr[174].setExpr(new VariableAttr(attr[526]));
    // NAKT notifies slots 533 and 490, the page slots that ZN1 and ZN2 mirror.
    attr[174].setObserver(new AttrRef[] {
      attr[533], attr[490]
    });
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[526])));
    attr[176].setExpr(Cache.c1.s448);
    attr[177].setExpr(new VariableAttr(attr[523]));
    // GAKT notifies slots 529 and 531, the page slots that ZG1 and ZG2 mirror.
    attr[177].setObserver(new AttrRef[] {
      attr[529], attr[531]
    });
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[523])));
    attr[179].setExpr(Cache.c1.s448);
    attr[180].setExpr(new VariableAttr(attr[515]));
    attr[181].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[515])));
    attr[182].setExpr(Cache.c1.s132);
    attr[183].setExpr(new VariableAttr(attr[506]));
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[506])));
    attr[185].setExpr(Cache.c1.s132);
    attr[186].setExpr(new VariableAttr(attr[497]));
    attr[187].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[497])));
    attr[188].setExpr(Cache.c1.s132);
    attr[189].setExpr(new VariableAttr(attr[482]));
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[482])));
    attr[191].setExpr(Cache.c1.s132);
    attr[192].setExpr(new VariableAttr(attr[548]));
    attr[193].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[548])));
    attr[194].setExpr(Cache.c1.s161);
    attr[195].setExpr(new VariableAttr(attr[546]));
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[546])));
    attr[197].setExpr(Cache.c1.s132);
    attr[198].setExpr(new VariableAttr(attr[542]));
    // MC is the repeat count for the sid9 tuples in QPages. It also notifies slots 565 and 570,
    // the sources of SLFN and SLEN.
    attr[198].setObserver(new AttrRef[] {
      attr[565], attr[570], attr[11]
    });
    attr[199].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[542])));
    attr[200].setExpr(Cache.c1.s160);
    attr[201].setExpr(new VariableAttr(attr[544]));
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[544])));
    attr[203].setExpr(Cache.c1.s137);
    attr[204].setExpr(new VariableAttr(attr[552]));
    attr[205].setExpr(new ExprMakeDefined(new VariableAttr(
      attr[552])));
    attr[206].setExpr(Cache.c1.s133);
    // SLEN's field rule reads slot 570 directly. Only its QExport_ partner goes through
    // QExport_340.
    attr[207].setExpr(new VariableAttr(attr[570]));
    // QExport_SLEN reads both QExportMult (attr[216]) and slot 570, which is why QExportMult lists
    // 208 as an observer.
    attr[208].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
      new Expr [] {
        new VariableAttr(attr[216]),
          new VariableAttr(attr[570])
      }
    )));
    // SLEN_Data and SLFN_Data take Cache.c1.s133, the same constant as FÖRBEHÅLL, NAKTIE, GAKTIE
    // and ORT.
    attr[209].setExpr(Cache.c1.s133);
    attr[210].setExpr(new VariableAttr(attr[565]));
    // This has the same shape as attr[208], with slot 565 in place of 570. While QExportMult keeps
    // its empty start value, both compute QExport_340 of an empty list and their page slot.
    attr[211].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
      new Expr [] {
        new VariableAttr(attr[216]),
          new VariableAttr(attr[565])
      }
    )));
    attr[212].setExpr(Cache.c1.s133);
    // QPageIndex starts at 1, the first position. Its list holds exactly the rules that read it:
    // QFirstPage, QLastPage, QCurrPage and QCurrMult.
    attr[213].setExpr(1);
    // QNext and QPrevious clamp this index. With 4 entries, QNext at 4 gives min(4, 5) = 4 and
    // QPrevious at 1 gives max(1, 0) = 1, so each raises Qgo on the same entry again. QGoto n
    // looks for positions in 1..length whose QPages entry has n as its first part, keeps the first
    // match through ExprHead, and only then assigns and raises Qgo. When nothing matches,
    // ExprAnythingIn is false and the actions in Cache.c1.ea17 run instead.
    attr[213].setObserver(new AttrRef[] {
      attr[218], attr[217], attr[215], attr[214]
    });
    // This is the same selection that Qgo assigns, so both paths give the first part of the QPages
    // entry at QPageIndex.
    attr[214].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[213]),
      new VariableAttr(attr[11]))));
    // QCurrMult's rule and Qgo's assignment read the same entry as QCurrPage, so the pair always
    // comes from one position of QPages.
    attr[215].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[213]),
      new VariableAttr(attr[11]))));
    // QCurrMult notifies QI, QI2 and QI3, which read its first three items, and the page slots 571
    // and 566.
    attr[215].setObserver(new AttrRef[] {
      attr[571], attr[566], attr[221], attr[220], attr[219]
    });
    // Nothing in this class assigns QExportMult after this start value, because Qgo writes only
    // QCurrPage and QCurrMult.
    attr[216].setExpr(new ExprList(
      new Expr [] {}));
    // Both QExport_SLEN and QExport_SLFN read QExportMult.
    attr[216].setObserver(new AttrRef[] {
      attr[211], attr[208]
    });
    // QFirstPage is true only at index 1. With one entry, QFirstPage and QLastPage are both true.
    attr[217].setExpr(new ExprEqqInt(new VariableAttr(attr[213]),
      ValueInt.valueInt1));
    // Example: with 4 entries, index 4 makes QLastPage true. With an empty QPages, QLast sets the
    // index to 0, which also makes this true.
    attr[218].setExpr(new ExprEqqInt(new VariableAttr(attr[213]),
      new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined. QI also
    // notifies slot 561.
    attr[219].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[215]))));
    // Only QI gets an observer list; QI2 and QI3 notify no one here.
    attr[219].setObserver(attr[561]);
    attr[220].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
      new VariableAttr(attr[215]))));
    attr[221].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
      new VariableAttr(attr[215]))));
    attr[222].setExpr(new ExprList(
      new Expr [] {}));
    // GfoSettings starts with no value at all, even though the constructor types it as int.
    attr[223].setExpr(ValueNothing.valueNothing);
    // Ten captions, as many as there are pages. The fifth and sixth use the same constant.
    attr[224].setExpr(new ExprList(
      new Expr[] {
        Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67
      }
    ));
  }

  /**
   * Nothing is shared in this form, but buildRef still calls this before wiring the children.
   */
  void initSharedExpr() {}
    
}
