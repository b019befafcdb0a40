/*
 * Builds the BHB012 form model: the constructors lay out a fixed tree of header sections, 168
 * attributes and seven page sections, and buildRef turns that tree into live rules. The main
 * constructor allocates 404-slot node and attr tables and gives each attribute a number. buildRef
 * uses that number to index the root form's attr table, giving every attribute from 6 to 173 a
 * defining expression and, for many, an observer list. buildRef must run after construction and
 * builds every sub-node before wiring anything. Paging state lives in QPageIndex and the QPages
 * sequence, and six event handlers move the index and reload the current entry through Qgo. Most
 * fields come as triples of a value read from a page attribute, an export copy and a constant data
 * entry.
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
 * Declares no fields of its own; node, attr, subNode, name, the header sections and the cached
 * handles such as _Enclosure and _ChildList are inherited, and this class only fills them in.
 */
public class Form__BHB012
  extends Form
{
  /**
   * Builds a standalone instance with no root form, no enclosing section and no sub-node names,
   * using instance number 1, so node[1] ends up holding this form.
   */
  public Form__BHB012()
  {
    this(null, null, (String[])null, 1);
  }
  
  
  /**
   * Only prints a loading message; the int argument is never read, and node, attr, subNode and
   * name stay as the superclass's no-argument constructor leaves them.
   */
  public Form__BHB012(int dummy) {
    
    System.out.println("Loading Form__BHB012");
  }

  
  /**
   * Delegates to the array-taking constructor with no names, then replaces the name array that
   * constructor set.
   */
  public Form__BHB012(Form formRoot, Section enclosureSection, String subNodeName, int instanceNo) {
    
    this(formRoot, enclosureSection, (String[])null, instanceNo);
    // This runs after the delegated constructor has assigned the three-element BHB012 array, so
    // the single subNodeName entry is what remains.
    name = new String[] {subNodeName};
  }
  
  /**
   * Main constructor; every other constructor except the int one ends here. It allocates fresh
   * tables, registers this form at its instance number, sets the header limits and builds all 179
   * sub-nodes in a fixed order.
   */
  public Form__BHB012(Form formRoot, Section enclosureSection, String[] subNodeName, int instanceNo)
  {
    super(formRoot, enclosureSection, subNodeName, instanceNo);
    // Both tables get 404 slots, indices 0 to 403, which covers 403, the highest number buildRef
    // indexes; an attribute or page numbered beyond that would need larger arrays.
    node = new Section[404];
    attr = new Attr[404];
    
    // instanceNo doubles as this form's slot in node, so it must lie in 0..403 or the store throws
    // ArrayIndexOutOfBoundsException; the no-argument constructor uses slot 1.
    node[instanceNo] = this;
    // Runs before requires, excludes, minInstances and maxInstances are used below.
    initHeaderAttr();
    
    // Overrides whatever name array super received; the single-name constructor replaces it once
    // more afterwards.
    name = new String[] {
      "BHB012", 
      "", 
      ""
      };
    // Instance count limits: zero instances are allowed, and the upper bound is Integer.MAX_VALUE,
    // so only the int range caps the count.
    minInstances.setExpr( ValueInt.New( 0 ) );
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
    
    // 179 slots: four header sections at 0..3, attributes at 4..171 and the seven page sections at
    // 172..178. The positions are fixed, because the handle assignments at the end of this
    // constructor read subNode[4] to subNode[8] and subNode[169] by index.
    subNode = new Section[179];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument is the attribute's number. For every attribute it is the subNode
    // position plus 2 (4 gives 6, 171 gives 173), and buildRef addresses the attribute by that
    // number; its inline comments tie attr[162] to QPageIndex and attr[11] to QPages. Where a
    // trailing int is given it is 0, except for QIsQueryDocument and QPageIndex, which pass 1.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages (number 11) takes its type from Cache.c1.t32 rather than from a Type constant;
    // buildRef derives it from attr[403] and the paging handlers read it by position.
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
    // Attributes 24 to 161 form 46 triples: a field, its QExport_ copy and a QExport_..._Data
    // string. In the 17 triples from ZÖ to FYS, and in DAT and ORT, the field and its copy share
    // one Type constant, and buildRef makes both read the same page attribute.
    subNode[22] = new Attr(this, this, "ZÖ", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZÖ", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZÖ_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "FITE", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_FITE", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_FITE_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "ON", 30, Type.typeSsn);
    subNode[29] = new Attr(this, this, "QExport_ON", 31, Type.typeSsn);
    subNode[30] = new Attr(this, this, "QExport_ON_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "FI", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ZAA", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZAA", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZAA_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "OMEM", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_OMEM", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_OMEM_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "OM", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_OM", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_OM_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "OMEN", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_OMEN", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_OMEN_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "OMTE", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_OMTE", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_OMTE_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "OMPAD", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_OMPAD", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_OMPAD_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "OMPOST", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_OMPOST", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_OMPOST_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "OMGAD", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_OMGAD", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_OMGAD_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "OMFN", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_OMFN", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_OMFN_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "MB", 63, Type.typeAmount);
    subNode[62] = new Attr(this, this, "QExport_MB", 64, Type.typeAmount);
    subNode[63] = new Attr(this, this, "QExport_MB_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "JUR", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_JUR", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_JUR_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "MA", 69, Type.typeAmount);
    subNode[68] = new Attr(this, this, "QExport_MA", 70, Type.typeAmount);
    subNode[69] = new Attr(this, this, "QExport_MA_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "FYS", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_FYS", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_FYS_Data", 74, Type.typeString);
    // In the 27 triples from DF10 to FTFN the field has a cached type and the copy a plain Type.
    // The QExport function buildRef uses follows that pair: t35 to typeString uses QExport_154,
    // t34 to typeBool (ZZA, ZZB) uses QExport_160, and t36 to typeSsn (BOPN, DF3, BOJORG) uses
    // QExport_162.
    subNode[73] = new Attr(this, this, "DF10", 75, Cache.c1.t35);
    subNode[74] = new Attr(this, this, "QExport_DF10", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_DF10_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "DF1", 78, Cache.c1.t35);
    subNode[77] = new Attr(this, this, "QExport_DF1", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_DF1_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ZZA", 81, Cache.c1.t34);
    subNode[80] = new Attr(this, this, "QExport_ZZA", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZZA_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "BOHEM", 84, Cache.c1.t35);
    subNode[83] = new Attr(this, this, "QExport_BOHEM", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_BOHEM_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "BOPAD", 87, Cache.c1.t35);
    subNode[86] = new Attr(this, this, "QExport_BOPAD", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_BOPAD_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "BOPOST", 90, Cache.c1.t35);
    subNode[89] = new Attr(this, this, "QExport_BOPOST", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_BOPOST_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "BOGAD", 93, Cache.c1.t35);
    subNode[92] = new Attr(this, this, "QExport_BOGAD", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_BOGAD_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "BOPN", 96, Cache.c1.t36);
    subNode[95] = new Attr(this, this, "QExport_BOPN", 97, Type.typeSsn);
    subNode[96] = new Attr(this, this, "QExport_BOPN_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "BOEN", 99, Cache.c1.t35);
    subNode[98] = new Attr(this, this, "QExport_BOEN", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_BOEN_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "BOFN", 102, Cache.c1.t35);
    subNode[101] = new Attr(this, this, "QExport_BOFN", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_BOFN_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "DF8", 105, Cache.c1.t35);
    subNode[104] = new Attr(this, this, "QExport_DF8", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_DF8_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "DF7", 108, Cache.c1.t35);
    subNode[107] = new Attr(this, this, "QExport_DF7", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_DF7_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "DF6", 111, Cache.c1.t35);
    subNode[110] = new Attr(this, this, "QExport_DF6", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_DF6_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "DF5", 114, Cache.c1.t35);
    subNode[113] = new Attr(this, this, "QExport_DF5", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_DF5_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "DF3", 117, Cache.c1.t36);
    subNode[116] = new Attr(this, this, "QExport_DF3", 118, Type.typeSsn);
    subNode[117] = new Attr(this, this, "QExport_DF3_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "DF4", 120, Cache.c1.t35);
    subNode[119] = new Attr(this, this, "QExport_DF4", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_DF4_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "DF9", 123, Cache.c1.t35);
    subNode[122] = new Attr(this, this, "QExport_DF9", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_DF9_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "DF2", 126, Cache.c1.t35);
    subNode[125] = new Attr(this, this, "QExport_DF2", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_DF2_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "BOFI", 129, Cache.c1.t35);
    subNode[128] = new Attr(this, this, "QExport_BOFI", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_BOFI_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "ZZB", 132, Cache.c1.t34);
    subNode[131] = new Attr(this, this, "QExport_ZZB", 133, Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_ZZB_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "BOJHEM", 135, Cache.c1.t35);
    subNode[134] = new Attr(this, this, "QExport_BOJHEM", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_BOJHEM_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "BOJPAD", 138, Cache.c1.t35);
    subNode[137] = new Attr(this, this, "QExport_BOJPAD", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_BOJPAD_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "BOJPOST", 141, Cache.c1.t35);
    subNode[140] = new Attr(this, this, "QExport_BOJPOST", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_BOJPOST_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "BOJGAD", 144, Cache.c1.t35);
    subNode[143] = new Attr(this, this, "QExport_BOJGAD", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_BOJGAD_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "BOJORG", 147, Cache.c1.t36);
    subNode[146] = new Attr(this, this, "QExport_BOJORG", 148, Type.typeSsn);
    subNode[147] = new Attr(this, this, "QExport_BOJORG_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "FTEN", 150, Cache.c1.t35);
    subNode[149] = new Attr(this, this, "QExport_FTEN", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_FTEN_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "FTFN", 153, Cache.c1.t35);
    subNode[152] = new Attr(this, this, "QExport_FTFN", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_FTFN_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "DAT", 156, Type.typeDate);
    subNode[155] = new Attr(this, this, "QExport_DAT", 157, Type.typeDate);
    subNode[156] = new Attr(this, this, "QExport_DAT_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "ORT", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_ORT", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_ORT_Data", 161, Type.typeString);
    // Paging state. QPageIndex (162) is a position in QPages, and QCurrPage and QCurrMult (163,
    // 164) are the two parts of the entry at that position. QFirstPage and QLastPage (166, 167)
    // flag the two ends, and QI, QI2 and QI3 (168 to 170) are the first three items of QCurrMult.
    subNode[160] = new Attr(this, this, "QPageIndex", 162, Type.typeInt, 1);
    subNode[161] = new Attr(this, this, "QCurrPage", 163, Type.typeInt);
    subNode[162] = new Attr(this, this, "QCurrMult", 164, Cache.c1.t6);
    // QExportMult (165) is the first argument of all 27 QExport function copies that buildRef sets
    // up.
    subNode[163] = new Attr(this, this, "QExportMult", 165, Cache.c1.t6);
    subNode[164] = new Attr(this, this, "QFirstPage", 166, Type.typeBool);
    subNode[165] = new Attr(this, this, "QLastPage", 167, Type.typeBool);
    subNode[166] = new Attr(this, this, "QI", 168, Type.typeAmount);
    subNode[167] = new Attr(this, this, "QI2", 169, Type.typeAmount);
    subNode[168] = new Attr(this, this, "QI3", 170, Type.typeAmount);
    subNode[169] = new Attr(this, this, "ChildList", 171, Cache.c1.t35);
    subNode[170] = new Attr(this, this, "GfoSettings", 172, Type.typeInt);
    subNode[171] = new Attr(this, this, "TabCaption", 173, Cache.c1.t35);
    // Each page takes this form as both root and enclosure. Their numbers 174, 191, 216, 233, 292,
    // 386 and 397 sit above the last attribute number, 173, and every attr index above 173 that
    // buildRef reads lies between 174 and 403.
    subNode[172] = new Page__BHB012__sid1(this, this, "sid1", 174);
    subNode[173] = new Page__BHB012__sid2(this, this, "sid2", 191);
    subNode[174] = new Page__BHB012__sid3(this, this, "sid3", 216);
    subNode[175] = new Page__BHB012__sid4(this, this, "sid4", 233);
    subNode[176] = new Page__BHB012__sid5(this, this, "sid5", 292);
    subNode[177] = new Page__BHB012__sid6(this, this, "sid6", 386);
    subNode[178] = new Page__BHB012__sid7(this, this, "sid7", 397);
    // Handles taken by fixed subNode position. If the list above is reordered, these indices must
    // follow, or the casts pick up the wrong Attr, or throw ClassCastException if a page lands in
    // one of these slots.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[169];
  }


  /**
   * Must run after construction. It works on formRoot's tables, builds every sub-node, then
   * installs the paging handlers and an expression for each attribute from 6 to 173. It is final,
   * so subclasses cannot reorder these steps.
   */
  public final void buildRef() {

    // These locals shadow the fields, so every index below addresses the root form's tables; when
    // formRoot is another form, these are not the arrays this instance allocated.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, ahead of the guard below.
    initSubNodeHash();

    // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false; a
    // repeated call skips it but repeats everything else in this method.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Empty in this class; it runs before the sub-nodes are built.
    initSharedExpr();
    // Runs buildRef on all 179 sub-nodes, pages included, before any handler or expression below
    // is created.
    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // Each move handler assigns QPageIndex first and then sends Qgo, so Qgo reads the new index;
    // swapping the two steps would load the entry for the old one.
    eventHandler = new EventHandler[6]; {
      // Qgo takes no arguments. In one step it assigns QCurrPage (163) and QCurrMult (164) from
      // the QPages entry at QPageIndex, the same selection their own expressions use; for example,
      // with QPageIndex 2 it stores the two parts of the second entry.
      eventHandler[0] = new EventHandler("Qgo", (Type[])null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[163], attr[164] }, new ExprSelect(new VariableAttr(attr[162]), new VariableAttr(attr[11]))) });
      // QFirst resets the index to 1, which also makes QFirstPage (166) true.
      eventHandler[1] = new EventHandler("QFirst", (Type[])null, 0, new Expr[] { new ActionAssign(attr[162], ValueInt.valueInt1, false), new ActionSend(attr[162], "Qgo", new Expr[0]) }); // QPageIndex
      // QNext caps at the length of QPages: with 5 entries, index 4 becomes min(5, 5) = 5 and
      // index 5 stays at min(5, 6) = 5. On an empty QPages the result is 0, as it is for QLast.
      eventHandler[2] = new EventHandler("QNext", (Type[])null, 0, new Expr[] { new ActionAssign(attr[162], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[162]), ValueInt.valueInt1)), false), new ActionSend(attr[162], "Qgo", new Expr[0]) }); // QPageIndex // QPages
      // QPrevious floors at 1: index 3 becomes max(1, 2) = 2, and index 1 stays at max(1, 0) = 1.
      eventHandler[3] = new EventHandler("QPrevious", (Type[])null, 0, new Expr[] { new ActionAssign(attr[162], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[162]), ValueInt.valueInt1)), false), new ActionSend(attr[162], "Qgo", new Expr[0]) }); // QPageIndex // QPageIndex
      // QLast sets the index to the length of QPages, the same value QLastPage (167) compares
      // against, so QLastPage becomes true.
      eventHandler[4] = new EventHandler("QLast", (Type[])null, 0, new Expr[] { new ActionAssign(attr[162], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[162], "Qgo", new Expr[0]) }); // QPageIndex // QPages
      // QGoto takes one int. The bound expression runs over positions 1 to length(QPages)
      // alongside the QPages entries, keeps the positions whose entry's first part equals the
      // argument, and ExprHead takes the first one. If a position was found, QPageIndex is set to
      // it and Qgo is sent; otherwise the actions in Cache.c1.ea17 run and the index is left
      // alone. For example, first parts 3, 5, 5 with argument 5 give position 2.
      eventHandler[5] = new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[162], new VariableLocal(1), false), new ActionSend(attr[162], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea17)) })) });
    }

    // _FormDep (6) is the constant 0. Its observers are every attribute from 7 to 173 without
    // gaps, plus most of the entries numbered 175 to 403.
    attr[6].setExpr( 0 );
    attr[6].setObserver( new AttrRef[] { attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[360], attr[359], attr[358], attr[357], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[300], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[261], attr[260], attr[259], attr[258], attr[256], attr[255], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243], attr[241], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[229], attr[227], attr[226], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
    // _FormDepNotUnusedConstants (7) is also 0, but its list is shorter. Among others it leaves
    // out 8, 9, 10, 15, 21 and 22, each of which is given a constant value here, and several
    // page-range entries that attr 6 keeps.
    attr[7].setExpr( 0 );
    attr[7].setObserver( new AttrRef[] { attr[403], attr[402], attr[401], attr[400], attr[396], attr[394], attr[391], attr[390], attr[389], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[360], attr[359], attr[358], attr[357], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[300], attr[297], attr[296], attr[295], attr[291], attr[290], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[261], attr[260], attr[259], attr[258], attr[256], attr[255], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243], attr[241], attr[238], attr[237], attr[236], attr[232], attr[231], attr[229], attr[227], attr[226], attr[224], attr[221], attr[220], attr[219], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[196], attr[195], attr[194], attr[190], attr[188], attr[186], attr[184], attr[182], attr[179], attr[178], attr[177], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] } );
    attr[8].setExpr( 0 );
    attr[9].setExpr( 0 );
    attr[10].setExpr( 0 );
    // QPages is FunUserDef.SeqNorm_140 applied to attr[403], the top slot of both tables.
    attr[11].setExpr( new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[403]) }) );
    // Its observers are exactly the three attributes whose expressions read QPages: QLastPage,
    // QCurrMult and QCurrPage. Likewise, QPageIndex lists its four readers and QExportMult its 27.
    // Any new expression that reads an attribute must be added to that attribute's observer list.
    attr[11].setObserver( new AttrRef[] { attr[167], attr[164], attr[163] } );
    // QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) start at -1, built as
    // the negation of 1. QCaseChildList and QCaseChildren start as empty lists; QIsCaseParent and
    // QIsCaseChild start at 0 and QIsQueryDocument at 1.
    attr[12].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
    attr[13].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
    attr[14].setExpr( new ExprList(new Expr[0]) );
    attr[15].setExpr( 0 );
    attr[16].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
    attr[17].setExpr( ValueString.valueString0 );
    attr[18].setExpr( new ExprList(new Expr[0]) );
    attr[19].setExpr( Cache.c3.s1353 );
    attr[20].setExpr( Cache.c3.s1353 );
    attr[21].setExpr( 0 );
    attr[22].setExpr( 1 );
    attr[23].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
    // From here to attr 160 each triple is wired the same way. The field reads one page-range
    // attribute, and the QExport_ copy reads the same one, or from attr 76 on passes it through a
    // QExport function. The _Data entry takes a cached string. For example, ZÖ (24) and QExport_ZÖ
    // (25) both read attr[190].
    attr[24].setExpr( new VariableAttr(attr[190]) );
    attr[25].setExpr( new VariableAttr(attr[190]) );
    // Triples of one export type share a _Data constant: the Bool ones (ZÖ, ZAA, JUR, FYS, ZZA,
    // ZZB) all use s152, the Ssn ones (ON, BOPN, DF3, BOJORG) use s154, and the Amount ones (MB,
    // MA) use s181.
    attr[26].setExpr( Cache.c1.s152 );
    attr[27].setExpr( new VariableAttr(attr[188]) );
    attr[28].setExpr( new VariableAttr(attr[188]) );
    attr[29].setExpr( Cache.c1.s155 );
    attr[30].setExpr( new VariableAttr(attr[186]) );
    attr[31].setExpr( new VariableAttr(attr[186]) );
    attr[32].setExpr( Cache.c1.s154 );
    attr[33].setExpr( new VariableAttr(attr[184]) );
    attr[34].setExpr( new VariableAttr(attr[184]) );
    attr[35].setExpr( Cache.c1.s153 );
    attr[36].setExpr( new VariableAttr(attr[215]) );
    attr[37].setExpr( new VariableAttr(attr[215]) );
    attr[38].setExpr( Cache.c1.s152 );
    attr[39].setExpr( new VariableAttr(attr[213]) );
    attr[40].setExpr( new VariableAttr(attr[213]) );
    attr[41].setExpr( Cache.c1.s153 );
    attr[42].setExpr( new VariableAttr(attr[211]) );
    attr[43].setExpr( new VariableAttr(attr[211]) );
    attr[44].setExpr( Cache.c1.s155 );
    attr[45].setExpr( new VariableAttr(attr[209]) );
    attr[46].setExpr( new VariableAttr(attr[209]) );
    attr[47].setExpr( Cache.c1.s153 );
    attr[48].setExpr( new VariableAttr(attr[207]) );
    attr[49].setExpr( new VariableAttr(attr[207]) );
    attr[50].setExpr( Cache.c1.s153 );
    attr[51].setExpr( new VariableAttr(attr[205]) );
    attr[52].setExpr( new VariableAttr(attr[205]) );
    attr[53].setExpr( Cache.c1.s153 );
    attr[54].setExpr( new VariableAttr(attr[203]) );
    attr[55].setExpr( new VariableAttr(attr[203]) );
    attr[56].setExpr( Cache.c1.s157 );
    attr[57].setExpr( new VariableAttr(attr[201]) );
    attr[58].setExpr( new VariableAttr(attr[201]) );
    attr[59].setExpr( Cache.c1.s153 );
    attr[60].setExpr( new VariableAttr(attr[199]) );
    attr[61].setExpr( new VariableAttr(attr[199]) );
    attr[62].setExpr( Cache.c1.s153 );
    attr[63].setExpr( new VariableAttr(attr[231]) );
    // Only some fields carry observer lists. MB (63) lists 16 entries numbered 304 to 379, and MA
    // (69) lists 18 numbered 245 to 384; none of them gets its expression in this method.
    attr[63].setObserver( new AttrRef[] { attr[359], attr[364], attr[369], attr[374], attr[379], attr[314], attr[304], attr[309], attr[319], attr[324], attr[329], attr[334], attr[339], attr[354], attr[349], attr[344] } );
    attr[64].setExpr( new VariableAttr(attr[231]) );
    attr[65].setExpr( Cache.c1.s181 );
    attr[66].setExpr( new VariableAttr(attr[229]) );
    // JUR, FYS, BOHEM, BOEN, BOFN, BOJHEM, FTEN and FTFN each have a single page-range observer.
    // BOEN and BOFN share 249, and FTEN and FTFN share 308.
    attr[66].setObserver( attr[232] );
    attr[67].setExpr( new VariableAttr(attr[229]) );
    attr[68].setExpr( Cache.c1.s152 );
    attr[69].setExpr( new VariableAttr(attr[226]) );
    attr[69].setObserver( new AttrRef[] { attr[384], attr[304], attr[319], attr[324], attr[329], attr[334], attr[339], attr[344], attr[265], attr[270], attr[275], attr[280], attr[285], attr[290], attr[245], attr[260], attr[255], attr[250] } );
    attr[70].setExpr( new VariableAttr(attr[226]) );
    attr[71].setExpr( Cache.c1.s181 );
    attr[72].setExpr( new VariableAttr(attr[224]) );
    attr[72].setObserver( attr[227] );
    attr[73].setExpr( new VariableAttr(attr[224]) );
    attr[74].setExpr( Cache.c1.s152 );
    attr[75].setExpr( new VariableAttr(attr[250]) );
    // From DF10 on, the copy is a FunUserDef.QExport_ call on QExportMult (165) and the page
    // attribute, so it depends on both; that is why 165 lists all 27 such copies as observers.
    attr[76].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[250]) }) );
    attr[77].setExpr( Cache.c1.s191 );
    attr[78].setExpr( new VariableAttr(attr[245]) );
    attr[79].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[245]) }) );
    attr[80].setExpr( Cache.c1.s155 );
    attr[81].setExpr( new VariableAttr(attr[290]) );
    attr[82].setExpr( new ExprFun(FunUserDef.QExport_160, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[290]) }) );
    attr[83].setExpr( Cache.c1.s152 );
    attr[84].setExpr( new VariableAttr(attr[285]) );
    attr[84].setObserver( attr[289] );
    attr[85].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[285]) }) );
    attr[86].setExpr( Cache.c1.s153 );
    attr[87].setExpr( new VariableAttr(attr[280]) );
    attr[88].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[280]) }) );
    attr[89].setExpr( Cache.c1.s153 );
    attr[90].setExpr( new VariableAttr(attr[275]) );
    attr[91].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[275]) }) );
    attr[92].setExpr( Cache.c1.s157 );
    attr[93].setExpr( new VariableAttr(attr[270]) );
    attr[94].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[270]) }) );
    attr[95].setExpr( Cache.c1.s153 );
    attr[96].setExpr( new VariableAttr(attr[265]) );
    attr[97].setExpr( new ExprFun(FunUserDef.QExport_162, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[265]) }) );
    attr[98].setExpr( Cache.c1.s154 );
    attr[99].setExpr( new VariableAttr(attr[260]) );
    attr[99].setObserver( attr[249] );
    attr[100].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[260]) }) );
    attr[101].setExpr( Cache.c1.s153 );
    attr[102].setExpr( new VariableAttr(attr[255]) );
    attr[102].setObserver( attr[249] );
    attr[103].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[255]) }) );
    attr[104].setExpr( Cache.c1.s153 );
    attr[105].setExpr( new VariableAttr(attr[344]) );
    attr[106].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[344]) }) );
    attr[107].setExpr( Cache.c1.s155 );
    attr[108].setExpr( new VariableAttr(attr[339]) );
    attr[109].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[339]) }) );
    attr[110].setExpr( Cache.c1.s155 );
    attr[111].setExpr( new VariableAttr(attr[334]) );
    attr[112].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[334]) }) );
    attr[113].setExpr( Cache.c1.s155 );
    attr[114].setExpr( new VariableAttr(attr[329]) );
    attr[115].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[329]) }) );
    attr[116].setExpr( Cache.c1.s157 );
    attr[117].setExpr( new VariableAttr(attr[324]) );
    attr[118].setExpr( new ExprFun(FunUserDef.QExport_162, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[324]) }) );
    attr[119].setExpr( Cache.c1.s154 );
    attr[120].setExpr( new VariableAttr(attr[319]) );
    attr[121].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[319]) }) );
    attr[122].setExpr( Cache.c1.s155 );
    attr[123].setExpr( new VariableAttr(attr[309]) );
    attr[124].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[309]) }) );
    attr[125].setExpr( Cache.c1.s155 );
    attr[126].setExpr( new VariableAttr(attr[304]) );
    attr[127].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[304]) }) );
    attr[128].setExpr( Cache.c1.s155 );
    attr[129].setExpr( new VariableAttr(attr[314]) );
    attr[130].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[314]) }) );
    attr[131].setExpr( Cache.c1.s153 );
    attr[132].setExpr( new VariableAttr(attr[384]) );
    attr[133].setExpr( new ExprFun(FunUserDef.QExport_160, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[384]) }) );
    attr[134].setExpr( Cache.c1.s152 );
    attr[135].setExpr( new VariableAttr(attr[379]) );
    attr[135].setObserver( attr[383] );
    attr[136].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[379]) }) );
    attr[137].setExpr( Cache.c1.s153 );
    attr[138].setExpr( new VariableAttr(attr[374]) );
    attr[139].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[374]) }) );
    attr[140].setExpr( Cache.c1.s153 );
    attr[141].setExpr( new VariableAttr(attr[369]) );
    attr[142].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[369]) }) );
    attr[143].setExpr( Cache.c1.s157 );
    attr[144].setExpr( new VariableAttr(attr[364]) );
    attr[145].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[364]) }) );
    attr[146].setExpr( Cache.c1.s153 );
    attr[147].setExpr( new VariableAttr(attr[359]) );
    attr[148].setExpr( new ExprFun(FunUserDef.QExport_162, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[359]) }) );
    attr[149].setExpr( Cache.c1.s154 );
    attr[150].setExpr( new VariableAttr(attr[354]) );
    attr[150].setObserver( attr[308] );
    attr[151].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[354]) }) );
    attr[152].setExpr( Cache.c1.s153 );
    attr[153].setExpr( new VariableAttr(attr[349]) );
    attr[153].setObserver( attr[308] );
    attr[154].setExpr( new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[165]), new VariableAttr(attr[349]) }) );
    attr[155].setExpr( Cache.c1.s153 );
    attr[156].setExpr( new VariableAttr(attr[396]) );
    attr[157].setExpr( new VariableAttr(attr[396]) );
    attr[158].setExpr( Cache.c1.s159 );
    attr[159].setExpr( new VariableAttr(attr[394]) );
    attr[160].setExpr( new VariableAttr(attr[394]) );
    attr[161].setExpr( Cache.c1.s155 );
    // QPageIndex starts at 1. The paging handlers keep it between 1 and the length of QPages,
    // apart from the 0 that QNext and QLast produce on an empty QPages.
    attr[162].setExpr( 1 );
    attr[162].setObserver( new AttrRef[] { attr[167], attr[166], attr[164], attr[163] } );
    // QCurrPage and QCurrMult are the first and second parts of the same selected entry, the pair
    // Qgo also assigns directly. For example, an entry (4, [a, b, c]) gives QCurrPage 4 and
    // QCurrMult [a, b, c], and then QI, QI2 and QI3 read a, b and c.
    attr[163].setExpr( new ExprFirst(new ExprSelect(new VariableAttr(attr[162]), new VariableAttr(attr[11]))) );
    attr[164].setExpr( new ExprSecond(new ExprSelect(new VariableAttr(attr[162]), new VariableAttr(attr[11]))) );
    // Besides QI, QI2 and QI3, the observers are 27 page-range attributes numbered 246 to 385.
    attr[164].setObserver( new AttrRef[] { attr[385], attr[380], attr[375], attr[370], attr[365], attr[360], attr[355], attr[350], attr[345], attr[340], attr[335], attr[330], attr[325], attr[320], attr[315], attr[310], attr[305], attr[291], attr[286], attr[281], attr[276], attr[271], attr[266], attr[261], attr[256], attr[251], attr[246], attr[170], attr[169], attr[168] } );
    // QExportMult starts as an empty list, and no handler in this method assigns it.
    attr[165].setExpr( new ExprList(new Expr[0]) );
    attr[165].setObserver( new AttrRef[] { attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76] } );
    // QFirstPage is true exactly when QPageIndex is 1, and QLastPage when QPageIndex equals the
    // length of QPages; with a single entry both hold at once.
    attr[166].setExpr( new ExprEqqInt(new VariableAttr(attr[162]), ValueInt.valueInt1) );
    attr[167].setExpr( new ExprEqqInt(new VariableAttr(attr[162]), new ExprLength(new VariableAttr(attr[11]))) );
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, counting from 1 just as the paging
    // handlers count QPages.
    attr[168].setExpr( new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[164])) );
    attr[168].setObserver( new AttrRef[] { attr[300], attr[241] } );
    attr[169].setExpr( new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[164])) );
    attr[170].setExpr( new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[164])) );
    attr[171].setExpr( new ExprList(new Expr[0]) );
    // GfoSettings holds ValueNothing, while ChildList, cached as _ChildList in the constructor,
    // starts as an empty list.
    attr[172].setExpr( ValueNothing.valueNothing );
    // TabCaption holds seven cached strings, as many as there are page sections.
    attr[173].setExpr( new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }) );
  }

  
  /**
   * Called by buildRef after the base setup and before any sub-node is built; in this class it
   * does nothing.
   */
  void initSharedExpr() {
  }
}
