/*
 * Builds the BKB008 form as a tree of numbered sections and attributes, then wires the expressions
 * that compute them. The constructor allocates the node and attr tables, creates the attributes
 * numbered 6 to 233 and ten page sections whose ranges fill 234 to 532, and stores them all in
 * subNode. buildRef must run after construction: it reads the tables through formRoot, builds
 * every subnode's references, installs the page-navigation event handlers, then gives attributes 6
 * to 233 their expressions and observer lists. Most form-level values copy one attribute from a
 * page, and QPages joins one part from each page. QPageIndex picks the QPages entry that yields
 * QCurrPage and QCurrMult.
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
 * Form subclass that holds one form's layout. Every attribute and page is known by a number that
 * indexes node and attr, so the constructor and buildRef must agree on those numbers.
 */
public class Form__BKB008 extends Form
{
  /**
   * No-argument entry point. It passes a null parent form, section and names, and uses 1 as the
   * form's own number, so the form lands in node[1].
   */
  public Form__BKB008()
  {
    this((Form)null, (Section)null, (String[])null, 1) ;
  }
  /**
   * Runs Form's no-argument constructor implicitly and then only prints a loading line. This path
   * builds no tables, no subnodes and no name.
   */
  public Form__BKB008(int dummy)
  {
    System.out.println("Loading Form__BKB008");
  }
  /**
   * Single-name variant. It builds everything through the array constructor with null names, then
   * swaps the resulting name for a one-entry array holding s.
   */
  public Form__BKB008(Form form, Section section, String s, int i)
  {
    this(form, section, (String[])null, i) ;
    // Must follow the delegated call: that constructor assigns name = {"BKB008", "", ""}, and this
    // line overwrites it.
    name = new String[]{s} ;
  }
  /**
   * Main constructor. i is this form's number and its slot in node. It creates all 242 subnodes,
   * and each page takes the starting number given to it below.
   */
  public Form__BKB008(Form form, Section section, String[] ss, int i)
  {
    // super receives ss, but name is reassigned further down, so a name that super takes from ss
    // does not last past this constructor.
    super(form, section, ss, i) ;
    // Both tables hold 533 entries, so the highest number used in buildRef, 532, fits. The last
    // page starts at 526, so its numbers must end at 532.
    node = new Section[533] ;
    // buildRef looks attributes up by the same numbers passed to the Attr constructors below, so
    // each number given here must stay equal to the index that buildRef uses for that attribute.
    attr = new Attr[533] ;
    // Registers the form itself under its own number; with the no-argument constructor that is
    // node[1].
    node[i] = this ;
    // Called before subNode is allocated, so nothing it does can rely on the subnodes created
    // below.
    initHeaderAttr();
    // Set after super, and the single-name constructor replaces it again afterwards.
    name = new String[]{"BKB008", "", ""} ;
    // The instance count may be anywhere from 0 to Integer.MAX_VALUE, so it has no practical upper
    // bound. The four sections requires, excludes, minInstances and maxInstances then take
    // subNode[0] to [3].
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 242 slots: 4 leading sections, 228 attributes in slots 4 to 231 and 10 pages in slots 232 to
    // 241. Adding a subnode means raising this size and checking the fixed slot indexes read at
    // the end of the constructor.
    subNode =new Section[242] ;
    subNode[0] = requires ;
    subNode[1] = excludes ;
    subNode[2] = minInstances ;
    subNode[3] = maxInstances ;
    // From here on, slot k holds the attribute numbered k + 2, so slot 4 is number 6 and slot 231
    // is number 233. Some Attrs get a fifth argument (numbers 6 to 10, 15, 21, 22 and 222); each
    // of them later receives that same constant as its expression in buildRef.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0) ;
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0) ;
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0) ;
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0) ;
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0) ;
    // buildRef builds QPages from the ten pages. QLastPage and the QNext, QLast and QGoto handlers
    // all work from its length.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32) ;
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt) ;
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt) ;
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33) ;
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0) ;
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo) ;
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString) ;
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33) ;
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString) ;
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString) ;
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0) ;
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1) ;
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt) ;
    // From TRPAD on, most attributes come in threes: a value, its QExport_ partner and a
    // QExport_..._Data string. buildRef usually points the first two at the same page attribute
    // and gives the third a constant string from Cache.c3 that follows the value's kind.
    subNode[22] = new Attr(this, this, "TRPAD", 24, Type.typeString) ;
    subNode[23] = new Attr(this, this, "QExport_TRPAD", 25, Type.typeString) ;
    subNode[24] = new Attr(this, this, "QExport_TRPAD_Data", 26, Type.typeString) ;
    subNode[25] = new Attr(this, this, "TRPOST", 27, Type.typeString) ;
    subNode[26] = new Attr(this, this, "QExport_TRPOST", 28, Type.typeString) ;
    subNode[27] = new Attr(this, this, "QExport_TRPOST_Data", 29, Type.typeString) ;
    subNode[28] = new Attr(this, this, "TRGAD", 30, Type.typeString) ;
    subNode[29] = new Attr(this, this, "QExport_TRGAD", 31, Type.typeString) ;
    subNode[30] = new Attr(this, this, "QExport_TRGAD_Data", 32, Type.typeString) ;
    // In buildRef, TRPAD, TRPOST, TRGAD and TR copy attributes 248, 246, 244 and 242, all on page
    // sid1.
    subNode[31] = new Attr(this, this, "TR", 33, Type.typeString) ;
    subNode[32] = new Attr(this, this, "QExport_TR", 34, Type.typeString) ;
    subNode[33] = new Attr(this, this, "QExport_TR_Data", 35, Type.typeString) ;
    // The flags from ZDB to ZBA are booleans copied from page sid2. Every boolean flag's _Data
    // partner in this form gets Cache.c3.s1207.
    subNode[34] = new Attr(this, this, "ZDB", 36, Type.typeBool) ;
    subNode[35] = new Attr(this, this, "QExport_ZDB", 37, Type.typeBool) ;
    subNode[36] = new Attr(this, this, "QExport_ZDB_Data", 38, Type.typeString) ;
    subNode[37] = new Attr(this, this, "ZCH", 39, Type.typeBool) ;
    subNode[38] = new Attr(this, this, "QExport_ZCH", 40, Type.typeBool) ;
    subNode[39] = new Attr(this, this, "QExport_ZCH_Data", 41, Type.typeString) ;
    subNode[40] = new Attr(this, this, "ZBF", 42, Type.typeBool) ;
    subNode[41] = new Attr(this, this, "QExport_ZBF", 43, Type.typeBool) ;
    subNode[42] = new Attr(this, this, "QExport_ZBF_Data", 44, Type.typeString) ;
    subNode[43] = new Attr(this, this, "ZD", 45, Type.typeBool) ;
    subNode[44] = new Attr(this, this, "QExport_ZD", 46, Type.typeBool) ;
    subNode[45] = new Attr(this, this, "QExport_ZD_Data", 47, Type.typeString) ;
    subNode[46] = new Attr(this, this, "ZC", 48, Type.typeBool) ;
    subNode[47] = new Attr(this, this, "QExport_ZC", 49, Type.typeBool) ;
    subNode[48] = new Attr(this, this, "QExport_ZC_Data", 50, Type.typeString) ;
    subNode[49] = new Attr(this, this, "ZBD", 51, Type.typeBool) ;
    subNode[50] = new Attr(this, this, "QExport_ZBD", 52, Type.typeBool) ;
    subNode[51] = new Attr(this, this, "QExport_ZBD_Data", 53, Type.typeString) ;
    subNode[52] = new Attr(this, this, "ZBB", 54, Type.typeBool) ;
    subNode[53] = new Attr(this, this, "QExport_ZBB", 55, Type.typeBool) ;
    subNode[54] = new Attr(this, this, "QExport_ZBB_Data", 56, Type.typeString) ;
    subNode[55] = new Attr(this, this, "ZBA", 57, Type.typeBool) ;
    subNode[56] = new Attr(this, this, "QExport_ZBA", 58, Type.typeBool) ;
    subNode[57] = new Attr(this, this, "QExport_ZBA_Data", 59, Type.typeString) ;
    // The SÖ group copies attributes 257 to 292 of page sid2. Most string triples get
    // Cache.c3.s1202 for their _Data partner, while each POST entry gets s1203.
    subNode[58] = new Attr(this, this, "SÖBTE", 60, Type.typeString) ;
    subNode[59] = new Attr(this, this, "QExport_SÖBTE", 61, Type.typeString) ;
    subNode[60] = new Attr(this, this, "QExport_SÖBTE_Data", 62, Type.typeString) ;
    subNode[61] = new Attr(this, this, "SÖPAD", 63, Type.typeString) ;
    subNode[62] = new Attr(this, this, "QExport_SÖPAD", 64, Type.typeString) ;
    subNode[63] = new Attr(this, this, "QExport_SÖPAD_Data", 65, Type.typeString) ;
    subNode[64] = new Attr(this, this, "SÖPOST", 66, Type.typeString) ;
    subNode[65] = new Attr(this, this, "QExport_SÖPOST", 67, Type.typeString) ;
    subNode[66] = new Attr(this, this, "QExport_SÖPOST_Data", 68, Type.typeString) ;
    subNode[67] = new Attr(this, this, "SÖGAD", 69, Type.typeString) ;
    subNode[68] = new Attr(this, this, "QExport_SÖGAD", 70, Type.typeString) ;
    subNode[69] = new Attr(this, this, "QExport_SÖGAD_Data", 71, Type.typeString) ;
    subNode[70] = new Attr(this, this, "SÖYRK", 72, Type.typeString) ;
    subNode[71] = new Attr(this, this, "QExport_SÖYRK", 73, Type.typeString) ;
    subNode[72] = new Attr(this, this, "QExport_SÖYRK_Data", 74, Type.typeString) ;
    // Every export typed typeSsn (SÖPN, SSTPN, BOLORG, KÄPN and KKÄPN) has its _Data partner set
    // to Cache.c3.s1344.
    subNode[73] = new Attr(this, this, "SÖPN", 75, Type.typeSsn) ;
    subNode[74] = new Attr(this, this, "QExport_SÖPN", 76, Type.typeSsn) ;
    subNode[75] = new Attr(this, this, "QExport_SÖPN_Data", 77, Type.typeString) ;
    subNode[76] = new Attr(this, this, "SÖEN", 78, Type.typeString) ;
    subNode[77] = new Attr(this, this, "QExport_SÖEN", 79, Type.typeString) ;
    subNode[78] = new Attr(this, this, "QExport_SÖEN_Data", 80, Type.typeString) ;
    subNode[79] = new Attr(this, this, "SÖFN", 81, Type.typeString) ;
    subNode[80] = new Attr(this, this, "QExport_SÖFN", 82, Type.typeString) ;
    subNode[81] = new Attr(this, this, "QExport_SÖFN_Data", 83, Type.typeString) ;
    // ZCD and the SST group copy attributes 310 to 326 of page sid3, and sid3's own QPages part
    // depends on ZC.
    subNode[82] = new Attr(this, this, "ZCD", 84, Type.typeBool) ;
    subNode[83] = new Attr(this, this, "QExport_ZCD", 85, Type.typeBool) ;
    subNode[84] = new Attr(this, this, "QExport_ZCD_Data", 86, Type.typeString) ;
    subNode[85] = new Attr(this, this, "SSTBTE", 87, Type.typeString) ;
    subNode[86] = new Attr(this, this, "QExport_SSTBTE", 88, Type.typeString) ;
    subNode[87] = new Attr(this, this, "QExport_SSTBTE_Data", 89, Type.typeString) ;
    subNode[88] = new Attr(this, this, "SSTPAD", 90, Type.typeString) ;
    subNode[89] = new Attr(this, this, "QExport_SSTPAD", 91, Type.typeString) ;
    subNode[90] = new Attr(this, this, "QExport_SSTPAD_Data", 92, Type.typeString) ;
    subNode[91] = new Attr(this, this, "SSTPOST", 93, Type.typeString) ;
    subNode[92] = new Attr(this, this, "QExport_SSTPOST", 94, Type.typeString) ;
    subNode[93] = new Attr(this, this, "QExport_SSTPOST_Data", 95, Type.typeString) ;
    subNode[94] = new Attr(this, this, "SSTGAD", 96, Type.typeString) ;
    subNode[95] = new Attr(this, this, "QExport_SSTGAD", 97, Type.typeString) ;
    subNode[96] = new Attr(this, this, "QExport_SSTGAD_Data", 98, Type.typeString) ;
    subNode[97] = new Attr(this, this, "SSTYRK", 99, Type.typeString) ;
    subNode[98] = new Attr(this, this, "QExport_SSTYRK", 100, Type.typeString) ;
    subNode[99] = new Attr(this, this, "QExport_SSTYRK_Data", 101, Type.typeString) ;
    subNode[100] = new Attr(this, this, "SSTPN", 102, Type.typeSsn) ;
    subNode[101] = new Attr(this, this, "QExport_SSTPN", 103, Type.typeSsn) ;
    subNode[102] = new Attr(this, this, "QExport_SSTPN_Data", 104, Type.typeString) ;
    subNode[103] = new Attr(this, this, "SSTEN", 105, Type.typeString) ;
    subNode[104] = new Attr(this, this, "QExport_SSTEN", 106, Type.typeString) ;
    subNode[105] = new Attr(this, this, "QExport_SSTEN_Data", 107, Type.typeString) ;
    subNode[106] = new Attr(this, this, "SSTFN", 108, Type.typeString) ;
    subNode[107] = new Attr(this, this, "QExport_SSTFN", 109, Type.typeString) ;
    subNode[108] = new Attr(this, this, "QExport_SSTFN_Data", 110, Type.typeString) ;
    // ZDD, TIT and the OM group copy attributes 335 to 349 of page sid4, whose QPages part depends
    // on ZD.
    subNode[109] = new Attr(this, this, "ZDD", 111, Type.typeBool) ;
    subNode[110] = new Attr(this, this, "QExport_ZDD", 112, Type.typeBool) ;
    subNode[111] = new Attr(this, this, "QExport_ZDD_Data", 113, Type.typeString) ;
    subNode[112] = new Attr(this, this, "OMTE", 114, Type.typeString) ;
    subNode[113] = new Attr(this, this, "QExport_OMTE", 115, Type.typeString) ;
    subNode[114] = new Attr(this, this, "QExport_OMTE_Data", 116, Type.typeString) ;
    subNode[115] = new Attr(this, this, "OMPAD", 117, Type.typeString) ;
    subNode[116] = new Attr(this, this, "QExport_OMPAD", 118, Type.typeString) ;
    subNode[117] = new Attr(this, this, "QExport_OMPAD_Data", 119, Type.typeString) ;
    subNode[118] = new Attr(this, this, "OMPOST", 120, Type.typeString) ;
    subNode[119] = new Attr(this, this, "QExport_OMPOST", 121, Type.typeString) ;
    subNode[120] = new Attr(this, this, "QExport_OMPOST_Data", 122, Type.typeString) ;
    subNode[121] = new Attr(this, this, "OMGAD", 123, Type.typeString) ;
    subNode[122] = new Attr(this, this, "QExport_OMGAD", 124, Type.typeString) ;
    subNode[123] = new Attr(this, this, "QExport_OMGAD_Data", 125, Type.typeString) ;
    subNode[124] = new Attr(this, this, "TIT", 126, Type.typeString) ;
    subNode[125] = new Attr(this, this, "QExport_TIT", 127, Type.typeString) ;
    subNode[126] = new Attr(this, this, "QExport_TIT_Data", 128, Type.typeString) ;
    subNode[127] = new Attr(this, this, "OMEN", 129, Type.typeString) ;
    subNode[128] = new Attr(this, this, "QExport_OMEN", 130, Type.typeString) ;
    subNode[129] = new Attr(this, this, "QExport_OMEN_Data", 131, Type.typeString) ;
    subNode[130] = new Attr(this, this, "OMFN", 132, Type.typeString) ;
    subNode[131] = new Attr(this, this, "QExport_OMFN", 133, Type.typeString) ;
    subNode[132] = new Attr(this, this, "QExport_OMFN_Data", 134, Type.typeString) ;
    // MC and MA are amounts copied from attributes 368 and 364 of page sid5. buildRef also uses
    // them as the upper bounds of the ranges that repeat the QPages parts of sid7 and sid6.
    subNode[133] = new Attr(this, this, "MC", 135, Type.typeAmount) ;
    subNode[134] = new Attr(this, this, "QExport_MC", 136, Type.typeAmount) ;
    subNode[135] = new Attr(this, this, "QExport_MC_Data", 137, Type.typeString) ;
    subNode[136] = new Attr(this, this, "MA", 138, Type.typeAmount) ;
    subNode[137] = new Attr(this, this, "QExport_MA", 139, Type.typeAmount) ;
    subNode[138] = new Attr(this, this, "QExport_MA_Data", 140, Type.typeString) ;
    subNode[139] = new Attr(this, this, "BOLORG", 141, Type.typeSsn) ;
    subNode[140] = new Attr(this, this, "QExport_BOLORG", 142, Type.typeSsn) ;
    subNode[141] = new Attr(this, this, "QExport_BOLORG_Data", 143, Type.typeString) ;
    // LDAT and DAT are the only dates here, and both of their _Data partners get Cache.c3.s1205.
    subNode[142] = new Attr(this, this, "LDAT", 144, Type.typeDate) ;
    subNode[143] = new Attr(this, this, "QExport_LDAT", 145, Type.typeDate) ;
    subNode[144] = new Attr(this, this, "QExport_LDAT_Data", 146, Type.typeString) ;
    subNode[145] = new Attr(this, this, "KOM", 147, Type.typeString) ;
    subNode[146] = new Attr(this, this, "QExport_KOM", 148, Type.typeString) ;
    subNode[147] = new Attr(this, this, "QExport_KOM_Data", 149, Type.typeString) ;
    subNode[148] = new Attr(this, this, "BOL", 150, Type.typeString) ;
    subNode[149] = new Attr(this, this, "QExport_BOL", 151, Type.typeString) ;
    subNode[150] = new Attr(this, this, "QExport_BOL_Data", 152, Type.typeString) ;
    // From ZBE to KKÄFN, the value types come from Cache.c1.t34, t35 and t36, while each QExport_
    // partner has a plain Type. In buildRef these partners are not copies: each one calls a
    // QExport_ function on QExportMult and the page attribute.
    subNode[151] = new Attr(this, this, "ZBE", 153, Cache.c1.t34) ;
    subNode[152] = new Attr(this, this, "QExport_ZBE", 154, Type.typeBool) ;
    subNode[153] = new Attr(this, this, "QExport_ZBE_Data", 155, Type.typeString) ;
    // The KÄ values copy attributes 379 to 406 of page sid6. KÄPN's partner uses QExport_162,
    // ZBE's uses QExport_160 and the other partners use QExport_154.
    subNode[154] = new Attr(this, this, "KÄPAD", 156, Cache.c1.t35) ;
    subNode[155] = new Attr(this, this, "QExport_KÄPAD", 157, Type.typeString) ;
    subNode[156] = new Attr(this, this, "QExport_KÄPAD_Data", 158, Type.typeString) ;
    subNode[157] = new Attr(this, this, "KÄPOST", 159, Cache.c1.t35) ;
    subNode[158] = new Attr(this, this, "QExport_KÄPOST", 160, Type.typeString) ;
    subNode[159] = new Attr(this, this, "QExport_KÄPOST_Data", 161, Type.typeString) ;
    subNode[160] = new Attr(this, this, "KÄGAD", 162, Cache.c1.t35) ;
    subNode[161] = new Attr(this, this, "QExport_KÄGAD", 163, Type.typeString) ;
    subNode[162] = new Attr(this, this, "QExport_KÄGAD_Data", 164, Type.typeString) ;
    subNode[163] = new Attr(this, this, "KÄPN", 165, Cache.c1.t36) ;
    subNode[164] = new Attr(this, this, "QExport_KÄPN", 166, Type.typeSsn) ;
    subNode[165] = new Attr(this, this, "QExport_KÄPN_Data", 167, Type.typeString) ;
    subNode[166] = new Attr(this, this, "KÄEN", 168, Cache.c1.t35) ;
    subNode[167] = new Attr(this, this, "QExport_KÄEN", 169, Type.typeString) ;
    subNode[168] = new Attr(this, this, "QExport_KÄEN_Data", 170, Type.typeString) ;
    subNode[169] = new Attr(this, this, "KÄFN", 171, Cache.c1.t35) ;
    subNode[170] = new Attr(this, this, "QExport_KÄFN", 172, Type.typeString) ;
    subNode[171] = new Attr(this, this, "QExport_KÄFN_Data", 173, Type.typeString) ;
    // ZBG and the KKÄ group follow the same pattern as ZBE and the KÄ group, with the same
    // QExport_ functions, but read attributes 423 to 455 of page sid7.
    subNode[172] = new Attr(this, this, "ZBG", 174, Cache.c1.t34) ;
    subNode[173] = new Attr(this, this, "QExport_ZBG", 175, Type.typeBool) ;
    subNode[174] = new Attr(this, this, "QExport_ZBG_Data", 176, Type.typeString) ;
    subNode[175] = new Attr(this, this, "KKÄPAD", 177, Cache.c1.t35) ;
    subNode[176] = new Attr(this, this, "QExport_KKÄPAD", 178, Type.typeString) ;
    subNode[177] = new Attr(this, this, "QExport_KKÄPAD_Data", 179, Type.typeString) ;
    subNode[178] = new Attr(this, this, "KKÄPOST", 180, Cache.c1.t35) ;
    subNode[179] = new Attr(this, this, "QExport_KKÄPOST", 181, Type.typeString) ;
    subNode[180] = new Attr(this, this, "QExport_KKÄPOST_Data", 182, Type.typeString) ;
    subNode[181] = new Attr(this, this, "KKÄGAD", 183, Cache.c1.t35) ;
    subNode[182] = new Attr(this, this, "QExport_KKÄGAD", 184, Type.typeString) ;
    subNode[183] = new Attr(this, this, "QExport_KKÄGAD_Data", 185, Type.typeString) ;
    subNode[184] = new Attr(this, this, "KKÄPN", 186, Cache.c1.t36) ;
    subNode[185] = new Attr(this, this, "QExport_KKÄPN", 187, Type.typeSsn) ;
    subNode[186] = new Attr(this, this, "QExport_KKÄPN_Data", 188, Type.typeString) ;
    subNode[187] = new Attr(this, this, "KKÄEN", 189, Cache.c1.t35) ;
    subNode[188] = new Attr(this, this, "QExport_KKÄEN", 190, Type.typeString) ;
    subNode[189] = new Attr(this, this, "QExport_KKÄEN_Data", 191, Type.typeString) ;
    subNode[190] = new Attr(this, this, "KKÄFN", 192, Cache.c1.t35) ;
    subNode[191] = new Attr(this, this, "QExport_KKÄFN", 193, Type.typeString) ;
    subNode[192] = new Attr(this, this, "QExport_KKÄFN_Data", 194, Type.typeString) ;
    // OMS, ZG and ZF go back to plain copying, from page sid8. OMS is the only string whose _Data
    // partner gets Cache.c3.s1211.
    subNode[193] = new Attr(this, this, "OMS", 195, Type.typeString) ;
    subNode[194] = new Attr(this, this, "QExport_OMS", 196, Type.typeString) ;
    subNode[195] = new Attr(this, this, "QExport_OMS_Data", 197, Type.typeString) ;
    subNode[196] = new Attr(this, this, "ZG", 198, Type.typeBool) ;
    subNode[197] = new Attr(this, this, "QExport_ZG", 199, Type.typeBool) ;
    subNode[198] = new Attr(this, this, "QExport_ZG_Data", 200, Type.typeString) ;
    subNode[199] = new Attr(this, this, "ZF", 201, Type.typeBool) ;
    subNode[200] = new Attr(this, this, "QExport_ZF", 202, Type.typeBool) ;
    subNode[201] = new Attr(this, this, "QExport_ZF_Data", 203, Type.typeString) ;
    // ANNAT, ZI, ZE, ZH, DAT and ORT copy attributes 493 to 524 of page sid9.
    subNode[202] = new Attr(this, this, "ANNAT", 204, Type.typeString) ;
    subNode[203] = new Attr(this, this, "QExport_ANNAT", 205, Type.typeString) ;
    subNode[204] = new Attr(this, this, "QExport_ANNAT_Data", 206, Type.typeString) ;
    subNode[205] = new Attr(this, this, "ZI", 207, Type.typeBool) ;
    subNode[206] = new Attr(this, this, "QExport_ZI", 208, Type.typeBool) ;
    subNode[207] = new Attr(this, this, "QExport_ZI_Data", 209, Type.typeString) ;
    subNode[208] = new Attr(this, this, "ZE", 210, Type.typeBool) ;
    subNode[209] = new Attr(this, this, "QExport_ZE", 211, Type.typeBool) ;
    subNode[210] = new Attr(this, this, "QExport_ZE_Data", 212, Type.typeString) ;
    subNode[211] = new Attr(this, this, "ZH", 213, Type.typeBool) ;
    subNode[212] = new Attr(this, this, "QExport_ZH", 214, Type.typeBool) ;
    subNode[213] = new Attr(this, this, "QExport_ZH_Data", 215, Type.typeString) ;
    subNode[214] = new Attr(this, this, "DAT", 216, Type.typeDate) ;
    subNode[215] = new Attr(this, this, "QExport_DAT", 217, Type.typeDate) ;
    subNode[216] = new Attr(this, this, "QExport_DAT_Data", 218, Type.typeString) ;
    subNode[217] = new Attr(this, this, "ORT", 219, Type.typeString) ;
    subNode[218] = new Attr(this, this, "QExport_ORT", 220, Type.typeString) ;
    subNode[219] = new Attr(this, this, "QExport_ORT_Data", 221, Type.typeString) ;
    // QPageIndex is the 1-based position in QPages that the navigation handlers move. QCurrPage,
    // QCurrMult, QFirstPage and QLastPage are derived from it in buildRef.
    subNode[220] = new Attr(this, this, "QPageIndex", 222, Type.typeInt, 1) ;
    subNode[221] = new Attr(this, this, "QCurrPage", 223, Type.typeInt) ;
    // QCurrMult and QExportMult share the type Cache.c1.t6.
    subNode[222] = new Attr(this, this, "QCurrMult", 224, Cache.c1.t6) ;
    subNode[223] = new Attr(this, this, "QExportMult", 225, Cache.c1.t6) ;
    subNode[224] = new Attr(this, this, "QFirstPage", 226, Type.typeBool) ;
    subNode[225] = new Attr(this, this, "QLastPage", 227, Type.typeBool) ;
    // In buildRef, QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult.
    subNode[226] = new Attr(this, this, "QI", 228, Type.typeAmount) ;
    subNode[227] = new Attr(this, this, "QI2", 229, Type.typeAmount) ;
    subNode[228] = new Attr(this, this, "QI3", 230, Type.typeAmount) ;
    // buildRef starts ChildList as an empty list; the _ChildList field set at the end of the
    // constructor also reaches it.
    subNode[229] = new Attr(this, this, "ChildList", 231, Cache.c1.t35) ;
    subNode[230] = new Attr(this, this, "GfoSettings", 232, Type.typeInt) ;
    subNode[231] = new Attr(this, this, "TabCaption", 233, Cache.c1.t35) ;
    // Each page gets the first number of its range, and the next page's start bounds it: sid1
    // covers 234 to 248 and sid10 covers 526 to 532. Resizing one page's range means renumbering
    // every later page.
    subNode[232] = new Page__BKB008__sid1(this, this, "sid1", 234) ;
    // sid2 covers 249 to 301. It supplies 255 as its QPages part and the attributes read by the SÖ
    // group and the Z flags, including ZD's source 264 and ZC's source 295.
    subNode[233] = new Page__BKB008__sid2(this, this, "sid2", 249) ;
    // sid3 covers 302 to 326. Its QPages part 308 is present only while ZC is true, and attributes
    // 310 to 326 feed the SST group and ZCD.
    subNode[234] = new Page__BKB008__sid3(this, this, "sid3", 302) ;
    // sid4 covers 327 to 349. Its QPages part 333 is present only while ZD is true, and attributes
    // 335 to 349 feed ZDD, TIT and the OM group.
    subNode[235] = new Page__BKB008__sid4(this, this, "sid4", 327) ;
    // sid5 covers 350 to 368 and supplies part 356. It is the source of MA and MC, which set how
    // many times the sid6 and sid7 parts repeat.
    subNode[236] = new Page__BKB008__sid5(this, this, "sid5", 350) ;
    // sid6 covers 369 to 412. Its part 375 appears once for each value from 1 to MA; for example,
    // MA = 0 removes it from QPages.
    subNode[237] = new Page__BKB008__sid6(this, this, "sid6", 369) ;
    // sid7 covers 413 to 456. Its part 419 appears once for each value from 1 to MC, and
    // attributes 423 to 455 feed ZBG and the KKÄ group.
    subNode[238] = new Page__BKB008__sid7(this, this, "sid7", 413) ;
    // sid8 covers 457 to 484. It supplies part 463, and attributes 466, 475 and 483 feed ZF, ZG
    // and OMS.
    subNode[239] = new Page__BKB008__sid8(this, this, "sid8", 457) ;
    // sid9 covers 485 to 525. It supplies part 491 and the attributes copied by ORT, DAT, ZH, ZE,
    // ZI and ANNAT.
    subNode[240] = new Page__BKB008__sid9(this, this, "sid9", 485) ;
    // sid10 covers 526 to 532. In buildRef its only use outside the observer lists is attribute
    // 532, the last part of QPages.
    subNode[241] = new Page__BKB008__sid10(this, this, "sid10", 526) ;
    // These fields alias fixed slots. The casts assume that slots 4 to 8 and 229 hold Attr
    // objects, so reordering subNode without updating these indexes would throw ClassCastException
    // or bind the wrong attribute.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // Slot 229 holds ChildList, number 231.
    _ChildList = (Attr)subNode[229];
  }
  /**
   * Wires up references after construction. It reads the root form's tables, runs Form's buildRef
   * at most once, builds every subnode, and then installs the event handlers and the expressions
   * and observers of attributes 6 to 233. Those expressions read page attributes by number, so the
   * pages must already be in the root tables.
   */
  public final void buildRef()
  {
    // These locals shadow the fields, so every lookup below goes through formRoot's tables.
    final Attr[] attr = formRoot.attr ;
    final Section[] node = formRoot.node ;
    // Runs first on every call, before super.buildRef and before the subnode loop.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. Everything else in this
    // method runs on every call and rebuilds the handlers, expressions and observers.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef() ;
    }
    // This call adds nothing here because the method is empty in this class. It runs before the
    // subnodes build their references.
    initSharedExpr() ;
    // Visits all 242 slots in slot order: the leading sections, the attributes and the ten pages.
    // An empty slot would throw NullPointerException here.
    for (int i = 0; i < subNode.length; i ++)
    {
      // Each subnode, pages included, builds its own references before the handlers and form-level
      // expressions below refer to them.
      subNode[i].buildRef() ;
    }
    // Page navigation events: Qgo, QFirst, QNext, QPrevious, QLast, QGoto
    eventHandler = new EventHandler[]{new EventHandler("Qgo", (Type[])null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[] {attr[223], attr[224]}, new ExprSelect(new VariableAttr(attr[222]), new VariableAttr(attr[11]))) }), new EventHandler("QFirst", (Type[])null, 0, new Expr[]{new ActionAssign(attr[222], ValueInt.valueInt1, false), new ActionSend(attr[222], "Qgo", new Expr[]{}) }), new EventHandler("QNext", (Type[])null, 0, new Expr[]{new ActionAssign(attr[222], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[222]), ValueInt.valueInt1)), false), new ActionSend(attr[222], "Qgo", new Expr[]{}) }), new EventHandler("QPrevious", (Type[])null, 0, new Expr[]{new ActionAssign(attr[222], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[222]), ValueInt.valueInt1)), false), new ActionSend(attr[222], "Qgo", new Expr[]{}) }), new EventHandler("QLast", (Type[])null, 0, new Expr[]{new ActionAssign(attr[222], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[222], "Qgo", new Expr[]{}) }), new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[222], new VariableLocal(1), false), new ActionSend(attr[222], "Qgo", new Expr[]{})}), new ActionList(Cache.c1.ea17)) })) })} ;
    // _FormDep is the constant 0. Its observer list names nearly every attribute from 7 to 532, in
    // descending order, so a change to it reaches all of them. A new attribute that should follow
    // it has to be added to this list.
    attr[6].setExpr(0) ;
    // None of the page-start numbers 234, 249, 302, 327, 350, 369, 413, 457, 485 and 526 are in
    // this list, and neither are many other numbers inside the page ranges.
    attr[6].setObserver(new AttrRef[]{attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[525], attr[524], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[495], attr[493], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[436], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[392], attr[390], attr[389], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[259], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]}) ;
    // _FormDepNotUnusedConstants is also the constant 0.
    attr[7].setExpr(0) ;
    // This list is attr[6]'s list without 7, 8, 9, 10, 15, 21 and 22, and without the two numbers
    // just after each page start (235 and 236, 250 and 251, and so on up to 527 and 528). An
    // attribute added to one list needs checking against the other.
    attr[7].setObserver(new AttrRef[]{attr[532], attr[531], attr[530], attr[529], attr[525], attr[524], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[495], attr[493], attr[491], attr[490], attr[489], attr[488], attr[484], attr[483], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[436], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[392], attr[390], attr[389], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[372], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[355], attr[354], attr[353], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[332], attr[331], attr[330], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[307], attr[306], attr[305], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[259], attr[257], attr[255], attr[254], attr[253], attr[252], attr[248], attr[246], attr[244], attr[242], attr[240], attr[239], attr[238], attr[237], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]}) ;
    // Enclosure, MultNo and RootNo are the constant 0. They are in _FormDep's observer list but
    // not in _FormDepNotUnusedConstants'.
    attr[8].setExpr(0) ;
    attr[9].setExpr(0) ;
    attr[10].setExpr(0) ;
    // QPages: concatenation of the visible pages with their multiplicity
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[240])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[255])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[308]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[333]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[356])}))}), new ExprFun(FunUserDef.SeqNorm_142, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[375]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[138])), false)}))}), new ExprFun(FunUserDef.SeqNorm_142, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[419]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[135])), false)}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[463])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[491])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[532])}))})) ;
    // The QPages expression above joins ten parts in ascending attribute order (240, 255, 308,
    // 333, 356, 375, 419, 463, 491, 532) and normalizes the result after every join. Part 308 is
    // present only while ZC (attr[48]) is true, and part 333 only while ZD (attr[45]) is true;
    // otherwise ExprIf yields nothing. Parts 375 and 419 repeat once for each value from 1 to MA
    // (attr[138]) and from 1 to MC (attr[135]). Each repetition is a tuple of the page attribute
    // and its repetition number. Example: ZC false, ZD true, MA = 2 and MC = 0 give the 375 tuple
    // twice, numbered 1 and 2, no 419 entries and no 308 entry. These observers recompute
    // QLastPage, QCurrMult and QCurrPage when the page list changes.
    attr[11].setObserver(new AttrRef[]{attr[227], attr[224], attr[223]}) ;
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, written as the
    // negation of the constant 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)) ;
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)) ;
    // QCaseChildList and QCaseChildren start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[]{})) ;
    // QIsCaseParent and QIsCaseChild are 0 and QIsQueryDocument is 1, matching the fifth argument
    // each one got in the constructor.
    attr[15].setExpr(0) ;
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)) ;
    // QCaseParent and QVLMName get ValueString.valueString0, and QDocumentName gets a constant
    // from Cache.c5.
    attr[17].setExpr(ValueString.valueString0) ;
    attr[18].setExpr(new ExprList(new Expr[]{})) ;
    attr[19].setExpr(ValueString.valueString0) ;
    attr[20].setExpr(Cache.c5.s2258) ;
    attr[21].setExpr(0) ;
    attr[22].setExpr(1) ;
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)) ;
    // TRPAD and its QExport_ partner read the same attribute of sid1, so both hold the same value.
    // The _Data entry is a constant.
    attr[24].setExpr(new VariableAttr(attr[248])) ;
    attr[25].setExpr(new VariableAttr(attr[248])) ;
    attr[26].setExpr(Cache.c3.s1202) ;
    attr[27].setExpr(new VariableAttr(attr[246])) ;
    attr[28].setExpr(new VariableAttr(attr[246])) ;
    attr[29].setExpr(Cache.c3.s1203) ;
    attr[30].setExpr(new VariableAttr(attr[244])) ;
    attr[31].setExpr(new VariableAttr(attr[244])) ;
    attr[32].setExpr(Cache.c3.s1202) ;
    attr[33].setExpr(new VariableAttr(attr[242])) ;
    attr[34].setExpr(new VariableAttr(attr[242])) ;
    attr[35].setExpr(Cache.c3.s1202) ;
    attr[36].setExpr(new VariableAttr(attr[278])) ;
    attr[37].setExpr(new VariableAttr(attr[278])) ;
    attr[38].setExpr(Cache.c3.s1207) ;
    attr[39].setExpr(new VariableAttr(attr[276])) ;
    attr[40].setExpr(new VariableAttr(attr[276])) ;
    attr[41].setExpr(Cache.c3.s1207) ;
    attr[42].setExpr(new VariableAttr(attr[274])) ;
    attr[43].setExpr(new VariableAttr(attr[274])) ;
    attr[44].setExpr(Cache.c3.s1207) ;
    // ZD copies attribute 264 of sid2. Besides QPages, it notifies attributes 274, 276 and 278,
    // which ZBF, ZCH and ZDB copy.
    attr[45].setExpr(new VariableAttr(attr[264])) ;
    attr[45].setObserver(new AttrRef[]{attr[274], attr[276], attr[278], attr[11]}) ;
    attr[46].setExpr(new VariableAttr(attr[264])) ;
    attr[47].setExpr(Cache.c3.s1207) ;
    // ZC copies attribute 295 and notifies 274, 276 and QPages, whose sid3 part it switches on or
    // off.
    attr[48].setExpr(new VariableAttr(attr[295])) ;
    attr[48].setObserver(new AttrRef[]{attr[274], attr[276], attr[11]}) ;
    attr[49].setExpr(new VariableAttr(attr[295])) ;
    attr[50].setExpr(Cache.c3.s1207) ;
    // ZBD copies 272 and notifies only 274. Taken together, 274 is in the observer lists of ZD, ZC
    // and ZBD, 276 is in ZD's and ZC's, and 278 is only in ZD's.
    attr[51].setExpr(new VariableAttr(attr[272])) ;
    attr[51].setObserver(attr[274]) ;
    attr[52].setExpr(new VariableAttr(attr[272])) ;
    attr[53].setExpr(Cache.c3.s1207) ;
    attr[54].setExpr(new VariableAttr(attr[261])) ;
    attr[55].setExpr(new VariableAttr(attr[261])) ;
    attr[56].setExpr(Cache.c3.s1207) ;
    attr[57].setExpr(new VariableAttr(attr[259])) ;
    attr[58].setExpr(new VariableAttr(attr[259])) ;
    attr[59].setExpr(Cache.c3.s1207) ;
    attr[60].setExpr(new VariableAttr(attr[292])) ;
    attr[61].setExpr(new VariableAttr(attr[292])) ;
    attr[62].setExpr(Cache.c3.s1202) ;
    attr[63].setExpr(new VariableAttr(attr[290])) ;
    attr[64].setExpr(new VariableAttr(attr[290])) ;
    attr[65].setExpr(Cache.c3.s1202) ;
    attr[66].setExpr(new VariableAttr(attr[288])) ;
    attr[67].setExpr(new VariableAttr(attr[288])) ;
    attr[68].setExpr(Cache.c3.s1203) ;
    attr[69].setExpr(new VariableAttr(attr[286])) ;
    attr[70].setExpr(new VariableAttr(attr[286])) ;
    attr[71].setExpr(Cache.c3.s1202) ;
    attr[72].setExpr(new VariableAttr(attr[284])) ;
    attr[73].setExpr(new VariableAttr(attr[284])) ;
    attr[74].setExpr(Cache.c3.s1202) ;
    attr[75].setExpr(new VariableAttr(attr[282])) ;
    attr[76].setExpr(new VariableAttr(attr[282])) ;
    attr[77].setExpr(Cache.c3.s1344) ;
    attr[78].setExpr(new VariableAttr(attr[280])) ;
    attr[79].setExpr(new VariableAttr(attr[280])) ;
    attr[80].setExpr(Cache.c3.s1202) ;
    attr[81].setExpr(new VariableAttr(attr[257])) ;
    attr[82].setExpr(new VariableAttr(attr[257])) ;
    attr[83].setExpr(Cache.c3.s1202) ;
    attr[84].setExpr(new VariableAttr(attr[326])) ;
    attr[85].setExpr(new VariableAttr(attr[326])) ;
    attr[86].setExpr(Cache.c3.s1207) ;
    attr[87].setExpr(new VariableAttr(attr[324])) ;
    attr[88].setExpr(new VariableAttr(attr[324])) ;
    attr[89].setExpr(Cache.c3.s1202) ;
    attr[90].setExpr(new VariableAttr(attr[322])) ;
    attr[91].setExpr(new VariableAttr(attr[322])) ;
    attr[92].setExpr(Cache.c3.s1202) ;
    attr[93].setExpr(new VariableAttr(attr[320])) ;
    attr[94].setExpr(new VariableAttr(attr[320])) ;
    attr[95].setExpr(Cache.c3.s1203) ;
    attr[96].setExpr(new VariableAttr(attr[318])) ;
    attr[97].setExpr(new VariableAttr(attr[318])) ;
    attr[98].setExpr(Cache.c3.s1202) ;
    attr[99].setExpr(new VariableAttr(attr[316])) ;
    attr[100].setExpr(new VariableAttr(attr[316])) ;
    attr[101].setExpr(Cache.c3.s1202) ;
    attr[102].setExpr(new VariableAttr(attr[314])) ;
    attr[103].setExpr(new VariableAttr(attr[314])) ;
    attr[104].setExpr(Cache.c3.s1344) ;
    attr[105].setExpr(new VariableAttr(attr[312])) ;
    attr[106].setExpr(new VariableAttr(attr[312])) ;
    attr[107].setExpr(Cache.c3.s1202) ;
    attr[108].setExpr(new VariableAttr(attr[310])) ;
    attr[109].setExpr(new VariableAttr(attr[310])) ;
    attr[110].setExpr(Cache.c3.s1202) ;
    attr[111].setExpr(new VariableAttr(attr[339])) ;
    attr[112].setExpr(new VariableAttr(attr[339])) ;
    attr[113].setExpr(Cache.c3.s1207) ;
    attr[114].setExpr(new VariableAttr(attr[349])) ;
    attr[115].setExpr(new VariableAttr(attr[349])) ;
    attr[116].setExpr(Cache.c3.s1202) ;
    attr[117].setExpr(new VariableAttr(attr[347])) ;
    attr[118].setExpr(new VariableAttr(attr[347])) ;
    attr[119].setExpr(Cache.c3.s1202) ;
    attr[120].setExpr(new VariableAttr(attr[345])) ;
    attr[121].setExpr(new VariableAttr(attr[345])) ;
    attr[122].setExpr(Cache.c3.s1203) ;
    attr[123].setExpr(new VariableAttr(attr[343])) ;
    attr[124].setExpr(new VariableAttr(attr[343])) ;
    attr[125].setExpr(Cache.c3.s1202) ;
    attr[126].setExpr(new VariableAttr(attr[341])) ;
    attr[127].setExpr(new VariableAttr(attr[341])) ;
    attr[128].setExpr(Cache.c3.s1202) ;
    attr[129].setExpr(new VariableAttr(attr[337])) ;
    attr[130].setExpr(new VariableAttr(attr[337])) ;
    attr[131].setExpr(Cache.c3.s1202) ;
    attr[132].setExpr(new VariableAttr(attr[335])) ;
    attr[133].setExpr(new VariableAttr(attr[335])) ;
    attr[134].setExpr(Cache.c3.s1202) ;
    // MC copies 368 of sid5. It notifies the seven sid7 attributes read by ZBG and the KKÄ group,
    // plus QPages, whose sid7 part repeats once for each value from 1 to MC.
    attr[135].setExpr(new VariableAttr(attr[368])) ;
    attr[135].setObserver(new AttrRef[]{attr[423], attr[433], attr[440], attr[445], attr[450], attr[428], attr[455], attr[11]}) ;
    attr[136].setExpr(new VariableAttr(attr[368])) ;
    attr[137].setExpr(Cache.c3.s1206) ;
    // MA copies 364 and notifies the seven sid6 attributes read by ZBE and the KÄ group, plus
    // QPages. For example, MA = 3 gives three sid6 entries numbered 1, 2 and 3.
    attr[138].setExpr(new VariableAttr(attr[364])) ;
    attr[138].setObserver(new AttrRef[]{attr[379], attr[389], attr[396], attr[401], attr[406], attr[384], attr[411], attr[11]}) ;
    attr[139].setExpr(new VariableAttr(attr[364])) ;
    attr[140].setExpr(Cache.c3.s1206) ;
    attr[141].setExpr(new VariableAttr(attr[360])) ;
    attr[142].setExpr(new VariableAttr(attr[360])) ;
    attr[143].setExpr(Cache.c3.s1344) ;
    attr[144].setExpr(new VariableAttr(attr[366])) ;
    attr[145].setExpr(new VariableAttr(attr[366])) ;
    attr[146].setExpr(Cache.c3.s1205) ;
    attr[147].setExpr(new VariableAttr(attr[362])) ;
    attr[148].setExpr(new VariableAttr(attr[362])) ;
    attr[149].setExpr(Cache.c3.s1202) ;
    attr[150].setExpr(new VariableAttr(attr[358])) ;
    attr[151].setExpr(new VariableAttr(attr[358])) ;
    attr[152].setExpr(Cache.c3.s1202) ;
    // ZBE copies 411 directly, while QExport_ZBE applies QExport_160 to QExportMult and that same
    // attribute.
    attr[153].setExpr(new VariableAttr(attr[411])) ;
    attr[154].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[411])})) ;
    attr[155].setExpr(Cache.c3.s1207) ;
    attr[156].setExpr(new VariableAttr(attr[406])) ;
    // The string partners in the KÄ group use QExport_154; KÄPN's partner uses QExport_162.
    attr[157].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[406])})) ;
    attr[158].setExpr(Cache.c3.s1202) ;
    attr[159].setExpr(new VariableAttr(attr[401])) ;
    attr[160].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[401])})) ;
    attr[161].setExpr(Cache.c3.s1203) ;
    attr[162].setExpr(new VariableAttr(attr[396])) ;
    attr[163].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[396])})) ;
    attr[164].setExpr(Cache.c3.s1202) ;
    attr[165].setExpr(new VariableAttr(attr[389])) ;
    attr[166].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[389])})) ;
    attr[167].setExpr(Cache.c3.s1344) ;
    attr[168].setExpr(new VariableAttr(attr[384])) ;
    // KÄEN's only observer is attribute 410 of sid6.
    attr[168].setObserver(attr[410]) ;
    attr[169].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[384])})) ;
    attr[170].setExpr(Cache.c3.s1202) ;
    attr[171].setExpr(new VariableAttr(attr[379])) ;
    attr[172].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[379])})) ;
    attr[173].setExpr(Cache.c3.s1202) ;
    attr[174].setExpr(new VariableAttr(attr[455])) ;
    attr[175].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[455])})) ;
    attr[176].setExpr(Cache.c3.s1207) ;
    attr[177].setExpr(new VariableAttr(attr[450])) ;
    attr[178].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[450])})) ;
    attr[179].setExpr(Cache.c3.s1202) ;
    attr[180].setExpr(new VariableAttr(attr[445])) ;
    attr[181].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[445])})) ;
    attr[182].setExpr(Cache.c3.s1203) ;
    attr[183].setExpr(new VariableAttr(attr[440])) ;
    attr[184].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[440])})) ;
    attr[185].setExpr(Cache.c3.s1202) ;
    attr[186].setExpr(new VariableAttr(attr[433])) ;
    attr[187].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[433])})) ;
    attr[188].setExpr(Cache.c3.s1344) ;
    attr[189].setExpr(new VariableAttr(attr[428])) ;
    // KKÄEN's only observer is attribute 454 of sid7.
    attr[189].setObserver(attr[454]) ;
    attr[190].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[428])})) ;
    attr[191].setExpr(Cache.c3.s1202) ;
    attr[192].setExpr(new VariableAttr(attr[423])) ;
    attr[193].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[423])})) ;
    attr[194].setExpr(Cache.c3.s1202) ;
    // From OMS on, every partner copies directly again; no QExport_ function is called after
    // KKÄFN's partner.
    attr[195].setExpr(new VariableAttr(attr[483])) ;
    attr[196].setExpr(new VariableAttr(attr[483])) ;
    attr[197].setExpr(Cache.c3.s1211) ;
    attr[198].setExpr(new VariableAttr(attr[475])) ;
    attr[199].setExpr(new VariableAttr(attr[475])) ;
    attr[200].setExpr(Cache.c3.s1207) ;
    attr[201].setExpr(new VariableAttr(attr[466])) ;
    attr[202].setExpr(new VariableAttr(attr[466])) ;
    attr[203].setExpr(Cache.c3.s1207) ;
    attr[204].setExpr(new VariableAttr(attr[524])) ;
    attr[205].setExpr(new VariableAttr(attr[524])) ;
    attr[206].setExpr(Cache.c3.s1202) ;
    attr[207].setExpr(new VariableAttr(attr[516])) ;
    attr[208].setExpr(new VariableAttr(attr[516])) ;
    attr[209].setExpr(Cache.c3.s1207) ;
    attr[210].setExpr(new VariableAttr(attr[507])) ;
    attr[211].setExpr(new VariableAttr(attr[507])) ;
    attr[212].setExpr(Cache.c3.s1207) ;
    attr[213].setExpr(new VariableAttr(attr[498])) ;
    attr[214].setExpr(new VariableAttr(attr[498])) ;
    attr[215].setExpr(Cache.c3.s1207) ;
    attr[216].setExpr(new VariableAttr(attr[495])) ;
    attr[217].setExpr(new VariableAttr(attr[495])) ;
    attr[218].setExpr(Cache.c3.s1205) ;
    attr[219].setExpr(new VariableAttr(attr[493])) ;
    attr[220].setExpr(new VariableAttr(attr[493])) ;
    attr[221].setExpr(Cache.c3.s1202) ;
    // QPageIndex starts at 1. The QFirst handler sets it to 1, QLast to the length of QPages,
    // QNext to min(length, index + 1) and QPrevious to max(1, index - 1), and each of them then
    // sends Qgo. With 5 entries, QNext from 5 stays at 5, and QPrevious from 1 stays at 1.
    attr[222].setExpr(1) ;
    // A change of QPageIndex notifies QLastPage, QFirstPage, QCurrMult and QCurrPage.
    attr[222].setObserver(new AttrRef[]{attr[227], attr[226], attr[224], attr[223]}) ;
    // QCurrPage is the first element of entry number QPageIndex in QPages. The Qgo handler also
    // assigns QCurrPage and QCurrMult together from this same selection.
    attr[223].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[222]), new VariableAttr(attr[11])))) ;
    // QCurrMult is the second element of that same entry.
    attr[224].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[222]), new VariableAttr(attr[11])))) ;
    // QCurrMult notifies fourteen page attributes, seven in sid6 from 380 to 412 and seven in sid7
    // from 424 to 456, plus QI, QI2 and QI3.
    attr[224].setObserver(new AttrRef[]{attr[456], attr[451], attr[446], attr[441], attr[434], attr[429], attr[424], attr[412], attr[407], attr[402], attr[397], attr[390], attr[385], attr[380], attr[230], attr[229], attr[228]}) ;
    // QExportMult starts empty. Its fourteen observers are exactly the partners that pass it to a
    // QExport_ function.
    attr[225].setExpr(new ExprList(new Expr[]{})) ;
    attr[225].setObserver(new AttrRef[]{attr[193], attr[190], attr[187], attr[184], attr[181], attr[178], attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154]}) ;
    // QFirstPage is true only while QPageIndex equals 1.
    attr[226].setExpr(new ExprEqqInt(new VariableAttr(attr[222]), ValueInt.valueInt1)) ;
    // QLastPage compares QPageIndex with the length of QPages: with three entries, index 3 gives
    // true and index 2 gives false.
    attr[227].setExpr(new ExprEqqInt(new VariableAttr(attr[222]), new ExprLength(new VariableAttr(attr[11])))) ;
    // QI, QI2 and QI3 pick positions 1, 2 and 3 of QCurrMult.
    attr[228].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[224]))) ;
    // QI notifies attribute 436 of sid7 and attribute 392 of sid6.
    attr[228].setObserver(new AttrRef[]{attr[436], attr[392]}) ;
    attr[229].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[224]))) ;
    attr[230].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[224]))) ;
    // ChildList starts as an empty list, and GfoSettings below starts as nothing.
    attr[231].setExpr(new ExprList(new Expr[]{})) ;
    attr[232].setExpr(ValueNothing.valueNothing) ;
    // TabCaption holds the ten strings Cache.c1.s59 to s68 in order, the same count as the pages.
    attr[233].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68 })) ;
  }
  /**
   * Hook that buildRef calls after super.buildRef and before the subnode loop. It is empty here,
   * so this form adds no shared expressions.
   */
  void initSharedExpr()
  {
  }
}
