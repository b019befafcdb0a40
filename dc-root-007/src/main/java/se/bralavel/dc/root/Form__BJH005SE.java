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
 * One form with ten pages in a flat numbered attribute space. Every Attr and page is addressed by
 * its slot number in the node and attr arrays. Several expressions and observer lists below
 * hard-code those numbers, so renumbering any entry means updating every reference to it.
 */
public class Form__BJH005SE extends Form {

  /**
   * Default form: instance number 1, no root, parent or name. Slot 1 of node is then this form.
   */
  public Form__BJH005SE () {
    // The casts select the String[] constructor. A bare null fits both the String and the String[]
    // overloads, and Java rejects that call as ambiguous. The chosen constructor then sets name to
    // the fixed three-part array.
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Builds no arrays, attributes or pages; it only logs the load. A form made this way has nothing
   * for buildRef to work on.
   */
  public Form__BJH005SE (int dummy) {
    // There is no this(...) or super(...) call here, so Java inserts super() and Form must offer a
    // no-argument constructor. node, attr, subNode and name keep whatever values the superclass
    // gives them.
    System.out.println("Loading Form__BJH005SE");
  }

  /**
   * The base constructor gets a null name array. The default three-part name set by the delegate
   * is then replaced by a one-element array holding lyx, so this form ends with a single-entry
   * name.
   */
  public Form__BJH005SE (Form formRoot, Section parent, String lyx, 
                         int formInstNo) {
    // The whole four-argument setup runs before the next line, including the three-part name it
    // assigns.
    this(formRoot, parent, (String[])null, formInstNo);
    // A null lyx still gives an array of length one, with null as its only element.
    name = new String[] {lyx};
  }

  /**
   * Sets up the header sections, the attribute list and the ten pages for instance formInstNo.
   * formInstNo must be below 819, or storing this in node fails with
   * ArrayIndexOutOfBoundsException.
   */
  public Form__BJH005SE (Form formRoot, Section parent, String[] lyx, 
                         int formInstNo) {
    // If the base class keeps lyx as name, the fixed array assigned a few lines down replaces it,
    // so the caller's name array does not survive this constructor.
    super (formRoot, parent, lyx, formInstNo);
    // 819 slots cover numbers 0 to 818. 818 is the highest number used, both by the last page
    // (sid10 starts at 806) and by the observer lists in buildRef. Adding an attribute past 818
    // means growing both arrays.
    this.node = new Section[819];
    // Has the same length as node, so one number is a valid index into both arrays.
    this.attr = new Attr[819];
    // This store can only come after node is created. A negative formInstNo throws here as well,
    // not only a value of 819 or more.
    node[formInstNo] = this;
    // Runs once node already holds this form, and before the header sections are placed at the
    // front of subNode and before minInstances and maxInstances get their expressions.
    initHeaderAttr ();
    // Assigned unconditionally, so every instance built through this constructor carries the same
    // three-part name until some caller changes it.
    name= new String[] {"BJH005SE", "", ""};

    // Zero to Integer.MAX_VALUE instances, so the count has no practical upper bound.
    minInstances.setExpr(ValueInt.New(0));
    // Both bounds are fixed ValueInt constants, so neither depends on any attribute of the form.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // The first four entries are the header sections, so an attribute numbered n sits at subNode[n
    // - 2]. For example, _FormDep is number 6 at index 4, and ChildList is number 303 at index
    // 301. The casts after this list depend on that offset.
    subNode= new Section[] 
    {this.requires,this.excludes,this.minInstances,this.maxInstances,

          // Attributes

       new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),

       new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),

       new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),

       new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),

       new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),

       new Attr(this, this, "QPages", 11, Cache.c1.t32),

       new Attr(this, this, "QVLMID", 12, Type.typeInt),

       new Attr(this, this, "QDocumentID", 13, Type.typeInt),

       new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33),

       new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1),

       new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo),

       new Attr(this, this, "QCaseParent", 17, Type.typeString),

       new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33),

       new Attr(this, this, "QVLMName", 19, Type.typeString),

       new Attr(this, this, "QDocumentName", 20, Type.typeString),

       new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0),

       new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1),

       new Attr(this, this, "QueryOverViewID", 23, Type.typeInt),

       new Attr(this, this, "SumAnt", 24, Type.typeString),

       new Attr(this, this, "QExport_SumAnt", 25, Type.typeString),

       new Attr(this, this, "QExport_SumAnt_Data", 26, Type.typeString),

       new Attr(this, this, "KopiaSumEng", 27, Type.typeAmount),

       new Attr(this, this, "QExport_KopiaSumEng", 28, Type.typeAmount),

       new Attr(this, this, "QExport_KopiaSumEng_Data", 29, Type.typeString),

       new Attr(this, this, "Eng", 30, Type.typeBool),

       new Attr(this, this, "QExport_Eng", 31, Type.typeBool),

       new Attr(this, this, "QExport_Eng_Data", 32, Type.typeString),

       new Attr(this, this, "HVFlera", 33, Type.typeBool),

       new Attr(this, this, "QExport_HVFlera", 34, Type.typeBool),

       new Attr(this, this, "QExport_HVFlera_Data", 35, Type.typeString),

       new Attr(this, this, "HGFysAnt", 36, Type.typeAmount),

       new Attr(this, this, "QExport_HGFysAnt", 37, Type.typeAmount),

       new Attr(this, this, "QExport_HGFysAnt_Data", 38, Type.typeString),

       new Attr(this, this, "HVFysAnt", 39, Type.typeAmount),

       new Attr(this, this, "QExport_HVFysAnt", 40, Type.typeAmount),

       new Attr(this, this, "QExport_HVFysAnt_Data", 41, Type.typeString),

       new Attr(this, this, "HVJurAnt", 42, Type.typeAmount),

       new Attr(this, this, "QExport_HVJurAnt", 43, Type.typeAmount),

       new Attr(this, this, "QExport_HVJurAnt_Data", 44, Type.typeString),

       new Attr(this, this, "HGFlera", 45, Type.typeBool),

       new Attr(this, this, "QExport_HGFlera", 46, Type.typeBool),

       new Attr(this, this, "QExport_HGFlera_Data", 47, Type.typeString),

       new Attr(this, this, "HGJurAnt", 48, Type.typeAmount),

       new Attr(this, this, "QExport_HGJurAnt", 49, Type.typeAmount),

       new Attr(this, this, "QExport_HGJurAnt_Data", 50, Type.typeString),

       new Attr(this, this, "HVEtt", 51, Type.typeBool),

       new Attr(this, this, "QExport_HVEtt", 52, Type.typeBool),

       new Attr(this, this, "QExport_HVEtt_Data", 53, Type.typeString),

       new Attr(this, this, "HGEtt", 54, Type.typeBool),

       new Attr(this, this, "QExport_HGEtt", 55, Type.typeBool),

       new Attr(this, this, "QExport_HGEtt_Data", 56, Type.typeString),

       new Attr(this, this, "HVFysTfnArbJa", 57, Cache.c1.t34),

       new Attr(this, this, "QExport_HVFysTfnArbJa", 58, Type.typeBool),

       new Attr(this, this, "QExport_HVFysTfnArbJa_Data", 59, Type.typeString),

       new Attr(this, this, "HVFysTfnBoJa", 60, Cache.c1.t34),

       new Attr(this, this, "QExport_HVFysTfnBoJa", 61, Type.typeBool),

       new Attr(this, this, "QExport_HVFysTfnBoJa_Data", 62, Type.typeString),

       new Attr(this, this, "HVFysTfnArb", 63, Cache.c1.t35),

       new Attr(this, this, "QExport_HVFysTfnArb", 64, Type.typeString),

       new Attr(this, this, "QExport_HVFysTfnArb_Data", 65, Type.typeString),

       new Attr(this, this, "HVFysTfnBo", 66, Cache.c1.t35),

       new Attr(this, this, "QExport_HVFysTfnBo", 67, Type.typeString),

       new Attr(this, this, "QExport_HVFysTfnBo_Data", 68, Type.typeString),

       new Attr(this, this, "HVFysOrt", 69, Cache.c1.t35),

       new Attr(this, this, "QExport_HVFysOrt", 70, Type.typeString),

       new Attr(this, this, "QExport_HVFysOrt_Data", 71, Type.typeString),

       new Attr(this, this, "HVFysPostnr", 72, Cache.c1.t35),

       new Attr(this, this, "QExport_HVFysPostnr", 73, Type.typeString),

       new Attr(this, this, "QExport_HVFysPostnr_Data", 74, Type.typeString),

       new Attr(this, this, "HVFn", 75, Cache.c1.t35),

       new Attr(this, this, "QExport_HVFn", 76, Type.typeString),

       new Attr(this, this, "QExport_HVFn_Data", 77, Type.typeString),

       new Attr(this, this, "HVEn", 78, Cache.c1.t35),

       new Attr(this, this, "QExport_HVEn", 79, Type.typeString),

       new Attr(this, this, "QExport_HVEn_Data", 80, Type.typeString),

       new Attr(this, this, "HVFysPostUtAd", 81, Cache.c1.t35),

       new Attr(this, this, "QExport_HVFysPostUtAd", 82, Type.typeString),

       new Attr(this, this, "QExport_HVFysPostUtAd_Data", 83, Type.typeString),

       new Attr(this, this, "DF6", 84, Cache.c1.t35),

       new Attr(this, this, "QExport_DF6", 85, Type.typeString),

       new Attr(this, this, "QExport_DF6_Data", 86, Type.typeString),

       new Attr(this, this, "DF14", 87, Cache.c1.t35),

       new Attr(this, this, "QExport_DF14", 88, Type.typeString),

       new Attr(this, this, "QExport_DF14_Data", 89, Type.typeString),

       new Attr(this, this, "DF4", 90, Cache.c1.t35),

       new Attr(this, this, "QExport_DF4", 91, Type.typeString),

       new Attr(this, this, "QExport_DF4_Data", 92, Type.typeString),

       new Attr(this, this, "DF3", 93, Cache.c1.t35),

       new Attr(this, this, "QExport_DF3", 94, Type.typeString),

       new Attr(this, this, "QExport_DF3_Data", 95, Type.typeString),

       new Attr(this, this, "DF2", 96, Cache.c1.t35),

       new Attr(this, this, "QExport_DF2", 97, Type.typeString),

       new Attr(this, this, "QExport_DF2_Data", 98, Type.typeString),

       new Attr(this, this, "DF1", 99, Cache.c1.t35),

       new Attr(this, this, "QExport_DF1", 100, Type.typeString),

       new Attr(this, this, "QExport_DF1_Data", 101, Type.typeString),

       new Attr(this, this, "HVJurTfnJa", 102, Cache.c1.t34),

       new Attr(this, this, "QExport_HVJurTfnJa", 103, Type.typeBool),

       new Attr(this, this, "QExport_HVJurTfnJa_Data", 104, Type.typeString),

       new Attr(this, this, "HVJurTfn", 105, Cache.c1.t35),

       new Attr(this, this, "QExport_HVJurTfn", 106, Type.typeString),

       new Attr(this, this, "QExport_HVJurTfn_Data", 107, Type.typeString),

       new Attr(this, this, "HVJurOrt", 108, Cache.c1.t35),

       new Attr(this, this, "QExport_HVJurOrt", 109, Type.typeString),

       new Attr(this, this, "QExport_HVJurOrt_Data", 110, Type.typeString),

       new Attr(this, this, "HVJurPostnr", 111, Cache.c1.t35),

       new Attr(this, this, "QExport_HVJurPostnr", 112, Type.typeString),

       new Attr(this, this, "QExport_HVJurPostnr_Data", 113, Type.typeString),

       new Attr(this, this, "HVStfEn", 114, Cache.c1.t35),

       new Attr(this, this, "QExport_HVStfEn", 115, Type.typeString),

       new Attr(this, this, "QExport_HVStfEn_Data", 116, Type.typeString),

       new Attr(this, this, "HVStfFn", 117, Cache.c1.t35),

       new Attr(this, this, "QExport_HVStfFn", 118, Type.typeString),

       new Attr(this, this, "QExport_HVStfFn_Data", 119, Type.typeString),

       new Attr(this, this, "HVFi", 120, Cache.c1.t35),

       new Attr(this, this, "QExport_HVFi", 121, Type.typeString),

       new Attr(this, this, "QExport_HVFi_Data", 122, Type.typeString),

       new Attr(this, this, "HVJurPostUtAd", 123, Cache.c1.t35),

       new Attr(this, this, "QExport_HVJurPostUtAd", 124, Type.typeString),

       new Attr(this, this, "QExport_HVJurPostUtAd_Data", 125, Type.typeString),

       new Attr(this, this, "DF16", 126, Cache.c1.t35),

       new Attr(this, this, "QExport_DF16", 127, Type.typeString),

       new Attr(this, this, "QExport_DF16_Data", 128, Type.typeString),

       new Attr(this, this, "\u00d6vGodtas", 129, Type.typeBool),

       new Attr(this, this, "QExport_\u00d6vGodtas", 130, Type.typeBool),

       new Attr(this, this, "QExport_\u00d6vGodtas_Data", 131, Type.typeString),

       new Attr(this, this, "HGFysTfnArb", 132, Cache.c1.t35),

       new Attr(this, this, "QExport_HGFysTfnArb", 133, Type.typeString),

       new Attr(this, this, "QExport_HGFysTfnArb_Data", 134, Type.typeString),

       new Attr(this, this, "HGFysTfnArbJa", 135, Cache.c1.t34),

       new Attr(this, this, "QExport_HGFysTfnArbJa", 136, Type.typeBool),

       new Attr(this, this, "QExport_HGFysTfnArbJa_Data", 137, Type.typeString),

       new Attr(this, this, "HGFysTfnBoJa", 138, Cache.c1.t34),

       new Attr(this, this, "QExport_HGFysTfnBoJa", 139, Type.typeBool),

       new Attr(this, this, "QExport_HGFysTfnBoJa_Data", 140, Type.typeString),

       new Attr(this, this, "HGFysTfnBo", 141, Cache.c1.t35),

       new Attr(this, this, "QExport_HGFysTfnBo", 142, Type.typeString),

       new Attr(this, this, "QExport_HGFysTfnBo_Data", 143, Type.typeString),

       new Attr(this, this, "MakeJa", 144, Cache.c1.t34),

       new Attr(this, this, "QExport_MakeJa", 145, Type.typeBool),

       new Attr(this, this, "QExport_MakeJa_Data", 146, Type.typeString),

       new Attr(this, this, "HGMakeFn", 147, Cache.c1.t35),

       new Attr(this, this, "QExport_HGMakeFn", 148, Type.typeString),

       new Attr(this, this, "QExport_HGMakeFn_Data", 149, Type.typeString),

       new Attr(this, this, "HGMakeEn", 150, Cache.c1.t35),

       new Attr(this, this, "QExport_HGMakeEn", 151, Type.typeString),

       new Attr(this, this, "QExport_HGMakeEn_Data", 152, Type.typeString),

       new Attr(this, this, "HGFysOrt", 153, Cache.c1.t35),

       new Attr(this, this, "QExport_HGFysOrt", 154, Type.typeString),

       new Attr(this, this, "QExport_HGFysOrt_Data", 155, Type.typeString),

       new Attr(this, this, "HGFysPostnr", 156, Cache.c1.t35),

       new Attr(this, this, "QExport_HGFysPostnr", 157, Type.typeString),

       new Attr(this, this, "QExport_HGFysPostnr_Data", 158, Type.typeString),

       new Attr(this, this, "HGFn", 159, Cache.c1.t35),

       new Attr(this, this, "QExport_HGFn", 160, Type.typeString),

       new Attr(this, this, "QExport_HGFn_Data", 161, Type.typeString),

       new Attr(this, this, "HGEn", 162, Cache.c1.t35),

       new Attr(this, this, "QExport_HGEn", 163, Type.typeString),

       new Attr(this, this, "QExport_HGEn_Data", 164, Type.typeString),

       new Attr(this, this, "HGFysPostUtAd", 165, Cache.c1.t35),

       new Attr(this, this, "QExport_HGFysPostUtAd", 166, Type.typeString),

       new Attr(this, this, "QExport_HGFysPostUtAd_Data", 167, Type.typeString),

       new Attr(this, this, "DF15", 168, Cache.c1.t35),

       new Attr(this, this, "QExport_DF15", 169, Type.typeString),

       new Attr(this, this, "QExport_DF15_Data", 170, Type.typeString),

       new Attr(this, this, "DF12", 171, Cache.c1.t35),

       new Attr(this, this, "QExport_DF12", 172, Type.typeString),

       new Attr(this, this, "QExport_DF12_Data", 173, Type.typeString),

       new Attr(this, this, "DF10", 174, Cache.c1.t35),

       new Attr(this, this, "QExport_DF10", 175, Type.typeString),

       new Attr(this, this, "QExport_DF10_Data", 176, Type.typeString),

       new Attr(this, this, "DF9", 177, Cache.c1.t35),

       new Attr(this, this, "QExport_DF9", 178, Type.typeString),

       new Attr(this, this, "QExport_DF9_Data", 179, Type.typeString),

       new Attr(this, this, "DF8", 180, Cache.c1.t35),

       new Attr(this, this, "QExport_DF8", 181, Type.typeString),

       new Attr(this, this, "QExport_DF8_Data", 182, Type.typeString),

       new Attr(this, this, "DF7", 183, Cache.c1.t35),

       new Attr(this, this, "QExport_DF7", 184, Type.typeString),

       new Attr(this, this, "QExport_DF7_Data", 185, Type.typeString),

       new Attr(this, this, "HGJurTfnJa", 186, Cache.c1.t34),

       new Attr(this, this, "QExport_HGJurTfnJa", 187, Type.typeBool),

       new Attr(this, this, "QExport_HGJurTfnJa_Data", 188, Type.typeString),

       new Attr(this, this, "HGJurTfn", 189, Cache.c1.t35),

       new Attr(this, this, "QExport_HGJurTfn", 190, Type.typeString),

       new Attr(this, this, "QExport_HGJurTfn_Data", 191, Type.typeString),

       new Attr(this, this, "HGJurOrt", 192, Cache.c1.t35),

       new Attr(this, this, "QExport_HGJurOrt", 193, Type.typeString),

       new Attr(this, this, "QExport_HGJurOrt_Data", 194, Type.typeString),

       new Attr(this, this, "HGJurPostnr", 195, Cache.c1.t35),

       new Attr(this, this, "QExport_HGJurPostnr", 196, Type.typeString),

       new Attr(this, this, "QExport_HGJurPostnr_Data", 197, Type.typeString),

       new Attr(this, this, "HGStfEn", 198, Cache.c1.t35),

       new Attr(this, this, "QExport_HGStfEn", 199, Type.typeString),

       new Attr(this, this, "QExport_HGStfEn_Data", 200, Type.typeString),

       new Attr(this, this, "HGStfFn", 201, Cache.c1.t35),

       new Attr(this, this, "QExport_HGStfFn", 202, Type.typeString),

       new Attr(this, this, "QExport_HGStfFn_Data", 203, Type.typeString),

       new Attr(this, this, "HGFi", 204, Cache.c1.t35),

       new Attr(this, this, "QExport_HGFi", 205, Type.typeString),

       new Attr(this, this, "QExport_HGFi_Data", 206, Type.typeString),

       new Attr(this, this, "HGJurPostUtAd", 207, Cache.c1.t35),

       new Attr(this, this, "QExport_HGJurPostUtAd", 208, Type.typeString),

       new Attr(this, this, "QExport_HGJurPostUtAd_Data", 209, Type.typeString),

       new Attr(this, this, "TILLTR\u00c4D", 210, Type.typeDate),

       new Attr(this, this, "QExport_TILLTR\u00c4D", 211, Type.typeDate),

       new Attr(this, this, "QExport_TILLTR\u00c4D_Data", 212, Type.typeString),

       new Attr(this, this, "HADatEng", 213, Type.typeString),

       new Attr(this, this, "QExport_HADatEng", 214, Type.typeString),

       new Attr(this, this, "QExport_HADatEng_Data", 215, Type.typeString),

       new Attr(this, this, "DF18", 216, Type.typeString),

       new Attr(this, this, "QExport_DF18", 217, Type.typeString),

       new Attr(this, this, "QExport_DF18_Data", 218, Type.typeString),

       new Attr(this, this, "DF13", 219, Type.typeString),

       new Attr(this, this, "QExport_DF13", 220, Type.typeString),

       new Attr(this, this, "QExport_DF13_Data", 221, Type.typeString),

       new Attr(this, this, "HADat", 222, Type.typeDate),

       new Attr(this, this, "QExport_HADat", 223, Type.typeDate),

       new Attr(this, this, "QExport_HADat_Data", 224, Type.typeString),

       new Attr(this, this, "Trapp", 225, Type.typeBool),

       new Attr(this, this, "QExport_Trapp", 226, Type.typeBool),

       new Attr(this, this, "QExport_Trapp_Data", 227, Type.typeString),

       new Attr(this, this, "TrappAnt", 228, Type.typeString),

       new Attr(this, this, "QExport_TrappAnt", 229, Type.typeString),

       new Attr(this, this, "QExport_TrappAnt_Data", 230, Type.typeString),

       new Attr(this, this, "L\u00e4gOrt", 231, Type.typeString),

       new Attr(this, this, "QExport_L\u00e4gOrt", 232, Type.typeString),

       new Attr(this, this, "QExport_L\u00e4gOrt_Data", 233, Type.typeString),

       new Attr(this, this, "L\u00e4gPostnr", 234, Type.typeString),

       new Attr(this, this, "QExport_L\u00e4gPostnr", 235, Type.typeString),

       new Attr(this, this, "QExport_L\u00e4gPostnr_Data", 236, Type.typeString),

       new Attr(this, this, "L\u00e4gPostUtAd", 237, Type.typeString),

       new Attr(this, this, "QExport_L\u00e4gPostUtAd", 238, Type.typeString),

       new Attr(this, this, "QExport_L\u00e4gPostUtAd_Data", 239, Type.typeString),

       new Attr(this, this, "Fast", 240, Type.typeString),

       new Attr(this, this, "QExport_Fast", 241, Type.typeString),

       new Attr(this, this, "QExport_Fast_Data", 242, Type.typeString),

       new Attr(this, this, "Kom", 243, Type.typeString),

       new Attr(this, this, "QExport_Kom", 244, Type.typeString),

       new Attr(this, this, "QExport_Kom_Data", 245, Type.typeString),

       new Attr(this, this, "AnnanSituation", 246, Type.typeString),

       new Attr(this, this, "QExport_AnnanSituation", 247, Type.typeString),

       new Attr(this, this, "QExport_AnnanSituation_Data", 248, Type.typeString),

       new Attr(this, this, "AnnanSEng", 249, Type.typeString),

       new Attr(this, this, "QExport_AnnanSEng", 250, Type.typeString),

       new Attr(this, this, "QExport_AnnanSEng_Data", 251, Type.typeString),

       new Attr(this, this, "AnnanOrsak", 252, Type.typeBool),

       new Attr(this, this, "QExport_AnnanOrsak", 253, Type.typeBool),

       new Attr(this, this, "QExport_AnnanOrsak_Data", 254, Type.typeString),

       new Attr(this, this, "HLEnfamHus", 255, Type.typeBool),

       new Attr(this, this, "QExport_HLEnfamHus", 256, Type.typeBool),

       new Attr(this, this, "QExport_HLEnfamHus_Data", 257, Type.typeString),

       new Attr(this, this, "HLrivas", 258, Type.typeBool),

       new Attr(this, this, "QExport_HLrivas", 259, Type.typeBool),

       new Attr(this, this, "QExport_HLrivas_Data", 260, Type.typeString),

       new Attr(this, this, "BrLandrahand", 261, Type.typeBool),

       new Attr(this, this, "QExport_BrLandrahand", 262, Type.typeBool),

       new Attr(this, this, "QExport_BrLandrahand_Data", 263, Type.typeString),

       new Attr(this, this, "HLandrahand", 264, Type.typeBool),

       new Attr(this, this, "QExport_HLandrahand", 265, Type.typeBool),

       new Attr(this, this, "QExport_HLandrahand_Data", 266, Type.typeString),

       new Attr(this, this, "GiltTidAnnanEng", 267, Type.typeString),

       new Attr(this, this, "QExport_GiltTidAnnanEng", 268, Type.typeString),

       new Attr(this, this, "QExport_GiltTidAnnanEng_Data", 269, Type.typeString),

       new Attr(this, this, "Ans\u00f6kHN", 270, Type.typeBool),

       new Attr(this, this, "QExport_Ans\u00f6kHN", 271, Type.typeBool),

       new Attr(this, this, "QExport_Ans\u00f6kHN_Data", 272, Type.typeString),

       new Attr(this, this, "GiltTidAnnan", 273, Type.typeString),

       new Attr(this, this, "QExport_GiltTidAnnan", 274, Type.typeString),

       new Attr(this, this, "QExport_GiltTidAnnan_Data", 275, Type.typeString),

       new Attr(this, this, "GiltTidEgen", 276, Type.typeBool),

       new Attr(this, this, "QExport_GiltTidEgen", 277, Type.typeBool),

       new Attr(this, this, "QExport_GiltTidEgen_Data", 278, Type.typeString),

       new Attr(this, this, "GiltTid3\u00c5r", 279, Type.typeBool),

       new Attr(this, this, "QExport_GiltTid3\u00c5r", 280, Type.typeBool),

       new Attr(this, this, "QExport_GiltTid3\u00c5r_Data", 281, Type.typeString),

       new Attr(this, this, "DatEng", 282, Type.typeString),

       new Attr(this, this, "QExport_DatEng", 283, Type.typeString),

       new Attr(this, this, "QExport_DatEng_Data", 284, Type.typeString),

       new Attr(this, this, "DF17", 285, Type.typeDate),

       new Attr(this, this, "QExport_DF17", 286, Type.typeDate),

       new Attr(this, this, "QExport_DF17_Data", 287, Type.typeString),

       new Attr(this, this, "Dat", 288, Type.typeDate),

       new Attr(this, this, "QExport_Dat", 289, Type.typeDate),

       new Attr(this, this, "QExport_Dat_Data", 290, Type.typeString),

       new Attr(this, this, "Ort", 291, Type.typeString),

       new Attr(this, this, "QExport_Ort", 292, Type.typeString),

       new Attr(this, this, "QExport_Ort_Data", 293, Type.typeString),

      new Attr(this, this, "QPageIndex", 294, Type.typeInt, 1),

      new Attr(this, this, "QCurrPage", 295, Type.typeInt),

      new Attr(this, this, "QCurrMult", 296, Cache.c1.t6),

      new Attr(this, this, "QExportMult", 297, Cache.c1.t6),

      new Attr(this, this, "QFirstPage", 298, Type.typeBool),

      new Attr(this, this, "QLastPage", 299, Type.typeBool),

      new Attr(this, this, "QI", 300, Type.typeAmount),

      new Attr(this, this, "QI2", 301, Type.typeAmount),

      new Attr(this, this, "QI3", 302, Type.typeAmount),

      new Attr(this, this, "ChildList", 303, Cache.c1.t35),

      new Attr(this, this, "GfoSettings", 304, Type.typeInt),

      new Attr(this, this, "TabCaption", 305, Cache.c1.t35),
        // Pages
 new Page__BJH005SE__sid1(this, this, "sid1", 306), new Page__BJH005SE__sid2(this, this, "sid2", 341), new Page__BJH005SE__sid3(this, this, "sid3", 400), new Page__BJH005SE__sid4(this, this, "sid4", 486), new Page__BJH005SE__sid5(this, this, "sid5", 572), new Page__BJH005SE__sid6(this, this, "sid6", 658), new Page__BJH005SE__sid7(this, this, "sid7", 689), new Page__BJH005SE__sid8(this, this, "sid8", 754), new Page__BJH005SE__sid9(this, this, "sid9", 789), new Page__BJH005SE__sid10(this, this, "sid10", 806)};

  // These casts depend on the subNode offset of 2. Inserting or moving an entry before them makes
  // each field pick up a different Attr, or throw ClassCastException if a page lands on the index.
  __FormDep= (Attr) subNode[4];

  // Number 7 sits at index 5, the same offset of 2 as the cast before it.
  __FormDepNotUnusedConstants= (Attr) subNode[5];

  // Enclosure is number 8, so it sits at index 6.
  _Enclosure= (Attr) subNode[6];

  // MultNo is number 9, at index 7.
  _MultNo= (Attr) subNode[7];

  // RootNo is number 10, at index 8. The attributes between this one and ChildList get no field
  // here and are reached in buildRef through attr by number.
  _RootNo= (Attr) subNode[8];

  // ChildList is attribute number 303, hence index 301.
  _ChildList= (Attr) subNode[301];
  } // End constructor

  /**
   * Wires expressions, observers and event handlers for the whole form. The work is split across
   * this method and anothermethod0, which runs at the end of this one.
   */
  public final void buildRef() {
    // Slot numbers below index the root form's arrays, not this instance's. A nested form
    // therefore shares one numbering with its root.
    final Attr[] attr = formRoot.attr;
    // Taken from the root just like attr, so both arrays follow the root's numbering.
    final Section[] node= formRoot.node;

    // The hash is rebuilt before any lookups below rely on it.
    initSubNodeHash();
    // The flag keeps the base wiring from running a second time if buildRef is called again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Empty in this form, but it still runs before the children so shared expressions exist before
    // they could be used.
    initSharedExpr();

    // Children are wired first. The array reads below copy whatever each slot holds at that
    // moment, so a slot still null here would be stored as null in an observer list or expression.
    for (int i= 0;
    	    i<subNode.length;
          i++)
      subNode[i].buildRef();

    // Qgo reads the QPages entry at position QPageIndex and assigns its two parts to QCurrPage and
    // QCurrMult together. It matches the expressions of attributes 295 and 296.
    eventHandler = new EventHandler[] {
// Qgo
      new EventHandler("Qgo", null, 0, new Expr[] {
      new ActionAssignMulti(new AttrRef[] {
        attr[295],
        attr[296]}, new ExprSelect(new VariableAttr(attr[294]), 
        new VariableAttr(attr[11])))}),
// QFirst
      new EventHandler("QFirst", null, 0, new Expr[] {
      new ActionAssign(attr[294], ValueInt.valueInt1, false), 
      new ActionSend(attr[294], "Qgo", new Expr[0])}),
// QNext
      new EventHandler("QNext", null, 0, new Expr[] {
      new ActionAssign(attr[294], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), 
        new ExprAddInt(new VariableAttr(attr[294]), ValueInt.valueInt1)), 
        false), 
      new ActionSend(attr[294], "Qgo", new Expr[0])}),
// QPrevious
      new EventHandler("QPrevious", null, 0, new Expr[] {
      new ActionAssign(attr[294], new ExprMaxInt(ValueInt.valueInt1, 
        new ExprSubInt(new VariableAttr(attr[294]), ValueInt.valueInt1)), 
        false), 
      new ActionSend(attr[294], "Qgo", new Expr[0])}),
// QLast
      new EventHandler("QLast", null, 0, new Expr[] {
      new ActionAssign(attr[294], new ExprLength(new VariableAttr(attr[11])), 
        false), 
      new ActionSend(attr[294], "Qgo", new Expr[0])}),
// QGoto
      new EventHandler("QGoto", new Type[] {
       /* 0 */
        Type.typeInt}, 1, new Expr[] {
      new ExprLocBind(new LocBind(0, 
        new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), 
          new VariableLocal(0)), 
          new VariableLocal(1), 
          new ExprFromToIncl(ValueInt.valueInt1, 
          new ExprLength(new VariableAttr(attr[11]))), 
          new VariableAttr(attr[11]), 
          false))), 
        new ActionList(new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
          new ActionList(new Expr[] {
            new ActionAssign(attr[294], new VariableLocal(1), 
              false), 
            new ActionSend(attr[294], "Qgo", 
              new Expr[0])}), 
          new ActionList(Cache.c1.ea17))}))})};
    // _FormDep holds 0 and lists nearly every other attribute, 7 up to 818, as an observer, so a
    // change to it reaches the whole form.
    attr[6].setExpr( 0);

    // No number in this descending list is one of the ten page numbers 306, 341, 400, 486, 572,
    // 658, 689, 754, 789 and 806, and 816, 813 and 804 are absent too, so those slots are not
    // notified through _FormDep. A new attribute that has to follow _FormDep needs its number
    // added here by hand.
    attr[6].setObserver(new AttrRef[] {
      attr[818],attr[817],attr[815],attr[814],attr[812],attr[811],
      attr[810],attr[809],attr[808],attr[807],attr[805],attr[803],
      attr[801],attr[799],attr[797],attr[795],attr[794],attr[793],
      attr[792],attr[791],attr[790],attr[788],attr[787],attr[786],
      attr[785],attr[784],attr[783],attr[782],attr[781],attr[779],
      attr[778],attr[777],attr[776],attr[775],attr[774],attr[773],
      attr[772],attr[770],attr[769],attr[768],attr[766],attr[764],
      attr[763],attr[761],attr[760],attr[759],attr[758],attr[757],
      attr[756],attr[755],attr[753],attr[752],attr[750],attr[749],
      attr[748],attr[746],attr[745],attr[744],attr[743],attr[741],
      attr[740],attr[739],attr[738],attr[737],attr[736],attr[735],
      attr[734],attr[732],attr[731],attr[730],attr[729],attr[728],
      attr[727],attr[726],attr[725],attr[723],attr[722],attr[721],
      attr[720],attr[719],attr[718],attr[717],attr[716],attr[714],
      attr[713],attr[712],attr[711],attr[710],attr[709],attr[708],
      attr[707],attr[705],attr[704],attr[703],attr[702],attr[701],
      attr[700],attr[699],attr[698],attr[696],attr[695],attr[694],
      attr[693],attr[692],attr[691],attr[690],attr[688],attr[686],
      attr[684],attr[682],attr[680],attr[678],attr[676],attr[674],
      attr[672],attr[670],attr[668],attr[666],attr[664],attr[663],attr[662],
      attr[661],attr[660],attr[659],attr[657],attr[656],attr[655],
      attr[654],attr[652],attr[651],attr[650],attr[649],attr[647],
      attr[646],attr[645],attr[644],attr[642],attr[641],attr[640],
      attr[639],attr[637],attr[636],attr[635],attr[634],attr[632],
      attr[630],attr[629],attr[628],attr[627],attr[625],attr[624],
      attr[623],attr[622],attr[620],attr[619],attr[618],attr[617],
      attr[615],attr[614],attr[613],attr[612],attr[610],attr[609],
      attr[608],attr[607],attr[605],attr[604],attr[603],attr[602],
      attr[600],attr[599],attr[598],attr[597],attr[595],attr[594],
      attr[593],attr[592],attr[590],attr[589],attr[588],attr[587],
      attr[585],attr[583],attr[582],attr[581],attr[580],attr[578],
      attr[577],attr[576],attr[575],attr[574],attr[573],attr[571],
      attr[569],attr[568],attr[567],attr[566],attr[564],attr[563],
      attr[562],attr[561],attr[559],attr[558],attr[557],attr[556],
      attr[554],attr[553],attr[552],attr[551],attr[549],attr[548],
      attr[547],attr[546],attr[544],attr[543],attr[542],attr[541],
      attr[539],attr[537],attr[535],attr[534],attr[533],attr[532],
      attr[531],attr[529],attr[528],attr[527],attr[526],attr[524],
      attr[523],attr[522],attr[521],attr[519],attr[518],attr[517],
      attr[516],attr[514],attr[513],attr[512],attr[511],attr[509],
      attr[508],attr[507],attr[506],attr[505],attr[503],attr[502],
      attr[501],attr[500],attr[498],attr[497],attr[496],attr[495],
      attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],
      attr[487],attr[485],attr[484],attr[483],attr[482],attr[480],
      attr[479],attr[478],attr[477],attr[475],attr[474],attr[473],
      attr[472],attr[470],attr[469],attr[468],attr[467],attr[465],
      attr[464],attr[463],attr[462],attr[460],attr[459],attr[458],
      attr[457],attr[455],attr[453],attr[452],attr[451],attr[450],
      attr[448],attr[447],attr[446],attr[445],attr[443],attr[442],
      attr[441],attr[440],attr[438],attr[437],attr[436],attr[435],
      attr[433],attr[432],attr[431],attr[430],attr[428],attr[427],
      attr[426],attr[425],attr[423],attr[422],attr[421],attr[420],
      attr[418],attr[417],attr[416],attr[415],attr[413],attr[411],
      attr[410],attr[409],attr[408],attr[406],attr[405],attr[404],
      attr[403],attr[402],attr[401],attr[399],attr[398],attr[397],
      attr[396],attr[394],attr[393],attr[392],attr[391],attr[389],
      attr[388],attr[387],attr[386],attr[384],attr[383],attr[382],
      attr[381],attr[379],attr[377],attr[376],attr[375],attr[374],
      attr[372],attr[371],attr[370],attr[369],attr[367],attr[366],
      attr[365],attr[364],attr[362],attr[361],attr[360],attr[359],
      attr[357],attr[356],attr[355],attr[354],attr[352],attr[351],
      attr[350],attr[349],attr[347],attr[346],attr[345],attr[344],
      attr[343],attr[342],attr[340],attr[338],attr[336],attr[334],
      attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],
      attr[320],attr[318],attr[316],attr[314],attr[312],attr[311],
      attr[310],attr[309],attr[308],attr[307],attr[305],attr[304],
      attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],
      attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],
      attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],
      attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],
      attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],
      attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],
      attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],
      attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],
      attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],
      attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],
      attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],
      attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],
      attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],
      attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],
      attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],
      attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],
      attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],
      attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],
      attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],
      attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],
      attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],
      attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],
      attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],
      attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],
      attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],
      attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],
      attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],
      attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],
      attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],
      attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],
      attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],
      attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],
      attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],
      attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],
      attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],
      attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],
      attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],
      attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],
      attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],
      attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],
      attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],
      attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],
      attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],
      attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
      attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],
      attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
      attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],
      attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],
      attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // Unlike _FormDep, this list leaves out some slots, among them 8, 9, 10, 15, 21 and 22. Those
    // attributes are not notified by a change here.
    attr[7].setExpr( 0);

    // Besides the slots named above, this list also drops the two numbers right after each page
    // number, for example 307 and 308 after 306 and 807 and 808 after 806. It also leaves out 7
    // itself, as a value does not observe itself.
    attr[7].setObserver(new AttrRef[] {
      attr[818],attr[817],attr[815],attr[814],attr[812],attr[811],
      attr[810],attr[809],attr[805],attr[803],attr[801],attr[799],
      attr[797],attr[795],attr[794],attr[793],attr[792],attr[788],
      attr[787],attr[786],attr[785],attr[784],attr[783],attr[782],
      attr[781],attr[779],attr[778],attr[777],attr[776],attr[775],
      attr[774],attr[773],attr[772],attr[770],attr[769],attr[768],
      attr[766],attr[764],attr[763],attr[761],attr[760],attr[759],
      attr[758],attr[757],attr[753],attr[752],attr[750],attr[749],
      attr[748],attr[746],attr[745],attr[744],attr[743],attr[741],
      attr[740],attr[739],attr[738],attr[737],attr[736],attr[735],
      attr[734],attr[732],attr[731],attr[730],attr[729],attr[728],
      attr[727],attr[726],attr[725],attr[723],attr[722],attr[721],
      attr[720],attr[719],attr[718],attr[717],attr[716],attr[714],
      attr[713],attr[712],attr[711],attr[710],attr[709],attr[708],
      attr[707],attr[705],attr[704],attr[703],attr[702],attr[701],
      attr[700],attr[699],attr[698],attr[696],attr[695],attr[694],
      attr[693],attr[692],attr[688],attr[686],attr[684],attr[682],
      attr[680],attr[678],attr[676],attr[674],attr[672],attr[670],attr[668],
      attr[666],attr[664],attr[663],attr[662],attr[661],attr[657],
      attr[656],attr[655],attr[654],attr[652],attr[651],attr[650],
      attr[649],attr[647],attr[646],attr[645],attr[644],attr[642],
      attr[641],attr[640],attr[639],attr[637],attr[636],attr[635],
      attr[634],attr[632],attr[630],attr[629],attr[628],attr[627],
      attr[625],attr[624],attr[623],attr[622],attr[620],attr[619],
      attr[618],attr[617],attr[615],attr[614],attr[613],attr[612],
      attr[610],attr[609],attr[608],attr[607],attr[605],attr[604],
      attr[603],attr[602],attr[600],attr[599],attr[598],attr[597],
      attr[595],attr[594],attr[593],attr[592],attr[590],attr[589],
      attr[588],attr[587],attr[585],attr[583],attr[582],attr[581],
      attr[580],attr[578],attr[577],attr[576],attr[575],attr[571],
      attr[569],attr[568],attr[567],attr[566],attr[564],attr[563],
      attr[562],attr[561],attr[559],attr[558],attr[557],attr[556],
      attr[554],attr[553],attr[552],attr[551],attr[549],attr[548],
      attr[547],attr[546],attr[544],attr[543],attr[542],attr[541],
      attr[539],attr[537],attr[535],attr[534],attr[533],attr[532],
      attr[531],attr[529],attr[528],attr[527],attr[526],attr[524],
      attr[523],attr[522],attr[521],attr[519],attr[518],attr[517],
      attr[516],attr[514],attr[513],attr[512],attr[511],attr[509],
      attr[508],attr[507],attr[506],attr[505],attr[503],attr[502],
      attr[501],attr[500],attr[498],attr[497],attr[496],attr[495],
      attr[493],attr[492],attr[491],attr[490],attr[489],attr[485],
      attr[484],attr[483],attr[482],attr[480],attr[479],attr[478],
      attr[477],attr[475],attr[474],attr[473],attr[472],attr[470],
      attr[469],attr[468],attr[467],attr[465],attr[464],attr[463],
      attr[462],attr[460],attr[459],attr[458],attr[457],attr[455],
      attr[453],attr[452],attr[451],attr[450],attr[448],attr[447],
      attr[446],attr[445],attr[443],attr[442],attr[441],attr[440],
      attr[438],attr[437],attr[436],attr[435],attr[433],attr[432],
      attr[431],attr[430],attr[428],attr[427],attr[426],attr[425],
      attr[423],attr[422],attr[421],attr[420],attr[418],attr[417],
      attr[416],attr[415],attr[413],attr[411],attr[410],attr[409],
      attr[408],attr[406],attr[405],attr[404],attr[403],attr[399],
      attr[398],attr[397],attr[396],attr[394],attr[393],attr[392],
      attr[391],attr[389],attr[388],attr[387],attr[386],attr[384],
      attr[383],attr[382],attr[381],attr[379],attr[377],attr[376],
      attr[375],attr[374],attr[372],attr[371],attr[370],attr[369],
      attr[367],attr[366],attr[365],attr[364],attr[362],attr[361],
      attr[360],attr[359],attr[357],attr[356],attr[355],attr[354],
      attr[352],attr[351],attr[350],attr[349],attr[347],attr[346],
      attr[345],attr[344],attr[340],attr[338],attr[336],attr[334],
      attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],
      attr[320],attr[318],attr[316],attr[314],attr[312],attr[311],
      attr[310],attr[309],attr[305],attr[304],attr[303],attr[302],
      attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],
      attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],
      attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],
      attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],
      attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],
      attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],
      attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],
      attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],
      attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],
      attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],
      attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],
      attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],
      attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],
      attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],
      attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],
      attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],
      attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],
      attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],
      attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],
      attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],
      attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],
      attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],
      attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],
      attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],
      attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],
      attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],
      attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],
      attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],
      attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],
      attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],
      attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],
      attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],
      attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],
      attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],
      attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],
      attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],
      attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],
      attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],
      attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],
      attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],
      attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
      attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],
      attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],
      attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],
      attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
      attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
      attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],
      attr[13],attr[12],attr[11]});
    // Enclosure, MultNo and RootNo start at 0, matching their constructor argument.
    attr[8].setExpr( 0);

    // MultNo gets no observer list in this method, so no attribute wired here is notified when it
    // changes.
    attr[9].setExpr( 0);

    // RootNo is typeInstanceNo, yet it gets the same plain int 0 as the typeInt attributes.
    attr[10].setExpr( 0);

    // QPages is the page list as (page, mult) entries, joined in a fixed order. Changing the
    // nesting order changes page order and every QPageIndex position.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                          new VariableAttr(attr[312])}), 
                          new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
                            new ExprForall(ValueInt.New(1), 
                              new ExprTuple(new Expr[] {
                                new VariableAttr(attr[347]), 
                                new VariableLocal(0)}), 
                              new ExprFromToIncl(ValueInt.valueInt1, 
                              new VariableAttr(attr[39])), 
                              false)}))}), 
                        new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
                          new ExprForall(ValueInt.New(1), 
                            new ExprTuple(new Expr[] {
                              new VariableAttr(attr[406]), 
                              new VariableLocal(0)}), 
                            new ExprFromToIncl(ValueInt.valueInt1, 
                            new VariableAttr(attr[42])), 
                            false)}))}), 
                      new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
                        new ExprForall(ValueInt.New(1), 
                          new ExprTuple(new Expr[] {
                            new VariableAttr(attr[492]), 
                            new VariableLocal(0)}), 
                          new ExprFromToIncl(ValueInt.valueInt1, 
                          new VariableAttr(attr[36])), 
                          false)}))}), 
                    new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
                      new ExprForall(ValueInt.New(1), 
                        new ExprTuple(new Expr[] {
                          new VariableAttr(attr[578]), 
                          new VariableLocal(0)}), 
                        new ExprFromToIncl(ValueInt.valueInt1, 
                        new VariableAttr(attr[48])), 
                        false)}))}), 
                  new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                    new VariableAttr(attr[664])}))}), 
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                  new VariableAttr(attr[695])}))}), 
              new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                new VariableAttr(attr[760])}))}), 
            new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
              new VariableAttr(attr[795])}))}), 
          new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
            new VariableAttr(attr[812])}))}));

    // These three are exactly the attributes whose expressions read QPages. A new reader of QPages
    // must be added here, or it will not be recomputed when the list changes.
    attr[11].setObserver(new AttrRef[] {attr[299],attr[296],attr[295]});

    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as the
    // negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // QDocumentID gets -1 in the same way as QVLMID just above. None of the four attributes that
    // start at -1 gets an observer list in this method.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // QCaseChildList starts as a single pair whose second part is 0. QCaseChildren, set below,
    // starts empty.
    attr[14].setExpr(new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
        Cache.c5.s2112, 
        ValueInt.valueInt0})}));

    // QIsCaseParent is typeBool but is set with the int 1, the same value passed when it was
    // created.
    attr[15].setExpr( 1);

    // QCaseParentInstance is typeInstanceNo like MultNo and RootNo, but it starts at -1 where they
    // start at 0.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // QCaseParent starts from the shared ValueString.valueString0 constant, not from a cached
    // Cache entry like the names below.
    attr[17].setExpr( ValueString.valueString0);

    // QCaseChildren has the same Cache.c1.t33 type as QCaseChildList, but unlike it has no
    // starting pair.
    attr[18].setExpr(new ExprList(new Expr[0]));

    // QVLMName starts from the cached string Cache.c5.s2117 and has no observers here.
    attr[19].setExpr( Cache.c5.s2117);

    // QDocumentName's start value comes from a different Cache.c5 entry than QVLMName's.
    attr[20].setExpr( Cache.c5.s2122);

    // QIsCaseChild starts at 0, matching its constructor argument, while QIsCaseParent and
    // QIsQueryDocument start at 1.
    attr[21].setExpr( 0);

    // QIsQueryDocument starts at 1, again matching the value given when it was created.
    attr[22].setExpr( 1);

    // QueryOverViewID is the last of the four attributes built as the negation of 1.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Fields typed with plain Type constants copy their page slot directly into both X and
    // QExport_X. SumAnt and QExport_SumAnt, for example, both read slot 320.
    attr[24].setExpr(new VariableAttr(attr[320]));

    // QExport_SumAnt is typeString like SumAnt, so it copies slot 320 without any QExport function
    // and does not appear in QExportMult's observer list.
    attr[25].setExpr(new VariableAttr(attr[320]));

    // The _Data twin is a constant expression, so it stays the same whatever slot 320 holds.
    // DF18's twin uses the same s155 entry.
    attr[26].setExpr( Cache.c1.s155);

    // KopiaSumEng is typeAmount and mirrors slot 318, which lies between sid1's number 306 and
    // sid2's number 341.
    attr[27].setExpr(new VariableAttr(attr[318]));

    // Field and twin are both typeAmount, so slot 318 is copied unchanged.
    attr[28].setExpr(new VariableAttr(attr[318]));

    // No other _Data twin in this form uses s192.
    attr[29].setExpr( Cache.c1.s192);

    // Eng mirrors slot 340, the last number before sid2's 341.
    attr[30].setExpr(new VariableAttr(attr[340]));

    // Observers are the attributes reading Eng, plus one selection-qualified reference. An
    // expression that starts reading an attribute must be added to that attribute's observer list.
    attr[30].setObserver(new AttrRef[] {
      attr[818],attr[815],attr[770],attr[769],attr[753],attr[745],
      attr[744],new AttrRefWithSelection(256, 
      343, 2, 7)});

    // The twin reads slot 340 rather than Eng, which is why it is not in Eng's observer list.
    attr[31].setExpr(new VariableAttr(attr[340]));

    // Every typeBool and Cache.c1.t34 field in this form gets s152 as its _Data value, and this is
    // the first of them.
    attr[32].setExpr( Cache.c1.s152);

    // HVFlera mirrors slot 316 and gets no observer list in this method.
    attr[33].setExpr(new VariableAttr(attr[316]));

    // A direct copy of slot 316, since the twin is typeBool like HVFlera.
    attr[34].setExpr(new VariableAttr(attr[316]));

    // Same s152 constant as QExport_Eng_Data.
    attr[35].setExpr( Cache.c1.s152);

    // HGFysAnt copies slot 324. Its run of slot-492 entries in QPages comes after the slot-406 run
    // and before the slot-578 run.
    attr[36].setExpr(new VariableAttr(attr[324]));

    // HGFysAnt is the repeat count for slot 492 in QPages, which is why attr[11] is among its
    // observers. HVFysAnt, HVJurAnt and HGJurAnt below list attr[11] for the same reason.
    attr[36].setObserver(new AttrRef[] {
      attr[558],attr[563],attr[571],attr[11],attr[553],attr[548],
      attr[497],attr[518],attr[502],attr[523],attr[568],attr[508],
      attr[534],attr[543],new AttrRefWithSelection(256, 
      327, 2, 7)});

    // The twin reads slot 324, not HGFysAnt, so it is absent from HGFysAnt's observer list even
    // though both hold the same amount.
    attr[37].setExpr(new VariableAttr(attr[324]));

    // s181 is the _Data constant of all four count fields: HGFysAnt, HVFysAnt, HVJurAnt and
    // HGJurAnt.
    attr[38].setExpr( Cache.c1.s181);

    // HVFysAnt copies slot 322 and is the n in the 1..n range that repeats slot 347 in QPages,
    // right after the single sid1 entry.
    attr[39].setExpr(new VariableAttr(attr[322]));

    // Apart from QPages, the nine plain observers all lie between 341 and 399, the numbers after
    // sid2, and QPages is here because HVFysAnt sets the length of its slot-347 run. With HVFysAnt
    // at 2 that run holds the pairs (slot 347, 1) and (slot 347, 2). Every selection-qualified
    // observer in this form uses 256, 2 and 7 and differs only in its second number.
    attr[39].setObserver(new AttrRef[] {
      attr[356],attr[361],attr[11],attr[351],attr[371],attr[376],
      attr[383],attr[388],attr[366],attr[398],
      new AttrRefWithSelection(256, 325, 2, 7)});

    // Copies slot 322 directly, without going through HVFysAnt.
    attr[40].setExpr(new VariableAttr(attr[322]));

    // The same s181 constant as the other count fields' _Data twins.
    attr[41].setExpr( Cache.c1.s181);

    // HVJurAnt copies slot 338 and sets the length of the slot-406 run, which follows the slot-347
    // run in QPages.
    attr[42].setExpr(new VariableAttr(attr[338]));

    // Apart from QPages, the eight plain observers, from 410 to 479, lie between sid3's number 400
    // and sid4's 486.
    attr[42].setObserver(new AttrRef[] {
      attr[479],attr[11],attr[452],attr[410],attr[469],attr[474],
      attr[464],attr[459],attr[432],new AttrRefWithSelection(256, 
      341, 2, 7)});

    // A plain amount copy of slot 338.
    attr[43].setExpr(new VariableAttr(attr[338]));

    // s181 again, as for every count field.
    attr[44].setExpr( Cache.c1.s181);

    // HGFlera mirrors slot 336 and, like HVFlera, gets no observers in this method.
    attr[45].setExpr(new VariableAttr(attr[336]));

    // A direct copy, because the twin is typeBool like the field.
    attr[46].setExpr(new VariableAttr(attr[336]));

    // Cached s152, as for the other boolean fields.
    attr[47].setExpr( Cache.c1.s152);

    // HGJurAnt copies slot 334 and sets the length of the slot-578 run, which comes after the
    // slot-492 run in QPages.
    attr[48].setExpr(new VariableAttr(attr[334]));

    // Its eight plain observers besides QPages, from 582 to 651, lie between sid5's number 572 and
    // sid6's 658.
    attr[48].setObserver(new AttrRef[] {
      attr[651],attr[11],attr[624],attr[582],attr[599],attr[629],
      attr[604],attr[641],attr[636],new AttrRefWithSelection(256, 
      337, 2, 7)});

    // A plain amount copy of slot 334.
    attr[49].setExpr(new VariableAttr(attr[334]));

    // s181 again, shared by all four count fields.
    attr[50].setExpr( Cache.c1.s181);

    // HVEtt mirrors slot 330, between 306 and 341, and has no observers here.
    attr[51].setExpr(new VariableAttr(attr[330]));

    // Copies slot 330 straight across, since both are typeBool.
    attr[52].setExpr(new VariableAttr(attr[330]));

    // s152, the boolean _Data constant.
    attr[53].setExpr( Cache.c1.s152);

    // HGEtt mirrors slot 328, two below HVEtt's slot.
    attr[54].setExpr(new VariableAttr(attr[328]));

    // A direct typeBool copy of slot 328.
    attr[55].setExpr(new VariableAttr(attr[328]));

    // s152, shared with HVEtt's _Data twin.
    attr[56].setExpr( Cache.c1.s152);

    // HVFysTfnArbJa is typed Cache.c1.t34 and mirrors slot 361, which is one of HVFysAnt's
    // observers, so the slot is notified when that count changes.
    attr[57].setExpr(new VariableAttr(attr[361]));

    // Fields typed Cache.c1.t34 export through QExport_160, and fields typed Cache.c1.t35 through
    // QExport_154. Both take QExportMult as the first argument and the page slot as the second.
    attr[58].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[361])}));

    // The _Data twin of a t34 field still uses s152, like the typeBool fields.
    attr[59].setExpr( Cache.c1.s152);

    // HVFysTfnBoJa mirrors slot 356, another of HVFysAnt's observers.
    attr[60].setExpr(new VariableAttr(attr[356]));

    // QExportMult goes first and slot 356 second. This twin is typeBool even though the field is
    // t34, and QExportMult's observer list names it.
    attr[61].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[356])}));

    // s152, the same constant as the other t34 fields.
    attr[62].setExpr( Cache.c1.s152);

    // HVFysTfnArb mirrors slot 398, the highest sid2 slot in HVFysAnt's observer list.
    attr[63].setExpr(new VariableAttr(attr[398]));

    // Slot 446 lies between 400 and 485 and also observes HVJurTfn, so it depends on both phone
    // fields. Slot 360 lies in the sid2 range.
    attr[63].setObserver(new AttrRef[] {
      attr[446],attr[360],new AttrRefWithSelection(256, 
      400, 2, 7)});

    // QExport_154 is the Cache.c1.t35 counterpart of the QExport_160 call above, with the same
    // argument order.
    attr[64].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[398])}));

    // s491 is the _Data constant shared by many Cache.c1.t35 fields and by several plain string
    // fields.
    attr[65].setExpr( Cache.c1.s491);

    // HVFysTfnBo mirrors slot 366, which is listed among HVFysAnt's observers.
    attr[66].setExpr(new VariableAttr(attr[366]));

    // Only slot 355 in the sid2 range and one selection-qualified reference are notified of
    // changes.
    attr[66].setObserver(new AttrRef[] {
      attr[355],new AttrRefWithSelection(256, 
      368, 2, 7)});

    // QExport_154 gets QExportMult and slot 366. The twin is typeString even though the field is
    // Cache.c1.t35.
    attr[67].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[366])}));

    // A constant _Data value, unaffected by slot 366.
    attr[68].setExpr( Cache.c1.s491);

    // HVFysOrt mirrors slot 388, one of HVFysAnt's observers.
    attr[69].setExpr(new VariableAttr(attr[388]));

    // Slot 436 lies outside the sid2 range and also observes HVJurOrt, so a change to either field
    // reaches it.
    attr[69].setObserver(new AttrRef[] {
      attr[436],new AttrRefWithSelection(256, 
      390, 2, 7)});

    // The twin reads slot 388 through QExport_154, not through HVFysOrt.
    attr[70].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[388])}));

    // s491 again.
    attr[71].setExpr( Cache.c1.s491);

    // HVFysPostnr mirrors slot 383.
    attr[72].setExpr(new VariableAttr(attr[383]));

    // Slot 426 also observes HVJurPostnr, so it follows both postnr fields.
    attr[72].setObserver(new AttrRef[] {
      attr[426],new AttrRefWithSelection(256, 
      385, 2, 7)});

    // QExport_154 over QExportMult and slot 383.
    attr[73].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[383])}));

    // s157 is the _Data constant of every postnr field, and also of DF3 and DF9.
    attr[74].setExpr( Cache.c1.s157);

    // HVFn mirrors slot 376.
    attr[75].setExpr(new VariableAttr(attr[376]));

    // Slot 392 is also in HVEn's list, so it follows both HVFn and HVEn.
    attr[75].setObserver(new AttrRef[] {
      attr[392],new AttrRefWithSelection(256, 
      378, 2, 7)});

    // QExport_154 over QExportMult and slot 376.
    attr[76].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[376])}));

    // s491, a constant that does not follow slot 376.
    attr[77].setExpr( Cache.c1.s491);

    // HVEn mirrors slot 371, one of HVFysAnt's observers.
    attr[78].setExpr(new VariableAttr(attr[371]));

    // Slot 392 again, shared with HVFn's list.
    attr[78].setObserver(new AttrRef[] {
      attr[392],new AttrRefWithSelection(256, 
      373, 2, 7)});

    // QExport_154 over QExportMult and slot 371.
    attr[79].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[371])}));

    // s491 again.
    attr[80].setExpr( Cache.c1.s491);

    // HVFysPostUtAd mirrors slot 351, the lowest sid2 slot among HVFysAnt's observers.
    attr[81].setExpr(new VariableAttr(attr[351]));

    // Slot 421 is also listed by HVJurPostUtAd, so it follows both address fields.
    attr[81].setObserver(new AttrRef[] {
      attr[421],new AttrRefWithSelection(256, 
      353, 2, 7)});

    // QExport_154 over QExportMult and slot 351.
    attr[82].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[351])}));

    // s491 again.
    attr[83].setExpr( Cache.c1.s491);

    // DF6 mirrors slot 447, which lies after sid3's number 400, and gets no observer list here.
    attr[84].setExpr(new VariableAttr(attr[447]));

    // QExport_154 over QExportMult and slot 447.
    attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[447])}));

    // Unlike most _Data twins this one comes from Cache.c5. DF6 and DF12 share s2119.
    attr[86].setExpr( Cache.c5.s2119);

    // DF14 mirrors slot 442 and has no observers in this method.
    attr[87].setExpr(new VariableAttr(attr[442]));

    // QExport_154 over QExportMult and slot 442.
    attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[442])}));

    // Cache.c5.s2120 is shared by the _Data twins of DF14, DF4, DF16, DF15 and DF10.
    attr[89].setExpr( Cache.c5.s2120);

    // DF4 mirrors slot 437.
    attr[90].setExpr(new VariableAttr(attr[437]));

    // QExport_154 over QExportMult and slot 437.
    attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[437])}));

    // The same s2120 as DF14's twin.
    attr[92].setExpr( Cache.c5.s2120);

    // DF3 mirrors slot 427.
    attr[93].setExpr(new VariableAttr(attr[427]));

    // QExport_154 over QExportMult and slot 427.
    attr[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[427])}));

    // s157, the constant the postnr fields also use.
    attr[95].setExpr( Cache.c1.s157);

    // DF2 mirrors slot 422.
    attr[96].setExpr(new VariableAttr(attr[422]));

    // QExport_154 over QExportMult and slot 422.
    attr[97].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[422])}));

    // s457 is shared by the _Data twins of DF2, DF1, DF8 and DF7.
    attr[98].setExpr( Cache.c1.s457);

    // DF1 mirrors slot 417.
    attr[99].setExpr(new VariableAttr(attr[417]));

    // QExport_154 over QExportMult and slot 417.
    attr[100].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[417])}));

    // s457 again, matching DF2's twin.
    attr[101].setExpr( Cache.c1.s457);

    // HVJurTfnJa, a Cache.c1.t34 field, mirrors slot 479, which is one of HVJurAnt's observers.
    attr[102].setExpr(new VariableAttr(attr[479]));

    // QExport_160, the t34 path, applied to QExportMult and slot 479.
    attr[103].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[479])}));

    // s152, as for every t34 field.
    attr[104].setExpr( Cache.c1.s152);

    // HVJurTfn mirrors slot 432, also one of HVJurAnt's observers.
    attr[105].setExpr(new VariableAttr(attr[432]));

    // Slot 446 is shared with HVFysTfnArb's list. Slot 478 sits next to HVJurTfnJa's slot 479.
    attr[105].setObserver(new AttrRef[] {
      attr[478],attr[446],new AttrRefWithSelection(256, 
      434, 2, 7)});

    // QExport_154 over QExportMult and slot 432.
    attr[106].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[432])}));

    // s491 again.
    attr[107].setExpr( Cache.c1.s491);

    // HVJurOrt mirrors slot 474.
    attr[108].setExpr(new VariableAttr(attr[474]));

    // Slot 436 again, shared with HVFysOrt's list.
    attr[108].setObserver(new AttrRef[] {
      attr[436],new AttrRefWithSelection(256, 
      476, 2, 7)});

    // QExport_154 over QExportMult and slot 474.
    attr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[474])}));

    // s491 again.
    attr[110].setExpr( Cache.c1.s491);

    // HVJurPostnr mirrors slot 469.
    attr[111].setExpr(new VariableAttr(attr[469]));

    // Slot 426 again, shared with HVFysPostnr's list.
    attr[111].setObserver(new AttrRef[] {
      attr[426],new AttrRefWithSelection(256, 
      471, 2, 7)});

    // QExport_154 over QExportMult and slot 469.
    attr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[469])}));

    // s157, the postnr _Data constant.
    attr[113].setExpr( Cache.c1.s157);

    // HVStfEn mirrors slot 464.
    attr[114].setExpr(new VariableAttr(attr[464]));

    // Slot 483 is also in HVStfFn's list, so it follows both.
    attr[114].setObserver(new AttrRef[] {
      attr[483],new AttrRefWithSelection(256, 
      466, 2, 7)});

    // QExport_154 over QExportMult and slot 464.
    attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[464])}));

    // s491 again.
    attr[116].setExpr( Cache.c1.s491);

    // HVStfFn mirrors slot 459.
    attr[117].setExpr(new VariableAttr(attr[459]));

    // Slot 483 again, shared with HVStfEn's list.
    attr[117].setObserver(new AttrRef[] {
      attr[483],new AttrRefWithSelection(256, 
      461, 2, 7)});

    // QExport_154 over QExportMult and slot 459.
    attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[459])}));

    // s491 again.
    attr[119].setExpr( Cache.c1.s491);

    // HVFi mirrors slot 452.
    attr[120].setExpr(new VariableAttr(attr[452]));

    // A single reference rather than an array, because HVFi's only observer is this
    // selection-qualified one.
    attr[120].setObserver(new AttrRefWithSelection(256, 
      454, 2, 7));

    // QExport_154 over QExportMult and slot 452.
    attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[452])}));

    // s491 again.
    attr[122].setExpr( Cache.c1.s491);

    // HVJurPostUtAd mirrors slot 410, the lowest sid3 slot in HVJurAnt's observer list.
    attr[123].setExpr(new VariableAttr(attr[410]));

    // Slot 421 again, shared with HVFysPostUtAd's list.
    attr[123].setObserver(new AttrRef[] {
      attr[421],new AttrRefWithSelection(256, 
      412, 2, 7)});

    // QExport_154 over QExportMult and slot 410.
    attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[410])}));

    // s491 again.
    attr[125].setExpr( Cache.c1.s491);

    // DF16 mirrors slot 528, which lies after sid4's number 486.
    attr[126].setExpr(new VariableAttr(attr[528]));

    // QExport_154 over QExportMult and slot 528.
    attr[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[528])}));

    // s2120, as for DF14 and DF4.
    attr[128].setExpr( Cache.c5.s2120);

    // ÖvGodtas reads a slot on a repeated page but is typed typeBool, so it is copied directly
    // rather than going through QExport_160. The choice of export path follows the field's type,
    // not which page it is on.
    attr[129].setExpr(new VariableAttr(attr[571]));

    // A plain copy of slot 571, one of HGFysAnt's observers. Because it does not read QExportMult,
    // it is absent from QExportMult's observer list.
    attr[130].setExpr(new VariableAttr(attr[571]));

    // s152, the boolean _Data constant.
    attr[131].setExpr( Cache.c1.s152);

    // HGFysTfnArb mirrors slot 568, one of HGFysAnt's observers.
    attr[132].setExpr(new VariableAttr(attr[568]));

    // Slot 608 is also in HGJurTfn's list. Slot 562 lies in the sid4 range.
    attr[132].setObserver(new AttrRef[] {
      attr[608],attr[562],new AttrRefWithSelection(256, 
      574, 2, 7)});

    // QExport_154 over QExportMult and slot 568.
    attr[133].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[568])}));

    // s491 again.
    attr[134].setExpr( Cache.c1.s491);

    // HGFysTfnArbJa, a t34 field, mirrors slot 563 and has no observers here.
    attr[135].setExpr(new VariableAttr(attr[563]));

    // QExport_160 over QExportMult and slot 563, which makes the twin typeBool.
    attr[136].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[563])}));

    // s152, as for every t34 field.
    attr[137].setExpr( Cache.c1.s152);

    // HGFysTfnBoJa mirrors slot 558, also one of HGFysAnt's observers.
    attr[138].setExpr(new VariableAttr(attr[558]));

    // QExport_160 over QExportMult and slot 558.
    attr[139].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[558])}));

    // s152 again.
    attr[140].setExpr( Cache.c1.s152);

    // HGFysTfnBo mirrors slot 523.
    attr[141].setExpr(new VariableAttr(attr[523]));

    // Only slot 557 and one selection-qualified reference observe it.
    attr[141].setObserver(new AttrRef[] {
      attr[557],new AttrRefWithSelection(256, 
      525, 2, 7)});

    // QExport_154 over QExportMult and slot 523.
    attr[142].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[523])}));

    // s491 again.
    attr[143].setExpr( Cache.c1.s491);

    // MakeJa mirrors slot 543, one of HGFysAnt's observers.
    attr[144].setExpr(new VariableAttr(attr[543]));

    // A single selection-qualified observer, passed without an array.
    attr[144].setObserver(new AttrRefWithSelection(256, 
      549, 2, 7));

    // QExport_160 over QExportMult and slot 543, so the twin is typeBool.
    attr[145].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[543])}));

    // s152 again.
    attr[146].setExpr( Cache.c1.s152);

    // HGMakeFn mirrors slot 534.
    attr[147].setExpr(new VariableAttr(attr[534]));

    // Slot 527 is shared with HGMakeEn's list, so it follows both names.
    attr[147].setObserver(new AttrRef[] {
      attr[527],new AttrRefWithSelection(256, 
      536, 2, 7)});

    // QExport_154 over QExportMult and slot 534.
    attr[148].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[534])}));

    // Only HGMakeFn and HGMakeEn use s153.
    attr[149].setExpr( Cache.c1.s153);

    // HGMakeEn mirrors slot 508.
    attr[150].setExpr(new VariableAttr(attr[508]));

    // Slot 527 again, shared with HGMakeFn's list.
    attr[150].setObserver(new AttrRef[] {
      attr[527],new AttrRefWithSelection(256, 
      510, 2, 7)});

    // QExport_154 over QExportMult and slot 508.
    attr[151].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[508])}));

    // s153, matching HGMakeFn's twin.
    attr[152].setExpr( Cache.c1.s153);

    // HGFysOrt mirrors slot 502.
    attr[153].setExpr(new VariableAttr(attr[502]));

    // Slot 593 lies after sid5's number 572 and is shared with HGJurOrt's list.
    attr[153].setObserver(new AttrRef[] {
      attr[593],new AttrRefWithSelection(256, 
      504, 2, 7)});

    // QExport_154 over QExportMult and slot 502.
    attr[154].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[502])}));

    // s491 again.
    attr[155].setExpr( Cache.c1.s491);

    // HGFysPostnr mirrors slot 518.
    attr[156].setExpr(new VariableAttr(attr[518]));

    // Slot 588 is shared with HGJurPostnr's list.
    attr[156].setObserver(new AttrRef[] {
      attr[588],new AttrRefWithSelection(256, 
      520, 2, 7)});

    // QExport_154 over QExportMult and slot 518.
    attr[157].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[518])}));

    // s157, the postnr constant.
    attr[158].setExpr( Cache.c1.s157);

    // HGFn mirrors slot 497.
    attr[159].setExpr(new VariableAttr(attr[497]));

    // Slot 512 is shared with HGEn's list.
    attr[159].setObserver(new AttrRef[] {
      attr[512],new AttrRefWithSelection(256, 
      499, 2, 7)});

    // QExport_154 over QExportMult and slot 497.
    attr[160].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[497])}));

    // s491 again.
    attr[161].setExpr( Cache.c1.s491);

    // HGEn mirrors slot 548.
    attr[162].setExpr(new VariableAttr(attr[548]));

    // Slot 512 again, shared with HGFn's list.
    attr[162].setObserver(new AttrRef[] {
      attr[512],new AttrRefWithSelection(256, 
      554, 2, 7)});

    // QExport_154 over QExportMult and slot 548.
    attr[163].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[548])}));

    // s491 again.
    attr[164].setExpr( Cache.c1.s491);

    // HGFysPostUtAd mirrors slot 553.
    attr[165].setExpr(new VariableAttr(attr[553]));

    // Slot 655 is shared with HGJurPostUtAd's list, so it follows both address fields.
    attr[165].setObserver(new AttrRef[] {
      attr[655],new AttrRefWithSelection(256, 
      559, 2, 7)});

    // QExport_154 over QExportMult and slot 553.
    attr[166].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[553])}));

    // s491 again.
    attr[167].setExpr( Cache.c1.s491);

    // DF15 mirrors slot 614, which lies after sid5's number 572, and has no observers here.
    attr[168].setExpr(new VariableAttr(attr[614]));

    // QExport_154 over QExportMult and slot 614.
    attr[169].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[614])}));

    // s2120, shared with DF14, DF4, DF16 and DF10.
    attr[170].setExpr( Cache.c5.s2120);

    // DF12 mirrors slot 609.
    attr[171].setExpr(new VariableAttr(attr[609]));

    // QExport_154 over QExportMult and slot 609.
    attr[172].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[609])}));

    // s2119, the same constant as DF6's twin.
    attr[173].setExpr( Cache.c5.s2119);

    // DF10 mirrors slot 594.
    attr[174].setExpr(new VariableAttr(attr[594]));

    // QExport_154 over QExportMult and slot 594.
    attr[175].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[594])}));

    // s2120 again.
    attr[176].setExpr( Cache.c5.s2120);

    // DF9 mirrors slot 589.
    attr[177].setExpr(new VariableAttr(attr[589]));

    // QExport_154 over QExportMult and slot 589.
    attr[178].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[589])}));

    // s157, shared with DF3 and the postnr fields.
    attr[179].setExpr( Cache.c1.s157);

    // DF8 mirrors slot 656.
    attr[180].setExpr(new VariableAttr(attr[656]));

    // QExport_154 over QExportMult and slot 656.
    attr[181].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[656])}));

    // s457, as for DF1 and DF2.
    attr[182].setExpr( Cache.c1.s457);

    // DF7 mirrors slot 646.
    attr[183].setExpr(new VariableAttr(attr[646]));

    // QExport_154 over QExportMult and slot 646.
    attr[184].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[646])}));

    // s457 again.
    attr[185].setExpr( Cache.c1.s457);

    // HGJurTfnJa, a t34 field, mirrors slot 651, which is one of HGJurAnt's observers.
    attr[186].setExpr(new VariableAttr(attr[651]));

    // QExport_160 over QExportMult and slot 651.
    attr[187].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[651])}));

    // s152 again.
    attr[188].setExpr( Cache.c1.s152);

    // HGJurTfn mirrors slot 604, also one of HGJurAnt's observers.
    attr[189].setExpr(new VariableAttr(attr[604]));

    // Slot 608 is shared with HGFysTfnArb's list. Slot 650 sits next to HGJurTfnJa's slot 651.
    attr[189].setObserver(new AttrRef[] {
      attr[650],attr[608],new AttrRefWithSelection(256, 
      610, 2, 7)});

    // QExport_154 over QExportMult and slot 604.
    attr[190].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[604])}));

    // s491 again.
    attr[191].setExpr( Cache.c1.s491);

    // HGJurOrt mirrors slot 629.
    attr[192].setExpr(new VariableAttr(attr[629]));

    // Slot 593 again, shared with HGFysOrt's list.
    attr[192].setObserver(new AttrRef[] {
      attr[593],new AttrRefWithSelection(256, 
      635, 2, 7)});

    // QExport_154 over QExportMult and slot 629.
    attr[193].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[629])}));

    // s491 again.
    attr[194].setExpr( Cache.c1.s491);

    // HGJurPostnr mirrors slot 599.
    attr[195].setExpr(new VariableAttr(attr[599]));

    // Slot 588 again, shared with HGFysPostnr's list.
    attr[195].setObserver(new AttrRef[] {
      attr[588],new AttrRefWithSelection(256, 
      605, 2, 7)});

    // QExport_154 over QExportMult and slot 599.
    attr[196].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[599])}));

    // s157, the postnr constant.
    attr[197].setExpr( Cache.c1.s157);

    // HGStfEn mirrors slot 641.
    attr[198].setExpr(new VariableAttr(attr[641]));

    // Slot 618 is shared with HGStfFn's list.
    attr[198].setObserver(new AttrRef[] {
      attr[618],new AttrRefWithSelection(256, 
      647, 2, 7)});

    // QExport_154 over QExportMult and slot 641. The matching _Data twin is set at the start of
    // anothermethod0.
    attr[199].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[641])}));

    // Must stay the last statement. anothermethod0 continues the setup above, and growing either
    // body risks the JVM's 64 KB per-method bytecode limit.
    anothermethod0();
  }

  /**
   * Second half of buildRef. It reads the same root arrays and sets the remaining field triples
   * and the paging attributes 294 to 305.
   */
  private void anothermethod0() {
    // Read again from the root, since buildRef's locals are not visible here. This keeps every
    // number pointing into the same numbering.
    final Attr[] attr = formRoot.attr;
    final Section[] node= formRoot.node;


    // QExport_HGStfEn_Data completes the triple that buildRef began.
    attr[200].setExpr( Cache.c1.s491);

    // HGStfFn mirrors slot 636.
    attr[201].setExpr(new VariableAttr(attr[636]));

    // Slot 618 again, shared with HGStfEn's list.
    attr[201].setObserver(new AttrRef[] {
      attr[618],new AttrRefWithSelection(256, 
      642, 2, 7)});

    // QExport_154 over QExportMult and slot 636.
    attr[202].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[636])}));

    // s491 again.
    attr[203].setExpr( Cache.c1.s491);

    // HGFi mirrors slot 624.
    attr[204].setExpr(new VariableAttr(attr[624]));

    // A single selection-qualified observer, like HVFi's.
    attr[204].setObserver(new AttrRefWithSelection(256, 
      630, 2, 7));

    // QExport_154 over QExportMult and slot 624.
    attr[205].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[624])}));

    // s491 again.
    attr[206].setExpr( Cache.c1.s491);

    // HGJurPostUtAd mirrors slot 582, the lowest sid5 slot in HGJurAnt's list.
    attr[207].setExpr(new VariableAttr(attr[582]));

    // Slot 655 again, shared with HGFysPostUtAd's list.
    attr[207].setObserver(new AttrRef[] {
      attr[655],new AttrRefWithSelection(256, 
      588, 2, 7)});

    // QExport_154 over QExportMult and slot 582. This is the highest-numbered twin in
    // QExportMult's observer list.
    attr[208].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
      new VariableAttr(attr[297]), 
      new VariableAttr(attr[582])}));

    // s491 again.
    attr[209].setExpr( Cache.c1.s491);

    // None of the remaining twins calls QExport_154 or QExport_160. TILLTRÄD reads slot 670,
    // between sid6's number 658 and sid7's 689.
    attr[210].setExpr(new VariableAttr(attr[670]));

    // A plain typeDate copy of slot 670.
    attr[211].setExpr(new VariableAttr(attr[670]));

    // s159 is shared with HADat's twin; both are date fields.
    attr[212].setExpr( Cache.c1.s159);

    // HADatEng mirrors slot 668 and is typeString, unlike the date fields around it.
    attr[213].setExpr(new VariableAttr(attr[668]));

    // A plain copy of slot 668.
    attr[214].setExpr(new VariableAttr(attr[668]));

    // s491, here for a plain string field.
    attr[215].setExpr( Cache.c1.s491);

    // DF18 mirrors slot 676.
    attr[216].setExpr(new VariableAttr(attr[676]));

    // A plain copy of slot 676.
    attr[217].setExpr(new VariableAttr(attr[676]));

    // s155, the same constant as SumAnt's twin.
    attr[218].setExpr( Cache.c1.s155);

    // DF13 mirrors slot 666.
    attr[219].setExpr(new VariableAttr(attr[666]));

    // A plain copy of slot 666.
    attr[220].setExpr(new VariableAttr(attr[666]));

    // No other _Data twin uses s191.
    attr[221].setExpr( Cache.c1.s191);

    // HADat mirrors slot 672.
    attr[222].setExpr(new VariableAttr(attr[672]));

    // Only a single selection-qualified observer is notified.
    attr[222].setObserver(new AttrRefWithSelection(256, 
      677, 2, 7));

    // A plain typeDate copy of slot 672.
    attr[223].setExpr(new VariableAttr(attr[672]));

    // s159, shared with TILLTRÄD's twin.
    attr[224].setExpr( Cache.c1.s159);

    // Trapp mirrors slot 686 and has no observers here.
    attr[225].setExpr(new VariableAttr(attr[686]));

    // A plain typeBool copy of slot 686.
    attr[226].setExpr(new VariableAttr(attr[686]));

    // s152 again.
    attr[227].setExpr( Cache.c1.s152);

    // TrappAnt is typeString, not an amount, and mirrors slot 684.
    attr[228].setExpr(new VariableAttr(attr[684]));

    // A single selection-qualified observer.
    attr[228].setObserver(new AttrRefWithSelection(256, 
      689, 2, 7));

    // A plain copy of slot 684.
    attr[229].setExpr(new VariableAttr(attr[684]));

    // s491 again.
    attr[230].setExpr( Cache.c1.s491);

    // LägOrt mirrors slot 682.
    attr[231].setExpr(new VariableAttr(attr[682]));

    // A single selection-qualified observer.
    attr[231].setObserver(new AttrRefWithSelection(256, 
      687, 2, 7));

    // A plain copy of slot 682.
    attr[232].setExpr(new VariableAttr(attr[682]));

    // s491 again.
    attr[233].setExpr( Cache.c1.s491);

    // LägPostnr mirrors slot 680.
    attr[234].setExpr(new VariableAttr(attr[680]));

    // A single selection-qualified observer.
    attr[234].setObserver(new AttrRefWithSelection(256, 
      685, 2, 7));

    // A plain copy of slot 680.
    attr[235].setExpr(new VariableAttr(attr[680]));

    // s157, as for the other postnr fields.
    attr[236].setExpr( Cache.c1.s157);

    // LägPostUtAd mirrors slot 678.
    attr[237].setExpr(new VariableAttr(attr[678]));

    // A single selection-qualified observer.
    attr[237].setObserver(new AttrRefWithSelection(256, 
      683, 2, 7));

    // A plain copy of slot 678.
    attr[238].setExpr(new VariableAttr(attr[678]));

    // s491 again.
    attr[239].setExpr( Cache.c1.s491);

    // Fast mirrors slot 688, the last number before sid7's 689.
    attr[240].setExpr(new VariableAttr(attr[688]));

    // A single selection-qualified observer.
    attr[240].setObserver(new AttrRefWithSelection(256, 
      693, 2, 7));

    // A plain copy of slot 688.
    attr[241].setExpr(new VariableAttr(attr[688]));

    // s491 again.
    attr[242].setExpr( Cache.c1.s491);

    // Kom mirrors slot 674.
    attr[243].setExpr(new VariableAttr(attr[674]));

    // A single selection-qualified observer.
    attr[243].setObserver(new AttrRefWithSelection(256, 
      679, 2, 7));

    // A plain copy of slot 674.
    attr[244].setExpr(new VariableAttr(attr[674]));

    // s491 again.
    attr[245].setExpr( Cache.c1.s491);

    // AnnanSituation mirrors slot 748, between sid7's 689 and sid8's 754, and has no observers
    // here.
    attr[246].setExpr(new VariableAttr(attr[748]));

    // A plain copy of slot 748.
    attr[247].setExpr(new VariableAttr(attr[748]));

    // s182 is shared only with AnnanSEng's twin.
    attr[248].setExpr( Cache.c1.s182);

    // AnnanSEng mirrors slot 743.
    attr[249].setExpr(new VariableAttr(attr[743]));

    // A single selection-qualified observer.
    attr[249].setObserver(new AttrRefWithSelection(256, 
      747, 2, 7));

    // A plain copy of slot 743.
    attr[250].setExpr(new VariableAttr(attr[743]));

    // s182 again.
    attr[251].setExpr( Cache.c1.s182);

    // AnnanOrsak is typeBool and mirrors slot 735.
    attr[252].setExpr(new VariableAttr(attr[735]));

    // A single selection-qualified observer.
    attr[252].setObserver(new AttrRefWithSelection(256, 
      738, 2, 7));

    // A plain typeBool copy of slot 735.
    attr[253].setExpr(new VariableAttr(attr[735]));

    // s152 again.
    attr[254].setExpr( Cache.c1.s152);

    // HLEnfamHus mirrors slot 726.
    attr[255].setExpr(new VariableAttr(attr[726]));

    // A single selection-qualified observer.
    attr[255].setObserver(new AttrRefWithSelection(256, 
      729, 2, 7));

    // A plain copy of slot 726.
    attr[256].setExpr(new VariableAttr(attr[726]));

    // s152 again.
    attr[257].setExpr( Cache.c1.s152);

    // HLrivas mirrors slot 717.
    attr[258].setExpr(new VariableAttr(attr[717]));

    // A single selection-qualified observer.
    attr[258].setObserver(new AttrRefWithSelection(256, 
      720, 2, 7));

    // A plain copy of slot 717.
    attr[259].setExpr(new VariableAttr(attr[717]));

    // s152 again.
    attr[260].setExpr( Cache.c1.s152);

    // BrLandrahand mirrors slot 708.
    attr[261].setExpr(new VariableAttr(attr[708]));

    // A single selection-qualified observer.
    attr[261].setObserver(new AttrRefWithSelection(256, 
      711, 2, 7));

    // A plain copy of slot 708.
    attr[262].setExpr(new VariableAttr(attr[708]));

    // s152 again.
    attr[263].setExpr( Cache.c1.s152);

    // HLandrahand mirrors slot 699, the lowest of the sid7 slots used by these fields.
    attr[264].setExpr(new VariableAttr(attr[699]));

    // A single selection-qualified observer.
    attr[264].setObserver(new AttrRefWithSelection(256, 
      702, 2, 7));

    // A plain copy of slot 699.
    attr[265].setExpr(new VariableAttr(attr[699]));

    // s152 again.
    attr[266].setExpr( Cache.c1.s152);

    // GiltTidAnnanEng mirrors slot 768, between sid8's 754 and sid9's 789.
    attr[267].setExpr(new VariableAttr(attr[768]));

    // A single selection-qualified observer.
    attr[267].setObserver(new AttrRefWithSelection(256, 
      771, 2, 7));

    // A plain copy of slot 768.
    attr[268].setExpr(new VariableAttr(attr[768]));

    // s491 again.
    attr[269].setExpr( Cache.c1.s491);

    // AnsökHN mirrors slot 766.
    attr[270].setExpr(new VariableAttr(attr[766]));

    // A single selection-qualified observer.
    attr[270].setObserver(new AttrRefWithSelection(256, 
      769, 2, 7));

    // A plain copy of slot 766.
    attr[271].setExpr(new VariableAttr(attr[766]));

    // s152 again.
    attr[272].setExpr( Cache.c1.s152);

    // GiltTidAnnan mirrors slot 763 and has no observer list here.
    attr[273].setExpr(new VariableAttr(attr[763]));

    // A plain copy of slot 763.
    attr[274].setExpr(new VariableAttr(attr[763]));

    // s491 again.
    attr[275].setExpr( Cache.c1.s491);

    // GiltTidEgen mirrors slot 782.
    attr[276].setExpr(new VariableAttr(attr[782]));

    // A single selection-qualified observer.
    attr[276].setObserver(new AttrRefWithSelection(256, 
      784, 2, 7));

    // A plain copy of slot 782.
    attr[277].setExpr(new VariableAttr(attr[782]));

    // s152 again.
    attr[278].setExpr( Cache.c1.s152);

    // GiltTid3År mirrors slot 773.
    attr[279].setExpr(new VariableAttr(attr[773]));

    // A single selection-qualified observer.
    attr[279].setObserver(new AttrRefWithSelection(256, 
      775, 2, 7));

    // A plain copy of slot 773.
    attr[280].setExpr(new VariableAttr(attr[773]));

    // s152 again.
    attr[281].setExpr( Cache.c1.s152);

    // DatEng mirrors slot 803, between sid9's 789 and sid10's 806, and is typeString.
    attr[282].setExpr(new VariableAttr(attr[803]));

    // A plain copy of slot 803.
    attr[283].setExpr(new VariableAttr(attr[803]));

    // No other _Data twin uses s198.
    attr[284].setExpr( Cache.c1.s198);

    // DF17 is typeDate and mirrors slot 801.
    attr[285].setExpr(new VariableAttr(attr[801]));

    // A plain typeDate copy of slot 801.
    attr[286].setExpr(new VariableAttr(attr[801]));

    // Cache.c5.s2123 appears only here.
    attr[287].setExpr( Cache.c5.s2123);

    // Dat mirrors slot 799.
    attr[288].setExpr(new VariableAttr(attr[799]));

    // A single selection-qualified observer.
    attr[288].setObserver(new AttrRefWithSelection(256, 
      802, 2, 7));

    // A plain copy of slot 799.
    attr[289].setExpr(new VariableAttr(attr[799]));

    // No other _Data twin uses s204.
    attr[290].setExpr( Cache.c1.s204);

    // Ort mirrors slot 797, the lowest of the sid9 slots used by these fields.
    attr[291].setExpr(new VariableAttr(attr[797]));

    // A single selection-qualified observer.
    attr[291].setObserver(new AttrRefWithSelection(256, 
      800, 2, 7));

    // A plain copy of slot 797.
    attr[292].setExpr(new VariableAttr(attr[797]));

    // This is the only _Data value taken from Cache.c2, and it closes the last field triple before
    // the paging attributes.
    attr[293].setExpr( Cache.c2.s731);

    // QPageIndex is a 1-based position in QPages and starts at 1, matching its constructor
    // argument.
    attr[294].setExpr( 1);

    // Exactly the four attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
    // QCurrMult and QCurrPage.
    attr[294].setObserver(new AttrRef[] {
      attr[299],attr[298],attr[296],attr[295]});

    // QCurrPage is the first part of the QPages entry at QPageIndex. Qgo assigns the same value
    // from the same selection.
    attr[295].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[294]), 
      new VariableAttr(attr[11]))));

    // QCurrMult is the second part of that entry, the repeat number for pages added by count.
    attr[296].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[294]), 
      new VariableAttr(attr[11]))));

    // Includes QI, QI2 and QI3, which select from QCurrMult, plus per-page attributes that depend
    // on the current repeat.
    attr[296].setObserver(new AttrRef[] {
      attr[657],attr[652],attr[647],attr[642],attr[637],attr[630],
      attr[625],attr[620],attr[615],attr[610],attr[605],attr[600],
      attr[595],attr[590],attr[583],attr[569],attr[564],attr[559],
      attr[554],attr[549],attr[535],attr[529],attr[524],attr[519],
      attr[514],attr[544],attr[509],attr[503],attr[498],attr[485],
      attr[480],attr[475],attr[470],attr[465],attr[460],attr[453],
      attr[448],attr[443],attr[438],attr[433],attr[428],attr[423],
      attr[418],attr[411],attr[399],attr[394],attr[389],attr[384],
      attr[377],attr[372],attr[367],attr[362],attr[357],attr[352],
      attr[302],attr[301],attr[300]});

    // QExportMult starts as an empty list. Every QExport_154 and QExport_160 field takes it as its
    // first argument.
    attr[297].setExpr(new ExprList(new Expr[0]));

    // Exactly the QExport_ twins built with QExport_154 or QExport_160. Twins that copy a slot
    // directly do not read QExportMult and are not listed.
    attr[297].setObserver(new AttrRef[] {
      attr[208],attr[205],attr[202],attr[199],attr[196],attr[193],
      attr[190],attr[187],attr[184],attr[181],attr[178],attr[175],
      attr[172],attr[169],attr[166],attr[163],attr[160],attr[157],
      attr[154],attr[151],attr[148],attr[145],attr[142],attr[139],
      attr[136],attr[133],attr[127],attr[124],attr[121],attr[118],
      attr[115],attr[112],attr[109],attr[106],attr[103],attr[100],
      attr[97],attr[94],attr[91],attr[88],attr[85],attr[82],
      attr[79],attr[76],attr[73],attr[70],attr[67],attr[64],
      attr[61],attr[58]});

    // QFirstPage is true only at position 1.
    attr[298].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), 
      ValueInt.valueInt1));

    // QLastPage is true only when QPageIndex equals the length of QPages. With 7 entries, that
    // happens at position 7.
    attr[299].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), 
      new ExprLength(new VariableAttr(attr[11]))));

    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult.
    attr[300].setExpr(new ExprSelect(ValueInt.valueInt1, 
      new VariableAttr(attr[296])));

    // QI's observers are one slot from each repeated page range: 379 for sid2, 455 for sid3, 539
    // for sid4 and 632 for sid5. QI2 and QI3 get no observer list here.
    attr[300].setObserver(new AttrRef[] {
      attr[632],attr[539],attr[455],attr[379]});

    // Position 2 of QCurrMult, the same selection as QI with a different index.
    attr[301].setExpr(new ExprSelect(ValueInt.valueInt2, 
      new VariableAttr(attr[296])));

    // Position 3 of QCurrMult.
    attr[302].setExpr(new ExprSelect(ValueInt.valueInt3, 
      new VariableAttr(attr[296])));

    // ChildList starts empty. The _ChildList field set in the constructor refers to the Attr
    // created as number 303 in this instance, while this line goes through the root's array.
    attr[303].setExpr(new ExprList(new Expr[0]));

    // GfoSettings is typeInt but starts as ValueNothing rather than a number.
    attr[304].setExpr( ValueNothing.valueNothing);

    // Ten caption entries, the same count as the pages in subNode.
    attr[305].setExpr(new ExprList(new Expr[] {
      Cache.c1.s59,
      Cache.c1.s60,
      Cache.c1.s61,
      Cache.c1.s62,
      Cache.c1.s63,
      Cache.c1.s64,
      Cache.c1.s65,
      Cache.c1.s66,
      Cache.c1.s67,
      Cache.c1.s68}));
  }

  /**
   * Package-private, so only code in se.bralavel.dc.root can call it, and with no body it sets up
   * no shared expression.
   */
  void initSharedExpr () {
  }

}
