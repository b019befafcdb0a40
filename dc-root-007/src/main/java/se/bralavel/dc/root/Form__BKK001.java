/*
 * Builds the root form BKK001. The main constructor allocates node and attr tables of 707 slots
 * indexed by label, creates 330 form attributes and thirteen pages in subNode, and keeps six of
 * those attributes in fields. buildRef has to run afterwards. It resolves labels through the root
 * form's attr table, lets every subnode wire itself, installs six navigation event handlers, and
 * gives every form attribute its expression, plus an observer list for some of them. Most
 * attributes copy a page attribute, and a page list in QPages, partly gated by those copies, feeds
 * a 1-based cursor that selects the current page, its items and the first/last flags.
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
 * Extends Form
 */
public class Form__BKK001 extends Form {

  /**
   * Root instance with no parent, no enclosure and label 1, so node[1] holds the form.
   */
  public Form__BKK001() {
    // The cast picks the String[] overload. A bare null would match both four-argument
    // constructors, the String one and the String[] one, so the call would not compile. On this
    // path no single-String replacement follows, so the instance keeps the three-part name
    // {"BKK001", "", ""} set in the main constructor.
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only the implicit superclass constructor runs before the message; none of the node, attr or
   * subNode tables are built here.
   */
  public Form__BKK001(int dummy) {
    // The int parameter only gives this overload its own signature and is never read. Apart from
    // the implicit superclass constructor, the only effect is this single line written to standard
    // output.
    System.out.println("Loading Form__BKK001");
  }

  /**
   * Builds through the String[] constructor, then swaps the three-part default name for a
   * one-element array holding s.
   */
  public Form__BKK001(Form p, Section enclosure, String s, int label) {
    // The cast again chooses the String[] constructor and hands it null, so the superclass
    // receives no name array. The caller's name is put in place by the next statement, once the
    // full build has finished.
    this(p, enclosure, (String[]) null, label);
    // This runs after the main constructor has set the three-part default, so the caller's s is
    // what remains. name ends up with one element instead of three. A null s gives a one-element
    // array holding null rather than a null array.
    name = new String[] {s};
  }

  /**
   * Main constructor; the no-argument and single-name constructors both end up here. node[label]
   * is set to this form, so label must be below 707; the no-argument constructor passes 1.
   */
  public Form__BKK001(Form p, Section enclosure, String[] s, int label) {
    // Java requires this call to come first, so whatever the superclass sets up from p, enclosure,
    // s and label exists before the tables are allocated. The name array the superclass builds
    // from s is overwritten a few statements later.
    super(p, enclosure, s, label);
    // 707 slots because the highest label used is 706, inside sid13. Labels 6 to 335 are this
    // form's own attributes, and 336 to 706 belong to the thirteen pages, each page starting at
    // the label it is given below.
    node = new Section[707];
    // This table is sized like node, so both can be indexed by any label from 0 to 706. buildRef
    // looks attributes up by label in the root form's copy of this table, so each label buildRef
    // names must resolve there by the time it runs.
    attr = new Attr[707];
    // Only the form's own slot is set here; the no-argument constructor places the form at
    // node[1]. A label of 707 or more, or a negative one, throws ArrayIndexOutOfBoundsException on
    // this statement, before any attribute exists.
    node[label] = this;
    // Runs after the tables are allocated and before minInstances and maxInstances are
    // dereferenced below.
    this.initHeaderAttr();
    // Replaces the name the superclass built from s. The single-String constructor replaces it
    // once more afterwards.
    name = new String[] {"BKK001", "", ""};
    // Both instance bounds are given as ValueInt values through setExpr rather than as plain ints.
    // This is the same setExpr call that buildRef later uses for the form attributes.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE is the largest int, so the instance count has no practical upper bound, while
    // the lower bound 0 allows no instance at all.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 347 slots. Indices 0-3 hold the header sections, 4-333 the 330 attributes and 334-346 the 13
    // pages. For the attributes, the label is always the index plus two. For example, subNode[322]
    // "QPageIndex" has label 324 and subNode[331] "ChildList" has label 333, and buildRef refers
    // to them by label as attr[324] and attr[333].
    subNode = new Section[347];
    // The four header sections take the first slots. The subnode loop in buildRef therefore
    // reaches them before any attribute or page, and the attribute indices start at 4.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The attributes given a trailing integer here are exactly the nine that buildRef later sets
    // to a plain int literal, and the value matches in each case. _FormDep,
    // _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo, QIsCaseParent and QIsCaseChild get 0;
    // QIsQueryDocument and QPageIndex get 1. When changing one of the two places, change the other
    // to match.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure uses typeEnclNo, while MultNo and RootNo use typeInstanceNo. All three get the
    // literal 0 in buildRef and are also kept in the _Enclosure, _MultNo and _RootNo fields.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has its type from Cache.c1.t32 rather than a built-in Type. buildRef gives it the
    // nested page-list expression. Qgo, QNext, QLast, QGoto, QCurrPage, QCurrMult and QLastPage
    // all read it as attr[11].
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // QVLMID has no trailing integer; its start value of -1 comes from an expression in buildRef.
    // QDocumentID, QCaseParentInstance and QueryOverViewID start at -1 in the same way.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList shares Cache.c1.t33 with QCaseChildren at label 18, and buildRef starts both
    // as empty ExprList values. No observer list is registered for either one.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // QIsCaseParent and QIsCaseChild are Bool flags that start at 0, and QIsQueryDocument starts
    // at 1. All three are left out of the _FormDepNotUnusedConstants observer list, while _FormDep
    // still lists them.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    // QCaseParentInstance has typeInstanceNo like MultNo and RootNo, but it starts at -1 instead
    // of 0.
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here up to label 323, the attributes come in 100 triples: a field, its QExport_ copy
    // with the same Type, and a QExport_…_Data string. A field at label n has its copy at n+1 and
    // its data at n+2; for example, SÖSTÄLL is 24, QExport_SÖSTÄLL is 25 and QExport_SÖSTÄLL_Data
    // is 26. Inserting an entry here shifts the subNode index of everything after it, including
    // ChildList, which _ChildList reads by index.
    subNode[22] = new Attr(this, this, "SÖSTÄLL", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_SÖSTÄLL", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_SÖSTÄLL_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "JUROMB", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_JUROMB", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_JUROMB_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "FYS", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_FYS", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_FYS_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "FYSOMB", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_FYSOMB", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_FYSOMB_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "SÖFYS", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_SÖFYS", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_SÖFYS_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ZE", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_ZE", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_ZE_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "SÖJUR", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_SÖJUR", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_SÖJUR_Data", 44, Type.typeString);
    // SÖ is a String field among Bool neighbours, and its copy is String too. In buildRef its
    // _Data entry is Cache.c1.s480 rather than the s476 used by the Bool fields around it.
    subNode[43] = new Attr(this, this, "SÖ", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_SÖ", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_SÖ_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "ZC", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_ZC", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_ZC_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "ZB", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_ZB", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_ZB_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "SÖPAD", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_SÖPAD", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_SÖPAD_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "SÖBG", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_SÖBG", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_SÖBG_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "SÖPG", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_SÖPG", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_SÖPG_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "SÖTE", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_SÖTE", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_SÖTE_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "SÖPOST", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_SÖPOST", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_SÖPOST_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "SÖGAD", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_SÖGAD", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_SÖGAD_Data", 71, Type.typeString);
    // SÖPN is the first typeSsn field. Each Ssn field keeps typeSsn on its QExport_ copy, and each
    // Ssn field's _Data entry in buildRef is Cache.c1.s477; the five are SÖPN, SSTPN, SÖORG, SOMPN
    // and SVPN.
    subNode[70] = new Attr(this, this, "SÖPN", 72, Type.typeSsn);
    subNode[71] = new Attr(this, this, "QExport_SÖPN", 73, Type.typeSsn);
    subNode[72] = new Attr(this, this, "QExport_SÖPN_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "SÖEN", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_SÖEN", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_SÖEN_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "SÖFN", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_SÖFN", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_SÖFN_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "SSTTE", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_SSTTE", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_SSTTE_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "SSTPAD", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_SSTPAD", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_SSTPAD_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "SSTPOST", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_SSTPOST", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_SSTPOST_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "SSTGAD", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_SSTGAD", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_SSTGAD_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "SSTPN", 93, Type.typeSsn);
    subNode[92] = new Attr(this, this, "QExport_SSTPN", 94, Type.typeSsn);
    subNode[93] = new Attr(this, this, "QExport_SSTPN_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "SSTEN", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_SSTEN", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_SSTEN_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "SSTFN", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_SSTFN", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_SSTFN_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "BG", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_BG", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_BG_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "PG", 105, Type.typeBool);
    subNode[104] = new Attr(this, this, "QExport_PG", 106, Type.typeBool);
    subNode[105] = new Attr(this, this, "QExport_PG_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "FIPAD", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_FIPAD", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_FIPAD_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "FIBG", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_FIBG", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_FIBG_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "FIPG", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_FIPG", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_FIPG_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "FITE", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_FITE", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_FITE_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "FIPOST", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_FIPOST", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_FIPOST_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "FIGAD", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_FIGAD", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_FIGAD_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "SÖORG", 126, Type.typeSsn);
    subNode[125] = new Attr(this, this, "QExport_SÖORG", 127, Type.typeSsn);
    subNode[126] = new Attr(this, this, "QExport_SÖORG_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "SÖFI", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_SÖFI", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_SÖFI_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "ZH", 132, Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_ZH", 133, Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_ZH_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ZG", 135, Type.typeBool);
    subNode[134] = new Attr(this, this, "QExport_ZG", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_ZG_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ZI", 138, Type.typeBool);
    subNode[137] = new Attr(this, this, "QExport_ZI", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZI_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "ZRR", 141, Type.typeBool);
    subNode[140] = new Attr(this, this, "QExport_ZRR", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZRR_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "HAND", 144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_HAND", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_HAND_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "OMPAD", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_OMPAD", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_OMPAD_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "HANDFN", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_HANDFN", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_HANDFN_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "HANDEN", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_HANDEN", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_HANDEN_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "OMBG", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_OMBG", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_OMBG_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "OMPG", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_OMPG", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_OMPG_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "OMRE", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_OMRE", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_OMRE_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "OMK", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_OMK", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_OMK_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "OMTE", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_OMTE", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_OMTE_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "OMPOST", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_OMPOST", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_OMPOST_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "OMGAD", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_OMGAD", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_OMGAD_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "OMEN", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_OMEN", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_OMEN_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "OMFN", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_OMFN", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_OMFN_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "SUP", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_SUP", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_SUP_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "SVJUR", 186, Type.typeBool);
    subNode[185] = new Attr(this, this, "QExport_SVJUR", 187, Type.typeBool);
    subNode[186] = new Attr(this, this, "QExport_SVJUR_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "ZEFTER", 189, Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_ZEFTER", 190, Type.typeBool);
    subNode[189] = new Attr(this, this, "QExport_ZEFTER_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "SV", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "QExport_SV", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_SV_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "ZPN", 195, Type.typeBool);
    subNode[194] = new Attr(this, this, "QExport_ZPN", 196, Type.typeBool);
    subNode[195] = new Attr(this, this, "QExport_ZPN_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "SOMEN", 198, Type.typeString);
    subNode[197] = new Attr(this, this, "QExport_SOMEN", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_SOMEN_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "SOMFN", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_SOMFN", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_SOMFN_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "SOMTE", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "QExport_SOMTE", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_SOMTE_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "SOMPAD", 207, Type.typeString);
    subNode[206] = new Attr(this, this, "QExport_SOMPAD", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "QExport_SOMPAD_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "SOMPOST", 210, Type.typeString);
    subNode[209] = new Attr(this, this, "QExport_SOMPOST", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_SOMPOST_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "SOMGAD", 213, Type.typeString);
    subNode[212] = new Attr(this, this, "QExport_SOMGAD", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "QExport_SOMGAD_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "SOMPN", 216, Type.typeSsn);
    subNode[215] = new Attr(this, this, "QExport_SOMPN", 217, Type.typeSsn);
    subNode[216] = new Attr(this, this, "QExport_SOMPN_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "SOM", 219, Type.typeBool);
    subNode[218] = new Attr(this, this, "QExport_SOM", 220, Type.typeBool);
    subNode[219] = new Attr(this, this, "QExport_SOM_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "ZM", 222, Type.typeBool);
    subNode[221] = new Attr(this, this, "QExport_ZM", 223, Type.typeBool);
    subNode[222] = new Attr(this, this, "QExport_ZM_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "SVTE", 225, Type.typeString);
    subNode[224] = new Attr(this, this, "QExport_SVTE", 226, Type.typeString);
    subNode[225] = new Attr(this, this, "QExport_SVTE_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "SVPAD", 228, Type.typeString);
    subNode[227] = new Attr(this, this, "QExport_SVPAD", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "QExport_SVPAD_Data", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "SVPOST", 231, Type.typeString);
    subNode[230] = new Attr(this, this, "QExport_SVPOST", 232, Type.typeString);
    subNode[231] = new Attr(this, this, "QExport_SVPOST_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "SVGAD", 234, Type.typeString);
    subNode[233] = new Attr(this, this, "QExport_SVGAD", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "QExport_SVGAD_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "SVPN", 237, Type.typeSsn);
    subNode[236] = new Attr(this, this, "QExport_SVPN", 238, Type.typeSsn);
    subNode[237] = new Attr(this, this, "QExport_SVPN_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "SVEN", 240, Type.typeString);
    subNode[239] = new Attr(this, this, "QExport_SVEN", 241, Type.typeString);
    subNode[240] = new Attr(this, this, "QExport_SVEN_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "SVFN", 243, Type.typeString);
    subNode[242] = new Attr(this, this, "QExport_SVFN", 244, Type.typeString);
    subNode[243] = new Attr(this, this, "QExport_SVFN_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "TPOST", 246, Type.typeString);
    subNode[245] = new Attr(this, this, "QExport_TPOST", 247, Type.typeString);
    subNode[246] = new Attr(this, this, "QExport_TPOST_Data", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "ZKONF", 249, Type.typeBool);
    subNode[248] = new Attr(this, this, "QExport_ZKONF", 250, Type.typeBool);
    subNode[249] = new Attr(this, this, "QExport_ZKONF_Data", 251, Type.typeString);
    // KR is the only typeCurrency field, and its copy is typeCurrency too. Its _Data entry,
    // Cache.c1.s489, is used by no other attribute in this class.
    subNode[250] = new Attr(this, this, "KR", 252, Type.typeCurrency);
    subNode[251] = new Attr(this, this, "QExport_KR", 253, Type.typeCurrency);
    subNode[252] = new Attr(this, this, "QExport_KR_Data", 254, Type.typeString);
    // FDAT is the first of five typeDate fields. Its _Data entry is Cache.c1.s475, while BUDAT,
    // BDAT, UTDAT and DAT all use Cache.c2.s772.
    subNode[253] = new Attr(this, this, "FDAT", 255, Type.typeDate);
    subNode[254] = new Attr(this, this, "QExport_FDAT", 256, Type.typeDate);
    subNode[255] = new Attr(this, this, "QExport_FDAT_Data", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "TPAD", 258, Type.typeString);
    subNode[257] = new Attr(this, this, "QExport_TPAD", 259, Type.typeString);
    subNode[258] = new Attr(this, this, "QExport_TPAD_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "TGAD", 261, Type.typeString);
    subNode[260] = new Attr(this, this, "QExport_TGAD", 262, Type.typeString);
    subNode[261] = new Attr(this, this, "QExport_TGAD_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "TR", 264, Type.typeString);
    subNode[263] = new Attr(this, this, "QExport_TR", 265, Type.typeString);
    subNode[264] = new Attr(this, this, "QExport_TR_Data", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "KTIT", 267, Type.typeString);
    subNode[266] = new Attr(this, this, "QExport_KTIT", 268, Type.typeString);
    subNode[267] = new Attr(this, this, "QExport_KTIT_Data", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "KFRPAD", 270, Type.typeString);
    subNode[269] = new Attr(this, this, "QExport_KFRPAD", 271, Type.typeString);
    subNode[270] = new Attr(this, this, "QExport_KFRPAD_Data", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "KFRPOST", 273, Type.typeString);
    subNode[272] = new Attr(this, this, "QExport_KFRPOST", 274, Type.typeString);
    subNode[273] = new Attr(this, this, "QExport_KFRPOST_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "KFRGAD", 276, Type.typeString);
    subNode[275] = new Attr(this, this, "QExport_KFRGAD", 277, Type.typeString);
    subNode[276] = new Attr(this, this, "QExport_KFRGAD_Data", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "KFREN", 279, Type.typeString);
    subNode[278] = new Attr(this, this, "QExport_KFREN", 280, Type.typeString);
    subNode[279] = new Attr(this, this, "QExport_KFREN_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "KFRFN", 282, Type.typeString);
    subNode[281] = new Attr(this, this, "QExport_KFRFN", 283, Type.typeString);
    subNode[282] = new Attr(this, this, "QExport_KFRFN_Data", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "BUDAT", 285, Type.typeDate);
    subNode[284] = new Attr(this, this, "QExport_BUDAT", 286, Type.typeDate);
    subNode[285] = new Attr(this, this, "QExport_BUDAT_Data", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "BDAT", 288, Type.typeDate);
    subNode[287] = new Attr(this, this, "QExport_BDAT", 289, Type.typeDate);
    subNode[288] = new Attr(this, this, "QExport_BDAT_Data", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "ZEGRU", 291, Type.typeBool);
    subNode[290] = new Attr(this, this, "QExport_ZEGRU", 292, Type.typeBool);
    subNode[291] = new Attr(this, this, "QExport_ZEGRU_Data", 293, Type.typeString);
    subNode[292] = new Attr(this, this, "ZBETU", 294, Type.typeBool);
    subNode[293] = new Attr(this, this, "QExport_ZBETU", 295, Type.typeBool);
    subNode[294] = new Attr(this, this, "QExport_ZBETU_Data", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "ZSTB", 297, Type.typeBool);
    subNode[296] = new Attr(this, this, "QExport_ZSTB", 298, Type.typeBool);
    subNode[297] = new Attr(this, this, "QExport_ZSTB_Data", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "ZEXEK", 300, Type.typeBool);
    subNode[299] = new Attr(this, this, "QExport_ZEXEK", 301, Type.typeBool);
    subNode[300] = new Attr(this, this, "QExport_ZEXEK_Data", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "ETIT", 303, Type.typeString);
    subNode[302] = new Attr(this, this, "QExport_ETIT", 304, Type.typeString);
    subNode[303] = new Attr(this, this, "QExport_ETIT_Data", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "UTDAT", 306, Type.typeDate);
    subNode[305] = new Attr(this, this, "QExport_UTDAT", 307, Type.typeDate);
    subNode[306] = new Attr(this, this, "QExport_UTDAT_Data", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "GRUND", 309, Type.typeString);
    subNode[308] = new Attr(this, this, "QExport_GRUND", 310, Type.typeString);
    subNode[309] = new Attr(this, this, "QExport_GRUND_Data", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "ZBIF", 312, Type.typeBool);
    subNode[311] = new Attr(this, this, "QExport_ZBIF", 313, Type.typeBool);
    subNode[312] = new Attr(this, this, "QExport_ZBIF_Data", 314, Type.typeString);
    subNode[313] = new Attr(this, this, "ZINB", 315, Type.typeBool);
    subNode[314] = new Attr(this, this, "QExport_ZINB", 316, Type.typeBool);
    subNode[315] = new Attr(this, this, "QExport_ZINB_Data", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "DAT", 318, Type.typeDate);
    subNode[317] = new Attr(this, this, "QExport_DAT", 319, Type.typeDate);
    subNode[318] = new Attr(this, this, "QExport_DAT_Data", 320, Type.typeString);
    subNode[319] = new Attr(this, this, "ORT", 321, Type.typeString);
    subNode[320] = new Attr(this, this, "QExport_ORT", 322, Type.typeString);
    subNode[321] = new Attr(this, this, "QExport_ORT_Data", 323, Type.typeString);
    // QPageIndex is the cursor written by QFirst, QNext, QPrevious and QLast, and by QGoto when it
    // finds a match. Take QPages of length 5: QNext from 5 gives min(5, 6) = 5, QPrevious from 1
    // gives max(1, 0) = 1, and QLast gives 5. On an empty list, QLast and QNext give 0, while
    // QFirst and QPrevious still give at least 1.
    subNode[322] = new Attr(this, this, "QPageIndex", 324, Type.typeInt, 1);
    subNode[323] = new Attr(this, this, "QCurrPage", 325, Type.typeInt);
    // QCurrMult and QExportMult share Cache.c1.t6. QCurrMult follows the cursor through the second
    // component of the selected QPages entry. QExportMult starts as an empty list, and nothing in
    // this class derives it from the cursor.
    subNode[324] = new Attr(this, this, "QCurrMult", 326, Cache.c1.t6);
    subNode[325] = new Attr(this, this, "QExportMult", 327, Cache.c1.t6);
    // QFirstPage and QLastPage are Bool values recomputed from the cursor. With three pages and
    // the cursor at 3, QFirstPage is false and QLastPage is true. Both hold at once only when the
    // cursor is 1 and QPages has exactly one entry.
    subNode[326] = new Attr(this, this, "QFirstPage", 328, Type.typeBool);
    subNode[327] = new Attr(this, this, "QLastPage", 329, Type.typeBool);
    // QI, QI2 and QI3 are typeAmount and take items 1, 2 and 3 of QCurrMult. A cursor change
    // reaches them in two steps: QPageIndex notifies QCurrMult, and QCurrMult's own observer list
    // names these three.
    subNode[328] = new Attr(this, this, "QI", 330, Type.typeAmount);
    subNode[329] = new Attr(this, this, "QI2", 331, Type.typeAmount);
    subNode[330] = new Attr(this, this, "QI3", 332, Type.typeAmount);
    // ChildList and TabCaption share Cache.c1.t35. ChildList starts as an empty list and is also
    // held in the _ChildList field. TabCaption is given the thirteen cached captions.
    subNode[331] = new Attr(this, this, "ChildList", 333, Cache.c1.t35);
    // GfoSettings is declared typeInt. buildRef sets its expression to ValueNothing.valueNothing
    // and registers no observers for it.
    subNode[332] = new Attr(this, this, "GfoSettings", 334, Type.typeInt);
    subNode[333] = new Attr(this, this, "TabCaption", 335, Cache.c1.t35);
    // sid1 starts at label 336, directly after TabCaption at 335. Its attribute 342 is the
    // innermost, first element of QPages and is added unconditionally. Like the attributes, each
    // page receives this form as both of its first two arguments.
    subNode[334] = new Page__BKK001__sid1(this, this, "sid1", 336);
    // sid2 starts at 371, one past the last label of sid1. Its attribute 377 enters QPages only
    // while SÖFYS (attr[36]) holds; otherwise that position contributes ValueNothing.
    subNode[335] = new Page__BKK001__sid2(this, this, "sid2", 371);
    // sid3 starts at 404, and its attribute 410 is gated by SÖJUR (attr[42]). SÖJUR sits after ZE
    // in the field list, yet it controls the earlier page.
    subNode[336] = new Page__BKK001__sid3(this, this, "sid3", 404);
    // sid4 starts at 447, and its attribute 453 is gated by ZE (attr[39]). SÖFYS, ZE and SÖJUR all
    // read sid1 attributes (345, 353 and 356), so values on the first page decide whether sid2,
    // sid3 and sid4 appear.
    subNode[337] = new Page__BKK001__sid4(this, this, "sid4", 447);
    // sid5 starts at 494 and sid6 at 553. Both enter QPages unconditionally, through attributes
    // 500 and 559.
    subNode[338] = new Page__BKK001__sid5(this, this, "sid5", 494);
    subNode[339] = new Page__BKK001__sid6(this, this, "sid6", 553);
    // sid7 starts at 574, and its attribute 580 is gated by ZKONF. ZKONF reads attr[573], the top
    // label of sid6, so a value on sid6 decides whether sid7 follows it.
    subNode[340] = new Page__BKK001__sid7(this, this, "sid7", 574);
    // sid8 starts at 593 and is unconditional through attribute 599. Two of its attributes, 602
    // and 629, feed ZEXEK and ZEGRU, which gate sid9 and sid10.
    subNode[341] = new Page__BKK001__sid8(this, this, "sid8", 593);
    // sid9 starts at 642, and its attribute 648 is gated by ZEXEK (attr[300]).
    subNode[342] = new Page__BKK001__sid9(this, this, "sid9", 642);
    // sid10 starts at 654, and its attribute 660 is gated by ZEGRU (attr[291]).
    subNode[343] = new Page__BKK001__sid10(this, this, "sid10", 654);
    // sid11 at 664, sid12 at 689 and sid13 at 700 are unconditional, through attributes 670, 695
    // and 706. These are the outermost elements of the QPages nesting, so they come last in the
    // list.
    subNode[344] = new Page__BKK001__sid11(this, this, "sid11", 664);
    subNode[345] = new Page__BKK001__sid12(this, this, "sid12", 689);
    // sid13 starts at 700 and fills the last labels up to 706. A page reaching beyond that would
    // need both node and attr to grow past 707 slots.
    subNode[346] = new Page__BKK001__sid13(this, this, "sid13", 700);
    // These fields are taken from subNode by position, so inserting or moving an entry above
    // changes what they point to. _ChildList is subNode[331], label 333, not subNode[333].
    this.__FormDep = (Attr) subNode[4];
    this.__FormDepNotUnusedConstants = (Attr) subNode[5];
    this._Enclosure = (Attr) subNode[6];
    this._MultNo = (Attr) subNode[7];
    this._RootNo = (Attr) subNode[8];
    this._ChildList = (Attr) subNode[331];
  }

  /**
   * Wires references, event handlers and attribute expressions for the whole form. Every attr[n]
   * below is a label in the root form's table, because these locals shadow this object's attr and
   * node fields.
   */
  public final void buildRef() {
    // All lookups below go through these locals, so every label is resolved in the root form's
    // tables, whichever form instance runs buildRef. For example, attr[324] always means slot 324
    // of the root's table.
    Attr[] attr = super.formRoot.attr;
    Section[] node = super.formRoot.node;
    // initSubNodeHash is inherited. It runs on every call, ahead of the guarded superclass step.
    initSubNodeHash();
    // The inherited step runs only while buildRef_hasBeenCalled is false. The rest of the method
    // runs on every call and builds the handlers and expressions again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Every subnode, pages included, builds its own references here, before the form's handlers
    // and expressions below are attached.
    for (int i=0; i<subNode.length; i++) {
      // The constructor filled every slot from 0 to 346. This loop therefore calls buildRef on the
      // four header sections, then the 330 attributes, then the thirteen pages, in that order.
      subNode[i].buildRef();
    }
    // Qgo reads entry QPageIndex of QPages and assigns its two parts to QCurrPage and QCurrMult in
    // one ActionAssignMulti. QFirst, QNext, QPrevious and QLast only move the cursor and then send
    // Qgo by name, so renaming Qgo breaks them and QGoto. QNext uses min(length, cursor+1) and
    // QPrevious uses max(1, cursor-1). QGoto takes one int and looks, over positions 1 to the
    // length, for an entry whose first component equals it. If there is one, it moves the cursor
    // there and sends Qgo; otherwise it runs the cached Cache.c1.ea17 actions.
    eventHandler = new EventHandler[]{
    new EventHandler( "Qgo", null, 0, // EvGo #0
      new Expr[]{
    new ActionAssignMulti( new AttrRef[]{attr[325],attr[326]}, // Seq #0
        new ExprSelect( new VariableAttr( attr[324]), new VariableAttr( attr[11]))),
    }),
    new EventHandler( "QFirst", null, 0, // EvGo #1
      new Expr[]{
    new ActionAssign( attr[324], ValueInt.valueInt1, false), // Seq #0
    new ActionSend( attr[324], "Qgo", new Expr[]{}), // Seq #1
    }),
    new EventHandler( "QNext", null, 0, // EvGo #2
      new Expr[]{
    new ActionAssign( attr[324], // Seq #0
      new ExprMinInt( 
        new ExprLength( new VariableAttr( attr[11])),
        new ExprAddInt( new VariableAttr( attr[324]), ValueInt.valueInt1)), false),
    new ActionSend( attr[324], "Qgo", new Expr[]{}), // Seq #1
    }),
    new EventHandler( "QPrevious", null, 0, // EvGo #3
      new Expr[]{
    new ActionAssign( attr[324], // Seq #0
      new ExprMaxInt( ValueInt.valueInt1,
        new ExprSubInt( new VariableAttr( attr[324]), ValueInt.valueInt1)), false),
    new ActionSend( attr[324], "Qgo", new Expr[]{}), // Seq #1
    }),
    new EventHandler( "QLast", null, 0, // EvGo #4
      new Expr[]{
    new ActionAssign( attr[324], // Seq #0
      new ExprLength( new VariableAttr( attr[11])), false),
    new ActionSend( attr[324], "Qgo", new Expr[]{}), // Seq #1
    }),
    new EventHandler( "QGoto", new Type[]{Type.typeInt}, 1, // EvGo #5
      new Expr[]{
    new ExprLocBind( new LocBind( 0, // Seq #0
      new ExprHead( 
        new ExprForall( 
          new ExprEqqInt( 
            new ExprFirst( new VariableLocal( 2)), new VariableLocal( 0)),
          new VariableLocal( 1),
          new ExprFromToIncl( ValueInt.valueInt1,
            new ExprLength( new VariableAttr( attr[11]))), new VariableAttr( attr[11]), false))), 
      new ActionList( new Expr[]{
    new ExprIf( // Seq #1
      new ExprAnythingIn( new VariableLocal( 1)),
      new ActionList( new Expr[]{
    new ActionAssign( attr[324], new VariableLocal( 1), false), // Seq #2
    new ActionSend( attr[324], "Qgo", new Expr[]{}), // Seq #3
    }),
      new ActionList( Cache.c1.ea17)),
    })),
    }),
    };
    // _FormDep (attr[6]) is fixed at 0 and lists nearly every label from 7 to 706 as an observer,
    // page attributes included, in descending order, so a change to it reaches the whole form.
    // Every label named here must be below 707, the size of the attr table.
    attr[6].setExpr( 0);
    // None of the thirteen page start labels is in this list: 336, 371, 404, 447, 494, 553, 574,
    // 593, 642, 654, 664, 689 and 700. Label 6 itself is missing as well, so notifying attr[6]
    // does not loop back to it.
    attr[6].setObserver( new AttrRef[]{attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[699],
                attr[697], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[688], attr[687],
                attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[679], attr[678], attr[677],
                attr[676], attr[675], attr[674], attr[673], attr[672], attr[670], attr[669], attr[668], attr[667],
                attr[666], attr[665], attr[663], attr[662], attr[660], attr[659], attr[658], attr[657], attr[656],
                attr[655], attr[653], attr[651], attr[650], attr[648], attr[647], attr[646], attr[645], attr[644],
                attr[643], attr[641], attr[640], attr[638], attr[637], attr[635], attr[634], attr[633], attr[632],
                attr[631], attr[630], attr[629], attr[628], attr[626], attr[625], attr[624], attr[623], attr[622],
                attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612],
                attr[611], attr[610], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602],
                attr[601], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[590],
                attr[588], attr[586], attr[584], attr[582], attr[580], attr[579], attr[578], attr[577], attr[576],
                attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559],
                attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[550], attr[548], attr[546],
                attr[544], attr[542], attr[540], attr[538], attr[537], attr[535], attr[534], attr[532], attr[530],
                attr[528], attr[527], attr[525], attr[524], attr[522], attr[521], attr[519], attr[518], attr[516],
                attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[500],
                attr[499], attr[498], attr[497], attr[496], attr[495], attr[493], attr[491], attr[489], attr[487],
                attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469],
                attr[467], attr[465], attr[464], attr[462], attr[461], attr[459], attr[457], attr[456], attr[455],
                attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[446], attr[444],
                attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426],
                attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[411], attr[410],
                attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[399], attr[397],
                attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379],
                attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[368],
                attr[366], attr[364], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356],
                attr[355], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345],
                attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334],
                attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
                attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
                attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
                attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
                attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
                attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
                attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
                attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
                attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
                attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
                attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
                attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
                attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
                attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
                attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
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
    // _FormDepNotUnusedConstants (attr[7]) gets a list of the same shape but leaves some labels
    // out. Among the omitted ones are 8, 9, 10, 15, 21 and 22, which are set to plain literals
    // below, and some page labels such as 690, 691, 701 and 702.
    attr[7].setExpr( 0);
    // This list ends at attr[11], so it also lacks 6 and 7 themselves. The two lists are separate
    // arrays: adding a label to one does not add it to the other.
    attr[7].setObserver( new AttrRef[]{attr[706], attr[705], attr[704], attr[703], attr[699], attr[697], attr[695],
                attr[694], attr[693], attr[692], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683],
                attr[682], attr[681], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673],
                attr[672], attr[670], attr[669], attr[668], attr[667], attr[663], attr[662], attr[660], attr[659],
                attr[658], attr[657], attr[653], attr[651], attr[650], attr[648], attr[647], attr[646], attr[645],
                attr[641], attr[640], attr[638], attr[637], attr[635], attr[634], attr[633], attr[632], attr[631],
                attr[630], attr[629], attr[628], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621],
                attr[620], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611],
                attr[610], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601],
                attr[599], attr[598], attr[597], attr[596], attr[592], attr[590], attr[588], attr[586], attr[584],
                attr[582], attr[580], attr[579], attr[578], attr[577], attr[573], attr[571], attr[569], attr[567],
                attr[565], attr[563], attr[561], attr[559], attr[558], attr[557], attr[556], attr[552], attr[550],
                attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[537], attr[535], attr[534],
                attr[532], attr[530], attr[528], attr[527], attr[525], attr[524], attr[522], attr[521], attr[519],
                attr[518], attr[516], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503],
                attr[501], attr[500], attr[499], attr[498], attr[497], attr[493], attr[491], attr[489], attr[487],
                attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469],
                attr[467], attr[465], attr[464], attr[462], attr[461], attr[459], attr[457], attr[456], attr[455],
                attr[454], attr[453], attr[452], attr[451], attr[450], attr[446], attr[444], attr[442], attr[440],
                attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422],
                attr[420], attr[418], attr[416], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408],
                attr[407], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389],
                attr[387], attr[385], attr[383], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375],
                attr[374], attr[370], attr[368], attr[366], attr[364], attr[362], attr[361], attr[360], attr[359],
                attr[358], attr[357], attr[356], attr[355], attr[353], attr[351], attr[350], attr[349], attr[348],
                attr[347], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[335],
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
    // Enclosure, MultNo and RootNo are plain literal 0s and are among the labels left out of
    // attr[7]'s observer list.
    attr[8].setExpr( 0);
    attr[9].setExpr( 0);
    attr[10].setExpr( 0);
    // Page sequence: each SeqNorm_141 level appends one more page group to the list built so far
    attr[11].setExpr(
      new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
      new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
      new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
      new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
      new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
      new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
      new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
      new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
      new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
      new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
      new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
      new ExprFun( FunUserDef.SeqNorm_141, new Expr[]{new ExprAddList(
        new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr( attr[342])}),
        new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{
          new ExprIf( new VariableAttr( attr[36]), new VariableAttr( attr[377]), ValueNothing.valueNothing)}))}),
        new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{
          new ExprIf( new VariableAttr( attr[42]), new VariableAttr( attr[410]), ValueNothing.valueNothing)}))}),
        new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{
          new ExprIf( new VariableAttr( attr[39]), new VariableAttr( attr[453]), ValueNothing.valueNothing)}))}),
        new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr( attr[500])}))}),
        new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr( attr[559])}))}),
        new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{
          new ExprIf( new VariableAttr( attr[249]), new VariableAttr( attr[580]), ValueNothing.valueNothing)}))}),
        new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr( attr[599])}))}),
        new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{
          new ExprIf( new VariableAttr( attr[300]), new VariableAttr( attr[648]), ValueNothing.valueNothing)}))}),
        new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{
          new ExprIf( new VariableAttr( attr[291]), new VariableAttr( attr[660]), ValueNothing.valueNothing)}))}),
        new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr( attr[670])}))}),
        new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr( attr[695])}))}),
        new ExprFun( FunUserDef.SeqNorm_140, new Expr[]{new VariableAttr( attr[706])}))}));
    // QLastPage, QCurrMult and QCurrPage are derived from this list and are notified when it
    // changes. QPageIndex (attr[324]) is not registered here.
    attr[11].setObserver( new AttrRef[]{attr[329],attr[326],attr[325]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as the
    // negation of 1.
    attr[12].setExpr(
        new ExprUminusInt( ValueInt.valueInt1));
    // QDocumentID gets a constant expression and no observer list, and no expression in this
    // method reads it. Changing it therefore triggers nothing derived here.
    attr[13].setExpr(
        new ExprUminusInt( ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren start as empty lists.
    attr[14].setExpr(
        new ExprList( new Expr[]{}));
    // QIsCaseParent is set to the bare literal 0, the same value as the trailing argument of its
    // Attr constructor.
    attr[15].setExpr( 0);
    // QCaseParentInstance starts at -1, while MultNo and RootNo, which share its typeInstanceNo,
    // start at 0.
    attr[16].setExpr(
        new ExprUminusInt( ValueInt.valueInt1));
    // QCaseParent and QVLMName both start from the shared ValueString.valueString0 constant.
    // QDocumentName instead takes Cache.c6.s2712, the only Cache.c6 entry used in this class.
    attr[17].setExpr( ValueString.valueString0);
    attr[18].setExpr(
        new ExprList( new Expr[]{}));
    attr[19].setExpr( ValueString.valueString0);
    attr[20].setExpr( Cache.c6.s2712);
    attr[21].setExpr( 0);
    // QIsQueryDocument is the one header flag set to 1, matching its trailing argument;
    // QIsCaseParent and QIsCaseChild are 0.
    attr[22].setExpr( 1);
    attr[23].setExpr(
        new ExprUminusInt( ValueInt.valueInt1));
    // From here on, each field uses three consecutive labels. The field and its QExport_ copy both
    // read the same page attribute directly; here that is attr[368] for SÖSTÄLL and
    // QExport_SÖSTÄLL. The QExport_…_Data entry holds a fixed cached string. The export copy does
    // not read through the field, so changing one expression leaves the other unchanged.
    attr[24].setExpr(
        new VariableAttr( attr[368]));
    attr[25].setExpr(
        new VariableAttr( attr[368]));
    // The _Data entry is a fixed cached string, not an expression over the field. Cache.c1.s476 is
    // shared by every Bool field from SÖSTÄLL through ZKONF, and the Bool fields from ZEGRU onward
    // use Cache.c2.s769 instead.
    attr[26].setExpr( Cache.c1.s476);
    // JUROMB reads attr[370], the top label of sid1. ZE and SÖJUR both list attr[370] as an
    // observer.
    attr[27].setExpr(
        new VariableAttr( attr[370]));
    attr[28].setExpr(
        new VariableAttr( attr[370]));
    attr[29].setExpr( Cache.c1.s476);
    // FYS reads attr[366], a source that both SÖFYS and ZE notify.
    attr[30].setExpr(
        new VariableAttr( attr[366]));
    attr[31].setExpr(
        new VariableAttr( attr[366]));
    attr[32].setExpr( Cache.c1.s476);
    // FYSOMB reads attr[364], which SÖFYS and ZE also notify.
    attr[33].setExpr(
        new VariableAttr( attr[364]));
    attr[34].setExpr(
        new VariableAttr( attr[364]));
    attr[35].setExpr( Cache.c1.s476);
    // SÖFYS reads attr[345] on sid1. In QPages it decides, through ExprIf, whether attribute 377
    // of sid2 is included or replaced by ValueNothing.
    attr[36].setExpr(
        new VariableAttr( attr[345]));
    // SÖFYS gates sid2 in QPages and also feeds attr[364] and attr[366], the sources that FYSOMB
    // and FYS read above, so all three are notified when it changes.
    attr[36].setObserver( new AttrRef[]{attr[364],attr[366],attr[11]});
    // The QExport_ copy reads attr[345] directly and gets no observer list. Only SÖFYS drives page
    // selection and the linked sources attr[364] and attr[366].
    attr[37].setExpr(
        new VariableAttr( attr[345]));
    attr[38].setExpr( Cache.c1.s476);
    // ZE reads attr[353] on sid1 and, in QPages, selects attribute 453 of sid4.
    attr[39].setExpr(
        new VariableAttr( attr[353]));
    // ZE gates sid4 and also reaches attr[364], attr[366], attr[370] and attr[368], the sources
    // read by FYSOMB, FYS, JUROMB and SÖSTÄLL.
    attr[39].setObserver( new AttrRef[]{attr[364],attr[366],attr[370],attr[368],attr[11]});
    // QExport_ZE reads attr[353] directly and has no observers, unlike ZE.
    attr[40].setExpr(
        new VariableAttr( attr[353]));
    attr[41].setExpr( Cache.c1.s476);
    // SÖJUR reads attr[356] on sid1 and, in QPages, selects attribute 410 of sid3.
    attr[42].setExpr(
        new VariableAttr( attr[356]));
    // SÖJUR gates sid3 and also reaches attr[370] and attr[368], the sources read by JUROMB and
    // SÖSTÄLL.
    attr[42].setObserver( new AttrRef[]{attr[370],attr[368],attr[11]});
    attr[43].setExpr(
        new VariableAttr( attr[356]));
    attr[44].setExpr( Cache.c1.s476);
    // SÖ reads attr[387], inside sid2's range of 371 to 403. From SÖ through SÖFN the sources lie
    // in sid2, and from SSTTE through SÖFI they lie in sid3. They do not follow label order (SÖFN
    // reads 381 while SÖ reads 387), so each source must be read from its own statement.
    attr[45].setExpr(
        new VariableAttr( attr[387]));
    attr[46].setExpr(
        new VariableAttr( attr[387]));
    attr[47].setExpr( Cache.c1.s480);
    // ZC reads attr[385] and ZB reads attr[383]. Both are Bool fields whose _Data entries return
    // to Cache.c1.s476.
    attr[48].setExpr(
        new VariableAttr( attr[385]));
    attr[49].setExpr(
        new VariableAttr( attr[385]));
    attr[50].setExpr( Cache.c1.s476);
    attr[51].setExpr(
        new VariableAttr( attr[383]));
    attr[52].setExpr(
        new VariableAttr( attr[383]));
    attr[53].setExpr( Cache.c1.s476);
    attr[54].setExpr(
        new VariableAttr( attr[397]));
    attr[55].setExpr(
        new VariableAttr( attr[397]));
    attr[56].setExpr( Cache.c1.s479);
    attr[57].setExpr(
        new VariableAttr( attr[403]));
    attr[58].setExpr(
        new VariableAttr( attr[403]));
    attr[59].setExpr( Cache.c1.s480);
    attr[60].setExpr(
        new VariableAttr( attr[401]));
    attr[61].setExpr(
        new VariableAttr( attr[401]));
    attr[62].setExpr( Cache.c1.s480);
    attr[63].setExpr(
        new VariableAttr( attr[399]));
    attr[64].setExpr(
        new VariableAttr( attr[399]));
    attr[65].setExpr( Cache.c1.s479);
    attr[66].setExpr(
        new VariableAttr( attr[395]));
    attr[67].setExpr(
        new VariableAttr( attr[395]));
    attr[68].setExpr( Cache.c1.s480);
    attr[69].setExpr(
        new VariableAttr( attr[393]));
    attr[70].setExpr(
        new VariableAttr( attr[393]));
    attr[71].setExpr( Cache.c1.s479);
    // SÖPN and its copy both read attr[391] and carry typeSsn. The paired _Data entry is
    // Cache.c1.s477.
    attr[72].setExpr(
        new VariableAttr( attr[391]));
    attr[73].setExpr(
        new VariableAttr( attr[391]));
    attr[74].setExpr( Cache.c1.s477);
    attr[75].setExpr(
        new VariableAttr( attr[389]));
    attr[76].setExpr(
        new VariableAttr( attr[389]));
    attr[77].setExpr( Cache.c1.s479);
    attr[78].setExpr(
        new VariableAttr( attr[381]));
    attr[79].setExpr(
        new VariableAttr( attr[381]));
    attr[80].setExpr( Cache.c1.s479);
    // SSTTE reads attr[430] and is the first field sourced from sid3, whose labels run from 404 to
    // 446.
    attr[81].setExpr(
        new VariableAttr( attr[430]));
    attr[82].setExpr(
        new VariableAttr( attr[430]));
    attr[83].setExpr( Cache.c1.s479);
    attr[84].setExpr(
        new VariableAttr( attr[428]));
    attr[85].setExpr(
        new VariableAttr( attr[428]));
    attr[86].setExpr( Cache.c1.s479);
    attr[87].setExpr(
        new VariableAttr( attr[426]));
    attr[88].setExpr(
        new VariableAttr( attr[426]));
    attr[89].setExpr( Cache.c1.s482);
    attr[90].setExpr(
        new VariableAttr( attr[424]));
    attr[91].setExpr(
        new VariableAttr( attr[424]));
    attr[92].setExpr( Cache.c1.s479);
    attr[93].setExpr(
        new VariableAttr( attr[418]));
    attr[94].setExpr(
        new VariableAttr( attr[418]));
    attr[95].setExpr( Cache.c1.s477);
    attr[96].setExpr(
        new VariableAttr( attr[416]));
    attr[97].setExpr(
        new VariableAttr( attr[416]));
    attr[98].setExpr( Cache.c1.s479);
    attr[99].setExpr(
        new VariableAttr( attr[432]));
    attr[100].setExpr(
        new VariableAttr( attr[432]));
    attr[101].setExpr( Cache.c1.s479);
    attr[102].setExpr(
        new VariableAttr( attr[422]));
    attr[103].setExpr(
        new VariableAttr( attr[422]));
    attr[104].setExpr( Cache.c1.s476);
    attr[105].setExpr(
        new VariableAttr( attr[420]));
    attr[106].setExpr(
        new VariableAttr( attr[420]));
    attr[107].setExpr( Cache.c1.s476);
    attr[108].setExpr(
        new VariableAttr( attr[440]));
    attr[109].setExpr(
        new VariableAttr( attr[440]));
    attr[110].setExpr( Cache.c1.s479);
    attr[111].setExpr(
        new VariableAttr( attr[446]));
    attr[112].setExpr(
        new VariableAttr( attr[446]));
    attr[113].setExpr( Cache.c1.s480);
    attr[114].setExpr(
        new VariableAttr( attr[444]));
    attr[115].setExpr(
        new VariableAttr( attr[444]));
    attr[116].setExpr( Cache.c1.s480);
    attr[117].setExpr(
        new VariableAttr( attr[442]));
    attr[118].setExpr(
        new VariableAttr( attr[442]));
    attr[119].setExpr( Cache.c1.s479);
    attr[120].setExpr(
        new VariableAttr( attr[438]));
    attr[121].setExpr(
        new VariableAttr( attr[438]));
    attr[122].setExpr( Cache.c1.s482);
    attr[123].setExpr(
        new VariableAttr( attr[436]));
    attr[124].setExpr(
        new VariableAttr( attr[436]));
    attr[125].setExpr( Cache.c1.s479);
    attr[126].setExpr(
        new VariableAttr( attr[434]));
    attr[127].setExpr(
        new VariableAttr( attr[434]));
    attr[128].setExpr( Cache.c1.s477);
    attr[129].setExpr(
        new VariableAttr( attr[414]));
    attr[130].setExpr(
        new VariableAttr( attr[414]));
    attr[131].setExpr( Cache.c1.s479);
    // ZH reads attr[477]. From ZH through OMFN every source lies in sid4 (447 to 493), the page
    // that ZE gates in QPages.
    attr[132].setExpr(
        new VariableAttr( attr[477]));
    attr[133].setExpr(
        new VariableAttr( attr[477]));
    attr[134].setExpr( Cache.c1.s476);
    attr[135].setExpr(
        new VariableAttr( attr[475]));
    attr[136].setExpr(
        new VariableAttr( attr[475]));
    attr[137].setExpr( Cache.c1.s476);
    attr[138].setExpr(
        new VariableAttr( attr[473]));
    attr[139].setExpr(
        new VariableAttr( attr[473]));
    attr[140].setExpr( Cache.c1.s476);
    attr[141].setExpr(
        new VariableAttr( attr[471]));
    attr[142].setExpr(
        new VariableAttr( attr[471]));
    attr[143].setExpr( Cache.c1.s476);
    attr[144].setExpr(
        new VariableAttr( attr[493]));
    attr[145].setExpr(
        new VariableAttr( attr[493]));
    attr[146].setExpr( Cache.c1.s476);
    attr[147].setExpr(
        new VariableAttr( attr[487]));
    attr[148].setExpr(
        new VariableAttr( attr[487]));
    attr[149].setExpr( Cache.c1.s479);
    attr[150].setExpr(
        new VariableAttr( attr[461]));
    attr[151].setExpr(
        new VariableAttr( attr[461]));
    attr[152].setExpr( Cache.c1.s479);
    attr[153].setExpr(
        new VariableAttr( attr[464]));
    attr[154].setExpr(
        new VariableAttr( attr[464]));
    attr[155].setExpr( Cache.c1.s479);
    attr[156].setExpr(
        new VariableAttr( attr[469]));
    attr[157].setExpr(
        new VariableAttr( attr[469]));
    attr[158].setExpr( Cache.c1.s480);
    attr[159].setExpr(
        new VariableAttr( attr[467]));
    attr[160].setExpr(
        new VariableAttr( attr[467]));
    attr[161].setExpr( Cache.c1.s480);
    attr[162].setExpr(
        new VariableAttr( attr[491]));
    attr[163].setExpr(
        new VariableAttr( attr[491]));
    attr[164].setExpr( Cache.c1.s480);
    attr[165].setExpr(
        new VariableAttr( attr[481]));
    attr[166].setExpr(
        new VariableAttr( attr[481]));
    attr[167].setExpr( Cache.c1.s480);
    attr[168].setExpr(
        new VariableAttr( attr[489]));
    attr[169].setExpr(
        new VariableAttr( attr[489]));
    attr[170].setExpr( Cache.c1.s480);
    attr[171].setExpr(
        new VariableAttr( attr[485]));
    attr[172].setExpr(
        new VariableAttr( attr[485]));
    attr[173].setExpr( Cache.c1.s480);
    attr[174].setExpr(
        new VariableAttr( attr[483]));
    attr[175].setExpr(
        new VariableAttr( attr[483]));
    attr[176].setExpr( Cache.c1.s479);
    attr[177].setExpr(
        new VariableAttr( attr[479]));
    attr[178].setExpr(
        new VariableAttr( attr[479]));
    attr[179].setExpr( Cache.c1.s479);
    attr[180].setExpr(
        new VariableAttr( attr[459]));
    attr[181].setExpr(
        new VariableAttr( attr[459]));
    attr[182].setExpr( Cache.c1.s479);
    // SUP reads attr[505] in sid5 (494 to 552). The sources stay in sid5 through SVFN, which reads
    // attr[503].
    attr[183].setExpr(
        new VariableAttr( attr[505]));
    attr[184].setExpr(
        new VariableAttr( attr[505]));
    attr[185].setExpr( Cache.c1.s479);
    attr[186].setExpr(
        new VariableAttr( attr[548]));
    attr[187].setExpr(
        new VariableAttr( attr[548]));
    attr[188].setExpr( Cache.c1.s476);
    attr[189].setExpr(
        new VariableAttr( attr[550]));
    attr[190].setExpr(
        new VariableAttr( attr[550]));
    attr[191].setExpr( Cache.c1.s476);
    attr[192].setExpr(
        new VariableAttr( attr[550]));
    attr[193].setExpr(
        new VariableAttr( attr[550]));
    attr[194].setExpr( Cache.c1.s480);
    attr[195].setExpr(
        new VariableAttr( attr[536]));
    attr[196].setExpr(
        new VariableAttr( attr[536]));
    attr[197].setExpr( Cache.c1.s476);
    attr[198].setExpr(
        new VariableAttr( attr[533]));
    attr[199].setExpr(
        new VariableAttr( attr[533]));
    attr[200].setExpr( Cache.c1.s479);
    attr[201].setExpr(
        new VariableAttr( attr[530]));
    attr[202].setExpr(
        new VariableAttr( attr[530]));
    attr[203].setExpr( Cache.c1.s479);
    attr[204].setExpr(
        new VariableAttr( attr[525]));
    attr[205].setExpr(
        new VariableAttr( attr[525]));
    attr[206].setExpr( Cache.c1.s480);
    attr[207].setExpr(
        new VariableAttr( attr[522]));
    attr[208].setExpr(
        new VariableAttr( attr[522]));
    attr[209].setExpr( Cache.c1.s479);
    attr[210].setExpr(
        new VariableAttr( attr[519]));
    attr[211].setExpr(
        new VariableAttr( attr[519]));
    attr[212].setExpr( Cache.c1.s480);
    attr[213].setExpr(
        new VariableAttr( attr[516]));
    attr[214].setExpr(
        new VariableAttr( attr[516]));
    attr[215].setExpr( Cache.c1.s479);
    // SOMPN reads attr[513], and like the other Ssn fields it pairs with the _Data entry
    // Cache.c1.s477.
    attr[216].setExpr(
        new VariableAttr( attr[513]));
    attr[217].setExpr(
        new VariableAttr( attr[513]));
    attr[218].setExpr( Cache.c1.s477);
    attr[219].setExpr(
        new VariableAttr( attr[511]));
    attr[220].setExpr(
        new VariableAttr( attr[511]));
    attr[221].setExpr( Cache.c1.s476);
    attr[222].setExpr(
        new VariableAttr( attr[507]));
    attr[223].setExpr(
        new VariableAttr( attr[507]));
    attr[224].setExpr( Cache.c1.s476);
    attr[225].setExpr(
        new VariableAttr( attr[546]));
    attr[226].setExpr(
        new VariableAttr( attr[546]));
    attr[227].setExpr( Cache.c1.s479);
    attr[228].setExpr(
        new VariableAttr( attr[544]));
    attr[229].setExpr(
        new VariableAttr( attr[544]));
    attr[230].setExpr( Cache.c1.s479);
    attr[231].setExpr(
        new VariableAttr( attr[542]));
    attr[232].setExpr(
        new VariableAttr( attr[542]));
    attr[233].setExpr( Cache.c1.s480);
    attr[234].setExpr(
        new VariableAttr( attr[540]));
    attr[235].setExpr(
        new VariableAttr( attr[540]));
    attr[236].setExpr( Cache.c1.s479);
    attr[237].setExpr(
        new VariableAttr( attr[538]));
    attr[238].setExpr(
        new VariableAttr( attr[538]));
    attr[239].setExpr( Cache.c1.s477);
    attr[240].setExpr(
        new VariableAttr( attr[528]));
    attr[241].setExpr(
        new VariableAttr( attr[528]));
    attr[242].setExpr( Cache.c1.s479);
    attr[243].setExpr(
        new VariableAttr( attr[503]));
    attr[244].setExpr(
        new VariableAttr( attr[503]));
    attr[245].setExpr( Cache.c1.s479);
    // TPOST reads attr[565] in sid6 (553 to 573). The sid6 block runs through TR, which reads
    // attr[561].
    attr[246].setExpr(
        new VariableAttr( attr[565]));
    attr[247].setExpr(
        new VariableAttr( attr[565]));
    attr[248].setExpr( Cache.c1.s480);
    // ZKONF reads attr[573], the last label of sid6, and in QPages it selects attribute 580 of
    // sid7.
    attr[249].setExpr(
        new VariableAttr( attr[573]));
    // ZKONF gates sid7, so QPages is registered to follow it.
    attr[249].setObserver( attr[11]);
    // QExport_ZKONF reads attr[573] directly and has no observer list, so only ZKONF notifies
    // QPages.
    attr[250].setExpr(
        new VariableAttr( attr[573]));
    attr[251].setExpr( Cache.c1.s476);
    attr[252].setExpr(
        new VariableAttr( attr[571]));
    attr[253].setExpr(
        new VariableAttr( attr[571]));
    // KR's _Data entry is Cache.c1.s489, which no other attribute uses.
    attr[254].setExpr( Cache.c1.s489);
    attr[255].setExpr(
        new VariableAttr( attr[569]));
    attr[256].setExpr(
        new VariableAttr( attr[569]));
    // FDAT's _Data entry is Cache.c1.s475, while the other four Date fields take Cache.c2.s772.
    attr[257].setExpr( Cache.c1.s475);
    attr[258].setExpr(
        new VariableAttr( attr[567]));
    attr[259].setExpr(
        new VariableAttr( attr[567]));
    attr[260].setExpr( Cache.c1.s479);
    attr[261].setExpr(
        new VariableAttr( attr[563]));
    attr[262].setExpr(
        new VariableAttr( attr[563]));
    attr[263].setExpr( Cache.c1.s479);
    attr[264].setExpr(
        new VariableAttr( attr[561]));
    attr[265].setExpr(
        new VariableAttr( attr[561]));
    attr[266].setExpr( Cache.c1.s479);
    // KTIT reads attr[592] in sid7 (574 to 592). The sid7 block continues through KFRFN, which
    // reads attr[582].
    attr[267].setExpr(
        new VariableAttr( attr[592]));
    attr[268].setExpr(
        new VariableAttr( attr[592]));
    attr[269].setExpr( Cache.c1.s480);
    attr[270].setExpr(
        new VariableAttr( attr[590]));
    attr[271].setExpr(
        new VariableAttr( attr[590]));
    attr[272].setExpr( Cache.c1.s480);
    attr[273].setExpr(
        new VariableAttr( attr[588]));
    attr[274].setExpr(
        new VariableAttr( attr[588]));
    attr[275].setExpr( Cache.c1.s482);
    attr[276].setExpr(
        new VariableAttr( attr[586]));
    attr[277].setExpr(
        new VariableAttr( attr[586]));
    attr[278].setExpr( Cache.c1.s480);
    attr[279].setExpr(
        new VariableAttr( attr[584]));
    attr[280].setExpr(
        new VariableAttr( attr[584]));
    // From KFREN's _Data onward, every _Data entry comes from Cache.c2 instead of Cache.c1.
    attr[281].setExpr( Cache.c2.s774);
    attr[282].setExpr(
        new VariableAttr( attr[582]));
    attr[283].setExpr(
        new VariableAttr( attr[582]));
    attr[284].setExpr( Cache.c2.s774);
    // BUDAT reads attr[640] in sid8 (593 to 641). BDAT, ZEGRU, ZBETU, ZSTB and ZEXEK also read
    // sid8 labels.
    attr[285].setExpr(
        new VariableAttr( attr[640]));
    attr[286].setExpr(
        new VariableAttr( attr[640]));
    attr[287].setExpr( Cache.c2.s772);
    attr[288].setExpr(
        new VariableAttr( attr[637]));
    attr[289].setExpr(
        new VariableAttr( attr[637]));
    attr[290].setExpr( Cache.c2.s772);
    // ZEGRU reads attr[629] on sid8 and, in QPages, selects attribute 660 of sid10.
    attr[291].setExpr(
        new VariableAttr( attr[629]));
    // ZEGRU gates sid10, so QPages is registered to follow it.
    attr[291].setObserver( attr[11]);
    attr[292].setExpr(
        new VariableAttr( attr[629]));
    attr[293].setExpr( Cache.c2.s769);
    attr[294].setExpr(
        new VariableAttr( attr[620]));
    attr[295].setExpr(
        new VariableAttr( attr[620]));
    attr[296].setExpr( Cache.c2.s769);
    attr[297].setExpr(
        new VariableAttr( attr[611]));
    attr[298].setExpr(
        new VariableAttr( attr[611]));
    attr[299].setExpr( Cache.c2.s769);
    // ZEXEK reads attr[602] on sid8 and selects attribute 648 of sid9. Together with ZEGRU, this
    // lets values on sid8 decide whether sid9 and sid10 appear.
    attr[300].setExpr(
        new VariableAttr( attr[602]));
    // ZEXEK gates sid9, so QPages is registered to follow it.
    attr[300].setObserver( attr[11]);
    attr[301].setExpr(
        new VariableAttr( attr[602]));
    attr[302].setExpr( Cache.c2.s769);
    // ETIT reads attr[650] and UTDAT reads attr[653], both in sid9 (642 to 653).
    attr[303].setExpr(
        new VariableAttr( attr[650]));
    attr[304].setExpr(
        new VariableAttr( attr[650]));
    attr[305].setExpr( Cache.c2.s773);
    attr[306].setExpr(
        new VariableAttr( attr[653]));
    attr[307].setExpr(
        new VariableAttr( attr[653]));
    attr[308].setExpr( Cache.c2.s772);
    // GRUND reads attr[662] in sid10 (654 to 663).
    attr[309].setExpr(
        new VariableAttr( attr[662]));
    attr[310].setExpr(
        new VariableAttr( attr[662]));
    attr[311].setExpr( Cache.c2.s773);
    // ZBIF reads attr[682] and ZINB reads attr[673], both in sid11 (664 to 688).
    attr[312].setExpr(
        new VariableAttr( attr[682]));
    attr[313].setExpr(
        new VariableAttr( attr[682]));
    attr[314].setExpr( Cache.c2.s769);
    attr[315].setExpr(
        new VariableAttr( attr[673]));
    attr[316].setExpr(
        new VariableAttr( attr[673]));
    attr[317].setExpr( Cache.c2.s769);
    // DAT reads attr[699], the last label of sid12, and ORT reads attr[697]. No field reads a
    // label of sid13.
    attr[318].setExpr(
        new VariableAttr( attr[699]));
    attr[319].setExpr(
        new VariableAttr( attr[699]));
    attr[320].setExpr( Cache.c2.s772);
    attr[321].setExpr(
        new VariableAttr( attr[697]));
    attr[322].setExpr(
        new VariableAttr( attr[697]));
    // ORT's _Data closes the last triple at label 323. The navigation attributes begin with the
    // cursor at 324.
    attr[323].setExpr( Cache.c2.s774);
    // Positions are 1-based: the cursor starts on the first entry, the same value QFirst assigns.
    attr[324].setExpr( 1);
    // Everything computed from the cursor observes it: QLastPage, QFirstPage, QCurrMult and
    // QCurrPage.
    attr[324].setObserver( new AttrRef[]{attr[329],attr[328],attr[326],attr[325]});
    // Each QPages entry is a pair, and QCurrPage is its first component. QGoto matches its
    // argument against this same component.
    attr[325].setExpr(
        new ExprFirst( 
          new ExprSelect( new VariableAttr( attr[324]), new VariableAttr( attr[11]))));
    // QCurrMult is the second component of the same entry, and Qgo assigns it together with
    // QCurrPage.
    attr[326].setExpr(
        new ExprSecond( 
          new ExprSelect( new VariableAttr( attr[324]), new VariableAttr( attr[11]))));
    // QI, QI2 and QI3 select items 1, 2 and 3 of QCurrMult, so they are notified whenever it
    // changes.
    attr[326].setObserver( new AttrRef[]{attr[332],attr[331],attr[330]});
    // QExportMult shares QCurrMult's type but starts as an empty list. No expression here derives
    // it from the cursor, and it has no observer list.
    attr[327].setExpr(
        new ExprList( new Expr[]{}));
    // True only at position 1.
    attr[328].setExpr(
        new ExprEqqInt( new VariableAttr( attr[324]), ValueInt.valueInt1));
    // True when the cursor equals the list length. After QLast on an empty list, both sides are 0,
    // so it also holds then.
    attr[329].setExpr(
        new ExprEqqInt( new VariableAttr( attr[324]),
            new ExprLength( new VariableAttr( attr[11]))));
    // Item selection is 1-based, like the cursor: QI takes item 1, QI2 item 2 and QI3 item 3.
    attr[330].setExpr(
        new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[326])));
    // When QCurrMult holds three or more items, QI, QI2 and QI3 take its first three. Each is
    // recomputed when QCurrMult notifies it, not directly when the cursor moves.
    attr[331].setExpr(
        new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[326])));
    attr[332].setExpr(
        new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[326])));
    // ChildList, also held in the _ChildList field, starts as an empty list and gets no observer
    // list here.
    attr[333].setExpr(
        new ExprList( new Expr[]{}));
    // GfoSettings is declared typeInt, but its expression here is ValueNothing.valueNothing rather
    // than an int value.
    attr[334].setExpr(
        ValueNothing.valueNothing);
    // Thirteen captions, one for each of the pages sid1 to sid13 placed in subNode[334] to
    // subNode[346].
    attr[335].setExpr(
        new ExprList( new Expr[]{
		Cache.c1.s59,
		Cache.c1.s60,
		Cache.c1.s61,
		Cache.c1.s62,
		Cache.c1.s63,
		Cache.c1.s64,
		Cache.c1.s65,
		Cache.c1.s66,
		Cache.c1.s67,
		Cache.c1.s68,
		Cache.c1.s69,
		Cache.c1.s70,
		Cache.c1.s71,
	}));
  }

  /**
   * Empty here. buildRef calls it before the subnode pass, so anything placed here exists before
   * the subnodes and the form's expressions are wired.
   */
  void initSharedExpr() {
  }

}
