/*
 * Builds the root form BGFM01 as a tree of sections and attributes that all share one index space,
 * with twelve page sections beneath a header of form-level attributes. The constructor allocates
 * the node and attr arrays and places the inherited header sections. It then creates the header
 * attributes and the pages at fixed start indexes, and binds six inherited fields to the first
 * attributes. buildRef has to follow construction: it builds every subnode first, then installs
 * the page-navigation event handlers and gives each header attribute its starting expression and
 * observer list. Most header attributes copy one field from a page, and the navigation state in
 * QPages, QPageIndex, QCurrPage and QCurrMult is kept current through those observer lists.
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
 * Root form BGFM01. All attributes of the form and its twelve pages share one numbered space.
 * Header attributes take indexes 6 to 209, and each page takes the block that starts at its own
 * index. buildRef attaches expressions and observers by those same numbers in the node and attr
 * arrays. The indexes, the array size of 665 and the subNode order must therefore be changed
 * together.
 */
public class Form__BGFM01 extends Form {
  /**
   * Builds a root with no enclosing form and no parent, at index 1.
   */
  public Form__BGFM01() { this(null, null, (String [])null, 1); }
  /**
   * This constructor only logs. It allocates no arrays and creates no attributes or pages.
   */
  public Form__BGFM01(int dummy) { System.out.println("Loading Form__BGFM01"); }
  /**
   * This runs the array-name constructor first, so its fixed name is replaced here by the single
   * name given.
   */
  public Form__BGFM01(Form _enclosingForm, Section _parent, String _name, int _index) { this(_enclosingForm, _parent, (String [])null, _index); name = new String [] {_name}; }
  /**
   * Does all the allocation for the form; the no-argument and single-name constructors both end up
   * here. buildRef assumes this has completed, because it calls buildRef on each of the 220
   * subNode slots filled below.
   */
  public Form__BGFM01(Form _enclosingForm, Section _parent, String [] _name, int _index) {
    // Any node or attr array that the superclass sets during this call is replaced by the two
    // allocations that follow.
    super(_enclosingForm, _parent, _name, _index);
    // The size of 665 covers indexes 0 to 664. The last page, sid12, starts at 658, and attr[664]
    // is the highest index buildRef refers to.
    node = new Section [665];
    // The lowest index given to any Attr created here is 6, so attr[0] to attr[5] correspond to no
    // attribute of this form.
    attr = new Attr[665];
    // The form occupies its own index in node, which is 1 when it is built through the no-argument
    // constructor.
    node[_index] = this;
    // minInstances and maxInstances are dereferenced a few statements below, and requires and
    // excludes go straight into subNode, so all four must exist by the time this call returns.
    initHeaderAttr();
    // This overwrites whatever name array reached super, so the _name passed to this constructor
    // is dropped. Only the single-name constructor restores a caller's name, by assigning it after
    // this constructor returns.
    name = new String [] {"BGFM01", "", ""};
    // Allows any number of instances from 0 up, with Integer.MAX_VALUE standing for no upper
    // limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0–3 hold the header sections, 4–207 the form's attributes and 208–219 the twelve
    // pages. buildRef calls buildRef on every slot, so none may be left null.
    subNode = new Section [220];
    // Unlike slots 4 to 219, these four objects are not created here. The loop in buildRef still
    // calls buildRef on them, so none of them may be null.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on, subNode[k] gets global index k + 2, so subNode[4] is attr 6 and subNode[207]
    // is attr 209. buildRef relies on these numbers, for example attr[12] for QPages and attr[200]
    // for QPageIndex.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Both _FormDep attributes are ints with 0 as their last argument, and buildRef sets both
    // expressions to 0. attr[6] and attr[7] differ only in which attributes they notify.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // ChildList shares Cache.c1.t35 with TabCaption and with many of the page-copying fields, yet
    // buildRef starts it as ValueNothing instead of a list.
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
    subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
    // MultNo and RootNo share typeInstanceNo with QCaseParentInstance at index 17. These two start
    // at 0, while that one starts at -1.
    subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
    // QPages is the only attribute typed Cache.c1.t32. Qgo selects from it by position, QNext and
    // QLast read its length, and QGoto matches the first part of each entry.
    subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
    // QVLMID and QDocumentID get no initial-value argument here, so their starting value of -1
    // comes only from buildRef.
    subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
    // QCaseChildList and QCaseChildren share Cache.c1.t33, but buildRef gives the first one two
    // pairs and the second an empty list.
    subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
    subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
    subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
    subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
    subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
    subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
    // Godk opens the first export triple at 25, 26 and 27. Every triple in this header keeps the
    // order X, QExport_X, QExport_X_Data on consecutive indexes, so inserting an attribute
    // anywhere shifts every later index used in buildRef.
    subNode[23] = new Attr(this, this, "Godk", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_Godk", 26, Type.typeBool);
    subNode[25] = new Attr(this, this, "QExport_Godk_Data", 27, Type.typeString);
    // In each date triple, as here, X and QExport_X are typeDate while QExport_X_Data is
    // typeString.
    subNode[26] = new Attr(this, this, "TDAT", 28, Type.typeDate);
    subNode[27] = new Attr(this, this, "QExport_TDAT", 29, Type.typeDate);
    subNode[28] = new Attr(this, this, "QExport_TDAT_Data", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "GivEtt", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_GivEtt", 32, Type.typeBool);
    subNode[31] = new Attr(this, this, "QExport_GivEtt_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "GivFlera", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_GivFlera", 35, Type.typeBool);
    subNode[34] = new Attr(this, this, "QExport_GivFlera_Data", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "NågonGåvoTag", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_NågonGåvoTag", 38, Type.typeBool);
    subNode[37] = new Attr(this, this, "QExport_NågonGåvoTag_Data", 39, Type.typeString);
    // AntGiv, AntGåvo and AntLån are typeAmount, the same type as QI to QI3, even though buildRef
    // uses the three of them as upper bounds of 1-to-N ranges in QPages.
    subNode[38] = new Attr(this, this, "AntGiv", 40, Type.typeAmount);
    subNode[39] = new Attr(this, this, "AntGåvo", 41, Type.typeAmount);
    // Fast is a single string with no export copies. buildRef has it read attr[221] on sid1.
    subNode[40] = new Attr(this, this, "Fast", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "GåvoFlera", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_GåvoFlera", 44, Type.typeBool);
    subNode[43] = new Attr(this, this, "QExport_GåvoFlera_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "GåvoEtt", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_GåvoEtt", 47, Type.typeBool);
    subNode[46] = new Attr(this, this, "QExport_GåvoEtt_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "GåvoTvå", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_GåvoTvå", 50, Type.typeBool);
    subNode[49] = new Attr(this, this, "QExport_GåvoTvå_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "Makar", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_Makar", 53, Type.typeBool);
    subNode[52] = new Attr(this, this, "QExport_Makar_Data", 54, Type.typeString);
    // GåvoTfn to GåvoFn (indexes 55–62) copy fields of sid2, and GivSambo to GivPostAd (63–73)
    // copy fields of sid3, so these are the header attributes that depend on the repeated pages.
    subNode[53] = new Attr(this, this, "GåvoTfn", 55, Cache.c1.t35);
    subNode[54] = new Attr(this, this, "GåvoAndel", 56, Cache.c1.t35);
    // Cache.c1.t36 is used twice in this form: here and for GivPnr at 67.
    subNode[55] = new Attr(this, this, "GåvoPnr", 57, Cache.c1.t36);
    subNode[56] = new Attr(this, this, "GåvoPostnr", 58, Cache.c1.t35);
    subNode[57] = new Attr(this, this, "GåvoGatAd", 59, Cache.c1.t35);
    subNode[58] = new Attr(this, this, "GåvoPostAd", 60, Cache.c1.t35);
    subNode[59] = new Attr(this, this, "GåvoEn", 61, Cache.c1.t35);
    subNode[60] = new Attr(this, this, "GåvoFn", 62, Cache.c1.t35);
    // Cache.c1.t34 is shared by GivSambo, GivMak and LånGivEnKoll at 109.
    subNode[61] = new Attr(this, this, "GivSambo", 63, Cache.c1.t34);
    subNode[62] = new Attr(this, this, "GivMak", 64, Cache.c1.t34);
    subNode[63] = new Attr(this, this, "GivFn", 65, Cache.c1.t35);
    subNode[64] = new Attr(this, this, "GivEn", 66, Cache.c1.t35);
    subNode[65] = new Attr(this, this, "GivPnr", 67, Cache.c1.t36);
    subNode[66] = new Attr(this, this, "GivGatAd", 68, Cache.c1.t35);
    subNode[67] = new Attr(this, this, "GivAndel", 69, Cache.c1.t35);
    subNode[68] = new Attr(this, this, "GivMakFn", 70, Cache.c1.t35);
    subNode[69] = new Attr(this, this, "GivMakEn", 71, Cache.c1.t35);
    subNode[70] = new Attr(this, this, "GivPostnr", 72, Cache.c1.t35);
    subNode[71] = new Attr(this, this, "GivPostAd", 73, Cache.c1.t35);
    // The triples from ZU to LånFlera, with MÅN, BETDAG, RÄNTA and BELOPP among them, copy fields
    // of sid4 (370–440), and so does LånDat.
    subNode[72] = new Attr(this, this, "ZU", 74, Type.typeBool);
    subNode[73] = new Attr(this, this, "QExport_ZU", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_ZU_Data", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "ZT", 77, Type.typeBool);
    subNode[76] = new Attr(this, this, "QExport_ZT", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZT_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "ZS", 80, Type.typeBool);
    subNode[79] = new Attr(this, this, "QExport_ZS", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZS_Data", 82, Type.typeString);
    // MÅN is the one amount triple. Both MÅN and QExport_MÅN are typeAmount, and its _Data is the
    // only use of Cache.c1.s181 here.
    subNode[81] = new Attr(this, this, "MÅN", 83, Type.typeAmount);
    subNode[82] = new Attr(this, this, "QExport_MÅN", 84, Type.typeAmount);
    subNode[83] = new Attr(this, this, "QExport_MÅN_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "ZR", 86, Type.typeBool);
    subNode[85] = new Attr(this, this, "QExport_ZR", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_ZR_Data", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "BETDAG", 89, Type.typeDate);
    subNode[88] = new Attr(this, this, "QExport_BETDAG", 90, Type.typeDate);
    subNode[89] = new Attr(this, this, "QExport_BETDAG_Data", 91, Type.typeString);
    // RÄNTA and BELOPP are the two currency triples, and both of their _Data attributes take
    // Cache.c1.s160.
    subNode[90] = new Attr(this, this, "RÄNTA", 92, Type.typeCurrency);
    subNode[91] = new Attr(this, this, "QExport_RÄNTA", 93, Type.typeCurrency);
    subNode[92] = new Attr(this, this, "QExport_RÄNTA_Data", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "BELOPP", 95, Type.typeCurrency);
    subNode[94] = new Attr(this, this, "QExport_BELOPP", 96, Type.typeCurrency);
    subNode[95] = new Attr(this, this, "QExport_BELOPP_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "ZQ", 98, Type.typeBool);
    subNode[97] = new Attr(this, this, "QExport_ZQ", 99, Type.typeBool);
    subNode[98] = new Attr(this, this, "QExport_ZQ_Data", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "ZC", 101, Type.typeBool);
    subNode[100] = new Attr(this, this, "QExport_ZC", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_ZC_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "LånFlera", 104, Type.typeBool);
    subNode[103] = new Attr(this, this, "QExport_LånFlera", 105, Type.typeBool);
    subNode[104] = new Attr(this, this, "QExport_LånFlera_Data", 106, Type.typeString);
    // LånDat and AntLån have no export copies. LånDat reads attr[388] and notifies one selection,
    // while AntLån reads attr[422].
    subNode[105] = new Attr(this, this, "LånDat", 107, Type.typeDate);
    // AntLån sits at 108, between the sid4 copies and the sid5 copies at 109–114 whose page
    // instances it counts.
    subNode[106] = new Attr(this, this, "AntLån", 108, Type.typeAmount);
    subNode[107] = new Attr(this, this, "LånGivEnKoll", 109, Cache.c1.t34);
    subNode[108] = new Attr(this, this, "QExport_LånGivEnKoll", 110, Type.typeBool);
    subNode[109] = new Attr(this, this, "QExport_LånGivEnKoll_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "LånGivEn", 112, Cache.c1.t35);
    // LånBel is the only attribute typed Cache.c1.t0. The other sid5 copies next to it use t34 or
    // t35.
    subNode[111] = new Attr(this, this, "LånBel", 113, Cache.c1.t0);
    subNode[112] = new Attr(this, this, "LånGivFn", 114, Cache.c1.t35);
    subNode[113] = new Attr(this, this, "ZV", 115, Type.typeBool);
    subNode[114] = new Attr(this, this, "QExport_ZV", 116, Type.typeBool);
    subNode[115] = new Attr(this, this, "QExport_ZV_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "ZI", 118, Type.typeBool);
    subNode[117] = new Attr(this, this, "QExport_ZI", 119, Type.typeBool);
    subNode[118] = new Attr(this, this, "QExport_ZI_Data", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "GåvoBröstA", 121, Type.typeBool);
    subNode[120] = new Attr(this, this, "QExport_GåvoBröstA", 122, Type.typeBool);
    subNode[121] = new Attr(this, this, "QExport_GåvoBröstA_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "ZH", 124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_ZH", 125, Type.typeBool);
    subNode[124] = new Attr(this, this, "QExport_ZH_Data", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "ZX", 127, Type.typeBool);
    subNode[126] = new Attr(this, this, "QExport_ZX", 128, Type.typeBool);
    subNode[127] = new Attr(this, this, "QExport_ZX_Data", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "ZF", 130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_ZF", 131, Type.typeBool);
    subNode[130] = new Attr(this, this, "QExport_ZF_Data", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "ZG", 133, Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_ZG", 134, Type.typeBool);
    subNode[133] = new Attr(this, this, "QExport_ZG_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "ZJ", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_ZJ", 137, Type.typeBool);
    subNode[136] = new Attr(this, this, "QExport_ZJ_Data", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "KDAT", 139, Type.typeDate);
    subNode[138] = new Attr(this, this, "QExport_KDAT", 140, Type.typeDate);
    subNode[139] = new Attr(this, this, "QExport_KDAT_Data", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "ZL", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZL", 143, Type.typeBool);
    subNode[142] = new Attr(this, this, "QExport_ZL_Data", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "ZK", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_ZK", 146, Type.typeBool);
    subNode[145] = new Attr(this, this, "QExport_ZK_Data", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "ZN", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QExport_ZN", 149, Type.typeBool);
    subNode[148] = new Attr(this, this, "QExport_ZN_Data", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "ZM", 151, Type.typeBool);
    subNode[150] = new Attr(this, this, "QExport_ZM", 152, Type.typeBool);
    subNode[151] = new Attr(this, this, "QExport_ZM_Data", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "ZP", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_ZP", 155, Type.typeBool);
    subNode[154] = new Attr(this, this, "QExport_ZP_Data", 156, Type.typeString);
    // VILLKOR's triple is typeString in all three parts, and its _Data is the only one taken from
    // Cache.c3 instead of Cache.c1.
    subNode[155] = new Attr(this, this, "VILLKOR", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_VILLKOR", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "QExport_VILLKOR_Data", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "ZO", 160, Type.typeBool);
    subNode[159] = new Attr(this, this, "QExport_ZO", 161, Type.typeBool);
    subNode[160] = new Attr(this, this, "QExport_ZO_Data", 162, Type.typeString);
    // The six VtA and VtB address triples copy sid9 fields and are typeString in every part. The
    // bool triples differ: their X and QExport_X are typeBool and only _Data is a string.
    subNode[161] = new Attr(this, this, "VtBPostAd", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_VtBPostAd", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "QExport_VtBPostAd_Data", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "VtBPostnr", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_VtBPostnr", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "QExport_VtBPostnr_Data", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "VtBGatAd", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_VtBGatAd", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "QExport_VtBGatAd_Data", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "VtAPostAd", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_VtAPostAd", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "QExport_VtAPostAd_Data", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "VtAPostnr", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_VtAPostnr", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "QExport_VtAPostnr_Data", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "VtAGatAd", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_VtAGatAd", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_VtAGatAd_Data", 180, Type.typeString);
    // VtBEn, VtBFn, VtAEn and VtAFn also copy sid9 fields, but they have no QExport copies.
    subNode[179] = new Attr(this, this, "VtBEn", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "VtBFn", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "VtAEn", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "VtAFn", 184, Type.typeString);
    // OmbTfn through OmbPostAd, including TR and the Ingivare triple, copy sid10 fields. BifoHand,
    // Dat and Ort after them copy sid11 fields.
    subNode[183] = new Attr(this, this, "OmbTfn", 185, Type.typeString);
    // OmbFiKoll is a bool without export copies, and unlike its neighbours it receives no observer
    // list in buildRef.
    subNode[184] = new Attr(this, this, "OmbFiKoll", 186, Type.typeBool);
    subNode[185] = new Attr(this, this, "OmbFi", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "TR", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "Ingivare", 189, Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_Ingivare", 190, Type.typeBool);
    subNode[189] = new Attr(this, this, "QExport_Ingivare_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "OmbFn", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "OmbEn", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "OmbGatAd", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "OmbPostnr", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "OmbPostAd", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "BifoHand", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "Dat", 198, Type.typeDate);
    subNode[197] = new Attr(this, this, "Ort", 199, Type.typeString);
    // QPageIndex is an int whose last argument of 1 matches the start value set in buildRef. The
    // handlers and four observers all work from this one index.
    subNode[198] = new Attr(this, this, "QPageIndex", 200, Type.typeInt, 1);
    // QCurrPage takes no initial-value argument. Its value comes from the QPages entry selected by
    // QPageIndex, both in its expression and in Qgo's assignment.
    subNode[199] = new Attr(this, this, "QCurrPage", 201, Type.typeInt);
    // QCurrMult and QExportMult share Cache.c1.t6, but only QCurrMult is derived from QPages;
    // QExportMult starts as an empty list.
    subNode[200] = new Attr(this, this, "QCurrMult", 202, Cache.c1.t6);
    subNode[201] = new Attr(this, this, "QExportMult", 203, Cache.c1.t6);
    subNode[202] = new Attr(this, this, "QFirstPage", 204, Type.typeBool);
    subNode[203] = new Attr(this, this, "QLastPage", 205, Type.typeBool);
    // QI, QI2 and QI3 are typeAmount and are filled from the first three positions of QCurrMult.
    subNode[204] = new Attr(this, this, "QI", 206, Type.typeAmount);
    subNode[205] = new Attr(this, this, "QI2", 207, Type.typeAmount);
    subNode[206] = new Attr(this, this, "QI3", 208, Type.typeAmount);
    // TabCaption is the last header attribute, at 209. No attribute created in this form takes
    // 210–212 before sid1 begins at 213.
    subNode[207] = new Attr(this, this, "TabCaption", 209, Cache.c1.t35);
    // Each page starts at the first index after the previous page's block. sid1 spans 213–246,
    // sid2 247–296, sid3 297–369, sid4 370–440, sid5 441–469, sid6 470–512, sid7 513–569, sid8
    // 570–582, sid9 583–609, sid10 610–643, sid11 644–657 and sid12 658–664. Growing one page
    // moves the start of every later page and the array size.
    subNode[208] = new Page__BGFM01__sid1(this, this, "sid1", 213);
    // sid2 spans 247–296 and repeats once per AntGåvo. Its attr[253] is the page value in each of
    // its QPages entries, and GåvoTfn to GåvoFn read its fields 259–295.
    subNode[209] = new Page__BGFM01__sid2(this, this, "sid2", 247);
    // sid3 spans 297–369 and repeats once per AntGiv. Its attr[303] feeds its QPages entries, and
    // GivSambo to GivPostAd read its fields 309–368.
    subNode[210] = new Page__BGFM01__sid3(this, this, "sid3", 297);
    // sid4 holds three kinds of value used here: attr[376] for its single QPages entry, attr[422]
    // that AntLån reads, and the fields from 380 to 434 copied by the ZU to LånDat attributes.
    subNode[211] = new Page__BGFM01__sid4(this, this, "sid4", 370);
    // sid5 repeats once per AntLån. Its attr[447] feeds its QPages entries, LånGivEnKoll to
    // LånGivFn read its fields 453–468, and QI notifies its attr[449].
    subNode[212] = new Page__BGFM01__sid5(this, this, "sid5", 441);
    // sid6 contributes attr[476] to QPages, and ZV through ZG read its fields 480 to 511.
    subNode[213] = new Page__BGFM01__sid6(this, this, "sid6", 470);
    // sid7 contributes attr[519] to QPages. ZJ, KDAT, ZL, ZK, ZN, ZM and ZP read its fields 522 to
    // 569.
    subNode[214] = new Page__BGFM01__sid7(this, this, "sid7", 513);
    // sid8 is the smallest page block, 570–582. It contributes attr[576] to QPages, and VILLKOR
    // and ZO read its fields 580 and 578.
    subNode[215] = new Page__BGFM01__sid8(this, this, "sid8", 570);
    // sid9 contributes attr[589] to QPages. The VtA and VtB attributes and their QExport copies
    // read its fields 591 to 609.
    subNode[216] = new Page__BGFM01__sid9(this, this, "sid9", 583);
    // sid10 contributes attr[616] to QPages. The Omb attributes, TR and Ingivare read its fields
    // 618 to 642.
    subNode[217] = new Page__BGFM01__sid10(this, this, "sid10", 610);
    // sid11 contributes attr[650] to QPages, and BifoHand, Dat and Ort read its fields 656, 654
    // and 652.
    subNode[218] = new Page__BGFM01__sid11(this, this, "sid11", 644);
    // sid12 ends at 664, the top of both arrays. It contributes attr[664] as the last QPages part,
    // and no header attribute copies a field from it.
    subNode[219] = new Page__BGFM01__sid12(this, this, "sid12", 658);
    // These casts rely on slots 4–9 holding Attr objects, so any reordering of subNode must keep
    // them in step.
    __FormDep = (Attr)subNode[4];
    // buildRef addresses this attribute as attr[6] in formRoot's array rather than through this
    // field.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _Enclosure = (Attr)subNode[7];
    _MultNo = (Attr)subNode[8];
    // In this form, header attributes past these six are reached only through subNode or by global
    // index.
    _RootNo = (Attr)subNode[9];
  }
  /**
   * Wires the form after construction. It hashes the subnodes, runs the inherited setup once and
   * builds every subnode. It then installs the navigation handlers and each attribute's expression
   * and observers by global index.
   */
  public final void buildRef() {
    // These locals shadow the fields with the root form's arrays, so every index below is resolved
    // in formRoot's numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This runs on every call, outside the guard below, so a repeated buildRef hashes the subnodes
    // again even when the inherited part is skipped.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // This call also sits outside the guard, and since this class's version is empty it has no
    // effect here.
    initSharedExpr();
    // Pages and header attributes are built before this form's own expressions are attached below.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Page navigation handlers. Qgo copies the QPages entry at QPageIndex (attr[200]) into
    // QCurrPage and QCurrMult in one assignment. The other handlers never assign those two
    // directly: they only move QPageIndex and then send Qgo. QNext is capped at the length of
    // QPages and QPrevious at 1, so with 13 entries QNext at 13 stays at 13 and QPrevious at 1
    // stays at 1. QGoto takes one int and looks for the first position whose entry's first part
    // equals it. On a match it moves there through Qgo; with no match it runs the shared
    // Cache.c1.ea17 actions instead.
    eventHandler = new EventHandler [] {
            new EventHandler("Qgo", null, 0, new Expr [] {
                      new ActionAssignMulti(
                        new AttrRef [] { attr[201], attr[202] }, 
                        new ExprSelect(new VariableAttr(attr[200]), new VariableAttr(attr[12])))}),
            new EventHandler("QFirst", null, 0, new Expr [] {
                      new ActionAssign(attr[200], ValueInt.valueInt1, false), 
                      new ActionSend(attr[200], "Qgo", 
                        new Expr [] {})}),
            new EventHandler("QNext", null, 0, new Expr [] {
                      new ActionAssign(attr[200], 
                        new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), 
                          new ExprAddInt(new VariableAttr(attr[200]), ValueInt.valueInt1)), false), 
                      new ActionSend(attr[200], "Qgo", 
                        new Expr [] {})}),
            new EventHandler("QPrevious", null, 0, new Expr [] {
                      new ActionAssign(attr[200], 
                        new ExprMaxInt(ValueInt.valueInt1, 
                          new ExprSubInt(new VariableAttr(attr[200]), ValueInt.valueInt1)), false), 
                      new ActionSend(attr[200], "Qgo", 
                        new Expr [] {})}),
            new EventHandler("QLast", null, 0, new Expr [] {
                      new ActionAssign(attr[200], new ExprLength(new VariableAttr(attr[12])), false), 
                      new ActionSend(attr[200], "Qgo", 
                        new Expr [] {})}),
            new EventHandler("QGoto", new Type [] { Type.typeInt }, 1, new Expr [] {
                      new ExprLocBind(new LocBind(0, 
                        new ExprHead(
                          new ExprForall(
                            new ExprEqqInt(
                              new ExprFirst(new VariableLocal(2)), 
                              new VariableLocal(0)), 
                            new VariableLocal(1), 
                            new ExprFromToIncl(ValueInt.valueInt1, 
                              new ExprLength(new VariableAttr(attr[12]))), 
                            new VariableAttr(attr[12]), 
                            false))), 
                        new ActionList(new Expr [] { 
                          new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
                            new ActionList(new Expr [] { 
                              new ActionAssign(attr[200], new VariableLocal(1), false), 
                              new ActionSend(attr[200], "Qgo", 
                                new Expr [] {})}), 
                            new ActionList(Cache.c1.ea17))}))})
    };
    // _FormDep starts at 0. Its observer list names nearly every attribute of the form, and only
    // the listed attributes are notified when it changes.
    attr[6].setExpr(0);
    // The list runs in descending index order from attr[664] down to attr[7]. It leaves out all
    // twelve page start indexes (213, 247, 297, 370, 441, 470, 513, 570, 583, 610, 644 and 658),
    // the indexes 210–212, and attr[6] itself.
    attr[6].setObserver(new AttrRef [] { attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[657], attr[656], attr[654], attr[652], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[642], attr[640], attr[638], attr[637], attr[635], attr[634], attr[632], attr[631], attr[629], attr[628], attr[626], attr[625], attr[623], attr[621], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[582], attr[581], attr[580], attr[578], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[569], attr[567], attr[566], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[509], attr[508], attr[506], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[484], attr[482], attr[480], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[449], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[427], attr[425], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[397], attr[396], attr[394], attr[393], attr[391], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[244], attr[242], attr[240], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // The same holds for _FormDepNotUnusedConstants, with a shorter list.
    attr[7].setExpr(0);
    // Compared with attr[6]'s list, this one also leaves out attr[9] to attr[11], attr[16],
    // attr[22] and attr[23], along with others such as attr[660] and attr[659]. An attribute added
    // to the form must be placed in each list separately.
    attr[7].setObserver(new AttrRef [] { attr[664], attr[663], attr[662], attr[661], attr[657], attr[656], attr[654], attr[652], attr[650], attr[649], attr[648], attr[647], attr[643], attr[642], attr[640], attr[638], attr[637], attr[635], attr[634], attr[632], attr[631], attr[629], attr[628], attr[626], attr[625], attr[623], attr[621], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[588], attr[587], attr[586], attr[582], attr[581], attr[580], attr[578], attr[576], attr[575], attr[574], attr[573], attr[569], attr[567], attr[566], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517], attr[516], attr[512], attr[511], attr[509], attr[508], attr[506], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[484], attr[482], attr[480], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[449], attr[447], attr[446], attr[445], attr[444], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[427], attr[425], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[397], attr[396], attr[394], attr[393], attr[391], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[303], attr[302], attr[301], attr[300], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[255], attr[253], attr[252], attr[251], attr[250], attr[246], attr[242], attr[240], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8] });
    // ChildList starts as nothing rather than as a list.
    attr[8].setExpr(ValueNothing.valueNothing);
    // Enclosure, MultNo and RootNo start at 0, in step with the 0 passed as their last constructor
    // argument.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    // Page list: each page section, or each instance of a repeated page, paired with its index
    attr[12].setExpr(
      new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
        new ExprAddList(
          new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
            new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
                new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
                    new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
                        new ExprAddList(
                          new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
                            new ExprAddList(
                              new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
                                new ExprAddList(
                                  new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
                                    new ExprAddList(
                                      new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
                                        new ExprAddList(
                                          new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
                                            new ExprAddList(
                                              new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
                                                new ExprAddList(
                                                  new ExprFun(FunUserDef.SeqNorm_140, new Expr [] {
                                                    new VariableAttr(attr[219])}), 
                                                  new ExprFun(FunUserDef.SeqNorm_142, new Expr [] {
                                                    new ExprForall(
                                                      ValueInt.New(1), 
                                                      new ExprTuple(new Expr [] { new VariableAttr(attr[253]), new VariableLocal(0)}), 
                                                      new ExprFromToIncl(ValueInt.valueInt1, 
                                                        new VariableAttr(attr[41])), 
                                                      false)}))}), 
                                              new ExprFun(FunUserDef.SeqNorm_142, new Expr [] {
                                                new ExprForall(
                                                  ValueInt.New(1), 
                                                  new ExprTuple(new Expr [] { new VariableAttr(attr[303]), new VariableLocal(0)}), 
                                                  new ExprFromToIncl(ValueInt.valueInt1, 
                                                    new VariableAttr(attr[40])), 
                                                  false)}))}), 
                                          new ExprFun(FunUserDef.SeqNorm_140, new Expr [] {
                                            new VariableAttr(attr[376])}))}), 
                                      new ExprFun(FunUserDef.SeqNorm_142, new Expr [] {
                                        new ExprForall(
                                          ValueInt.New(1), 
                                          new ExprTuple(new Expr [] { new VariableAttr(attr[447]), new VariableLocal(0)}), 
                                          new ExprFromToIncl(ValueInt.valueInt1, 
                                            new VariableAttr(attr[108])), 
                                          false)}))}), 
                                  new ExprFun(FunUserDef.SeqNorm_140, new Expr [] {
                                    new VariableAttr(attr[476])}))}), 
                              new ExprFun(FunUserDef.SeqNorm_140, new Expr [] {
                                new VariableAttr(attr[519])}))}), 
                          new ExprFun(FunUserDef.SeqNorm_140, new Expr [] {
                            new VariableAttr(attr[576])}))}), 
                      new ExprFun(FunUserDef.SeqNorm_140, new Expr [] {
                        new VariableAttr(attr[589])}))}), 
                  new ExprFun(FunUserDef.SeqNorm_140, new Expr [] {
                    new VariableAttr(attr[616])}))}), 
              new ExprFun(FunUserDef.SeqNorm_140, new Expr [] {
                new VariableAttr(attr[650])}))}), 
          new ExprFun(FunUserDef.SeqNorm_140, new Expr [] {
            new VariableAttr(attr[664])}))}));
    // QPages joins one part per page, in page order sid1 to sid12. Pages sid2, sid3 and sid5
    // repeat. Each of them pairs one of its fields with every number from 1 to a count: AntGåvo
    // (attr[41]) for sid2, AntGiv (attr[40]) for sid3 and AntLån (attr[108]) for sid5. For
    // example, AntGåvo = 2 yields (attr[253], 1) and (attr[253], 2). Those three counts list
    // attr[12] as an observer, so the page list is rebuilt when a count changes. The rebuild in
    // turn refreshes QLastPage, QCurrMult and QCurrPage.
    attr[12].setObserver(new AttrRef [] { attr[205], attr[202], attr[201] });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as the
    // negation of 1.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts with two pairs, each a shared constant string paired with 0.
    attr[15].setExpr(new ExprList(new Expr [] { new ExprTuple(new Expr [] { Cache.c3.s1322, ValueInt.valueInt0}), new ExprTuple(new Expr [] { Cache.c3.s1131, ValueInt.valueInt0})}));
    // QIsCaseParent and QIsQueryDocument start at 1, and QIsCaseChild starts at 0. These match the
    // last argument each got in the constructor.
    attr[16].setExpr(1);
    attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent, QVLMName and QDocumentName all start as the shared ValueString.valueString0
    // object.
    attr[18].setExpr(ValueString.valueString0);
    // QCaseChildren starts as a list with no elements, unlike QCaseChildList of the same type.
    attr[19].setExpr(new ExprList(new Expr [] {}));
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(ValueString.valueString0);
    attr[22].setExpr(0);
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Fields with export copies come in triples. Field X reads a page field, QExport_X mirrors the
    // same page field, and QExport_X_Data is a shared Cache constant. Here Godk and QExport_Godk
    // both follow attr[233]. The observers listed for a field are notified when it changes.
    attr[25].setExpr(new VariableAttr(attr[233]));
    // Godk is the only member of its triple with an observer. No QExport_ attribute in this form
    // is given an observer list at all, so nothing is notified through the copies.
    attr[25].setObserver(new AttrRefWithSelection(179, 299, 2, 7));
    attr[26].setExpr(new VariableAttr(attr[233]));
    // No expression set in this form reads any QExport_X_Data attribute; each one holds a single
    // Cache constant. In every bool triple here, that constant is Cache.c1.s152.
    attr[27].setExpr(Cache.c1.s152);
    // TDAT and its copy both read attr[242] on sid1.
    attr[28].setExpr(new VariableAttr(attr[242]));
    attr[28].setObserver(new AttrRefWithSelection(179, 308, 2, 7));
    attr[29].setExpr(new VariableAttr(attr[242]));
    // The three date triples TDAT, BETDAG and KDAT are the ones whose _Data takes Cache.c1.s159.
    attr[30].setExpr(Cache.c1.s159);
    // GivEtt has no observer of its own. The sid1 field it reads, attr[231], is on AntGiv's
    // observer list, so that field is notified when the count changes.
    attr[31].setExpr(new VariableAttr(attr[231]));
    attr[32].setExpr(new VariableAttr(attr[231]));
    attr[33].setExpr(Cache.c1.s152);
    // GivFlera reads attr[225]. setObserver is given a single attribute here, attr[361] on sid3,
    // rather than an array.
    attr[34].setExpr(new VariableAttr(attr[225]));
    attr[34].setObserver(attr[361]);
    attr[35].setExpr(new VariableAttr(attr[225]));
    attr[36].setExpr(Cache.c1.s152);
    // NågonGåvoTag reads attr[223], one of the sid1 fields that AntGåvo notifies.
    attr[37].setExpr(new VariableAttr(attr[223]));
    attr[38].setExpr(new VariableAttr(attr[223]));
    attr[39].setExpr(Cache.c1.s152);
    // AntGiv reads attr[237] on sid1 and is the repeat count for sid3. Its observers include
    // attr[12], so changing it rebuilds QPages.
    attr[40].setExpr(new VariableAttr(attr[237]));
    // Apart from attr[12], the list holds attr[225] and attr[231], which GivFlera and GivEtt read,
    // and attr[240] on sid1. It also holds the eleven sid3 fields, 309 to 368, that GivSambo
    // through GivPostAd copy.
    attr[40].setObserver(new AttrRef [] { attr[240], attr[225], attr[231], attr[12], attr[342], attr[309], attr[323], attr[318], new AttrRefWithSelection(179, 303, 2, 7), attr[357], attr[363], attr[331], attr[368], attr[352], attr[347], attr[336], new AttrRefWithSelection(145, 177, 2, 7)});
    // AntGåvo reads attr[235] on sid1 and is the repeat count for sid2. Its observers include
    // attr[12], so changing it rebuilds QPages.
    attr[41].setExpr(new VariableAttr(attr[235]));
    // Apart from attr[12], the list holds attr[223], attr[227], attr[229] and attr[246], which
    // NågonGåvoTag, GåvoFlera, GåvoTvå and GåvoEtt read. It also holds the eight sid2 fields that
    // GåvoTfn through GåvoFn copy.
    attr[41].setObserver(new AttrRef [] { attr[229], attr[246], attr[227], attr[223], attr[12], new AttrRefWithSelection(179, 301, 2, 7), attr[265], attr[285], attr[259], attr[280], attr[270], attr[295], attr[290], attr[275], new AttrRefWithSelection(145, 175, 2, 7)});
    // Fast copies attr[221] and notifies two selections, one built with 179 and one with 145. Most
    // sid2 and sid3 copies below use the same shape.
    attr[42].setExpr(new VariableAttr(attr[221]));
    attr[42].setObserver(new AttrRef [] { new AttrRefWithSelection(179, 279, 2, 7), new AttrRefWithSelection(145, 167, 2, 7)});
    // GåvoFlera reads attr[227] and notifies attr[263], a single field inside sid2.
    attr[43].setExpr(new VariableAttr(attr[227]));
    attr[43].setObserver(attr[263]);
    attr[44].setExpr(new VariableAttr(attr[227]));
    attr[45].setExpr(Cache.c1.s152);
    // GåvoEtt and GåvoTvå have no observer lists. Their source fields 246 and 229 are on AntGåvo's
    // list instead.
    attr[46].setExpr(new VariableAttr(attr[246]));
    attr[47].setExpr(new VariableAttr(attr[246]));
    attr[48].setExpr(Cache.c1.s152);
    attr[49].setExpr(new VariableAttr(attr[229]));
    attr[50].setExpr(new VariableAttr(attr[229]));
    attr[51].setExpr(Cache.c1.s152);
    // Makar and its copy read attr[239] on sid1, and only Makar notifies a selection.
    attr[52].setExpr(new VariableAttr(attr[239]));
    attr[52].setObserver(new AttrRefWithSelection(179, 305, 2, 7));
    attr[53].setExpr(new VariableAttr(attr[239]));
    attr[54].setExpr(Cache.c1.s152);
    // These attributes mirror fields on the repeated pages sid2 (247–296) and sid3 (297–369).
    // Their types come from Cache.c1 rather than from the single-value Type constants.
    attr[55].setExpr(new VariableAttr(attr[290]));
    // GåvoTfn notifies only a 145 selection, while GivSambo, GivMak, GivPostnr and GivPostAd
    // notify only a 179 one. The rest of attr[55]–attr[73] notify both.
    attr[55].setObserver(new AttrRefWithSelection(145, 202, 2, 7));
    attr[56].setExpr(new VariableAttr(attr[265]));
    attr[56].setObserver(new AttrRef [] { new AttrRefWithSelection(179, 330, 2, 7), new AttrRefWithSelection(145, 197, 2, 7)});
    attr[57].setExpr(new VariableAttr(attr[295]));
    attr[57].setObserver(new AttrRef [] { new AttrRefWithSelection(179, 360, 2, 7), new AttrRefWithSelection(145, 217, 2, 7)});
    attr[58].setExpr(new VariableAttr(attr[275]));
    attr[58].setObserver(new AttrRef [] { new AttrRefWithSelection(179, 340, 2, 7), new AttrRefWithSelection(145, 207, 2, 7)});
    attr[59].setExpr(new VariableAttr(attr[285]));
    attr[59].setObserver(new AttrRef [] { new AttrRefWithSelection(179, 350, 2, 7), new AttrRefWithSelection(145, 227, 2, 7)});
    attr[60].setExpr(new VariableAttr(attr[259]));
    attr[60].setObserver(new AttrRef [] { new AttrRefWithSelection(179, 324, 2, 7), new AttrRefWithSelection(145, 191, 2, 7)});
    attr[61].setExpr(new VariableAttr(attr[280]));
    attr[61].setObserver(new AttrRef [] { new AttrRefWithSelection(179, 345, 2, 7), new AttrRefWithSelection(145, 222, 2, 7)});
    attr[62].setExpr(new VariableAttr(attr[270]));
    attr[62].setObserver(new AttrRef [] { new AttrRefWithSelection(179, 335, 2, 7), new AttrRefWithSelection(145, 212, 2, 7)});
    // GivSambo reads attr[323], a field that is also on AntGiv's observer list.
    attr[63].setExpr(new VariableAttr(attr[323]));
    attr[63].setObserver(new AttrRefWithSelection(179, 388, 2, 7));
    attr[64].setExpr(new VariableAttr(attr[309]));
    attr[64].setObserver(new AttrRefWithSelection(179, 374, 2, 7));
    attr[65].setExpr(new VariableAttr(attr[347]));
    attr[65].setObserver(new AttrRef [] { new AttrRefWithSelection(179, 412, 2, 7), new AttrRefWithSelection(145, 257, 2, 7)});
    attr[66].setExpr(new VariableAttr(attr[352]));
    attr[66].setObserver(new AttrRef [] { new AttrRefWithSelection(179, 417, 2, 7), new AttrRefWithSelection(145, 262, 2, 7)});
    attr[67].setExpr(new VariableAttr(attr[357]));
    attr[67].setObserver(new AttrRef [] { new AttrRefWithSelection(179, 422, 2, 7), new AttrRefWithSelection(145, 241, 2, 7)});
    attr[68].setExpr(new VariableAttr(attr[331]));
    attr[68].setObserver(new AttrRef [] { new AttrRefWithSelection(179, 396, 2, 7), new AttrRefWithSelection(145, 267, 2, 7)});
    attr[69].setExpr(new VariableAttr(attr[363]));
    attr[69].setObserver(new AttrRef [] { new AttrRefWithSelection(179, 428, 2, 7), new AttrRefWithSelection(145, 247, 2, 7)});
    attr[70].setExpr(new VariableAttr(attr[342]));
    attr[70].setObserver(new AttrRefWithSelection(179, 407, 2, 7));
    attr[71].setExpr(new VariableAttr(attr[318]));
    attr[71].setObserver(new AttrRefWithSelection(179, 383, 2, 7));
    attr[72].setExpr(new VariableAttr(attr[336]));
    attr[72].setObserver(new AttrRef [] { new AttrRefWithSelection(179, 401, 2, 7), new AttrRefWithSelection(145, 252, 2, 7)});
    attr[73].setExpr(new VariableAttr(attr[368]));
    attr[73].setObserver(new AttrRef [] { new AttrRefWithSelection(179, 446, 2, 7), new AttrRefWithSelection(145, 272, 2, 7)});
    // ZU starts the sid4 copies. As with the sid1 triples, only X carries an observer.
    attr[74].setExpr(new VariableAttr(attr[434]));
    attr[74].setObserver(new AttrRefWithSelection(179, 512, 2, 7));
    attr[75].setExpr(new VariableAttr(attr[434]));
    attr[76].setExpr(Cache.c1.s152);
    attr[77].setExpr(new VariableAttr(attr[414]));
    attr[77].setObserver(new AttrRefWithSelection(179, 495, 2, 7));
    attr[78].setExpr(new VariableAttr(attr[414]));
    attr[79].setExpr(Cache.c1.s152);
    attr[80].setExpr(new VariableAttr(attr[404]));
    attr[80].setObserver(new AttrRefWithSelection(179, 485, 2, 7));
    attr[81].setExpr(new VariableAttr(attr[404]));
    attr[82].setExpr(Cache.c1.s152);
    attr[83].setExpr(new VariableAttr(attr[399]));
    // MÅN and its copy read attr[399] on sid4.
    attr[83].setObserver(new AttrRefWithSelection(179, 481, 2, 7));
    attr[84].setExpr(new VariableAttr(attr[399]));
    attr[85].setExpr(Cache.c1.s181);
    attr[86].setExpr(new VariableAttr(attr[380]));
    attr[86].setObserver(new AttrRefWithSelection(179, 458, 2, 7));
    attr[87].setExpr(new VariableAttr(attr[380]));
    attr[88].setExpr(Cache.c1.s152);
    // BETDAG reads attr[396] and notifies one 179 selection.
    attr[89].setExpr(new VariableAttr(attr[396]));
    attr[89].setObserver(new AttrRefWithSelection(179, 475, 2, 7));
    attr[90].setExpr(new VariableAttr(attr[396]));
    attr[91].setExpr(Cache.c1.s159);
    // RÄNTA reads attr[393], and BELOPP below reads attr[429].
    attr[92].setExpr(new VariableAttr(attr[393]));
    attr[92].setObserver(new AttrRefWithSelection(179, 472, 2, 7));
    attr[93].setExpr(new VariableAttr(attr[393]));
    attr[94].setExpr(Cache.c1.s160);
    attr[95].setExpr(new VariableAttr(attr[429]));
    attr[95].setObserver(new AttrRefWithSelection(179, 508, 2, 7));
    attr[96].setExpr(new VariableAttr(attr[429]));
    attr[97].setExpr(Cache.c1.s160);
    attr[98].setExpr(new VariableAttr(attr[427]));
    attr[98].setObserver(new AttrRefWithSelection(179, 506, 2, 7));
    attr[99].setExpr(new VariableAttr(attr[427]));
    attr[100].setExpr(Cache.c1.s152);
    attr[101].setExpr(new VariableAttr(attr[425]));
    attr[101].setObserver(new AttrRefWithSelection(179, 504, 2, 7));
    attr[102].setExpr(new VariableAttr(attr[425]));
    attr[103].setExpr(Cache.c1.s152);
    // LånFlera has no observer list of its own. Its source attr[391] is on AntLån's observer list
    // instead.
    attr[104].setExpr(new VariableAttr(attr[391]));
    attr[105].setExpr(new VariableAttr(attr[391]));
    attr[106].setExpr(Cache.c1.s152);
    // LånDat copies attr[388] and has no export copies, unlike the triples around it.
    attr[107].setExpr(new VariableAttr(attr[388]));
    attr[107].setObserver(new AttrRefWithSelection(179, 467, 2, 7));
    // AntLån reads attr[422] on sid4 and is the repeat count for sid5. Its observers include
    // attr[12], so changing it rebuilds QPages.
    attr[108].setExpr(new VariableAttr(attr[422]));
    // Besides attr[12], the list holds attr[391], which LånFlera reads, and attr[463], which both
    // LånGivEnKoll and QExport_LånGivEnKoll read. It also holds attr[453], attr[458] and
    // attr[468], the sources of LånGivFn, LånBel and LånGivEn.
    attr[108].setObserver(new AttrRef [] { attr[463], attr[391], attr[12], attr[453], attr[458], attr[468], new AttrRefWithSelection(179, 478, 2, 7)});
    // LånGivEnKoll, LånGivEn, LånBel and LånGivFn mirror fields of the repeated page sid5
    // (441–469).
    attr[109].setExpr(new VariableAttr(attr[463]));
    // This export value works differently from the other QExport mirrors. It is computed from
    // QExportMult (attr[203]) together with the sid5 field attr[463]. attr[203] lists it as an
    // observer, so it is recomputed when QExportMult changes.
    attr[110].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr [] { new VariableAttr(attr[203]), new VariableAttr(attr[463])}));
    // This _Data keeps the bool constant s152, even though the QExport value beside it is computed
    // rather than copied.
    attr[111].setExpr(Cache.c1.s152);
    // LånGivEn, LånBel and LånGivFn copy sid5 fields 468, 458 and 453, and each notifies one
    // selection.
    attr[112].setExpr(new VariableAttr(attr[468]));
    attr[112].setObserver(new AttrRefWithSelection(179, 546, 2, 7));
    attr[113].setExpr(new VariableAttr(attr[458]));
    attr[113].setObserver(new AttrRefWithSelection(179, 536, 2, 7));
    attr[114].setExpr(new VariableAttr(attr[453]));
    attr[114].setObserver(new AttrRefWithSelection(179, 531, 2, 7));
    // ZV starts the sid6 copies, which run through ZG and read fields between 480 and 511.
    attr[115].setExpr(new VariableAttr(attr[484]));
    attr[115].setObserver(new AttrRefWithSelection(179, 563, 2, 7));
    attr[116].setExpr(new VariableAttr(attr[484]));
    attr[117].setExpr(Cache.c1.s152);
    attr[118].setExpr(new VariableAttr(attr[480]));
    attr[118].setObserver(new AttrRefWithSelection(179, 559, 2, 7));
    attr[119].setExpr(new VariableAttr(attr[480]));
    attr[120].setExpr(Cache.c1.s152);
    attr[121].setExpr(new VariableAttr(attr[482]));
    attr[121].setObserver(new AttrRefWithSelection(179, 561, 2, 7));
    attr[122].setExpr(new VariableAttr(attr[482]));
    attr[123].setExpr(Cache.c1.s152);
    attr[124].setExpr(new VariableAttr(attr[511]));
    attr[124].setObserver(new AttrRefWithSelection(179, 587, 2, 7));
    attr[125].setExpr(new VariableAttr(attr[511]));
    attr[126].setExpr(Cache.c1.s152);
    attr[127].setExpr(new VariableAttr(attr[506]));
    attr[127].setObserver(new AttrRefWithSelection(179, 585, 2, 7));
    attr[128].setExpr(new VariableAttr(attr[506]));
    attr[129].setExpr(Cache.c1.s152);
    attr[130].setExpr(new VariableAttr(attr[498]));
    attr[130].setObserver(new AttrRefWithSelection(179, 576, 2, 7));
    attr[131].setExpr(new VariableAttr(attr[498]));
    attr[132].setExpr(Cache.c1.s152);
    attr[133].setExpr(new VariableAttr(attr[488]));
    attr[133].setObserver(new AttrRefWithSelection(179, 566, 2, 7));
    attr[134].setExpr(new VariableAttr(attr[488]));
    attr[135].setExpr(Cache.c1.s152);
    // ZJ is the first triple copying sid7, at attr[569], and it is the only sid7 triple without an
    // observer.
    attr[136].setExpr(new VariableAttr(attr[569]));
    attr[137].setExpr(new VariableAttr(attr[569]));
    attr[138].setExpr(Cache.c1.s152);
    // KDAT and its copy read attr[566] on sid7.
    attr[139].setExpr(new VariableAttr(attr[566]));
    attr[139].setObserver(new AttrRefWithSelection(179, 642, 2, 7));
    attr[140].setExpr(new VariableAttr(attr[566]));
    attr[141].setExpr(Cache.c1.s159);
    attr[142].setExpr(new VariableAttr(attr[558]));
    attr[142].setObserver(new AttrRefWithSelection(179, 633, 2, 7));
    attr[143].setExpr(new VariableAttr(attr[558]));
    attr[144].setExpr(Cache.c1.s152);
    attr[145].setExpr(new VariableAttr(attr[549]));
    attr[145].setObserver(new AttrRefWithSelection(179, 624, 2, 7));
    attr[146].setExpr(new VariableAttr(attr[549]));
    attr[147].setExpr(Cache.c1.s152);
    attr[148].setExpr(new VariableAttr(attr[540]));
    attr[148].setObserver(new AttrRefWithSelection(179, 615, 2, 7));
    attr[149].setExpr(new VariableAttr(attr[540]));
    attr[150].setExpr(Cache.c1.s152);
    attr[151].setExpr(new VariableAttr(attr[531]));
    attr[151].setObserver(new AttrRefWithSelection(179, 606, 2, 7));
    attr[152].setExpr(new VariableAttr(attr[531]));
    attr[153].setExpr(Cache.c1.s152);
    attr[154].setExpr(new VariableAttr(attr[522]));
    attr[154].setObserver(new AttrRefWithSelection(179, 597, 2, 7));
    attr[155].setExpr(new VariableAttr(attr[522]));
    attr[156].setExpr(Cache.c1.s152);
    // VILLKOR and ZO are the only copies of sid8 fields, reading attr[580] and attr[578].
    attr[157].setExpr(new VariableAttr(attr[580]));
    attr[157].setObserver(new AttrRefWithSelection(179, 656, 2, 7));
    attr[158].setExpr(new VariableAttr(attr[580]));
    attr[159].setExpr(Cache.c3.s1324);
    attr[160].setExpr(new VariableAttr(attr[578]));
    attr[160].setObserver(new AttrRefWithSelection(179, 654, 2, 7));
    attr[161].setExpr(new VariableAttr(attr[578]));
    attr[162].setExpr(Cache.c1.s152);
    // VtBPostAd starts the sid9 string triples.
    attr[163].setExpr(new VariableAttr(attr[595]));
    attr[163].setObserver(new AttrRefWithSelection(179, 669, 2, 7));
    attr[164].setExpr(new VariableAttr(attr[595]));
    // Within the six address triples, the two Postnr ones take Cache.c1.s157 for _Data, and the
    // four GatAd and PostAd ones take Cache.c1.s153.
    attr[165].setExpr(Cache.c1.s153);
    attr[166].setExpr(new VariableAttr(attr[593]));
    attr[166].setObserver(new AttrRefWithSelection(179, 685, 2, 7));
    attr[167].setExpr(new VariableAttr(attr[593]));
    attr[168].setExpr(Cache.c1.s157);
    attr[169].setExpr(new VariableAttr(attr[609]));
    attr[169].setObserver(new AttrRefWithSelection(179, 679, 2, 7));
    attr[170].setExpr(new VariableAttr(attr[609]));
    attr[171].setExpr(Cache.c1.s153);
    attr[172].setExpr(new VariableAttr(attr[607]));
    attr[172].setObserver(new AttrRefWithSelection(179, 683, 2, 7));
    attr[173].setExpr(new VariableAttr(attr[607]));
    attr[174].setExpr(Cache.c1.s153);
    attr[175].setExpr(new VariableAttr(attr[605]));
    attr[175].setObserver(new AttrRefWithSelection(179, 681, 2, 7));
    attr[176].setExpr(new VariableAttr(attr[605]));
    attr[177].setExpr(Cache.c1.s157);
    attr[178].setExpr(new VariableAttr(attr[599]));
    attr[178].setObserver(new AttrRefWithSelection(179, 673, 2, 7));
    attr[179].setExpr(new VariableAttr(attr[599]));
    attr[180].setExpr(Cache.c1.s153);
    // VtBEn, VtBFn, VtAEn and VtAFn each copy one sid9 field and notify one 179 selection, with no
    // QExport copies.
    attr[181].setExpr(new VariableAttr(attr[603]));
    attr[181].setObserver(new AttrRefWithSelection(179, 677, 2, 7));
    attr[182].setExpr(new VariableAttr(attr[601]));
    attr[182].setObserver(new AttrRefWithSelection(179, 675, 2, 7));
    attr[183].setExpr(new VariableAttr(attr[597]));
    attr[183].setObserver(new AttrRefWithSelection(179, 671, 2, 7));
    attr[184].setExpr(new VariableAttr(attr[591]));
    attr[184].setObserver(new AttrRefWithSelection(179, 667, 2, 7));
    // From OmbTfn to BifoHand every observer is a single 145 selection, and OmbFiKoll has none.
    attr[185].setExpr(new VariableAttr(attr[642]));
    attr[185].setObserver(new AttrRefWithSelection(145, 157, 2, 7));
    attr[186].setExpr(new VariableAttr(attr[640]));
    attr[187].setExpr(new VariableAttr(attr[618]));
    attr[187].setObserver(new AttrRefWithSelection(145, 133, 2, 7));
    attr[188].setExpr(new VariableAttr(attr[621]));
    attr[188].setObserver(new AttrRefWithSelection(145, 136, 2, 7));
    attr[189].setExpr(new VariableAttr(attr[623]));
    attr[189].setObserver(new AttrRefWithSelection(145, 138, 2, 7));
    // The Ingivare copy reads the same attr[623] as Ingivare itself.
    attr[190].setExpr(new VariableAttr(attr[623]));
    attr[191].setExpr(Cache.c1.s152);
    attr[192].setExpr(new VariableAttr(attr[625]));
    attr[192].setObserver(new AttrRefWithSelection(145, 140, 2, 7));
    attr[193].setExpr(new VariableAttr(attr[628]));
    attr[193].setObserver(new AttrRefWithSelection(145, 143, 2, 7));
    attr[194].setExpr(new VariableAttr(attr[631]));
    attr[194].setObserver(new AttrRefWithSelection(145, 146, 2, 7));
    attr[195].setExpr(new VariableAttr(attr[634]));
    attr[195].setObserver(new AttrRefWithSelection(145, 149, 2, 7));
    attr[196].setExpr(new VariableAttr(attr[637]));
    attr[196].setObserver(new AttrRefWithSelection(145, 152, 2, 7));
    // BifoHand, Dat and Ort copy sid11 fields 656, 654 and 652.
    attr[197].setExpr(new VariableAttr(attr[656]));
    attr[197].setObserver(new AttrRefWithSelection(145, 285, 2, 7));
    attr[198].setExpr(new VariableAttr(attr[654]));
    // Dat and Ort notify both a 179 and a 145 selection, while BifoHand notifies only the 145 one.
    attr[198].setObserver(new AttrRef [] { new AttrRefWithSelection(179, 696, 2, 7), new AttrRefWithSelection(145, 288, 2, 7)});
    attr[199].setExpr(new VariableAttr(attr[652]));
    attr[199].setObserver(new AttrRef [] { new AttrRefWithSelection(179, 694, 2, 7), new AttrRefWithSelection(145, 283, 2, 7)});
    // QPageIndex starts at 1, the first QPages entry. QFirstPage, QLastPage, QCurrPage and
    // QCurrMult all follow it.
    attr[200].setExpr(1);
    // Every handler except Qgo writes only QPageIndex before sending Qgo. So after QFirst, QNext,
    // QPrevious, QLast or a matched QGoto, these four observers see the new index.
    attr[200].setObserver(new AttrRef [] { attr[205], attr[204], attr[202], attr[201] });
    // QCurrPage and QCurrMult are the first and second parts of the QPages entry at QPageIndex.
    // For a repeated page, the second part is the instance number taken from the page list.
    attr[201].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[200]), new VariableAttr(attr[12]))));
    // QCurrPage and QCurrMult read the same selection from QPages at QPageIndex, so the two always
    // describe one and the same entry.
    attr[202].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[200]), new VariableAttr(attr[12]))));
    // QCurrMult's observers are the fields on sid2, sid3 and sid5 that depend on the current
    // instance, plus QI, QI2 and QI3.
    attr[202].setObserver(new AttrRef [] { attr[469], attr[464], attr[459], attr[454], attr[369], attr[364], attr[358], attr[353], attr[348], attr[343], attr[337], attr[332], attr[319], attr[324], attr[310], attr[296], attr[291], attr[286], attr[281], attr[276], attr[271], attr[266], attr[260], attr[208], attr[207], attr[206] });
    // QExportMult starts as an empty list.
    attr[203].setExpr(new ExprList(new Expr [] {}));
    // QExportMult's only observer is attr[110], the computed QExport_LånGivEnKoll.
    attr[203].setObserver(attr[110]);
    // QFirstPage is true only at index 1.
    attr[204].setExpr(new ExprEqqInt(new VariableAttr(attr[200]), ValueInt.valueInt1));
    // QLastPage is true only when QPageIndex equals the length of QPages, e.g. 13 of 13.
    attr[205].setExpr(new ExprEqqInt(new VariableAttr(attr[200]), new ExprLength(new VariableAttr(attr[12]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult. QI's observers attr[449], attr[305]
    // and attr[255] lie on sid5, sid3 and sid2.
    attr[206].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[202])));
    attr[206].setObserver(new AttrRef [] { attr[449], attr[305], attr[255] });
    // QI2 and QI3 have no observers of their own. They are reached through QCurrMult's list, which
    // includes attr[207] and attr[208].
    attr[207].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[202])));
    attr[208].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[202])));
    // TabCaption holds twelve shared constant strings, as many as there are pages.
    attr[209].setExpr(new ExprList(new Expr [] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70}));
  }

  /**
   * This form has nothing to share. buildRef calls this after the inherited setup and before the
   * subnodes build.
   */
  void initSharedExpr() {
  }
}
