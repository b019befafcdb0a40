/*
 * Configures one group of a form over entries 481 to 498 of the shared attribute array.
 * Construction creates a field child and a button child. buildRef builds the base class and both
 * children, then installs a Button handler and attaches expressions, restrictions and observer
 * lists. The handler sends the list in attr[490] through BKFieldConnectToRowManager and can store
 * a new list, zero attr[481] and update attr[493]. The expression of attr[481] is nothing for an
 * empty list and otherwise attr[491], negated while attr[493] is true. attr[491] calls
 * GetSaldoFromAccountRowList only while attr[484] is 1, and otherwise falls back to attr[492].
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

public class Group__BNOT202__sid1__Group28 extends Group
{
  /**
   * Base class, then each child, then this group's handler and attribute rules. In the handler's
   * second step, attr[1814] is assigned GetRowName(head(local 1)) only if local 3 is true and
   * local 1 has exactly one element. Any other length, such as 0 or 2, or a false local 3, runs
   * the shared Cache.c1.ea17 list.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // Build reference for this subtree
    if (! buildRef_hasBeenCalled) {
      // Only this call is guarded by buildRef_hasBeenCalled. Everything after it runs on each
      // call, so calling buildRef again rebuilds the handler and resets every expression below.
      super.buildRef();
    }
    // The field in slot 0 is built before the button in slot 1. Next, the handler calls
    // BKFieldConnectToRowManager with attr[490], attr[493], attr[485] and attr[486], binds the
    // result, and reads local slots 0 to 3. A true local 0 stores local 1 into attr[490], zeroes
    // attr[481] and stores local 2 into attr[493]. A false local 0 runs ea17.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Button handler: connects the field to the row manager
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind( // 1
              new LocBind(5, // 2
                new ExprExtFun( // 3
                  "BKFieldConnectToRowManager",
                  Cache.c3.t1197,
                  new Expr[] {
                    new VariableAttr( // 4
                      attr[490]
                      ),
      new VariableAttr( // 5
                        attr[493]
                        ),
      new VariableAttr( // 6
                        attr[485]
                        ),
      new VariableAttr( // 7
                        attr[486]
                        )
    },
    Cache.c3.ta1198
    )
  ),
    new ActionList( // 8
                   new Expr[] {
                    new ExprIf( // 9
                                          new VariableLocal( // 10
                                          0
                                        ),
                                        new ActionList( // 11
                                                       new Expr[] {
                                                        new ActionAssign( // 12 //(1)
                                                                         attr[490],
                                                                         new VariableLocal( // 13
                                                                           1
                                                                         ),
                                                                         false
                                                                       ),
                                                       new ActionAssign( // 14 //(2)
                                                                         attr[481],
                                                                         ValueInt.New(
                                                                                      0
                                                                                      ),
                                                                         true
                                                                         ),
                                                       new ActionAssign( // 15 //(3)
                                                                         attr[493],
                                                                         new VariableLocal( // 16
                                                                           2
                                                                         ),
                                                                         false
                                                                         )
                                                     }
                                                    ),
                                        new ActionList( // 17
                                                       Cache.c1.ea17
                                                     )
                                      ),
                    new ExprIf( // 18
    new ExprAndBool( // 19
                    new VariableLocal( // 20
                      3
                    ),
                    new ExprEqqInt( // 21
                      new ExprLength( // 22
                        new VariableLocal( // 23
                          1
                        )
                      ),
                      ValueInt.valueInt1
                    )
                  ),
    new ActionList( // 24
                   new Expr[] {
                    new ActionAssign( // 25 //(4)
                      attr[1814],
                      new ExprExtFun( // 26
                        "GetRowName",
                        Type.typeString,
                        new Expr[] {
                          new ExprHead( // 27
                            new VariableLocal( // 28
                              1
                            )
                          )
                        },
                        Cache.c1.ta394
                      ),
                      false
                    )
                  }
                  ),
    new ActionList( // 29
                   Cache.c1.ea17
                 )
                  )
                  }
  )
                  )
      }
      )
    };

    // The OR with constant 0 reduces to empty(attr[490]), the same test attr[482] already holds,
    // so both guards yield nothing for an empty list. Otherwise attr[493] picks the sign. Example:
    // attr[491] at 80 gives -80 while attr[493] keeps its default of 1, and gives 80 once the
    // handler stores a false local 2 there.
    attr[481].setExpr( new ExprIf( // 30
      new VariableAttr( // 31
                                          attr[482]
      ),
      ValueNothing.valueNothing,
      new ExprIf( // 32
                  new ExprOrBool( // 33
                                  ValueInt.New(
                                               0
                                               ),
                                  new ExprEmpty( // 34
                                    new VariableAttr( // 35
                                      attr[490]
                                    )
                                  )
                                ),
                  ValueNothing.valueNothing,
                  new ExprIf( // 36
                              new VariableAttr( // 37
      attr[493]
    ),
    new ExprUminusDouble( // 38
                          new VariableAttr( // 39
        attr[491]
      )
    ),
    new VariableAttr( // 40
      attr[491]
    )
  )
                )
    )
  );
    attr[481].setDecimals(
                          0
                         );
    // A constant condition of 1 makes both actions apply every time. A locked attr[481] sets
    // attr[490], attr[492] and attr[493] to 0; an unlocked one runs ea17. Afterwards attr[494]
    // gets attr[481] if attr[482] is true or attr[490] is empty, and gets nothing when the list
    // has entries.
    attr[481].setRestriction(
  new Restriction( // 41
    ValueInt.New(
                 1
               ),
    new Expr[] {
      new ExprIf( // 42
    new ExprIsLocked( // 43
                    new VariableAttr( // 44
                      attr[481]
                    )
                  ),
    new ActionList( // 45
                   new Expr[] {
                    new ActionAssign( // 46 //(5)
                      attr[490],
                      ValueInt.New(
                                   0
                                   ),
                      true
                    ),
                   new ActionAssign( // 47 //(6)
                                     attr[492],
                                     ValueInt.New(
                                                  0
                                                  ),
                                     true
                                   ),
                   new ActionAssign( // 48 //(7)
                                     attr[493],
                                     ValueInt.New(
                                                  0
                                                  ),
                                     true
                                   )
                 }
                 ),
    new ActionList( // 49
                   Cache.c1.ea17
                 )
                  ),
    new ExprIf( // 50
      new ExprOrBool( // 51
                      new VariableAttr( // 52
                                          attr[482]
        ),
      new ExprOrBool( // 53
                      ValueInt.New(
                                   0
                                   ),
                      new ExprEmpty( // 54
                        new VariableAttr( // 55
                          attr[490]
                        )
                      )
                    )
    ),
    new ActionList( // 56
                   new Expr[] {
                    new ActionAssign( // 57 //(8)
                      attr[494],
                      new VariableAttr( // 58
    attr[481]
  ),
    false
  )
    }
    ),
    new ActionList( // 59
                   new Expr[] {
                    new ActionAssign( // 60 //(9)
                      attr[494],
                      ValueNothing.valueNothing,
                      false
                    )
    }
    )
  )
    }
  )
  );
    // The observers set in this method match the readers: attr[490], for instance, notifies 491,
    // 482 and 481, all of which read it. Adding a reader requires adding it to the matching
    // observer list. attr[481]'s own observers are outside the 481 to 498 range.
    attr[481].setObserver( new AttrRef[] { attr[1851],attr[1853],attr[1869] });

    // True exactly when attr[490] holds no entries.
    attr[482].setExpr( new ExprEmpty( // 61
                                              new VariableAttr( // 62
      attr[490]
    )
  )
  );
    // If attr[482] is false, because the list is non-empty, attr[481] is assigned 0. For an empty
    // list, ea17 runs.
    attr[482].setRestriction( new Restriction( // 63
                       ValueInt.New( 1 ),
                       new Expr[] {
                                 new ExprIf( // 64
                  new ExprNot( // 65
                  new VariableAttr( // 66
                    attr[482]
      )
    ),
                             new ActionList( // 67
                                             new Expr[] {
                                               new ActionAssign( // 68 //(10)
                                                 attr[481],
                                                 ValueInt.New(
                                                              0
                                                              ),
                                                 true
                                               )
      }
      ),
      new ActionList( // 69
                     Cache.c1.ea17
                   )
                           )
                                 }
      )
    );
    attr[482].setObserver(attr[481]);

    attr[483].setExpr( 0 );

    // attr[484] starts at 0. The restriction on attr[490] sets it to 1 and the restriction on
    // attr[491] resets it, so it decides when attr[491] calls out. It notifies attr[491], which
    // reads it.
    attr[484].setExpr( 0 );
    attr[484].setObserver( new AttrRef[] { attr[491] } );

    // attr[485] and attr[486] are nothing at start and are read only as the last two arguments of
    // the handler's external call.
    attr[485].setExpr( ValueNothing.valueNothing );

    attr[486].setExpr( ValueNothing.valueNothing );

    attr[487].setExpr( new ExprList( // 70
                                         new Expr[0] ) );

    attr[488].setExpr( 0 );

    attr[489].setExpr( new ExprUminusInt( // 71
                                              ValueInt.valueInt1 ) );

    // The list starts empty, so attr[482] starts true and the expression of attr[481] starts as
    // nothing.
    attr[490].setExpr( new ExprList( // 72
                                         new Expr[0] ) );
    // Under the constant condition 1, every application raises attr[484] to 1, opening the
    // external-call branch of attr[491].
    attr[490].setRestriction( new Restriction( // 73
                       ValueInt.New( 1 ),
                       new Expr[] {
      new ActionAssign( // 74 //(11)
        attr[484],
        ValueInt.New(
                     1
                     ),
        false
      )
    }
    )
  );
    attr[490].setObserver( new AttrRef[] { attr[491],attr[482],attr[481] });

    // The external call happens only when attr[484] is 1 and the attribute addressed by
    // AttrRefWithIndex is true; otherwise attr[492] is returned. Example: right after a list
    // change raises attr[484], GetSaldoFromAccountRowList gets attr[490] and 0. With attr[484]
    // back at 0, attr[491] returns attr[492] without calling the function.
    attr[491].setExpr( new ExprIf( // 75
      new ExprAndBool( // 76
                      new VariableAttr( // 77
                                          attr[484]
        ),
      new VariableAttr( // 78
        new AttrRefWithIndex(
                       25,
                       41,
                             7,
                             ValueInt.valueInt1
                       )
      )
    ),
    new ExprExtFun( // 79
      "GetSaldoFromAccountRowList",
      Type.typeCurrency,
      new Expr[] {
        new VariableAttr( // 80
                                          attr[490]
        ),
      ValueInt.valueInt0
    },
    Cache.c3.ta1199
    ),
    new VariableAttr( // 81
      attr[492]
  )
                  )
  );
    // This guard repeats the expression's first-branch test, so it acts only when the function was
    // the branch taken. It lowers attr[484] and then assigns attr[491] to attr[492], in that
    // order.
    attr[491].setRestriction( new Restriction( // 82
                       new ExprAndBool( // 83
                        new VariableAttr( // 84
                                          attr[484]
        ),
      new VariableAttr( // 85
        new AttrRefWithIndex(
                       25,
                       41,
                             7,
                             ValueInt.valueInt1
                       )
      )
    ),
    new Expr[] {
      new ActionAssign( // 86 //(12)
        attr[484],
      ValueInt.New(
                   0
                   ),
      false
    ),
    new ActionAssign( // 87 //(13)
                                    attr[492],
                                    new VariableAttr( // 88
      attr[491]
    ),
      false
  )
}
  )
  );
    attr[491].setObserver( new AttrRef[] { attr[481] });

    // attr[492] starts as nothing, so while attr[484] is 0 before any list change, attr[491]
    // yields nothing.
    attr[492].setExpr( ValueNothing.valueNothing );
    attr[492].setObserver( attr[491] );

    // With the default of 1, attr[481] shows the negated attr[491] until the handler or the locked
    // branch of attr[481]'s restriction replaces it.
    attr[493].setExpr( ValueInt.New(
                                        1
                                        ) );
    attr[493].setObserver( attr[481] );

    attr[494].setExpr( ValueNothing.valueNothing );

    // Only when attr[1572] is true does this yield a string: attr[1892], then Cache.c4.s1691, then
    // attr[1839]. Otherwise it yields nothing.
    attr[495].setExpr( new ExprIf( // 89
      new VariableAttr( // 90
                                          attr[1572]
        ),
      new ExprAddString( // 91
                        new ExprAddString( // 92
                                          new VariableAttr( // 93
                                            attr[1892]
          ),
          Cache.c4.s1691
      ),
      new VariableAttr( // 94
        attr[1839]
    )
                  ),
    ValueNothing.valueNothing
  )
  );

    attr[497].setExpr( ValueNothing.valueNothing );

    attr[498].setExpr( new ExprNot( // 95
                                        new VariableAttr( // 96
      attr[1775]
  )
                  )
  );
  }

  // Constructor
  public Group__BNOT202__sid1__Group28() {
  }

  // Constructor
  public Group__BNOT202__sid1__Group28(Form root, Section parent, String name, int recNo) {
    // Setup happens in the array constructor with a null name. The single name is then wrapped
    // into a one-element array, replacing the field value left by that call.
    this(root, parent, (String[]) null, recNo);
    this.name = new String[] {name};
  }

  // Constructor
  public Group__BNOT202__sid1__Group28(Form root, Section parent, String name[], int recNo) {
    super(root, parent, name, recNo);

    // Exactly two slots, and buildRef iterates over all of them. A new child needs a larger array.
    subNode = new Section[2];
    subNode[0] =
      new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
        root, this, Cache.c2.f742, 480, 0
                                 );
    subNode[1] = new Field__StandardBitBtn(root, this, Cache.c2.f743, 496, 0);
  }
}
