/*
 * Builds one form group: a currency field whose amount comes from an account-row list, and a
 * button that links that list to a row manager through the external BKFieldConnectToRowManager
 * call. The constructors create the two child sections. buildRef then wires the children, the
 * button handler, and the expressions, restrictions and observer lists in the shared formRoot.attr
 * table, so it must run after construction. Attribute 1641 holds the row list, and 1642 derives a
 * balance from it, cached in 1643 and controlled by the flag 1635. 1632 shows that balance,
 * negated while 1644 is set, or nothing when the list is empty.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT225__sid1__Group57 extends Group {
  /**
   * Needs formRoot set and subNode filled by the array constructor; the no-arg constructor creates
   * no children.
   */
  public final void buildRef () {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The sub-node hash is set up before the base buildRef. The base call is skipped when
    // buildRef_hasBeenCalled is already true, so its wiring is not repeated.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this group's own handler. The button binds the result of
    // BKFieldConnectToRowManager, called with the list 1641, the sign 1644, 1636 and 1637, and its
    // actions read local slots 0 to 3. When slot 0 holds, slot 1 becomes the list, 1632 is reset
    // to 0 and slot 2 becomes the sign. When slot 3 holds and slot 1 has exactly one row, 2840
    // gets GetRowName of that row; a two-row result leaves 2840 unchanged.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

  // init eventHandler: registrera event
  eventHandler = new EventHandler[]{
    new EventHandler( "Button", null
                    , 0
                    , new Expr[]{
                         new ExprLocBind(
                             new LocBind(5
                                        , new ExprExtFun("BKFieldConnectToRowManager"
                                                        , Cache.c3.t1197
                                                        , new Expr[]{
                                                              new VariableAttr(attr[1641])
                                                            , new VariableAttr(attr[1644])
                                                            , new VariableAttr(attr[1636])
                                                            , new VariableAttr(attr[1637])
                                                          }
                                                        , Cache.c3.ta1198
                                              )
                             )
                           , new ActionList(new Expr[]{

                                // #1
                                new ExprIf(
                                    new VariableLocal(0)
                                  , new ActionList(new Expr[]{
                                          new ActionAssign(attr[1641], new VariableLocal(1), false)
                                        , new ActionAssign(attr[1632], ValueInt.New(0), true)
                                        , new ActionAssign(attr[1644], new VariableLocal(2), false)
                                      })
                                  , new ActionList(Cache.c1.ea17)
                                )

                                // #2
                              , new ExprIf(
                                    new ExprAndBool(
                                        new VariableLocal(3)
                                      , new ExprEqqInt(
                                            new ExprLength(
                                                new VariableLocal(1)
                                            )
                                          , ValueInt.valueInt1
                                        )
                                    )
                                  , new ActionList(new Expr[]{
                                      new ActionAssign(
                                          attr[2840]
                                        , new ExprExtFun("GetRowName"
                                                        , Type.typeString
                                                        , new Expr[]{
                                                                new ExprHead(
                                                                      new VariableLocal(1)
                                                                )
                                                          }
                                                        , Cache.c1.ta394
                                                        )
                                        , false
                                      )
                                    })
                                  , new ActionList(Cache.c1.ea17)
                                )
                              })
                          )
                  }
       )
  };


    // The result is nothing when 1633 is set, and nothing again when 1641 is empty; the constant 0
    // in the OR adds no case. Otherwise it is the balance 1642, negated while 1644 holds. Example:
    // a non-empty list, 1644 at its default 1 and 1642 = 250 give -250; with 1644 = 0 the result
    // is 250.
    attr[1632].setExpr(
        new ExprIf(
            new VariableAttr(attr[1633])
          , ValueNothing.valueNothing
          , new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0)
                  , new ExprEmpty(
                        new VariableAttr(attr[1641])
                    )
                )
              , ValueNothing.valueNothing
              , new ExprIf(
                    new VariableAttr(attr[1644])
                  , new ExprUminusDouble(
                        new VariableAttr(attr[1642])
                    )
                  , new VariableAttr(attr[1642])
                )
            )
        )
    );
    attr[1632].setDecimals(
        0
    );
    // The condition is the constant 1, and the actions run in order. First, if 1632 is locked,
    // 1641, 1643 and 1644 are all set to 0. Then 1645 copies 1632 when 1633 is set or 1641 is
    // empty, and is set to nothing otherwise.
    attr[1632].setRestriction(
        new Restriction(
            ValueInt.New(1)
          , new Expr[]{
              new ExprIf(
                  new ExprIsLocked(
                      new VariableAttr(attr[1632])
                  )
                , new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[1641]
                      , ValueInt.New(0)
                      , true
                    ),
                    new ActionAssign(
                        attr[1643]
                      , ValueInt.New(0)
                      , true
                    ),
                    new ActionAssign(
                        attr[1644]
                      , ValueInt.New(0)
                      , true
                    )
                  })
                , new ActionList(Cache.c1.ea17)
              )
            , new ExprIf(
                  new ExprOrBool(
                      new VariableAttr(attr[1633])
                    , new ExprOrBool(
                          ValueInt.New(0)
                        , new ExprEmpty(
                              new VariableAttr(attr[1641])
                          )
                      )
                  )
                , new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[1645]
                      , new VariableAttr(attr[1632])
                      , false
                    )
                  })
                , new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[1645]
                      , ValueNothing.valueNothing
                      , false
                    )
                  })
              )
            }
        )
    );
    // None of these three observers is read anywhere in this method.
    attr[1632].setObserver(
        new AttrRef[]{
            attr[2732]
          , attr[2700]
          , attr[3004]
        }
    );
    // True exactly when the list 1641 is empty; 1632 tests it first and then shows nothing.
    attr[1633].setExpr(
        new ExprEmpty(
            new VariableAttr(attr[1641])
        )
    );
    // When the list has rows, 1633 is false, and 1632 is reset to 0 with the same true flag the
    // button handler passes.
    attr[1633].setRestriction(
        new Restriction(
            ValueInt.New(1)
          , new Expr[]{
              new ExprIf(
                  new ExprNot(
                      new VariableAttr(attr[1633])
                  )
                , new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[1632]
                      , ValueInt.New(0)
                      , true
                    )
                  })
                , new ActionList(Cache.c1.ea17)
              )
            }
        )
    );
    attr[1633].setObserver(
        attr[1632]
    );
    attr[1634].setExpr(
        0
    );
    // Recompute flag for 1642: it starts at 0, is set to 1 by 1641's restriction and is cleared
    // again by 1642's.
    attr[1635].setExpr(
        0
    );
    attr[1635].setObserver(
        new AttrRef[]{
            attr[1642]
        }
    );
    attr[1636].setExpr(
        ValueNothing.valueNothing
    );
    attr[1637].setExpr(
        Cache.c1.s58
    );
    attr[1638].setExpr(
        new ExprList(new Expr[0])
    );
    attr[1639].setExpr(
        0
    );
    attr[1640].setExpr(
        new ExprUminusInt(
            ValueInt.valueInt1
        )
    );
    // Starts as an empty list, so 1633 starts true and 1632 shows nothing until the button stores
    // rows.
    attr[1641].setExpr(
        new ExprList(new Expr[0])
    );
    // Each time this runs it raises the flag 1635. That makes 1642 recompute from the list instead
    // of returning its cache 1643.
    attr[1641].setRestriction(
        new Restriction(
            ValueInt.New(1)
          , new Expr[]{
              new ActionAssign(
                  attr[1635]
                , ValueInt.New(1)
                , false
              )
            }
        )
    );
    // For 1633, 1635, 1641, 1642, 1643 and 1644, the observer list names exactly the attributes
    // whose expressions in this method read it. Changing an expression therefore means changing
    // these lists too.
    attr[1641].setObserver(
        new AttrRef[]{
            attr[1642]
          , attr[1633]
          , attr[1632]
        }
    );
    // When 1635 is set and the attribute at AttrRefWithIndex(25, 41, 7, 1) holds, the balance is
    // GetSaldoFromAccountRowList over 1641 with 0 as the second argument. Otherwise the cached
    // 1643 is returned.
    attr[1642].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1635])
              , new VariableAttr(
                    new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
                )
            )
          , new ExprExtFun("GetSaldoFromAccountRowList"
                          , Type.typeCurrency
                          , new Expr[]{
                                new VariableAttr(attr[1641])
                              , ValueInt.valueInt0
                            }
                          , Cache.c3.ta1199
                    )
          , new VariableAttr(attr[1643])
        )
    );
    // Uses the same condition as the recompute branch above. When it holds, 1635 is cleared and
    // 1642 is copied into 1643, so later reads use that cache until a change to the list raises
    // the flag again.
    attr[1642].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1635])
              , new VariableAttr(
                    new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
                )
            )
          , new Expr[]{
              new ActionAssign(
                  attr[1635]
                , ValueInt.New(0)
                , false
              ),
              new ActionAssign(
                  attr[1643]
                , new VariableAttr(attr[1642])
                , false
              )
            }
        )
    );
    attr[1642].setObserver(
        new AttrRef[]{
            attr[1632]
        }
    );
    // Cache of the balance. It starts as nothing, so 1642 yields nothing whenever it reads the
    // cache before any recompute has stored a value.
    attr[1643].setExpr(
        ValueNothing.valueNothing
    );
    attr[1643].setObserver(
        attr[1642]
    );
    // The sign flag defaults to 1, so a balance is shown negated until the button stores another
    // value from slot 2.
    attr[1644].setExpr(
        ValueInt.New(1)
    );
    attr[1644].setObserver(
        attr[1632]
    );
    attr[1645].setExpr(
        ValueNothing.valueNothing
    );
    // When 2778 holds, 1646 joins 3208, the cached string s1691 and 3301; otherwise it is nothing.
    attr[1646].setExpr(
        new ExprIf(
            new VariableAttr(attr[2778])
          , new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[3208])
                  , Cache.c4.s1691
                )
              , new VariableAttr(attr[3301])
            )
          , ValueNothing.valueNothing
        )
    );
    attr[1648].setExpr(
        ValueNothing.valueNothing
    );
    attr[1649].setExpr(
        new ExprNot(
            new VariableAttr(attr[2812])
        )
    );
  }
  /**
   * Creates no children here; only the array constructor below fills subNode.
   */
  public Group__BNOT225__sid1__Group57 () { }
  /**
   * The base constructor receives a null name array. It is replaced by a one-element array only
   * after that constructor returns.
   */
  public Group__BNOT225__sid1__Group57 (Form form, Section parent, String name, int hashCode) {
    this(form,parent,(String[]) null, hashCode);
    this.name = new String[]{name};
  }
  public Group__BNOT225__sid1__Group57 (Form form, Section parent, String name[], int hashCode) {
    super(form, parent, name, hashCode);
    // Both slots are filled below. buildRef iterates the whole array, so an unfilled slot would
    // fail there.
    subNode = new Section[2];

    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f335, 1631, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f539, 1647, 0);
  }
}
