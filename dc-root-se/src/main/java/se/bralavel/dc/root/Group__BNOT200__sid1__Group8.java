/*
 * Sets up one group of a form that pairs a currency field fed by an account row list with a button
 * that sends the list to an external row manager. The constructor makes the field and button
 * children. buildRef builds those children, then wires expressions, restrictions and observers
 * into the form root's attribute table, mostly at indices 2417 to 2434. A button press can replace
 * the row list 2426 and the sign flag 2429. The flag 2420 makes 2427 recompute through
 * GetSaldoFromAccountRowList, with the result kept in 2428. 2417 displays it, negated when 2429 is
 * set, or nothing for an empty list.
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

public class Group__BNOT200__sid1__Group8
    extends se.bralavel.dc.base.Group
{
  /**
   * Attributes are reached by absolute index into formRoot.attr, so each number must match the
   * slot the form assigns. The two children created by the constructor sit at 2416 and 2432.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node/* not used */;
    initSubNodeHash();

    // The base-class step is skipped once buildRef_hasBeenCalled is true, but the children and the
    // wiring below are redone on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Both children, the field at index 0 and then the button, are built before this group
    // attaches its handler and expressions.
    for (int _i = 0; _i < subNode.length; _i ++ ) {
      subNode[_i].buildRef();
    }

    // On "Button", BKFieldConnectToRowManager receives 2426, 2429, 2421 and 2422, and its result
    // is read through locals 0 to 3. With local 0 true, the handler stores local 1 as the row
    // list, sets 2417 to 0 and stores local 2 as the sign flag; otherwise it runs the shared
    // Cache.c1.ea17 list. If local 3 is true and local 1 has length 1, 3125 becomes GetRowName of
    // its head.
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
                    attr[2426]
                  ),
                  new VariableAttr(
                    attr[2429]
                  ),
                  new VariableAttr(
                    attr[2421]
                  ),
                  new VariableAttr(
                    attr[2422]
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
                        attr[2426],
                        new VariableLocal(
                          1
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[2417],
                        ValueInt.New(
                          0
                        ),
                        true
                      ),
                      new ActionAssign(
                        attr[2429],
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

    // Nothing while 2418 says the list is empty; the OR with constant 0 reduces to the emptiness
    // test. Otherwise it yields 2427, negated when 2429 holds. Example: 2427 = 80 shows -80 with
    // 2429 true and 80 with 2429 false.
    attr[2417].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[2418]
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(
              0
            ),
            new ExprEmpty(
              new VariableAttr(
                attr[2426]
              )
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(
              attr[2429]
            ),
            new ExprUminusDouble(
              new VariableAttr(
                attr[2427]
              )
            ),
            new VariableAttr(
              attr[2427]
            )
          )
        )
      )
    );
    attr[2417].setDecimals(
      0
    );
    // Its constant condition 1 never gates the actions. A locked 2417 sets the row list 2426, the
    // copy 2428 and the sign flag 2429 to 0. Afterwards 2430 takes 2417 if 2418 is true or 2426 is
    // empty, and is set to nothing otherwise.
    attr[2417].setRestriction(
      new Restriction(
        ValueInt.New(
          1
        ),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[2417]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[2426],
                  ValueInt.New(
                    0
                  ),
                  true
                ),
                new ActionAssign(
                  attr[2428],
                  ValueInt.New(
                    0
                  ),
                  true
                ),
                new ActionAssign(
                  attr[2429],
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
                attr[2418]
              ),
              new ExprOrBool(
                ValueInt.New(
                  0
                ),
                new ExprEmpty(
                  new VariableAttr(
                    attr[2426]
                  )
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[2430],
                  new VariableAttr(
                    attr[2417]
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[2430],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // In this method an observer list names the attributes that read the owner; for example, 2426
    // lists 2427, 2418 and 2417. These three lie outside the group's own range.
    attr[2417].setObserver(
      new AttrRef[] {
        attr[3025],
        attr[2931],
        attr[2919]
      }
    );
    // Emptiness flag for the row list, read by 2417's expression and restriction.
    attr[2418].setExpr(
      new ExprEmpty(
        new VariableAttr(
          attr[2426]
        )
      )
    );
    // Once rows exist and 2418 is false, 2417 is set to 0 with the third argument true, as the
    // button handler also does.
    attr[2418].setRestriction(
      new Restriction(
        ValueInt.New(
          1
        ),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(
                attr[2418]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[2417],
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
    attr[2418].setObserver(
      attr[2417]
    );
    attr[2419].setExpr(
      0
    );
    attr[2420].setExpr(
      0
    );
    // 2420 is the recompute flag: raised to 1 by 2426's restriction, lowered to 0 by 2427's, and
    // read by 2427's expression.
    attr[2420].setObserver(
      new AttrRef[] {
        attr[2427]
      }
    );
    // 2421 and 2422 start as nothing and are read here only as row-manager arguments.
    attr[2421].setExpr(
      ValueNothing.valueNothing
    );
    attr[2422].setExpr(
      ValueNothing.valueNothing
    );
    attr[2423].setExpr(
      new ExprList(
        new Expr[] {}
      )
    );
    attr[2424].setExpr(
      0
    );
    // -1, produced by negating the shared constant 1.
    attr[2425].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    attr[2426].setExpr(
      new ExprList(
        new Expr[] {}
      )
    );
    // With condition 1 this always raises 2420, so 2427 recomputes on its next evaluation if the
    // indexed attribute it checks is also true.
    attr[2426].setRestriction(
      new Restriction(
        ValueInt.New(
          1
        ),
        new Expr[] {
          new ActionAssign(
            attr[2420],
            ValueInt.New(
              1
            ),
            false
          )
        }
      )
    );
    attr[2426].setObserver(
      new AttrRef[] {
        attr[2427],
        attr[2418],
        attr[2417]
      }
    );
    // Calls GetSaldoFromAccountRowList with the row list and 0 only when 2420 and the attribute at
    // AttrRefWithIndex(25, 41, 7, 1) are both true. Otherwise it returns 2428, which starts as
    // nothing.
    attr[2427].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[2420]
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
              attr[2426]
            ),
            ValueInt.valueInt0
          },
          Cache.c3.ta1199
        ),
        new VariableAttr(
          attr[2428]
        )
      )
    );
    // Shares the expression's condition. Its actions reset 2420 to 0 and store 2427 in 2428, so
    // later evaluations reuse that copy until 2420 rises again. Example: a computed 80 lands in
    // 2428, and 2427 keeps yielding 80.
    attr[2427].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[2420]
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
            attr[2420],
            ValueInt.New(
              0
            ),
            false
          ),
          new ActionAssign(
            attr[2428],
            new VariableAttr(
              attr[2427]
            ),
            false
          )
        }
      )
    );
    attr[2427].setObserver(
      new AttrRef[] {
        attr[2417]
      }
    );
    attr[2428].setExpr(
      ValueNothing.valueNothing
    );
    // 2427 both reads 2428 as its fallback and writes it through its restriction.
    attr[2428].setObserver(
      attr[2427]
    );
    // Starts at 1, so 2417 is negated by default until the row manager supplies another flag.
    attr[2429].setExpr(
      ValueInt.New(
        1
      )
    );
    attr[2429].setObserver(
      attr[2417]
    );
    // Starts as nothing; only 2417's restriction assigns it in this method.
    attr[2430].setExpr(
      ValueNothing.valueNothing
    );
    // If 3051 is true, concatenates 3136, the shared string Cache.c4.s1691 and 3357; otherwise
    // yields nothing.
    attr[2431].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[3051]
        ),
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(
              attr[3136]
            ),
            Cache.c4.s1691
          ),
          new VariableAttr(
            attr[3357]
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[2433].setExpr(
      ValueNothing.valueNothing
    );
    // Logical negation of 3121.
    attr[2434].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[3121]
        )
      )
    );
  }


  /**
   * Relies on the base class's no-argument constructor and creates no children, unlike the
   * constructors below.
   */
  public Group__BNOT200__sid1__Group8() {}

  /**
   * Delegates with a null name array, then sets name to a single-element array after the children
   * exist.
   */
  public Group__BNOT200__sid1__Group8(Form p_Form, Section p_mySection, String singleName, int pos) {
    this(p_Form,p_mySection,(String[])null,pos);
    name = new String[] {singleName};
  }

  public Group__BNOT200__sid1__Group8(Form p_Form, Section p_mySection, String[] p_name, int pos) {
    super(p_Form,p_mySection,p_name,pos);
    // Creates exactly two children, in the order buildRef builds them: a currency field at slot
    // 2416 and a button at slot 2432.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(p_Form,this,Cache.c1.f326,2416,0);
    subNode[1] = new Field__StandardBitBtn(p_Form,this,Cache.c2.f530,2432,0);
  }
}
