/*
 * Builds the BAB605 form in two stages that must run in this order. The names constructor creates
 * the header attributes, the field attributes and nineteen page objects, and stores them all in
 * subNode. buildRef, called later, attaches every expression, observer list and event handler by
 * attribute number through formRoot's attr table. Most field attributes copy one value held on a
 * page, with an export copy and a fixed format constant beside it. A computed list, QPages,
 * chooses which page entries take part in navigation based on a few boolean fields and a count,
 * and six handlers move the 1-based QPageIndex within that list, from which QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and QI to QI3 are derived.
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
import se.bralavel.dc.base.ExprAndBool;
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
 * A form type whose attributes live in one shared numbered table. The header and field attributes
 * are built in the constructor, the nineteen pages in initAttrSubNodes, and the expressions and
 * observer links in buildRef. The numbers passed to Attr and to the page constructors are slots in
 * that table, and buildRef addresses attributes only by those slots. Inserting or removing an
 * attribute therefore shifts every later number, the array sizes, and every attr[n] reference
 * below.
 */
public class Form__BAB605
       extends Form
{

   //////////////////////////////////////////////////////////////////////////////
   ///
   //// Constructors
   //

   public Form__BAB605()
   {
      // Delegates to the four-argument names constructor with no parent form or section and no
      // names, and uses subform number 1. That constructor then stores this instance in node[1]
      // and builds the full attribute tree.
      this (null, null, (String [])null, 1);
   } // Form__BAB605()

   /**
    * Builds no attribute tree. It allocates neither node, attr nor subNode, registers nothing in
    * node, and does not read dummy. Only the constructor that takes a names array sets those
    * up.
    */
   public Form__BAB605(int dummy)
   {
     // The base no-argument constructor runs instead of the one that takes form, section and
     // names, so no parent is recorded here.
     super();
     // Prints a fixed line to standard output on every call. Apart from the base no-argument
     // constructor above, this is the only work an instance made this way gets.
     System.out.println("Loading Form__BAB605");
   }

  /**
   * Single-name variant. It runs the full build through the names constructor and only then
   * replaces name.
   */
  public Form__BAB605(Form form, Section section, String name,
                      int subformNo)
  {
    // A this(...) call must come first in a Java constructor, so name can only be set after the
    // whole tree is already built.
    this(form, section, (String[]) null, subformNo);
    // Replaces the three-element name that the delegated constructor sets with a one-element array
    // holding the given name. Code that reads name[1] or name[2] will find no such element on
    // instances made this way.
    this.name = new String[]{name};
  }

  /**
   * Main constructor. It allocates the numbered tables, creates every header and field attribute
   * in a fixed order, then adds the pages and caches the header references. The order matters
   * because each Attr receives a fixed slot number, and buildRef later looks attributes up by that
   * number.
   */
  public Form__BAB605(Form form, Section section, String[] names,
                      int subformNo)
  {
      // The names argument is passed to the base class. The name field is still reset below to the
      // fixed three-element array, whatever was passed here.
      super (form, section, names, subformNo);

      // The 1455 slots hold numbers 0 to 1454. The last page starts at 1448, and attr[1454] is the
      // highest number referenced in buildRef. Both arrays must grow if any page or field gains
      // attributes.
      node = new Section[1455];
      // attr is indexed by attribute number, while subNode further down is indexed by position.
      // The constructor never stores into attr itself, yet buildRef later reads formRoot.attr at
      // numbers up to 1454, so this length is tied to the end of the last page's block and not to
      // the 562 subNode slots.
      attr = new Attr[1455];
      // subformNo must lie in 0..1454, or this store throws ArrayIndexOutOfBoundsException. The
      // default constructor passes 1.
      node[subformNo] = this;
      // Called only once node and attr exist and this form sits in node[subformNo].
      initHeaderAttr();

      // Set after the base constructor, so this value replaces whatever name the base class
      // derived from the names argument.
      name = new String[]{"BAB605", "", ""};

      // Lower bound 0 and upper bound Integer.MAX_VALUE: the instance count has no practical upper
      // limit.
      minInstances.setExpr(ValueInt.New(0));
      // Both bounds are plain constants that read no other attribute. They are set on the
      // inherited sections before those sections are placed in subNode[2] and subNode[3] below, so
      // the sections already carry them when buildRef's loop reaches them.
      maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
      // Layout of the 562 slots. Slots 0 to 3 hold the inherited requires, excludes, minInstances
      // and maxInstances sections. Slots 4 to 542 hold 539 attributes. Slots 543 to 561 hold the
      // nineteen pages. The buildRef loop visits every slot, so none may be left null.
      subNode = new Section[562];
      // requires and excludes are inherited sections. They take the first two slots, so the
      // buildRef loop, which walks subNode from index 0 upward, calls buildRef on them before it
      // reaches any attribute of this form.
      subNode[0] = requires;
      subNode[1] = excludes;
      // minInstances and maxInstances are stored here already carrying the bounds set a few lines
      // above, so their position in the loop does not depend on any attribute created later.
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // From here to TabCaption, the number passed to Attr is always the subNode index plus 2.
      // Examples: _FormDep sits in subNode[4] and is attr[6]; QVLMID sits in subNode[10] and is
      // attr[12]. buildRef relies on this, for instance attr[6] and attr[7] are the two _FormDep
      // attributes.
      subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
      // This is attr[7]. buildRef gives it the same constant 0 as attr[6], but hands it a shorter
      // observer list, so a change to it reaches fewer attributes than a change to _FormDep.
      subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      // Enclosure, MultNo and RootNo are attr[8], attr[9] and attr[10]. buildRef sets all three to
      // 0.
      subNode[6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      // typeInstanceNo is shared by MultNo, RootNo and QCaseParentInstance. Of the three, only
      // QCaseParentInstance starts at a non-zero value, -1, which buildRefAttrs assigns.
      subNode[7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      // RootNo is attr[10]. Like Enclosure and MultNo, it is missing from attr[7]'s observer list
      // while attr[6] lists all three.
      subNode[8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // QPages is attr[11]. The navigation handlers index into it, and QCurrPage, QCurrMult and
      // QLastPage are derived from it.
      subNode[9] = new Attr (this, this, "QPages", 11, Cache.c1.t32);
      // QVLMID is attr[12] and is created without a trailing value. Its start value of -1 is
      // assigned only later, in buildRefAttrs.
      subNode[10] = new Attr (this, this, "QVLMID", 12, Type.typeInt);
      // QDocumentID is attr[13]. It receives the same -1 expression as QVLMID and QueryOverViewID.
      subNode[11] = new Attr (this, this, "QDocumentID", 13, Type.typeInt);
      // QCaseChildList (attr[14]) uses the list type Cache.c1.t33, the same type as QCaseChildren
      // in subNode[16]. buildRefAttrs starts both as lists with no elements.
      subNode[12] = new Attr (this, this, "QCaseChildList", 14, Cache.c1.t33);
      // QIsCaseParent is attr[15]. Its trailing 0 matches the constant 0 that buildRefAttrs
      // assigns, and it is one of the header attributes missing from attr[7]'s observer list.
      subNode[13] = new Attr (this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      // QCaseParentInstance is attr[16], an instance number that starts at -1. Unlike the other Q
      // headers, it receives a long observer list in buildRefAttrs, made entirely of page
      // attributes spread over many blocks.
      subNode[14] = new Attr (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      // QCaseParent is attr[17]. It starts as ValueString.valueString0, the same constant that
      // QVLMName (attr[19]) receives.
      subNode[15] = new Attr (this, this, "QCaseParent", 17, Type.typeString);
      // QCaseChildren is attr[18]. It shares its list type with QCaseChildList and, like it,
      // starts with no elements.
      subNode[16] = new Attr (this, this, "QCaseChildren", 18, Cache.c1.t33);
      subNode[17] = new Attr (this, this, "QVLMName", 19, Type.typeString);
      // QDocumentName is attr[20]. It is the only Q header whose start value comes from Cache.c2
      // instead of a plain constant or valueString0.
      subNode[18] = new Attr (this, this, "QDocumentName", 20, Type.typeString);
      // QIsCaseChild is attr[21] and is fixed at 0. Together with QIsQueryDocument (attr[22]), it
      // is missing from attr[7]'s observer list.
      subNode[19] = new Attr (this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      // Trailing 1: QIsQueryDocument is the only one of the Q flags here that buildRefAttrs sets
      // to 1. QIsCaseParent and QIsCaseChild get 0.
      subNode[20] = new Attr (this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      // QueryOverViewID is attr[23] and starts at -1. It is the last header attribute before the
      // field triples begin at attr[24].
      subNode[21] = new Attr (this, this, "QueryOverViewID", 23, Type.typeInt);
      // From here the fields mostly come in triples: the field, QExport_ plus the field name, and
      // QExport_ plus the field name plus _Data. buildRefAttrs fills each triple from one page
      // attribute. The exceptions are Revisor and SelectionList_sid7_F7, which stand alone.
      subNode[22] = new Attr (this, this, "ZÄÄ", 24, Type.typeBool);
      // The QExport_ member of a triple normally repeats the field's own type, typeBool here. BLA
      // and ANNAT further down are the two triples where it does not.
      subNode[23] = new Attr (this, this, "QExport_ZÄÄ", 25, Type.typeBool);
      // Every _Data member is typeString, whatever type its field has. For ZÄÄ it is attr[26], two
      // above its subNode index of 24.
      subNode[24] = new Attr (this, this, "QExport_ZÄÄ_Data", 26, Type.typeString);
      // ZAB (attr[27]) is one of the boolean fields whose value decides whether a QPages entry is
      // present. In its case that entry comes from sid9.
      subNode[25] = new Attr (this, this, "ZAB", 27, Type.typeBool);
      subNode[26] = new Attr (this, this, "QExport_ZAB", 28, Type.typeBool);
      subNode[27] = new Attr (this, this, "QExport_ZAB_Data", 29, Type.typeString);
      // ZAC (attr[30]) controls two QPages entries. Changing it can therefore change the length of
      // QPages, and with it which index counts as the last page.
      subNode[28] = new Attr (this, this, "ZAC", 30, Type.typeBool);
      subNode[29] = new Attr (this, this, "QExport_ZAC", 31, Type.typeBool);
      subNode[30] = new Attr (this, this, "QExport_ZAC_Data", 32, Type.typeString);
      // SÄT is the first string field. For string fields all three members of the triple are
      // typeString, so field, export copy and _Data share one type.
      subNode[31] = new Attr (this, this, "SÄT", 33, Type.typeString);
      subNode[32] = new Attr (this, this, "QExport_SÄT", 34, Type.typeString);
      subNode[33] = new Attr (this, this, "QExport_SÄT_Data", 35, Type.typeString);
      subNode[34] = new Attr (this, this, "FI", 36, Type.typeString);
      subNode[35] = new Attr (this, this, "QExport_FI", 37, Type.typeString);
      subNode[36] = new Attr (this, this, "QExport_FI_Data", 38, Type.typeString);
      // VE's source lies in sid2's block, while the triples before it read sid1's block. Triples
      // are grouped roughly by page but are not sorted by source number.
      subNode[37] = new Attr (this, this, "VE", 39, Type.typeString);
      subNode[38] = new Attr (this, this, "QExport_VE", 40, Type.typeString);
      subNode[39] = new Attr (this, this, "QExport_VE_Data", 41, Type.typeString);
      // AKTIER, AMAX and AMIN are typeAmount. In buildRefAttrs their _Data members all receive
      // Cache.c1.s267.
      subNode[40] = new Attr (this, this, "AKTIER", 42, Type.typeAmount);
      subNode[41] = new Attr (this, this, "QExport_AKTIER", 43, Type.typeAmount);
      subNode[42] = new Attr (this, this, "QExport_AKTIER_Data", 44, Type.typeString);
      subNode[43] = new Attr (this, this, "AMAX", 45, Type.typeAmount);
      subNode[44] = new Attr (this, this, "QExport_AMAX", 46, Type.typeAmount);
      subNode[45] = new Attr (this, this, "QExport_AMAX_Data", 47, Type.typeString);
      subNode[46] = new Attr (this, this, "AMIN", 48, Type.typeAmount);
      subNode[47] = new Attr (this, this, "QExport_AMIN", 49, Type.typeAmount);
      subNode[48] = new Attr (this, this, "QExport_AMIN_Data", 50, Type.typeString);
      // MAX, MIN, NOM and AK are typeCurrency. In buildRefAttrs their _Data members all receive
      // Cache.c1.s263, a different constant from the one the amount fields above use.
      subNode[49] = new Attr (this, this, "MAX", 51, Type.typeCurrency);
      subNode[50] = new Attr (this, this, "QExport_MAX", 52, Type.typeCurrency);
      subNode[51] = new Attr (this, this, "QExport_MAX_Data", 53, Type.typeString);
      subNode[52] = new Attr (this, this, "MIN", 54, Type.typeCurrency);
      subNode[53] = new Attr (this, this, "QExport_MIN", 55, Type.typeCurrency);
      subNode[54] = new Attr (this, this, "QExport_MIN_Data", 56, Type.typeString);
      subNode[55] = new Attr (this, this, "NOM", 57, Type.typeCurrency);
      subNode[56] = new Attr (this, this, "QExport_NOM", 58, Type.typeCurrency);
      subNode[57] = new Attr (this, this, "QExport_NOM_Data", 59, Type.typeString);
      subNode[58] = new Attr (this, this, "AK", 60, Type.typeCurrency);
      subNode[59] = new Attr (this, this, "QExport_AK", 61, Type.typeCurrency);
      subNode[60] = new Attr (this, this, "QExport_AK_Data", 62, Type.typeString);
      subNode[61] = new Attr (this, this, "ZF", 63, Type.typeBool);
      subNode[62] = new Attr (this, this, "QExport_ZF", 64, Type.typeBool);
      subNode[63] = new Attr (this, this, "QExport_ZF_Data", 65, Type.typeString);
      subNode[64] = new Attr (this, this, "ZE", 66, Type.typeBool);
      subNode[65] = new Attr (this, this, "QExport_ZE", 67, Type.typeBool);
      subNode[66] = new Attr (this, this, "QExport_ZE_Data", 68, Type.typeString);
      // Revisor has no QExport_ pair. It only feeds the condition for one QPages entry, together
      // with ZAC.
      subNode[67] = new Attr (this, this, "Revisor", 69, Type.typeBool);
      // ZLSS begins a run of triples whose sources all lie in sid4's block, 631 to 698. The run
      // ends with ZZÖ at subNode[124].
      subNode[68] = new Attr (this, this, "ZLSS", 70, Type.typeBool);
      subNode[69] = new Attr (this, this, "QExport_ZLSS", 71, Type.typeBool);
      subNode[70] = new Attr (this, this, "QExport_ZLSS_Data", 72, Type.typeString);
      subNode[71] = new Attr (this, this, "SLSS", 73, Type.typeString);
      subNode[72] = new Attr (this, this, "QExport_SLSS", 74, Type.typeString);
      subNode[73] = new Attr (this, this, "QExport_SLSS_Data", 75, Type.typeString);
      // LSS and HSS are typeAmount. Their _Data members use Cache.c1.s160, the same constant that
      // ANT, HSL and LSL receive.
      subNode[74] = new Attr (this, this, "LSS", 76, Type.typeAmount);
      subNode[75] = new Attr (this, this, "QExport_LSS", 77, Type.typeAmount);
      subNode[76] = new Attr (this, this, "QExport_LSS_Data", 78, Type.typeString);
      subNode[77] = new Attr (this, this, "HSS", 79, Type.typeAmount);
      subNode[78] = new Attr (this, this, "QExport_HSS", 80, Type.typeAmount);
      subNode[79] = new Attr (this, this, "QExport_HSS_Data", 81, Type.typeString);
      subNode[80] = new Attr (this, this, "ANT", 82, Type.typeAmount);
      subNode[81] = new Attr (this, this, "QExport_ANT", 83, Type.typeAmount);
      subNode[82] = new Attr (this, this, "QExport_ANT_Data", 84, Type.typeString);
      subNode[83] = new Attr (this, this, "HSL", 85, Type.typeAmount);
      subNode[84] = new Attr (this, this, "QExport_HSL", 86, Type.typeAmount);
      subNode[85] = new Attr (this, this, "QExport_HSL_Data", 87, Type.typeString);
      subNode[86] = new Attr (this, this, "LSL", 88, Type.typeAmount);
      subNode[87] = new Attr (this, this, "QExport_LSL", 89, Type.typeAmount);
      subNode[88] = new Attr (this, this, "QExport_LSL_Data", 90, Type.typeString);
      // SHSS, SHSL, SLSL and SANT are strings. Their _Data members use Cache.c2.s514, which SLSS
      // also receives.
      subNode[89] = new Attr (this, this, "SHSS", 91, Type.typeString);
      subNode[90] = new Attr (this, this, "QExport_SHSS", 92, Type.typeString);
      subNode[91] = new Attr (this, this, "QExport_SHSS_Data", 93, Type.typeString);
      subNode[92] = new Attr (this, this, "SHSL", 94, Type.typeString);
      subNode[93] = new Attr (this, this, "QExport_SHSL", 95, Type.typeString);
      subNode[94] = new Attr (this, this, "QExport_SHSL_Data", 96, Type.typeString);
      subNode[95] = new Attr (this, this, "SLSL", 97, Type.typeString);
      subNode[96] = new Attr (this, this, "QExport_SLSL", 98, Type.typeString);
      subNode[97] = new Attr (this, this, "QExport_SLSL_Data", 99, Type.typeString);
      subNode[98] = new Attr (this, this, "SANT", 100, Type.typeString);
      subNode[99] = new Attr (this, this, "QExport_SANT", 101, Type.typeString);
      subNode[100] = new Attr (this, this, "QExport_SANT_Data", 102, Type.typeString);
      subNode[101] = new Attr (this, this, "ZXX", 103, Type.typeBool);
      subNode[102] = new Attr (this, this, "QExport_ZXX", 104, Type.typeBool);
      subNode[103] = new Attr (this, this, "QExport_ZXX_Data", 105, Type.typeString);
      subNode[104] = new Attr (this, this, "ZZZ", 106, Type.typeBool);
      subNode[105] = new Attr (this, this, "QExport_ZZZ", 107, Type.typeBool);
      subNode[106] = new Attr (this, this, "QExport_ZZZ_Data", 108, Type.typeString);
      subNode[107] = new Attr (this, this, "ZZI", 109, Type.typeBool);
      subNode[108] = new Attr (this, this, "QExport_ZZI", 110, Type.typeBool);
      subNode[109] = new Attr (this, this, "QExport_ZZI_Data", 111, Type.typeString);
      subNode[110] = new Attr (this, this, "ZX", 112, Type.typeBool);
      subNode[111] = new Attr (this, this, "QExport_ZX", 113, Type.typeBool);
      subNode[112] = new Attr (this, this, "QExport_ZX_Data", 114, Type.typeString);
      subNode[113] = new Attr (this, this, "ZZ", 115, Type.typeBool);
      subNode[114] = new Attr (this, this, "QExport_ZZ", 116, Type.typeBool);
      subNode[115] = new Attr (this, this, "QExport_ZZ_Data", 117, Type.typeString);
      subNode[116] = new Attr (this, this, "ZI", 118, Type.typeBool);
      subNode[117] = new Attr (this, this, "QExport_ZI", 119, Type.typeBool);
      subNode[118] = new Attr (this, this, "QExport_ZI_Data", 120, Type.typeString);
      subNode[119] = new Attr (this, this, "ZÖ", 121, Type.typeBool);
      subNode[120] = new Attr (this, this, "QExport_ZÖ", 122, Type.typeBool);
      subNode[121] = new Attr (this, this, "QExport_ZÖ_Data", 123, Type.typeString);
      subNode[122] = new Attr (this, this, "ZZÖ", 124, Type.typeBool);
      subNode[123] = new Attr (this, this, "QExport_ZZÖ", 125, Type.typeBool);
      subNode[124] = new Attr (this, this, "QExport_ZZÖ_Data", 126, Type.typeString);
      // ANNAT1 is an ordinary string triple. Unlike ANNAT further down, its field is typeString
      // and its export copy reads the page value directly.
      subNode[125] = new Attr (this, this, "ANNAT1", 127, Type.typeString);
      subNode[126] = new Attr (this, this, "QExport_ANNAT1", 128, Type.typeString);
      subNode[127] = new Attr (this, this, "QExport_ANNAT1_Data", 129, Type.typeString);
      subNode[128] = new Attr (this, this, "ZEB", 130, Type.typeBool);
      subNode[129] = new Attr (this, this, "QExport_ZEB", 131, Type.typeBool);
      subNode[130] = new Attr (this, this, "QExport_ZEB_Data", 132, Type.typeString);
      subNode[131] = new Attr (this, this, "ZEA", 133, Type.typeBool);
      subNode[132] = new Attr (this, this, "QExport_ZEA", 134, Type.typeBool);
      subNode[133] = new Attr (this, this, "QExport_ZEA_Data", 135, Type.typeString);
      // LEKVAL begins the triples read from sid6's block. Its _Data constant, Cache.c1.s133, is
      // shared with many other string fields, such as TIDN, TIDA, BORT and RÖ.
      subNode[134] = new Attr (this, this, "LEKVAL", 136, Type.typeString);
      subNode[135] = new Attr (this, this, "QExport_LEKVAL", 137, Type.typeString);
      subNode[136] = new Attr (this, this, "QExport_LEKVAL_Data", 138, Type.typeString);
      subNode[137] = new Attr (this, this, "ZBC", 139, Type.typeBool);
      subNode[138] = new Attr (this, this, "QExport_ZBC", 140, Type.typeBool);
      subNode[139] = new Attr (this, this, "QExport_ZBC_Data", 141, Type.typeString);
      subNode[140] = new Attr (this, this, "HREO", 142, Type.typeAmount);
      subNode[141] = new Attr (this, this, "QExport_HREO", 143, Type.typeAmount);
      subNode[142] = new Attr (this, this, "QExport_HREO_Data", 144, Type.typeString);
      subNode[143] = new Attr (this, this, "LREO", 145, Type.typeAmount);
      subNode[144] = new Attr (this, this, "QExport_LREO", 146, Type.typeAmount);
      subNode[145] = new Attr (this, this, "QExport_LREO_Data", 147, Type.typeString);
      // HRESS, BARE, HRE and LRE are strings whose _Data members all receive Cache.c2.s515.
      subNode[146] = new Attr (this, this, "HRESS", 148, Type.typeString);
      subNode[147] = new Attr (this, this, "QExport_HRESS", 149, Type.typeString);
      subNode[148] = new Attr (this, this, "QExport_HRESS_Data", 150, Type.typeString);
      subNode[149] = new Attr (this, this, "BARE", 151, Type.typeString);
      subNode[150] = new Attr (this, this, "QExport_BARE", 152, Type.typeString);
      subNode[151] = new Attr (this, this, "QExport_BARE_Data", 153, Type.typeString);
      subNode[152] = new Attr (this, this, "HRE", 154, Type.typeString);
      subNode[153] = new Attr (this, this, "QExport_HRE", 155, Type.typeString);
      subNode[154] = new Attr (this, this, "QExport_HRE_Data", 156, Type.typeString);
      subNode[155] = new Attr (this, this, "LRE", 157, Type.typeString);
      subNode[156] = new Attr (this, this, "QExport_LRE", 158, Type.typeString);
      subNode[157] = new Attr (this, this, "QExport_LRE_Data", 159, Type.typeString);
      // HRES and BAREO are typeCurrency. Their _Data members receive Cache.c2.s516, which differs
      // from the Cache.c1.s263 used by MAX to AK.
      subNode[158] = new Attr (this, this, "HRES", 160, Type.typeCurrency);
      subNode[159] = new Attr (this, this, "QExport_HRES", 161, Type.typeCurrency);
      subNode[160] = new Attr (this, this, "QExport_HRES_Data", 162, Type.typeString);
      subNode[161] = new Attr (this, this, "BAREO", 163, Type.typeCurrency);
      subNode[162] = new Attr (this, this, "QExport_BAREO", 164, Type.typeCurrency);
      subNode[163] = new Attr (this, this, "QExport_BAREO_Data", 165, Type.typeString);
      subNode[164] = new Attr (this, this, "ZU", 166, Type.typeBool);
      subNode[165] = new Attr (this, this, "QExport_ZU", 167, Type.typeBool);
      subNode[166] = new Attr (this, this, "QExport_ZU_Data", 168, Type.typeString);
      subNode[167] = new Attr (this, this, "ZP", 169, Type.typeBool);
      subNode[168] = new Attr (this, this, "QExport_ZP", 170, Type.typeBool);
      subNode[169] = new Attr (this, this, "QExport_ZP_Data", 171, Type.typeString);
      subNode[170] = new Attr (this, this, "ZL", 172, Type.typeBool);
      subNode[171] = new Attr (this, this, "QExport_ZL", 173, Type.typeBool);
      subNode[172] = new Attr (this, this, "QExport_ZL_Data", 174, Type.typeString);
      subNode[173] = new Attr (this, this, "ZK", 175, Type.typeBool);
      subNode[174] = new Attr (this, this, "QExport_ZK", 176, Type.typeBool);
      subNode[175] = new Attr (this, this, "QExport_ZK_Data", 177, Type.typeString);
      subNode[176] = new Attr (this, this, "ZÄ", 178, Type.typeBool);
      subNode[177] = new Attr (this, this, "QExport_ZÄ", 179, Type.typeBool);
      subNode[178] = new Attr (this, this, "QExport_ZÄ_Data", 180, Type.typeString);
      subNode[179] = new Attr (this, this, "ZZÄ", 181, Type.typeBool);
      subNode[180] = new Attr (this, this, "QExport_ZZÄ", 182, Type.typeBool);
      subNode[181] = new Attr (this, this, "QExport_ZZÄ_Data", 183, Type.typeString);
      // A single list attribute, not a triple. buildRefAttrs fills it with twelve fixed entries.
      subNode[182] = new Attr (this, this, "SelectionList_sid7_F7", 184, Cache.c1.t35);
      // ÄRENDEN begins the triples read from sid7's block. ZS, ZR, ZQ and ZO follow it in the same
      // block.
      subNode[183] = new Attr (this, this, "ÄRENDEN", 185, Type.typeBool);
      subNode[184] = new Attr (this, this, "QExport_ÄRENDEN", 186, Type.typeBool);
      subNode[185] = new Attr (this, this, "QExport_ÄRENDEN_Data", 187, Type.typeString);
      subNode[186] = new Attr (this, this, "ZS", 188, Type.typeBool);
      subNode[187] = new Attr (this, this, "QExport_ZS", 189, Type.typeBool);
      subNode[188] = new Attr (this, this, "QExport_ZS_Data", 190, Type.typeString);
      subNode[189] = new Attr (this, this, "ZR", 191, Type.typeBool);
      subNode[190] = new Attr (this, this, "QExport_ZR", 192, Type.typeBool);
      subNode[191] = new Attr (this, this, "QExport_ZR_Data", 193, Type.typeString);
      subNode[192] = new Attr (this, this, "ZQ", 194, Type.typeBool);
      subNode[193] = new Attr (this, this, "QExport_ZQ", 195, Type.typeBool);
      subNode[194] = new Attr (this, this, "QExport_ZQ_Data", 196, Type.typeString);
      subNode[195] = new Attr (this, this, "ZO", 197, Type.typeBool);
      subNode[196] = new Attr (this, this, "QExport_ZO", 198, Type.typeBool);
      subNode[197] = new Attr (this, this, "QExport_ZO_Data", 199, Type.typeString);
      // ZFULL1, ZED, TIDN, ZN and ZM read sources in sid8's block, 833 to 864.
      subNode[198] = new Attr (this, this, "ZFULL1", 200, Type.typeBool);
      subNode[199] = new Attr (this, this, "QExport_ZFULL1", 201, Type.typeBool);
      subNode[200] = new Attr (this, this, "QExport_ZFULL1_Data", 202, Type.typeString);
      subNode[201] = new Attr (this, this, "ZED", 203, Type.typeBool);
      subNode[202] = new Attr (this, this, "QExport_ZED", 204, Type.typeBool);
      subNode[203] = new Attr (this, this, "QExport_ZED_Data", 205, Type.typeString);
      subNode[204] = new Attr (this, this, "TIDN", 206, Type.typeString);
      subNode[205] = new Attr (this, this, "QExport_TIDN", 207, Type.typeString);
      subNode[206] = new Attr (this, this, "QExport_TIDN_Data", 208, Type.typeString);
      subNode[207] = new Attr (this, this, "ZN", 209, Type.typeBool);
      subNode[208] = new Attr (this, this, "QExport_ZN", 210, Type.typeBool);
      subNode[209] = new Attr (this, this, "QExport_ZN_Data", 211, Type.typeString);
      subNode[210] = new Attr (this, this, "ZM", 212, Type.typeBool);
      subNode[211] = new Attr (this, this, "QExport_ZM", 213, Type.typeBool);
      subNode[212] = new Attr (this, this, "QExport_ZM_Data", 214, Type.typeString);
      // ZFULL2 and TIDA are the only triples that read sid9's block, which holds just eleven
      // numbers, 865 to 875.
      subNode[213] = new Attr (this, this, "ZFULL2", 215, Type.typeBool);
      subNode[214] = new Attr (this, this, "QExport_ZFULL2", 216, Type.typeBool);
      subNode[215] = new Attr (this, this, "QExport_ZFULL2_Data", 217, Type.typeString);
      subNode[216] = new Attr (this, this, "TIDA", 218, Type.typeString);
      subNode[217] = new Attr (this, this, "QExport_TIDA", 219, Type.typeString);
      subNode[218] = new Attr (this, this, "QExport_TIDA_Data", 220, Type.typeString);
      // ZNÄRV1A is attr[221]. The ZNÄRV group that follows is all typeBool, except for the strings
      // NÄRBEGR and AKTNÄR.
      subNode[219] = new Attr (this, this, "ZNÄRV1A", 221, Type.typeBool);
      subNode[220] = new Attr (this, this, "QExport_ZNÄRV1A", 222, Type.typeBool);
      subNode[221] = new Attr (this, this, "QExport_ZNÄRV1A_Data", 223, Type.typeString);
      subNode[222] = new Attr (this, this, "ZNÄRV4", 224, Type.typeBool);
      subNode[223] = new Attr (this, this, "QExport_ZNÄRV4", 225, Type.typeBool);
      subNode[224] = new Attr (this, this, "QExport_ZNÄRV4_Data", 226, Type.typeString);
      // NÄRBEGR and AKTNÄR are strings whose _Data members receive Cache.c1.s470. LÖSBEL, SÖVERL,
      // SLÖSBEL and FÖRBEL receive the same constant.
      subNode[225] = new Attr (this, this, "NÄRBEGR", 227, Type.typeString);
      subNode[226] = new Attr (this, this, "QExport_NÄRBEGR", 228, Type.typeString);
      subNode[227] = new Attr (this, this, "QExport_NÄRBEGR_Data", 229, Type.typeString);
      subNode[228] = new Attr (this, this, "AKTNÄR", 230, Type.typeString);
      subNode[229] = new Attr (this, this, "QExport_AKTNÄR", 231, Type.typeString);
      subNode[230] = new Attr (this, this, "QExport_AKTNÄR_Data", 232, Type.typeString);
      subNode[231] = new Attr (this, this, "ZNÄRV3A", 233, Type.typeBool);
      subNode[232] = new Attr (this, this, "QExport_ZNÄRV3A", 234, Type.typeBool);
      subNode[233] = new Attr (this, this, "QExport_ZNÄRV3A_Data", 235, Type.typeString);
      subNode[234] = new Attr (this, this, "ZNÄRV3B", 236, Type.typeBool);
      subNode[235] = new Attr (this, this, "QExport_ZNÄRV3B", 237, Type.typeBool);
      subNode[236] = new Attr (this, this, "QExport_ZNÄRV3B_Data", 238, Type.typeString);
      subNode[237] = new Attr (this, this, "ZNÄRV3", 239, Type.typeBool);
      subNode[238] = new Attr (this, this, "QExport_ZNÄRV3", 240, Type.typeBool);
      subNode[239] = new Attr (this, this, "QExport_ZNÄRV3_Data", 241, Type.typeString);
      subNode[240] = new Attr (this, this, "ZNÄRV2A", 242, Type.typeBool);
      subNode[241] = new Attr (this, this, "QExport_ZNÄRV2A", 243, Type.typeBool);
      subNode[242] = new Attr (this, this, "QExport_ZNÄRV2A_Data", 244, Type.typeString);
      subNode[243] = new Attr (this, this, "ZNÄRV2B", 245, Type.typeBool);
      subNode[244] = new Attr (this, this, "QExport_ZNÄRV2B", 246, Type.typeBool);
      subNode[245] = new Attr (this, this, "QExport_ZNÄRV2B_Data", 247, Type.typeString);
      subNode[246] = new Attr (this, this, "ZNÄRV2", 248, Type.typeBool);
      subNode[247] = new Attr (this, this, "QExport_ZNÄRV2", 249, Type.typeBool);
      subNode[248] = new Attr (this, this, "QExport_ZNÄRV2_Data", 250, Type.typeString);
      subNode[249] = new Attr (this, this, "ZNÄRV1", 251, Type.typeBool);
      subNode[250] = new Attr (this, this, "QExport_ZNÄRV1", 252, Type.typeBool);
      subNode[251] = new Attr (this, this, "QExport_ZNÄRV1_Data", 253, Type.typeString);
      subNode[252] = new Attr (this, this, "ZNÄRV", 254, Type.typeBool);
      subNode[253] = new Attr (this, this, "QExport_ZNÄRV", 255, Type.typeBool);
      subNode[254] = new Attr (this, this, "QExport_ZNÄRV_Data", 256, Type.typeString);
      // ZFÖRK is attr[257]. Its value decides whether the sid17 and sid18 pair of entries appears
      // in QPages.
      subNode[255] = new Attr (this, this, "ZFÖRK", 257, Type.typeBool);
      subNode[256] = new Attr (this, this, "QExport_ZFÖRK", 258, Type.typeBool);
      subNode[257] = new Attr (this, this, "QExport_ZFÖRK_Data", 259, Type.typeString);
      // ZSAMTYCK is attr[260]. Its value decides whether the sid15 and sid16 pair of entries
      // appears in QPages.
      subNode[258] = new Attr (this, this, "ZSAMTYCK", 260, Type.typeBool);
      subNode[259] = new Attr (this, this, "QExport_ZSAMTYCK", 261, Type.typeBool);
      subNode[260] = new Attr (this, this, "QExport_ZSAMTYCK_Data", 262, Type.typeString);
      // ZEE is typeAmount, unlike the boolean gates around it. buildRef uses its value as the
      // upper end of the range 1..ZEE that repeats sid14's QPages entry.
      subNode[261] = new Attr (this, this, "ZEE", 263, Type.typeAmount);
      subNode[262] = new Attr (this, this, "QExport_ZEE", 264, Type.typeAmount);
      subNode[263] = new Attr (this, this, "QExport_ZEE_Data", 265, Type.typeString);
      subNode[264] = new Attr (this, this, "ZCC", 266, Type.typeBool);
      subNode[265] = new Attr (this, this, "QExport_ZCC", 267, Type.typeBool);
      subNode[266] = new Attr (this, this, "QExport_ZCC_Data", 268, Type.typeString);
      subNode[267] = new Attr (this, this, "ZDD", 269, Type.typeBool);
      subNode[268] = new Attr (this, this, "QExport_ZDD", 270, Type.typeBool);
      subNode[269] = new Attr (this, this, "QExport_ZDD_Data", 271, Type.typeString);
      // ZZA is attr[272]. Its value decides whether sid11's single entry appears in QPages.
      subNode[270] = new Attr (this, this, "ZZA", 272, Type.typeBool);
      subNode[271] = new Attr (this, this, "QExport_ZZA", 273, Type.typeBool);
      subNode[272] = new Attr (this, this, "QExport_ZZA_Data", 274, Type.typeString);
      subNode[273] = new Attr (this, this, "BORT", 275, Type.typeString);
      subNode[274] = new Attr (this, this, "QExport_BORT", 276, Type.typeString);
      subNode[275] = new Attr (this, this, "QExport_BORT_Data", 277, Type.typeString);
      subNode[276] = new Attr (this, this, "ZEC", 278, Type.typeBool);
      subNode[277] = new Attr (this, this, "QExport_ZEC", 279, Type.typeBool);
      subNode[278] = new Attr (this, this, "QExport_ZEC_Data", 280, Type.typeString);
      subNode[279] = new Attr (this, this, "ZA", 281, Type.typeBool);
      subNode[280] = new Attr (this, this, "QExport_ZA", 282, Type.typeBool);
      subNode[281] = new Attr (this, this, "QExport_ZA_Data", 283, Type.typeString);
      subNode[282] = new Attr (this, this, "RÖ", 284, Type.typeString);
      subNode[283] = new Attr (this, this, "QExport_RÖ", 285, Type.typeString);
      subNode[284] = new Attr (this, this, "QExport_RÖ_Data", 286, Type.typeString);
      subNode[285] = new Attr (this, this, "ZÖÖ", 287, Type.typeBool);
      subNode[286] = new Attr (this, this, "QExport_ZÖÖ", 288, Type.typeBool);
      subNode[287] = new Attr (this, this, "QExport_ZÖÖ_Data", 289, Type.typeString);
      subNode[288] = new Attr (this, this, "BIL", 290, Type.typeAmount);
      subNode[289] = new Attr (this, this, "QExport_BIL", 291, Type.typeAmount);
      subNode[290] = new Attr (this, this, "QExport_BIL_Data", 292, Type.typeString);
      // ZBB is attr[293]. Its value decides whether the sid12 and sid13 pair of entries appears in
      // QPages.
      subNode[291] = new Attr (this, this, "ZBB", 293, Type.typeBool);
      subNode[292] = new Attr (this, this, "QExport_ZBB", 294, Type.typeBool);
      subNode[293] = new Attr (this, this, "QExport_ZBB_Data", 295, Type.typeString);
      // HUV is the only typePercent triple. Its _Data constant, Cache.c2.s519, is given to no
      // other field, and its source opens the group that reads sid11's block, 976 to 1015.
      subNode[294] = new Attr (this, this, "HUV", 296, Type.typePercent);
      subNode[295] = new Attr (this, this, "QExport_HUV", 297, Type.typePercent);
      subNode[296] = new Attr (this, this, "QExport_HUV_Data", 298, Type.typeString);
      subNode[297] = new Attr (this, this, "ZABB", 299, Type.typeBool);
      subNode[298] = new Attr (this, this, "QExport_ZABB", 300, Type.typeBool);
      subNode[299] = new Attr (this, this, "QExport_ZABB_Data", 301, Type.typeString);
      subNode[300] = new Attr (this, this, "ZZB", 302, Type.typeBool);
      subNode[301] = new Attr (this, this, "QExport_ZZB", 303, Type.typeBool);
      subNode[302] = new Attr (this, this, "QExport_ZZB_Data", 304, Type.typeString);
      // ABR, AAR, HABP, HAAP, HABS and HAAS are amounts. Their _Data members receive
      // Cache.c1.s267, the constant that AKTIER, AMAX and AMIN also use.
      subNode[303] = new Attr (this, this, "ABR", 305, Type.typeAmount);
      subNode[304] = new Attr (this, this, "QExport_ABR", 306, Type.typeAmount);
      subNode[305] = new Attr (this, this, "QExport_ABR_Data", 307, Type.typeString);
      subNode[306] = new Attr (this, this, "AAR", 308, Type.typeAmount);
      subNode[307] = new Attr (this, this, "QExport_AAR", 309, Type.typeAmount);
      subNode[308] = new Attr (this, this, "QExport_AAR_Data", 310, Type.typeString);
      subNode[309] = new Attr (this, this, "HABP", 311, Type.typeAmount);
      subNode[310] = new Attr (this, this, "QExport_HABP", 312, Type.typeAmount);
      subNode[311] = new Attr (this, this, "QExport_HABP_Data", 313, Type.typeString);
      subNode[312] = new Attr (this, this, "HAAP", 314, Type.typeAmount);
      subNode[313] = new Attr (this, this, "QExport_HAAP", 315, Type.typeAmount);
      subNode[314] = new Attr (this, this, "QExport_HAAP_Data", 316, Type.typeString);
      subNode[315] = new Attr (this, this, "HABS", 317, Type.typeAmount);
      subNode[316] = new Attr (this, this, "QExport_HABS", 318, Type.typeAmount);
      subNode[317] = new Attr (this, this, "QExport_HABS_Data", 319, Type.typeString);
      subNode[318] = new Attr (this, this, "HAAS", 320, Type.typeAmount);
      subNode[319] = new Attr (this, this, "QExport_HAAS", 321, Type.typeAmount);
      subNode[320] = new Attr (this, this, "QExport_HAAS_Data", 322, Type.typeString);
      // ZXDD to ZXA read sid12's block, 1016 to 1082. ZXDD's source, attr[1082], is the last
      // number in that block.
      subNode[321] = new Attr (this, this, "ZXDD", 323, Type.typeBool);
      subNode[322] = new Attr (this, this, "QExport_ZXDD", 324, Type.typeBool);
      subNode[323] = new Attr (this, this, "QExport_ZXDD_Data", 325, Type.typeString);
      subNode[324] = new Attr (this, this, "ZXD", 326, Type.typeBool);
      subNode[325] = new Attr (this, this, "QExport_ZXD", 327, Type.typeBool);
      subNode[326] = new Attr (this, this, "QExport_ZXD_Data", 328, Type.typeString);
      subNode[327] = new Attr (this, this, "LÖSTID", 329, Type.typeString);
      subNode[328] = new Attr (this, this, "QExport_LÖSTID", 330, Type.typeString);
      subNode[329] = new Attr (this, this, "QExport_LÖSTID_Data", 331, Type.typeString);
      subNode[330] = new Attr (this, this, "ZHINTE", 332, Type.typeBool);
      subNode[331] = new Attr (this, this, "QExport_ZHINTE", 333, Type.typeBool);
      subNode[332] = new Attr (this, this, "QExport_ZHINTE_Data", 334, Type.typeString);
      subNode[333] = new Attr (this, this, "ZXF", 335, Type.typeBool);
      subNode[334] = new Attr (this, this, "QExport_ZXF", 336, Type.typeBool);
      subNode[335] = new Attr (this, this, "QExport_ZXF_Data", 337, Type.typeString);
      subNode[336] = new Attr (this, this, "ZXE", 338, Type.typeBool);
      subNode[337] = new Attr (this, this, "QExport_ZXE", 339, Type.typeBool);
      subNode[338] = new Attr (this, this, "QExport_ZXE_Data", 340, Type.typeString);
      subNode[339] = new Attr (this, this, "ZXB", 341, Type.typeBool);
      subNode[340] = new Attr (this, this, "QExport_ZXB", 342, Type.typeBool);
      subNode[341] = new Attr (this, this, "QExport_ZXB_Data", 343, Type.typeString);
      subNode[342] = new Attr (this, this, "ZXC", 344, Type.typeBool);
      subNode[343] = new Attr (this, this, "QExport_ZXC", 345, Type.typeBool);
      subNode[344] = new Attr (this, this, "QExport_ZXC_Data", 346, Type.typeString);
      subNode[345] = new Attr (this, this, "ZXA", 347, Type.typeBool);
      subNode[346] = new Attr (this, this, "QExport_ZXA", 348, Type.typeBool);
      subNode[347] = new Attr (this, this, "QExport_ZXA_Data", 349, Type.typeString);
      // HVILLKOR to ZXL read sid13's block, 1083 to 1165. At 83 numbers, it is the second largest
      // block.
      subNode[348] = new Attr (this, this, "HVILLKOR", 350, Type.typeString);
      subNode[349] = new Attr (this, this, "QExport_HVILLKOR", 351, Type.typeString);
      subNode[350] = new Attr (this, this, "QExport_HVILLKOR_Data", 352, Type.typeString);
      subNode[351] = new Attr (this, this, "ZHVILLKOR", 353, Type.typeBool);
      subNode[352] = new Attr (this, this, "QExport_ZHVILLKOR", 354, Type.typeBool);
      subNode[353] = new Attr (this, this, "QExport_ZHVILLKOR_Data", 355, Type.typeString);
      subNode[354] = new Attr (this, this, "FRÖST", 356, Type.typeBool);
      subNode[355] = new Attr (this, this, "QExport_FRÖST", 357, Type.typeBool);
      subNode[356] = new Attr (this, this, "QExport_FRÖST_Data", 358, Type.typeString);
      subNode[357] = new Attr (this, this, "ÖRÖST", 359, Type.typeBool);
      subNode[358] = new Attr (this, this, "QExport_ÖRÖST", 360, Type.typeBool);
      subNode[359] = new Attr (this, this, "QExport_ÖRÖST_Data", 361, Type.typeString);
      subNode[360] = new Attr (this, this, "HRÖST", 362, Type.typeBool);
      subNode[361] = new Attr (this, this, "QExport_HRÖST", 363, Type.typeBool);
      subNode[362] = new Attr (this, this, "QExport_HRÖST_Data", 364, Type.typeString);
      subNode[363] = new Attr (this, this, "TALTID", 365, Type.typeString);
      subNode[364] = new Attr (this, this, "QExport_TALTID", 366, Type.typeString);
      subNode[365] = new Attr (this, this, "QExport_TALTID_Data", 367, Type.typeString);
      subNode[366] = new Attr (this, this, "LÖSBEL", 368, Type.typeString);
      subNode[367] = new Attr (this, this, "QExport_LÖSBEL", 369, Type.typeString);
      subNode[368] = new Attr (this, this, "QExport_LÖSBEL_Data", 370, Type.typeString);
      subNode[369] = new Attr (this, this, "ZH4", 371, Type.typeBool);
      subNode[370] = new Attr (this, this, "QExport_ZH4", 372, Type.typeBool);
      subNode[371] = new Attr (this, this, "QExport_ZH4_Data", 373, Type.typeString);
      subNode[372] = new Attr (this, this, "ZH3", 374, Type.typeBool);
      subNode[373] = new Attr (this, this, "QExport_ZH3", 375, Type.typeBool);
      subNode[374] = new Attr (this, this, "QExport_ZH3_Data", 376, Type.typeString);
      // LTID is typeAmount. It is the only field whose _Data member receives Cache.c1.s448.
      subNode[375] = new Attr (this, this, "LTID", 377, Type.typeAmount);
      subNode[376] = new Attr (this, this, "QExport_LTID", 378, Type.typeAmount);
      subNode[377] = new Attr (this, this, "QExport_LTID_Data", 379, Type.typeString);
      subNode[378] = new Attr (this, this, "ZXO", 380, Type.typeBool);
      subNode[379] = new Attr (this, this, "QExport_ZXO", 381, Type.typeBool);
      subNode[380] = new Attr (this, this, "QExport_ZXO_Data", 382, Type.typeString);
      subNode[381] = new Attr (this, this, "ZXNA", 383, Type.typeBool);
      subNode[382] = new Attr (this, this, "QExport_ZXNA", 384, Type.typeBool);
      subNode[383] = new Attr (this, this, "QExport_ZXNA_Data", 385, Type.typeString);
      subNode[384] = new Attr (this, this, "ZXN", 386, Type.typeBool);
      subNode[385] = new Attr (this, this, "QExport_ZXN", 387, Type.typeBool);
      subNode[386] = new Attr (this, this, "QExport_ZXN_Data", 388, Type.typeString);
      subNode[387] = new Attr (this, this, "ZXM", 389, Type.typeBool);
      subNode[388] = new Attr (this, this, "QExport_ZXM", 390, Type.typeBool);
      subNode[389] = new Attr (this, this, "QExport_ZXM_Data", 391, Type.typeString);
      subNode[390] = new Attr (this, this, "ZXL", 392, Type.typeBool);
      subNode[391] = new Attr (this, this, "QExport_ZXL", 393, Type.typeBool);
      subNode[392] = new Attr (this, this, "QExport_ZXL_Data", 394, Type.typeString);
      // BLA and ANNAT use the list type Cache.c1.t35, while their QExport_ companions are strings.
      // buildRefAttrs derives those companions through QExport_340 and QExportMult instead of
      // copying the page value.
      subNode[393] = new Attr (this, this, "BLA", 395, Cache.c1.t35);
      // QExport_BLA is attr[396]. It is one of the two attributes that QExportMult (attr[536])
      // names as observers.
      subNode[394] = new Attr (this, this, "QExport_BLA", 396, Type.typeString);
      subNode[395] = new Attr (this, this, "QExport_BLA_Data", 397, Type.typeString);
      // ANNAT is attr[398]. It reads attr[1176] in sid14's block, 1166 to 1185, close to BLA's
      // source at attr[1183].
      subNode[396] = new Attr (this, this, "ANNAT", 398, Cache.c1.t35);
      subNode[397] = new Attr (this, this, "QExport_ANNAT", 399, Type.typeString);
      subNode[398] = new Attr (this, this, "QExport_ANNAT_Data", 400, Type.typeString);
      // SAMTID to SBS read sid15's block, 1186 to 1235. SAMTID's source, attr[1235], is that
      // block's last number.
      subNode[399] = new Attr (this, this, "SAMTID", 401, Type.typeString);
      subNode[400] = new Attr (this, this, "QExport_SAMTID", 402, Type.typeString);
      subNode[401] = new Attr (this, this, "QExport_SAMTID_Data", 403, Type.typeString);
      subNode[402] = new Attr (this, this, "ZSINTE", 404, Type.typeBool);
      subNode[403] = new Attr (this, this, "QExport_ZSINTE", 405, Type.typeBool);
      subNode[404] = new Attr (this, this, "QExport_ZSINTE_Data", 406, Type.typeString);
      subNode[405] = new Attr (this, this, "SÖVERL", 407, Type.typeString);
      subNode[406] = new Attr (this, this, "QExport_SÖVERL", 408, Type.typeString);
      subNode[407] = new Attr (this, this, "QExport_SÖVERL_Data", 409, Type.typeString);
      subNode[408] = new Attr (this, this, "SAMT2", 410, Type.typeBool);
      subNode[409] = new Attr (this, this, "QExport_SAMT2", 411, Type.typeBool);
      subNode[410] = new Attr (this, this, "QExport_SAMT2_Data", 412, Type.typeString);
      subNode[411] = new Attr (this, this, "SAMT", 413, Type.typeBool);
      subNode[412] = new Attr (this, this, "QExport_SAMT", 414, Type.typeBool);
      subNode[413] = new Attr (this, this, "QExport_SAMT_Data", 415, Type.typeString);
      subNode[414] = new Attr (this, this, "SSS", 416, Type.typeBool);
      subNode[415] = new Attr (this, this, "QExport_SSS", 417, Type.typeBool);
      subNode[416] = new Attr (this, this, "QExport_SSS_Data", 418, Type.typeString);
      subNode[417] = new Attr (this, this, "SBS", 419, Type.typeBool);
      subNode[418] = new Attr (this, this, "QExport_SBS", 420, Type.typeBool);
      subNode[419] = new Attr (this, this, "QExport_SBS_Data", 421, Type.typeString);
      // SVILLKOR to SAMKÖP read sid16's block, 1236 to 1298.
      subNode[420] = new Attr (this, this, "SVILLKOR", 422, Type.typeString);
      subNode[421] = new Attr (this, this, "QExport_SVILLKOR", 423, Type.typeString);
      subNode[422] = new Attr (this, this, "QExport_SVILLKOR_Data", 424, Type.typeString);
      subNode[423] = new Attr (this, this, "SAMBET", 425, Type.typeString);
      subNode[424] = new Attr (this, this, "QExport_SAMBET", 426, Type.typeString);
      subNode[425] = new Attr (this, this, "QExport_SAMBET_Data", 427, Type.typeString);
      subNode[426] = new Attr (this, this, "ZSVILLKOR", 428, Type.typeBool);
      subNode[427] = new Attr (this, this, "QExport_ZSVILLKOR", 429, Type.typeBool);
      subNode[428] = new Attr (this, this, "QExport_ZSVILLKOR_Data", 430, Type.typeString);
      subNode[429] = new Attr (this, this, "SAMTID2", 431, Type.typeString);
      subNode[430] = new Attr (this, this, "QExport_SAMTID2", 432, Type.typeString);
      subNode[431] = new Attr (this, this, "QExport_SAMTID2_Data", 433, Type.typeString);
      subNode[432] = new Attr (this, this, "SLÖSBEL", 434, Type.typeString);
      subNode[433] = new Attr (this, this, "QExport_SLÖSBEL", 435, Type.typeString);
      subNode[434] = new Attr (this, this, "QExport_SLÖSBEL_Data", 436, Type.typeString);
      subNode[435] = new Attr (this, this, "ZSLÖS", 437, Type.typeBool);
      subNode[436] = new Attr (this, this, "QExport_ZSLÖS", 438, Type.typeBool);
      subNode[437] = new Attr (this, this, "QExport_ZSLÖS_Data", 439, Type.typeString);
      subNode[438] = new Attr (this, this, "ZSÅR", 440, Type.typeBool);
      subNode[439] = new Attr (this, this, "QExport_ZSÅR", 441, Type.typeBool);
      subNode[440] = new Attr (this, this, "QExport_ZSÅR_Data", 442, Type.typeString);
      subNode[441] = new Attr (this, this, "ZSXO", 443, Type.typeBool);
      subNode[442] = new Attr (this, this, "QExport_ZSXO", 444, Type.typeBool);
      subNode[443] = new Attr (this, this, "QExport_ZSXO_Data", 445, Type.typeString);
      subNode[444] = new Attr (this, this, "ZSXNA", 446, Type.typeBool);
      subNode[445] = new Attr (this, this, "QExport_ZSXNA", 447, Type.typeBool);
      subNode[446] = new Attr (this, this, "QExport_ZSXNA_Data", 448, Type.typeString);
      subNode[447] = new Attr (this, this, "ZSXN", 449, Type.typeBool);
      subNode[448] = new Attr (this, this, "QExport_ZSXN", 450, Type.typeBool);
      subNode[449] = new Attr (this, this, "QExport_ZSXN_Data", 451, Type.typeString);
      subNode[450] = new Attr (this, this, "ZSLÖSEN", 452, Type.typeBool);
      subNode[451] = new Attr (this, this, "QExport_ZSLÖSEN", 453, Type.typeBool);
      subNode[452] = new Attr (this, this, "QExport_ZSLÖSEN_Data", 454, Type.typeString);
      subNode[453] = new Attr (this, this, "SAMKÖP", 455, Type.typeBool);
      subNode[454] = new Attr (this, this, "QExport_SAMKÖP", 456, Type.typeBool);
      subNode[455] = new Attr (this, this, "QExport_SAMKÖP_Data", 457, Type.typeString);
      // FBFÖRD to FZXE read sid17's block, 1299 to 1384.
      subNode[456] = new Attr (this, this, "FBFÖRD", 458, Type.typeString);
      subNode[457] = new Attr (this, this, "QExport_FBFÖRD", 459, Type.typeString);
      subNode[458] = new Attr (this, this, "QExport_FBFÖRD_Data", 460, Type.typeString);
      subNode[459] = new Attr (this, this, "FÖRÖVERL", 461, Type.typeString);
      subNode[460] = new Attr (this, this, "QExport_FÖRÖVERL", 462, Type.typeString);
      subNode[461] = new Attr (this, this, "QExport_FÖRÖVERL_Data", 463, Type.typeString);
      subNode[462] = new Attr (this, this, "FÖRSAMT2", 464, Type.typeBool);
      subNode[463] = new Attr (this, this, "QExport_FÖRSAMT2", 465, Type.typeBool);
      subNode[464] = new Attr (this, this, "QExport_FÖRSAMT2_Data", 466, Type.typeString);
      subNode[465] = new Attr (this, this, "FÖRSAMT", 467, Type.typeBool);
      subNode[466] = new Attr (this, this, "QExport_FÖRSAMT", 468, Type.typeBool);
      subNode[467] = new Attr (this, this, "QExport_FÖRSAMT_Data", 469, Type.typeString);
      subNode[468] = new Attr (this, this, "ZBF3", 470, Type.typeBool);
      subNode[469] = new Attr (this, this, "QExport_ZBF3", 471, Type.typeBool);
      subNode[470] = new Attr (this, this, "QExport_ZBF3_Data", 472, Type.typeString);
      subNode[471] = new Attr (this, this, "ZBF4", 473, Type.typeBool);
      subNode[472] = new Attr (this, this, "QExport_ZBF4", 474, Type.typeBool);
      subNode[473] = new Attr (this, this, "QExport_ZBF4_Data", 475, Type.typeString);
      subNode[474] = new Attr (this, this, "FÖRBANNAN", 476, Type.typeString);
      subNode[475] = new Attr (this, this, "QExport_FÖRBANNAN", 477, Type.typeString);
      subNode[476] = new Attr (this, this, "QExport_FÖRBANNAN_Data", 478, Type.typeString);
      subNode[477] = new Attr (this, this, "ZBF2", 479, Type.typeBool);
      subNode[478] = new Attr (this, this, "QExport_ZBF2", 480, Type.typeBool);
      subNode[479] = new Attr (this, this, "QExport_ZBF2_Data", 481, Type.typeString);
      subNode[480] = new Attr (this, this, "ZBF1", 482, Type.typeBool);
      subNode[481] = new Attr (this, this, "QExport_ZBF1", 483, Type.typeBool);
      subNode[482] = new Attr (this, this, "QExport_ZBF1_Data", 484, Type.typeString);
      subNode[483] = new Attr (this, this, "FLÖSTID", 485, Type.typeString);
      subNode[484] = new Attr (this, this, "QExport_FLÖSTID", 486, Type.typeString);
      subNode[485] = new Attr (this, this, "QExport_FLÖSTID_Data", 487, Type.typeString);
      subNode[486] = new Attr (this, this, "ZFINTE", 488, Type.typeBool);
      subNode[487] = new Attr (this, this, "QExport_ZFINTE", 489, Type.typeBool);
      subNode[488] = new Attr (this, this, "QExport_ZFINTE_Data", 490, Type.typeString);
      subNode[489] = new Attr (this, this, "FZXF", 491, Type.typeBool);
      subNode[490] = new Attr (this, this, "QExport_FZXF", 492, Type.typeBool);
      subNode[491] = new Attr (this, this, "QExport_FZXF_Data", 493, Type.typeString);
      subNode[492] = new Attr (this, this, "FZXE", 494, Type.typeBool);
      subNode[493] = new Attr (this, this, "QExport_FZXE", 495, Type.typeBool);
      subNode[494] = new Attr (this, this, "QExport_FZXE_Data", 496, Type.typeString);
      // FVILLKOR to ZFÖRKÖP read sid18's block, 1385 to 1447. No triple reads a source in sid19's
      // block.
      subNode[495] = new Attr (this, this, "FVILLKOR", 497, Type.typeString);
      subNode[496] = new Attr (this, this, "QExport_FVILLKOR", 498, Type.typeString);
      subNode[497] = new Attr (this, this, "QExport_FVILLKOR_Data", 499, Type.typeString);
      subNode[498] = new Attr (this, this, "FÖRBET", 500, Type.typeString);
      subNode[499] = new Attr (this, this, "QExport_FÖRBET", 501, Type.typeString);
      subNode[500] = new Attr (this, this, "QExport_FÖRBET_Data", 502, Type.typeString);
      subNode[501] = new Attr (this, this, "ZFVILLKOR", 503, Type.typeBool);
      subNode[502] = new Attr (this, this, "QExport_ZFVILLKOR", 504, Type.typeBool);
      subNode[503] = new Attr (this, this, "QExport_ZFVILLKOR_Data", 505, Type.typeString);
      subNode[504] = new Attr (this, this, "FÖRTID", 506, Type.typeString);
      subNode[505] = new Attr (this, this, "QExport_FÖRTID", 507, Type.typeString);
      subNode[506] = new Attr (this, this, "QExport_FÖRTID_Data", 508, Type.typeString);
      subNode[507] = new Attr (this, this, "FÖRBEL", 509, Type.typeString);
      subNode[508] = new Attr (this, this, "QExport_FÖRBEL", 510, Type.typeString);
      subNode[509] = new Attr (this, this, "QExport_FÖRBEL_Data", 511, Type.typeString);
      subNode[510] = new Attr (this, this, "ZFÖRBEL", 512, Type.typeBool);
      subNode[511] = new Attr (this, this, "QExport_ZFÖRBEL", 513, Type.typeBool);
      subNode[512] = new Attr (this, this, "QExport_ZFÖRBEL_Data", 514, Type.typeString);
      subNode[513] = new Attr (this, this, "ZFÅR", 515, Type.typeBool);
      subNode[514] = new Attr (this, this, "QExport_ZFÅR", 516, Type.typeBool);
      subNode[515] = new Attr (this, this, "QExport_ZFÅR_Data", 517, Type.typeString);
      subNode[516] = new Attr (this, this, "ZFXO", 518, Type.typeBool);
      subNode[517] = new Attr (this, this, "QExport_ZFXO", 519, Type.typeBool);
      subNode[518] = new Attr (this, this, "QExport_ZFXO_Data", 520, Type.typeString);
      subNode[519] = new Attr (this, this, "ZFXNA", 521, Type.typeBool);
      subNode[520] = new Attr (this, this, "QExport_ZFXNA", 522, Type.typeBool);
      subNode[521] = new Attr (this, this, "QExport_ZFXNA_Data", 523, Type.typeString);
      subNode[522] = new Attr (this, this, "ZFXN", 524, Type.typeBool);
      subNode[523] = new Attr (this, this, "QExport_ZFXN", 525, Type.typeBool);
      subNode[524] = new Attr (this, this, "QExport_ZFXN_Data", 526, Type.typeString);
      subNode[525] = new Attr (this, this, "ZFLÖSEN", 527, Type.typeBool);
      subNode[526] = new Attr (this, this, "QExport_ZFLÖSEN", 528, Type.typeBool);
      subNode[527] = new Attr (this, this, "QExport_ZFLÖSEN_Data", 529, Type.typeString);
      subNode[528] = new Attr (this, this, "ZFÖRKÖP", 530, Type.typeBool);
      subNode[529] = new Attr (this, this, "QExport_ZFÖRKÖP", 531, Type.typeBool);
      // QExport_ZFÖRKÖP_Data is attr[532] (530 + 2), the last field attribute. QPageIndex follows
      // it at attr[533].
      subNode[530] = new Attr (this, this, "QExport_ZFÖRKÖP_Data", 532, Type.typeString);
      // QPageIndex is attr[533]. It is 1-based: the trailing 1 and the value set in buildRefAttrs
      // both start navigation at the first QPages entry.
      subNode[531] = new Attr (this, this, "QPageIndex", 533, Type.typeInt, 1);
      // QCurrPage is attr[534] and is typeInt. It holds the first part of the QPages entry
      // selected by QPageIndex.
      subNode[532] = new Attr (this, this, "QCurrPage", 534, Type.typeInt);
      // QCurrMult (attr[535]) and QExportMult (attr[536]) share type Cache.c1.t6. QI, QI2 and QI3
      // read the elements of QCurrMult.
      subNode[533] = new Attr (this, this, "QCurrMult", 535, Cache.c1.t6);
      // QExportMult starts as an empty list in buildRefAttrs. Its only readers are the export
      // values of BLA and ANNAT.
      subNode[534] = new Attr (this, this, "QExportMult", 536, Cache.c1.t6);
      // QFirstPage (attr[537]) and QLastPage (attr[538]) are booleans derived from QPageIndex.
      // QLastPage also depends on the length of QPages.
      subNode[535] = new Attr (this, this, "QFirstPage", 537, Type.typeBool);
      subNode[536] = new Attr (this, this, "QLastPage", 538, Type.typeBool);
      // QI, QI2 and QI3 are typeAmount. Each wraps a selection of one position in QCurrMult in
      // ExprMakeDefined.
      subNode[537] = new Attr (this, this, "QI", 539, Type.typeAmount);
      subNode[538] = new Attr (this, this, "QI2", 540, Type.typeAmount);
      subNode[539] = new Attr (this, this, "QI3", 541, Type.typeAmount);
      // ChildList is attr[542]. initPage1 caches it as _ChildList through subNode[540], so that
      // cast must follow this slot if the order changes.
      subNode[540] = new Attr (this, this, "ChildList", 542, Cache.c1.t35);
      // GfoSettings is attr[543]. It is typeInt and is given ValueNothing in buildRefAttrs.
      subNode[541] = new Attr (this, this, "GfoSettings", 543, Type.typeInt);
      // TabCaption is attr[544], a list of nineteen Cache.c1 constants. It is the last header
      // attribute, so sid1's block starts right after it at 545.
      subNode[542] = new Attr (this, this, "TabCaption", 544, Cache.c1.t35);
      // Must run after all attributes exist. The pages take the slots that follow and continue the
      // numbering from 545.
      initAttrSubNodes();
      // Must run after subNode is filled, because it casts fixed subNode slots.
      initPage1();
   }

   /**
    * Creates the nineteen pages in slots 543 to 561. Each number is where that page's block of
    * attr numbers begins. The blocks follow one another without gaps: sid1 starts at 545, right
    * after TabCaption's 544, and sid19 starts at 1448, leaving 1448 to 1454 before the end of the
    * 1455-slot arrays. Growing a page means shifting every later start and the array sizes.
    */
   private void initAttrSubNodes()
   {
      // sid1 spans 545 to 575, 31 numbers. It supplies the first QPages entry, attr[551], and the
      // sources of ZÄÄ, ZAB, ZAC, SÄT and FI.
      subNode[543] = new Page__BAB605__sid1(this, this, "sid1", 545);
      // sid2 spans 576 to 585, ten numbers. QPages reads attr[582] from it, and VE reads
      // attr[584].
      subNode[544] = new Page__BAB605__sid2(this, this, "sid2", 576);
      // sid3 spans 586 to 630, 45 numbers. QPages always includes its attr[592], and the sources
      // for AKTIER through ZE lie here.
      subNode[545] = new Page__BAB605__sid3(this, this, "sid3", 586);
      // sid4 spans 631 to 698, 68 numbers. QPages always includes attr[637], and Revisor and the
      // LSS and HSS group read sources in this block.
      subNode[546] = new Page__BAB605__sid4(this, this, "sid4", 631);
      // sid5 spans 699 to 727. In QPages its entry, attr[705], comes after sid6's entry, so the
      // list does not follow page number order.
      subNode[547] = new Page__BAB605__sid5(this, this, "sid5", 699);
      // sid6 spans 728 to 785. Its QPages entry, attr[734], is present only while ZAC and Revisor
      // are both true.
      subNode[548] = new Page__BAB605__sid6(this, this, "sid6", 728);
      // sid7 spans 786 to 832. QPages includes its attr[792] without any condition.
      subNode[549] = new Page__BAB605__sid7(this, this, "sid7", 786);
      // sid8 spans 833 to 864. Its entry, attr[839], appears in QPages only while ZAC is true.
      subNode[550] = new Page__BAB605__sid8(this, this, "sid8", 833);
      // sid9 spans 865 to 875, eleven numbers. Its entry, attr[871], appears in QPages only while
      // ZAB is true.
      subNode[551] = new Page__BAB605__sid9(this, this, "sid9", 865);
      // sid10 spans 876 to 975, the largest block at 100 numbers. Its attr[882] is always in
      // QPages, and the fields that gate the sid11, sid12/13, sid15/16 and sid17/18 entries, as
      // well as ZEE, all read sources in this block.
      subNode[552] = new Page__BAB605__sid10(this, this, "sid10", 876);
      // sid11 spans 976 to 1015. Its entry, attr[982], appears in QPages only while ZZA is true.
      subNode[553] = new Page__BAB605__sid11(this, this, "sid11", 976);
      // sid12 spans 1016 to 1082. Its attr[1022] enters QPages together with sid13's attr[1089]
      // while ZBB is true, and that pair is placed after the sid15 to sid18 entries.
      subNode[554] = new Page__BAB605__sid12(this, this, "sid12", 1016);
      // sid13 spans 1083 to 1165, 83 numbers. Its QPages entry, attr[1089], always travels with
      // sid12's entry.
      subNode[555] = new Page__BAB605__sid13(this, this, "sid13", 1083);
      // sid14 spans 1166 to 1185. Its entry, attr[1172], appears once for each step of the range
      // 1..ZEE and is paired with that step.
      subNode[556] = new Page__BAB605__sid14(this, this, "sid14", 1166);
      // sid15 spans 1186 to 1235. Its attr[1192] enters QPages together with sid16's attr[1242]
      // while ZSAMTYCK is true.
      subNode[557] = new Page__BAB605__sid15(this, this, "sid15", 1186);
      // sid16 spans 1236 to 1298, 63 numbers. This is the same size as sid18.
      subNode[558] = new Page__BAB605__sid16(this, this, "sid16", 1236);
      // sid17 spans 1299 to 1384. Its attr[1305] enters QPages together with sid18's attr[1391]
      // while ZFÖRK is true.
      subNode[559] = new Page__BAB605__sid17(this, this, "sid17", 1299);
      // sid18 spans 1385 to 1447. It holds the sources of the FVILLKOR to ZFÖRKÖP triples.
      subNode[560] = new Page__BAB605__sid18(this, this, "sid18", 1385);
      // The last block, from 1448 to 1454, ends exactly at the last slot of the 1455-element attr
      // array.
      subNode[561] = new Page__BAB605__sid19(this, this, "sid19", 1448);
   } // initAttrSubNodes()

   /**
    * Caches typed references to header attributes by subNode slot. Each cast holds only while the
    * slot still holds that attribute. For example, subNode[4] must stay _FormDep, and subNode[540]
    * must stay ChildList.
    */
   private void initPage1()
   {
         // Each cast throws ClassCastException if its slot holds a page or another Section instead
         // of an Attr. That is the failure to expect if a slot is reused.
         __FormDep = (Attr)subNode[4];
         __FormDepNotUnusedConstants = (Attr)subNode[5];
         // Slots 6 to 8 hold the same attributes that buildRef fixes at 0 as attr[8] to attr[10].
         _Enclosure = (Attr)subNode[6];
         _MultNo = (Attr)subNode[7];
         _RootNo = (Attr)subNode[8];
         // ChildList is the only cached reference taken from beyond the field triples, at
         // subNode[540], which is attr[542].
         _ChildList = (Attr)subNode[540];
   } // initPage1()

   /**
    * Wires expressions, observers and event handlers for the whole form. It must run after
    * construction, because it reads the attr and node tables and calls buildRef on every sub node.
    * It works on formRoot's tables, not on this form's own fields.
    */
   public final    void buildRef()
   {
      // These locals shadow the fields of the same name, so every attr[n] below refers to the
      // formRoot table.
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Runs first, while subNode is already complete from the constructor.
      initSubNodeHash();

      // The inherited part runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // This form defines no shared expressions; the call keeps the usual order of the build
      // steps.
      initSharedExpr();

      // Sub nodes are built before this form installs its own handlers and expressions. A null
      // slot anywhere in subNode would throw NullPointerException here.
      for( int i=0; i < subNode.length; i++)
         subNode[i].buildRef();

      // The handler array is replaced on every call. The handlers act on QPageIndex (attr[533])
      // and QPages (attr[11]), and every handler except Qgo and QGoto's fallback ends by sending
      // Qgo.
      eventHandler = new EventHandler[]{
         new EventHandler("Qgo", null, 0,
               new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[534], attr[535]},
                     new ExprSelect(new VariableAttr(attr[533]), new VariableAttr(attr[11])))}),
         new EventHandler("QFirst", null, 0,
               new Expr[]{new ActionAssign(attr[533], ValueInt.valueInt1, false),
                     new ActionSend(attr[533], "Qgo", new Expr[0])}),
         new EventHandler("QNext", null, 0,
               new Expr[]{new ActionAssign(attr[533],
                     new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                           new ExprAddInt(new VariableAttr(attr[533]), ValueInt.valueInt1)), false),
                     new ActionSend(attr[533], "Qgo", new Expr[0])}),
         new EventHandler("QPrevious", null, 0,
               new Expr[]{new ActionAssign(attr[533],
                     new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[533]), ValueInt.valueInt1)),
                     false), new ActionSend(attr[533], "Qgo", new Expr[0])}),
         new EventHandler("QLast", null, 0,
               new Expr[]{new ActionAssign(attr[533], new ExprLength(new VariableAttr(attr[11])), false),
                     new ActionSend(attr[533], "Qgo", new Expr[0])}),
         new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
               new Expr[]{new ExprLocBind(new LocBind(0,
                     new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                           new VariableLocal(1),
                           new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                           new VariableAttr(attr[11]), false))),
                     new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                           new ActionList(new Expr[]{new ActionAssign(attr[533], new VariableLocal(1), false),
                                 new ActionSend(attr[533], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})};

      // attr[6] is _FormDep. Nearly every attribute of the form, page attributes included,
      // observes it. A new attribute that should react to it must be added to this list.
      attr[6].setExpr(0);
      // The list runs downward from attr[1454] to attr[7], so _FormDepNotUnusedConstants is itself
      // notified when _FormDep changes. None of the nineteen page start numbers (545, 576, and so
      // on up to 1448) appears, and a few other numbers inside blocks, such as 1445 and 1436, are
      // also absent.
      attr[6].setObserver(new AttrRef[]{attr[1454], attr[1453], attr[1452], attr[1451], attr[1450], attr[1449],
                attr[1447], attr[1446], attr[1444], attr[1443], attr[1442], attr[1441], attr[1440], attr[1439],
                attr[1438], attr[1437], attr[1435], attr[1434], attr[1433], attr[1432], attr[1431], attr[1430],
                attr[1429], attr[1428], attr[1426], attr[1424], attr[1423], attr[1422], attr[1421], attr[1420],
                attr[1419], attr[1418], attr[1417], attr[1415], attr[1414], attr[1412], attr[1411], attr[1410],
                attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1403], attr[1401], attr[1400],
                attr[1399], attr[1397], attr[1395], attr[1393], attr[1391], attr[1390], attr[1389], attr[1388],
                attr[1387], attr[1386], attr[1384], attr[1382], attr[1381], attr[1380], attr[1378], attr[1377],
                attr[1376], attr[1375], attr[1374], attr[1373], attr[1372], attr[1371], attr[1369], attr[1367],
                attr[1366], attr[1365], attr[1364], attr[1363], attr[1362], attr[1361], attr[1360], attr[1358],
                attr[1357], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1351], attr[1349],
                attr[1348], attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1341], attr[1340],
                attr[1339], attr[1337], attr[1336], attr[1334], attr[1332], attr[1331], attr[1330], attr[1329],
                attr[1328], attr[1327], attr[1326], attr[1325], attr[1323], attr[1322], attr[1321], attr[1320],
                attr[1319], attr[1318], attr[1317], attr[1316], attr[1314], attr[1313], attr[1312], attr[1311],
                attr[1310], attr[1309], attr[1308], attr[1307], attr[1305], attr[1304], attr[1303], attr[1302],
                attr[1301], attr[1300], attr[1298], attr[1297], attr[1295], attr[1294], attr[1293], attr[1292],
                attr[1291], attr[1290], attr[1289], attr[1288], attr[1286], attr[1285], attr[1284], attr[1283],
                attr[1282], attr[1281], attr[1280], attr[1279], attr[1277], attr[1275], attr[1274], attr[1273],
                attr[1272], attr[1271], attr[1270], attr[1269], attr[1268], attr[1266], attr[1265], attr[1263],
                attr[1262], attr[1261], attr[1260], attr[1259], attr[1258], attr[1257], attr[1256], attr[1254],
                attr[1252], attr[1251], attr[1250], attr[1248], attr[1246], attr[1244], attr[1242], attr[1241],
                attr[1240], attr[1239], attr[1238], attr[1237], attr[1235], attr[1233], attr[1231], attr[1230],
                attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1223], attr[1222], attr[1221],
                attr[1219], attr[1218], attr[1217], attr[1216], attr[1215], attr[1214], attr[1213], attr[1212],
                attr[1210], attr[1209], attr[1208], attr[1207], attr[1206], attr[1205], attr[1204], attr[1203],
                attr[1201], attr[1200], attr[1199], attr[1198], attr[1197], attr[1196], attr[1195], attr[1194],
                attr[1192], attr[1191], attr[1190], attr[1189], attr[1188], attr[1187], attr[1185], attr[1184],
                attr[1183], attr[1182], attr[1181], attr[1179], attr[1177], attr[1176], attr[1175], attr[1174],
                attr[1172], attr[1171], attr[1170], attr[1169], attr[1168], attr[1167], attr[1165], attr[1164],
                attr[1162], attr[1161], attr[1160], attr[1159], attr[1158], attr[1157], attr[1156], attr[1155],
                attr[1153], attr[1152], attr[1151], attr[1150], attr[1149], attr[1148], attr[1147], attr[1146],
                attr[1144], attr[1142], attr[1141], attr[1140], attr[1139], attr[1138], attr[1137], attr[1136],
                attr[1135], attr[1133], attr[1132], attr[1130], attr[1129], attr[1128], attr[1127], attr[1126],
                attr[1125], attr[1124], attr[1123], attr[1121], attr[1119], attr[1118], attr[1117], attr[1115],
                attr[1113], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1107], attr[1106],
                attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1098], attr[1097],
                attr[1095], attr[1093], attr[1091], attr[1089], attr[1088], attr[1087], attr[1086], attr[1085],
                attr[1084], attr[1082], attr[1080], attr[1079], attr[1078], attr[1077], attr[1076], attr[1075],
                attr[1074], attr[1073], attr[1071], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065],
                attr[1064], attr[1063], attr[1062], attr[1060], attr[1059], attr[1058], attr[1057], attr[1056],
                attr[1055], attr[1054], attr[1053], attr[1051], attr[1050], attr[1049], attr[1048], attr[1047],
                attr[1046], attr[1045], attr[1044], attr[1042], attr[1041], attr[1040], attr[1039], attr[1038],
                attr[1037], attr[1036], attr[1035], attr[1033], attr[1031], attr[1030], attr[1029], attr[1028],
                attr[1027], attr[1026], attr[1025], attr[1024], attr[1022], attr[1021], attr[1020], attr[1019],
                attr[1018], attr[1017], attr[1015], attr[1014], attr[1012], attr[1011], attr[1010], attr[1009],
                attr[1008], attr[1007], attr[1006], attr[1005], attr[1003], attr[1002], attr[1001], attr[1000],
                attr[999], attr[998], attr[997], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986],
                attr[984], attr[982], attr[981], attr[980], attr[979], attr[978], attr[977], attr[975], attr[973],
                attr[971], attr[970], attr[968], attr[966], attr[964], attr[963], attr[961], attr[959], attr[958],
                attr[956], attr[954], attr[952], attr[951], attr[949], attr[948], attr[946], attr[945], attr[944],
                attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[936], attr[935], attr[934],
                attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[926], attr[924], attr[923],
                attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913],
                attr[911], attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903],
                attr[901], attr[900], attr[898], attr[897], attr[895], attr[893], attr[891], attr[889], attr[888],
                attr[886], attr[884], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[875],
                attr[873], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[864], attr[862],
                attr[860], attr[859], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851],
                attr[850], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841],
                attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[832], attr[830], attr[828],
                attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[819], attr[818],
                attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[810], attr[809], attr[808],
                attr[807], attr[806], attr[805], attr[804], attr[803], attr[801], attr[800], attr[799], attr[798],
                attr[797], attr[796], attr[795], attr[794], attr[792], attr[791], attr[790], attr[789], attr[788],
                attr[787], attr[785], attr[784], attr[782], attr[780], attr[779], attr[777], attr[776], attr[775],
                attr[774], attr[773], attr[772], attr[771], attr[770], attr[768], attr[767], attr[765], attr[764],
                attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[753],
                attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736],
                attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[727], attr[726], attr[725],
                attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[714],
                attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[705], attr[704],
                attr[703], attr[702], attr[701], attr[700], attr[698], attr[696], attr[694], attr[693], attr[691],
                attr[689], attr[688], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680],
                attr[679], attr[677], attr[676], attr[674], attr[672], attr[670], attr[669], attr[667], attr[665],
                attr[663], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648],
                attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[637],
                attr[636], attr[635], attr[634], attr[633], attr[632], attr[630], attr[629], attr[627], attr[625],
                attr[624], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615],
                attr[613], attr[612], attr[610], attr[609], attr[607], attr[606], attr[604], attr[603], attr[601],
                attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591],
                attr[590], attr[589], attr[588], attr[587], attr[585], attr[584], attr[582], attr[581], attr[580],
                attr[579], attr[578], attr[577], attr[575], attr[573], attr[572], attr[571], attr[570], attr[569],
                attr[568], attr[567], attr[566], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559],
                attr[558], attr[557], attr[555], attr[553], attr[551], attr[550], attr[549], attr[548], attr[547],
                attr[546], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537],
                attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528],
                attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519],
                attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510],
                attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501],
                attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492],
                attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483],
                attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474],
                attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465],
                attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456],
                attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447],
                attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438],
                attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429],
                attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420],
                attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411],
                attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402],
                attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393],
                attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384],
                attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375],
                attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366],
                attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357],
                attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348],
                attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339],
                attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330],
                attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321],
                attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
                attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
                attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
                attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
                attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
                attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
                attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
                attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
                attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
                attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
                attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
                attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
                attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
                attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
                attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
                attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
                attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
                attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
                attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
                attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
                attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
                attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
                attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
                attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
                attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
                attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
                attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
                attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
                attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
                attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
                attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
                attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
                attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
                attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      // attr[7] is _FormDepNotUnusedConstants. Its observers are those of attr[6] minus a subset,
      // including attr[8] to attr[10] and attr[15], attr[21] and attr[22], which this file sets to
      // fixed values.
      attr[7].setExpr(0);
      // Besides the header attributes, this list leaves out the two numbers right after each
      // page's start that attr[6] keeps: 546 and 547 for sid1, 577 and 578 for sid2, and so on up
      // to 1449 and 1450 for sid19. It also leaves out attr[7] itself.
      attr[7].setObserver(new AttrRef[]{attr[1454], attr[1453], attr[1452], attr[1451], attr[1447], attr[1446],
                attr[1444], attr[1443], attr[1442], attr[1441], attr[1440], attr[1439], attr[1438], attr[1437],
                attr[1435], attr[1434], attr[1433], attr[1432], attr[1431], attr[1430], attr[1429], attr[1428],
                attr[1426], attr[1424], attr[1423], attr[1422], attr[1421], attr[1420], attr[1419], attr[1418],
                attr[1417], attr[1415], attr[1414], attr[1412], attr[1411], attr[1410], attr[1409], attr[1408],
                attr[1407], attr[1406], attr[1405], attr[1403], attr[1401], attr[1400], attr[1399], attr[1397],
                attr[1395], attr[1393], attr[1391], attr[1390], attr[1389], attr[1388], attr[1384], attr[1382],
                attr[1381], attr[1380], attr[1378], attr[1377], attr[1376], attr[1375], attr[1374], attr[1373],
                attr[1372], attr[1371], attr[1369], attr[1367], attr[1366], attr[1365], attr[1364], attr[1363],
                attr[1362], attr[1361], attr[1360], attr[1358], attr[1357], attr[1356], attr[1355], attr[1354],
                attr[1353], attr[1352], attr[1351], attr[1349], attr[1348], attr[1346], attr[1345], attr[1344],
                attr[1343], attr[1342], attr[1341], attr[1340], attr[1339], attr[1337], attr[1336], attr[1334],
                attr[1332], attr[1331], attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325],
                attr[1323], attr[1322], attr[1321], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316],
                attr[1314], attr[1313], attr[1312], attr[1311], attr[1310], attr[1309], attr[1308], attr[1307],
                attr[1305], attr[1304], attr[1303], attr[1302], attr[1298], attr[1297], attr[1295], attr[1294],
                attr[1293], attr[1292], attr[1291], attr[1290], attr[1289], attr[1288], attr[1286], attr[1285],
                attr[1284], attr[1283], attr[1282], attr[1281], attr[1280], attr[1279], attr[1277], attr[1275],
                attr[1274], attr[1273], attr[1272], attr[1271], attr[1270], attr[1269], attr[1268], attr[1266],
                attr[1265], attr[1263], attr[1262], attr[1261], attr[1260], attr[1259], attr[1258], attr[1257],
                attr[1256], attr[1254], attr[1252], attr[1251], attr[1250], attr[1248], attr[1246], attr[1244],
                attr[1242], attr[1241], attr[1240], attr[1239], attr[1235], attr[1233], attr[1231], attr[1230],
                attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1223], attr[1222], attr[1221],
                attr[1219], attr[1218], attr[1217], attr[1216], attr[1215], attr[1214], attr[1213], attr[1212],
                attr[1210], attr[1209], attr[1208], attr[1207], attr[1206], attr[1205], attr[1204], attr[1203],
                attr[1201], attr[1200], attr[1199], attr[1198], attr[1197], attr[1196], attr[1195], attr[1194],
                attr[1192], attr[1191], attr[1190], attr[1189], attr[1185], attr[1184], attr[1183], attr[1182],
                attr[1181], attr[1179], attr[1177], attr[1176], attr[1175], attr[1174], attr[1172], attr[1171],
                attr[1170], attr[1169], attr[1165], attr[1164], attr[1162], attr[1161], attr[1160], attr[1159],
                attr[1158], attr[1157], attr[1156], attr[1155], attr[1153], attr[1152], attr[1151], attr[1150],
                attr[1149], attr[1148], attr[1147], attr[1146], attr[1144], attr[1142], attr[1141], attr[1140],
                attr[1139], attr[1138], attr[1137], attr[1136], attr[1135], attr[1133], attr[1132], attr[1130],
                attr[1129], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], attr[1121],
                attr[1119], attr[1118], attr[1117], attr[1115], attr[1113], attr[1112], attr[1111], attr[1110],
                attr[1109], attr[1108], attr[1107], attr[1106], attr[1104], attr[1103], attr[1102], attr[1101],
                attr[1100], attr[1099], attr[1098], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089],
                attr[1088], attr[1087], attr[1086], attr[1082], attr[1080], attr[1079], attr[1078], attr[1077],
                attr[1076], attr[1075], attr[1074], attr[1073], attr[1071], attr[1069], attr[1068], attr[1067],
                attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1060], attr[1059], attr[1058],
                attr[1057], attr[1056], attr[1055], attr[1054], attr[1053], attr[1051], attr[1050], attr[1049],
                attr[1048], attr[1047], attr[1046], attr[1045], attr[1044], attr[1042], attr[1041], attr[1040],
                attr[1039], attr[1038], attr[1037], attr[1036], attr[1035], attr[1033], attr[1031], attr[1030],
                attr[1029], attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], attr[1022], attr[1021],
                attr[1020], attr[1019], attr[1015], attr[1014], attr[1012], attr[1011], attr[1010], attr[1009],
                attr[1008], attr[1007], attr[1006], attr[1005], attr[1003], attr[1002], attr[1001], attr[1000],
                attr[999], attr[998], attr[997], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986],
                attr[984], attr[982], attr[981], attr[980], attr[979], attr[975], attr[973], attr[971], attr[970],
                attr[968], attr[966], attr[964], attr[963], attr[961], attr[959], attr[958], attr[956], attr[954],
                attr[952], attr[951], attr[949], attr[948], attr[946], attr[945], attr[944], attr[943], attr[942],
                attr[941], attr[940], attr[939], attr[938], attr[936], attr[935], attr[934], attr[933], attr[932],
                attr[931], attr[930], attr[929], attr[928], attr[926], attr[924], attr[923], attr[921], attr[920],
                attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[911], attr[910],
                attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[901], attr[900],
                attr[898], attr[897], attr[895], attr[893], attr[891], attr[889], attr[888], attr[886], attr[884],
                attr[882], attr[881], attr[880], attr[879], attr[875], attr[873], attr[871], attr[870], attr[869],
                attr[868], attr[864], attr[862], attr[860], attr[859], attr[857], attr[856], attr[855], attr[854],
                attr[853], attr[852], attr[851], attr[850], attr[848], attr[847], attr[846], attr[845], attr[844],
                attr[843], attr[842], attr[841], attr[839], attr[838], attr[837], attr[836], attr[832], attr[830],
                attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[819],
                attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[810], attr[809],
                attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[801], attr[800], attr[799],
                attr[798], attr[797], attr[796], attr[795], attr[794], attr[792], attr[791], attr[790], attr[789],
                attr[785], attr[784], attr[782], attr[780], attr[779], attr[777], attr[776], attr[775], attr[774],
                attr[773], attr[772], attr[771], attr[770], attr[768], attr[767], attr[765], attr[764], attr[762],
                attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[753], attr[752],
                attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734],
                attr[733], attr[732], attr[731], attr[727], attr[726], attr[725], attr[723], attr[722], attr[721],
                attr[720], attr[719], attr[718], attr[717], attr[716], attr[714], attr[713], attr[712], attr[711],
                attr[710], attr[709], attr[708], attr[707], attr[705], attr[704], attr[703], attr[702], attr[698],
                attr[696], attr[694], attr[693], attr[691], attr[689], attr[688], attr[686], attr[685], attr[684],
                attr[683], attr[682], attr[681], attr[680], attr[679], attr[677], attr[676], attr[674], attr[672],
                attr[670], attr[669], attr[667], attr[665], attr[663], attr[662], attr[660], attr[658], attr[656],
                attr[654], attr[652], attr[650], attr[648], attr[646], attr[645], attr[644], attr[643], attr[642],
                attr[641], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], attr[630], attr[629],
                attr[627], attr[625], attr[624], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617],
                attr[616], attr[615], attr[613], attr[612], attr[610], attr[609], attr[607], attr[606], attr[604],
                attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594],
                attr[592], attr[591], attr[590], attr[589], attr[585], attr[584], attr[582], attr[581], attr[580],
                attr[579], attr[575], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567],
                attr[566], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557],
                attr[555], attr[553], attr[551], attr[550], attr[549], attr[548], attr[544], attr[543], attr[542],
                attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533],
                attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524],
                attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515],
                attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506],
                attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497],
                attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488],
                attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479],
                attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470],
                attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461],
                attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452],
                attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443],
                attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434],
                attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425],
                attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416],
                attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407],
                attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398],
                attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389],
                attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380],
                attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371],
                attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362],
                attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353],
                attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344],
                attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335],
                attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326],
                attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317],
                attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308],
                attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299],
                attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290],
                attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281],
                attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272],
                attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263],
                attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254],
                attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
                attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
                attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227],
                attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218],
                attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209],
                attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
                attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
                attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
                attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
                attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
                attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
                attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
                attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
                attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
                attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
                attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
                attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
                attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
                attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
                attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
                attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
                attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
                attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
                attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
                attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
                attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});

      // Enclosure, MultNo and RootNo start at 0, matching the trailing 0 passed when they were
      // created.
      attr[8].setExpr(0);
      // MultNo receives the same constant 0. Apart from attr[6], attr[7] and QPages, these three
      // are the only attributes whose expressions are set in buildRef instead of buildRefAttrs.
      attr[9].setExpr(0);
      // RootNo is the last of the three constants. QPages is set up next, after all the sub nodes
      // have been built.
      attr[10].setExpr(0);

      // QPages: the sequence of (page, multiple) entries shown by the navigation handlers
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[551])}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[582])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[592])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[637])}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[30]), new VariableAttr(attr[69])),
                new VariableAttr(attr[734]), ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[705])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[792])}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[30]), new VariableAttr(attr[839]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[27]), new VariableAttr(attr[871]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[882])}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[272]), new VariableAttr(attr[982]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprIf(new VariableAttr(attr[260]),
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1192])}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1242])})),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprIf(new VariableAttr(attr[257]),
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1305])}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1391])})),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprIf(new VariableAttr(attr[293]),
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1022])}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1089])})),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_328,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(attr[1172]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[263])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1454])}))}));
      // Exactly the attributes whose expressions read QPages. QFirstPage is absent because it
      // reads only QPageIndex.
      attr[11].setObserver( new AttrRef[] {
        attr[538],   // QLastPage
        attr[535],   // QCurrMult
        attr[534]    // QCurrPage
           } 
       );
      // Runs last, once the sub nodes are built and QPages is wired.
      buildRefAttrs();
   } // buildRef()

   /**
    * Gives every header and field attribute its expression. It also registers as observers the
    * attributes that read each one. The rule throughout is that an observer list names every
    * attribute whose expression reads the observed one. For example, attr[533] is observed by
    * attr[534], attr[535], attr[537] and attr[538], the four attributes that read it.
    */
   private void buildRefAttrs()
   {
      // These locals shadow the fields, as in buildRef, so the formRoot table is used.
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The ID attributes start at -1, written as the negation of 1, not at 0.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));   // QVLMID
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));   // QDocumentID
      // An ExprList with an empty Expr array gives QCaseChildList no elements. QCaseChildren
      // receives an identical empty list a few lines below.
      attr[14].setExpr(new ExprList(new Expr[0]));   // QCaseChildList
      // QIsCaseParent, QIsCaseChild and QIsQueryDocument get the same 0, 0 and 1 that were passed
      // when they were created.
      attr[15].setExpr(0);   // QIsCaseParent
      // The readers listed next include the sources of Revisor (attr[672]), ZDD (attr[973]) and
      // ZFÖRKÖP (attr[1393]). Fields that copy those page values may therefore move when this
      // instance number changes.
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));   // QCaseParentInstance
      // Page attributes across all nineteen blocks read QCaseParentInstance, so each of them
      // appears here.
      attr[16].setObserver(new AttrRef[]{attr[1393], attr[1405], attr[1414], attr[1417], attr[1428], attr[1437],
                attr[1446], attr[1395], attr[1397], attr[1426], attr[1399], attr[1334], attr[1369], attr[1307],
                attr[1339], attr[1348], attr[1371], attr[1360], attr[1351], attr[1316], attr[1325], attr[1336],
                attr[1380], attr[1244], attr[1256], attr[1265], attr[1268], attr[1279], attr[1288], attr[1297],
                attr[1246], attr[1248], attr[1277], attr[1250], attr[1194], attr[1203], attr[1212], attr[1221],
                attr[1230], attr[1233], attr[1235], attr[1175], attr[1182], attr[1091], attr[1123], attr[1132],
                attr[1135], attr[1144], attr[1146], attr[1155], attr[1164], attr[1093], attr[1095], attr[1097],
                attr[1106], attr[1115], attr[1117], attr[1053], attr[1062], attr[1033], attr[1071], attr[1073],
                attr[1035], attr[1044], attr[1024], attr[984], attr[986], attr[992], attr[994], attr[990], attr[988],
                attr[1014], attr[961], attr[963], attr[926], attr[968], attr[970], attr[975], attr[886], attr[895],
                attr[897], attr[900], attr[904], attr[914], attr[923], attr[929], attr[939], attr[948], attr[951],
                attr[958], attr[873], attr[875], attr[841], attr[850], attr[859], attr[862], attr[864], attr[794],
                attr[803], attr[812], attr[821], attr[830], attr[755], attr[770], attr[782], attr[779], attr[784],
                attr[764], attr[767], attr[750], attr[752], attr[707], attr[716], attr[725], attr[639], attr[679],
                attr[691], attr[669], attr[676], attr[688], attr[693], attr[662], attr[594], attr[615], attr[624],
                attr[627], attr[609], attr[612], attr[629], attr[603], attr[606], attr[584], attr[553], attr[555],
                attr[575], attr[888], attr[884], attr[893], attr[891], attr[973], attr[672]});
      // valueString0 is the shared string constant that QVLMName also receives.
      attr[17].setExpr(ValueString.valueString0);   // QCaseParent
      attr[18].setExpr(new ExprList(new Expr[0]));   // QCaseChildren
      attr[19].setExpr(ValueString.valueString0);   // QVLMName
      // QDocumentName takes its fixed value from Cache.c2, not from valueString0 as QCaseParent
      // and QVLMName do.
      attr[20].setExpr(Cache.c2.s530);   // QDocumentName
      attr[21].setExpr(0);   // QIsCaseChild
      // The int overload of setExpr is used for the 0 and 1 flags here, just as it is for attr[6]
      // to attr[10] in buildRef.
      attr[22].setExpr(1);   // QIsQueryDocument
      // QueryOverViewID closes the Q headers with the same negated-one expression that QVLMID and
      // QDocumentID use.
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));   // QueryOverViewID

      // Pattern for every triple below. The field reads the page attribute directly. The QExport_
      // field wraps the same page attribute in ExprMakeDefined. The _Data field gets a fixed Cache
      // constant, shared by many fields; boolean fields all use Cache.c1.s132. Both the field and
      // its QExport_ field must point at the same page attribute.
      attr[24].setExpr(new VariableAttr(attr[575]));   // ZÄÄ
      // QExport_ZÄÄ (attr[25]) wraps the same attr[575] in ExprMakeDefined. attr[575] is the last
      // number of sid1's block, 545 to 575.
      attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[575])));
      // attr[26] receives Cache.c1.s132, the constant that each typeBool field's _Data member
      // gets.
      attr[26].setExpr(Cache.c1.s132);
      // ZAB reads attr[567], which is also in sid1. While ZAB is true, QPages includes sid9's
      // attr[871].
      attr[27].setExpr(new VariableAttr(attr[567]));   // ZAB
      // ZAB gates the attr[871] entry of QPages, so QPages is its only observer.
      attr[27].setObserver(attr[11]);
      attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[567])));
      attr[29].setExpr(Cache.c1.s132);
      // ZAC reads attr[558]. Worked case: with ZAC true and Revisor false, QPages gets sid8's
      // entry but not sid6's, and with both true it gets both.
      attr[30].setExpr(new VariableAttr(attr[558]));   // ZAC
      // ZAC gates two QPages entries, attr[839] on its own and attr[734] together with Revisor.
      attr[30].setObserver(new AttrRef[]{attr[11]});
      attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[558])));
      attr[32].setExpr(Cache.c1.s132);
      // SÄT reads attr[555]. Its _Data constant, Cache.c1.s134, is shared only with FI.
      attr[33].setExpr(new VariableAttr(attr[555]));   // SÄT
      attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
      attr[35].setExpr(Cache.c1.s134);
      attr[36].setExpr(new VariableAttr(attr[553]));   // FI
      attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
      attr[38].setExpr(Cache.c1.s134);
      // VE reads attr[584] in sid2. Its _Data constant, Cache.c1.s161, also goes to ANNAT1, BLA,
      // HVILLKOR, SVILLKOR, FBFÖRD and FVILLKOR.
      attr[39].setExpr(new VariableAttr(attr[584]));   // VE
      attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
      attr[41].setExpr(Cache.c1.s161);
      // AKTIER reads attr[606] in sid3's block, 586 to 630. The amount fields here take _Data
      // Cache.c1.s267, and the currency fields from MAX onward take Cache.c1.s263.
      attr[42].setExpr(new VariableAttr(attr[606]));   // AKTIER
      attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));
      attr[44].setExpr(Cache.c1.s267);
      attr[45].setExpr(new VariableAttr(attr[603]));   // AMAX
      attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));
      attr[47].setExpr(Cache.c1.s267);
      attr[48].setExpr(new VariableAttr(attr[629]));   // AMIN
      attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
      attr[50].setExpr(Cache.c1.s267);
      attr[51].setExpr(new VariableAttr(attr[612]));   // MAX
      attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[612])));
      attr[53].setExpr(Cache.c1.s263);
      attr[54].setExpr(new VariableAttr(attr[609]));   // MIN
      attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[609])));
      attr[56].setExpr(Cache.c1.s263);
      attr[57].setExpr(new VariableAttr(attr[627]));   // NOM
      attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
      attr[59].setExpr(Cache.c1.s263);
      attr[60].setExpr(new VariableAttr(attr[624]));   // AK
      attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
      attr[62].setExpr(Cache.c1.s263);
      // ZF reads attr[616] and ZE reads attr[595]. Both are still inside sid3's block.
      attr[63].setExpr(new VariableAttr(attr[616]));   // ZF
      attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
      attr[65].setExpr(Cache.c1.s132);
      attr[66].setExpr(new VariableAttr(attr[595]));   // ZE
      attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
      attr[68].setExpr(Cache.c1.s132);
      // Revisor has no export pair. Its readers here are the QPages condition it shares with ZAC
      // and the page attribute 652.
      attr[69].setExpr(new VariableAttr(attr[672]));   // Revisor
      // attr[652] is also ZZI's source. A change in Revisor can therefore reach ZZI through that
      // page attribute, as well as reaching QPages directly.
      attr[69].setObserver(new AttrRef[]{attr[11], attr[652]});
      // ZLSS reads attr[667]. Every source from here down to ZZÖ lies in sid4's block, 631 to 698.
      attr[70].setExpr(new VariableAttr(attr[667]));   // ZLSS
      attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[667])));
      attr[72].setExpr(Cache.c1.s132);
      attr[73].setExpr(new VariableAttr(attr[665]));   // SLSS
      attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
      attr[75].setExpr(Cache.c2.s514);
      attr[76].setExpr(new VariableAttr(attr[662]));   // LSS
      attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[662])));
      attr[78].setExpr(Cache.c1.s160);
      attr[79].setExpr(new VariableAttr(attr[682]));   // HSS
      // Observers on field attributes point back into page blocks, here attr[652]. Those page
      // attributes read the field, and the observer link makes them recompute when the field
      // changes.
      attr[79].setObserver(attr[652]);
      attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[682])));
      attr[81].setExpr(Cache.c1.s160);
      // ANT is read back by attr[648] and attr[650], the sources of ZZZ and ZXX. ZZZ and ZXX can
      // therefore follow a change in ANT.
      attr[82].setExpr(new VariableAttr(attr[677]));   // ANT
      attr[82].setObserver(new AttrRef[]{attr[648], attr[650]});
      attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
      attr[84].setExpr(Cache.c1.s160);
      attr[85].setExpr(new VariableAttr(attr[665]));   // HSL
      attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
      attr[87].setExpr(Cache.c1.s160);
      attr[88].setExpr(new VariableAttr(attr[662]));   // LSL
      // attr[696] and attr[698] lie at the end of sid4's block, and 698 is its last number.
      attr[88].setObserver(new AttrRef[]{attr[696], attr[698]});
      attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[662])));
      attr[90].setExpr(Cache.c1.s160);
      // SHSS, SHSL, SLSL and SANT read four descending even numbers, 660, 658, 656 and 654.
      attr[91].setExpr(new VariableAttr(attr[660]));   // SHSS
      attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[660])));
      attr[93].setExpr(Cache.c2.s514);
      attr[94].setExpr(new VariableAttr(attr[658]));   // SHSL
      attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[658])));
      attr[96].setExpr(Cache.c2.s514);
      attr[97].setExpr(new VariableAttr(attr[656]));   // SLSL
      attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[656])));
      attr[99].setExpr(Cache.c2.s514);
      attr[100].setExpr(new VariableAttr(attr[654]));   // SANT
      attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[654])));
      attr[102].setExpr(Cache.c2.s514);
      // ZXX reads attr[650], one of the two page attributes that ANT feeds.
      attr[103].setExpr(new VariableAttr(attr[650]));   // ZXX
      attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));
      attr[105].setExpr(Cache.c1.s132);
      attr[106].setExpr(new VariableAttr(attr[648]));   // ZZZ
      attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[648])));
      attr[108].setExpr(Cache.c1.s132);
      // ZZI reads attr[652], which both Revisor and HSS feed.
      attr[109].setExpr(new VariableAttr(attr[652]));   // ZZI
      attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[652])));
      attr[111].setExpr(Cache.c1.s132);
      attr[112].setExpr(new VariableAttr(attr[687]));   // ZX
      attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));
      attr[114].setExpr(Cache.c1.s132);
      attr[115].setExpr(new VariableAttr(attr[685]));   // ZZ
      attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));
      attr[117].setExpr(Cache.c1.s132);
      attr[118].setExpr(new VariableAttr(attr[680]));   // ZI
      // attr[694] and attr[663] read ZI. Neither is the source of any field triple in this form.
      attr[118].setObserver(new AttrRef[]{attr[694], attr[663]});
      attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[680])));
      attr[120].setExpr(Cache.c1.s132);
      attr[121].setExpr(new VariableAttr(attr[669]));   // ZÖ
      // attr[689] is the only page attribute named here as reading ZÖ.
      attr[121].setObserver(attr[689]);
      attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
      attr[123].setExpr(Cache.c1.s132);
      attr[124].setExpr(new VariableAttr(attr[640]));   // ZZÖ
      // ZZÖ feeds attr[677], which is ANT's source, and ANT in turn feeds attr[648] and attr[650].
      // A change in ZZÖ can therefore spread to ANT, ZZZ and ZXX.
      attr[124].setObserver(new AttrRef[]{attr[677], attr[670]});
      attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[640])));
      attr[126].setExpr(Cache.c1.s132);
      // ANNAT1 reads attr[725]. ANNAT1, ZEB and ZEA are the only triples that read sid5's block,
      // 699 to 727.
      attr[127].setExpr(new VariableAttr(attr[725]));   // ANNAT1
      attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
      attr[129].setExpr(Cache.c1.s161);
      attr[130].setExpr(new VariableAttr(attr[717]));   // ZEB
      // attr[726], next to ANNAT1's source, is the page attribute that reads ZEB.
      attr[130].setObserver(attr[726]);
      attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[717])));
      attr[132].setExpr(Cache.c1.s132);
      attr[133].setExpr(new VariableAttr(attr[708]));   // ZEA
      attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[708])));
      attr[135].setExpr(Cache.c1.s132);
      // LEKVAL reads attr[752]. From here down to ZZÄ, every source is in sid6's block, 728 to
      // 785.
      attr[136].setExpr(new VariableAttr(attr[752]));   // LEKVAL
      attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[752])));
      attr[138].setExpr(Cache.c1.s133);
      attr[139].setExpr(new VariableAttr(attr[750]));   // ZBC
      // attr[753], right after ZBC's own source attr[750], reads ZBC.
      attr[139].setObserver(attr[753]);
      attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[750])));
      attr[141].setExpr(Cache.c1.s132);
      attr[142].setExpr(new VariableAttr(attr[767]));   // HREO
      attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[767])));
      attr[144].setExpr(Cache.c1.s160);
      attr[145].setExpr(new VariableAttr(attr[764]));   // LREO
      attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[764])));
      attr[147].setExpr(Cache.c1.s160);
      // HRESS, BARE, HRE and LRE read attr[748], 746, 738 and 736. All four are strings with the
      // _Data constant Cache.c2.s515.
      attr[148].setExpr(new VariableAttr(attr[748]));   // HRESS
      attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
      attr[150].setExpr(Cache.c2.s515);
      attr[151].setExpr(new VariableAttr(attr[746]));   // BARE
      attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[746])));
      attr[153].setExpr(Cache.c2.s515);
      attr[154].setExpr(new VariableAttr(attr[738]));   // HRE
      attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[738])));
      attr[156].setExpr(Cache.c2.s515);
      attr[157].setExpr(new VariableAttr(attr[736]));   // LRE
      attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
      attr[159].setExpr(Cache.c2.s515);
      // HRES feeds attr[740], which ZL reads, so ZL can change when HRES does.
      attr[160].setExpr(new VariableAttr(attr[784]));   // HRES
      attr[160].setObserver(attr[740]);
      attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
      attr[162].setExpr(Cache.c2.s516);
      // BAREO feeds attr[742] and attr[744], the sources of ZP and ZU. HRES and BAREO both use the
      // currency _Data constant Cache.c2.s516.
      attr[163].setExpr(new VariableAttr(attr[779]));   // BAREO
      attr[163].setObserver(new AttrRef[]{attr[742], attr[744]});
      attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[779])));
      attr[165].setExpr(Cache.c2.s516);
      attr[166].setExpr(new VariableAttr(attr[744]));   // ZU
      attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[744])));
      attr[168].setExpr(Cache.c1.s132);
      attr[169].setExpr(new VariableAttr(attr[742]));   // ZP
      attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[742])));
      attr[171].setExpr(Cache.c1.s132);
      attr[172].setExpr(new VariableAttr(attr[740]));   // ZL
      attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[740])));
      attr[174].setExpr(Cache.c1.s132);
      // attr[785], which reads ZK, is the last number of sid6's block.
      attr[175].setExpr(new VariableAttr(attr[782]));   // ZK
      attr[175].setObserver(attr[785]);
      attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
      attr[177].setExpr(Cache.c1.s132);
      // attr[780] is the only page attribute named here as reading ZÄ.
      attr[178].setExpr(new VariableAttr(attr[771]));   // ZÄ
      attr[178].setObserver(attr[780]);
      attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[771])));
      attr[180].setExpr(Cache.c1.s132);
      // ZZÄ feeds attr[768] and attr[765]. The numbers just below each of them, attr[767] and
      // attr[764], are the sources of HREO and LREO.
      attr[181].setExpr(new VariableAttr(attr[756]));   // ZZÄ
      attr[181].setObserver(new AttrRef[]{attr[768], attr[765]});
      attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[756])));
      attr[183].setExpr(Cache.c1.s132);
      // Twelve fixed entries; their order is the order the list presents.
      attr[184].setExpr(new ExprList(new Expr[]{   // SelectionList_sid7_F7
        Cache.c1.s245, Cache.c1.s246, Cache.c1.s247, Cache.c1.s248,
        Cache.c1.s249, Cache.c1.s250, Cache.c1.s251, Cache.c1.s252,
        Cache.c1.s253, Cache.c1.s254, Cache.c1.s255, Cache.c1.s256}));
      // ÄRENDEN reads attr[830], near the end of sid7's block, 786 to 832. ZS, ZR, ZQ and ZO read
      // 822, 813, 804 and 795, each nine below the one before.
      attr[185].setExpr(new VariableAttr(attr[830]));   // ÄRENDEN
      attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
      attr[187].setExpr(Cache.c1.s132);
      attr[188].setExpr(new VariableAttr(attr[822]));   // ZS
      attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[822])));
      attr[190].setExpr(Cache.c1.s132);
      attr[191].setExpr(new VariableAttr(attr[813]));   // ZR
      attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[813])));
      attr[193].setExpr(Cache.c1.s132);
      attr[194].setExpr(new VariableAttr(attr[804]));   // ZQ
      attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[804])));
      attr[196].setExpr(Cache.c1.s132);
      attr[197].setExpr(new VariableAttr(attr[795]));   // ZO
      attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[795])));
      // This observer sits on the export copy attr[198], not on ZO itself. attr[860] reads
      // QExport_ZO, and ZN below also feeds attr[860].
      attr[198].setObserver(new AttrRef[]{attr[860]});
      attr[199].setExpr(Cache.c1.s132);
      // ZFULL1 reads attr[864], the last number of sid8's block, 833 to 864.
      attr[200].setExpr(new VariableAttr(attr[864]));   // ZFULL1
      attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[864])));
      attr[202].setExpr(Cache.c1.s132);
      attr[203].setExpr(new VariableAttr(attr[862]));   // ZED
      attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[862])));
      attr[205].setExpr(Cache.c1.s132);
      attr[206].setExpr(new VariableAttr(attr[859]));   // TIDN
      attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[859])));
      attr[208].setExpr(Cache.c1.s133);
      attr[209].setExpr(new VariableAttr(attr[851]));   // ZN
      attr[209].setObserver(attr[860]);
      attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[851])));
      attr[211].setExpr(Cache.c1.s132);
      attr[212].setExpr(new VariableAttr(attr[842]));   // ZM
      attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[842])));
      attr[214].setExpr(Cache.c1.s132);
      // ZFULL2 and TIDA read attr[875] and attr[873] in sid9, whose last number is 875.
      attr[215].setExpr(new VariableAttr(attr[875]));   // ZFULL2
      attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[875])));
      attr[217].setExpr(Cache.c1.s132);
      attr[218].setExpr(new VariableAttr(attr[873]));   // TIDA
      attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[873])));
      attr[220].setExpr(Cache.c1.s133);
      // ZNÄRV1A reads attr[956]. From here down to ZBB, every source lies in sid10's block, 876 to
      // 975.
      attr[221].setExpr(new VariableAttr(attr[956]));   // ZNÄRV1A
      attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[956])));
      attr[223].setExpr(Cache.c1.s132);
      attr[224].setExpr(new VariableAttr(attr[954]));   // ZNÄRV4
      attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[954])));
      attr[226].setExpr(Cache.c1.s132);
      // NÄRBEGR and AKTNÄR read attr[951] and attr[948]. Both _Data members receive Cache.c1.s470.
      attr[227].setExpr(new VariableAttr(attr[951]));   // NÄRBEGR
      attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[951])));
      attr[229].setExpr(Cache.c1.s470);
      attr[230].setExpr(new VariableAttr(attr[948]));   // AKTNÄR
      attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[948])));
      attr[232].setExpr(Cache.c1.s470);
      attr[233].setExpr(new VariableAttr(attr[940]));   // ZNÄRV3A
      attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[940])));
      attr[235].setExpr(Cache.c1.s132);
      attr[236].setExpr(new VariableAttr(attr[930]));   // ZNÄRV3B
      attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[930])));
      attr[238].setExpr(Cache.c1.s132);
      attr[239].setExpr(new VariableAttr(attr[923]));   // ZNÄRV3
      attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[923])));
      attr[241].setExpr(Cache.c1.s132);
      attr[242].setExpr(new VariableAttr(attr[915]));   // ZNÄRV2A
      attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[915])));
      attr[244].setExpr(Cache.c1.s132);
      attr[245].setExpr(new VariableAttr(attr[905]));   // ZNÄRV2B
      attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[905])));
      attr[247].setExpr(Cache.c1.s132);
      attr[248].setExpr(new VariableAttr(attr[900]));   // ZNÄRV2
      attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[900])));
      attr[250].setExpr(Cache.c1.s132);
      attr[251].setExpr(new VariableAttr(attr[897]));   // ZNÄRV1
      attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[897])));
      attr[253].setExpr(Cache.c1.s132);
      attr[254].setExpr(new VariableAttr(attr[895]));   // ZNÄRV
      attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[895])));
      // attr[889] reads the export copy of ZNÄRV, not ZNÄRV itself. ZCC further down feeds the
      // same attr[889].
      attr[255].setObserver(new AttrRef[]{attr[889]});
      attr[256].setExpr(Cache.c1.s132);
      // ZFÖRK reads attr[893] inside sid10, yet its value decides whether the entries of sid17 and
      // sid18 appear in QPages.
      attr[257].setExpr(new VariableAttr(attr[893]));   // ZFÖRK
      // ZFÖRK gates the attr[1305] and attr[1391] entries of QPages.
      attr[257].setObserver(attr[11]);
      attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[893])));
      attr[259].setExpr(Cache.c1.s132);
      // ZSAMTYCK reads attr[891], two below ZFÖRK's source.
      attr[260].setExpr(new VariableAttr(attr[891]));   // ZSAMTYCK
      // ZSAMTYCK gates the attr[1192] and attr[1242] entries of QPages.
      attr[260].setObserver(attr[11]);
      attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[891])));
      attr[262].setExpr(Cache.c1.s132);
      // ZEE reads attr[888]. With ZEE equal to 3, the range 1..3 puts three sid14 entries into
      // QPages just before sid19's attr[1454]. Its page observers, attr[1176] and attr[1183], are
      // the sources of ANNAT and BLA.
      attr[263].setExpr(new VariableAttr(attr[888]));   // ZEE
      // ZEE sets how many attr[1172] entries QPages holds, so QPages observes it alongside the two
      // page attributes that read it.
      attr[263].setObserver(new AttrRef[]{attr[1176], attr[1183], attr[11]});
      // The export copy of ZEE stays a plain ExprMakeDefined over attr[888]. It does not take part
      // in the QPages range.
      attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[888])));
      attr[265].setExpr(Cache.c1.s160);
      // ZCC feeds attr[889], while its export copy feeds attr[969] on the next lines. The field
      // and its export copy therefore have different readers.
      attr[266].setExpr(new VariableAttr(attr[886]));   // ZCC
      attr[266].setObserver(attr[889]);
      attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[886])));
      attr[267].setObserver(new AttrRef[]{attr[969]});
      attr[268].setExpr(Cache.c1.s132);
      // attr[973], ZDD's source, is one of the page attributes that read QCaseParentInstance.
      attr[269].setExpr(new VariableAttr(attr[973]));   // ZDD
      attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[973])));
      attr[271].setExpr(Cache.c1.s132);
      // ZZA reads attr[971], which ZEC feeds. ZEC can therefore change ZZA and, through it,
      // whether sid11's entry is in QPages.
      attr[272].setExpr(new VariableAttr(attr[971]));   // ZZA
      // ZZA gates the attr[982] entry of QPages.
      attr[272].setObserver(attr[11]);
      attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[971])));
      attr[274].setExpr(Cache.c1.s132);
      attr[275].setExpr(new VariableAttr(attr[968]));   // BORT
      attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[968])));
      // attr[962] reads the export copy of BORT. Like the other string fields here, BORT's _Data
      // receives Cache.c1.s133.
      attr[276].setObserver(new AttrRef[]{attr[962]});
      attr[277].setExpr(Cache.c1.s133);
      // ZEC reads attr[966], and BIL feeds attr[966]. Worked chain: a change in BIL reaches 966,
      // then ZEC, then 971, then ZZA, and finally QPages.
      attr[278].setExpr(new VariableAttr(attr[966]));   // ZEC
      attr[278].setObserver(attr[971]);
      attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[966])));
      // The export copy of ZEC feeds attr[964], the source of ZA. ZÖÖ also feeds attr[964], a few
      // lines below.
      attr[279].setObserver(new AttrRef[]{attr[964]});
      attr[280].setExpr(Cache.c1.s132);
      attr[281].setExpr(new VariableAttr(attr[964]));   // ZA
      attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[964])));
      attr[283].setExpr(Cache.c1.s132);
      attr[284].setExpr(new VariableAttr(attr[961]));   // RÖ
      attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[961])));
      attr[286].setExpr(Cache.c1.s133);
      attr[287].setExpr(new VariableAttr(attr[959]));   // ZÖÖ
      attr[287].setObserver(attr[964]);
      attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[959])));
      attr[289].setExpr(Cache.c1.s132);
      // BIL is typeAmount and reads attr[926]. The field itself feeds attr[966], and its export
      // copy feeds attr[1015].
      attr[290].setExpr(new VariableAttr(attr[926]));   // BIL
      attr[290].setObserver(attr[966]);
      attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[926])));
      attr[291].setObserver(new AttrRef[]{attr[1015]});
      attr[292].setExpr(Cache.c1.s160);
      // ZBB reads attr[884], the lowest source number in sid10 used by a triple.
      attr[293].setExpr(new VariableAttr(attr[884]));   // ZBB
      // ZBB gates the attr[1022] and attr[1089] entries of QPages.
      attr[293].setObserver(attr[11]);
      attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[884])));
      attr[295].setExpr(Cache.c1.s132);
      // HUV reads attr[1014] in sid11's block, 976 to 1015. ZABB to HAAS read the same block.
      attr[296].setExpr(new VariableAttr(attr[1014]));   // HUV
      attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[1014])));
      attr[298].setExpr(Cache.c2.s519);
      attr[299].setExpr(new VariableAttr(attr[1006]));   // ZABB
      attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[1006])));
      attr[301].setExpr(Cache.c1.s132);
      attr[302].setExpr(new VariableAttr(attr[997]));   // ZZB
      // attr[1015], the last number of sid11's block, reads both ZZB and QExport_BIL.
      attr[302].setObserver(attr[1015]);
      attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[997])));
      attr[304].setExpr(Cache.c1.s132);
      // ABR to HAAS read six descending even numbers, from 994 down to 984. All of them use _Data
      // Cache.c1.s267.
      attr[305].setExpr(new VariableAttr(attr[994]));   // ABR
      attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));
      attr[307].setExpr(Cache.c1.s267);
      attr[308].setExpr(new VariableAttr(attr[992]));   // AAR
      attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[992])));
      attr[310].setExpr(Cache.c1.s267);
      attr[311].setExpr(new VariableAttr(attr[990]));   // HABP
      attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[990])));
      attr[313].setExpr(Cache.c1.s267);
      attr[314].setExpr(new VariableAttr(attr[988]));   // HAAP
      attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[988])));
      attr[316].setExpr(Cache.c1.s267);
      attr[317].setExpr(new VariableAttr(attr[986]));   // HABS
      attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[986])));
      attr[319].setExpr(Cache.c1.s267);
      attr[320].setExpr(new VariableAttr(attr[984]));   // HAAS
      attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[984])));
      attr[322].setExpr(Cache.c1.s267);
      // ZXDD reads attr[1082], which ZXB, ZXC and ZXA all feed. ZXDD can therefore follow a change
      // in any of them.
      attr[323].setExpr(new VariableAttr(attr[1082]));   // ZXDD
      attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1082])));
      attr[325].setExpr(Cache.c1.s132);
      attr[326].setExpr(new VariableAttr(attr[1074]));   // ZXD
      attr[327].setExpr(new ExprMakeDefined(new VariableAttr(attr[1074])));
      attr[328].setExpr(Cache.c1.s132);
      // LÖSTID reads attr[1071] and is a string with _Data Cache.c1.s133.
      attr[329].setExpr(new VariableAttr(attr[1071]));   // LÖSTID
      attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[1071])));
      attr[331].setExpr(Cache.c1.s133);
      // ZHINTE reads attr[1033], placed between the sources of ZXA (1025) and ZXC (1036).
      attr[332].setExpr(new VariableAttr(attr[1033]));   // ZHINTE
      attr[333].setExpr(new ExprMakeDefined(new VariableAttr(attr[1033])));
      attr[334].setExpr(Cache.c1.s132);
      attr[335].setExpr(new VariableAttr(attr[1063]));   // ZXF
      attr[336].setExpr(new ExprMakeDefined(new VariableAttr(attr[1063])));
      attr[337].setExpr(Cache.c1.s132);
      attr[338].setExpr(new VariableAttr(attr[1054]));   // ZXE
      attr[339].setExpr(new ExprMakeDefined(new VariableAttr(attr[1054])));
      attr[340].setExpr(Cache.c1.s132);
      attr[341].setExpr(new VariableAttr(attr[1045]));   // ZXB
      // ZXB, ZXC and ZXA all feed the same page attribute, attr[1082], which is also the source of
      // ZXDD.
      attr[341].setObserver(attr[1082]);
      attr[342].setExpr(new ExprMakeDefined(new VariableAttr(attr[1045])));
      attr[343].setExpr(Cache.c1.s132);
      attr[344].setExpr(new VariableAttr(attr[1036]));   // ZXC
      attr[344].setObserver(attr[1082]);
      attr[345].setExpr(new ExprMakeDefined(new VariableAttr(attr[1036])));
      attr[346].setExpr(Cache.c1.s132);
      attr[347].setExpr(new VariableAttr(attr[1025]));   // ZXA
      attr[347].setObserver(attr[1082]);
      attr[348].setExpr(new ExprMakeDefined(new VariableAttr(attr[1025])));
      attr[349].setExpr(Cache.c1.s132);
      // HVILLKOR reads attr[1117]. From here down to ZXL, every source lies in sid13's block, 1083
      // to 1165.
      attr[350].setExpr(new VariableAttr(attr[1117]));   // HVILLKOR
      attr[351].setExpr(new ExprMakeDefined(new VariableAttr(attr[1117])));
      attr[352].setExpr(Cache.c1.s161);
      attr[353].setExpr(new VariableAttr(attr[1115]));   // ZHVILLKOR
      attr[354].setExpr(new ExprMakeDefined(new VariableAttr(attr[1115])));
      attr[355].setExpr(Cache.c1.s132);
      attr[356].setExpr(new VariableAttr(attr[1107]));   // FRÖST
      attr[357].setExpr(new ExprMakeDefined(new VariableAttr(attr[1107])));
      attr[358].setExpr(Cache.c1.s132);
      attr[359].setExpr(new VariableAttr(attr[1098]));   // ÖRÖST
      attr[360].setExpr(new ExprMakeDefined(new VariableAttr(attr[1098])));
      attr[361].setExpr(Cache.c1.s132);
      attr[362].setExpr(new VariableAttr(attr[1095]));   // HRÖST
      attr[363].setExpr(new ExprMakeDefined(new VariableAttr(attr[1095])));
      attr[364].setExpr(Cache.c1.s132);
      attr[365].setExpr(new VariableAttr(attr[1093]));   // TALTID
      attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1093])));
      attr[367].setExpr(Cache.c1.s133);
      attr[368].setExpr(new VariableAttr(attr[1164]));   // LÖSBEL
      attr[369].setExpr(new ExprMakeDefined(new VariableAttr(attr[1164])));
      attr[370].setExpr(Cache.c1.s470);
      attr[371].setExpr(new VariableAttr(attr[1156]));   // ZH4
      attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1156])));
      attr[373].setExpr(Cache.c1.s132);
      attr[374].setExpr(new VariableAttr(attr[1147]));   // ZH3
      attr[375].setExpr(new ExprMakeDefined(new VariableAttr(attr[1147])));
      attr[376].setExpr(Cache.c1.s132);
      attr[377].setExpr(new VariableAttr(attr[1144]));   // LTID
      attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[1144])));
      attr[379].setExpr(Cache.c1.s448);
      attr[380].setExpr(new VariableAttr(attr[1136]));   // ZXO
      attr[381].setExpr(new ExprMakeDefined(new VariableAttr(attr[1136])));
      attr[382].setExpr(Cache.c1.s132);
      attr[383].setExpr(new VariableAttr(attr[1132]));   // ZXNA
      attr[384].setExpr(new ExprMakeDefined(new VariableAttr(attr[1132])));
      attr[385].setExpr(Cache.c1.s132);
      // attr[1133], right after ZXNA's source attr[1132], is the page attribute that reads ZXN.
      attr[386].setExpr(new VariableAttr(attr[1124]));   // ZXN
      attr[386].setObserver(attr[1133]);
      attr[387].setExpr(new ExprMakeDefined(new VariableAttr(attr[1124])));
      attr[388].setExpr(Cache.c1.s132);
      attr[389].setExpr(new VariableAttr(attr[1121]));   // ZXM
      attr[390].setExpr(new ExprMakeDefined(new VariableAttr(attr[1121])));
      attr[391].setExpr(Cache.c1.s132);
      // ZXL reads attr[1091], near the start of sid13's block, while the sources of its neighbours
      // lie above 1100.
      attr[392].setExpr(new VariableAttr(attr[1091]));   // ZXL
      attr[393].setExpr(new ExprMakeDefined(new VariableAttr(attr[1091])));
      attr[394].setExpr(Cache.c1.s132);
      // BLA reads attr[1183] in sid14. Its field copies the list value directly; only the export
      // copy goes through QExport_340.
      attr[395].setExpr(new VariableAttr(attr[1183]));   // BLA
      // Unlike the other triples, BLA's export value depends on QExportMult (attr[536]) as well as
      // the page attribute. attr[536] lists this attribute as an observer for that reason.
      attr[396].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{new VariableAttr(attr[536]), new VariableAttr(attr[1183])})));
      attr[397].setExpr(Cache.c1.s161);
      attr[398].setExpr(new VariableAttr(attr[1176]));   // ANNAT
      // Same construction as BLA's export, with attr[1176] as source.
      attr[399].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]{new VariableAttr(attr[536]), new VariableAttr(attr[1176])})));
      // QExport_ANNAT_Data receives Cache.c1.s310, which no other field uses. QExport_BLA_Data
      // instead shares Cache.c1.s161.
      attr[400].setExpr(Cache.c1.s310);
      // SAMTID reads attr[1235], the last number of sid15's block, 1186 to 1235.
      attr[401].setExpr(new VariableAttr(attr[1235]));   // SAMTID
      attr[402].setExpr(new ExprMakeDefined(new VariableAttr(attr[1235])));
      attr[403].setExpr(Cache.c1.s133);
      attr[404].setExpr(new VariableAttr(attr[1233]));   // ZSINTE
      attr[405].setExpr(new ExprMakeDefined(new VariableAttr(attr[1233])));
      attr[406].setExpr(Cache.c1.s132);
      attr[407].setExpr(new VariableAttr(attr[1230]));   // SÖVERL
      attr[408].setExpr(new ExprMakeDefined(new VariableAttr(attr[1230])));
      attr[409].setExpr(Cache.c1.s470);
      attr[410].setExpr(new VariableAttr(attr[1222]));   // SAMT2
      attr[411].setExpr(new ExprMakeDefined(new VariableAttr(attr[1222])));
      attr[412].setExpr(Cache.c1.s132);
      attr[413].setExpr(new VariableAttr(attr[1213]));   // SAMT
      attr[414].setExpr(new ExprMakeDefined(new VariableAttr(attr[1213])));
      attr[415].setExpr(Cache.c1.s132);
      attr[416].setExpr(new VariableAttr(attr[1204]));   // SSS
      attr[417].setExpr(new ExprMakeDefined(new VariableAttr(attr[1204])));
      attr[418].setExpr(Cache.c1.s132);
      attr[419].setExpr(new VariableAttr(attr[1195]));   // SBS
      attr[420].setExpr(new ExprMakeDefined(new VariableAttr(attr[1195])));
      attr[421].setExpr(Cache.c1.s132);
      // SVILLKOR reads attr[1250]. From here down to SAMKÖP, every source is in sid16's block,
      // 1236 to 1298.
      attr[422].setExpr(new VariableAttr(attr[1250]));   // SVILLKOR
      attr[423].setExpr(new ExprMakeDefined(new VariableAttr(attr[1250])));
      attr[424].setExpr(Cache.c1.s161);
      attr[425].setExpr(new VariableAttr(attr[1277]));   // SAMBET
      attr[426].setExpr(new ExprMakeDefined(new VariableAttr(attr[1277])));
      attr[427].setExpr(Cache.c1.s133);
      attr[428].setExpr(new VariableAttr(attr[1248]));   // ZSVILLKOR
      attr[429].setExpr(new ExprMakeDefined(new VariableAttr(attr[1248])));
      attr[430].setExpr(Cache.c1.s132);
      attr[431].setExpr(new VariableAttr(attr[1246]));   // SAMTID2
      attr[432].setExpr(new ExprMakeDefined(new VariableAttr(attr[1246])));
      // attr[1266] reads the export copy of SAMTID2. ZSXN further down also feeds attr[1266].
      attr[432].setObserver(new AttrRef[]{attr[1266]});
      attr[433].setExpr(Cache.c1.s133);
      attr[434].setExpr(new VariableAttr(attr[1297]));   // SLÖSBEL
      attr[435].setExpr(new ExprMakeDefined(new VariableAttr(attr[1297])));
      attr[436].setExpr(Cache.c1.s470);
      attr[437].setExpr(new VariableAttr(attr[1289]));   // ZSLÖS
      attr[438].setExpr(new ExprMakeDefined(new VariableAttr(attr[1289])));
      attr[439].setExpr(Cache.c1.s132);
      attr[440].setExpr(new VariableAttr(attr[1280]));   // ZSÅR
      attr[441].setExpr(new ExprMakeDefined(new VariableAttr(attr[1280])));
      attr[442].setExpr(Cache.c1.s132);
      attr[443].setExpr(new VariableAttr(attr[1269]));   // ZSXO
      attr[444].setExpr(new ExprMakeDefined(new VariableAttr(attr[1269])));
      attr[445].setExpr(Cache.c1.s132);
      attr[446].setExpr(new VariableAttr(attr[1265]));   // ZSXNA
      attr[447].setExpr(new ExprMakeDefined(new VariableAttr(attr[1265])));
      attr[448].setExpr(Cache.c1.s132);
      attr[449].setExpr(new VariableAttr(attr[1257]));   // ZSXN
      // ZSXN reads attr[1257] and is one of the two inputs of attr[1266].
      attr[449].setObserver(attr[1266]);
      attr[450].setExpr(new ExprMakeDefined(new VariableAttr(attr[1257])));
      attr[451].setExpr(Cache.c1.s132);
      attr[452].setExpr(new VariableAttr(attr[1254]));   // ZSLÖSEN
      attr[453].setExpr(new ExprMakeDefined(new VariableAttr(attr[1254])));
      attr[454].setExpr(Cache.c1.s132);
      attr[455].setExpr(new VariableAttr(attr[1244]));   // SAMKÖP
      attr[456].setExpr(new ExprMakeDefined(new VariableAttr(attr[1244])));
      attr[457].setExpr(Cache.c1.s132);
      // FBFÖRD reads attr[1359]. From here down to FZXE, every source is in sid17's block, 1299 to
      // 1384.
      attr[458].setExpr(new VariableAttr(attr[1359]));   // FBFÖRD
      attr[459].setExpr(new ExprMakeDefined(new VariableAttr(attr[1359])));
      attr[460].setExpr(Cache.c1.s161);
      attr[461].setExpr(new VariableAttr(attr[1336]));   // FÖRÖVERL
      attr[462].setExpr(new ExprMakeDefined(new VariableAttr(attr[1336])));
      attr[463].setExpr(Cache.c1.s470);
      attr[464].setExpr(new VariableAttr(attr[1326]));   // FÖRSAMT2
      attr[465].setExpr(new ExprMakeDefined(new VariableAttr(attr[1326])));
      attr[466].setExpr(Cache.c1.s132);
      attr[467].setExpr(new VariableAttr(attr[1317]));   // FÖRSAMT
      attr[468].setExpr(new ExprMakeDefined(new VariableAttr(attr[1317])));
      attr[469].setExpr(Cache.c1.s132);
      // ZBF3 and ZBF4 read attr[1363] and attr[1351], the highest sources in sid17 used by a
      // triple.
      attr[470].setExpr(new VariableAttr(attr[1363]));   // ZBF3
      attr[471].setExpr(new ExprMakeDefined(new VariableAttr(attr[1363])));
      attr[472].setExpr(Cache.c1.s132);
      attr[473].setExpr(new VariableAttr(attr[1351]));   // ZBF4
      attr[474].setExpr(new ExprMakeDefined(new VariableAttr(attr[1351])));
      attr[475].setExpr(Cache.c1.s132);
      attr[476].setExpr(new VariableAttr(attr[1327]));   // FÖRBANNAN
      attr[477].setExpr(new ExprMakeDefined(new VariableAttr(attr[1327])));
      attr[478].setExpr(Cache.c1.s470);
      attr[479].setExpr(new VariableAttr(attr[1319]));   // ZBF2
      attr[480].setExpr(new ExprMakeDefined(new VariableAttr(attr[1319])));
      attr[481].setExpr(Cache.c1.s132);
      attr[482].setExpr(new VariableAttr(attr[1308]));   // ZBF1
      attr[483].setExpr(new ExprMakeDefined(new VariableAttr(attr[1308])));
      attr[484].setExpr(Cache.c1.s132);
      attr[485].setExpr(new VariableAttr(attr[1348]));   // FLÖSTID
      attr[486].setExpr(new ExprMakeDefined(new VariableAttr(attr[1348])));
      attr[487].setExpr(Cache.c1.s133);
      attr[488].setExpr(new VariableAttr(attr[1316]));   // ZFINTE
      attr[489].setExpr(new ExprMakeDefined(new VariableAttr(attr[1316])));
      attr[490].setExpr(Cache.c1.s132);
      attr[491].setExpr(new VariableAttr(attr[1340]));   // FZXF
      attr[492].setExpr(new ExprMakeDefined(new VariableAttr(attr[1340])));
      attr[493].setExpr(Cache.c1.s132);
      attr[494].setExpr(new VariableAttr(attr[1331]));   // FZXE
      attr[495].setExpr(new ExprMakeDefined(new VariableAttr(attr[1331])));
      attr[496].setExpr(Cache.c1.s132);
      // FVILLKOR reads attr[1399]. From here down to ZFÖRKÖP, every source is in sid18's block,
      // 1385 to 1447.
      attr[497].setExpr(new VariableAttr(attr[1399]));   // FVILLKOR
      attr[498].setExpr(new ExprMakeDefined(new VariableAttr(attr[1399])));
      attr[499].setExpr(Cache.c1.s161);
      attr[500].setExpr(new VariableAttr(attr[1426]));   // FÖRBET
      attr[501].setExpr(new ExprMakeDefined(new VariableAttr(attr[1426])));
      attr[502].setExpr(Cache.c1.s133);
      attr[503].setExpr(new VariableAttr(attr[1397]));   // ZFVILLKOR
      attr[504].setExpr(new ExprMakeDefined(new VariableAttr(attr[1397])));
      attr[505].setExpr(Cache.c1.s132);
      attr[506].setExpr(new VariableAttr(attr[1395]));   // FÖRTID
      attr[507].setExpr(new ExprMakeDefined(new VariableAttr(attr[1395])));
      attr[508].setExpr(Cache.c1.s133);
      attr[509].setExpr(new VariableAttr(attr[1446]));   // FÖRBEL
      attr[510].setExpr(new ExprMakeDefined(new VariableAttr(attr[1446])));
      attr[511].setExpr(Cache.c1.s470);
      attr[512].setExpr(new VariableAttr(attr[1438]));   // ZFÖRBEL
      attr[513].setExpr(new ExprMakeDefined(new VariableAttr(attr[1438])));
      attr[514].setExpr(Cache.c1.s132);
      attr[515].setExpr(new VariableAttr(attr[1429]));   // ZFÅR
      attr[516].setExpr(new ExprMakeDefined(new VariableAttr(attr[1429])));
      attr[517].setExpr(Cache.c1.s132);
      attr[518].setExpr(new VariableAttr(attr[1418]));   // ZFXO
      attr[519].setExpr(new ExprMakeDefined(new VariableAttr(attr[1418])));
      attr[520].setExpr(Cache.c1.s132);
      attr[521].setExpr(new VariableAttr(attr[1414]));   // ZFXNA
      attr[522].setExpr(new ExprMakeDefined(new VariableAttr(attr[1414])));
      attr[523].setExpr(Cache.c1.s132);
      attr[524].setExpr(new VariableAttr(attr[1406]));   // ZFXN
      // attr[1415], right after ZFXNA's source attr[1414], is the page attribute that reads ZFXN.
      attr[524].setObserver(attr[1415]);
      attr[525].setExpr(new ExprMakeDefined(new VariableAttr(attr[1406])));
      attr[526].setExpr(Cache.c1.s132);
      attr[527].setExpr(new VariableAttr(attr[1403]));   // ZFLÖSEN
      attr[528].setExpr(new ExprMakeDefined(new VariableAttr(attr[1403])));
      attr[529].setExpr(Cache.c1.s132);
      // ZFÖRKÖP reads attr[1393], which is also among the readers of QCaseParentInstance.
      attr[530].setExpr(new VariableAttr(attr[1393]));   // ZFÖRKÖP
      attr[531].setExpr(new ExprMakeDefined(new VariableAttr(attr[1393])));
      attr[532].setExpr(Cache.c1.s132);

      // Navigation starts at the first QPages entry. Every handler keeps this index within
      // 1..length, except when QPages is empty.
      attr[533].setExpr(1);   // QPageIndex
      // The buildRef handlers overwrite this index. QFirst sets it to 1, QLast to the length of
      // QPages, QNext to min(length, index + 1) and QPrevious to max(1, index - 1). With 5 entries
      // and index 5, QNext leaves it at 5, and with index 1, QPrevious leaves it at 1. QGoto
      // stores the first position whose entry's first part equals its argument, or runs
      // Cache.c1.ea17 if no entry matches.
      attr[533].setObserver(new AttrRef[]{attr[538], attr[537], attr[535], attr[534]});
      // Entries of QPages are pairs: QCurrPage takes the first part of the selected entry, and
      // QCurrMult takes the second.
      attr[534].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[533]), new VariableAttr(attr[11]))));   // QCurrPage
      // The Qgo handler assigns QCurrPage and QCurrMult together from the entry at QPageIndex, so
      // both always come from the same entry, just as these two expressions do.
      attr[535].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[533]), new VariableAttr(attr[11]))));   // QCurrMult
      // QI, QI2 and QI3 (attr[539] to attr[541]) and two page attributes read QCurrMult, so they
      // are recomputed whenever the selected entry changes.
      attr[535].setObserver(new AttrRef[]{attr[1184], attr[1177], attr[541], attr[540], attr[539]});
      // Starts empty. Only the BLA and ANNAT export values read it.
      attr[536].setExpr(new ExprList(new Expr[0]));   // QExportMult
      // attr[396] and attr[399] pass this list to QExport_340 together with the BLA or ANNAT page
      // value.
      attr[536].setObserver(new AttrRef[]{attr[399], attr[396]});
      // Worked case: QFirst sets the index to 1, which makes this true. A QNext from there, with
      // at least two entries, moves the index to 2 and makes it false.
      attr[537].setExpr(new ExprEqqInt(new VariableAttr(attr[533]), ValueInt.valueInt1));   // QFirstPage
      // With 6 entries, QLastPage is true only when the index is 6. It observes QPages too, so it
      // follows changes in length.
      attr[538].setExpr(new ExprEqqInt(new VariableAttr(attr[533]), new ExprLength(new VariableAttr(attr[11]))));   // QLastPage
      // 1-based positions: QI reads element 1 of QCurrMult, QI2 element 2, QI3 element 3.
      attr[539].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[535]))));   // QI
      // attr[1179], inside sid14's block, is the page attribute that reads QI.
      attr[539].setObserver(attr[1179]);
      // QI2 and QI3 have no observers set here, unlike QI.
      attr[540].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[535]))));   // QI2
      attr[541].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[535]))));   // QI3
      // ChildList starts with no elements. initPage1 keeps a typed reference to this same
      // attribute as _ChildList.
      attr[542].setExpr(new ExprList(new Expr[0]));   // ChildList
      // GfoSettings is given ValueNothing, not an int constant, even though it was created as
      // typeInt.
      attr[543].setExpr(ValueNothing.valueNothing);   // GfoSettings
      // Nineteen captions, one per page; keep the count in step with the nineteen pages.
      attr[544].setExpr(new ExprList(new Expr[]{   // TabCaption
        Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
        Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68,
        Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73,
        Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77}));
   } // buildRefAttrs()

   /**
    * Empty for this form. buildRef still calls it in its fixed place, between the inherited build
    * and the sub nodes.
    */
   void initSharedExpr(){

     }

} // class Form__BAB605
