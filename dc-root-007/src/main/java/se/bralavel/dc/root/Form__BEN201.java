/*
 * Defines one form: the constructors allocate 480-entry node and attr tables, create 201 numbered
 * attributes (6 to 206) and ten page sections (sid1 to sid10, numbered from 246 up) as children,
 * and buildRef then attaches formulas, observer lists and navigation event handlers to entries of
 * the root's attr table by number. Construction has to finish before buildRef, because buildRef
 * indexes numbers that only the page constructors were given. Most data fields form a triple whose
 * field and QExport_ copy both read one page attribute, so values flow from the pages up to form
 * level. QPages gathers one list-valued contribution per page, and QPageIndex, QCurrPage,
 * QCurrMult, QFirstPage and QLastPage form a cursor over it that the Q-prefixed handlers move.
 * Change notification travels through setObserver: attributes 6 and 7 fan out to nearly
 * everything, and a few fields notify the page attributes or QPages that read them.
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
import se.bralavel.dc.base.ExprOrBool;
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
 * Form with 213 attributes: query and export attributes plus ten pages, sid1 to sid10. Attributes
 * are numbered, and buildRef reaches each one through the root's attr[] by that number.
 */
public class Form__BEN201 extends Form
{
  /**
   * Builds a top-level instance with no parent, no section and no names, rooted at slot 1. The
   * four-argument constructor then sets the default names.
   */
  public Form__BEN201() {
    // The cast to String[] is needed because a bare null would match both the String[] and the
    // single-String four-argument constructors, and Java rejects that call as ambiguous. Slot 1
    // becomes this form's entry in node once the main constructor runs.
    this(null, null,
         
         (String[]) null
         , 1);
  }

  /**
   * Only prints a load message and runs Form's no-argument constructor. No node, attribute or page
   * tables are built by this overload.
   */
  public Form__BEN201(int dummy) {
    // The int value is ignored. Java inserts an implicit call to Form's no-argument constructor
    // before this print, and no slot number is passed, so the node[formRoot] = this step of the
    // main constructor never happens for an instance built this way.
    System.out.println("Loading Form__BEN201");
  }
  /**
   * Delegates with null names, then replaces the name array with the single given name. The
   * three-entry default set by the delegate is therefore discarded.
   */
  public Form__BEN201(Form p, Section fuzzyRoot,
                      String n, int formRoot) {
    // Passing n here instead of the cast null would make this call resolve to this very
    // constructor, which Java rejects as a recursive constructor invocation. The cast routes it to
    // the String[] overload.
    this(p, fuzzyRoot,
         (String[]) null
         , formRoot);
    // Must follow the delegating call, because the delegate assigns its own default names and this
    // line overrides them.
    name = new String[] {n};
  }

  /**
   * Main constructor. It sizes the tables, registers the form and its 213 attributes, and creates
   * the ten pages in a fixed slot order.
   */
  public Form__BEN201(Form p, Section fuzzyRoot,
                      String[] n, int formRoot) {
    // Inside this constructor formRoot is the int parameter. It shadows the inherited field of the
    // same name, which buildRef later dereferences as formRoot.attr. The array n reaches only this
    // super call, because name is reassigned a few lines down.
    super(p, fuzzyRoot,
          n, formRoot
          );
    // 480 is one past the highest number used, 479, which is the last attribute reached under
    // sid10. Any number added past 479 needs both arrays enlarged.
    node = new Section[480];
    // Sized like node, so one number indexes both tables. Numbers 6 to 206 go to this form's own
    // attributes, and 246 to 479 are handed to the ten pages.
    attr = new Attr[480];

    // The form is its own entry in the node table, at the slot given by the caller. The
    // no-argument constructor uses slot 1.
    node[formRoot] = this;

    // Runs after this form is stored in node[formRoot] but before the BEN201 names and the
    // instance-bound expressions are assigned, so it sees neither of those values.
    initHeaderAttr();

    // Assigned unconditionally, so every constructor path ends with these three names except the
    // single-String one, which overwrites them with {n} after this constructor returns.
    name = new String[] {"BEN201", "",
        ""};
    // Any number of instances from 0 up to Integer.MAX_VALUE is allowed.
    minInstances.setExpr(ValueInt.New(0));
    // Both bounds get their expressions before subNode is built, so slots 2 and 3 below receive
    // sections that already carry them.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 215 slots: four inherited sections, 201 attributes and ten pages. The length must match the
    // highest slot filled plus one, because buildRef calls buildRef on every entry.
    this.subNode = new Section[215];

    // The inherited requires, excludes, minInstances and maxInstances fill slots 0 to 3. That way
    // buildRef's child loop calls buildRef on them as well as on the attributes and pages.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Slot k holds the attribute numbered k + 2, so slot 193 (QPageIndex) is number 195 and is
    // read as attr[195] in buildRef. Moving an entry without renumbering breaks every attr[]
    // reference to it.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Numbers 6 and 7 are the two fan-out attributes. buildRef gives each the constant 0 and a
    // long observer list, and neither list contains the attribute itself.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Where a trailing value is given, it equals the constant that buildRef assigns with setExpr
    // (0 here, 1 for QIsQueryDocument and QPageIndex). Keep both in step.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    // Enclosure, MultNo and RootNo (numbers 8, 9 and 10) also get typed fields at the end of this
    // constructor, and those fields read slots 6, 7 and 8 directly. These three must therefore
    // keep their slots.
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages (number 11) takes its type from Cache, as do QCaseChildList, QCurrMult and ChildList.
    // buildRef computes it from ten page attributes, and QCurrPage, QCurrMult and QLastPage read
    // from it.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share type Cache.c1.t33, and buildRef starts both as empty
    // lists (attr[14] and attr[18]).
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
    // ZO2 already has the triple layout: ZO2 is 24, QExport_ZO2 is 25 and QExport_ZO2_Data is 26.
    // Its first two members are boolean, as are those of ZC and ZO further down.
    subNode[22] = new Attr(this, this, "ZO2", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZO2", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZO2_Data", 26, Type.typeString);
    // Each field from here on comes as a triple: the field X at n, QExport_X at n + 1 with the
    // same type, and QExport_X_Data at n + 2 as a string.
    subNode[25] = new Attr(this, this, "FIFÖR2", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_FIFÖR2", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_FIFÖR2_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "TLÄN", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_TLÄN", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_TLÄN_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ZC", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_ZC", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZC_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ZO", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZO", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZO_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "KOM", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_KOM", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_KOM_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "LÄN", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_LÄN", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_LÄN_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "FIPAD", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_FIPAD", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_FIPAD_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "FIPOST", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_FIPOST", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_FIPOST_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "FIGAD", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_FIGAD", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_FIGAD_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "FIFÖR1", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_FIFÖR1", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_FIFÖR1_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "FIFÖR", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_FIFÖR", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_FIFÖR_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "VE4", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_VE4", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_VE4_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "VE3", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_VE3", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_VE3_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "VE2", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_VE2", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_VE2_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "VE1", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_VE1", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_VE1_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "NÄR", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_NÄR", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_NÄR_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "TKÄFN", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_TKÄFN", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_TKÄFN_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "ZZA", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZZA", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_ZZA_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "KÄHEM", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_KÄHEM", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_KÄHEM_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "KÄPAD", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_KÄPAD", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_KÄPAD_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "KÄPOST", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_KÄPOST", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_KÄPOST_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "KÄGAD", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_KÄGAD", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_KÄGAD_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "KÄPN", 93, Type.typeSsn);
    subNode[92] = new Attr(this, this, "QExport_KÄPN", 94, Type.typeSsn);
    subNode[93] = new Attr(this, this, "QExport_KÄPN_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "KÄEN", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_KÄEN", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_KÄEN_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "KÄFN", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_KÄFN", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_KÄFN_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "KÄ", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_KÄ", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_KÄ_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "ZZC", 105, Type.typeBool);
    subNode[104] = new Attr(this, this, "QExport_ZZC", 106, Type.typeBool);
    subNode[105] = new Attr(this, this, "QExport_ZZC_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "ZZ", 108, Type.typeBool);
    subNode[107] = new Attr(this, this, "QExport_ZZ", 109, Type.typeBool);
    subNode[108] = new Attr(this, this, "QExport_ZZ_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "ZÖ", 111, Type.typeBool);
    subNode[110] = new Attr(this, this, "QExport_ZÖ", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ZÖ_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "ZÖÖ", 114, Type.typeBool);
    subNode[113] = new Attr(this, this, "QExport_ZÖÖ", 115, Type.typeBool);
    subNode[114] = new Attr(this, this, "QExport_ZÖÖ_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "OMEM", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_OMEM", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_OMEM_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "OM", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_OM", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_OM_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "OMEN", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_OMEN", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_OMEN_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "OMTE", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_OMTE", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_OMTE_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "OMPAD", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_OMPAD", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_OMPAD_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "OMPOST", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_OMPOST", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_OMPOST_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "OMGAD", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_OMGAD", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_OMGAD_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "OMFN", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_OMFN", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_OMFN_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "PVA", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_PVA", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_PVA_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "PER", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "QExport_PER", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_PER_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "PROKEN", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_PROKEN", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_PROKEN_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "PROKFN", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_PROKFN", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_PROKFN_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "ÖVR4", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_ÖVR4", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_ÖVR4_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "ÖVR3", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_ÖVR3", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_ÖVR3_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "ÖVR2", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_ÖVR2", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_ÖVR2_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "ÖVR1", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_ÖVR1", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_ÖVR1_Data", 164, Type.typeString);
    // AVGKR is the only currency field, and AVGDAT and DAT are the only date fields. buildRef
    // copies them from page attributes 455, 453 and 468.
    subNode[163] = new Attr(this, this, "AVGKR", 165, Type.typeCurrency);
    subNode[164] = new Attr(this, this, "QExport_AVGKR", 166, Type.typeCurrency);
    subNode[165] = new Attr(this, this, "QExport_AVGKR_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "AVGDAT", 168, Type.typeDate);
    subNode[167] = new Attr(this, this, "QExport_AVGDAT", 169, Type.typeDate);
    subNode[168] = new Attr(this, this, "QExport_AVGDAT_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "ZMM", 171, Type.typeBool);
    subNode[170] = new Attr(this, this, "QExport_ZMM", 172, Type.typeBool);
    subNode[171] = new Attr(this, this, "QExport_ZMM_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "ZM", 174, Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_ZM", 175, Type.typeBool);
    subNode[174] = new Attr(this, this, "QExport_ZM_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "ZL", 177, Type.typeBool);
    subNode[176] = new Attr(this, this, "QExport_ZL", 178, Type.typeBool);
    subNode[177] = new Attr(this, this, "QExport_ZL_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "DAT", 180, Type.typeDate);
    subNode[179] = new Attr(this, this, "QExport_DAT", 181, Type.typeDate);
    subNode[180] = new Attr(this, this, "QExport_DAT_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "ORT", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_ORT", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_ORT_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "VA", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_VA", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_VA_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "BL2", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_BL2", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_BL2_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "BL1", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "QExport_BL1", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_BL1_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "QPageIndex", 195, Type.typeInt, 1);
    // QCurrPage and QCurrMult get formulas in buildRef and are also assigned directly by the Qgo
    // handler. Both take their value from entry QPageIndex of QPages.
    subNode[194] = new Attr(this, this, "QCurrPage", 196, Type.typeInt);
    subNode[195] = new Attr(this, this, "QCurrMult", 197, Cache.c1.t6);
    // QExportMult shares QCurrMult's type Cache.c1.t6, but buildRef starts it as an empty list and
    // does not derive it from QPages.
    subNode[196] = new Attr(this, this, "QExportMult", 198, Cache.c1.t6);
    subNode[197] = new Attr(this, this, "QFirstPage", 199, Type.typeBool);
    subNode[198] = new Attr(this, this, "QLastPage", 200, Type.typeBool);
    // QI, QI2 and QI3 are the only typeAmount attributes here, and QCurrMult's observer list in
    // buildRef names exactly these three.
    subNode[199] = new Attr(this, this, "QI", 201, Type.typeAmount);
    subNode[200] = new Attr(this, this, "QI2", 202, Type.typeAmount);
    subNode[201] = new Attr(this, this, "QI3", 203, Type.typeAmount);
    // ChildList and TabCaption share type Cache.c1.t35. buildRef starts ChildList as an empty list
    // and fills TabCaption with ten captions.
    subNode[202] = new Attr(this, this, "ChildList", 204, Cache.c1.t35);
    subNode[203] = new Attr(this, this, "GfoSettings", 205, Type.typeInt);
    subNode[204] = new Attr(this, this, "TabCaption", 206, Cache.c1.t35);
    // Each page gets the first number of its own block. sid1 covers 246 to 278 and sid2 starts at
    // 279, and so on up to sid10 at 469. The gaps are the numbers used inside each page.
    subNode[205] = new Page__BEN201__sid1(this, this, "sid1", 246);
    // Blocks differ in size: sid1 spans 33 numbers (246 to 278) and sid2 spans 19 (279 to 297).
    // Enlarging one page's block moves every later start, every attr[] reference into those pages,
    // and the 480 table size.
    subNode[206] = new Page__BEN201__sid2(this, this, "sid2", 279);
    subNode[207] = new Page__BEN201__sid3(this, this, "sid3", 298);
    subNode[208] = new Page__BEN201__sid4(this, this, "sid4", 325);
    subNode[209] = new Page__BEN201__sid5(this, this, "sid5", 341);
    subNode[210] = new Page__BEN201__sid6(this, this, "sid6", 366);
    subNode[211] = new Page__BEN201__sid7(this, this, "sid7", 381);
    subNode[212] = new Page__BEN201__sid8(this, this, "sid8", 418);
    subNode[213] = new Page__BEN201__sid9(this, this, "sid9", 456);
    // sid10's block runs from 469 to 479. Because 479 is the highest entry the 480-slot tables can
    // hold, this page fills them to the end.
    subNode[214] = new Page__BEN201__sid10(this, this, "sid10", 469);

    // These typed shortcuts depend on the slot indices above. Slot 202 is ChildList, numbered 204,
    // and these two numbers must not be confused.
    __FormDep = (Attr) subNode[4];
    // The casts are required because subNode is declared Section[]. Each cast succeeds only while
    // its slot still holds an Attr.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[202];
  }

  /**
   * Wires expressions, observers and event handlers into the root's tables. It needs every
   * constructor to have run first, because it reads attributes by number, including those inside
   * the pages.
   */
  public final void buildRef() {
    // The locals shadow the fields, so every attr[] below indexes the root form's tables and not
    // this form's own.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Rebuilt at the start of every call, before the base class, the children or any handler is
    // set up.
    initSubNodeHash();

    // The base part runs only while buildRef_hasBeenCalled is false. The rest of this method still
    // runs on every call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // initSharedExpr has an empty body in this class. Of the handlers built after the child loop,
    // only QGoto takes a parameter, one int. It walks positions 1 to length(QPages) together with
    // the QPages entries, keeps each position whose entry's first component equals a bound local,
    // and takes the head. When ExprAnythingIn finds a value there, that position becomes
    // QPageIndex and Qgo is sent; otherwise the cached action list Cache.c1.ea17 runs.
    initSharedExpr();
    // Children resolve their references before this form attaches the expressions and handlers
    // below.
    for (int _php_tmp = 0; _php_tmp < subNode.length; _php_tmp++)
      subNode[_php_tmp].buildRef();
    // The navigation handlers keep QPageIndex (attr[195]) 1-based within 1..length(QPages). Each
    // one sets the index and then sends Qgo, which copies entry QPageIndex of QPages into
    // QCurrPage and QCurrMult.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
          new ActionAssignMulti(new AttrRef[] {attr[196], attr[197]},
              new ExprSelect(new VariableAttr(attr[195]), new VariableAttr(attr[11])))}),
      new EventHandler("QFirst", null, 0, new Expr[] {
          new ActionAssign(attr[195], ValueInt.valueInt1, false),
          new ActionSend(attr[195], "Qgo", new Expr[] {})}),
      new EventHandler("QNext", null, 0, new Expr[] {
          new ActionAssign(attr[195], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
              new ExprAddInt(new VariableAttr(attr[195]), ValueInt.valueInt1)), false),
          new ActionSend(attr[195], "Qgo", new Expr[] {})}),
      new EventHandler("QPrevious", null, 0, new Expr[] {
          new ActionAssign(attr[195], new ExprMaxInt(ValueInt.valueInt1,
              new ExprSubInt(new VariableAttr(attr[195]), ValueInt.valueInt1)), false),
          new ActionSend(attr[195], "Qgo", new Expr[] {})}),
      new EventHandler("QLast", null, 0, new Expr[] {
          new ActionAssign(attr[195], new ExprLength(new VariableAttr(attr[11])), false),
          new ActionSend(attr[195], "Qgo", new Expr[] {})}),
      new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
          new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                  new VariableLocal(1),
                  new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                  new VariableAttr(attr[11]), false))),
              new ActionList(new Expr[] {
                  new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[195], new VariableLocal(1), false),
                          new ActionSend(attr[195], "Qgo", new Expr[] {})}),
                      new ActionList(Cache.c1.ea17))}))}),
    };

    // _FormDep is constant 0. Its observer list names nearly every attribute of the form and its
    // pages, so any change to it reaches all of them.
    attr[6].setExpr(0);

    // The list covers every number from 7 to 206 and runs downward from 479 through the page
    // attributes. Among the numbers it leaves out are each page's own start number (246, 279, 298,
    // 325, 341, 366, 381, 418, 456, 469), the range 207 to 245, which this file never references,
    // and attr[6] itself. It does include attr[7], the second fan-out attribute.
    attr[6].setObserver(new AttrRef[] {
        attr[479], attr[477], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[468],
        attr[466], attr[464], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[455],
        attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444],
        attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[433],
        attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423],
        attr[422], attr[421], attr[420], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409],
        attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391],
        attr[389], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[378],
        attr[376], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365],
        attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347],
        attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[338], attr[336], attr[335],
        attr[333], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[322],
        attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304],
        attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[295], attr[293], attr[291],
        attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[278],
        attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260],
        attr[259], attr[257], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
        attr[247], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
        attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
        attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
        attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
        attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
        attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
        attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
        attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
        attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
        attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
        attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
        attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
        attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
        attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
        attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
        attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
        attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
        attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
        attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
        attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
        attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
        attr[9], attr[8], attr[7]});

    // MultNo notifies a smaller set than _FormDep. For example, it leaves out attr[8] to attr[10],
    // attr[15], attr[21] and attr[22].
    attr[7].setExpr(0);

    // This list drops nine of the ten page attributes that QPages reads (252, 285, 304, 331, 347,
    // 372, 387, 424 and 462) but keeps 475. It also drops others that attr[6] names, such as 247,
    // 248, 280 and 281.
    attr[7].setObserver(new AttrRef[] {
        attr[479], attr[477], attr[475], attr[474], attr[473], attr[472], attr[468], attr[466], attr[464],
        attr[461], attr[460], attr[459], attr[455], attr[453], attr[451], attr[450], attr[449], attr[448],
        attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438],
        attr[437], attr[436], attr[435], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
        attr[427], attr[426], attr[423], attr[422], attr[421], attr[417], attr[415], attr[413], attr[411],
        attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393],
        attr[391], attr[389], attr[386], attr[385], attr[384], attr[380], attr[378], attr[376], attr[374],
        attr[371], attr[370], attr[369], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355],
        attr[353], attr[351], attr[349], attr[346], attr[345], attr[344], attr[340], attr[338], attr[336],
        attr[335], attr[333], attr[330], attr[329], attr[328], attr[324], attr[322], attr[320], attr[318],
        attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[303], attr[302], attr[301],
        attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[284], attr[283], attr[282],
        attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262],
        attr[260], attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[249], attr[206],
        attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
        attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
        attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
        attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
        attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
        attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
        attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
        attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
        attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
        attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
        attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
        attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
        attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
        attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
        attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
        attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
        attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
        attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
        attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
        attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
        attr[14], attr[13], attr[12], attr[11]});

    // Enclosure, MultNo and RootNo set no observers of their own. attr[6] notifies all three,
    // while attr[7] notifies none of them.
    attr[8].setExpr(0);

    attr[9].setExpr(0);

    attr[10].setExpr(0);

    // QPages joins one list-valued attribute from each page, from sid1 at attr[252] to sid10 at
    // attr[475]. The nesting fixes their order in the result. Pages 5, 6 and 7 add nothing unless
    // ZÖ, ZZ, or ZZ or ZZC hold. If each page adds one entry and all three flags are false, the
    // length is 7.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
        new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[252])}),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[285])}))}),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[304])}))}),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[331])}))}),
        new ExprFun(FunUserDef.SeqNorm_140,
        new Expr[] {new ExprIf(new VariableAttr(attr[111]), new VariableAttr(attr[347]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_140,
        new Expr[] {new ExprIf(new VariableAttr(attr[108]), new VariableAttr(attr[372]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_140,
        new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[108]), new VariableAttr(attr[105])),
        new VariableAttr(attr[387]), ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[424])}))}),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[462])}))}),
        new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[475])}))}));

    // QLastPage, QCurrMult and QCurrPage read QPages and must stay listed here. Any new reader of
    // QPages needs adding too.
    attr
[11].setObserver(new AttrRef[] {
    attr
[200], attr
[197], attr
[196]});

    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1.
    attr
[12].setExpr(
      new ExprUminusInt(
      ValueInt
.valueInt1

      ));

    attr
[13].setExpr(
      new ExprUminusInt(
      ValueInt
.valueInt1

      ));

    // Built from a zero-length Expr array, so a new form has no case children. QCaseChildren
    // (attr[18]) starts the same way.
    attr
[14].setExpr(
      new ExprList(
        new Expr[] {
}

      ));

    // QIsCaseParent and QIsCaseChild default to 0, and QIsQueryDocument (attr[22]) defaults to 1.
    // These match the constructor's trailing values.
    attr
[15].setExpr(0);

    attr
[16].setExpr(
      new ExprUminusInt(
      ValueInt
.valueInt1

      ));

    // QCaseParent starts at ValueString.valueString0, whereas QVLMName and QDocumentName below
    // share the constant Cache.c3.s1236.
    attr
[17].setExpr(
      ValueString
.valueString0);

    attr
[18].setExpr(
      new ExprList(
        new Expr[] {
}

      ));

    attr
[19].setExpr(Cache.c3
.s1236);

    attr
[20].setExpr(Cache.c3
.s1236);

    attr
[21].setExpr(0);

    attr
[22].setExpr(1);

    attr
[23].setExpr(
      new ExprUminusInt(
      ValueInt
.valueInt1

      ));

    // A field and its QExport_ copy both read the same page attribute, here attr[262]. The _Data
    // entry that follows holds a constant, so changing a page attribute updates both the field and
    // its export copy.
    attr
[24].setExpr(
      new VariableAttr
(attr
[262]));

    attr
[25].setExpr(
      new VariableAttr
(attr
[262]));

    // The _Data entry of every boolean field gets Cache.c1.s101, as here for ZO2. The other fields
    // draw on several constants, and s102 is the most frequent overall.
    attr
[26].setExpr(
      Cache.c1
.s101);

    attr
[27].setExpr(
      new VariableAttr
(attr
[276]));

    attr
[28].setExpr(
      new VariableAttr
(attr
[276]));

    attr
[29].setExpr(
      Cache.c1
.s102);

    // Sources do not follow field order. FIFÖR2, TLÄN, ZC and ZO read 276, 259, 257 and 278, all
    // inside sid1's block 246 to 278, so each field's source has to be looked up, not computed.
    attr
[30].setExpr(
      new VariableAttr
(attr
[259]));

    attr
[31].setExpr(
      new VariableAttr
(attr
[259]));

    attr
[32].setExpr(
      Cache.c1
.s102);

    attr
[33].setExpr(
      new VariableAttr
(attr
[257]));

    attr
[34].setExpr(
      new VariableAttr
(attr
[257]));

    attr
[35].setExpr(
      Cache.c1
.s101);

    attr
[36].setExpr(
      new VariableAttr
(attr
[278]));

    attr
[37].setExpr(
      new VariableAttr
(attr
[278]));

    attr
[38].setExpr(
      Cache.c1
.s101);

    attr
[39].setExpr(
      new VariableAttr
(attr
[274]));

    attr
[40].setExpr(
      new VariableAttr
(attr
[274]));

    attr
[41].setExpr(
      Cache.c2
.s578);

    attr
[42].setExpr(
      new VariableAttr
(attr
[272]));

    attr
[43].setExpr(
      new VariableAttr
(attr
[272]));

    attr
[44].setExpr(
      Cache.c1
.s243);

    attr
[45].setExpr(
      new VariableAttr
(attr
[270]));

    attr
[46].setExpr(
      new VariableAttr
(attr
[270]));

    attr
[47].setExpr(
      Cache.c1
.s244);

    attr
[48].setExpr(
      new VariableAttr
(attr
[268]));

    attr
[49].setExpr(
      new VariableAttr
(attr
[268]));

    attr
[50].setExpr(
      Cache.c1
.s242);

    attr
[51].setExpr(
      new VariableAttr
(attr
[266]));

    attr
[52].setExpr(
      new VariableAttr
(attr
[266]));

    attr
[53].setExpr(
      Cache.c1
.s243);

    attr
[54].setExpr(
      new VariableAttr
(attr
[264]));

    attr
[55].setExpr(
      new VariableAttr
(attr
[264]));

    attr
[56].setExpr(
      Cache.c1
.s102);

    attr
[57].setExpr(
      new VariableAttr
(attr
[255]));

    attr
[58].setExpr(
      new VariableAttr
(attr
[255]));

    attr
[59].setExpr(
      Cache.c1
.s102);

    // VE4 to VE1 read 293, 291, 289 and 287 in sid2's block (279 to 297), and all four _Data
    // entries use Cache.c3.s1237.
    attr
[60].setExpr(
      new VariableAttr
(attr
[293]));

    attr
[61].setExpr(
      new VariableAttr
(attr
[293]));

    attr
[62].setExpr(
      Cache.c3
.s1237);

    attr
[63].setExpr(
      new VariableAttr
(attr
[291]));

    attr
[64].setExpr(
      new VariableAttr
(attr
[291]));

    attr
[65].setExpr(
      Cache.c3
.s1237);

    attr
[66].setExpr(
      new VariableAttr
(attr
[289]));

    attr
[67].setExpr(
      new VariableAttr
(attr
[289]));

    attr
[68].setExpr(
      Cache.c3
.s1237);

    attr
[69].setExpr(
      new VariableAttr
(attr
[287]));

    attr
[70].setExpr(
      new VariableAttr
(attr
[287]));

    attr
[71].setExpr(
      Cache.c3
.s1237);

    // From NÄR on, sources come from sid3 (298 to 324): NÄR reads 306, TKÄFN 308, ZZA 324, KÄHEM
    // 322, and the KÄ fields read 320 down to 310. KÄ itself reads 335, which lies in sid4.
    attr
[72].setExpr(
      new VariableAttr
(attr
[306]));

    attr
[73].setExpr(
      new VariableAttr
(attr
[306]));

    attr
[74].setExpr(
      Cache.c1
.s102);

    attr
[75].setExpr(
      new VariableAttr
(attr
[308]));

    attr
[76].setExpr(
      new VariableAttr
(attr
[308]));

    attr
[77].setExpr(
      Cache.c1
.s102);

    attr
[78].setExpr(
      new VariableAttr
(attr
[324]));

    attr
[79].setExpr(
      new VariableAttr
(attr
[324]));

    attr
[80].setExpr(
      Cache.c1
.s101);

    attr
[81].setExpr(
      new VariableAttr
(attr
[322]));

    attr
[82].setExpr(
      new VariableAttr
(attr
[322]));

    attr
[83].setExpr(
      Cache.c1
.s102);

    attr
[84].setExpr(
      new VariableAttr
(attr
[320]));

    // attr[355] reads KÄPAD and must be told when it changes. The single-observer calls for KÄGAD,
    // KÄPN, KÄFN and PER below follow the same rule.
    attr
[84].setObserver(attr
[355]);

    attr
[85].setExpr(
      new VariableAttr
(attr
[320]));

    attr
[86].setExpr(
      Cache.c1
.s102);

    attr
[87].setExpr(
      new VariableAttr
(attr
[318]));

    // 353 is also the page attribute that OMPOST and QExport_OMPOST copy further down, and KÄ
    // lists it as an observer too.
    attr
[87].setObserver(attr
[353]);

    attr
[88].setExpr(
      new VariableAttr
(attr
[318]));

    attr
[89].setExpr(
      Cache.c1
.s242);

    attr
[90].setExpr(
      new VariableAttr
(attr
[316]));

    // 351 is the source that OMGAD and QExport_OMGAD copy further down.
    attr
[90].setObserver(attr
[351]);

    attr
[91].setExpr(
      new VariableAttr
(attr
[316]));

    attr
[92].setExpr(
      Cache.c1
.s102);

    // KÄPN reads 314 and, unlike KÄPAD, KÄPOST, KÄGAD, KÄEN and KÄFN, sets no observer. Its _Data
    // entry uses Cache.c1.s185.
    attr
[93].setExpr(
      new VariableAttr
(attr
[314]));

    attr
[94].setExpr(
      new VariableAttr
(attr
[314]));

    attr
[95].setExpr(
      Cache.c1
.s185);

    attr
[96].setExpr(
      new VariableAttr
(attr
[312]));

    // 359 is the source that OMEN and QExport_OMEN copy further down.
    attr
[96].setObserver(attr
[359]);

    attr
[97].setExpr(
      new VariableAttr
(attr
[312]));

    attr
[98].setExpr(
      Cache.c1
.s102);

    attr
[99].setExpr(
      new VariableAttr
(attr
[310]));

    // 349 is the source that OMFN and QExport_OMFN copy further down. Together with 351, 353, 355
    // and 359, these single targets make up exactly KÄ's five-entry observer list.
    attr
[99].setObserver(attr
[349]);

    attr
[100].setExpr(
      new VariableAttr
(attr
[310]));

    attr
[101].setExpr(
      Cache.c1
.s102);

    attr
[102].setExpr(
      new VariableAttr
(attr
[335]));

    // KÄ feeds five page attributes, the same ones each observed separately by KÄPAD, KÄPOST,
    // KÄGAD, KÄFN and KÄEN.
    attr
[102].setObserver(new AttrRef[] {
    attr
[351], attr
[353], attr
[355], attr
[359], attr
[349]});

    attr
[103].setExpr(
      new VariableAttr
(attr
[335]));

    attr
[104].setExpr(
      Cache.c1
.s101);

    attr
[105].setExpr(
      new VariableAttr
(attr
[333]));

    // ZZC, ZZ and ZÖ decide whether pages 7, 6 and 5 enter QPages. Each must list attr[11] as an
    // observer, or the page list goes stale when the flag flips.
    attr
[105].setObserver(attr
[11]);

    attr
[106].setExpr(
      new VariableAttr
(attr
[333]));

    attr
[107].setExpr(
      Cache.c1
.s101);

    // ZZ reads 340, the last number in sid4's block. It registers attr[11] through the array form
    // of setObserver, while ZZC and ZÖ pass attr[11] directly.
    attr
[108].setExpr(
      new VariableAttr
(attr
[340]));

    attr
[108].setObserver(new AttrRef[] {
    attr
[11]});

    attr
[109].setExpr(
      new VariableAttr
(attr
[340]));

    attr
[110].setExpr(
      Cache.c1
.s101);

    attr
[111].setExpr(
      new VariableAttr
(attr
[338]));

    attr
[111].setObserver(attr
[11]);

    attr
[112].setExpr(
      new VariableAttr
(attr
[338]));

    attr
[113].setExpr(
      Cache.c1
.s101);

    // From ZÖÖ on, the fields read sid5 (341 to 365) in descending steps of two: ZÖÖ 365, OMEM
    // 363, OM 361, OMEN 359, OMTE 357, OMPAD 355, OMPOST 353, OMGAD 351 and OMFN 349.
    attr
[114].setExpr(
      new VariableAttr
(attr
[365]));

    attr
[115].setExpr(
      new VariableAttr
(attr
[365]));

    attr
[116].setExpr(
      Cache.c1
.s101);

    attr
[117].setExpr(
      new VariableAttr
(attr
[363]));

    attr
[118].setExpr(
      new VariableAttr
(attr
[363]));

    attr
[119].setExpr(
      Cache.c1
.s102);

    attr
[120].setExpr(
      new VariableAttr
(attr
[361]));

    attr
[121].setExpr(
      new VariableAttr
(attr
[361]));

    attr
[122].setExpr(
      Cache.c3
.s1234);

    attr
[123].setExpr(
      new VariableAttr
(attr
[359]));

    attr
[124].setExpr(
      new VariableAttr
(attr
[359]));

    attr
[125].setExpr(
      Cache.c1
.s102);

    attr
[126].setExpr(
      new VariableAttr
(attr
[357]));

    attr
[127].setExpr(
      new VariableAttr
(attr
[357]));

    attr
[128].setExpr(
      Cache.c1
.s102);

    // 355 is also told about changes to KÄPAD and KÄ, so OMPAD copies a page value that those two
    // fields feed into.
    attr
[129].setExpr(
      new VariableAttr
(attr
[355]));

    attr
[130].setExpr(
      new VariableAttr
(attr
[355]));

    attr
[131].setExpr(
      Cache.c1
.s102);

    attr
[132].setExpr(
      new VariableAttr
(attr
[353]));

    attr
[133].setExpr(
      new VariableAttr
(attr
[353]));

    attr
[134].setExpr(
      Cache.c1
.s242);

    attr
[135].setExpr(
      new VariableAttr
(attr
[351]));

    attr
[136].setExpr(
      new VariableAttr
(attr
[351]));

    attr
[137].setExpr(
      Cache.c1
.s102);

    attr
[138].setExpr(
      new VariableAttr
(attr
[349]));

    attr
[139].setExpr(
      new VariableAttr
(attr
[349]));

    attr
[140].setExpr(
      Cache.c1
.s102);

    // PVA, PER, PROKEN and PROKFN read sid6 (366 to 380) at 378, 380, 376 and 374.
    attr
[141].setExpr(
      new VariableAttr
(attr
[378]));

    attr
[142].setExpr(
      new VariableAttr
(attr
[378]));

    attr
[143].setExpr(
      Cache.c1
.s243);

    attr
[144].setExpr(
      new VariableAttr
(attr
[380]));

    // 389 is also ÖVR1's source (attr[162]), so PER notifies the sid7 value that ÖVR1 and
    // QExport_ÖVR1 copy.
    attr
[144].setObserver(attr
[389]);

    attr
[145].setExpr(
      new VariableAttr
(attr
[380]));

    attr
[146].setExpr(
      Cache.c1
.s494);

    attr
[147].setExpr(
      new VariableAttr
(attr
[376]));

    attr
[148].setExpr(
      new VariableAttr
(attr
[376]));

    attr
[149].setExpr(
      Cache.c1
.s102);

    attr
[150].setExpr(
      new VariableAttr
(attr
[374]));

    attr
[151].setExpr(
      new VariableAttr
(attr
[374]));

    attr
[152].setExpr(
      Cache.c1
.s102);

    // ÖVR4 to ÖVR2 read 407, 405 and 403 in sid7 (381 to 417), and ÖVR1 reads 389 on the same
    // page. All four _Data entries use Cache.c3.s1237, like VE1 to VE4.
    attr
[153].setExpr(
      new VariableAttr
(attr
[407]));

    attr
[154].setExpr(
      new VariableAttr
(attr
[407]));

    attr
[155].setExpr(
      Cache.c3
.s1237);

    attr
[156].setExpr(
      new VariableAttr
(attr
[405]));

    attr
[157].setExpr(
      new VariableAttr
(attr
[405]));

    attr
[158].setExpr(
      Cache.c3
.s1237);

    attr
[159].setExpr(
      new VariableAttr
(attr
[403]));

    attr
[160].setExpr(
      new VariableAttr
(attr
[403]));

    attr
[161].setExpr(
      Cache.c3
.s1237);

    attr
[162].setExpr(
      new VariableAttr
(attr
[389]));

    attr
[163].setExpr(
      new VariableAttr
(attr
[389]));

    attr
[164].setExpr(
      Cache.c3
.s1237);

    // AVGKR, AVGDAT, ZMM, ZM and ZL read sid8 (418 to 455) at 455, 453, 445, 436 and 427.
    attr
[165].setExpr(
      new VariableAttr
(attr
[455]));

    attr
[166].setExpr(
      new VariableAttr
(attr
[455]));

    attr
[167].setExpr(
      Cache.c1
.s357);

    attr
[168].setExpr(
      new VariableAttr
(attr
[453]));

    attr
[169].setExpr(
      new VariableAttr
(attr
[453]));

    attr
[170].setExpr(
      Cache.c1
.s184);

    attr
[171].setExpr(
      new VariableAttr
(attr
[445]));

    attr
[172].setExpr(
      new VariableAttr
(attr
[445]));

    attr
[173].setExpr(
      Cache.c1
.s101);

    attr
[174].setExpr(
      new VariableAttr
(attr
[436]));

    attr
[175].setExpr(
      new VariableAttr
(attr
[436]));

    attr
[176].setExpr(
      Cache.c1
.s101);

    attr
[177].setExpr(
      new VariableAttr
(attr
[427]));

    attr
[178].setExpr(
      new VariableAttr
(attr
[427]));

    attr
[179].setExpr(
      Cache.c1
.s101);

    // DAT, ORT and VA read sid9 (456 to 468) at 468, 466 and 464.
    attr
[180].setExpr(
      new VariableAttr
(attr
[468]));

    attr
[181].setExpr(
      new VariableAttr
(attr
[468]));

    attr
[182].setExpr(
      Cache.c1
.s184);

    attr
[183].setExpr(
      new VariableAttr
(attr
[466]));

    attr
[184].setExpr(
      new VariableAttr
(attr
[466]));

    attr
[185].setExpr(
      Cache.c1
.s102);

    attr
[186].setExpr(
      new VariableAttr
(attr
[464]));

    attr
[187].setExpr(
      new VariableAttr
(attr
[464]));

    attr
[188].setExpr(
      Cache.c1
.s243);

    // BL2 and BL1 read sid10 at 479 and 477, and both _Data entries use Cache.c1.s105.
    attr
[189].setExpr(
      new VariableAttr
(attr
[479]));

    attr
[190].setExpr(
      new VariableAttr
(attr
[479]));

    attr
[191].setExpr(
      Cache.c1
.s105);

    attr
[192].setExpr(
      new VariableAttr
(attr
[477]));

    attr
[193].setExpr(
      new VariableAttr
(attr
[477]));

    attr
[194].setExpr(
      Cache.c1
.s105);

    // The index starts at 1, the first entry of QPages.
    attr
[195].setExpr(1);

    // QLastPage, QFirstPage, QCurrMult and QCurrPage all read the index, so every change to it
    // must reach them.
    attr
[195].setObserver(new AttrRef[] {
    attr
[200], attr
[199], attr
[197], attr
[196]});

    // QCurrPage is the first half of entry QPageIndex of QPages, and QCurrMult below is the second
    // half. With QPageIndex 2, both come from the second entry.
    attr
[196].setExpr(
      new ExprFirst(
        new ExprSelect(
        new VariableAttr
(attr
[195]), 
        new VariableAttr
(attr
[11]))));

    // The Qgo handler assigns QCurrPage and QCurrMult from this same ExprSelect on QPageIndex and
    // QPages, so the handler and these two formulas pick the same entry.
    attr
[197].setExpr(
      new ExprSecond(
        new ExprSelect(
        new VariableAttr
(attr
[195]), 
        new VariableAttr
(attr
[11]))));

    // QI, QI2 and QI3 read QCurrMult and have to be notified when it changes.
    attr
[197].setObserver(new AttrRef[] {
    attr
[203], attr
[202], attr
[201]});

    // Starts empty and sets no observers here. QCurrMult, by contrast, is derived from QPages and
    // watched by QI to QI3.
    attr
[198].setExpr(
      new ExprList(
        new Expr[] {
}

      ));

    // With an empty QPages, QLastPage compares against a length of 0, and QNext or QLast set the
    // index to 0.
    attr
[199].setExpr(
      new ExprEqqInt(
        new VariableAttr
(attr
[195]), 
      ValueInt
.valueInt1

      ));

    // Example: QNext at index 7 of a 7-entry QPages computes min(7, 7 + 1) = 7, so the cursor
    // stays where QLastPage is true. QPrevious at index 1 computes max(1, 1 - 1) = 1, where
    // QFirstPage holds. On a one-entry list both flags are true at index 1.
    attr
[200].setExpr(
      new ExprEqqInt(
        new VariableAttr
(attr
[195]), 
        new ExprLength(
        new VariableAttr
(attr
[11]))));

    // QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult, counted from 1.
    attr
[201].setExpr(
      new ExprSelect(
      ValueInt
.valueInt1, 
      new VariableAttr
(attr
[197])));

    // Example: if QCurrMult holds three elements a, b and c, then QI is a, QI2 is b and QI3 is c.
    // All three are recomputed when QCurrMult notifies them.
    attr
[202].setExpr(
      new ExprSelect(
      ValueInt
.valueInt2, 
      new VariableAttr
(attr
[197])));

    attr
[203].setExpr(
      new ExprSelect(
      ValueInt
.valueInt3, 
      new VariableAttr
(attr
[197])));

    // ChildList starts as an empty list. The constructor's _ChildList field refers to this same
    // attribute through slot 202.
    attr
[204].setExpr(
      new ExprList(
        new Expr[] {
}

      ));

    // GfoSettings is declared typeInt, but the only expression this method gives it is
    // ValueNothing.valueNothing rather than a number.
    attr
[205].setExpr(
      ValueNothing
.valueNothing

      );

    // One caption per page: ten entries for sid1 to sid10, in slot order. Adding or removing a
    // page needs this list changed to match.
    attr
[206].setExpr(
      new ExprList(
        new Expr[] {
Cache.c1
.s59, Cache.c1
.s60, Cache.c1
.s61, Cache.c1
.s62, Cache.c1
.s63, Cache.c1
.s64, Cache.c1
.s65, Cache.c1
.s66, Cache.c1
.s67, Cache.c1
.s68}

      ));
  }

  /**
   * This form has no shared expressions. buildRef calls this before its children build their
   * references.
   */
  void initSharedExpr() {
}
}
