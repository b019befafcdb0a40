/*
 * Mirrors fields from fifteen page sections into one flat set of form attributes and steps through
 * those pages one entry at a time. Each page block owns the source fields. Most form attributes
 * copy one of them, often as a plain copy, an export copy wrapped in ExprMakeDefined and a
 * constant _Data companion. QPages collects one value per page in page order. Ten pages repeat by
 * counts copied from sid1 and sid7, and sid6 is included only when ZÖ holds; QPageIndex then picks
 * the entry that QCurrPage, QCurrMult and QI to QI3 expose. The constructors only lay out ids, and
 * buildRef runs afterwards and dereferences formRoot.attr slots up to 1010, so those slots must be
 * filled by then.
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
 * Form BAB602 with 390 attributes of its own and fifteen pages, sid1 to sid15. The constructors
 * lay out the attribute and page tree; buildRef then wires expressions, observers and the
 * page-navigation events into formRoot's tables.
 */
public class Form__BAB602 extends Form 
{
  /**
   * Passes no root and no parent, and places the form at node slot 1. The (String []) cast picks
   * the array constructor; a bare null would match both the String and the String[] overloads and
   * would not compile.
   */
  public Form__BAB602() {
    this(null, null, (String []) null, 1);
  }

  /**
   * Only prints a loading line. The argument is not read, and none of the node, attribute or page
   * setup done by the other constructors runs on this path.
   */
  public Form__BAB602(int dummy) 
  {
    System.out.println("Loading Form__BAB602");
  }

  /**
   * Java requires this(...) to come first, so the single name is stored afterwards. It replaces
   * the three-part name set by the array constructor, and an object built this way ends with a
   * one-element name array.
   */
  public Form__BAB602(Form formRoot, Section par, String name, int noInh) 
  {
    // The cast selects the String[] constructor.
    this(formRoot, par, (String []) null, noInh);
    this.name = new String[] {name};
  }

  /**
   * Builds the whole structure. The name argument only reaches the Form constructor. Afterwards
   * this.name is always replaced by the fixed triple below, unless the one-name constructor
   * overwrites it again.
   */
  public Form__BAB602(Form formRoot, Section par, String[] name, int noInh) 
  {
    // The caller's root, parent, name array and noInh reach Form here. node and attr are assigned
    // only after this call returns, so while the Form constructor runs they still hold whatever
    // Form itself left in them.
    super(formRoot, par, name, noInh);
    // Both tables are indexed by id and sized 1011, because the highest id referenced for this
    // form and its pages is 1010 (the observer lists in buildRef reach attr[1010]). An id of 1011
    // or more throws ArrayIndexOutOfBoundsException, so these sizes must grow together with the
    // ids.
    node = new Section[1011];
    // Each object gets its own new pair of arrays, so two BAB602 instances never share node or
    // attr slots. Every slot starts as null until something stores into it, and this constructor
    // itself stores only node[noInh].
    attr = new Attr[1011];
    // The form itself takes node slot noInh, which the no-argument constructor sets to 1.
    node[noInh] = this;
    // requires, excludes, minInstances and maxInstances must be set by this point. The next
    // statements call setExpr on the instance bounds and store all four in subNode[0..3].
    initHeaderAttr();
    // This replaces whatever name array was passed in.
    this.name = new String[] {
      "BAB602","",""
    };
    // The instance count may range from 0 to Integer.MAX_VALUE, so zero instances are allowed.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 409 = 4 header sections + 390 attributes (subNode[4..393]) + 15 pages (subNode[394..408]).
    // Adding a child means changing this size and every later index.
    subNode = new Section[409];

  // Slots 0 to 3 hold the header sections in this fixed order. The children loop in buildRef calls
  // buildRef on every subNode entry without a null check, so each of these four must be non-null
  // by now, or that loop throws NullPointerException.
  subNode[0] = requires;
  subNode[1] = excludes;
  // minInstances already carries the expression set just above. Storing it here, together with
  // maxInstances in slot 3, is what puts both in the list that buildRef walks when it wires the
  // children.
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
    // From here to TabCaption, each attribute's id is its subNode index plus 2; for example,
    // QPages is subNode[9] with id 11. buildRef addresses attributes only by id, such as attr[11]
    // for QPages and attr[384] for QPageIndex. Inserting or removing an attribute in the middle
    // therefore shifts every later id, and every reference to those ids in buildRef,
    // anothermethod0 and the observer lists.
    subNode[4] = new Attr(this, this, "_FormDep", 6,
    Type.typeInt, 0);
    // __FormDepNotUnusedConstants (id 7) and _FormDep (id 6) are the two broad dependency roots.
    // buildRef sets both expressions to 0, which matches the trailing 0 passed here, and gives
    // each a long observer list.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
    Type.typeInt, 0);
    // Enclosure is the only attribute declared with Type.typeEnclNo. It gets id 8 from slot 6, and
    // like the two typeInstanceNo attributes after it, it is created with a trailing 0.
    subNode[6] = new Attr(this, this, "Enclosure", 8,
    Type.typeEnclNo, 0);
    // MultNo (id 9) and RootNo (id 10) share Type.typeInstanceNo. Together with Enclosure they
    // start at 0 in buildRef, and none of the three gets an observer list there.
    subNode[7] = new Attr(this, this, "MultNo", 9,
    Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10,
    Type.typeInstanceNo, 0);
    // QPages is the only attribute here declared with Cache.c1.t32. It sits on the observer lists
    // of ZÖ and of the ten count attributes (ME, MC, MA, MB, LEKRES, LEKREA, ARESA, AREOA, ASSA,
    // ASLA), because each of them changes which entries it holds.
    subNode[9] = new Attr(this, this, "QPages", 11,
    Cache.c1.t32);
    // QVLMID and QDocumentID are created without a trailing start argument, unlike the flag
    // attributes around them. buildRef later sets their start value but gives neither of them an
    // observer list.
    subNode[10] = new Attr(this, this, "QVLMID", 12,
    Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13,
    Type.typeInt);
    // QCaseChildList (id 14) and QCaseChildren (id 18) are the only two attributes declared with
    // Cache.c1.t33.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14,
    Cache.c1.t33);
    // QIsCaseParent is created with 0, the same value buildRef later sets as its expression. It
    // appears on _FormDep's observer list.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
    Type.typeBool, 0);
    // QCaseParentInstance is an instance number with no trailing constructor argument. Its start
    // value and its 57-entry observer list are both set in buildRef.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
    Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17,
    Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18,
    Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19,
    Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20,
    Type.typeString);
    // QIsCaseChild is created with 0, which buildRef repeats as its expression. Besides the sid1
    // and sid14 fields already named in buildRef, its observers are one field each in sid8, sid9,
    // sid10 and sid11: attr[770], attr[811], attr[852] and attr[893].
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
    Type.typeBool, 0);
    // QIsQueryDocument is the only flag created with 1 rather than 0.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
    Type.typeBool, 1);
    // QueryOverViewID ends the header-like run at id 23. From ZQ at id 24 onward, the attributes
    // mostly come in triples of plain field, QExport_ copy and QExport_..._Data, three consecutive
    // ids each; for example, ZQ, QExport_ZQ and QExport_ZQ_Data are ids 24, 25 and 26.
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23,
    Type.typeInt);
    // ZQ and QExport_ZQ are both typeBool. The Bool triples that follow keep this shape: two
    // typeBool attributes, then a typeString _Data attribute.
    subNode[22] = new Attr(this, this, "ZQ", 24,
    Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZQ", 25,
    Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZQ_Data", 26,
    Type.typeString);
    subNode[25] = new Attr(this, this, "ZP", 27,
    Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZP", 28,
    Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZP_Data", 29,
    Type.typeString);
    subNode[28] = new Attr(this, this, "ZO", 30,
    Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_ZO", 31,
    Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_ZO_Data", 32,
    Type.typeString);
    subNode[31] = new Attr(this, this, "ZK", 33,
    Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_ZK", 34,
    Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZK_Data", 35,
    Type.typeString);
    // BEDAGA is the only typeString field among the Z flags of ids 24 to 56. Its export is
    // typeString as well, and buildRef gives its _Data Cache.c1.s134 instead of the Bool constant.
    subNode[34] = new Attr(this, this, "BEDAGA", 36,
    Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_BEDAGA", 37,
    Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_BEDAGA_Data", 38,
    Type.typeString);
    subNode[37] = new Attr(this, this, "ZF", 39,
    Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_ZF", 40,
    Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_ZF_Data", 41,
    Type.typeString);
    subNode[40] = new Attr(this, this, "ZE", 42,
    Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_ZE", 43,
    Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_ZE_Data", 44,
    Type.typeString);
    subNode[43] = new Attr(this, this, "ZD", 45,
    Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_ZD", 46,
    Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_ZD_Data", 47,
    Type.typeString);
    // Names such as ZÖ contain non-ASCII letters. The content of the string literal therefore
    // depends on javac reading this source with the encoding it was saved in, which is set by
    // -encoding or else the platform default.
    subNode[46] = new Attr(this, this, "ZÖ", 48,
    Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_ZÖ", 49,
    Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_ZÖ_Data", 50,
    Type.typeString);
    subNode[49] = new Attr(this, this, "ZB", 51,
    Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_ZB", 52,
    Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_ZB_Data", 53,
    Type.typeString);
    subNode[52] = new Attr(this, this, "ZC", 54,
    Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZC", 55,
    Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZC_Data", 56,
    Type.typeString);
    // ME, MC and MA (ids 57, 60 and 63) are declared typeAmount, even though buildRef uses each
    // one as the inclusive upper bound of a 1-based range in QPages. With a value of 3, that range
    // is 1 to 3.
    subNode[55] = new Attr(this, this, "ME", 57,
    Type.typeAmount);
    subNode[56] = new Attr(this, this, "QExport_ME", 58,
    Type.typeAmount);
    subNode[57] = new Attr(this, this, "QExport_ME_Data", 59,
    Type.typeString);
    subNode[58] = new Attr(this, this, "MC", 60,
    Type.typeAmount);
    subNode[59] = new Attr(this, this, "QExport_MC", 61,
    Type.typeAmount);
    subNode[60] = new Attr(this, this, "QExport_MC_Data", 62,
    Type.typeString);
    subNode[61] = new Attr(this, this, "MA", 63,
    Type.typeAmount);
    subNode[62] = new Attr(this, this, "QExport_MA", 64,
    Type.typeAmount);
    subNode[63] = new Attr(this, this, "QExport_MA_Data", 65,
    Type.typeString);
    // BEDAT is the only plain typeDate attribute. Its export at id 65 and QExport_DAT at id 380
    // are the only other typeDate entries.
    subNode[64] = new Attr(this, this, "BEDAT", 66,
    Type.typeDate);
    subNode[65] = new Attr(this, this, "QExport_BEDAT", 67,
    Type.typeDate);
    subNode[66] = new Attr(this, this, "QExport_BEDAT_Data", 68,
    Type.typeString);
    // Ids 69 to 76 form four export/_Data pairs, so here the triple rhythm gives way to pairs. The
    // three currency exports are typeCurrency, and QExport_FI is typeString.
    subNode[67] = new Attr(this, this, "QExport_APKRA", 69,
    Type.typeCurrency);
    subNode[68] = new Attr(this, this, "QExport_APKRA_Data", 70,
    Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_AKKR", 71,
    Type.typeCurrency);
    subNode[70] = new Attr(this, this, "QExport_AKKR_Data", 72,
    Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_AKR", 73,
    Type.typeCurrency);
    subNode[72] = new Attr(this, this, "QExport_AKR_Data", 74,
    Type.typeString);
    subNode[73] = new Attr(this, this, "QExport_FI", 75,
    Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_FI_Data", 76,
    Type.typeString);
    // MB has the same shape as ME, MC and MA, typeAmount plain, typeAmount export and typeString
    // _Data, but it sits apart from them at id 77, after the export-only pairs.
    subNode[75] = new Attr(this, this, "MB", 77,
    Type.typeAmount);
    subNode[76] = new Attr(this, this, "QExport_MB", 78,
    Type.typeAmount);
    subNode[77] = new Attr(this, this, "QExport_MB_Data", 79,
    Type.typeString);
    // STPN opens a 21-id group, ids 80 to 100, that mirrors sid2's fields. Its plain type is
    // Cache.c1.t36 and its export is typeSsn. The STF, SL, SSL, REO, RES, LR and LRS groups each
    // open the same way.
    subNode[78] = new Attr(this, this, "STPN", 80,
    Cache.c1.t36);
    subNode[79] = new Attr(this, this, "QExport_STPN", 81,
    Type.typeSsn);
    subNode[80] = new Attr(this, this, "QExport_STPN_Data", 82,
    Type.typeString);
    // ST is typeString, not Cache.c1.t35 like the other sid2 fields around it. STF, SL, SSL, REO,
    // RES, LR and LRS are declared the same way.
    subNode[81] = new Attr(this, this, "ST", 83,
    Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_ST", 84,
    Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_ST_Data", 85,
    Type.typeString);
    // In these name groups, every Cache.c1.t35 field has a typeString export, so the export copy
    // does not carry the Cache type of the plain attribute.
    subNode[84] = new Attr(this, this, "STPAD", 86,
    Cache.c1.t35);
    subNode[85] = new Attr(this, this, "QExport_STPAD", 87,
    Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_STPAD_Data", 88,
    Type.typeString);
    subNode[87] = new Attr(this, this, "STPOST", 89,
    Cache.c1.t35);
    subNode[88] = new Attr(this, this, "QExport_STPOST", 90,
    Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_STPOST_Data", 91,
    Type.typeString);
    subNode[90] = new Attr(this, this, "STGAD", 92,
    Cache.c1.t35);
    subNode[91] = new Attr(this, this, "QExport_STGAD", 93,
    Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_STGAD_Data", 94,
    Type.typeString);
    subNode[93] = new Attr(this, this, "STEN", 95,
    Cache.c1.t35);
    subNode[94] = new Attr(this, this, "QExport_STEN", 96,
    Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_STEN_Data", 97,
    Type.typeString);
    subNode[96] = new Attr(this, this, "STFN", 98,
    Cache.c1.t35);
    subNode[97] = new Attr(this, this, "QExport_STFN", 99,
    Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_STFN_Data", 100,
    Type.typeString);
    // STFON opens the 27-id STF group, ids 101 to 127, which mirrors sid3 with nine fields instead
    // of seven. STF comes third, as ST does in sid2's group.
    subNode[99] = new Attr(this, this, "STFON", 101,
    Cache.c1.t36);
    subNode[100] = new Attr(this, this, "QExport_STFON", 102,
    Type.typeSsn);
    subNode[101] = new Attr(this, this, "QExport_STFON_Data", 103,
    Type.typeString);
    subNode[102] = new Attr(this, this, "STFIFN", 104,
    Cache.c1.t35);
    subNode[103] = new Attr(this, this, "QExport_STFIFN", 105,
    Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_STFIFN_Data", 106,
    Type.typeString);
    subNode[105] = new Attr(this, this, "STF", 107,
    Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_STF", 108,
    Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_STF_Data", 109,
    Type.typeString);
    // STSTEN and STSTFN (ids 110 to 115) sit between STF and STFPAD and have no counterpart in the
    // STPN group.
    subNode[108] = new Attr(this, this, "STSTEN", 110,
    Cache.c1.t35);
    subNode[109] = new Attr(this, this, "QExport_STSTEN", 111,
    Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_STSTEN_Data", 112,
    Type.typeString);
    subNode[111] = new Attr(this, this, "STSTFN", 113,
    Cache.c1.t35);
    subNode[112] = new Attr(this, this, "QExport_STSTFN", 114,
    Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_STSTFN_Data", 115,
    Type.typeString);
    subNode[114] = new Attr(this, this, "STFPAD", 116,
    Cache.c1.t35);
    subNode[115] = new Attr(this, this, "QExport_STFPAD", 117,
    Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_STFPAD_Data", 118,
    Type.typeString);
    subNode[117] = new Attr(this, this, "STFPOST", 119,
    Cache.c1.t35);
    subNode[118] = new Attr(this, this, "QExport_STFPOST", 120,
    Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_STFPOST_Data", 121,
    Type.typeString);
    subNode[120] = new Attr(this, this, "STFGAD", 122,
    Cache.c1.t35);
    subNode[121] = new Attr(this, this, "QExport_STFGAD", 123,
    Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_STFGAD_Data", 124,
    Type.typeString);
    subNode[123] = new Attr(this, this, "STFI", 125,
    Cache.c1.t35);
    subNode[124] = new Attr(this, this, "QExport_STFI", 126,
    Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_STFI_Data", 127,
    Type.typeString);
    // AATF is declared with Cache.c1.t6, the type also used for AATJ, QCurrMult and QExportMult,
    // while its export copy is typeAmount.
    subNode[126] = new Attr(this, this, "AATF", 128,
    Cache.c1.t6);
    subNode[127] = new Attr(this, this, "QExport_AATF", 129,
    Type.typeAmount);
    subNode[128] = new Attr(this, this, "QExport_AATF_Data", 130,
    Type.typeString);
    // AATF, ATEN and ATFN (ids 128 to 136) mirror sid4's fields, and AATJ, ATJUEN, ATJUFN and ATFI
    // (ids 137 to 148) mirror sid5's.
    subNode[129] = new Attr(this, this, "ATEN", 131,
    Cache.c1.t35);
    subNode[130] = new Attr(this, this, "QExport_ATEN", 132,
    Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_ATEN_Data", 133,
    Type.typeString);
    subNode[132] = new Attr(this, this, "ATFN", 134,
    Cache.c1.t35);
    subNode[133] = new Attr(this, this, "QExport_ATFN", 135,
    Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_ATFN_Data", 136,
    Type.typeString);
    subNode[135] = new Attr(this, this, "AATJ", 137,
    Cache.c1.t6);
    subNode[136] = new Attr(this, this, "QExport_AATJ", 138,
    Type.typeAmount);
    subNode[137] = new Attr(this, this, "QExport_AATJ_Data", 139,
    Type.typeString);
    subNode[138] = new Attr(this, this, "ATJUEN", 140,
    Cache.c1.t35);
    subNode[139] = new Attr(this, this, "QExport_ATJUEN", 141,
    Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_ATJUEN_Data", 142,
    Type.typeString);
    subNode[141] = new Attr(this, this, "ATJUFN", 143,
    Cache.c1.t35);
    subNode[142] = new Attr(this, this, "QExport_ATJUFN", 144,
    Type.typeString);
    subNode[143] = new Attr(this, this, "QExport_ATJUFN_Data", 145,
    Type.typeString);
    subNode[144] = new Attr(this, this, "ATFI", 146,
    Cache.c1.t35);
    subNode[145] = new Attr(this, this, "QExport_ATFI", 147,
    Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_ATFI_Data", 148,
    Type.typeString);
    // OMST, APP, ZN, ZM and ANA (ids 149 to 163) copy fields from sid6's block, which runs from id
    // 628 to 662.
    subNode[147] = new Attr(this, this, "OMST", 149,
    Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_OMST", 150,
    Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_OMST_Data", 151,
    Type.typeString);
    subNode[150] = new Attr(this, this, "APP", 152,
    Type.typeString);
    subNode[151] = new Attr(this, this, "QExport_APP", 153,
    Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_APP_Data", 154,
    Type.typeString);
    subNode[153] = new Attr(this, this, "ZN", 155,
    Type.typeBool);
    subNode[154] = new Attr(this, this, "QExport_ZN", 156,
    Type.typeBool);
    subNode[155] = new Attr(this, this, "QExport_ZN_Data", 157,
    Type.typeString);
    subNode[156] = new Attr(this, this, "ZM", 158,
    Type.typeBool);
    subNode[157] = new Attr(this, this, "QExport_ZM", 159,
    Type.typeBool);
    subNode[158] = new Attr(this, this, "QExport_ZM_Data", 160,
    Type.typeString);
    // ANA is typeAmount, and buildRef gives its _Data Cache.c1.s267, the constant it shares with
    // AATF, AATJ and ATSUM.
    subNode[159] = new Attr(this, this, "ANA", 161,
    Type.typeAmount);
    subNode[160] = new Attr(this, this, "QExport_ANA", 162,
    Type.typeAmount);
    subNode[161] = new Attr(this, this, "QExport_ANA_Data", 163,
    Type.typeString);
    // From ZFREVS (id 164) to ZZÖ (id 235), every source lies in sid7's block, ids 663 to 731.
    // That range also holds the sources of the six counts LEKRES, LEKREA, ARESA, AREOA, ASSA and
    // ASLA.
    subNode[162] = new Attr(this, this, "ZFREVS", 164,
    Type.typeBool);
    subNode[163] = new Attr(this, this, "QExport_ZFREVS", 165,
    Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_ZFREVS_Data", 166,
    Type.typeString);
    subNode[165] = new Attr(this, this, "ZFREV", 167,
    Type.typeBool);
    subNode[166] = new Attr(this, this, "QExport_ZFREV", 168,
    Type.typeBool);
    subNode[167] = new Attr(this, this, "QExport_ZFREV_Data", 169,
    Type.typeString);
    subNode[168] = new Attr(this, this, "ZLB", 170,
    Type.typeBool);
    subNode[169] = new Attr(this, this, "QExport_ZLB", 171,
    Type.typeBool);
    subNode[170] = new Attr(this, this, "QExport_ZLB_Data", 172,
    Type.typeString);
    subNode[171] = new Attr(this, this, "ZLA", 173,
    Type.typeBool);
    subNode[172] = new Attr(this, this, "QExport_ZLA", 174,
    Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_ZLA_Data", 175,
    Type.typeString);
    // LEKRES and LEKREA bound the sid13 and sid12 ranges in QPages. Unlike AREOA, ASSA and ASLA,
    // each keeps an export and a _Data attribute.
    subNode[174] = new Attr(this, this, "LEKRES", 176,
    Type.typeAmount);
    subNode[175] = new Attr(this, this, "QExport_LEKRES", 177,
    Type.typeAmount);
    subNode[176] = new Attr(this, this, "QExport_LEKRES_Data", 178,
    Type.typeString);
    subNode[177] = new Attr(this, this, "LEKREA", 179,
    Type.typeAmount);
    subNode[178] = new Attr(this, this, "QExport_LEKREA", 180,
    Type.typeAmount);
    subNode[179] = new Attr(this, this, "QExport_LEKREA_Data", 181,
    Type.typeString);
    subNode[180] = new Attr(this, this, "ZLC", 182,
    Type.typeBool);
    subNode[181] = new Attr(this, this, "QExport_ZLC", 183,
    Type.typeBool);
    subNode[182] = new Attr(this, this, "QExport_ZLC_Data", 184,
    Type.typeString);
    subNode[183] = new Attr(this, this, "ZLAA", 185,
    Type.typeBool);
    subNode[184] = new Attr(this, this, "QExport_ZLAA", 186,
    Type.typeBool);
    subNode[185] = new Attr(this, this, "QExport_ZLAA_Data", 187,
    Type.typeString);
    subNode[186] = new Attr(this, this, "ZXÖÖ", 188,
    Type.typeBool);
    subNode[187] = new Attr(this, this, "QExport_ZXÖÖ", 189,
    Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_ZXÖÖ_Data", 190,
    Type.typeString);
    subNode[189] = new Attr(this, this, "ARESA", 191,
    Type.typeAmount);
    subNode[190] = new Attr(this, this, "QExport_ARESA", 192,
    Type.typeAmount);
    subNode[191] = new Attr(this, this, "QExport_ARESA_Data", 193,
    Type.typeString);
    // AREOA has only a plain copy, with no export or _Data, so the next id, 195, goes straight to
    // ARES.
    subNode[192] = new Attr(this, this, "AREOA", 194,
    Type.typeAmount);
    // ARES and AREO are typeString, as are their exports. Their sources are sid7 fields, copied as
    // they are or through ExprMakeDefined, without a QExport_340 call.
    subNode[193] = new Attr(this, this, "ARES", 195,
    Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_ARES", 196,
    Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_ARES_Data", 197,
    Type.typeString);
    subNode[196] = new Attr(this, this, "AREO", 198,
    Type.typeString);
    subNode[197] = new Attr(this, this, "QExport_AREO", 199,
    Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_AREO_Data", 200,
    Type.typeString);
    subNode[199] = new Attr(this, this, "ZXÖ", 201,
    Type.typeBool);
    subNode[200] = new Attr(this, this, "QExport_ZXÖ", 202,
    Type.typeBool);
    subNode[201] = new Attr(this, this, "QExport_ZXÖ_Data", 203,
    Type.typeString);
    subNode[202] = new Attr(this, this, "ZZÄ", 204,
    Type.typeBool);
    subNode[203] = new Attr(this, this, "QExport_ZZÄ", 205,
    Type.typeBool);
    subNode[204] = new Attr(this, this, "QExport_ZZÄ_Data", 206,
    Type.typeString);
    subNode[205] = new Attr(this, this, "ZCCC", 207,
    Type.typeBool);
    subNode[206] = new Attr(this, this, "QExport_ZCCC", 208,
    Type.typeBool);
    subNode[207] = new Attr(this, this, "QExport_ZCCC_Data", 209,
    Type.typeString);
    // ASSA and ASLA (ids 210 and 211) are two counts in a row without exports, so ASS starts at id
    // 212.
    subNode[208] = new Attr(this, this, "ASSA", 210,
    Type.typeAmount);
    subNode[209] = new Attr(this, this, "ASLA", 211,
    Type.typeAmount);
    subNode[210] = new Attr(this, this, "ASS", 212,
    Type.typeString);
    subNode[211] = new Attr(this, this, "QExport_ASS", 213,
    Type.typeString);
    subNode[212] = new Attr(this, this, "QExport_ASS_Data", 214,
    Type.typeString);
    subNode[213] = new Attr(this, this, "ASL", 215,
    Type.typeString);
    subNode[214] = new Attr(this, this, "QExport_ASL", 216,
    Type.typeString);
    subNode[215] = new Attr(this, this, "QExport_ASL_Data", 217,
    Type.typeString);
    subNode[216] = new Attr(this, this, "ZH", 218,
    Type.typeBool);
    subNode[217] = new Attr(this, this, "QExport_ZH", 219,
    Type.typeBool);
    subNode[218] = new Attr(this, this, "QExport_ZH_Data", 220,
    Type.typeString);
    subNode[219] = new Attr(this, this, "ZG", 221,
    Type.typeBool);
    subNode[220] = new Attr(this, this, "QExport_ZG", 222,
    Type.typeBool);
    subNode[221] = new Attr(this, this, "QExport_ZG_Data", 223,
    Type.typeString);
    subNode[222] = new Attr(this, this, "ZDD", 224,
    Type.typeBool);
    subNode[223] = new Attr(this, this, "QExport_ZDD", 225,
    Type.typeBool);
    subNode[224] = new Attr(this, this, "QExport_ZDD_Data", 226,
    Type.typeString);
    subNode[225] = new Attr(this, this, "ZAC", 227,
    Type.typeBool);
    subNode[226] = new Attr(this, this, "QExport_ZAC", 228,
    Type.typeBool);
    subNode[227] = new Attr(this, this, "QExport_ZAC_Data", 229,
    Type.typeString);
    subNode[228] = new Attr(this, this, "ZCC", 230,
    Type.typeBool);
    subNode[229] = new Attr(this, this, "QExport_ZCC", 231,
    Type.typeBool);
    subNode[230] = new Attr(this, this, "QExport_ZCC_Data", 232,
    Type.typeString);
    subNode[231] = new Attr(this, this, "ZZÖ", 233,
    Type.typeBool);
    subNode[232] = new Attr(this, this, "QExport_ZZÖ", 234,
    Type.typeBool);
    subNode[233] = new Attr(this, this, "QExport_ZZÖ_Data", 235,
    Type.typeString);
    // SLPN opens the first of six 21-id name groups that mirror sid8 to sid13, one group per page:
    // SL (236 to 256), SSL, REO, RES, LR and LRS, ending at id 361.
    subNode[234] = new Attr(this, this, "SLPN", 236,
    Cache.c1.t36);
    subNode[235] = new Attr(this, this, "QExport_SLPN", 237,
    Type.typeSsn);
    subNode[236] = new Attr(this, this, "QExport_SLPN_Data", 238,
    Type.typeString);
    subNode[237] = new Attr(this, this, "SL", 239,
    Type.typeString);
    subNode[238] = new Attr(this, this, "QExport_SL", 240,
    Type.typeString);
    subNode[239] = new Attr(this, this, "QExport_SL_Data", 241,
    Type.typeString);
    subNode[240] = new Attr(this, this, "SLPAD", 242,
    Cache.c1.t35);
    subNode[241] = new Attr(this, this, "QExport_SLPAD", 243,
    Type.typeString);
    subNode[242] = new Attr(this, this, "QExport_SLPAD_Data", 244,
    Type.typeString);
    subNode[243] = new Attr(this, this, "SLPOST", 245,
    Cache.c1.t35);
    subNode[244] = new Attr(this, this, "QExport_SLPOST", 246,
    Type.typeString);
    subNode[245] = new Attr(this, this, "QExport_SLPOST_Data", 247,
    Type.typeString);
    subNode[246] = new Attr(this, this, "SLGAD", 248,
    Cache.c1.t35);
    subNode[247] = new Attr(this, this, "QExport_SLGAD", 249,
    Type.typeString);
    subNode[248] = new Attr(this, this, "QExport_SLGAD_Data", 250,
    Type.typeString);
    subNode[249] = new Attr(this, this, "SLE", 251,
    Cache.c1.t35);
    subNode[250] = new Attr(this, this, "QExport_SLE", 252,
    Type.typeString);
    subNode[251] = new Attr(this, this, "QExport_SLE_Data", 253,
    Type.typeString);
    subNode[252] = new Attr(this, this, "SLF", 254,
    Cache.c1.t35);
    subNode[253] = new Attr(this, this, "QExport_SLF", 255,
    Type.typeString);
    subNode[254] = new Attr(this, this, "QExport_SLF_Data", 256,
    Type.typeString);
    // Each group keeps STPN's internal order: PN, combined name, PAD, POST, GAD, then two name
    // parts. Offsets therefore match across groups; for example, SLPOST is id 245 and SSLPOST is
    // id 266, 21 apart.
    subNode[255] = new Attr(this, this, "SSLPN", 257,
    Cache.c1.t36);
    subNode[256] = new Attr(this, this, "QExport_SSLPN", 258,
    Type.typeSsn);
    subNode[257] = new Attr(this, this, "QExport_SSLPN_Data", 259,
    Type.typeString);
    subNode[258] = new Attr(this, this, "SSL", 260,
    Type.typeString);
    subNode[259] = new Attr(this, this, "QExport_SSL", 261,
    Type.typeString);
    subNode[260] = new Attr(this, this, "QExport_SSL_Data", 262,
    Type.typeString);
    subNode[261] = new Attr(this, this, "SSLPAD", 263,
    Cache.c1.t35);
    subNode[262] = new Attr(this, this, "QExport_SSLPAD", 264,
    Type.typeString);
    subNode[263] = new Attr(this, this, "QExport_SSLPAD_Data", 265,
    Type.typeString);
    subNode[264] = new Attr(this, this, "SSLPOST", 266,
    Cache.c1.t35);
    subNode[265] = new Attr(this, this, "QExport_SSLPOST", 267,
    Type.typeString);
    subNode[266] = new Attr(this, this, "QExport_SSLPOST_Data", 268,
    Type.typeString);
    subNode[267] = new Attr(this, this, "SSLGAD", 269,
    Cache.c1.t35);
    subNode[268] = new Attr(this, this, "QExport_SSLGAD", 270,
    Type.typeString);
    subNode[269] = new Attr(this, this, "QExport_SSLGAD_Data", 271,
    Type.typeString);
    subNode[270] = new Attr(this, this, "SSLE", 272,
    Cache.c1.t35);
    subNode[271] = new Attr(this, this, "QExport_SSLE", 273,
    Type.typeString);
    subNode[272] = new Attr(this, this, "QExport_SSLE_Data", 274,
    Type.typeString);
    subNode[273] = new Attr(this, this, "SSLF", 275,
    Cache.c1.t35);
    subNode[274] = new Attr(this, this, "QExport_SSLF", 276,
    Type.typeString);
    subNode[275] = new Attr(this, this, "QExport_SSLF_Data", 277,
    Type.typeString);
    subNode[276] = new Attr(this, this, "REOPN", 278,
    Cache.c1.t36);
    subNode[277] = new Attr(this, this, "QExport_REOPN", 279,
    Type.typeSsn);
    subNode[278] = new Attr(this, this, "QExport_REOPN_Data", 280,
    Type.typeString);
    subNode[279] = new Attr(this, this, "REO", 281,
    Type.typeString);
    subNode[280] = new Attr(this, this, "QExport_REO", 282,
    Type.typeString);
    subNode[281] = new Attr(this, this, "QExport_REO_Data", 283,
    Type.typeString);
    subNode[282] = new Attr(this, this, "REOPAD", 284,
    Cache.c1.t35);
    subNode[283] = new Attr(this, this, "QExport_REOPAD", 285,
    Type.typeString);
    subNode[284] = new Attr(this, this, "QExport_REOPAD_Data", 286,
    Type.typeString);
    subNode[285] = new Attr(this, this, "REOPOST", 287,
    Cache.c1.t35);
    subNode[286] = new Attr(this, this, "QExport_REOPOST", 288,
    Type.typeString);
    subNode[287] = new Attr(this, this, "QExport_REOPOST_Data", 289,
    Type.typeString);
    subNode[288] = new Attr(this, this, "REOGAD", 290,
    Cache.c1.t35);
    subNode[289] = new Attr(this, this, "QExport_REOGAD", 291,
    Type.typeString);
    subNode[290] = new Attr(this, this, "QExport_REOGAD_Data", 292,
    Type.typeString);
    subNode[291] = new Attr(this, this, "REOEN", 293,
    Cache.c1.t35);
    subNode[292] = new Attr(this, this, "QExport_REOEN", 294,
    Type.typeString);
    subNode[293] = new Attr(this, this, "QExport_REOEN_Data", 295,
    Type.typeString);
    subNode[294] = new Attr(this, this, "REOFN", 296,
    Cache.c1.t35);
    subNode[295] = new Attr(this, this, "QExport_REOFN", 297,
    Type.typeString);
    subNode[296] = new Attr(this, this, "QExport_REOFN_Data", 298,
    Type.typeString);
    subNode[297] = new Attr(this, this, "RESPN", 299,
    Cache.c1.t36);
    subNode[298] = new Attr(this, this, "QExport_RESPN", 300,
    Type.typeSsn);
    subNode[299] = new Attr(this, this, "QExport_RESPN_Data", 301,
    Type.typeString);
    subNode[300] = new Attr(this, this, "RES", 302,
    Type.typeString);
    subNode[301] = new Attr(this, this, "QExport_RES", 303,
    Type.typeString);
    subNode[302] = new Attr(this, this, "QExport_RES_Data", 304,
    Type.typeString);
    subNode[303] = new Attr(this, this, "RESPAD", 305,
    Cache.c1.t35);
    subNode[304] = new Attr(this, this, "QExport_RESPAD", 306,
    Type.typeString);
    subNode[305] = new Attr(this, this, "QExport_RESPAD_Data", 307,
    Type.typeString);
    subNode[306] = new Attr(this, this, "RESPOST", 308,
    Cache.c1.t35);
    subNode[307] = new Attr(this, this, "QExport_RESPOST", 309,
    Type.typeString);
    subNode[308] = new Attr(this, this, "QExport_RESPOST_Data", 310,
    Type.typeString);
    subNode[309] = new Attr(this, this, "RESGAD", 311,
    Cache.c1.t35);
    subNode[310] = new Attr(this, this, "QExport_RESGAD", 312,
    Type.typeString);
    subNode[311] = new Attr(this, this, "QExport_RESGAD_Data", 313,
    Type.typeString);
    subNode[312] = new Attr(this, this, "RESEN", 314,
    Cache.c1.t35);
    subNode[313] = new Attr(this, this, "QExport_RESEN", 315,
    Type.typeString);
    subNode[314] = new Attr(this, this, "QExport_RESEN_Data", 316,
    Type.typeString);
    subNode[315] = new Attr(this, this, "RESFN", 317,
    Cache.c1.t35);
    subNode[316] = new Attr(this, this, "QExport_RESFN", 318,
    Type.typeString);
    subNode[317] = new Attr(this, this, "QExport_RESFN_Data", 319,
    Type.typeString);
    // The LR group's parts are named with LEK (LEKPN, LEKPAD and so on), while its combined field
    // is LR. The ids tie them together, not the names.
    subNode[318] = new Attr(this, this, "LEKPN", 320,
    Cache.c1.t36);
    subNode[319] = new Attr(this, this, "QExport_LEKPN", 321,
    Type.typeSsn);
    subNode[320] = new Attr(this, this, "QExport_LEKPN_Data", 322,
    Type.typeString);
    subNode[321] = new Attr(this, this, "LR", 323,
    Type.typeString);
    subNode[322] = new Attr(this, this, "QExport_LR", 324,
    Type.typeString);
    subNode[323] = new Attr(this, this, "QExport_LR_Data", 325,
    Type.typeString);
    subNode[324] = new Attr(this, this, "LEKPAD", 326,
    Cache.c1.t35);
    subNode[325] = new Attr(this, this, "QExport_LEKPAD", 327,
    Type.typeString);
    subNode[326] = new Attr(this, this, "QExport_LEKPAD_Data", 328,
    Type.typeString);
    subNode[327] = new Attr(this, this, "LEKPOST", 329,
    Cache.c1.t35);
    subNode[328] = new Attr(this, this, "QExport_LEKPOST", 330,
    Type.typeString);
    subNode[329] = new Attr(this, this, "QExport_LEKPOST_Data", 331,
    Type.typeString);
    subNode[330] = new Attr(this, this, "LEKGAD", 332,
    Cache.c1.t35);
    subNode[331] = new Attr(this, this, "QExport_LEKGAD", 333,
    Type.typeString);
    subNode[332] = new Attr(this, this, "QExport_LEKGAD_Data", 334,
    Type.typeString);
    subNode[333] = new Attr(this, this, "LEKEN", 335,
    Cache.c1.t35);
    subNode[334] = new Attr(this, this, "QExport_LEKEN", 336,
    Type.typeString);
    subNode[335] = new Attr(this, this, "QExport_LEKEN_Data", 337,
    Type.typeString);
    subNode[336] = new Attr(this, this, "LEKFN", 338,
    Cache.c1.t35);
    subNode[337] = new Attr(this, this, "QExport_LEKFN", 339,
    Type.typeString);
    subNode[338] = new Attr(this, this, "QExport_LEKFN_Data", 340,
    Type.typeString);
    subNode[339] = new Attr(this, this, "LRSPN", 341,
    Cache.c1.t36);
    subNode[340] = new Attr(this, this, "QExport_LRSPN", 342,
    Type.typeSsn);
    subNode[341] = new Attr(this, this, "QExport_LRSPN_Data", 343,
    Type.typeString);
    subNode[342] = new Attr(this, this, "LRS", 344,
    Type.typeString);
    subNode[343] = new Attr(this, this, "QExport_LRS", 345,
    Type.typeString);
    subNode[344] = new Attr(this, this, "QExport_LRS_Data", 346,
    Type.typeString);
    subNode[345] = new Attr(this, this, "LRSPAD", 347,
    Cache.c1.t35);
    subNode[346] = new Attr(this, this, "QExport_LRSPAD", 348,
    Type.typeString);
    subNode[347] = new Attr(this, this, "QExport_LRSPAD_Data", 349,
    Type.typeString);
    subNode[348] = new Attr(this, this, "LRSPOST", 350,
    Cache.c1.t35);
    subNode[349] = new Attr(this, this, "QExport_LRSPOST", 351,
    Type.typeString);
    subNode[350] = new Attr(this, this, "QExport_LRSPOST_Data", 352,
    Type.typeString);
    subNode[351] = new Attr(this, this, "LRSGAD", 353,
    Cache.c1.t35);
    subNode[352] = new Attr(this, this, "QExport_LRSGAD", 354,
    Type.typeString);
    subNode[353] = new Attr(this, this, "QExport_LRSGAD_Data", 355,
    Type.typeString);
    subNode[354] = new Attr(this, this, "LRSEN", 356,
    Cache.c1.t35);
    subNode[355] = new Attr(this, this, "QExport_LRSEN", 357,
    Type.typeString);
    subNode[356] = new Attr(this, this, "QExport_LRSEN_Data", 358,
    Type.typeString);
    subNode[357] = new Attr(this, this, "LRSFN", 359,
    Cache.c1.t35);
    subNode[358] = new Attr(this, this, "QExport_LRSFN", 360,
    Type.typeString);
    subNode[359] = new Attr(this, this, "QExport_LRSFN_Data", 361,
    Type.typeString);
    // HANDL through QExport_ORT (ids 362 to 383) copy fields from sid14's block, which runs from
    // id 978 to 1003.
    subNode[360] = new Attr(this, this, "HANDL", 362,
    Type.typeString);
    subNode[361] = new Attr(this, this, "QExport_HANDL", 363,
    Type.typeString);
    subNode[362] = new Attr(this, this, "QExport_HANDL_Data", 364,
    Type.typeString);
    // ATSUM reads attr[1003], the highest id in sid14's block and the field that AATF and AATJ
    // register as observer.
    subNode[363] = new Attr(this, this, "ATSUM", 365,
    Type.typeAmount);
    subNode[364] = new Attr(this, this, "QExport_ATSUM", 366,
    Type.typeAmount);
    subNode[365] = new Attr(this, this, "QExport_ATSUM_Data", 367,
    Type.typeString);
    subNode[366] = new Attr(this, this, "Han", 368,
    Type.typeBool);
    subNode[367] = new Attr(this, this, "QExport_Han", 369,
    Type.typeBool);
    subNode[368] = new Attr(this, this, "QExport_Han_Data", 370,
    Type.typeString);
    subNode[369] = new Attr(this, this, "ZL", 371,
    Type.typeBool);
    subNode[370] = new Attr(this, this, "QExport_ZL", 372,
    Type.typeBool);
    subNode[371] = new Attr(this, this, "QExport_ZL_Data", 373,
    Type.typeString);
    subNode[372] = new Attr(this, this, "VBFN", 374,
    Type.typeString);
    subNode[373] = new Attr(this, this, "QExport_VBFN", 375,
    Type.typeString);
    subNode[374] = new Attr(this, this, "QExport_VBFN_Data", 376,
    Type.typeString);
    subNode[375] = new Attr(this, this, "VAFN", 377,
    Type.typeString);
    subNode[376] = new Attr(this, this, "QExport_VAFN", 378,
    Type.typeString);
    subNode[377] = new Attr(this, this, "QExport_VAFN_Data", 379,
    Type.typeString);
    // QExport_DAT and QExport_ORT are export/_Data pairs with no plain attribute. They are the
    // last pairs before the page-state attributes that start at QPageIndex.
    subNode[378] = new Attr(this, this, "QExport_DAT", 380,
    Type.typeDate);
    subNode[379] = new Attr(this, this, "QExport_DAT_Data", 381,
    Type.typeString);
    subNode[380] = new Attr(this, this, "QExport_ORT", 382,
    Type.typeString);
    subNode[381] = new Attr(this, this, "QExport_ORT_Data", 383,
    Type.typeString);
    // QPageIndex (id 384) is the 1-based position in QPages. The navigation events only assign 1,
    // a position found in QPages, or a value capped by the length of QPages.
    subNode[382] = new Attr(this, this, "QPageIndex", 384,
    Type.typeInt, 1);
    // QCurrPage is declared typeInt. It holds the first component of the current QPages entry, the
    // same component QGoto compares with its int argument.
    subNode[383] = new Attr(this, this, "QCurrPage", 385,
    Type.typeInt);
    // QCurrMult is declared with Cache.c1.t6. buildRef fills QI, QI2 and QI3 from its elements 1,
    // 2 and 3.
    subNode[384] = new Attr(this, this, "QCurrMult", 386,
    Cache.c1.t6);
    // QExportMult shares Cache.c1.t6 with QCurrMult. It is the first argument that every export
    // function call in buildRef receives, and 57 exports sit on its observer list.
    subNode[385] = new Attr(this, this, "QExportMult", 387,
    Cache.c1.t6);
    // QFirstPage and QLastPage are typeBool flags derived in buildRef from QPageIndex. With four
    // entries, QFirstPage is true at index 1 and QLastPage at index 4.
    subNode[386] = new Attr(this, this, "QFirstPage", 388,
    Type.typeBool);
    subNode[387] = new Attr(this, this, "QLastPage", 389,
    Type.typeBool);
    // QI, QI2 and QI3 are typeAmount. Of the three, only QI gets an observer list in buildRef.
    subNode[388] = new Attr(this, this, "QI", 390,
    Type.typeAmount);
    subNode[389] = new Attr(this, this, "QI2", 391,
    Type.typeAmount);
    subNode[390] = new Attr(this, this, "QI3", 392,
    Type.typeAmount);
    // ChildList is the only attribute after slot 8 that also gets a typed handle; _ChildList reads
    // this slot, 391, at the end of the constructor.
    subNode[391] = new Attr(this, this, "ChildList", 393,
    Cache.c1.t35);
    // GfoSettings (id 394) sits between ChildList and TabCaption and has no typed handle.
    subNode[392] = new Attr(this, this, "GfoSettings", 394,
    Type.typeInt);
    // TabCaption is the last form attribute, so the first page id, 396, is TabCaption's id plus
    // one.
    subNode[393] = new Attr(this, this, "TabCaption", 395,
    Cache.c1.t35);
    // Each page receives the first id of its block, and the blocks rise in page order. sid1 starts
    // at 396 and sid2 at 475, so ids 396 to 474 (79 ids) lie between them. The page values that
    // QPages reads fall in these blocks: attr[402] for sid1, attr[481] for sid2, and so on up to
    // attr[1010] for sid15.
    subNode[394] = new Page__BAB602__sid1(this, this, "sid1", 396);
    // sid2's block runs from 475 to 519, 45 ids. Its page value in QPages is attr[481], its first
    // id plus 6, the same offset every page uses: 396 + 6 = 402 for sid1 and 1004 + 6 = 1010 for
    // sid15.
    subNode[395] = new Page__BAB602__sid2(this, this, "sid2", 475);
    // sid3 spans 520 to 574 (55 ids) and contributes MA entries whose page value is attr[526].
    subNode[396] = new Page__BAB602__sid3(this, this, "sid3", 520);
    // sid4 spans 575 to 598, only 24 ids. Its entries repeat MC times with page value attr[581].
    subNode[397] = new Page__BAB602__sid4(this, this, "sid4", 575);
    // sid5 spans 599 to 627 (29 ids). Its page value attr[605] is repeated ME times.
    subNode[398] = new Page__BAB602__sid5(this, this, "sid5", 599);
    // sid6 spans 628 to 662 (35 ids). QPages includes its value attr[634] only through the ExprIf
    // on ZÖ, and uses ValueNothing otherwise.
    subNode[399] = new Page__BAB602__sid6(this, this, "sid6", 628);
    // sid7 is the largest block, 663 to 731 (69 ids), and holds the source fields of the six
    // counts for sid8 to sid13. Its own value attr[669] appears once in QPages.
    subNode[400] = new Page__BAB602__sid7(this, this, "sid7", 663);
    // sid8 to sid13 each span 41 ids, together 732 to 977, so offsets inside one block match the
    // others; for example, sid8's value is attr[738] and sid9's is attr[779], 41 apart.
    subNode[401] = new Page__BAB602__sid8(this, this, "sid8", 732);
    // sid9's entries repeat ASSA times with page value attr[779], and sid10's repeat AREOA times
    // with attr[820].
    subNode[402] = new Page__BAB602__sid9(this, this, "sid9", 773);
    subNode[403] = new Page__BAB602__sid10(this, this, "sid10", 814);
    // sid11's entries repeat ARESA times with page value attr[861].
    subNode[404] = new Page__BAB602__sid11(this, this, "sid11", 855);
    // sid12 repeats LEKREA times with attr[902], and sid13 repeats LEKRES times with attr[943].
    subNode[405] = new Page__BAB602__sid12(this, this, "sid12", 896);
    subNode[406] = new Page__BAB602__sid13(this, this, "sid13", 937);
    // sid14 spans 978 to 1003 and appears once in QPages through attr[984]. Its fields feed HANDL
    // through QExport_ORT.
    subNode[407] = new Page__BAB602__sid14(this, this, "sid14", 978);
    // sid15 starts at 1004, which leaves ids 1004 to 1010 below the 1011-slot tables. Ids above
    // 1010 do not fit them.
    subNode[408] = new Page__BAB602__sid15(this, this, "sid15", 1004);

  // Typed handles to header attributes. Each index must stay equal to that attribute's subNode
  // position (ChildList is subNode[391], id 393), or after a reorder the field points at a
  // different attribute.
  __FormDep = (Attr)subNode[4];
  // __FormDepNotUnusedConstants takes slot 5, id 7, and __FormDep on the line above takes slot 4,
  // id 6. These are the two attributes whose observer lists in buildRef span nearly the whole id
  // range.
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  // _Enclosure, _MultNo and _RootNo hold ids 8, 9 and 10, the typeEnclNo and typeInstanceNo
  // attributes.
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  // _ChildList comes from slot 391, far from the leading run of slots 4 to 8, so any insertion
  // before slot 391 also moves the attribute this handle picks up.
  _ChildList = (Attr)subNode[391];
  }

  /**
   * Wires this form into the root tables: first its children, then the event handlers, then the
   * expressions and observer lists of attr[6] to attr[395]. It is final, so subclasses cannot
   * change this order.
   */
  public final void buildRef() 
  {
    // These locals shadow the fields with formRoot's tables. Every attr[...] below therefore
    // indexes the root's tables by id, not this form's own arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call to buildRef, before the buildRef_hasBeenCalled check and
    // before any child is wired.
    initSubNodeHash();

    // Only the Form part is guarded by buildRef_hasBeenCalled. A repeated call skips the base
    // wiring but still runs everything else in this method again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr has an empty body in this class.
    initSharedExpr();
    // Every child, header sections and pages included, is wired before this form's event handlers
    // and expressions are set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Page navigation. QPages (attr[11]) is the ordered list of pairs, and QPageIndex (attr[384])
    // is the 1-based position in it. Qgo copies both components of entry QPageIndex into QCurrPage
    // (attr[385]) and QCurrMult (attr[386]) in a single multi-assignment. Every other event first
    // changes QPageIndex and then sends Qgo, so the current page always follows the index. QFirst
    // sets 1, and QLast sets the length of QPages. QNext takes the smaller of the length and index
    // + 1: with 4 entries, 2 becomes 3 and 4 stays 4. QPrevious takes the larger of 1 and index -
    // 1, so 1 stays 1 and 3 becomes 2. QGoto has one int parameter. It looks through positions 1
    // to the length and takes the first whose entry has that value as its first component. If one
    // is found, QPageIndex becomes that position and Qgo runs. If none is found, the shared
    // actions in Cache.c1.ea17 run and QPageIndex keeps its value. Example: when entries 3 and 4
    // both start with 7, QGoto(7) moves to 3, never to 4.
    eventHandler = new EventHandler[] {
      
            new EventHandler("Qgo",
              
                (Type[])null  
             , 
              0,
              
                new Expr[] {
                  
                  new ActionAssignMulti(
                    new AttrRef[] {
                      
                      attr[385], attr[386]
                    }
                  
                  
                    , new ExprSelect(new VariableAttr(attr[384]), new VariableAttr(attr[11])) 
                  )
                
                }
                
            )
            , 
            new EventHandler("QFirst",
              
                (Type[])null  
             , 
              0,
              
                new Expr[] {
                  
                  new ActionAssign(attr[384], ValueInt.valueInt1
                    , false)
                
                  , 
                  new ActionSend(attr[384], "Qgo", new Expr[] {
                    
                  }
                  )
                
                }
                
            )
            , 
            new EventHandler("QNext",
              
                (Type[])null  
             , 
              0,
              
                new Expr[] {
                  
                  new ActionAssign(attr[384], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[384]), ValueInt.valueInt1)) 
                  , false)
                
                  , 
                  new ActionSend(attr[384], "Qgo", new Expr[] {
                    
                  }
                  )
                
                }
                
            )
            , 
            new EventHandler("QPrevious",
              
                (Type[])null  
             , 
              0,
              
                new Expr[] {
                  
                  new ActionAssign(attr[384], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[384]), ValueInt.valueInt1)) 
                  , false)
                
                  , 
                  new ActionSend(attr[384], "Qgo", new Expr[] {
                    
                  }
                  )
                
                }
                
            )
            , 
            new EventHandler("QLast",
              
                (Type[])null  
             , 
              0,
              
                new Expr[] {
                  
                  new ActionAssign(attr[384], new ExprLength(new VariableAttr(attr[11]))
                    , false)
                
                  , 
                  new ActionSend(attr[384], "Qgo", new Expr[] {
                    
                  }
                  )
                
                }
                
            )
            , 
            new EventHandler("QGoto",
              
                new Type[] {
                  
                  Type.typeInt
                
                }
                
             , 
              1,
              
                new Expr[] {
                  
                  new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false)))
                
                  , 
                  
                    new ActionList(new Expr[] {
                      
                      new ExprIf(
                        
                          new ExprAnythingIn(new VariableLocal(1))
                        
                        , 
                        
                          new ActionList(new Expr[] {
                            
                            new ActionAssign(attr[384], new VariableLocal(1)
                              , false)
                            
                              , 
                              new ActionSend(attr[384], "Qgo", new Expr[] {
                                
                              }
                              )
                            
                          }
                          )
                        
                        , 
                        
                          new ActionList(Cache.c1.ea17)
                        
                      )
                    
                    }
                    )
                  
                  )
                
                }
                
            )
          
        };
    // _FormDep starts at 0, the same value given as the trailing argument when subNode[4] was
    // created.
    attr[6].setExpr(0);
    // _FormDep's observer list covers nearly every id from 7 up to 1010, page fields included, so
    // all of them are notified when it changes. attr[7], _FormDepNotUnusedConstants, is on the
    // list. An attribute that must react to _FormDep has to be added here by id.
    attr[6].setObserver(new AttrRef[] {
      
      attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1003], attr[1001], attr[999], attr[998], attr[997], attr[995], attr[993], attr[991], attr[989], attr[987], attr[985], attr[984], attr[983], attr[982], attr[981], attr[980], attr[979], attr[977], attr[976], attr[975], attr[974], attr[972], attr[970], attr[969], attr[968], attr[967], attr[965], attr[964], attr[963], attr[962], attr[960], attr[959], attr[958], attr[957], attr[955], attr[954], attr[953], attr[952], attr[950], attr[949], attr[948], attr[947], attr[945], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[936], attr[935], attr[934], attr[933], attr[931], attr[929], attr[928], attr[927], attr[926], attr[924], attr[923], attr[922], attr[921], attr[919], attr[918], attr[917], attr[916], attr[914], attr[913], attr[912], attr[911], attr[909], attr[908], attr[907], attr[906], attr[904], attr[902], attr[901], attr[900], attr[899], attr[898], attr[897], attr[895], attr[894], attr[893], attr[892], attr[890], attr[888], attr[887], attr[886], attr[885], attr[883], attr[882], attr[881], attr[880], attr[878], attr[877], attr[876], attr[875], attr[873], attr[872], attr[871], attr[870], attr[868], attr[867], attr[866], attr[865], attr[863], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[854], attr[853], attr[852], attr[851], attr[849], attr[847], attr[846], attr[845], attr[844], attr[842], attr[841], attr[840], attr[839], attr[837], attr[836], attr[835], attr[834], attr[832], attr[831], attr[830], attr[829], attr[827], attr[826], attr[825], attr[824], attr[822], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[813], attr[812], attr[811], attr[810], attr[808], attr[806], attr[805], attr[804], attr[803], attr[801], attr[800], attr[799], attr[798], attr[796], attr[795], attr[794], attr[793], attr[791], attr[790], attr[789], attr[788], attr[786], attr[785], attr[784], attr[783], attr[781], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[772], attr[771], attr[770], attr[769], attr[767], attr[765], attr[764], attr[763], attr[762], attr[760], attr[759], attr[758], attr[757], attr[755], attr[754], attr[753], attr[752], attr[750], attr[749], attr[748], attr[747], attr[745], attr[744], attr[743], attr[742], attr[740], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[731], attr[729], attr[727], attr[726], attr[724], attr[723], attr[721], attr[719], attr[717], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[703], attr[701], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[689], attr[687], attr[685], attr[684], attr[682], attr[680], attr[678], attr[677], attr[675], attr[673], attr[671], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[662], attr[661], attr[659], attr[658], attr[657], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[637], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[624], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[614], attr[612], attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[598], attr[597], attr[596], attr[595], attr[593], attr[592], attr[591], attr[590], attr[588], attr[586], attr[585], attr[584], attr[583], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[574], attr[573], attr[572], attr[571], attr[569], attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[549], attr[548], attr[547], attr[546], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[536], attr[535], attr[533], attr[531], attr[530], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[516], attr[515], attr[513], attr[511], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[490], attr[488], attr[486], attr[485], attr[484], attr[483], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[474], attr[472], attr[470], attr[468], attr[467], attr[465], attr[463], attr[462], attr[460], attr[459], attr[457], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[433], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    }
  );
    // _FormDepNotUnusedConstants starts at 0. Its observer list is shorter than _FormDep's: it
    // stops at attr[11] and leaves out attr[15] and attr[22], among others.
    attr[7].setExpr(0);
    // Compare this list with attr[6]'s when adding an id, because an attribute can sit on one list
    // and not the other. attr[1006], attr[1005], attr[980] and attr[979] are on _FormDep's list
    // only.
    attr[7].setObserver(new AttrRef[] {
      
      attr[1010], attr[1009], attr[1008], attr[1007], attr[1003], attr[1001], attr[999], attr[998], attr[997], attr[995], attr[993], attr[991], attr[989], attr[987], attr[985], attr[984], attr[983], attr[982], attr[981], attr[977], attr[976], attr[975], attr[974], attr[972], attr[970], attr[969], attr[968], attr[967], attr[965], attr[964], attr[963], attr[962], attr[960], attr[959], attr[958], attr[957], attr[955], attr[954], attr[953], attr[952], attr[950], attr[949], attr[948], attr[947], attr[945], attr[943], attr[942], attr[941], attr[940], attr[936], attr[935], attr[934], attr[933], attr[931], attr[929], attr[928], attr[927], attr[926], attr[924], attr[923], attr[922], attr[921], attr[919], attr[918], attr[917], attr[916], attr[914], attr[913], attr[912], attr[911], attr[909], attr[908], attr[907], attr[906], attr[904], attr[902], attr[901], attr[900], attr[899], attr[895], attr[894], attr[893], attr[892], attr[890], attr[888], attr[887], attr[886], attr[885], attr[883], attr[882], attr[881], attr[880], attr[878], attr[877], attr[876], attr[875], attr[873], attr[872], attr[871], attr[870], attr[868], attr[867], attr[866], attr[865], attr[863], attr[861], attr[860], attr[859], attr[858], attr[854], attr[853], attr[852], attr[851], attr[849], attr[847], attr[846], attr[845], attr[844], attr[842], attr[841], attr[840], attr[839], attr[837], attr[836], attr[835], attr[834], attr[832], attr[831], attr[830], attr[829], attr[827], attr[826], attr[825], attr[824], attr[822], attr[820], attr[819], attr[818], attr[817], attr[813], attr[812], attr[811], attr[810], attr[808], attr[806], attr[805], attr[804], attr[803], attr[801], attr[800], attr[799], attr[798], attr[796], attr[795], attr[794], attr[793], attr[791], attr[790], attr[789], attr[788], attr[786], attr[785], attr[784], attr[783], attr[781], attr[779], attr[778], attr[777], attr[776], attr[772], attr[771], attr[770], attr[769], attr[767], attr[765], attr[764], attr[763], attr[762], attr[760], attr[759], attr[758], attr[757], attr[755], attr[754], attr[753], attr[752], attr[750], attr[749], attr[748], attr[747], attr[745], attr[744], attr[743], attr[742], attr[740], attr[738], attr[737], attr[736], attr[735], attr[731], attr[729], attr[727], attr[726], attr[724], attr[723], attr[721], attr[719], attr[717], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[703], attr[701], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[689], attr[687], attr[685], attr[684], attr[682], attr[680], attr[678], attr[677], attr[675], attr[673], attr[671], attr[669], attr[668], attr[667], attr[666], attr[662], attr[661], attr[659], attr[658], attr[657], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[637], attr[635], attr[634], attr[633], attr[632], attr[631], attr[627], attr[626], attr[625], attr[624], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[614], attr[612], attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602], attr[598], attr[597], attr[596], attr[595], attr[593], attr[592], attr[591], attr[590], attr[588], attr[586], attr[585], attr[584], attr[583], attr[581], attr[580], attr[579], attr[578], attr[574], attr[573], attr[572], attr[571], attr[569], attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[549], attr[548], attr[547], attr[546], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[536], attr[535], attr[533], attr[531], attr[530], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523], attr[519], attr[518], attr[517], attr[516], attr[515], attr[513], attr[511], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[490], attr[488], attr[486], attr[485], attr[484], attr[483], attr[481], attr[480], attr[479], attr[478], attr[474], attr[472], attr[470], attr[468], attr[467], attr[465], attr[463], attr[462], attr[460], attr[459], attr[457], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[433], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[404], attr[402], attr[401], attr[400], attr[399], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
    }
  );
    // Enclosure, MultNo and RootNo (attr[8] to attr[10]) all start at 0, matching their trailing
    // constructor arguments, and none of them gets an observer list.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages joins fifteen parts with nested ExprAddList calls, each wrapped in SeqNorm_327; read
    // from the innermost call outward, the parts run from sid1 to sid15. Single pages pass their
    // page value to SeqNorm_326, and sid6's part is ValueNothing when ZÖ is false. Repeated pages
    // use SeqNorm_328 over an ExprForall that pairs the page value with each i from 1 to a count.
    // With MB = 2, sid2 yields (attr[481], 1) and (attr[481], 2); with MB = 0 its range is empty.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[402])}),
        new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[481]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[77])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[526]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[581]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[605]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[634]), ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[669])}))}),
        new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[738]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[211])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[779]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[210])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[820]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[194])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[861]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[191])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[902]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[179])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[943]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[176])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[984])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1010])}))}));
    // QPages feeds QLastPage, QCurrMult and QCurrPage. QFirstPage is absent because it only
    // compares QPageIndex with 1 and never reads QPages.
    attr[11].setObserver(new AttrRef[] {
      
      attr[389], attr[386], attr[385]
    }
  );
    // QVLMID, QDocumentID and QueryOverViewID all start at -1, written as the unary minus of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1
    ));
    // No observer list is set for QVLMID or QDocumentID.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1
    ));
    // QCaseChildList and QCaseChildren start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[] {
      
    }
    ));
    // QIsCaseParent starts at 0, the value it was created with, and no observer list follows it.
    attr[15].setExpr(0);
    // QCaseParentInstance starts at -1. The listed fields, spread over the page blocks, are
    // notified when it changes.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1
    ));
    // Among its 57 entries are the sources of the sid2 to sid5 counts (attr[404], attr[470],
    // attr[472], attr[474]) and of the sid8 to sid11 counts (attr[696], attr[721], attr[726],
    // attr[677]), so a change to QCaseParentInstance reaches those count sources.
    attr[16].setObserver(new AttrRef[] {
      
      attr[714], attr[987], attr[886], attr[881], attr[876], attr[871], attr[866], attr[845], attr[840], attr[835], attr[830], attr[825], attr[804], attr[799], attr[794], attr[789], attr[784], attr[763], attr[758], attr[753], attr[748], attr[743], attr[671], attr[719], attr[716], attr[723], attr[608], attr[620], attr[625], attr[615], attr[584], attr[591], attr[596], attr[565], attr[542], attr[560], attr[554], attr[548], attr[529], attr[509], attr[503], attr[497], attr[491], attr[484], attr[465], attr[455], attr[406], attr[415], attr[432], attr[677], attr[726], attr[721], attr[696], attr[474], attr[472], attr[470], attr[404]
    }
  );
    // QCaseParent starts from the shared constant ValueString.valueString0, as QVLMName does at
    // attr[19].
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren gets its own empty ExprList rather than sharing the list object built for
    // attr[14].
    attr[18].setExpr(new ExprList(new Expr[] {
      
    }
    ));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName takes its start value from Cache.c2 rather than Cache.c1. The combined-name
    // _Data attributes that use Cache.c2.s510 do the same.
    attr[20].setExpr(Cache.c2.s520);
    // This 0 matches the trailing argument QIsCaseChild was created with.
    attr[21].setExpr(0);
    // QIsCaseChild starts at 0. Its observers include attr[467], the source of BEDAT, and
    // attr[989], the source of QExport_DAT.
    attr[21].setObserver(new AttrRef[] {
      
      attr[989], attr[893], attr[852], attr[811], attr[770], attr[467]
    }
  );
    // QIsQueryDocument starts at 1, the same value passed when the attribute was created.
    attr[22].setExpr(1);
    // QueryOverViewID gets no observer list, so no page field is registered here to follow it.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1
    ));
    // From here on, the plain attribute (ZQ) reads a page field (attr[457]). QExport_ZQ reads the
    // same field through ExprMakeDefined, and QExport_ZQ_Data holds a shared constant from Cache.
    // Both copies follow the one field, so change the source id in both places together.
    attr[24].setExpr(new VariableAttr(attr[457]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])
    ));
    // QExport_ZQ_Data takes Cache.c1.s132, which is the constant every Bool export's _Data in this
    // class uses, from ZQ through ZL.
    attr[26].setExpr(Cache.c1.s132);
    // ZP reads attr[447]. The sid1 sources for ZQ, ZP, ZO and ZK are not in id order (457, 447,
    // 436, 444), so each copy's source has to be read from its own line, not inferred from its
    // neighbours.
    attr[27].setExpr(new VariableAttr(attr[447]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[447])
    ));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[436]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[436])
    ));
    attr[32].setExpr(Cache.c1.s132);
    // ZK's source attr[444] appears on the observer lists of ME and MC, so ZK's value follows
    // changes to either count.
    attr[33].setExpr(new VariableAttr(attr[444]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])
    ));
    attr[35].setExpr(Cache.c1.s132);
    // BEDAGA reads attr[432], one of the sid1 fields on QCaseParentInstance's observer list.
    attr[36].setExpr(new VariableAttr(attr[432]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])
    ));
    attr[38].setExpr(Cache.c1.s134);
    attr[39].setExpr(new VariableAttr(attr[416]));
    // ZF also notifies attr[433], which lies in sid1's block.
    attr[39].setObserver(attr[433]
    );
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[416])
    ));
    attr[41].setExpr(Cache.c1.s132);
    attr[42].setExpr(new VariableAttr(attr[407]));
    // ZE notifies attr[468], a sid1 field next to BEDAT's source attr[467].
    attr[42].setObserver(attr[468]
    );
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])
    ));
    attr[44].setExpr(Cache.c1.s132);
    attr[45].setExpr(new VariableAttr(attr[430]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])
    ));
    attr[47].setExpr(Cache.c1.s132);
    attr[48].setExpr(new VariableAttr(attr[428]));
    // ZÖ also decides whether sid6 contributes attr[634] to QPages, which is why attr[11] is among
    // its observers.
    attr[48].setObserver(new AttrRef[] {
      
      attr[559], attr[553], attr[547], attr[536], attr[516], attr[508], attr[502], attr[496], attr[463], attr[460], attr[11]
    }
  );
    // QExport_ZÖ has no observer list of its own. Only the plain ZÖ at attr[48] carries the list
    // that includes QPages.
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])
    ));
    attr[50].setExpr(Cache.c1.s132);
    attr[51].setExpr(new VariableAttr(attr[426]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])
    ));
    attr[53].setExpr(Cache.c1.s132);
    attr[54].setExpr(new VariableAttr(attr[424]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])
    ));
    attr[56].setExpr(Cache.c1.s132);
    // ME copies attr[474], the last id in sid1's block (396 to 474). MC and MA copy attr[472] and
    // attr[470] just below it, and MB copies attr[404] near the start of the block.
    attr[57].setExpr(new VariableAttr(attr[474]));
    // ME is the repeat count of sid5 in QPages. It feeds the sources of ATFI, ATJUFN, ATJUEN and
    // AATJ, and attr[444], the source of ZK.
    attr[57].setObserver(new AttrRef[] {
      
      attr[609], attr[621], attr[626], attr[616], attr[444], attr[11]
    }
  );
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[474])
    ));
    // QExport_ME_Data uses Cache.c1.s160, which the _Data of every count export shares: ME, MC,
    // MA, MB, LEKRES, LEKREA and ARESA.
    attr[59].setExpr(Cache.c1.s160);
    attr[60].setExpr(new VariableAttr(attr[472]));
    // MC is the repeat count of sid4 in QPages. attr[585], attr[592] and attr[597] are the sources
    // of ATFN, ATEN and AATF, and attr[444] is the source of ZK.
    attr[60].setObserver(new AttrRef[] {
      
      attr[585], attr[592], attr[597], attr[444], attr[11]
    }
  );
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])
    ));
    attr[62].setExpr(Cache.c1.s160);
    // With MA = 2, QPages gains two sid3 entries, (attr[526], 1) and (attr[526], 2), placed after
    // all sid2 entries and before any sid4 entry.
    attr[63].setExpr(new VariableAttr(attr[470]));
    // MA is the repeat count of sid3 in QPages. The STF-group sources read it, as do attr[424] and
    // attr[426], the sources of ZC and ZB.
    attr[63].setObserver(new AttrRef[] {
      
      attr[566], attr[543], attr[561], attr[555], attr[549], attr[530], attr[573], attr[538], attr[424], attr[426], attr[11]
    }
  );
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[470])
    ));
    attr[65].setExpr(Cache.c1.s160);
    attr[66].setExpr(new VariableAttr(attr[467]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])
    ));
    // QExport_BEDAT_Data shares Cache.c1.s137 with QExport_DAT_Data, the _Data of the only other
    // date export.
    attr[68].setExpr(Cache.c1.s137);
    // QExport_APKRA, QExport_AKKR, QExport_AKR and QExport_FI have no plain counterpart. Only the
    // export copy of attr[462], attr[459], attr[455] or attr[465] and its _Data constant exist.
    attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])
    ));
    // The three currency exports QExport_APKRA, QExport_AKKR and QExport_AKR share Cache.c1.s468,
    // which nothing else in this class uses.
    attr[70].setExpr(Cache.c1.s468);
    attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])
    ));
    attr[72].setExpr(Cache.c1.s468);
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])
    ));
    attr[74].setExpr(Cache.c1.s468);
    attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])
    ));
    // QExport_FI is typeString and, like most string exports here, gets Cache.c1.s134.
    attr[76].setExpr(Cache.c1.s134);
    attr[77].setExpr(new VariableAttr(attr[404]));
    // MB is the repeat count of sid2 in QPages. The sources of STPN, STPAD, STPOST, STGAD, STEN
    // and STFN read it, as do attr[424] and attr[426], the sources of ZC and ZB.
    attr[77].setObserver(new AttrRef[] {
      
      attr[510], attr[504], attr[498], attr[492], attr[485], attr[518], attr[424], attr[426], attr[11]
    }
  );
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])
    ));
    attr[79].setExpr(Cache.c1.s160);
    // STPN reads attr[518], the sid2 field on MB's observer list. Its Cache.c1.t36 plain type and
    // typeSsn export are matched below by the call to QExport_348.
    attr[80].setExpr(new VariableAttr(attr[518]));
    // STPN, STPAD, STPOST, STGAD, STEN and STFN all list attr[513], the field ST reads, so that
    // field is notified when any of its parts changes.
    attr[80].setObserver(attr[513]
    );
    // The export function follows the export type. Ssn exports use QExport_348, string exports use
    // QExport_340 and the amount exports AATF and AATJ use QExport_334, each with QExportMult as
    // the first argument.
    attr[81].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[518])
    
    }
    )
  ));
    // QExport_STPN_Data gets Cache.c1.s136, the constant given to every Ssn export's _Data: STPN,
    // STFON, SLPN, SSLPN, REOPN, RESPN, LEKPN and LRSPN.
    attr[82].setExpr(Cache.c1.s136);
    // QExport_ST reads attr[513] directly through ExprMakeDefined, without QExportMult, while ST's
    // parts go through QExport_348 or QExport_340. SL, SSL, REO, RES, LR and LRS follow the same
    // split.
    attr[83].setExpr(new VariableAttr(attr[513]));
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])
    ));
    // QExport_ST_Data takes Cache.c2.s510, the constant shared by the _Data of each combined name
    // field: ST, STF, SL, SSL, REO, RES, LR and LRS.
    attr[85].setExpr(Cache.c2.s510);
    // A new part added to sid2's combined name needs both a setExpr line and a setObserver line
    // naming attr[513], as each existing part from STPN to STFN has.
    attr[86].setExpr(new VariableAttr(attr[510]));
    attr[86].setObserver(attr[513]
    );
    attr[87].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[510])
    
    }
    )
  ));
    attr[88].setExpr(Cache.c1.s134);
    attr[89].setExpr(new VariableAttr(attr[504]));
    attr[89].setObserver(attr[513]
    );
    attr[90].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[504])
    
    }
    )
  ));
    // QExport_STPOST_Data uses Cache.c1.s135. The POST fields are the only ones that get it:
    // STPOST, STFPOST, SLPOST, SSLPOST, REOPOST, RESPOST, LEKPOST and LRSPOST.
    attr[91].setExpr(Cache.c1.s135);
    attr[92].setExpr(new VariableAttr(attr[498]));
    attr[92].setObserver(attr[513]
    );
    attr[93].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[498])
    
    }
    )
  ));
    attr[94].setExpr(Cache.c1.s134);
    attr[95].setExpr(new VariableAttr(attr[492]));
    attr[95].setObserver(attr[513]
    );
    attr[96].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[492])
    
    }
    )
  ));
    attr[97].setExpr(Cache.c1.s134);
    attr[98].setExpr(new VariableAttr(attr[485]));
    attr[98].setObserver(attr[513]
    );
    attr[99].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[485])
    
    }
    )
  ));
    attr[100].setExpr(Cache.c1.s134);
    // STFON reads attr[538], a sid3 field on MA's observer list, just as STPN's source is on MB's.
    attr[101].setExpr(new VariableAttr(attr[538]));
    // STF follows the ST shape with attr[569] as the combined field. STFON, STFIFN, STFPAD,
    // STFPOST, STFGAD and STFI each name it as observer.
    attr[101].setObserver(attr[569]
    );
    attr[102].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[538])
    
    }
    )
  ));
    attr[103].setExpr(Cache.c1.s136);
    attr[104].setExpr(new VariableAttr(attr[573]));
    attr[104].setObserver(attr[569]
    );
    attr[105].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[573])
    
    }
    )
  ));
    // QExport_STFIFN_Data takes Cache.c1.s133, which is otherwise used only for ARES, AREO, ASS
    // and ASL.
    attr[106].setExpr(Cache.c1.s133);
    // STF reads attr[569], the combined sid3 field that the STF parts observe. Like ST, it sets no
    // observer list itself.
    attr[107].setExpr(new VariableAttr(attr[569]));
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])
    ));
    attr[109].setExpr(Cache.c2.s510);
    // STSTEN and STSTFN read attr[543] and attr[566], which MA's observer list includes. buildRef
    // sets no observer list on either attribute.
    attr[110].setExpr(new VariableAttr(attr[543]));
    attr[111].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[543])
    
    }
    )
  ));
    attr[112].setExpr(Cache.c1.s134);
    attr[113].setExpr(new VariableAttr(attr[566]));
    attr[114].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[566])
    
    }
    )
  ));
    attr[115].setExpr(Cache.c1.s134);
    attr[116].setExpr(new VariableAttr(attr[561]));
    attr[116].setObserver(attr[569]
    );
    attr[117].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[561])
    
    }
    )
  ));
    attr[118].setExpr(Cache.c1.s134);
    attr[119].setExpr(new VariableAttr(attr[555]));
    attr[119].setObserver(attr[569]
    );
    attr[120].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[555])
    
    }
    )
  ));
    attr[121].setExpr(Cache.c1.s135);
    attr[122].setExpr(new VariableAttr(attr[549]));
    attr[122].setObserver(attr[569]
    );
    attr[123].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[549])
    
    }
    )
  ));
    attr[124].setExpr(Cache.c1.s134);
    attr[125].setExpr(new VariableAttr(attr[530]));
    attr[125].setObserver(attr[569]
    );
    attr[126].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[530])
    
    }
    )
  ));
    attr[127].setExpr(Cache.c1.s134);
    attr[128].setExpr(new VariableAttr(attr[597]));
    // AATF and AATJ both notify attr[1003], the field that ATSUM reads.
    attr[128].setObserver(attr[1003]
    );
    attr[129].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[597])
    
    }
    )
  ));
    // QExport_AATF_Data uses Cache.c1.s267, shared with the amount exports of AATJ, ANA and ATSUM.
    attr[130].setExpr(Cache.c1.s267);
    // ATEN and ATFN read attr[592] and attr[585] and set no observer list. MC's observer list
    // names both of these sources.
    attr[131].setExpr(new VariableAttr(attr[592]));
    attr[132].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[592])
    
    }
    )
  ));
    attr[133].setExpr(Cache.c1.s134);
    attr[134].setExpr(new VariableAttr(attr[585]));
    attr[135].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[585])
    
    }
    )
  ));
    attr[136].setExpr(Cache.c1.s134);
    attr[137].setExpr(new VariableAttr(attr[616]));
    attr[137].setObserver(attr[1003]
    );
    attr[138].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[616])
    
    }
    )
  ));
    attr[139].setExpr(Cache.c1.s267);
    // ATJUEN, ATJUFN and ATFI in sid5 follow ATEN's shape: a plain copy without observers and an
    // export through QExport_340. Their sources 626, 621 and 609 are on ME's observer list.
    attr[140].setExpr(new VariableAttr(attr[626]));
    attr[141].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[626])
    
    }
    )
  ));
    attr[142].setExpr(Cache.c1.s134);
    attr[143].setExpr(new VariableAttr(attr[621]));
    attr[144].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      
      new VariableAttr(attr[387])
    
      , new VariableAttr(attr[621])
    
    }
    )
  ));
    // The remaining expressions, attr[145] to attr[395], are set in this call. This includes
    // QPageIndex, QCurrPage, QCurrMult, QExportMult and QI to QI3, so none of them is in place
    // until buildRef reaches this point.
    anothermethod0();
  }

    // Continues the attribute setup started in buildRef.
    private void anothermethod0() {
        // These are the same root tables as in buildRef, reached again through formRoot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
            // The work picks up in the middle of a group: QExport_ATJUFN_Data at id 145 belongs to
            // the ATJUFN triple begun in buildRef, so the split between the two methods falls
            // inside a triple.
            attr[145].setExpr(Cache.c1.s134);
            attr[146].setExpr(new VariableAttr(attr[609]));
            attr[147].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[609])
            }
            )
            ));
            attr[148].setExpr(Cache.c1.s134);
            // OMST reads attr[661]. OMST through ANA all take their sources from sid6, ids 628 to
            // 662.
            attr[149].setExpr(new VariableAttr(attr[661]));
            attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])
            ));
            // QExport_OMST_Data and QExport_APP_Data use Cache.c1.s161, which elsewhere appears
            // only for HANDL.
            attr[151].setExpr(Cache.c1.s161);
            attr[152].setExpr(new VariableAttr(attr[657]));
            attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])
            ));
            attr[154].setExpr(Cache.c1.s161);
            attr[155].setExpr(new VariableAttr(attr[649]));
            attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])
            ));
            attr[157].setExpr(Cache.c1.s132);
            attr[158].setExpr(new VariableAttr(attr[640]));
            attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[640])
            ));
            attr[160].setExpr(Cache.c1.s132);
            attr[161].setExpr(new VariableAttr(attr[637]));
            attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])
            ));
            attr[163].setExpr(Cache.c1.s267);
            // ZFREVS reads attr[712], which ARESA lists as an observer.
            attr[164].setExpr(new VariableAttr(attr[712]));
            attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[712])
            ));
            attr[166].setExpr(Cache.c1.s132);
            // ZFREV's source attr[710] is on AREOA's observer list.
            attr[167].setExpr(new VariableAttr(attr[710]));
            attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[710])
            ));
            attr[169].setExpr(Cache.c1.s132);
            // ZLB and ZLA read attr[708] and attr[706], both on LEKREA's observer list.
            attr[170].setExpr(new VariableAttr(attr[708]));
            attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[708])
            ));
            attr[172].setExpr(Cache.c1.s132);
            attr[173].setExpr(new VariableAttr(attr[706]));
            attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])
            ));
            attr[175].setExpr(Cache.c1.s132);
            // LEKRES reads attr[703] in sid7 and supplies the upper bound of sid13's range, the
            // last repeated part of QPages. With LEKRES = 0, sid13 contributes no entries.
            attr[176].setExpr(new VariableAttr(attr[703]));
            // LEKRES is the repeat count of sid13 in QPages. Its other observers are fields in
            // sid13's block.
            attr[176].setObserver(new AttrRef[]{
                    attr[969],
                    attr[964],
                    attr[959],
                    attr[954],
                    attr[949],
                    attr[976],
                    attr[11]
            }
            );
            attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[703])
            ));
            attr[178].setExpr(Cache.c1.s160);
            // LEKREA reads attr[700], three ids below LEKRES's source. Both lie in sid7, the block
            // that also holds the sources of the other four counts for sid8 to sid11.
            attr[179].setExpr(new VariableAttr(attr[700]));
            // LEKREA is the repeat count of sid12. It also feeds attr[706] and attr[708], the
            // sources of ZLA and ZLB.
            attr[179].setObserver(new AttrRef[]{
                    attr[928],
                    attr[923],
                    attr[918],
                    attr[913],
                    attr[908],
                    attr[935],
                    attr[706],
                    attr[708],
                    attr[11]
            }
            );
            attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])
            ));
            attr[181].setExpr(Cache.c1.s160);
            attr[182].setExpr(new VariableAttr(attr[689]));
            attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])
            ));
            attr[184].setExpr(Cache.c1.s132);
            attr[185].setExpr(new VariableAttr(attr[684]));
            attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[684])
            ));
            attr[187].setExpr(Cache.c1.s132);
            attr[188].setExpr(new VariableAttr(attr[682]));
            attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[682])
            ));
            attr[190].setExpr(Cache.c1.s132);
            // ARESA reads attr[677]. That field is also on QCaseParentInstance's observer list, as
            // are the sources of AREOA, ASSA and ASLA.
            attr[191].setExpr(new VariableAttr(attr[677]));
            // ARESA is the repeat count of sid11. It also feeds attr[682] and attr[712], the
            // sources of ZXÖÖ and ZFREVS.
            attr[191].setObserver(new AttrRef[]{
                    attr[887],
                    attr[882],
                    attr[877],
                    attr[872],
                    attr[867],
                    attr[894],
                    attr[682],
                    attr[712],
                    attr[11]
            }
            );
            attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])
            ));
            attr[193].setExpr(Cache.c1.s160);
            // AREOA has no export or _Data, which is why ARES follows at id 195. sid10's range in
            // QPages runs from 1 to AREOA.
            attr[194].setExpr(new VariableAttr(attr[726]));
            // AREOA is the repeat count of sid10. It also feeds attr[710], the source of ZFREV.
            attr[194].setObserver(new AttrRef[]{
                    attr[846],
                    attr[841],
                    attr[836],
                    attr[831],
                    attr[826],
                    attr[853],
                    attr[710],
                    attr[11]
            }
            );
            // ARES and AREO copy the sid7 fields attr[698] and attr[694] through the same
            // plain/export/_Data triple as the flags, without an export function call.
            attr[195].setExpr(new VariableAttr(attr[698]));
            attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])
            ));
            attr[197].setExpr(Cache.c1.s133);
            attr[198].setExpr(new VariableAttr(attr[694]));
            attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[694])
            ));
            attr[200].setExpr(Cache.c1.s133);
            attr[201].setExpr(new VariableAttr(attr[723]));
            attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])
            ));
            attr[203].setExpr(Cache.c1.s132);
            attr[204].setExpr(new VariableAttr(attr[716]));
            attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[716])
            ));
            attr[206].setExpr(Cache.c1.s132);
            attr[207].setExpr(new VariableAttr(attr[680]));
            attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[680])
            ));
            attr[209].setExpr(Cache.c1.s132);
            // ASSA reads attr[721] and, like AREOA and ASLA, has no export copy.
            attr[210].setExpr(new VariableAttr(attr[721]));
            // ASSA is the repeat count of sid9. It also feeds attr[673], attr[675] and attr[680],
            // the sources of ZG, ZH and ZCCC.
            attr[210].setObserver(new AttrRef[]{
                    attr[805],
                    attr[800],
                    attr[795],
                    attr[790],
                    attr[785],
                    attr[812],
                    attr[673],
                    attr[675],
                    attr[680],
                    attr[11]
            }
            );
            // ASLA bounds sid8's range, the first repeated part after sid7 in QPages. With ASLA =
            // 3, sid8 yields three entries whose second components come from 1, 2 and 3.
            attr[211].setExpr(new VariableAttr(attr[696]));
            // ASLA is the repeat count of sid8. It also feeds attr[729] and attr[731], the sources
            // of ZAC and ZDD.
            attr[211].setObserver(new AttrRef[]{
                    attr[764],
                    attr[759],
                    attr[754],
                    attr[749],
                    attr[744],
                    attr[771],
                    attr[729],
                    attr[731],
                    attr[11]
            }
            );
            // ASS and ASL (reading attr[692] and attr[687]) are typeString like ARES and AREO, and
            // their _Data also takes Cache.c1.s133.
            attr[212].setExpr(new VariableAttr(attr[692]));
            attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])
            ));
            attr[214].setExpr(Cache.c1.s133);
            attr[215].setExpr(new VariableAttr(attr[687]));
            attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])
            ));
            attr[217].setExpr(Cache.c1.s133);
            attr[218].setExpr(new VariableAttr(attr[675]));
            attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])
            ));
            attr[220].setExpr(Cache.c1.s132);
            attr[221].setExpr(new VariableAttr(attr[673]));
            attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[673])
            ));
            attr[223].setExpr(Cache.c1.s132);
            attr[224].setExpr(new VariableAttr(attr[731]));
            attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[731])
            ));
            attr[226].setExpr(Cache.c1.s132);
            attr[227].setExpr(new VariableAttr(attr[729]));
            attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])
            ));
            attr[229].setExpr(Cache.c1.s132);
            // ZCC and ZZÖ read attr[719] and attr[671], both of which are on QCaseParentInstance's
            // observer list.
            attr[230].setExpr(new VariableAttr(attr[719]));
            attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[719])
            ));
            attr[232].setExpr(Cache.c1.s132);
            attr[233].setExpr(new VariableAttr(attr[671]));
            attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])
            ));
            attr[235].setExpr(Cache.c1.s132);
            // SLPN reads attr[771], which ASLA lists, and registers attr[767] below. The SL group
            // repeats the ST group with ids 156 higher: STPN is id 80 and SLPN is id 236.
            attr[236].setExpr(new VariableAttr(attr[771]));
            // The SL parts notify attr[767], the field SL reads. SSL, REO, RES, LR and LRS repeat
            // this with attr[808], attr[849], attr[890], attr[931] and attr[972].
            attr[236].setObserver(attr[767]
            );
            attr[237].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[771])
            }
            )
            ));
            attr[238].setExpr(Cache.c1.s136);
            // SL reads the combined field attr[767] and sets no observer list, as ST and STF do
            // not.
            attr[239].setExpr(new VariableAttr(attr[767]));
            attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[767])
            ));
            attr[241].setExpr(Cache.c2.s510);
            attr[242].setExpr(new VariableAttr(attr[764]));
            attr[242].setObserver(attr[767]
            );
            attr[243].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[764])
            }
            )
            ));
            attr[244].setExpr(Cache.c1.s134);
            attr[245].setExpr(new VariableAttr(attr[759]));
            attr[245].setObserver(attr[767]
            );
            attr[246].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[759])
            }
            )
            ));
            attr[247].setExpr(Cache.c1.s135);
            attr[248].setExpr(new VariableAttr(attr[754]));
            attr[248].setObserver(attr[767]
            );
            attr[249].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[754])
            }
            )
            ));
            attr[250].setExpr(Cache.c1.s134);
            attr[251].setExpr(new VariableAttr(attr[749]));
            attr[251].setObserver(attr[767]
            );
            attr[252].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[749])
            }
            )
            ));
            attr[253].setExpr(Cache.c1.s134);
            attr[254].setExpr(new VariableAttr(attr[744]));
            attr[254].setObserver(attr[767]
            );
            attr[255].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[744])
            }
            )
            ));
            attr[256].setExpr(Cache.c1.s134);
            // SSL repeats SL's layout 21 ids later. SSLPN is id 257 and reads attr[812], while
            // SLPN is id 236 and reads attr[771]; the sources are 41 apart, the size of each block
            // from sid8 to sid13.
            attr[257].setExpr(new VariableAttr(attr[812]));
            attr[257].setObserver(attr[808]
            );
            attr[258].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[812])
            }
            )
            ));
            attr[259].setExpr(Cache.c1.s136);
            // SSL reads attr[808], the field every other SSL part registers as observer.
            attr[260].setExpr(new VariableAttr(attr[808]));
            attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[808])
            ));
            attr[262].setExpr(Cache.c2.s510);
            attr[263].setExpr(new VariableAttr(attr[805]));
            attr[263].setObserver(attr[808]
            );
            attr[264].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[805])
            }
            )
            ));
            attr[265].setExpr(Cache.c1.s134);
            attr[266].setExpr(new VariableAttr(attr[800]));
            attr[266].setObserver(attr[808]
            );
            attr[267].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[800])
            }
            )
            ));
            attr[268].setExpr(Cache.c1.s135);
            attr[269].setExpr(new VariableAttr(attr[795]));
            attr[269].setObserver(attr[808]
            );
            attr[270].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[795])
            }
            )
            ));
            attr[271].setExpr(Cache.c1.s134);
            attr[272].setExpr(new VariableAttr(attr[790]));
            attr[272].setObserver(attr[808]
            );
            attr[273].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[790])
            }
            )
            ));
            attr[274].setExpr(Cache.c1.s134);
            attr[275].setExpr(new VariableAttr(attr[785]));
            attr[275].setObserver(attr[808]
            );
            attr[276].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[785])
            }
            )
            ));
            attr[277].setExpr(Cache.c1.s134);
            // REOPN at id 278 reads attr[853], again 41 above SSLPN's source. The same offset
            // gives RESPN attr[894], LEKPN attr[935] and LRSPN attr[976].
            attr[278].setExpr(new VariableAttr(attr[853]));
            attr[278].setObserver(attr[849]
            );
            attr[279].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[853])
            }
            )
            ));
            attr[280].setExpr(Cache.c1.s136);
            attr[281].setExpr(new VariableAttr(attr[849]));
            attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[849])
            ));
            attr[283].setExpr(Cache.c2.s510);
            attr[284].setExpr(new VariableAttr(attr[846]));
            attr[284].setObserver(attr[849]
            );
            attr[285].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[846])
            }
            )
            ));
            attr[286].setExpr(Cache.c1.s134);
            attr[287].setExpr(new VariableAttr(attr[841]));
            attr[287].setObserver(attr[849]
            );
            attr[288].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[841])
            }
            )
            ));
            attr[289].setExpr(Cache.c1.s135);
            attr[290].setExpr(new VariableAttr(attr[836]));
            attr[290].setObserver(attr[849]
            );
            attr[291].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[836])
            }
            )
            ));
            attr[292].setExpr(Cache.c1.s134);
            attr[293].setExpr(new VariableAttr(attr[831]));
            attr[293].setObserver(attr[849]
            );
            attr[294].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[831])
            }
            )
            ));
            attr[295].setExpr(Cache.c1.s134);
            attr[296].setExpr(new VariableAttr(attr[826]));
            attr[296].setObserver(attr[849]
            );
            attr[297].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[826])
            }
            )
            ));
            attr[298].setExpr(Cache.c1.s134);
            attr[299].setExpr(new VariableAttr(attr[894]));
            attr[299].setObserver(attr[890]
            );
            attr[300].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[894])
            }
            )
            ));
            attr[301].setExpr(Cache.c1.s136);
            attr[302].setExpr(new VariableAttr(attr[890]));
            attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[890])
            ));
            attr[304].setExpr(Cache.c2.s510);
            attr[305].setExpr(new VariableAttr(attr[887]));
            attr[305].setObserver(attr[890]
            );
            attr[306].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[887])
            }
            )
            ));
            attr[307].setExpr(Cache.c1.s134);
            attr[308].setExpr(new VariableAttr(attr[882]));
            attr[308].setObserver(attr[890]
            );
            attr[309].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[882])
            }
            )
            ));
            attr[310].setExpr(Cache.c1.s135);
            attr[311].setExpr(new VariableAttr(attr[877]));
            attr[311].setObserver(attr[890]
            );
            attr[312].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[877])
            }
            )
            ));
            attr[313].setExpr(Cache.c1.s134);
            attr[314].setExpr(new VariableAttr(attr[872]));
            attr[314].setObserver(attr[890]
            );
            attr[315].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[872])
            }
            )
            ));
            attr[316].setExpr(Cache.c1.s134);
            attr[317].setExpr(new VariableAttr(attr[867]));
            attr[317].setObserver(attr[890]
            );
            attr[318].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[867])
            }
            )
            ));
            attr[319].setExpr(Cache.c1.s134);
            // LEKPN reads attr[935], which LEKREA lists, and the parts of the LR group register
            // attr[931].
            attr[320].setExpr(new VariableAttr(attr[935]));
            attr[320].setObserver(attr[931]
            );
            attr[321].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[935])
            }
            )
            ));
            attr[322].setExpr(Cache.c1.s136);
            attr[323].setExpr(new VariableAttr(attr[931]));
            attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[931])
            ));
            attr[325].setExpr(Cache.c2.s510);
            attr[326].setExpr(new VariableAttr(attr[928]));
            attr[326].setObserver(attr[931]
            );
            attr[327].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[928])
            }
            )
            ));
            attr[328].setExpr(Cache.c1.s134);
            attr[329].setExpr(new VariableAttr(attr[923]));
            attr[329].setObserver(attr[931]
            );
            attr[330].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[923])
            }
            )
            ));
            attr[331].setExpr(Cache.c1.s135);
            attr[332].setExpr(new VariableAttr(attr[918]));
            attr[332].setObserver(attr[931]
            );
            attr[333].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[918])
            }
            )
            ));
            attr[334].setExpr(Cache.c1.s134);
            attr[335].setExpr(new VariableAttr(attr[913]));
            attr[335].setObserver(attr[931]
            );
            attr[336].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[913])
            }
            )
            ));
            attr[337].setExpr(Cache.c1.s134);
            attr[338].setExpr(new VariableAttr(attr[908]));
            attr[338].setObserver(attr[931]
            );
            attr[339].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[908])
            }
            )
            ));
            attr[340].setExpr(Cache.c1.s134);
            // LRSPN is the last Ssn export. Its source attr[976] is on LEKRES's list, and the LRS
            // parts register attr[972].
            attr[341].setExpr(new VariableAttr(attr[976]));
            attr[341].setObserver(attr[972]
            );
            attr[342].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[976])
            }
            )
            ));
            attr[343].setExpr(Cache.c1.s136);
            attr[344].setExpr(new VariableAttr(attr[972]));
            attr[345].setExpr(new ExprMakeDefined(new VariableAttr(attr[972])
            ));
            attr[346].setExpr(Cache.c2.s510);
            attr[347].setExpr(new VariableAttr(attr[969]));
            attr[347].setObserver(attr[972]
            );
            attr[348].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[969])
            }
            )
            ));
            attr[349].setExpr(Cache.c1.s134);
            attr[350].setExpr(new VariableAttr(attr[964]));
            attr[350].setObserver(attr[972]
            );
            attr[351].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[964])
            }
            )
            ));
            attr[352].setExpr(Cache.c1.s135);
            attr[353].setExpr(new VariableAttr(attr[959]));
            attr[353].setObserver(attr[972]
            );
            attr[354].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[959])
            }
            )
            ));
            attr[355].setExpr(Cache.c1.s134);
            attr[356].setExpr(new VariableAttr(attr[954]));
            attr[356].setObserver(attr[972]
            );
            attr[357].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[954])
            }
            )
            ));
            attr[358].setExpr(Cache.c1.s134);
            attr[359].setExpr(new VariableAttr(attr[949]));
            attr[359].setObserver(attr[972]
            );
            attr[360].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
                    new VariableAttr(attr[387]),
                    new VariableAttr(attr[949])
            }
            )
            ));
            attr[361].setExpr(Cache.c1.s134);
            // HANDL starts the sid14 copies. None of HANDL, ATSUM, Han, ZL, VBFN or VAFN gets an
            // observer list here.
            attr[362].setExpr(new VariableAttr(attr[997]));
            attr[363].setExpr(new ExprMakeDefined(new VariableAttr(attr[997])
            ));
            attr[364].setExpr(Cache.c1.s161);
            // ATSUM's source attr[1003] is the highest sid14 id, one below sid15's first id, 1004.
            attr[365].setExpr(new VariableAttr(attr[1003]));
            attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1003])
            ));
            attr[367].setExpr(Cache.c1.s267);
            attr[368].setExpr(new VariableAttr(attr[995]));
            attr[369].setExpr(new ExprMakeDefined(new VariableAttr(attr[995])
            ));
            attr[370].setExpr(Cache.c1.s132);
            attr[371].setExpr(new VariableAttr(attr[1001]));
            attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1001])
            ));
            attr[373].setExpr(Cache.c1.s132);
            attr[374].setExpr(new VariableAttr(attr[993]));
            attr[375].setExpr(new ExprMakeDefined(new VariableAttr(attr[993])
            ));
            attr[376].setExpr(Cache.c1.s134);
            attr[377].setExpr(new VariableAttr(attr[991]));
            attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[991])
            ));
            attr[379].setExpr(Cache.c1.s134);
            // QExport_DAT and QExport_ORT read attr[989] and attr[987] and have no plain copy.
            // attr[989] is on QIsCaseChild's observer list and attr[987] is on
            // QCaseParentInstance's.
            attr[380].setExpr(new ExprMakeDefined(new VariableAttr(attr[989])
            ));
            attr[381].setExpr(Cache.c1.s137);
            attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[987])
            ));
            attr[383].setExpr(Cache.c1.s134);
            // QPageIndex starts at 1, so the first entry of QPages is current before any
            // navigation event runs.
            attr[384].setExpr(1);
            // QPageIndex feeds QLastPage, QFirstPage, QCurrMult and QCurrPage. Any new attribute
            // that reads the index belongs on this list.
            attr[384].setObserver(new AttrRef[]{
                    attr[389],
                    attr[388],
                    attr[386],
                    attr[385]
            }
            );
            // QCurrPage and QCurrMult are the first and second components of entry QPageIndex of
            // QPages. The Qgo event assigns the same pair from the same selection.
            attr[385].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[384]), new VariableAttr(attr[11]))));
            // QCurrPage and QCurrMult both read QPageIndex and QPages, which is why attr[384] and
            // attr[11] each list attr[385] and attr[386] as observers.
            attr[386].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[384]), new VariableAttr(attr[11]))));
            // QCurrMult feeds QI, QI2 and QI3 and the page fields listed, in every block from sid2
            // to sid13.
            attr[386].setObserver(new AttrRef[]{
                    attr[977],
                    attr[970],
                    attr[965],
                    attr[960],
                    attr[955],
                    attr[950],
                    attr[936],
                    attr[929],
                    attr[924],
                    attr[919],
                    attr[914],
                    attr[909],
                    attr[895],
                    attr[888],
                    attr[883],
                    attr[878],
                    attr[873],
                    attr[868],
                    attr[854],
                    attr[847],
                    attr[842],
                    attr[837],
                    attr[832],
                    attr[827],
                    attr[813],
                    attr[806],
                    attr[801],
                    attr[796],
                    attr[791],
                    attr[786],
                    attr[772],
                    attr[765],
                    attr[760],
                    attr[755],
                    attr[750],
                    attr[745],
                    attr[627],
                    attr[622],
                    attr[617],
                    attr[610],
                    attr[598],
                    attr[593],
                    attr[586],
                    attr[574],
                    attr[567],
                    attr[562],
                    attr[556],
                    attr[550],
                    attr[544],
                    attr[539],
                    attr[531],
                    attr[519],
                    attr[511],
                    attr[505],
                    attr[499],
                    attr[493],
                    attr[486],
                    attr[392],
                    attr[391],
                    attr[390]
            }
            );
            // QExportMult starts as an empty list.
            attr[387].setExpr(new ExprList(new Expr[]{
            }
            ));
            // Every export that passes QExportMult to QExport_334, QExport_340 or QExport_348 is
            // listed here, so each one is notified when QExportMult changes. A new export computed
            // that way must be added to this list by id.
            attr[387].setObserver(new AttrRef[]{
                    attr[360],
                    attr[357],
                    attr[354],
                    attr[351],
                    attr[348],
                    attr[342],
                    attr[339],
                    attr[336],
                    attr[333],
                    attr[330],
                    attr[327],
                    attr[321],
                    attr[318],
                    attr[315],
                    attr[312],
                    attr[309],
                    attr[306],
                    attr[300],
                    attr[297],
                    attr[294],
                    attr[291],
                    attr[288],
                    attr[285],
                    attr[279],
                    attr[276],
                    attr[273],
                    attr[270],
                    attr[267],
                    attr[264],
                    attr[258],
                    attr[255],
                    attr[252],
                    attr[249],
                    attr[246],
                    attr[243],
                    attr[237],
                    attr[147],
                    attr[144],
                    attr[141],
                    attr[138],
                    attr[135],
                    attr[132],
                    attr[129],
                    attr[126],
                    attr[123],
                    attr[120],
                    attr[117],
                    attr[114],
                    attr[111],
                    attr[105],
                    attr[102],
                    attr[99],
                    attr[96],
                    attr[93],
                    attr[90],
                    attr[87],
                    attr[81]
            }
            );
            // True only at position 1.
            attr[388].setExpr(new ExprEqqInt(new VariableAttr(attr[384]), ValueInt.valueInt1
            ));
            // True only when QPageIndex equals the length of QPages; with 15 entries, only at 15.
            // It reads both attributes, so it appears on both observer lists.
            attr[389].setExpr(new ExprEqqInt(
                    new VariableAttr(attr[384]),
                    new ExprLength(
                            new VariableAttr(attr[11])
                    )
            )
            );
            // QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult, each passed through
            // ExprMakeDefined.
            attr[390].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                    new VariableAttr(attr[386])
            )
            ));
            // QI's observers are one field in each of the ten repeated pages, from attr[488] in
            // sid2 up to attr[945] in sid13.
            attr[390].setObserver(new AttrRef[]{
                    attr[945],
                    attr[904],
                    attr[863],
                    attr[822],
                    attr[781],
                    attr[740],
                    attr[612],
                    attr[588],
                    attr[533],
                    attr[488]
            }
            );
            // QI2 and QI3 pick elements 2 and 3 the same way as QI, but neither gets an observer
            // list.
            attr[391].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
                    new VariableAttr(attr[386])
            )
            ));
            attr[392].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
                    new VariableAttr(attr[386])
            )
            ));
            // ChildList starts as an empty list.
            attr[393].setExpr(new ExprList(new Expr[]{
            }
            ));
            // GfoSettings is declared typeInt, but its expression is ValueNothing.valueNothing
            // rather than a number.
            attr[394].setExpr(ValueNothing.valueNothing);
            // TabCaption holds 15 constants, as many as there are pages sid1 to sid15.
            attr[395].setExpr(new ExprList(new Expr[]{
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
                    Cache.c1.s73
            }
            ));
        }
    /**
     * This method is empty in this class. buildRef calls it before wiring the children.
     */
    void initSharedExpr() {
    }
}
