/*
 * Defines the BSA001 form as a tree made of four header sections, 138 typed attributes and five
 * page sections. The four-argument constructor allocates the id-indexed node and attr tables,
 * registers the form and fills subNode in id order. buildRef must run after that: it resolves
 * every child, then installs the paging event handlers, the attribute formulas and the observer
 * lists. Paging centres on QPages, a list of pairs, and QPageIndex, a 1-based position in it. The
 * current page, its second component and the first/last flags are all derived from these two.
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
 * Node ids double as indices into node and attr. For ids 6 to 143 the attribute sits at subNode[id
 * - 2], so renumbering one means changing both tables and the ids used in buildRef together.
 */
public class Form__BSA001 extends Form {
  
  /**
   * Delegates with summary 1, so a form built this way takes node[1] and keeps the three-part name
   * set by the main constructor.
   */
  public Form__BSA001() {
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  /**
   * Runs the main constructor, then replaces its three-element name array with a one-element array
   * holding id, so name[1] and name[2] no longer exist afterwards.
   */
  public Form__BSA001(Form f, Section s, String id, int summary) {
    this(f, s, (String[])null, summary);
    name = new String[1];
    name[0] = id;
  } // constructor Form__BSA001
  
  /**
   * Only the no-argument superclass constructor runs here, followed by a load message. This class
   * assigns none of node, attr, subNode or name on this path.
   */
  public Form__BSA001(int dummy) {
    super();
    System.out.println("Loading Form__BSA001");
  }
  
  /**
   * summary is both the value handed to the superclass and the node index this form occupies. f, s
   * and id go to the superclass unchanged.
   */
  public Form__BSA001(Form f, Section s, String[] id, int summary) {
    super(f, s, id, summary);
    // Node ids run from 0 to 258, the highest being the last attribute of page sid5, so node and
    // attr need 259 slots. Adding an id above 258 requires growing both arrays.
    node = new Section[259];
    attr = new Attr[node.length];
    // The form registers itself at index summary, so summary must lie within 0..258, or the array
    // store throws.
    node[summary] = this;
    initHeaderAttr();
    name = new String[3];
    name[0] = "BSA001";
    name[1] = "";
    name[2] = "";
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 147 slots: the four header sections, the 138 attributes with ids 6 to 143, and the five
    // pages. Growing the list means resizing this array and shifting the subNode positions used in
    // the field bindings at the end of the constructor.
    subNode = new Section[147];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form as both form and parent, then a name, its node id and a type. Some
    // also pass a trailing int, which is interpreted inside Attr.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
      Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has a cached composite type; buildRef gives it a formula producing a list whose
    // entries QPageIndex selects.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
      Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,
      1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From TID to ORT the fields come in triples with consecutive ids: the value, its QExport_
    // copy and a QExport_..._Data attribute. For example, TID is 24, QExport_TID is 25 and
    // QExport_TID_Data is 26.
    subNode[22] = new Attr(this, this, "TID", 24, Type.typeDate);
    subNode[23] = new Attr(this, this, "QExport_TID", 25, Type.typeDate);
    subNode[24] = new Attr(this, this, "QExport_TID_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "DF2", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_DF2", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_DF2_Data", 29,
      Type.typeString);
    subNode[28] = new Attr(this, this, "FUPN", 30, Type.typeSsn);
    subNode[29] = new Attr(this, this, "QExport_FUPN", 31, Type.typeSsn);
    subNode[30] = new Attr(this, this, "QExport_FUPN_Data", 32,
      Type.typeString);
    subNode[31] = new Attr(this, this, "DF1", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_DF1", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_DF1_Data", 35,
      Type.typeString);
    subNode[34] = new Attr(this, this, "FUEN", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_FUEN", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_FUEN_Data", 38,
      Type.typeString);
    subNode[37] = new Attr(this, this, "FUFN", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_FUFN", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_FUFN_Data", 41,
      Type.typeString);
    subNode[40] = new Attr(this, this, "DATB", 42, Type.typeDate);
    subNode[41] = new Attr(this, this, "QExport_DATB", 43, Type.typeDate);
    subNode[42] = new Attr(this, this, "QExport_DATB_Data", 44,
      Type.typeString);
    subNode[43] = new Attr(this, this, "FUTEL", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_FUTEL", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_FUTEL_Data", 47,
      Type.typeString);
    subNode[46] = new Attr(this, this, "FUORT", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_FUORT", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_FUORT_Data", 50,
      Type.typeString);
    subNode[49] = new Attr(this, this, "FUPOST", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_FUPOST", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_FUPOST_Data", 53,
      Type.typeString);
    subNode[52] = new Attr(this, this, "FUGAD", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_FUGAD", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_FUGAD_Data", 56,
      Type.typeString);
    // ZA is the only boolean among the exported fields; its value gates page list 204 inside the
    // QPages formula.
    subNode[55] = new Attr(this, this, "ZA", 57, Type.typeBool);
    subNode[56] = new Attr(this, this, "QExport_ZA", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ZA_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "OMBPN", 60, Type.typeSsn);
    subNode[59] = new Attr(this, this, "QExport_OMBPN", 61, Type.typeSsn);
    subNode[60] = new Attr(this, this, "QExport_OMBPN_Data", 62,
      Type.typeString);
    subNode[61] = new Attr(this, this, "DF4", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_DF4", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_DF4_Data", 65,
      Type.typeString);
    subNode[64] = new Attr(this, this, "DF3", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_DF3", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_DF3_Data", 68,
      Type.typeString);
    subNode[67] = new Attr(this, this, "OMORT", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_OMORT", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_OMORT_Data", 71,
      Type.typeString);
    subNode[70] = new Attr(this, this, "OMPOST", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_OMPOST", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_OMPOST_Data", 74,
      Type.typeString);
    subNode[73] = new Attr(this, this, "OMGAD", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_OMGAD", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_OMGAD_Data", 77,
      Type.typeString);
    subNode[76] = new Attr(this, this, "OMEN", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_OMEN", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_OMEN_Data", 80,
      Type.typeString);
    subNode[79] = new Attr(this, this, "OMFN", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_OMFN", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_OMFN_Data", 83,
      Type.typeString);
    subNode[82] = new Attr(this, this, "DF6", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_DF6", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_DF6_Data", 86,
      Type.typeString);
    subNode[85] = new Attr(this, this, "DF5", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_DF5", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_DF5_Data", 89,
      Type.typeString);
    subNode[88] = new Attr(this, this, "V1ORT", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_V1ORT", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_V1ORT_Data", 92,
      Type.typeString);
    subNode[91] = new Attr(this, this, "V1POST", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_V1POST", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_V1POST_Data", 95,
      Type.typeString);
    subNode[94] = new Attr(this, this, "V1GAD", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_V1GAD", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_V1GAD_Data", 98,
      Type.typeString);
    subNode[97] = new Attr(this, this, "V1EN", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_V1EN", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_V1EN_Data", 101,
      Type.typeString);
    subNode[100] = new Attr(this, this, "V1FN", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_V1FN", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_V1FN_Data", 104,
      Type.typeString);
    subNode[103] = new Attr(this, this, "DF8", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_DF8", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_DF8_Data", 107,
      Type.typeString);
    subNode[106] = new Attr(this, this, "DF7", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_DF7", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_DF7_Data", 110,
      Type.typeString);
    subNode[109] = new Attr(this, this, "V2ORT", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_V2ORT", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_V2ORT_Data", 113,
      Type.typeString);
    subNode[112] = new Attr(this, this, "V2POST", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_V2POST", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_V2POST_Data", 116,
      Type.typeString);
    subNode[115] = new Attr(this, this, "V2GAD", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_V2GAD", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_V2GAD_Data", 119,
      Type.typeString);
    subNode[118] = new Attr(this, this, "V2EN", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_V2EN", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_V2EN_Data", 122,
      Type.typeString);
    subNode[121] = new Attr(this, this, "V2FN", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_V2FN", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_V2FN_Data", 125,
      Type.typeString);
    subNode[124] = new Attr(this, this, "DAT", 126, Type.typeDate);
    subNode[125] = new Attr(this, this, "QExport_DAT", 127, Type.typeDate);
    subNode[126] = new Attr(this, this, "QExport_DAT_Data", 128,
      Type.typeString);
    subNode[127] = new Attr(this, this, "ORT", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_ORT", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_ORT_Data", 131,
      Type.typeString);
    // QPageIndex is the 1-based cursor into QPages that every paging handler in buildRef moves.
    subNode[130] = new Attr(this, this, "QPageIndex", 132, Type.typeInt, 1);
    subNode[131] = new Attr(this, this, "QCurrPage", 133, Type.typeInt);
    subNode[132] = new Attr(this, this, "QCurrMult", 134, Cache.c1.t6);
    subNode[133] = new Attr(this, this, "QExportMult", 135, Cache.c1.t6);
    subNode[134] = new Attr(this, this, "QFirstPage", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QLastPage", 137, Type.typeBool);
    subNode[136] = new Attr(this, this, "QI", 138, Type.typeAmount);
    subNode[137] = new Attr(this, this, "QI2", 139, Type.typeAmount);
    subNode[138] = new Attr(this, this, "QI3", 140, Type.typeAmount);
    subNode[139] = new Attr(this, this, "ChildList", 141, Cache.c1.t35);
    subNode[140] = new Attr(this, this, "GfoSettings", 142, Type.typeInt);
    subNode[141] = new Attr(this, this, "TabCaption", 143, Cache.c1.t35);
    // Page ids leave gaps (145–172, 174–197, 199–240, 242–251, 253–258) that this class never
    // fills. buildRef still reads attributes from those ranges, such as 150, 179, 204, 247 and 258
    // for QPages.
    subNode[142] = new Page__BSA001__sid1(this, this, "sid1", 144);
    subNode[143] = new Page__BSA001__sid2(this, this, "sid2", 173);
    subNode[144] = new Page__BSA001__sid3(this, this, "sid3", 198);
    subNode[145] = new Page__BSA001__sid4(this, this, "sid4", 241);
    subNode[146] = new Page__BSA001__sid5(this, this, "sid5", 252);
    // Typed shortcuts to header attributes, bound by subNode position. They point at the wrong
    // attributes if entries 4 to 8 or 139 move.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[139];
  } // constructor Form__BSA001
  
  public final void buildRef() {
    // Ids below index formRoot's tables rather than this form's own; the attributes in the page id
    // ranges are read through the same tables.
    Attr[] myAttr = formRoot.attr;
    Section[] myNode = formRoot.node;
    // The subnode hash and the shared expressions are rebuilt on every call. The superclass part
    // runs at most once, guarded by buildRef_hasBeenCalled.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    int i;
    // Children are resolved before any handler or formula below is installed. Every subNode entry,
    // the four header sections included, must be non-null here, or the call throws
    // NullPointerException.
    for (i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Handlers take a name, parameter types and a parameter count. Qgo copies both parts of
    // QPages[QPageIndex] into QCurrPage and QCurrMult; the others move QPageIndex and then send
    // Qgo. Clamping keeps the index in 1..QPages#len: with 4 pages, QNext at 4 gives MinInt(4, 5)
    // = 4, and QPrevious at 1 gives MaxInt(1, 0) = 1. If QPages is empty, QLast and QNext set 0.
    // QGoto takes one int and keeps the indices whose entry's first part equals it, taking the
    // earliest. Firsts a, b, a with argument a yield 1; with no match, Cache.c1.ea17 runs.
    eventHandler = new EventHandler[] {new EventHandler("Qgo", 
    null, 
    0
    , new Expr[] {
      // <QCurrPage, QCurrMult> := QPageIndex<-QPages
      (Expr)new ActionAssignMulti(new AttrRef[] {myAttr[133],
      myAttr[134] }, new ExprSelect(
      new VariableAttr(myAttr[132]),
      new VariableAttr(myAttr[11])))
      
    }), new EventHandler("QFirst", 
    null, 
    0
    , new Expr[] {
      // QPageIndex := 1, QPageIndex.Qgo
      (Expr)new ActionAssign(myAttr[132], 
      ValueInt.valueInt1, false), 
      (Expr)new ActionSend(myAttr[132], "Qgo", new Expr[] {}
    )}), new EventHandler("QNext", 
    null, 
    0
    , new Expr[] {
      // QPageIndex := MinInt(QPages#len, QPageIndex + 1), QPageIndex.Qgo
      (Expr)new ActionAssign(myAttr[132], 
      new ExprMinInt(new ExprLength(
        new VariableAttr(
        myAttr[11])), new ExprAddInt(
      new VariableAttr(myAttr[132]), 
      ValueInt.valueInt1)), false), 
      (Expr)new ActionSend(myAttr[132], "Qgo", new Expr[] {}
    )}), new EventHandler("QPrevious", 
    null, 
    0
    , new Expr[] {
      // QPageIndex := MaxInt(1, QPageIndex - 1), QPageIndex.Qgo
      (Expr)new ActionAssign(myAttr[132], 
      new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(
        new VariableAttr(
        myAttr[132]), ValueInt.valueInt1)), false), 
      (Expr)new ActionSend(myAttr[132], "Qgo", new Expr[] {}
    )}), new EventHandler("QLast", 
    null, 
    0
    , new Expr[] {
      // QPageIndex := QPages#len, QPageIndex.Qgo
      (Expr)new ActionAssign(myAttr[132], 
      new ExprLength(new VariableAttr(myAttr[11])), false), 
      (Expr)new ActionSend(myAttr[132], "Qgo", new Expr[] {}
    )}), new EventHandler("QGoto", new Type[] {
    Type.typeInt }, 
    1
    , new Expr[] {
      // look up the page index whose entry in QPages matches the argument
      // and go there if one is found
      (Expr)new ExprLocBind(new LocBind(0, new ExprHead(
        new ExprForall(
        new ExprEqqInt(new ExprFirst(new VariableLocal(
        2)), new VariableLocal(0)), new VariableLocal(1),
        new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(
        new VariableAttr(
        myAttr[11]))), new VariableAttr(
        myAttr[11]), false))), new ActionList(new Expr[] {
      (Expr)new ExprIf(new ExprAnythingIn(new VariableLocal(
        1)), new ActionList(new Expr[] {
      (Expr)new ActionAssign(myAttr[132], new VariableLocal(
        1), false), 
      (Expr)new ActionSend(myAttr[132], "Qgo", new Expr[] {}
    )}), new ActionList(Cache.c1.ea17))
    }))
    }) };
    myAttr[6].setExpr(0);
    // _FormDep is observed by nearly every attribute from 7 to 258. The page sections at 144, 173,
    // 198, 241 and 252 are not in the list.
    myAttr[6].setObserver(new AttrRef[] {
    myAttr[258],
    myAttr[257],
    myAttr[256],
    myAttr[255],
    myAttr[254],
    myAttr[253],
    myAttr[251],
    myAttr[249],
    myAttr[247],
    myAttr[246],
    myAttr[245],
    myAttr[244],
    myAttr[243],
    myAttr[242],
    myAttr[240],
    myAttr[238],
    myAttr[236],
    myAttr[234],
    myAttr[232],
    myAttr[230],
    myAttr[228],
    myAttr[226],
    myAttr[224],
    myAttr[222],
    myAttr[220],
    myAttr[218],
    myAttr[216],
    myAttr[214],
    myAttr[212],
    myAttr[210],
    myAttr[208],
    myAttr[206],
    myAttr[204],
    myAttr[203],
    myAttr[202],
    myAttr[201],
    myAttr[200],
    myAttr[199],
    myAttr[197],
    myAttr[195],
    myAttr[193],
    myAttr[191],
    myAttr[189],
    myAttr[187],
    myAttr[185],
    myAttr[183],
    myAttr[181],
    myAttr[179],
    myAttr[178],
    myAttr[177],
    myAttr[176],
    myAttr[175],
    myAttr[174],
    myAttr[172],
    myAttr[170],
    myAttr[168],
    myAttr[166],
    myAttr[164],
    myAttr[162],
    myAttr[160],
    myAttr[158],
    myAttr[156],
    myAttr[154],
    myAttr[152],
    myAttr[150],
    myAttr[149],
    myAttr[148],
    myAttr[147],
    myAttr[146],
    myAttr[145],
    myAttr[143],
    myAttr[142],
    myAttr[141],
    myAttr[140],
    myAttr[139],
    myAttr[138],
    myAttr[137],
    myAttr[136],
    myAttr[135],
    myAttr[134],
    myAttr[133],
    myAttr[132],
    myAttr[131],
    myAttr[130],
    myAttr[129],
    myAttr[128],
    myAttr[127],
    myAttr[126],
    myAttr[125],
    myAttr[124],
    myAttr[123],
    myAttr[122],
    myAttr[121],
    myAttr[120],
    myAttr[119],
    myAttr[118],
    myAttr[117],
    myAttr[116],
    myAttr[115],
    myAttr[114],
    myAttr[113],
    myAttr[112],
    myAttr[111],
    myAttr[110],
    myAttr[109],
    myAttr[108],
    myAttr[107],
    myAttr[106],
    myAttr[105],
    myAttr[104],
    myAttr[103],
    myAttr[102],
    myAttr[101],
    myAttr[100],
    myAttr[99],
    myAttr[98],
    myAttr[97],
    myAttr[96],
    myAttr[95],
    myAttr[94],
    myAttr[93],
    myAttr[92],
    myAttr[91],
    myAttr[90],
    myAttr[89],
    myAttr[88],
    myAttr[87],
    myAttr[86],
    myAttr[85],
    myAttr[84],
    myAttr[83],
    myAttr[82],
    myAttr[81],
    myAttr[80],
    myAttr[79],
    myAttr[78],
    myAttr[77],
    myAttr[76],
    myAttr[75],
    myAttr[74],
    myAttr[73],
    myAttr[72],
    myAttr[71],
    myAttr[70],
    myAttr[69],
    myAttr[68],
    myAttr[67],
    myAttr[66],
    myAttr[65],
    myAttr[64],
    myAttr[63],
    myAttr[62],
    myAttr[61],
    myAttr[60],
    myAttr[59],
    myAttr[58],
    myAttr[57],
    myAttr[56],
    myAttr[55],
    myAttr[54],
    myAttr[53],
    myAttr[52],
    myAttr[51],
    myAttr[50],
    myAttr[49],
    myAttr[48],
    myAttr[47],
    myAttr[46],
    myAttr[45],
    myAttr[44],
    myAttr[43],
    myAttr[42],
    myAttr[41],
    myAttr[40],
    myAttr[39],
    myAttr[38],
    myAttr[37],
    myAttr[36],
    myAttr[35],
    myAttr[34],
    myAttr[33],
    myAttr[32],
    myAttr[31],
    myAttr[30],
    myAttr[29],
    myAttr[28],
    myAttr[27],
    myAttr[26],
    myAttr[25],
    myAttr[24],
    myAttr[23],
    myAttr[22],
    myAttr[21],
    myAttr[20],
    myAttr[19],
    myAttr[18],
    myAttr[17],
    myAttr[16],
    myAttr[15],
    myAttr[14],
    myAttr[13],
    myAttr[12],
    myAttr[11],
    myAttr[10],
    myAttr[9],
    myAttr[8],
    myAttr[7]
    });
    // _FormDepNotUnusedConstants observes a subset of _FormDep's list. Left out are 8, 9, 10, 15,
    // 21, 22, 145, 146, 174, 175, 199, 200, 242, 243, 253 and 254.
    myAttr[7].setExpr(0);
    myAttr[7].setObserver(new AttrRef[] {
    myAttr[258],
    myAttr[257],
    myAttr[256],
    myAttr[255],
    myAttr[251],
    myAttr[249],
    myAttr[247],
    myAttr[246],
    myAttr[245],
    myAttr[244],
    myAttr[240],
    myAttr[238],
    myAttr[236],
    myAttr[234],
    myAttr[232],
    myAttr[230],
    myAttr[228],
    myAttr[226],
    myAttr[224],
    myAttr[222],
    myAttr[220],
    myAttr[218],
    myAttr[216],
    myAttr[214],
    myAttr[212],
    myAttr[210],
    myAttr[208],
    myAttr[206],
    myAttr[204],
    myAttr[203],
    myAttr[202],
    myAttr[201],
    myAttr[197],
    myAttr[195],
    myAttr[193],
    myAttr[191],
    myAttr[189],
    myAttr[187],
    myAttr[185],
    myAttr[183],
    myAttr[181],
    myAttr[179],
    myAttr[178],
    myAttr[177],
    myAttr[176],
    myAttr[172],
    myAttr[170],
    myAttr[168],
    myAttr[166],
    myAttr[164],
    myAttr[162],
    myAttr[160],
    myAttr[158],
    myAttr[156],
    myAttr[154],
    myAttr[152],
    myAttr[150],
    myAttr[149],
    myAttr[148],
    myAttr[147],
    myAttr[143],
    myAttr[142],
    myAttr[141],
    myAttr[140],
    myAttr[139],
    myAttr[138],
    myAttr[137],
    myAttr[136],
    myAttr[135],
    myAttr[134],
    myAttr[133],
    myAttr[132],
    myAttr[131],
    myAttr[130],
    myAttr[129],
    myAttr[128],
    myAttr[127],
    myAttr[126],
    myAttr[125],
    myAttr[124],
    myAttr[123],
    myAttr[122],
    myAttr[121],
    myAttr[120],
    myAttr[119],
    myAttr[118],
    myAttr[117],
    myAttr[116],
    myAttr[115],
    myAttr[114],
    myAttr[113],
    myAttr[112],
    myAttr[111],
    myAttr[110],
    myAttr[109],
    myAttr[108],
    myAttr[107],
    myAttr[106],
    myAttr[105],
    myAttr[104],
    myAttr[103],
    myAttr[102],
    myAttr[101],
    myAttr[100],
    myAttr[99],
    myAttr[98],
    myAttr[97],
    myAttr[96],
    myAttr[95],
    myAttr[94],
    myAttr[93],
    myAttr[92],
    myAttr[91],
    myAttr[90],
    myAttr[89],
    myAttr[88],
    myAttr[87],
    myAttr[86],
    myAttr[85],
    myAttr[84],
    myAttr[83],
    myAttr[82],
    myAttr[81],
    myAttr[80],
    myAttr[79],
    myAttr[78],
    myAttr[77],
    myAttr[76],
    myAttr[75],
    myAttr[74],
    myAttr[73],
    myAttr[72],
    myAttr[71],
    myAttr[70],
    myAttr[69],
    myAttr[68],
    myAttr[67],
    myAttr[66],
    myAttr[65],
    myAttr[64],
    myAttr[63],
    myAttr[62],
    myAttr[61],
    myAttr[60],
    myAttr[59],
    myAttr[58],
    myAttr[57],
    myAttr[56],
    myAttr[55],
    myAttr[54],
    myAttr[53],
    myAttr[52],
    myAttr[51],
    myAttr[50],
    myAttr[49],
    myAttr[48],
    myAttr[47],
    myAttr[46],
    myAttr[45],
    myAttr[44],
    myAttr[43],
    myAttr[42],
    myAttr[41],
    myAttr[40],
    myAttr[39],
    myAttr[38],
    myAttr[37],
    myAttr[36],
    myAttr[35],
    myAttr[34],
    myAttr[33],
    myAttr[32],
    myAttr[31],
    myAttr[30],
    myAttr[29],
    myAttr[28],
    myAttr[27],
    myAttr[26],
    myAttr[25],
    myAttr[24],
    myAttr[23],
    myAttr[20],
    myAttr[19],
    myAttr[18],
    myAttr[17],
    myAttr[16],
    myAttr[14],
    myAttr[13],
    myAttr[12],
    myAttr[11]
    });
    myAttr[8].setExpr(0);
    myAttr[9].setExpr(0);
    myAttr[10].setExpr(0);
    // QPages is a left-nested concatenation of one SeqNorm_140 list per source attribute, in the
    // order 150, 179, 204, 247, 258. Each joined pair is passed through SeqNorm_141 again. The
    // list from 204 is included only while ZA (myAttr[57]) holds; otherwise Nothing stands in its
    // place. For example, with ZA false, QPages is built from four contributions. The 1-based
    // positions in the result are what QPageIndex selects.
    myAttr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
    new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
    new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
    new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
    new Expr[] {
    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140,
    new Expr[] {
    new VariableAttr(myAttr[150])
    }
    ), new ExprFun(FunUserDef.SeqNorm_140,
    new Expr[] {
    new VariableAttr(myAttr[179])
    }
    ))
    }
    ), new ExprFun(FunUserDef.SeqNorm_140,
    new Expr[] {
    new ExprIf(new VariableAttr(myAttr[57]), new VariableAttr(
      myAttr[204]), ValueNothing.valueNothing)
    }
    ))
    }
    ), new ExprFun(FunUserDef.SeqNorm_140,
    new Expr[] {
    new VariableAttr(myAttr[247])
    }
    ))
    }
    ), new ExprFun(FunUserDef.SeqNorm_140,
    new Expr[] {
    new VariableAttr(myAttr[258])
    }
    ))
    }
    )); 
    // QCurrPage, QCurrMult and QLastPage are the attributes whose formulas below read QPages, and
    // they are exactly its observers. The event handlers also read QPages but are not listed.
    myAttr[11].setObserver(new AttrRef[] {
    myAttr[137],
    myAttr[134],
    myAttr[133]
    });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as unary
    // minus applied to 1.
    myAttr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    myAttr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Both case child lists start as empty lists.
    myAttr[14].setExpr(new ExprList(new Expr[0]));
    myAttr[15].setExpr(0);
    myAttr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    myAttr[17].setExpr(ValueString.valueString0);
    myAttr[18].setExpr(new ExprList(new Expr[0]));
    myAttr[19].setExpr(ValueString.valueString0);
    // QDocumentName takes a cached string constant rather than a computed value.
    myAttr[20].setExpr(Cache.c7.s3222);
    myAttr[21].setExpr(0);
    myAttr[22].setExpr(1);
    myAttr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // In each triple, the field and its QExport_ copy read the same page attribute, and the _Data
    // attribute holds a cached string constant. For example, TID and QExport_TID both read
    // attribute 160.
    myAttr[24].setExpr(new VariableAttr(myAttr[160]));
    myAttr[25].setExpr(new VariableAttr(myAttr[160]));
    myAttr[26].setExpr(Cache.c7.s3223);
    myAttr[27].setExpr(new VariableAttr(myAttr[170]));
    myAttr[28].setExpr(new VariableAttr(myAttr[170]));
    myAttr[29].setExpr(Cache.c7.s3019);
    myAttr[30].setExpr(new VariableAttr(myAttr[152]));
    myAttr[31].setExpr(new VariableAttr(myAttr[152]));
    myAttr[32].setExpr(Cache.c7.s3224);
    myAttr[33].setExpr(new VariableAttr(myAttr[158]));
    myAttr[34].setExpr(new VariableAttr(myAttr[158]));
    myAttr[35].setExpr(Cache.c7.s3225);
    myAttr[36].setExpr(new VariableAttr(myAttr[156]));
    myAttr[37].setExpr(new VariableAttr(myAttr[156]));
    myAttr[38].setExpr(Cache.c7.s3226);
    myAttr[39].setExpr(new VariableAttr(myAttr[154]));
    myAttr[40].setExpr(new VariableAttr(myAttr[154]));
    // QExport_DF1_Data draws its constant from Cache.c3, while its neighbours use Cache.c7.
    myAttr[41].setExpr(Cache.c3.s1138);
    myAttr[42].setExpr(new VariableAttr(myAttr[172]));
    myAttr[43].setExpr(new VariableAttr(myAttr[172]));
    myAttr[44].setExpr(Cache.c7.s3227);
    myAttr[45].setExpr(new VariableAttr(myAttr[168]));
    myAttr[46].setExpr(new VariableAttr(myAttr[168]));
    myAttr[47].setExpr(Cache.c7.s3228);
    myAttr[48].setExpr(new VariableAttr(myAttr[166]));
    myAttr[49].setExpr(new VariableAttr(myAttr[166]));
    myAttr[50].setExpr(Cache.c7.s3229);
    myAttr[51].setExpr(new VariableAttr(myAttr[164]));
    myAttr[52].setExpr(new VariableAttr(myAttr[164]));
    myAttr[53].setExpr(Cache.c7.s3230);
    myAttr[54].setExpr(new VariableAttr(myAttr[162]));
    myAttr[55].setExpr(new VariableAttr(myAttr[162]));
    myAttr[56].setExpr(Cache.c7.s3231);
    // ZA registers QPages as its observer because the QPages formula tests ZA to decide whether
    // list 204 is included. A change to ZA therefore reaches QPages and, through QPages,
    // QCurrPage, QCurrMult and QLastPage.
    myAttr[57].setExpr(new VariableAttr(myAttr[183]));
    myAttr[57].setObserver(myAttr[11]);
    myAttr[58].setExpr(new VariableAttr(myAttr[183]));
    myAttr[59].setExpr(Cache.c7.s3232);
    myAttr[60].setExpr(new VariableAttr(myAttr[195]));
    myAttr[61].setExpr(new VariableAttr(myAttr[195]));
    myAttr[62].setExpr(Cache.c7.s3233);
    myAttr[63].setExpr(new VariableAttr(myAttr[193]));
    myAttr[64].setExpr(new VariableAttr(myAttr[193]));
    myAttr[65].setExpr(Cache.c7.s3234);
    myAttr[66].setExpr(new VariableAttr(myAttr[191]));
    myAttr[67].setExpr(new VariableAttr(myAttr[191]));
    myAttr[68].setExpr(Cache.c7.s3235);
    myAttr[69].setExpr(new VariableAttr(myAttr[189]));
    myAttr[70].setExpr(new VariableAttr(myAttr[189]));
    myAttr[71].setExpr(Cache.c7.s3236);
    myAttr[72].setExpr(new VariableAttr(myAttr[187]));
    myAttr[73].setExpr(new VariableAttr(myAttr[187]));
    myAttr[74].setExpr(Cache.c7.s3237);
    myAttr[75].setExpr(new VariableAttr(myAttr[185]));
    myAttr[76].setExpr(new VariableAttr(myAttr[185]));
    myAttr[77].setExpr(Cache.c7.s3238);
    myAttr[78].setExpr(new VariableAttr(myAttr[181]));
    myAttr[79].setExpr(new VariableAttr(myAttr[181]));
    myAttr[80].setExpr(Cache.c7.s3239);
    myAttr[81].setExpr(new VariableAttr(myAttr[197]));
    myAttr[82].setExpr(new VariableAttr(myAttr[197]));
    myAttr[83].setExpr(Cache.c7.s3240);
    myAttr[84].setExpr(new VariableAttr(myAttr[216]));
    myAttr[85].setExpr(new VariableAttr(myAttr[216]));
    myAttr[86].setExpr(Cache.c7.s3241);
    myAttr[87].setExpr(new VariableAttr(myAttr[214]));
    myAttr[88].setExpr(new VariableAttr(myAttr[214]));
    myAttr[89].setExpr(Cache.c7.s3242);
    myAttr[90].setExpr(new VariableAttr(myAttr[212]));
    myAttr[91].setExpr(new VariableAttr(myAttr[212]));
    myAttr[92].setExpr(Cache.c7.s3243);
    myAttr[93].setExpr(new VariableAttr(myAttr[210]));
    myAttr[94].setExpr(new VariableAttr(myAttr[210]));
    myAttr[95].setExpr(Cache.c7.s3244);
    myAttr[96].setExpr(new VariableAttr(myAttr[208]));
    myAttr[97].setExpr(new VariableAttr(myAttr[208]));
    myAttr[98].setExpr(Cache.c7.s3245);
    // Source ids do not follow field order. V1EN and V1FN read 238 and 236, while V2EN reads 206
    // and V2FN reads 240, so check each pair against the page attributes when renumbering.
    myAttr[99].setExpr(new VariableAttr(myAttr[238]));
    myAttr[100].setExpr(new VariableAttr(myAttr[238]));
    myAttr[101].setExpr(Cache.c7.s3246);
    myAttr[102].setExpr(new VariableAttr(myAttr[236]));
    myAttr[103].setExpr(new VariableAttr(myAttr[236]));
    myAttr[104].setExpr(Cache.c7.s3246);
    myAttr[105].setExpr(new VariableAttr(myAttr[234]));
    myAttr[106].setExpr(new VariableAttr(myAttr[234]));
    myAttr[107].setExpr(Cache.c7.s3247);
    myAttr[108].setExpr(new VariableAttr(myAttr[232]));
    myAttr[109].setExpr(new VariableAttr(myAttr[232]));
    myAttr[110].setExpr(Cache.c7.s3248);
    myAttr[111].setExpr(new VariableAttr(myAttr[230]));
    myAttr[112].setExpr(new VariableAttr(myAttr[230]));
    myAttr[113].setExpr(Cache.c7.s3249);
    myAttr[114].setExpr(new VariableAttr(myAttr[228]));
    myAttr[115].setExpr(new VariableAttr(myAttr[228]));
    myAttr[116].setExpr(Cache.c7.s3250);
    myAttr[117].setExpr(new VariableAttr(myAttr[226]));
    myAttr[118].setExpr(new VariableAttr(myAttr[226]));
    myAttr[119].setExpr(Cache.c7.s3251);
    myAttr[120].setExpr(new VariableAttr(myAttr[206]));
    myAttr[121].setExpr(new VariableAttr(myAttr[206]));
    myAttr[122].setExpr(Cache.c7.s3252);
    myAttr[123].setExpr(new VariableAttr(myAttr[240]));
    myAttr[124].setExpr(new VariableAttr(myAttr[240]));
    myAttr[125].setExpr(Cache.c7.s3253);
    // DAT and ORT read attributes 251 and 249, which fall in the id gap after page sid4.
    myAttr[126].setExpr(new VariableAttr(myAttr[251]));
    myAttr[127].setExpr(new VariableAttr(myAttr[251]));
    myAttr[128].setExpr(Cache.c7.s3254);
    myAttr[129].setExpr(new VariableAttr(myAttr[249]));
    myAttr[130].setExpr(new VariableAttr(myAttr[249]));
    myAttr[131].setExpr(Cache.c7.s3255);
    // QPageIndex starts at 1, the first entry. Its observers are exactly the attributes whose
    // formulas read it: QCurrPage, QCurrMult, QFirstPage and QLastPage.
    myAttr[132].setExpr(1);
    myAttr[132].setObserver(new AttrRef[] {
    myAttr[137],
    myAttr[136],
    myAttr[134],
    myAttr[133]
    });
    // QCurrPage and QCurrMult are computed from the same pair Qgo assigns. At index 2 over entries
    // (p1, m1) and (p2, m2), they become p2 and m2.
    myAttr[133].setExpr(new ExprFirst(new ExprSelect(
    new VariableAttr(myAttr[132]), new VariableAttr(
    myAttr[11]))));
    myAttr[134].setExpr(new ExprSecond(new ExprSelect(
    new VariableAttr(myAttr[132]), new VariableAttr(
    myAttr[11]))));
    // QI, QI2 and QI3 read QCurrMult, which is why they are its observers.
    myAttr[134].setObserver(new AttrRef[] {
    myAttr[140],
    myAttr[139],
    myAttr[138]
    });
    // QExportMult shares QCurrMult's type but starts as an empty list.
    myAttr[135].setExpr(new ExprList(new Expr[] {}
    ));
    // With one page, QFirstPage and QLastPage both hold, since index 1 equals length 1. With
    // QPages empty, QLastPage holds only once QPageIndex has been set to 0.
    myAttr[136].setExpr(new ExprEqqInt(new VariableAttr(myAttr[132]), 
    ValueInt.valueInt1));
    myAttr[137].setExpr(new ExprEqqInt(new VariableAttr(myAttr[132]), 
    new ExprLength(new VariableAttr(myAttr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult; for a QCurrMult of (x, y, z), QI2 is
    // y.
    myAttr[138].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
    myAttr[134])));
    myAttr[139].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
    myAttr[134])));
    myAttr[140].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
    myAttr[134])));
    // ChildList starts empty and GfoSettings starts as Nothing.
    myAttr[141].setExpr(new ExprList(new Expr[0]));
    myAttr[142].setExpr(ValueNothing.valueNothing);
    // TabCaption is a fixed list of five cached string constants.
    myAttr[143].setExpr(new ExprList(
    new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
      Cache.c1.s63 }));
  } // buildRef
  
  /**
   * Empty, because this form has no shared expressions; buildRef still calls it before resolving
   * the children.
   */
  void initSharedExpr() {
  } // initSharedExpr
  
} // class Form__BSA001
