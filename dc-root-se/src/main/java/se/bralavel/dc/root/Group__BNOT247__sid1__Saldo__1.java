/*
 * Wires this form group's attributes into computed values, restrictions and a button handler. Two
 * parallel blocks compute balances: attr[73] to attr[86] work on the row list in attr[82], and
 * attr[89] to attr[102] work on the row list in attr[98]. In each block, changing the list raises
 * a flag so that the next evaluation calls GetSaldoFromAccountRowList and stores the result;
 * otherwise the stored value is reused. The shown amount is zero for an empty list and is negated
 * while the sign attribute is set. The path constructor creates the three child fields that
 * buildRef later visits.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT247__sid1__Saldo__1 extends Group {
  /**
   * Attribute indexes refer to formRoot.attr, the form-wide table, which is why values outside
   * this group, such as attr[892] or attr[1318], can be read or written here.
   */
  public final void buildRef() {
      // Build a reference that can be used in expression/action objects
      Attr[]           attr = formRoot.attr;
      Section[]        node = formRoot.node;
      initSubNodeHash();
      // Base wiring runs only while buildRef_hasBeenCalled is false, but everything after this
      // line runs again on each call.
      if (!buildRef_hasBeenCalled)
          super.buildRef();
      // Children wire their own references before this group sets expressions on attributes they
      // may share.
      for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
      // The handler array is replaced rather than appended to. The body reads locals 0 to 4 from
      // the binding: local 0 decides whether attr[82] is refilled, local 1 supplies the rows,
      // local 2 goes into the sign attributes attr[85] and attr[101], and local 4 decides whether
      // the second list is filled or cleared. When local 3 is set and exactly one row came back,
      // attr[892] receives that row's name.
      eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
              new ExprLocBind(new LocBind(5, 
                      new ExprExtFun(
                          "BKFieldConnectToRowManager", 
                          Cache.c3.t1197, 
                          new Expr[] {
                              new VariableAttr(attr[82]),
                              new VariableAttr(attr[85]),
                              new VariableAttr(attr[98]),
                              new VariableAttr(attr[77]),
                              new VariableAttr(attr[78])},
                          Cache.c4.ta1692)),
                  new ActionList(new Expr[] {
                      new ExprIf(new VariableLocal(0), 
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[82], new VariableLocal(1), false),
                              new ActionAssign(attr[73], ValueInt.New(0), true),
                              new ActionAssign(attr[85], new VariableLocal(2), false),
                              new ExprIf(new VariableLocal(4), 
                                  new ActionList(new Expr[] {
                                      new ActionAssign(attr[98], new VariableLocal(1), false),
                                      new ActionAssign(attr[89], ValueInt.New(0), true),
                                      new ActionAssign(attr[101], new VariableLocal(2), false)}), 
                                  new ActionList(new Expr[] {
                                      new ActionAssign(attr[98], new ExprList(new Expr[] {
                                          }), false)}))}), 
                          new ActionList(Cache.c1.ea17)),
                      new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), 
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[892], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, 
                                          Cache.c1.ta394), false)}), 
                          new ActionList(Cache.c1.ea17))}))
              })};
      // Example: with attr[82] non-empty, attr[85] = 1 and attr[83] = 250, the result is -250.
      // With attr[85] = 0 it is 250, and with an empty list it is 0 whatever attr[83] holds.
      // Because the first operand of the OR is the constant 0, that branch depends only on
      // emptiness.
      attr[73].setExpr(new ExprIf(new VariableAttr(attr[74]), 
                  ValueInt.valueInt0, 
                  new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[82]))), 
                      ValueInt.valueInt0, 
                      new ExprIf(new VariableAttr(attr[85]), 
                          new ExprUminusDouble(new VariableAttr(attr[83])), 
                          new VariableAttr(attr[83])))));
      // The balance is shown without decimals.
      attr[73].setDecimals(0);
      // The condition is the constant 1, so both actions apply on every check. When attr[73] is
      // locked, the list, stored value and sign are reset to 0. attr[86] then mirrors attr[73]
      // while the list is empty and is set to 0 otherwise.
      attr[73].setRestriction(new Restriction(
              ValueInt.New(1), 
              new Expr[] {
                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[73])), 
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[82], ValueInt.New(0), true),
                          new ActionAssign(attr[84], ValueInt.New(0), true),
                          new ActionAssign(attr[85], ValueInt.New(0), true)}), 
                      new ActionList(Cache.c1.ea17)),
                  new ExprIf(new ExprOrBool(new VariableAttr(attr[74]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[82])))), 
                      new ActionList(new Expr[] {new ActionAssign(attr[86], new VariableAttr(attr[73]), false)}), 
                      new ActionList(new Expr[] {new ActionAssign(attr[86], ValueInt.valueInt0, false)}))}));
      // attr[1318] is linked here and also from attr[89], so it depends on both blocks.
      attr[73].setObserver(new AttrRef[] {attr[839], attr[1318], attr[930]});
      attr[74].setExpr(new ExprEmpty(new VariableAttr(attr[82])));
      // A non-empty list (attr[74] false) resets the shown balance to 0, so it will be derived
      // again from the list.
      attr[74].setRestriction(new Restriction(
              ValueInt.New(1), 
              new Expr[] {
                  new ExprIf(new ExprNot(new VariableAttr(attr[74])), 
                      new ActionList(new Expr[] {new ActionAssign(attr[73], ValueInt.New(0), true)}), 
                      new ActionList(Cache.c1.ea17))}));
      attr[74].setObserver(attr[73]);
      // attr[75], attr[76] and attr[80] start at 0, which leaves the fetch flag attr[76] off until
      // the list changes.
      attr[75].setExpr(0);
      attr[76].setExpr(0);
      attr[76].setObserver(new AttrRef[] {attr[83]});
      // attr[77] and attr[78] take constants from Cache and are two of the five arguments passed
      // to BKFieldConnectToRowManager.
      attr[77].setExpr(Cache.c5.s2252);
      attr[78].setExpr(Cache.c1.s58);
      attr[79].setExpr(new ExprList(new Expr[] {
          }));
      attr[79].setObserver(attr[95]);
      attr[80].setExpr(0);
      // attr[81] and, further down, attr[97] start at -1.
      attr[81].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[82].setExpr(new ExprList(new Expr[] {
          }));
      // Each change to the list sets attr[76] to 1, which arms one fresh fetch in attr[83].
      attr[82].setRestriction(new Restriction(
              ValueInt.New(1), 
              new Expr[] {new ActionAssign(attr[76], ValueInt.New(1), false)}));
      attr[82].setObserver(new AttrRef[] {attr[83], attr[74], attr[73]});
      // attr[83] works as a cache. The external fetch, with 0 as its second argument, runs only
      // while attr[76] and the indexed attribute at (25, 41, 7, 1) are both true; otherwise the
      // value stored in attr[84] is returned.
      attr[83].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[76]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
                  new ExprExtFun(
                      "GetSaldoFromAccountRowList", 
                      Type.typeCurrency, 
                      new Expr[] {
                          new VariableAttr(attr[82]),
                          ValueInt.valueInt0},
                      Cache.c3.ta1199), 
                  new VariableAttr(attr[84])));
      // Under the same condition the flag is cleared and the fetched value is copied into
      // attr[84], so later evaluations reuse it until attr[82] changes again.
      attr[83].setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(attr[76]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
              new Expr[] {
                  new ActionAssign(attr[76], ValueInt.New(0), false),
                  new ActionAssign(attr[84], new VariableAttr(attr[83]), false)}));
      attr[83].setObserver(new AttrRef[] {attr[73]});
      // With no value stored and the flag off, attr[83] yields nothing until the first fetch.
      attr[84].setExpr(ValueNothing.valueNothing);
      attr[84].setObserver(attr[83]);
      // The sign attribute defaults to 1, so balances are negated unless the handler assigns local
      // 2 over it.
      attr[85].setExpr(ValueInt.New(1));
      attr[85].setObserver(attr[73]);
      attr[86].setExpr(0);
      // A text built from attr[706], a cached constant and attr[1020], in that order.
      attr[87].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[706]), Cache.c4.s1691), new VariableAttr(attr[1020])));
      // Mirrors attr[73] for the second list: attr[90] is the emptiness test, attr[99] the cached
      // fetch and attr[101] the sign.
      attr[89].setExpr(new ExprIf(new VariableAttr(attr[90]), 
                  ValueInt.valueInt0, 
                  new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[98]))), 
                      ValueInt.valueInt0, 
                      new ExprIf(new VariableAttr(attr[101]), 
                          new ExprUminusDouble(new VariableAttr(attr[99])), 
                          new VariableAttr(attr[99])))));
      attr[89].setDecimals(0);
      attr[89].setRestriction(new Restriction(
              ValueInt.New(1), 
              new Expr[] {
                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[89])), 
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[98], ValueInt.New(0), true),
                          new ActionAssign(attr[100], ValueInt.New(0), true),
                          new ActionAssign(attr[101], ValueInt.New(0), true)}), 
                      new ActionList(Cache.c1.ea17)),
                  new ExprIf(new ExprOrBool(new VariableAttr(attr[90]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[98])))), 
                      new ActionList(new Expr[] {new ActionAssign(attr[102], new VariableAttr(attr[89]), false)}), 
                      new ActionList(new Expr[] {new ActionAssign(attr[102], ValueInt.valueInt0, false)}))}));
      attr[89].setObserver(new AttrRef[] {attr[1318], attr[932]});
      attr[90].setExpr(new ExprEmpty(new VariableAttr(attr[98])));
      attr[90].setRestriction(new Restriction(
              ValueInt.New(1), 
              new Expr[] {
                  new ExprIf(new ExprNot(new VariableAttr(attr[90])), 
                      new ActionList(new Expr[] {new ActionAssign(attr[89], ValueInt.New(0), true)}), 
                      new ActionList(Cache.c1.ea17))}));
      attr[90].setObserver(attr[89]);
      attr[91].setExpr(0);
      attr[92].setExpr(0);
      attr[92].setObserver(new AttrRef[] {attr[99]});
      attr[93].setExpr(ValueNothing.valueNothing);
      attr[94].setExpr(ValueString.valueString0);
      // attr[95] always follows attr[79], which starts as an empty list and is linked back to
      // attr[95].
      attr[95].setExpr(new VariableAttr(attr[79]));
      attr[96].setExpr(0);
      attr[97].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[98].setExpr(new ExprList(new Expr[] {
          }));
      attr[98].setRestriction(new Restriction(
              ValueInt.New(1), 
              new Expr[] {new ActionAssign(attr[92], ValueInt.New(1), false)}));
      attr[98].setObserver(new AttrRef[] {attr[99], attr[90], attr[89]});
      // The only difference from attr[83] is the second fetch argument, -1 here instead of 0.
      attr[99].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
                  new ExprExtFun(
                      "GetSaldoFromAccountRowList", 
                      Type.typeCurrency, 
                      new Expr[] {
                          new VariableAttr(attr[98]),
                          new ExprUminusInt(ValueInt.valueInt1)},
                      Cache.c3.ta1199), 
                  new VariableAttr(attr[100])));
      // Clears flag attr[92] and stores the fetched balance in attr[100], as attr[83] does for the
      // first list.
      attr[99].setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
              new Expr[] {
                  new ActionAssign(attr[92], ValueInt.New(0), false),
                  new ActionAssign(attr[100], new VariableAttr(attr[99]), false)}));
      attr[99].setObserver(new AttrRef[] {attr[89]});
      attr[100].setExpr(ValueNothing.valueNothing);
      attr[100].setObserver(attr[99]);
      attr[101].setExpr(ValueInt.New(1));
      attr[101].setObserver(attr[89]);
      attr[102].setExpr(0);
      attr[104].setExpr(ValueNothing.valueNothing);
      // attr[105] is the logical negation of attr[863].
      attr[105].setExpr(new ExprNot(new VariableAttr(attr[863])));
    }

  public Group__BNOT247__sid1__Saldo__1() {
  }
  /**
   * Delegates with a null path and then replaces name with a one-element array holding the given
   * name.
   */
  public Group__BNOT247__sid1__Saldo__1(Form formRoot, Section parentNode, String name, int index) {
      this(formRoot, parentNode, (String[])null, index);
      this.name = new String[] {name};
  }
  /**
   * The base class must be constructed before subNode can be filled. Each child receives this
   * group as its parent, so buildRef can reach all three through subNode.
   */
  public Group__BNOT247__sid1__Saldo__1(Form formRoot, Section parentNode, String[] path, int index) {
      super(formRoot, parentNode, path, index);
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f21, 72, 0);
      subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f22, 88, 0);
      subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f23, 103, 0);
  }
}
