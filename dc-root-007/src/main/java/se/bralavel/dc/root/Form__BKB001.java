/*
 * Builds form BKB001 and wires its attributes. The constructor creates 342 attributes at positions
 * 6 to 347 and fifteen pages whose starting positions run from 348 to 868. buildRef must run after
 * every section exists; it installs navigation handlers, expressions and observer lists on the
 * attr table it reaches through formRoot. Most form-level fields copy a value from a page
 * position, and each has a QExport_ twin and a _Data slot holding a constant; the twin either
 * copies the same position or passes it, with QExportMult, to an export function chosen by type.
 * Paging state lives in QPages, derived from position 874, in QPageIndex, which the handlers move,
 * and in QCurrPage and QCurrMult, which hold the two parts of the selected QPages entry. buildRef
 * hands off to anothermethod0 as its last step, and between them the two methods set expressions
 * in rising position order from 6 to 347.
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
 * Form BKB001 is a table of attributes and pages, each held at a fixed position in node and attr.
 * The constructor, the expressions and the observer lists all refer to an attribute by that
 * number. A position can therefore only change if it is changed in all three places together.
 */
public class Form__BKB001 extends Form {

  /**
   * This builds the form at position 1 with no parent and no enclosing section. The String[] cast
   * selects the array constructor; a bare null would match both the String and the String[]
   * overloads.
   */
  public Form__BKB001() {
    // Passing 1 as the index makes the main constructor store this form in node[1], with parent
    // and encl left null for Form's constructor. Nothing here touches the name afterwards, so the
    // field keeps the three-entry array the main constructor writes, unlike the String overload,
    // which replaces it.
    this((Form) null, (Section) null, (String []) null, 1);
  }

  /**
   * This constructor only prints a message. No this(...) or super(...) call is written, so the
   * no-argument Form constructor runs, and none of the arrays, attributes or pages above are
   * created.
   */
  public Form__BKB001(int dummy) {
    // The dummy argument is never read; the int parameter only selects this overload among the
    // four constructors. The message goes to standard output each time this constructor runs, and
    // this path assigns no node, attr or subNode array in this class.
    System.out.println("Loading Form__BKB001");
  }

  /**
   * This delegates with a null name array, then replaces the three-entry name set there with a
   * single entry holding the given name. The replacement happens after delegation returns, so
   * super received null, not this name.
   */
  public Form__BKB001(Form parent, Section encl, String name, int idx) {
    // Everything is built inside this delegated call: both arrays, node[idx], the 342 attributes,
    // the fifteen pages and the fields taken from subNode. Only after that does control come back
    // here for the name to be replaced.
    this(parent, encl, (String []) null, idx);
    // Passing the name "X" leaves the field as a one-entry array holding "X", so the "BKB001"
    // entry and the two empty entries are gone. Any code that read this.name while the main
    // constructor was still running, the Attr and page constructors included, could only have seen
    // the three-entry array.
    this.name = new String []{
      name,
    };
  }

  /**
   * The main constructor. Order matters here: super first, then the node and attr arrays, this
   * form's own slot, the header attributes, and finally all sub-nodes. The name argument reaches
   * super, but the field is overwritten just below.
   */
  public Form__BKB001(Form parent, Section encl, String [] name, int idx) {
    // Form's constructor runs before the two arrays below are created, so whatever it leaves in
    // node and attr does not survive: both fields are replaced with fresh arrays as soon as this
    // call returns.
    super(parent, encl, name, idx);
    // Each array has 875 slots, positions 0 to 874. Position 874 is the highest one referenced in
    // buildRef, and the last page starts at 868. An attribute placed past 874 needs both arrays
    // enlarged.
    node = new Section[875];
    // Every slot starts null. Apart from node[idx] just below, this constructor never writes
    // either array directly; the Attr and page constructors only receive their position numbers.
    // buildRef reads positions from formRoot.attr, and calling setExpr or setObserver on a slot
    // that is null there throws a NullPointerException.
    attr = new Attr[875];
    // This form takes its own slot before initHeaderAttr runs and before any Attr or page below is
    // constructed. Keep it ahead of them.
    node[idx] = this;
    // minInstances and maxInstances receive expressions right after this call, and requires and
    // excludes go into subNode[0] and subNode[1], so all four must be non-null once it returns. A
    // null minInstances or maxInstances throws at setExpr before any attribute of this form is
    // created.
    initHeaderAttr();
    // This replaces the name super was given. The field always ends up as this three-entry array,
    // with "BKB001" first.
    this.name = new String []{
      "BKB001",
      "",
      "",
    };
    // The instance count runs from 0 to Integer.MAX_VALUE, so there is in effect no upper bound.
    minInstances.setExpr(ValueInt.New(0));
    // Both bounds are plain constants. Unlike the expressions installed in buildRef they read no
    // other attribute, so no observer list in this class has to name minInstances or maxInstances.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 361 entries: the four sections from Form at 0–3, then 342 attributes at 4–345, then 15 pages
    // at 346–360.
    subNode = new Section[361];
    // The four inherited sections come first, so in buildRef's loop they resolve their references
    // before any attribute or page of this form does.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on, subNode[k] is created at attribute position k + 2: subNode[4] is position 6
    // and subNode[334] is position 336. buildRef addresses each one as attr[k + 2]. Where a sixth
    // argument is given, it matches the constant buildRef passes to setExpr for that position: 0
    // for _FormDep, Enclosure and QIsCaseChild, and 1 for QIsQueryDocument and QPageIndex. Keep
    // the two in step.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // _FormDepNotUnusedConstants starts at 0, the same constant buildRef passes to
    // attr[7].setExpr. It therefore belongs with the constructor/setExpr pairs described above,
    // although it is not named there.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages carries Cache.c1.t32, and each of its entries is read as a pair. ExprFirst of the
    // selected entry becomes QCurrPage, ExprSecond becomes QCurrMult, and QGoto compares the first
    // part with its argument. Whatever type is used here must therefore keep entries with at least
    // these two parts for the navigation code to work.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren at subNode[16] share Cache.c1.t33, and buildRef starts both
    // as empty lists.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // QIsCaseParent takes 0 here, and buildRef sets attr[15] to 0 as well, so this pair needs the
    // same care as the ones named above.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // QCaseParentInstance gets no sixth argument, yet buildRef still gives attr[16] the value -1.
    // An attribute can take its starting value from setExpr alone, as QVLMID, QDocumentID and
    // QueryOverViewID also do.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // ORGNR and its twin both read attr[363], which lies between the starting positions of sid1
    // (348) and sid2 (381). Every source of this first block, 356 to 380, falls in that same
    // range.
    subNode[22] = new Attr(this, this, "ORGNR", 24, Type.typeSsn);
    subNode[23] = new Attr(this, this, "QExport_ORGNR", 25, Type.typeSsn);
    subNode[24] = new Attr(this, this, "QExport_ORGNR_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "TLÄN", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_TLÄN", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_TLÄN_Data", 29, Type.typeString);
    // In the first block, ORGNR to MA, each field and its QExport_ twin carry the same declared
    // type, here typeBool for both ZC and QExport_ZC. This changes at KÄINS.
    subNode[28] = new Attr(this, this, "ZC", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_ZC", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_ZC_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ZO", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_ZO", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZO_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "FITE", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_FITE", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_FITE_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "KOM", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_KOM", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_KOM_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "LÄN", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_LÄN", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_LÄN_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "FIPAD", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_FIPAD", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_FIPAD_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "FIPOST", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_FIPOST", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_FIPOST_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "FIGAD", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_FIGAD", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_FIGAD_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "FIFÖR1", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_FIFÖR1", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_FIFÖR1_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "FIFÖR", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_FIFÖR", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_FIFÖR_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "VE", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_VE", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_VE_Data", 62, Type.typeString);
    // MD, MC, MB and MA are the only typeAmount fields, and their twins are typeAmount too; QI,
    // QI2 and QI3 are the only other typeAmount attributes. Among positions 24 to 335, these four
    // fields are also the only ones given observer lists with more than one entry.
    subNode[61] = new Attr(this, this, "MD", 63, Type.typeAmount);
    subNode[62] = new Attr(this, this, "QExport_MD", 64, Type.typeAmount);
    subNode[63] = new Attr(this, this, "QExport_MD_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "MC", 66, Type.typeAmount);
    subNode[65] = new Attr(this, this, "QExport_MC", 67, Type.typeAmount);
    subNode[66] = new Attr(this, this, "QExport_MC_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "ZZ", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ZZ", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZZ_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "ZÖ", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_ZÖ", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_ZÖ_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "MB", 75, Type.typeAmount);
    subNode[74] = new Attr(this, this, "QExport_MB", 76, Type.typeAmount);
    subNode[75] = new Attr(this, this, "QExport_MB_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "MA", 78, Type.typeAmount);
    subNode[77] = new Attr(this, this, "QExport_MA", 79, Type.typeAmount);
    subNode[78] = new Attr(this, this, "QExport_MA_Data", 80, Type.typeString);
    // From KÄINS on, the field carries a Cache type while its twin carries a plain Type. The pairs
    // are regular: t0 goes with typeCurrency, t35 with typeString, t34 with typeBool and t36 with
    // typeSsn. The twin's plain Type decides which QExport_ function buildRef uses, so KÄINS,
    // whose twin is typeCurrency, gets QExport_151. A new field in this block has to follow the
    // same pairing.
    subNode[79] = new Attr(this, this, "KÄINS", 81, Cache.c1.t0);
    subNode[80] = new Attr(this, this, "QExport_KÄINS", 82, Type.typeCurrency);
    subNode[81] = new Attr(this, this, "QExport_KÄINS_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "KÄTN", 84, Cache.c1.t35);
    subNode[83] = new Attr(this, this, "QExport_KÄTN", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_KÄTN_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "ZZA", 87, Cache.c1.t34);
    subNode[86] = new Attr(this, this, "QExport_ZZA", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZZA_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "KÄHEM", 90, Cache.c1.t35);
    subNode[89] = new Attr(this, this, "QExport_KÄHEM", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_KÄHEM_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "KÄPAD", 93, Cache.c1.t35);
    subNode[92] = new Attr(this, this, "QExport_KÄPAD", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_KÄPAD_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "KÄPOST", 96, Cache.c1.t35);
    subNode[95] = new Attr(this, this, "QExport_KÄPOST", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_KÄPOST_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "KÄGAD", 99, Cache.c1.t35);
    subNode[98] = new Attr(this, this, "QExport_KÄGAD", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_KÄGAD_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "KÄPN", 102, Cache.c1.t36);
    subNode[101] = new Attr(this, this, "QExport_KÄPN", 103, Type.typeSsn);
    subNode[102] = new Attr(this, this, "QExport_KÄPN_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "KÄEN", 105, Cache.c1.t35);
    subNode[104] = new Attr(this, this, "QExport_KÄEN", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_KÄEN_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "KÄFN", 108, Cache.c1.t35);
    subNode[107] = new Attr(this, this, "QExport_KÄFN", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_KÄFN_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "DF5", 111, Cache.c1.t0);
    subNode[110] = new Attr(this, this, "QExport_DF5", 112, Type.typeCurrency);
    subNode[111] = new Attr(this, this, "QExport_DF5_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "KÄJINS", 114, Cache.c1.t0);
    subNode[113] = new Attr(this, this, "QExport_KÄJINS", 115, Type.typeCurrency);
    subNode[114] = new Attr(this, this, "QExport_KÄJINS_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "KÄSTEN", 117, Cache.c1.t35);
    subNode[116] = new Attr(this, this, "QExport_KÄSTEN", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_KÄSTEN_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "KÄSTFN", 120, Cache.c1.t35);
    subNode[119] = new Attr(this, this, "QExport_KÄSTFN", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_KÄSTFN_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "ZZB", 123, Cache.c1.t34);
    subNode[122] = new Attr(this, this, "QExport_ZZB", 124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_ZZB_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "KÄJHEM", 126, Cache.c1.t35);
    subNode[125] = new Attr(this, this, "QExport_KÄJHEM", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_KÄJHEM_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "KÄJPAD", 129, Cache.c1.t35);
    subNode[128] = new Attr(this, this, "QExport_KÄJPAD", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_KÄJPAD_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "KÄJPOST", 132, Cache.c1.t35);
    subNode[131] = new Attr(this, this, "QExport_KÄJPOST", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_KÄJPOST_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "KÄJGAD", 135, Cache.c1.t35);
    subNode[134] = new Attr(this, this, "QExport_KÄJGAD", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_KÄJGAD_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "KÄORG", 138, Cache.c1.t36);
    subNode[137] = new Attr(this, this, "QExport_KÄORG", 139, Type.typeSsn);
    subNode[138] = new Attr(this, this, "QExport_KÄORG_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "KÄFI", 141, Cache.c1.t35);
    subNode[140] = new Attr(this, this, "QExport_KÄFI", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_KÄFI_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "KOTN", 144, Cache.c1.t35);
    subNode[143] = new Attr(this, this, "QExport_KOTN", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_KOTN_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "ZZM", 147, Cache.c1.t34);
    subNode[146] = new Attr(this, this, "QExport_ZZM", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QExport_ZZM_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "KOHEM", 150, Cache.c1.t35);
    subNode[149] = new Attr(this, this, "QExport_KOHEM", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_KOHEM_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "KOPAD", 153, Cache.c1.t35);
    subNode[152] = new Attr(this, this, "QExport_KOPAD", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_KOPAD_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "KOPOST", 156, Cache.c1.t35);
    subNode[155] = new Attr(this, this, "QExport_KOPOST", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_KOPOST_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "KOGAD", 159, Cache.c1.t35);
    subNode[158] = new Attr(this, this, "QExport_KOGAD", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_KOGAD_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "KOPN", 162, Cache.c1.t36);
    subNode[161] = new Attr(this, this, "QExport_KOPN", 163, Type.typeSsn);
    subNode[162] = new Attr(this, this, "QExport_KOPN_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "KOEN", 165, Cache.c1.t35);
    subNode[164] = new Attr(this, this, "QExport_KOEN", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_KOEN_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "KOFN", 168, Cache.c1.t35);
    subNode[167] = new Attr(this, this, "QExport_KOFN", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_KOFN_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "DF13", 171, Cache.c1.t35);
    subNode[170] = new Attr(this, this, "QExport_DF13", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_DF13_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "DF6", 174, Cache.c1.t35);
    subNode[173] = new Attr(this, this, "QExport_DF6", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_DF6_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "DF12", 177, Cache.c1.t35);
    subNode[176] = new Attr(this, this, "QExport_DF12", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_DF12_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "DF15", 180, Cache.c1.t35);
    subNode[179] = new Attr(this, this, "QExport_DF15", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_DF15_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "DF14", 183, Cache.c1.t35);
    subNode[182] = new Attr(this, this, "QExport_DF14", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_DF14_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "DF11", 186, Cache.c1.t35);
    subNode[185] = new Attr(this, this, "QExport_DF11", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_DF11_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "DF9", 189, Cache.c1.t36);
    subNode[188] = new Attr(this, this, "QExport_DF9", 190, Type.typeSsn);
    subNode[189] = new Attr(this, this, "QExport_DF9_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "DF10", 192, Cache.c1.t35);
    subNode[191] = new Attr(this, this, "QExport_DF10", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_DF10_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "DF4", 195, Cache.c1.t35);
    subNode[194] = new Attr(this, this, "QExport_DF4", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_DF4_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "DF8", 198, Cache.c1.t35);
    subNode[197] = new Attr(this, this, "QExport_DF8", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_DF8_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "DF7", 201, Cache.c1.t35);
    subNode[200] = new Attr(this, this, "QExport_DF7", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_DF7_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "DF3", 204, Cache.c1.t35);
    subNode[203] = new Attr(this, this, "QExport_DF3", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_DF3_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "DF1", 207, Cache.c1.t36);
    subNode[206] = new Attr(this, this, "QExport_DF1", 208, Type.typeSsn);
    subNode[207] = new Attr(this, this, "QExport_DF1_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "DF2", 210, Cache.c1.t35);
    subNode[209] = new Attr(this, this, "QExport_DF2", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_DF2_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "KOSTEN", 213, Cache.c1.t35);
    subNode[212] = new Attr(this, this, "QExport_KOSTEN", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "QExport_KOSTEN_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "KOSTFN", 216, Cache.c1.t35);
    subNode[215] = new Attr(this, this, "QExport_KOSTFN", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_KOSTFN_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "ZZD", 219, Cache.c1.t34);
    subNode[218] = new Attr(this, this, "QExport_ZZD", 220, Type.typeBool);
    subNode[219] = new Attr(this, this, "QExport_ZZD_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "KOJHEM", 222, Cache.c1.t35);
    subNode[221] = new Attr(this, this, "QExport_KOJHEM", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "QExport_KOJHEM_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "KOJPAD", 225, Cache.c1.t35);
    subNode[224] = new Attr(this, this, "QExport_KOJPAD", 226, Type.typeString);
    subNode[225] = new Attr(this, this, "QExport_KOJPAD_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "KOJPOST", 228, Cache.c1.t35);
    subNode[227] = new Attr(this, this, "QExport_KOJPOST", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "QExport_KOJPOST_Data", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "KOJGAD", 231, Cache.c1.t35);
    subNode[230] = new Attr(this, this, "QExport_KOJGAD", 232, Type.typeString);
    subNode[231] = new Attr(this, this, "QExport_KOJGAD_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "KOORG", 234, Cache.c1.t36);
    subNode[233] = new Attr(this, this, "QExport_KOORG", 235, Type.typeSsn);
    subNode[234] = new Attr(this, this, "QExport_KOORG_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "KOFI", 237, Cache.c1.t35);
    subNode[236] = new Attr(this, this, "QExport_KOFI", 238, Type.typeString);
    subNode[237] = new Attr(this, this, "QExport_KOFI_Data", 239, Type.typeString);
    // ZÖÖ returns to a plain Type for the field as well as the twin. Every field from here to VA
    // at position 333 is declared that way, including the typeCurrency AVGKR and the typeDate
    // AVGDAT and DAT.
    subNode[238] = new Attr(this, this, "ZÖÖ", 240, Type.typeBool);
    subNode[239] = new Attr(this, this, "QExport_ZÖÖ", 241, Type.typeBool);
    subNode[240] = new Attr(this, this, "QExport_ZÖÖ_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "OMEM", 243, Type.typeString);
    subNode[242] = new Attr(this, this, "QExport_OMEM", 244, Type.typeString);
    subNode[243] = new Attr(this, this, "QExport_OMEM_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "OM", 246, Type.typeString);
    subNode[245] = new Attr(this, this, "QExport_OM", 247, Type.typeString);
    subNode[246] = new Attr(this, this, "QExport_OM_Data", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "OMEN", 249, Type.typeString);
    subNode[248] = new Attr(this, this, "QExport_OMEN", 250, Type.typeString);
    subNode[249] = new Attr(this, this, "QExport_OMEN_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "OMTE", 252, Type.typeString);
    subNode[251] = new Attr(this, this, "QExport_OMTE", 253, Type.typeString);
    subNode[252] = new Attr(this, this, "QExport_OMTE_Data", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "OMPAD", 255, Type.typeString);
    subNode[254] = new Attr(this, this, "QExport_OMPAD", 256, Type.typeString);
    subNode[255] = new Attr(this, this, "QExport_OMPAD_Data", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "OMPOST", 258, Type.typeString);
    subNode[257] = new Attr(this, this, "QExport_OMPOST", 259, Type.typeString);
    subNode[258] = new Attr(this, this, "QExport_OMPOST_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "OMGAD", 261, Type.typeString);
    subNode[260] = new Attr(this, this, "QExport_OMGAD", 262, Type.typeString);
    subNode[261] = new Attr(this, this, "QExport_OMGAD_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "OMFN", 264, Type.typeString);
    subNode[263] = new Attr(this, this, "QExport_OMFN", 265, Type.typeString);
    subNode[264] = new Attr(this, this, "QExport_OMFN_Data", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "PER", 267, Type.typeString);
    subNode[266] = new Attr(this, this, "QExport_PER", 268, Type.typeString);
    subNode[267] = new Attr(this, this, "QExport_PER_Data", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "PROKEN", 270, Type.typeString);
    subNode[269] = new Attr(this, this, "QExport_PROKEN", 271, Type.typeString);
    subNode[270] = new Attr(this, this, "QExport_PROKEN_Data", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "PROKFN", 273, Type.typeString);
    subNode[272] = new Attr(this, this, "QExport_PROKFN", 274, Type.typeString);
    subNode[273] = new Attr(this, this, "QExport_PROKFN_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "FT", 276, Type.typeString);
    subNode[275] = new Attr(this, this, "QExport_FT", 277, Type.typeString);
    subNode[276] = new Attr(this, this, "QExport_FT_Data", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "ZGC", 279, Type.typeBool);
    subNode[278] = new Attr(this, this, "QExport_ZGC", 280, Type.typeBool);
    subNode[279] = new Attr(this, this, "QExport_ZGC_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "ZGB", 282, Type.typeBool);
    subNode[281] = new Attr(this, this, "QExport_ZGB", 283, Type.typeBool);
    subNode[282] = new Attr(this, this, "QExport_ZGB_Data", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "ZGD", 285, Type.typeBool);
    subNode[284] = new Attr(this, this, "QExport_ZGD", 286, Type.typeBool);
    subNode[285] = new Attr(this, this, "QExport_ZGD_Data", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "ZZC", 288, Type.typeBool);
    subNode[287] = new Attr(this, this, "QExport_ZZC", 289, Type.typeBool);
    subNode[288] = new Attr(this, this, "QExport_ZZC_Data", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "ÖVR", 291, Type.typeString);
    subNode[290] = new Attr(this, this, "QExport_ÖVR", 292, Type.typeString);
    subNode[291] = new Attr(this, this, "QExport_ÖVR_Data", 293, Type.typeString);
    subNode[292] = new Attr(this, this, "AVGKR", 294, Type.typeCurrency);
    subNode[293] = new Attr(this, this, "QExport_AVGKR", 295, Type.typeCurrency);
    subNode[294] = new Attr(this, this, "QExport_AVGKR_Data", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "AVGDAT", 297, Type.typeDate);
    subNode[296] = new Attr(this, this, "QExport_AVGDAT", 298, Type.typeDate);
    subNode[297] = new Attr(this, this, "QExport_AVGDAT_Data", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "ZMM", 300, Type.typeBool);
    subNode[299] = new Attr(this, this, "QExport_ZMM", 301, Type.typeBool);
    subNode[300] = new Attr(this, this, "QExport_ZMM_Data", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "ZM", 303, Type.typeBool);
    subNode[302] = new Attr(this, this, "QExport_ZM", 304, Type.typeBool);
    subNode[303] = new Attr(this, this, "QExport_ZM_Data", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "ZL", 306, Type.typeBool);
    subNode[305] = new Attr(this, this, "QExport_ZL", 307, Type.typeBool);
    subNode[306] = new Attr(this, this, "QExport_ZL_Data", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "NAMN6", 309, Type.typeString);
    subNode[308] = new Attr(this, this, "QExport_NAMN6", 310, Type.typeString);
    subNode[309] = new Attr(this, this, "QExport_NAMN6_Data", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "NAMN5", 312, Type.typeString);
    subNode[311] = new Attr(this, this, "QExport_NAMN5", 313, Type.typeString);
    subNode[312] = new Attr(this, this, "QExport_NAMN5_Data", 314, Type.typeString);
    subNode[313] = new Attr(this, this, "NAMN4", 315, Type.typeString);
    subNode[314] = new Attr(this, this, "QExport_NAMN4", 316, Type.typeString);
    subNode[315] = new Attr(this, this, "QExport_NAMN4_Data", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "NAMN3", 318, Type.typeString);
    subNode[317] = new Attr(this, this, "QExport_NAMN3", 319, Type.typeString);
    subNode[318] = new Attr(this, this, "QExport_NAMN3_Data", 320, Type.typeString);
    subNode[319] = new Attr(this, this, "NAMN2", 321, Type.typeString);
    subNode[320] = new Attr(this, this, "QExport_NAMN2", 322, Type.typeString);
    subNode[321] = new Attr(this, this, "QExport_NAMN2_Data", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "NAMN1", 324, Type.typeString);
    subNode[323] = new Attr(this, this, "QExport_NAMN1", 325, Type.typeString);
    subNode[324] = new Attr(this, this, "QExport_NAMN1_Data", 326, Type.typeString);
    subNode[325] = new Attr(this, this, "DAT", 327, Type.typeDate);
    subNode[326] = new Attr(this, this, "QExport_DAT", 328, Type.typeDate);
    subNode[327] = new Attr(this, this, "QExport_DAT_Data", 329, Type.typeString);
    subNode[328] = new Attr(this, this, "ORT", 330, Type.typeString);
    subNode[329] = new Attr(this, this, "QExport_ORT", 331, Type.typeString);
    subNode[330] = new Attr(this, this, "QExport_ORT_Data", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "VA", 333, Type.typeString);
    subNode[332] = new Attr(this, this, "QExport_VA", 334, Type.typeString);
    subNode[333] = new Attr(this, this, "QExport_VA_Data", 335, Type.typeString);
    // Position 336 is the page index that every navigation handler moves. The 1 here matches
    // attr[336].setExpr(1) in buildRef.
    subNode[334] = new Attr(this, this, "QPageIndex", 336, Type.typeInt, 1);
    // QCurrPage holds the first part of the selected QPages entry, and that same first part is
    // what QGoto searches. For its one int argument, QGoto looks through positions 1 to
    // length(QPages) for an entry whose first part equals the argument. If one is found, its
    // position goes into QPageIndex and Qgo is sent; otherwise the shared action list
    // Cache.c1.ea17 runs. With first parts 5, 8 and 12, QGoto(8) sets the index to 2.
    subNode[335] = new Attr(this, this, "QCurrPage", 337, Type.typeInt);
    // QCurrMult (338) and QExportMult (339) share one type. Qgo writes 338 from the current QPages
    // entry, and 339 is the first argument of every QExport_ function.
    subNode[336] = new Attr(this, this, "QCurrMult", 338, Cache.c1.t6);
    subNode[337] = new Attr(this, this, "QExportMult", 339, Cache.c1.t6);
    subNode[338] = new Attr(this, this, "QFirstPage", 340, Type.typeBool);
    // QLastPage, QCurrPage and QCurrMult are the three attributes on both the attr[11] and
    // attr[336] observer lists, because their expressions read both QPages and QPageIndex.
    subNode[339] = new Attr(this, this, "QLastPage", 341, Type.typeBool);
    // QI, QI2 and QI3 (342–344) take elements 1, 2 and 3 of QCurrMult.
    subNode[340] = new Attr(this, this, "QI", 342, Type.typeAmount);
    subNode[341] = new Attr(this, this, "QI2", 343, Type.typeAmount);
    subNode[342] = new Attr(this, this, "QI3", 344, Type.typeAmount);
    // ChildList carries Cache.c1.t35, the type of TabCaption and of the string fields from KÄTN
    // on, and buildRef starts it as an empty list. The constructor also keeps a direct reference
    // to it in _ChildList.
    subNode[343] = new Attr(this, this, "ChildList", 345, Cache.c1.t35);
    subNode[344] = new Attr(this, this, "GfoSettings", 346, Type.typeInt);
    subNode[345] = new Attr(this, this, "TabCaption", 347, Cache.c1.t35);
    // Each page receives its own starting position. No attribute created in this constructor sits
    // between 348 and 874, so positions referenced in buildRef such as 363, 409 or 874 fall
    // between these starting points. For example, sid1 starts at 348 and sid2 at 381.
    subNode[346] = new Page__BKB001__sid1(this, this, "sid1", 348);
    // The ten positions from sid2's start up to sid3's at 391 hold just one mirrored source, 389,
    // which VE and its twin read.
    subNode[347] = new Page__BKB001__sid2(this, this, "sid2", 381);
    // Between sid3's start and sid4's at 410 lie 399 to 409, two apart. MA, MB, ZÖ, ZZ, MC and MD
    // read them in that order.
    subNode[348] = new Page__BKB001__sid3(this, this, "sid3", 391);
    // Between sid4's start and sid5's at 469 lie 422 to 467, five apart, read by the ten fields
    // KÄINS to KÄFN. MA's observer list covers exactly this run.
    subNode[349] = new Page__BKB001__sid4(this, this, "sid4", 410);
    // Between sid5's start and sid6's at 533 lie 481 to 531, five apart, read by the eleven fields
    // DF5 to KÄFI. MB's observer list covers every one of them.
    subNode[350] = new Page__BKB001__sid5(this, this, "sid5", 469);
    // Between sid6's start and sid7's at 587 lie 545 to 585, five apart, read by the nine fields
    // KOTN to KOFN. MC's observer list covers every one of them.
    subNode[351] = new Page__BKB001__sid6(this, this, "sid6", 533);
    // sid7 has the widest gap before the next start, 124 positions up to 710. The twenty-three
    // fields DF13 to KOFI read the 23 positions 599 to 709, five apart, all inside it.
    subNode[352] = new Page__BKB001__sid7(this, this, "sid7", 587);
    // Between sid8's start and sid9's at 736 lie 719 to 735, two apart and in falling order. They
    // are read by ZÖÖ, OMEM, OM, OMEN, OMTE, OMPAD, OMPOST, OMGAD and OMFN.
    subNode[353] = new Page__BKB001__sid8(this, this, "sid8", 711);
    // Before sid10 starts at 749 come 748, 746 and 744, read by PER, PROKEN and PROKFN.
    subNode[354] = new Page__BKB001__sid9(this, this, "sid9", 736);
    // Before sid11 starts at 788 come 757, 760, 763, 772 and 781, read by FT, ZZC, ZGD, ZGB and
    // ZGC. Unlike the earlier runs, these sources are not evenly spaced.
    subNode[355] = new Page__BKB001__sid10(this, this, "sid10", 749);
    // The ten positions up to sid12's start at 798 hold 796. ÖVR and its twin read it, and it is
    // also the single observer of PER.
    subNode[356] = new Page__BKB001__sid11(this, this, "sid11", 788);
    // Before sid13 starts at 836 come 807, 816, 825, 833 and 835, read by ZL, ZM, ZMM, AVGDAT and
    // AVGKR.
    subNode[357] = new Page__BKB001__sid12(this, this, "sid12", 798);
    // Before sid14 starts at 855 come 844 to 854, two apart, read by NAMN1 to NAMN6 in that order.
    subNode[358] = new Page__BKB001__sid13(this, this, "sid13", 836);
    // Before sid15 starts at 868 come 863, 865 and 867, read by VA, ORT and DAT.
    subNode[359] = new Page__BKB001__sid14(this, this, "sid14", 855);
    // Position 874, six past this start, is the last slot of the 875-entry arrays and the one
    // QPages is derived from. It is also the first entry on both attr[6]'s and attr[7]'s observer
    // lists.
    subNode[360] = new Page__BKB001__sid15(this, this, "sid15", 868);
    // These fields are taken by subNode position, not by name. Inserting or moving an entry at or
    // below index 343 shifts them onto a different attribute. The cast only fails if a page lands
    // in one of these slots.
    __FormDep = (Attr) subNode[4];
    // __FormDep points at position 6, which buildRef sets to 0 and which has the longest observer
    // list in the class.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // ChildList sits at subNode[343], which is position 345.
    _ChildList = (Attr) subNode[343];
  }

  /**
   * This wires the form once all sections exist. It hashes the sub-nodes, lets Form and every
   * sub-node resolve their references, and then installs the event handlers, expressions and
   * observer lists. The work continues in anothermethod0.
   */
  public final void buildRef() {
    // Both arrays come from formRoot, not from this form. Every attr[n] below is position n in
    // that shared table.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // This runs first, ahead of super.buildRef and the sub-node loop.
    this.initSubNodeHash();
    // super.buildRef is skipped when buildRef_hasBeenCalled is already set. Everything after this
    // point runs on every call and creates new handler and expression objects each time.
    if (!this.buildRef_hasBeenCalled) {
      // Form's own buildRef runs ahead of every sub-node's buildRef, so whatever Form prepares is
      // in place when the attributes and pages resolve their references.
      super.buildRef();
    }
    // This method has an empty body in this class.
    this.initSharedExpr();
    {
      // Every slot from 0 to 360 must be non-null here, including the four sections inherited from
      // Form at 0–3. Each sub-node completes its own buildRef before this method sets any
      // expression or observer on the attr entries.
      for (int i=0; i<this.subNode.length; i++) {
        // The calls follow subNode order: the four Form sections, then the attributes from
        // position 6 up to 347, then sid1 to sid15. All of this finishes before the event handlers
        // are built and before any expression or observer below is installed.
        this.subNode[i].buildRef();
      }
    }
    // QPageIndex (attr[336]) is a 1-based position into QPages (attr[11]): the first entry is 1
    // and the last is length(QPages). Every handler except Qgo first sets the index and then sends
    // Qgo. Qgo copies the selected entry into QCurrPage (attr[337]) and QCurrMult (attr[338]) in a
    // single multi-assignment.
    this.eventHandler=new EventHandler[] {
      new EventHandler(
        "Qgo",
        null,
        0, 
        new Expr[] {
          new ActionAssignMulti(
            new AttrRef[] {
              attr[337], 
              attr[338], 
            },
            new ExprSelect(
              new VariableAttr(attr[336]),
              new VariableAttr(attr[11])
            )
          ),
        }
      ),
      new EventHandler(
        "QFirst",
        null,
        0, 
        new Expr[] {
          new ActionAssign(
            attr[336],
            ValueInt.valueInt1,
            false
          ),
          new ActionSend(
            attr[336],
            "Qgo",
            new Expr[] {
            }
          ),
        }
      ),
      new EventHandler(
        "QNext",
        null,
        0, 
        new Expr[] {
          new ActionAssign(
            attr[336],
            new ExprMinInt(
              new ExprLength(
                new VariableAttr(attr[11])
              ),
              new ExprAddInt(
                new VariableAttr(attr[336]),
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionSend(
            attr[336],
            "Qgo",
            new Expr[] {
            }
          ),
        }
      ),
      new EventHandler(
        "QPrevious",
        null,
        0, 
        new Expr[] {
          new ActionAssign(
            attr[336],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprSubInt(
                new VariableAttr(attr[336]),
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionSend(
            attr[336],
            "Qgo",
            new Expr[] {
            }
          ),
        }
      ),
      new EventHandler(
        "QLast",
        null,
        0, 
        new Expr[] {
          new ActionAssign(
            attr[336],
            new ExprLength(
              new VariableAttr(attr[11])
            ),
            false
          ),
          new ActionSend(
            attr[336],
            "Qgo",
            new Expr[] {
            }
          ),
        }
      ),
      new EventHandler(
        "QGoto",
        new Type[] {
          Type.typeInt,
        },
        1, 
        new Expr[] {
          new ExprLocBind(
            new LocBind(0,
              new ExprHead(
                new ExprForall(
                  new ExprEqqInt(
                    new ExprFirst(
                      new VariableLocal(2)
                    ),
                    new VariableLocal(0)
                  ),
                  new VariableLocal(1),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprLength(
                      new VariableAttr(attr[11])
                    )
                  ),
                  new VariableAttr(attr[11]),
                  false
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(1)
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[336],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionSend(
                        attr[336],
                        "Qgo",
                        new Expr[] {
                        }
                      ),
                    }
                  ),
                  new ActionList(Cache.c1.ea17)
                ),
              }
            )
          ),
        }
      ),
    };
    // _FormDep (position 6) is fixed at 0. Nearly every attribute of the form observes it:
    // positions 7 to 874, with gaps, listed from high to low. An attribute left out of this list
    // is not notified when attr[6] changes.
    attr[6].setExpr(0);
    // No expression installed in this class reads attr[6]. Unlike the lists on attr[11], attr[336]
    // and attr[339], this list therefore cannot be checked against readers shown here. Every
    // position from 7 to 347 is on it, so each attribute the constructor created is included
    // except _FormDep itself. Above 347 only some page positions appear, and none of the fifteen
    // page starting positions (348, 381, 391 and so on up to 868) is listed.
    attr[6].setObserver(
      new AttrRef[] {
        attr[874],
        attr[873],
        attr[872],
        attr[871],
        attr[870],
        attr[869],
        attr[867],
        attr[865],
        attr[863],
        attr[861],
        attr[860],
        attr[859],
        attr[858],
        attr[857],
        attr[856],
        attr[854],
        attr[852],
        attr[850],
        attr[848],
        attr[846],
        attr[844],
        attr[842],
        attr[841],
        attr[840],
        attr[839],
        attr[838],
        attr[837],
        attr[835],
        attr[833],
        attr[831],
        attr[830],
        attr[829],
        attr[828],
        attr[827],
        attr[826],
        attr[825],
        attr[824],
        attr[822],
        attr[821],
        attr[820],
        attr[819],
        attr[818],
        attr[817],
        attr[816],
        attr[815],
        attr[813],
        attr[812],
        attr[811],
        attr[810],
        attr[809],
        attr[808],
        attr[807],
        attr[806],
        attr[804],
        attr[803],
        attr[802],
        attr[801],
        attr[800],
        attr[799],
        attr[797],
        attr[796],
        attr[794],
        attr[793],
        attr[792],
        attr[791],
        attr[790],
        attr[789],
        attr[787],
        attr[786],
        attr[785],
        attr[784],
        attr[783],
        attr[782],
        attr[781],
        attr[780],
        attr[778],
        attr[777],
        attr[776],
        attr[775],
        attr[774],
        attr[773],
        attr[772],
        attr[771],
        attr[769],
        attr[768],
        attr[767],
        attr[766],
        attr[765],
        attr[764],
        attr[763],
        attr[762],
        attr[760],
        attr[758],
        attr[757],
        attr[755],
        attr[754],
        attr[753],
        attr[752],
        attr[751],
        attr[750],
        attr[748],
        attr[746],
        attr[744],
        attr[742],
        attr[741],
        attr[740],
        attr[739],
        attr[738],
        attr[737],
        attr[735],
        attr[733],
        attr[731],
        attr[729],
        attr[727],
        attr[725],
        attr[723],
        attr[721],
        attr[719],
        attr[717],
        attr[716],
        attr[715],
        attr[714],
        attr[713],
        attr[712],
        attr[710],
        attr[709],
        attr[708],
        attr[707],
        attr[705],
        attr[704],
        attr[703],
        attr[702],
        attr[700],
        attr[699],
        attr[698],
        attr[697],
        attr[695],
        attr[694],
        attr[693],
        attr[692],
        attr[690],
        attr[689],
        attr[688],
        attr[687],
        attr[685],
        attr[684],
        attr[683],
        attr[682],
        attr[680],
        attr[679],
        attr[678],
        attr[677],
        attr[675],
        attr[674],
        attr[673],
        attr[672],
        attr[670],
        attr[669],
        attr[668],
        attr[667],
        attr[665],
        attr[664],
        attr[663],
        attr[662],
        attr[660],
        attr[659],
        attr[658],
        attr[657],
        attr[655],
        attr[654],
        attr[653],
        attr[652],
        attr[650],
        attr[649],
        attr[648],
        attr[647],
        attr[645],
        attr[644],
        attr[643],
        attr[642],
        attr[640],
        attr[639],
        attr[638],
        attr[637],
        attr[635],
        attr[634],
        attr[633],
        attr[632],
        attr[630],
        attr[629],
        attr[628],
        attr[627],
        attr[625],
        attr[624],
        attr[623],
        attr[622],
        attr[620],
        attr[619],
        attr[618],
        attr[617],
        attr[615],
        attr[614],
        attr[613],
        attr[612],
        attr[610],
        attr[609],
        attr[608],
        attr[607],
        attr[605],
        attr[604],
        attr[603],
        attr[602],
        attr[600],
        attr[599],
        attr[598],
        attr[597],
        attr[595],
        attr[593],
        attr[592],
        attr[591],
        attr[590],
        attr[589],
        attr[588],
        attr[586],
        attr[585],
        attr[584],
        attr[583],
        attr[581],
        attr[580],
        attr[579],
        attr[578],
        attr[576],
        attr[575],
        attr[574],
        attr[573],
        attr[571],
        attr[570],
        attr[569],
        attr[568],
        attr[566],
        attr[565],
        attr[564],
        attr[563],
        attr[561],
        attr[560],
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
        attr[546],
        attr[545],
        attr[544],
        attr[543],
        attr[541],
        attr[539],
        attr[538],
        attr[537],
        attr[536],
        attr[535],
        attr[534],
        attr[532],
        attr[531],
        attr[530],
        attr[529],
        attr[527],
        attr[526],
        attr[525],
        attr[524],
        attr[522],
        attr[521],
        attr[520],
        attr[519],
        attr[517],
        attr[516],
        attr[515],
        attr[514],
        attr[512],
        attr[511],
        attr[510],
        attr[509],
        attr[507],
        attr[506],
        attr[505],
        attr[504],
        attr[502],
        attr[501],
        attr[500],
        attr[499],
        attr[497],
        attr[496],
        attr[495],
        attr[494],
        attr[492],
        attr[491],
        attr[490],
        attr[489],
        attr[487],
        attr[486],
        attr[485],
        attr[484],
        attr[482],
        attr[481],
        attr[480],
        attr[479],
        attr[477],
        attr[475],
        attr[474],
        attr[473],
        attr[472],
        attr[471],
        attr[470],
        attr[468],
        attr[467],
        attr[466],
        attr[465],
        attr[463],
        attr[462],
        attr[461],
        attr[460],
        attr[458],
        attr[457],
        attr[456],
        attr[455],
        attr[453],
        attr[452],
        attr[451],
        attr[450],
        attr[448],
        attr[447],
        attr[446],
        attr[445],
        attr[443],
        attr[442],
        attr[441],
        attr[440],
        attr[438],
        attr[437],
        attr[436],
        attr[435],
        attr[433],
        attr[432],
        attr[431],
        attr[430],
        attr[428],
        attr[427],
        attr[426],
        attr[425],
        attr[423],
        attr[422],
        attr[421],
        attr[420],
        attr[418],
        attr[416],
        attr[415],
        attr[414],
        attr[413],
        attr[412],
        attr[411],
        attr[409],
        attr[407],
        attr[405],
        attr[403],
        attr[401],
        attr[399],
        attr[397],
        attr[396],
        attr[395],
        attr[394],
        attr[393],
        attr[392],
        attr[390],
        attr[389],
        attr[387],
        attr[386],
        attr[385],
        attr[384],
        attr[383],
        attr[382],
        attr[380],
        attr[378],
        attr[376],
        attr[374],
        attr[372],
        attr[370],
        attr[368],
        attr[366],
        attr[364],
        attr[363],
        attr[361],
        attr[360],
        attr[358],
        attr[356],
        attr[354],
        attr[353],
        attr[352],
        attr[351],
        attr[350],
        attr[349],
        attr[347],
        attr[346],
        attr[345],
        attr[344],
        attr[343],
        attr[342],
        attr[341],
        attr[340],
        attr[339],
        attr[338],
        attr[337],
        attr[336],
        attr[335],
        attr[334],
        attr[333],
        attr[332],
        attr[331],
        attr[330],
        attr[329],
        attr[328],
        attr[327],
        attr[326],
        attr[325],
        attr[324],
        attr[323],
        attr[322],
        attr[321],
        attr[320],
        attr[319],
        attr[318],
        attr[317],
        attr[316],
        attr[315],
        attr[314],
        attr[313],
        attr[312],
        attr[311],
        attr[310],
        attr[309],
        attr[308],
        attr[307],
        attr[306],
        attr[305],
        attr[304],
        attr[303],
        attr[302],
        attr[301],
        attr[300],
        attr[299],
        attr[298],
        attr[297],
        attr[296],
        attr[295],
        attr[294],
        attr[293],
        attr[292],
        attr[291],
        attr[290],
        attr[289],
        attr[288],
        attr[287],
        attr[286],
        attr[285],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[280],
        attr[279],
        attr[278],
        attr[277],
        attr[276],
        attr[275],
        attr[274],
        attr[273],
        attr[272],
        attr[271],
        attr[270],
        attr[269],
        attr[268],
        attr[267],
        attr[266],
        attr[265],
        attr[264],
        attr[263],
        attr[262],
        attr[261],
        attr[260],
        attr[259],
        attr[258],
        attr[257],
        attr[256],
        attr[255],
        attr[254],
        attr[253],
        attr[252],
        attr[251],
        attr[250],
        attr[249],
        attr[248],
        attr[247],
        attr[246],
        attr[245],
        attr[244],
        attr[243],
        attr[242],
        attr[241],
        attr[240],
        attr[239],
        attr[238],
        attr[237],
        attr[236],
        attr[235],
        attr[234],
        attr[233],
        attr[232],
        attr[231],
        attr[230],
        attr[229],
        attr[228],
        attr[227],
        attr[226],
        attr[225],
        attr[224],
        attr[223],
        attr[222],
        attr[221],
        attr[220],
        attr[219],
        attr[218],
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
      }
    );
    // _FormDepNotUnusedConstants (position 7) has a narrower list than attr[6]. It leaves out
    // itself and positions 8–10, 15, 21 and 22, which buildRef gives plain constants. It also
    // leaves out some page positions, for example 870, 869, 861, 842 and 593.
    attr[7].setExpr(0);
    // Below 400, this list also leaves out 349, 350, 354, 382, 383, 387, 392, 393 and 397, all of
    // which attr[6]'s list includes. Like that list, it names none of the fifteen page starting
    // positions, and its entries run from 874 downward.
    attr[7].setObserver(
      new AttrRef[] {
        attr[874],
        attr[873],
        attr[872],
        attr[871],
        attr[867],
        attr[865],
        attr[863],
        attr[860],
        attr[859],
        attr[858],
        attr[854],
        attr[852],
        attr[850],
        attr[848],
        attr[846],
        attr[844],
        attr[841],
        attr[840],
        attr[839],
        attr[835],
        attr[833],
        attr[831],
        attr[830],
        attr[829],
        attr[828],
        attr[827],
        attr[826],
        attr[825],
        attr[824],
        attr[822],
        attr[821],
        attr[820],
        attr[819],
        attr[818],
        attr[817],
        attr[816],
        attr[815],
        attr[813],
        attr[812],
        attr[811],
        attr[810],
        attr[809],
        attr[808],
        attr[807],
        attr[806],
        attr[803],
        attr[802],
        attr[801],
        attr[797],
        attr[796],
        attr[793],
        attr[792],
        attr[791],
        attr[787],
        attr[786],
        attr[785],
        attr[784],
        attr[783],
        attr[782],
        attr[781],
        attr[780],
        attr[778],
        attr[777],
        attr[776],
        attr[775],
        attr[774],
        attr[773],
        attr[772],
        attr[771],
        attr[769],
        attr[768],
        attr[767],
        attr[766],
        attr[765],
        attr[764],
        attr[763],
        attr[762],
        attr[760],
        attr[758],
        attr[757],
        attr[754],
        attr[753],
        attr[752],
        attr[748],
        attr[746],
        attr[744],
        attr[741],
        attr[740],
        attr[739],
        attr[735],
        attr[733],
        attr[731],
        attr[729],
        attr[727],
        attr[725],
        attr[723],
        attr[721],
        attr[719],
        attr[716],
        attr[715],
        attr[714],
        attr[710],
        attr[709],
        attr[708],
        attr[707],
        attr[705],
        attr[704],
        attr[703],
        attr[702],
        attr[700],
        attr[699],
        attr[698],
        attr[697],
        attr[695],
        attr[694],
        attr[693],
        attr[692],
        attr[690],
        attr[689],
        attr[688],
        attr[687],
        attr[685],
        attr[684],
        attr[683],
        attr[682],
        attr[680],
        attr[679],
        attr[678],
        attr[677],
        attr[675],
        attr[674],
        attr[673],
        attr[672],
        attr[670],
        attr[669],
        attr[668],
        attr[667],
        attr[665],
        attr[664],
        attr[663],
        attr[662],
        attr[660],
        attr[659],
        attr[658],
        attr[657],
        attr[655],
        attr[654],
        attr[653],
        attr[652],
        attr[650],
        attr[649],
        attr[648],
        attr[647],
        attr[645],
        attr[644],
        attr[643],
        attr[642],
        attr[640],
        attr[639],
        attr[638],
        attr[637],
        attr[635],
        attr[634],
        attr[633],
        attr[632],
        attr[630],
        attr[629],
        attr[628],
        attr[627],
        attr[625],
        attr[624],
        attr[623],
        attr[622],
        attr[620],
        attr[619],
        attr[618],
        attr[617],
        attr[615],
        attr[614],
        attr[613],
        attr[612],
        attr[610],
        attr[609],
        attr[608],
        attr[607],
        attr[605],
        attr[604],
        attr[603],
        attr[602],
        attr[600],
        attr[599],
        attr[598],
        attr[597],
        attr[595],
        attr[592],
        attr[591],
        attr[590],
        attr[586],
        attr[585],
        attr[584],
        attr[583],
        attr[581],
        attr[580],
        attr[579],
        attr[578],
        attr[576],
        attr[575],
        attr[574],
        attr[573],
        attr[571],
        attr[570],
        attr[569],
        attr[568],
        attr[566],
        attr[565],
        attr[564],
        attr[563],
        attr[561],
        attr[560],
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
        attr[546],
        attr[545],
        attr[544],
        attr[543],
        attr[541],
        attr[538],
        attr[537],
        attr[536],
        attr[532],
        attr[531],
        attr[530],
        attr[529],
        attr[527],
        attr[526],
        attr[525],
        attr[524],
        attr[522],
        attr[521],
        attr[520],
        attr[519],
        attr[517],
        attr[516],
        attr[515],
        attr[514],
        attr[512],
        attr[511],
        attr[510],
        attr[509],
        attr[507],
        attr[506],
        attr[505],
        attr[504],
        attr[502],
        attr[501],
        attr[500],
        attr[499],
        attr[497],
        attr[496],
        attr[495],
        attr[494],
        attr[492],
        attr[491],
        attr[490],
        attr[489],
        attr[487],
        attr[486],
        attr[485],
        attr[484],
        attr[482],
        attr[481],
        attr[480],
        attr[479],
        attr[477],
        attr[474],
        attr[473],
        attr[472],
        attr[468],
        attr[467],
        attr[466],
        attr[465],
        attr[463],
        attr[462],
        attr[461],
        attr[460],
        attr[458],
        attr[457],
        attr[456],
        attr[455],
        attr[453],
        attr[452],
        attr[451],
        attr[450],
        attr[448],
        attr[447],
        attr[446],
        attr[445],
        attr[443],
        attr[442],
        attr[441],
        attr[440],
        attr[438],
        attr[437],
        attr[436],
        attr[435],
        attr[433],
        attr[432],
        attr[431],
        attr[430],
        attr[428],
        attr[427],
        attr[426],
        attr[425],
        attr[423],
        attr[422],
        attr[421],
        attr[420],
        attr[418],
        attr[415],
        attr[414],
        attr[413],
        attr[409],
        attr[407],
        attr[405],
        attr[403],
        attr[401],
        attr[399],
        attr[396],
        attr[395],
        attr[394],
        attr[390],
        attr[389],
        attr[386],
        attr[385],
        attr[384],
        attr[380],
        attr[378],
        attr[376],
        attr[374],
        attr[372],
        attr[370],
        attr[368],
        attr[366],
        attr[364],
        attr[363],
        attr[361],
        attr[360],
        attr[358],
        attr[356],
        attr[353],
        attr[352],
        attr[351],
        attr[347],
        attr[346],
        attr[345],
        attr[344],
        attr[343],
        attr[342],
        attr[341],
        attr[340],
        attr[339],
        attr[338],
        attr[337],
        attr[336],
        attr[335],
        attr[334],
        attr[333],
        attr[332],
        attr[331],
        attr[330],
        attr[329],
        attr[328],
        attr[327],
        attr[326],
        attr[325],
        attr[324],
        attr[323],
        attr[322],
        attr[321],
        attr[320],
        attr[319],
        attr[318],
        attr[317],
        attr[316],
        attr[315],
        attr[314],
        attr[313],
        attr[312],
        attr[311],
        attr[310],
        attr[309],
        attr[308],
        attr[307],
        attr[306],
        attr[305],
        attr[304],
        attr[303],
        attr[302],
        attr[301],
        attr[300],
        attr[299],
        attr[298],
        attr[297],
        attr[296],
        attr[295],
        attr[294],
        attr[293],
        attr[292],
        attr[291],
        attr[290],
        attr[289],
        attr[288],
        attr[287],
        attr[286],
        attr[285],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[280],
        attr[279],
        attr[278],
        attr[277],
        attr[276],
        attr[275],
        attr[274],
        attr[273],
        attr[272],
        attr[271],
        attr[270],
        attr[269],
        attr[268],
        attr[267],
        attr[266],
        attr[265],
        attr[264],
        attr[263],
        attr[262],
        attr[261],
        attr[260],
        attr[259],
        attr[258],
        attr[257],
        attr[256],
        attr[255],
        attr[254],
        attr[253],
        attr[252],
        attr[251],
        attr[250],
        attr[249],
        attr[248],
        attr[247],
        attr[246],
        attr[245],
        attr[244],
        attr[243],
        attr[242],
        attr[241],
        attr[240],
        attr[239],
        attr[238],
        attr[237],
        attr[236],
        attr[235],
        attr[234],
        attr[233],
        attr[232],
        attr[231],
        attr[230],
        attr[229],
        attr[228],
        attr[227],
        attr[226],
        attr[225],
        attr[224],
        attr[223],
        attr[222],
        attr[221],
        attr[220],
        attr[219],
        attr[218],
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
      }
    );
    // Enclosure, MultNo and RootNo start at 0, matching their sixth constructor argument.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is derived through SeqNorm_140 from position 874, the highest position in the table.
    // The navigation handlers and attr[337], attr[338] and attr[341] all read it.
    attr[11].setExpr(
      new ExprFun(
        FunUserDef.SeqNorm_140,
        new Expr[] {
          new VariableAttr(attr[874]),
        }
      )
    );
    // These are exactly the attributes whose expressions read attr[11]: QLastPage (341), QCurrMult
    // (338) and QCurrPage (337). QFirstPage (340) reads only the index, so it is not listed.
    // QPageIndex (336) is not listed either, so when QPages shrinks the index is not pulled back
    // into range.
    attr[11].setObserver(
      new AttrRef[] {
        attr[341],
        attr[338],
        attr[337],
      }
    );
    // QVLMID, QDocumentID and, below, QCaseParentInstance and QueryOverViewID start at -1, built
    // as the negation of the shared constant 1.
    attr[12].setExpr(new ExprUminusInt(
      ValueInt.valueInt1)
    );
    attr[13].setExpr(new ExprUminusInt(
      ValueInt.valueInt1)
    );
    // QCaseChildList here and QCaseChildren below both start as empty lists.
    attr[14].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(
      ValueInt.valueInt1)
    );
    // QCaseParent starts from ValueString.valueString0, a constant taken from ValueString rather
    // than from the Cache string entries used for the _Data slots.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // QVLMName here and QDocumentName on the next line start from the same constant,
    // Cache.c5.s2244, which is the only Cache.c5 entry used in this class.
    attr[19].setExpr(Cache.c5.s2244);
    attr[20].setExpr(Cache.c5.s2244);
    // QIsCaseChild starts at 0 and QIsQueryDocument at 1, the same values as their constructor
    // arguments.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(
      ValueInt.valueInt1)
    );
    // From here, each field takes three consecutive positions: the field itself, its QExport_ twin
    // and its QExport_..._Data slot. In this first block, both the field and its twin mirror the
    // same page attribute (here attr[363]). Moving a field to another page position means changing
    // both mirrors together.
    attr[24].setExpr(new VariableAttr(attr[363]));
    // First-block sources do not follow field order. ORGNR reads 363, TLÄN 360 and ZC 358. ZO then
    // jumps to 380, and the sources fall by 2 per field, 378, 376 and on to FIGAD at 368 and
    // FIFÖR1 at 366, before FIFÖR drops to 356.
    attr[25].setExpr(new VariableAttr(attr[363]));
    // In this form the _Data constant follows the field type. Every typeSsn field uses s154, every
    // typeBool field up to ZÖÖ uses s152, and most typeString fields use s153.
    attr[26].setExpr(Cache.c1.s154);
    attr[27].setExpr(new VariableAttr(attr[360]));
    attr[28].setExpr(new VariableAttr(attr[360]));
    // TLÄN is a typeString field, yet its _Data slot takes s155 rather than s153. OM (attr[248])
    // and PER (attr[269]) in the later block are the only other fields that take s155.
    attr[29].setExpr(Cache.c1.s155);
    attr[30].setExpr(new VariableAttr(attr[358]));
    attr[31].setExpr(new VariableAttr(attr[358]));
    attr[32].setExpr(Cache.c1.s152);
    attr[33].setExpr(new VariableAttr(attr[380]));
    attr[34].setExpr(new VariableAttr(attr[380]));
    attr[35].setExpr(Cache.c1.s152);
    attr[36].setExpr(new VariableAttr(attr[378]));
    attr[37].setExpr(new VariableAttr(attr[378]));
    attr[38].setExpr(Cache.c1.s153);
    attr[39].setExpr(new VariableAttr(attr[376]));
    attr[40].setExpr(new VariableAttr(attr[376]));
    attr[41].setExpr(Cache.c1.s153);
    attr[42].setExpr(new VariableAttr(attr[374]));
    attr[43].setExpr(new VariableAttr(attr[374]));
    attr[44].setExpr(Cache.c1.s153);
    attr[45].setExpr(new VariableAttr(attr[372]));
    attr[46].setExpr(new VariableAttr(attr[372]));
    attr[47].setExpr(Cache.c1.s153);
    attr[48].setExpr(new VariableAttr(attr[370]));
    attr[49].setExpr(new VariableAttr(attr[370]));
    // Every field whose name ends in POST takes s157 for its _Data slot: FIPOST here, and KÄPOST,
    // KÄJPOST, KOPOST, KOJPOST and OMPOST further on, at positions 98, 134, 158, 230 and 260.
    attr[50].setExpr(Cache.c1.s157);
    attr[51].setExpr(new VariableAttr(attr[368]));
    attr[52].setExpr(new VariableAttr(attr[368]));
    attr[53].setExpr(Cache.c1.s153);
    attr[54].setExpr(new VariableAttr(attr[366]));
    attr[55].setExpr(new VariableAttr(attr[366]));
    attr[56].setExpr(Cache.c1.s153);
    attr[57].setExpr(new VariableAttr(attr[356]));
    attr[58].setExpr(new VariableAttr(attr[356]));
    attr[59].setExpr(Cache.c1.s153);
    attr[60].setExpr(new VariableAttr(attr[389]));
    attr[61].setExpr(new VariableAttr(attr[389]));
    // VE's _Data takes s182, which no other first-block field uses; only FT's slot in the later
    // block (attr[278]) takes it as well.
    attr[62].setExpr(Cache.c1.s182);
    // MD mirrors attr[409], and the attributes listed here are notified when MD changes.
    // QExport_MD at position 64 reads the same source but has no observers. MC (66), MB (75) and
    // MA (78) follow the same pattern with their own lists.
    attr[63].setExpr(new VariableAttr(attr[409]));
    // Most entries are source positions of the function-block fields from 599 (KOSTEN) to 709
    // (ZZD). Of that run, only 669 and 679, read by DF13 and DF6, are absent. The list also holds
    // 633, 638, 643, 653, 658 and 663, each one below the source of DF10, DF9, DF11, DF14, DF15
    // and DF12 in turn. The entries are not sorted.
    attr[63].setObserver(
      new AttrRef[] {
        attr[709],
        attr[674],
        attr[599],
        attr[604],
        attr[609],
        attr[614],
        attr[619],
        attr[624],
        attr[629],
        attr[649],
        attr[633],
        attr[634],
        attr[684],
        attr[638],
        attr[639],
        attr[689],
        attr[643],
        attr[644],
        attr[694],
        attr[653],
        attr[654],
        attr[699],
        attr[658],
        attr[659],
        attr[704],
        attr[663],
        attr[664],
      }
    );
    // QExport_MD copies attr[409] through its own expression and is not on MD's observer list, so
    // it follows the page value directly rather than through MD. The twins of MC, MB and MA are
    // built the same way.
    attr[64].setExpr(new VariableAttr(attr[409]));
    // The typeAmount fields MD, MC, MB and MA all take Cache.c2.s816 for their _Data slot.
    attr[65].setExpr(Cache.c2.s816);
    attr[66].setExpr(new VariableAttr(attr[407]));
    // MC shares with MD the entries from 604 to 664, including the ones-below such as 633 and 638,
    // but not 599 or the entries above 664. It adds 545 to 585, the sources of all nine fields
    // KOTN to KOFN; 550 and 545 come last even though they are the lowest.
    attr[66].setObserver(
      new AttrRef[] {
        attr[604],
        attr[609],
        attr[614],
        attr[619],
        attr[624],
        attr[629],
        attr[633],
        attr[634],
        attr[638],
        attr[639],
        attr[643],
        attr[644],
        attr[653],
        attr[654],
        attr[658],
        attr[659],
        attr[663],
        attr[664],
        attr[555],
        attr[560],
        attr[565],
        attr[570],
        attr[575],
        attr[580],
        attr[585],
        attr[550],
        attr[545],
      }
    );
    attr[67].setExpr(new VariableAttr(attr[407]));
    attr[68].setExpr(Cache.c2.s816);
    // ZZ and ZÖ, at positions 69 and 72, sit between MC and MB and read 405 and 403. Being
    // typeBool, they take s152 for _Data and, unlike the four amount fields around them, get no
    // observer list.
    attr[69].setExpr(new VariableAttr(attr[405]));
    attr[70].setExpr(new VariableAttr(attr[405]));
    attr[71].setExpr(Cache.c1.s152);
    attr[72].setExpr(new VariableAttr(attr[403]));
    attr[73].setExpr(new VariableAttr(attr[403]));
    attr[74].setExpr(Cache.c1.s152);
    attr[75].setExpr(new VariableAttr(attr[401]));
    // MB's list covers 481 to 531, the sources of the eleven fields DF5 to KÄFI, plus 490, one
    // below DF5's source 491. It also names 669, 678 and 679, so the sources read by DF13 and DF6
    // are notified when MB changes, even though MD's list leaves them out.
    attr[75].setObserver(
      new AttrRef[] {
        attr[603],
        attr[604],
        attr[608],
        attr[609],
        attr[613],
        attr[614],
        attr[618],
        attr[619],
        attr[623],
        attr[624],
        attr[628],
        attr[629],
        attr[634],
        attr[639],
        attr[644],
        attr[654],
        attr[659],
        attr[664],
        attr[678],
        attr[679],
        attr[669],
        attr[496],
        attr[506],
        attr[511],
        attr[516],
        attr[521],
        attr[526],
        attr[531],
        attr[501],
        attr[481],
        attr[486],
        attr[490],
        attr[491],
      }
    );
    attr[76].setExpr(new VariableAttr(attr[401]));
    attr[77].setExpr(Cache.c2.s816);
    attr[78].setExpr(new VariableAttr(attr[399]));
    // MA's list covers 422 to 467 in steps of 5, the sources of the ten fields KÄINS to KÄFN. Of
    // MB's run it keeps only 490 and 491, and it names 669 and 679 but not 678.
    attr[78].setObserver(
      new AttrRef[] {
        attr[603],
        attr[604],
        attr[608],
        attr[609],
        attr[613],
        attr[614],
        attr[618],
        attr[619],
        attr[623],
        attr[624],
        attr[628],
        attr[629],
        attr[634],
        attr[639],
        attr[644],
        attr[654],
        attr[659],
        attr[664],
        attr[679],
        attr[669],
        attr[490],
        attr[491],
        attr[437],
        attr[442],
        attr[447],
        attr[452],
        attr[457],
        attr[462],
        attr[467],
        attr[432],
        attr[422],
        attr[427],
      }
    );
    attr[79].setExpr(new VariableAttr(attr[399]));
    attr[80].setExpr(Cache.c2.s816);
    // KÄINS reads 427. The function-block sources form four runs five apart: 422 to 467, 481 to
    // 531, 545 to 585, and 599 to 709. The position one above each source is on QCurrMult's
    // observer list. For KÄINS that is 428, and for ZZD's source 709 it is 710, the first entry of
    // that list.
    attr[81].setExpr(new VariableAttr(attr[427]));
    // From KÄINS on, the QExport_ twin no longer mirrors the page attribute. Instead it passes
    // that attribute, together with QExportMult (attr[339]), to a function chosen by the twin's
    // declared type. QExport_151 is used for typeCurrency, QExport_154 for typeString, QExport_160
    // for typeBool and QExport_162 for typeSsn. A new field must use the function for its type,
    // and its position must be added to attr[339]'s observers. The field itself (here 81) still
    // mirrors the page attribute directly.
    attr[82].setExpr(
      new ExprFun(
        FunUserDef.QExport_151,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[427]),
        }
      )
    );
    // s160 is used only for the _Data slots of the three typeCurrency twins in the function block,
    // those of KÄINS, DF5 and KÄJINS at 83, 113 and 116.
    attr[83].setExpr(Cache.c1.s160);
    // KÄTN reads 422, the lowest source of the sid4 range. Its twin is typeString, so the next
    // line calls QExport_154.
    attr[84].setExpr(new VariableAttr(attr[422]));
    attr[85].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[422]),
        }
      )
    );
    attr[86].setExpr(Cache.c1.s153);
    attr[87].setExpr(new VariableAttr(attr[467]));
    // ZZA's twin is typeBool, so it calls QExport_160 with QExportMult and attr[467]. ZZB, ZZM and
    // ZZD, the other t34 fields, use the same function with their own sources, and all four take
    // s152 for _Data.
    attr[88].setExpr(
      new ExprFun(
        FunUserDef.QExport_160,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[467]),
        }
      )
    );
    attr[89].setExpr(Cache.c1.s152);
    attr[90].setExpr(new VariableAttr(attr[462]));
    // This is the single-observer form of setObserver: attr[466] is notified when KÄHEM changes.
    // KÄFN, KÄJHEM, KOHEM, KOFN, KOJHEM and PER below each have exactly one observer in the same
    // way.
    attr[90].setObserver(attr[466]);
    attr[91].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[462]),
        }
      )
    );
    attr[92].setExpr(Cache.c1.s153);
    attr[93].setExpr(new VariableAttr(attr[457]));
    attr[94].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[457]),
        }
      )
    );
    attr[95].setExpr(Cache.c1.s153);
    attr[96].setExpr(new VariableAttr(attr[452]));
    attr[97].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[452]),
        }
      )
    );
    attr[98].setExpr(Cache.c1.s157);
    attr[99].setExpr(new VariableAttr(attr[447]));
    attr[100].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[447]),
        }
      )
    );
    attr[101].setExpr(Cache.c1.s153);
    attr[102].setExpr(new VariableAttr(attr[442]));
    // KÄPN's twin is typeSsn, so QExport_162 applies. KÄORG, KOPN, DF9, DF1 and KOORG use it as
    // well, at 139, 163, 190, 208 and 235, and all six of these fields take s154 for their _Data
    // slot.
    attr[103].setExpr(
      new ExprFun(
        FunUserDef.QExport_162,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[442]),
        }
      )
    );
    attr[104].setExpr(Cache.c1.s154);
    attr[105].setExpr(new VariableAttr(attr[437]));
    attr[106].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[437]),
        }
      )
    );
    attr[107].setExpr(Cache.c1.s153);
    attr[108].setExpr(new VariableAttr(attr[432]));
    // KÄFN reads 432, but its single observer is 421, one below the source 422 that KÄTN reads.
    attr[108].setObserver(attr[421]);
    attr[109].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[432]),
        }
      )
    );
    attr[110].setExpr(Cache.c1.s153);
    // DF5 reads 491 inside the 481–531 run. On MA's observer list, 490 and 491 are the only
    // positions from that run.
    attr[111].setExpr(new VariableAttr(attr[491]));
    // QExport_151 is called at exactly three positions, 82, 112 and 115, the twins of KÄINS, DF5
    // and KÄJINS, which are the three t0 fields.
    attr[112].setExpr(
      new ExprFun(
        FunUserDef.QExport_151,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[491]),
        }
      )
    );
    attr[113].setExpr(Cache.c1.s160);
    attr[114].setExpr(new VariableAttr(attr[486]));
    attr[115].setExpr(
      new ExprFun(
        FunUserDef.QExport_151,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[486]),
        }
      )
    );
    attr[116].setExpr(Cache.c1.s160);
    attr[117].setExpr(new VariableAttr(attr[481]));
    attr[118].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[481]),
        }
      )
    );
    attr[119].setExpr(Cache.c1.s153);
    attr[120].setExpr(new VariableAttr(attr[501]));
    attr[121].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[501]),
        }
      )
    );
    attr[122].setExpr(Cache.c1.s153);
    attr[123].setExpr(new VariableAttr(attr[531]));
    attr[124].setExpr(
      new ExprFun(
        FunUserDef.QExport_160,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[531]),
        }
      )
    );
    attr[125].setExpr(Cache.c1.s152);
    attr[126].setExpr(new VariableAttr(attr[526]));
    // KÄJHEM reads 526 and notifies 530, four above its source and one below ZZB's source 531. The
    // other HEM fields use the same offsets: KÄHEM reads 462 and notifies 466 (ZZA reads 467),
    // KOHEM reads 580 and notifies 584 (ZZM reads 585), and KOJHEM reads 704 and notifies 708 (ZZD
    // reads 709).
    attr[126].setObserver(attr[530]);
    attr[127].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[526]),
        }
      )
    );
    attr[128].setExpr(Cache.c1.s153);
    attr[129].setExpr(new VariableAttr(attr[521]));
    attr[130].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[521]),
        }
      )
    );
    attr[131].setExpr(Cache.c1.s153);
    attr[132].setExpr(new VariableAttr(attr[516]));
    attr[133].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[516]),
        }
      )
    );
    attr[134].setExpr(Cache.c1.s157);
    attr[135].setExpr(new VariableAttr(attr[511]));
    attr[136].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[511]),
        }
      )
    );
    attr[137].setExpr(Cache.c1.s153);
    attr[138].setExpr(new VariableAttr(attr[506]));
    attr[139].setExpr(
      new ExprFun(
        FunUserDef.QExport_162,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[506]),
        }
      )
    );
    attr[140].setExpr(Cache.c1.s154);
    attr[141].setExpr(new VariableAttr(attr[496]));
    attr[142].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[496]),
        }
      )
    );
    attr[143].setExpr(Cache.c1.s153);
    attr[144].setExpr(new VariableAttr(attr[545]));
    attr[145].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[545]),
        }
      )
    );
    attr[146].setExpr(Cache.c1.s153);
    attr[147].setExpr(new VariableAttr(attr[585]));
    attr[148].setExpr(
      new ExprFun(
        FunUserDef.QExport_160,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[585]),
        }
      )
    );
    attr[149].setExpr(Cache.c1.s152);
    attr[150].setExpr(new VariableAttr(attr[580]));
    attr[150].setObserver(attr[584]);
    attr[151].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[580]),
        }
      )
    );
    attr[152].setExpr(Cache.c1.s153);
    attr[153].setExpr(new VariableAttr(attr[575]));
    attr[154].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[575]),
        }
      )
    );
    attr[155].setExpr(Cache.c1.s153);
    attr[156].setExpr(new VariableAttr(attr[570]));
    attr[157].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[570]),
        }
      )
    );
    attr[158].setExpr(Cache.c1.s157);
    attr[159].setExpr(new VariableAttr(attr[565]));
    attr[160].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[565]),
        }
      )
    );
    attr[161].setExpr(Cache.c1.s153);
    attr[162].setExpr(new VariableAttr(attr[560]));
    attr[163].setExpr(
      new ExprFun(
        FunUserDef.QExport_162,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[560]),
        }
      )
    );
    attr[164].setExpr(Cache.c1.s154);
    attr[165].setExpr(new VariableAttr(attr[555]));
    attr[166].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[555]),
        }
      )
    );
    attr[167].setExpr(Cache.c1.s153);
    attr[168].setExpr(new VariableAttr(attr[550]));
    // KOFN reads 550 and notifies 544, one below KOTN's source 545, in the same way that KÄFN
    // pairs 432 with 421.
    attr[168].setObserver(attr[544]);
    attr[169].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[550]),
        }
      )
    );
    attr[170].setExpr(Cache.c1.s153);
    attr[171].setExpr(new VariableAttr(attr[669]));
    attr[172].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[669]),
        }
      )
    );
    // The _Data slots of the DF string fields take Cache.c2.s531. The typeSsn ones, DF9 and DF1,
    // keep s154 like the other Ssn fields.
    attr[173].setExpr(Cache.c2.s531);
    // DF6 reads 679 and DF13 reads 669. These are the two DF sources missing from MD's observer
    // list, while MB's and MA's lists both name them.
    attr[174].setExpr(new VariableAttr(attr[679]));
    attr[175].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[679]),
        }
      )
    );
    attr[176].setExpr(Cache.c2.s531);
    attr[177].setExpr(new VariableAttr(attr[664]));
    attr[178].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[664]),
        }
      )
    );
    attr[179].setExpr(Cache.c2.s531);
    attr[180].setExpr(new VariableAttr(attr[659]));
    attr[181].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[659]),
        }
      )
    );
    attr[182].setExpr(Cache.c2.s531);
    attr[183].setExpr(new VariableAttr(attr[654]));
    attr[184].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[654]),
        }
      )
    );
    attr[185].setExpr(Cache.c2.s531);
    attr[186].setExpr(new VariableAttr(attr[644]));
    attr[187].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[644]),
        }
      )
    );
    attr[188].setExpr(Cache.c2.s531);
    attr[189].setExpr(new VariableAttr(attr[639]));
    attr[190].setExpr(
      new ExprFun(
        FunUserDef.QExport_162,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[639]),
        }
      )
    );
    attr[191].setExpr(Cache.c1.s154);
    attr[192].setExpr(new VariableAttr(attr[634]));
    attr[193].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[634]),
        }
      )
    );
    attr[194].setExpr(Cache.c2.s531);
    attr[195].setExpr(new VariableAttr(attr[629]));
    attr[196].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[629]),
        }
      )
    );
    attr[197].setExpr(Cache.c2.s531);
    attr[198].setExpr(new VariableAttr(attr[624]));
    attr[199].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[624]),
        }
      )
    );
    attr[200].setExpr(Cache.c2.s531);
    attr[201].setExpr(new VariableAttr(attr[619]));
    attr[202].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[619]),
        }
      )
    );
    attr[203].setExpr(Cache.c2.s531);
    attr[204].setExpr(new VariableAttr(attr[614]));
    attr[205].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[614]),
        }
      )
    );
    attr[206].setExpr(Cache.c2.s531);
    attr[207].setExpr(new VariableAttr(attr[609]));
    attr[208].setExpr(
      new ExprFun(
        FunUserDef.QExport_162,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[609]),
        }
      )
    );
    attr[209].setExpr(Cache.c1.s154);
    attr[210].setExpr(new VariableAttr(attr[604]));
    attr[211].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[604]),
        }
      )
    );
    attr[212].setExpr(Cache.c2.s531);
    attr[213].setExpr(new VariableAttr(attr[599]));
    attr[214].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[599]),
        }
      )
    );
    attr[215].setExpr(Cache.c1.s153);
    attr[216].setExpr(new VariableAttr(attr[674]));
    attr[217].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[674]),
        }
      )
    );
    attr[218].setExpr(Cache.c1.s153);
    // ZZD reads 709, the highest source of the function block, and is the first entry on MD's
    // observer list.
    attr[219].setExpr(new VariableAttr(attr[709]));
    attr[220].setExpr(
      new ExprFun(
        FunUserDef.QExport_160,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[709]),
        }
      )
    );
    attr[221].setExpr(Cache.c1.s152);
    attr[222].setExpr(new VariableAttr(attr[704]));
    attr[222].setObserver(attr[708]);
    attr[223].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[704]),
        }
      )
    );
    attr[224].setExpr(Cache.c1.s153);
    attr[225].setExpr(new VariableAttr(attr[699]));
    attr[226].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[699]),
        }
      )
    );
    attr[227].setExpr(Cache.c1.s153);
    attr[228].setExpr(new VariableAttr(attr[694]));
    attr[229].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[694]),
        }
      )
    );
    attr[230].setExpr(Cache.c1.s157);
    attr[231].setExpr(new VariableAttr(attr[689]));
    attr[232].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[689]),
        }
      )
    );
    attr[233].setExpr(Cache.c1.s153);
    attr[234].setExpr(new VariableAttr(attr[684]));
    attr[235].setExpr(
      new ExprFun(
        FunUserDef.QExport_162,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[684]),
        }
      )
    );
    attr[236].setExpr(Cache.c1.s154);
    // KOFI's source 649 lies inside the DF run, between DF11's 644 and DF14's 654, rather than
    // after KOORG's 684.
    attr[237].setExpr(new VariableAttr(attr[649]));
    attr[238].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[] {
          new VariableAttr(attr[339]),
          new VariableAttr(attr[649]),
        }
      )
    );
    attr[239].setExpr(Cache.c1.s153);
    // In this second mirror block, from ZÖÖ to VA, the field and its twin both mirror a page
    // attribute directly; no QExport_ function is involved.
    attr[240].setExpr(new VariableAttr(attr[735]));
    // No expression from here to VA passes attr[339], so none of these twins is on QExportMult's
    // observer list; they change only with the page attribute they copy.
    attr[241].setExpr(new VariableAttr(attr[735]));
    // ZÖÖ is the last typeBool field whose _Data takes s152. The typeBool fields after it, ZGC,
    // ZGB, ZGD, ZZC, ZMM, ZM and ZL, all take s196.
    attr[242].setExpr(Cache.c1.s152);
    attr[243].setExpr(new VariableAttr(attr[733]));
    attr[244].setExpr(new VariableAttr(attr[733]));
    attr[245].setExpr(Cache.c1.s153);
    attr[246].setExpr(new VariableAttr(attr[731]));
    attr[247].setExpr(new VariableAttr(attr[731]));
    attr[248].setExpr(Cache.c1.s155);
    attr[249].setExpr(new VariableAttr(attr[729]));
    attr[250].setExpr(new VariableAttr(attr[729]));
    attr[251].setExpr(Cache.c1.s153);
    attr[252].setExpr(new VariableAttr(attr[727]));
    attr[253].setExpr(new VariableAttr(attr[727]));
    attr[254].setExpr(Cache.c1.s153);
    attr[255].setExpr(new VariableAttr(attr[725]));
    attr[256].setExpr(new VariableAttr(attr[725]));
    attr[257].setExpr(Cache.c1.s153);
    attr[258].setExpr(new VariableAttr(attr[723]));
    attr[259].setExpr(new VariableAttr(attr[723]));
    attr[260].setExpr(Cache.c1.s157);
    attr[261].setExpr(new VariableAttr(attr[721]));
    attr[262].setExpr(new VariableAttr(attr[721]));
    attr[263].setExpr(Cache.c1.s153);
// buildRef continues in anothermethod0. The call must stay the last step so that expressions and
// observers are installed in the same order as before.
this.anothermethod0();}private void anothermethod0(){
    // Locals do not carry across methods, so both aliases are read from formRoot again.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    attr[264].setExpr(new VariableAttr(attr[719]));
    attr[265].setExpr(new VariableAttr(attr[719]));
    attr[266].setExpr(Cache.c1.s153);
    // PER reads 748 and has the single observer 796, the position that ÖVR and its twin read a few
    // lines below.
    attr[267].setExpr(new VariableAttr(attr[748]));
    // attr[796] observes PER. ÖVR and its twin (291, 292) mirror that same attr[796].
    attr[267].setObserver(attr[796]);
    attr[268].setExpr(new VariableAttr(attr[748]));
    attr[269].setExpr(Cache.c1.s155);
    // PROKEN and PROKFN read 746 and 744, continuing down in steps of 2 from PER's 748, and both
    // take s153 for _Data.
    attr[270].setExpr(new VariableAttr(attr[746]));
    attr[271].setExpr(new VariableAttr(attr[746]));
    attr[272].setExpr(Cache.c1.s153);
    attr[273].setExpr(new VariableAttr(attr[744]));
    attr[274].setExpr(new VariableAttr(attr[744]));
    attr[275].setExpr(Cache.c1.s153);
    // FT reads 757, and the bool fields after it read 781, 772, 763 and 760, so the sources in
    // this range do not follow field order.
    attr[276].setExpr(new VariableAttr(attr[757]));
    attr[277].setExpr(new VariableAttr(attr[757]));
    attr[278].setExpr(Cache.c1.s182);
    attr[279].setExpr(new VariableAttr(attr[781]));
    attr[280].setExpr(new VariableAttr(attr[781]));
    attr[281].setExpr(Cache.c1.s196);
    attr[282].setExpr(new VariableAttr(attr[772]));
    attr[283].setExpr(new VariableAttr(attr[772]));
    attr[284].setExpr(Cache.c1.s196);
    attr[285].setExpr(new VariableAttr(attr[763]));
    attr[286].setExpr(new VariableAttr(attr[763]));
    attr[287].setExpr(Cache.c1.s196);
    attr[288].setExpr(new VariableAttr(attr[760]));
    attr[289].setExpr(new VariableAttr(attr[760]));
    attr[290].setExpr(Cache.c1.s196);
    attr[291].setExpr(new VariableAttr(attr[796]));
    attr[292].setExpr(new VariableAttr(attr[796]));
    attr[293].setExpr(Cache.c1.s201);
    // AVGKR and its twin are both typeCurrency, yet, unlike KÄINS, DF5 and KÄJINS, the twin copies
    // attr[835] rather than calling QExport_151, and the _Data slot takes s306 rather than s160.
    attr[294].setExpr(new VariableAttr(attr[835]));
    attr[295].setExpr(new VariableAttr(attr[835]));
    attr[296].setExpr(Cache.c1.s306);
    attr[297].setExpr(new VariableAttr(attr[833]));
    attr[298].setExpr(new VariableAttr(attr[833]));
    // AVGDAT's _Data takes s204, and DAT, the only other typeDate field, takes s204 at attr[329]
    // as well.
    attr[299].setExpr(Cache.c1.s204);
    attr[300].setExpr(new VariableAttr(attr[825]));
    attr[301].setExpr(new VariableAttr(attr[825]));
    attr[302].setExpr(Cache.c1.s196);
    attr[303].setExpr(new VariableAttr(attr[816]));
    attr[304].setExpr(new VariableAttr(attr[816]));
    attr[305].setExpr(Cache.c1.s196);
    attr[306].setExpr(new VariableAttr(attr[807]));
    attr[307].setExpr(new VariableAttr(attr[807]));
    attr[308].setExpr(Cache.c1.s196);
    attr[309].setExpr(new VariableAttr(attr[854]));
    attr[310].setExpr(new VariableAttr(attr[854]));
    // NAMN6 down to NAMN1 read 854 down to 844 in steps of 2, and all six _Data slots take s350,
    // which no other field uses.
    attr[311].setExpr(Cache.c1.s350);
    attr[312].setExpr(new VariableAttr(attr[852]));
    attr[313].setExpr(new VariableAttr(attr[852]));
    attr[314].setExpr(Cache.c1.s350);
    attr[315].setExpr(new VariableAttr(attr[850]));
    attr[316].setExpr(new VariableAttr(attr[850]));
    attr[317].setExpr(Cache.c1.s350);
    attr[318].setExpr(new VariableAttr(attr[848]));
    attr[319].setExpr(new VariableAttr(attr[848]));
    attr[320].setExpr(Cache.c1.s350);
    attr[321].setExpr(new VariableAttr(attr[846]));
    attr[322].setExpr(new VariableAttr(attr[846]));
    attr[323].setExpr(Cache.c1.s350);
    attr[324].setExpr(new VariableAttr(attr[844]));
    attr[325].setExpr(new VariableAttr(attr[844]));
    attr[326].setExpr(Cache.c1.s350);
    attr[327].setExpr(new VariableAttr(attr[867]));
    attr[328].setExpr(new VariableAttr(attr[867]));
    attr[329].setExpr(Cache.c1.s204);
    attr[330].setExpr(new VariableAttr(attr[865]));
    attr[331].setExpr(new VariableAttr(attr[865]));
    // ORT and VA take s200 for _Data at 332 and 335; no other position uses this constant.
    attr[332].setExpr(Cache.c1.s200);
    attr[333].setExpr(new VariableAttr(attr[863]));
    attr[334].setExpr(new VariableAttr(attr[863]));
    attr[335].setExpr(Cache.c1.s200);
    // QPageIndex starts at 1, the first QPages entry, as its constructor argument does. Its
    // observers are exactly the four attributes whose expressions read it.
    attr[336].setExpr(1);
    // When QPages is non-empty, each handler that moves the index keeps it between 1 and
    // length(QPages). QNext writes min(length, index + 1) and QPrevious writes max(1, index - 1),
    // so with 4 entries QNext from 4 stays at 4 and QPrevious from 1 stays at 1. QFirst writes 1,
    // and QLast writes the length, which is 0 for an empty QPages. Each such write then notifies
    // the four attributes below.
    attr[336].setObserver(
      new AttrRef[] {
        attr[341],
        attr[340],
        attr[338],
        attr[337],
      }
    );
    // QCurrPage is the first part of QPages at QPageIndex, counted from 1. Qgo assigns the same
    // value directly, so both paths must keep selecting the same entry.
    attr[337].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[336]),
          new VariableAttr(attr[11])
        )
      )
    );
    // QCurrMult is the second part of the same QPages entry.
    attr[338].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[336]),
          new VariableAttr(attr[11])
        )
      )
    );
    // Notified on every change of QCurrMult. The list holds QI, QI2 and QI3 (342–344) and runs of
    // page positions five apart: 710 down to 600, 586 to 546, 532 to 482, and 468 to 423.
    attr[338].setObserver(
      new AttrRef[] {
        attr[710],
        attr[705],
        attr[700],
        attr[695],
        attr[690],
        attr[685],
        attr[680],
        attr[675],
        attr[670],
        attr[665],
        attr[660],
        attr[655],
        attr[650],
        attr[645],
        attr[640],
        attr[635],
        attr[630],
        attr[625],
        attr[620],
        attr[615],
        attr[610],
        attr[605],
        attr[600],
        attr[586],
        attr[581],
        attr[576],
        attr[571],
        attr[566],
        attr[561],
        attr[556],
        attr[551],
        attr[546],
        attr[532],
        attr[527],
        attr[522],
        attr[517],
        attr[512],
        attr[507],
        attr[502],
        attr[497],
        attr[492],
        attr[487],
        attr[482],
        attr[468],
        attr[463],
        attr[458],
        attr[453],
        attr[448],
        attr[443],
        attr[438],
        attr[433],
        attr[428],
        attr[423],
        attr[344],
        attr[343],
        attr[342],
      }
    );
    // QExportMult starts as an empty list and is the first argument of every QExport_ function
    // above.
    attr[339].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // This list is the inverse of the expressions above. Each entry, from 82 to 238 in steps of 3,
    // is a QExport_ attribute whose function reads attr[339]. Any new reader of attr[339] must be
    // added here as well. The lists on attr[11] and attr[336] follow the same rule and name
    // exactly their readers in this class.
    attr[339].setObserver(
      new AttrRef[] {
        attr[238],
        attr[235],
        attr[232],
        attr[229],
        attr[226],
        attr[223],
        attr[220],
        attr[217],
        attr[214],
        attr[211],
        attr[208],
        attr[205],
        attr[202],
        attr[199],
        attr[196],
        attr[193],
        attr[190],
        attr[187],
        attr[184],
        attr[181],
        attr[178],
        attr[175],
        attr[172],
        attr[169],
        attr[166],
        attr[163],
        attr[160],
        attr[157],
        attr[154],
        attr[151],
        attr[148],
        attr[145],
        attr[142],
        attr[139],
        attr[136],
        attr[133],
        attr[130],
        attr[127],
        attr[124],
        attr[121],
        attr[118],
        attr[115],
        attr[112],
        attr[109],
        attr[106],
        attr[103],
        attr[100],
        attr[97],
        attr[94],
        attr[91],
        attr[88],
        attr[85],
        attr[82],
      }
    );
    // QFirstPage is true only when QPageIndex equals 1, however many entries QPages holds.
    attr[340].setExpr(new ExprEqqInt(
      new VariableAttr(attr[336]),
      ValueInt.valueInt1)
    );
    // QLastPage is true when QPageIndex equals length(QPages). With 3 entries, index 3 gives true.
    // With one entry, both QFirstPage and QLastPage are true at index 1. With no entries, index 1
    // gives false and only index 0 gives true.
    attr[341].setExpr(new ExprEqqInt(
      new VariableAttr(attr[336]),
      new ExprLength(
        new VariableAttr(attr[11])
      ))
    );
    // QI takes element 1 of QCurrMult; QI2 and QI3 below take elements 2 and 3, counted from 1 as
    // in QPages.
    attr[342].setExpr(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[338])
      )
    );
    // Only QI gets observers here, one in each of the page blocks that start at 410, 469, 533 and
    // 587.
    attr[342].setObserver(
      new AttrRef[] {
        attr[595],
        attr[541],
        attr[477],
        attr[418],
      }
    );
    // QI2 and QI3 (343 and 344) are on QCurrMult's observer list alongside QI, so all three are
    // notified when the selected entry changes. With QCurrMult holding a, b and c, QI, QI2 and QI3
    // yield a, b and c.
    attr[343].setExpr(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[338])
      )
    );
    attr[344].setExpr(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[338])
      )
    );
    // ChildList starts empty, like QCaseChildList, QCaseChildren and QExportMult, and it gets no
    // observer list here.
    attr[345].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // GfoSettings starts with no value rather than a number.
    attr[346].setExpr(ValueNothing.valueNothing);
    // TabCaption holds 15 constants, the same count as the pages sid1 to sid15 in
    // subNode[346..360].
    attr[347].setExpr(
      new ExprList(
        new Expr[] {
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
        }
      )
    );
  }
  /**
   * This method has no body here; buildRef still calls it, after super.buildRef.
   */
  void initSharedExpr() {
  }
}
