/*
 * Wires a form group that pairs a currency field with a button, both created in the constructor.
 * The group configures a block of attributes (645 to 661) in the form's shared attribute table.
 * buildRef first runs the superclass setup and builds both sub-nodes, then installs a Button
 * handler and attaches expressions, restrictions and observers. The button passes the row list
 * (654) to BKFieldConnectToRowManager and writes the rows and sign flag it returns back into the
 * group. A flag (648) and a cache (656) let 655 be fetched from the list only after the list
 * changes. The amount (645) shows 655, negated while 657 is set.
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

public class Group__BEKAP__sid1__Group130 extends Group {

  /**
   * All reads and writes go through formRoot.attr by fixed index. Sub-nodes are built before this
   * group attaches its own handler and expressions.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    this.initSubNodeHash();
    // Skips the superclass setup when buildRef_hasBeenCalled is already set; the sub-node loop and
    // every line below still run on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
   // Binds the result of BKFieldConnectToRowManager over the list (654), the sign flag (657) and
   // the values in 649 and 650, then reads locals 0 to 3. If local 0 is true, the list becomes
   // local 1, the amount 645 is reset to 0 and the sign flag becomes local 2. If local 3 is true
   // and local 1 has exactly one element, 5262 gets GetRowName of that element. Both else branches
   // run Cache.c1.ea17.
   this.eventHandler = new EventHandler[]
   {
    new EventHandler ("Button", null, 0, new Expr[] {
      new ExprLocBind( new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager",  Cache.c3.t1197, 
                              new Expr[] {new VariableAttr(attr[   654]), 
                                          new VariableAttr(attr[   657]), 
                                          new VariableAttr(attr[   649]), 
                                          new VariableAttr(attr[   650])}, Cache.c3.ta1198)), new ActionList(new Expr[]{
                   new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                                        new ActionAssign(attr[  654], new VariableLocal(1), false),  
                                                        new ActionAssign(attr[  645], ValueInt.New(0), true),  
                                                        new ActionAssign(attr[  657], new VariableLocal(2), false)
                                                       }), new ActionList(Cache.c1.ea17)),
                   new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{
                                                        new ActionAssign(attr[ 5262],  new ExprExtFun("GetRowName",  Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)
                                                        }), new ActionList(Cache.c1.ea17))
                 }))
       })};
    // Yields nothing while 646 is set or 654 is empty; the constant 0 in the OR leaves the outcome
    // to the empty test. Otherwise it yields 655, negated when 657 is set. For example, with 655 =
    // 250, the field shows -250 when 657 = 1 and 250 when 657 = 0.
    attr[  645].setExpr(   new ExprIf(new VariableAttr(attr[646]), ValueNothing.valueNothing, 
                                      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[654]))), ValueNothing.valueNothing, 
                                                       new ExprIf(new VariableAttr(attr[ 657]), new ExprUminusDouble(new VariableAttr(attr[ 655])), 
                                                                new VariableAttr(attr[ 655]))
                                      )));
    attr[  645].setDecimals(0);
    // Condition is the constant 1. If 645 is locked, 654, 656 and 657 are set to 0. Then 658
    // copies 645 when 646 is set or 654 is empty, which by the expression above is nothing;
    // otherwise 658 is set to nothing.
    attr[  645].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                                                  new ExprIf( new ExprIsLocked(new VariableAttr(attr[  645])), 
                                                                  new ActionList(new Expr[]{new ActionAssign(attr[  654], ValueInt.New(0), true),new ActionAssign(attr[  656], ValueInt.New(0), true), new ActionAssign(attr[  657], ValueInt.New(0), true)}), 
                                                                  new ActionList(Cache.c1.ea17)),
                                                  new ExprIf( new ExprOrBool(new VariableAttr(attr[  646]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[  654]))) ), 
                                                                    new ActionList(new Expr[]{new ActionAssign(attr[  658], new VariableAttr(attr[  645]), false)}), 
                                                                    new ActionList(new Expr[]{new ActionAssign(attr[  658], ValueNothing.valueNothing, false)}))
                                                }));
    attr[  645].setObserver(new AttrRef[]{attr[ 5547], attr[ 5499], attr[ 3102], attr[ 5118]} );
    // True exactly when the list 654 is empty, so the first two tests in 645's expression agree.
    attr[  646].setExpr(new ExprEmpty(new VariableAttr(attr[  654])));
    // Once the list is non-empty, 645 is reset to 0.
    attr[  646].setRestriction(new Restriction( ValueInt.New(1),
                                                new Expr[]{
                                                    new ExprIf( new ExprNot(new VariableAttr(attr[  646])), 
                                                                    new ActionList(new Expr[]{new ActionAssign(attr[  645], ValueInt.New(0), true)}), 
                                                                    new ActionList(Cache.c1.ea17))
                                                }));

    attr[  646].setObserver(attr[ 645]);
    attr[  647].setExpr(0);
    attr[  648].setExpr(0);
    attr[  648].setObserver(new AttrRef[]{attr[ 655]} );
    // 649 and 650 are the fixed third and fourth arguments to BKFieldConnectToRowManager in the
    // button handler.
    attr[  649].setExpr(Cache.c3.s1224);
    attr[  650].setExpr(Cache.c1.s58);
    attr[  651].setExpr(new ExprList( new Expr[]{}));
    attr[  652].setExpr(0);
    attr[  653].setExpr(new ExprUminusInt(   ValueInt.valueInt1));
    attr[  654].setExpr(new ExprList( new Expr[]{}));
    // Every accepted value of the list sets 648. That flag makes 655 call
    // GetSaldoFromAccountRowList again instead of reading its cache.
    attr[  654].setRestriction(new Restriction( ValueInt.New(1),
                                                new Expr[]{
                                                    new ActionAssign(attr[  648], ValueInt.New(1), false)
                                                }));

    // All three observers read 654 in their own expressions. The other observer lists here whose
    // targets are shown follow the same pattern.
    attr[  654].setObserver(new AttrRef[]{attr[ 655], attr[646], attr[ 645]});
    // While 648 is set and the indexed attribute (25, 41, 7, 1) is true, 655 is
    // GetSaldoFromAccountRowList over the list with -2 as the second argument. Otherwise 655 falls
    // back to the cached 656.
    attr[  655].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[  648]), new VariableAttr(new AttrRefWithIndex( 25, 41,  7,  ValueInt.valueInt1))), 
                                        new ExprExtFun("GetSaldoFromAccountRowList",  Type.typeCurrency, new Expr[] {new VariableAttr(attr[  654]), new ExprUminusInt(ValueInt.valueInt2)}, Cache.c3.ta1199), 
                                        new VariableAttr(attr[656])));
    // Under the same condition as the expression, this clears 648 and stores the fresh 655 in 656.
    // For example, a result of 1200 is cached, so later reads with 648 = 0 still give 1200 until
    // the list changes.
    attr[  655].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[648]), new VariableAttr(new AttrRefWithIndex( 25, 41,  7,  ValueInt.valueInt1))), 
                                                new Expr[] {
                                                      new ActionAssign(attr[  648], ValueInt.New(0), false),
                                                      new ActionAssign(attr[  656], new VariableAttr(attr[  655]), false)
                                                }));
    attr[  655].setObserver(new AttrRef[]{attr[ 645]});
    attr[  656].setExpr(ValueNothing.valueNothing);
    attr[  656].setObserver(  attr[ 655]);
    // The sign flag starts at 1, so 645 initially shows the negated 655.
    attr[  657].setExpr(ValueInt.New(1));
    attr[  657].setObserver( attr[ 645]);
    attr[  658].setExpr(ValueNothing.valueNothing);
    attr[  660].setExpr(ValueNothing.valueNothing);
    attr[  661].setExpr(new ExprNot(new VariableAttr(attr[ 5258])));
  }

  public Group__BEKAP__sid1__Group130() {
  }

  /**
   * Delegates with a null name array, then sets name to a one-element array holding _lhs; the
   * superclass constructor therefore sees null.
   */
  public Group__BEKAP__sid1__Group130(Form _parent, Section _prev, String _lhs, int _lineNo) {
    this(_parent, _prev, (String[])null, _lineNo);
    name = new String[] {_lhs};
  }

  public Group__BEKAP__sid1__Group130(Form _parent, Section _prev, String[] _lhs, int _lineNo) {
    super(_parent, _prev, _lhs, _lineNo);
    // The currency field and the button take attribute indexes 644 and 659 beside the block this
    // group configures.
    subNode = new Section[] {
        new Field__CurrencyWithAccountRowListBytTegn(_parent, this, Cache.c2.f806, 644, 0),
        new Field__StandardBitBtn(_parent, this, Cache.c2.f919, 659, 0)
    };
  }

}
