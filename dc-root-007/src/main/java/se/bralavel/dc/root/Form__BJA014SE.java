/*
 * Builds a root form that places its own attributes and nine pages in two tables indexed by id,
 * then links them into a dependency graph. The constructor creates every attribute with a fixed id
 * and type and stores it in subNode together with the pages. buildRef runs after that: it first
 * has every subnode build its own references, then gives each form attribute an expression and,
 * where needed, an observer list over the root form's shared attr table. Most answer attributes
 * copy a page attribute, and each one's export twin either copies the same source or passes it
 * through QExport_154 together with the export list. Six event handlers move QPageIndex through
 * QPages, and that choice sets the current page and repetition.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Root form BJA014SE. Every node and attribute has a numeric id that indexes the 537-slot node and
 * attr tables. Ids 6 to 197 are the form-level attributes created in the constructor, and the nine
 * pages sid1 to sid9 hold the higher ids up to 536. buildRef gives those attributes their
 * expressions, observer lists and page-navigation events.
 */
public class Form__BJA014SE extends Form {
  // begin Constructors
  public Form__BJA014SE() {
    // The String[] cast selects the array overload, since a bare null would match both
    // four-argument constructors. Position 1 is where this form is registered in node.
    this((Form)null, (Section)null, (String[])null, 1);
  }
  /**
   * Builds no node tables or subnodes and does not read dummy. It only prints a loading message.
   */
  public Form__BJA014SE(int dummy) {
    // No this(...) or super(...) call is written here, so Java implicitly runs the superclass
    // no-argument constructor first. The node, attr, subNode and name fields are left as that
    // constructor leaves them.
    System.out.println("Loading Form__BJA014SE");
  }
  /**
   * Builds the whole form through the String[] constructor and then names it with a one-element
   * array holding inst. The three-part name that constructor sets is therefore not kept.
   */
  public Form__BJA014SE(Form form, Section enclosure, String inst, int pos) {
    // The cast again selects the String[] overload. The name set by that constructor is replaced
    // on the next line, so the assignment has to stay after the this(...) call.
    this(form, enclosure, (String[])null, pos);
    // A null inst gives a one-element array that holds null, not a null array.
    this.name = new String[]{inst};
  }
  /**
   * Does the full build in a fixed order: tables, this form's own slot, header attributes, name,
   * instance limits, subnodes and finally the typed shortcut fields. Each later step relies on
   * state set by an earlier one.
   */
  public Form__BJA014SE(Form form, Section enclosure, String[] inst, int pos) {
    // pos is used below as an index into node, which has 537 slots, so it must lie between 0 and
    // 536. The no-argument constructor passes 1.
    super(form, enclosure, inst, pos);
    // Both tables need one slot per id. The highest id used in buildRef is 536, so 537 slots cover
    // ids 0 to 536. A larger id needs a larger size here.
    node = new Section[537];
    // New array slots start as null, so any id that nothing stores into stays null in both tables.
    attr = new Attr[537];
    // Registers this form at its own position before any subnode is created.
    node[pos] = this;
    this.initHeaderAttr();
    // This replaces whatever name the superclass set from inst. The single-String constructor
    // replaces it once more with {inst}.
    this.name = new String[]{"BJA014SE", "", ""};
    // The form may have no instances, and Integer.MAX_VALUE leaves the instance count with no
    // practical upper bound.
    this.minInstances.setExpr(ValueInt.New(0));
    // Here setExpr receives ValueInt objects, while buildRef passes plain int literals such as 0
    // and 1 to setExpr. Both call forms appear in this class.
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 205 = 4 inherited sections (requires, excludes, minInstances, maxInstances) + 192 attributes
    // + 9 pages.
    subNode = new Section[205];
    // Because slots 0 to 3 hold the inherited sections, the loop over subNode in buildRef calls
    // buildRef on them too, before it reaches any attribute or page.
    subNode[0] = this.requires;
    subNode[1] = this.excludes;
    subNode[2] = this.minInstances;
    subNode[3] = this.maxInstances;
    // From here through subNode[195], each attribute's id is its subNode index plus 2, e.g.
    // subNode[9] "QPages" has id 11. The ids used in buildRef rely on this pairing, so an inserted
    // entry shifts every later id.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure is typeEnclNo. MultNo and RootNo below share typeInstanceNo with
    // QCaseParentInstance.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages is the only attribute given Cache.c1.t32. QCurrPage and QCurrMult read the first and
    // second parts of its entries, and every navigation handler indexes into it.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren are the only two attributes of type Cache.c1.t33.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
    // QCaseParentInstance has the same typeInstanceNo as MultNo and RootNo, yet buildRef starts it
    // at -1 rather than 0.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // Each answer field X is followed by QExport_X and QExport_X_Data on the next two ids.
    // buildRef wires every triple the same way, so new fields need all three.
    subNode[22] = new Attr(this, this, "ArrJurAnt", 24, Type.typeAmount);
    // An export twin has the same type as its field, except that a Cache.c1.t35 field has a
    // typeString export. For example, ArrJurAnt's export is an amount, while FastFysOrt's export
    // is a string.
    subNode[23] = new Attr(this, this, "QExport_ArrJurAnt", 25, Type.typeAmount);
    // Every QExport_X_Data attribute is typeString, and buildRef gives each one a cached constant,
    // not an expression over other attributes.
    subNode[24] = new Attr(this, this, "QExport_ArrJurAnt_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "DelGiv", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_DelGiv", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_DelGiv_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "ArrUpp", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_ArrUpp", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_ArrUpp_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "FastUpp", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_FastUpp", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_FastUpp_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "Eng", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_Eng", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_Eng_Data", 38, Type.typeString);
    // KopiaSum is a plain string, while KopiaSumEng a few entries later is an amount. buildRef
    // fills them from attr[247] and attr[241].
    subNode[37] = new Attr(this, this, "KopiaSum", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_KopiaSum", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_KopiaSum_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "FastFlera", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_FastFlera", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_FastFlera_Data", 44, Type.typeString);
    // KopiaSumEng_Data is the only attribute that gets Cache.c1.s94 in buildRef.
    subNode[43] = new Attr(this, this, "KopiaSumEng", 45, Type.typeAmount);
    subNode[44] = new Attr(this, this, "QExport_KopiaSumEng", 46, Type.typeAmount);
    subNode[45] = new Attr(this, this, "QExport_KopiaSumEng_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "ArrFysAnt", 48, Type.typeAmount);
    subNode[47] = new Attr(this, this, "QExport_ArrFysAnt", 49, Type.typeAmount);
    subNode[48] = new Attr(this, this, "QExport_ArrFysAnt_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "FastFysAnt", 51, Type.typeAmount);
    subNode[50] = new Attr(this, this, "QExport_FastFysAnt", 52, Type.typeAmount);
    subNode[51] = new Attr(this, this, "QExport_FastFysAnt_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "FastJurAnt", 54, Type.typeAmount);
    subNode[53] = new Attr(this, this, "QExport_FastJurAnt", 55, Type.typeAmount);
    subNode[54] = new Attr(this, this, "QExport_FastJurAnt_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "ArrFlera", 57, Type.typeBool);
    subNode[56] = new Attr(this, this, "QExport_ArrFlera", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ArrFlera_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "FastEtt", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_FastEtt", 61, Type.typeBool);
    subNode[60] = new Attr(this, this, "QExport_FastEtt_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "ArrEtt", 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QExport_ArrEtt", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ArrEtt_Data", 65, Type.typeString);
    // FastFysOrt starts a run of Cache.c1.t35 fields. buildRef exports each of them through
    // QExport_154, which is why their twins are declared typeString.
    subNode[64] = new Attr(this, this, "FastFysOrt", 66, Cache.c1.t35);
    subNode[65] = new Attr(this, this, "QExport_FastFysOrt", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_FastFysOrt_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "FastFysPostnr", 69, Cache.c1.t35);
    subNode[68] = new Attr(this, this, "QExport_FastFysPostnr", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_FastFysPostnr_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "FastFn", 72, Cache.c1.t35);
    subNode[71] = new Attr(this, this, "QExport_FastFn", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_FastFn_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "FastEn", 75, Cache.c1.t35);
    subNode[74] = new Attr(this, this, "QExport_FastEn", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_FastEn_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "FastFysPostUtAd", 78, Cache.c1.t35);
    subNode[77] = new Attr(this, this, "QExport_FastFysPostUtAd", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 80, Type.typeString);
    // FastSum is typeString inside the t35 run. Its value and its export both copy attr[308], so
    // buildRef calls no QExport_154 for it.
    subNode[79] = new Attr(this, this, "FastSum", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_FastSum", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_FastSum_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "FastJurOrt", 84, Cache.c1.t35);
    subNode[83] = new Attr(this, this, "QExport_FastJurOrt", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_FastJurOrt_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "FastJurPostnr", 87, Cache.c1.t35);
    subNode[86] = new Attr(this, this, "QExport_FastJurPostnr", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_FastJurPostnr_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "FastStfEn", 90, Cache.c1.t35);
    subNode[89] = new Attr(this, this, "QExport_FastStfEn", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_FastStfEn_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "FastStfFn", 93, Cache.c1.t35);
    subNode[92] = new Attr(this, this, "QExport_FastStfFn", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_FastStfFn_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "FastFi", 96, Cache.c1.t35);
    subNode[95] = new Attr(this, this, "QExport_FastFi", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_FastFi_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "FastJurPostUtAd", 99, Cache.c1.t35);
    subNode[98] = new Attr(this, this, "QExport_FastJurPostUtAd", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "ArrFysOrt", 102, Cache.c1.t35);
    subNode[101] = new Attr(this, this, "QExport_ArrFysOrt", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_ArrFysOrt_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "ArrFysPostnr", 105, Cache.c1.t35);
    subNode[104] = new Attr(this, this, "QExport_ArrFysPostnr", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "ArrFn", 108, Cache.c1.t35);
    subNode[107] = new Attr(this, this, "QExport_ArrFn", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_ArrFn_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "ArrEn", 111, Cache.c1.t35);
    subNode[110] = new Attr(this, this, "QExport_ArrEn", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_ArrEn_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "ArrFysPostUtAd", 114, Cache.c1.t35);
    subNode[113] = new Attr(this, this, "QExport_ArrFysPostUtAd", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 116, Type.typeString);
    // ArrSum plays the same role for the Arr group as FastSum does for the Fast group: it is a
    // plain string, and it and its export copy attr[421].
    subNode[115] = new Attr(this, this, "ArrSum", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_ArrSum", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_ArrSum_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "ArrJurOrt", 120, Cache.c1.t35);
    subNode[119] = new Attr(this, this, "QExport_ArrJurOrt", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_ArrJurOrt_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "ArrJurPostnr", 123, Cache.c1.t35);
    subNode[122] = new Attr(this, this, "QExport_ArrJurPostnr", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_ArrJurPostnr_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "ArrStfEn", 126, Cache.c1.t35);
    subNode[125] = new Attr(this, this, "QExport_ArrStfEn", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_ArrStfEn_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "ArrStfFn", 129, Cache.c1.t35);
    subNode[128] = new Attr(this, this, "QExport_ArrStfFn", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_ArrStfFn_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "ArrFi", 132, Cache.c1.t35);
    subNode[131] = new Attr(this, this, "QExport_ArrFi", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_ArrFi_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ArrJurPostUtAd", 135, Cache.c1.t35);
    subNode[134] = new Attr(this, this, "QExport_ArrJurPostUtAd", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_ArrJurPostUtAd_Data", 137, Type.typeString);
    // From ArrOmrBelEng onward, every answer field reads a source id in sid6, sid7 or sid8. QPages
    // includes those pages once each, with no count.
    subNode[136] = new Attr(this, this, "ArrOmrBelEng", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_ArrOmrBelEng", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "ArrOmrBel", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_ArrOmrBel", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_ArrOmrBel_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "OmrEg", 144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_OmrEg", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_OmrEg_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "OmrAv", 147, Type.typeBool);
    subNode[146] = new Attr(this, this, "QExport_OmrAv", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QExport_OmrAv_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "Fast", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_Fast", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_Fast_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "Kom", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_Kom", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_Kom_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "VillkorNyEng", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_VillkorNyEng", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_VillkorNyEng_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "VillkorNy", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_VillkorNy", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_VillkorNy_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "RtaDatEng", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_RtaDatEng", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_RtaDatEng_Data", 164, Type.typeString);
    // ArrAvgNy and its export are the only typeCurrency attributes in this form.
    subNode[163] = new Attr(this, this, "ArrAvgNy", 165, Type.typeCurrency);
    subNode[164] = new Attr(this, this, "QExport_ArrAvgNy", 166, Type.typeCurrency);
    subNode[165] = new Attr(this, this, "QExport_ArrAvgNy_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "kk", 168, Type.typeBool);
    subNode[167] = new Attr(this, this, "QExport_kk", 169, Type.typeBool);
    subNode[168] = new Attr(this, this, "QExport_kk_Data", 170, Type.typeString);
    // ArrTidSlut and Dat are the only typeDate fields. DatEng and RtaDatEng, despite their names,
    // are typeString.
    subNode[169] = new Attr(this, this, "ArrTidSlut", 171, Type.typeDate);
    subNode[170] = new Attr(this, this, "QExport_ArrTidSlut", 172, Type.typeDate);
    subNode[171] = new Attr(this, this, "QExport_ArrTidSlut_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "AvgNy", 174, Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_AvgNy", 175, Type.typeBool);
    subNode[174] = new Attr(this, this, "QExport_AvgNy_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "DatEng", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_DatEng", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_DatEng_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "Dat", 180, Type.typeDate);
    subNode[179] = new Attr(this, this, "QExport_Dat", 181, Type.typeDate);
    subNode[180] = new Attr(this, this, "QExport_Dat_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "Ort", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_Ort", 184, Type.typeString);
    // Ort is the last answer field. Its _Data, QExport_Ort_Data with id 185, is followed directly
    // by the navigation attributes that begin at id 186.
    subNode[183] = new Attr(this, this, "QExport_Ort_Data", 185, Type.typeString);
    // QPageIndex through QI3 (ids 186 to 194) hold the page-navigation state that the event
    // handlers in buildRef drive.
    subNode[184] = new Attr(this, this, "QPageIndex", 186, Type.typeInt, 1);
    // QCurrPage is an int, and buildRef fills it from the first part of the QPages entry at
    // QPageIndex.
    subNode[185] = new Attr(this, this, "QCurrPage", 187, Type.typeInt);
    // QCurrMult and QExportMult are the only two attributes of type Cache.c1.t6.
    subNode[186] = new Attr(this, this, "QCurrMult", 188, Cache.c1.t6);
    // buildRef starts QExportMult as an empty list and passes it as the first argument of every
    // QExport_154 call.
    subNode[187] = new Attr(this, this, "QExportMult", 189, Cache.c1.t6);
    // QFirstPage and QLastPage are booleans that buildRef computes by comparing QPageIndex with 1
    // and with the length of QPages.
    subNode[188] = new Attr(this, this, "QFirstPage", 190, Type.typeBool);
    subNode[189] = new Attr(this, this, "QLastPage", 191, Type.typeBool);
    // QI, QI2 and QI3 are amounts that buildRef takes from positions 1, 2 and 3 of QCurrMult.
    subNode[190] = new Attr(this, this, "QI", 192, Type.typeAmount);
    subNode[191] = new Attr(this, this, "QI2", 193, Type.typeAmount);
    subNode[192] = new Attr(this, this, "QI3", 194, Type.typeAmount);
    // ChildList and TabCaption share Cache.c1.t35 with the address fields, but buildRef gives them
    // list expressions: an empty list for ChildList and nine constants for TabCaption.
    subNode[193] = new Attr(this, this, "ChildList", 195, Cache.c1.t35);
    // GfoSettings is declared typeInt, yet buildRef starts it with ValueNothing.valueNothing.
    subNode[194] = new Attr(this, this, "GfoSettings", 196, Type.typeInt);
    // TabCaption is the last form-level attribute, so 197 is the highest form-level id and the
    // page ids start right after it at 198.
    subNode[195] = new Attr(this, this, "TabCaption", 197, Cache.c1.t35);
    // Pages get rising start ids: 198, 254, 291, 338, 375, 422, 467, 514, 527. Ids referenced in
    // buildRef that fall between two start numbers, such as 204 or 260, lie after one page's start
    // and before the next page's start.
    subNode[196] = new Page__BJA014SE__sid1(this, this, "sid1", 198);
    // sid2 covers ids 254 to 290. QPages holds its id 260 once for each value from 1 to
    // FastFysAnt, and the FastFys address fields copy its ids 265 to 289.
    subNode[197] = new Page__BJA014SE__sid2(this, this, "sid2", 254);
    // sid3 covers ids 291 to 337. QPages repeats its id 297 FastJurAnt times. It holds attr[308],
    // which FastSum copies, and the FastJur address sources 303 to 334.
    subNode[198] = new Page__BJA014SE__sid3(this, this, "sid3", 291);
    // sid4 covers ids 338 to 374. QPages repeats its id 344 ArrFysAnt times, and the ArrFys
    // address fields copy its ids 351 to 373.
    subNode[199] = new Page__BJA014SE__sid4(this, this, "sid4", 338);
    // sid5 covers ids 375 to 421. QPages repeats its id 381 ArrJurAnt times. Its last id, 421, is
    // the source that ArrSum copies.
    subNode[200] = new Page__BJA014SE__sid5(this, this, "sid5", 375);
    // sid6 covers ids 422 to 466 and adds its id 428 to QPages once, through SeqNorm_140 with no
    // count.
    subNode[201] = new Page__BJA014SE__sid6(this, this, "sid6", 422);
    // sid7 covers ids 467 to 513 and adds its id 473 to QPages once. It is the source page for
    // VillkorNyEng through AvgNy.
    subNode[202] = new Page__BJA014SE__sid7(this, this, "sid7", 467);
    // sid8 covers ids 514 to 526 and adds its id 520 to QPages once. DatEng, Dat and Ort read its
    // ids 526, 524 and 522.
    subNode[203] = new Page__BJA014SE__sid8(this, this, "sid8", 514);
    // sid9 covers ids 527 to 536 and adds its id 533 to QPages once. Its last id, 536, is the
    // reason node and attr have 537 slots.
    subNode[204] = new Page__BJA014SE__sid9(this, this, "sid9", 527);
    // These typed fields read subNode by position. Moving any of subNode[4] to subNode[8] or
    // subNode[193] means changing these indices too.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // _ChildList reads subNode[193], whose attribute has id 195.
    _ChildList = (Attr)subNode[193];
  } // end of Constructors
  
  
  // begin buildRef
  public final void buildRef() {
    // Ids index the root form's tables, not this instance's own fields. These locals shadow the
    // fields of the same name for the rest of the method.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is set up before any subnode is built.
    initSubNodeHash();
    // The superclass part runs only on the first call. Everything below runs on every call and
    // recreates the handlers, expressions and observer lists.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Called before the subnodes are built. For this form it has an empty body.
    initSharedExpr();
    // Every child, including the nine pages, builds its references before this form wires
    // expressions that point into their ids.
    for (int i = 0; i < subNode.length; i++) {
      // The constructor fills every index from 0 to 204, so every call here reaches a built node.
      // The four inherited sections run first, then the 192 attributes, then the pages from sid1
      // to sid9.
      subNode[i].buildRef();
    }
    // Six handlers, indices 0 to 5. The array size must grow with any new handler.
    eventHandler = new EventHandler[6];
    // Qgo reads the entry of QPages (attr[11]) at position QPageIndex (attr[186]) and assigns its
    // two parts to QCurrPage (attr[187]) and QCurrMult (attr[188]). These are the same entry that
    // the expressions on attr[187] and attr[188] select. Every other navigation handler sets
    // QPageIndex first and then sends Qgo.
    eventHandler[0] = new EventHandler("Qgo", null, 0,
      new Expr[]{
        new ActionAssignMulti(
          new AttrRef[]{
            attr[187],
            attr[188]},
          new ExprSelect(
            new VariableAttr(attr[186]),
            new VariableAttr(attr[11]))),
      });
    // Positions in QPages are counted from 1, so the first entry is at 1.
    eventHandler[1] = new EventHandler("QFirst", null, 0,
      new Expr[]{
        new ActionAssign(attr[186], ValueInt.valueInt1, false),
        new ActionSend(attr[186], "Qgo", new Expr[0]),
      });
    // Moves forward but never past the last entry. With 5 entries, index 3 becomes 4, and index 5
    // stays 5 because min(5, 6) = 5.
    eventHandler[2] = new EventHandler("QNext", null, 0,
      new Expr[]{
        new ActionAssign(
          attr[186],
          new ExprMinInt(
            new ExprLength(new VariableAttr(attr[11])),
            new ExprAddInt(new VariableAttr(attr[186]), ValueInt.valueInt1)),
          false),
        new ActionSend(attr[186], "Qgo", new Expr[0]),
      });
    // Moves back but never below 1. Index 4 becomes 3, and index 1 stays 1 because max(1, 0) = 1.
    eventHandler[3] = new EventHandler("QPrevious", null, 0,
      new Expr[]{
        new ActionAssign(
          attr[186],
          new ExprMaxInt(
            ValueInt.valueInt1,
            new ExprSubInt(new VariableAttr(attr[186]), ValueInt.valueInt1)),
          false),
        new ActionSend(attr[186], "Qgo", new Expr[0]),
      });
    // Jumps to the last position, which equals the length of QPages. An empty QPages makes this 0.
    eventHandler[4] = new EventHandler("QLast", null, 0,
      new Expr[]{
        new ActionAssign(
          attr[186],
          new ExprLength(new VariableAttr(attr[11])),
          false),
        new ActionSend(attr[186], "Qgo", new Expr[0]),
      });
    // Takes one int argument. It looks through positions 1 to length of QPages for an entry whose
    // first part equals the argument, and ExprHead keeps the earliest match. If a match exists,
    // QPageIndex is set to that position and Qgo is sent. Otherwise the action list Cache.c1.ea17
    // runs instead.
    eventHandler[5] = new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
      new Expr[]{
        new ExprLocBind(
          new LocBind(
            0,
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new ExprFirst(new VariableLocal(2)),
                  new VariableLocal(0)),
                new VariableLocal(1),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                new VariableAttr(attr[11]),
                false))),
          new ActionList(
            new Expr[]{
              new ExprIf(
                new ExprAnythingIn(new VariableLocal(1)),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(attr[186], new VariableLocal(1), false),
                    new ActionSend(attr[186], "Qgo", new Expr[0]),
                  }),
                new ActionList(Cache.c1.ea17))}))});
    // _FormDep starts at 0. Its observer list names nearly every id from 7 to 536, so a change
    // here makes all of those attributes update. A new attribute that depends on _FormDep has to
    // be added to this list.
    attr[6].setExpr(0);
    // The list runs in falling order from 536 down to 7 and names every form-level id from 7 to
    // 197. It leaves out all nine page start ids, 198, 254, 291, 338, 375, 422, 467, 514 and 527,
    // as well as a few others such as 534 and 525.
    attr[6].setObserver(
      new AttrRef[]{
        attr[536],
        attr[535],
        attr[533],
        attr[532],
        attr[531],
        attr[530],
        attr[529],
        attr[528],
        attr[526],
        attr[524],
        attr[522],
        attr[520],
        attr[519],
        attr[518],
        attr[517],
        attr[516],
        attr[515],
        attr[513],
        attr[511],
        attr[510],
        attr[509],
        attr[508],
        attr[507],
        attr[506],
        attr[505],
        attr[504],
        attr[502],
        attr[501],
        attr[499],
        attr[498],
        attr[496],
        attr[495],
        attr[494],
        attr[493],
        attr[491],
        attr[490],
        attr[489],
        attr[487],
        attr[486],
        attr[484],
        attr[483],
        attr[482],
        attr[481],
        attr[480],
        attr[479],
        attr[478],
        attr[477],
        attr[475],
        attr[474],
        attr[473],
        attr[472],
        attr[471],
        attr[470],
        attr[469],
        attr[468],
        attr[466],
        attr[465],
        attr[464],
        attr[463],
        attr[461],
        attr[460],
        attr[458],
        attr[457],
        attr[456],
        attr[455],
        attr[454],
        attr[453],
        attr[452],
        attr[451],
        attr[449],
        attr[448],
        attr[447],
        attr[445],
        attr[444],
        attr[443],
        attr[442],
        attr[441],
        attr[440],
        attr[439],
        attr[438],
        attr[436],
        attr[435],
        attr[433],
        attr[432],
        attr[430],
        attr[429],
        attr[428],
        attr[427],
        attr[426],
        attr[425],
        attr[424],
        attr[423],
        attr[421],
        attr[419],
        attr[417],
        attr[416],
        attr[415],
        attr[414],
        attr[413],
        attr[411],
        attr[410],
        attr[409],
        attr[408],
        attr[406],
        attr[405],
        attr[404],
        attr[403],
        attr[401],
        attr[399],
        attr[398],
        attr[397],
        attr[396],
        attr[394],
        attr[393],
        attr[392],
        attr[391],
        attr[390],
        attr[388],
        attr[387],
        attr[386],
        attr[385],
        attr[384],
        attr[382],
        attr[381],
        attr[380],
        attr[379],
        attr[378],
        attr[377],
        attr[376],
        attr[374],
        attr[373],
        attr[372],
        attr[371],
        attr[370],
        attr[368],
        attr[367],
        attr[366],
        attr[365],
        attr[363],
        attr[362],
        attr[361],
        attr[360],
        attr[358],
        attr[357],
        attr[356],
        attr[355],
        attr[354],
        attr[352],
        attr[351],
        attr[350],
        attr[349],
        attr[348],
        attr[346],
        attr[344],
        attr[343],
        attr[342],
        attr[341],
        attr[340],
        attr[339],
        attr[337],
        attr[335],
        attr[334],
        attr[333],
        attr[332],
        attr[331],
        attr[329],
        attr[328],
        attr[327],
        attr[326],
        attr[325],
        attr[323],
        attr[322],
        attr[321],
        attr[320],
        attr[318],
        attr[317],
        attr[316],
        attr[315],
        attr[313],
        attr[311],
        attr[310],
        attr[309],
        attr[308],
        attr[306],
        attr[304],
        attr[303],
        attr[302],
        attr[301],
        attr[300],
        attr[298],
        attr[297],
        attr[296],
        attr[295],
        attr[294],
        attr[293],
        attr[292],
        attr[290],
        attr[289],
        attr[288],
        attr[287],
        attr[286],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[280],
        attr[278],
        attr[276],
        attr[275],
        attr[274],
        attr[273],
        attr[271],
        attr[270],
        attr[269],
        attr[268],
        attr[266],
        attr[265],
        attr[264],
        attr[263],
        attr[262],
        attr[260],
        attr[259],
        attr[258],
        attr[257],
        attr[256],
        attr[255],
        attr[253],
        attr[251],
        attr[249],
        attr[247],
        attr[245],
        attr[243],
        attr[241],
        attr[239],
        attr[237],
        attr[236],
        attr[234],
        attr[233],
        attr[232],
        attr[231],
        attr[230],
        attr[229],
        attr[228],
        attr[227],
        attr[225],
        attr[223],
        attr[221],
        attr[220],
        attr[219],
        attr[218],
        attr[217],
        attr[216],
        attr[215],
        attr[214],
        attr[212],
        attr[210],
        attr[208],
        attr[206],
        attr[204],
        attr[203],
        attr[202],
        attr[201],
        attr[200],
        attr[199],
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
        attr[7]});
    // _FormDepNotUnusedConstants starts at 0. Its observer list names fewer ids than the list on
    // attr[6]; for example, 528 and 529 are not in it.
    attr[7].setExpr(0);
    // Compared with attr[6]'s list, this list leaves out the form-level ids 8 to 10, 15, 21 and
    // 22, each of which buildRef sets from a literal int. It also leaves out the nine page start
    // ids and other page ids, such as 502, 515 and 516.
    attr[7].setObserver(
      new AttrRef[]{
        attr[536],
        attr[535],
        attr[533],
        attr[532],
        attr[531],
        attr[530],
        attr[526],
        attr[524],
        attr[522],
        attr[520],
        attr[519],
        attr[518],
        attr[517],
        attr[513],
        attr[511],
        attr[510],
        attr[509],
        attr[508],
        attr[507],
        attr[506],
        attr[505],
        attr[504],
        attr[501],
        attr[499],
        attr[498],
        attr[496],
        attr[495],
        attr[494],
        attr[493],
        attr[491],
        attr[490],
        attr[489],
        attr[487],
        attr[486],
        attr[484],
        attr[483],
        attr[482],
        attr[481],
        attr[480],
        attr[479],
        attr[478],
        attr[477],
        attr[475],
        attr[474],
        attr[473],
        attr[472],
        attr[471],
        attr[470],
        attr[466],
        attr[465],
        attr[464],
        attr[463],
        attr[461],
        attr[460],
        attr[458],
        attr[457],
        attr[456],
        attr[455],
        attr[454],
        attr[453],
        attr[452],
        attr[451],
        attr[449],
        attr[448],
        attr[447],
        attr[445],
        attr[444],
        attr[443],
        attr[442],
        attr[441],
        attr[440],
        attr[439],
        attr[438],
        attr[436],
        attr[435],
        attr[433],
        attr[432],
        attr[430],
        attr[429],
        attr[428],
        attr[427],
        attr[426],
        attr[425],
        attr[421],
        attr[419],
        attr[417],
        attr[416],
        attr[415],
        attr[414],
        attr[413],
        attr[411],
        attr[410],
        attr[409],
        attr[408],
        attr[406],
        attr[405],
        attr[404],
        attr[403],
        attr[401],
        attr[399],
        attr[398],
        attr[397],
        attr[396],
        attr[394],
        attr[393],
        attr[392],
        attr[391],
        attr[390],
        attr[388],
        attr[387],
        attr[386],
        attr[385],
        attr[384],
        attr[382],
        attr[380],
        attr[379],
        attr[378],
        attr[374],
        attr[373],
        attr[372],
        attr[371],
        attr[370],
        attr[368],
        attr[367],
        attr[366],
        attr[365],
        attr[363],
        attr[362],
        attr[361],
        attr[360],
        attr[358],
        attr[357],
        attr[356],
        attr[355],
        attr[354],
        attr[352],
        attr[351],
        attr[350],
        attr[349],
        attr[348],
        attr[346],
        attr[344],
        attr[343],
        attr[342],
        attr[341],
        attr[337],
        attr[335],
        attr[334],
        attr[333],
        attr[332],
        attr[331],
        attr[329],
        attr[328],
        attr[327],
        attr[326],
        attr[325],
        attr[323],
        attr[322],
        attr[321],
        attr[320],
        attr[318],
        attr[317],
        attr[316],
        attr[315],
        attr[313],
        attr[311],
        attr[310],
        attr[309],
        attr[308],
        attr[306],
        attr[304],
        attr[303],
        attr[302],
        attr[301],
        attr[300],
        attr[298],
        attr[297],
        attr[296],
        attr[295],
        attr[294],
        attr[290],
        attr[289],
        attr[288],
        attr[287],
        attr[286],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[280],
        attr[278],
        attr[276],
        attr[275],
        attr[274],
        attr[273],
        attr[271],
        attr[270],
        attr[269],
        attr[268],
        attr[266],
        attr[265],
        attr[264],
        attr[263],
        attr[262],
        attr[260],
        attr[259],
        attr[258],
        attr[257],
        attr[253],
        attr[251],
        attr[249],
        attr[247],
        attr[245],
        attr[243],
        attr[241],
        attr[239],
        attr[236],
        attr[234],
        attr[233],
        attr[232],
        attr[231],
        attr[230],
        attr[229],
        attr[228],
        attr[227],
        attr[225],
        attr[223],
        attr[221],
        attr[220],
        attr[219],
        attr[218],
        attr[217],
        attr[216],
        attr[215],
        attr[214],
        attr[212],
        attr[210],
        attr[208],
        attr[206],
        attr[204],
        attr[203],
        attr[202],
        attr[201],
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
        attr[11]});
    // Enclosure, MultNo and RootNo (ids 8 to 10) all start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built by appending one part at a time, with each step passed through SeqNorm_141.
    // The parts are, in order: SeqNorm_140 of attr[204]; attr[260] paired with 1..FastFysAnt
    // (attr[51]); attr[297] paired with 1..FastJurAnt (attr[54]); attr[344] paired with
    // 1..ArrFysAnt (attr[48]); attr[381] paired with 1..ArrJurAnt (attr[24]); then SeqNorm_140 of
    // attr[428], attr[473], attr[520] and attr[533].
    // For example, FastFysAnt = 2 makes the second part (attr[260], 1), (attr[260], 2) before
    // SeqNorm_142 is applied.
    attr[11].setExpr(new ExprFun(
      FunUserDef.SeqNorm_141,
      new Expr[]{
        new ExprAddList(
          new ExprFun(
            FunUserDef.SeqNorm_141,
            new Expr[]{
              new ExprAddList(
                new ExprFun(
                  FunUserDef.SeqNorm_141,
                  new Expr[]{
                    new ExprAddList(
                      new ExprFun(
                        FunUserDef.SeqNorm_141,
                        new Expr[]{
                          new ExprAddList(
                            new ExprFun(
                              FunUserDef.SeqNorm_141,
                              new Expr[]{
                                new ExprAddList(
                            new ExprFun(
                              FunUserDef.SeqNorm_141,
                              new Expr[]{
                                new ExprAddList(
                                  new ExprFun(
                                    FunUserDef.SeqNorm_141,
                                    new Expr[]{
                                      new ExprAddList(
                                        new ExprFun(
                                          FunUserDef.SeqNorm_141,
                                          new Expr[]{
                                            new ExprAddList(
                                              new ExprFun(
                                                FunUserDef.SeqNorm_140,
                                                new Expr[]{
                                                  new VariableAttr(attr[204])}),
                                              new ExprFun(
                                                FunUserDef.SeqNorm_142,
                                                new Expr[]{
                                                  new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprTuple(
                                                      new Expr[]{
                                                        new VariableAttr(attr[260]),
                                                        new VariableLocal(0)}),
                                                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])),
                                                    false)}))}),
                                        new ExprFun(
                                          FunUserDef.SeqNorm_142,
                                          new Expr[]{
                                            new ExprForall(
                                              ValueInt.New(1),
                                              new ExprTuple(
                                                new Expr[]{
                                                  new VariableAttr(attr[297]),
                                                  new VariableLocal(0)}),
                                              new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])),
                                              false)}))}),
                                  new ExprFun(
                                    FunUserDef.SeqNorm_142,
                                    new Expr[]{
                                      new ExprForall(
                                        ValueInt.New(1),
                                        new ExprTuple(
                                          new Expr[]{
                                            new VariableAttr(attr[344]),
                                            new VariableLocal(0)}),
                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),
                                        false)}))}),
                                new ExprFun(
                                  FunUserDef.SeqNorm_142,
                                  new Expr[]{
                                    new ExprForall(
                                      ValueInt.New(1),
                                      new ExprTuple(
                                        new Expr[]{
                                          new VariableAttr(attr[381]),
                                          new VariableLocal(0)}),
                                      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])),
                                      false)}))}),
                            new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[428])}))}),
                      new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[473])}))}),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[520])}))}),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr(attr[533])}))}));
    // QLastPage, QCurrMult and QCurrPage depend on QPages, so they are updated when it changes.
    // QFirstPage depends only on the index, so it is not listed.
    attr[11].setObserver(
      new AttrRef[]{
        attr[191],
        attr[188],
        attr[187]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as the
    // negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts with exactly one tuple, whose second part is 0.
    attr[14].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c4.s1517, ValueInt.valueInt0})}));
    // The flags start as: QIsCaseParent 1, QIsCaseChild 0, QIsQueryDocument 1.
    attr[15].setExpr(1);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName both start from ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren starts as an empty list.
    attr[18].setExpr(new ExprList(new Expr[]{}));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName starts from Cache.c4.s1520. The single tuple in QCaseChildList takes
    // Cache.c4.s1517 as its first part.
    attr[20].setExpr(Cache.c4.s1520);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // ArrJurAnt mirrors attr[245]. The listed page attributes are updated whenever it changes. The
    // same shape repeats for every answer field: the field mirrors a page attribute, QExport_X
    // mirrors the same source, and QExport_X_Data is a fixed cached constant.
    attr[24].setExpr(new VariableAttr(attr[245]));
    // In every AttrRefWithSelection in this method, the second argument is between 2 and 6 above
    // the source id the observed field copies. Here it is 248, 3 above ArrJurAnt's source 245. The
    // plain entries 382 to 416 all lie in sid5, the page QPages repeats ArrJurAnt times.
    attr[24].setObserver(
      new AttrRef[]{
        attr[11],
        attr[382],
        attr[387],
        attr[393],
        attr[416],
        attr[410],
        attr[405],
        attr[398],
        new AttrRefWithSelection(236, 248, 2, 7)});
    // The export reads attr[245] directly, not ArrJurAnt, so attr[24]'s observer list has no need
    // to name attr[25].
    attr[25].setExpr(new VariableAttr(attr[245]));
    // Cache.c1.s87 is the _Data constant for exactly the four count fields, ArrJurAnt, ArrFysAnt,
    // FastFysAnt and FastJurAnt, and for no other field.
    attr[26].setExpr(Cache.c1.s87);
    // DelGiv and its export read attr[236] from sid1. DelGiv's selection observer passes 239,
    // which is 3 above that source.
    attr[27].setExpr(new VariableAttr(attr[236]));
    // DelGiv mirrors attr[236]. Every AttrRefWithSelection in this method passes 236 as its first
    // argument and 2, 7 as its last two.
    attr[27].setObserver(new AttrRefWithSelection(236, 239, 2, 7));
    // Bool exports copy the source value with no QExport_154 step.
    attr[28].setExpr(new VariableAttr(attr[236]));
    // Every bool field in this method takes Cache.c1.s85 as its _Data, from DelGiv through AvgNy,
    // and no field of another type uses it.
    attr[29].setExpr(Cache.c1.s85);
    // ArrUpp reads attr[228] from sid1, while the page attributes that depend on it, 263 to 332,
    // lie in sid2 and sid3.
    attr[30].setExpr(new VariableAttr(attr[228]));
    // ArrUpp mirrors attr[228], and the listed page attributes depend on it.
    attr[30].setObserver(
      new AttrRef[]{
        attr[332],
        attr[326],
        attr[301],
        attr[287],
        attr[281],
        attr[263],
        new AttrRefWithSelection(236, 230, 2, 7)});
    attr[31].setExpr(new VariableAttr(attr[228]));
    attr[32].setExpr(Cache.c1.s85);
    // FastUpp reads attr[215] from sid1. Its dependants, 349 to 414, lie in sid4 and sid5.
    attr[33].setExpr(new VariableAttr(attr[215]));
    attr[33].setObserver(
      new AttrRef[]{
        attr[414],
        attr[391],
        attr[385],
        attr[371],
        attr[355],
        attr[349],
        new AttrRefWithSelection(236, 217, 2, 7)});
    attr[34].setExpr(new VariableAttr(attr[215]));
    attr[35].setExpr(Cache.c1.s85);
    // Eng reads attr[253], the last id of sid1. Its dependants lie in sid6 (461, 464, 465), sid7
    // (487, 495) and sid9 (536).
    attr[36].setExpr(new VariableAttr(attr[253]));
    attr[36].setObserver(
      new AttrRef[]{
        attr[536],
        attr[495],
        attr[487],
        attr[465],
        attr[464],
        attr[461],
        new AttrRefWithSelection(236, 256, 2, 7)});
    attr[37].setExpr(new VariableAttr(attr[253]));
    attr[38].setExpr(Cache.c1.s85);
    // KopiaSum, FastFlera, KopiaSumEng, ArrFlera, FastEtt and ArrEtt read sid1 ids, but this
    // method sets no observer list for any of them.
    attr[39].setExpr(new VariableAttr(attr[247]));
    attr[40].setExpr(new VariableAttr(attr[247]));
    // KopiaSum_Data uses Cache.c1.s93, the same constant as DatEng_Data.
    attr[41].setExpr(Cache.c1.s93);
    attr[42].setExpr(new VariableAttr(attr[243]));
    attr[43].setExpr(new VariableAttr(attr[243]));
    attr[44].setExpr(Cache.c1.s85);
    attr[45].setExpr(new VariableAttr(attr[241]));
    attr[46].setExpr(new VariableAttr(attr[241]));
    attr[47].setExpr(Cache.c1.s94);
    // ArrFysAnt mirrors attr[225]. attr[11] is in its observer list, so QPages is rebuilt when
    // this count changes. Any count used in the QPages expression needs attr[11] in its observer
    // list in the same way.
    attr[48].setExpr(new VariableAttr(attr[225]));
    // Apart from attr[11], the plain entries 351 to 373 all lie in sid4, and they are exactly the
    // ids the ArrFys address fields copy. The selection entry passes 228, which is 3 above the
    // source 225.
    attr[48].setObserver(
      new AttrRef[]{
        attr[11],
        attr[373],
        attr[367],
        attr[362],
        attr[357],
        attr[351],
        new AttrRefWithSelection(236, 228, 2, 7)});
    attr[49].setExpr(new VariableAttr(attr[225]));
    attr[50].setExpr(Cache.c1.s87);
    // FastFysAnt mirrors attr[223]. It is listed with attr[11] for the same reason: it sets how
    // many copies of attr[260] QPages holds.
    attr[51].setExpr(new VariableAttr(attr[223]));
    // The entries 265 to 289 lie in sid2, the page QPages repeats FastFysAnt times. They are
    // exactly the ids the FastFys address fields copy, so those fields' sources are recomputed
    // when the count changes.
    attr[51].setObserver(
      new AttrRef[]{
        attr[11],
        attr[265],
        attr[270],
        attr[275],
        attr[283],
        attr[289],
        new AttrRefWithSelection(236, 226, 2, 7)});
    // A count's export copy reads the same sid1 source as the count, not the count attribute
    // itself, so it is not in the count's observer list.
    attr[52].setExpr(new VariableAttr(attr[223]));
    attr[53].setExpr(Cache.c1.s87);
    // FastJurAnt mirrors attr[206]. It sets how many copies of attr[297] QPages holds, so attr[11]
    // observes it.
    attr[54].setExpr(new VariableAttr(attr[206]));
    // Here attr[11] is second in the list. The other plain entries, 298 to 334, all lie in sid3,
    // and they include every source of the FastJur address fields.
    attr[54].setObserver(
      new AttrRef[]{
        attr[298],
        attr[11],
        attr[303],
        attr[328],
        attr[334],
        attr[322],
        attr[317],
        attr[310],
        new AttrRefWithSelection(236, 209, 2, 7)});
    attr[55].setExpr(new VariableAttr(attr[206]));
    attr[56].setExpr(Cache.c1.s87);
    // ArrFlera reads attr[239], the same id that DelGiv's selection observer names second.
    attr[57].setExpr(new VariableAttr(attr[239]));
    attr[58].setExpr(new VariableAttr(attr[239]));
    attr[59].setExpr(Cache.c1.s85);
    // FastEtt and ArrEtt read attr[210] and attr[212]. Neither gets an observer list here.
    attr[60].setExpr(new VariableAttr(attr[210]));
    attr[61].setExpr(new VariableAttr(attr[210]));
    attr[62].setExpr(Cache.c1.s85);
    attr[63].setExpr(new VariableAttr(attr[212]));
    attr[64].setExpr(new VariableAttr(attr[212]));
    attr[65].setExpr(Cache.c1.s85);
    // FastFysOrt mirrors attr[289] and has one AttrRefWithSelection observer.
    attr[66].setExpr(new VariableAttr(attr[289]));
    // FastFysOrt has only a selection observer. The address fields that feed FastSum or ArrSum
    // also list attr[308] or attr[421].
    attr[66].setObserver(new AttrRefWithSelection(236, 291, 2, 7));
    // Fields of type Cache.c1.t35 export through QExport_154, which takes QExportMult (attr[189])
    // and the source attribute. Bool, amount, date and plain string fields export the source value
    // directly. Each QExport_154 export is listed in attr[189]'s observer list.
    attr[67].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[289])}));
    // Cache.c1.s86 is the _Data of most t35 fields. The Postnr fields use Cache.c1.s92, and
    // FastStfEn, ArrStfEn, ArrStfFn and ArrFi use Cache.c3.s1464.
    attr[68].setExpr(Cache.c1.s86);
    // FastFysPostnr reads attr[283] from sid2, and its selection observer passes 285, which is 2
    // above.
    attr[69].setExpr(new VariableAttr(attr[283]));
    attr[69].setObserver(new AttrRefWithSelection(236, 285, 2, 7));
    // As with every QExport_154 call here, QExportMult comes first and the field's page source
    // comes second, not the field attribute itself.
    attr[70].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[283])}));
    // The four Postnr fields, with ids 69, 87, 105 and 123, all take Cache.c1.s92 for their _Data.
    attr[71].setExpr(Cache.c1.s92);
    // FastFn reads attr[275] from sid2.
    attr[72].setExpr(new VariableAttr(attr[275]));
    // attr[308] observes FastFn. It also observes FastEn, FastStfEn, FastStfFn and FastFi, and it
    // is the source that FastSum (attr[81]) mirrors.
    attr[72].setObserver(
      new AttrRef[]{
        attr[308],
        new AttrRefWithSelection(236, 277, 2, 7)});
    attr[73].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[275])}));
    // FastEn_Data uses the common t35 constant s86.
    attr[74].setExpr(Cache.c1.s86);
    // FastEn reads attr[270]. It lists attr[308] so that FastSum's source is updated when it
    // changes.
    attr[75].setExpr(new VariableAttr(attr[270]));
    attr[75].setObserver(
      new AttrRef[]{
        attr[308],
        new AttrRefWithSelection(236, 272, 2, 7)});
    attr[76].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[270])}));
    attr[77].setExpr(Cache.c1.s86);
    // FastFysPostUtAd reads attr[265], which is also in FastFysAnt's observer list. It does not
    // list attr[308].
    attr[78].setExpr(new VariableAttr(attr[265]));
    attr[78].setObserver(new AttrRefWithSelection(236, 267, 2, 7));
    attr[79].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[265])}));
    attr[80].setExpr(Cache.c1.s86);
    // FastSum and its export both mirror attr[308] directly, because the field is a plain string
    // rather than t35.
    attr[81].setExpr(new VariableAttr(attr[308]));
    // The export copies attr[308], just like FastSum, rather than reading FastSum.
    attr[82].setExpr(new VariableAttr(attr[308]));
    // FastSum_Data uses Cache.c4.s1521. ArrSum_Data uses Cache.c4.s1514, so both Sum fields take
    // their constants from Cache.c4.
    attr[83].setExpr(Cache.c4.s1521);
    // FastJurOrt through FastJurPostUtAd read sid3 ids 334, 328, 322, 317, 310 and 303.
    // FastJurOrt's selection passes 338, which is sid4's start id.
    attr[84].setExpr(new VariableAttr(attr[334]));
    attr[84].setObserver(new AttrRefWithSelection(236, 338, 2, 7));
    attr[85].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[334])}));
    attr[86].setExpr(Cache.c1.s86);
    // FastJurPostnr reads attr[328], and its selection passes 332.
    attr[87].setExpr(new VariableAttr(attr[328]));
    attr[87].setObserver(new AttrRefWithSelection(236, 332, 2, 7));
    attr[88].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[328])}));
    attr[89].setExpr(Cache.c1.s92);
    // FastStfEn reads attr[322] and lists attr[308], so FastSum's source is updated when it
    // changes.
    attr[90].setExpr(new VariableAttr(attr[322]));
    attr[90].setObserver(
      new AttrRef[]{
        attr[308],
        new AttrRefWithSelection(236, 326, 2, 7)});
    attr[91].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[322])}));
    // Cache.c3.s1464 is shared by the _Data of FastStfEn, ArrStfEn, ArrStfFn, ArrFi and Kom.
    attr[92].setExpr(Cache.c3.s1464);
    // FastStfFn reads attr[317] and lists attr[308], like FastStfEn.
    attr[93].setExpr(new VariableAttr(attr[317]));
    attr[93].setObserver(
      new AttrRef[]{
        attr[308],
        new AttrRefWithSelection(236, 321, 2, 7)});
    attr[94].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[317])}));
    // FastStfFn_Data takes s86, while the matching ArrStfFn_Data takes Cache.c3.s1464.
    attr[95].setExpr(Cache.c1.s86);
    // FastFi reads attr[310], the lowest of the ids that list attr[308] as an observer here.
    attr[96].setExpr(new VariableAttr(attr[310]));
    attr[96].setObserver(
      new AttrRef[]{
        attr[308],
        new AttrRefWithSelection(236, 314, 2, 7)});
    attr[97].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[310])}));
    attr[98].setExpr(Cache.c1.s86);
    // FastJurPostUtAd reads attr[303]. Like FastFysPostUtAd, it does not list attr[308].
    attr[99].setExpr(new VariableAttr(attr[303]));
    attr[99].setObserver(new AttrRefWithSelection(236, 305, 2, 7));
    attr[100].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[303])}));
    attr[101].setExpr(Cache.c1.s86);
    // ArrFysOrt through ArrFysPostUtAd read the sid4 ids 351, 357, 362, 367 and 373, all of which
    // are in ArrFysAnt's observer list.
    attr[102].setExpr(new VariableAttr(attr[351]));
    attr[102].setObserver(new AttrRefWithSelection(236, 355, 2, 7));
    attr[103].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[351])}));
    attr[104].setExpr(Cache.c1.s86);
    // ArrFysPostnr reads attr[357], and its selection passes 361.
    attr[105].setExpr(new VariableAttr(attr[357]));
    attr[105].setObserver(new AttrRefWithSelection(236, 361, 2, 7));
    attr[106].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[357])}));
    attr[107].setExpr(Cache.c1.s92);
    // ArrFn reads attr[362] from sid4.
    attr[108].setExpr(new VariableAttr(attr[362]));
    // attr[421] observes ArrFn. It also observes ArrEn, ArrStfEn, ArrStfFn and ArrFi, and it is
    // the source that ArrSum (attr[117]) mirrors.
    attr[108].setObserver(
      new AttrRef[]{
        attr[421],
        new AttrRefWithSelection(236, 366, 2, 7)});
    attr[109].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[362])}));
    attr[110].setExpr(Cache.c1.s86);
    // ArrEn reads attr[367] and lists attr[421], as ArrFn does.
    attr[111].setExpr(new VariableAttr(attr[367]));
    attr[111].setObserver(
      new AttrRef[]{
        attr[421],
        new AttrRefWithSelection(236, 371, 2, 7)});
    attr[112].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[367])}));
    attr[113].setExpr(Cache.c1.s86);
    // ArrFysPostUtAd reads attr[373] and, unlike ArrFn and ArrEn, does not list attr[421].
    attr[114].setExpr(new VariableAttr(attr[373]));
    attr[114].setObserver(new AttrRefWithSelection(236, 377, 2, 7));
    attr[115].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[373])}));
    attr[116].setExpr(Cache.c1.s86);
    // ArrSum and its export both mirror attr[421] directly.
    attr[117].setExpr(new VariableAttr(attr[421]));
    // The export copies attr[421] directly, not ArrSum.
    attr[118].setExpr(new VariableAttr(attr[421]));
    attr[119].setExpr(Cache.c4.s1514);
    // ArrJurOrt through ArrJurPostUtAd read sid5 ids from 387 to 416, all of which are in
    // ArrJurAnt's observer list. ArrJurOrt's selection passes 422, which is sid6's start id.
    attr[120].setExpr(new VariableAttr(attr[416]));
    attr[120].setObserver(new AttrRefWithSelection(236, 422, 2, 7));
    attr[121].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[416])}));
    attr[122].setExpr(Cache.c1.s86);
    // ArrJurPostnr reads attr[393], and its selection passes 397.
    attr[123].setExpr(new VariableAttr(attr[393]));
    attr[123].setObserver(new AttrRefWithSelection(236, 397, 2, 7));
    attr[124].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[393])}));
    attr[125].setExpr(Cache.c1.s92);
    // ArrStfEn reads attr[410] and lists attr[421]. Its selection passes 416, which is also the id
    // ArrJurOrt copies.
    attr[126].setExpr(new VariableAttr(attr[410]));
    attr[126].setObserver(
      new AttrRef[]{
        attr[421],
        new AttrRefWithSelection(236, 416, 2, 7)});
    attr[127].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[410])}));
    // ArrStfEn_Data uses Cache.c3.s1464, as FastStfEn_Data does.
    attr[128].setExpr(Cache.c3.s1464);
    // ArrStfFn reads attr[405] and lists attr[421].
    attr[129].setExpr(new VariableAttr(attr[405]));
    attr[129].setObserver(
      new AttrRef[]{
        attr[421],
        new AttrRefWithSelection(236, 411, 2, 7)});
    attr[130].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[405])}));
    attr[131].setExpr(Cache.c3.s1464);
    // ArrFi reads attr[398] and lists attr[421]. Its selection passes 404, which is 6 above the
    // source.
    attr[132].setExpr(new VariableAttr(attr[398]));
    attr[132].setObserver(
      new AttrRef[]{
        attr[421],
        new AttrRefWithSelection(236, 404, 2, 7)});
    attr[133].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[398])}));
    attr[134].setExpr(Cache.c3.s1464);
    // ArrJurPostUtAd reads attr[387] and has only a selection observer.
    attr[135].setExpr(new VariableAttr(attr[387]));
    attr[135].setObserver(new AttrRefWithSelection(236, 391, 2, 7));
    attr[136].setExpr(
      new ExprFun(
        FunUserDef.QExport_154,
        new Expr[]{
          new VariableAttr(attr[189]),
          new VariableAttr(attr[387])}));
    attr[137].setExpr(Cache.c1.s86);
    // ArrOmrBelEng reads attr[463] from sid6. Because sid6 is not repeated in QPages, no count
    // observes these later fields' sources.
    attr[138].setExpr(new VariableAttr(attr[463]));
    attr[138].setObserver(new AttrRefWithSelection(236, 468, 2, 7));
    attr[139].setExpr(new VariableAttr(attr[463]));
    // ArrOmrBelEng, ArrOmrBel, VillkorNyEng and VillkorNy all take Cache.c1.s95 for their _Data.
    attr[140].setExpr(Cache.c1.s95);
    // ArrOmrBel reads attr[447] and gets no observer list.
    attr[141].setExpr(new VariableAttr(attr[447]));
    attr[142].setExpr(new VariableAttr(attr[447]));
    attr[143].setExpr(Cache.c1.s95);
    // OmrEg reads attr[452] from sid6, and its selection passes 456.
    attr[144].setExpr(new VariableAttr(attr[452]));
    attr[144].setObserver(new AttrRefWithSelection(236, 456, 2, 7));
    attr[145].setExpr(new VariableAttr(attr[452]));
    attr[146].setExpr(Cache.c1.s85);
    // OmrAv reads attr[439], and its selection passes 443.
    attr[147].setExpr(new VariableAttr(attr[439]));
    attr[147].setObserver(new AttrRefWithSelection(236, 443, 2, 7));
    attr[148].setExpr(new VariableAttr(attr[439]));
    attr[149].setExpr(Cache.c1.s85);
    // Fast reads attr[435], and its selection passes 440.
    attr[150].setExpr(new VariableAttr(attr[435]));
    attr[150].setObserver(new AttrRefWithSelection(236, 440, 2, 7));
    attr[151].setExpr(new VariableAttr(attr[435]));
    // Cache.c3.s1466 is used only by Fast_Data.
    attr[152].setExpr(Cache.c3.s1466);
    // Kom reads attr[432], the lowest sid6 source used by an answer field.
    attr[153].setExpr(new VariableAttr(attr[432]));
    attr[153].setObserver(new AttrRefWithSelection(236, 437, 2, 7));
    attr[154].setExpr(new VariableAttr(attr[432]));
    attr[155].setExpr(Cache.c3.s1464);
    // VillkorNyEng reads attr[493] from sid7, and its selection passes 496.
    attr[156].setExpr(new VariableAttr(attr[493]));
    attr[156].setObserver(new AttrRefWithSelection(236, 496, 2, 7));
    attr[157].setExpr(new VariableAttr(attr[493]));
    attr[158].setExpr(Cache.c1.s95);
    // VillkorNy reads attr[489] and gets no observer list.
    attr[159].setExpr(new VariableAttr(attr[489]));
    attr[160].setExpr(new VariableAttr(attr[489]));
    attr[161].setExpr(Cache.c1.s95);
    // RtaDatEng reads attr[513], the last id of sid7, and gets no observer list.
    attr[162].setExpr(new VariableAttr(attr[513]));
    attr[163].setExpr(new VariableAttr(attr[513]));
    // Cache.c4.s1522 is used only by RtaDatEng_Data.
    attr[164].setExpr(Cache.c4.s1522);
    // ArrAvgNy reads attr[498], and its selection passes 501.
    attr[165].setExpr(new VariableAttr(attr[498]));
    attr[165].setObserver(new AttrRefWithSelection(236, 501, 2, 7));
    attr[166].setExpr(new VariableAttr(attr[498]));
    // Cache.c4.s1507 is used only by ArrAvgNy_Data.
    attr[167].setExpr(Cache.c4.s1507);
    // kk reads attr[505] and gets no observer list.
    attr[168].setExpr(new VariableAttr(attr[505]));
    attr[169].setExpr(new VariableAttr(attr[505]));
    attr[170].setExpr(Cache.c1.s85);
    // ArrTidSlut reads attr[501], the same id ArrAvgNy's selection names second. Its own selection
    // passes 504.
    attr[171].setExpr(new VariableAttr(attr[501]));
    attr[171].setObserver(new AttrRefWithSelection(236, 504, 2, 7));
    attr[172].setExpr(new VariableAttr(attr[501]));
    // ArrTidSlut and Dat, the two date fields, both take Cache.c1.s88 for their _Data.
    attr[173].setExpr(Cache.c1.s88);
    // AvgNy reads attr[478] from sid7, and its selection passes 480.
    attr[174].setExpr(new VariableAttr(attr[478]));
    attr[174].setObserver(new AttrRefWithSelection(236, 480, 2, 7));
    attr[175].setExpr(new VariableAttr(attr[478]));
    attr[176].setExpr(Cache.c1.s85);
    // DatEng reads attr[526], the last id of sid8, and gets no observer list.
    attr[177].setExpr(new VariableAttr(attr[526]));
    attr[178].setExpr(new VariableAttr(attr[526]));
    attr[179].setExpr(Cache.c1.s93);
    // Dat reads attr[524]. Its selection passes 527, which is sid9's start id.
    attr[180].setExpr(new VariableAttr(attr[524]));
    attr[180].setObserver(new AttrRefWithSelection(236, 527, 2, 7));
    attr[181].setExpr(new VariableAttr(attr[524]));
    attr[182].setExpr(Cache.c1.s88);
    // Ort reads attr[522], and its selection passes 525.
    attr[183].setExpr(new VariableAttr(attr[522]));
    attr[183].setObserver(new AttrRefWithSelection(236, 525, 2, 7));
    attr[184].setExpr(new VariableAttr(attr[522]));
    // Ort is the only field that is not t35 yet takes the t35 constant Cache.c1.s86 for its _Data.
    attr[185].setExpr(Cache.c1.s86);
    // QPageIndex starts at 1, which is the first entry of QPages.
    attr[186].setExpr(1);
    // QLastPage, QFirstPage, QCurrMult and QCurrPage are updated whenever the index moves.
    attr[186].setObserver(new AttrRef[]{attr[191], attr[190], attr[188], attr[187]});
    // QCurrPage is the first part of the entry at QPageIndex. For a repeated part of QPages, that
    // first part is the same for every copy.
    attr[187].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[186]), new VariableAttr(attr[11]))));
    // QCurrMult is the second part of the same entry. For repeated parts of QPages, the second
    // part is the copy number 1..count before SeqNorm_142 is applied.
    attr[188].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[186]), new VariableAttr(attr[11]))));
    // The listed page attributes and QI, QI2, QI3 depend on QCurrMult, so they are updated each
    // time navigation changes the entry.
    attr[188].setObserver(
      new AttrRef[]{
        attr[417],
        attr[411],
        attr[406],
        attr[399],
        attr[394],
        attr[388],
        attr[374],
        attr[368],
        attr[363],
        attr[358],
        attr[352],
        attr[335],
        attr[329],
        attr[323],
        attr[318],
        attr[311],
        attr[304],
        attr[290],
        attr[284],
        attr[276],
        attr[271],
        attr[266],
        attr[194],
        attr[193],
        attr[192]});
    // QExportMult starts as an empty list. Its observers are exactly the QExport attributes
    // computed with QExport_154. A new export of that kind must be added to this list, or it will
    // not update when QExportMult changes.
    attr[189].setExpr(new ExprList(new Expr[]{}));
    // The list has 22 entries in falling order from 136 to 67. It leaves out 82 and 118 because
    // the two Sum exports copy attr[308] and attr[421] rather than calling QExport_154.
    attr[189].setObserver(
      new AttrRef[]{
        attr[136],
        attr[133],
        attr[130],
        attr[127],
        attr[124],
        attr[121],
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
        attr[79],
        attr[76],
        attr[73],
        attr[70],
        attr[67]});
    // QFirstPage is true only while QPageIndex equals 1.
    attr[190].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[186]),
        ValueInt.valueInt1));
    // QLastPage is true only while QPageIndex equals the length of QPages. With 4 entries, index 4
    // gives true. With an empty QPages, only index 0 would give true.
    attr[191].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[186]),
        new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
    attr[192].setExpr(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[188])));
    // These four page attributes depend on QI.
    attr[192].setObserver(
      new AttrRef[]{
        attr[401],
        attr[346],
        attr[313],
        attr[278]});
    // QI2 takes position 2 of QCurrMult. Unlike QI, whose observers 278, 313, 346 and 401 lie one
    // in each of sid2 to sid5, it gets no observer list here. It still follows navigation because
    // QCurrMult lists it.
    attr[193].setExpr(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[188])));
    // QI3 takes position 3 of QCurrMult. Like QI2, it has no observer list here and is updated
    // through QCurrMult's list.
    attr[194].setExpr(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[188])));
    // ChildList starts as an empty list.
    attr[195].setExpr(new ExprList(new Expr[]{}));
    // GfoSettings starts with no value.
    attr[196].setExpr(ValueNothing.valueNothing);
    // TabCaption holds nine constants, the same count as the nine pages sid1 to sid9.
    attr[197].setExpr(
      new ExprList(
        new Expr[]{
          Cache.c1.s59,
          Cache.c1.s60,
          Cache.c1.s61,
          Cache.c1.s62,
          Cache.c1.s63,
          Cache.c1.s64,
          Cache.c1.s65,
          Cache.c1.s66,
          Cache.c1.s67}));
  } // end of buildRef
  
  
  // begin initShared...
  void initSharedExpr() {
  } // end of initShared...
  
}
