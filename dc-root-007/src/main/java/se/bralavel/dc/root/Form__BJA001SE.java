/*
 * Builds the root form BJA001SE as a network of numbered attributes. The constructors place four
 * header sections, 333 attributes and fourteen pages in subNode, and tag each attribute with its
 * subNode index plus 2. Later, buildRef, continued by anothermethod0, looks those numbers up in
 * formRoot.attr to attach expressions, observer lists and paging handlers once every child has
 * built its own references. Most attributes come in threes: a field mirroring one page attribute,
 * its export value and a fixed export string. Four count fields set how often four pages repeat in
 * QPages, and the handlers move QPageIndex over QPages so that QCurrPage and QCurrMult follow. The
 * constructor must have run before buildRef, since every index there assumes its layout.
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
 * This is the root form BJA001SE. The constructor lays out header sections, attributes and
 * fourteen pages in subNode. buildRef then attaches event handlers, expressions and observer
 * lists, all addressed by fixed numbers in formRoot.attr.
 */
public class Form__BJA001SE extends Form
{

  /**
   * This has no parent form, section or names, and uses number 1, so the form registers itself at
   * node[1].
   */
  public Form__BJA001SE()
  {
    // Each null is cast so that this call picks the constructor taking a String[] name. A bare
    // null in third place would match both the String and the String[] overloads and would not
    // compile. The 1 goes in as i, so the form takes node[1] and passes 1 to the superclass.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * This only logs the load. The arrays, names and subNode stay as the implicit super() leaves
   * them.
   */
  public Form__BJA001SE(int dummy)
  {
    // The dummy value is never read; the int parameter only separates this overload from the
    // others. This constructor assigns none of the attribute fields such as _Enclosure and
    // _ChildList, and the form takes no node slot. An instance made this way therefore has none of
    // the layout that buildRef indexes.
    System.out.println("Loading Form__BJA001SE");
  }

  /**
   * This builds through the main constructor, so all attributes and pages exist.
   */
  public Form__BJA001SE(Form form, Section section, String name, int i)
  {
    // The main constructor receives null for its names, so anything that reads name while the
    // attributes and pages are built finds the three-element array. The single given name takes
    // over only after that constructor has returned.
    this(form, section, (String[]) null, i);
    // This replaces the three-element name array set by the main constructor with a single element
    // holding the given name.
    this.name = (new String[]
    {
      name
    });
  }

  /**
   * This does nothing here. buildRef calls it before the children build their references.
   */
  void initSharedExpr()
  {
  }

  /**
   * i is this form's own slot in node and is passed on to the superclass unchanged.
   */
  public Form__BJA001SE(Form form, Section section, String aname[], int i)
  {
    // Whatever aname holds, the field name is overwritten a few steps below with the fixed
    // three-element array, so aname reaches only the superclass constructor.
    super(form, section, aname, i);
    // node and attr both hold 941 slots, indices 0 to 940. 940 is the highest index used in
    // buildRef, so any new attribute or page entry needs both arrays enlarged together.
    node = new Section[941];
    attr = new Attr[941];
    // The form sits at index i of its own node array, with 1 as the default.
    node[i] = this;
    // initHeaderAttr comes after the form takes its node slot and before the header fields are
    // used. The next steps call setExpr on minInstances and maxInstances and copy requires,
    // excludes, minInstances and maxInstances into subNode[0] to subNode[3], so all four must be
    // set when it returns.
    initHeaderAttr();
    // The first entry matches the class name suffix and the other two are empty strings. This
    // array is final for the constructors that pass a String[] name, while the one taking a single
    // String replaces it after this one returns.
    name = (new String[]
    { "BJA001SE", "", "" });
    // A minimum of 0 means no instance is required. The maximum is Integer.MAX_VALUE,
    // so there is no practical upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // There are 351 slots: 0–3 for header sections, 4–336 for attributes and 337–350 for the
    // fourteen pages.
    subNode = new Section[351];
    // The header sections stay at 0–3 because the attribute numbering (index plus 2) starts at
    // subNode[4].
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here to subNode[334], the number given to each Attr is its subNode index plus 2. For
    // example, subNode[9] QPages gets 11 and subNode[325] QPageIndex gets 327. buildRef and
    // anothermethod0 reach every attribute only by that number in attr[], so inserting, removing
    // or reordering an entry shifts every hard-coded index and observer list below.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Nine attributes pass a sixth constructor argument. They are _FormDep and the entries through
    // RootNo with 0, QIsCaseParent with 1, QIsCaseChild with 0, QIsQueryDocument with 1 and
    // QPageIndex with 1. In every case it equals the starting value buildRef later sets on the
    // same number, for example 1 on attr[327], so a change to one should be checked against the
    // other.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    // Enclosure alone uses typeEnclNo, while MultNo, RootNo and QCaseParentInstance (subNode[14])
    // share typeInstanceNo.
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages is the only attribute typed t32. QCaseChildList (subNode[12]) and QCaseChildren
    // (subNode[16]) are the only two typed t33.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // Eng opens the run of field triples. From here to Ort, subNode[22] to subNode[324] hold 101
    // groups, each made of a field, its QExport_ entry and its _Data entry in that order. A field
    // at subNode[n] therefore has its export at n + 1 and its string at n + 2. In attr[] the field
    // numbers are exactly the multiples of 3 from 24 to 324, with the export one above and the
    // string two above. Every _Data entry is typed string.
    subNode[22] = new Attr(this, this, "Eng", 24, Type.typeBool);
    // When the field has a plain type, its export repeats that type, as bool does here for Eng.
    // Only the t34, t35 and t36 fields further down get an export type that differs from their
    // own.
    subNode[23] = new Attr(this, this, "QExport_Eng", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_Eng_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "KopiaSum", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_KopiaSum", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_KopiaSum_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "FastFlera", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_FastFlera", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_FastFlera_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "KopiaSumEng", 33, Type.typeAmount);
    subNode[32] = new Attr(this, this, "QExport_KopiaSumEng", 34, Type.typeAmount);
    subNode[33] = new Attr(this, this, "QExport_KopiaSumEng_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ArrFysAnt", 36, Type.typeAmount);
    subNode[35] = new Attr(this, this, "QExport_ArrFysAnt", 37, Type.typeAmount);
    subNode[36] = new Attr(this, this, "QExport_ArrFysAnt_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "FastFysAnt", 39, Type.typeAmount);
    subNode[38] = new Attr(this, this, "QExport_FastFysAnt", 40, Type.typeAmount);
    subNode[39] = new Attr(this, this, "QExport_FastFysAnt_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "FastJurAnt", 42, Type.typeAmount);
    subNode[41] = new Attr(this, this, "QExport_FastJurAnt", 43, Type.typeAmount);
    subNode[42] = new Attr(this, this, "QExport_FastJurAnt_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "ArrFlera", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_ArrFlera", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_ArrFlera_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "ArrJurAnt", 48, Type.typeAmount);
    subNode[47] = new Attr(this, this, "QExport_ArrJurAnt", 49, Type.typeAmount);
    subNode[48] = new Attr(this, this, "QExport_ArrJurAnt_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "FastEtt", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_FastEtt", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_FastEtt_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "ArrEtt", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ArrEtt", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ArrEtt_Data", 56, Type.typeString);
    // ZA, ZB, ZC and ZD are the only t34 attributes, and each opens one block of fields read from
    // a repeated page. For ZA, subNode[55] is number 57, its bool export subNode[56] is number 58
    // and its string subNode[57] is number 59. buildRef computes attr[58] with QExport_160 instead
    // of copying.
    subNode[55] = new Attr(this, this, "ZA", 57, Cache.c1.t34);
    subNode[56] = new Attr(this, this, "QExport_ZA", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ZA_Data", 59, Type.typeString);
    // The t35 attributes here are every field of the four blocks except ZA to ZD and the four Pnr
    // and Onr fields. Each pairs with a string export. ChildList and TabCaption near the end share
    // the same t35 type.
    subNode[58] = new Attr(this, this, "FastFysTfn", 60, Cache.c1.t35);
    subNode[59] = new Attr(this, this, "QExport_FastFysTfn", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_FastFysTfn_Data", 62, Type.typeString);
    // FastPnr, FastOnr, ArrPnr and ArrOnr are the only t36 attributes, one per block. In buildRef
    // they alone share the export string Cache.c3.s1350.
    subNode[61] = new Attr(this, this, "FastPnr", 63, Cache.c1.t36);
    subNode[62] = new Attr(this, this, "QExport_FastPnr", 64, Type.typeSsn);
    subNode[63] = new Attr(this, this, "QExport_FastPnr_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "FastFysOrt", 66, Cache.c1.t35);
    subNode[65] = new Attr(this, this, "QExport_FastFysOrt", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_FastFysOrt_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "FastFysPostnr", 69, Cache.c1.t35);
    subNode[68] = new Attr(this, this, "QExport_FastFysPostnr", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_FastFysPostnr_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "FastFysFn", 72, Cache.c1.t35);
    subNode[71] = new Attr(this, this, "QExport_FastFysFn", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_FastFysFn_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "FastFysEn", 75, Cache.c1.t35);
    subNode[74] = new Attr(this, this, "QExport_FastFysEn", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_FastFysEn_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "FastFysPostUtAd", 78, Cache.c1.t35);
    subNode[77] = new Attr(this, this, "QExport_FastFysPostUtAd", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 80, Type.typeString);
    // The ZB block has nine fields against ZA's eight, because FastStfEn and FastStfFn sit between
    // FastJurPostnr and FastJurFn. ZC repeats the eight-field shape and ZD the nine-field shape
    // for the Arr side. Together the blocks hold 34 fields, the same count as the exports on
    // QExportMult's observer list.
    subNode[79] = new Attr(this, this, "ZB", 81, Cache.c1.t34);
    subNode[80] = new Attr(this, this, "QExport_ZB", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZB_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "FastJurTfn", 84, Cache.c1.t35);
    subNode[83] = new Attr(this, this, "QExport_FastJurTfn", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_FastJurTfn_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "FastOnr", 87, Cache.c1.t36);
    subNode[86] = new Attr(this, this, "QExport_FastOnr", 88, Type.typeSsn);
    subNode[87] = new Attr(this, this, "QExport_FastOnr_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "FastJurOrt", 90, Cache.c1.t35);
    subNode[89] = new Attr(this, this, "QExport_FastJurOrt", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_FastJurOrt_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "FastJurPostnr", 93, Cache.c1.t35);
    subNode[92] = new Attr(this, this, "QExport_FastJurPostnr", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_FastJurPostnr_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "FastStfEn", 96, Cache.c1.t35);
    subNode[95] = new Attr(this, this, "QExport_FastStfEn", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_FastStfEn_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "FastStfFn", 99, Cache.c1.t35);
    subNode[98] = new Attr(this, this, "QExport_FastStfFn", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_FastStfFn_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "FastJurFn", 102, Cache.c1.t35);
    subNode[101] = new Attr(this, this, "QExport_FastJurFn", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_FastJurFn_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "FastJurPostUtAd", 105, Cache.c1.t35);
    subNode[104] = new Attr(this, this, "QExport_FastJurPostUtAd", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "ZC", 108, Cache.c1.t34);
    subNode[107] = new Attr(this, this, "QExport_ZC", 109, Type.typeBool);
    subNode[108] = new Attr(this, this, "QExport_ZC_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "ArrFysTfn", 111, Cache.c1.t35);
    subNode[110] = new Attr(this, this, "QExport_ArrFysTfn", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_ArrFysTfn_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "ArrPnr", 114, Cache.c1.t36);
    subNode[113] = new Attr(this, this, "QExport_ArrPnr", 115, Type.typeSsn);
    subNode[114] = new Attr(this, this, "QExport_ArrPnr_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "ArrFysOrt", 117, Cache.c1.t35);
    subNode[116] = new Attr(this, this, "QExport_ArrFysOrt", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_ArrFysOrt_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "ArrFysPostnr", 120, Cache.c1.t35);
    subNode[119] = new Attr(this, this, "QExport_ArrFysPostnr", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "ArrFysFn", 123, Cache.c1.t35);
    subNode[122] = new Attr(this, this, "QExport_ArrFysFn", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_ArrFysFn_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "ArrFysEn", 126, Cache.c1.t35);
    subNode[125] = new Attr(this, this, "QExport_ArrFysEn", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_ArrFysEn_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "ArrFysPostUtAd", 129, Cache.c1.t35);
    subNode[128] = new Attr(this, this, "QExport_ArrFysPostUtAd", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "ZD", 132, Cache.c1.t34);
    subNode[131] = new Attr(this, this, "QExport_ZD", 133, Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_ZD_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ArrJurTfn", 135, Cache.c1.t35);
    subNode[134] = new Attr(this, this, "QExport_ArrJurTfn", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_ArrJurTfn_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ArrOnr", 138, Cache.c1.t36);
    subNode[137] = new Attr(this, this, "QExport_ArrOnr", 139, Type.typeSsn);
    subNode[138] = new Attr(this, this, "QExport_ArrOnr_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "ArrJurOrt", 141, Cache.c1.t35);
    subNode[140] = new Attr(this, this, "QExport_ArrJurOrt", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_ArrJurOrt_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ArrJurPostnr", 144, Cache.c1.t35);
    subNode[143] = new Attr(this, this, "QExport_ArrJurPostnr", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_ArrJurPostnr_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "ArrStfEn", 147, Cache.c1.t35);
    subNode[146] = new Attr(this, this, "QExport_ArrStfEn", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_ArrStfEn_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "ArrStfFn", 150, Cache.c1.t35);
    subNode[149] = new Attr(this, this, "QExport_ArrStfFn", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_ArrStfFn_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "ArrJurFn", 153, Cache.c1.t35);
    subNode[152] = new Attr(this, this, "QExport_ArrJurFn", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_ArrJurFn_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "ArrJurPostUtAd", 156, Cache.c1.t35);
    subNode[155] = new Attr(this, this, "QExport_ArrJurPostUtAd", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_ArrJurPostUtAd_Data", 158, Type.typeString);
    // ArrOmrBelEng starts the 56 fields that follow the four blocks and run to Ort. None of them
    // is t34, t35 or t36, and each export repeats its field's type. buildRef sets all of them in
    // anothermethod0 as plain copies.
    subNode[157] = new Attr(this, this, "ArrOmrBelEng", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_ArrOmrBelEng", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "ArrOmrBel", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_ArrOmrBel", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_ArrOmrBel_Data", 164, Type.typeString);
    // ZEA and every Z-named field after it are plain bool rather than t34. Their exports are
    // therefore bool copies instead of QExport_160 results.
    subNode[163] = new Attr(this, this, "ZEA", 165, Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_ZEA", 166, Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_ZEA_Data", 167, Type.typeString);
    // ArrOmrStl and ArrAvg (subNode[283]) are the only currency fields. Both keep currency on
    // their exports, and each has an export string, s1479 and s1482, that no other attribute uses.
    subNode[166] = new Attr(this, this, "ArrOmrStl", 168, Type.typeCurrency);
    subNode[167] = new Attr(this, this, "QExport_ArrOmrStl", 169, Type.typeCurrency);
    subNode[168] = new Attr(this, this, "QExport_ArrOmrStl_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "ZF", 171, Type.typeBool);
    subNode[170] = new Attr(this, this, "QExport_ZF", 172, Type.typeBool);
    subNode[171] = new Attr(this, this, "QExport_ZF_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "ZE", 174, Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_ZE", 175, Type.typeBool);
    subNode[174] = new Attr(this, this, "QExport_ZE_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "Fast", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_Fast", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_Fast_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "Kom", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_Kom", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_Kom_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "ArrUppAnnatEng", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_ArrUppAnnatEng", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_ArrUppAnnatEng_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "ArrUppAnnat", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_ArrUppAnnat", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_ArrUppAnnat_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "ArrUppEng", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_ArrUppEng", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_ArrUppEng_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "Skog", 192, Type.typeBool);
    subNode[191] = new Attr(this, this, "QExport_Skog", 193, Type.typeBool);
    subNode[192] = new Attr(this, this, "QExport_Skog_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "ZJ", 195, Type.typeBool);
    subNode[194] = new Attr(this, this, "QExport_ZJ", 196, Type.typeBool);
    subNode[195] = new Attr(this, this, "QExport_ZJ_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "ZJJ", 198, Type.typeBool);
    subNode[197] = new Attr(this, this, "QExport_ZJJ", 199, Type.typeBool);
    subNode[198] = new Attr(this, this, "QExport_ZJJ_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "ArrUpp", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_ArrUpp", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_ArrUpp_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "ZI", 204, Type.typeBool);
    subNode[203] = new Attr(this, this, "QExport_ZI", 205, Type.typeBool);
    subNode[204] = new Attr(this, this, "QExport_ZI_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "ZZ", 207, Type.typeBool);
    subNode[206] = new Attr(this, this, "QExport_ZZ", 208, Type.typeBool);
    subNode[207] = new Attr(this, this, "QExport_ZZ_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "ArrTidFlera", 210, Type.typeBool);
    subNode[209] = new Attr(this, this, "QExport_ArrTidFlera", 211, Type.typeBool);
    subNode[210] = new Attr(this, this, "QExport_ArrTidFlera_Data", 212, Type.typeString);
    // Names with non-ASCII letters are written as Unicode escapes, which Java reads as the letters
    // themselves. The QExport_ and _Data names of each triple repeat the field's escaped spelling,
    // so all three must be edited together.
    subNode[211] = new Attr(this, this, "F\u00f6rl\u00c5rFlera", 213, Type.typeBool);
    subNode[212] = new Attr(this, this, "QExport_F\u00f6rl\u00c5rFlera", 214, Type.typeBool);
    subNode[213] = new Attr(this, this, "QExport_F\u00f6rl\u00c5rFlera_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "L\u00e4gArrTidEng", 216, Type.typeString);
    subNode[215] = new Attr(this, this, "QExport_L\u00e4gArrTidEng", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_L\u00e4gArrTidEng_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "L\u00e5ngArrTid", 219, Type.typeBool);
    subNode[218] = new Attr(this, this, "QExport_L\u00e5ngArrTid", 220, Type.typeBool);
    subNode[219] = new Attr(this, this, "QExport_L\u00e5ngArrTid_Data", 221, Type.typeString);
    // This date field, number 222, is one of five date fields, with 225, 240, 261 and Dat at 321.
    // Each keeps date on its export, and buildRef gives all five the export string Cache.c3.s1220,
    // which no other field uses.
    subNode[220] = new Attr(this, this, "L\u00e4gArrTidStopp", 222, Type.typeDate);
    subNode[221] = new Attr(this, this, "QExport_L\u00e4gArrTidStopp", 223, Type.typeDate);
    subNode[222] = new Attr(this, this, "QExport_L\u00e4gArrTidStopp_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "L\u00e4gArrTidStart", 225, Type.typeDate);
    subNode[224] = new Attr(this, this, "QExport_L\u00e4gArrTidStart", 226, Type.typeDate);
    subNode[225] = new Attr(this, this, "QExport_L\u00e4gArrTidStart_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "L\u00e4gArrTid", 228, Type.typeString);
    subNode[227] = new Attr(this, this, "QExport_L\u00e4gArrTid", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "QExport_L\u00e4gArrTid_Data", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "KortArrTid", 231, Type.typeBool);
    subNode[230] = new Attr(this, this, "QExport_KortArrTid", 232, Type.typeBool);
    subNode[231] = new Attr(this, this, "QExport_KortArrTid_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "ZPP", 234, Type.typeBool);
    subNode[233] = new Attr(this, this, "QExport_ZPP", 235, Type.typeBool);
    subNode[234] = new Attr(this, this, "QExport_ZPP_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "Arr\u00c5r", 237, Type.typeString);
    subNode[236] = new Attr(this, this, "QExport_Arr\u00c5r", 238, Type.typeString);
    subNode[237] = new Attr(this, this, "QExport_Arr\u00c5r_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "ArrTidStopp", 240, Type.typeDate);
    subNode[239] = new Attr(this, this, "QExport_ArrTidStopp", 241, Type.typeDate);
    subNode[240] = new Attr(this, this, "QExport_ArrTidStopp_Data", 242, Type.typeString);
    // This amount field, number 243, shares its export string Cache.c3.s1222 in buildRef with
    // ArrFysAnt, FastFysAnt, FastJurAnt and ArrJurAnt, the four counts, which are amounts too.
    subNode[241] = new Attr(this, this, "F\u00f6rl\u00c5r", 243, Type.typeAmount);
    subNode[242] = new Attr(this, this, "QExport_F\u00f6rl\u00c5r", 244, Type.typeAmount);
    subNode[243] = new Attr(this, this, "QExport_F\u00f6rl\u00c5r_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "ZO", 246, Type.typeBool);
    subNode[245] = new Attr(this, this, "QExport_ZO", 247, Type.typeBool);
    subNode[246] = new Attr(this, this, "QExport_ZO_Data", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "ZN", 249, Type.typeBool);
    subNode[248] = new Attr(this, this, "QExport_ZN", 250, Type.typeBool);
    subNode[249] = new Attr(this, this, "QExport_ZN_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "ZM", 252, Type.typeBool);
    subNode[251] = new Attr(this, this, "QExport_ZM", 253, Type.typeBool);
    subNode[252] = new Attr(this, this, "QExport_ZM_Data", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "ZL", 255, Type.typeBool);
    subNode[254] = new Attr(this, this, "QExport_ZL", 256, Type.typeBool);
    subNode[255] = new Attr(this, this, "QExport_ZL_Data", 257, Type.typeString);
    // ArrTid is typed amount like number 243 and KopiaSumEng. Its export string, Cache.c3.s1481,
    // serves only this field, just as s1430 serves only KopiaSumEng.
    subNode[256] = new Attr(this, this, "ArrTid", 258, Type.typeAmount);
    subNode[257] = new Attr(this, this, "QExport_ArrTid", 259, Type.typeAmount);
    subNode[258] = new Attr(this, this, "QExport_ArrTid_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "ArrTidStart", 261, Type.typeDate);
    subNode[260] = new Attr(this, this, "QExport_ArrTidStart", 262, Type.typeDate);
    subNode[261] = new Attr(this, this, "QExport_ArrTidStart_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "ArrAvgAnnatEng", 264, Type.typeString);
    subNode[263] = new Attr(this, this, "QExport_ArrAvgAnnatEng", 265, Type.typeString);
    subNode[264] = new Attr(this, this, "QExport_ArrAvgAnnatEng_Data", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "ArrAvgAnnat", 267, Type.typeString);
    subNode[266] = new Attr(this, this, "QExport_ArrAvgAnnat", 268, Type.typeString);
    subNode[267] = new Attr(this, this, "QExport_ArrAvgAnnat_Data", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "ArrAvgText", 270, Type.typeString);
    subNode[269] = new Attr(this, this, "QExport_ArrAvgText", 271, Type.typeString);
    subNode[270] = new Attr(this, this, "QExport_ArrAvgText_Data", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "ZQ", 273, Type.typeBool);
    subNode[272] = new Attr(this, this, "QExport_ZQ", 274, Type.typeBool);
    subNode[273] = new Attr(this, this, "QExport_ZQ_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "AvgAn", 276, Type.typeBool);
    subNode[275] = new Attr(this, this, "QExport_AvgAn", 277, Type.typeBool);
    subNode[276] = new Attr(this, this, "QExport_AvgAn_Data", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "AvgPe", 279, Type.typeBool);
    subNode[278] = new Attr(this, this, "QExport_AvgPe", 280, Type.typeBool);
    subNode[279] = new Attr(this, this, "QExport_AvgPe_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "ZR", 282, Type.typeBool);
    subNode[281] = new Attr(this, this, "QExport_ZR", 283, Type.typeBool);
    subNode[282] = new Attr(this, this, "QExport_ZR_Data", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "ArrAvg", 285, Type.typeCurrency);
    subNode[284] = new Attr(this, this, "QExport_ArrAvg", 286, Type.typeCurrency);
    subNode[285] = new Attr(this, this, "QExport_ArrAvg_Data", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "ZV", 288, Type.typeBool);
    subNode[287] = new Attr(this, this, "QExport_ZV", 289, Type.typeBool);
    subNode[288] = new Attr(this, this, "QExport_ZV_Data", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "ZU", 291, Type.typeBool);
    subNode[290] = new Attr(this, this, "QExport_ZU", 292, Type.typeBool);
    subNode[291] = new Attr(this, this, "QExport_ZU_Data", 293, Type.typeString);
    subNode[292] = new Attr(this, this, "ZT", 294, Type.typeBool);
    subNode[293] = new Attr(this, this, "QExport_ZT", 295, Type.typeBool);
    subNode[294] = new Attr(this, this, "QExport_ZT_Data", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "ZP", 297, Type.typeBool);
    subNode[296] = new Attr(this, this, "QExport_ZP", 298, Type.typeBool);
    subNode[297] = new Attr(this, this, "QExport_ZP_Data", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "ZS", 300, Type.typeBool);
    subNode[299] = new Attr(this, this, "QExport_ZS", 301, Type.typeBool);
    subNode[300] = new Attr(this, this, "QExport_ZS_Data", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "S\u00e4rBestEng", 303, Type.typeString);
    subNode[302] = new Attr(this, this, "QExport_S\u00e4rBestEng", 304, Type.typeString);
    subNode[303] = new Attr(this, this, "QExport_S\u00e4rBestEng_Data", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "S\u00e4rBest", 306, Type.typeString);
    subNode[305] = new Attr(this, this, "QExport_S\u00e4rBest", 307, Type.typeString);
    subNode[306] = new Attr(this, this, "QExport_S\u00e4rBest_Data", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "ZX", 309, Type.typeBool);
    subNode[308] = new Attr(this, this, "QExport_ZX", 310, Type.typeBool);
    subNode[309] = new Attr(this, this, "QExport_ZX_Data", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "DispensEng", 312, Type.typeString);
    subNode[311] = new Attr(this, this, "QExport_DispensEng", 313, Type.typeString);
    subNode[312] = new Attr(this, this, "QExport_DispensEng_Data", 314, Type.typeString);
    subNode[313] = new Attr(this, this, "Dispens", 315, Type.typeString);
    subNode[314] = new Attr(this, this, "QExport_Dispens", 316, Type.typeString);
    subNode[315] = new Attr(this, this, "QExport_Dispens_Data", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "ZY", 318, Type.typeBool);
    subNode[317] = new Attr(this, this, "QExport_ZY", 319, Type.typeBool);
    subNode[318] = new Attr(this, this, "QExport_ZY_Data", 320, Type.typeString);
    subNode[319] = new Attr(this, this, "Dat", 321, Type.typeDate);
    subNode[320] = new Attr(this, this, "QExport_Dat", 322, Type.typeDate);
    subNode[321] = new Attr(this, this, "QExport_Dat_Data", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "Ort", 324, Type.typeString);
    subNode[323] = new Attr(this, this, "QExport_Ort", 325, Type.typeString);
    subNode[324] = new Attr(this, this, "QExport_Ort_Data", 326, Type.typeString);
    // QPageIndex opens the paging group, numbers 327 to 335. Of its members, the event handlers in
    // buildRef assign only QPageIndex, QCurrPage and QCurrMult. QFirstPage, QLastPage, QI, QI2 and
    // QI3 are computed from those and from QPages, while QExportMult stands apart with its own
    // empty start.
    subNode[325] = new Attr(this, this, "QPageIndex", 327, Type.typeInt, 1);
    subNode[326] = new Attr(this, this, "QCurrPage", 328, Type.typeInt);
    subNode[327] = new Attr(this, this, "QCurrMult", 329, Cache.c1.t6);
    // QExportMult shares type t6 with QCurrMult, but buildRef gives it no expression that reads
    // QCurrMult. It starts as an empty list and feeds the 34 block exports instead.
    subNode[328] = new Attr(this, this, "QExportMult", 330, Cache.c1.t6);
    subNode[329] = new Attr(this, this, "QFirstPage", 331, Type.typeBool);
    subNode[330] = new Attr(this, this, "QLastPage", 332, Type.typeBool);
    // QI, QI2 and QI3 are typed amount, although buildRef fills them by selecting positions of the
    // t6 value QCurrMult.
    subNode[331] = new Attr(this, this, "QI", 333, Type.typeAmount);
    subNode[332] = new Attr(this, this, "QI2", 334, Type.typeAmount);
    subNode[333] = new Attr(this, this, "QI3", 335, Type.typeAmount);
    subNode[334] = new Attr(this, this, "ChildList", 336, Cache.c1.t35);
    subNode[335] = new Attr(this, this, "GfoSettings", 337, Type.typeInt);
    subNode[336] = new Attr(this, this, "TabCaption", 338, Cache.c1.t35);
    // Each page gets a starting number. The numbers up to the next page's start, such as 340–373
    // after sid1, form that page's range and are indexed directly in buildRef. sid14 starts at 931
    // and its range ends at 940, the last slot.
    subNode[337] = new Page__BJA001SE__sid1(this, this, "sid1", 339);
    // Each page's QPages entry is the attribute six numbers above its start. For example, sid2
    // starts at 374 and contributes attr[380], and sid9 starts at 805 and contributes attr[811].
    // The same offset holds for all fourteen pages, so a page given a new start needs its QPages
    // reference moved by the same amount.
    subNode[338] = new Page__BJA001SE__sid2(this, this, "sid2", 374);
    // sid2 and sid4 each span 49 numbers from their start to the next start, and sid3 and sid5
    // span 56 each. These are the four pages QPages repeats, and the ZA, ZB, ZC and ZD blocks read
    // them in that order.
    subNode[339] = new Page__BJA001SE__sid3(this, this, "sid3", 423);
    subNode[340] = new Page__BJA001SE__sid4(this, this, "sid4", 479);
    subNode[341] = new Page__BJA001SE__sid5(this, this, "sid5", 528);
    subNode[342] = new Page__BJA001SE__sid6(this, this, "sid6", 584);
    subNode[343] = new Page__BJA001SE__sid7(this, this, "sid7", 634);
    // sid8 spans 92 numbers, 713 to 804, the widest range of the fourteen. Its attributes are the
    // sources of the eighteen fields from ArrTidFlera to ArrTidStart.
    subNode[344] = new Page__BJA001SE__sid8(this, this, "sid8", 713);
    subNode[345] = new Page__BJA001SE__sid9(this, this, "sid9", 805);
    subNode[346] = new Page__BJA001SE__sid10(this, this, "sid10", 855);
    subNode[347] = new Page__BJA001SE__sid11(this, this, "sid11", 876);
    subNode[348] = new Page__BJA001SE__sid12(this, this, "sid12", 898);
    // sid13 spans only 920 to 930. Dat and Ort read its top numbers, and attr[926] is its QPages
    // entry.
    subNode[349] = new Page__BJA001SE__sid13(this, this, "sid13", 920);
    // sid14 starts at 931, and no field's expression in this form reads from its range. attr[937]
    // is its QPages entry, and attr[940], its last number, heads the observer lists of _FormDep,
    // _FormDepNotUnusedConstants and Eng.
    subNode[350] = new Page__BJA001SE__sid14(this, this, "sid14", 931);
    // These fields are fetched by subNode position, not by name, so they must follow any
    // reordering above. _ChildList is subNode[334], which is number 336 in attr[].
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[334];
  }

  /**
   * buildRef works in a fixed order: initSubNodeHash, the guarded superclass step, every child in
   * subNode, and six event handlers. It then sets the starting expressions and observer lists of
   * attr[6] to attr[157], leaving attr[158] to attr[338] to anothermethod0. Values flow from page
   * attributes into fields and exports, from four counts into QPages, and from QPages and
   * QPageIndex into QCurrPage, QCurrMult and the QI values. Adding a dependency usually means
   * changing both an expression and the observer list of what that expression reads.
   */
  public final void buildRef()
  {
    // These locals shadow the fields of the same name, so every index below addresses formRoot's
    // arrays.
    Attr attr[] = formRoot.attr;
    Section section[] = formRoot.node;
    // Unlike the superclass step, initSubNodeHash runs on every call. It always runs before any
    // child in subNode builds its references.
    initSubNodeHash();
    // The flag limits the superclass step to one run, but the rest of buildRef rebuilds handlers,
    // expressions and observers on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // This is an empty hook for this form, so no shared expressions exist before the children are
    // built.
    initSharedExpr();
    // Every child page and attribute builds its references before the handlers and expressions
    // below are attached to the attr slots.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Every navigation handler first moves QPageIndex (attr[327]) and then sends Qgo. Qgo reads
    // entry QPageIndex of QPages (attr[11]) and assigns its two parts to QCurrPage (attr[328]) and
    // QCurrMult (attr[329]) in one multi-assignment. QFirst sets the index to 1 and QLast to the
    // length of QPages. QNext uses min(length, index + 1) and QPrevious uses max(1, index - 1), so
    // both stop at the ends: with 16 entries, QNext at 16 stays at 16 and QPrevious at 1 stays at
    // 1. If QPages is empty, QNext and QLast set the index to 0. QGoto takes one int and pairs
    // each position 1..length with its entry of QPages. It keeps the positions whose entry has
    // that int as its first part and, through ExprHead, takes the first of them. If something was
    // found it jumps there; otherwise it runs Cache.c1.ea17 instead.
    eventHandler = (new EventHandler[]
                    {
                        new EventHandler("Qgo", null, 0, new Expr[]
                                         {
                                             new ActionAssignMulti(new AttrRef[]
                                                                   {
                                                                       attr[328],
                                                                           attr[329]
                                                                              }, new ExprSelect(new VariableAttr(attr[327]),
                new VariableAttr(attr[11])))
                                         }),
                        new EventHandler("QFirst", null, 0, new Expr[]
                                         {
                                             new ActionAssign(attr[327], ValueInt.valueInt1,
                false),
                new ActionSend(attr[327], "Qgo", new Expr[0])
                                         }),
                        new EventHandler("QNext", null, 0, new Expr[]
                                         {
                                             new ActionAssign(attr[327],
                new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                               new ExprAddInt(new VariableAttr(attr[327]), ValueInt.valueInt1)),
                false),
                new ActionSend(attr[327], "Qgo", new Expr[0])
                                         }),
                        new EventHandler("QPrevious", null, 0, new Expr[]
                                         {
                                             new ActionAssign(attr[327],
                new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[327]), ValueInt.valueInt1)),
                false),
                new ActionSend(attr[327], "Qgo", new Expr[0])
                                         }),
                        new EventHandler("QLast", null, 0, new Expr[]
                                         {
                                             new ActionAssign(attr[327],
                                                              new ExprLength(new VariableAttr(attr[11])), false),
                new ActionSend(attr[327], "Qgo", new Expr[0])
                                         }),
                        new EventHandler("QGoto", (new Type[]
        {
          Type.typeInt
        }), 1, new Expr[]
           {
             new ExprLocBind(new LocBind(0,
        new ExprHead(new ExprForall(new ExprEqqInt
             (new ExprFirst
               (new VariableLocal(2)),
               new VariableLocal(0)), new VariableLocal(1),
             new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                                    new VariableAttr(attr[11]), false))),
        new ActionList(new Expr[]
                       {
                         new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]
             {
               new ActionAssign(attr[327], new VariableLocal(1),
                                false),
        new ActionSend(attr[327], "Qgo", new Expr[0])
             }), new ActionList(Cache.c1.ea17))
                       }))
           })
                    });
    // _FormDep starts at 0. Its observer list covers almost every attribute of the form, from 940
    // down to 7, including _FormDepNotUnusedConstants, so a change here recomputes nearly the
    // whole form.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]
                        {
                          attr[940], attr[939], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932],
        attr[930], attr[928], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921],
        attr[919], attr[918], attr[917], attr[915], attr[913], attr[912], attr[910], attr[909],
        attr[908], attr[907], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900],
        attr[899], attr[897], attr[896], attr[895], attr[894], attr[892], attr[891], attr[890],
        attr[888], attr[887], attr[885], attr[883], attr[882], attr[881], attr[880], attr[879],
        attr[878], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865],
        attr[863], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[854],
        attr[853], attr[851], attr[849], attr[848], attr[847], attr[845], attr[844], attr[843],
        attr[842], attr[841], attr[840], attr[839], attr[838], attr[836], attr[835], attr[834],
        attr[833], attr[832], attr[831], attr[830], attr[829], attr[827], attr[826], attr[824],
        attr[823], attr[822], attr[821], attr[819], attr[817], attr[816], attr[814], attr[813],
        attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[804],
        attr[802], attr[800], attr[799], attr[797], attr[796], attr[795], attr[794], attr[793],
        attr[792], attr[791], attr[790], attr[789], attr[787], attr[786], attr[785], attr[784],
        attr[783], attr[782], attr[781], attr[780], attr[779], attr[777], attr[776], attr[775],
        attr[774], attr[773], attr[772], attr[771], attr[770], attr[768], attr[767], attr[766],
        attr[765], attr[764], attr[763], attr[762], attr[761], attr[759], attr[757], attr[756],
        attr[755], attr[753], attr[751], attr[750], attr[748], attr[747], attr[746], attr[744],
        attr[742], attr[740], attr[739], attr[738], attr[736], attr[735], attr[733], attr[732],
        attr[730], attr[729], attr[727], attr[725], attr[724], attr[722], attr[721], attr[720],
        attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[712], attr[711],
        attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702],
        attr[700], attr[699], attr[698], attr[697], attr[695], attr[694], attr[693], attr[692],
        attr[691], attr[690], attr[689], attr[688], attr[686], attr[685], attr[684], attr[683],
        attr[682], attr[681], attr[680], attr[679], attr[677], attr[676], attr[674], attr[673],
        attr[672], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664],
        attr[663], attr[662], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655],
        attr[654], attr[653], attr[652], attr[650], attr[649], attr[648], attr[646], attr[645],
        attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636],
        attr[635], attr[633], attr[632], attr[631], attr[630], attr[628], attr[627], attr[625],
        attr[624], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616],
        attr[615], attr[613], attr[612], attr[611], attr[609], attr[608], attr[607], attr[606],
        attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[597], attr[596],
        attr[594], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586],
        attr[585], attr[583], attr[581], attr[580], attr[579], attr[578], attr[576], attr[575],
        attr[574], attr[573], attr[571], attr[570], attr[569], attr[568], attr[566], attr[564],
        attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], attr[556], attr[554],
        attr[553], attr[552], attr[551], attr[549], attr[548], attr[547], attr[546], attr[544],
        attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[536], attr[534],
        attr[533], attr[532], attr[531], attr[530], attr[529], attr[527], attr[526], attr[525],
        attr[524], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515],
        attr[514], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505],
        attr[504], attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495],
        attr[494], attr[492], attr[491], attr[490], attr[489], attr[487], attr[485], attr[484],
        attr[483], attr[482], attr[481], attr[480], attr[478], attr[476], attr[475], attr[474],
        attr[473], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464],
        attr[463], attr[461], attr[460], attr[459], attr[458], attr[456], attr[454], attr[453],
        attr[452], attr[451], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443],
        attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], attr[434], attr[433],
        attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
        attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414],
        attr[412], attr[411], attr[410], attr[409], attr[407], attr[405], attr[404], attr[403],
        attr[402], attr[400], attr[399], attr[398], attr[397], attr[395], attr[394], attr[393],
        attr[392], attr[390], attr[389], attr[388], attr[387], attr[385], attr[384], attr[383],
        attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373],
        attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357],
        attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[344], attr[343],
        attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[334],
        attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326],
        attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318],
        attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
        attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302],
        attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
        attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286],
        attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
        attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
        attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
        attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
        attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
        attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
        attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230],
        attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
        attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214],
        attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
        attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
        attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
        attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
        attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
        attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
        attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
        attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
        attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
        attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
        attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
        attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
        attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
        attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
        attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
        attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
        attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
        attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
        attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
        attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
        attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
        attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
        attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
        attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
        attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
        attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
                        });
    // _FormDepNotUnusedConstants also starts at 0 and is itself on _FormDep's list. Most
    // attributes appear both on _FormDep's list and on the list below, so a change to _FormDep
    // reaches them directly and also by way of attr[7].
    attr[7].setExpr(0);
    // This list is not the same as _FormDep's. It stops at 11 and leaves out 15, 21, 22, 932 and
    // 933, among others. Keep the two lists separate when adding attributes.
    attr[7].setObserver(new AttrRef[]
                        {
                          attr[940], attr[939], attr[937], attr[936], attr[935], attr[934], attr[930], attr[928],
        attr[926], attr[925], attr[924], attr[923], attr[919], attr[918], attr[917], attr[915],
        attr[913], attr[912], attr[910], attr[909], attr[908], attr[907], attr[905], attr[904],
        attr[903], attr[902], attr[901], attr[897], attr[896], attr[895], attr[894], attr[892],
        attr[891], attr[890], attr[888], attr[887], attr[885], attr[883], attr[882], attr[881],
        attr[880], attr[879], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865],
        attr[863], attr[861], attr[860], attr[859], attr[858], attr[854], attr[853], attr[851],
        attr[849], attr[848], attr[847], attr[845], attr[844], attr[843], attr[842], attr[841],
        attr[840], attr[839], attr[838], attr[836], attr[835], attr[834], attr[833], attr[832],
        attr[831], attr[830], attr[829], attr[827], attr[826], attr[824], attr[823], attr[822],
        attr[821], attr[819], attr[817], attr[816], attr[814], attr[813], attr[812], attr[811],
        attr[810], attr[809], attr[808], attr[804], attr[802], attr[800], attr[799], attr[797],
        attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789],
        attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780],
        attr[779], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771],
        attr[770], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762],
        attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[750], attr[748],
        attr[747], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[735],
        attr[733], attr[732], attr[729], attr[727], attr[725], attr[724], attr[722], attr[721],
        attr[720], attr[719], attr[718], attr[717], attr[716], attr[712], attr[711], attr[709],
        attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[700],
        attr[699], attr[698], attr[697], attr[695], attr[694], attr[693], attr[692], attr[691],
        attr[690], attr[689], attr[688], attr[686], attr[685], attr[684], attr[683], attr[682],
        attr[681], attr[680], attr[679], attr[677], attr[676], attr[674], attr[673], attr[672],
        attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663],
        attr[662], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654],
        attr[653], attr[652], attr[650], attr[649], attr[648], attr[646], attr[645], attr[643],
        attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[633], attr[632],
        attr[631], attr[630], attr[628], attr[627], attr[625], attr[624], attr[622], attr[621],
        attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[613], attr[612],
        attr[611], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603],
        attr[602], attr[600], attr[599], attr[597], attr[596], attr[594], attr[592], attr[591],
        attr[590], attr[589], attr[588], attr[587], attr[583], attr[581], attr[580], attr[579],
        attr[578], attr[576], attr[575], attr[574], attr[573], attr[571], attr[570], attr[569],
        attr[568], attr[566], attr[564], attr[563], attr[562], attr[561], attr[559], attr[558],
        attr[557], attr[556], attr[554], attr[553], attr[552], attr[551], attr[549], attr[548],
        attr[547], attr[546], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538],
        attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], attr[527], attr[526],
        attr[525], attr[524], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516],
        attr[515], attr[514], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506],
        attr[505], attr[504], attr[502], attr[501], attr[500], attr[499], attr[497], attr[496],
        attr[495], attr[494], attr[492], attr[491], attr[490], attr[489], attr[487], attr[485],
        attr[484], attr[483], attr[482], attr[478], attr[476], attr[475], attr[474], attr[473],
        attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463],
        attr[461], attr[460], attr[459], attr[458], attr[456], attr[454], attr[453], attr[452],
        attr[451], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442],
        attr[441], attr[439], attr[438], attr[437], attr[436], attr[434], attr[433], attr[432],
        attr[431], attr[429], attr[428], attr[427], attr[426], attr[422], attr[421], attr[420],
        attr[419], attr[417], attr[416], attr[415], attr[414], attr[412], attr[411], attr[410],
        attr[409], attr[407], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399],
        attr[398], attr[397], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389],
        attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379],
        attr[378], attr[377], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363],
        attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347],
        attr[345], attr[344], attr[343], attr[342], attr[338], attr[337], attr[336], attr[335],
        attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327],
        attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
        attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311],
        attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
        attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295],
        attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
        attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
        attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
        attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263],
        attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255],
        attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
        attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
        attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
        attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223],
        attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
        attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
        attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
        attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
        attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
        attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
        attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
        attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
        attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
        attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
        attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
        attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
        attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
        attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
        attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
        attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
        attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
        attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
        attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
        attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
        attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
        attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
        attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
        attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
        attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
        attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
        attr[11]
                        });
    // Enclosure, MultNo and RootNo all start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is the page sequence in display order. Each nested ExprAddList appends one page's
    // entries to everything before it, and SeqNorm_141 is applied after every step. A page shown
    // once adds one SeqNorm_140 entry from a single attribute: 345, 590, 640, 719, 811, 861, 882,
    // 904, 926 or 937. Each of these lies in the number range of one page, sid1 and sid6 to sid14.
    // Four pages repeat: attr[380] (sid2) is repeated FastFysAnt (attr[39]) times, attr[429]
    // (sid3) FastJurAnt (attr[42]) times, attr[485] (sid4) ArrFysAnt (attr[36]) times and
    // attr[534] (sid5) ArrJurAnt (attr[48]) times, each as tuples (page attribute, k) for k from 1
    // to the count. The order is 39, 42, 36, 48, not attribute order. Example: FastFysAnt 3 and
    // the other three counts 1 gives 1 + 3 + 1 + 1 + 1 + 9 = 16 entries, with sid2 tagged k = 1,
    // 2, 3.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
    new Expr[]
    {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[]
    {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[]
    {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[]
    {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[]
    {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[]
    {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[]
    {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[]
    {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[]
    {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[]
    {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[]
    {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[]
    {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[]
    {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140,
          new Expr[]
    {
      new VariableAttr(attr[345])
    }), new ExprFun(FunUserDef.SeqNorm_142,
        new Expr[]
    {
      new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]
        {
          new VariableAttr(attr[380]), new VariableLocal(0)
        }),
                new ExprFromToIncl
                (ValueInt.valueInt1,
                 new VariableAttr(attr[39])), false)
    }))
    }), new ExprFun(FunUserDef.SeqNorm_142,
        new Expr[]
    {
      new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]
        {
          new VariableAttr(attr[429]),
              new VariableLocal(0)
        }), new ExprFromToIncl(ValueInt.valueInt1,
                               new VariableAttr(attr[42])), false)
    }))
    }), new ExprFun(FunUserDef.SeqNorm_142,
        new Expr[]
    {
      new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]
        {
          new VariableAttr(attr[485]),
              new VariableLocal(0)
        }), new ExprFromToIncl(ValueInt.valueInt1,
                               new VariableAttr(attr[36])), false)
    }))
    }), new ExprFun(FunUserDef.SeqNorm_142,
        new Expr[]
    {
      new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]
        {
          new VariableAttr(attr[534]),
              new VariableLocal(0)
        }), new ExprFromToIncl(ValueInt.valueInt1,
                               new VariableAttr(attr[48])), false)
    }))
    }), new ExprFun(FunUserDef.SeqNorm_140,
        new Expr[]
    {
      new VariableAttr(attr[590])
    }))
    }), new ExprFun(FunUserDef.SeqNorm_140,
        new Expr[]
    {
      new VariableAttr(attr[640])
    }))
    }), new ExprFun(FunUserDef.SeqNorm_140,
        new Expr[]
    {
      new VariableAttr(attr[719])
    }))
    }), new ExprFun(FunUserDef.SeqNorm_140,
        new Expr[]
    {
      new VariableAttr(attr[811])
    }))
    }), new ExprFun(FunUserDef.SeqNorm_140,
        new Expr[]
    {
      new VariableAttr(attr[861])
    }))
    }), new ExprFun(FunUserDef.SeqNorm_140,
        new Expr[]
    {
      new VariableAttr(attr[882])
    }))
    }), new ExprFun(FunUserDef.SeqNorm_140,
        new Expr[]
    {
      new VariableAttr(attr[904])
    }))
    }), new ExprFun(FunUserDef.SeqNorm_140,
        new Expr[]
    {
      new VariableAttr(attr[926])
    }))
    }), new ExprFun(FunUserDef.SeqNorm_140,
        new Expr[]
    {
      new VariableAttr(attr[937])
    }))
    }));
    // A change to QPages, such as an edited count, refreshes QLastPage, QCurrMult and QCurrPage.
    // QFirstPage is absent because it reads only QPageIndex.
    attr[11].setObserver(new AttrRef[]
                         {
                           attr[332], attr[329], attr[328]
                         });
    // QVLMID and QDocumentID start at -1, written as unary minus of 1, as do QCaseParentInstance
    // and QueryOverViewID below.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts with one pair whose second part is 0, unlike QCaseChildren (attr[18]),
    // which starts empty.
    attr[14].setExpr(new ExprList(new Expr[]
    {
      new ExprTuple(new Expr[]
    {
      Cache.c3.s1469, ValueInt.valueInt0
    })
    }));
    // QIsCaseParent starts at 1, QIsCaseChild (attr[21]) at 0 and QIsQueryDocument (attr[22]) at
    // 1. These are bool attributes set from integers.
    attr[15].setExpr(1);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName (attr[19]) share the constant ValueString.valueString0, while
    // QDocumentName (attr[20]) takes its own Cache.c3 string. None of these three gets an observer
    // list.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c3.s1477);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Eng mirrors attr[373], the last number before sid2 starts at 374, so its source is in sid1's
    // range. Its observers reach into the ranges of later pages.
    attr[24].setExpr(new VariableAttr(attr[373]));
    // No QExport_ or _Data attribute receives an observer list anywhere in buildRef or
    // anothermethod0. Anything that must react to a field's value therefore belongs on the field's
    // own list, as here for Eng.
    attr[24].setObserver(new AttrRef[]
                         {
                           attr[940], attr[913], attr[909], attr[896], attr[888], attr[827], attr[823],
        attr[751], attr[748], attr[747], attr[699], attr[698], attr[674], attr[646],
        attr[632], attr[631], attr[628], new AttrRefWithSelection(222, 388, 2, 7)
                         });
    // From here, each field X is followed by QExport_X and QExport_X_Data. QExport_X reads the
    // same source as X. QExport_X_Data is a fixed Cache.c3 string, and several fields share the
    // same one. When X's source changes, QExport_X must be changed with it.
    attr[25].setExpr(new VariableAttr(attr[373]));
    // Cache.c3.s1221 is the export string of every field whose export is typed bool, including the
    // four t34 fields, and of no other field. A new bool field should take this string unless its
    // export needs a different one.
    attr[26].setExpr(Cache.c3.s1221);
    // KopiaSum is typed string and KopiaSumEng (attr[33]) amount, yet both are plain mirrors of
    // sid1 attributes, 367 and 361. Neither gets an observer list here.
    attr[27].setExpr(new VariableAttr(attr[367]));
    attr[28].setExpr(new VariableAttr(attr[367]));
    attr[29].setExpr(Cache.c3.s1217);
    attr[30].setExpr(new VariableAttr(attr[363]));
    attr[31].setExpr(new VariableAttr(attr[363]));
    attr[32].setExpr(Cache.c3.s1221);
    attr[33].setExpr(new VariableAttr(attr[361]));
    attr[34].setExpr(new VariableAttr(attr[361]));
    attr[35].setExpr(Cache.c3.s1430);
    attr[36].setExpr(new VariableAttr(attr[357]));
    // ArrFysAnt mirrors attr[357] and lists attr[11] among its observers, which is what rebuilds
    // QPages when this count changes. Its other observers all lie in sid4's range (479–527), the
    // page this count repeats. A new count used in QPages needs attr[11] on its observer list in
    // the same way.
    attr[36].setObserver(new AttrRef[]
                         {
                           attr[516], attr[11], attr[526], attr[521], attr[511], attr[506], attr[491], attr[496],
        attr[501], new AttrRefWithSelection(222, 372, 2, 7)
                         });
    attr[37].setExpr(new VariableAttr(attr[357]));
    attr[38].setExpr(Cache.c3.s1222);
    attr[39].setExpr(new VariableAttr(attr[355]));
    // FastFysAnt works like ArrFysAnt: its observers are attr[11] plus attributes in sid2's range
    // (374–422), the page it repeats through attr[380].
    attr[39].setObserver(new AttrRef[]
                         {
                           attr[411], attr[11], attr[384], attr[399], attr[404], attr[416], attr[421], attr[389],
        attr[394], new AttrRefWithSelection(222, 370, 2, 7)
                         });
    // QExport_FastFysAnt copies attr[355] itself, not FastFysAnt, which is the value QPages counts
    // with. The two agree only while FastFysAnt keeps mirroring attr[355], and the same holds for
    // the other three counts and their exports.
    attr[40].setExpr(new VariableAttr(attr[355]));
    attr[41].setExpr(Cache.c3.s1222);
    attr[42].setExpr(new VariableAttr(attr[347]));
    // FastJurAnt refreshes QPages and sid3's range (423–478), which it repeats through attr[429].
    attr[42].setObserver(new AttrRef[]
                         {
                           attr[448], attr[11], attr[433], attr[453], attr[460], attr[465], attr[470], attr[475],
        attr[438], attr[443], new AttrRefWithSelection(222, 362, 2, 7)
                         });
    attr[43].setExpr(new VariableAttr(attr[347]));
    attr[44].setExpr(Cache.c3.s1222);
    // The sid1 sources are not in field order. ArrFlera reads 359, which lies between ArrFysAnt's
    // 357 and FastFlera's 363, so a field's own number says nothing about where its source sits in
    // sid1's range.
    attr[45].setExpr(new VariableAttr(attr[359]));
    attr[46].setExpr(new VariableAttr(attr[359]));
    attr[47].setExpr(Cache.c3.s1221);
    // ArrJurAnt's copies come last among the repeats in QPages. With FastFysAnt, FastJurAnt and
    // ArrFysAnt at 1, ArrJurAnt at 2 and one entry per single page, sid1 is entry 1, sid2 to sid4
    // are entries 2 to 4, sid5's two copies are 5 and 6, and sid6 is 7. Moving QPageIndex to 6
    // sets QCurrPage and QCurrMult from sid5's copy tagged k = 2.
    attr[48].setExpr(new VariableAttr(attr[365]));
    // ArrJurAnt refreshes QPages and sid5's range (528–583), which it repeats through attr[534].
    attr[48].setObserver(new AttrRef[]
                         {
                           attr[558], attr[11], attr[538], attr[563], attr[570], attr[575], attr[548], attr[580],
        attr[543], attr[553], new AttrRefWithSelection(222, 380, 2, 7)
                         });
    attr[49].setExpr(new VariableAttr(attr[365]));
    attr[50].setExpr(Cache.c3.s1222);
    attr[51].setExpr(new VariableAttr(attr[351]));
    attr[52].setExpr(new VariableAttr(attr[351]));
    attr[53].setExpr(Cache.c3.s1221);
    // ArrEtt closes the eleven fields read from sid1. Among them only Eng and the four counts have
    // observer lists, and every one of their exports is a plain copy.
    attr[54].setExpr(new VariableAttr(attr[353]));
    attr[55].setExpr(new VariableAttr(attr[353]));
    attr[56].setExpr(Cache.c3.s1221);
    // ZA's source, attr[411], lies in sid2's range, and from here to ArrJurPostUtAd every field
    // reads one of the four repeated pages, sid2 to sid5. These 34 fields are exactly the ones
    // whose exports go through QExport_154, QExport_160 or QExport_162 with QExportMult. ZA itself
    // still reads attr[411] directly, so a change to QExportMult updates ZA's export but not ZA.
    attr[57].setExpr(new VariableAttr(attr[411]));
    // QExport_ZA passes QExportMult and ZA's own source to QExport_160. In this method the t34
    // fields use QExport_160, the t35 fields QExport_154 and the t36 fields QExport_162. Every
    // other QExport_ value copies the source unchanged.
    attr[58].setExpr(new ExprFun(FunUserDef.QExport_160,
                                 new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[411])
    }));
    attr[59].setExpr(Cache.c3.s1221);
    // FastFysTfn is one of four Tfn fields, with attr[84], attr[111] and attr[135], that carry a
    // plain observer besides their selection entry: 410, 447, 515 and 557 respectively. Each lies
    // in the same page range as that field's source. No other field from ZA to ArrJurPostUtAd has
    // a plain observer.
    attr[60].setExpr(new VariableAttr(attr[394]));
    attr[60].setObserver(new AttrRef[]
                         {
                           attr[410], new AttrRefWithSelection(222, 408, 2, 7)
                         });
    // The t35 fields use QExport_154 with QExportMult first and the field's page attribute second.
    // The export value is typed as a string even when the source is not.
    attr[61].setExpr(new ExprFun(FunUserDef.QExport_154,
                                 new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[394])
    }));
    // Cache.c3.s1217 is the export string of the four Tfn fields, KopiaSum, ArrAvgText and the
    // field numbered 237.
    attr[62].setExpr(Cache.c3.s1217);
    // FastPnr's only observer is the selection entry, passed on its own rather than in an array.
    // Fields that also have a plain observer, such as FastFysTfn, pass an AttrRef array instead.
    attr[63].setExpr(new VariableAttr(attr[389]));
    attr[63].setObserver(new AttrRefWithSelection(222, 403, 2, 7));
    // The t36 fields use QExport_162, and their export attributes are typed as Ssn in the
    // constructor.
    attr[64].setExpr(new ExprFun(FunUserDef.QExport_162,
                                 new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[389])
    }));
    attr[65].setExpr(Cache.c3.s1350);
    // The eight ZA-block fields read 411, 394, 389, 421, 416, 404, 399 and 384. Those eight
    // numbers are exactly FastFysAnt's observers apart from attr[11]. A field added to this block
    // needs its source on that list as well, or the source is not among the attributes notified
    // when the count changes.
    attr[66].setExpr(new VariableAttr(attr[421]));
    attr[66].setObserver(new AttrRefWithSelection(222, 435, 2, 7));
    attr[67].setExpr(new ExprFun(FunUserDef.QExport_154,
                                 new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[421])
    }));
    // Cache.c3.s1219 is the export string of fifteen fields. These are the four block Ort fields
    // and Ort at the end, the four PostUtAd fields, and FastFysFn, FastFysEn, FastStfFn,
    // FastJurFn, ArrFysFn and ArrFysEn.
    attr[68].setExpr(Cache.c3.s1219);
    attr[69].setExpr(new VariableAttr(attr[416]));
    attr[69].setObserver(new AttrRefWithSelection(222, 430, 2, 7));
    attr[70].setExpr(new ExprFun(FunUserDef.QExport_154,
                                 new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[416])
    }));
    // Cache.c3.s1218 serves only the four Postnr fields, here and at attr[95], attr[122] and
    // attr[146].
    attr[71].setExpr(Cache.c3.s1218);
    attr[72].setExpr(new VariableAttr(attr[404]));
    attr[72].setObserver(new AttrRefWithSelection(222, 418, 2, 7));
    attr[73].setExpr(new ExprFun(FunUserDef.QExport_154,
                                 new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[404])
    }));
    attr[74].setExpr(Cache.c3.s1219);
    attr[75].setExpr(new VariableAttr(attr[399]));
    attr[75].setObserver(new AttrRefWithSelection(222, 413, 2, 7));
    attr[76].setExpr(new ExprFun(FunUserDef.QExport_154,
                                 new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[399])
    }));
    attr[77].setExpr(Cache.c3.s1219);
    attr[78].setExpr(new VariableAttr(attr[384]));
    attr[78].setObserver(new AttrRefWithSelection(222, 398, 2, 7));
    attr[79].setExpr(new ExprFun(FunUserDef.QExport_154,
                                 new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[384])
    }));
    attr[80].setExpr(Cache.c3.s1219);
    // ZB reads 448, which heads FastJurAnt's observer list. That list's other entries besides
    // attr[11], namely 433, 453, 460, 465, 470, 475, 438 and 443, are exactly the sources of the
    // other eight ZB-block fields. ZB, like ZA, ZC and ZD, has no observer list of its own.
    attr[81].setExpr(new VariableAttr(attr[448]));
    attr[82].setExpr(new ExprFun(FunUserDef.QExport_160,
                                 new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[448])
    }));
    attr[83].setExpr(Cache.c3.s1221);
    attr[84].setExpr(new VariableAttr(attr[443]));
    attr[84].setObserver(new AttrRef[]
                         {
                           attr[447], new AttrRefWithSelection(222, 457, 2, 7)
                         });
    attr[85].setExpr(new ExprFun(FunUserDef.QExport_154,
                                 new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[443])
    }));
    attr[86].setExpr(Cache.c3.s1217);
    attr[87].setExpr(new VariableAttr(attr[438]));
    attr[87].setObserver(new AttrRefWithSelection(222, 452, 2, 7));
    attr[88].setExpr(new ExprFun(FunUserDef.QExport_162,
                                 new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[438])
    }));
    attr[89].setExpr(Cache.c3.s1350);
    attr[90].setExpr(new VariableAttr(attr[475]));
    attr[90].setObserver(new AttrRefWithSelection(222, 489, 2, 7));
    attr[91].setExpr(new ExprFun(FunUserDef.QExport_154,
                                 new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[475])
    }));
    attr[92].setExpr(Cache.c3.s1219);
    attr[93].setExpr(new VariableAttr(attr[470]));
    attr[93].setObserver(new AttrRefWithSelection(222, 484, 2, 7));
    attr[94].setExpr(new ExprFun(FunUserDef.QExport_154,
                                 new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[470])
    }));
    attr[95].setExpr(Cache.c3.s1218);
    attr[96].setExpr(new VariableAttr(attr[465]));
    attr[96].setObserver(new AttrRefWithSelection(222, 479, 2, 7));
    attr[97].setExpr(new ExprFun(FunUserDef.QExport_154,
                                 new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[465])
    }));
    // Cache.c3.s1478 here is shared with ArrStfEn, ArrStfFn and ArrJurFn, with Kom, ArrUppEng and
    // ArrUpp, and with the fields numbered 216 and 228.
    attr[98].setExpr(Cache.c3.s1478);
    attr[99].setExpr(new VariableAttr(attr[460]));
    attr[99].setObserver(new AttrRefWithSelection(222, 474, 2, 7));
    attr[100]
    .setExpr(new ExprFun(FunUserDef.QExport_154,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[460])
    }));
    attr[101].setExpr(Cache.c3.s1219);
    attr[102].setExpr(new VariableAttr(attr[453]));
    attr[102].setObserver(new AttrRefWithSelection(222, 467, 2, 7));
    attr[103]
    .setExpr(new ExprFun(FunUserDef.QExport_154,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[453])
    }));
    attr[104].setExpr(Cache.c3.s1219);
    attr[105].setExpr(new VariableAttr(attr[433]));
    attr[105].setObserver(new AttrRefWithSelection(222, 447, 2, 7));
    attr[106]
    .setExpr(new ExprFun(FunUserDef.QExport_154,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[433])
    }));
    attr[107].setExpr(Cache.c3.s1219);
    // ZC reads 516, the first entry of ArrFysAnt's observer list. The remaining entries besides
    // attr[11], namely 526, 521, 511, 506, 491, 496 and 501, are the sources of the other seven
    // ZC-block fields, in the same way as for ZA and FastFysAnt.
    attr[108].setExpr(new VariableAttr(attr[516]));
    attr[109]
    .setExpr(new ExprFun(FunUserDef.QExport_160,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[516])
    }));
    attr[110].setExpr(Cache.c3.s1221);
    attr[111].setExpr(new VariableAttr(attr[501]));
    attr[111].setObserver(new AttrRef[]
                          {
                            attr[515], new AttrRefWithSelection(222, 515, 2, 7)
                          });
    attr[112]
    .setExpr(new ExprFun(FunUserDef.QExport_154,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[501])
    }));
    attr[113].setExpr(Cache.c3.s1217);
    attr[114].setExpr(new VariableAttr(attr[496]));
    attr[114].setObserver(new AttrRefWithSelection(222, 510, 2, 7));
    attr[115]
    .setExpr(new ExprFun(FunUserDef.QExport_162,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[496])
    }));
    attr[116].setExpr(Cache.c3.s1350);
    attr[117].setExpr(new VariableAttr(attr[491]));
    attr[117].setObserver(new AttrRefWithSelection(222, 505, 2, 7));
    attr[118]
    .setExpr(new ExprFun(FunUserDef.QExport_154,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[491])
    }));
    attr[119].setExpr(Cache.c3.s1219);
    attr[120].setExpr(new VariableAttr(attr[506]));
    attr[120].setObserver(new AttrRefWithSelection(222, 520, 2, 7));
    attr[121]
    .setExpr(new ExprFun(FunUserDef.QExport_154,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[506])
    }));
    attr[122].setExpr(Cache.c3.s1218);
    attr[123].setExpr(new VariableAttr(attr[511]));
    attr[123].setObserver(new AttrRefWithSelection(222, 525, 2, 7));
    attr[124]
    .setExpr(new ExprFun(FunUserDef.QExport_154,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[511])
    }));
    attr[125].setExpr(Cache.c3.s1219);
    attr[126].setExpr(new VariableAttr(attr[521]));
    attr[126].setObserver(new AttrRefWithSelection(222, 535, 2, 7));
    attr[127]
    .setExpr(new ExprFun(FunUserDef.QExport_154,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[521])
    }));
    attr[128].setExpr(Cache.c3.s1219);
    attr[129].setExpr(new VariableAttr(attr[526]));
    attr[129].setObserver(new AttrRefWithSelection(222, 540, 2, 7));
    attr[130]
    .setExpr(new ExprFun(FunUserDef.QExport_154,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[526])
    }));
    attr[131].setExpr(Cache.c3.s1219);
    // ZD reads 558, the first entry of ArrJurAnt's observer list. The other eight entries besides
    // attr[11] are the sources of the rest of the ZD block, from ArrJurTfn's 553 to
    // ArrJurPostUtAd's 538.
    attr[132].setExpr(new VariableAttr(attr[558]));
    attr[133]
    .setExpr(new ExprFun(FunUserDef.QExport_160,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[558])
    }));
    attr[134].setExpr(Cache.c3.s1221);
    attr[135].setExpr(new VariableAttr(attr[553]));
    attr[135].setObserver(new AttrRef[]
                          {
                            attr[557], new AttrRefWithSelection(222, 567, 2, 7)
                          });
    attr[136]
    .setExpr(new ExprFun(FunUserDef.QExport_154,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[553])
    }));
    attr[137].setExpr(Cache.c3.s1217);
    attr[138].setExpr(new VariableAttr(attr[543]));
    attr[138].setObserver(new AttrRefWithSelection(222, 557, 2, 7));
    attr[139]
    .setExpr(new ExprFun(FunUserDef.QExport_162,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[543])
    }));
    attr[140].setExpr(Cache.c3.s1350);
    attr[141].setExpr(new VariableAttr(attr[580]));
    attr[141].setObserver(new AttrRefWithSelection(222, 594, 2, 7));
    attr[142]
    .setExpr(new ExprFun(FunUserDef.QExport_154,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[580])
    }));
    attr[143].setExpr(Cache.c3.s1219);
    attr[144].setExpr(new VariableAttr(attr[548]));
    attr[144].setObserver(new AttrRefWithSelection(222, 562, 2, 7));
    attr[145]
    .setExpr(new ExprFun(FunUserDef.QExport_154,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[548])
    }));
    attr[146].setExpr(Cache.c3.s1218);
    attr[147].setExpr(new VariableAttr(attr[575]));
    attr[147].setObserver(new AttrRefWithSelection(222, 589, 2, 7));
    attr[148]
    .setExpr(new ExprFun(FunUserDef.QExport_154,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[575])
    }));
    attr[149].setExpr(Cache.c3.s1478);
    attr[150].setExpr(new VariableAttr(attr[570]));
    attr[150].setObserver(new AttrRefWithSelection(222, 584, 2, 7));
    attr[151]
    .setExpr(new ExprFun(FunUserDef.QExport_154,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[570])
    }));
    attr[152].setExpr(Cache.c3.s1478);
    attr[153].setExpr(new VariableAttr(attr[563]));
    attr[153].setObserver(new AttrRefWithSelection(222, 577, 2, 7));
    attr[154]
    .setExpr(new ExprFun(FunUserDef.QExport_154,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[563])
    }));
    attr[155].setExpr(Cache.c3.s1478);
    attr[156].setExpr(new VariableAttr(attr[538]));
    attr[156].setObserver(new AttrRefWithSelection(222, 552, 2, 7));
    // attr[157] is the last of the 34 exports built with QExportMult and the first entry of that
    // attribute's observer list in anothermethod0.
    attr[157]
    .setExpr(new ExprFun(FunUserDef.QExport_154,
                         new Expr[]
    {
      new VariableAttr(attr[330]), new VariableAttr(attr[538])
    }));
    // The remaining attribute setup continues in anothermethod0 and must run as part of every
    // buildRef.
    anothermethod0();
  }

  /**
   * This continues buildRef over the same formRoot arrays. Splitting the setup across two methods
   * keeps each under the JVM's 64 KB limit on a method's code.
   */
  private void anothermethod0()
  {
    // anothermethod0 is private and is called only at the end of buildRef, so it always runs after
    // every child has built its references. It fetches formRoot.attr into its own local, because
    // locals do not carry over between methods.
    Attr attr[] = formRoot.attr;
    Section section[] = formRoot.node;
    // attr[158] is the _Data entry of ArrJurPostUtAd, whose field and export are set at the end of
    // buildRef. The split between the two methods therefore falls inside one triple, and all three
    // steps must survive any change to where that split lies.
    attr[158].setExpr(Cache.c3.s1219);
    // In this second half, every QExport_ attribute copies the same page attribute as its field
    // directly. None of them depend on QExportMult, which is why attr[330]'s observer list stops
    // at 157.
    attr[159].setExpr(new VariableAttr(attr[630]));
    // From here, fields read pages strictly in page order. sid6 runs from ArrOmrBelEng to Kom,
    // sid7 from ArrUppAnnatEng to ZZ, sid8 from ArrTidFlera to ArrTidStart, sid9 from
    // ArrAvgAnnatEng to ArrAvg, sid10 from ZV to ZS, sid11 from number 303 to ZX, sid12 from
    // DispensEng to ZY, and sid13 holds Dat and Ort. Within one page the source numbers are not in
    // field order, as 630 here and 611 next show.
    attr[159].setObserver(new AttrRefWithSelection(222, 643, 2, 7));
    attr[160].setExpr(new VariableAttr(attr[630]));
    // Cache.c3.s1351 is the export string of ten text fields and of no other attribute. They form
    // five pairs, each a name ending in Eng and the same name without it: ArrOmrBel, ArrUppAnnat,
    // ArrAvgAnnat, the pair at 303 and 306, and Dispens.
    attr[161].setExpr(Cache.c3.s1351);
    attr[162].setExpr(new VariableAttr(attr[611]));
    attr[162].setObserver(new AttrRefWithSelection(222, 624, 2, 7));
    attr[163].setExpr(new VariableAttr(attr[611]));
    attr[164].setExpr(Cache.c3.s1351);
    // ZEA is the only field among the eight read from sid6 with no observer list. Each of the
    // other seven carries one selection entry.
    attr[165].setExpr(new VariableAttr(attr[594]));
    attr[166].setExpr(new VariableAttr(attr[594]));
    attr[167].setExpr(Cache.c3.s1221);
    attr[168].setExpr(new VariableAttr(attr[624]));
    attr[168].setObserver(new AttrRefWithSelection(222, 637, 2, 7));
    attr[169].setExpr(new VariableAttr(attr[624]));
    attr[170].setExpr(Cache.c3.s1479);
    attr[171].setExpr(new VariableAttr(attr[616]));
    attr[171].setObserver(new AttrRefWithSelection(222, 628, 2, 7));
    attr[172].setExpr(new VariableAttr(attr[616]));
    attr[173].setExpr(Cache.c3.s1221);
    attr[174].setExpr(new VariableAttr(attr[603]));
    attr[174].setObserver(new AttrRefWithSelection(222, 615, 2, 7));
    attr[175].setExpr(new VariableAttr(attr[603]));
    attr[176].setExpr(Cache.c3.s1221);
    attr[177].setExpr(new VariableAttr(attr[599]));
    attr[177].setObserver(new AttrRefWithSelection(222, 612, 2, 7));
    attr[178].setExpr(new VariableAttr(attr[599]));
    attr[179].setExpr(Cache.c3.s1480);
    attr[180].setExpr(new VariableAttr(attr[596]));
    attr[180].setObserver(new AttrRefWithSelection(222, 609, 2, 7));
    attr[181].setExpr(new VariableAttr(attr[596]));
    attr[182].setExpr(Cache.c3.s1478);
    attr[183].setExpr(new VariableAttr(attr[697]));
    attr[183].setObserver(new AttrRefWithSelection(222, 707, 2, 7));
    attr[184].setExpr(new VariableAttr(attr[697]));
    attr[185].setExpr(Cache.c3.s1351);
    attr[186].setExpr(new VariableAttr(attr[648]));
    attr[186].setObserver(new AttrRefWithSelection(222, 658, 2, 7));
    attr[187].setExpr(new VariableAttr(attr[648]));
    attr[188].setExpr(Cache.c3.s1351);
    attr[189].setExpr(new VariableAttr(attr[672]));
    attr[189].setObserver(new AttrRefWithSelection(222, 682, 2, 7));
    attr[190].setExpr(new VariableAttr(attr[672]));
    attr[191].setExpr(Cache.c3.s1478);
    attr[192].setExpr(new VariableAttr(attr[676]));
    attr[192].setObserver(new AttrRefWithSelection(222, 686, 2, 7));
    attr[193].setExpr(new VariableAttr(attr[676]));
    attr[194].setExpr(Cache.c3.s1221);
    attr[195].setExpr(new VariableAttr(attr[664]));
    attr[195].setObserver(new AttrRefWithSelection(222, 673, 2, 7));
    attr[196].setExpr(new VariableAttr(attr[664]));
    attr[197].setExpr(Cache.c3.s1221);
    attr[198].setExpr(new VariableAttr(attr[654]));
    attr[198].setObserver(new AttrRefWithSelection(222, 663, 2, 7));
    attr[199].setExpr(new VariableAttr(attr[654]));
    attr[200].setExpr(Cache.c3.s1221);
    attr[201].setExpr(new VariableAttr(attr[711]));
    attr[201].setObserver(new AttrRefWithSelection(222, 721, 2, 7));
    attr[202].setExpr(new VariableAttr(attr[711]));
    attr[203].setExpr(Cache.c3.s1478);
    attr[204].setExpr(new VariableAttr(attr[703]));
    attr[204].setObserver(new AttrRefWithSelection(222, 712, 2, 7));
    attr[205].setExpr(new VariableAttr(attr[703]));
    attr[206].setExpr(Cache.c3.s1221);
    attr[207].setExpr(new VariableAttr(attr[689]));
    attr[207].setObserver(new AttrRefWithSelection(222, 698, 2, 7));
    attr[208].setExpr(new VariableAttr(attr[689]));
    attr[209].setExpr(Cache.c3.s1221);
    // ArrTidFlera has no observer list, but its source, attr[759], is on ArrTid's list
    // (attr[258]). A change in ArrTid therefore notifies the page attribute that ArrTidFlera and
    // its export read.
    attr[210].setExpr(new VariableAttr(attr[759]));
    attr[211].setExpr(new VariableAttr(attr[759]));
    attr[212].setExpr(Cache.c3.s1221);
    // This field reads attr[753], which is likewise on the list of the amount field at attr[243].
    attr[213].setExpr(new VariableAttr(attr[753]));
    attr[214].setExpr(new VariableAttr(attr[753]));
    attr[215].setExpr(Cache.c3.s1221);
    attr[216].setExpr(new VariableAttr(attr[746]));
    attr[216].setObserver(new AttrRefWithSelection(222, 753, 2, 7));
    attr[217].setExpr(new VariableAttr(attr[746]));
    attr[218].setExpr(Cache.c3.s1478);
    // This field reads attr[742], which KortArrTid (attr[231]) lists as an observer.
    attr[219].setExpr(new VariableAttr(attr[742]));
    attr[220].setExpr(new VariableAttr(attr[742]));
    attr[221].setExpr(Cache.c3.s1221);
    attr[222].setExpr(new VariableAttr(attr[738]));
    attr[222].setObserver(new AttrRefWithSelection(222, 745, 2, 7));
    attr[223].setExpr(new VariableAttr(attr[738]));
    attr[224].setExpr(Cache.c3.s1220);
    attr[225].setExpr(new VariableAttr(attr[735]));
    attr[225].setObserver(new AttrRefWithSelection(222, 742, 2, 7));
    attr[226].setExpr(new VariableAttr(attr[735]));
    attr[227].setExpr(Cache.c3.s1220);
    attr[228].setExpr(new VariableAttr(attr[732]));
    attr[228].setObserver(new AttrRefWithSelection(222, 739, 2, 7));
    attr[229].setExpr(new VariableAttr(attr[732]));
    attr[230].setExpr(Cache.c3.s1478);
    // KortArrTid's list reaches past its own page: 814 and 817 lie in sid9's range, while its
    // source, 729, and the entry 742 lie in sid8's.
    attr[231].setExpr(new VariableAttr(attr[729]));
    attr[231].setObserver(new AttrRef[]
                          {
                            attr[817], attr[814], attr[742], new AttrRefWithSelection(222, 736, 2, 7)
                          });
    attr[232].setExpr(new VariableAttr(attr[729]));
    attr[233].setExpr(Cache.c3.s1221);
    // ZPP reads attr[727], which two other fields list as observers. One is ZM (attr[252]), whose
    // source is also in sid8, and the other is ZP (attr[297]), whose source, 873, is in sid10's
    // range.
    attr[234].setExpr(new VariableAttr(attr[727]));
    attr[235].setExpr(new VariableAttr(attr[727]));
    attr[236].setExpr(Cache.c3.s1221);
    // attr[237] and attr[240] read 804 and 802, the top of sid8's range just below sid9's start at
    // 805. Neither has an observer list.
    attr[237].setExpr(new VariableAttr(attr[804]));
    attr[238].setExpr(new VariableAttr(attr[804]));
    attr[239].setExpr(Cache.c3.s1217);
    attr[240].setExpr(new VariableAttr(attr[802]));
    attr[241].setExpr(new VariableAttr(attr[802]));
    attr[242].setExpr(Cache.c3.s1220);
    attr[243].setExpr(new VariableAttr(attr[799]));
    attr[243].setObserver(new AttrRef[]
                          {
                            attr[753], new AttrRefWithSelection(222, 814, 2, 7)
                          });
    attr[244].setExpr(new VariableAttr(attr[799]));
    attr[245].setExpr(Cache.c3.s1222);
    attr[246].setExpr(new VariableAttr(attr[791]));
    attr[246].setObserver(new AttrRefWithSelection(222, 805, 2, 7));
    attr[247].setExpr(new VariableAttr(attr[791]));
    attr[248].setExpr(Cache.c3.s1221);
    attr[249].setExpr(new VariableAttr(attr[781]));
    attr[249].setObserver(new AttrRefWithSelection(222, 795, 2, 7));
    attr[250].setExpr(new VariableAttr(attr[781]));
    attr[251].setExpr(Cache.c3.s1221);
    attr[252].setExpr(new VariableAttr(attr[771]));
    attr[252].setObserver(new AttrRef[]
                          {
                            attr[727], new AttrRefWithSelection(222, 785, 2, 7)
                          });
    attr[253].setExpr(new VariableAttr(attr[771]));
    attr[254].setExpr(Cache.c3.s1221);
    attr[255].setExpr(new VariableAttr(attr[762]));
    attr[255].setObserver(new AttrRefWithSelection(222, 776, 2, 7));
    attr[256].setExpr(new VariableAttr(attr[762]));
    attr[257].setExpr(Cache.c3.s1221);
    attr[258].setExpr(new VariableAttr(attr[755]));
    attr[258].setObserver(new AttrRef[]
                          {
                            attr[759], new AttrRefWithSelection(222, 762, 2, 7)
                          });
    attr[259].setExpr(new VariableAttr(attr[755]));
    attr[260].setExpr(Cache.c3.s1481);
    attr[261].setExpr(new VariableAttr(attr[724]));
    attr[261].setObserver(new AttrRefWithSelection(222, 731, 2, 7));
    attr[262].setExpr(new VariableAttr(attr[724]));
    attr[263].setExpr(Cache.c3.s1220);
    attr[264].setExpr(new VariableAttr(attr[821]));
    attr[264].setObserver(new AttrRefWithSelection(222, 841, 2, 7));
    attr[265].setExpr(new VariableAttr(attr[821]));
    attr[266].setExpr(Cache.c3.s1351);
    attr[267].setExpr(new VariableAttr(attr[847]));
    attr[267].setObserver(new AttrRefWithSelection(222, 873, 2, 7));
    attr[268].setExpr(new VariableAttr(attr[847]));
    attr[269].setExpr(Cache.c3.s1351);
    // ArrAvgText and ZQ (attr[273]) are the only fields read from sid9 without an observer list.
    attr[270].setExpr(new VariableAttr(attr[819]));
    attr[271].setExpr(new VariableAttr(attr[819]));
    attr[272].setExpr(Cache.c3.s1217);
    attr[273].setExpr(new VariableAttr(attr[851]));
    attr[274].setExpr(new VariableAttr(attr[851]));
    attr[275].setExpr(Cache.c3.s1221);
    attr[276].setExpr(new VariableAttr(attr[839]));
    attr[276].setObserver(new AttrRefWithSelection(222, 864, 2, 7));
    attr[277].setExpr(new VariableAttr(attr[839]));
    attr[278].setExpr(Cache.c3.s1221);
    attr[279].setExpr(new VariableAttr(attr[830]));
    attr[279].setObserver(new AttrRefWithSelection(222, 849, 2, 7));
    attr[280].setExpr(new VariableAttr(attr[830]));
    attr[281].setExpr(Cache.c3.s1221);
    attr[282].setExpr(new VariableAttr(attr[816]));
    attr[282].setObserver(new AttrRefWithSelection(222, 830, 2, 7));
    attr[283].setExpr(new VariableAttr(attr[816]));
    attr[284].setExpr(Cache.c3.s1221);
    attr[285].setExpr(new VariableAttr(attr[853]));
    attr[285].setObserver(new AttrRefWithSelection(222, 879, 2, 7));
    attr[286].setExpr(new VariableAttr(attr[853]));
    attr[287].setExpr(Cache.c3.s1482);
    attr[288].setExpr(new VariableAttr(attr[867]));
    attr[288].setObserver(new AttrRefWithSelection(222, 835, 2, 7));
    attr[289].setExpr(new VariableAttr(attr[867]));
    attr[290].setExpr(Cache.c3.s1221);
    attr[291].setExpr(new VariableAttr(attr[863]));
    attr[291].setObserver(new AttrRefWithSelection(222, 828, 2, 7));
    attr[292].setExpr(new VariableAttr(attr[863]));
    attr[293].setExpr(Cache.c3.s1221);
    attr[294].setExpr(new VariableAttr(attr[875]));
    attr[294].setObserver(new AttrRefWithSelection(222, 862, 2, 7));
    attr[295].setExpr(new VariableAttr(attr[875]));
    attr[296].setExpr(Cache.c3.s1221);
    attr[297].setExpr(new VariableAttr(attr[873]));
    attr[297].setObserver(new AttrRef[]
                          {
                            attr[727], new AttrRefWithSelection(222, 860, 2, 7)
                          });
    attr[298].setExpr(new VariableAttr(attr[873]));
    attr[299].setExpr(Cache.c3.s1221);
    attr[300].setExpr(new VariableAttr(attr[871]));
    attr[300].setObserver(new AttrRefWithSelection(222, 858, 2, 7));
    attr[301].setExpr(new VariableAttr(attr[871]));
    attr[302].setExpr(Cache.c3.s1221);
    attr[303].setExpr(new VariableAttr(attr[894]));
    attr[303].setObserver(new AttrRefWithSelection(222, 898, 2, 7));
    attr[304].setExpr(new VariableAttr(attr[894]));
    attr[305].setExpr(Cache.c3.s1351);
    attr[306].setExpr(new VariableAttr(attr[890]));
    attr[306].setObserver(new AttrRefWithSelection(222, 894, 2, 7));
    attr[307].setExpr(new VariableAttr(attr[890]));
    attr[308].setExpr(Cache.c3.s1351);
    attr[309].setExpr(new VariableAttr(attr[885]));
    attr[309].setObserver(new AttrRefWithSelection(222, 889, 2, 7));
    attr[310].setExpr(new VariableAttr(attr[885]));
    attr[311].setExpr(Cache.c3.s1221);
    attr[312].setExpr(new VariableAttr(attr[907]));
    attr[312].setObserver(new AttrRefWithSelection(222, 910, 2, 7));
    attr[313].setExpr(new VariableAttr(attr[907]));
    attr[314].setExpr(Cache.c3.s1351);
    attr[315].setExpr(new VariableAttr(attr[917]));
    attr[315].setObserver(new AttrRefWithSelection(222, 920, 2, 7));
    attr[316].setExpr(new VariableAttr(attr[917]));
    attr[317].setExpr(Cache.c3.s1351);
    attr[318].setExpr(new VariableAttr(attr[915]));
    attr[318].setObserver(new AttrRefWithSelection(222, 918, 2, 7));
    attr[319].setExpr(new VariableAttr(attr[915]));
    attr[320].setExpr(Cache.c3.s1221);
    // Dat and Ort read 930 and 928, the top of sid13's range, which ends where sid14 starts at
    // 931.
    attr[321].setExpr(new VariableAttr(attr[930]));
    attr[321].setObserver(new AttrRefWithSelection(222, 933, 2, 7));
    attr[322].setExpr(new VariableAttr(attr[930]));
    attr[323].setExpr(Cache.c3.s1220);
    attr[324].setExpr(new VariableAttr(attr[928]));
    attr[324].setObserver(new AttrRefWithSelection(222, 931, 2, 7));
    attr[325].setExpr(new VariableAttr(attr[928]));
    // attr[326] closes the 101 field triples that began with Eng at attr[24]. The numbers from 327
    // on belong to the paging group and to ChildList, GfoSettings and TabCaption.
    attr[326].setExpr(Cache.c3.s1219);
    // QPageIndex starts at 1 because QPages positions are 1-based, as in ExprSelect and QFirst.
    attr[327].setExpr(1);
    // Moving QPageIndex recomputes QCurrPage, QCurrMult, QFirstPage and QLastPage. Any new
    // attribute derived from the index must be added to this list or it will not refresh.
    attr[327].setObserver(new AttrRef[]
                          {
                            attr[332], attr[331], attr[329], attr[328]
                          });
    // QCurrPage is the first part of entry QPageIndex of QPages. Qgo assigns the same pair
    // explicitly, so both paths must keep reading the same entry.
    attr[328].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[327]), new VariableAttr(attr[11]))));
    // QCurrMult is the second part of the current QPages entry. For a repeated page it comes from
    // the (page attribute, k) tuple after SeqNorm_142. QI, QI2 and QI3 below read its positions 1,
    // 2 and 3.
    attr[329].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[327]), new VariableAttr(attr[11]))));
    // Everything that depends on QCurrMult is notified here: QI, QI2, QI3 and attributes in the
    // ranges of sid2 to sid5 (385–581), the four repeated pages. These are therefore recomputed
    // whenever the index moves between copies of a repeated page.
    attr[329].setObserver(new AttrRef[]
                          {
                            attr[581], attr[576], attr[571], attr[564], attr[559], attr[554], attr[549], attr[544],
        attr[539], attr[527], attr[522], attr[517], attr[512], attr[507], attr[502], attr[497],
        attr[492], attr[476], attr[471], attr[466], attr[461], attr[454], attr[449], attr[444],
        attr[439], attr[434], attr[422], attr[417], attr[412], attr[405], attr[400], attr[395],
        attr[390], attr[385], attr[335], attr[334], attr[333]
                          });
    // QExportMult starts as an empty list. Its observers are exactly the QExport_ attributes
    // computed by QExport_154, QExport_160 or QExport_162, numbers 58 to 157 in steps of 3. A new
    // export value built on QExportMult must be added here too.
    attr[330].setExpr(new ExprList(new Expr[0]));
    attr[330].setObserver(new AttrRef[]
                          {
                            attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136],
        attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112],
        attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88],
        attr[85], attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64],
        attr[61], attr[58]
                          });
    // QFirstPage is true only when the index is exactly 1.
    attr[331].setExpr(new ExprEqqInt(new VariableAttr(attr[327]), ValueInt.valueInt1));
    // QLastPage compares against the current length of QPages, for example true at index 16 of 16.
    // With an empty QPages and the starting index 1 it is false.
    attr[332].setExpr(new ExprEqqInt(new VariableAttr(attr[327]), new ExprLength(new VariableAttr(attr[11]))));
    // QI is position 1 of QCurrMult. Its observers are one attribute in each of sid5, sid4, sid3
    // and sid2.
    attr[333].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[329])));
    attr[333].setObserver(new AttrRef[]
                          {
                            attr[566], attr[487], attr[456], attr[407]
                          });
    // QI2 and QI3 read positions 2 and 3, still 1-based, of the same QCurrMult.
    attr[334].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[329])));
    // QI3 reads position 3 as QI2 reads position 2. Neither gets an observer list here, unlike QI.
    attr[335].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[329])));
    // ChildList starts empty. The constructor keeps it as _ChildList.
    attr[336].setExpr(new ExprList(new Expr[0]));
    // GfoSettings is declared int but starts as nothing rather than a number.
    attr[337].setExpr(ValueNothing.valueNothing);
    // TabCaption holds fourteen entries, the same count as pages sid1 to sid14. Keep the two
    // counts in step when a page is added or removed.
    attr[338].setExpr(new ExprList(new Expr[]
    {
      Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
          Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68,
          Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72
    }));
  }

}
