/*
 * Builds one form's structure in a single numbered attribute space, then wires its behaviour by
 * number. The constructor creates 263 form attributes numbered 6 to 268 and twelve pages whose own
 * attributes start at 272, and stores them all in subNode. buildRef gives each form attribute a
 * constant or an expression, links observers so that changes propagate, and defines six
 * page-navigation event handlers. Most fields copy one page attribute and come with an export copy
 * and a cached data string. QPages, QPageIndex and the attributes derived from them track which
 * pages are listed and which one is current.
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
 * Instances are built in two steps. A constructor fills subNode and allocates the node and attr
 * tables, and buildRef later attaches expressions, observers and handlers by attribute number.
 * Every number written in buildRef assumes the exact attribute order that the constructor uses, so
 * the two must change together.
 */
public class Form__BEK020 extends Form {

  /**
   * Delegates with no parent, no previous section and no names, and places the form at level 1.
   * That means node[1] is the slot that refers to this form.
   */
  public Form__BEK020() { this((Form) null, (Section) null, (String[]) null, 1); }

  /**
   * This constructor builds nothing of the form. Only the implicit no-argument Form constructor
   * runs, node, attr and subNode stay unset, and the dummy argument is ignored.
   */
  public Form__BEK020(int dummy) {
    System.out.println("Loading Form__BEK020");
  }

  /**
   * Runs the full constructor with null names, so dcName never reaches the superclass constructor.
   * It then replaces the three-element name array set there with a one-element array holding only
   * dcName.
   */
  public Form__BEK020(Form uppNode, Section prev, String dcName, int thisLevelNo) { this(uppNode, prev, (String[]) null, thisLevelNo);   name = new String[] {dcName}; }

  public Form__BEK020(Form uppNode, Section prev, String[] dcNames, int thisLevelNo) {
    // The superclass constructor runs first with the caller's names. This class does not use
    // dcNames again after this call, because name is reassigned a few lines below.
    super(uppNode, prev, dcNames, thisLevelNo);
    // Both tables are sized 584 because the highest attribute number used, in the last page block,
    // is 583.
    node = new Section[584];
    attr = new Attr[584];

    // Registers the form in its own node table at the slot for its level. Through the no-argument
    // constructor that slot is 1.
    node[thisLevelNo] = this;

    // Runs once both tables exist and before any attribute numbered 6 or higher is created here.
    initHeaderAttr();

    name = new String[] {"BEK020", "", ""};
    // A minimum of zero and a maximum of Integer.MAX_VALUE put no practical bound on the instance
    // count from these two settings.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Has 279 slots: the four header sections in 0–3, 263 attributes numbered 6 through 268, and
    // 12 pages. Every slot is filled below. buildRef depends on this, because it calls buildRef on
    // each entry without a null check.
    subNode = new Section[279];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;

    // Both counters rise by one per attribute, so each attribute sits at subNode index attrNo − 2.
    // For example, QPages is attribute 11 and lands in subNode[9]. Inserting an attribute anywhere
    // shifts every later number and index, including the fixed indexes read at the end of this
    // constructor and every attr[n] used in buildRef.
    int subNo = 4, attrNo = 6;
    // Nine attributes take a trailing number: _FormDep, _FormDepNotUnusedConstants, Enclosure,
    // MultNo, RootNo, QIsCaseParent, QIsCaseChild, QIsQueryDocument and QPageIndex. Each gets that
    // same number as its constant in buildRef, for example 1 for QIsQueryDocument and 1 for
    // QPageIndex. Keep the two values in step when editing either one.
    subNode[subNo++] = new Attr        (this, this, "_FormDep", attrNo++, Type.typeInt, 0);
    subNode[subNo++] = new Attr        (this, this, "_FormDepNotUnusedConstants", attrNo++, Type.typeInt, 0);
    subNode[subNo++] = new Attr        (this, this, "Enclosure", attrNo++, Type.typeEnclNo, 0);
    subNode[subNo++] = new Attr        (this, this, "MultNo", attrNo++, Type.typeInstanceNo, 0);
    subNode[subNo++] = new Attr        (this, this, "RootNo", attrNo++, Type.typeInstanceNo, 0);
    // QPages is attribute 11. This is the number the navigation handlers, the five gating flags
    // and QCurrPage, QCurrMult and QLastPage all refer to.
    subNode[subNo++] = new Attr        (this, this, "QPages", attrNo++, Cache.c1.t32);
    subNode[subNo++] = new Attr        (this, this, "QVLMID", attrNo++, Type.typeInt);
    subNode[subNo++] = new Attr        (this, this, "QDocumentID", attrNo++, Type.typeInt);
    subNode[subNo++] = new Attr        (this, this, "QCaseChildList", attrNo++, Cache.c1.t33);
    subNode[subNo++] = new Attr        (this, this, "QIsCaseParent", attrNo++, Type.typeBool, 0);
    subNode[subNo++] = new Attr        (this, this, "QCaseParentInstance", attrNo++, Type.typeInstanceNo);
    subNode[subNo++] = new Attr        (this, this, "QCaseParent", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QCaseChildren", attrNo++, Cache.c1.t33);
    subNode[subNo++] = new Attr        (this, this, "QVLMName", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QDocumentName", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QIsCaseChild", attrNo++, Type.typeBool, 0);
    subNode[subNo++] = new Attr        (this, this, "QIsQueryDocument", attrNo++, Type.typeBool, 1);
    subNode[subNo++] = new Attr        (this, this, "QueryOverViewID", attrNo++, Type.typeInt);
    // From here the fields come in triplets: the field, a QExport_ copy of the same type, and a
    // QExport_…_Data string. buildRef points the first two at the same page attribute and gives
    // the third a cached string constant. ZR takes numbers 24, 25 and 26, ZA takes 27, 28 and 29,
    // and so on in steps of three.
    subNode[subNo++] = new Attr        (this, this, "ZR", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZR", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZR_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "ZA", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZA", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZA_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "ON", attrNo++, Type.typeSsn);
    subNode[subNo++] = new Attr        (this, this, "QExport_ON", attrNo++, Type.typeSsn);
    subNode[subNo++] = new Attr        (this, this, "QExport_ON_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "FI", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_FI", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_FI_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "NYPOST", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_NYPOST", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_NYPOST_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "NYORT", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_NYORT", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_NYORT_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "NYGAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_NYGAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_NYGAD_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "ZOMBFI", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZOMBFI", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZOMBFI_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "OMBFI", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_OMBFI", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_OMBFI_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "OMEP", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_OMEP", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_OMEP_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "DF1", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_DF1", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_DF1_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "OMPAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_OMPAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_OMPAD_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "OMTE", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_OMTE", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_OMTE_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "OMPOST", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_OMPOST", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_OMPOST_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "OMGAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_OMGAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_OMGAD_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "OMEN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_OMEN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_OMEN_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "OMFN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_OMFN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_OMFN_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "DF5", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_DF5", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_DF5_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "DF6", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_DF6", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_DF6_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "SSTFUNK", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_SSTFUNK", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_SSTFUNK_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "SSTPAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_SSTPAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_SSTPAD_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "SSTPOST", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_SSTPOST", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_SSTPOST_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "SSTGAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_SSTGAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_SSTGAD_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "SSTEN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_SSTEN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_SSTEN_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "SSTFN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_SSTFN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_SSTFN_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LIDAT", attrNo++, Type.typeDate);
    subNode[subNo++] = new Attr        (this, this, "QExport_LIDAT", attrNo++, Type.typeDate);
    subNode[subNo++] = new Attr        (this, this, "QExport_LIDAT_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "BSDAT", attrNo++, Type.typeDate);
    subNode[subNo++] = new Attr        (this, this, "QExport_BSDAT", attrNo++, Type.typeDate);
    subNode[subNo++] = new Attr        (this, this, "QExport_BSDAT_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "ZD", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZD", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZD_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "ZC", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZC", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZC_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "DF4", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_DF4", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_DF4_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "DF2", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_DF2", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_DF2_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "ZL", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZL", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZL_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "ZI", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZI", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZI_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "ZH", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZH", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZH_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "DF7", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_DF7", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_DF7_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LIFAX", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LIFAX", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LIFAX_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LITEL", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LITEL", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LITEL_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LILAND", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LILAND", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LILAND_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LITIT", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LITIT", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LITIT_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "TNLI", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_TNLI", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_TNLI_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LIPAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LIPAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LIPAD_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LIPOST", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LIPOST", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LIPOST_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LIGAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LIGAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LIGAD_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LIPN", attrNo++, Type.typeSsn);
    subNode[subNo++] = new Attr        (this, this, "QExport_LIPN", attrNo++, Type.typeSsn);
    subNode[subNo++] = new Attr        (this, this, "QExport_LIPN_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LIEN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LIEN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LIEN_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LIFN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LIFN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LIFN_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "DF8", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_DF8", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_DF8_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LISFAX", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISFAX", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISFAX_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LISTEL", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISTEL", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISTEL_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LISLAND", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISLAND", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISLAND_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LISTIT", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISTIT", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISTIT_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "TNLIS", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_TNLIS", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_TNLIS_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LISPAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISPAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISPAD_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LISPOST", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISPOST", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISPOST_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LISGAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISGAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISGAD_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LISPN", attrNo++, Type.typeSsn);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISPN", attrNo++, Type.typeSsn);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISPN_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LISEN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISEN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISEN_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "LISFN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISFN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_LISFN_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "FTHEM", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_FTHEM", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_FTHEM_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "FTTN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_FTTN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_FTTN_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "FTPAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_FTPAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_FTPAD_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "FTPOST", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_FTPOST", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_FTPOST_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "FTGAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_FTGAD", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_FTGAD_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "FTPN", attrNo++, Type.typeSsn);
    subNode[subNo++] = new Attr        (this, this, "QExport_FTPN", attrNo++, Type.typeSsn);
    subNode[subNo++] = new Attr        (this, this, "QExport_FTPN_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "FTEN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_FTEN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_FTEN_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "FTFN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_FTFN", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_FTFN_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "ZT2", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZT2", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZT2_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "ZU", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZU", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZU_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "ZT", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZT", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZT_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "ZS", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZS", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZS_Data", attrNo++, Type.typeString);
    // QExport_DAT at 234 starts a group of two instead of three. As a result ORT begins at 236
    // rather than 237, and every later triplet is one number lower than the step of three would
    // give.
    subNode[subNo++] = new Attr        (this, this, "QExport_DAT", attrNo++, Type.typeDate);
    subNode[subNo++] = new Attr        (this, this, "QExport_DAT_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "ORT", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_ORT", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_ORT_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "AVGKR", attrNo++, Type.typeCurrency);
    subNode[subNo++] = new Attr        (this, this, "QExport_AVGKR", attrNo++, Type.typeCurrency);
    subNode[subNo++] = new Attr        (this, this, "QExport_AVGKR_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "AVGDAT", attrNo++, Type.typeDate);
    subNode[subNo++] = new Attr        (this, this, "QExport_AVGDAT", attrNo++, Type.typeDate);
    subNode[subNo++] = new Attr        (this, this, "QExport_AVGDAT_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "ZN", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZN", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZN_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "ZG", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZG", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZG_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "ZF", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZF", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QExport_ZF_Data", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "DUMMY", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_DUMMY", attrNo++, Type.typeString);
    subNode[subNo++] = new Attr        (this, this, "QExport_DUMMY_Data", attrNo++, Type.typeString);
    // QPageIndex is attribute 257. The navigation handlers in buildRef assign it only 1, the
    // length of QPages, a step clamped to those two ends, or a position matched in QPages.
    subNode[subNo++] = new Attr        (this, this, "QPageIndex", attrNo++, Type.typeInt, 1);
    subNode[subNo++] = new Attr        (this, this, "QCurrPage", attrNo++, Type.typeInt);
    // QCurrMult (259) is the second part of the QPages entry at QPageIndex. QExportMult (260)
    // shares its type but only gets an empty list in buildRef.
    subNode[subNo++] = new Attr        (this, this, "QCurrMult", attrNo++, Cache.c1.t6);
    subNode[subNo++] = new Attr        (this, this, "QExportMult", attrNo++, Cache.c1.t6);
    subNode[subNo++] = new Attr        (this, this, "QFirstPage", attrNo++, Type.typeBool);
    subNode[subNo++] = new Attr        (this, this, "QLastPage", attrNo++, Type.typeBool);
    // QI, QI2 and QI3 (263–265) are the first three elements of QCurrMult, as set in buildRef.
    subNode[subNo++] = new Attr        (this, this, "QI", attrNo++, Type.typeAmount);
    subNode[subNo++] = new Attr        (this, this, "QI2", attrNo++, Type.typeAmount);
    subNode[subNo++] = new Attr        (this, this, "QI3", attrNo++, Type.typeAmount);
    // ChildList is attribute 266 and sits at subNode[264], which is the fixed index read into
    // _ChildList at the end of this constructor.
    subNode[subNo++] = new Attr        (this, this, "ChildList", attrNo++, Cache.c1.t35);
    subNode[subNo++] = new Attr        (this, this, "GfoSettings", attrNo++, Type.typeInt);
    subNode[subNo++] = new Attr        (this, this, "TabCaption", attrNo++, Cache.c1.t35);

    // Each page takes the first number of its own attribute block
    subNode[subNo++] = new Page__BEK020__sid1 (this, this, "sid1", 272);
    subNode[subNo++] = new Page__BEK020__sid2 (this, this, "sid2", 289);
    subNode[subNo++] = new Page__BEK020__sid3 (this, this, "sid3", 302);
    subNode[subNo++] = new Page__BEK020__sid4 (this, this, "sid4", 329);
    subNode[subNo++] = new Page__BEK020__sid5 (this, this, "sid5", 352);
    subNode[subNo++] = new Page__BEK020__sid6 (this, this, "sid6", 383);
    subNode[subNo++] = new Page__BEK020__sid7 (this, this, "sid7", 405);
    subNode[subNo++] = new Page__BEK020__sid8 (this, this, "sid8", 436);
    subNode[subNo++] = new Page__BEK020__sid9 (this, this, "sid9", 467);
    subNode[subNo++] = new Page__BEK020__sid10 (this, this, "sid10", 490);
    subNode[subNo++] = new Page__BEK020__sid11 (this, this, "sid11", 533);
    // Each page's start number is the previous start plus the size of the previous block. For
    // example, sid1 covers 272–288 (17 numbers) and sid2 starts at 289. The first start, 272, is
    // above TabCaption's 268. The last block, 575–583, ends at the top index of the 584-slot
    // tables.
    subNode[subNo++] = new Page__BEK020__sid12 (this, this, "sid12", 575);

    // These casts read fixed slots: subNode[4] through [8] hold attributes 6 through 10. If the
    // attribute list changes length before any of them, the cast picks up whichever section now
    // lands in that slot.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // subNode[264] is attribute 266 after the offset of 2 is removed, so an attribute inserted
    // anywhere before ChildList moves this reference off it.
    _ChildList = (Attr) subNode[264];
  }

  /**
   * Runs after construction. It prepares subnode lookup, lets the superclass build once, wires
   * every subnode, and then defines the handlers and each form attribute's expression and
   * observers. The method is final, so this order cannot be changed by overriding it.
   */
  public final void buildRef() {
    // These locals shadow the fields of the same name. Every attr[n] below therefore indexes
    // formRoot's tables, which are this form's own only when formRoot is this form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is true. initSubNodeHash,
    // initSharedExpr and everything after them run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr is empty in this class. It still runs before the subnodes are wired, so a
    // version that fills it would be ready before any page's buildRef.
    initSharedExpr();

    // Each of the 279 subnodes gets its own buildRef call: header sections, form attributes and
    // pages alike. These calls happen before this form's handlers and attribute expressions are
    // assigned.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Qgo copies both parts of the QPages entry at QPageIndex into QCurrPage and QCurrMult in one
    // multi-assignment. The other five handlers each set QPageIndex and then send Qgo. QGoto takes
    // one int and walks positions 1 through the length of QPages beside the entries, keeping
    // positions whose entry's first part equals the argument. ExprHead picks the earliest, so for
    // first parts 10, 20, 20 and argument 20 it picks 2. It moves the index and sends Qgo only
    // when something matched; otherwise it runs the cached action list Cache.c1.ea17.
    eventHandler = new EventHandler[] {

      // EventHandler [0] -> Qgo()
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {attr[258],attr[259]}, new ExprSelect(new VariableAttr(attr[257]), new VariableAttr(attr[11])))
      }),

      // EventHandler [1] -> QFirst()
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[257], ValueInt.valueInt1, false),
      new ActionSend(attr[257], "Qgo", new Expr[] {
        })
      }),

      // EventHandler [2] -> QNext()
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(attr[257], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[257]), ValueInt.valueInt1)), false),
      new ActionSend(attr[257], "Qgo", new Expr[] {
        })
      }),

      // EventHandler [3] -> QPrevious()
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(attr[257], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[257]), ValueInt.valueInt1)), false),
      new ActionSend(attr[257], "Qgo", new Expr[] {
        })
      }),

      // EventHandler [4] -> QLast()
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(attr[257], new ExprLength(new VariableAttr(attr[11])), false),
      new ActionSend(attr[257], "Qgo", new Expr[] {
        })
      }),

      // EventHandler [5] -> QGoto(int)
      new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
      new ActionList(new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
      new ActionAssign(attr[257], new VariableLocal(1), false),
      new ActionSend(attr[257], "Qgo", new Expr[] {
        })
        }), new ActionList(Cache.c1.ea17))
      }))
      }),

    };

    // Only attributes 6 and 7 get observer lists that span nearly the whole form. Every other
    // setObserver call in this method names at most four attributes. Both long lists run in
    // descending number order.
    attr[6].setExpr(0);
    // _FormDep is a constant 0 whose observer list holds every form-level attribute from 268 down
    // to 7, plus a selection of page attributes from 583 downward. Several page numbers are left
    // out, such as 582, 575 and 272. The list never includes attr[6] itself. When an attribute is
    // added or renumbered, this list has to be updated by hand to match.
    attr[6].setObserver(new AttrRef[] {attr[583],attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],attr[574],attr[572],attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[543],attr[541],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[479],attr[477],attr[475],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[382],attr[381],attr[379],attr[378],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[301],attr[299],attr[297],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    // This list follows the same pattern as _FormDep's, but leaves out more. From the form-level
    // range it drops attr[7] through [10], [15], [21] and [22], all of which this method gives
    // fixed values. Further page entries are also dropped, such as 577, 576 and 535. Only the list
    // content separates the two attributes; both hold the constant 0.
    attr[7].setObserver(new AttrRef[] {attr[583],attr[581],attr[580],attr[579],attr[578],attr[574],attr[572],attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[543],attr[541],attr[538],attr[537],attr[536],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],attr[495],attr[494],attr[493],attr[489],attr[487],attr[485],attr[483],attr[481],attr[479],attr[477],attr[475],attr[472],attr[471],attr[470],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[441],attr[440],attr[439],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[410],attr[409],attr[408],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[391],attr[390],attr[388],attr[387],attr[386],attr[382],attr[381],attr[379],attr[378],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[357],attr[356],attr[355],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[334],attr[333],attr[332],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[307],attr[306],attr[305],attr[301],attr[299],attr[297],attr[294],attr[293],attr[292],attr[288],attr[286],attr[284],attr[282],attr[280],attr[279],attr[277],attr[276],attr[275],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    // Enclosure, MultNo and RootNo are fixed at 0 and get no observers in this method.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages: the pages in order, the optional ones only when their flag is set
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
      new VariableAttr(attr[278])
      }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
      new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[295])
      , ValueNothing.valueNothing)
      }))
      }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
      new ExprIf(new VariableAttr(attr[27]), new VariableAttr(attr[308])
      , ValueNothing.valueNothing)
      }))
      }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
      new VariableAttr(attr[335])
      }))
      }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
      new VariableAttr(attr[358])
      }))
      }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
      new VariableAttr(attr[389])
      }))
      }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
      new ExprIf(new VariableAttr(attr[123]), new VariableAttr(attr[411])
      , ValueNothing.valueNothing)
      }))
      }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
      new ExprIf(new VariableAttr(attr[120]), new VariableAttr(attr[442])
      , ValueNothing.valueNothing)
      }))
      }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
      new ExprIf(new VariableAttr(attr[117]), new VariableAttr(attr[473])
      , ValueNothing.valueNothing)
      }))
      }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
      new VariableAttr(attr[496])
      }))
      }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
      new VariableAttr(attr[539])
      }))
      }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
      new VariableAttr(attr[581])
      }))
      }));
    // QPages is built above as a chain of ExprAddList calls, each result passed through
    // SeqNorm_141. There is exactly one entry per page, in page order. The entries for sid1, sid4,
    // sid5, sid6, sid10, sid11 and sid12 (attr[278], [335], [358], [389], [496], [539], [581]) are
    // always included. The other five go through ExprIf with ValueNothing on the false branch.
    // sid2 (attr[295]) is gated by ZR, attr[24]. sid3 (attr[308]) is gated by ZA, attr[27]. sid7
    // (attr[411]) is gated by ZH, attr[123]. sid8 (attr[442]) is gated by ZI, attr[120]. sid9
    // (attr[473]) is gated by ZL, attr[117]. These five flags are exactly the attributes given
    // attr[11] as their observer. If a new gate is added, its flag needs the same
    // setObserver(attr[11]) call. QLastPage, QCurrMult and QCurrPage read QPages, so they are
    // registered here.
    attr[11].setObserver(new AttrRef[] {attr[262],attr[259],attr[258]});
    // −1 is built as a negated expression rather than a literal. QVLMID, QDocumentID,
    // QCaseParentInstance and QueryOverViewID all start from it.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list. So do QCaseChildren, QExportMult and ChildList
    // further down.
    attr[14].setExpr(new ExprList(new Expr[] {
      }));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {
      }));
    // QVLMName and QDocumentName share the same cached string constant.
    attr[19].setExpr(Cache.c3.s1228);
    attr[20].setExpr(Cache.c3.s1228);
    attr[21].setExpr(0);
    // QIsQueryDocument is the only one of the three header flags (15, 21, 22) set to 1, which
    // matches its trailing constructor argument.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // ZR reads attr[288], the last number in sid1's block 272–288, and ZA reads attr[286] in the
    // same block. Both flags that gate sid2 and sid3 therefore take their values from sid1.
    attr[24].setExpr(new VariableAttr(attr[288]));
    attr[24].setObserver(attr[11]);
    // Each QExport_ copy reads the same page attribute as its field, not the field itself. Both
    // follow the page directly, and changing one mapping without the other lets them differ.
    attr[25].setExpr(new VariableAttr(attr[288]));
    // The _Data entries are cached string constants, and several are shared between fields. For
    // example, s330 serves ZR, ZA and ZOMBFI.
    attr[26].setExpr(Cache.c1.s330);
    attr[27].setExpr(new VariableAttr(attr[286]));
    attr[27].setObserver(attr[11]);
    attr[28].setExpr(new VariableAttr(attr[286]));
    attr[29].setExpr(Cache.c1.s330);
    // ON and FI read sid1's block (284 and 282). NYPOST, NYORT and NYGAD then read 301, 299 and
    // 297 in sid2's block 289–301, the page that ZR gates.
    attr[30].setExpr(new VariableAttr(attr[284]));
    attr[31].setExpr(new VariableAttr(attr[284]));
    attr[32].setExpr(Cache.c1.s333);
    attr[33].setExpr(new VariableAttr(attr[282]));
    attr[34].setExpr(new VariableAttr(attr[282]));
    attr[35].setExpr(Cache.c1.s332);
    attr[36].setExpr(new VariableAttr(attr[301]));
    attr[37].setExpr(new VariableAttr(attr[301]));
    attr[38].setExpr(Cache.c1.s405);
    attr[39].setExpr(new VariableAttr(attr[299]));
    attr[40].setExpr(new VariableAttr(attr[299]));
    attr[41].setExpr(Cache.c1.s414);
    attr[42].setExpr(new VariableAttr(attr[297]));
    attr[43].setExpr(new VariableAttr(attr[297]));
    attr[44].setExpr(Cache.c1.s404);
    // ZOMBFI through OMFN (45–74) read attributes 310–328, all inside sid3's block 302–328, which
    // is the page that ZA gates.
    attr[45].setExpr(new VariableAttr(attr[310]));
    attr[46].setExpr(new VariableAttr(attr[310]));
    attr[47].setExpr(Cache.c1.s330);
    attr[48].setExpr(new VariableAttr(attr[326]));
    attr[49].setExpr(new VariableAttr(attr[326]));
    attr[50].setExpr(Cache.c1.s411);
    attr[51].setExpr(new VariableAttr(attr[328]));
    attr[52].setExpr(new VariableAttr(attr[328]));
    attr[53].setExpr(Cache.c1.s332);
    attr[54].setExpr(new VariableAttr(attr[324]));
    attr[55].setExpr(new VariableAttr(attr[324]));
    attr[56].setExpr(Cache.c1.s467);
    attr[57].setExpr(new VariableAttr(attr[322]));
    // attr[345] reads OMPAD, so it is registered as its observer. SSTPAD (attr[84]) in turn copies
    // attr[345], so a change to OMPAD can reach SSTPAD through that page attribute.
    // OMPOST→attr[343], OMGAD→attr[341], OMEN→attr[339] and OMFN→attr[337] follow the same path
    // into SSTPOST, SSTGAD, SSTEN and SSTFN.
    attr[57].setObserver(attr[345]);
    attr[58].setExpr(new VariableAttr(attr[322]));
    attr[59].setExpr(Cache.c1.s468);
    attr[60].setExpr(new VariableAttr(attr[312]));
    attr[61].setExpr(new VariableAttr(attr[312]));
    attr[62].setExpr(Cache.c1.s335);
    attr[63].setExpr(new VariableAttr(attr[320]));
    attr[63].setObserver(attr[343]);
    attr[64].setExpr(new VariableAttr(attr[320]));
    attr[65].setExpr(Cache.c1.s405);
    attr[66].setExpr(new VariableAttr(attr[318]));
    attr[66].setObserver(attr[341]);
    attr[67].setExpr(new VariableAttr(attr[318]));
    attr[68].setExpr(Cache.c1.s409);
    attr[69].setExpr(new VariableAttr(attr[316]));
    attr[69].setObserver(attr[339]);
    attr[70].setExpr(new VariableAttr(attr[316]));
    attr[71].setExpr(Cache.c1.s332);
    attr[72].setExpr(new VariableAttr(attr[314]));
    attr[72].setObserver(attr[337]);
    attr[73].setExpr(new VariableAttr(attr[314]));
    attr[74].setExpr(Cache.c1.s332);
    // DF5 through SSTFN (75–98) read attributes 337–351, all in sid4's block 329–351. This
    // includes the five page attributes that observe the OM address fields.
    attr[75].setExpr(new VariableAttr(attr[351]));
    attr[76].setExpr(new VariableAttr(attr[351]));
    attr[77].setExpr(Cache.c1.s469);
    attr[78].setExpr(new VariableAttr(attr[347]));
    attr[79].setExpr(new VariableAttr(attr[347]));
    attr[80].setExpr(Cache.c1.s469);
    attr[81].setExpr(new VariableAttr(attr[349]));
    attr[82].setExpr(new VariableAttr(attr[349]));
    attr[83].setExpr(Cache.c1.s332);
    // SSTPAD mirrors attr[345], which depends on OMPAD through the observer link on attr[57].
    attr[84].setExpr(new VariableAttr(attr[345]));
    // The export copy of SSTPAD reads attr[345] too, so it follows OMPAD through the same page
    // attribute.
    attr[85].setExpr(new VariableAttr(attr[345]));
    attr[86].setExpr(Cache.c1.s468);
    attr[87].setExpr(new VariableAttr(attr[343]));
    attr[88].setExpr(new VariableAttr(attr[343]));
    attr[89].setExpr(Cache.c1.s405);
    attr[90].setExpr(new VariableAttr(attr[341]));
    attr[91].setExpr(new VariableAttr(attr[341]));
    attr[92].setExpr(Cache.c1.s409);
    attr[93].setExpr(new VariableAttr(attr[339]));
    attr[94].setExpr(new VariableAttr(attr[339]));
    attr[95].setExpr(Cache.c1.s332);
    attr[96].setExpr(new VariableAttr(attr[337]));
    attr[97].setExpr(new VariableAttr(attr[337]));
    attr[98].setExpr(Cache.c1.s332);
    // LIDAT, BSDAT, ZD and ZC read 381, 378, 370 and 361, all inside sid5's block 352–382.
    attr[99].setExpr(new VariableAttr(attr[381]));
    attr[100].setExpr(new VariableAttr(attr[381]));
    attr[101].setExpr(Cache.c1.s334);
    attr[102].setExpr(new VariableAttr(attr[378]));
    attr[103].setExpr(new VariableAttr(attr[378]));
    attr[104].setExpr(Cache.c1.s334);
    attr[105].setExpr(new VariableAttr(attr[370]));
    attr[106].setExpr(new VariableAttr(attr[370]));
    attr[107].setExpr(Cache.c1.s330);
    attr[108].setExpr(new VariableAttr(attr[361]));
    attr[109].setExpr(new VariableAttr(attr[361]));
    attr[110].setExpr(Cache.c1.s330);
    // DF4, DF2, ZL, ZI and ZH read 404, 402, 398, 396 and 394 in sid6's block 383–404. The three
    // flags that gate sid7, sid8 and sid9 therefore come from one page.
    attr[111].setExpr(new VariableAttr(attr[404]));
    attr[112].setExpr(new VariableAttr(attr[404]));
    attr[113].setExpr(Cache.c1.s330);
    attr[114].setExpr(new VariableAttr(attr[402]));
    attr[115].setExpr(new VariableAttr(attr[402]));
    attr[116].setExpr(Cache.c1.s330);
    attr[117].setExpr(new VariableAttr(attr[398]));
    attr[117].setObserver(attr[11]);
    attr[118].setExpr(new VariableAttr(attr[398]));
    attr[119].setExpr(Cache.c1.s330);
    attr[120].setExpr(new VariableAttr(attr[396]));
    // ZI and ZH also notify attr[400], another sid6 attribute, in addition to QPages. ZL notifies
    // only QPages.
    attr[120].setObserver(new AttrRef[] {attr[11], attr[400]});
    attr[121].setExpr(new VariableAttr(attr[396]));
    attr[122].setExpr(Cache.c1.s330);
    attr[123].setExpr(new VariableAttr(attr[394]));
    attr[123].setObserver(new AttrRef[] {attr[11], attr[400]});
    attr[124].setExpr(new VariableAttr(attr[394]));
    attr[125].setExpr(Cache.c1.s330);
    // DF7 through LIFN (126–161) read attributes 413–435 in sid7's block 405–435. That page
    // appears in QPages only while ZH is set.
    attr[126].setExpr(new VariableAttr(attr[417]));
    attr[127].setExpr(new VariableAttr(attr[417]));
    attr[128].setExpr(Cache.c1.s469);
    attr[129].setExpr(new VariableAttr(attr[419]));
    attr[130].setExpr(new VariableAttr(attr[419]));
    attr[131].setExpr(Cache.c1.s335);
    attr[132].setExpr(new VariableAttr(attr[415]));
    attr[133].setExpr(new VariableAttr(attr[415]));
    attr[134].setExpr(Cache.c1.s335);
    attr[135].setExpr(new VariableAttr(attr[435]));
    attr[136].setExpr(new VariableAttr(attr[435]));
    attr[137].setExpr(Cache.c1.s335);
    attr[138].setExpr(new VariableAttr(attr[429]));
    attr[139].setExpr(new VariableAttr(attr[429]));
    attr[140].setExpr(Cache.c1.s332);
    attr[141].setExpr(new VariableAttr(attr[433]));
    attr[142].setExpr(new VariableAttr(attr[433]));
    attr[143].setExpr(Cache.c1.s332);
    attr[144].setExpr(new VariableAttr(attr[431]));
    attr[145].setExpr(new VariableAttr(attr[431]));
    attr[146].setExpr(Cache.c1.s471);
    attr[147].setExpr(new VariableAttr(attr[427]));
    attr[148].setExpr(new VariableAttr(attr[427]));
    attr[149].setExpr(Cache.c1.s405);
    attr[150].setExpr(new VariableAttr(attr[425]));
    attr[151].setExpr(new VariableAttr(attr[425]));
    attr[152].setExpr(Cache.c1.s404);
    attr[153].setExpr(new VariableAttr(attr[423]));
    attr[154].setExpr(new VariableAttr(attr[423]));
    attr[155].setExpr(Cache.c1.s333);
    attr[156].setExpr(new VariableAttr(attr[421]));
    attr[157].setExpr(new VariableAttr(attr[421]));
    attr[158].setExpr(Cache.c1.s404);
    attr[159].setExpr(new VariableAttr(attr[413]));
    attr[160].setExpr(new VariableAttr(attr[413]));
    attr[161].setExpr(Cache.c1.s404);
    // DF8 through LISFN (162–197) read attributes 444–466 in sid8's block 436–466, the page gated
    // by ZI.
    attr[162].setExpr(new VariableAttr(attr[448]));
    attr[163].setExpr(new VariableAttr(attr[448]));
    attr[164].setExpr(Cache.c1.s469);
    attr[165].setExpr(new VariableAttr(attr[450]));
    attr[166].setExpr(new VariableAttr(attr[450]));
    attr[167].setExpr(Cache.c1.s335);
    attr[168].setExpr(new VariableAttr(attr[446]));
    attr[169].setExpr(new VariableAttr(attr[446]));
    attr[170].setExpr(Cache.c1.s335);
    attr[171].setExpr(new VariableAttr(attr[466]));
    attr[172].setExpr(new VariableAttr(attr[466]));
    attr[173].setExpr(Cache.c1.s335);
    attr[174].setExpr(new VariableAttr(attr[460]));
    attr[175].setExpr(new VariableAttr(attr[460]));
    attr[176].setExpr(Cache.c1.s332);
    attr[177].setExpr(new VariableAttr(attr[464]));
    attr[178].setExpr(new VariableAttr(attr[464]));
    attr[179].setExpr(Cache.c1.s332);
    attr[180].setExpr(new VariableAttr(attr[462]));
    attr[181].setExpr(new VariableAttr(attr[462]));
    attr[182].setExpr(Cache.c1.s471);
    attr[183].setExpr(new VariableAttr(attr[458]));
    attr[184].setExpr(new VariableAttr(attr[458]));
    attr[185].setExpr(Cache.c1.s405);
    attr[186].setExpr(new VariableAttr(attr[456]));
    attr[187].setExpr(new VariableAttr(attr[456]));
    attr[188].setExpr(Cache.c1.s404);
    attr[189].setExpr(new VariableAttr(attr[454]));
    attr[190].setExpr(new VariableAttr(attr[454]));
    attr[191].setExpr(Cache.c1.s333);
    attr[192].setExpr(new VariableAttr(attr[452]));
    attr[193].setExpr(new VariableAttr(attr[452]));
    attr[194].setExpr(Cache.c1.s404);
    attr[195].setExpr(new VariableAttr(attr[444]));
    attr[196].setExpr(new VariableAttr(attr[444]));
    attr[197].setExpr(Cache.c1.s404);
    // FTHEM through FTFN (198–221) read attributes 475–489 in sid9's block 467–489, the page gated
    // by ZL.
    attr[198].setExpr(new VariableAttr(attr[485]));
    attr[199].setExpr(new VariableAttr(attr[485]));
    attr[200].setExpr(Cache.c1.s404);
    attr[201].setExpr(new VariableAttr(attr[489]));
    attr[202].setExpr(new VariableAttr(attr[489]));
    attr[203].setExpr(Cache.c1.s332);
    attr[204].setExpr(new VariableAttr(attr[487]));
    attr[205].setExpr(new VariableAttr(attr[487]));
    attr[206].setExpr(Cache.c1.s471);
    attr[207].setExpr(new VariableAttr(attr[483]));
    attr[208].setExpr(new VariableAttr(attr[483]));
    attr[209].setExpr(Cache.c1.s405);
    attr[210].setExpr(new VariableAttr(attr[481]));
    attr[211].setExpr(new VariableAttr(attr[481]));
    attr[212].setExpr(Cache.c1.s404);
    attr[213].setExpr(new VariableAttr(attr[479]));
    attr[214].setExpr(new VariableAttr(attr[479]));
    attr[215].setExpr(Cache.c1.s333);
    attr[216].setExpr(new VariableAttr(attr[477]));
    attr[217].setExpr(new VariableAttr(attr[477]));
    attr[218].setExpr(Cache.c1.s404);
    attr[219].setExpr(new VariableAttr(attr[475]));
    attr[220].setExpr(new VariableAttr(attr[475]));
    attr[221].setExpr(Cache.c1.s404);
    // ZT2, ZU, ZT and ZS read 526, 517, 508 and 499 in sid10's block 490–532.
    attr[222].setExpr(new VariableAttr(attr[526]));
    attr[223].setExpr(new VariableAttr(attr[526]));
    attr[224].setExpr(Cache.c1.s330);
    attr[225].setExpr(new VariableAttr(attr[517]));
    attr[226].setExpr(new VariableAttr(attr[517]));
    attr[227].setExpr(Cache.c1.s330);
    attr[228].setExpr(new VariableAttr(attr[508]));
    attr[229].setExpr(new VariableAttr(attr[508]));
    attr[230].setExpr(Cache.c1.s330);
    attr[231].setExpr(new VariableAttr(attr[499]));
    attr[232].setExpr(new VariableAttr(attr[499]));
    attr[233].setExpr(Cache.c1.s330);
    // QExport_DAT has no plain field beside it. It reads attr[543] directly, and QExport_DAT_Data
    // follows, so this block is two entries instead of three.
    attr[234].setExpr(new VariableAttr(attr[543]));
    attr[235].setExpr(Cache.c1.s334);
    // ORT, AVGKR, AVGDAT, ZN, ZG and ZF read attributes between 541 and 574. Together with
    // QExport_DAT's 543, all of these fall inside sid11's block 533–574.
    attr[236].setExpr(new VariableAttr(attr[541]));
    attr[237].setExpr(new VariableAttr(attr[541]));
    attr[238].setExpr(Cache.c1.s332);
    attr[239].setExpr(new VariableAttr(attr[574]));
    attr[240].setExpr(new VariableAttr(attr[574]));
    attr[241].setExpr(Cache.c1.s407);
    attr[242].setExpr(new VariableAttr(attr[572]));
    attr[243].setExpr(new VariableAttr(attr[572]));
    attr[244].setExpr(Cache.c1.s334);
    attr[245].setExpr(new VariableAttr(attr[564]));
    attr[246].setExpr(new VariableAttr(attr[564]));
    attr[247].setExpr(Cache.c1.s330);
    attr[248].setExpr(new VariableAttr(attr[555]));
    attr[249].setExpr(new VariableAttr(attr[555]));
    attr[250].setExpr(Cache.c1.s330);
    attr[251].setExpr(new VariableAttr(attr[546]));
    attr[252].setExpr(new VariableAttr(attr[546]));
    attr[253].setExpr(Cache.c1.s330);
    // DUMMY reads attr[583], the last number of sid12 and the highest slot in the 584-entry
    // tables.
    attr[254].setExpr(new VariableAttr(attr[583]));
    attr[255].setExpr(new VariableAttr(attr[583]));
    attr[256].setExpr(Cache.c1.s405);
    // QFirst sets QPageIndex to 1 and QLast sets it to the length of QPages. QNext takes the
    // smaller of that length and the index plus 1, and QPrevious takes the larger of 1 and the
    // index minus 1. With 8 entries, QNext at 8 computes min(8, 9) = 8 and QPrevious at 1 computes
    // max(1, 0) = 1, so neither steps past an end.
    attr[257].setExpr(1);
    // These four are exactly the attributes whose expressions read QPageIndex. QI, QI2 and QI3
    // depend on it only through QCurrMult's own observer list.
    attr[257].setObserver(new AttrRef[] {attr[262],attr[261],attr[259],attr[258]});
    // QCurrPage and QCurrMult are the first and second parts of the QPages entry at QPageIndex.
    // This is the same selection that Qgo assigns to both of them in one step.
    attr[258].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[257]), new VariableAttr(attr[11]))));
    attr[259].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[257]), new VariableAttr(attr[11]))));
    // A change to QCurrMult reaches QI, QI2 and QI3, so a new page index flows QPageIndex →
    // QCurrMult → QI..QI3.
    attr[259].setObserver(new AttrRef[] {attr[265],attr[264],attr[263]});
    attr[260].setExpr(new ExprList(new Expr[] {
      }));
    // QFirstPage never reads QPages, which is why QPages' observer list leaves it out while
    // including QLastPage. With 8 entries and index 8, QFirstPage is false and QLastPage is true.
    attr[261].setExpr(new ExprEqqInt(new VariableAttr(attr[257])
      /* QPageIndex */, ValueInt.valueInt1));
    attr[262].setExpr(new ExprEqqInt(new VariableAttr(attr[257])
      /* QPageIndex */, new ExprLength(new VariableAttr(attr[11]))));
    // Positions are counted from 1, as they are for QPageIndex, so QI, QI2 and QI3 take
    // QCurrMult's elements 1, 2 and 3.
    attr[263].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[259])));
    attr[264].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[259])));
    attr[265].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[259])));
    attr[266].setExpr(new ExprList(new Expr[] {
      }));
    // GfoSettings is declared as an int but gets ValueNothing here rather than a number.
    attr[267].setExpr(ValueNothing.valueNothing);
    // TabCaption holds twelve cached string constants, the same count as the pages created in the
    // constructor.
    attr[268].setExpr(new ExprList(new Expr[] {
        Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70
        }));
  }

  /**
   * Empty for this form. buildRef calls it after the superclass step and before any subnode is
   * wired.
   */
  void initSharedExpr() {
  }

}
