/*
 * Builds one form as a fixed tree of numbered attributes plus one page, and wires their formulas,
 * observer lists and paging events. The constructor creates the sections and gives each a slot
 * number; buildRef, which must run afterwards, reaches those slots through formRoot.attr. attr[11]
 * is the entry list derived from attr[42], attr[24] is a 1-based position into it, and attr[25]
 * and attr[26] carry the first and second parts of the selected entry. The events QFirst, QNext,
 * QPrevious, QLast and QGoto move attr[24] and then send Qgo, which copies the selected entry into
 * attr[25] and attr[26].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BS1112OT extends Form {
  /**
   * Must run after the constructor has filled subNode. Slots are resolved through formRoot's
   * tables rather than this form's own arrays, and each call builds a new handler array. QGoto
   * compares its argument with the first part of each entry, the part attr[25] holds, so it
   * expects such a value, not a position: with entries whose first parts are 5, 8 and 9, QGoto(9)
   * sets attr[24] to 3.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();

    // The base setup runs only on the first call; later calls still rebuild the children and
    // replace the handlers.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // initSharedExpr has an empty body below, so this step prepares nothing before the children
    // are linked.
    initSharedExpr();

    // Each child (four header sections, thirty attributes and the page) links its references
    // before this form's handlers exist.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Apart from Qgo, each handler changes the position attr[24] and then sends Qgo, which assigns
    // entry attr[24] of attr[11] to attr[25] and attr[26] together. QNext uses min(length,
    // index+1): with 4 entries, index 4 stays 4. QPrevious uses max(1, index-1): index 2 becomes
    // 1, and index 1 stays 1. QLast sets the index to the length, which is 0 for an empty list.
    // QGoto searches positions 1..length alongside the entries and keeps the first match; if local
    // 1 holds nothing, the actions in Cache.c1.ea22 run.
    eventHandler = new se.bralavel.dc.base.EventHandler[]{
      new se.bralavel.dc.base.EventHandler
                      ("Qgo", null, 0, new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssignMulti
                        (new se.bralavel.dc.base.AttrRef[]{attr[25], attr[26]}, 
          new se.bralavel.dc.base.ExprSelect
                          (new se.bralavel.dc.base.VariableAttr(attr[24]), 
            new se.bralavel.dc.base.VariableAttr(attr[11])))
      }),
      new se.bralavel.dc.base.EventHandler
                      ("QFirst", null, 0, new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign
                        (attr[24], ValueInt.valueInt1, false),
        new se.bralavel.dc.base.ActionSend
                        (attr[24], "Qgo", new se.bralavel.dc.base.Expr[0])
      }),
      new se.bralavel.dc.base.EventHandler
                      ("QNext", null, 0, new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign
                        (attr[24], 
          new se.bralavel.dc.base.ExprMinInt
                          (new se.bralavel.dc.base.ExprLength
                                (new se.bralavel.dc.base.VariableAttr(attr[11])), 
            new se.bralavel.dc.base.ExprAddInt
                            (new se.bralavel.dc.base.VariableAttr(attr[24]), 
              ValueInt.valueInt1)), 
          false),
        new se.bralavel.dc.base.ActionSend
                        (attr[24], "Qgo", new se.bralavel.dc.base.Expr[0])
      }),
      new se.bralavel.dc.base.EventHandler
                      ("QPrevious", null, 0, new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign
                        (attr[24], 
          new se.bralavel.dc.base.ExprMaxInt
                          (ValueInt.valueInt1, 
            new se.bralavel.dc.base.ExprSubInt
                            (new se.bralavel.dc.base.VariableAttr(attr[24]), 
              ValueInt.valueInt1)), 
          false),
        new se.bralavel.dc.base.ActionSend
                        (attr[24], "Qgo", new se.bralavel.dc.base.Expr[0])
      }),
      new se.bralavel.dc.base.EventHandler
                      ("QLast", null, 0, new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign
                        (attr[24], 
          new se.bralavel.dc.base.ExprLength
                          (new se.bralavel.dc.base.VariableAttr(attr[11])), 
          false),
        new se.bralavel.dc.base.ActionSend
                        (attr[24], "Qgo", new se.bralavel.dc.base.Expr[0])
      }),
      new se.bralavel.dc.base.EventHandler
                      ("QGoto", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}, 1, 
        new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprLocBind
                        (new se.bralavel.dc.base.LocBind
                             (0, 
                new se.bralavel.dc.base.ExprHead
                                (new se.bralavel.dc.base.ExprForall
                                     (new se.bralavel.dc.base.ExprEqqInt
                                          (new se.bralavel.dc.base.ExprFirst
                                               (new se.bralavel.dc.base.VariableLocal
                                                    (2)), 
                      new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableLocal
                                                                 (1), 
                  new se.bralavel.dc.base.ExprFromToIncl
                                          (ValueInt.valueInt1, new se.bralavel.dc.base.ExprLength
                                                                    (new se.bralavel.dc.base.VariableAttr
                                                                            (attr[11]))), 
                  new se.bralavel.dc.base.VariableAttr(attr[11]), false))), 
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprIf
                            (new se.bralavel.dc.base.ExprAnythingIn
                                 (new se.bralavel.dc.base.VariableLocal(1)), 
              new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign
                                (attr[24], new se.bralavel.dc.base.VariableLocal
                                               (1), false),
                new se.bralavel.dc.base.ActionSend
                                (attr[24], "Qgo", new se.bralavel.dc.base.Expr[0])
              }), 
              new se.bralavel.dc.base.ActionList(Cache.c1.ea22))
          }))
      })
    };
    // attr[6] starts at 0 and lists as observers every slot from 7 to 42 except 36, so a change to
    // it is passed to each of them.
    attr[6].setExpr(0);
    attr[6].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[42], attr[41], 
      attr[40], attr[39], attr[38], attr[37], attr[35], attr[34], attr[33], 
      attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
      attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], 
      attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
      attr[11], attr[10], attr[9], attr[8], attr[7]});
    // attr[7]'s observer list is narrower and leaves out 8 to 10, 15, 21, 22 and 36 to 38.
    attr[7].setExpr(0);
    attr[7].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[42], attr[41], 
      attr[40], attr[39], attr[35], attr[34], attr[33], attr[32], attr[31], 
      attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
      attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], 
      attr[13], attr[12], attr[11]});
    // attr[8] to attr[10] start at 0, as given to their constructors, and get no observers.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // The entry list is SeqNorm_149 applied to attr[42]. It notifies 29, which reads its length,
    // and 25 and 26, which read the selected entry. attr[28] compares only the position, so it is
    // not listed.
    attr[11].setExpr(new se.bralavel.dc.base.ExprFun
                             (FunUserDef.SeqNorm_149, 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.VariableAttr(attr[42])
      }));
    attr[11].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[29], attr[26], attr[25]});
    // -1 is formed as unary minus of 1; attr[13], attr[16] and attr[23] use the same formula.
    attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
    // attr[14], attr[18], attr[27] and attr[33] each start as an empty list.
    attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
    // attr[17] and attr[19] share the string constant valueString0.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    // attr[20] starts from the shared constant Cache.c7.s3454.
    attr[20].setExpr(Cache.c7.s3454);
    attr[21].setExpr(0);
    // attr[21] starts at 0 and attr[22] at 1, matching their constructor arguments.
    attr[22].setExpr(1);
    attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
    // Position 1 is selected from the start, and positions run from 1, as QFirst and QGoto's range
    // 1..length show. The four observers are the slots whose formulas read the position.
    attr[24].setExpr(1);
    attr[24].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[29], attr[28], 
      attr[26], attr[25]});
    // First part of the selected entry; attr[26] below takes the second. Qgo also assigns both
    // directly.
    attr[25].setExpr(new se.bralavel.dc.base.ExprFirst
                             (new se.bralavel.dc.base.ExprSelect
                                  (new se.bralavel.dc.base.VariableAttr(attr[24]), 
        new se.bralavel.dc.base.VariableAttr(attr[11]))));
    attr[26].setExpr(new se.bralavel.dc.base.ExprSecond
                             (new se.bralavel.dc.base.ExprSelect
                                  (new se.bralavel.dc.base.VariableAttr(attr[24]), 
        new se.bralavel.dc.base.VariableAttr(attr[11]))));
    // attr[30] to attr[32] select items 1 to 3 of attr[26], so they are listed to hear of its
    // changes.
    attr[26].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[32], attr[31], 
      attr[30]});
    attr[27].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    // True only at position 1, and it stays true after QPrevious there because of the clamp at 1.
    attr[28].setExpr(new se.bralavel.dc.base.ExprEqqInt
                             (new se.bralavel.dc.base.VariableAttr(attr[24]), 
      ValueInt.valueInt1));
    // True when the position equals the length, for example 4 of 4; with an empty list after
    // QLast, 0 equals 0, so it is true too.
    attr[29].setExpr(new se.bralavel.dc.base.ExprEqqInt
                             (new se.bralavel.dc.base.VariableAttr(attr[24]), 
      new se.bralavel.dc.base.ExprLength
                              (new se.bralavel.dc.base.VariableAttr(attr[11]))));
    attr[30].setExpr(new se.bralavel.dc.base.ExprSelect
                             (ValueInt.valueInt1, 
      new se.bralavel.dc.base.VariableAttr(attr[26])));
    attr[31].setExpr(new se.bralavel.dc.base.ExprSelect
                             (ValueInt.valueInt2, 
      new se.bralavel.dc.base.VariableAttr(attr[26])));
    attr[32].setExpr(new se.bralavel.dc.base.ExprSelect
                             (ValueInt.valueInt3, 
      new se.bralavel.dc.base.VariableAttr(attr[26])));
    attr[33].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    // attr[34] starts with valueNothing instead of a number, string or list.
    attr[34].setExpr(ValueNothing.valueNothing);
    // attr[35] starts as a one-item list holding Cache.c1.s38.
    attr[35].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
      Cache.c1.s38}));
  }

  /**
   * Has no body in this class; buildRef calls it after the base setup.
   */
  void initSharedExpr() {
  }

  /**
   * Uses no origin, no parent and node number 1, so the form registers itself at node[1].
   */
  public Form__BS1112OT() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a loading line. The superclass's no-argument constructor runs and none of the
   * setup below does, so this class allocates no node, attr or subNode tables here.
   */
  public Form__BS1112OT(int dummy) {
    System.out.println("Loading Form__BS1112OT");
  }

  /**
   * Delegates with no names, then replaces the three-part name set by the delegate with the single
   * name name0.
   */
  public Form__BS1112OT(se.bralavel.dc.base.Form origin, se.bralavel.dc.base.Section father, 
    String name0, int nodeNo0) {
    this(origin, father, (String[])null, nodeNo0);
    name = new String[]{name0};
  }

  /**
   * Whatever names reach super are replaced a few lines below by a fixed three-part name.
   */
  public Form__BS1112OT(se.bralavel.dc.base.Form origin, se.bralavel.dc.base.Section father, 
    String[] name0, int nodeNo0) { 
    super(origin, father, name0, nodeNo0);
    // 43 slots, 0 to 42, cover the highest slot buildRef uses, attr[42]. nodeNo0 of 43 or more
    // makes the store into node throw ArrayIndexOutOfBoundsException.
    node = new se.bralavel.dc.base.Section[43];
    attr = new se.bralavel.dc.base.Attr[43];
    node[nodeNo0] = this;

    // minInstances and maxInstances are dereferenced right after this call, so it must leave them
    // set.
    initHeaderAttr();
    name = new String[]{"BS1112OT", "", ""};
    // Allows from 0 up to Integer.MAX_VALUE instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 35 children: four header sections, thirty attributes numbered 6 to 35, and the page numbered
    // 36. buildRef visits them in this order.
    subNode = new se.bralavel.dc.base.Section[35];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument is the slot buildRef later reads as attr[6]. A sixth argument, where
    // present, is a starting value that buildRef repeats with setExpr.
    subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, 
                                          se.bralavel.dc.base.Type.typeInt, 0);
    subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 
                                          7, se.bralavel.dc.base.Type.typeInt, 0);
    subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, 
                                          se.bralavel.dc.base.Type.typeEnclNo, 0);
    subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, 
                                          se.bralavel.dc.base.Type.typeInstanceNo, 0);
    subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, 
                                          se.bralavel.dc.base.Type.typeInstanceNo, 0);
    // Slot 11's type comes from Cache.c1; buildRef derives its value from attr[42].
    subNode[9] = new se.bralavel.dc.base.Attr(this, this, "QPages", 11, 
                                          Cache.c1.t33);
    subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QVLMID", 12, 
                                          se.bralavel.dc.base.Type.typeInt);
    subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 13, 
                                          se.bralavel.dc.base.Type.typeInt);
    subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 14, 
                                          Cache.c1.t34);
    subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 15, 
                                          se.bralavel.dc.base.Type.typeBool, 0);
    subNode[14] = new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance", 
                                          16, 
                                          se.bralavel.dc.base.Type.typeInstanceNo);
    subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 17, 
                                          se.bralavel.dc.base.Type.typeString);
    subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 18, 
                                          Cache.c1.t34);
    subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QVLMName", 19, 
                                          se.bralavel.dc.base.Type.typeString);
    subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 20, 
                                          se.bralavel.dc.base.Type.typeString);
    subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 21, 
                                          se.bralavel.dc.base.Type.typeBool, 0);
    subNode[20] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument", 22, 
                                          se.bralavel.dc.base.Type.typeBool, 1);
    subNode[21] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID", 23, 
                                          se.bralavel.dc.base.Type.typeInt);
    // Slot 24 is the 1-based cursor moved by the paging events, and slots 25 and 26 follow it.
    subNode[22] = new se.bralavel.dc.base.Attr(this, this, "QPageIndex", 24, 
                                          se.bralavel.dc.base.Type.typeInt, 1);
    subNode[23] = new se.bralavel.dc.base.Attr(this, this, "QCurrPage", 25, 
                                          se.bralavel.dc.base.Type.typeInt);
    subNode[24] = new se.bralavel.dc.base.Attr(this, this, "QCurrMult", 26, 
                                          Cache.c1.t6);
    subNode[25] = new se.bralavel.dc.base.Attr(this, this, "QExportMult", 27, 
                                          Cache.c1.t6);
    subNode[26] = new se.bralavel.dc.base.Attr(this, this, "QFirstPage", 28, 
                                          se.bralavel.dc.base.Type.typeBool);
    subNode[27] = new se.bralavel.dc.base.Attr(this, this, "QLastPage", 29, 
                                          se.bralavel.dc.base.Type.typeBool);
    // Slots 30 to 32 are amounts that buildRef takes from items 1 to 3 of slot 26.
    subNode[28] = new se.bralavel.dc.base.Attr(this, this, "QI", 30, 
                                          se.bralavel.dc.base.Type.typeAmount);
    subNode[29] = new se.bralavel.dc.base.Attr(this, this, "QI2", 31, 
                                          se.bralavel.dc.base.Type.typeAmount);
    subNode[30] = new se.bralavel.dc.base.Attr(this, this, "QI3", 32, 
                                          se.bralavel.dc.base.Type.typeAmount);
    subNode[31] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 33, 
                                          Cache.c1.t35);
    subNode[32] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 34, 
                                          se.bralavel.dc.base.Type.typeInt);
    subNode[33] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 35, 
                                          Cache.c1.t35);
    // The page takes number 36, which no formula or observer list in buildRef uses.
    subNode[34] = new Page__BS1112OT__sid1(this, this, "sid1", 36);

    // These fields are not declared in this class; they refer to the same Attr objects as
    // subNode[4] to subNode[8] and subNode[31].
    __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
    __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
    _Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
    _MultNo = (se.bralavel.dc.base.Attr)subNode[7];
    _RootNo = (se.bralavel.dc.base.Attr)subNode[8];
    _ChildList = (se.bralavel.dc.base.Attr)subNode[31];
  }




}
