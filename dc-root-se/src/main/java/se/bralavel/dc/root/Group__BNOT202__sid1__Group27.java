/*
 * Wires one form group. The constructors create two child sections, and buildRef builds the base
 * class and those children, then installs a Button handler and sets expressions, restrictions and
 * observer lists on entries 461 to 478 of the form's shared attribute array. The handler passes
 * the list in attr[470] to the external BKFieldConnectToRowManager, and may replace that list,
 * assign 0 to attr[461] and set attr[473]. The expression of attr[461] yields attr[471], negated
 * while attr[473] is true, and yields nothing while the list is empty. attr[471] calls
 * GetSaldoFromAccountRowList only while attr[464] is raised; otherwise it returns the value held
 * in attr[472].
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

public class Group__BNOT202__sid1__Group27 extends Group
{
  /**
   * The base-class build and every child's buildRef run before the handler and the rules below are
   * installed. The handler's second step assigns attr[1814] the GetRowName of the first element of
   * local 1, but only when local 3 is true and local 1 has length exactly 1. With a two-element
   * local 1, or a false local 3, the shared Cache.c1.ea17 list runs instead.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // Build reference for this subtree
    if (! buildRef_hasBeenCalled) {
      // A repeat call skips only this base-class step. The child loop and every assignment below
      // run each time, so a second buildRef replaces the handler array and the expressions.
      super.buildRef();
    }
    // Children are visited in array order, field first, then button. The handler installed next
    // evaluates BKFieldConnectToRowManager(attr[470], attr[473], attr[465], attr[466]), binds its
    // result and then reads local slots 0 to 3. If local 0 is true, it stores local 1 into
    // attr[470], assigns 0 to attr[461] and stores local 2 into attr[473]. If local 0 is false,
    // ea17 runs.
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
                      attr[470]
                      ),
      new VariableAttr( // 5
                        attr[473]
                        ),
      new VariableAttr( // 6
                        attr[465]
                        ),
      new VariableAttr( // 7
                        attr[466]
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
                                                                 attr[470],
                                                                 new VariableLocal( // 13
                                                                   1
                                                                 ),
                                                                 false
                                                               ),
                                               new ActionAssign( // 14 //(2)
                                                                 attr[461],
                                                                 ValueInt.New(
                                                                          0
                                                                          ),
                                                                 true
                                                                 ),
                                               new ActionAssign( // 15 //(3)
                                                                 attr[473],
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

    // Both of the first two tests check the same thing, since attr[462] is itself
    // empty(attr[470]), and the constant 0 in the OR leaves only the emptiness test. With a
    // non-empty list the sign depends on attr[473]. Example: attr[471] at 250 with attr[473] at
    // its default of 1 gives -250. Once a false value is stored in attr[473], the result is 250.
    attr[461].setExpr( new ExprIf( // 30
      new VariableAttr( // 31
                                          attr[462]
      ),
      ValueNothing.valueNothing,
      new ExprIf( // 32
                  new ExprOrBool( // 33
                                  ValueInt.New(
                                               0
                                               ),
                                  new ExprEmpty( // 34
                                    new VariableAttr( // 35
                                      attr[470]
                                    )
                                  )
                                ),
                  ValueNothing.valueNothing,
                  new ExprIf( // 36
                              new VariableAttr( // 37
      attr[473]
    ),
    new ExprUminusDouble( // 38
                          new VariableAttr( // 39
        attr[471]
      )
    ),
    new VariableAttr( // 40
      attr[471]
    )
  )
                )
    )
  );
    attr[461].setDecimals(
                          0
                         );
    // The condition is the constant 1, so both actions run whenever the restriction is applied. If
    // attr[461] is locked, attr[470], attr[472] and attr[473] are each set to 0; otherwise ea17
    // runs. Then attr[474] receives attr[461] when attr[462] is true or attr[470] is empty, and
    // receives nothing when the list has entries.
    attr[461].setRestriction(
  new Restriction( // 41
    ValueInt.New(
                 1
               ),
    new Expr[] {
      new ExprIf( // 42
    new ExprIsLocked( // 43
                    new VariableAttr( // 44
                      attr[461]
                    )
                  ),
    new ActionList( // 45
                   new Expr[] {
                    new ActionAssign( // 46 //(5)
                      attr[470],
                      ValueInt.New(
                                   0
                                   ),
                      true
                    ),
                   new ActionAssign( // 47 //(6)
                                     attr[472],
                                     ValueInt.New(
                                                  0
                                                  ),
                                     true
                                   ),
                   new ActionAssign( // 48 //(7)
                                     attr[473],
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
                                          attr[462]
        ),
      new ExprOrBool( // 53
                      ValueInt.New(
                                   0
                                   ),
                      new ExprEmpty( // 54
                        new VariableAttr( // 55
                          attr[470]
                        )
                      )
                    )
    ),
    new ActionList( // 56
                   new Expr[] {
                    new ActionAssign( // 57 //(8)
                      attr[474],
                      new VariableAttr( // 58
    attr[461]
  ),
    false
  )
    }
    ),
    new ActionList( // 59
                   new Expr[] {
                    new ActionAssign( // 60 //(9)
                      attr[474],
                      ValueNothing.valueNothing,
                      false
                    )
    }
    )
  )
    }
  )
  );
    // Each observer list in this method names the attributes whose expressions read the observed
    // one. For example, attr[470] lists 471, 462 and 461, and each of those reads attr[470]. Any
    // new reader added here needs a matching observer entry. The three entries for attr[461] lie
    // outside this group's range.
    attr[461].setObserver( new AttrRef[] { attr[1851],attr[1853],attr[1867] });

    // attr[462] is true exactly when the list in attr[470] is empty.
    attr[462].setExpr( new ExprEmpty( // 61
                                              new VariableAttr( // 62
      attr[470]
    )
  )
  );
    // While attr[462] is false, meaning attr[470] holds entries, this assigns 0 to attr[461]. With
    // an empty list, ea17 runs instead.
    attr[462].setRestriction( new Restriction( // 63
                       ValueInt.New( 1 ),
                       new Expr[] {
                                 new ExprIf( // 64
                  new ExprNot( // 65
                  new VariableAttr( // 66
                    attr[462]
      )
    ),
                             new ActionList( // 67
                                             new Expr[] {
                                               new ActionAssign( // 68 //(10)
                                                 attr[461],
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
    attr[462].setObserver(attr[461]);

    attr[463].setExpr( 0 );

    // attr[464] gates the external call in attr[471]. It starts at 0, is raised to 1 by the
    // restriction on attr[470] and is lowered by the restriction on attr[471]. Its observer entry
    // reaches attr[471], which reads it.
    attr[464].setExpr( 0 );
    attr[464].setObserver( new AttrRef[] { attr[471] } );

    // attr[465] and attr[466] start as nothing and serve only as the third and fourth arguments of
    // the handler's external call.
    attr[465].setExpr( ValueNothing.valueNothing );

    attr[466].setExpr( ValueNothing.valueNothing );

    attr[467].setExpr( new ExprList( // 70
                                         new Expr[0] ) );

    attr[468].setExpr( 0 );

    attr[469].setExpr( new ExprUminusInt( // 71
                                              ValueInt.valueInt1 ) );

    // Starting as an empty list makes attr[462] start true, so attr[461] initially yields nothing.
    attr[470].setExpr( new ExprList( // 72
                                         new Expr[0] ) );
    // The condition is the constant 1, so each application sets attr[464] to 1. That lets the next
    // evaluation of attr[471] take the external-call branch.
    attr[470].setRestriction( new Restriction( // 73
                       ValueInt.New( 1 ),
                       new Expr[] {
      new ActionAssign( // 74 //(11)
        attr[464],
        ValueInt.New(
                     1
                     ),
        false
      )
    }
    )
  );
    attr[470].setObserver( new AttrRef[] { attr[471],attr[462],attr[461] });

    // The external call is used only when attr[464] is 1 and the attribute reached through
    // AttrRefWithIndex is true; any other case returns attr[472]. Example: with attr[464] at 0,
    // attr[471] equals whatever attr[472] holds, and GetSaldoFromAccountRowList is not called.
    // After a list change has raised attr[464], the function receives attr[470] and the constant
    // 0.
    attr[471].setExpr( new ExprIf( // 75
      new ExprAndBool( // 76
                      new VariableAttr( // 77
                                          attr[464]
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
                                          attr[470]
        ),
      ValueInt.valueInt0
    },
    Cache.c3.ta1199
    ),
    new VariableAttr( // 81
      attr[472]
  )
                  )
  );
    // The guard is the same test as the expression's first branch, so these assignments act only
    // in the case where the function was called. They lower attr[464] first and then assign
    // attr[471] to attr[472].
    attr[471].setRestriction( new Restriction( // 82
                       new ExprAndBool( // 83
                        new VariableAttr( // 84
                                          attr[464]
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
        attr[464],
      ValueInt.New(
                   0
                   ),
      false
    ),
    new ActionAssign( // 87 //(13)
                                    attr[472],
                                    new VariableAttr( // 88
      attr[471]
    ),
      false
  )
}
  )
  );
    attr[471].setObserver( new AttrRef[] { attr[461] });

    attr[472].setExpr( ValueNothing.valueNothing );
    attr[472].setObserver( attr[471] );

    // The default of 1 means attr[461] shows attr[471] negated until the handler or the locked
    // branch of attr[461]'s restriction writes another value here.
    attr[473].setExpr( ValueInt.New(
                                        1
                                        ) );
    attr[473].setObserver( attr[461] );

    attr[474].setExpr( ValueNothing.valueNothing );

    // When attr[1570] is true, the result joins attr[1890], the cached string Cache.c4.s1691 and
    // attr[1839], left to right; otherwise it is nothing.
    attr[475].setExpr( new ExprIf( // 89
      new VariableAttr( // 90
                                          attr[1570]
        ),
      new ExprAddString( // 91
                        new ExprAddString( // 92
                                          new VariableAttr( // 93
                                            attr[1890]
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

    attr[477].setExpr( ValueNothing.valueNothing );

    attr[478].setExpr( new ExprNot( // 95
                                        new VariableAttr( // 96
      attr[1775]
  )
                  )
  );
  }

  // Constructor
  public Group__BNOT202__sid1__Group27() {
  }

  // Constructor
  public Group__BNOT202__sid1__Group27(Form root, Section parent, String name, int recNo) {
    // The array constructor does all the setup with a null name. The single name is then wrapped
    // into a one-element array, overwriting the name field set during that call.
    this(root, parent, (String[]) null, recNo);
    this.name = new String[] {name};
  }

  // Constructor
  public Group__BNOT202__sid1__Group27(Form root, Section parent, String name[], int recNo) {
    super(root, parent, name, recNo);

    // buildRef walks exactly these two slots, so adding a child means enlarging this array.
    subNode = new Section[2];
    subNode[0] =
      new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
        root, this, Cache.c2.f740, 460, 0
                                 );
    subNode[1] = new Field__StandardBitBtn(root, this, Cache.c2.f741, 476, 0);
  }
}
