/*
 * Builds the calculation rules for a saldo group: two currency amounts, each derived from its own
 * account-row list, and a button that refills those lists through the external
 * BKFieldConnectToRowManager function. buildRef builds the parent once and each of the three
 * sub-nodes made by the array-suffix constructor. It then installs the Button handler and sets
 * expressions, restrictions and observer lists on slots of the form-wide attr array. Both amounts
 * share one pattern: a list slot whose restriction raises a dirty flag, and a saldo slot that
 * calls GetSaldoFromAccountRowList only while that flag and an outside indexed condition hold, and
 * otherwise returns a cached copy. A shown amount then reads 0 for an empty list, and otherwise
 * the saldo, negated when a sign flag is set. Where the target lies in this group, each observer
 * list names exactly the slots whose expressions read the slot it is set on.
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

public class Group__BNOT222__sid1__Saldo__11 extends Group
{
  public
  final
  void
  buildRef() {
    // attr is the form-wide slot array; besides its own block this code touches slots 475, 507,
    // 513, 533 and 623, which lie outside the range it configures.
    Attr[    ] attr = formRoot.attr;
    Section[ ] node = formRoot.node;
    initSubNodeHash();
    // The parent build runs only while buildRef_hasBeenCalled is false, so a repeat call skips it;
    // the sub-node loop, the handler and every attr setting below are not guarded and are applied
    // again on each call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes build their own references before the Button handler below binds five locals from
    // BKFieldConnectToRowManager, called with attr 154, 157, 139, 149 and 150. When local 0 holds,
    // attr 154 takes local 1 as its list and attr 157 takes local 2, and attr 145 is assigned 0.
    // Local 4 then decides whether attr 139 and 142 receive the same list and sign, with attr 130
    // set to 0, or attr 139 is emptied. If local 3 holds and local 1 has exactly one row, attr 513
    // gets that row's name from GetRowName.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[ i ].buildRef();
    }
    // Button: connect to the row manager and copy the chosen rows back into the fields
    this.eventHandler
        = new EventHandler[] {
            new EventHandler(
              "Button", null, 0, new Expr[] {
                  new ExprLocBind(
                    new LocBind(
                      5,
                      new ExprExtFun(
                        "BKFieldConnectToRowManager",
                        Cache.c3.t1197,
                        new Expr[] {
                            new VariableAttr(attr[ 154 ]),
                            new VariableAttr(attr[ 157 ]),
                            new VariableAttr(attr[ 139 ]),
                            new VariableAttr(attr[ 149 ]),
                            new VariableAttr(attr[ 150 ])
                        },
                        Cache.c4.ta1692
                      )
                    ),
                    new ActionList(
                      new Expr[] {
                          new ExprIf(
                            new VariableLocal(0),
                            new ActionList(
                              new Expr[] {
                                  new ActionAssign(
                                    attr[ 154 ],
                                    new VariableLocal(1),
                                    false
                                  ),
                                  new ActionAssign(
                                    attr[ 145 ],
                                    ValueInt.New(0),
                                    true
                                  ),
                                  new ActionAssign(
                                    attr[ 157 ],
                                    new VariableLocal(2),
                                    false
                                  ),
                                  new ExprIf(
                                    new VariableLocal(4),
                                    new ActionList(
                                      new Expr[] {
                                          new ActionAssign(
                                            attr[ 139 ],
                                            new VariableLocal(1),
                                            false
                                          ),
                                          new ActionAssign(
                                            attr[ 130 ],
                                            ValueInt.New(0),
                                            true
                                          ),
                                          new ActionAssign(
                                            attr[ 142 ],
                                            new VariableLocal(2),
                                            false
                                          )
                                      }
                                    ),
                                    new ActionList(
                                      new Expr[] {
                                          new ActionAssign(
                                            attr[ 139 ],
                                            new ExprList(new Expr[ 0 ]),
                                            false
                                          )
                                      }
                                    )
                                  )
                              }
                            ),
                            new ActionList(Cache.c1.ea17)
                          ),
                          new ExprIf(
                            new ExprAndBool(
                              new VariableLocal(3),
                              new ExprEqqInt(
                                new ExprLength(new VariableLocal(1)),
                                ValueInt.valueInt1
                              )
                            ),
                            new ActionList(
                              new Expr[] {
                                  new ActionAssign(
                                    attr[ 513 ],
                                    new ExprExtFun(
                                      "GetRowName",
                                      Type.typeString,
                                      new Expr[] {
                                          new ExprHead(new VariableLocal(1))
                                      },
                                      Cache.c1.ta394
                                    ),
                                    false
                                  )
                              }
                            ),
                            new ActionList(Cache.c1.ea17)
                          )
                      }
                    )
                  )
              }
            )
        };
    // Shown amount: 0 when attr 131 reports that the list in attr 139 is empty; the OR with
    // constant 0 makes the second test the same emptiness check. Otherwise it is the saldo in attr
    // 140, negated as a double when attr 142 is set. Example: two rows with attr 140 = 250 and
    // attr 142 = 1 give -250; with attr 142 = 0 they give 250; an empty list gives 0.
    attr[ 130 ].setExpr(
        new ExprIf(
          new VariableAttr(attr[ 131 ]),
          ValueInt.valueInt0,
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[ 139 ]))
            ),
            ValueInt.valueInt0,
            new ExprIf(
              new VariableAttr(attr[ 142 ]),
              new ExprUminusDouble(new VariableAttr(attr[ 140 ])),
              new VariableAttr(attr[ 140 ])
            )
          )
        )
    );
    attr[ 130 ].setDecimals(0);
    // Runs under the constant condition 1. If attr 130 is locked, the list, cached saldo and sign
    // flag (139, 141, 142) are each assigned 0 with the true flag. Then attr 143 copies attr 130
    // when the list is empty and is set to 0 for any non-empty list.
    attr[ 130 ].setRestriction(
        new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[ 130 ])),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(
                          attr[ 139 ],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign(
                          attr[ 141 ],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign(
                          attr[ 142 ],
                          ValueInt.New(0),
                          true
                        )
                    }
                  ),
                  new ActionList(Cache.c1.ea17)
                ),
                new ExprIf(
                  new ExprOrBool(
                    new VariableAttr(attr[ 131 ]),
                    new ExprOrBool(
                      ValueInt.New(0),
                      new ExprEmpty(new VariableAttr(attr[ 139 ]))
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(
                          attr[ 143 ],
                          new VariableAttr(attr[ 130 ]),
                          false
                        )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(
                          attr[ 143 ],
                          ValueInt.valueInt0,
                          false
                        )
                    }
                  )
                )
            }
        )
    );
    // Outside slot 507 is listed for this amount; it is listed again for attr 145.
    attr[ 130 ].setObserver(attr[ 507 ]);
    // Empty-list flag: true exactly when attr 139 holds no rows; attr 130 tests it before anything
    // else.
    attr[ 131 ].setExpr(
        new ExprEmpty(new VariableAttr(attr[ 139 ]))
    );
    // Once the list is non-empty (attr 131 false), attr 130 is assigned 0 with the true flag; an
    // empty list runs the shared action list Cache.c1.ea17 instead.
    attr[ 131 ].setRestriction(
        new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                  new ExprNot(new VariableAttr(attr[ 131 ])),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(
                          attr[ 130 ],
                          ValueInt.New(0),
                          true
                        )
                    }
                  ),
                  new ActionList(Cache.c1.ea17)
                )
            }
        )
    );
    attr[ 131 ].setObserver(attr[ 130 ]);
    attr[ 132 ].setExpr(0);
    // Dirty flag for the saldo: starts at 0, is raised to 1 by the list's restriction and cleared
    // by attr 140's restriction; only attr 140 reads it.
    attr[ 133 ].setExpr(0);
    attr[ 133 ].setObserver(new AttrRef[] { attr[ 140 ] });
    attr[ 134 ].setExpr(ValueNothing.valueNothing);
    attr[ 135 ].setExpr(ValueNothing.valueNothing);
    attr[ 136 ].setExpr(new ExprList(new Expr[ 0 ]));
    attr[ 137 ].setExpr(0);
    attr[ 138 ].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)
    );
    // The account-row list behind the amount starts empty; its restriction sets attr 133 to 1
    // under the constant condition 1, marking the saldo for recomputation.
    attr[ 139 ].setExpr(new ExprList(new Expr[ 0 ]));
    attr[ 139 ].setRestriction(
        new Restriction(
            ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[ 133 ], ValueInt.New(1), false)
            }
        )
    );
    // attr 140, 131 and 130 all read the list, so each is listed here.
    attr[ 139 ].setObserver(
        new AttrRef[] { attr[ 140 ], attr[ 131 ], attr[ 130 ] }
    );
    // Saldo: when attr 133 and the indexed attribute both hold, GetSaldoFromAccountRowList is
    // called on the list with -1; otherwise the cached attr 141 is returned. Example: after the
    // list changes attr 133 is 1, so with the indexed value true a result of 250 becomes attr 140;
    // the restriction below copies 250 into attr 141 and resets attr 133, and later reads return
    // 250 without calling out again.
    attr[ 140 ].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[ 133 ]),
            new VariableAttr(
              new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
            )
          ),
          new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
                new VariableAttr(attr[ 139 ]),
                new ExprUminusInt(ValueInt.valueInt1)
            },
            Cache.c3.ta1199
          ),
          new VariableAttr(attr[ 141 ])
        )
    );
    // After a recalculation, clear the flag and keep the result as the cached value
    attr[ 140 ].setRestriction(
        new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[ 133 ]),
              new VariableAttr(
                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
              )
            ), new Expr[] {
                new ActionAssign(attr[ 133 ], ValueInt.New(0), false),
                new ActionAssign(attr[ 141 ], new VariableAttr(attr[ 140 ]), false)
            }
        )
    );
    attr[ 140 ].setObserver(new AttrRef[] { attr[ 130 ] });
    // The cache starts as nothing, so attr 140 reads nothing until its first recomputation.
    attr[ 141 ].setExpr(ValueNothing.valueNothing);
    attr[ 141 ].setObserver(attr[ 140 ]);
    // Sign flag starts at 1, so a freshly built amount shows the negated saldo until the button or
    // a lock assigns another value.
    attr[ 142 ].setExpr(ValueInt.New(1));
    attr[ 142 ].setObserver(attr[ 130 ]);
    // attr 143 starts at 0; in this code only attr 130's restriction writes it.
    attr[ 143 ].setExpr(0);
    // Second amount: the same rule as attr 130, built on list 154, empty flag 146, saldo 155 and
    // sign flag 157.
    attr[ 145 ].setExpr(
        new ExprIf(
          new VariableAttr(attr[ 146 ]),
          ValueInt.valueInt0,
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[ 154 ]))
            ),
            ValueInt.valueInt0,
            new ExprIf(
              new VariableAttr(attr[ 157 ]),
              new ExprUminusDouble(new VariableAttr(attr[ 155 ])),
              new VariableAttr(attr[ 155 ])
            )
          )
        )
    );
    attr[ 145 ].setDecimals(0);
    // Mirrors attr 130's restriction: a lock zeroes 154, 156 and 157, and attr 158 takes this
    // amount only when the list is empty.
    attr[ 145 ].setRestriction(
        new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[ 145 ])),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(
                          attr[ 154 ],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign(
                          attr[ 156 ],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign(
                          attr[ 157 ],
                          ValueInt.New(0),
                          true
                        )
                    }
                  ),
                  new ActionList(Cache.c1.ea17)
                ),
                new ExprIf(
                  new ExprOrBool(
                    new VariableAttr(attr[ 146 ]),
                    new ExprOrBool(
                      ValueInt.New(0),
                      new ExprEmpty(new VariableAttr(attr[ 154 ]))
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(
                          attr[ 158 ],
                          new VariableAttr(attr[ 145 ]),
                          false
                        )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(
                          attr[ 158 ],
                          ValueInt.valueInt0,
                          false
                        )
                    }
                  )
                )
            }
        )
    );
    // Two outside slots, 533 and 507, are listed for this amount.
    attr[ 145 ].setObserver(
        new AttrRef[] { attr[ 533 ], attr[ 507 ] }
    );
    attr[ 146 ].setExpr(
        new ExprEmpty(new VariableAttr(attr[ 154 ]))
    );
    attr[ 146 ].setRestriction(
        new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                  new ExprNot(new VariableAttr(attr[ 146 ])),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(
                          attr[ 145 ],
                          ValueInt.New(0),
                          true
                        )
                    }
                  ),
                  new ActionList(Cache.c1.ea17)
                )
            }
        )
    );
    attr[ 146 ].setObserver(attr[ 145 ]);
    attr[ 147 ].setExpr(0);
    attr[ 148 ].setExpr(0);
    attr[ 148 ].setObserver(new AttrRef[] { attr[ 155 ] });
    attr[ 149 ].setExpr(ValueNothing.valueNothing);
    // Unlike its counterpart attr 135, which starts as nothing, attr 150 starts from Cache.c1.s58;
    // it is the fifth argument the button passes to the row manager.
    attr[ 150 ].setExpr(Cache.c1.s58);
    attr[ 151 ].setExpr(new ExprList(new Expr[ 0 ]));
    attr[ 152 ].setExpr(0);
    attr[ 153 ].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)
    );
    // The button's first argument and main write target; its restriction raises dirty flag 148 the
    // same way attr 139 raises 133.
    attr[ 154 ].setExpr(new ExprList(new Expr[ 0 ]));
    attr[ 154 ].setRestriction(
        new Restriction(
            ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[ 148 ], ValueInt.New(1), false)
            }
        )
    );
    attr[ 154 ].setObserver(
        new AttrRef[] { attr[ 155 ], attr[ 146 ], attr[ 145 ] }
    );
    // Same dirty-flag and cache logic as attr 140, except GetSaldoFromAccountRowList receives 0 as
    // its second argument where attr 140 passes -1.
    attr[ 155 ].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[ 148 ]),
            new VariableAttr(
              new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
            )
          ),
          new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
                new VariableAttr(attr[ 154 ]),
                ValueInt.valueInt0
            },
            Cache.c3.ta1199
          ),
          new VariableAttr(attr[ 156 ])
        )
    );
    // Resets attr 148 and stores the fresh result in attr 156, so later reads skip the external
    // call until the list's restriction raises the flag again.
    attr[ 155 ].setRestriction(
        new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[ 148 ]),
              new VariableAttr(
                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
              )
            ), new Expr[] {
                new ActionAssign(attr[ 148 ], ValueInt.New(0), false),
                new ActionAssign(attr[ 156 ], new VariableAttr(attr[ 155 ]), false)
            }
        )
    );
    attr[ 155 ].setObserver(new AttrRef[] { attr[ 145 ] });
    attr[ 156 ].setExpr(ValueNothing.valueNothing);
    attr[ 156 ].setObserver(attr[ 155 ]);
    attr[ 157 ].setExpr(ValueInt.New(1));
    attr[ 157 ].setObserver(attr[ 145 ]);
    attr[ 158 ].setExpr(0);
    // attr 159 simply mirrors outside slot 623.
    attr[ 159 ].setExpr(
        new VariableAttr(attr[ 623 ])
    );
    attr[ 161 ].setExpr(ValueNothing.valueNothing);
    // True whenever outside slot 475 is false.
    attr[ 162 ].setExpr(
        new ExprNot(new VariableAttr(attr[ 475 ]))
    );
  }

  /**
   * Creates nothing itself; only the array-suffix constructor below builds sub-nodes.
   */
  public
  Group__BNOT222__sid1__Saldo__11() {
  }

  /**
   * Delegates with a null suffix array, then replaces name with a one-element array holding
   * suffix, so the name set here is the one that stays.
   */
  public
  Group__BNOT222__sid1__Saldo__11(
    Form formRoot,
    Section parent,
    String suffix,
    int index
  ) {
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] { suffix };
  }

  /**
   * Creates the three sub-nodes buildRef later walks: a Field__CurrencyWithAccountRowListBytTegn
   * at base index 129, a Field__CurrencyWithAccountRowListBytTegnAndKonserntExport at 144 and a
   * Field__StandardBitBtn at 160, each named from Cache.c1. The array size of 3 fixes how many
   * sub-nodes buildRef builds.
   */
  public
  Group__BNOT222__sid1__Saldo__11(
    Form formRoot,
    Section parent,
    String[] suffix,
    int index
  ) {
    super(formRoot, parent, suffix, index);
    this.subNode = new Section[ 3 ];
    this.subNode[ 0 ] = new Field__CurrencyWithAccountRowListBytTegn(
      formRoot,
      this,
      Cache.c1.f226,
      129,
      0
    );
    this.subNode[ 1 ] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
      formRoot,
      this,
      Cache.c1.f227,
      144,
      0
    );
    this.subNode[ 2 ] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.c1.f229,
      160,
      0
    );
  }
}
