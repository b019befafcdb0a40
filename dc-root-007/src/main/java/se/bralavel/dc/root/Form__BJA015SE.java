/*
 * Builds the BJA015SE form as a tree of sections plus a table of attributes numbered 0 to 587,
 * then attaches each attribute's expression and observer list and six paging event handlers. The
 * constructors create the header sections, 210 Attr objects numbered 6 to 215 and nine page
 * sections, and store them in subNode. buildRef runs afterwards and reaches the same objects
 * through formRoot's attr array by number, so the number passed to each Attr and the index
 * buildRef uses for it must match. Most attributes come in threes: a value read from an attribute
 * numbered 216 or above, a QExport_ attribute derived from that same source, and a
 * QExport_..._Data constant. QPages gathers pairs contributed from every page's range, and
 * QPageIndex picks one of them into QCurrPage and QCurrMult.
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
 * Form subclass whose constructor lays out sections and attribute slots and whose buildRef fills
 * in expressions and observers afterwards; callers must construct it first and only then call
 * buildRef, because buildRef reads the attr entries created here.
 */
public class Form__BJA015SE extends Form {

  /**
   * No-argument constructor, used when the form is its own root: it has no parent form, owner or
   * name, and takes slot number 1.
   */
  public Form__BJA015SE() {
    // Passes a null name array and number 1 to the main constructor, so node[1] holds this form
    // and the name ends up as the three-element array set there.
    this((Form) null, (Section) null, (String[]) null, 1);
  }  

  /**
   * Light constructor that only runs Form's no-argument constructor; it skips everything the
   * four-argument constructor does, so node, attr, subNode, name and the header expressions are
   * not set up by this class on this path.
   */
  public Form__BJA015SE(int dummy) {
    super();
    // Prints a line on this constructor path only; the other three constructors do not print.
    System.out.println("Loading Form__BJA015SE");
  }
    
  /**
   * Constructor for a form embedded under another form and owner, named by a single string.
   */
  public Form__BJA015SE(Form root, Section owner, String formName, int no) {
    // Delegates first so that every slot, attribute and page exists before the name is replaced.
    this(root, owner, (String[])null, no);
    // Overwrites the three-element name array set by the main constructor with a one-element
    // array, so a form built through here has name {formName}, for example {"X"} instead of
    // {"BJA015SE", "", ""}.
    name = new String[]{formName};
  }

  /**
   * Main constructor: allocates the form's node and attr tables, registers the form in node at its
   * own number, sets the instance limits and creates every child section in subNode order.
   */
  public Form__BJA015SE(Form root, Section owner, String[] name, int no) {
    super(root, owner, name, no);
    // Both tables have 588 slots because 587 is the highest attribute index that buildRef reads,
    // for example attr[587] at the head of the _FormDep observer list.
    node = new Section[588];
    attr = new Attr[588];
    // The form occupies its own slot, so no must lie in 0 to 587; a larger or negative number
    // throws ArrayIndexOutOfBoundsException before any attribute is created.
    node[no] = this;

    // Runs before minInstances and maxInstances receive expressions and before requires, excludes,
    // minInstances and maxInstances are stored in subNode[0] to subNode[3].
    initHeaderAttr();
    // Uses this.name because the parameter of the same name shadows the field; assigning to the
    // bare name would only change the local argument.
    this.name = new String[]{"BJA015SE", "", ""};
    // A minimum of 0 instances means the form may be absent.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE as the maximum leaves the instance count effectively unbounded.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Initialize subNode
    subNode = new Section[223];
    // subNode layout: slots 0 to 3 hold the four header sections, slots 4 to 213 hold Attr objects
    // numbered two above their slot, and slots 214 to 222 hold the nine pages, 223 entries in
    // total.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The last constructor argument, 0 here, equals the value buildRef later passes to
    // attr[6].setExpr(0); the same pairing holds for Enclosure, MultNo, RootNo, QIsCaseParent,
    // QIsCaseChild, QIsQueryDocument and QPageIndex.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo are kept in fields at the end of the constructor; buildRef sets
    // all three to the constant 0 and gives them no observers.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has its own type, Cache.c1.t32, unlike the plain int, string and bool types around
    // it, because buildRef gives it a list of pairs built from all nine pages.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID are all set to -1 in buildRef
    // through ExprUminusInt of 1, not through a literal.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share type Cache.c1.t33; buildRef starts the first with one
    // tuple and the second as an empty list.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // Created with 1, and buildRef sets attr[15] to 1 as well; the sixth argument and the setExpr
    // value must be kept in step if either changes.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument starts at 1 while QIsCaseChild just above starts at 0, matching setExpr(1)
    // and setExpr(0) in buildRef.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // First of the attribute triples: index 22 holds number 24, and each triple is a value, a
    // QExport_ partner and a QExport_..._Data string, numbered consecutively, for example 24, 25
    // and 26.
    subNode[22] = new Attr(this, this, "ArrJurAnt", 24, Type.typeAmount);
    // The QExport_ partner keeps the base attribute's type, here typeAmount, except for the
    // Cache.c1.t35 attributes further down, whose partners are typeString.
    subNode[23] = new Attr(this, this, "QExport_ArrJurAnt", 25, Type.typeAmount);
    // Every _Data attribute is typeString whatever the type of its base, since buildRef gives each
    // one a constant string from Cache.
    subNode[24] = new Attr(this, this, "QExport_ArrJurAnt_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ArrTidSlutEng", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_ArrTidSlutEng", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_ArrTidSlutEng_Data", 29, Type.typeString);
    // The first date-typed pair; its _Data constant in buildRef is Cache.c1.s88, the same one used
    // by RtaDat and Dat, the other date-typed triples.
    subNode[28] = new Attr(this, this, "ArrTidSlut", 30, Type.typeDate);
    subNode[29] = new Attr(this, this, "QExport_ArrTidSlut", 31, Type.typeDate);
    subNode[30] = new Attr(this, this, "QExport_ArrTidSlut_Data", 32, Type.typeString);
    // Förv is read directly by QPages: when attr[33] is true, QPages gains an entry from
    // attr[518], and when it is false that entry is ValueNothing.
    subNode[31] = new Attr(this, this, "Förv", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_Förv", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_Förv_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "UppSlut", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_UppSlut", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_UppSlut_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "DelGiv", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_DelGiv", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_DelGiv_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "ArrUpp", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_ArrUpp", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_ArrUpp_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "FastUpp", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_FastUpp", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_FastUpp_Data", 47, Type.typeString);
    // Eng is typeBool but is observed by six attributes numbered 506 to 587 as well as a selection
    // reference, more than most other bool attributes in this form.
    subNode[46] = new Attr(this, this, "Eng", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_Eng", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_Eng_Data", 50, Type.typeString);
    // KopiaSum is typeString while KopiaSumEng at index 55 is typeAmount; each partner copies the
    // type of its own base attribute.
    subNode[49] = new Attr(this, this, "KopiaSum", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_KopiaSum", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_KopiaSum_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "FastFlera", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_FastFlera", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_FastFlera_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "KopiaSumEng", 57, Type.typeAmount);
    subNode[56] = new Attr(this, this, "QExport_KopiaSumEng", 58, Type.typeAmount);
    subNode[57] = new Attr(this, this, "QExport_KopiaSumEng_Data", 59, Type.typeString);
    // ArrFysAnt, FastFysAnt, FastJurAnt and ArrJurAnt are the four typeAmount counts that QPages
    // reads to decide how many entries each of four pages contributes.
    subNode[58] = new Attr(this, this, "ArrFysAnt", 60, Type.typeAmount);
    subNode[59] = new Attr(this, this, "QExport_ArrFysAnt", 61, Type.typeAmount);
    subNode[60] = new Attr(this, this, "QExport_ArrFysAnt_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "FastFysAnt", 63, Type.typeAmount);
    subNode[62] = new Attr(this, this, "QExport_FastFysAnt", 64, Type.typeAmount);
    subNode[63] = new Attr(this, this, "QExport_FastFysAnt_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "FastJurAnt", 66, Type.typeAmount);
    subNode[65] = new Attr(this, this, "QExport_FastJurAnt", 67, Type.typeAmount);
    subNode[66] = new Attr(this, this, "QExport_FastJurAnt_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "ArrFlera", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ArrFlera", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ArrFlera_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "FastEtt", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_FastEtt", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_FastEtt_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "ArrEtt", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_ArrEtt", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_ArrEtt_Data", 77, Type.typeString);
    // First Cache.c1.t35 attribute; its QExport_ partner is typeString because buildRef computes
    // it through FunUserDef.QExport_154 from QExportMult and the source, not by copying the
    // source.
    subNode[76] = new Attr(this, this, "FastFysOrt", 78, Cache.c1.t35);
    subNode[77] = new Attr(this, this, "QExport_FastFysOrt", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_FastFysOrt_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "FastFysPostnr", 81, Cache.c1.t35);
    subNode[80] = new Attr(this, this, "QExport_FastFysPostnr", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_FastFysPostnr_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "FastFn", 84, Cache.c1.t35);
    subNode[83] = new Attr(this, this, "QExport_FastFn", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_FastFn_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "FastEn", 87, Cache.c1.t35);
    subNode[86] = new Attr(this, this, "QExport_FastEn", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_FastEn_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "FastFysPostUtAd", 90, Cache.c1.t35);
    subNode[89] = new Attr(this, this, "QExport_FastFysPostUtAd", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 92, Type.typeString);
    // FastSum is typeString, not Cache.c1.t35 like the name and address attributes around it, so
    // its QExport_ partner copies attr[353] directly instead of calling QExport_154.
    subNode[91] = new Attr(this, this, "FastSum", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_FastSum", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_FastSum_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "FastJurOrt", 96, Cache.c1.t35);
    subNode[95] = new Attr(this, this, "QExport_FastJurOrt", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_FastJurOrt_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "FastJurPostnr", 99, Cache.c1.t35);
    subNode[98] = new Attr(this, this, "QExport_FastJurPostnr", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_FastJurPostnr_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "FastStfEn", 102, Cache.c1.t35);
    subNode[101] = new Attr(this, this, "QExport_FastStfEn", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_FastStfEn_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "FastStfFn", 105, Cache.c1.t35);
    subNode[104] = new Attr(this, this, "QExport_FastStfFn", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_FastStfFn_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "FastFi", 108, Cache.c1.t35);
    subNode[107] = new Attr(this, this, "QExport_FastFi", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_FastFi_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "FastJurPostUtAd", 111, Cache.c1.t35);
    subNode[110] = new Attr(this, this, "QExport_FastJurPostUtAd", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "ArrFysOrt", 114, Cache.c1.t35);
    subNode[113] = new Attr(this, this, "QExport_ArrFysOrt", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_ArrFysOrt_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "ArrFysPostnr", 117, Cache.c1.t35);
    subNode[116] = new Attr(this, this, "QExport_ArrFysPostnr", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "ArrFn", 120, Cache.c1.t35);
    subNode[119] = new Attr(this, this, "QExport_ArrFn", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_ArrFn_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "ArrEn", 123, Cache.c1.t35);
    subNode[122] = new Attr(this, this, "QExport_ArrEn", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_ArrEn_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "ArrFysPostUtAd", 126, Cache.c1.t35);
    subNode[125] = new Attr(this, this, "QExport_ArrFysPostUtAd", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 128, Type.typeString);
    // ArrSum follows the same rule as FastSum: plain typeString, with QExport_ArrSum reading
    // attr[466] directly.
    subNode[127] = new Attr(this, this, "ArrSum", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_ArrSum", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_ArrSum_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "ArrJurOrt", 132, Cache.c1.t35);
    subNode[131] = new Attr(this, this, "QExport_ArrJurOrt", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_ArrJurOrt_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ArrJurPostnr", 135, Cache.c1.t35);
    subNode[134] = new Attr(this, this, "QExport_ArrJurPostnr", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_ArrJurPostnr_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ArrStfEn", 138, Cache.c1.t35);
    subNode[137] = new Attr(this, this, "QExport_ArrStfEn", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_ArrStfEn_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "ArrStfFn", 141, Cache.c1.t35);
    subNode[140] = new Attr(this, this, "QExport_ArrStfFn", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_ArrStfFn_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ArrFi", 144, Cache.c1.t35);
    subNode[143] = new Attr(this, this, "QExport_ArrFi", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_ArrFi_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "ArrJurPostUtAd", 147, Cache.c1.t35);
    subNode[146] = new Attr(this, this, "QExport_ArrJurPostUtAd", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_ArrJurPostUtAd_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "ArrOmrBelEng", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_ArrOmrBelEng", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "ArrOmrBel", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_ArrOmrBel", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_ArrOmrBel_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "OmrEg", 156, Type.typeBool);
    subNode[155] = new Attr(this, this, "QExport_OmrEg", 157, Type.typeBool);
    subNode[156] = new Attr(this, this, "QExport_OmrEg_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "OmrAv", 159, Type.typeBool);
    subNode[158] = new Attr(this, this, "QExport_OmrAv", 160, Type.typeBool);
    subNode[159] = new Attr(this, this, "QExport_OmrAv_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "Fast", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_Fast", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_Fast_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "Kom", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_Kom", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_Kom_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "FörvOrsakEng", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_FörvOrsakEng", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_FörvOrsakEng_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "FörvOrsak", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_FörvOrsak", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_FörvOrsak_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "RtaDatEng", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_RtaDatEng", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_RtaDatEng_Data", 176, Type.typeString);
    // The only typeCurrency pair in the form; its _Data constant is Cache.c4.s1507, used by no
    // other triple.
    subNode[175] = new Attr(this, this, "AvgSk", 177, Type.typeCurrency);
    subNode[176] = new Attr(this, this, "QExport_AvgSk", 178, Type.typeCurrency);
    subNode[177] = new Attr(this, this, "QExport_AvgSk_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "FörvAnnan", 180, Type.typeBool);
    subNode[179] = new Attr(this, this, "QExport_FörvAnnan", 181, Type.typeBool);
    subNode[180] = new Attr(this, this, "QExport_FörvAnnan_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "Skadestånd", 183, Type.typeBool);
    subNode[182] = new Attr(this, this, "QExport_Skadestånd", 184, Type.typeBool);
    subNode[183] = new Attr(this, this, "QExport_Skadestånd_Data", 185, Type.typeString);
    // RtaDat is a date while RtaDatEng at index 172 is a string; each is read from a different
    // source attribute, 549 and 564.
    subNode[184] = new Attr(this, this, "RtaDat", 186, Type.typeDate);
    subNode[185] = new Attr(this, this, "QExport_RtaDat", 187, Type.typeDate);
    subNode[186] = new Attr(this, this, "QExport_RtaDat_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "AvgRta", 189, Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_AvgRta", 190, Type.typeBool);
    subNode[189] = new Attr(this, this, "QExport_AvgRta_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "AvgEjBet", 192, Type.typeBool);
    subNode[191] = new Attr(this, this, "QExport_AvgEjBet", 193, Type.typeBool);
    subNode[192] = new Attr(this, this, "QExport_AvgEjBet_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "DatEng", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_DatEng", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_DatEng_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "Dat", 198, Type.typeDate);
    subNode[197] = new Attr(this, this, "QExport_Dat", 199, Type.typeDate);
    subNode[198] = new Attr(this, this, "QExport_Dat_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "Ort", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_Ort", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_Ort_Data", 203, Type.typeString);
    // QPageIndex starts at 1 and buildRef also sets it to 1, so the first entry of QPages is
    // selected until a handler moves it.
    subNode[202] = new Attr(this, this, "QPageIndex", 204, Type.typeInt, 1);
    // QCurrPage and QCurrMult are the first and second components of the QPages entry selected by
    // QPageIndex.
    subNode[203] = new Attr(this, this, "QCurrPage", 205, Type.typeInt);
    subNode[204] = new Attr(this, this, "QCurrMult", 206, Cache.c1.t6);
    // QExportMult shares type Cache.c1.t6 with QCurrMult; it starts as an empty list and is the
    // first argument of every QExport_154 call.
    subNode[205] = new Attr(this, this, "QExportMult", 207, Cache.c1.t6);
    subNode[206] = new Attr(this, this, "QFirstPage", 208, Type.typeBool);
    subNode[207] = new Attr(this, this, "QLastPage", 209, Type.typeBool);
    // QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult, typed typeAmount.
    subNode[208] = new Attr(this, this, "QI", 210, Type.typeAmount);
    subNode[209] = new Attr(this, this, "QI2", 211, Type.typeAmount);
    subNode[210] = new Attr(this, this, "QI3", 212, Type.typeAmount);
    subNode[211] = new Attr(this, this, "ChildList", 213, Cache.c1.t35);
    subNode[212] = new Attr(this, this, "GfoSettings", 214, Type.typeInt);
    // TabCaption receives nine constant strings in buildRef, the same count as the page sections
    // that follow.
    subNode[213] = new Attr(this, this, "TabCaption", 215, Cache.c1.t35);
    // Pages take numbers 216, 299, 336, 383, 420, 467, 512, 565 and 578; the attribute numbers
    // that buildRef reads between two page numbers, such as 222 or 305, are the ones QPages draws
    // from for those pages.
    subNode[214] = new Page__BJA015SE__sid1(this, this, "sid1", 216);
    subNode[215] = new Page__BJA015SE__sid2(this, this, "sid2", 299);
    subNode[216] = new Page__BJA015SE__sid3(this, this, "sid3", 336);
    subNode[217] = new Page__BJA015SE__sid4(this, this, "sid4", 383);
    subNode[218] = new Page__BJA015SE__sid5(this, this, "sid5", 420);
    subNode[219] = new Page__BJA015SE__sid6(this, this, "sid6", 467);
    subNode[220] = new Page__BJA015SE__sid7(this, this, "sid7", 512);
    subNode[221] = new Page__BJA015SE__sid8(this, this, "sid8", 565);
    // sid9 takes 578, and the highest index buildRef reads is 587, which still fits in the
    // 588-slot tables.
    subNode[222] = new Page__BJA015SE__sid9(this, this, "sid9", 578);
    // The casts depend on the fixed slot order above; inserting or removing a subNode entry before
    // slot 211 would make these fields point at the wrong Attr or throw ClassCastException on a
    // page.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // subNode[211] is the Attr created with number 213, which buildRef initializes as attr[213],
    // the empty ChildList.
    _ChildList = (Attr)subNode[211];
  }
  
  /**
   * Completes the form after construction. It prepares the subnode hash, lets Form and every child
   * section build their own references, then installs the paging handlers and gives each attribute
   * numbered 6 to 215 its expression and, where other attributes depend on it, its observer list.
   */
  public final void buildRef() {
    // Indexes refer to formRoot's table, not this form's own field, so an embedded form writes
    // into the table of the form at the root.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Called before any child section builds its references, so the hash is in place while they
    // run.
    initSubNodeHash();
    // The flag keeps Form's own buildRef from running twice if this method is entered again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Empty in this class, so calling it changes nothing here, but it keeps its place before the
    // child loop.
    initSharedExpr();  /* initialize expressions shared by multiple attributes */
    // Each page section builds its references here, before the expressions below are set; attr[11]
    // and others read attributes numbered 216 and up that those pages create.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();   /* recursively build Section references */
    }
      
    // Paging handlers share one rule: move QPageIndex (attr[204]), then send Qgo, which writes the
    // selected QPages entry into QCurrPage (attr[205]) and QCurrMult (attr[206]). QFirst sets 1.
    // QNext takes min(length of QPages, index + 1), so on the last of 9 entries index 9 gives
    // min(9, 10) = 9 and it stays put. QPrevious takes max(1, index - 1), so 1 stays 1. QLast sets
    // the length. With an empty QPages, QLast and QNext both set 0. QGoto takes one int argument
    // and searches for it.
    eventHandler = new EventHandler[] {
      // EventHandler 0
      new EventHandler("Qgo", null, 0, 
        new Expr[] {
//-- BEGIN Qgo
          new ActionAssignMulti(new AttrRef[]{ attr[205], attr[206] }, new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11]))),
        } // end Expr
      ), 
      // EventHandler 1
      new EventHandler("QFirst", null, 0, 
        new Expr[] {
//-- BEGIN QFirst
          new ActionAssign(attr[204], ValueInt.valueInt1, false),
          new ActionSend(attr[204], "Qgo", new Expr[] {
          } /* end Expr */), /* end ActionSend */
        } // end Expr
      ), 
      // EventHandler 2
      new EventHandler("QNext", null, 0, 
        new Expr[] {
//-- BEGIN QNext
          new ActionAssign(attr[204], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[204]), ValueInt.valueInt1)), false),
          new ActionSend(attr[204], "Qgo", new Expr[] {
          } /* end Expr */), /* end ActionSend */
        } // end Expr
      ), 
      // EventHandler 3
      new EventHandler("QPrevious", null, 0, 
        new Expr[] {
//-- BEGIN QPrevious
          new ActionAssign(attr[204], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[204]), ValueInt.valueInt1)), false),
          new ActionSend(attr[204], "Qgo", new Expr[] {
          } /* end Expr */), /* end ActionSend */
        } // end Expr
      ), 
      // EventHandler 4
      new EventHandler("QLast", null, 0, 
        new Expr[] {
//-- BEGIN QLast
          new ActionAssign(attr[204], new ExprLength(new VariableAttr(attr[11])), false),
          new ActionSend(attr[204], "Qgo", new Expr[] {
          } /* end Expr */), /* end ActionSend */
        } // end Expr
      ), 
      // EventHandler 5
      new EventHandler("QGoto", new Type[] {
          Type.typeInt,
        }, 1, 
        new Expr[] {
//-- BEGIN QGoto
          new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), 
                  new VariableLocal(1), 
                  new ExprFromToIncl(ValueInt.valueInt1, 
                  new ExprLength(new VariableAttr(attr[11]))), 
                  new VariableAttr(attr[11]), 
                  false))), 
                  new ActionList(new Expr[] { 
                  new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
                   new ActionList(new Expr[] {
                   new ActionAssign(attr[204], new VariableLocal(1), false),
                   new ActionSend(attr[204], "Qgo", new Expr[] {
                   } /* end Expr */), /* end ActionSend */
                  }), 
                  new ActionList(Cache.c1.ea17)) /* end ExprIf */
                  }) /* end ActionList */) /* end ExprLocBind */
           } // end Expr
      ), 
    }; // end eventHandler

    // Initialize attribute __FormDep
    attr[6].setExpr(0);
    // Observers of _FormDep: a descending run of attribute numbers from 587 down to 7 that leaves
    // out every page number (216, 299, up to 578) and a few others, such as 585 and 576.
    attr[6].setObserver(new AttrRef[] {
      attr[587], attr[586], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], 
      attr[577], attr[575], attr[573], attr[571], attr[570], attr[569], attr[568], attr[567], 
      attr[566], attr[564], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], 
      attr[556], attr[555], attr[553], attr[552], attr[550], attr[549], attr[547], attr[546], 
      attr[544], attr[543], attr[541], attr[540], attr[539], attr[538], attr[536], attr[535], 
      attr[534], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525], 
      attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], 
      attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[508], attr[506], 
      attr[505], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], 
      attr[496], attr[494], attr[493], attr[492], attr[490], attr[489], attr[488], attr[487], 
      attr[486], attr[485], attr[484], attr[483], attr[481], attr[480], attr[478], attr[477], 
      attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], 
      attr[466], attr[464], attr[462], attr[461], attr[460], attr[459], attr[458], attr[456], 
      attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], 
      attr[444], attr[443], attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], 
      attr[435], attr[433], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], 
      attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], 
      attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], 
      attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], 
      attr[396], attr[395], attr[394], attr[393], attr[391], attr[389], attr[388], attr[387], 
      attr[386], attr[385], attr[384], attr[382], attr[380], attr[379], attr[378], attr[377], 
      attr[376], attr[374], attr[373], attr[372], attr[371], attr[370], attr[368], attr[367], 
      attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[358], attr[356], 
      attr[355], attr[354], attr[353], attr[351], attr[349], attr[348], attr[347], attr[346], 
      attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], 
      attr[335], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], 
      attr[326], attr[325], attr[323], attr[321], attr[320], attr[319], attr[318], attr[316], 
      attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[307], 
      attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[296], 
      attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[281], 
      attr[280], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], 
      attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], 
      attr[261], attr[260], attr[259], attr[257], attr[256], attr[254], attr[253], attr[252], 
      attr[251], attr[250], attr[249], attr[248], attr[247], attr[245], attr[243], attr[241], 
      attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], 
      attr[230], attr[228], attr[226], attr[224], attr[223], attr[222], attr[221], attr[220], 
      attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[211], 
      attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], 
      attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], 
      attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], 
      attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], 
      attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], 
      attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], 
      attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], 
      attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], 
      attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], 
      attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], 
      attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], 
      attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], 
      attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], 
      attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], 
      attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], 
      attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], 
      attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], 
      attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], 
      attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], 
      attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], 
      attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
      attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
      attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], 
      attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], 
      attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
      attr[12], attr[11], attr[10], attr[9], attr[8], attr[7], 
    });

    // Initialize attribute __FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // Observers of _FormDepNotUnusedConstants: a subset of the _FormDep list ending at 11; it
    // leaves out, for example, 580, 579, 567, 566 and the attributes set by setExpr with a plain
    // int such as 8, 9, 10, 15, 21 and 22.
    attr[7].setObserver(new AttrRef[] {
      attr[587], attr[586], attr[584], attr[583], attr[582], attr[581], attr[577], 
      attr[575], attr[573], attr[571], attr[570], attr[569], attr[568], attr[564], 
      attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], 
      attr[555], attr[553], attr[552], attr[550], attr[549], attr[547], attr[546], 
      attr[544], attr[543], attr[541], attr[540], attr[539], attr[538], attr[536], 
      attr[535], attr[534], attr[532], attr[531], attr[529], attr[528], attr[527], 
      attr[526], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], 
      attr[518], attr[517], attr[516], attr[515], attr[511], attr[510], attr[509], 
      attr[508], attr[506], attr[505], attr[503], attr[502], attr[501], attr[500], 
      attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], 
      attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], 
      attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[474], 
      attr[473], attr[472], attr[471], attr[470], attr[466], attr[464], attr[462], 
      attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], 
      attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[444], 
      attr[443], attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], 
      attr[435], attr[433], attr[432], attr[431], attr[430], attr[429], attr[427], 
      attr[426], attr[425], attr[424], attr[423], attr[419], attr[418], attr[417], 
      attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[408], 
      attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], 
      attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[391], 
      attr[389], attr[388], attr[387], attr[386], attr[382], attr[380], attr[379], 
      attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], 
      attr[370], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], 
      attr[361], attr[360], attr[358], attr[356], attr[355], attr[354], attr[353], 
      attr[351], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], 
      attr[342], attr[341], attr[340], attr[339], attr[335], attr[334], attr[333], 
      attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[325], 
      attr[323], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], 
      attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[307], 
      attr[305], attr[304], attr[303], attr[302], attr[298], attr[296], attr[294], 
      attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], 
      attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], 
      attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], 
      attr[262], attr[261], attr[260], attr[259], attr[256], attr[254], attr[253], 
      attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[245], 
      attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], 
      attr[235], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], 
      attr[223], attr[222], attr[221], attr[220], attr[219], attr[215], attr[214], 
      attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], 
      attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], 
      attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], 
      attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], 
      attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], 
      attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], 
      attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], 
      attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], 
      attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], 
      attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], 
      attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], 
      attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], 
      attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], 
      attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], 
      attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], 
      attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], 
      attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], 
      attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], 
      attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], 
      attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], 
      attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], 
      attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], 
      attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], 
      attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], 
      attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], 
      attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], 
      attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
      attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], 
      attr[16], attr[14], attr[13], attr[12], attr[11], 
    });

    // Initialize attribute _Enclosure
    attr[8].setExpr(0);

    // Initialize attribute _MultNo
    attr[9].setExpr(0);

    // Initialize attribute _RootNo
    attr[10].setExpr(0);

    // Initialize attribute _QPages
    attr[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
        new ExprAddList(
          new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
            new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                    new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                        new ExprAddList(
                          new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                            new ExprAddList(
                              new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                new ExprAddList(
                                  new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                    new ExprAddList(
                                      new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                        new VariableAttr(attr[222])
                                      } /* end Expr */ ), /* end ExprFun */
                                      new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
                                        new ExprForall(ValueInt.New(1), 
                                          new ExprTuple(new Expr[] {
                                            new VariableAttr(attr[305]), 
                                            new VariableLocal(0)
                                          }), 
                                          new ExprFromToIncl(ValueInt.valueInt1, 
                                          new VariableAttr(attr[63])), 
                                          false)
                                      } /* end Expr */ ) /* end ExprFun */
                                    ) /* end ExprAddList */
                                  } /* end Expr */ ), /* end ExprFun */
                                  new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
                                    new ExprForall(ValueInt.New(1), 
                                      new ExprTuple(new Expr[] {
                                        new VariableAttr(attr[342]), 
                                        new VariableLocal(0)
                                      }), 
                                      new ExprFromToIncl(ValueInt.valueInt1, 
                                      new VariableAttr(attr[66])), 
                                      false)
                                  } /* end Expr */ ) /* end ExprFun */
                                ) /* end ExprAddList */
                              } /* end Expr */ ), /* end ExprFun */
                              new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
                                new ExprForall(ValueInt.New(1), 
                                  new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[389]), 
                                    new VariableLocal(0)
                                  }), 
                                  new ExprFromToIncl(ValueInt.valueInt1, 
                                  new VariableAttr(attr[60])), 
                                  false)
                              } /* end Expr */ ) /* end ExprFun */
                            ) /* end ExprAddList */
                          } /* end Expr */ ), /* end ExprFun */
                          new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
                            new ExprForall(ValueInt.New(1), 
                              new ExprTuple(new Expr[] {
                                new VariableAttr(attr[426]), 
                                new VariableLocal(0)
                              }), 
                              new ExprFromToIncl(ValueInt.valueInt1, 
                              new VariableAttr(attr[24])), 
                              false)
                          } /* end Expr */ ) /* end ExprFun */
                        ) /* end ExprAddList */
                      } /* end Expr */ ), /* end ExprFun */
                      new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                        new VariableAttr(attr[473])
                      } /* end Expr */ ) /* end ExprFun */
                    ) /* end ExprAddList */
                  } /* end Expr */ ), /* end ExprFun */
                  new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                    new ExprIf(new VariableAttr(attr[33]), 
                    new VariableAttr(attr[518]), 
                    ValueNothing.valueNothing)
                  } /* end Expr */ ) /* end ExprFun */
                ) /* end ExprAddList */
              } /* end Expr */ ), /* end ExprFun */
              new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                new VariableAttr(attr[571])
              } /* end Expr */ ) /* end ExprFun */
            ) /* end ExprAddList */
          } /* end Expr */ ), /* end ExprFun */
          new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
            new VariableAttr(attr[584])
          } /* end Expr */ ) /* end ExprFun */
        ) /* end ExprAddList */
      } /* end Expr */ ) /* end ExprFun */
    );
    // QPages is a nested ExprAddList run through FunUserDef.SeqNorm_141 at each level. In order,
    // its entries come from attr[222]; one tuple (attr[305], i) for each i from 1 to FastFysAnt;
    // tuples for attr[342] up to FastJurAnt; for attr[389] up to ArrFysAnt; and for attr[426] up
    // to ArrJurAnt; then attr[473], attr[518] only when Förv is true, attr[571] and attr[584]. So
    // FastFysAnt = 3 yields (attr[305],1), (attr[305],2) and (attr[305],3) before SeqNorm_142 is
    // applied. Its observers are QLastPage, QCurrMult and QCurrPage, which read it.
    attr[11].setObserver(new AttrRef[] {
      attr[209], attr[206], attr[205], 
    });

    // Initialize attribute _QVLMID
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Initialize attribute _QDocumentID
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Initialize attribute _QCaseChildList
    attr[14].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c4.s1524, 
              ValueInt.valueInt0
            } /* end Expr */ ), /* end ExprTuple */
        } /* end Expr */ ) /* end ExprList */
    );

    // Initialize attribute _QIsCaseParent
    attr[15].setExpr(1);

    // Initialize attribute _QCaseParentInstance
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Initialize attribute _QCaseParent
    attr[17].setExpr(ValueString.valueString0);

    // Initialize attribute _QCaseChildren
    attr[18].setExpr(
      new ExprList(
        new Expr[] {
        } /* end Expr */ ) /* end ExprList */
    );

    // Initialize attribute _QVLMName
    attr[19].setExpr(ValueString.valueString0);

    // Initialize attribute _QDocumentName
    attr[20].setExpr(Cache.c4.s1526);

    // Initialize attribute _QIsCaseChild
    attr[21].setExpr(0);

    // Initialize attribute _QIsQueryDocument
    attr[22].setExpr(1);

    // Initialize attribute _QueryOverViewID
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Initialize attribute _ArrJurAnt
    attr[24].setExpr(new VariableAttr(attr[290]));
    // ArrJurAnt is observed by attr[11], because QPages counts up to it, and by the sources of
    // ArrJurPostUtAd (432), ArrJurPostnr (438), ArrJurOrt (461), ArrStfEn (455), ArrStfFn (450)
    // and ArrFi (443), plus attr[427] and a selection reference.
    attr[24].setObserver(new AttrRef[] {
      attr[427], attr[11], attr[432], attr[438], attr[461], attr[455], attr[450], 
      attr[443], new AttrRefWithSelection(238, 294, 2, 7), 
    });

    // Initialize attribute _QExport_ArrJurAnt
    attr[25].setExpr(new VariableAttr(attr[290]));

    // Initialize attribute _QExport_ArrJurAnt_Data
    attr[26].setExpr(Cache.c1.s87);

    // Initialize attribute _ArrTidSlutEng
    attr[27].setExpr(new VariableAttr(attr[284]));

    // Initialize attribute _QExport_ArrTidSlutEng
    attr[28].setExpr(new VariableAttr(attr[284]));

    // Initialize attribute _QExport_ArrTidSlutEng_Data
    attr[29].setExpr(Cache.c1.s93);

    // Initialize attribute _ArrTidSlut
    attr[30].setExpr(new VariableAttr(attr[280]));
    // Each AttrRefWithSelection in this method has 238 as its first argument and 2 and 7 as its
    // last two; only the second argument changes from one attribute to the next, here 284.
    attr[30].setObserver(new AttrRefWithSelection(238, 284, 2, 7));

    // Initialize attribute _QExport_ArrTidSlut
    attr[31].setExpr(new VariableAttr(attr[280]));

    // Initialize attribute _QExport_ArrTidSlut_Data
    attr[32].setExpr(Cache.c1.s88);

    // Initialize attribute _Förv
    attr[33].setExpr(new VariableAttr(attr[270]));
    // attr[11] is listed first because QPages reads Förv in its ExprIf; without this entry a
    // change to Förv would not reach QPages.
    attr[33].setObserver(new AttrRef[] {
      attr[11], new AttrRefWithSelection(238, 273, 2, 7), 
    });

    // Initialize attribute _QExport_Förv
    attr[34].setExpr(new VariableAttr(attr[270]));

    // Initialize attribute _QExport_Förv_Data
    attr[35].setExpr(Cache.c1.s85);

    // Initialize attribute _UppSlut
    attr[36].setExpr(new VariableAttr(attr[260]));
    // UppSlut, like many triples below, has only a selection reference as its observer, so no
    // other attribute in this form reads it.
    attr[36].setObserver(new AttrRefWithSelection(238, 263, 2, 7));

    // Initialize attribute _QExport_UppSlut
    attr[37].setExpr(new VariableAttr(attr[260]));

    // Initialize attribute _QExport_UppSlut_Data
    attr[38].setExpr(Cache.c1.s85);

    // Initialize attribute _DelGiv
    attr[39].setExpr(new VariableAttr(attr[256]));
    // DelGiv's selection reference uses 260, the same number as UppSlut's source attr[260]; each
    // of these numbers is a distinct argument, not an index into attr.
    attr[39].setObserver(new AttrRefWithSelection(238, 260, 2, 7));

    // Initialize attribute _QExport_DelGiv
    attr[40].setExpr(new VariableAttr(attr[256]));

    // Initialize attribute _QExport_DelGiv_Data
    attr[41].setExpr(Cache.c1.s85);

    // Initialize attribute _ArrUpp
    attr[42].setExpr(new VariableAttr(attr[248]));
    // ArrUpp has six observers numbered 308 to 377, which lie between the page numbers 299 and
    // 383, plus its selection reference.
    attr[42].setObserver(new AttrRef[] {
      attr[377], attr[371], attr[346], attr[332], attr[326], attr[308], 
      new AttrRefWithSelection(238, 251, 2, 7), 
    });

    // Initialize attribute _QExport_ArrUpp
    attr[43].setExpr(new VariableAttr(attr[248]));

    // Initialize attribute _QExport_ArrUpp_Data
    attr[44].setExpr(Cache.c1.s85);

    // Initialize attribute _FastUpp
    attr[45].setExpr(new VariableAttr(attr[235]));
    // FastUpp has six observers numbered 394 to 459, which lie between the page numbers 383 and
    // 467, plus its selection reference.
    attr[45].setObserver(new AttrRef[] {
      attr[459], attr[436], attr[430], attr[416], attr[400], attr[394], 
      new AttrRefWithSelection(238, 238, 2, 7), 
    });

    // Initialize attribute _QExport_FastUpp
    attr[46].setExpr(new VariableAttr(attr[235]));

    // Initialize attribute _QExport_FastUpp_Data
    attr[47].setExpr(Cache.c1.s85);

    // Initialize attribute _Eng
    attr[48].setExpr(new VariableAttr(attr[298]));
    // Eng's observers lie between 506 and 587, all above the page number 467, plus its selection
    // reference.
    attr[48].setObserver(new AttrRef[] {
      attr[587], attr[540], attr[532], attr[510], attr[509], attr[506], 
      new AttrRefWithSelection(238, 302, 2, 7), 
    });

    // Initialize attribute _QExport_Eng
    attr[49].setExpr(new VariableAttr(attr[298]));

    // Initialize attribute _QExport_Eng_Data
    attr[50].setExpr(Cache.c1.s85);

    // Initialize attribute _KopiaSum
    attr[51].setExpr(new VariableAttr(attr[292]));

    // Initialize attribute _QExport_KopiaSum
    attr[52].setExpr(new VariableAttr(attr[292]));

    // Initialize attribute _QExport_KopiaSum_Data
    attr[53].setExpr(Cache.c1.s93);

    // Initialize attribute _FastFlera
    attr[54].setExpr(new VariableAttr(attr[288]));

    // Initialize attribute _QExport_FastFlera
    attr[55].setExpr(new VariableAttr(attr[288]));

    // Initialize attribute _QExport_FastFlera_Data
    attr[56].setExpr(Cache.c1.s85);

    // Initialize attribute _KopiaSumEng
    attr[57].setExpr(new VariableAttr(attr[286]));

    // Initialize attribute _QExport_KopiaSumEng
    attr[58].setExpr(new VariableAttr(attr[286]));

    // Initialize attribute _QExport_KopiaSumEng_Data
    attr[59].setExpr(Cache.c1.s94);

    // Initialize attribute _ArrFysAnt
    attr[60].setExpr(new VariableAttr(attr[245]));
    // ArrFysAnt is observed by attr[11], for its count in QPages, and by the sources of
    // ArrFysPostUtAd (418), ArrEn (412), ArrFn (407), ArrFysPostnr (402) and ArrFysOrt (396).
    attr[60].setObserver(new AttrRef[] {
      attr[11], attr[418], attr[412], attr[407], attr[402], attr[396], 
      new AttrRefWithSelection(238, 249, 2, 7), 
    });

    // Initialize attribute _QExport_ArrFysAnt
    attr[61].setExpr(new VariableAttr(attr[245]));

    // Initialize attribute _QExport_ArrFysAnt_Data
    attr[62].setExpr(Cache.c1.s87);

    // Initialize attribute _FastFysAnt
    attr[63].setExpr(new VariableAttr(attr[243]));
    // FastFysAnt is observed by attr[11] and by the sources of FastFysPostUtAd (310), FastEn
    // (315), FastFn (320), FastFysPostnr (328) and FastFysOrt (334); for example, at 0 the
    // attr[305] group adds no tuples to QPages.
    attr[63].setObserver(new AttrRef[] {
      attr[11], attr[310], attr[315], attr[320], attr[328], attr[334], 
      new AttrRefWithSelection(238, 247, 2, 7), 
    });

    // Initialize attribute _QExport_FastFysAnt
    attr[64].setExpr(new VariableAttr(attr[243]));

    // Initialize attribute _QExport_FastFysAnt_Data
    attr[65].setExpr(Cache.c1.s87);

    // Initialize attribute _FastJurAnt
    attr[66].setExpr(new VariableAttr(attr[226]));
    // FastJurAnt is observed by attr[11] and by the sources of FastJurPostUtAd (348),
    // FastJurPostnr (373), FastJurOrt (379), FastStfEn (367), FastStfFn (362) and FastFi (355),
    // plus attr[343].
    attr[66].setObserver(new AttrRef[] {
      attr[343], attr[11], attr[348], attr[373], attr[379], attr[367], attr[362], 
      attr[355], new AttrRefWithSelection(238, 230, 2, 7), 
    });

    // Initialize attribute _QExport_FastJurAnt
    attr[67].setExpr(new VariableAttr(attr[226]));

    // Initialize attribute _QExport_FastJurAnt_Data
    attr[68].setExpr(Cache.c1.s87);

    // Initialize attribute _ArrFlera
    attr[69].setExpr(new VariableAttr(attr[278]));

    // Initialize attribute _QExport_ArrFlera
    attr[70].setExpr(new VariableAttr(attr[278]));

    // Initialize attribute _QExport_ArrFlera_Data
    attr[71].setExpr(Cache.c1.s85);

    // Initialize attribute _FastEtt
    attr[72].setExpr(new VariableAttr(attr[230]));

    // Initialize attribute _QExport_FastEtt
    attr[73].setExpr(new VariableAttr(attr[230]));

    // Initialize attribute _QExport_FastEtt_Data
    attr[74].setExpr(Cache.c1.s85);

    // Initialize attribute _ArrEtt
    attr[75].setExpr(new VariableAttr(attr[232]));

    // Initialize attribute _QExport_ArrEtt
    attr[76].setExpr(new VariableAttr(attr[232]));

    // Initialize attribute _QExport_ArrEtt_Data
    attr[77].setExpr(Cache.c1.s85);

    // Initialize attribute _FastFysOrt
    attr[78].setExpr(new VariableAttr(attr[334]));
    // FastFysOrt and its 21 Cache.c1.t35 siblings each have exactly one observer, a selection
    // reference, with no attribute in this form reading them except where noted.
    attr[78].setObserver(new AttrRefWithSelection(238, 337, 2, 7));

    // Initialize attribute _QExport_FastFysOrt
    attr[79].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[334])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_FastFysOrt_Data
    attr[80].setExpr(Cache.c1.s86);

    // Initialize attribute _FastFysPostnr
    attr[81].setExpr(new VariableAttr(attr[328]));
    // The Postnr triples use Cache.c1.s92 for their _Data string, while Ort, name and PostUtAd
    // triples mostly use Cache.c1.s86.
    attr[81].setObserver(new AttrRefWithSelection(238, 331, 2, 7));

    // Initialize attribute _QExport_FastFysPostnr
    attr[82].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[328])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_FastFysPostnr_Data
    attr[83].setExpr(Cache.c1.s92);

    // Initialize attribute _FastFn
    attr[84].setExpr(new VariableAttr(attr[320]));
    // FastFn, FastEn, FastStfEn, FastStfFn and FastFi are all observed by attr[353], which is the
    // source of both FastSum and QExport_FastSum.
    attr[84].setObserver(new AttrRef[] {
      attr[353], new AttrRefWithSelection(238, 323, 2, 7), 
    });

    // Initialize attribute _QExport_FastFn
    attr[85].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[320])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_FastFn_Data
    attr[86].setExpr(Cache.c1.s86);

    // Initialize attribute _FastEn
    attr[87].setExpr(new VariableAttr(attr[315]));
    // FastEn is the second of the five attributes that list attr[353] as an observer.
    attr[87].setObserver(new AttrRef[] {
      attr[353], new AttrRefWithSelection(238, 318, 2, 7), 
    });

    // Initialize attribute _QExport_FastEn
    attr[88].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[315])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_FastEn_Data
    attr[89].setExpr(Cache.c1.s86);

    // Initialize attribute _FastFysPostUtAd
    attr[90].setExpr(new VariableAttr(attr[310]));
    // FastFysPostUtAd's export goes through QExport_154 with QExportMult as its first argument,
    // the same as every other Cache.c1.t35 triple.
    attr[90].setObserver(new AttrRefWithSelection(238, 313, 2, 7));

    // Initialize attribute _QExport_FastFysPostUtAd
    attr[91].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[310])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_FastFysPostUtAd_Data
    attr[92].setExpr(Cache.c1.s86);

    // Initialize attribute _FastSum
    attr[93].setExpr(new VariableAttr(attr[353]));

    // Initialize attribute _QExport_FastSum
    attr[94].setExpr(new VariableAttr(attr[353]));

    // Initialize attribute _QExport_FastSum_Data
    attr[95].setExpr(Cache.c4.s1521);

    // Initialize attribute _FastJurOrt
    attr[96].setExpr(new VariableAttr(attr[379]));
    // FastJurOrt reads attr[379], one of the attributes whose observers include FastJurAnt's list;
    // QCurrMult lists attr[380], one above it.
    attr[96].setObserver(new AttrRefWithSelection(238, 384, 2, 7));

    // Initialize attribute _QExport_FastJurOrt
    attr[97].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[379])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_FastJurOrt_Data
    attr[98].setExpr(Cache.c1.s86);

    // Initialize attribute _FastJurPostnr
    attr[99].setExpr(new VariableAttr(attr[373]));
    // FastJurPostnr reads attr[373]; QCurrMult's observers include attr[374], one number higher.
    attr[99].setObserver(new AttrRefWithSelection(238, 378, 2, 7));

    // Initialize attribute _QExport_FastJurPostnr
    attr[100].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[373])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_FastJurPostnr_Data
    attr[101].setExpr(Cache.c1.s92);

    // Initialize attribute _FastStfEn
    attr[102].setExpr(new VariableAttr(attr[367]));
    // FastStfEn's _Data string is Cache.c3.s1464, not the Cache.c1.s86 used by most name triples,
    // like ArrStfEn, ArrStfFn, ArrFi and Kom.
    attr[102].setObserver(new AttrRef[] {
      attr[353], new AttrRefWithSelection(238, 372, 2, 7), 
    });

    // Initialize attribute _QExport_FastStfEn
    attr[103].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[367])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_FastStfEn_Data
    attr[104].setExpr(Cache.c3.s1464);

    // Initialize attribute _FastStfFn
    attr[105].setExpr(new VariableAttr(attr[362]));
    // FastStfFn is the fourth attr[353] observer; its selection reference uses 367, which is also
    // FastStfEn's source number.
    attr[105].setObserver(new AttrRef[] {
      attr[353], new AttrRefWithSelection(238, 367, 2, 7), 
    });

    // Initialize attribute _QExport_FastStfFn
    attr[106].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[362])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_FastStfFn_Data
    attr[107].setExpr(Cache.c1.s86);

    // Initialize attribute _FastFi
    attr[108].setExpr(new VariableAttr(attr[355]));
    // FastFi is the last of the five Fast attributes whose observer lists include attr[353].
    attr[108].setObserver(new AttrRef[] {
      attr[353], new AttrRefWithSelection(238, 360, 2, 7), 
    });

    // Initialize attribute _QExport_FastFi
    attr[109].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[355])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_FastFi_Data
    attr[110].setExpr(Cache.c1.s86);

    // Initialize attribute _FastJurPostUtAd
    attr[111].setExpr(new VariableAttr(attr[348]));
    // FastJurPostUtAd reads attr[348]; attr[349] appears among QCurrMult's observers.
    attr[111].setObserver(new AttrRefWithSelection(238, 351, 2, 7));

    // Initialize attribute _QExport_FastJurPostUtAd
    attr[112].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[348])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_FastJurPostUtAd_Data
    attr[113].setExpr(Cache.c1.s86);

    // Initialize attribute _ArrFysOrt
    attr[114].setExpr(new VariableAttr(attr[396]));
    // ArrFysOrt begins the Arr group, which mirrors the Fast group above attribute for attribute,
    // with sources in the 396 to 461 range instead of 310 to 379.
    attr[114].setObserver(new AttrRefWithSelection(238, 401, 2, 7));

    // Initialize attribute _QExport_ArrFysOrt
    attr[115].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[396])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_ArrFysOrt_Data
    attr[116].setExpr(Cache.c1.s86);

    // Initialize attribute _ArrFysPostnr
    attr[117].setExpr(new VariableAttr(attr[402]));
    // ArrFysPostnr reads attr[402]; QCurrMult's observers include attr[403].
    attr[117].setObserver(new AttrRefWithSelection(238, 407, 2, 7));

    // Initialize attribute _QExport_ArrFysPostnr
    attr[118].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[402])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_ArrFysPostnr_Data
    attr[119].setExpr(Cache.c1.s92);

    // Initialize attribute _ArrFn
    attr[120].setExpr(new VariableAttr(attr[407]));
    // attr[466], the source of ArrSum and QExport_ArrSum, observes ArrFn, ArrEn, ArrStfEn,
    // ArrStfFn and ArrFi, matching the role attr[353] plays for FastSum.
    attr[120].setObserver(new AttrRef[] {
      attr[466], new AttrRefWithSelection(238, 412, 2, 7), 
    });

    // Initialize attribute _QExport_ArrFn
    attr[121].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[407])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_ArrFn_Data
    attr[122].setExpr(Cache.c1.s86);

    // Initialize attribute _ArrEn
    attr[123].setExpr(new VariableAttr(attr[412]));
    // ArrEn is the second of the five attributes that list attr[466] as an observer.
    attr[123].setObserver(new AttrRef[] {
      attr[466], new AttrRefWithSelection(238, 417, 2, 7), 
    });

    // Initialize attribute _QExport_ArrEn
    attr[124].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[412])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_ArrEn_Data
    attr[125].setExpr(Cache.c1.s86);

    // Initialize attribute _ArrFysPostUtAd
    attr[126].setExpr(new VariableAttr(attr[418]));
    // ArrFysPostUtAd reads attr[418], which also observes ArrFysAnt.
    attr[126].setObserver(new AttrRefWithSelection(238, 423, 2, 7));

    // Initialize attribute _QExport_ArrFysPostUtAd
    attr[127].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[418])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_ArrFysPostUtAd_Data
    attr[128].setExpr(Cache.c1.s86);

    // Initialize attribute _ArrSum
    attr[129].setExpr(new VariableAttr(attr[466]));

    // Initialize attribute _QExport_ArrSum
    attr[130].setExpr(new VariableAttr(attr[466]));

    // Initialize attribute _QExport_ArrSum_Data
    attr[131].setExpr(Cache.c4.s1514);

    // Initialize attribute _ArrJurOrt
    attr[132].setExpr(new VariableAttr(attr[461]));
    // ArrJurOrt reads attr[461], which observes ArrJurAnt; attr[462] appears in QCurrMult's
    // observer list.
    attr[132].setObserver(new AttrRefWithSelection(238, 468, 2, 7));

    // Initialize attribute _QExport_ArrJurOrt
    attr[133].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[461])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_ArrJurOrt_Data
    attr[134].setExpr(Cache.c1.s86);

    // Initialize attribute _ArrJurPostnr
    attr[135].setExpr(new VariableAttr(attr[438]));
    // ArrJurPostnr reads attr[438], which is one of ArrJurAnt's observers.
    attr[135].setObserver(new AttrRefWithSelection(238, 443, 2, 7));

    // Initialize attribute _QExport_ArrJurPostnr
    attr[136].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[438])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_ArrJurPostnr_Data
    attr[137].setExpr(Cache.c1.s92);

    // Initialize attribute _ArrStfEn
    attr[138].setExpr(new VariableAttr(attr[455]));
    // ArrStfEn uses Cache.c3.s1464 as its _Data string, like FastStfEn.
    attr[138].setObserver(new AttrRef[] {
      attr[466], new AttrRefWithSelection(238, 462, 2, 7), 
    });

    // Initialize attribute _QExport_ArrStfEn
    attr[139].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[455])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_ArrStfEn_Data
    attr[140].setExpr(Cache.c3.s1464);

    // Initialize attribute _ArrStfFn
    attr[141].setExpr(new VariableAttr(attr[450]));
    // ArrStfFn uses Cache.c3.s1464 here, while its Fast counterpart, FastStfFn, uses Cache.c1.s86;
    // the two groups are not identical in this detail.
    attr[141].setObserver(new AttrRef[] {
      attr[466], new AttrRefWithSelection(238, 457, 2, 7), 
    });

    // Initialize attribute _QExport_ArrStfFn
    attr[142].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[450])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_ArrStfFn_Data
    attr[143].setExpr(Cache.c3.s1464);

    // Initialize attribute _ArrFi
    attr[144].setExpr(new VariableAttr(attr[443]));
    // ArrFi is the last attribute observed by attr[466] and reads attr[443], one of ArrJurAnt's
    // observers.
    attr[144].setObserver(new AttrRef[] {
      attr[466], new AttrRefWithSelection(238, 450, 2, 7), 
    });

    // Initialize attribute _QExport_ArrFi
    attr[145].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[443])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_ArrFi_Data
    attr[146].setExpr(Cache.c3.s1464);

    // Initialize attribute _ArrJurPostUtAd
    attr[147].setExpr(new VariableAttr(attr[432]));
    // ArrJurPostUtAd reads attr[432], the last Arr source in QCurrMult's numbering scheme, with
    // attr[433] as its observer.
    attr[147].setObserver(new AttrRefWithSelection(238, 437, 2, 7));

    // Initialize attribute _QExport_ArrJurPostUtAd
    attr[148].setExpr(
      new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[207]), 
        new VariableAttr(attr[432])
      } /* end Expr */ ) /* end ExprFun */
    );

    // Initialize attribute _QExport_ArrJurPostUtAd_Data
    attr[149].setExpr(Cache.c1.s86);

    // Initialize attribute _ArrOmrBelEng
    attr[150].setExpr(new VariableAttr(attr[508]));
    // The Eng and non-Eng string pairs that follow, such as ArrOmrBelEng and ArrOmrBel, use
    // Cache.c1.s95 for their _Data strings.
    attr[150].setObserver(new AttrRefWithSelection(238, 514, 2, 7));

    // Initialize attribute _QExport_ArrOmrBelEng
    attr[151].setExpr(new VariableAttr(attr[508]));

    // Initialize attribute _QExport_ArrOmrBelEng_Data
    attr[152].setExpr(Cache.c1.s95);

    // Initialize attribute _ArrOmrBel
    attr[153].setExpr(new VariableAttr(attr[492]));

    // Initialize attribute _QExport_ArrOmrBel
    attr[154].setExpr(new VariableAttr(attr[492]));

    // Initialize attribute _QExport_ArrOmrBel_Data
    attr[155].setExpr(Cache.c1.s95);

    // Initialize attribute _OmrEg
    attr[156].setExpr(new VariableAttr(attr[497]));
    // OmrEg and OmrAv are bool triples with plain copies for both base and QExport_, and the
    // shared bool _Data string Cache.c1.s85.
    attr[156].setObserver(new AttrRefWithSelection(238, 502, 2, 7));

    // Initialize attribute _QExport_OmrEg
    attr[157].setExpr(new VariableAttr(attr[497]));

    // Initialize attribute _QExport_OmrEg_Data
    attr[158].setExpr(Cache.c1.s85);

    // Initialize attribute _OmrAv
    attr[159].setExpr(new VariableAttr(attr[484]));
    // OmrAv reads attr[484]; its selection reference uses 489.
    attr[159].setObserver(new AttrRefWithSelection(238, 489, 2, 7));

    // Initialize attribute _QExport_OmrAv
    attr[160].setExpr(new VariableAttr(attr[484]));

    // Initialize attribute _QExport_OmrAv_Data
    attr[161].setExpr(Cache.c1.s85);

    // Initialize attribute _Fast
    attr[162].setExpr(new VariableAttr(attr[480]));
    // Fast is typeString and exported by direct copy of attr[480]; its _Data string is
    // Cache.c3.s1466, used by no other triple.
    attr[162].setObserver(new AttrRefWithSelection(238, 486, 2, 7));

    // Initialize attribute _QExport_Fast
    attr[163].setExpr(new VariableAttr(attr[480]));

    // Initialize attribute _QExport_Fast_Data
    attr[164].setExpr(Cache.c3.s1466);

    // Initialize attribute _Kom
    attr[165].setExpr(new VariableAttr(attr[477]));
    // Kom's _Data string is Cache.c3.s1464, the same as the Stf and ArrFi triples.
    attr[165].setObserver(new AttrRefWithSelection(238, 483, 2, 7));

    // Initialize attribute _QExport_Kom
    attr[166].setExpr(new VariableAttr(attr[477]));

    // Initialize attribute _QExport_Kom_Data
    attr[167].setExpr(Cache.c3.s1464);

    // Initialize attribute _FörvOrsakEng
    attr[168].setExpr(new VariableAttr(attr[538]));
    // FörvOrsakEng has a selection reference, but FörvOrsak below has no observers at all.
    attr[168].setObserver(new AttrRefWithSelection(238, 542, 2, 7));

    // Initialize attribute _QExport_FörvOrsakEng
    attr[169].setExpr(new VariableAttr(attr[538]));

    // Initialize attribute _QExport_FörvOrsakEng_Data
    attr[170].setExpr(Cache.c1.s95);

    // Initialize attribute _FörvOrsak
    attr[171].setExpr(new VariableAttr(attr[534]));

    // Initialize attribute _QExport_FörvOrsak
    attr[172].setExpr(new VariableAttr(attr[534]));

    // Initialize attribute _QExport_FörvOrsak_Data
    attr[173].setExpr(Cache.c1.s95);

    // Initialize attribute _RtaDatEng
    attr[174].setExpr(new VariableAttr(attr[564]));

    // Initialize attribute _QExport_RtaDatEng
    attr[175].setExpr(new VariableAttr(attr[564]));

    // Initialize attribute _QExport_RtaDatEng_Data
    attr[176].setExpr(Cache.c4.s1527);

    // Initialize attribute _AvgSk
    attr[177].setExpr(new VariableAttr(attr[543]));
    // AvgSk reads attr[543], and its selection reference uses 547.
    attr[177].setObserver(new AttrRefWithSelection(238, 547, 2, 7));

    // Initialize attribute _QExport_AvgSk
    attr[178].setExpr(new VariableAttr(attr[543]));

    // Initialize attribute _QExport_AvgSk_Data
    attr[179].setExpr(Cache.c4.s1507);

    // Initialize attribute _FörvAnnan
    attr[180].setExpr(new VariableAttr(attr[556]));
    // FörvAnnan is a bool copied from attr[556]; Skadestånd's selection reference below uses 556
    // as well, so these arguments repeat across unrelated attributes.
    attr[180].setObserver(new AttrRefWithSelection(238, 559, 2, 7));

    // Initialize attribute _QExport_FörvAnnan
    attr[181].setExpr(new VariableAttr(attr[556]));

    // Initialize attribute _QExport_FörvAnnan_Data
    attr[182].setExpr(Cache.c1.s85);

    // Initialize attribute _Skadestånd
    attr[183].setExpr(new VariableAttr(attr[552]));
    // Skadestånd reads attr[552]; its selection reference uses 556.
    attr[183].setObserver(new AttrRefWithSelection(238, 556, 2, 7));

    // Initialize attribute _QExport_Skadestånd
    attr[184].setExpr(new VariableAttr(attr[552]));

    // Initialize attribute _QExport_Skadestånd_Data
    attr[185].setExpr(Cache.c1.s85);

    // Initialize attribute _RtaDat
    attr[186].setExpr(new VariableAttr(attr[549]));
    // RtaDat is date-typed, so its _Data string is Cache.c1.s88, the same as ArrTidSlut and Dat.
    attr[186].setObserver(new AttrRefWithSelection(238, 553, 2, 7));

    // Initialize attribute _QExport_RtaDat
    attr[187].setExpr(new VariableAttr(attr[549]));

    // Initialize attribute _QExport_RtaDat_Data
    attr[188].setExpr(Cache.c1.s88);

    // Initialize attribute _AvgRta
    attr[189].setExpr(new VariableAttr(attr[546]));
    // AvgRta reads attr[546]; its selection reference uses 550.
    attr[189].setObserver(new AttrRefWithSelection(238, 550, 2, 7));

    // Initialize attribute _QExport_AvgRta
    attr[190].setExpr(new VariableAttr(attr[546]));

    // Initialize attribute _QExport_AvgRta_Data
    attr[191].setExpr(Cache.c1.s85);

    // Initialize attribute _AvgEjBet
    attr[192].setExpr(new VariableAttr(attr[523]));
    // AvgEjBet reads attr[523]; its selection reference uses 526.
    attr[192].setObserver(new AttrRefWithSelection(238, 526, 2, 7));

    // Initialize attribute _QExport_AvgEjBet
    attr[193].setExpr(new VariableAttr(attr[523]));

    // Initialize attribute _QExport_AvgEjBet_Data
    attr[194].setExpr(Cache.c1.s85);

    // Initialize attribute _DatEng
    attr[195].setExpr(new VariableAttr(attr[577]));

    // Initialize attribute _QExport_DatEng
    attr[196].setExpr(new VariableAttr(attr[577]));

    // Initialize attribute _QExport_DatEng_Data
    attr[197].setExpr(Cache.c1.s93);

    // Initialize attribute _Dat
    attr[198].setExpr(new VariableAttr(attr[575]));
    // Dat reads attr[575]; its selection reference uses 579.
    attr[198].setObserver(new AttrRefWithSelection(238, 579, 2, 7));

    // Initialize attribute _QExport_Dat
    attr[199].setExpr(new VariableAttr(attr[575]));

    // Initialize attribute _QExport_Dat_Data
    attr[200].setExpr(Cache.c1.s88);

    // Initialize attribute _Ort
    attr[201].setExpr(new VariableAttr(attr[573]));
    // Ort, the last triple, reads attr[573]; its selection reference uses 577, the same number as
    // DatEng's source attribute.
    attr[201].setObserver(new AttrRefWithSelection(238, 577, 2, 7));

    // Initialize attribute _QExport_Ort
    attr[202].setExpr(new VariableAttr(attr[573]));

    // Initialize attribute _QExport_Ort_Data
    attr[203].setExpr(Cache.c1.s86);

    // Initialize attribute _QPageIndex
    attr[204].setExpr(1);
    // QPageIndex is observed by QLastPage, QFirstPage, QCurrMult and QCurrPage, all of which read
    // it. QGoto runs an ExprForall over positions 1 to the length of QPages paired with their
    // entries, keeps positions whose entry's first component equals the argument, and takes the
    // head. The ActionList reads that result as VariableLocal(1): when it holds something, the
    // position is stored here and Qgo is sent. For example, an argument matching the first
    // component of the third entry stores 3. With no match, the shared actions Cache.c1.ea17 run
    // instead.
    attr[204].setObserver(new AttrRef[] {
      attr[209], attr[208], attr[206], attr[205], 
    });

    // Initialize attribute _QCurrPage
    attr[205].setExpr(
      new ExprFirst(
        new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11]))
      ) /* ExprFirst */
    );

    // Initialize attribute _QCurrMult
    attr[206].setExpr(
      new ExprSecond(
        new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11]))
      ) /* ExprSecond */
    );
    // QCurrMult's first 22 observers are each one number above a source read by the 22 Fast and
    // Arr Cache.c1.t35 attributes, such as 311 after 310 and 462 after 461; the last three are
    // QI3, QI2 and QI, which select from it.
    attr[206].setObserver(new AttrRef[] {
      attr[462], attr[456], attr[451], attr[444], attr[439], attr[433], attr[419], 
      attr[413], attr[408], attr[403], attr[397], attr[380], attr[374], attr[368], 
      attr[363], attr[356], attr[349], attr[335], attr[329], attr[321], attr[316], 
      attr[311], attr[212], attr[211], attr[210], 
    });

    // Initialize attribute _QExportMult
    attr[207].setExpr(
      new ExprList(
        new Expr[] {
        } /* end Expr */ ) /* end ExprList */
    );
    // All 22 observers are the QExport_ attributes computed with QExport_154, each taking
    // QExportMult as its first argument, for example attr[79] for FastFysOrt and attr[148] for
    // ArrJurPostUtAd.
    attr[207].setObserver(new AttrRef[] {
      attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[127], 
      attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], 
      attr[103], attr[100], attr[97], attr[91], attr[88], attr[85], attr[82], 
      attr[79], 
    });

    // Initialize attribute _QFirstPage
    attr[208].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[204]), ValueInt.valueInt1
      ) /* end ExprEqqInt */
    );

    // Initialize attribute _QLastPage
    attr[209].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[204]), 
        new ExprLength(new VariableAttr(attr[11]))
      ) /* end ExprEqqInt */
    );

    // Initialize attribute _QI
    attr[210].setExpr(
      new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[206]))
    );
    // QI is observed by four attributes numbered 323, 358, 391 and 446, one from each of the
    // ranges between the page numbers 299, 336, 383, 420 and 467; QI2 and QI3 have no observers.
    attr[210].setObserver(new AttrRef[] {
      attr[446], attr[391], attr[358], attr[323], 
    });

    // Initialize attribute _QI2
    attr[211].setExpr(
      new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[206]))
    );

    // Initialize attribute _QI3
    attr[212].setExpr(
      new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[206]))
    );

    // Initialize attribute _ChildList
    attr[213].setExpr(
      new ExprList(
        new Expr[] {
        } /* end Expr */ ) /* end ExprList */
    );

    // Initialize attribute _GfoSettings
    attr[214].setExpr(ValueNothing.valueNothing);

    // Initialize attribute _TabCaption
    attr[215].setExpr(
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
          Cache.c1.s67
        } /* end Expr */ ) /* end ExprList */
    );

  } // end buildRef()
  
  /**
   * Holds no shared expressions in this form; buildRef still calls it before the child sections
   * build, so code added here would run before any page's buildRef.
   */
  void initSharedExpr() {
  }

} // end class
