/*
 * Declares one form whose constructor builds its header sections, 76 attributes numbered 6 to 81
 * and four pages numbered 82, 94, 192 and 204, all in one subNode array. buildRef, called after
 * construction, then builds every sub-node, installs six navigation event handlers, and gives
 * attributes in the root form's attr table their default or derived expressions and observer
 * lists. Navigation state lives in attr[70], a 1-based position into the list held in attr[11],
 * from which attr[71] and attr[72] are selected. Attributes 25 to 69 form export groups: they
 * mirror fields at higher indices and pass them, with attr[73], through user-defined export
 * functions.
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

public class Form__BG1114 extends Form {
  /**
   * Uses no parent, no offspring section, no proto info and location 1, so the form registers
   * itself at node[1] of its own table.
   */
  public Form__BG1114() {
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * The int argument is ignored; none of the tables, names or sub-nodes are built here and only a
   * load message is printed.
   */
  public Form__BG1114(int dummy) {
    System.out.println("Loading Form__BG1114");
  }

  public Form__BG1114(Form parent, Section offspringId, String name,
      int location) {
    this(parent, offspringId, (String[])null, location);
    // Replaces the three-element name array set by the delegated constructor with a one-element
    // array holding only the given name.
    this.name = new String [] {name};
  }

  /**
   * All constructors except the int one end here; location is the slot this form takes in its own
   * node table, so it must lie between 0 and 216.
   */
  public Form__BG1114(Form parent, Section offspringId, String [] protoInfo,
      int location) {
    super(parent, offspringId, protoInfo, location);
    // Both tables get 217 slots, indices 0 to 216, and 216 is the highest index buildRef reads
    // from attr.
    node = new Section [217];
    attr = new Attr [217];
    // Must follow the allocation just above; it stores this form in its own node table at the
    // given location.
    node[location] = this;
    // requires, excludes, minInstances and maxInstances are read right after this call, so it has
    // to come before the subNode table is filled.
    initHeaderAttr();
    name = new String [] {"BG1114", "", ""};
    // The allowed instance count runs from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 84 entries: the four header sections in slots 0 to 3, 76 attributes in slots 4 to 79, and
    // four pages in slots 80 to 83.
    subNode = new Section [84];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute gets this form twice, a name, a running number, a type and for some an extra
    // int; the running numbers 6 to 81 are the same range buildRef configures through attr[6] to
    // attr[81].
    subNode[4] = new Attr    (this, this, "_FormDep", 6, Type.typeInt,
        0);
    subNode[5] = new Attr    (this, this, "_FormDepNotUnusedConstants", 7,
        Type.typeInt, 0);
    subNode[6] = new Attr    (this, this, "Enclosure", 8, Type.typeEnclNo,
        0);
    subNode[7] = new Attr    (this, this, "MultNo", 9, Type.typeInstanceNo,
        0);
    subNode[8] = new Attr    (this, this, "RootNo", 10, Type.typeInstanceNo,
        0);
    subNode[9] = new Attr    (this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr    (this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr    (this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr    (this, this, "QCaseChildList", 14,
        Cache.c1.t34);
    subNode[13] = new Attr    (this, this, "QIsCaseParent", 15, Type.typeBool,
        0);
    subNode[14] = new Attr    (this, this, "QCaseParentInstance", 16,
        Type.typeInstanceNo);
    subNode[15] = new Attr    (this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr    (this, this, "QCaseChildren", 18,
        Cache.c1.t34);
    subNode[17] = new Attr    (this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr    (this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr    (this, this, "QIsCaseChild", 21, Type.typeBool,
        0);
    subNode[20] = new Attr    (this, this, "QIsQueryDocument", 22,
        Type.typeBool, 1);
    subNode[21] = new Attr    (this, this, "QueryOverViewID", 23,
        Type.typeInt);
    subNode[22] = new Attr    (this, this, "DELSTYR", 24, Type.typeAmount);
    subNode[23] = new Attr    (this, this, "andel", 25, Cache.c1.t35);
    subNode[24] = new Attr    (this, this, "QExport_andel", 26, Type.typeString);
    subNode[25] = new Attr    (this, this, "QExport_andel_Data", 27,
        Type.typeString);
    subNode[26] = new Attr    (this, this, "SIL21", 28, Cache.c1.t35);
    subNode[27] = new Attr    (this, this, "QExport_SIL21", 29, Type.typeString);
    subNode[28] = new Attr    (this, this, "QExport_SIL21_Data", 30,
        Type.typeString);
    subNode[29] = new Attr    (this, this, "SIL20", 31, Cache.c2.t850);
    subNode[30] = new Attr    (this, this, "QExport_SIL20", 32, Type.typeBool);
    subNode[31] = new Attr    (this, this, "QExport_SIL20_Data", 33,
        Type.typeString);
    subNode[32] = new Attr    (this, this, "SIL19", 34, Cache.c2.t850);
    subNode[33] = new Attr    (this, this, "QExport_SIL19", 35, Type.typeBool);
    subNode[34] = new Attr    (this, this, "QExport_SIL19_Data", 36,
        Type.typeString);
    subNode[35] = new Attr    (this, this, "SIL18", 37, Cache.c2.t850);
    subNode[36] = new Attr    (this, this, "QExport_SIL18", 38, Type.typeBool);
    subNode[37] = new Attr    (this, this, "QExport_SIL18_Data", 39,
        Type.typeString);
    subNode[38] = new Attr    (this, this, "VARA", 40, Cache.c2.t850);
    subNode[39] = new Attr    (this, this, "QExport_VARA", 41, Type.typeBool);
    subNode[40] = new Attr    (this, this, "QExport_VARA_Data", 42,
        Type.typeString);
    subNode[41] = new Attr    (this, this, "STYR", 43, Cache.c2.t850);
    subNode[42] = new Attr    (this, this, "QExport_STYR", 44, Type.typeBool);
    subNode[43] = new Attr    (this, this, "QExport_STYR_Data", 45,
        Type.typeString);
    subNode[44] = new Attr    (this, this, "FABLER", 46, Cache.c2.t850);
    subNode[45] = new Attr    (this, this, "QExport_FABLER", 47, Type.typeBool);
    subNode[46] = new Attr    (this, this, "QExport_FABLER_Data", 48,
        Type.typeString);
    subNode[47] = new Attr    (this, this, "AESOP", 49, Cache.c2.t850);
    subNode[48] = new Attr    (this, this, "QExport_AESOP", 50, Type.typeBool);
    subNode[49] = new Attr    (this, this, "QExport_AESOP_Data", 51,
        Type.typeString);
    subNode[50] = new Attr    (this, this, "POST", 52, Cache.c1.t35);
    subNode[51] = new Attr    (this, this, "QExport_POST", 53, Type.typeString);
    subNode[52] = new Attr    (this, this, "QExport_POST_Data", 54,
        Type.typeString);
    subNode[53] = new Attr    (this, this, "PONR", 55, Cache.c1.t35);
    subNode[54] = new Attr    (this, this, "QExport_PONR", 56, Type.typeString);
    subNode[55] = new Attr    (this, this, "QExport_PONR_Data", 57,
        Type.typeString);
    subNode[56] = new Attr    (this, this, "NAA", 58, Cache.c1.t35);
    subNode[57] = new Attr    (this, this, "QExport_NAA", 59, Type.typeString);
    subNode[58] = new Attr    (this, this, "QExport_NAA_Data", 60,
        Type.typeString);
    subNode[59] = new Attr    (this, this, "FN", 61, Cache.c3.t1425);
    subNode[60] = new Attr    (this, this, "QExport_FN", 62, Type.typeSsn);
    subNode[61] = new Attr    (this, this, "QExport_FN_Data", 63, Type.typeString);
    subNode[62] = new Attr    (this, this, "NA", 64, Cache.c1.t35);
    subNode[63] = new Attr    (this, this, "QExport_NA", 65, Type.typeString);
    subNode[64] = new Attr    (this, this, "QExport_NA_Data", 66, Type.typeString);
    subNode[65] = new Attr    (this, this, "ANMRK", 67, Type.typeString);
    subNode[66] = new Attr    (this, this, "QExport_ANMRK", 68, Type.typeString);
    subNode[67] = new Attr    (this, this, "QExport_ANMRK_Data", 69, Type.typeString);
    subNode[68] = new Attr    (this, this, "QPageIndex", 70, Type.typeInt,
        1);
    subNode[69] = new Attr    (this, this, "QCurrPage", 71, Type.typeInt);
    subNode[70] = new Attr    (this, this, "QCurrMult", 72, Cache.c1.t6);
    subNode[71] = new Attr    (this, this, "QExportMult", 73, Cache.c1.t6);
    subNode[72] = new Attr    (this, this, "QFirstPage", 74, Type.typeBool);
    subNode[73] = new Attr    (this, this, "QLastPage", 75, Type.typeBool);
    subNode[74] = new Attr    (this, this, "QI", 76, Type.typeAmount);
    subNode[75] = new Attr    (this, this, "QI2", 77, Type.typeAmount);
    subNode[76] = new Attr    (this, this, "QI3", 78, Type.typeAmount);
    subNode[77] = new Attr    (this, this, "ChildList", 79, Cache.c1.t35);
    subNode[78] = new Attr    (this, this, "GfoSettings", 80, Type.typeInt);
    subNode[79] = new Attr    (this, this, "TabCaption", 81, Cache.c1.t35);
    // The page numbers 82, 94, 192 and 204 leave gaps after each page, and the attr indices above
    // 81 that buildRef reads fall in those gaps.
    subNode[80] = new Page__BG1114__sid1(this, this, "sid1", 82);
    subNode[81] = new Page__BG1114__sid2(this, this, "sid2", 94);
    subNode[82] = new Page__BG1114__sid3(this, this, "sid3", 192);
    subNode[83] = new Page__BG1114__sid4(this, this, "sid4", 204);
    // These typed shortcuts pick five attributes by subNode position, so they depend on the slot
    // order above and must change with it.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[77];
 }
  /**
   * Must run after construction so every Attr already exists; handlers and expressions refer to
   * the root form's attr table by index, and all sub-nodes are built before this form's own
   * handlers and expressions are set.
   */
  public final void buildRef() {
    // Local aliases for the root form's attribute and node tables.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Only the superclass step is guarded by buildRef_hasBeenCalled; every line after this one
    // runs on each call and replaces the handlers, expressions and observer lists.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Builds each of the 84 sub-nodes in slot order, the four pages included, before this form's
    // own handlers and expressions are set.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Qgo copies the pair at position attr[70] of the list attr[11] into attr[71] and attr[72].
    // QFirst, QNext, QPrevious and QLast each set attr[70] and then send Qgo to it. QGoto takes
    // one int and scans positions 1 to the length of attr[11] for an element whose first component
    // equals it, binding the head of the result; if ExprAnythingIn finds a value it moves attr[70]
    // there and sends Qgo, otherwise it runs Cache.c1.ea22. Example: with [(3,a),(5,b)], QGoto(5)
    // gives position 2.
    eventHandler = new EventHandler [] {
      new EventHandler("Qgo", null, 0,
          new Expr [] {
            new ActionAssignMulti
            (new AttrRef [] {attr[71], attr[72]}
            , new ExprSelect
              (new VariableAttr(attr[70])
              , new VariableAttr(attr[11])))}
      ),
      new EventHandler("QFirst", null, 0,
          new Expr [] {
            new ActionAssign
              (attr[70], ValueInt.valueInt1, false),
            new ActionSend
              (attr[70], "Qgo", new Expr[] {})})
      ,
      new EventHandler("QNext", null, 0,
          new Expr [] {
            new ActionAssign
              (attr[70]
              , new ExprMinInt
                (new ExprLength
                  (new VariableAttr(attr[11]))
                , new ExprAddInt
                  (new VariableAttr(attr[70])
                  , ValueInt.valueInt1)), false)
            , new ActionSend
              (attr[70], "Qgo", new Expr[] {})})
      ,
      new EventHandler("QPrevious", null, 0,
          new Expr [] {
            new ActionAssign
              (attr[70]
              , new ExprMaxInt
                (ValueInt.valueInt1
                , new ExprSubInt
                  (new VariableAttr(attr[70])
                  , ValueInt.valueInt1)), false)
            , new ActionSend
              (attr[70], "Qgo", new Expr[] {})})
      ,
      new EventHandler("QLast", null, 0,
          new Expr [] {
            new ActionAssign
              (attr[70]
              , new ExprLength
                (new VariableAttr(attr[11])), false)
            , new ActionSend
              (attr[70], "Qgo", new Expr[] {})})
      ,
      new EventHandler("QGoto", 
                       new Type [] {Type.typeInt}, 
                       1,
          new Expr [] {
            new ExprLocBind
              (
                new LocBind(0, new ExprHead
                  (new ExprForall
                    (new ExprEqqInt
                      (new ExprFirst(new VariableLocal(2))
                      , new VariableLocal(0))
                    , new VariableLocal(1)
                    , new ExprFromToIncl
                      (ValueInt.valueInt1
                      , new ExprLength
                        (new VariableAttr(attr[11])))
                    , new VariableAttr(attr[11]), false))),
                new ActionList(new Expr [] {
                  new ExprIf
                    (new ExprAnythingIn
                    (new VariableLocal(1)),
                    new ActionList(new Expr [] {
                      new ActionAssign
                        (attr[70]
                        , new VariableLocal(1), false)
                      , new ActionSend
                        (attr[70], "Qgo", new Expr[] {})}),
                    new ActionList(
                      Cache.c1.ea22))}))
          }
      )
    };  // end event handlers
    attr[6].setExpr(0);
    // Registers attr[7] through attr[216], with gaps, as observers of attr[6], which starts at 0.
    attr[6].setObserver
      (new AttrRef [] { attr[216], attr[214], attr[212], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[184], attr[182], attr[180], attr[179], attr[178], attr[177], attr[175], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[126], attr[124], attr[123], attr[122], attr[121], attr[119], attr[117], attr[116], attr[115], attr[114], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[103], attr[102], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[93], attr[92], attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    attr[7].setExpr(0);
    // A shorter observer list than attr[6]'s: it stops at attr[11] and leaves out attr[8] to
    // attr[10], attr[15], attr[21], attr[22] and a few higher slots such as attr[193], attr[194],
    // attr[205] and attr[206].
    attr[7].setObserver
      (new AttrRef [] { attr[216], attr[214], attr[212], attr[210], attr[209], attr[208], attr[207], attr[203], attr[202], attr[200], attr[198], attr[197], attr[196], attr[195], attr[191], attr[189], attr[188], attr[187], attr[186], attr[184], attr[182], attr[180], attr[179], attr[178], attr[177], attr[175], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[126], attr[124], attr[123], attr[122], attr[121], attr[119], attr[117], attr[116], attr[115], attr[114], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[103], attr[100], attr[99], attr[98], attr[97], attr[92], attr[90], attr[88], attr[87], attr[86], attr[85], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Joins four sequences in order: SeqNorm_149 of attr[88]; SeqNorm_151 of the pairs (attr[100],
    // i) for i from 1 to attr[24]; SeqNorm_149 of attr[198]; and SeqNorm_149 of attr[210]. Each
    // join passes through SeqNorm_150, three times in all. With attr[24] = 3, the middle part is
    // built from (attr[100],1), (attr[100],2) and (attr[100],3). The sources 88, 100, 198 and 210
    // follow the page numbers 82, 94, 192 and 204 respectively.
    attr[11].setExpr(new ExprFun
      (FunUserDef.SeqNorm_150, new Expr [] {
        new ExprAddList
          (new ExprFun
            (FunUserDef.SeqNorm_150, new Expr [] {
              new ExprAddList
                (new ExprFun
                  (FunUserDef.SeqNorm_150, new Expr [] {
                    new ExprAddList
                      (new ExprFun
                        (FunUserDef.SeqNorm_149, new Expr [] {
                          new VariableAttr(attr[88])}),
                        new ExprFun
                          (FunUserDef.SeqNorm_151, new Expr [] {
                            new ExprForall
                              (ValueInt.New
                                (1)
                              , new ExprTuple
                                (new Expr [] {
                                  new VariableAttr(attr[100]),
                                  new VariableLocal(0)})
                              , new ExprFromToIncl
                                (ValueInt.valueInt1
                                , new VariableAttr(attr[24])), false)}))})
                    , new ExprFun
                      (FunUserDef.SeqNorm_149, new Expr [] {
                        new VariableAttr(attr[198])}))}),
                  new ExprFun
                    (FunUserDef.SeqNorm_149, new Expr [] {
                      new VariableAttr(attr[210])}))
                })
    );
    // The observers are the attributes that read attr[11]: attr[71] and attr[72] through
    // selection, and attr[75] through its length.
    attr[11].setObserver
      (new AttrRef [] { attr[75], attr[72], attr[71] });
    // attr[12], attr[13], attr[16] and attr[23] start at -1, built as unary minus of 1, while
    // attr[14] and attr[18] start as empty lists.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr [] {
      }));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr [] {
      }));
    attr[19].setExpr(Cache.c3.s1424);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[24] mirrors attr[92]; attr[11] is among its observers because the pair range inside
    // attr[11] ends at attr[24].
    attr[24].setExpr(new VariableAttr(attr[92]));
    // Apart from attr[11], these fourteen observers are exactly the fields that the export groups
    // from attr[25] to attr[66] copy.
    attr[24].setObserver
      (new AttrRef [] { attr[188], attr[107], attr[116], attr[123], attr[130], attr[135], attr[140], attr[145], attr[150], attr[157], attr[162], attr[167], attr[172], attr[179], attr[11] });
    // From here to attr[66], each exported field gets three slots: n copies the field, n+1 applies
    // an export function to attr[73] and the field inside ExprMakeDefined, and n+2 holds a cached
    // constant. For example, attr[25] copies attr[179], attr[26] applies QExport_163, and attr[27]
    // is Cache.c3.s1426.
    attr[25].setExpr(new VariableAttr(attr[179]));
    attr[26].setExpr(new ExprMakeDefined
      (new ExprFun
        (FunUserDef.QExport_163, new Expr [] {
          new VariableAttr(attr[73]),
          new VariableAttr(attr[179])})));
    attr[27].setExpr(Cache.c3.s1426);
    attr[28].setExpr(new VariableAttr(attr[172]));
    attr[29].setExpr(new ExprMakeDefined
      (new ExprFun
        (FunUserDef.QExport_163, new Expr [] {
          new VariableAttr(attr[73]),
          new VariableAttr(attr[172])})));
    attr[30].setExpr(Cache.c3.s1202);
    attr[31].setExpr(new VariableAttr(attr[167]));
    // QExport_169 serves the seven middle slots 32, 35, 38, 41, 44, 47 and 50, all declared with
    // Type.typeBool; the middle slots declared with Type.typeString use QExport_163.
    attr[32].setExpr(new ExprMakeDefined
      (new ExprFun
        (FunUserDef.QExport_169, new Expr [] {
          new VariableAttr(attr[73]),
          new VariableAttr(attr[167])})));
    attr[33].setExpr(Cache.c1.s327);
    attr[34].setExpr(new VariableAttr(attr[162]));
    attr[35].setExpr(new ExprMakeDefined
      (new ExprFun
        (FunUserDef.QExport_169, new Expr [] {
          new VariableAttr(attr[73]),
          new VariableAttr(attr[162])})));
    attr[36].setExpr(Cache.c1.s327);
    attr[37].setExpr(new VariableAttr(attr[157]));
    attr[38].setExpr(new ExprMakeDefined
      (new ExprFun
        (FunUserDef.QExport_169, new Expr [] {
          new VariableAttr(attr[73]),
          new VariableAttr(attr[157])})));
    attr[39].setExpr(Cache.c1.s327);
    attr[40].setExpr(new VariableAttr(attr[150]));
    attr[41].setExpr(new ExprMakeDefined
      (new ExprFun
        (FunUserDef.QExport_169, new Expr [] {
          new VariableAttr(attr[73]),
          new VariableAttr(attr[150])})));
    attr[42].setExpr(Cache.c1.s327);
    attr[43].setExpr(new VariableAttr(attr[145]));
    attr[44].setExpr(new ExprMakeDefined
      (new ExprFun
        (FunUserDef.QExport_169, new Expr [] {
          new VariableAttr(attr[73]),
          new VariableAttr(attr[145])})));
    attr[45].setExpr(Cache.c1.s327);
    attr[46].setExpr(new VariableAttr(attr[140]));
    attr[47].setExpr(new ExprMakeDefined
      (new ExprFun
        (FunUserDef.QExport_169, new Expr [] {
          new VariableAttr(attr[73]),
          new VariableAttr(attr[140])})));
    attr[48].setExpr(Cache.c1.s327);
    attr[49].setExpr(new VariableAttr(attr[135]));
    attr[50].setExpr(new ExprMakeDefined
      (new ExprFun
        (FunUserDef.QExport_169, new Expr [] {
          new VariableAttr(attr[73]),
          new VariableAttr(attr[135])})));
    attr[51].setExpr(Cache.c1.s327);
    attr[52].setExpr(new VariableAttr(attr[130]));
    attr[53].setExpr(new ExprMakeDefined
      (new ExprFun
        (FunUserDef.QExport_163, new Expr [] {
          new VariableAttr(attr[73]),
          new VariableAttr(attr[130])})));
    attr[54].setExpr(Cache.c3.s1205);
    attr[55].setExpr(new VariableAttr(attr[123]));
    attr[56].setExpr(new ExprMakeDefined
      (new ExprFun
        (FunUserDef.QExport_163, new Expr [] {
          new VariableAttr(attr[73]),
          new VariableAttr(attr[123])})));
    attr[57].setExpr(Cache.c2.s880);
    attr[58].setExpr(new VariableAttr(attr[116]));
    attr[59].setExpr(new ExprMakeDefined
      (new ExprFun
        (FunUserDef.QExport_163, new Expr [] {
          new VariableAttr(attr[73]),
          new VariableAttr(attr[116])})));
    attr[60].setExpr(Cache.c3.s1206);
    attr[61].setExpr(new VariableAttr(attr[107]));
    // Only this group uses QExport_171; its middle slot, attr[62], is the one declared with
    // Type.typeSsn.
    attr[62].setExpr(new ExprMakeDefined
      (new ExprFun
        (FunUserDef.QExport_171, new Expr [] {
          new VariableAttr(attr[73]),
          new VariableAttr(attr[107])})));
    attr[63].setExpr(Cache.c2.s502);
    attr[64].setExpr(new VariableAttr(attr[188]));
    attr[65].setExpr(new ExprMakeDefined
      (new ExprFun
        (FunUserDef.QExport_163, new Expr [] {
          new VariableAttr(attr[73]),
          new VariableAttr(attr[188])})));
    attr[66].setExpr(Cache.c3.s1221);
    attr[67].setExpr(new VariableAttr(attr[202]));
    // The last group differs: attr[68] applies ExprMakeDefined directly to attr[202] with no
    // export function and no attr[73] input, which is why attr[73]'s observer list stops at
    // attr[65].
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
    attr[69].setExpr(Cache.c3.s1427);
    // attr[70] starts at 1, so attr[74] starts true. With length 5, QNext at 5 gives min(5, 6) =
    // 5, QPrevious at 1 gives max(1, 0) = 1, and QLast sets 5. With an empty attr[11], QLast sets
    // 0 and QNext from 1 gives min(0, 2) = 0.
    attr[70].setExpr(1);
    // Lists the four attributes whose expressions read attr[70]: attr[71], attr[72], attr[74] and
    // attr[75].
    attr[70].setObserver
      (new AttrRef [] { attr[75], attr[74], attr[72], attr[71] });
    // Computes the same selection that Qgo assigns explicitly, with attr[71] taking the first
    // component and attr[72] the second. Example: with attr[11] = [(3,a),(5,b)] and attr[70] = 2,
    // attr[71] is 3 and attr[72] is b.
    attr[71].setExpr(new ExprFirst
      (new ExprSelect
        (new VariableAttr(attr[70])
        , new VariableAttr(attr[11]))));
    attr[72].setExpr(new ExprSecond
      (new ExprSelect
        (new VariableAttr(attr[70])
        , new VariableAttr(attr[11]))));
    // The observers are attr[76] to attr[78], which pick elements of attr[72], and fourteen
    // attributes from attr[108] to attr[189].
    attr[72].setObserver
      (new AttrRef [] { attr[189], attr[180], attr[173], attr[168], attr[163], attr[158], attr[151], attr[146], attr[141], attr[136], attr[131], attr[124], attr[117], attr[108], attr[78], attr[77], attr[76] });
    attr[73].setExpr(new ExprList(new Expr [] {
      }));
    // Each of these fourteen observers is a middle export slot whose expression passes attr[73] to
    // an export function.
    attr[73].setObserver
      (new AttrRef [] { attr[65], attr[62], attr[59], attr[56], attr[53], attr[50], attr[47], attr[44], attr[41], attr[38], attr[35], attr[32], attr[29], attr[26] });
    attr[74].setExpr(new ExprEqqInt
      (new VariableAttr(attr[70])
      , ValueInt.valueInt1));
    // Compares attr[70] with the current length of attr[11], so with a one-element list attr[74]
    // and attr[75] are both true, and with an empty list and attr[70] at 1, attr[75] is false.
    attr[75].setExpr(new ExprEqqInt
      (new VariableAttr(attr[70])
      , new ExprLength
        (new VariableAttr(attr[11]))));
    // Elements 1, 2 and 3 of attr[72] go to attr[76], attr[77] and attr[78]; only attr[76] has an
    // observer, attr[153].
    attr[76].setExpr(new ExprSelect
      (ValueInt.valueInt1
      , new VariableAttr(attr[72])));
    attr[76].setObserver
      (attr[153]);
    attr[77].setExpr(new ExprSelect
      (ValueInt.valueInt2
      , new VariableAttr(attr[72])));
    attr[78].setExpr(new ExprSelect
      (ValueInt.valueInt3
      , new VariableAttr(attr[72])));
    attr[79].setExpr(new ExprList(new Expr [] {
      }));
    // attr[79] starts as an empty list, while attr[80] starts as ValueNothing.
    attr[80].setExpr(ValueNothing.valueNothing);
    // Sets attr[81] to a fixed list of four cached strings.
    attr[81].setExpr(new ExprList(new Expr [] {
      Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41}));
  }
  /**
   * Called from buildRef after the superclass step and before the sub-nodes are built; it sets
   * nothing for this form.
   */
  void initSharedExpr() {
  }
}
