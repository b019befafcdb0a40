/*
 * Sets up one group of a form: a currency field computed from an account row list, plus a button
 * whose handler hands that list to an external row manager. The constructor creates the two child
 * sections. buildRef then builds those children and attaches expressions, restrictions and
 * observer lists to the form root's shared attribute table, mostly at indices 2397 to 2414. The
 * button stores a new row list in 2406 and a sign flag in 2409. 2407 turns the list into a value
 * through GetSaldoFromAccountRowList and keeps a copy in 2408. 2397 shows that value, negated when
 * 2409 is set, or nothing when the list is empty.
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

public class Group__BNOT200__sid1__Group79
    extends se.bralavel.dc.base.Group
{
  /**
   * Every attribute here is addressed by absolute position in formRoot.attr, so these indices must
   * match the slots the form gives this group. The children created by the constructor use slots
   * 2396 and 2412.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node/* not used */;
    initSubNodeHash();

    // The base-class step runs only while buildRef_hasBeenCalled is false, but the child loop and
    // all the wiring below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built in array order, the field first and the button second, before any of this
    // group's handlers or expressions are attached.
    for (int _i = 0; _i < subNode.length; _i ++ ) {
      subNode[_i].buildRef();
    }

    // The single handler, keyed on "Button", passes the row list 2406, the sign flag 2409, and
    // 2401 and 2402 to BKFieldConnectToRowManager, then reads the bound result through locals 0 to
    // 3. If local 0 is true, local 1 becomes the row list, 2397 is set to 0 and local 2 becomes
    // the sign flag; otherwise the shared Cache.c1.ea17 action list runs. When local 3 is true and
    // local 1 holds exactly one row, 3125 gets GetRowName of that row.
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
                  new VariableAttr(
                    attr[2406]
                  ),
                  new VariableAttr(
                    attr[2409]
                  ),
                  new VariableAttr(
                    attr[2401]
                  ),
                  new VariableAttr(
                    attr[2402]
                  )
                },
                Cache.c3.ta1198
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
                        attr[2406],
                        new VariableLocal(
                          1
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[2397],
                        ValueInt.New(
                          0
                        ),
                        true
                      ),
                      new ActionAssign(
                        attr[2409],
                        new VariableLocal(
                          2
                        ),
                        false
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
                        attr[3125],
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

    // Yields nothing while 2398 reports an empty list; the constant 0 in the OR leaves the second
    // test to the emptiness check alone. Otherwise it takes 2407, negated when 2409 is true.
    // Example: 2407 = 150 gives -150 with 2409 true, and 150 with 2409 false.
    attr[2397].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[2398]
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(
              0
            ),
            new ExprEmpty(
              new VariableAttr(
                attr[2406]
              )
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(
              attr[2409]
            ),
            new ExprUminusDouble(
              new VariableAttr(
                attr[2407]
              )
            ),
            new VariableAttr(
              attr[2407]
            )
          )
        )
      )
    );
    attr[2397].setDecimals(
      0
    );
    // The condition is the constant 1, so it never gates the two actions. First, if 2397 is
    // locked, the row list 2406, the copy 2408 and the sign flag 2409 are all set to 0. Then 2410
    // receives 2397 when 2398 is true or 2406 is empty, and is cleared to nothing when rows are
    // present.
    attr[2397].setRestriction(
      new Restriction(
        ValueInt.New(
          1
        ),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[2397]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[2406],
                  ValueInt.New(
                    0
                  ),
                  true
                ),
                new ActionAssign(
                  attr[2408],
                  ValueInt.New(
                    0
                  ),
                  true
                ),
                new ActionAssign(
                  attr[2409],
                  ValueInt.New(
                    0
                  ),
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
                attr[2398]
              ),
              new ExprOrBool(
                ValueInt.New(
                  0
                ),
                new ExprEmpty(
                  new VariableAttr(
                    attr[2406]
                  )
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[2410],
                  new VariableAttr(
                    attr[2397]
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[2410],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // Elsewhere in this method an observer list names the attributes whose expressions read the
    // owner; for example, 2406 lists 2407, 2398 and 2397. The three listed here lie outside the
    // range this group sets up.
    attr[2397].setObserver(
      new AttrRef[] {
        attr[3015],
        attr[2939],
        attr[2907]
      }
    );
    // True when the row list is empty. Both the expression and the restriction of 2397 test it.
    attr[2398].setExpr(
      new ExprEmpty(
        new VariableAttr(
          attr[2406]
        )
      )
    );
    // When 2398 is false, meaning rows exist, 2397 is set to 0 with the third argument true. The
    // button handler uses the same form after a new list arrives.
    attr[2398].setRestriction(
      new Restriction(
        ValueInt.New(
          1
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[2398]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[2397],
                  ValueInt.New(
                    0
                  ),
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
    attr[2398].setObserver(
      attr[2397]
    );
    attr[2399].setExpr(
      0
    );
    attr[2400].setExpr(
      0
    );
    // 2400 works as a 0/1 recompute flag: 2406's restriction raises it to 1, 2407's restriction
    // drops it back to 0, and 2407's expression reads it.
    attr[2400].setObserver(
      new AttrRef[] {
        attr[2407]
      }
    );
    // 2401 and 2402 start as nothing. In this method they are read only as arguments to the row
    // manager.
    attr[2401].setExpr(
      ValueNothing.valueNothing
    );
    attr[2402].setExpr(
      ValueNothing.valueNothing
    );
    attr[2403].setExpr(
      new ExprList(
        new Expr[] {}
      )
    );
    attr[2404].setExpr(
      0
    );
    // Holds -1, built by negating the shared constant 1.
    attr[2405].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    attr[2406].setExpr(
      new ExprList(
        new Expr[] {}
      )
    );
    // The condition is 1 again, so the action always sets 2400 to 1. The next evaluation of 2407
    // then recomputes from the list, provided the indexed attribute it also checks is true.
    attr[2406].setRestriction(
      new Restriction(
        ValueInt.New(
          1
        ),
        new Expr[] {
          new ActionAssign(
            attr[2400],
            ValueInt.New(
              1
            ),
            false
          )
        }
      )
    );
    attr[2406].setObserver(
      new AttrRef[] {
        attr[2407],
        attr[2398],
        attr[2397]
      }
    );
    // Recomputes only when 2400 is set and the attribute reached through AttrRefWithIndex(25, 41,
    // 7, 1) is true. It then calls GetSaldoFromAccountRowList on the row list with 0 as the second
    // argument. In every other case it returns the copy in 2408, which starts as nothing.
    attr[2407].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[2400]
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              25,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(
              attr[2406]
            ),
            ValueInt.valueInt0
          },
          Cache.c3.ta1199
        ),
        new VariableAttr(
          attr[2408]
        )
      )
    );
    // Uses the same condition as the expression above. Its actions drop 2400 to 0 and copy 2407
    // into 2408, so later evaluations fall back to that copy until 2400 is raised again. Example:
    // the function returns 150; 2408 becomes 150 and 2400 becomes 0, so 2407 keeps answering 150.
    attr[2407].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[2400]
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              25,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[2400],
            ValueInt.New(
              0
            ),
            false
          ),
          new ActionAssign(
            attr[2408],
            new VariableAttr(
              attr[2407]
            ),
            false
          )
        }
      )
    );
    attr[2407].setObserver(
      new AttrRef[] {
        attr[2397]
      }
    );
    attr[2408].setExpr(
      ValueNothing.valueNothing
    );
    // 2407 reads 2408 in its fallback branch and also writes it through its own restriction.
    attr[2408].setObserver(
      attr[2407]
    );
    // The sign flag starts at 1, so by default 2397 shows the negated value. The button handler
    // replaces it with local 2 from the row manager.
    attr[2409].setExpr(
      ValueInt.New(
        1
      )
    );
    attr[2409].setObserver(
      attr[2397]
    );
    // Starts as nothing; in this method only 2397's restriction writes it.
    attr[2410].setExpr(
      ValueNothing.valueNothing
    );
    // When 3067 is true, joins 3152, the shared string Cache.c4.s1691 and 3321 in that order;
    // otherwise yields nothing.
    attr[2411].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[3067]
        ),
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(
              attr[3152]
            ),
            Cache.c4.s1691
          ),
          new VariableAttr(
            attr[3321]
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[2413].setExpr(
      ValueNothing.valueNothing
    );
    // True exactly when 3121 is false.
    attr[2414].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[3121]
        )
      )
    );
  }


  /**
   * Leaves setup to the base class's no-argument constructor and, unlike the other constructors,
   * creates no children.
   */
  public Group__BNOT200__sid1__Group79() {}

  /**
   * Delegates with a null name array, then replaces name with a one-element array. The children
   * therefore already exist when the name is set.
   */
  public Group__BNOT200__sid1__Group79(Form p_Form, Section p_mySection, String singleName, int pos) {
    this(p_Form,p_mySection,(String[])null,pos);
    name = new String[] {singleName};
  }

  public Group__BNOT200__sid1__Group79(Form p_Form, Section p_mySection, String[] p_name, int pos) {
    super(p_Form,p_mySection,p_name,pos);
    // Exactly two children are created, and buildRef later builds them in this order: a currency
    // field at slot 2396 and a button at slot 2412.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(p_Form,this,Cache.c1.f37,2396,0);
    subNode[1] = new Field__StandardBitBtn(p_Form,this,Cache.c1.f496,2412,0);
  }
}
