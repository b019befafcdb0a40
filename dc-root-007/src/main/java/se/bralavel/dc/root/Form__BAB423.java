/*
 * Builds form BAB423 as a tree of numbered nodes and wires its behaviour onto them. The
 * constructor creates header attributes, a field, export and export-data attribute for each field
 * from ORGNUMMER to ORT, the paging attributes and six page subnodes, each with a fixed number in
 * 357-slot node and attr tables. buildRef runs on the constructed tree: it resolves every subnode,
 * then installs the paging event handlers and attaches an expression and an observer list to
 * attributes by number through formRoot's attr table. Paging state lives in QPageIndex
 * (attr[132]); the handlers move it within QPages (attr[11]), and QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and QI to QI3 are derived from the two. Where both sides are shown, an
 * observer is an attribute whose own expression reads the attribute it is registered on.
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
 * Keeps the node and attr tables sized for this form and fills subNode in a fixed slot order that
 * buildRef and the shortcut fields rely on.
 */
public class Form__BAB423 extends Form
{
  // Declaration, construction

  public Form__BAB423() { this(null, null, (String [])null, 1); }

  /**
   * Prints a loading message and sets up nothing else; node, attr and subNode are filled only by
   * the constructor taking a name array.
   */
  public Form__BAB423(int dummy)
  { System.out.println("Loading Form__BAB423"); }

  /**
   * Delegates with a null name array, then replaces the three-part name set by that constructor
   * with a single-element array holding name_.
   */
  public Form__BAB423(Form parNode_, Section nextNode_, String name_, int curPos_)
  { this(parNode_, nextNode_, (String [])null, curPos_);
    name = new String [] {name_}; }

  /**
   * Main constructor; curPos_ is this form's own slot in the node table, so the no-argument
   * constructor puts the form at node[1].
   */
  public Form__BAB423(Form parNode_, Section nextNode_, String [] name_, int curPos_)
  { super(parNode_, nextNode_, name_, curPos_);
    // Both tables have 357 entries, indices 0 to 356, and buildRef reads as high as attr[356], so
    // any new numbered attribute needs these sizes raised.
    node = new Section [357];
    attr = new Attr [357];
    node[curPos_] = this;
    initHeaderAttr();
    // Set after super and initHeaderAttr, so it overrides whatever name_ was passed; only the
    // single-String constructor replaces it afterwards.
    name = new String [] {"BAB423", "", ""};
    // Instance count bounds: at least 0 and at most Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 148 slots: the four inherited sections in 0 to 3, 138 attributes in 4 to 141, and the six
    // pages in 142 to 147.
    subNode = new Section [148];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets a number two above its subNode slot (slot 4 gets 6, slot 130 QPageIndex gets
    // 132, slot 141 gets 143), and buildRef addresses the same attributes through attr[] with
    // those numbers.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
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
    // From ORGNUMMER through ORT each field comes as a triple: the field, QExport_ plus the field,
    // and QExport_..._Data typed as a string; buildRef gives the first a page attribute, the
    // second that attribute through ExprMakeDefined and the third a cached constant.
    subNode[22] = new Attr(this, this, "ORGNUMMER", 24, Type.typeSsn);
    subNode[23] = new Attr(this, this, "QExport_ORGNUMMER", 25, Type.typeSsn);
    subNode[24] = new Attr(this, this, "QExport_ORGNUMMER_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "BLOCKERA", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_BLOCKERA", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_BLOCKERA_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "FDAT", 30, Type.typeDate);
    subNode[29] = new Attr(this, this, "QExport_FDAT", 31, Type.typeDate);
    subNode[30] = new Attr(this, this, "QExport_FDAT_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "FEN", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_FEN", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_FEN_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "FFN", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_FFN", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_FFN_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "FANNAN", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_FANNAN", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_FANNAN_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "FSTYR", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_FSTYR", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_FSTYR_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "R\u00c4K\u00c5R2", 45, Type.typeDate);
    subNode[44] = new Attr(this, this, "QExport_R\u00c4K\u00c5R2", 46, Type.typeDate);
    subNode[45] = new Attr(this, this, "QExport_R\u00c4K\u00c5R2_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "R\u00c4K\u00c5R1", 48, Type.typeDate);
    subNode[47] = new Attr(this, this, "QExport_R\u00c4K\u00c5R1", 49, Type.typeDate);
    subNode[48] = new Attr(this, this, "QExport_R\u00c4K\u00c5R1_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "VINSTOCH\u00c5TERBET", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_VINSTOCH\u00c5TERBET", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_VINSTOCH\u00c5TERBET_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "\u00c5TERBET", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_\u00c5TERBET", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_\u00c5TERBET_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "VINST", 57, Type.typeBool);
    subNode[56] = new Attr(this, this, "QExport_VINST", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_VINST_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "ZA\u00c5", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_ZA\u00c5", 61, Type.typeBool);
    subNode[60] = new Attr(this, this, "QExport_ZA\u00c5_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "ZB", 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QExport_ZB", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ZB_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "ZA", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_ZA", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_ZA_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "FI", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_FI", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_FI_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "SUMMA\u00c5TERTOT", 72, Type.typeCurrency);
    subNode[71] = new Attr(this, this, "QExport_SUMMA\u00c5TERTOT", 73, Type.typeCurrency);
    subNode[72] = new Attr(this, this, "QExport_SUMMA\u00c5TERTOT_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "V3", 75, Type.typeCurrency);
    subNode[74] = new Attr(this, this, "QExport_V3", 76, Type.typeCurrency);
    subNode[75] = new Attr(this, this, "QExport_V3_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "V2P", 78, Type.typeCurrency);
    subNode[77] = new Attr(this, this, "QExport_V2P", 79, Type.typeCurrency);
    subNode[78] = new Attr(this, this, "QExport_V2P_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "V2S", 81, Type.typeCurrency);
    subNode[80] = new Attr(this, this, "QExport_V2S", 82, Type.typeCurrency);
    subNode[81] = new Attr(this, this, "QExport_V2S_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "OLIKA", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_OLIKA", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_OLIKA_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "SAMMA", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_SAMMA", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_SAMMA_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "UTBET", 90, Type.typeDate);
    subNode[89] = new Attr(this, this, "QExport_UTBET", 91, Type.typeDate);
    subNode[90] = new Attr(this, this, "QExport_UTBET_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "SENBET", 93, Type.typeBool);
    subNode[92] = new Attr(this, this, "QExport_SENBET", 94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_SENBET_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "BEMYND", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_BEMYND", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_BEMYND_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "V4", 99, Type.typeCurrency);
    subNode[98] = new Attr(this, this, "QExport_V4", 100, Type.typeCurrency);
    subNode[99] = new Attr(this, this, "QExport_V4_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "SUMMAUTDELNING", 102, Type.typeCurrency);
    subNode[101] = new Attr(this, this, "QExport_SUMMAUTDELNING", 103, Type.typeCurrency);
    subNode[102] = new Attr(this, this, "QExport_SUMMAUTDELNING_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "V2", 105, Type.typeCurrency);
    subNode[104] = new Attr(this, this, "QExport_V2", 106, Type.typeCurrency);
    subNode[105] = new Attr(this, this, "QExport_V2_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "V1", 108, Type.typeCurrency);
    subNode[107] = new Attr(this, this, "QExport_V1", 109, Type.typeCurrency);
    subNode[108] = new Attr(this, this, "QExport_V1_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "KOMPL", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_KOMPL", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_KOMPL_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "YTTRANDE", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_YTTRANDE", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_YTTRANDE_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "MC", 117, Type.typeAmount);
    subNode[116] = new Attr(this, this, "QExport_MC", 118, Type.typeAmount);
    subNode[117] = new Attr(this, this, "QExport_MC_Data", 119, Type.typeString);
    // SLEN and SLFN use Cache.c1.t35 while their QExport_ companions are plain strings; buildRef
    // computes those two exports with FunUserDef.QExport_340 instead of the direct ExprMakeDefined
    // copy used for the other fields.
    subNode[118] = new Attr(this, this, "SLEN", 120, Cache.c1.t35);
    subNode[119] = new Attr(this, this, "QExport_SLEN", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_SLEN_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "SLFN", 123, Cache.c1.t35);
    subNode[122] = new Attr(this, this, "QExport_SLFN", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_SLFN_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "DAT", 126, Type.typeDate);
    subNode[125] = new Attr(this, this, "QExport_DAT", 127, Type.typeDate);
    subNode[126] = new Attr(this, this, "QExport_DAT_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "ORT", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_ORT", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_ORT_Data", 131, Type.typeString);
    // QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived in buildRef from
    // QPageIndex and QPages; QExportMult is not.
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
    // The pages start at 144, 237, 305, 320, 339 and 350; buildRef uses numbers in the gaps
    // between them, such as 150 and 243, for attributes inside the pages, up to 356 after sid6.
    subNode[142] = new Page__BAB423__sid1(this, this, "sid1", 144);
    subNode[143] = new Page__BAB423__sid2(this, this, "sid2", 237);
    subNode[144] = new Page__BAB423__sid3(this, this, "sid3", 305);
    subNode[145] = new Page__BAB423__sid4(this, this, "sid4", 320);
    subNode[146] = new Page__BAB423__sid5(this, this, "sid5", 339);
    subNode[147] = new Page__BAB423__sid6(this, this, "sid6", 350);
    // Shortcut fields are read from fixed slots, so reordering subNode must keep _FormDep,
    // _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo at slots 4 to 8 and ChildList at
    // slot 139.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[139];
  }

  // Reference resolution

  public final void buildRef()
  { final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    initSubNodeHash();
    // The inherited resolution runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Called before the children so any shared expressions exist when they resolve; for this form
    // it adds none.
    initSharedExpr();
    // Every subnode, the six pages included, resolves its own references before this form attaches
    // expressions that read attributes numbered inside those pages.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Six handlers steer paging. Qgo assigns entry QPageIndex of QPages to QCurrPage and QCurrMult
    // together. QFirst, QNext, QPrevious and QLast reset QPageIndex and then send Qgo. QGoto takes
    // one int: it pairs positions 1 to length(QPages) with the QPages entries, keeps each position
    // whose entry's first part equals the argument and binds the head of that list; if
    // ExprAnythingIn holds for it, that position becomes QPageIndex and Qgo is sent, otherwise the
    // shared action list Cache.c1.ea17 runs.
    eventHandler = new EventHandler [] {
      new EventHandler("Qgo", null, 0, new Expr [] {
          new ActionAssignMulti(new AttrRef [] {attr[133], attr[134]}, 
            new ExprSelect(new VariableAttr(attr[132]), new VariableAttr(attr[11])))
          }),
      new EventHandler("QFirst", null, 0, new Expr [] {
          new ActionAssign(attr[132], ValueInt.valueInt1, false), 
          new ActionSend(attr[132], "Qgo", new Expr[] {})
          }),
      new EventHandler("QNext", null, 0, new Expr [] {
          new ActionAssign(attr[132], 
            new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), 
              new ExprAddInt(new VariableAttr(attr[132]), ValueInt.valueInt1)), false), 
          new ActionSend(attr[132], "Qgo", new Expr[] {})
          }),
      new EventHandler("QPrevious", null, 0, new Expr [] {
          new ActionAssign(attr[132], 
            new ExprMaxInt(ValueInt.valueInt1, 
              new ExprSubInt(new VariableAttr(attr[132]), ValueInt.valueInt1)), false), 
          new ActionSend(attr[132], "Qgo", new Expr[] {})
          }),
      new EventHandler("QLast", null, 0, new Expr [] {
          new ActionAssign(attr[132], new ExprLength(new VariableAttr(attr[11])), false), 
          new ActionSend(attr[132], "Qgo", new Expr[] {})
          }),
      new EventHandler("QGoto", new Type [] {Type.typeInt}, 1, new Expr [] {
          new ExprLocBind(new LocBind(0, 
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new ExprFirst(new VariableLocal(2)), 
                  new VariableLocal(0)), 
                new VariableLocal(1), 
                new ExprFromToIncl(ValueInt.valueInt1, 
                                   new ExprLength(new VariableAttr(attr[11]))),
                new VariableAttr(attr[11]),
                false))), 
            new ActionList(new Expr [] {
              new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
                new ActionList(new Expr [] {
                  new ActionAssign(attr[132], new VariableLocal(1), false), 
                  new ActionSend(attr[132], "Qgo", new Expr[] {})
                  }),
                new ActionList(Cache.c1.ea17))}))
          })
      };
    // _FormDep is fixed at 0; its observer list holds nearly every number from 356 down to 7 but
    // skips the six page numbers and some numbers inside the pages, such as 151.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef [] {attr[356], attr[355], attr[354], attr[353],
      attr[352], attr[351], attr[349], attr[347], attr[345], attr[344], attr[343],
      attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335],
      attr[333], attr[332], attr[331], attr[330], attr[328], attr[326], attr[325],
      attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[316],
      attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[307],
      attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299],
      attr[298], attr[297], attr[295], attr[294], attr[293], attr[292], attr[291],
      attr[290], attr[289], attr[288], attr[286], attr[285], attr[283], attr[282],
      attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274],
      attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
      attr[265], attr[264], attr[262], attr[260], attr[259], attr[257], attr[256],
      attr[254], attr[253], attr[251], attr[250], attr[248], attr[247], attr[245],
      attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236],
      attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
      attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221],
      attr[220], attr[218], attr[216], attr[214], attr[213], attr[211], attr[210],
      attr[208], attr[207], attr[205], attr[204], attr[202], attr[201], attr[200],
      attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192],
      attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[184],
      attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
      attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
      attr[168], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160],
      attr[159], attr[158], attr[157], attr[155], attr[154], attr[152], attr[150],
      attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[142],
      attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
      attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
      attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
      attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
      attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
      attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
      attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
      attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
      attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
      attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
      attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
      attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
      attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
      attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
      attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
      attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
      attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
      attr[11], attr[10], attr[9], attr[8], attr[7]});
    // MultNo's observer list, set on attr[7], matches _FormDep's except that it leaves out 7 to
    // 10, 15, 21, 22 and the two numbers right after each page's start (145-146, 238-239, 306-307,
    // 321-322, 340-341, 351-352).
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef [] {attr[356], attr[355], attr[354], attr[353],
      attr[349], attr[347], attr[345], attr[344], attr[343], attr[342], attr[338],
      attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330],
      attr[328], attr[326], attr[325], attr[324], attr[323], attr[319], attr[318],
      attr[316], attr[314], attr[313], attr[311], attr[310], attr[309], attr[308],
      attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
      attr[297], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290],
      attr[289], attr[288], attr[286], attr[285], attr[283], attr[282], attr[281],
      attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273],
      attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[265],
      attr[264], attr[262], attr[260], attr[259], attr[257], attr[256], attr[254],
      attr[253], attr[251], attr[250], attr[248], attr[247], attr[245], attr[243],
      attr[242], attr[241], attr[240], attr[236], attr[235], attr[234], attr[233],
      attr[232], attr[231], attr[230], attr[229], attr[227], attr[226], attr[225],
      attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[216],
      attr[214], attr[213], attr[211], attr[210], attr[208], attr[207], attr[205],
      attr[204], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
      attr[196], attr[195], attr[193], attr[192], attr[191], attr[190], attr[189],
      attr[188], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181],
      attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173],
      attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[164],
      attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
      attr[155], attr[154], attr[152], attr[150], attr[149], attr[148], attr[147],
      attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
      attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
      attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
      attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
      attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
      attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
      attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
      attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
      attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
      attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
      attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
      attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
      attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
      attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
      attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
      attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
      attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
      attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
      attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages joins, in page order, entries built from attr[150], attr[243], attr[311], attr[326],
    // attr[345] and attr[356], one from each page's number range. Each piece and each running
    // ExprAddList result passes through a FunUserDef.SeqNorm_ function. The attr[326] part repeats
    // it once per position 1 to MC as tuples: with MC at 3 it supplies (attr[326],1),
    // (attr[326],2), (attr[326],3). Qgo and QCurrPage split entries into first and second parts,
    // so every entry must be such a pair.
    attr[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_327, new Expr [] {
        new ExprAddList(
          new ExprFun(FunUserDef.SeqNorm_327, new Expr [] {
            new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_327, new Expr [] {
                new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_327, new Expr [] {
                    new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_327, new Expr [] {
                        new ExprAddList(
                          new ExprFun(FunUserDef.SeqNorm_326, new Expr [] {
                            new VariableAttr(attr[150])
                          }),
                          new ExprFun(FunUserDef.SeqNorm_326, new Expr [] {
                            new VariableAttr(attr[243])
                          })
                        )
                      }),
                      new ExprFun(FunUserDef.SeqNorm_326, new Expr [] {
                        new VariableAttr(attr[311])
                      })
                    )
                  }),
                  new ExprFun(FunUserDef.SeqNorm_328, new Expr [] {
                    new ExprForall(ValueInt.New(1), 
                      new ExprTuple(new Expr [] {
                        new VariableAttr(attr[326]), 
                        new VariableLocal(0)
                      }),
                      new ExprFromToIncl(ValueInt.valueInt1, 
                                         new VariableAttr(attr[117])),
                      false)
                  })
                )
              }),
              new ExprFun(FunUserDef.SeqNorm_326, new Expr [] {
                new VariableAttr(attr[345])
              })
            )
          }),
          new ExprFun(FunUserDef.SeqNorm_326, new Expr [] {
            new VariableAttr(attr[356])
          })
        )
      })
    );
    // QPages notifies QCurrPage, QCurrMult and QLastPage, the three attributes whose expressions
    // read it.
    attr[11].setObserver(new AttrRef [] {attr[137], attr[134], attr[133]});
    // QVLMID and QDocumentID default to -1, built as the unary minus of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, as does QCaseChildren below.
    attr[14].setExpr(new ExprList(new Expr [] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParentInstance defaults to -1 and notifies 18 attributes inside the pages, among them
    // attr[316], which MC copies.
    attr[16].setObserver(new AttrRef [] {attr[331], attr[336], attr[245], attr[253],
      attr[256], attr[218], attr[157], attr[168], attr[177], attr[210], attr[213],
      attr[186], attr[195], attr[204], attr[207], attr[152], attr[216], attr[316]});
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr [] {}));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c1.s485);
    attr[21].setExpr(0);
    // QIsQueryDocument is set to 1, while QIsCaseParent and QIsCaseChild hold 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The field triples start here: ORGNUMMER copies page attribute attr[216], QExport_ORGNUMMER
    // wraps the same source in ExprMakeDefined, and the _Data entry gets a cached constant; later
    // lines repeat this with a different source number per field.
    attr[24].setExpr(new VariableAttr(attr[216]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
    // Several fields share one _Data constant; every boolean field in this block uses s487 and
    // every date field uses s488.
    attr[26].setExpr(Cache.c1.s486);
    attr[27].setExpr(new VariableAttr(attr[166]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[166])));
    attr[29].setExpr(Cache.c1.s487);
    attr[30].setExpr(new VariableAttr(attr[152]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
    attr[32].setExpr(Cache.c1.s488);
    attr[33].setExpr(new VariableAttr(attr[207]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
    attr[35].setExpr(Cache.c1.s489);
    attr[36].setExpr(new VariableAttr(attr[204]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
    attr[38].setExpr(Cache.c1.s489);
    attr[39].setExpr(new VariableAttr(attr[196]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
    attr[41].setExpr(Cache.c1.s487);
    attr[42].setExpr(new VariableAttr(attr[187]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
    attr[44].setExpr(Cache.c1.s487);
    attr[45].setExpr(new VariableAttr(attr[213]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
    attr[47].setExpr(Cache.c1.s488);
    attr[48].setExpr(new VariableAttr(attr[210]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
    attr[50].setExpr(Cache.c1.s488);
    attr[51].setExpr(new VariableAttr(attr[178]));
    // VINSTOCHÅTERBET notifies page attributes 257 and 254; of the next two fields, ÅTERBET
    // notifies only 257 and VINST only 254.
    attr[51].setObserver(new AttrRef [] {attr[257], attr[254]});
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[178])));
    attr[53].setExpr(Cache.c1.s487);
    attr[54].setExpr(new VariableAttr(attr[169]));
    attr[54].setObserver(attr[257]);
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
    attr[56].setExpr(Cache.c1.s487);
    attr[57].setExpr(new VariableAttr(attr[158]));
    attr[57].setObserver(attr[254]);
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
    attr[59].setExpr(Cache.c1.s487);
    attr[60].setExpr(new VariableAttr(attr[154]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
    attr[62].setExpr(Cache.c1.s487);
    attr[63].setExpr(new VariableAttr(attr[230]));
    // ZB notifies attributes 214 and 211, and ZA below notifies 265.
    attr[63].setObserver(new AttrRef [] {attr[214], attr[211]});
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
    attr[65].setExpr(Cache.c1.s487);
    attr[66].setExpr(new VariableAttr(attr[221]));
    attr[66].setObserver(attr[265]);
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
    attr[68].setExpr(Cache.c1.s487);
    attr[69].setExpr(new VariableAttr(attr[218]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
    // FI's _Data constant, s490, is used by no other field.
    attr[71].setExpr(Cache.c1.s490);
    attr[72].setExpr(new VariableAttr(attr[256]));
    // SUMMAÅTERTOT and V3 both notify attr[262], the attribute SUMMAUTDELNING copies further down.
    attr[72].setObserver(attr[262]);
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
    attr[74].setExpr(Cache.c1.s491);
    attr[75].setExpr(new VariableAttr(attr[253]));
    attr[75].setObserver(attr[262]);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
    attr[77].setExpr(Cache.c1.s491);
    attr[78].setExpr(new VariableAttr(attr[250]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
    attr[80].setExpr(Cache.c1.s492);
    attr[81].setExpr(new VariableAttr(attr[247]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
    attr[83].setExpr(Cache.c1.s492);
    attr[84].setExpr(new VariableAttr(attr[298]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
    attr[86].setExpr(Cache.c1.s487);
    attr[87].setExpr(new VariableAttr(attr[289]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
    attr[89].setExpr(Cache.c1.s487);
    attr[90].setExpr(new VariableAttr(attr[285]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[285])));
    attr[92].setExpr(Cache.c1.s488);
    attr[93].setExpr(new VariableAttr(attr[277]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
    attr[95].setExpr(Cache.c1.s487);
    attr[96].setExpr(new VariableAttr(attr[268]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
    attr[98].setExpr(Cache.c1.s487);
    attr[99].setExpr(new VariableAttr(attr[264]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
    attr[101].setExpr(Cache.c1.s492);
    attr[102].setExpr(new VariableAttr(attr[262]));
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
    attr[104].setExpr(Cache.c1.s492);
    attr[105].setExpr(new VariableAttr(attr[259]));
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
    attr[107].setExpr(Cache.c1.s492);
    attr[108].setExpr(new VariableAttr(attr[245]));
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
    attr[110].setExpr(Cache.c1.s491);
    attr[111].setExpr(new VariableAttr(attr[318]));
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
    attr[113].setExpr(Cache.c1.s493);
    attr[114].setExpr(new VariableAttr(attr[313]));
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
    attr[116].setExpr(Cache.c1.s493);
    // MC copies attr[316] and notifies attr[332], attr[337] and QPages; since QPages uses MC as
    // the top of its repeated range, a change in attr[316] changes how many entries QPages holds.
    attr[117].setExpr(new VariableAttr(attr[316]));
    attr[117].setObserver(new AttrRef [] {attr[332], attr[337], attr[11]});
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
    attr[119].setExpr(Cache.c1.s494);
    // SLEN copies attr[337] and SLFN below copies attr[332], both attributes that MC notifies.
    attr[120].setExpr(new VariableAttr(attr[337]));
    // QExport_SLEN passes QExportMult and attr[337] to FunUserDef.QExport_340 and wraps the result
    // in ExprMakeDefined; QExport_SLFN does the same with attr[332].
    attr[121].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_340, new Expr [] {
          new VariableAttr(attr[135]), 
          new VariableAttr(attr[337])
        })
      )
    );
    attr[122].setExpr(Cache.c1.s489);
    attr[123].setExpr(new VariableAttr(attr[332]));
    attr[124].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_340, new Expr [] {
          new VariableAttr(attr[135]), 
          new VariableAttr(attr[332])
        })
      )
    );
    attr[125].setExpr(Cache.c1.s489);
    attr[126].setExpr(new VariableAttr(attr[349]));
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
    attr[128].setExpr(Cache.c1.s488);
    attr[129].setExpr(new VariableAttr(attr[347]));
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
    attr[131].setExpr(Cache.c1.s489);
    // QPageIndex starts at 1 and counts from 1. QNext sets min(length(QPages), index+1) and
    // QPrevious max(1, index-1), so with 5 entries QNext at 5 stays at 5 and QPrevious at 1 stays
    // at 1; QLast sets the length, which is 0 when QPages is empty.
    attr[132].setExpr(1);
    // Notifies QLastPage, QFirstPage, QCurrMult and QCurrPage, whose expressions below each read
    // attr[132].
    attr[132].setObserver(new AttrRef [] {attr[137], attr[136], attr[134], attr[133]});
    // QCurrPage and QCurrMult are the first and second parts of entry QPageIndex of QPages, the
    // same split Qgo assigns directly when it fires.
    attr[133].setExpr(
      new ExprFirst(new ExprSelect(new VariableAttr(attr[132]), new VariableAttr(attr[11])))
    );
    attr[134].setExpr(
      new ExprSecond(new ExprSelect(new VariableAttr(attr[132]), new VariableAttr(attr[11])))
    );
    // QCurrMult notifies QI, QI2, QI3 and page attributes 333 and 338.
    attr[134].setObserver(new AttrRef [] {attr[338], attr[333], attr[140], attr[139], attr[138]});
    // QExportMult starts empty and notifies QExport_SLFN and QExport_SLEN, whose QExport_340 calls
    // read it.
    attr[135].setExpr(new ExprList(new Expr [] {}));
    attr[135].setObserver(new AttrRef [] {attr[124], attr[121]});
    // QFirstPage is true exactly when QPageIndex equals 1.
    attr[136].setExpr(new ExprEqqInt(new VariableAttr(attr[132]), ValueInt.valueInt1));
    // QLastPage compares QPageIndex with the length of QPages: with 6 entries it is true at index
    // 6, and with QPages empty it is false at the starting index 1.
    attr[137].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[132]), 
        new ExprLength(new VariableAttr(attr[11]))
      )
    );
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult through ExprMakeDefined; only QI has
    // an observer, attr[328].
    attr[138].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[134])))
    );
    attr[138].setObserver(attr[328]);
    attr[139].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[134])))
    );
    attr[140].setExpr(
      new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[134])))
    );
    // ChildList starts as an empty list, and GfoSettings below as ValueNothing.
    attr[141].setExpr(new ExprList(new Expr [] {}));
    attr[142].setExpr(ValueNothing.valueNothing);
    // TabCaption is a list of six cached strings, s59 to s64, the same count as the pages.
    attr[143].setExpr(
      new ExprList(new Expr [] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64})
    );
  }

  /**
   * Adds no shared expressions for this form; buildRef still calls it before resolving the
   * subnodes.
   */
  void initSharedExpr() {
  }

}
