/*
 * Builds the links for the attributes A[4796] to A[4812] and attaches a "Button" handler. The
 * handler links the list A[4808] to a row manager through an external call and copies a single
 * row's name into A[5262]. Any change to A[4808] raises A[4802], so A[4809] calls the external
 * function once and keeps its result in A[4810]. A[4799] shows that amount, negated while A[4811]
 * is set, or nothing whenever the list is empty. The restriction on A[4799] mirrors it into
 * A[4812].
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

public class Group__BEKAP__sid1__Group93 extends Group
{

  /**
   * Children are built before the handler and links are set; the base buildRef is skipped once
   * buildRef_hasBeenCalled is set.
   */
  public final void buildRef() {
    Attr A[] = formRoot.attr;
    Section N[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The external call receives A[4808], A[4811], A[4803] and A[4804], and its results are read
    // as locals 0 to 3. When local 0 holds, local 1 becomes the new list, local 2 becomes the sign
    // flag, and A[4799] is zeroed.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(new LocBind( 5
            , new ExprExtFun("BKFieldConnectToRowManager",
              Cache.c3.t1197,
              new Expr[] { new VariableAttr( A[4808] ),
                           new VariableAttr( A[4811] ),
                           new VariableAttr( A[4803] ),
                           new VariableAttr( A[4804] )
                         }, Cache.c3.ta1198 ) ),
            new ActionList(new Expr[] {
              new ExprIf(new VariableLocal( 0 ),
                new ActionList(new Expr[] {
                  new ActionAssign(A[4808], new VariableLocal( 1 ), false),
                  new ActionAssign(A[4799], ValueInt.New(0), true),
                  new ActionAssign(A[4811], new VariableLocal( 2 ), false)
                }),
                new ActionList( Cache.c1.ea17 )),
              new ExprIf(new ExprAndBool(new VariableLocal( 3 ),
                new ExprEqqInt(new ExprLength(new VariableLocal( 1 )), ValueInt.valueInt1)),
                new ActionList(new Expr[] {
                  new ActionAssign(A[5262], new ExprExtFun("GetRowName"
                    , Type.typeString
                    , new Expr[] { new ExprHead(new VariableLocal( 1 )) }
                    ,  Cache.c1.ta394 ), false)
                }),
                new ActionList( Cache.c1.ea17 ))
            } ))
        })
    };
    A[4796].
    setExpr(ValueNothing.valueNothing);
    A[4797].
    setExpr(new ExprNot(new VariableAttr( A[5258] )));
    // A[4799] is nothing when A[4800] is true or A[4808] is empty. Otherwise it is A[4809],
    // negated while A[4811] is true; for example, 40 becomes -40.
    A[4799].
    setExpr(new ExprIf(new VariableAttr( A[4800] ),
      ValueNothing.valueNothing,
      new ExprIf(new ExprOrBool( ValueInt.New(0)
                               , new ExprEmpty(new VariableAttr( A[4808] )) ),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr( A[4811] ),
          new ExprUminusDouble(new VariableAttr( A[4809] )),
          new VariableAttr( A[4809] )))));
    A[4799].
    setDecimals(0);
    // When A[4799] is locked, this zeroes A[4808], A[4810] and A[4811]; otherwise it runs the
    // shared Cache.c1.ea17 actions. It then copies A[4799] into A[4812] if the list is empty, and
    // otherwise clears A[4812] to nothing.
    A[4799].
    setRestriction(new Restriction( ValueInt.New(1)
      , new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr( A[4799] )),
          new ActionList(new Expr[] {
            new ActionAssign(A[4808], ValueInt.New(0), true),
            new ActionAssign(A[4810], ValueInt.New(0), true),
            new ActionAssign(A[4811], ValueInt.New(0), true)
          }),
          new ActionList( Cache.c1.ea17 )),
        new ExprIf(new ExprOrBool(new VariableAttr( A[4800] ),
          new ExprOrBool( ValueInt.New(0)
                        , new ExprEmpty(new VariableAttr( A[4808] )) )),
          new ActionList(new Expr[] {
            new ActionAssign(A[4812], new VariableAttr( A[4799] ), false)
          }),
          new ActionList(new Expr[] {
            new ActionAssign(A[4812], ValueNothing.valueNothing, false)
          }))
      } ));
    A[4799].
    setObserver(new AttrRef[] {
      A[5138],A[5066],A[5024]
    });
    A[4800].
    setExpr(new ExprEmpty(new VariableAttr( A[4808] )));
    // Once the list is non-empty, A[4800] turns false and A[4799] is set to 0.
    A[4800].
    setRestriction(new Restriction( ValueInt.New(1)
      , new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr( A[4800] )),
          new ActionList(new Expr[] {
            new ActionAssign(A[4799], ValueInt.New(0), true)
          }),
          new ActionList( Cache.c1.ea17 ))
      } ));
    A[4800].
    setObserver(A[4799]);
    A[4801].
    setExpr(0);
    A[4802].
    setExpr(0);
    A[4802].
    setObserver(new AttrRef[] {
      A[4809]
    });
    A[4803].
    setExpr(ValueNothing.valueNothing);
    A[4804].
    setExpr(ValueNothing.valueNothing);
    A[4805].
    setExpr(new ExprList(new Expr[] {
    } ) );
    A[4806].
    setExpr(0);
    A[4807].
    setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
    A[4808].
    setExpr(new ExprList(new Expr[] {
    } ) );
    // Every change to the list sets A[4802] to 1, marking A[4809] for recomputation.
    A[4808].
    setRestriction(new Restriction( ValueInt.New(1)
      , new Expr[] {
      new ActionAssign(A[4802], ValueInt.New(1), false)
      } ));
    A[4808].
    setObserver(new AttrRef[] {
      A[4809],A[4800],A[4799]
    });
    // The external function runs only while A[4802] is 1 and the indexed attribute (25, 41, 7, 1)
    // is true; otherwise A[4809] returns the value kept in A[4810].
    A[4809].
    setExpr(new ExprIf(new ExprAndBool(new VariableAttr( A[4802] ),
      new VariableAttr(new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ))),
      new ExprExtFun("GetSaldoFromAccountRowList"
        , Type.typeCurrency
        , new Expr[] { new VariableAttr( A[4808] ),ValueInt.valueInt0}
        ,  Cache.c3.ta1199 ),
      new VariableAttr( A[4810] )));
    // This resets the flag and stores the new amount in A[4810], so one list change costs one
    // external call. For example, the flag goes to 1, the call returns 40, then the flag is 0 and
    // A[4810] holds 40.
    A[4809].
    setRestriction(new Restriction(new ExprAndBool(new VariableAttr( A[4802] ),
      new VariableAttr(new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ))),
      new Expr[] {
        new ActionAssign(A[4802], ValueInt.New(0), false),
        new ActionAssign(A[4810], new VariableAttr( A[4809] ), false)
      } ));
    A[4809].
    setObserver(new AttrRef[] {
      A[4799]
    });
    A[4810].
    setExpr(ValueNothing.valueNothing);
    A[4810].
    setObserver(A[4809]);
    A[4811].
    setExpr(ValueInt.New(1));
    A[4811].
    setObserver(A[4799]);
    A[4812].
    setExpr(ValueNothing.valueNothing);
  }

  public Group__BEKAP__sid1__Group93() {
  }

  public Group__BEKAP__sid1__Group93( Form f, Section pNode, String nam
                                  , int indexCount) {
    this(f,pNode,(String[]) null,indexCount);
    name = new String[1];
    name[0] = nam;
  }

  /**
   * Creates the button child, numbered 4795, and the currency field, numbered 4798, which buildRef
   * builds in that order.
   */
  public Group__BEKAP__sid1__Group93( Form f, Section pNode, String nam[]
                                  , int indexCount) {
    super ( f,pNode,nam,indexCount );
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(f,this,Cache.c2.f666,4795,0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(f,this,Cache.c1.f233,4798,0);
  }

} // End of Group__BEKAP__sid1__Group93
