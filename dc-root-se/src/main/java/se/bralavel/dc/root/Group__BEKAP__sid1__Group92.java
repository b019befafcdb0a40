/*
 * Builds the links for the attributes A[4777] to A[4793] and attaches a "Button" event handler
 * that connects the list A[4789] to a row manager through an external call. The handler stores the
 * call's results in A[4789] and A[4792] and zeroes A[4780]. When exactly one row comes back, it
 * also writes that row's name into A[5262]. A change to A[4789] raises A[4783], so A[4790]
 * recomputes the amount once and caches it in A[4791]. A[4780] shows that amount, or takes the
 * indexed attribute (80, 232, 7, 1) when the list is empty and A[5599] equals 7.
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

public class Group__BEKAP__sid1__Group92 extends Group
{

  /**
   * Base buildRef runs only while buildRef_hasBeenCalled is false. Children are built first, then
   * the handler and the links below are set for this group.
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

    // The handler binds the result of BKFieldConnectToRowManager, called with A[4789], A[4792],
    // A[4784] and A[4785]. Locals 0 to 3 then read parts of that result.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(new LocBind( 5
            , new ExprExtFun("BKFieldConnectToRowManager",
              Cache.c3.t1197,
              new Expr[] { new VariableAttr( A[4789] ),
                           new VariableAttr( A[4792] ),
                           new VariableAttr( A[4784] ),
                           new VariableAttr( A[4785] )
                         }, Cache.c3.ta1198 ) ),
            new ActionList(new Expr[] {
              new ExprIf(new VariableLocal( 0 ),
                new ActionList(new Expr[] {
                  new ActionAssign(A[4789], new VariableLocal( 1 ), false),
                  new ActionAssign(A[4780], ValueInt.New(0), true),
                  new ActionAssign(A[4792], new VariableLocal( 2 ), false)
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
    A[4777].
    setExpr(ValueNothing.valueNothing);
    A[4778].
    setExpr(new ExprNot(new VariableAttr( A[5258] )));
    // With an empty list, either through A[4781] or the emptiness test, A[4780] is the indexed
    // attribute when A[5599] is 7 and nothing otherwise. Otherwise A[4780] is A[4790], negated
    // while A[4792] is true; for example, 80 becomes -80.
    A[4780].
    setExpr(new ExprIf(new VariableAttr( A[4781] ),
      new ExprIf(new ExprEqqInt(new VariableAttr( A[5599] ), ValueInt.valueInt7),
        new VariableAttr(new AttrRefWithIndex( 80, 232, 7, ValueInt.valueInt1 )),
        ValueNothing.valueNothing),
      new ExprIf(new ExprOrBool( ValueInt.New(0)
                               , new ExprEmpty(new VariableAttr( A[4789] )) ),
        new ExprIf(new ExprEqqInt(new VariableAttr( A[5599] ), ValueInt.valueInt7),
          new VariableAttr(new AttrRefWithIndex( 80, 232, 7, ValueInt.valueInt1 )),
          ValueNothing.valueNothing),
        new ExprIf(new VariableAttr( A[4792] ),
          new ExprUminusDouble(new VariableAttr( A[4790] )),
          new VariableAttr( A[4790] )))));
    A[4780].
    setDecimals(0);
    // When A[4780] is locked, this zeroes A[4789], A[4791] and A[4792]. It then sets A[4793] to
    // A[4780] when the list is empty, and to nothing otherwise.
    A[4780].
    setRestriction(new Restriction( ValueInt.New(1)
      , new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr( A[4780] )),
          new ActionList(new Expr[] {
            new ActionAssign(A[4789], ValueInt.New(0), true),
            new ActionAssign(A[4791], ValueInt.New(0), true),
            new ActionAssign(A[4792], ValueInt.New(0), true)
          }),
          new ActionList( Cache.c1.ea17 )),
        new ExprIf(new ExprOrBool(new VariableAttr( A[4781] ),
          new ExprOrBool( ValueInt.New(0)
                        , new ExprEmpty(new VariableAttr( A[4789] )) )),
          new ActionList(new Expr[] {
            new ActionAssign(A[4793], new VariableAttr( A[4780] ), false)
          }),
          new ActionList(new Expr[] {
            new ActionAssign(A[4793], ValueNothing.valueNothing, false)
          }))
      } ));
    A[4780].
    setObserver(new AttrRef[] {
      A[5136],A[5066],A[5022]
    });
    A[4781].
    setExpr(new ExprEmpty(new VariableAttr( A[4789] )));
    // A[4781] is false once the list has entries, and this restriction then sets A[4780] to 0.
    A[4781].
    setRestriction(new Restriction( ValueInt.New(1)
      , new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr( A[4781] )),
          new ActionList(new Expr[] {
            new ActionAssign(A[4780], ValueInt.New(0), true)
          }),
          new ActionList( Cache.c1.ea17 ))
      } ));
    A[4781].
    setObserver(A[4780]);
    A[4782].
    setExpr(0);
    A[4783].
    setExpr(0);
    A[4783].
    setObserver(new AttrRef[] {
      A[4790]
    });
    A[4784].
    setExpr(ValueNothing.valueNothing);
    A[4785].
    setExpr(ValueNothing.valueNothing);
    A[4786].
    setExpr(new ExprList(new Expr[] {
    } ) );
    A[4787].
    setExpr(0);
    A[4788].
    setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
    A[4789].
    setExpr(new ExprList(new Expr[] {
    } ) );
    // Raising A[4783] on every list change makes A[4790] recompute instead of returning its cached
    // copy.
    A[4789].
    setRestriction(new Restriction( ValueInt.New(1)
      , new Expr[] {
      new ActionAssign(A[4783], ValueInt.New(1), false)
      } ));
    A[4789].
    setObserver(new AttrRef[] {
      A[4790],A[4781],A[4780]
    });
    A[4790].
    setExpr(new ExprIf(new ExprAndBool(new VariableAttr( A[4783] ),
      new VariableAttr(new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ))),
      new ExprExtFun("GetSaldoFromAccountRowList"
        , Type.typeCurrency
        , new Expr[] { new VariableAttr( A[4789] ),ValueInt.valueInt0}
        ,  Cache.c3.ta1199 ),
      new VariableAttr( A[4791] )));
    // After a recompute, this clears A[4783] and stores the fresh amount in A[4791]. Later reads
    // then skip the external call until the list changes again.
    A[4790].
    setRestriction(new Restriction(new ExprAndBool(new VariableAttr( A[4783] ),
      new VariableAttr(new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ))),
      new Expr[] {
        new ActionAssign(A[4783], ValueInt.New(0), false),
        new ActionAssign(A[4791], new VariableAttr( A[4790] ), false)
      } ));
    A[4790].
    setObserver(new AttrRef[] {
      A[4780]
    });
    A[4791].
    setExpr(ValueNothing.valueNothing);
    A[4791].
    setObserver(A[4790]);
    // Starts at 1, so the amount is shown negated until the button handler or the locked branch
    // changes A[4792].
    A[4792].
    setExpr(ValueInt.New(1));
    A[4792].
    setObserver(A[4780]);
    A[4793].
    setExpr(ValueNothing.valueNothing);
  }

  public Group__BEKAP__sid1__Group92() {
  }

  public Group__BEKAP__sid1__Group92( Form f, Section pNode, String nam
                                  , int indexCount) {
    this(f,pNode,(String[]) null,indexCount);
    name = new String[1];
    name[0] = nam;
  }

  /**
   * The button child, numbered 4776, is placed before the currency field, numbered 4779. buildRef
   * builds them in this order.
   */
  public Group__BEKAP__sid1__Group92( Form f, Section pNode, String nam[]
                                  , int indexCount) {
    super ( f,pNode,nam,indexCount );
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(f,this,Cache.c2.f665,4776,0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(f,this,Cache.c1.f232,4779,0);
  }

} // End of Group__BEKAP__sid1__Group92
