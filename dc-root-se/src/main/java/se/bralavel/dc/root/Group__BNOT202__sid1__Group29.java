/*
 * Sets up one group of a form over entries 501 to 518 of the shared attribute array. The
 * constructors add a field child and a button child. buildRef builds the base class and both
 * children, then installs a Button handler and the attribute rules. The handler passes the list in
 * attr[510] to BKFieldConnectToRowManager, and can replace the list, zero attr[501] and store a
 * new attr[513]. attr[501] evaluates to nothing for an empty list, and otherwise to attr[511],
 * sign-flipped while attr[513] is true. attr[511] calls GetSaldoFromAccountRowList only while
 * attr[504] is raised, and otherwise returns attr[512].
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

public class Group__BNOT202__sid1__Group29 extends Group
{
  /**
   * Building proceeds from the base class to each child, and only then to this group's handler and
   * attribute rules. The handler's second step assigns attr[1814] the GetRowName of local 1's
   * first element only when local 3 is true and local 1 has length 1. Otherwise, including an
   * empty local 1, the shared Cache.c1.ea17 list runs.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // Build reference for this subtree
    if (! buildRef_hasBeenCalled) {
      // The flag guards this base-class step alone. The children, the handler and every attribute
      // rule below are rebuilt on each call.
      super.buildRef();
    }
    // Slot 0, the field, is built before slot 1, the button. The handler that follows evaluates
    // BKFieldConnectToRowManager(attr[510], attr[513], attr[505], attr[506]), binds the result and
    // reads local slots 0 to 3. With local 0 true, attr[510] takes local 1, attr[501] is assigned
    // 0 and attr[513] takes local 2. With local 0 false, ea17 runs.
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
                      attr[510]
                      ),
      new VariableAttr( // 5
                        attr[513]
                        ),
      new VariableAttr( // 6
                        attr[505]
                        ),
      new VariableAttr( // 7
                        attr[506]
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
                                                                         attr[510],
                                                                         new VariableLocal( // 13
                                                                           1
                                                                         ),
                                                                         false
                                                                       ),
                                                       new ActionAssign( // 14 //(2)
                                                                         attr[501],
                                                                         ValueInt.New(
                                                                                      0
                                                                                      ),
                                                                         true
                                                                         ),
                                                       new ActionAssign( // 15 //(3)
                                                                         attr[513],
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

    // Because attr[502] is empty(attr[510]) and the OR's constant 0 leaves only the same emptiness
    // test, an empty list yields nothing. A non-empty list yields attr[511] with its sign chosen
    // by attr[513]. Example: attr[511] at 40 gives -40 under the default attr[513] of 1, and gives
    // 40 after the handler stores a false local 2 there.
    attr[501].setExpr( new ExprIf( // 30
      new VariableAttr( // 31
                                          attr[502]
      ),
      ValueNothing.valueNothing,
      new ExprIf( // 32
                  new ExprOrBool( // 33
                                  ValueInt.New(
                                               0
                                               ),
                                  new ExprEmpty( // 34
                                    new VariableAttr( // 35
                                      attr[510]
                                    )
                                  )
                                ),
                  ValueNothing.valueNothing,
                  new ExprIf( // 36
                              new VariableAttr( // 37
      attr[513]
    ),
    new ExprUminusDouble( // 38
                          new VariableAttr( // 39
        attr[511]
      )
    ),
    new VariableAttr( // 40
      attr[511]
    )
  )
                )
    )
  );
    attr[501].setDecimals(
                          0
                         );
    // The constant condition 1 applies both actions every time. A locked attr[501] zeroes
    // attr[510], attr[512] and attr[513]; an unlocked one runs ea17. Then attr[514] copies
    // attr[501] when attr[502] is true or the list is empty, and becomes nothing when the list has
    // entries.
    attr[501].setRestriction(
  new Restriction( // 41
    ValueInt.New(
                 1
               ),
    new Expr[] {
      new ExprIf( // 42
    new ExprIsLocked( // 43
                    new VariableAttr( // 44
                      attr[501]
                    )
                  ),
    new ActionList( // 45
                   new Expr[] {
                    new ActionAssign( // 46 //(5)
                      attr[510],
                      ValueInt.New(
                                   0
                                   ),
                      true
                    ),
                   new ActionAssign( // 47 //(6)
                                     attr[512],
                                     ValueInt.New(
                                                  0
                                                  ),
                                     true
                                   ),
                   new ActionAssign( // 48 //(7)
                                     attr[513],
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
                                          attr[502]
        ),
      new ExprOrBool( // 53
                      ValueInt.New(
                                   0
                                   ),
                      new ExprEmpty( // 54
                        new VariableAttr( // 55
                          attr[510]
                        )
                      )
                    )
    ),
    new ActionList( // 56
                   new Expr[] {
                    new ActionAssign( // 57 //(8)
                      attr[514],
                      new VariableAttr( // 58
    attr[501]
  ),
    false
  )
    }
    ),
    new ActionList( // 59
                   new Expr[] {
                    new ActionAssign( // 60 //(9)
                      attr[514],
                      ValueNothing.valueNothing,
                      false
                    )
    }
    )
  )
    }
  )
  );
    // Each observer list set here names the attributes that read the observed one. attr[510], for
    // example, notifies 511, 502 and 501. A new reader must be added to the matching list.
    // attr[501]'s observers are outside this group's range.
    attr[501].setObserver( new AttrRef[] { attr[1851],attr[1853],attr[1871] });

    // True exactly when the list in attr[510] is empty.
    attr[502].setExpr( new ExprEmpty( // 61
                                              new VariableAttr( // 62
      attr[510]
    )
  )
  );
    // A false attr[502], meaning a non-empty list, assigns 0 to attr[501]. An empty list runs
    // ea17.
    attr[502].setRestriction( new Restriction( // 63
                       ValueInt.New( 1 ),
                       new Expr[] {
                                 new ExprIf( // 64
                  new ExprNot( // 65
                  new VariableAttr( // 66
                    attr[502]
      )
    ),
                             new ActionList( // 67
                                             new Expr[] {
                                               new ActionAssign( // 68 //(10)
                                                 attr[501],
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
    attr[502].setObserver(attr[501]);

    attr[503].setExpr( 0 );

    // attr[504] starts at 0, is set to 1 by the restriction on attr[510] and is reset by the
    // restriction on attr[511], which is why attr[511] is its observer.
    attr[504].setExpr( 0 );
    attr[504].setObserver( new AttrRef[] { attr[511] } );

    // attr[505] and attr[506] start as nothing and are read only as the third and fourth arguments
    // of the handler's external call.
    attr[505].setExpr( ValueNothing.valueNothing );

    attr[506].setExpr( ValueNothing.valueNothing );

    attr[507].setExpr( new ExprList( // 70
                                         new Expr[0] ) );

    attr[508].setExpr( 0 );

    attr[509].setExpr( new ExprUminusInt( // 71
                                              ValueInt.valueInt1 ) );

    // The empty start makes attr[502] true, so attr[501] starts as nothing.
    attr[510].setExpr( new ExprList( // 72
                                         new Expr[0] ) );
    // With the constant condition 1, each application sets attr[504] to 1, enabling the
    // external-call branch of attr[511].
    attr[510].setRestriction( new Restriction( // 73
                       ValueInt.New( 1 ),
                       new Expr[] {
      new ActionAssign( // 74 //(11)
        attr[504],
        ValueInt.New(
                     1
                     ),
        false
      )
    }
    )
  );
    attr[510].setObserver( new AttrRef[] { attr[511],attr[502],attr[501] });

    // GetSaldoFromAccountRowList(attr[510], 0) runs only when attr[504] is 1 and the attribute
    // reached through AttrRefWithIndex is true. Any other combination returns attr[512]. Example:
    // a list change raises attr[504], so the next evaluation calls out. Once attr[504] is back at
    // 0, attr[511] simply returns attr[512].
    attr[511].setExpr( new ExprIf( // 75
      new ExprAndBool( // 76
                      new VariableAttr( // 77
                                          attr[504]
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
                                          attr[510]
        ),
      ValueInt.valueInt0
    },
    Cache.c3.ta1199
    ),
    new VariableAttr( // 81
      attr[512]
  )
                  )
  );
    // The guard matches the expression's first-branch test, so this restriction acts only when the
    // function was the branch taken. It resets attr[504] to 0 before assigning attr[511] to
    // attr[512].
    attr[511].setRestriction( new Restriction( // 82
                       new ExprAndBool( // 83
                        new VariableAttr( // 84
                                          attr[504]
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
        attr[504],
      ValueInt.New(
                   0
                   ),
      false
    ),
    new ActionAssign( // 87 //(13)
                                    attr[512],
                                    new VariableAttr( // 88
      attr[511]
    ),
      false
  )
}
  )
  );
    attr[511].setObserver( new AttrRef[] { attr[501] });

    // Starting as nothing means attr[511] also yields nothing until the external branch has run.
    attr[512].setExpr( ValueNothing.valueNothing );
    attr[512].setObserver( attr[511] );

    // The default of 1 makes attr[501] show the negated attr[511] until the handler or the locked
    // branch of attr[501]'s restriction stores another value.
    attr[513].setExpr( ValueInt.New(
                                        1
                                        ) );
    attr[513].setObserver( attr[501] );

    attr[514].setExpr( ValueNothing.valueNothing );

    // If attr[1574] is true, the result concatenates attr[1894], Cache.c4.s1691 and attr[1839] in
    // that order; otherwise it is nothing.
    attr[515].setExpr( new ExprIf( // 89
      new VariableAttr( // 90
                                          attr[1574]
        ),
      new ExprAddString( // 91
                        new ExprAddString( // 92
                                          new VariableAttr( // 93
                                            attr[1894]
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

    attr[517].setExpr( ValueNothing.valueNothing );

    attr[518].setExpr( new ExprNot( // 95
                                        new VariableAttr( // 96
      attr[1775]
  )
                  )
  );
  }

  // Constructor
  public Group__BNOT202__sid1__Group29() {
  }

  // Constructor
  public Group__BNOT202__sid1__Group29(Form root, Section parent, String name, int recNo) {
    // Passing null lets the array constructor do the setup. The one name is then wrapped into a
    // single-element array, overwriting the name field that call left.
    this(root, parent, (String[]) null, recNo);
    this.name = new String[] {name};
  }

  // Constructor
  public Group__BNOT202__sid1__Group29(Form root, Section parent, String name[], int recNo) {
    super(root, parent, name, recNo);

    // buildRef loops over exactly these two slots, so another child requires enlarging the array.
    subNode = new Section[2];
    subNode[0] =
      new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
        root, this, Cache.c2.f744, 500, 0
                                 );
    subNode[1] = new Field__StandardBitBtn(root, this, Cache.c2.f745, 516, 0);
  }
}
