/*
 * Builds the root node of a form made of fourteen page subnodes. The four-argument constructor,
 * which every other constructor but the int one reaches, allocates 883-slot node and attribute
 * tables and creates the header attributes and the pages, each with a fixed global number.
 * buildRef then attaches event handlers, value expressions and observer lists to those numbers
 * through formRoot's attribute table. The constructor must run first, because buildRef calls
 * buildRef on every subNode slot it filled and reads attributes that lie in the pages' number
 * ranges. One group of header attributes keeps a page index over the list in attr[11], six
 * handlers move that index, and most other header attributes copy single page fields or hold fixed
 * values.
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
import se.bralavel.dc.base.ExprOrBool;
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

/** The root node for the BU2020 form cluster */
public class Form__BU2020 extends Form {
  
  /**
   * Uses index 1 and leaves head and owner null. The resulting name is the three-element BU2020
   * default, because only the single-String constructor replaces that default afterwards.
   */
  public Form__BU2020() {
    // No head and no owner; index 1, so the form registers itself in node[1].
    this((Form) null, (Section) null, (String[]) null, 1);
  }
  
  /**
   * The dummy argument is never read; it only selects this overload. The parent part comes from
   * Form's no-argument constructor, which Java calls implicitly here.
   */
  public Form__BU2020(int dummy) {
    // Only prints a message. It does not allocate node, attr or subNode, set the name, or create
    // any attribute, unlike the four-argument constructor.
    System.out.println("Loading Form__BU2020");
  }
  
  /**
   * This overload wraps its argument in a new one-element array, so a null name gives an array
   * holding null, not a null array.
   */
  public Form__BU2020(Form thisHead, Section thisOwner, String name, int index) {
    // Delegates with a null name array; the four-argument constructor then sets {"BU2020", "",
    // ""}, which the next line replaces.
    this(thisHead, thisOwner, (String[]) null, index);
    // This runs after delegation, so the caller's single name replaces the three-element default,
    // and the name array has one element.
    this.name = new String[]{name};
  } 
  
  /**
   * Every constructor except the int overload ends up here. index is used twice: it is passed to
   * the parent and it is this form's slot in node. It must therefore lie between 0 and 882, or the
   * store into node below throws ArrayIndexOutOfBoundsException.
   */
  public Form__BU2020(Form thisHead, Section thisOwner, String[] name,
      int index) {
    // Java requires this call first, so the parent constructor runs before node and attr are
    // allocated on the following lines. Any arrays it stored in those fields are replaced.
    super(thisHead, thisOwner, name, index);
    // Both arrays are indexed by the global numbers passed to the Attr and page constructors. The
    // highest number used is 882 (in the observer lists, above sid14's start of 870), so 883 slots
    // are allocated. Any number of 883 or more needs a larger array.
    node = new Section[883];
    // Apart from node[index], this constructor writes no entry of node or attr directly. The
    // attributes and pages only receive their numbers as constructor arguments.
    attr = new Attr[883];
    // Registers the form in its own node table at its index (1 when the no-argument constructor is
    // used).
    node[index] = this;
    // Runs once the tables exist and this form sits in node[index]. It runs before this
    // constructor sets name, so during the call name still holds whatever the parent constructor
    // stored.
    initHeaderAttr();
    // Replaces whatever name array was passed to the parent constructor.
    this.name = new String[]{"BU2020", "", ""};

    // The minimum is 0 instances. The maximum is Integer.MAX_VALUE, which puts no practical upper
    // bound on instances.
    minInstances.setExpr(ValueInt.New(0));
    // ValueInt.New builds both limit values here, while buildRef below uses the shared constants
    // ValueInt.valueInt1 to valueInt3 for its small numbers.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 284 slots: 4 inherited sections, 266 header attributes in slots 4 to 269, and 14 pages in
    // slots 270 to 283.
    subNode = new Section[284];
    // Slots 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances fields in
    // this fixed order. buildRef calls buildRef on every slot, so each of these must be non-null
    // by then, or its loop throws NullPointerException.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // For header attributes the global number is the subNode slot plus 2: slot 4 is 6, and slot
    // 252 (QPageIndex) is 254. buildRef looks each attribute up by that number; for example,
    // QPages is 11 here and attr[11] there. Changing a number here without changing every matching
    // index in buildRef leaves those expressions and handlers reading a different attribute.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Nine header attributes get the trailing int argument: these five, QIsCaseParent,
    // QIsCaseChild, QIsQueryDocument and QPageIndex. They are also the only attributes that
    // buildRef gives a plain number through setExpr. In each case that number equals the trailing
    // argument, here 0 for global 7.
    subNode[5] =
        new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo, globals 8 to 10, use the enclosure and instance-number types.
    // Together with the two counters and ChildList, they are the only header attributes given
    // named fields at the end of this constructor.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages uses Cache.c1.t33 instead of a Type constant. It is the list that QPageIndex walks,
    // and the handlers and derived attributes in buildRef select entries from it by that index.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // QVLMID and QDocumentID, globals 12 and 13, both start at -1 in buildRef, and neither gets an
    // observer list in this class.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList (14) and QCaseChildren (18) share Cache.c1.t34, and each gets its own
    // empty-list expression in buildRef.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    // QIsCaseParent, global 15, is one of the nine trailing-argument attributes; its 0 matches the
    // value buildRef gives it.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // QCaseParentInstance (16) shares typeInstanceNo with MultNo and RootNo, but it starts at -1
    // rather than 0.
    subNode[14] =
        new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    // QDocumentName (20) starts from a Cache string. Its neighbours QCaseParent (17) and QVLMName
    // (19) start from ValueString.valueString0 instead.
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument (22) is the only boolean header attribute with a trailing 1, and buildRef
    // gives it 1. The other trailing-argument booleans, QIsCaseParent and QIsCaseChild, have 0.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    // QueryOverViewID (23) is the fourth and last attribute that buildRef starts at -1.
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // The export block begins here. Each QExport_<name> is immediately followed by its
    // QExport_<name>_Data partner at the next global number. The block runs from QExport_LUF and
    // its partner at 24 and 25 to QExport_ST and its partner at 252 and 253.
    subNode[22] = new Attr(this, this, "QExport_LUF", 24, Type.typeString);
    subNode[23] =
        new Attr(this, this, "QExport_LUF_Data", 25, Type.typeString);
    // PS, Pnr, PS2, Pnr2, PS3, Pnr3, PS4 and Pnr4 are the only names in the export block without
    // the Q prefix. Each sits directly before the QExport_ attribute that reads the same source
    // number.
    subNode[24] = new Attr(this, this, "PS", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_PS", 27, Type.typeString);
    subNode[26] =
        new Attr(this, this, "QExport_PS_Data", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_EPS", 29, Type.typeString);
    subNode[28] =
        new Attr(this, this, "QExport_EPS_Data", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "Pnr", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_Pnr", 32, Type.typeString);
    subNode[31] =
        new Attr(this, this, "QExport_Pnr_Data", 33, Type.typeString);
    // QExport_XA is the first typeBool export. Boolean exports still have a typeString _Data
    // partner, as every export in this block does.
    subNode[32] = new Attr(this, this, "QExport_XA", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_XA_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_ZZAE", 36, Type.typeBool);
    subNode[35] =
        new Attr(this, this, "QExport_ZZAE_Data", 37, Type.typeString);
    // QExport_FN and QExport_FNB are the only typeSsn attributes in the export block. PenneoOrgNo
    // near the end of the header also uses typeSsn.
    subNode[36] = new Attr(this, this, "QExport_FN", 38, Type.typeSsn);
    subNode[37] =
        new Attr(this, this, "QExport_FN_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_PP", 40, Type.typeString);
    subNode[39] =
        new Attr(this, this, "QExport_PP_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_ZZZ", 42, Type.typeBool);
    subNode[41] =
        new Attr(this, this, "QExport_ZZZ_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_EPSJ", 44, Type.typeString);
    subNode[43] =
        new Attr(this, this, "QExport_EPSJ_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_LUAP", 46, Type.typeString);
    subNode[45] =
        new Attr(this, this, "QExport_LUAP_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_LUA", 48, Type.typeString);
    subNode[47] =
        new Attr(this, this, "QExport_LUA_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_LU", 50, Type.typeString);
    subNode[49] =
        new Attr(this, this, "QExport_LU_Data", 51, Type.typeString);
    // PS2 (52) and Pnr2 (55) repeat the PS and Pnr pattern for two sources in sid2's range,
    // attr[383] and attr[377].
    subNode[50] = new Attr(this, this, "PS2", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_PS2", 53, Type.typeString);
    subNode[52] =
        new Attr(this, this, "QExport_PS2_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "Pnr2", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_Pnr2", 56, Type.typeString);
    subNode[55] =
        new Attr(this, this, "QExport_Pnr2_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_TB", 58, Type.typeString);
    subNode[57] =
        new Attr(this, this, "QExport_TB_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_NAAP", 60, Type.typeString);
    subNode[59] =
        new Attr(this, this, "QExport_NAAP_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_NAA", 62, Type.typeString);
    subNode[61] =
        new Attr(this, this, "QExport_NAA_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_NA", 64, Type.typeString);
    subNode[63] =
        new Attr(this, this, "QExport_NA_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_ZA", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_ZA_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_LTF", 68, Type.typeString);
    subNode[67] =
        new Attr(this, this, "QExport_LTF_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_PNR", 70, Type.typeString);
    subNode[69] =
        new Attr(this, this, "QExport_PNR_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_EPLJ", 72, Type.typeString);
    subNode[71] =
        new Attr(this, this, "QExport_EPLJ_Data", 73, Type.typeString);
    // PS3 (74) and Pnr3 (77) take attr[426] and attr[422], both in sid3's range.
    subNode[72] = new Attr(this, this, "PS3", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "QExport_PS3", 75, Type.typeString);
    subNode[74] =
        new Attr(this, this, "QExport_PS3_Data", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "Pnr3", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_Pnr3", 78, Type.typeString);
    subNode[77] =
        new Attr(this, this, "QExport_Pnr3_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_XC", 80, Type.typeBool);
    subNode[79] = new Attr(this, this, "QExport_XC_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_XD", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_XD_Data", 83, Type.typeString);
    // The date-typed exports are QExport_PNB, QExport_DB, QExport_DC and QExport_D, and their
    // _Data partners are still typeString.
    subNode[82] = new Attr(this, this, "QExport_PNB", 84, Type.typeDate);
    subNode[83] =
        new Attr(this, this, "QExport_PNB_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_ZZLT", 86, Type.typeBool);
    subNode[85] =
        new Attr(this, this, "QExport_ZZLT_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_FNB", 88, Type.typeSsn);
    subNode[87] =
        new Attr(this, this, "QExport_FNB_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_PPB", 90, Type.typeString);
    subNode[89] =
        new Attr(this, this, "QExport_PPB_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_ZZPB", 92, Type.typeBool);
    subNode[91] =
        new Attr(this, this, "QExport_ZZPB_Data", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_TC", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_TC_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_LTAP", 96, Type.typeString);
    subNode[95] =
        new Attr(this, this, "QExport_LTAP_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_LTA", 98, Type.typeString);
    subNode[97] =
        new Attr(this, this, "QExport_LTA_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_LT", 100, Type.typeString);
    subNode[99] =
        new Attr(this, this, "QExport_LT_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_HYBEL", 102, Type.typeString);
    subNode[101] =
        new Attr(this, this, "QExport_HYBEL_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_BLAF", 104, Type.typeString);
    subNode[103] =
        new Attr(this, this, "QExport_BLAF_Data", 105, Type.typeString);
    // PS4 (106) and Pnr4 (109) take attr[499] and attr[497], both in sid4's range.
    subNode[104] = new Attr(this, this, "PS4", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_PS4", 107, Type.typeString);
    subNode[106] =
        new Attr(this, this, "QExport_PS4_Data", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "Pnr4", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_Pnr4", 110, Type.typeString);
    subNode[109] =
        new Attr(this, this, "QExport_Pnr4_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_AP", 112, Type.typeString);
    subNode[111] =
        new Attr(this, this, "QExport_AP_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_KH", 114, Type.typeBool);
    subNode[113] =
        new Attr(this, this, "QExport_KH_Data", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_A", 116, Type.typeString);
    subNode[115] =
        new Attr(this, this, "QExport_A_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_ZHY", 118, Type.typeBool);
    subNode[117] =
        new Attr(this, this, "QExport_ZHY_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "QExport_ZD", 120, Type.typeBool);
    subNode[119] =
        new Attr(this, this, "QExport_ZD_Data", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_ZC", 122, Type.typeBool);
    subNode[121] =
        new Attr(this, this, "QExport_ZC_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_BLA", 124, Type.typeString);
    subNode[123] =
        new Attr(this, this, "QExport_BLA_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_ZF", 126, Type.typeBool);
    subNode[125] =
        new Attr(this, this, "QExport_ZF_Data", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_ZE", 128, Type.typeBool);
    subNode[127] =
        new Attr(this, this, "QExport_ZE_Data", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_BLAC", 130, Type.typeString);
    subNode[129] =
        new Attr(this, this, "QExport_BLAC_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_XF", 132, Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_XF_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_XE", 134, Type.typeBool);
    subNode[133] = new Attr(this, this, "QExport_XE_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_KORT", 136, Type.typeString);
    subNode[135] =
        new Attr(this, this, "QExport_KORT_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_ZKNOTZKA", 138, Type.typeBool);
    subNode[137] =
        new Attr(this, this, "QExport_ZKNOTZKA_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_ZXJ", 140, Type.typeBool);
    subNode[139] =
        new Attr(this, this, "QExport_ZXJ_Data", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_ZJ", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZJ_Data", 143, Type.typeString);
    // The amount-typed exports are QExport_MKA, QExport_MAA, QExport_VIPPS and QExport_MLE. QI,
    // QI2 and QI3 near the end of the header also use typeAmount.
    subNode[142] = new Attr(this, this, "QExport_MKA", 144, Type.typeAmount);
    subNode[143] =
        new Attr(this, this, "QExport_MKA_Data", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_ZKA", 146, Type.typeBool);
    subNode[145] =
        new Attr(this, this, "QExport_ZKA_Data", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_ZK", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QExport_ZK_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "QExport_MAA", 150, Type.typeAmount);
    subNode[149] =
        new Attr(this, this, "QExport_MAA_Data", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_ZI", 152, Type.typeBool);
    subNode[151] = new Attr(this, this, "QExport_ZI_Data", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_DB", 154, Type.typeDate);
    subNode[153] = new Attr(this, this, "QExport_DB_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "QExport_ZKORT", 156, Type.typeBool);
    subNode[155] =
        new Attr(this, this, "QExport_ZKORT_Data", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_DC", 158, Type.typeDate);
    subNode[157] = new Attr(this, this, "QExport_DC_Data", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_VIPPSJA", 160, Type.typeBool);
    subNode[159] =
        new Attr(this, this, "QExport_VIPPSJA_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "QExport_VIPPS", 162, Type.typeAmount);
    subNode[161] =
        new Attr(this, this, "QExport_VIPPS_Data", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_BANKJA", 164, Type.typeBool);
    subNode[163] =
        new Attr(this, this, "QExport_BANKJA_Data", 165, Type.typeString);
    subNode[164] =
        new Attr(this, this, "QExport_FAKEPOSTJA", 166, Type.typeBool);
    subNode[165] =
        new Attr(this, this, "QExport_FAKEPOSTJA_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "QExport_FAKEPOST", 168, Type.typeString);
    subNode[167] =
        new Attr(this, this, "QExport_FAKEPOST_Data", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_K", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "QExport_K_Data", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_DD", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_DD_Data", 173, Type.typeString);
    // The currency-typed exports are QExport_KR, QExport_akontovann, QExport_akontobren,
    // QExport_akontoel, QExport_akonto, QExport_KRCA and QExport_KRC.
    subNode[172] = new Attr(this, this, "QExport_KR", 174, Type.typeCurrency);
    subNode[173] = new Attr(this, this, "QExport_KR_Data", 175, Type.typeString);
    subNode[174] =
        new Attr(this, this, "QExport_IKKEKRYSS", 176, Type.typeString);
    subNode[175] =
        new Attr(this, this, "QExport_IKKEKRYSS_Data", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_ERVA", 178, Type.typeBool);
    subNode[177] =
        new Attr(this, this, "QExport_ERVA_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_ERBR", 180, Type.typeBool);
    subNode[179] =
        new Attr(this, this, "QExport_ERBR_Data", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_EREL", 182, Type.typeBool);
    subNode[181] =
        new Attr(this, this, "QExport_EREL_Data", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_ZNOE", 184, Type.typeBool);
    subNode[183] =
        new Attr(this, this, "QExport_ZNOE_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "QExport_ZERVA", 186, Type.typeBool);
    subNode[185] =
        new Attr(this, this, "QExport_ZERVA_Data", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_ZERBR", 188, Type.typeBool);
    subNode[187] =
        new Attr(this, this, "QExport_ZERBR_Data", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_ZEREL", 190, Type.typeBool);
    subNode[189] =
        new Attr(this, this, "QExport_ZEREL_Data", 191, Type.typeString);
    subNode[190] =
        new Attr(this, this, "QExport_BrenselX", 192, Type.typeString);
    subNode[191] =
        new Attr(this, this, "QExport_BrenselX_Data", 193, Type.typeString);
    subNode[192] =
        new Attr(this, this, "QExport_akontovann", 194, Type.typeCurrency);
    subNode[193] =
        new Attr(this, this, "QExport_akontovann_Data", 195, Type.typeString);
    subNode[194] =
        new Attr(this, this, "QExport_akontobren", 196, Type.typeCurrency);
    subNode[195] =
        new Attr(this, this, "QExport_akontobren_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "QExport_Brensel", 198, Type.typeString);
    subNode[197] =
        new Attr(this, this, "QExport_Brensel_Data", 199, Type.typeString);
    subNode[198] =
        new Attr(this, this, "QExport_akontoel", 200, Type.typeCurrency);
    subNode[199] =
        new Attr(this, this, "QExport_akontoel_Data", 201, Type.typeString);
    // QExport_jakonto is typeBool, although the exports around it are currency-typed.
    subNode[200] = new Attr(this, this, "QExport_jakonto", 202, Type.typeBool);
    subNode[201] =
        new Attr(this, this, "QExport_jakonto_Data", 203, Type.typeString);
    subNode[202] =
        new Attr(this, this, "QExport_akonto", 204, Type.typeCurrency);
    subNode[203] =
        new Attr(this, this, "QExport_akonto_Data", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_ZVAITTL", 206, Type.typeBool);
    subNode[205] =
        new Attr(this, this, "QExport_ZVAITTL_Data", 207, Type.typeString);
    subNode[206] = new Attr(this, this, "QExport_ZVAIL", 208, Type.typeBool);
    subNode[207] =
        new Attr(this, this, "QExport_ZVAIL_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "QExport_ZBFB", 210, Type.typeBool);
    subNode[209] =
        new Attr(this, this, "QExport_ZBFB_Data", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_ZBIL", 212, Type.typeBool);
    subNode[211] =
        new Attr(this, this, "QExport_ZBIL_Data", 213, Type.typeString);
    subNode[212] = new Attr(this, this, "QExport_ZTS", 214, Type.typeBool);
    subNode[213] =
        new Attr(this, this, "QExport_ZTS_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "QExport_ZET", 216, Type.typeBool);
    subNode[215] =
        new Attr(this, this, "QExport_ZET_Data", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_ZEE", 218, Type.typeBool);
    subNode[217] =
        new Attr(this, this, "QExport_ZEE_Data", 219, Type.typeString);
    subNode[218] = new Attr(this, this, "QExport_ZEI", 220, Type.typeBool);
    subNode[219] =
        new Attr(this, this, "QExport_ZEI_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "QExport_MLE", 222, Type.typeAmount);
    subNode[221] =
        new Attr(this, this, "QExport_MLE_Data", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "QExport_KRCA", 224, Type.typeCurrency);
    subNode[223] =
        new Attr(this, this, "QExport_KRCA_Data", 225, Type.typeString);
    subNode[224] = new Attr(this, this, "QExport_ZGAR", 226, Type.typeBool);
    subNode[225] =
        new Attr(this, this, "QExport_ZGAR_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "QExport_KRC", 228, Type.typeCurrency);
    subNode[227] =
        new Attr(this, this, "QExport_KRC_Data", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "QExport_ZDEP", 230, Type.typeBool);
    subNode[229] =
        new Attr(this, this, "QExport_ZDEP_Data", 231, Type.typeString);
    subNode[230] = new Attr(this, this, "QExport_ZR", 232, Type.typeBool);
    subNode[231] = new Attr(this, this, "QExport_ZR_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "QExport_BLAD", 234, Type.typeString);
    subNode[233] =
        new Attr(this, this, "QExport_BLAD_Data", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "QExport_ZW", 236, Type.typeBool);
    subNode[235] = new Attr(this, this, "QExport_ZW_Data", 237, Type.typeString);
    subNode[236] = new Attr(this, this, "QExport_ZS", 238, Type.typeBool);
    subNode[237] = new Attr(this, this, "QExport_ZS_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "QExport_ZT", 240, Type.typeBool);
    subNode[239] = new Attr(this, this, "QExport_ZT_Data", 241, Type.typeString);
    subNode[240] = new Attr(this, this, "QExport_ZU", 242, Type.typeBool);
    subNode[241] = new Attr(this, this, "QExport_ZU_Data", 243, Type.typeString);
    subNode[242] = new Attr(this, this, "QExport_BLAE", 244, Type.typeString);
    subNode[243] =
        new Attr(this, this, "QExport_BLAE_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "QExport_ZV", 246, Type.typeBool);
    subNode[245] = new Attr(this, this, "QExport_ZV_Data", 247, Type.typeString);
    subNode[246] =
        new Attr(this, this, "QExport_DIGSIGNJA", 248, Type.typeBool);
    subNode[247] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 249,
        Type.typeString);
    subNode[248] = new Attr(this, this, "QExport_D", 250, Type.typeDate);
    subNode[249] = new Attr(this, this, "QExport_D_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "QExport_ST", 252, Type.typeString);
    subNode[251] =
        new Attr(this, this, "QExport_ST_Data", 253, Type.typeString);
    // Global 254, with a trailing 1 that matches buildRef's start value. QFirst, QNext, QPrevious
    // and QLast write it and then send Qgo to it; QGoto does so only when it finds a match.
    subNode[252] = new Attr(this, this, "QPageIndex", 254, Type.typeInt, 1);
    // QCurrPage has two writers, its own expression in buildRef and the Qgo handler's
    // multi-assignment. Both select the QPages entry at QPageIndex.
    subNode[253] = new Attr(this, this, "QCurrPage", 255, Type.typeInt);
    // QCurrMult and QExportMult share Cache.c1.t6. QCurrMult follows the current QPages entry,
    // while QExportMult only starts as an empty list.
    subNode[254] = new Attr(this, this, "QCurrMult", 256, Cache.c1.t6);
    subNode[255] = new Attr(this, this, "QExportMult", 257, Cache.c1.t6);
    // QFirstPage (258) and QLastPage (259) are typeBool, and no handler assigns them. They change
    // only through their expressions when QPageIndex or QPages notifies them.
    subNode[256] = new Attr(this, this, "QFirstPage", 258, Type.typeBool);
    subNode[257] = new Attr(this, this, "QLastPage", 259, Type.typeBool);
    // QI, QI2 and QI3 (260 to 262) are typeAmount, and none of the handlers assigns them directly.
    subNode[258] = new Attr(this, this, "QI", 260, Type.typeAmount);
    subNode[259] = new Attr(this, this, "QI2", 261, Type.typeAmount);
    subNode[260] = new Attr(this, this, "QI3", 262, Type.typeAmount);
    // ChildList (263) shares Cache.c1.t35 with TabCaption (271). It starts empty in buildRef and
    // is also reachable through the _ChildList field.
    subNode[261] = new Attr(this, this, "ChildList", 263, Cache.c1.t35);
    subNode[262] = new Attr(this, this, "GfoSettings", 264, Type.typeInt);
    // The Penneo attributes run from 265 to 270. They are two copies of page fields, three fixed
    // strings and a fixed list of tuples, all set in buildRef.
    subNode[263] = new Attr(this, this, "PenneoOrgNo", 265, Type.typeSsn);
    subNode[264] =
        new Attr(this, this, "PenneoOrgName", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "PenneoTitle", 267, Type.typeString);
    subNode[266] = new Attr(this, this, "PenneoSubject", 268, Type.typeString);
    subNode[267] = new Attr(this, this, "PenneoText", 269, Type.typeString);
    // Cache.c1.t135 is the type of no other attribute in this class.
    subNode[268] =
        new Attr(this, this, "PenneoSignerlist", 270, Cache.c1.t135);
    // TabCaption (271) is the last header attribute; the first page's number, 272, follows it
    // directly.
    subNode[269] = new Attr(this, this, "TabCaption", 271, Cache.c1.t35);
    // Page start numbers continue after TabCaption (271) and rise with each page. Numbers between
    // one page's start and the next are not given to header attributes; buildRef refers to numbers
    // in those ranges, such as attr[278] and attr[357].
    subNode[270] = new Page__BU2020__sid1(this, this, "sid1", 272);
    // Each page's QPages source is its start number plus 6: attr[278] for sid1 at 272, attr[357]
    // for this page at 351, and so on to attr[876] for sid14 at 870. A new start number leaves
    // buildRef's fixed attr indexes pointing into the old ranges. sid1 spans 272 to 350, 79
    // numbers, and supplies thirteen distinct export sources.
    subNode[271] = new Page__BU2020__sid2(this, this, "sid2", 351);
    // sid2 spans 351 to 384, 34 numbers. buildRef reads attr[357] from it for QPages and seven
    // numbers from 360 to 383 for the exports from PS2 to QExport_ZA.
    subNode[272] = new Page__BU2020__sid3(this, this, "sid3", 385);
    // sid3 spans 385 to 476, 92 numbers. Besides attr[391] for QPages, it supplies sixteen export
    // sources, from attr[401] to attr[470].
    subNode[273] = new Page__BU2020__sid4(this, this, "sid4", 477);
    // sid4 spans 477 to 535. It holds attr[487] and attr[502], the ExprOrBool inputs of the sid5
    // and sid6 branch of QPages, as well as attr[483], its own QPages source.
    subNode[274] = new Page__BU2020__sid5(this, this, "sid5", 536);
    // sid5 spans 536 to 553, 18 numbers. attr[542] reaches QPages only through the conditional
    // branch, while QExport_BLA, QExport_ZF and QExport_ZE read attr[547], attr[553] and attr[551]
    // without any condition.
    subNode[275] = new Page__BU2020__sid6(this, this, "sid6", 554);
    // sid6 spans 554 to 571, also 18 numbers. attr[560] is paired with attr[542] in the same
    // conditional branch of QPages.
    subNode[276] = new Page__BU2020__sid7(this, this, "sid7", 572);
    // sid7 spans 572 to 626, 55 numbers, and supplies twelve export sources from attr[580] to
    // attr[625].
    subNode[277] = new Page__BU2020__sid8(this, this, "sid8", 627);
    // sid8 spans 627 to 666, 40 numbers. attr[633] feeds QPages, and eight exports read numbers
    // from 635 to 666.
    subNode[278] = new Page__BU2020__sid9(this, this, "sid9", 667);
    // sid9 spans 667 to 759, 93 numbers, the widest range. attr[673] feeds QPages, and
    // twenty-three exports read numbers from 676 to 759.
    subNode[279] = new Page__BU2020__sid10(this, this, "sid10", 760);
    // sid10 spans 760 to 796, 37 numbers. attr[766] feeds QPages, and six exports read numbers
    // from 768 to 794.
    subNode[280] = new Page__BU2020__sid11(this, this, "sid11", 797);
    // sid11 spans 797 to 842, 46 numbers. attr[803] feeds QPages, and five exports read numbers
    // from 808 to 842.
    subNode[281] = new Page__BU2020__sid12(this, this, "sid12", 843);
    // sid12 spans 843 to 856, 14 numbers. attr[849] feeds QPages, and two exports read attr[853]
    // and attr[851].
    subNode[282] = new Page__BU2020__sid13(this, this, "sid13", 857);
    // sid13 spans 857 to 869, 13 numbers, with attr[863] for QPages and three exports. sid14 takes
    // 870 to 882, the last 13 slots of the tables. An expression here reads only attr[876] from
    // sid14's range, though its numbers appear in the observer lists.
    subNode[283] = new Page__BU2020__sid14(this, this, "sid14", 870);
    // These casts depend on the slot positions above. Moving an attribute to another slot makes
    // the field point at a different subnode or fail the cast.
    __FormDep = (Attr) subNode[4];
    // buildRef works only through attr numbers and never reads these fields, so the fields and the
    // numbers must stay in step by hand.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // ChildList is at slot 261 (global 263), apart from the other fields assigned here.
    _ChildList = (Attr) subNode[261];
  }
  
  /**
   * Wires handlers, expressions and observers by global number. The order is: subnode hash, base
   * class (once), shared expressions, every subnode's buildRef, then this form's own handlers and
   * expressions.
   */
  public final void buildRef() {
    // Global numbers are looked up in formRoot's arrays; these locals shadow this instance's
    // fields for the rest of the method.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The base class setup runs only on the first call. Later calls still rebuild the subnode
    // hash, every subnode, the handler array and all expressions and observers below.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Called before the subnodes are built; in this class it does nothing.
    this.initSharedExpr();
    // All 284 subnodes, including the 14 pages, are built before this form's own expressions refer
    // to numbers in the page ranges.
    for(int i=0; i<subNode.length; i++) {
      // Runs in slot order: the four inherited sections first, then header attributes 4 to 269,
      // then pages sid1 to sid14. A null slot would throw NullPointerException here and stop the
      // rest of the wiring.
      subNode[i].buildRef();
    }
    // QFirst, QNext, QPrevious and QLast each assign QPageIndex and then send Qgo to it. Qgo
    // copies both parts of the QPages entry at that index into QCurrPage and QCurrMult in one
    // step. QNext uses min(length, index+1) and QPrevious max(1, index-1): with 5 pages, QNext at
    // 5 stays 5 and QPrevious at 1 stays 1, but with an empty QPages, QNext and QLast both give 0.
    // QGoto matches its Int argument against the first part of each entry over positions 1 to
    // length. If nothing matches, the actions in Cache.c1.ea22 run and Qgo is not sent.
    this.eventHandler = new EventHandler[]{
      new EventHandler(
      "Qgo", null, 0, new Expr[]{
      new ActionAssignMulti( new AttrRef[]{
      attr[255], // QCurrPage
      attr[256], // QCurrMult
      }, new ExprSelect(
      new VariableAttr(attr[254]), // QPageIndex
      new VariableAttr(attr[11]))) // QPages
      }),
      new EventHandler(
      "QFirst", null, 0, new Expr[]{
      new ActionAssign(
      attr[254], // QPageIndex
      ValueInt.valueInt1,
      false),
      new ActionSend(
      attr[254], // QPageIndex
      "Qgo",
      new Expr[] {}),
      }),
      new EventHandler(
      "QNext", null, 0, new Expr[]{
      new ActionAssign(
      attr[254], // QPageIndex
      new ExprMinInt(
      new ExprLength( // Get the number of elements in a list
      new VariableAttr(attr[11])), // QPages
      new ExprAddInt(
      new VariableAttr(attr[254]), // QPageIndex
      ValueInt.valueInt1)),
      false),
      new ActionSend(
      attr[254], // QPageIndex
      "Qgo",
      new Expr[] {}),
      }),
      new EventHandler(
      "QPrevious", null, 0, new Expr[]{
      new ActionAssign(
      attr[254], // QPageIndex
      new ExprMaxInt(
      ValueInt.valueInt1,
      new ExprSubInt(
      new VariableAttr(attr[254]), // QPageIndex
      ValueInt.valueInt1)),
      false),
      new ActionSend(
      attr[254], // QPageIndex
      "Qgo",
      new Expr[] {}),
      }),
      new EventHandler(
      "QLast", null, 0, new Expr[]{
      new ActionAssign(
      attr[254], // QPageIndex
      new ExprLength( // Get the number of elements in a list
      new VariableAttr(attr[11])), // QPages
      false),
      new ActionSend(
      attr[254], // QPageIndex
      "Qgo",
      new Expr[] {}),
      }),
      new EventHandler(
      "QGoto", new Type[]{
      Type.typeInt,
      }, 1, new Expr[]{
      new ExprLocBind(
      new LocBind(
      0,
      new ExprHead( // Get the first element from a list
      new ExprForall(
      new ExprEqqInt( // Equal with implicit type Int
      new ExprFirst( // Get the first element from a tuple
      new VariableLocal(2)),
      new VariableLocal(0)),
      new VariableLocal(1),
      new ExprFromToIncl( // List from int to int, inclusive (Integer sequence 1:1:(length[QPages]))
      ValueInt.valueInt1,
      new ExprLength( // Get the number of elements in a list
      new VariableAttr(attr[11]))), // QPages
      new VariableAttr(attr[11]), // QPages
      false))),
      new ActionList(
      new Expr[] {
      new ExprIf(
      new ExprAnythingIn( // True if a list contains at least some data
      new VariableLocal(1)),
      new ActionList(
      new Expr[] {
      new ActionAssign(
      attr[254], // QPageIndex
      new VariableLocal(1),
      false),
      new ActionSend(
      attr[254], // QPageIndex
      "Qgo",
      new Expr[] {}),
      }),
      new ActionList(
      Cache.c1.ea22)),
      }))
      }),
    };
    // _FormDep starts at 0.
    attr[6].setExpr(0);
    // Registers an explicit list of attributes, from attr[882] down to attr[7], as observers of
    // _FormDep. Not every number in that range is listed: 881 and 879 are absent, and so are the
    // numbers given to the pages, such as 272, 351 and 385. An attribute left out of this list is
    // not registered on attr[6].
    attr[6].setObserver(new AttrRef[]{
      attr[882],
      attr[880],
      attr[878],
      attr[876],
      attr[875],
      attr[874],
      attr[873],
      attr[872],
      attr[871],
      attr[869],
      attr[867],
      attr[865],
      attr[863],
      attr[862],
      attr[861],
      attr[860],
      attr[859],
      attr[858],
      attr[856],
      attr[855],
      attr[854],
      attr[853],
      attr[851],
      attr[849],
      attr[848],
      attr[847],
      attr[846],
      attr[845],
      attr[844],
      attr[842],
      attr[840],
      attr[839],
      attr[838],
      attr[837],
      attr[836],
      attr[835],
      attr[834],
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
      attr[810],
      attr[809],
      attr[808],
      attr[806],
      attr[805],
      attr[803],
      attr[802],
      attr[801],
      attr[800],
      attr[799],
      attr[798],
      attr[796],
      attr[794],
      attr[792],
      attr[791],
      attr[789],
      attr[788],
      attr[787],
      attr[786],
      attr[785],
      attr[784],
      attr[783],
      attr[782],
      attr[780],
      attr[779],
      attr[777],
      attr[776],
      attr[775],
      attr[774],
      attr[773],
      attr[772],
      attr[771],
      attr[770],
      attr[768],
      attr[766],
      attr[765],
      attr[764],
      attr[763],
      attr[762],
      attr[761],
      attr[759],
      attr[757],
      attr[756],
      attr[755],
      attr[754],
      attr[753],
      attr[752],
      attr[751],
      attr[750],
      attr[748],
      attr[747],
      attr[746],
      attr[745],
      attr[744],
      attr[743],
      attr[742],
      attr[741],
      attr[739],
      attr[737],
      attr[735],
      attr[733],
      attr[731],
      attr[730],
      attr[729],
      attr[728],
      attr[727],
      attr[726],
      attr[725],
      attr[724],
      attr[722],
      attr[720],
      attr[718],
      attr[716],
      attr[715],
      attr[714],
      attr[713],
      attr[712],
      attr[711],
      attr[710],
      attr[709],
      attr[707],
      attr[705],
      attr[703],
      attr[701],
      attr[699],
      attr[698],
      attr[696],
      attr[695],
      attr[693],
      attr[692],
      attr[690],
      attr[689],
      attr[687],
      attr[686],
      attr[684],
      attr[682],
      attr[681],
      attr[680],
      attr[679],
      attr[678],
      attr[677],
      attr[676],
      attr[675],
      attr[673],
      attr[672],
      attr[671],
      attr[670],
      attr[669],
      attr[668],
      attr[666],
      attr[664],
      attr[663],
      attr[661],
      attr[660],
      attr[658],
      attr[657],
      attr[656],
      attr[655],
      attr[654],
      attr[653],
      attr[652],
      attr[651],
      attr[649],
      attr[648],
      attr[647],
      attr[646],
      attr[645],
      attr[644],
      attr[643],
      attr[642],
      attr[640],
      attr[638],
      attr[637],
      attr[635],
      attr[633],
      attr[632],
      attr[631],
      attr[630],
      attr[629],
      attr[628],
      attr[626],
      attr[625],
      attr[623],
      attr[622],
      attr[621],
      attr[620],
      attr[619],
      attr[618],
      attr[617],
      attr[616],
      attr[614],
      attr[613],
      attr[611],
      attr[610],
      attr[609],
      attr[608],
      attr[607],
      attr[606],
      attr[605],
      attr[604],
      attr[602],
      attr[600],
      attr[599],
      attr[598],
      attr[596],
      attr[595],
      attr[593],
      attr[592],
      attr[590],
      attr[588],
      attr[586],
      attr[584],
      attr[583],
      attr[581],
      attr[580],
      attr[578],
      attr[577],
      attr[576],
      attr[575],
      attr[574],
      attr[573],
      attr[571],
      attr[569],
      attr[567],
      attr[566],
      attr[565],
      attr[563],
      attr[562],
      attr[560],
      attr[559],
      attr[558],
      attr[557],
      attr[556],
      attr[555],
      attr[553],
      attr[551],
      attr[549],
      attr[548],
      attr[547],
      attr[545],
      attr[544],
      attr[542],
      attr[541],
      attr[540],
      attr[539],
      attr[538],
      attr[537],
      attr[535],
      attr[534],
      attr[533],
      attr[531],
      attr[530],
      attr[528],
      attr[527],
      attr[526],
      attr[524],
      attr[522],
      attr[521],
      attr[519],
      attr[517],
      attr[516],
      attr[515],
      attr[514],
      attr[513],
      attr[512],
      attr[511],
      attr[510],
      attr[508],
      attr[507],
      attr[506],
      attr[505],
      attr[504],
      attr[503],
      attr[502],
      attr[501],
      attr[499],
      attr[497],
      attr[495],
      attr[493],
      attr[492],
      attr[491],
      attr[490],
      attr[489],
      attr[488],
      attr[487],
      attr[486],
      attr[484],
      attr[483],
      attr[482],
      attr[481],
      attr[480],
      attr[479],
      attr[478],
      attr[476],
      attr[475],
      attr[474],
      attr[473],
      attr[472],
      attr[471],
      attr[470],
      attr[469],
      attr[467],
      attr[465],
      attr[464],
      attr[462],
      attr[461],
      attr[460],
      attr[459],
      attr[458],
      attr[457],
      attr[456],
      attr[455],
      attr[453],
      attr[452],
      attr[450],
      attr[448],
      attr[446],
      attr[444],
      attr[443],
      attr[442],
      attr[440],
      attr[438],
      attr[437],
      attr[436],
      attr[434],
      attr[433],
      attr[431],
      attr[429],
      attr[428],
      attr[426],
      attr[424],
      attr[422],
      attr[420],
      attr[418],
      attr[416],
      attr[414],
      attr[412],
      attr[411],
      attr[410],
      attr[408],
      attr[407],
      attr[405],
      attr[404],
      attr[402],
      attr[401],
      attr[399],
      attr[398],
      attr[396],
      attr[394],
      attr[393],
      attr[392],
      attr[391],
      attr[390],
      attr[389],
      attr[388],
      attr[387],
      attr[386],
      attr[384],
      attr[383],
      attr[381],
      attr[380],
      attr[378],
      attr[377],
      attr[375],
      attr[374],
      attr[373],
      attr[371],
      attr[370],
      attr[368],
      attr[367],
      attr[366],
      attr[364],
      attr[363],
      attr[362],
      attr[360],
      attr[358],
      attr[357],
      attr[356],
      attr[355],
      attr[354],
      attr[353],
      attr[352],
      attr[350],
      attr[349],
      attr[348],
      attr[347],
      attr[346],
      attr[345],
      attr[344],
      attr[343],
      attr[341],
      attr[339],
      attr[338],
      attr[337],
      attr[335],
      attr[334],
      attr[333],
      attr[332],
      attr[331],
      attr[330],
      attr[329],
      attr[328],
      attr[326],
      attr[325],
      attr[323],
      attr[321],
      attr[319],
      attr[318],
      attr[317],
      attr[315],
      attr[313],
      attr[311],
      attr[310],
      attr[308],
      attr[307],
      attr[305],
      attr[303],
      attr[301],
      attr[299],
      attr[297],
      attr[295],
      attr[294],
      attr[292],
      attr[291],
      attr[289],
      attr[288],
      attr[286],
      attr[285],
      attr[283],
      attr[281],
      attr[280],
      attr[279],
      attr[278],
      attr[277],
      attr[276],
      attr[275],
      attr[274],
      attr[273],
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
    });
    // _FormDepNotUnusedConstants starts at 0.
    attr[7].setExpr(0);
    // Registers observers of _FormDepNotUnusedConstants. The list is _FormDep's list with some
    // entries removed: attr[7] itself, attr[8], attr[9], attr[10], attr[15], attr[21] and attr[22]
    // (all given plain numeric values in this method), and others such as attr[273], attr[274],
    // attr[279], attr[281], attr[858], attr[859], attr[871] and attr[872]. An attribute added to
    // the _FormDep list has to be added or left out here as a separate choice.
    attr[7].setObserver(new AttrRef[]{
      attr[882],
      attr[880],
      attr[878],
      attr[876],
      attr[875],
      attr[874],
      attr[873],
      attr[869],
      attr[867],
      attr[865],
      attr[863],
      attr[862],
      attr[861],
      attr[860],
      attr[856],
      attr[855],
      attr[854],
      attr[853],
      attr[851],
      attr[849],
      attr[848],
      attr[847],
      attr[846],
      attr[842],
      attr[840],
      attr[839],
      attr[838],
      attr[837],
      attr[836],
      attr[835],
      attr[834],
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
      attr[810],
      attr[809],
      attr[808],
      attr[806],
      attr[805],
      attr[803],
      attr[802],
      attr[801],
      attr[800],
      attr[796],
      attr[794],
      attr[792],
      attr[791],
      attr[789],
      attr[788],
      attr[787],
      attr[786],
      attr[785],
      attr[784],
      attr[783],
      attr[782],
      attr[780],
      attr[779],
      attr[777],
      attr[776],
      attr[775],
      attr[774],
      attr[773],
      attr[772],
      attr[771],
      attr[770],
      attr[768],
      attr[766],
      attr[765],
      attr[764],
      attr[763],
      attr[759],
      attr[757],
      attr[756],
      attr[755],
      attr[754],
      attr[753],
      attr[752],
      attr[751],
      attr[750],
      attr[748],
      attr[747],
      attr[746],
      attr[745],
      attr[744],
      attr[743],
      attr[742],
      attr[741],
      attr[739],
      attr[737],
      attr[735],
      attr[733],
      attr[731],
      attr[730],
      attr[729],
      attr[728],
      attr[727],
      attr[726],
      attr[725],
      attr[724],
      attr[722],
      attr[720],
      attr[718],
      attr[716],
      attr[715],
      attr[714],
      attr[713],
      attr[712],
      attr[711],
      attr[710],
      attr[709],
      attr[707],
      attr[705],
      attr[703],
      attr[701],
      attr[699],
      attr[698],
      attr[696],
      attr[695],
      attr[693],
      attr[692],
      attr[690],
      attr[689],
      attr[687],
      attr[686],
      attr[684],
      attr[682],
      attr[681],
      attr[680],
      attr[679],
      attr[678],
      attr[677],
      attr[676],
      attr[675],
      attr[673],
      attr[672],
      attr[671],
      attr[670],
      attr[666],
      attr[664],
      attr[663],
      attr[661],
      attr[660],
      attr[658],
      attr[657],
      attr[656],
      attr[655],
      attr[654],
      attr[653],
      attr[652],
      attr[651],
      attr[649],
      attr[648],
      attr[647],
      attr[646],
      attr[645],
      attr[644],
      attr[643],
      attr[642],
      attr[640],
      attr[638],
      attr[637],
      attr[635],
      attr[633],
      attr[632],
      attr[631],
      attr[630],
      attr[626],
      attr[625],
      attr[623],
      attr[622],
      attr[621],
      attr[620],
      attr[619],
      attr[618],
      attr[617],
      attr[616],
      attr[614],
      attr[613],
      attr[611],
      attr[610],
      attr[609],
      attr[608],
      attr[607],
      attr[606],
      attr[605],
      attr[604],
      attr[602],
      attr[600],
      attr[599],
      attr[598],
      attr[596],
      attr[595],
      attr[593],
      attr[592],
      attr[590],
      attr[588],
      attr[586],
      attr[584],
      attr[583],
      attr[581],
      attr[580],
      attr[578],
      attr[577],
      attr[576],
      attr[575],
      attr[571],
      attr[569],
      attr[567],
      attr[566],
      attr[565],
      attr[563],
      attr[562],
      attr[560],
      attr[559],
      attr[558],
      attr[557],
      attr[553],
      attr[551],
      attr[549],
      attr[548],
      attr[547],
      attr[545],
      attr[544],
      attr[542],
      attr[541],
      attr[540],
      attr[539],
      attr[535],
      attr[534],
      attr[533],
      attr[531],
      attr[530],
      attr[528],
      attr[527],
      attr[526],
      attr[524],
      attr[522],
      attr[521],
      attr[519],
      attr[517],
      attr[516],
      attr[515],
      attr[514],
      attr[513],
      attr[512],
      attr[511],
      attr[510],
      attr[508],
      attr[507],
      attr[506],
      attr[505],
      attr[504],
      attr[503],
      attr[502],
      attr[501],
      attr[499],
      attr[497],
      attr[495],
      attr[493],
      attr[492],
      attr[491],
      attr[490],
      attr[489],
      attr[488],
      attr[487],
      attr[486],
      attr[484],
      attr[483],
      attr[482],
      attr[481],
      attr[480],
      attr[476],
      attr[475],
      attr[474],
      attr[473],
      attr[472],
      attr[471],
      attr[470],
      attr[469],
      attr[467],
      attr[465],
      attr[464],
      attr[462],
      attr[461],
      attr[460],
      attr[459],
      attr[458],
      attr[457],
      attr[456],
      attr[455],
      attr[453],
      attr[452],
      attr[450],
      attr[448],
      attr[446],
      attr[444],
      attr[443],
      attr[442],
      attr[440],
      attr[438],
      attr[437],
      attr[436],
      attr[434],
      attr[433],
      attr[431],
      attr[429],
      attr[428],
      attr[426],
      attr[424],
      attr[422],
      attr[420],
      attr[418],
      attr[416],
      attr[414],
      attr[412],
      attr[411],
      attr[410],
      attr[408],
      attr[407],
      attr[405],
      attr[404],
      attr[402],
      attr[401],
      attr[399],
      attr[398],
      attr[396],
      attr[393],
      attr[391],
      attr[390],
      attr[389],
      attr[388],
      attr[384],
      attr[383],
      attr[381],
      attr[380],
      attr[378],
      attr[377],
      attr[375],
      attr[374],
      attr[373],
      attr[371],
      attr[370],
      attr[368],
      attr[367],
      attr[366],
      attr[364],
      attr[363],
      attr[362],
      attr[360],
      attr[358],
      attr[357],
      attr[356],
      attr[355],
      attr[354],
      attr[350],
      attr[349],
      attr[348],
      attr[347],
      attr[346],
      attr[345],
      attr[344],
      attr[343],
      attr[339],
      attr[338],
      attr[337],
      attr[335],
      attr[334],
      attr[333],
      attr[332],
      attr[331],
      attr[330],
      attr[329],
      attr[328],
      attr[326],
      attr[325],
      attr[323],
      attr[321],
      attr[319],
      attr[318],
      attr[317],
      attr[315],
      attr[313],
      attr[311],
      attr[310],
      attr[308],
      attr[307],
      attr[305],
      attr[303],
      attr[301],
      attr[299],
      attr[297],
      attr[295],
      attr[294],
      attr[292],
      attr[291],
      attr[289],
      attr[288],
      attr[286],
      attr[285],
      attr[283],
      attr[280],
      attr[278],
      attr[277],
      attr[276],
      attr[275],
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
    });
    // Enclosure, MultNo and RootNo start at 0. They are among the entries left out of the
    // _FormDepNotUnusedConstants observers.
    attr[8].setExpr(0);
    // MultNo is listed among _FormDep's observers, yet no expression set in this method reads it.
    attr[9].setExpr(0);
    // RootNo, like Enclosure and MultNo, is given no observer list of its own here.
    attr[10].setExpr(0);
    // QPages is built by appending, in page order, one SeqNorm_149 result per page. Each source
    // attribute's number lies in that page's range: attr[278] (sid1 starts at 272), attr[357]
    // (sid2, 351), attr[391] (sid3, 385), attr[483] (sid4, 477), attr[542] (sid5, 536) and
    // attr[560] (sid6, 554), then attr[578], attr[633], attr[673], attr[766], attr[803],
    // attr[849], attr[863] and attr[876] for sid7 to sid14. The innermost append comes first, so
    // attr[278]'s part leads the list and attr[876]'s ends it. Changing the nesting changes the
    // order in which QPageIndex walks the pages. The sid5 and sid6 pair is appended only when
    // attr[487] or attr[502] is true; otherwise that branch yields nothing. If each attribute
    // contributes one entry, the sid7 entry sits at position 7 with the pair and at position 5
    // without it. Each partial result passes through SeqNorm_150 before the next append.
    attr[11].setExpr(
    new ExprFun(
    FunUserDef.SeqNorm_150,
    new Expr[] {
      new ExprAddList( // List "add": just append all inputs
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[] {
      new ExprAddList( // List "add": just append all inputs
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[] {
      new ExprAddList( // List "add": just append all inputs
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[] {
      new ExprAddList( // List "add": just append all inputs
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[] {
      new ExprAddList( // List "add": just append all inputs
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[] {
      new ExprAddList( // List "add": just append all inputs
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[] {
      new ExprAddList( // List "add": just append all inputs
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[] {
      new ExprAddList( // List "add": just append all inputs
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[] {
      new ExprAddList( // List "add": just append all inputs
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[] {
      new ExprAddList( // List "add": just append all inputs
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[] {
      new ExprAddList( // List "add": just append all inputs
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[] {
      new ExprAddList( // List "add": just append all inputs
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[] {
      new VariableAttr(attr[278]),
      }),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[] {
      new VariableAttr(attr[357]),
      })),
      }),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[] {
      new VariableAttr(attr[391]),
      })),
      }),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[] {
      new VariableAttr(attr[483]),
      })),
      }),
      new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[] {
      new ExprIf(
      new ExprOrBool(
      new VariableAttr(attr[487]),
      new VariableAttr(attr[502])),
      new ExprAddList( // List "add": just append all inputs
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[] {
      new VariableAttr(attr[542]),
      }),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[] {
      new VariableAttr(attr[560]),
      })),
      ValueNothing.valueNothing),
      })),
      }),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[] {
      new VariableAttr(attr[578]),
      })),
      }),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[] {
      new VariableAttr(attr[633]),
      })),
      }),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[] {
      new VariableAttr(attr[673]),
      })),
      }),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[] {
      new VariableAttr(attr[766]),
      })),
      }),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[] {
      new VariableAttr(attr[803]),
      })),
      }),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[] {
      new VariableAttr(attr[849]),
      })),
      }),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[] {
      new VariableAttr(attr[863]),
      })),
      }),
      new ExprFun(
      FunUserDef.SeqNorm_149,
      new Expr[] {
      new VariableAttr(attr[876]),
      }))
      }));
    // QPages notifies only QCurrPage, QCurrMult and QLastPage. QFirstPage compares the index with
    // 1 alone, so it is not in this list.
    attr[11].setObserver(new AttrRef[]{
      attr[259],
      attr[256],
      attr[255],
    });
    // QVLMID and QDocumentID start at -1, written as the negation of 1, as do QCaseParentInstance
    // and QueryOverViewID below.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // All four attributes that start at -1, here QDocumentID, are listed in both the _FormDep and
    // the _FormDepNotUnusedConstants observer lists.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, as does QCaseChildren.
    attr[14].setExpr(new ExprList(new Expr[]{}));
    // QIsCaseParent and QIsCaseChild start at 0, and QIsQueryDocument starts at 1.
    attr[15].setExpr(0);
    // Each -1 is built as a new ExprUminusInt object, so the four attributes do not share one
    // expression instance.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent here and QVLMName two lines down share ValueString.valueString0 as their start
    // value.
    attr[17].setExpr(ValueString.valueString0);
    // A fresh ExprList is created here, separate from the one given to QCaseChildList.
    attr[18].setExpr(new ExprList(new Expr[]{}));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName is the only attribute among globals 12 to 23 that starts from a Cache string.
    attr[20].setExpr(Cache.c11.s5293);
    // QIsCaseChild gets 0 and QIsQueryDocument on the next line gets 1. These are the same values
    // as their trailing constructor arguments.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[253], each QExport_<name> attribute takes its value from one field
    // attribute through ExprMakeDefined, and the QExport_<name>_Data attribute after it holds a
    // fixed string from Cache. The field numbers lie in the page ranges; for example, attr[310]
    // for QExport_LUF lies in sid1's range.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
    // Sources are grouped by page in page order: the exports at attr[24] to attr[51] read sid1
    // numbers, then come sid2's, and so on, up to sid13 for attr[248] to attr[253]. This _Data
    // constant is shared with attr[47], attr[49] and attr[51].
    attr[25].setExpr(Cache.c1.s54);
    // PS copies attr[305] as is, while QExport_PS on the next line wraps the same source in
    // ExprMakeDefined. The same pairing holds for Pnr (attr[301]), PS2 (383), Pnr2 (377), PS3
    // (426), Pnr3 (422), PS4 (499) and Pnr4 (497).
    attr[26].setExpr(new VariableAttr(attr[305]));
    attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
    // Cache.c2.s818 is reused for the other PS exports' _Data, at attr[54], attr[76] and
    // attr[108].
    attr[28].setExpr(Cache.c2.s818);
    // QExport_EPS (attr[29]) reads attr[294]. Within sid1 the sources are not in ascending order:
    // they run 310, 305, 294, 301 and so on.
    attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
    // Cache.c2.s933 also serves attr[45], attr[59], attr[73], attr[95] and attr[169].
    attr[30].setExpr(Cache.c2.s933);
    attr[31].setExpr(new VariableAttr(attr[301]));
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
    // Cache.c1.s356 is shared by all four Pnr exports' _Data, at attr[33], attr[57], attr[79] and
    // attr[111].
    attr[33].setExpr(Cache.c1.s356);
    // QExport_XA (attr[34]), the first boolean export, reads attr[297].
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
    attr[35].setExpr(Cache.c1.s52);
    // QExport_ZZAE (attr[36]) reads attr[344], the highest sid1 number used by the export block.
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
    // Cache.c1.s52 is the most widely shared _Data constant in this method; it serves
    // QExport_XA_Data above and QExport_ZZAE_Data here.
    attr[37].setExpr(Cache.c1.s52);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
    // Cache.c1.s354 serves QExport_FN_Data here and QExport_FNB_Data at attr[89], the _Data
    // partners of the two typeSsn exports.
    attr[39].setExpr(Cache.c1.s354);
    // QExport_PP (attr[40]) reads attr[337].
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
    // Cache.c3.s1047 is used only by QExport_PP_Data in this method.
    attr[41].setExpr(Cache.c3.s1047);
    // QExport_ZZZ (attr[42]) reads attr[329].
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
    attr[43].setExpr(Cache.c1.s52);
    // QExport_EPSJ (attr[44]) reads attr[325].
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
    attr[45].setExpr(Cache.c2.s933);
    // QExport_LUAP (attr[46]) reads attr[321].
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
    attr[47].setExpr(Cache.c1.s54);
    // QExport_LUA (attr[48]) reads attr[315].
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
    attr[49].setExpr(Cache.c1.s54);
    // QExport_LU (attr[50]) reads attr[291] and is the last export fed from sid1.
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
    attr[51].setExpr(Cache.c1.s54);
    // PS2 (attr[52]) opens the sid2 group with attr[383].
    attr[52].setExpr(new VariableAttr(attr[383]));
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
    attr[54].setExpr(Cache.c2.s818);
    attr[55].setExpr(new VariableAttr(attr[377]));
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
    attr[57].setExpr(Cache.c1.s356);
    // QExport_TB (attr[58]) reads attr[373].
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
    attr[59].setExpr(Cache.c2.s933);
    // QExport_NAAP (attr[60]) reads attr[370].
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
    attr[61].setExpr(Cache.c1.s54);
    // QExport_NAA (attr[62]) reads attr[366].
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[366])));
    attr[63].setExpr(Cache.c1.s54);
    // QExport_NA (attr[64]) reads attr[362].
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
    attr[65].setExpr(Cache.c1.s54);
    // QExport_ZA (attr[66]) reads attr[360] and is the last export fed from sid2.
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
    attr[67].setExpr(Cache.c1.s52);
    // QExport_LTF (attr[68]) opens the sid3 group, reading attr[433]. sid3 supplies the exports up
    // to attr[101].
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));
    attr[69].setExpr(Cache.c1.s54);
    // QExport_PNR (attr[70]) reads attr[446].
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
    // Cache.c1.s355 also serves attr[177], attr[193] and attr[199].
    attr[71].setExpr(Cache.c1.s355);
    // QExport_EPLJ (attr[72]) reads attr[428].
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
    attr[73].setExpr(Cache.c2.s933);
    attr[74].setExpr(new VariableAttr(attr[426]));
    attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
    attr[76].setExpr(Cache.c2.s818);
    attr[77].setExpr(new VariableAttr(attr[422]));
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
    attr[79].setExpr(Cache.c1.s356);
    // QExport_XC (attr[80]) reads attr[418].
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
    attr[81].setExpr(Cache.c1.s52);
    // QExport_XD (attr[82]) reads attr[416].
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[416])));
    attr[83].setExpr(Cache.c1.s52);
    // QExport_PNB (attr[84]), a typeDate export, reads attr[410].
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
    // Cache.c1.s59 is shared by the _Data partners of all four date-typed exports, at attr[85],
    // attr[155], attr[159] and attr[251].
    attr[85].setExpr(Cache.c1.s59);
    // QExport_ZZLT (attr[86]) reads attr[470], the highest sid3 number used by the exports.
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[470])));
    attr[87].setExpr(Cache.c1.s52);
    // QExport_FNB (attr[88]) reads attr[401].
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
    attr[89].setExpr(Cache.c1.s354);
    // QExport_PPB (attr[90]) reads attr[464].
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
    attr[91].setExpr(Cache.c1.s54);
    // QExport_ZZPB (attr[92]) reads attr[456].
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
    attr[93].setExpr(Cache.c1.s52);
    // QExport_TC (attr[94]) reads attr[452].
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
    attr[95].setExpr(Cache.c2.s933);
    // QExport_LTAP (attr[96]) reads attr[448].
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
    attr[97].setExpr(Cache.c1.s54);
    // QExport_LTA (attr[98]) reads attr[431].
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
    attr[99].setExpr(Cache.c1.s54);
    // QExport_LT (attr[100]) reads attr[404] and is the last export fed from sid3.
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
    attr[101].setExpr(Cache.c1.s54);
    // QExport_HYBEL (attr[102]) opens the sid4 group with attr[533].
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
    // Cache.c1.s56 also serves attr[105], attr[125], attr[131], attr[137], attr[235] and
    // attr[245].
    attr[103].setExpr(Cache.c1.s56);
    // QExport_BLAF (attr[104]) reads attr[526].
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
    attr[105].setExpr(Cache.c1.s56);
    attr[106].setExpr(new VariableAttr(attr[499]));
    attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
    attr[108].setExpr(Cache.c2.s818);
    attr[109].setExpr(new VariableAttr(attr[497]));
    attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
    attr[111].setExpr(Cache.c1.s356);
    // QExport_AP (attr[112]) reads attr[524].
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
    attr[113].setExpr(Cache.c1.s54);
    // QExport_KH (attr[114]), a typeBool export, reads attr[521].
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
    attr[115].setExpr(Cache.c1.s52);
    // QExport_A (attr[116]) reads attr[519].
    attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[519])));
    attr[117].setExpr(Cache.c1.s54);
    // QExport_ZHY (attr[118]) reads attr[511].
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
    attr[119].setExpr(Cache.c1.s52);
    // QExport_ZD reads attr[502], and QExport_ZC two lines down reads attr[487]. These are the two
    // flags that decide whether the sid5 and sid6 entries are in QPages.
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
    attr[121].setExpr(Cache.c1.s52);
    attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
    attr[123].setExpr(Cache.c1.s52);
    // QExport_BLA (attr[124]) opens the sid5 group with attr[547]. The sid5 and sid6 exports take
    // their values whether or not those pages are in QPages, since none of them tests attr[487] or
    // attr[502].
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
    attr[125].setExpr(Cache.c1.s56);
    // QExport_ZF (attr[126]) reads attr[553], the last number of sid5's range.
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
    attr[127].setExpr(Cache.c1.s52);
    // QExport_ZE (attr[128]) reads attr[551].
    attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
    attr[129].setExpr(Cache.c1.s52);
    // QExport_BLAC (attr[130]) opens the sid6 group with attr[565].
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
    attr[131].setExpr(Cache.c1.s56);
    // QExport_XF (attr[132]) reads attr[571], the last number of sid6's range.
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
    attr[133].setExpr(Cache.c1.s52);
    // QExport_XE (attr[134]) reads attr[569].
    attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));
    attr[135].setExpr(Cache.c1.s52);
    // QExport_KORT (attr[136]) opens the sid7 group with attr[598].
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
    attr[137].setExpr(Cache.c1.s56);
    // QExport_ZKNOTZKA (attr[138]) reads attr[590].
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
    attr[139].setExpr(Cache.c1.s52);
    // QExport_ZXJ (attr[140]) reads attr[588].
    attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));
    attr[141].setExpr(Cache.c1.s52);
    // QExport_ZJ (attr[142]) reads attr[586].
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
    attr[143].setExpr(Cache.c1.s52);
    // QExport_MKA (attr[144]), an amount export, reads attr[583].
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));
    // Cache.c1.s53 is shared only with QExport_MAA_Data at attr[151].
    attr[145].setExpr(Cache.c1.s53);
    // QExport_ZKA (attr[146]) reads attr[625], the highest sid7 number used here.
    attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
    attr[147].setExpr(Cache.c1.s52);
    // QExport_ZK (attr[148]) reads attr[617].
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[617])));
    attr[149].setExpr(Cache.c1.s52);
    // QExport_MAA (attr[150]) reads attr[613].
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[613])));
    attr[151].setExpr(Cache.c1.s53);
    // QExport_ZI (attr[152]) reads attr[605].
    attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[605])));
    attr[153].setExpr(Cache.c1.s52);
    // QExport_DB (attr[154]), a date export, reads attr[602].
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
    attr[155].setExpr(Cache.c1.s59);
    // QExport_ZKORT (attr[156]) reads attr[592].
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
    attr[157].setExpr(Cache.c1.s52);
    // QExport_DC (attr[158]), a date export, reads attr[580] and is the last export fed from sid7.
    attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));
    attr[159].setExpr(Cache.c1.s59);
    // QExport_VIPPSJA (attr[160]) opens the sid8 group with attr[652].
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[652])));
    attr[161].setExpr(Cache.c1.s52);
    // QExport_VIPPS (attr[162]), an amount export, reads attr[637].
    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
    // Cache.c9.s4243 is used only here.
    attr[163].setExpr(Cache.c9.s4243);
    // QExport_BANKJA (attr[164]) reads attr[643].
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
    attr[165].setExpr(Cache.c1.s52);
    // QExport_FAKEPOSTJA (attr[166]) reads attr[666], the last number of sid8's range.
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[666])));
    attr[167].setExpr(Cache.c1.s52);
    // QExport_FAKEPOST (attr[168]) reads attr[663].
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[663])));
    attr[169].setExpr(Cache.c2.s933);
    // QExport_K (attr[170]) reads attr[660].
    attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[660])));
    // Cache.c3.s1060 is used only here.
    attr[171].setExpr(Cache.c3.s1060);
    // QExport_DD (attr[172]) reads attr[640].
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[640])));
    attr[173].setExpr(Cache.c1.s57);
    // QExport_KR (attr[174]), a currency export, reads attr[635].
    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
    // Cache.c11.s5301 is shared by the _Data of QExport_KR, QExport_KRCA and QExport_KRC, at
    // attr[175], attr[225] and attr[229].
    attr[175].setExpr(Cache.c11.s5301);
    // QExport_IKKEKRYSS (attr[176]) opens the sid9 group with attr[733]. sid9 feeds twenty-three
    // exports, up to attr[221].
    attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[733])));
    attr[177].setExpr(Cache.c1.s355);
    // QExport_ERVA (attr[178]) reads attr[722].
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[722])));
    attr[179].setExpr(Cache.c1.s52);
    // QExport_ERBR (attr[180]) reads attr[720].
    attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[720])));
    attr[181].setExpr(Cache.c1.s52);
    // QExport_EREL (attr[182]) reads attr[718].
    attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
    attr[183].setExpr(Cache.c1.s52);
    // QExport_ZNOE (attr[184]) reads attr[707].
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[707])));
    attr[185].setExpr(Cache.c1.s52);
    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[705])));
    attr[187].setExpr(Cache.c1.s52);
    attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[703])));
    attr[189].setExpr(Cache.c1.s52);
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[701])));
    attr[191].setExpr(Cache.c1.s52);
    // QExport_BrenselX (attr[192]) reads attr[698].
    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
    attr[193].setExpr(Cache.c1.s355);
    // QExport_akontovann (attr[194]), a currency export, reads attr[695].
    attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[695])));
    // Cache.c8.s3520 is shared by the _Data of the four currency akonto exports, at attr[195],
    // attr[197], attr[201] and attr[205].
    attr[195].setExpr(Cache.c8.s3520);
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
    attr[197].setExpr(Cache.c8.s3520);
    // QExport_Brensel (attr[198]) reads attr[689]. Its _Data shares Cache.c1.s355 with
    // QExport_BrenselX_Data.
    attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
    attr[199].setExpr(Cache.c1.s355);
    attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
    attr[201].setExpr(Cache.c8.s3520);
    // QExport_jakonto (attr[202]) is boolean and reads attr[684]. Its _Data uses Cache.c1.s52
    // rather than the akonto constant.
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[684])));
    attr[203].setExpr(Cache.c1.s52);
    // QExport_akonto (attr[204]) reads attr[759], the last number of sid9's range.
    attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[759])));
    attr[205].setExpr(Cache.c8.s3520);
    // QExport_ZVAITTL (attr[206]) reads attr[751].
    attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[751])));
    attr[207].setExpr(Cache.c1.s52);
    attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[742])));
    attr[209].setExpr(Cache.c1.s52);
    attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[739])));
    attr[211].setExpr(Cache.c1.s52);
    attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));
    attr[213].setExpr(Cache.c1.s52);
    attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[735])));
    attr[215].setExpr(Cache.c1.s52);
    attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
    attr[217].setExpr(Cache.c1.s52);
    attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[710])));
    attr[219].setExpr(Cache.c1.s52);
    // QExport_ZEI (attr[220]) reads attr[676] and is the last export fed from sid9.
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[676])));
    attr[221].setExpr(Cache.c1.s52);
    // QExport_MLE (attr[222]) opens the sid10 group with attr[794].
    attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[794])));
    // Cache.c1.s495 is used only here.
    attr[223].setExpr(Cache.c1.s495);
    // QExport_KRCA (attr[224]), a currency export, reads attr[791].
    attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
    attr[225].setExpr(Cache.c11.s5301);
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[783])));
    attr[227].setExpr(Cache.c1.s52);
    // QExport_KRC (attr[228]), a currency export, reads attr[779].
    attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[779])));
    attr[229].setExpr(Cache.c11.s5301);
    attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[771])));
    attr[231].setExpr(Cache.c1.s52);
    // QExport_ZR (attr[232]) reads attr[768] and is the last export fed from sid10.
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[768])));
    attr[233].setExpr(Cache.c1.s52);
    // QExport_BLAD (attr[234]) opens the sid11 group with attr[808].
    attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[808])));
    attr[235].setExpr(Cache.c1.s56);
    // QExport_ZW (attr[236]) reads attr[842], the last number of sid11's range.
    attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[842])));
    attr[237].setExpr(Cache.c1.s52);
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[834])));
    attr[239].setExpr(Cache.c1.s52);
    attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[825])));
    attr[241].setExpr(Cache.c1.s52);
    attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[816])));
    attr[243].setExpr(Cache.c1.s52);
    // QExport_BLAE (attr[244]) opens the sid12 group with attr[853].
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[853])));
    attr[245].setExpr(Cache.c1.s56);
    attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[851])));
    attr[247].setExpr(Cache.c1.s52);
    // QExport_DIGSIGNJA (attr[248]) opens the sid13 group with attr[867].
    attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[867])));
    attr[249].setExpr(Cache.c1.s52);
    // QExport_D (attr[250]), a date export, reads attr[869], the last number of sid13's range.
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[869])));
    attr[251].setExpr(Cache.c1.s59);
    // QExport_ST (attr[252]) reads attr[865].
    attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[865])));
    // This is the final export pair. From attr[254] on come the navigation attributes, and no
    // export reads sid14's range of 870 to 882.
    attr[253].setExpr(Cache.c1.s54);
    // QPageIndex starts at 1, the first entry of QPages. A change notifies QCurrPage, QCurrMult,
    // QFirstPage and QLastPage.
    attr[254].setExpr(1);
    // QI, QI2 and QI3 are not listed here. They follow QPageIndex only through QCurrMult, which
    // notifies them.
    attr[254].setObserver(new AttrRef[]{
      attr[259],
      attr[258],
      attr[256],
      attr[255],
    });
    // QCurrPage is the first component of the QPages entry at QPageIndex. With QPages ((3, m1),
    // (7, m2)) and QPageIndex 2, it is 7. Qgo assigns the same value.
    attr[255].setExpr(
    new ExprFirst( // Get the first element from a tuple
    new ExprSelect(
    new VariableAttr(attr[254]), // QPageIndex
    new VariableAttr(attr[11])))); // QPages
    // QCurrMult is the second component of the same entry (m2 in the example above). QI, QI2 and
    // QI3 observe it.
    attr[256].setExpr(
    new ExprSecond( // Get the second (of pair) element from a tuple
    new ExprSelect(
    new VariableAttr(attr[254]), // QPageIndex
    new VariableAttr(attr[11])))); // QPages
    // The list runs from QI3 down to QI, the same descending order as the other observer lists in
    // this method.
    attr[256].setObserver(new AttrRef[]{
      attr[262],
      attr[261],
      attr[260],
    });
    // QExportMult starts as an empty list.
    attr[257].setExpr(new ExprList(new Expr[]{}));
    // QFirstPage is true only when QPageIndex is 1.
    attr[258].setExpr(
    new ExprEqqInt( // Equal with implicit type Int
    new VariableAttr(attr[254]), // QPageIndex
    ValueInt.valueInt1));
    // QLastPage is true when QPageIndex equals the length of QPages, so index 5 of 5 gives true.
    // With an empty QPages, only index 0 makes it true.
    attr[259].setExpr(
    new ExprEqqInt( // Equal with implicit type Int
    new VariableAttr(attr[254]), // QPageIndex
    new ExprLength( // Get the number of elements in a list
    new VariableAttr(attr[11])))); // QPages
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
    attr[260].setExpr(
    new ExprSelect(
    ValueInt.valueInt1,
    new VariableAttr(attr[256]))); // QCurrMult
    // For example, a QCurrMult of (a, b, c) gives QI a, QI2 b and QI3 c.
    attr[261].setExpr(
    new ExprSelect(
    ValueInt.valueInt2,
    new VariableAttr(attr[256]))); // QCurrMult
    // Position 3 is the last one read. Entries after the third in QCurrMult are not copied to any
    // header attribute.
    attr[262].setExpr(
    new ExprSelect(
    ValueInt.valueInt3,
    new VariableAttr(attr[256]))); // QCurrMult
    // ChildList starts empty, and GfoSettings on the next line has no value.
    attr[263].setExpr(new ExprList(new Expr[]{}));
    // GfoSettings is declared typeInt in the constructor, yet it starts with ValueNothing rather
    // than a number.
    attr[264].setExpr(ValueNothing.valueNothing);
    // attr[265] copies attr[288] and attr[266] copies attr[291]. These are the same sources that
    // QExport_FN (attr[38]) and QExport_LU (attr[50]) wrap in ExprMakeDefined.
    attr[265].setExpr(new VariableAttr(attr[288]));
    // Neither Penneo copy uses ExprMakeDefined, unlike QExport_FN and QExport_LU.
    attr[266].setExpr(new VariableAttr(attr[291]));
    // PenneoTitle, PenneoSubject and PenneoText take three fixed Cache strings, and each of these
    // is used only once in this method.
    attr[267].setExpr(Cache.c11.s5285);
    attr[268].setExpr(Cache.c11.s5290);
    attr[269].setExpr(Cache.c11.s5287);
    // attr[270] is a fixed list of four three-element tuples of Cache strings.
    attr[270].setExpr(new ExprList(new Expr[]{
      new ExprTuple(new Expr[]{
        Cache.c1.s160,
        Cache.c1.s155,
        Cache.c11.s5302,
      }),
      new ExprTuple(new Expr[]{
        Cache.c1.s286,
        Cache.c1.s296,
        Cache.c1.s158,
      }),
      new ExprTuple(new Expr[]{
        Cache.c11.s5052,
        Cache.c7.s3058,
        Cache.c7.s3175,
      }),
      new ExprTuple(new Expr[]{
        Cache.c7.s3060,
        Cache.c7.s3069,
        Cache.c9.s4314,
      }),
    }));
    // TabCaption holds 14 entries, the same count as the page subnodes sid1 to sid14.
    attr[271].setExpr(new ExprList(new Expr[]{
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
    }));
  }
  /**
   * Called from buildRef before the subnodes are built; it has no body in this class.
   */
  void initSharedExpr() {
  }
}
