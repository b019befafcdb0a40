/*
 * Wires a form group that pairs a currency field with a button, both created in the constructor.
 * The group configures attributes 664 to 680 in the form's shared attribute table. buildRef runs
 * the superclass setup once and builds both sub-nodes before adding its own Button handler,
 * expressions, restrictions and observers. The button sends the row list (673) through
 * BKFieldConnectToRowManager and stores the rows and sign flag it returns. A flag (667) and a
 * cache (675) keep 674 from calling GetSaldoFromAccountRowList except after the list changes. The
 * amount (664) shows 674, negated while 676 is set.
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

public class Group__BEKAP__sid1__Group131 extends Group {

  /**
   * Attributes are addressed by fixed index into formRoot.attr. Sub-nodes are built before this
   * group installs its handler and expressions.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The superclass setup is skipped once buildRef_hasBeenCalled is set; the remainder of the
    // method runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
   // Calls BKFieldConnectToRowManager with the list 673, the sign flag 676 and 668 and 669, and
   // binds the result for locals 0 to 3. If local 0 is true, the list takes local 1, 664 is reset
   // to 0 and 676 takes local 2. If local 3 is true and local 1 holds one element, 5262 gets that
   // element's GetRowName. Both else branches run Cache.c1.ea17.
   this.eventHandler = new EventHandler[]
   {
    new EventHandler ("Button", null, 0, new Expr[] {
      new ExprLocBind( new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager",  Cache.c3.t1197, 
                              new Expr[] {new VariableAttr(attr[   673]), 
                                          new VariableAttr(attr[   676]), 
                                          new VariableAttr(attr[   668]), 
                                          new VariableAttr(attr[   669])}, Cache.c3.ta1198)), new ActionList(new Expr[]{
                   new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                                        new ActionAssign(attr[  673], new VariableLocal(1), false),  
                                                        new ActionAssign(attr[  664], ValueInt.New(0), true),  
                                                        new ActionAssign(attr[  676], new VariableLocal(2), false)
                                                       }), new ActionList(Cache.c1.ea17)),
                   new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{
                                                        new ActionAssign(attr[ 5262],  new ExprExtFun("GetRowName",  Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)
                                                        }), new ActionList(Cache.c1.ea17))
                 }))
       })};
    // Yields nothing when 665 is set or 673 is empty; the OR with constant 0 depends only on the
    // empty test. Otherwise it yields 674, negated when 676 is set. For example, 674 = 80 shows as
    // -80 with 676 = 1 and as 80 with 676 = 0.
    attr[  664].setExpr(   new ExprIf(new VariableAttr(attr[665]), ValueNothing.valueNothing, 
                                      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[673]))), ValueNothing.valueNothing, 
                                                       new ExprIf(new VariableAttr(attr[ 676]), new ExprUminusDouble(new VariableAttr(attr[ 674])), 
                                                                new VariableAttr(attr[ 674]))
                                      )));
    attr[  664].setDecimals(0);
    // Runs under the constant condition 1. A locked 664 zeroes 673, 675 and 676. Next, 677 copies
    // 664 when 665 is set or 673 is empty, which is then nothing; otherwise 677 is set to nothing.
    attr[  664].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                                                  new ExprIf( new ExprIsLocked(new VariableAttr(attr[  664])), 
                                                                  new ActionList(new Expr[]{new ActionAssign(attr[  673], ValueInt.New(0), true),new ActionAssign(attr[  675], ValueInt.New(0), true), new ActionAssign(attr[  676], ValueInt.New(0), true)}), 
                                                                  new ActionList(Cache.c1.ea17)),
                                                  new ExprIf( new ExprOrBool(new VariableAttr(attr[  665]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[  673]))) ), 
                                                                    new ActionList(new Expr[]{new ActionAssign(attr[  677], new VariableAttr(attr[  664]), false)}), 
                                                                    new ActionList(new Expr[]{new ActionAssign(attr[  677], ValueNothing.valueNothing, false)})
                                                          )
                                                }));
    attr[  664].setObserver(new AttrRef[]{attr[ 5549], attr[ 5479], attr[ 3102], attr[ 5118]} );
    // True exactly when 673 is empty, matching the second test in 664's expression.
    attr[  665].setExpr(new ExprEmpty(new VariableAttr(attr[  673])));
    // When the list is non-empty, 664 is reset to 0.
    attr[  665].setRestriction(new Restriction( ValueInt.New(1),
                                                new Expr[]{
                                                    new ExprIf( new ExprNot(new VariableAttr(attr[  665])), 
                                                                    new ActionList(new Expr[]{new ActionAssign(attr[  664], ValueInt.New(0), true)}), 
                                                                    new ActionList(Cache.c1.ea17))
                                          }));
    attr[  665].setObserver(attr[ 664]);
    attr[  666].setExpr(0);
    attr[  667].setExpr(0);
    attr[  667].setObserver(new AttrRef[]{attr[ 674]} );
    // Unlike a group where these hold fixed values, both BKFieldConnectToRowManager extra
    // arguments start as nothing here.
    attr[  668].setExpr(ValueNothing.valueNothing);
    attr[  669].setExpr(ValueNothing.valueNothing);
    attr[  670].setExpr(new ExprList( new Expr[]{}));
    attr[  671].setExpr(0);
    attr[  672].setExpr(new ExprUminusInt(   ValueInt.valueInt1));
    attr[  673].setExpr(new ExprList( new Expr[]{}));
    // Each accepted list value sets 667, forcing the next evaluation of 674 to recompute from the
    // list.
    attr[  673].setRestriction(new Restriction( ValueInt.New(1),
                                                new Expr[]{
                                                    new ActionAssign(attr[  667], ValueInt.New(1), false)
                                                }));

    // 674, 665 and 664 each read 673 in their expressions.
    attr[  673].setObserver(new AttrRef[]{attr[ 674], attr[665], attr[ 664]});
    // When 667 is set and the indexed attribute (25, 41, 7, 1) is true, 674 is
    // GetSaldoFromAccountRowList of the list with -1. Otherwise 674 reuses 675.
    attr[  674].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[  667]), new VariableAttr(new AttrRefWithIndex( 25, 41,  7,  ValueInt.valueInt1))), 
                                        new ExprExtFun("GetSaldoFromAccountRowList",  Type.typeCurrency, new Expr[] {new VariableAttr(attr[  673]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), 
                                        new VariableAttr(attr[675])));
    // Uses the same condition as 674's expression: it clears 667 and saves 674 into 675. For
    // example, a computed 310 is cached, and with 667 back at 0, 674 keeps reading 310 from 675.
    attr[  674].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[667]), new VariableAttr(new AttrRefWithIndex( 25, 41,  7,  ValueInt.valueInt1))), 
                                                new Expr[] {
                                                      new ActionAssign(attr[  667], ValueInt.New(0), false),
                                                      new ActionAssign(attr[  675], new VariableAttr(attr[  674]), false)
                                                }));
    attr[  674].setObserver(new AttrRef[]{attr[ 664]});
    attr[  675].setExpr(ValueNothing.valueNothing);
    attr[  675].setObserver(  attr[ 674]);
    // The sign flag defaults to 1, so 664 starts negated.
    attr[  676].setExpr(ValueInt.New(1));
    attr[  676].setObserver( attr[ 664]);
    attr[  677].setExpr(ValueNothing.valueNothing);
    attr[  679].setExpr(ValueNothing.valueNothing);
    attr[  680].setExpr(new ExprNot(new VariableAttr(attr[ 5258])));
  }

  public Group__BEKAP__sid1__Group131() {
  }

  /**
   * Passes a null name array to the main constructor and only then sets name to the single _lhs.
   */
  public Group__BEKAP__sid1__Group131(Form _parent, Section _prev, String _lhs, int _lineNo) {
    this(_parent, _prev, (String[])null, _lineNo);
    name = new String[] {_lhs};
  }

  public Group__BEKAP__sid1__Group131(Form _parent, Section _prev, String[] _lhs, int _lineNo) {
    super(_parent, _prev, _lhs, _lineNo);
    // The currency field uses attribute index 663 and the button uses 678.
    subNode = new Section[] {
        new Field__CurrencyWithAccountRowListBytTegn(_parent, this, Cache.c2.f869, 663, 0),
        new Field__StandardBitBtn(_parent, this, Cache.c2.f920, 678, 0)
    };
  }

}
