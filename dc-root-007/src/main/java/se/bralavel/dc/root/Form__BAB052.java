/*
 * Builds one form's node tree, then wires its behaviour into the root form's shared attribute
 * table by global index. The main constructor allocates the 540-slot node and attr tables,
 * registers the form at its index, creates 212 attributes and 12 pages as subnodes, and caches six
 * of them in fields. buildRef must run afterwards: it calls buildRef on every subnode, then sets
 * event handlers, expressions and observer lists. Most form attributes come in triples: a mirror
 * of a page attribute, an export copy and a cached constant. QPages joins the pages into a
 * sequence of entries, some repeated by a count field and some included only when a boolean field
 * holds; the handlers QFirst, QNext, QPrevious, QLast and QGoto move QPageIndex within it and send
 * Qgo, which copies the selected entry into QCurrPage and QCurrMult.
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
 * Form BAB052: 212 attributes and 12 pages indexed into shared 540-slot tables. Its paging state
 * is held in QPages, QPageIndex, QCurrPage and QCurrMult.
 */
public class Form__BAB052 extends Form {

  /**
   * Delegates to the main constructor with no parent form and no section reference. The form
   * therefore sits at global index 1 of its own new tables and ends up named BAB052.
   */
  public Form__BAB052() {
    // The String[] cast selects the overload. A bare null would be ambiguous between the String
    // and String[] constructors.
    this(null, null, (String[])null, 1);
  }

  /**
   * Logs only. node, attr and subNode stay unassigned, while buildRef iterates subNode, so
   * building needs one of the other constructors.
   */
  public Form__BAB052(int dummy) {
    // Java inserts an implicit call to Form's no-argument constructor before this line, so that
    // base setup and the message are all that happen here.
    System.out.println("Loading Form__BAB052");
  }

  /**
   * Builds the whole tree through the main constructor, then gives the form the caller's single
   * name instead of the fixed three-part one.
   */
  public Form__BAB052(Form p, Section ref, String n, int i) {
    // The null array means the base constructor receives no name of its own. The name n is applied
    // only after every attribute and page has been created.
    this(p, ref, (String[])null, i);
    // Replaces the three-part name {"BAB052", "", ""} that the delegated constructor set with a
    // one-element array holding n.
    name = new String[] {n};
  }

  /**
   * The order of steps matters. The base constructor runs first, then the tables are allocated and
   * this form is stored in them, then the header attributes are initialised. Only after that are
   * the subnodes created and the cached fields read back from subNode. Each Attr and Page receives
   * this form as both of its first two arguments, together with a fixed global index.
   */
  public Form__BAB052(Form p, Section ref_, String[] name_, int i) {
    super(p, ref_, name_, i);

    // Sized 540 so indexes 0..539 fit, where 539 is the highest index buildRef references. The
    // index i must also be below 540, or node[i] fails.
    node = new Section[540];
    // buildRef does not read these two fields: it reads formRoot's tables through locals of the
    // same names. The fields and those locals refer to the same arrays only when formRoot is this
    // form.
    attr = new Attr[540];
    // Registers the form at its own index i in the new node table.
    node[i] = this;
    // Runs once both tables exist and node[i] holds this form. It runs before minInstances and
    // maxInstances receive their expressions below.
    initHeaderAttr();
    // Set after super, so the form's own name is always BAB052 whatever name_ holds; name_ only
    // reaches the base constructor.
    name = new String[] {"BAB052", "", ""};
    // Minimum 0 and maximum Integer.MAX_VALUE, so the number of instances is effectively
    // unbounded.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 228 entries: 4 header sections, the 212 form attributes with indexes 6..217, and the 12
    // pages.
    subNode = new Section[228];
    // requires and excludes are stored here as they are. Nothing in this class gives them an
    // expression, unlike minInstances and maxInstances above.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Where a fifth argument is given, it matches the constant buildRef assigns to the attribute:
    // 1 for QIsQueryDocument and QPageIndex, 0 for the others. Change both together.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // _FormDep at index 6 and _FormDepNotUnusedConstants at index 7 are the two attributes whose
    // observer lists in buildRef cover almost the whole table.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure uses typeEnclNo, while MultNo and RootNo share typeInstanceNo with
    // QCaseParentInstance below.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // The fourth argument is the node's global index, and buildRef uses it as the attr[] slot. For
    // these attributes it is the subNode position plus 2: QPages at subNode[9] is attr[11], and
    // QCurrPage at subNode[205] is attr[207].
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share the type Cache.c1.t33. Both get an empty ExprList as
    // their expression in buildRef.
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
    // For each field X, QExport_X takes X's own type: typeBool, typeAmount, typeString, typeSsn or
    // typeDate. The exceptions are the t35 fields SLEN, SSEN, BLA and RUBR, whose QExport_
    // attribute is typeString. Every QExport_X_Data attribute is typeString.
    subNode[22] = new Attr(this, this, "ZE", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZE", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZE_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ZY", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZY", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZY_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "ZX", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_ZX", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_ZX_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ZB", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_ZB", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZB_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ZA", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZA", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZA_Data", 38, Type.typeString);
    // SLM, SSP and MA are the only typeAmount fields with an export pair. In buildRef each one
    // serves as the upper bound of a 1..n range that repeats one page's entry in QPages: SLM
    // repeats sid2, SSP repeats sid3 and MA repeats sid11.
    subNode[37] = new Attr(this, this, "SLM", 39, Type.typeAmount);
    subNode[38] = new Attr(this, this, "QExport_SLM", 40, Type.typeAmount);
    subNode[39] = new Attr(this, this, "QExport_SLM_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "SSP", 42, Type.typeAmount);
    subNode[41] = new Attr(this, this, "QExport_SSP", 43, Type.typeAmount);
    subNode[42] = new Attr(this, this, "QExport_SSP_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "FI", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_FI", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_FI_Data", 47, Type.typeString);
    // ON is the only typeSsn field, and DAT below is the only typeDate field. Both exports keep
    // those types.
    subNode[46] = new Attr(this, this, "ON", 48, Type.typeSsn);
    subNode[47] = new Attr(this, this, "QExport_ON", 49, Type.typeSsn);
    subNode[48] = new Attr(this, this, "QExport_ON_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "PRONR", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_PRONR", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_PRONR_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "ORT", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_ORT", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_ORT_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "DAT", 57, Type.typeDate);
    subNode[56] = new Attr(this, this, "QExport_DAT", 58, Type.typeDate);
    subNode[57] = new Attr(this, this, "QExport_DAT_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "SL", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_SL", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_SL_Data", 62, Type.typeString);
    // SLEN, SLFN, SSEN, SSFN, BLA, RUBR, ChildList and TabCaption are the attributes of type
    // Cache.c1.t35. Four of them, SLEN, SSEN, BLA and RUBR, have their exports built through
    // QExport_340 in buildRef.
    subNode[61] = new Attr(this, this, "SLEN", 63, Cache.c1.t35);
    subNode[62] = new Attr(this, this, "QExport_SLEN", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_SLEN_Data", 65, Type.typeString);
    // SLFN and SSFN have no QExport_ pair; the next field follows them directly.
    subNode[64] = new Attr(this, this, "SLFN", 66, Cache.c1.t35);
    subNode[65] = new Attr(this, this, "SS", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_SS", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_SS_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "SSEN", 70, Cache.c1.t35);
    subNode[69] = new Attr(this, this, "QExport_SSEN", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_SSEN_Data", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "SSFN", 73, Cache.c1.t35);
    subNode[72] = new Attr(this, this, "ZBC", 74, Type.typeBool);
    subNode[73] = new Attr(this, this, "QExport_ZBC", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_ZBC_Data", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "ZQQQ", 77, Type.typeBool);
    subNode[76] = new Attr(this, this, "QExport_ZQQQ", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZQQQ_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "ZF", 80, Type.typeBool);
    subNode[79] = new Attr(this, this, "QExport_ZF", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZF_Data", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "ZV", 83, Type.typeBool);
    subNode[82] = new Attr(this, this, "QExport_ZV", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZV_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "SOEN", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_SOEN", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_SOEN_Data", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "SMOFN", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_SMOFN", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_SMOFN_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "ZAC", 92, Type.typeBool);
    subNode[91] = new Attr(this, this, "QExport_ZAC", 93, Type.typeBool);
    subNode[92] = new Attr(this, this, "QExport_ZAC_Data", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "ZH", 95, Type.typeBool);
    subNode[94] = new Attr(this, this, "QExport_ZH", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZH_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "JMAEN", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_JMAEN", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_JMAEN_Data", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "JMAFN", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_JMAFN", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_JMAFN_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "ZJ", 104, Type.typeBool);
    subNode[103] = new Attr(this, this, "QExport_ZJ", 105, Type.typeBool);
    subNode[104] = new Attr(this, this, "QExport_ZJ_Data", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "JMEN", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_JMEN", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_JMEN_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "JMFN", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "QExport_JMFN", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_JMFN_Data", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "ZI", 113, Type.typeBool);
    subNode[112] = new Attr(this, this, "QExport_ZI", 114, Type.typeBool);
    subNode[113] = new Attr(this, this, "QExport_ZI_Data", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "PROEN", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "QExport_PROEN", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_PROEN_Data", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "PROFN", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_PROFN", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_PROFN_Data", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "ZG", 122, Type.typeBool);
    subNode[121] = new Attr(this, this, "QExport_ZG", 123, Type.typeBool);
    subNode[122] = new Attr(this, this, "QExport_ZG_Data", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "SMOEN", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_SMOEN", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_SMOEN_Data", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "SOFN", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "QExport_SOFN", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_SOFN_Data", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "ZVV", 131, Type.typeBool);
    subNode[130] = new Attr(this, this, "QExport_ZVV", 132, Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_ZVV_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "MA", 134, Type.typeAmount);
    subNode[133] = new Attr(this, this, "QExport_MA", 135, Type.typeAmount);
    subNode[134] = new Attr(this, this, "QExport_MA_Data", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "MD", 137, Type.typeBool);
    subNode[136] = new Attr(this, this, "QExport_MD", 138, Type.typeBool);
    subNode[137] = new Attr(this, this, "QExport_MD_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "ZAA", 140, Type.typeBool);
    subNode[139] = new Attr(this, this, "QExport_ZAA", 141, Type.typeBool);
    subNode[140] = new Attr(this, this, "QExport_ZAA_Data", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "ZM", 143, Type.typeBool);
    subNode[142] = new Attr(this, this, "QExport_ZM", 144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_ZM_Data", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "ZL", 146, Type.typeBool);
    subNode[145] = new Attr(this, this, "QExport_ZL", 147, Type.typeBool);
    subNode[146] = new Attr(this, this, "QExport_ZL_Data", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "ZZ", 149, Type.typeBool);
    subNode[148] = new Attr(this, this, "QExport_ZZ", 150, Type.typeBool);
    subNode[149] = new Attr(this, this, "QExport_ZZ_Data", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "SOVEN", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "QExport_SOVEN", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_SOVEN_Data", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "SOVFN", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "QExport_SOVFN", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_SOVFN_Data", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "VDEN", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "QExport_VDEN", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_VDEN_Data", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "VDFN", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "QExport_VDFN", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_VDFN_Data", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "VVDEN", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "QExport_VVDEN", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_VVDEN_Data", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "VVDFN", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "QExport_VVDFN", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_VVDFN_Data", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "ANFT", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "QExport_ANFT", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_ANFT_Data", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "ZT", 173, Type.typeBool);
    subNode[172] = new Attr(this, this, "QExport_ZT", 174, Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_ZT_Data", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "ZS", 176, Type.typeBool);
    subNode[175] = new Attr(this, this, "QExport_ZS", 177, Type.typeBool);
    subNode[176] = new Attr(this, this, "QExport_ZS_Data", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "ZR", 179, Type.typeBool);
    subNode[178] = new Attr(this, this, "QExport_ZR", 180, Type.typeBool);
    subNode[179] = new Attr(this, this, "QExport_ZR_Data", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "ZQ", 182, Type.typeBool);
    subNode[181] = new Attr(this, this, "QExport_ZQ", 183, Type.typeBool);
    subNode[182] = new Attr(this, this, "QExport_ZQ_Data", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "ZP", 185, Type.typeBool);
    subNode[184] = new Attr(this, this, "QExport_ZP", 186, Type.typeBool);
    subNode[185] = new Attr(this, this, "QExport_ZP_Data", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "ZO", 188, Type.typeBool);
    subNode[187] = new Attr(this, this, "QExport_ZO", 189, Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_ZO_Data", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "ZN", 191, Type.typeBool);
    subNode[190] = new Attr(this, this, "QExport_ZN", 192, Type.typeBool);
    subNode[191] = new Attr(this, this, "QExport_ZN_Data", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "DLEN", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "QExport_DLEN", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_DLEN_Data", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "DLFN", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "QExport_DLFN", 198, Type.typeString);
    subNode[197] = new Attr(this, this, "QExport_DLFN_Data", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "BLA", 200, Cache.c1.t35);
    subNode[199] = new Attr(this, this, "QExport_BLA", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_BLA_Data", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "RUBR", 203, Cache.c1.t35);
    subNode[202] = new Attr(this, this, "QExport_RUBR", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "QExport_RUBR_Data", 205, Type.typeString);
    // QPageIndex through TabCaption are form-level paging and bookkeeping attributes. None of them
    // has a QExport_ pair or a _Data constant.
    subNode[204] = new Attr(this, this, "QPageIndex", 206, Type.typeInt, 1);
    subNode[205] = new Attr(this, this, "QCurrPage", 207, Type.typeInt);
    // QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult takes the second part of the
    // selected QPages entry, and QExportMult starts as an empty list.
    subNode[206] = new Attr(this, this, "QCurrMult", 208, Cache.c1.t6);
    subNode[207] = new Attr(this, this, "QExportMult", 209, Cache.c1.t6);
    // QFirstPage and QLastPage are computed only from QPageIndex and the length of QPages. Nothing
    // in this class assigns them directly.
    subNode[208] = new Attr(this, this, "QFirstPage", 210, Type.typeBool);
    subNode[209] = new Attr(this, this, "QLastPage", 211, Type.typeBool);
    // QI, QI2 and QI3 are typeAmount, although buildRef fills them from positions 1 to 3 of
    // QCurrMult.
    subNode[210] = new Attr(this, this, "QI", 212, Type.typeAmount);
    subNode[211] = new Attr(this, this, "QI2", 213, Type.typeAmount);
    subNode[212] = new Attr(this, this, "QI3", 214, Type.typeAmount);
    subNode[213] = new Attr(this, this, "ChildList", 215, Cache.c1.t35);
    subNode[214] = new Attr(this, this, "GfoSettings", 216, Type.typeInt);
    subNode[215] = new Attr(this, this, "TabCaption", 217, Cache.c1.t35);
    // Consecutive start indexes leave each page the range up to the next start; sid1 takes
    // 218..248. sid12 starts at 533, which is why the tables hold 540 entries.
    subNode[216] = new Page__BAB052__sid1(this, this, "sid1", 218);
    // sid1 opens QPages through attr[224] with no condition. sid2 covers 249 to 269, and its
    // attr[255] is paired with each count from 1 to SLM: SLM = 3 gives the tuples (attr[255], 1),
    // (attr[255], 2) and (attr[255], 3) before SeqNorm_328 runs. SL, SLEN and SLFN mirror
    // attributes in this range.
    subNode[217] = new Page__BAB052__sid2(this, this, "sid2", 249);
    // sid3 covers 270 to 290. Its attr[276] is repeated in QPages once for each count from 1 to
    // SSP, the same way sid2 is repeated by SLM. SS, SSEN and SSFN mirror attributes in this
    // range.
    subNode[218] = new Page__BAB052__sid3(this, this, "sid3", 270);
    // sid4 covers 291 to 371, the widest range at 81 indexes. It enters QPages through attr[297]
    // with no condition, and the mirrors ZBC through SOFN read from it.
    subNode[219] = new Page__BAB052__sid4(this, this, "sid4", 291);
    // sid5 covers 372 to 394 and enters QPages through attr[378] with no condition. It holds the
    // page values behind ZVV, MA, MD, ZAA, ZM, ZL and ZZ, and all of these except MD decide how
    // later pages appear.
    subNode[220] = new Page__BAB052__sid5(this, this, "sid5", 372);
    // sid6 covers 395 to 405. Its part of QPages, attr[401], is included only when ZZ is true;
    // otherwise ExprIf yields ValueNothing. SOVEN and SOVFN mirror attributes in this range.
    subNode[221] = new Page__BAB052__sid6(this, this, "sid6", 395);
    // sid7 covers 406 to 416. Its attr[412] enters QPages only when ZL is true, and VDEN and VDFN
    // mirror attributes in this range.
    subNode[222] = new Page__BAB052__sid7(this, this, "sid7", 406);
    // sid8 covers 417 to 427. Its attr[423] enters QPages only when ZM is true, and VVDEN and
    // VVDFN mirror attributes in this range.
    subNode[223] = new Page__BAB052__sid8(this, this, "sid8", 417);
    // sid9 covers 428 to 501, 74 indexes. Its attr[434] enters QPages only when ZAA is true, and
    // the mirrors ANFT and ZT through ZN read from this range.
    subNode[224] = new Page__BAB052__sid9(this, this, "sid9", 428);
    // sid10 covers 502 to 512. Its attr[508] enters QPages only when ZVV is true, and DLEN and
    // DLFN mirror attributes in this range.
    subNode[225] = new Page__BAB052__sid10(this, this, "sid10", 502);
    // sid11 covers 513 to 532. Its attr[519] is repeated in QPages once for each count from 1 to
    // MA, and BLA and RUBR mirror attributes in this range.
    subNode[226] = new Page__BAB052__sid11(this, this, "sid11", 513);
    // sid12 covers 533 to 539. Its attr[539] is the last part appended to QPages, with no
    // condition.
    subNode[227] = new Page__BAB052__sid12(this, this, "sid12", 533);

    // These fields are fixed to subNode positions. If an entry moves, its cast here reads a
    // different node.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // _ChildList is the one cached field outside the header block. It reads position 213, which is
    // global index 215.
    _ChildList = (Attr)subNode[213];
  }

  /**
   * Wires the event handlers, the attribute expressions and the observer lists, using indexes into
   * formRoot's tables.
   */
  public final void buildRef() {
    // These locals shadow the fields with formRoot's tables, so every attr[n] below indexes the
    // root form's table. The numbers are global node indexes, not positions in this form's
    // subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The subnode hash is initialised on every call, before the base step. Base-class buildRef
    // runs only while buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Subnodes are built in array order: the header sections first, then the attributes, then the
    // pages. All of this happens before this form's event handlers and expressions are set.
    for (int i=0; i<subNode.length; i++) {
      // Calls buildRef on each entry, so a null slot would throw a NullPointerException. Resizing
      // subNode means filling every new position in the constructor first.
      subNode[i].buildRef();
    }
    // Qgo copies entry QPageIndex of QPages into QCurrPage and QCurrMult in one assignment,
    // splitting the tuple into its two parts. These are the same values the expressions of
    // attr[207] and attr[208] compute. The navigation handlers below all change QPageIndex first
    // and then send Qgo, so the two stay in step.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {attr[207] /* QCurrPage*/, attr[208] /* QCurrMult*/ }, new ExprSelect(new VariableAttr(attr[206] /* QPageIndex*/ ), new VariableAttr(attr[11] /* QPages*/ ))),
      }),
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[206] /* QPageIndex*/ , ValueInt.valueInt1, false),
        new ActionSend(attr[206] /* QPageIndex*/ , "Qgo", new Expr[] {}),
      }),
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(attr[206] /* QPageIndex*/ , new ExprMinInt(new ExprLength(new VariableAttr(attr[11] /* QPages*/ )), new ExprAddInt(new VariableAttr(attr[206] /* QPageIndex*/ ), ValueInt.valueInt1)), false),
        new ActionSend(attr[206] /* QPageIndex*/ , "Qgo", new Expr[] {}),
      }),
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(attr[206] /* QPageIndex*/ , new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[206] /* QPageIndex*/ ), ValueInt.valueInt1)), false),
        new ActionSend(attr[206] /* QPageIndex*/ , "Qgo", new Expr[] {}),
      }),
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(attr[206] /* QPageIndex*/ , new ExprLength(new VariableAttr(attr[11] /* QPages*/ )), false),
        new ActionSend(attr[206] /* QPageIndex*/ , "Qgo", new Expr[] {}),
      }),
      new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11] /* QPages*/ ))), new VariableAttr(attr[11] /* QPages*/ ), false))), new ActionList(new Expr[] {
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
            new ActionAssign(attr[206] /* QPageIndex*/ , new VariableLocal(1), false),
            new ActionSend(attr[206] /* QPageIndex*/ , "Qgo", new Expr[] {}),
          }), new ActionList(Cache.c1.ea17)),
        })),
      }),
    };
    // attr[6] notifies nearly every attribute from attr[7] to attr[539], listed in descending
    // order, with some indexes left out.
    attr[6].setExpr(0);
    // From attr[217] down to attr[7] the list is complete. Above 217 it skips, among others, every
    // page start index: 218, 249, 270, 291, 372, 395, 406, 417, 428, 502, 513 and 533.
    attr[6].setObserver(new AttrRef[] {attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[510], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[427], attr[425], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[405], attr[403], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[383], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[371], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[360], attr[359], attr[357], attr[356], attr[354], attr[352], attr[351], attr[349], attr[348], attr[346], attr[344], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[328], attr[327], attr[325], attr[323], attr[322], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[269], attr[267], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // The observer list set just below also drops, compared with attr[6]'s list, the two indexes
    // right after each page start, such as 219 and 220 in sid1 or 534 and 535 in sid12, along with
    // attr[8] to attr[10].
    attr[7].setExpr(0);
    // attr[7]'s list is a subset of attr[6]'s. Among others it leaves out attr[15], attr[21] and
    // attr[22], so a new attribute needs a decision for each list.
    attr[7].setObserver(new AttrRef[] {attr[539], attr[538], attr[537], attr[536], attr[532], attr[531], attr[530], attr[529], attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[516], attr[512], attr[510], attr[508], attr[507], attr[506], attr[505], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[427], attr[425], attr[423], attr[422], attr[421], attr[420], attr[416], attr[414], attr[412], attr[411], attr[410], attr[409], attr[405], attr[403], attr[401], attr[400], attr[399], attr[398], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[383], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[371], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[360], attr[359], attr[357], attr[356], attr[354], attr[352], attr[351], attr[349], attr[348], attr[346], attr[344], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[328], attr[327], attr[325], attr[323], attr[322], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[290], attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[274], attr[273], attr[269], attr[267], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[223], attr[222], attr[221], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo get constant 0 and, unlike attr[6] and attr[7], no observer
    // list.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built as a left fold. Each step appends one page's part with ExprAddList and
    // passes the result through SeqNorm_327, so the parts keep the order of sid1 to sid12. Each
    // page attribute used lies in that page's index range: attr[224] falls in sid1's range, which
    // starts at 218, and attr[539] in sid12's, which starts at 533.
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
                          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                            new VariableAttr(attr[224]),
                          }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                              new VariableAttr(attr[255]),
                              new VariableLocal(0),
                            }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39] /* SLM*/ )), false),
                          })),
                        }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                          new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                            new VariableAttr(attr[276]),
                            new VariableLocal(0),
                          }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42] /* SSP*/ )), false),
                        })),
                      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new VariableAttr(attr[297]),
                      })),
                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                      new VariableAttr(attr[378]),
                    })),
                  }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                    new ExprIf(new VariableAttr(attr[149] /* ZZ*/ ), new VariableAttr(attr[401]), ValueNothing.valueNothing),
                  })),
                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                  new ExprIf(new VariableAttr(attr[146] /* ZL*/ ), new VariableAttr(attr[412]), ValueNothing.valueNothing),
                })),
              }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf(new VariableAttr(attr[143] /* ZM*/ ), new VariableAttr(attr[423]), ValueNothing.valueNothing),
              })),
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
              new ExprIf(new VariableAttr(attr[140] /* ZAA*/ ), new VariableAttr(attr[434]), ValueNothing.valueNothing),
            })),
          }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[131] /* ZVV*/ ), new VariableAttr(attr[508]), ValueNothing.valueNothing),
          })),
        }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
          new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
            new VariableAttr(attr[519]),
            new VariableLocal(0),
          }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[134] /* MA*/ )), false),
        })),
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[539]),
      })),
    }));
    // This list is exactly the attributes below whose expressions read QPages: QLastPage,
    // QCurrMult and QCurrPage. QFirstPage compares only QPageIndex, so it is absent. Keep the list
    // in step when a new expression reads QPages.
    attr[11].setObserver(new AttrRef[] {attr[211], attr[208], attr[207]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1. The case lists
    // start empty.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName both start as ValueString.valueString0, while QDocumentName at
    // attr[20] starts with the cached s329.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c1.s329);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Form-level fields mirror page-level attributes, and the comment after each attr[] gives the
    // field name. Each field X is followed by QExport_X, which is X wrapped in ExprMakeDefined,
    // and QExport_X_Data, a Cache constant.
    attr[24].setExpr(new VariableAttr(attr[228] /* ZE*/ ));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[228] /* ZE*/ )));
    // Every boolean field uses s132 as its _Data constant, and the amount fields SLM, SSP and MA
    // use s160.
    attr[26].setExpr(Cache.c1.s132);
    // The mirrors do not read page indexes in subNode order: ZY reads attr[234] and ZX reads
    // attr[232], while ZB reads attr[248], the last slot of sid1. Each mirror must therefore be
    // matched to its page attribute by index, not by position.
    attr[27].setExpr(new VariableAttr(attr[234] /* ZY*/ ));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[234] /* ZY*/ )));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[232] /* ZX*/ ));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[232] /* ZX*/ )));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[248] /* ZB*/ ));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[248] /* ZB*/ )));
    attr[35].setExpr(Cache.c1.s132);
    attr[36].setExpr(new VariableAttr(attr[246] /* ZA*/ ));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[246] /* ZA*/ )));
    attr[38].setExpr(Cache.c1.s132);
    // SLM and SSP read attr[238] and attr[236], both inside sid1's range. Yet in QPages they size
    // the repetition of sid2 and sid3, so a value entered on the first page decides how often the
    // next two pages appear.
    attr[39].setExpr(new VariableAttr(attr[238] /* SLM*/ ));
    // Besides page attributes, SLM notifies QPages (attr[11]), because QPages repeats a page once
    // per unit of SLM. The same holds for SSP, MA, ZVV, ZAA, ZM, ZL and ZZ, each of which lists
    // attr[11].
    attr[39].setObserver(new AttrRef[] {attr[264], attr[259], attr[246], attr[248], attr[11]});
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[238] /* SLM*/ )));
    attr[41].setExpr(Cache.c1.s160);
    attr[42].setExpr(new VariableAttr(attr[236] /* SSP*/ ));
    // SSP notifies sid3's SSEN and SSFN values (attr[285], attr[280]) and sid1's ZX, ZY and ZE
    // values (attr[232], attr[234], attr[228]), as well as QPages.
    attr[42].setObserver(new AttrRef[] {attr[285], attr[280], attr[232], attr[234], attr[228], attr[11]});
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[236] /* SSP*/ )));
    attr[44].setExpr(Cache.c1.s160);
    // Most string fields use s134 as their _Data constant. SL, SLEN, SS and SSEN use s133, ANFT
    // and BLA use s161, ON uses s136 and DAT uses s137.
    attr[45].setExpr(new VariableAttr(attr[242] /* FI*/ ));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[242] /* FI*/ )));
    attr[47].setExpr(Cache.c1.s134);
    attr[48].setExpr(new VariableAttr(attr[244] /* ON*/ ));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[244] /* ON*/ )));
    attr[50].setExpr(Cache.c1.s136);
    attr[51].setExpr(new VariableAttr(attr[240] /* PRONR*/ ));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[240] /* PRONR*/ )));
    attr[53].setExpr(Cache.c1.s134);
    attr[54].setExpr(new VariableAttr(attr[230] /* ORT*/ ));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[230] /* ORT*/ )));
    attr[56].setExpr(Cache.c1.s134);
    attr[57].setExpr(new VariableAttr(attr[226] /* DAT*/ ));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[226] /* DAT*/ )));
    attr[59].setExpr(Cache.c1.s137);
    attr[60].setExpr(new VariableAttr(attr[269] /* SL*/ ));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[269] /* SL*/ )));
    attr[62].setExpr(Cache.c1.s133);
    attr[63].setExpr(new VariableAttr(attr[264] /* SLEN*/ ));
    // SLEN and SLFN both notify the page attribute attr[269], which is SL. SSEN and SSFN likewise
    // notify attr[290], which is SS.
    attr[63].setObserver(attr[269]);
    // Unlike most QExport_ values, which wrap the page value directly, SLEN's export passes it
    // with QExportMult through QExport_340. SSEN, BLA and RUBR are built the same way.
    attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[209] /* QExportMult*/ ),
      new VariableAttr(attr[264] /* SLEN*/ ),
    })));
    attr[65].setExpr(Cache.c1.s133);
    // attr[66] mirrors sid2's attr[259] without an ExprMakeDefined export, and the next index,
    // attr[67], already belongs to SS. SSFN at attr[73] has the same layout.
    attr[66].setExpr(new VariableAttr(attr[259] /* SLFN*/ ));
    attr[66].setObserver(attr[269]);
    attr[67].setExpr(new VariableAttr(attr[290] /* SS*/ ));
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[290] /* SS*/ )));
    attr[69].setExpr(Cache.c1.s133);
    attr[70].setExpr(new VariableAttr(attr[285] /* SSEN*/ ));
    attr[70].setObserver(attr[290]);
    attr[71].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[209] /* QExportMult*/ ),
      new VariableAttr(attr[285] /* SSEN*/ ),
    })));
    attr[72].setExpr(Cache.c1.s133);
    attr[73].setExpr(new VariableAttr(attr[280] /* SSFN*/ ));
    attr[73].setObserver(attr[290]);
    // From ZBC down to SOFN, every mirror reads from sid4's range, 291 to 371. JMFN's attr[371] is
    // the last slot of that range, and ZAC's attr[300] is the lowest one used.
    attr[74].setExpr(new VariableAttr(attr[344] /* ZBC*/ ));
    attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[344] /* ZBC*/ )));
    attr[76].setExpr(Cache.c1.s132);
    attr[77].setExpr(new VariableAttr(attr[342] /* ZQQQ*/ ));
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[342] /* ZQQQ*/ )));
    attr[79].setExpr(Cache.c1.s132);
    attr[80].setExpr(new VariableAttr(attr[346] /* ZF*/ ));
    attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[346] /* ZF*/ )));
    attr[82].setExpr(Cache.c1.s132);
    attr[83].setExpr(new VariableAttr(attr[334] /* ZV*/ ));
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[334] /* ZV*/ )));
    attr[85].setExpr(Cache.c1.s132);
    attr[86].setExpr(new VariableAttr(attr[330] /* SOEN*/ ));
    attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[330] /* SOEN*/ )));
    attr[88].setExpr(Cache.c1.s134);
    attr[89].setExpr(new VariableAttr(attr[327] /* SMOFN*/ ));
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[327] /* SMOFN*/ )));
    attr[91].setExpr(Cache.c1.s134);
    attr[92].setExpr(new VariableAttr(attr[300] /* ZAC*/ ));
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[300] /* ZAC*/ )));
    attr[94].setExpr(Cache.c1.s132);
    attr[95].setExpr(new VariableAttr(attr[325] /* ZH*/ ));
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[325] /* ZH*/ )));
    attr[97].setExpr(Cache.c1.s132);
    attr[98].setExpr(new VariableAttr(attr[322] /* JMAEN*/ ));
    attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[322] /* JMAEN*/ )));
    attr[100].setExpr(Cache.c1.s134);
    attr[101].setExpr(new VariableAttr(attr[319] /* JMAFN*/ ));
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[319] /* JMAFN*/ )));
    attr[103].setExpr(Cache.c1.s134);
    attr[104].setExpr(new VariableAttr(attr[311] /* ZJ*/ ));
    attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[311] /* ZJ*/ )));
    attr[106].setExpr(Cache.c1.s132);
    attr[107].setExpr(new VariableAttr(attr[308] /* JMEN*/ ));
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[308] /* JMEN*/ )));
    attr[109].setExpr(Cache.c1.s134);
    attr[110].setExpr(new VariableAttr(attr[371] /* JMFN*/ ));
    attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[371] /* JMFN*/ )));
    attr[112].setExpr(Cache.c1.s134);
    attr[113].setExpr(new VariableAttr(attr[363] /* ZI*/ ));
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[363] /* ZI*/ )));
    attr[115].setExpr(Cache.c1.s132);
    attr[116].setExpr(new VariableAttr(attr[359] /* PROEN*/ ));
    attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[359] /* PROEN*/ )));
    attr[118].setExpr(Cache.c1.s134);
    attr[119].setExpr(new VariableAttr(attr[356] /* PROFN*/ ));
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[356] /* PROFN*/ )));
    attr[121].setExpr(Cache.c1.s134);
    attr[122].setExpr(new VariableAttr(attr[354] /* ZG*/ ));
    attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[354] /* ZG*/ )));
    attr[124].setExpr(Cache.c1.s132);
    attr[125].setExpr(new VariableAttr(attr[351] /* SMOEN*/ ));
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[351] /* SMOEN*/ )));
    attr[127].setExpr(Cache.c1.s134);
    attr[128].setExpr(new VariableAttr(attr[348] /* SOFN*/ ));
    attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[348] /* SOFN*/ )));
    attr[130].setExpr(Cache.c1.s134);
    // ZVV, MA, MD, ZAA, ZM, ZL and ZZ all mirror sid5 attributes between 383 and 394, and ZM's
    // attr[394] is sid5's last slot.
    attr[131].setExpr(new VariableAttr(attr[388] /* ZVV*/ ));
    // QPages is ZVV's only observer, because ZVV only decides whether sid10's part, attr[508],
    // appears in the sequence.
    attr[131].setObserver(attr[11]);
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[388] /* ZVV*/ )));
    attr[133].setExpr(Cache.c1.s132);
    attr[134].setExpr(new VariableAttr(attr[383] /* MA*/ ));
    // MA notifies QPages, because it sets how many times sid11's attr[519] is repeated. It also
    // notifies sid11's BLA and RUBR values (attr[523], attr[531]).
    attr[134].setObserver(new AttrRef[] {attr[531], attr[523], attr[11]});
    attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[383] /* MA*/ )));
    attr[136].setExpr(Cache.c1.s160);
    // Unlike the other sid5 mirrors, MD has no observer list here.
    attr[137].setExpr(new VariableAttr(attr[381] /* MD*/ ));
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[381] /* MD*/ )));
    attr[139].setExpr(Cache.c1.s132);
    // ZAA controls sid9's part of QPages, ZM sid8's, ZL sid7's and ZZ sid6's. When one of them is
    // false, ExprIf yields ValueNothing in place of that page's attribute. This is why each of the
    // four lists QPages as its observer.
    attr[140].setExpr(new VariableAttr(attr[386] /* ZAA*/ ));
    attr[140].setObserver(attr[11]);
    attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[386] /* ZAA*/ )));
    attr[142].setExpr(Cache.c1.s132);
    attr[143].setExpr(new VariableAttr(attr[394] /* ZM*/ ));
    attr[143].setObserver(attr[11]);
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[394] /* ZM*/ )));
    attr[145].setExpr(Cache.c1.s132);
    attr[146].setExpr(new VariableAttr(attr[392] /* ZL*/ ));
    attr[146].setObserver(attr[11]);
    attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[392] /* ZL*/ )));
    attr[148].setExpr(Cache.c1.s132);
    attr[149].setExpr(new VariableAttr(attr[390] /* ZZ*/ ));
    attr[149].setObserver(attr[11]);
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[390] /* ZZ*/ )));
    attr[151].setExpr(Cache.c1.s132);
    // SOVEN and SOVFN read sid6's attr[405] and attr[403]. VDEN, VDFN, VVDEN and VVDFN below read
    // sid7's and sid8's ranges in the same way.
    attr[152].setExpr(new VariableAttr(attr[405] /* SOVEN*/ ));
    attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[405] /* SOVEN*/ )));
    attr[154].setExpr(Cache.c1.s134);
    attr[155].setExpr(new VariableAttr(attr[403] /* SOVFN*/ ));
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[403] /* SOVFN*/ )));
    attr[157].setExpr(Cache.c1.s134);
    attr[158].setExpr(new VariableAttr(attr[416] /* VDEN*/ ));
    attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[416] /* VDEN*/ )));
    attr[160].setExpr(Cache.c1.s134);
    attr[161].setExpr(new VariableAttr(attr[414] /* VDFN*/ ));
    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[414] /* VDFN*/ )));
    attr[163].setExpr(Cache.c1.s134);
    attr[164].setExpr(new VariableAttr(attr[427] /* VVDEN*/ ));
    attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[427] /* VVDEN*/ )));
    attr[166].setExpr(Cache.c1.s134);
    attr[167].setExpr(new VariableAttr(attr[425] /* VVDFN*/ ));
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[425] /* VVDFN*/ )));
    attr[169].setExpr(Cache.c1.s134);
    // ANFT and ZT through ZN mirror sid9 attributes between 437 and 499. ANFT's _Data constant is
    // s161, which it shares with BLA rather than with the other string fields.
    attr[170].setExpr(new VariableAttr(attr[499] /* ANFT*/ ));
    attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[499] /* ANFT*/ )));
    attr[172].setExpr(Cache.c1.s161);
    attr[173].setExpr(new VariableAttr(attr[491] /* ZT*/ ));
    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[491] /* ZT*/ )));
    attr[175].setExpr(Cache.c1.s132);
    attr[176].setExpr(new VariableAttr(attr[482] /* ZS*/ ));
    attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[482] /* ZS*/ )));
    attr[178].setExpr(Cache.c1.s132);
    attr[179].setExpr(new VariableAttr(attr[473] /* ZR*/ ));
    attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[473] /* ZR*/ )));
    attr[181].setExpr(Cache.c1.s132);
    attr[182].setExpr(new VariableAttr(attr[464] /* ZQ*/ ));
    attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[464] /* ZQ*/ )));
    attr[184].setExpr(Cache.c1.s132);
    attr[185].setExpr(new VariableAttr(attr[455] /* ZP*/ ));
    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[455] /* ZP*/ )));
    attr[187].setExpr(Cache.c1.s132);
    attr[188].setExpr(new VariableAttr(attr[446] /* ZO*/ ));
    attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[446] /* ZO*/ )));
    attr[190].setExpr(Cache.c1.s132);
    attr[191].setExpr(new VariableAttr(attr[437] /* ZN*/ ));
    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[437] /* ZN*/ )));
    attr[193].setExpr(Cache.c1.s132);
    // DLEN and DLFN mirror sid10's attr[512] and attr[510]. attr[512] is the last slot of that
    // range.
    attr[194].setExpr(new VariableAttr(attr[512] /* DLEN*/ ));
    attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[512] /* DLEN*/ )));
    attr[196].setExpr(Cache.c1.s134);
    attr[197].setExpr(new VariableAttr(attr[510] /* DLFN*/ ));
    attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[510] /* DLFN*/ )));
    attr[199].setExpr(Cache.c1.s134);
    // BLA and RUBR mirror sid11's attr[523] and attr[531]. Both are notified by MA, and both
    // exports take QExportMult, whose observer list reaches them.
    attr[200].setExpr(new VariableAttr(attr[523] /* BLA*/ ));
    attr[201].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[209] /* QExportMult*/ ),
      new VariableAttr(attr[523] /* BLA*/ ),
    })));
    attr[202].setExpr(Cache.c1.s161);
    attr[203].setExpr(new VariableAttr(attr[531] /* RUBR*/ ));
    attr[204].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[209] /* QExportMult*/ ),
      new VariableAttr(attr[531] /* RUBR*/ ),
    })));
    attr[205].setExpr(Cache.c1.s134);
    // QFirst writes 1 and QLast writes the length of QPages. QNext writes min(length, index + 1)
    // and QPrevious writes max(1, index − 1). With 4 entries, QNext from 4 stays at 4 and
    // QPrevious from 1 stays at 1. QGoto moves only when some position's entry has a first part
    // equal to its int argument. With QPages empty, QLast writes 0 and QNext writes min(0, index +
    // 1) = 0.
    attr[206].setExpr(1);
    // These are exactly the four expressions below that read QPageIndex: QCurrPage, QCurrMult,
    // QFirstPage and QLastPage.
    attr[206].setObserver(new AttrRef[] {attr[211], attr[210], attr[208], attr[207]});
    // Reads entry QPageIndex of QPages. QPageIndex starts at 1, the first position.
    attr[207].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[206] /* QPageIndex*/ ), new VariableAttr(attr[11] /* QPages*/ ))));
    // QCurrMult is the second part of the same selected entry. Its observers, set below, are QI,
    // QI2 and QI3 together with attributes of sid2, sid3 and sid11 only, the three pages that
    // QPages repeats by a count.
    attr[208].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[206] /* QPageIndex*/ ), new VariableAttr(attr[11] /* QPages*/ ))));
    // The page attributes listed read QCurrMult directly, and QI, QI2 and QI3 read it through
    // ExprSelect.
    attr[208].setObserver(new AttrRef[] {attr[532], attr[524], attr[286], attr[281], attr[265], attr[260], attr[214], attr[213], attr[212]});
    // QExportMult's initial value is an empty list, and it is read only by the four QExport_340
    // exports listed next.
    attr[209].setExpr(new ExprList(new Expr[] {}));
    // These four are exactly the QExport_ values routed through QExport_340 (SLEN, SSEN, BLA,
    // RUBR), the only readers of QExportMult here.
    attr[209].setObserver(new AttrRef[] {attr[204], attr[201], attr[71], attr[64]});
    // QFirstPage and QLastPage are both true when QPages has one entry, since the index is then 1
    // and the length is 1.
    attr[210].setExpr(new ExprEqqInt(new VariableAttr(attr[206] /* QPageIndex*/ ), ValueInt.valueInt1));
    // With five entries in QPages, QLastPage holds only at index 5, the same index that QLast
    // writes.
    attr[211].setExpr(new ExprEqqInt(new VariableAttr(attr[206] /* QPageIndex*/ ), new ExprLength(new VariableAttr(attr[11] /* QPages*/ ))));
    // QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
    // Their observers are page attributes that read them.
    attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[208] /* QCurrMult*/ ))));
    // Only QI has observers here: attr[527] in sid11, attr[288] in sid3 and attr[267] in sid2,
    // again the three pages repeated by a count. QI2 and QI3 get no observer list.
    attr[212].setObserver(new AttrRef[] {attr[527], attr[288], attr[267]});
    attr[213].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[208] /* QCurrMult*/ ))));
    attr[214].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[208] /* QCurrMult*/ ))));
    // ChildList starts as an empty list. It is also reachable through the _ChildList field cached
    // in the constructor.
    attr[215].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings is declared typeInt yet starts as ValueNothing rather than as a number.
    attr[216].setExpr(ValueNothing.valueNothing);
    // Twelve captions, matching the twelve pages sid1 to sid12 in subNode.
    attr[217].setExpr(new ExprList(new Expr[] {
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
    }));
  }

  /**
   * Empty for this form. buildRef still calls it, before the subNode loop.
   */
  void initSharedExpr() {
  }


}
