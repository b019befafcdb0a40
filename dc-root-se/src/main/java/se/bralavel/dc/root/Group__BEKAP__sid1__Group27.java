/*
 * Wires one row of a form group: a currency field and a button whose attributes sit in the
 * form-wide formRoot.attr array and are linked by expression trees, restriction actions and
 * observer lists. The constructors only create the two child nodes. All linking happens later in
 * buildRef, which indexes formRoot.attr directly, so those slots must already exist. At run time
 * the button handler fills the row list attr[3512] and the sign flag attr[3515]. The displayed
 * amount attr[3503] is then derived from the list, a cached saldo in attr[3513]/attr[3514], and
 * that flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group subclass whose only additions to the base class are the fixed wiring in buildRef and the
 * two-child list built by the array constructor.
 */
public class Group__BEKAP__sid1__Group27 extends Group {

  /**
   * Links this group's attributes. It is final, so subclasses cannot replace the wiring. Each call
   * assigns a fresh eventHandler array and repeats every set call below.
   */
  public final void buildRef() {

    Attr   attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    // Runs on every call, whatever the value of the guard below.
    initSubNodeHash();
    
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it but still relinks the children and this group.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // The children finish their own buildRef before this group assigns its handler and attribute
    // wiring.
    for (int i = 0;
             i < subNode.length;
             i++) {
      subNode[i].buildRef();
    }
    // A single "Button" handler. ExprLocBind evaluates BKFieldConnectToRowManager on attr[3512],
    // attr[3515], attr[3507] and attr[3508], and the body reads the result through local slots 0
    // to 3. If slot 0 holds, slot 1 goes to attr[3512], attr[3503] is assigned 0, and slot 2 goes
    // to attr[3515]. If slot 3 holds and slot 1 has length 1, attr[5262] receives GetRowName of
    // the head of slot 1. For a two-row list that branch is skipped.
    eventHandler = new EventHandler [] {new EventHandler("Button",
      null,
      0,
      new Expr [] {new ExprLocBind(new LocBind(5,
      new ExprExtFun("BKFieldConnectToRowManager",
      Cache.c3.t1197,
      new Expr [] {new VariableAttr(attr[3512]),
                   new VariableAttr(attr[3515]),
                   new VariableAttr(attr[3507]),
                   new VariableAttr(attr[3508])},
      Cache.c3.ta1198),
      new ActionList(new Expr [] {new ExprIf(new VariableLocal(
        0),
      new ActionList(new Expr [] {new ActionAssign(attr[3512],
                                                   new VariableLocal(
                                                     0+1),
                                                   false),
                                  new ActionAssign(attr[3503],
                                                   ValueInt.New(0),
                                                   true),
                                  new ActionAssign(attr[3515],
                                                   new VariableLocal(
                                                     0+2),
                                                   false)}),
      new ActionList(Cache.c1.ea17)),
                                  new ExprIf(new ExprAndBool(new VariableLocal(
                                                               0+3),
                                             new ExprEqqInt(new ExprLength(new VariableLocal(
                                                              0+1)),
                                             ValueInt.valueInt1)),
                                             new ActionList(new Expr [] {new ActionAssign(attr[5262],
                                                                                          new ExprExtFun("GetRowName",
                                                                                          Type.typeString,
                                                                                          new Expr [] {new ExprHead(new VariableLocal(
                                                                                                                      0+1))},
                                                                                          Cache.c1.ta394),
                                                                                          false)}),
                                             new ActionList(Cache.c1.ea17))})))})};
    
    // The amount is nothing when attr[3504] holds. It is also nothing when attr[3512] is empty:
    // the Or's left operand is the constant 0, so only the emptiness test decides. Otherwise it is
    // attr[3513], negated when attr[3515] holds. Example: with a non-empty list, attr[3513] = 250
    // and attr[3515] true give -250; with attr[3515] false they give 250.
    attr[3503].setExpr(new ExprIf(new VariableAttr(attr[3504]),
                       ValueNothing.valueNothing,
                       new ExprIf(new ExprOrBool(ValueInt.New(0),
                       new ExprEmpty(new VariableAttr(attr[3512]))),
                       ValueNothing.valueNothing,
                       new ExprIf(new VariableAttr(attr[3515]),
                       new ExprUminusDouble(new VariableAttr(attr[3513])),
                       new VariableAttr(attr[3513])))));
    
    attr[3503].setDecimals(0);
    
    // The restriction has constant condition 1 and runs two steps in order. First, if attr[3503]
    // is locked, attr[3512], attr[3514] and attr[3515] are each assigned 0. Then attr[3516] copies
    // attr[3503] when attr[3504] holds or the list is empty, and is assigned nothing otherwise.
    attr[3503].setRestriction(new Restriction(ValueInt.New(1),
      new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(
                                                 attr[3503])),
      new ActionList(new Expr [] {new ActionAssign(attr[3512],
                                                   ValueInt.New(0),
                                                   true),
                                  new ActionAssign(attr[3514],
                                                   ValueInt.New(0),
                                                   true),
                                  new ActionAssign(attr[3515],
                                                   ValueInt.New(0),
                                                   true)}),
      new ActionList(Cache.c1.ea17)),
                                  new ExprIf(new ExprOrBool(new VariableAttr(
                                                              attr[3504]),
                                             new ExprOrBool(ValueInt.New(0),
                                             new ExprEmpty(new VariableAttr(
                                                             attr[3512])))),
                                             new ActionList(new Expr [] {new ActionAssign(attr[3516],
                                                                                          new VariableAttr(
                                                                                            attr[3503]),
                                                                                          false)}),
                                             new ActionList(new Expr [] {new ActionAssign(attr[3516],
                                                                                          ValueNothing.valueNothing,
                                                                                          false)}))}));
    
    // These are attributes outside this group's own range that observe the amount.
    attr[3503].setObserver(new AttrRef [] {attr[5164],
                                           attr[5056],
                                           attr[5048]});
    
    // attr[3504] mirrors whether the row list attr[3512] is empty, and it gates both the amount
    // expression and the amount restriction above.
    attr[3504].setExpr(new ExprEmpty(new VariableAttr(attr[
      3512])));
    
    // When attr[3504] is false, meaning the list is non-empty, attr[3503] is assigned 0.
    attr[3504].setRestriction(new Restriction(ValueInt.New(1),
      new Expr [] {new ExprIf(new ExprNot(new VariableAttr(
                                            attr[3504])),
      new ActionList(new Expr [] {new ActionAssign(attr[
        3503],
                                                   ValueInt.New(0),
                                                   true)}),
      new ActionList(Cache.c1.ea17))}));
    
    // Within this group, each observer entry names an attribute whose expression reads the
    // observed one; here, attr[3503] reads attr[3504].
    attr[3504].setObserver(attr[3503]);
    
    // attr[3506] starts at 0 and works as the recompute flag for the saldo in attr[3513].
    attr[3505].setExpr(0);
    attr[3506].setExpr(0);
    
    // attr[3513] is the only attribute here whose expression and restriction test attr[3506].
    attr[3506].setObserver(new AttrRef [] {attr[3513]});
    
    // The two extra arguments of BKFieldConnectToRowManager, attr[3507] and attr[3508], start as
    // nothing.
    attr[3507].setExpr(ValueNothing.valueNothing);
    attr[3508].setExpr(ValueNothing.valueNothing);
    attr[3509].setExpr(new ExprList(new Expr [] {}));
    attr[3510].setExpr(0);
    attr[3511].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The row list starts empty, so initially attr[3504] holds and the amount evaluates to
    // nothing.
    attr[3512].setExpr(new ExprList(new Expr [] {}));
    
    // Every restriction pass on the list sets attr[3506] to 1, which marks the saldo for
    // recomputation.
    attr[3512].setRestriction(new Restriction(ValueInt.New(1),
      new Expr [] {new ActionAssign(attr[3506],
                                    ValueInt.New(1),
                                    false)}));
    
    // These are the three attributes whose expressions read the list.
    attr[3512].setObserver(new AttrRef [] {attr[3513],
                                           attr[3504],
                                           attr[3503]});
    
    // When attr[3506] and the attribute reached through AttrRefWithIndex both hold, the saldo is
    // computed by GetSaldoFromAccountRowList over attr[3512] with argument 0. Otherwise the stored
    // copy in attr[3514] is returned.
    attr[3513].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                                                    attr[3506]),
                                  new VariableAttr(new AttrRefWithIndex(25,
                                                   41,
                                                   7,
                                                   ValueInt.valueInt1))),
                                  new ExprExtFun("GetSaldoFromAccountRowList",
                                  Type.typeCurrency,
                                  new Expr [] {new VariableAttr(attr[
                                    3512]),
                                               ValueInt.valueInt0},
                                  Cache.c3.ta1199),
                                  new VariableAttr(attr[3514])));
    
    // Under the same condition, the restriction clears attr[3506] and copies the saldo into
    // attr[3514]. Trace: the list changes, the flag becomes 1, the saldo is computed as, say,
    // 1200, the flag returns to 0 and attr[3514] holds 1200. Later reads then take the else
    // branch.
    attr[3513].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                                                                attr[
                                                                  3506]),
                              new VariableAttr(new AttrRefWithIndex(25,
                                               41,
                                               7,
                                               ValueInt.valueInt1))),
      new Expr [] {new ActionAssign(attr[3506],
                                    ValueInt.New(0),
                                    false),
                                  new ActionAssign(attr[3514],
                                                   new VariableAttr(
                                                     attr[3513]),
                                                   false)}));
    
    attr[3513].setObserver(new AttrRef [] {attr[3503]});
    
    // Until a saldo has been cached, the else branch of attr[3513] yields nothing.
    attr[3514].setExpr(ValueNothing.valueNothing);
    
    attr[3514].setObserver(attr[3513]);
    
    // The flag defaults to 1, so a computed amount is negated until the handler writes slot 2 or
    // the locked branch assigns 0.
    attr[3515].setExpr(ValueInt.New(1));
    
    attr[3515].setObserver(attr[3503]);
    
    // attr[3516] only receives values from the amount restriction.
    attr[3516].setExpr(ValueNothing.valueNothing);
    attr[3518].setExpr(ValueNothing.valueNothing);
    // attr[3519] is the negation of attr[5258], which lies outside this group.
    attr[3519].setExpr(new ExprNot(new VariableAttr(attr[
      5258])));
     }

  
  /**
   * Creates no child nodes; only the array constructor fills subNode.
   */
  public Group__BEKAP__sid1__Group27() {
    super();
  }

  
  /**
   * Delegates with a null name array, then stores the single name as a one-element array once the
   * base constructor has run.
   */
  public Group__BEKAP__sid1__Group27(Form form, Section parent,
                               String name, int lastSubNodeIndex) {
    this(form, parent, (String[]) null, lastSubNodeIndex);
    this.name = new String[] {name};
  }

  
  public Group__BEKAP__sid1__Group27(Form form, Section parent,
                               String name[], int lastSubNodeIndex) {
    super(form, parent, name, lastSubNodeIndex);
    // There are always exactly two children: the currency field at position 0 and the button at
    // position 1.
    subNode = new Section[2];
    
    // The field gets index 3502 and the button 3517. The attributes wired in buildRef are numbered
    // 3503 to 3519, between and just after these two.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, 
                                                              Cache.c1.f340, 3502, 0);
    subNode[1] = new Field__StandardBitBtn
      (form, this, Cache.c1.f178, 3517, 0);
    
      }

  
}
