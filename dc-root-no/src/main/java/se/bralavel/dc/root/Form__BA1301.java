/*
 * Builds the root form BA1301 as a tree of numbered attributes and five page sections, then gives
 * each attribute its starting expression, its observers and the form's page-navigation event
 * handlers. The constructor allocates 183-entry node and attr tables and four header sections. It
 * also creates 72 attributes in slots 6 to 77 and five pages whose first slots are 78, 100, 132,
 * 159 and 170. buildRef runs after construction: it builds the base form and every subnode first,
 * then installs form-level expressions, many of which read attributes inside the pages. QPages is
 * joined from one attribute of each page, and QPageIndex selects one of its entries, from which
 * QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived.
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
 * The constructor creates attributes at fixed slot numbers and buildRef addresses them by the same
 * numbers, so a slot changed in one place must be changed in the other.
 */
public class Form__BA1301 extends Form {
  /**
   * Qgo assigns QCurrPage and QCurrMult together from the QPages entry at QPageIndex. QFirst,
   * QNext, QPrevious and QLast set QPageIndex and then send Qgo to it. QNext takes min(length,
   * index + 1), so with 5 entries and index 5 it stays at 5. QPrevious takes max(1, index - 1), so
   * index 1 stays at 1. QGoto takes one int and searches positions 1 to length(QPages), keeping
   * the first whose entry's first component equals the argument. If one is found it becomes
   * QPageIndex and Qgo is sent; otherwise the actions in Cache.c1.ea22 run.
   */
  public final void buildRef() {
    // Every attr[n] below indexes formRoot's table. n matches the slot number given to that Attr
    // in the constructor: QPages is created with 11 and used here as attr[11].
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    // initSubNodeHash runs on every call. Only the base-class part of buildRef is skipped once
    // buildRef_hasBeenCalled is set, so that part does not run twice.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // The subnodes, the five pages among them, are built before the form-level expressions below,
    // which read page attributes such as attr[84] and attr[176].
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Page navigation: QPageIndex (attr[66]) selects the current entry of QPages (attr[11])
    eventHandler = new EventHandler[]{ new EventHandler("Qgo", null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[67], attr[68]}, new ExprSelect(new VariableAttr(attr[66]), new VariableAttr(attr[11])))}), new EventHandler("QFirst", null, 0, new Expr[]{new ActionAssign(attr[66], ValueInt.valueInt1, false), new ActionSend(attr[66], "Qgo", new Expr[]{})}), new EventHandler("QNext", null, 0, new Expr[]{new ActionAssign(attr[66], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[66]), ValueInt.valueInt1)), false), new ActionSend(attr[66], "Qgo", new Expr[]{})}), new EventHandler("QPrevious", null, 0, new Expr[]{new ActionAssign(attr[66], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[66]), ValueInt.valueInt1)), false), new ActionSend(attr[66], "Qgo", new Expr[]{})}), new EventHandler("QLast", null, 0, new Expr[]{new ActionAssign(attr[66], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[66], "Qgo", new Expr[]{})}), new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[66], new VariableLocal(1), false), new ActionSend(attr[66], "Qgo", new Expr[]{})}), new ActionList(Cache.c1.ea22))}))})}; 

    // _FormDep and _FormDepNotUnusedConstants both start at 0. Each has an observer list covering
    // most of the form's slots.
    attr[6].setExpr(0); 
    attr[6].setObserver(new AttrRef[]{attr[182], attr[180], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[156], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[129], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[117], attr[115], attr[113], attr[111], attr[110], attr[109], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]}); 
    attr[7].setExpr(0); 
    // This list is a subset of _FormDep's list. It leaves out Enclosure, MultNo and RootNo (slots
    // 8 to 10), QIsCaseParent (15), QIsCaseChild (21) and QIsQueryDocument (22), among others.
    attr[7].setObserver(new AttrRef[]{attr[182], attr[180], attr[178], attr[176], attr[175], attr[174], attr[173], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[158], attr[156], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[138], attr[137], attr[136], attr[135], attr[131], attr[129], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[117], attr[115], attr[113], attr[111], attr[106], attr[105], attr[104], attr[103], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[84], attr[83], attr[82], attr[81], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]}); 
    // Enclosure, MultNo and RootNo start at 0 and get no observer list here.
    attr[8].setExpr(0); 
    attr[9].setExpr(0); 
    attr[10].setExpr(0); 
    // QPages joins five page attributes in page order sid1 to sid5: attr[84], attr[106],
    // attr[138], attr[165] and attr[176]. Each one first goes through SeqNorm_149. The join is
    // then built left to right, and each partial concatenation goes through SeqNorm_150.
    attr[11].setExpr( new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr(attr[84])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr(attr[106])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr(attr[138])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr(attr[165])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ new VariableAttr(attr[176])}))})); 
    // These are the three attributes below whose expressions read QPages: QCurrPage, QCurrMult and
    // QLastPage.
    attr[11].setObserver(new AttrRef[]{attr[71], attr[68], attr[67]}); 
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
    // unary minus applied to 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
    // QCaseChildList and, below, QCaseChildren start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[]{})); 
    attr[15].setExpr(0); 
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
    attr[17].setExpr(ValueString.valueString0); 
    attr[18].setExpr(new ExprList(new Expr[]{})); 
    attr[19].setExpr(ValueString.valueString0); 
    attr[20].setExpr(Cache.c1.s334); 
    attr[21].setExpr(0); 
    // QIsQueryDocument starts at 1, the same value passed when the constructor creates it.
    // QIsCaseChild, just above, starts at 0.
    attr[22].setExpr(1); 
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
    // Each QExport_X attribute wraps a page attribute in ExprMakeDefined, and the matching
    // QExport_X_Data holds a cached string constant. For example, QExport_STIL reads slot 99, the
    // last slot before sid2 begins at 100, and QExport_STIL_Data is Cache.c1.s54.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[99]))); 
    attr[25].setExpr(Cache.c1.s54); 
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[97]))); 
    attr[27].setExpr(Cache.c1.s59); 
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[95]))); 
    attr[29].setExpr(Cache.c1.s54); 
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[93]))); 
    attr[31].setExpr(Cache.c1.s345); 
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[91]))); 
    attr[33].setExpr(Cache.c1.s54); 
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[87]))); 
    attr[35].setExpr(Cache.c1.s54); 
    // SelectionList_sid2_F2 is a fixed list of four cached strings.
    attr[36].setExpr(new ExprList(new Expr[]{Cache.c1.s335, Cache.c1.s336, Cache.c1.s337, Cache.c1.s338})); 
    // From here the mirrored sources move to slots in sid2's range, 100 to 131.
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[128]))); 
    attr[38].setExpr(Cache.c1.s346); 
    attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[117]))); 
    attr[40].setExpr(Cache.c1.s347); 
    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[126]))); 
    attr[42].setExpr(Cache.c1.s52); 
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[124]))); 
    attr[44].setExpr(Cache.c1.s52); 
    attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[122]))); 
    attr[46].setExpr(Cache.c1.s52); 
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[120]))); 
    attr[48].setExpr(Cache.c1.s52); 
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[115]))); 
    attr[50].setExpr(Cache.c1.s59); 
    // SelectionList_sid3_F2 is a fixed list of three cached strings.
    attr[51].setExpr(new ExprList(new Expr[]{Cache.c1.s342, Cache.c1.s343, Cache.c1.s344})); 
    // These sources lie in sid3's range, 132 to 158.
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[155]))); 
    attr[53].setExpr(Cache.c1.s348); 
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[153]))); 
    attr[55].setExpr(Cache.c1.s52); 
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[151]))); 
    attr[57].setExpr(Cache.c1.s52); 
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[149]))); 
    attr[59].setExpr(Cache.c1.s52); 
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[147]))); 
    attr[61].setExpr(Cache.c1.s52); 
    // These two sources, 169 and 167, lie in sid4's range, which starts at 159.
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[169]))); 
    attr[63].setExpr(Cache.c1.s59); 
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[167]))); 
    attr[65].setExpr(Cache.c1.s54); 
    // QPageIndex starts at 1, the first QPages entry. Only QNext and QPrevious clamp it, QNext
    // from above and QPrevious from below. QLast sets it to length(QPages), which is 0 for an
    // empty QPages.
    attr[66].setExpr(1); 
    // These are the four attributes below whose expressions read QPageIndex.
    attr[66].setObserver(new AttrRef[]{attr[71], attr[70], attr[68], attr[67]}); 
    // QCurrPage and QCurrMult are the first and second components of the selected QPages entry.
    // Qgo also assigns this same pair directly.
    attr[67].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[66]), new VariableAttr(attr[11])))); 
    attr[68].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[66]), new VariableAttr(attr[11])))); 
    // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, so they are registered as its
    // observers.
    attr[68].setObserver(new AttrRef[]{attr[74], attr[73], attr[72]}); 
    attr[69].setExpr(new ExprList(new Expr[]{})); 
    // With index 1, QFirstPage is true. With 5 entries and index 5, QLastPage is true. With
    // exactly one entry and index 1, both are true.
    attr[70].setExpr(new ExprEqqInt(new VariableAttr(attr[66]), ValueInt.valueInt1)); 
    attr[71].setExpr(new ExprEqqInt(new VariableAttr(attr[66]), new ExprLength(new VariableAttr(attr[11])))); 
    // The positions are 1-based, matching the 1-based page index used by the navigation handlers.
    attr[72].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[68]))); 
    attr[73].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[68]))); 
    attr[74].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[68]))); 
    // ChildList starts as an empty list.
    attr[75].setExpr(new ExprList(new Expr[]{})); 
    // GfoSettings starts with no value.
    attr[76].setExpr(ValueNothing.valueNothing); 
    // TabCaption is a fixed list of five cached strings.
    attr[77].setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42})); 
  }

  /**
   * Has an empty body. buildRef calls it after the base-class build and before the subnodes are
   * built.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with no parent, declaration or name and slot number 1, so the form registers itself
   * at node[1].
   */
  public Form__BA1301() {
    this((Form)null, null, (String[])null, 1);
  }

  /**
   * Only prints a loading message. None of the tables, subnodes or attributes set up by the other
   * constructors are created.
   */
  public Form__BA1301(int dummy) {
    System.out.println("Loading Form__BA1301");
  } 

  /**
   * Delegates first, then replaces the name array {"BA1301", "", ""} set there with a one-element
   * array holding the given name.
   */
  public Form__BA1301(Form m, Section decl, String name, int num) {
    this(m, decl, (String[])null, num);
    this.name = new String[]{name};
  }

  public Form__BA1301(Form m, Section decl, String []name, int num) {
    super(m, decl, name, num);
    // The 183 entries cover slots 0 to 182. The highest slot used, attr[182], lies in sid5's
    // range, which starts at 170.
    node = new Section[183];
    attr = new Attr[183];
    // The form takes its own slot num in node, for example 1 when built through the no-argument
    // constructor.
    node[num] = this;
    initHeaderAttr();

    this.name = new String[]{"BA1301", "", ""};
    // Any number of instances from 0 upward is allowed, up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 81 entries are 4 header sections, 72 attributes and 5 pages. For attributes, subNode[k]
    // holds slot k + 2; for example, subNode[9] is QPages in slot 11.
    subNode = new Section[81];
    // The four header sections come first, at fixed positions 0 to 3.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // For several attributes, such as this one, the trailing int matches the value buildRef later
    // gives as its expression.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "QExport_STIL", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_STIL_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_FD", 26, Type.typeDate);
    subNode[25] = new Attr(this, this, "QExport_FD_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_NA", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_NA_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_PP", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_PP_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_TIT", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_TIT_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_SEL", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_SEL_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "SelectionList_sid2_F2", 36, Cache.c1.t35);
    subNode[35] = new Attr(this, this, "QExport_MA", 37, Type.typePercent);
    subNode[36] = new Attr(this, this, "QExport_MA_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_MAA", 39, Type.typeAmount);
    subNode[38] = new Attr(this, this, "QExport_MAA_Data", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_ZD", 41, Type.typeBool);
    subNode[40] = new Attr(this, this, "QExport_ZD_Data", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_ZC", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_ZC_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_ZB", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_ZB_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_ZA", 47, Type.typeBool);
    subNode[46] = new Attr(this, this, "QExport_ZA_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_DB", 49, Type.typeDate);
    subNode[48] = new Attr(this, this, "QExport_DB_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "SelectionList_sid3_F2", 51, Cache.c1.t35);
    subNode[50] = new Attr(this, this, "QExport_KR", 52, Type.typeCurrency);
    subNode[51] = new Attr(this, this, "QExport_KR_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_ZF", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZF_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_ZG", 56, Type.typeBool);
    subNode[55] = new Attr(this, this, "QExport_ZG_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_ZH", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ZH_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_ZE", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_ZE_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_D", 62, Type.typeDate);
    subNode[61] = new Attr(this, this, "QExport_D_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_ST", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_ST_Data", 65, Type.typeString);
    // QPageIndex gets 1 here and again as its expression in buildRef, so the first page is
    // selected from the start.
    subNode[64] = new Attr(this, this, "QPageIndex", 66, Type.typeInt, 1);
    subNode[65] = new Attr(this, this, "QCurrPage", 67, Type.typeInt);
    subNode[66] = new Attr(this, this, "QCurrMult", 68, Cache.c1.t6);
    subNode[67] = new Attr(this, this, "QExportMult", 69, Cache.c1.t6);
    subNode[68] = new Attr(this, this, "QFirstPage", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QLastPage", 71, Type.typeBool);
    subNode[70] = new Attr(this, this, "QI", 72, Type.typeAmount);
    subNode[71] = new Attr(this, this, "QI2", 73, Type.typeAmount);
    subNode[72] = new Attr(this, this, "QI3", 74, Type.typeAmount);
    subNode[73] = new Attr(this, this, "ChildList", 75, Cache.c1.t35);
    subNode[74] = new Attr(this, this, "GfoSettings", 76, Type.typeInt);
    subNode[75] = new Attr(this, this, "TabCaption", 77, Cache.c1.t35);
    // Each page receives its first slot. buildRef reads page attributes from the ranges between
    // these numbers; attr[84], for example, lies between sid1's 78 and sid2's 100.
    subNode[76] = new Page__BA1301__sid1(this, this, "sid1", 78);
    subNode[77] = new Page__BA1301__sid2(this, this, "sid2", 100);
    subNode[78] = new Page__BA1301__sid3(this, this, "sid3", 132);
    subNode[79] = new Page__BA1301__sid4(this, this, "sid4", 159);
    subNode[80] = new Page__BA1301__sid5(this, this, "sid5", 170);

    // These are typed shortcuts into subNode. The indices must stay aligned with the array filled
    // above: subNode[73] is ChildList in slot 75.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[73];
  }
}
