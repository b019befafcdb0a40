/*
 * Builds a form group with two parallel attribute chains, each deriving a signed currency amount
 * from a list-valued attribute through the external function GetSaldoFromAccountRowList, plus a
 * button handler that fills those lists from BKFieldConnectToRowManager. The four-argument
 * constructors create three child fields in subNode, and buildRef walks those children before
 * wiring this group. buildRef then attaches expressions, restrictions and observer lists to
 * entries of the form-wide formRoot.attr array, so every index here ties this group to attributes
 * shared across the form. Attributes 261 to 275 and 277 to 290 follow the same pattern, offset by
 * 16; they differ in what the calling-function's second argument is (0 versus -1) and in which
 * outside attributes observe the result.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT204__sid1__Saldo__2 extends Group
{
  // Wires up the button handler and the expressions, restrictions and observers of this group's attributes.
  public final void buildRef()
  {
    // Every attr[n] below indexes this shared array, so the numbers must line up with the slots
    // the form assigns to this group and its children.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base wiring runs only while buildRef_hasBeenCalled is false, so a repeated buildRef call
    // does not repeat it.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // Children are wired before this group's own expressions; subNode holds the three fields
    // created by the four-argument constructors.
    for( int i = 0; i < subNode.length; ++i )
      subNode[i].buildRef();
    // On "Button" the external call receives attributes 270, 273, 286, 265 and 266, and its result
    // is read as locals 0 to 4. Local 0 gates the update of the first chain (270 from local 1, 273
    // from local 2, 261 reset to 0). Inside it, local 4 chooses between filling the second chain
    // the same way or clearing 286 to an empty list. Separately, when local 3 holds and local 1
    // has exactly one element, attr[892] gets GetRowName of that element.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              5,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.c3.t1197,
                new Expr[] {
                  new VariableAttr(attr[270]),
                  new VariableAttr(attr[273]),
                  new VariableAttr(attr[286]),
                  new VariableAttr(attr[265]),
                  new VariableAttr(attr[266])
                },
                Cache.c4.ta1692
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(
                    0
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[270],
                        new VariableLocal(
                          1
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[261],
                        ValueInt.New( 0 ),
                        true
                      ),
                      new ActionAssign(
                        attr[273],
                        new VariableLocal(
                          2
                        ),
                        false
                      ),
                      new ExprIf(
                        new VariableLocal(
                          4
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[286],
                              new VariableLocal(
                                1
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[277],
                              ValueInt.New( 0 ),
                              true
                            ),
                            new ActionAssign(
                              attr[289],
                              new VariableLocal(
                                2
                              ),
                              false
                            )
                          }
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[286],
                              new ExprList(
                                new Expr[] {
                                }
                              ),
                              false
                            )
                          }
                        )
                      )
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea17
                  )
                ),
                new ExprIf(
                  new ExprAndBool(
                    new VariableLocal(
                      3
                    ),
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableLocal(
                          1
                        )
                      ),
                      ValueInt.valueInt1
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[892],
                        new ExprExtFun(
                          "GetRowName",
                          Type.typeString,
                          new Expr[] {
                            new ExprHead(
                              new VariableLocal(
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
                  new ActionList(
                    Cache.c1.ea17
                  )
                )
              }
            )
          )
        }
      )
    };
    // Result is 0 when 262 is set or 270 is empty; otherwise it is 271, negated when 273 is true.
    // Example: 271 = 500 and 273 = 1 give -500; with 273 = 0 it stays 500.
    attr[261].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[262]
        ),
        ValueInt.valueInt0,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New( 0 ),
            new ExprEmpty(
              new VariableAttr(
                attr[270]
              )
            )
          ),
          ValueInt.valueInt0,
          new ExprIf(
            new VariableAttr(
              attr[273]
            ),
            new ExprUminusDouble(
              new VariableAttr(
                attr[271]
              )
            ),
            new VariableAttr(
              attr[271]
            )
          )
        )
      )
    );
    // Zero decimals means the amount is held without a fractional part.
    attr[261].setDecimals( 0 );
    // The restriction always applies (condition 1). If 261 is locked it assigns 0, with the flag
    // set to true, to 270, 272 and 273. It then copies 261 into 274 only when 262 is set or 270 is
    // empty, and otherwise stores 0 there.
    attr[261].setRestriction(
      new Restriction(
        ValueInt.New( 1 ),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[261]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[270],
                  ValueInt.New( 0 ),
                  true
                ),
                new ActionAssign(
                  attr[272],
                  ValueInt.New( 0 ),
                  true
                ),
                new ActionAssign(
                  attr[273],
                  ValueInt.New( 0 ),
                  true
                )
              }
            ),
            new ActionList(
              Cache.c1.ea17
            )
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(
                attr[262]
              ),
              new ExprOrBool(
                ValueInt.New( 0 ),
                new ExprEmpty(
                  new VariableAttr(
                    attr[270]
                  )
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[274],
                  new VariableAttr(
                    attr[261]
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[274],
                  ValueInt.valueInt0,
                  false
                )
              }
            )
          )
        }
      )
    );
    // These outside attributes are re-evaluated from 261, so changing its expression affects them
    // too.
    attr[261].setObserver( new AttrRef[] { attr[839], attr[1284], attr[930] } );
    // True exactly when the list in 270 is empty; 261 tests this first to force its result to 0.
    attr[262].setExpr(
      new ExprEmpty(
        new VariableAttr(
          attr[270]
        )
      )
    );
    // Once 270 is non-empty, so 262 is false, 261 is reset to 0 with the flag set to true.
    attr[262].setRestriction(
      new Restriction(
        ValueInt.New( 1 ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[262]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[261],
                  ValueInt.New( 0 ),
                  true
                )
              }
            ),
            new ActionList(
              Cache.c1.ea17
            )
          )
        }
      )
    );
    // Each observer list names the attributes whose expressions read this one; 261 reads 262, and
    // likewise 271, 262 and 261 all read 270.
    attr[262].setObserver( attr[261] );
    attr[263].setExpr( 0 );
    attr[264].setExpr( 0 );
    // 264 acts as a recompute request: 271 calls the external function only while it is non-zero,
    // and it starts at 0.
    attr[264].setObserver( new AttrRef[] { attr[271] } );
    // Constant inputs passed to BKFieldConnectToRowManager by the button handler.
    attr[265].setExpr( Cache.c5.s2255 );
    attr[266].setExpr( Cache.c1.s58 );
    attr[267].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // 283 simply mirrors 267, so it is its only observer.
    attr[267].setObserver( attr[283] );
    attr[268].setExpr( 0 );
    // -1 is built by negating the integer constant 1.
    attr[269].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    attr[270].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // Any change to the list in 270 raises 264 to 1, which makes 271 call the external function
    // again on its next evaluation.
    attr[270].setRestriction(
      new Restriction(
        ValueInt.New( 1 ),
        new Expr[] {
          new ActionAssign(
            attr[264],
            ValueInt.New( 1 ),
            false
          )
        }
      )
    );
    attr[270].setObserver( new AttrRef[] { attr[271], attr[262], attr[261] } );
    // When 264 and the indexed attribute are both true, the amount comes from
    // GetSaldoFromAccountRowList over 270 with second argument 0. Otherwise the value stored in
    // 272 is reused.
    attr[271].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[264]
          ),
          new VariableAttr(
            new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(
              attr[270]
            ),
            ValueInt.valueInt0
          },
          Cache.c3.ta1199
        ),
        new VariableAttr(
          attr[272]
        )
      )
    );
    // Guarded by the same condition as the expression: after a fresh computation it clears 264 and
    // stores the result into 272. Later evaluations therefore read 272 until 270 changes and
    // raises 264 again.
    attr[271].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[264]
          ),
          new VariableAttr(
            new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[264],
            ValueInt.New( 0 ),
            false
          ),
          new ActionAssign(
            attr[272],
            new VariableAttr(
              attr[271]
            ),
            false
          )
        }
      )
    );
    attr[271].setObserver( new AttrRef[] { attr[261] } );
    // Until the first computation, the fallback branch of 271 yields nothing.
    attr[272].setExpr( ValueNothing.valueNothing );
    attr[272].setObserver( attr[271] );
    attr[273].setExpr( ValueInt.New( 1 ) );
    // 273 starts at 1, so 261 is negated by default until the button handler assigns local 2 to
    // it.
    attr[273].setObserver( attr[261] );
    attr[274].setExpr( 0 );
    // Concatenates 706, the cached string and 993 in that order; it has no observer list set here.
    attr[275].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(
            attr[706]
          ),
          Cache.c4.s1691
        ),
        new VariableAttr(
          attr[993]
        )
      )
    );
    // Same rule as 261 for the second chain: 0 when 278 is set or 286 is empty, else 287, negated
    // when 289 is true.
    attr[277].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[278]
        ),
        ValueInt.valueInt0,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New( 0 ),
            new ExprEmpty(
              new VariableAttr(
                attr[286]
              )
            )
          ),
          ValueInt.valueInt0,
          new ExprIf(
            new VariableAttr(
              attr[289]
            ),
            new ExprUminusDouble(
              new VariableAttr(
                attr[287]
              )
            ),
            new VariableAttr(
              attr[287]
            )
          )
        )
      )
    );
    attr[277].setDecimals( 0 );
    // Mirrors the 261 restriction: a locked 277 assigns 0 to 286, 288 and 289, and 290 receives
    // 277 only when the list is empty or 278 is set.
    attr[277].setRestriction(
      new Restriction(
        ValueInt.New( 1 ),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[277]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[286],
                  ValueInt.New( 0 ),
                  true
                ),
                new ActionAssign(
                  attr[288],
                  ValueInt.New( 0 ),
                  true
                ),
                new ActionAssign(
                  attr[289],
                  ValueInt.New( 0 ),
                  true
                )
              }
            ),
            new ActionList(
              Cache.c1.ea17
            )
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(
                attr[278]
              ),
              new ExprOrBool(
                ValueInt.New( 0 ),
                new ExprEmpty(
                  new VariableAttr(
                    attr[286]
                  )
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[290],
                  new VariableAttr(
                    attr[277]
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[290],
                  ValueInt.valueInt0,
                  false
                )
              }
            )
          )
        }
      )
    );
    // 277 feeds 1284, as 261 does, plus 932 in place of 930; 839 observes only 261.
    attr[277].setObserver( new AttrRef[] { attr[1284], attr[932] } );
    // True exactly when 286 is empty; a false value resets 277 to 0 through the restriction below.
    attr[278].setExpr(
      new ExprEmpty(
        new VariableAttr(
          attr[286]
        )
      )
    );
    attr[278].setRestriction(
      new Restriction(
        ValueInt.New( 1 ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[278]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[277],
                  ValueInt.New( 0 ),
                  true
                )
              }
            ),
            new ActionList(
              Cache.c1.ea17
            )
          )
        }
      )
    );
    attr[278].setObserver( attr[277] );
    attr[279].setExpr( 0 );
    attr[280].setExpr( 0 );
    // As with 264, 280 is the recompute request that 287's condition reads.
    attr[280].setObserver( new AttrRef[] { attr[287] } );
    attr[281].setExpr( ValueNothing.valueNothing );
    attr[282].setExpr( ValueString.valueString0 );
    // Copies the list in 267, which starts empty.
    attr[283].setExpr(
      new VariableAttr(
        attr[267]
      )
    );
    attr[284].setExpr( 0 );
    attr[285].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    attr[286].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // Changing 286 raises 280, prompting the next evaluation of 287 to call the external function.
    attr[286].setRestriction(
      new Restriction(
        ValueInt.New( 1 ),
        new Expr[] {
          new ActionAssign(
            attr[280],
            ValueInt.New( 1 ),
            false
          )
        }
      )
    );
    attr[286].setObserver( new AttrRef[] { attr[287], attr[278], attr[277] } );
    // Same caching scheme as 271, but the external function receives -1 instead of 0 as its second
    // argument, and the fallback is 288.
    attr[287].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[280]
          ),
          new VariableAttr(
            new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(
              attr[286]
            ),
            new ExprUminusInt(
              ValueInt.valueInt1
            )
          },
          Cache.c3.ta1199
        ),
        new VariableAttr(
          attr[288]
        )
      )
    );
    // When the condition holds it clears 280 and stores the fresh result into 288, so later reads
    // of 287 use 288 until 286 changes.
    attr[287].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[280]
          ),
          new VariableAttr(
            new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[280],
            ValueInt.New( 0 ),
            false
          ),
          new ActionAssign(
            attr[288],
            new VariableAttr(
              attr[287]
            ),
            false
          )
        }
      )
    );
    attr[287].setObserver( new AttrRef[] { attr[277] } );
    // Fallback for 287 before any computation has happened.
    attr[288].setExpr( ValueNothing.valueNothing );
    attr[288].setObserver( attr[287] );
    // Defaults the sign flag to 1, so 277 is negated until the handler's local 2 replaces it.
    attr[289].setExpr( ValueInt.New( 1 ) );
    attr[289].setObserver( attr[277] );
    attr[290].setExpr( 0 );
    attr[292].setExpr( ValueNothing.valueNothing );
    // Holds the logical negation of 863.
    attr[293].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[863]
        )
      )
    );
  }

  public Group__BNOT204__sid1__Saldo__2()
  {
  }

  public Group__BNOT204__sid1__Saldo__2( Form form, Section section, String nodeName, int index )
  {
    // Delegates with a null names array, then replaces the name with a one-element array holding
    // nodeName.
    this( form, section, (String[])null, index );
    super.name = new String[] { nodeName };
  }

  public Group__BNOT204__sid1__Saldo__2( Form form, Section section, String[] names, int index )
  {
    super( form, section, names, index );
    // Exactly three children; buildRef iterates this array, so its size must match the number of
    // fields created.
    subNode = new Section[3];
    // The numbers 260, 276 and 291 passed here are the slots that this group's own attribute
    // wiring skips between the two chains and after them.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport( form, this, Cache.c1.f101, 260, 0 );
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn( form, this, Cache.c1.f102, 276, 0 );
    subNode[2] = new Field__StandardBitBtn( form, this, Cache.c1.f41, 291, 0 );
  }
}
