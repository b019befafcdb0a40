/*
 * Defines one form as a table-driven model. The constructor creates four header nodes, 174 typed
 * attributes with fixed ids 6–179 and ten page nodes, and stores them in subNode in id order.
 * buildRef then wires the form into the root's attr table. It first lets every subnode build its
 * references, then creates six page-navigation routines, and finally sets each attribute's
 * expression and observer list. Most fields come in triples: a value and an export copy that both
 * read a page attribute with an id of 180 or above, plus a string constant. Page state centres on
 * QPageIndex, which selects an entry of QPages to give QCurrPage and QCurrMult and drives
 * QFirstPage and QLastPage.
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
 * This form defines attributes 6–179 and ten pages. It keeps node and attr tables of 372 slots
 * indexed by id, plus page-navigation routines.
 */
public
class Form__BEN001
  extends        Form
{

  /**
   * Passes null for both the root and the parent and uses form number 1. That number becomes the
   * slot this form takes in its own node table.
   */
  public Form__BEN001()
  {
    // The (String[]) cast selects the array overload. A bare null would match both the String and
    // String[] constructors and not compile.
    this(null, null, (String[])null, 1);
  }

/**
 * This calls only the superclass no-argument constructor and prints. The node, attr and subNode
 * tables and the name are not set up for instances made this way.
 */
public Form__BEN001(int dummy) {
// The message goes to standard output each time this constructor runs, and the int argument is not
// read by the body.
System.out.println("Loading Form__BEN001");
}

  /**
   * The array constructor is called with a null name, so super receives no name from here. The
   * single head is applied only after the full build finishes.
   */
  public Form__BEN001(Form formRoot, Section parent, String nameHead, int formNo)
  {
    // The delegated constructor first sets name to {"BEN001", "", ""}, and this line then replaces
    // it with the single given head.
    this(formRoot, parent, (String[])null, formNo);
    // A null nameHead still gives a one-element array, holding null.
    name = new String[]{nameHead};
  }

  /**
   * The node and attr tables are created before node[formNo] is written, because that assignment
   * would throw NullPointerException on a null array.
   */
  public Form__BEN001(Form formRoot, Section parent, String[] name, int formNo)
  {
    // Java requires this call first. formRoot, parent and formNo go up unchanged, and buildRef
    // later reads its tables through formRoot.
    super(formRoot, parent, name, formNo);
    // Slots 0–371 cover every id used by this form and its pages. attr[371] is the highest index
    // read in buildRef.
    node = new Section[372];
    // No attr[...] entry is written anywhere in this constructor. The entries buildRef reads
    // through formRoot.attr must therefore be filled before buildRef runs, or calls such as
    // attr[6].setExpr throw NullPointerException.
    attr = new Attr[372];
    // The form registers itself at its own formNo. The no-argument constructor uses 1.
    node[formNo] = this;
    // This runs before requires, excludes, minInstances and maxInstances are used below.
    initHeaderAttr();
    // This overwrites the name just passed to super, so the name argument does not survive
    // construction.
    this.name = new String[]{"BEN001", "", ""};
    // A minimum of 0 allows the form to exist with no instances at all.
    minInstances.setExpr(ValueInt.New(0));
    // The upper bound is Integer.MAX_VALUE, so the instance count is capped only by int range.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // nAttr is the next free slot. After the last page it equals 188, the array length.
    int nAttr = 0;
    // 188 = 4 header nodes + 174 attributes (ids 6–179) + 10 pages. This must match the number of
    // subNode[nAttr++] lines, or the array overflows or keeps null slots that the buildRef loop
    // would dereference.
    subNode = new Section[188];
    // The header nodes take slots 0–3 in this fixed order, so the first attribute lands at slot 4.
    // The casts at the end depend on that.
    subNode[nAttr++] = requires;
    subNode[nAttr++] = excludes;
    subNode[nAttr++] = minInstances;
    subNode[nAttr++] = maxInstances;
    // _FormDep has id 6. In buildRef it starts at 0 and lists nearly every other attribute as an
    // observer.
    subNode[nAttr++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Id 7 starts at 0 in buildRef and has its own, shorter observer list.
    subNode[nAttr++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo (ids 8–10) each get a trailing 0 here, and buildRef also sets
    // each to 0.
    subNode[nAttr++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[nAttr++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[nAttr++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Ids passed here are the attr[] indices buildRef uses. QPages is id 11 and is read as
    // attr[11], and QPageIndex is id 168 and read as attr[168]. An id must not change unless every
    // attr[...] use changes with it.
    subNode[nAttr++] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // QVLMID and QDocumentID have no trailing value here. buildRef gives both the expression −1.
    subNode[nAttr++] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[nAttr++] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share type Cache.c1.t33, and both start as empty lists in
    // buildRef.
    subNode[nAttr++] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[nAttr++] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // QCaseParentInstance is instance-number typed and starts at −1 in buildRef.
    subNode[nAttr++] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[nAttr++] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    // QVLMName and QDocumentName both start from the same constant, Cache.c3.s1231.
    subNode[nAttr++] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    // QIsCaseChild is the third flag given a fixed 0, alongside QIsCaseParent.
    subNode[nAttr++] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // The trailing argument agrees with the constant set in buildRef. QIsQueryDocument has 1 here
    // and setExpr(1), and QIsCaseParent has 0 and setExpr(0).
    subNode[nAttr++] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    // QueryOverViewID starts at −1, like the other id-style ints.
    subNode[nAttr++] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // Fields come in triples: the field, its QExport_ copy of the same type, and a string-typed
    // QExport_…_Data.
    subNode[nAttr++] = new Attr(this, this, "TLÄN", 24, Type.typeString);
    // QExport_TLÄN has no source of its own. buildRef points it at the same page attribute as
    // TLÄN, so both read one value.
    subNode[nAttr++] = new Attr(this, this, "QExport_TLÄN", 25, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_TLÄN_Data", 26, Type.typeString);
    // In boolean triples the export copy stays boolean and only the _Data member is a string.
    // Every such _Data member is set to Cache.c1.s101.
    subNode[nAttr++] = new Attr(this, this, "ZC", 27, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZC", 28, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZC_Data", 29, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "ZO", 30, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZO", 31, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZO_Data", 32, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "FITE", 33, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_FITE", 34, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_FITE_Data", 35, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "KOM", 36, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_KOM", 37, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_KOM_Data", 38, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "LÄN", 39, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_LÄN", 40, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_LÄN_Data", 41, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "FIPAD", 42, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_FIPAD", 43, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_FIPAD_Data", 44, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "FIPOST", 45, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_FIPOST", 46, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_FIPOST_Data", 47, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "FIGAD", 48, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_FIGAD", 49, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_FIGAD_Data", 50, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "FIFÖR1", 51, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_FIFÖR1", 52, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_FIFÖR1_Data", 53, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "FIFÖR", 54, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_FIFÖR", 55, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_FIFÖR_Data", 56, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "VE", 57, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_VE", 58, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_VE_Data", 59, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "NÄR", 60, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_NÄR", 61, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_NÄR_Data", 62, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "TKÄFN", 63, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_TKÄFN", 64, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_TKÄFN_Data", 65, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "ZZA", 66, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZZA", 67, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZZA_Data", 68, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "KÄHEM", 69, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_KÄHEM", 70, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_KÄHEM_Data", 71, Type.typeString);
    // KÄPAD, KÄPOST, KÄGAD, KÄEN and KÄFN (ids 72–89) are the fields that buildRef gives a single
    // observer each.
    subNode[nAttr++] = new Attr(this, this, "KÄPAD", 72, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_KÄPAD", 73, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_KÄPAD_Data", 74, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "KÄPOST", 75, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_KÄPOST", 76, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_KÄPOST_Data", 77, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "KÄGAD", 78, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_KÄGAD", 79, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_KÄGAD_Data", 80, Type.typeString);
    // KÄPN is the one ssn-typed field, and its export copy keeps that type. Its _Data constant is
    // Cache.c1.s185.
    subNode[nAttr++] = new Attr(this, this, "KÄPN", 81, Type.typeSsn);
    subNode[nAttr++] = new Attr(this, this, "QExport_KÄPN", 82, Type.typeSsn);
    subNode[nAttr++] = new Attr(this, this, "QExport_KÄPN_Data", 83, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "KÄEN", 84, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_KÄEN", 85, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_KÄEN_Data", 86, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "KÄFN", 87, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_KÄFN", 88, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_KÄFN_Data", 89, Type.typeString);
    // The flag KÄ reads page attribute 258 and is the only field in this range with a five-entry
    // observer list.
    subNode[nAttr++] = new Attr(this, this, "KÄ", 90, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_KÄ", 91, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_KÄ_Data", 92, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "ZZC", 93, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZZC", 94, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZZC_Data", 95, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "ZZ", 96, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZZ", 97, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZZ_Data", 98, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "ZÖ", 99, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZÖ", 100, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZÖ_Data", 101, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "ZÖÖ", 102, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZÖÖ", 103, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZÖÖ_Data", 104, Type.typeString);
    // OMEM starts the OM group. The OM fields from OMEN to OMFN read attributes 282, 280, 278,
    // 276, 274 and 272, most of which the KÄ fields notify.
    subNode[nAttr++] = new Attr(this, this, "OMEM", 105, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_OMEM", 106, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_OMEM_Data", 107, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "OM", 108, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_OM", 109, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_OM_Data", 110, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "OMEN", 111, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_OMEN", 112, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_OMEN_Data", 113, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "OMTE", 114, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_OMTE", 115, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_OMTE_Data", 116, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "OMPAD", 117, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_OMPAD", 118, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_OMPAD_Data", 119, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "OMPOST", 120, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_OMPOST", 121, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_OMPOST_Data", 122, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "OMGAD", 123, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_OMGAD", 124, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_OMGAD_Data", 125, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "OMFN", 126, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_OMFN", 127, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_OMFN_Data", 128, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "PVA", 129, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_PVA", 130, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_PVA_Data", 131, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "PER", 132, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_PER", 133, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_PER_Data", 134, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "PROKEN", 135, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_PROKEN", 136, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_PROKEN_Data", 137, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "PROKFN", 138, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_PROKFN", 139, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_PROKFN_Data", 140, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "ÖVR1", 141, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_ÖVR1", 142, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_ÖVR1_Data", 143, Type.typeString);
    // AVGKR is currency typed in both value and export copy. Its _Data constant, Cache.c1.s357, is
    // used by no other field.
    subNode[nAttr++] = new Attr(this, this, "AVGKR", 144, Type.typeCurrency);
    subNode[nAttr++] = new Attr(this, this, "QExport_AVGKR", 145, Type.typeCurrency);
    subNode[nAttr++] = new Attr(this, this, "QExport_AVGKR_Data", 146, Type.typeString);
    // The date-typed triples, AVGDAT and DAT, both take Cache.c1.s184 as their _Data constant.
    subNode[nAttr++] = new Attr(this, this, "AVGDAT", 147, Type.typeDate);
    subNode[nAttr++] = new Attr(this, this, "QExport_AVGDAT", 148, Type.typeDate);
    subNode[nAttr++] = new Attr(this, this, "QExport_AVGDAT_Data", 149, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "ZMM", 150, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZMM", 151, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZMM_Data", 152, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "ZM", 153, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZM", 154, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZM_Data", 155, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "ZL", 156, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZL", 157, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QExport_ZL_Data", 158, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "DAT", 159, Type.typeDate);
    subNode[nAttr++] = new Attr(this, this, "QExport_DAT", 160, Type.typeDate);
    subNode[nAttr++] = new Attr(this, this, "QExport_DAT_Data", 161, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "ORT", 162, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_ORT", 163, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_ORT_Data", 164, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "VA", 165, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_VA", 166, Type.typeString);
    subNode[nAttr++] = new Attr(this, this, "QExport_VA_Data", 167, Type.typeString);
    // QPageIndex is 1-based and starts on the first entry of QPages.
    subNode[nAttr++] = new Attr(this, this, "QPageIndex", 168, Type.typeInt, 1);
    // QCurrPage is the first part of the QPages entry at QPageIndex.
    subNode[nAttr++] = new Attr(this, this, "QCurrPage", 169, Type.typeInt);
    // QCurrMult is the second part of that entry. QI, QI2 and QI3 are read from it.
    subNode[nAttr++] = new Attr(this, this, "QCurrMult", 170, Cache.c1.t6);
    // QExportMult has the same type as QCurrMult, but buildRef only sets it to an empty list and
    // links it to nothing.
    subNode[nAttr++] = new Attr(this, this, "QExportMult", 171, Cache.c1.t6);
    // QFirstPage and QLastPage are computed purely by comparing the index with 1 and with
    // length(QPages).
    subNode[nAttr++] = new Attr(this, this, "QFirstPage", 172, Type.typeBool);
    subNode[nAttr++] = new Attr(this, this, "QLastPage", 173, Type.typeBool);
    // These are elements 1–3 of QCurrMult; see buildRef.
    subNode[nAttr++] = new Attr(this, this, "QI", 174, Type.typeAmount);
    // QI2 and QI3 follow QCurrMult through its observer list, not by a direct link to QPageIndex.
    subNode[nAttr++] = new Attr(this, this, "QI2", 175, Type.typeAmount);
    subNode[nAttr++] = new Attr(this, this, "QI3", 176, Type.typeAmount);
    // ChildList and TabCaption share type Cache.c1.t35. ChildList starts empty, while TabCaption
    // starts with ten entries.
    subNode[nAttr++] = new Attr(this, this, "ChildList", 177, Cache.c1.t35);
    // GfoSettings has no observers and no link to other attributes here.
    subNode[nAttr++] = new Attr(this, this, "GfoSettings", 178, Type.typeInt);
    subNode[nAttr++] = new Attr(this, this, "TabCaption", 179, Cache.c1.t35);
    // Each page gets a first id above 179 and below 372. Attributes 180–371 are referenced in
    // buildRef but not created in this class, and the last page starts at 365 within the 372-slot
    // tables.
    subNode[nAttr++] = new Page__BEN001__sid1(this, this, "sid1", 180);
    // The gaps between first ids are not equal. There are 31 ids from sid1 to sid2 but 10 from
    // sid2 to sid3, so a page's ids cannot be derived from its number.
    subNode[nAttr++] = new Page__BEN001__sid2(this, this, "sid2", 211);
    subNode[nAttr++] = new Page__BEN001__sid3(this, this, "sid3", 221);
    subNode[nAttr++] = new Page__BEN001__sid4(this, this, "sid4", 248);
    subNode[nAttr++] = new Page__BEN001__sid5(this, this, "sid5", 264);
    subNode[nAttr++] = new Page__BEN001__sid6(this, this, "sid6", 289);
    subNode[nAttr++] = new Page__BEN001__sid7(this, this, "sid7", 304);
    subNode[nAttr++] = new Page__BEN001__sid8(this, this, "sid8", 314);
    subNode[nAttr++] = new Page__BEN001__sid9(this, this, "sid9", 352);
    // sid10 starts at 365, which leaves slots 365–371 before the end of the 372-slot tables.
    subNode[nAttr++] = new Page__BEN001__sid10(this, this, "sid10", 365);

    // These casts rely on subNode index = attribute id - 2, because four header nodes take indices
    // 0–3 and ids start at 6. For example, subNode[175] is ChildList with id 177. Inserting or
    // removing an entry above shifts every one of these indices.
    __FormDep = (Attr)subNode[4];
    // Slots 5–8 hold ids 7–10, so each index here is the id minus 2.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // This is the only cast that reaches past the first five attributes.
    _ChildList = (Attr)subNode[175];

  }

  /**
   * The steps run in this order: hash setup, the superclass step on the first call, shared
   * expressions, subnode references, event handlers, and then expressions and observers. Each
   * attr[...] is read when its handler or expression is built, so the root table must be filled
   * before this method is called.
   */
  public final void buildRef()
  {
    // These locals shadow the fields of the same name, so every attr[...] and node[...] below
    // indexes formRoot's tables, not this instance's.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The super call is made only while buildRef_hasBeenCalled is false. The hash init and the
    // shared-expression init below run on every call.
    initSubNodeHash();
    // Only the super call is guarded. A repeat call still replaces eventHandler and resets every
    // expression and observer list set below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();


    // traverse subNodes
   {
    // After this loop the routines below are created; each one writes QPageIndex (attr[168]) and
    // then sends Qgo. Qgo copies entry QPageIndex of QPages (attr[11]) into QCurrPage and
    // QCurrMult in one multi-assignment. QFirst sets the index to 1 and QLast sets it to
    // length(QPages). QNext takes min(length, index + 1) and QPrevious takes max(1, index - 1), so
    // with 5 pages QNext at 5 stays 5 and QPrevious at 1 stays 1. With an empty QPages, QLast and
    // QNext both set the index to 0. QGoto takes one int and binds the head of the indices in
    // 1..length(QPages) whose entry's first part equals it. It moves only when such an index
    // exists; otherwise it runs the action list Cache.c1.ea17.
    for (int i=0 ; i<subNode.length ; ++i)
      subNode[i].buildRef();
    }

    // allocate event handlers

    eventHandler = new EventHandler[] {
      // ROUTINES
      new EventHandler("Qgo", null, 0, new Expr[] {
new ActionAssignMulti(new AttrRef[] {attr[169], attr[170]}, new ExprSelect(new VariableAttr(attr[168]), new VariableAttr(attr[11])))
      })
              ,
      new EventHandler("QFirst", null, 0, new Expr[] {
new ActionAssign(attr[168], ValueInt.valueInt1 , false )
, 
new ActionSend(attr[168], "Qgo", new Expr[] {
}
)
      }
  )               ,
      new EventHandler("QNext", null, 0, new Expr[] {
new ActionAssign(attr[168], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[168]), ValueInt.valueInt1)) , false )
, 
new ActionSend(attr[168], "Qgo", new Expr[] {
}
)
      }
  )               ,
      new EventHandler("QPrevious", null, 0, new Expr[] {
new ActionAssign(attr[168], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[168]), ValueInt.valueInt1)) , false )
, 
new ActionSend(attr[168], "Qgo", new Expr[] {
}
)
      }
  )               ,
      new EventHandler("QLast", null, 0, new Expr[] {
new ActionAssign(attr[168], new ExprLength(new VariableAttr(attr[11])) , false )
, 
new ActionSend(attr[168], "Qgo", new Expr[] {
}
)
      }
  )               ,
      new EventHandler("QGoto", new Type[] {Type.typeInt }, 1, new Expr[] {
new ExprLocBind(
  new LocBind(0, new ExprHead(new ExprForall(
        new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0))
      , new VariableLocal(1)
      , new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11])))
      , new VariableAttr(attr[11])
      , false
      ))),

  new ActionList(new Expr[] {
new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
new ActionList(new Expr[] {
new ActionAssign(attr[168], new VariableLocal(1)  , false )
, 
new ActionSend(attr[168], "Qgo", new Expr[] {
}
)
}
)
,new ActionList(Cache.c1.ea17)  )}))
      })
    };

    // init expressions

    attr[6].setExpr(0);
    // Every attribute listed is registered as an observer of _FormDep (attr[6]). This covers
    // almost the whole table, down to attr[7].
    attr[6].setObserver(new AttrRef[] {
    attr[371],
    attr[370],
    attr[369],
    attr[368],
    attr[367],
    attr[366],
    attr[364],
    attr[362],
    attr[360],
    attr[358],
    attr[357],
    attr[356],
    attr[355],
    attr[354],
    attr[353],
    attr[351],
    attr[349],
    attr[347],
    attr[346],
    attr[345],
    attr[344],
    attr[343],
    attr[342],
    attr[341],
    attr[340],
    attr[338],
    attr[337],
    attr[336],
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
    attr[324],
    attr[323],
    attr[322],
    attr[320],
    attr[319],
    attr[318],
    attr[317],
    attr[316],
    attr[315],
    attr[313],
    attr[312],
    attr[310],
    attr[309],
    attr[308],
    attr[307],
    attr[306],
    attr[305],
    attr[303],
    attr[301],
    attr[299],
    attr[297],
    attr[295],
    attr[294],
    attr[293],
    attr[292],
    attr[291],
    attr[290],
    attr[288],
    attr[286],
    attr[284],
    attr[282],
    attr[280],
    attr[278],
    attr[276],
    attr[274],
    attr[272],
    attr[270],
    attr[269],
    attr[268],
    attr[267],
    attr[266],
    attr[265],
    attr[263],
    attr[261],
    attr[259],
    attr[258],
    attr[256],
    attr[254],
    attr[253],
    attr[252],
    attr[251],
    attr[250],
    attr[249],
    attr[247],
    attr[245],
    attr[243],
    attr[241],
    attr[239],
    attr[237],
    attr[235],
    attr[233],
    attr[231],
    attr[229],
    attr[227],
    attr[226],
    attr[225],
    attr[224],
    attr[223],
    attr[222],
    attr[220],
    attr[219],
    attr[217],
    attr[216],
    attr[215],
    attr[214],
    attr[213],
    attr[212],
    attr[210],
    attr[208],
    attr[206],
    attr[204],
    attr[202],
    attr[200],
    attr[198],
    attr[196],
    attr[194],
    attr[193],
    attr[191],
    attr[189],
    attr[187],
    attr[186],
    attr[185],
    attr[184],
    attr[183],
    attr[182],
    attr[181],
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
    // This list is narrower than _FormDep's. Among others, 8–10, 15, 21, 22 and several page ids
    // (for example 366, 367, 358) are absent.
    attr[7].setExpr(0);
    // Of ids 11–179, only 15, 21 and 22 are absent from this list. These are the three boolean
    // flags that hold a fixed 0 or 1.
    attr[7].setObserver(new AttrRef[] {
    attr[371],
    attr[370],
    attr[369],
    attr[368],
    attr[364],
    attr[362],
    attr[360],
    attr[357],
    attr[356],
    attr[355],
    attr[351],
    attr[349],
    attr[347],
    attr[346],
    attr[345],
    attr[344],
    attr[343],
    attr[342],
    attr[341],
    attr[340],
    attr[338],
    attr[337],
    attr[336],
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
    attr[324],
    attr[323],
    attr[322],
    attr[319],
    attr[318],
    attr[317],
    attr[313],
    attr[312],
    attr[309],
    attr[308],
    attr[307],
    attr[303],
    attr[301],
    attr[299],
    attr[297],
    attr[294],
    attr[293],
    attr[292],
    attr[288],
    attr[286],
    attr[284],
    attr[282],
    attr[280],
    attr[278],
    attr[276],
    attr[274],
    attr[272],
    attr[269],
    attr[268],
    attr[267],
    attr[263],
    attr[261],
    attr[259],
    attr[258],
    attr[256],
    attr[253],
    attr[252],
    attr[251],
    attr[247],
    attr[245],
    attr[243],
    attr[241],
    attr[239],
    attr[237],
    attr[235],
    attr[233],
    attr[231],
    attr[229],
    attr[226],
    attr[225],
    attr[224],
    attr[220],
    attr[219],
    attr[216],
    attr[215],
    attr[214],
    attr[210],
    attr[208],
    attr[206],
    attr[204],
    attr[202],
    attr[200],
    attr[198],
    attr[196],
    attr[194],
    attr[193],
    attr[191],
    attr[189],
    attr[187],
    attr[185],
    attr[184],
    attr[183],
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
    // Enclosure, MultNo and RootNo start at 0, the same value given to each in the constructor.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is computed from page attribute attr[371]. QLastPage, QCurrMult and QCurrPage observe
    // it because they read its length or entries. QFirstPage is absent since it depends only on
    // the index.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[371])}));
    // QPageIndex also notifies these three, so they refresh when either QPages or the index
    // changes.
    attr[11].setObserver(new AttrRef[] {
    attr[173],
    attr[170],
    attr[169]});
    // −1 is built as unary minus applied to the value 1, so it is an expression, not a stored
    // literal.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren both start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    // Both name attributes start from the same constant.
    attr[19].setExpr(Cache.c3.s1231);
    attr[20].setExpr(Cache.c3.s1231);
    attr[21].setExpr(0);
    // This matches the trailing 1 given to QIsQueryDocument in the constructor.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Each exported field X follows one pattern. X and QExport_X both read the same page
    // attribute, here attr[193], and QExport_X_Data holds a constant string. The triples run in
    // order from id 24 to id 167.
    attr[24].setExpr(new VariableAttr(attr[193]));
    // TLÄN reads 193, ZC reads 191 and ZO reads 210, so source ids do not follow field order.
    attr[25].setExpr(new VariableAttr(attr[193]));
    attr[26].setExpr(Cache.c1.s102);
    attr[27].setExpr(new VariableAttr(attr[191]));
    attr[28].setExpr(new VariableAttr(attr[191]));
    // Every boolean triple uses s101 as its _Data constant, and no other triple uses it.
    attr[29].setExpr(Cache.c1.s101);
    attr[30].setExpr(new VariableAttr(attr[210]));
    attr[31].setExpr(new VariableAttr(attr[210]));
    attr[32].setExpr(Cache.c1.s101);
    attr[33].setExpr(new VariableAttr(attr[208]));
    attr[34].setExpr(new VariableAttr(attr[208]));
    attr[35].setExpr(Cache.c3.s1232);
    attr[36].setExpr(new VariableAttr(attr[206]));
    attr[37].setExpr(new VariableAttr(attr[206]));
    // FITE and KOM take constants from Cache.c3 and Cache.c2, while most triples take theirs from
    // Cache.c1.
    attr[38].setExpr(Cache.c2.s578);
    attr[39].setExpr(new VariableAttr(attr[204]));
    attr[40].setExpr(new VariableAttr(attr[204]));
    attr[41].setExpr(Cache.c1.s243);
    attr[42].setExpr(new VariableAttr(attr[202]));
    attr[43].setExpr(new VariableAttr(attr[202]));
    attr[44].setExpr(Cache.c1.s244);
    attr[45].setExpr(new VariableAttr(attr[200]));
    attr[46].setExpr(new VariableAttr(attr[200]));
    attr[47].setExpr(Cache.c1.s242);
    attr[48].setExpr(new VariableAttr(attr[198]));
    attr[49].setExpr(new VariableAttr(attr[198]));
    attr[50].setExpr(Cache.c1.s243);
    attr[51].setExpr(new VariableAttr(attr[196]));
    attr[52].setExpr(new VariableAttr(attr[196]));
    attr[53].setExpr(Cache.c1.s102);
    attr[54].setExpr(new VariableAttr(attr[189]));
    attr[55].setExpr(new VariableAttr(attr[189]));
    attr[56].setExpr(Cache.c1.s102);
    attr[57].setExpr(new VariableAttr(attr[219]));
    attr[58].setExpr(new VariableAttr(attr[219]));
    attr[59].setExpr(Cache.c3.s1233);
    attr[60].setExpr(new VariableAttr(attr[229]));
    attr[61].setExpr(new VariableAttr(attr[229]));
    attr[62].setExpr(Cache.c1.s102);
    attr[63].setExpr(new VariableAttr(attr[231]));
    attr[64].setExpr(new VariableAttr(attr[231]));
    attr[65].setExpr(Cache.c1.s102);
    attr[66].setExpr(new VariableAttr(attr[247]));
    attr[67].setExpr(new VariableAttr(attr[247]));
    attr[68].setExpr(Cache.c1.s101);
    attr[69].setExpr(new VariableAttr(attr[245]));
    attr[70].setExpr(new VariableAttr(attr[245]));
    attr[71].setExpr(Cache.c1.s102);
    attr[72].setExpr(new VariableAttr(attr[243]));
    // OMPAD's source attr[278] is refreshed when KÄPAD changes. The same pairing holds for
    // KÄPOST→276, KÄGAD→274, KÄEN→282 and KÄFN→272. The flag KÄ (attr[90]) notifies all five of
    // them.
    attr[72].setObserver(attr[278]);
    // The export copy reads attr[243] directly and has no observer of its own. Only the base field
    // KÄPAD notifies attr[278].
    attr[73].setExpr(new VariableAttr(attr[243]));
    attr[74].setExpr(Cache.c1.s102);
    attr[75].setExpr(new VariableAttr(attr[241]));
    attr[75].setObserver(attr[276]);
    attr[76].setExpr(new VariableAttr(attr[241]));
    attr[77].setExpr(Cache.c1.s242);
    attr[78].setExpr(new VariableAttr(attr[239]));
    attr[78].setObserver(attr[274]);
    attr[79].setExpr(new VariableAttr(attr[239]));
    attr[80].setExpr(Cache.c1.s102);
    attr[81].setExpr(new VariableAttr(attr[237]));
    attr[82].setExpr(new VariableAttr(attr[237]));
    attr[83].setExpr(Cache.c1.s185);
    attr[84].setExpr(new VariableAttr(attr[235]));
    attr[84].setObserver(attr[282]);
    attr[85].setExpr(new VariableAttr(attr[235]));
    attr[86].setExpr(Cache.c1.s102);
    attr[87].setExpr(new VariableAttr(attr[233]));
    attr[87].setObserver(attr[272]);
    attr[88].setExpr(new VariableAttr(attr[233]));
    attr[89].setExpr(Cache.c1.s102);
    attr[90].setExpr(new VariableAttr(attr[258]));
    attr[90].setObserver(new AttrRef[] {
    attr[274],
    attr[276],
    attr[278],
    attr[282],
    attr[272]});
    attr[91].setExpr(new VariableAttr(attr[258]));
    attr[92].setExpr(Cache.c1.s101);
    attr[93].setExpr(new VariableAttr(attr[256]));
    attr[94].setExpr(new VariableAttr(attr[256]));
    attr[95].setExpr(Cache.c1.s101);
    attr[96].setExpr(new VariableAttr(attr[263]));
    attr[97].setExpr(new VariableAttr(attr[263]));
    attr[98].setExpr(Cache.c1.s101);
    attr[99].setExpr(new VariableAttr(attr[261]));
    attr[100].setExpr(new VariableAttr(attr[261]));
    attr[101].setExpr(Cache.c1.s101);
    attr[102].setExpr(new VariableAttr(attr[288]));
    attr[103].setExpr(new VariableAttr(attr[288]));
    attr[104].setExpr(Cache.c1.s101);
    attr[105].setExpr(new VariableAttr(attr[286]));
    attr[106].setExpr(new VariableAttr(attr[286]));
    attr[107].setExpr(Cache.c1.s102);
    attr[108].setExpr(new VariableAttr(attr[284]));
    attr[109].setExpr(new VariableAttr(attr[284]));
    attr[110].setExpr(Cache.c3.s1234);
    // OMEN reads attr[282], the same attribute that KÄEN and KÄ notify. A change in either of them
    // therefore reaches OMEN and QExport_OMEN through attr[282].
    attr[111].setExpr(new VariableAttr(attr[282]));
    attr[112].setExpr(new VariableAttr(attr[282]));
    attr[113].setExpr(Cache.c1.s102);
    attr[114].setExpr(new VariableAttr(attr[280]));
    attr[115].setExpr(new VariableAttr(attr[280]));
    attr[116].setExpr(Cache.c1.s102);
    // Chained example: KÄPAD reads 243 and notifies 278, and OMPAD and QExport_OMPAD read 278.
    attr[117].setExpr(new VariableAttr(attr[278]));
    attr[118].setExpr(new VariableAttr(attr[278]));
    attr[119].setExpr(Cache.c1.s102);
    attr[120].setExpr(new VariableAttr(attr[276]));
    attr[121].setExpr(new VariableAttr(attr[276]));
    attr[122].setExpr(Cache.c1.s242);
    attr[123].setExpr(new VariableAttr(attr[274]));
    attr[124].setExpr(new VariableAttr(attr[274]));
    attr[125].setExpr(Cache.c1.s102);
    attr[126].setExpr(new VariableAttr(attr[272]));
    attr[127].setExpr(new VariableAttr(attr[272]));
    attr[128].setExpr(Cache.c1.s102);
    // PVA reads 301 and PER reads 303, so neighbouring fields map to sources in reverse order.
    attr[129].setExpr(new VariableAttr(attr[301]));
    attr[130].setExpr(new VariableAttr(attr[301]));
    attr[131].setExpr(Cache.c1.s243);
    attr[132].setExpr(new VariableAttr(attr[303]));
    attr[133].setExpr(new VariableAttr(attr[303]));
    attr[134].setExpr(Cache.c1.s494);
    attr[135].setExpr(new VariableAttr(attr[299]));
    attr[136].setExpr(new VariableAttr(attr[299]));
    attr[137].setExpr(Cache.c1.s102);
    attr[138].setExpr(new VariableAttr(attr[297]));
    attr[139].setExpr(new VariableAttr(attr[297]));
    attr[140].setExpr(Cache.c1.s102);
    attr[141].setExpr(new VariableAttr(attr[312]));
    attr[142].setExpr(new VariableAttr(attr[312]));
    attr[143].setExpr(Cache.c3.s1233);
    // AVGKR and its export copy read attr[351], which also observes _FormDep and id 7.
    attr[144].setExpr(new VariableAttr(attr[351]));
    attr[145].setExpr(new VariableAttr(attr[351]));
    attr[146].setExpr(Cache.c1.s357);
    attr[147].setExpr(new VariableAttr(attr[349]));
    attr[148].setExpr(new VariableAttr(attr[349]));
    attr[149].setExpr(Cache.c1.s184);
    attr[150].setExpr(new VariableAttr(attr[341]));
    attr[151].setExpr(new VariableAttr(attr[341]));
    attr[152].setExpr(Cache.c1.s101);
    attr[153].setExpr(new VariableAttr(attr[332]));
    attr[154].setExpr(new VariableAttr(attr[332]));
    attr[155].setExpr(Cache.c1.s101);
    attr[156].setExpr(new VariableAttr(attr[323]));
    attr[157].setExpr(new VariableAttr(attr[323]));
    attr[158].setExpr(Cache.c1.s101);
    // DAT reads 364 and ORT reads 362, so within this page region the sources fall as the field
    // ids rise.
    attr[159].setExpr(new VariableAttr(attr[364]));
    attr[160].setExpr(new VariableAttr(attr[364]));
    attr[161].setExpr(Cache.c1.s184);
    attr[162].setExpr(new VariableAttr(attr[362]));
    attr[163].setExpr(new VariableAttr(attr[362]));
    attr[164].setExpr(Cache.c1.s102);
    attr[165].setExpr(new VariableAttr(attr[360]));
    attr[166].setExpr(new VariableAttr(attr[360]));
    attr[167].setExpr(Cache.c1.s243);
    // The page index starts at 1. QFirstPage, QLastPage, QCurrMult and QCurrPage all follow it.
    attr[168].setExpr(1);
    // QCurrPage and QCurrMult observe both the index and QPages. Replacing QPages while keeping
    // the index still refreshes them.
    attr[168].setObserver(new AttrRef[] {
    attr[173],
    attr[172],
    attr[170],
    attr[169]});
    // Selection is 1-based, as QFirst sets the index to 1 and QLast to the length. With QPages =
    // [(p1,m1),(p2,m2)] and index 2, QCurrPage is p2 and QCurrMult is m2.
    attr[169].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[168]), new VariableAttr(attr[11]))));
    // QCurrMult alone carries observers here. QCurrPage has none in this method.
    attr[170].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[168]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read elements 1, 2 and 3 of QCurrMult and must be recomputed whenever it
    // changes.
    attr[170].setObserver(new AttrRef[] {
    attr[176],
    attr[175],
    attr[174]});
    // Nothing here derives QExportMult from QCurrMult, so it stays an empty list unless assigned
    // elsewhere.
    attr[171].setExpr(new ExprList(new Expr[] {}));
    // With the index at 1 this is true. QPrevious at index 1 computes max(1, 0) = 1, so the flag
    // stays true.
    attr[172].setExpr(new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt1));
    // With one entry in QPages and index 1, both QFirstPage and QLastPage are true. With an empty
    // QPages and index 1, QLastPage is false.
    attr[173].setExpr(new ExprEqqInt(new VariableAttr(attr[168]), new ExprLength(new VariableAttr(attr[11]))));
    // For example, with QCurrMult = [4, 0, 2], QI is 4, QI2 is 0 and QI3 is 2.
    attr[174].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[170])));
    attr[175].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[170])));
    attr[176].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[170])));
    // ChildList starts empty and, unlike QCurrMult, notifies nothing here.
    attr[177].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings is int-typed but starts as nothing, not as a number.
    attr[178].setExpr(ValueNothing.valueNothing);
    // This has ten captions, the same count as the pages sid1–sid10 created in the constructor.
    attr[179].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68}));

  }

  /**
   * There are no shared expressions here. buildRef calls this after the superclass step and before
   * the subnodes build their references.
   */
  void initSharedExpr()
  {
  }

}
