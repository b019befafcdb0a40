/*
 * Sets up a form group pairing a currency field, fed by an account-row list, with a button whose
 * handler calls the external BKFieldConnectToRowManager and writes the returned list and sign
 * back. The constructors create the two children. buildRef, which must follow construction, wires
 * them and then fills expressions, restrictions and observers into the shared formRoot.attr table.
 * Attribute 1661 is the row list, and 1662 is a balance over it, cached in 1663 behind the flag
 * 1655. 1652 displays that balance with its sign chosen by 1664, or nothing while the list is
 * empty.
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

public class Group__BNOT225__sid1__Group58 extends Group {
  /**
   * Depends on formRoot being set and on subNode from the array constructor; the no-arg
   * constructor builds no children.
   */
  public final void buildRef () {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Initialises the sub-node hash first. The base wiring then runs only when
    // buildRef_hasBeenCalled is still false, which avoids doing it twice.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child is built before this group's handler is attached. The handler binds the result of
    // BKFieldConnectToRowManager over 1661, 1664, 1656 and 1657, and then reads local slots 0 to
    // 3. If slot 0 holds, slot 1 replaces the list, 1652 drops to 0 and slot 2 replaces the sign.
    // If slot 3 holds and slot 1 has a single row, 2840 receives GetRowName of that row; with zero
    // or several rows, 2840 is not touched.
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
                                                              new VariableAttr(attr[1661])
                                                            , new VariableAttr(attr[1664])
                                                            , new VariableAttr(attr[1656])
                                                            , new VariableAttr(attr[1657])
                                                          }
                                                        , Cache.c3.ta1198
                                              )
                             )
                           , new ActionList(new Expr[]{

                                // #1
                                new ExprIf(
                                    new VariableLocal(0)
                                  , new ActionList(new Expr[]{
                                          new ActionAssign(attr[1661], new VariableLocal(1), false)
                                        , new ActionAssign(attr[1652], ValueInt.New(0), true)
                                        , new ActionAssign(attr[1664], new VariableLocal(2), false)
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


    // Yields nothing while 1653 is set or 1661 is empty; the literal 0 in the OR never adds a
    // case. Otherwise it yields 1662, negated when 1664 holds. Trace: rows present, 1664 = 1 and
    // 1662 = 80 give -80, while 1664 = 0 gives 80.
    attr[1652].setExpr(
        new ExprIf(
            new VariableAttr(attr[1653])
          , ValueNothing.valueNothing
          , new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0)
                  , new ExprEmpty(
                        new VariableAttr(attr[1661])
                    )
                )
              , ValueNothing.valueNothing
              , new ExprIf(
                    new VariableAttr(attr[1664])
                  , new ExprUminusDouble(
                        new VariableAttr(attr[1662])
                    )
                  , new VariableAttr(attr[1662])
                )
            )
        )
    );
    attr[1652].setDecimals(
        0
    );
    // Runs with the constant condition 1, and its actions run in sequence. A locked 1652 zeroes
    // 1661, 1663 and 1664. After that, 1665 takes 1652 when 1653 holds or 1661 is empty, and takes
    // nothing otherwise.
    attr[1652].setRestriction(
        new Restriction(
            ValueInt.New(1)
          , new Expr[]{
              new ExprIf(
                  new ExprIsLocked(
                      new VariableAttr(attr[1652])
                  )
                , new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[1661]
                      , ValueInt.New(0)
                      , true
                    ),
                    new ActionAssign(
                        attr[1663]
                      , ValueInt.New(0)
                      , true
                    ),
                    new ActionAssign(
                        attr[1664]
                      , ValueInt.New(0)
                      , true
                    )
                  })
                , new ActionList(Cache.c1.ea17)
              )
            , new ExprIf(
                  new ExprOrBool(
                      new VariableAttr(attr[1653])
                    , new ExprOrBool(
                          ValueInt.New(0)
                        , new ExprEmpty(
                              new VariableAttr(attr[1661])
                          )
                      )
                  )
                , new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[1665]
                      , new VariableAttr(attr[1652])
                      , false
                    )
                  })
                , new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[1665]
                      , ValueNothing.valueNothing
                      , false
                    )
                  })
              )
            }
        )
    );
    // None of 2734, 2700 or 3006 is read in this method.
    attr[1652].setObserver(
        new AttrRef[]{
            attr[2734]
          , attr[2700]
          , attr[3006]
        }
    );
    // Holds exactly when the list 1661 is empty, and 1652 checks it before anything else.
    attr[1653].setExpr(
        new ExprEmpty(
            new VariableAttr(attr[1661])
        )
    );
    // While rows exist, this forces 1652 to 0, using the true flag that the button handler also
    // passes.
    attr[1653].setRestriction(
        new Restriction(
            ValueInt.New(1)
          , new Expr[]{
              new ExprIf(
                  new ExprNot(
                      new VariableAttr(attr[1653])
                  )
                , new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[1652]
                      , ValueInt.New(0)
                      , true
                    )
                  })
                , new ActionList(Cache.c1.ea17)
              )
            }
        )
    );
    attr[1653].setObserver(
        attr[1652]
    );
    attr[1654].setExpr(
        0
    );
    // Flag starting at 0: 1661's restriction sets it to 1, and 1662's restriction resets it to 0.
    attr[1655].setExpr(
        0
    );
    attr[1655].setObserver(
        new AttrRef[]{
            attr[1662]
        }
    );
    attr[1656].setExpr(
        ValueNothing.valueNothing
    );
    attr[1657].setExpr(
        Cache.c1.s58
    );
    attr[1658].setExpr(
        new ExprList(new Expr[0])
    );
    attr[1659].setExpr(
        0
    );
    attr[1660].setExpr(
        new ExprUminusInt(
            ValueInt.valueInt1
        )
    );
    // The empty starting list makes 1653 true, so 1652 stays at nothing until the handler stores
    // rows.
    attr[1661].setExpr(
        new ExprList(new Expr[0])
    );
    // Raises 1655 whenever it runs, which steers 1662 to its recompute branch instead of the cache
    // 1663.
    attr[1661].setRestriction(
        new Restriction(
            ValueInt.New(1)
          , new Expr[]{
              new ActionAssign(
                  attr[1655]
                , ValueInt.New(1)
                , false
              )
            }
        )
    );
    // Across 1653, 1655, 1661, 1662, 1663 and 1664, each observer list matches exactly the
    // attributes whose expressions here read that value. Keep the lists in step when an expression
    // changes.
    attr[1661].setObserver(
        new AttrRef[]{
            attr[1662]
          , attr[1653]
          , attr[1652]
        }
    );
    // If 1655 is set and the attribute at AttrRefWithIndex(25, 41, 7, 1) holds, the value is
    // GetSaldoFromAccountRowList of 1661 with 0 as the second argument. In every other case it is
    // the cache 1663.
    attr[1662].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1655])
              , new VariableAttr(
                    new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
                )
            )
          , new ExprExtFun("GetSaldoFromAccountRowList"
                          , Type.typeCurrency
                          , new Expr[]{
                                new VariableAttr(attr[1661])
                              , ValueInt.valueInt0
                            }
                          , Cache.c3.ta1199
                    )
          , new VariableAttr(attr[1663])
        )
    );
    // Shares the recompute condition above. When it holds, the flag is lowered and 1662 is stored
    // into 1663, so the cache serves later reads until the list changes again.
    attr[1662].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1655])
              , new VariableAttr(
                    new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
                )
            )
          , new Expr[]{
              new ActionAssign(
                  attr[1655]
                , ValueInt.New(0)
                , false
              ),
              new ActionAssign(
                  attr[1663]
                , new VariableAttr(attr[1662])
                , false
              )
            }
        )
    );
    attr[1662].setObserver(
        new AttrRef[]{
            attr[1652]
        }
    );
    // Starts as nothing, so 1662 gives nothing if it reads the cache before the first stored
    // balance.
    attr[1663].setExpr(
        ValueNothing.valueNothing
    );
    attr[1663].setObserver(
        attr[1662]
    );
    // Defaulting to 1 means the balance appears negated until slot 2 of the handler supplies a new
    // sign.
    attr[1664].setExpr(
        ValueInt.New(1)
    );
    attr[1664].setObserver(
        attr[1652]
    );
    attr[1665].setExpr(
        ValueNothing.valueNothing
    );
    // Concatenates 3208, the cached string s1691 and 3311 when 2778 holds; otherwise the value is
    // nothing.
    attr[1666].setExpr(
        new ExprIf(
            new VariableAttr(attr[2778])
          , new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[3208])
                  , Cache.c4.s1691
                )
              , new VariableAttr(attr[3311])
            )
          , ValueNothing.valueNothing
        )
    );
    attr[1668].setExpr(
        ValueNothing.valueNothing
    );
    attr[1669].setExpr(
        new ExprNot(
            new VariableAttr(attr[2812])
        )
    );
  }
  /**
   * Builds no children; subNode is filled only by the array constructor.
   */
  public Group__BNOT225__sid1__Group58 () { }
  /**
   * A null name array goes to the base constructor, and the single-element array is assigned only
   * after it returns.
   */
  public Group__BNOT225__sid1__Group58 (Form form, Section parent, String name, int hashCode) {
    this(form,parent,(String[]) null, hashCode);
    this.name = new String[]{name};
  }
  public Group__BNOT225__sid1__Group58 (Form form, Section parent, String name[], int hashCode) {
    super(form, parent, name, hashCode);
    // Both slots are filled below, and buildRef loops over the full length, so a slot left empty
    // would break that loop.
    subNode = new Section[2];

    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f342, 1651, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f492, 1667, 0);
  }
}
