/*
 * Sets up a saldo group of two currency amounts, each computed from its own account-row list,
 * together with a button that reloads those lists through the external BKFieldConnectToRowManager
 * call. buildRef runs the parent build once, then builds each of the three sub-nodes made by the
 * array-suffix constructor. It then attaches the Button handler and gives slots of the form-wide
 * attr array their expressions, restrictions and observer lists. Each amount uses a list slot
 * whose restriction raises a dirty flag, and a saldo slot that calls GetSaldoFromAccountRowList
 * only while that flag and an outside indexed condition hold, falling back to a cached copy
 * otherwise. A shown amount then reads 0 for an empty list, and otherwise the saldo, negated under
 * a sign flag. For targets inside this group, each observer list names exactly the slots whose
 * expressions read the slot it belongs to.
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

public class Group__BNOT222__sid1__Saldo__12 extends Group
{
  public
  final
  void
  buildRef() {
    // attr is the form-wide slot array; apart from its own block this code touches slots 475, 509,
    // 513, 533 and 629, outside the range it configures.
    Attr[    ] attr = formRoot.attr;
    Section[ ] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop, the
    // handler and the attr settings below carry no such guard and are reapplied on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes build their own references before the Button handler below binds five locals from
    // BKFieldConnectToRowManager, called with attr 189, 192, 174, 184 and 185. When local 0 holds,
    // attr 189 takes local 1 as its list and attr 192 takes local 2, and attr 180 is assigned 0.
    // Local 4 then picks between giving attr 174 and 177 the same list and sign, with attr 165 set
    // to 0, and emptying attr 174. With local 3 set and exactly one row in local 1, attr 513 gets
    // that row's name from GetRowName.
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
                            new VariableAttr(attr[ 189 ]),
                            new VariableAttr(attr[ 192 ]),
                            new VariableAttr(attr[ 174 ]),
                            new VariableAttr(attr[ 184 ]),
                            new VariableAttr(attr[ 185 ])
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
                                    attr[ 189 ],
                                    new VariableLocal(1),
                                    false
                                  ),
                                  new ActionAssign(
                                    attr[ 180 ],
                                    ValueInt.New(0),
                                    true
                                  ),
                                  new ActionAssign(
                                    attr[ 192 ],
                                    new VariableLocal(2),
                                    false
                                  ),
                                  new ExprIf(
                                    new VariableLocal(4),
                                    new ActionList(
                                      new Expr[] {
                                          new ActionAssign(
                                            attr[ 174 ],
                                            new VariableLocal(1),
                                            false
                                          ),
                                          new ActionAssign(
                                            attr[ 165 ],
                                            ValueInt.New(0),
                                            true
                                          ),
                                          new ActionAssign(
                                            attr[ 177 ],
                                            new VariableLocal(2),
                                            false
                                          )
                                      }
                                    ),
                                    new ActionList(
                                      new Expr[] {
                                          new ActionAssign(
                                            attr[ 174 ],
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
    // Shown amount: 0 when attr 166 reports an empty list in attr 174; the OR with constant 0
    // leaves the second test equal to that emptiness check. Otherwise it is the saldo in attr 175,
    // negated as a double when attr 177 is set. Example: one row, attr 175 = 80 and attr 177 = 1
    // give -80; attr 177 = 0 gives 80; no rows give 0.
    attr[ 165 ].setExpr(
        new ExprIf(
          new VariableAttr(attr[ 166 ]),
          ValueInt.valueInt0,
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[ 174 ]))
            ),
            ValueInt.valueInt0,
            new ExprIf(
              new VariableAttr(attr[ 177 ]),
              new ExprUminusDouble(new VariableAttr(attr[ 175 ])),
              new VariableAttr(attr[ 175 ])
            )
          )
        )
    );
    attr[ 165 ].setDecimals(0);
    // Applies under the constant condition 1. A locked attr 165 assigns 0, with the true flag, to
    // the list, cached saldo and sign flag (174, 176, 177). Afterwards attr 178 copies attr 165
    // for an empty list and is set to 0 for any non-empty one.
    attr[ 165 ].setRestriction(
        new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[ 165 ])),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(
                          attr[ 174 ],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign(
                          attr[ 176 ],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign(
                          attr[ 177 ],
                          ValueInt.New(0),
                          true
                        )
                    }
                  ),
                  new ActionList(Cache.c1.ea17)
                ),
                new ExprIf(
                  new ExprOrBool(
                    new VariableAttr(attr[ 166 ]),
                    new ExprOrBool(
                      ValueInt.New(0),
                      new ExprEmpty(new VariableAttr(attr[ 174 ]))
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(
                          attr[ 178 ],
                          new VariableAttr(attr[ 165 ]),
                          false
                        )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(
                          attr[ 178 ],
                          ValueInt.valueInt0,
                          false
                        )
                    }
                  )
                )
            }
        )
    );
    // Outside slot 509 is listed for this amount and again for attr 180.
    attr[ 165 ].setObserver(attr[ 509 ]);
    // Empty-list flag: true exactly when attr 174 has no rows; attr 165 checks it first.
    attr[ 166 ].setExpr(
        new ExprEmpty(new VariableAttr(attr[ 174 ]))
    );
    // A non-empty list (attr 166 false) assigns 0 to attr 165 with the true flag; an empty list
    // runs Cache.c1.ea17 instead.
    attr[ 166 ].setRestriction(
        new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                  new ExprNot(new VariableAttr(attr[ 166 ])),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(
                          attr[ 165 ],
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
    attr[ 166 ].setObserver(attr[ 165 ]);
    attr[ 167 ].setExpr(0);
    // Dirty flag for the saldo: 0 at start, set to 1 by the list's restriction and reset by attr
    // 175's restriction; only attr 175 reads it.
    attr[ 168 ].setExpr(0);
    attr[ 168 ].setObserver(new AttrRef[] { attr[ 175 ] });
    attr[ 169 ].setExpr(ValueNothing.valueNothing);
    attr[ 170 ].setExpr(ValueNothing.valueNothing);
    attr[ 171 ].setExpr(new ExprList(new Expr[ 0 ]));
    attr[ 172 ].setExpr(0);
    attr[ 173 ].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)
    );
    // The account-row list starts empty; its restriction sets attr 168 to 1 under the constant
    // condition 1, so the saldo is marked for recomputation.
    attr[ 174 ].setExpr(new ExprList(new Expr[ 0 ]));
    attr[ 174 ].setRestriction(
        new Restriction(
            ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[ 168 ], ValueInt.New(1), false)
            }
        )
    );
    // attr 175, 166 and 165 each read the list, hence all three are listed.
    attr[ 174 ].setObserver(
        new AttrRef[] { attr[ 175 ], attr[ 166 ], attr[ 165 ] }
    );
    // Saldo: when attr 168 and the indexed attribute both hold, GetSaldoFromAccountRowList runs on
    // the list with -1; otherwise the cached attr 176 is returned. Example: a list change leaves
    // attr 168 at 1, so with the indexed value true a result of 120 becomes attr 175; the
    // restriction below moves 120 into attr 176 and clears attr 168, and later reads return 120
    // without another external call.
    attr[ 175 ].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[ 168 ]),
            new VariableAttr(
              new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
            )
          ),
          new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
                new VariableAttr(attr[ 174 ]),
                new ExprUminusInt(ValueInt.valueInt1)
            },
            Cache.c3.ta1199
          ),
          new VariableAttr(attr[ 176 ])
        )
    );
    // After a recalculation, clear the flag and keep the result as the cached value
    attr[ 175 ].setRestriction(
        new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[ 168 ]),
              new VariableAttr(
                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
              )
            ), new Expr[] {
                new ActionAssign(attr[ 168 ], ValueInt.New(0), false),
                new ActionAssign(attr[ 176 ], new VariableAttr(attr[ 175 ]), false)
            }
        )
    );
    attr[ 175 ].setObserver(new AttrRef[] { attr[ 165 ] });
    // The cache starts as nothing, so attr 175 reads nothing until it first recomputes.
    attr[ 176 ].setExpr(ValueNothing.valueNothing);
    attr[ 176 ].setObserver(attr[ 175 ]);
    // Sign flag starts at 1, so a new amount shows the negated saldo until the button or a lock
    // assigns another value.
    attr[ 177 ].setExpr(ValueInt.New(1));
    attr[ 177 ].setObserver(attr[ 165 ]);
    // attr 178 starts at 0; in this code only attr 165's restriction writes it.
    attr[ 178 ].setExpr(0);
    // Second amount: the same rule as attr 165, using list 189, empty flag 181, saldo 190 and sign
    // flag 192.
    attr[ 180 ].setExpr(
        new ExprIf(
          new VariableAttr(attr[ 181 ]),
          ValueInt.valueInt0,
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[ 189 ]))
            ),
            ValueInt.valueInt0,
            new ExprIf(
              new VariableAttr(attr[ 192 ]),
              new ExprUminusDouble(new VariableAttr(attr[ 190 ])),
              new VariableAttr(attr[ 190 ])
            )
          )
        )
    );
    attr[ 180 ].setDecimals(0);
    // Mirrors attr 165's restriction: a lock zeroes 189, 191 and 192, and attr 193 takes this
    // amount only when the list is empty.
    attr[ 180 ].setRestriction(
        new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[ 180 ])),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(
                          attr[ 189 ],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign(
                          attr[ 191 ],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign(
                          attr[ 192 ],
                          ValueInt.New(0),
                          true
                        )
                    }
                  ),
                  new ActionList(Cache.c1.ea17)
                ),
                new ExprIf(
                  new ExprOrBool(
                    new VariableAttr(attr[ 181 ]),
                    new ExprOrBool(
                      ValueInt.New(0),
                      new ExprEmpty(new VariableAttr(attr[ 189 ]))
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(
                          attr[ 193 ],
                          new VariableAttr(attr[ 180 ]),
                          false
                        )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(
                          attr[ 193 ],
                          ValueInt.valueInt0,
                          false
                        )
                    }
                  )
                )
            }
        )
    );
    // Two outside slots, 533 and 509, are listed for this amount.
    attr[ 180 ].setObserver(
        new AttrRef[] { attr[ 533 ], attr[ 509 ] }
    );
    attr[ 181 ].setExpr(
        new ExprEmpty(new VariableAttr(attr[ 189 ]))
    );
    attr[ 181 ].setRestriction(
        new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                  new ExprNot(new VariableAttr(attr[ 181 ])),
                  new ActionList(
                    new Expr[] {
                        new ActionAssign(
                          attr[ 180 ],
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
    attr[ 181 ].setObserver(attr[ 180 ]);
    attr[ 182 ].setExpr(0);
    attr[ 183 ].setExpr(0);
    attr[ 183 ].setObserver(new AttrRef[] { attr[ 190 ] });
    attr[ 184 ].setExpr(ValueNothing.valueNothing);
    // Where its counterpart attr 170 starts as nothing, attr 185 starts from Cache.c1.s58; the
    // button passes it as the fifth argument to the row manager.
    attr[ 185 ].setExpr(Cache.c1.s58);
    attr[ 186 ].setExpr(new ExprList(new Expr[ 0 ]));
    attr[ 187 ].setExpr(0);
    attr[ 188 ].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)
    );
    // The button's first argument and main write target; its restriction raises dirty flag 183
    // just as attr 174 raises 168.
    attr[ 189 ].setExpr(new ExprList(new Expr[ 0 ]));
    attr[ 189 ].setRestriction(
        new Restriction(
            ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[ 183 ], ValueInt.New(1), false)
            }
        )
    );
    attr[ 189 ].setObserver(
        new AttrRef[] { attr[ 190 ], attr[ 181 ], attr[ 180 ] }
    );
    // Same dirty-flag and cache logic as attr 175, but GetSaldoFromAccountRowList gets 0 as its
    // second argument where attr 175 passes -1.
    attr[ 190 ].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[ 183 ]),
            new VariableAttr(
              new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
            )
          ),
          new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
                new VariableAttr(attr[ 189 ]),
                ValueInt.valueInt0
            },
            Cache.c3.ta1199
          ),
          new VariableAttr(attr[ 191 ])
        )
    );
    // Resets attr 183 and keeps the fresh result in attr 191, so later reads avoid the external
    // call until the list's restriction raises the flag again.
    attr[ 190 ].setRestriction(
        new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[ 183 ]),
              new VariableAttr(
                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
              )
            ), new Expr[] {
                new ActionAssign(attr[ 183 ], ValueInt.New(0), false),
                new ActionAssign(attr[ 191 ], new VariableAttr(attr[ 190 ]), false)
            }
        )
    );
    attr[ 190 ].setObserver(new AttrRef[] { attr[ 180 ] });
    attr[ 191 ].setExpr(ValueNothing.valueNothing);
    attr[ 191 ].setObserver(attr[ 190 ]);
    attr[ 192 ].setExpr(ValueInt.New(1));
    attr[ 192 ].setObserver(attr[ 180 ]);
    attr[ 193 ].setExpr(0);
    // attr 194 simply mirrors outside slot 629.
    attr[ 194 ].setExpr(
        new VariableAttr(attr[ 629 ])
    );
    attr[ 196 ].setExpr(ValueNothing.valueNothing);
    // True whenever outside slot 475 is false.
    attr[ 197 ].setExpr(
        new ExprNot(new VariableAttr(attr[ 475 ]))
    );
  }

  /**
   * Creates nothing itself; sub-nodes come only from the array-suffix constructor below.
   */
  public
  Group__BNOT222__sid1__Saldo__12() {
  }

  /**
   * Passes a null suffix array up, then overwrites name with a one-element array holding suffix,
   * so this is the name that stays.
   */
  public
  Group__BNOT222__sid1__Saldo__12(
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
   * at base index 164, a Field__CurrencyWithAccountRowListBytTegnAndKonserntExport at 179 and a
   * Field__StandardBitBtn at 195, each named from Cache.c1. The array length of 3 fixes how many
   * sub-nodes buildRef builds.
   */
  public
  Group__BNOT222__sid1__Saldo__12(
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
      Cache.c1.f238,
      164,
      0
    );
    this.subNode[ 1 ] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
      formRoot,
      this,
      Cache.c1.f285,
      179,
      0
    );
    this.subNode[ 2 ] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.c1.f242,
      195,
      0
    );
  }
}
