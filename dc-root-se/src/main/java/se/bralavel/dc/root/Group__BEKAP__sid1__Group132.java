/*
 * Wires a form group that pairs a currency field with a button, both created in the constructor.
 * The group configures attributes 683 to 699 in the form's shared attribute table. buildRef runs
 * the superclass setup once, builds both sub-nodes, then adds a Button handler, expressions,
 * restrictions and observers. The button routes the row list (692) through
 * BKFieldConnectToRowManager and stores the rows and sign flag it returns. A flag (686) and a
 * cache (694) let 693 call GetSaldoFromAccountRowList only after the list changes. The amount
 * (683) shows 693, negated while 695 is set; when the list is empty it can instead show another
 * indexed attribute, depending on 5599.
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

public class Group__BEKAP__sid1__Group132 extends Group {

  /**
   * Attributes are addressed by fixed index into formRoot.attr. The two sub-nodes are built before
   * this group's own handler and expressions are attached.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The superclass setup runs only while buildRef_hasBeenCalled is unset; everything after it
    // runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
   // Calls BKFieldConnectToRowManager with 692, 695, 687 and 688 and binds its result for locals 0
   // to 3. If local 0 is true, 692 takes local 1, 683 is reset to 0 and 695 takes local 2. If
   // local 3 is true and local 1 has one element, 5262 gets GetRowName of that element. Otherwise
   // each branch runs Cache.c1.ea17.
   this.eventHandler = new EventHandler[]
   {
    new EventHandler ("Button", null, 0, new Expr[] {
      new ExprLocBind( new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager",  Cache.c3.t1197, 
                              new Expr[] {new VariableAttr(attr[   692]), 
                                          new VariableAttr(attr[   695]), 
                                          new VariableAttr(attr[   687]), 
                                          new VariableAttr(attr[   688])}, Cache.c3.ta1198)), new ActionList(new Expr[]{
                   new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                                        new ActionAssign(attr[  692], new VariableLocal(1), false),  
                                                        new ActionAssign(attr[  683], ValueInt.New(0), true),  
                                                        new ActionAssign(attr[  695], new VariableLocal(2), false)
                                                       }), new ActionList(Cache.c1.ea17)),
                   new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{
                                                        new ActionAssign(attr[ 5262],  new ExprExtFun("GetRowName",  Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)
                                                        }), new ActionList(Cache.c1.ea17))
                 }))
       })};
    // When 684 is set or 692 is empty (the constant 0 in the OR does not change the test), the
    // result depends on 5599. If 5599 equals 1, it is the indexed attribute (80, 234, 7, 1);
    // otherwise it is nothing. With a non-empty list, it is 693, negated when 695 is set. For
    // example, an empty list with 5599 = 1 shows that attribute, with 5599 = 2 it shows nothing,
    // and a list with 693 = 500 and 695 = 1 shows -500.
    attr[  683].setExpr(   new ExprIf(new VariableAttr(attr[684]), 
                                      new ExprIf(new ExprEqqInt(new VariableAttr(attr[5599]), ValueInt.valueInt1), 
                                                      new VariableAttr(new AttrRefWithIndex( 80, 234,  7,  ValueInt.valueInt1)), 
                                                      ValueNothing.valueNothing), 
                                      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[692]))), 
                                                       new ExprIf(new ExprEqqInt(new VariableAttr(attr[5599]), ValueInt.valueInt1), 
                                                                       new VariableAttr(new AttrRefWithIndex( 80, 234,  7,  ValueInt.valueInt1)), 
                                                                       ValueNothing.valueNothing), 
                                                       new ExprIf(new VariableAttr(attr[ 695]), new ExprUminusDouble(new VariableAttr(attr[ 693])), 
                                                                new VariableAttr(attr[ 693]))
                                      )));
    attr[  683].setDecimals(0);
    // Runs under the constant condition 1. A locked 683 zeroes 692, 694 and 695. Then 696 copies
    // 683 when 684 is set or 692 is empty, which may be the indexed value from the expression
    // above; otherwise 696 is set to nothing.
    attr[  683].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{
                                                  new ExprIf( new ExprIsLocked(new VariableAttr(attr[  683])), 
                                                                  new ActionList(new Expr[]{new ActionAssign(attr[  692], ValueInt.New(0), true),new ActionAssign(attr[  694], ValueInt.New(0), true), new ActionAssign(attr[  695], ValueInt.New(0), true)}), 
                                                                  new ActionList(Cache.c1.ea17)),
                                                  new ExprIf( new ExprOrBool(new VariableAttr(attr[  684]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[  692]))) ), 
                                                                    new ActionList(new Expr[]{new ActionAssign(attr[  696], new VariableAttr(attr[  683]), false)}), 
                                                                    new ActionList(new Expr[]{new ActionAssign(attr[  696], ValueNothing.valueNothing, false)})
                                                          )
                                                }));
    attr[  683].setObserver(new AttrRef[]{attr[ 5429], attr[ 5553], attr[ 5118]} );
    // True exactly when 692 is empty.
    attr[  684].setExpr(new ExprEmpty(new VariableAttr(attr[  692])));
    // A non-empty list resets 683 to 0.
    attr[  684].setRestriction(new Restriction( ValueInt.New(1),
                                                new Expr[]{
                                                    new ExprIf( new ExprNot(new VariableAttr(attr[  684])), 
                                                                    new ActionList(new Expr[]{new ActionAssign(attr[  683], ValueInt.New(0), true)}), 
                                                                    new ActionList(Cache.c1.ea17))
                                }));

    attr[  684].setObserver(attr[ 683]);
    attr[  685].setExpr(0);
    attr[  686].setExpr(0);
    attr[  686].setObserver(new AttrRef[]{attr[ 693]} );
    // Both extra BKFieldConnectToRowManager arguments start as nothing.
    attr[  687].setExpr(ValueNothing.valueNothing);
    attr[  688].setExpr(ValueNothing.valueNothing);
    attr[  689].setExpr(new ExprList( new Expr[]{}));
    attr[  690].setExpr(0);
    attr[  691].setExpr(new ExprUminusInt(   ValueInt.valueInt1));
    attr[  692].setExpr(new ExprList( new Expr[]{}));
    // Any accepted list value sets 686, so 693 recomputes from the list on its next evaluation.
    attr[  692].setRestriction(new Restriction( ValueInt.New(1),
                                                new Expr[]{
                                                    new ActionAssign(attr[  686], ValueInt.New(1), false)
                                          }));
    // 693, 684 and 683 each read 692 in their own expressions.
    attr[  692].setObserver(new AttrRef[]{attr[ 693], attr[684], attr[ 683]});
    // When 686 is set and the indexed attribute (25, 41, 7, 1) is true, 693 calls
    // GetSaldoFromAccountRowList on 692 with -1; otherwise it returns the cache 694.
    attr[  693].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[  686]), new VariableAttr(new AttrRefWithIndex( 25, 41,  7,  ValueInt.valueInt1))), 
                                        new ExprExtFun("GetSaldoFromAccountRowList",  Type.typeCurrency, new Expr[] {new VariableAttr(attr[  692]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), 
                                        new VariableAttr(attr[694])));
    // Under the expression's condition, this clears 686 and copies 693 into 694. For example, a
    // computed 75 is cached, and 693 keeps yielding 75 until the list changes again.
    attr[  693].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[686]), new VariableAttr(new AttrRefWithIndex( 25, 41,  7,  ValueInt.valueInt1))), 
                                                new Expr[] {
                                                      new ActionAssign(attr[  686], ValueInt.New(0), false),
                                                      new ActionAssign(attr[  694], new VariableAttr(attr[  693]), false)
                                                }));
    attr[  693].setObserver(new AttrRef[]{attr[ 683]});
    attr[  694].setExpr(ValueNothing.valueNothing);
    attr[  694].setObserver(  attr[ 693]);
    // The sign flag starts at 1, so a non-empty list shows the negated 693.
    attr[  695].setExpr(ValueInt.New(1));
    attr[  695].setObserver( attr[ 683]);
    attr[  696].setExpr(ValueNothing.valueNothing);
    attr[  698].setExpr(ValueNothing.valueNothing);
    attr[  699].setExpr(new ExprNot(new VariableAttr(attr[ 5258])));
  }

  public Group__BEKAP__sid1__Group132() {
  }

  /**
   * Hands a null name array to the main constructor, then replaces name with a one-element array
   * holding _lhs.
   */
  public Group__BEKAP__sid1__Group132(Form _parent, Section _prev, String _lhs, int _lineNo) {
    this(_parent, _prev, (String[])null, _lineNo);
    name = new String[] {_lhs};
  }

  public Group__BEKAP__sid1__Group132(Form _parent, Section _prev, String[] _lhs, int _lineNo) {
    super(_parent, _prev, _lhs, _lineNo);
    // The currency field and the button get attribute indexes 682 and 697; their other arguments
    // come from Cache.c3 rather than Cache.c2.
    subNode = new Section[] {
        new Field__CurrencyWithAccountRowListBytTegn(_parent, this, Cache.c3.f1225, 682, 0),
        new Field__StandardBitBtn(_parent, this, Cache.c3.f1226, 697, 0)
    };
  }

}
