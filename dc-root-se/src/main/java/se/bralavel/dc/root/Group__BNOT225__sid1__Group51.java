/*
 * Wires one form group: a "Button" event handler and the expressions, restrictions and observer
 * lists for attrs 1512 to 1529 in the form-wide formRoot.attr array. The constructor only creates
 * two child nodes, and the wiring happens later in buildRef, which looks up every attr by absolute
 * index. Data moves in a loop: the button's external call writes a row list into 1521, 1521's
 * restriction raises the flag 1515, 1522 recomputes a currency total from that list, and 1512
 * shows that total, negated while 1524 is set, or nothing while the list is empty.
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

/**
 * Every attr this group touches is addressed by a fixed index into the shared form array, so
 * renumbering the form's attrs means updating each index here.
 */
public class Group__BNOT225__sid1__Group51 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The buildRef_hasBeenCalled flag stops the inherited wiring from running twice, but the child
    // calls and the attr wiring below run on every call, and the event handler array is rebuilt
    // each time.
    if (! buildRef_hasBeenCalled)
      super.buildRef();

    // The two children made in the constructor are wired in slot order before this group's own
    // attrs.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Builds the single "Button" handler. It calls the external BKFieldConnectToRowManager with
    // attrs 1521, 1524, 1516 and 1517 and reads the result through locals 0 to 3. When local 0
    // holds, local 1 becomes the row list 1521, 1512 is set to 0 and local 2 becomes 1524. When
    // local 3 holds and local 1 has exactly one element, 2840 gets GetRowName of that element. A
    // one-row list fills 2840, while an empty or two-row list leaves it as it was.
    eventHandler = new EventHandler[]{
        new EventHandler(
            "Button",
            null,
            0,
            new Expr[]{
                new ExprLocBind(
                    new LocBind(
                        5,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.c3.t1197,
                            new Expr[]{
                                new VariableAttr(attr[1521]),
                                new VariableAttr(attr[1524]),
                                new VariableAttr(attr[1516]),
                                new VariableAttr(attr[1517])
                            },
                            Cache.c3.ta1198
                        )
                    ),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(
                                            attr[1521],
                                            new VariableLocal(1),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[1512],
                                            ValueInt.New(0),
                                            true
                                        ),
                                        new ActionAssign(
                                            attr[1524],
                                            new VariableLocal(2),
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
                                    new VariableLocal(3),
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableLocal(1)
                                        ),
                                        ValueInt.valueInt1
                                    )
                                ),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(
                                            attr[2840],
                                            new ExprExtFun(
                                                "GetRowName",
                                                Type.typeString,
                                                new Expr[]{
                                                    new ExprHead(
                                                        new VariableLocal(1)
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
        ),
    };

    // 1512 is nothing while 1513 holds or 1521 is empty, and the constant 0 in the OR leaves
    // emptiness as the only deciding term. Otherwise it is 1522, negated when 1524 is true.
    // Example: with rows present, 1524 at its default of 1 and 1522 at 250, 1512 is -250, and with
    // 1524 at 0 it is 250.
    attr[1512].setExpr(
        new ExprIf(
            new VariableAttr(attr[1513]),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1521])
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1524]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1522])
                    ),
                    new VariableAttr(attr[1522])
                )
            )
        )
    );

    attr[1512].setDecimals(0);

    // This restriction has the constant condition 1 and two actions. The first action runs only
    // while 1512 is locked and sets 1521, 1523 and 1524 to 0. The second action sets 1525 to 1512
    // when 1513 holds or 1521 is empty, and to nothing otherwise.
    attr[1512].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1512])
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1521], ValueInt.New(0), true),
                            new ActionAssign(attr[1523], ValueInt.New(0), true),
                            new ActionAssign(attr[1524], ValueInt.New(0), true)
                        }
                    ),
                    new ActionList(
                        Cache.c1.ea17
                    )
                ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1513]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[1521])
                            )
                        )
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[1525],
                                new VariableAttr(attr[1512]),
                                false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[1525],
                                ValueNothing.valueNothing,
                                false
                            )
                        }
                    )
                )
            }
        )
    );

    // These attrs outside this group are registered as observers of 1512.
    attr[1512].setObserver(
        new AttrRef[]{
            attr[2951],
            attr[2720],
            attr[2700],
            attr[2987]
        }
    );

    // 1513 is true exactly when 1521 has no rows. 1512 reads it, which is why 1513 lists 1512 as
    // its observer.
    attr[1513].setExpr(
        new ExprEmpty(
            new VariableAttr(attr[1521])
        )
    );

    // While 1513 is false, meaning 1521 has rows, 1512 is assigned 0 with the same true flag that
    // the button handler uses.
    attr[1513].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1513])
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[1512],
                                ValueInt.New(0),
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

    attr[1513].setObserver(
        attr[1512]
    );

    attr[1514].setExpr(
        0
    );

    // 1515 starts at 0. 1521's restriction sets it to 1, and 1522's restriction sets it back to 0.
    // 1522 reads 1515, hence the observer entry.
    attr[1515].setExpr(
        0
    );

    attr[1515].setObserver(
        new AttrRef[]{
            attr[1522]
        }
    );

    attr[1516].setExpr(
        ValueNothing.valueNothing
    );

    // The same Cache.c1.s58 value reaches the button's external call as its fourth argument,
    // through 1517.
    attr[1517].setExpr(
        Cache.c1.s58
    );

    attr[1518].setExpr(
        new ExprList(
            new Expr[0]
        )
    );

    attr[1519].setExpr(
        0
    );

    attr[1520].setExpr(
        new ExprUminusInt(
            ValueInt.valueInt1
        )
    );

    // 1521 starts as an empty list, so 1513 starts true and 1512 starts as nothing.
    attr[1521].setExpr(
        new ExprList(
            new Expr[0]
        )
    );

    // Each pass of this restriction sets 1515 to 1, which lets 1522 recompute from the list.
    attr[1521].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1515],
                    ValueInt.New(1),
                    false
                )
            }
        )
    );

    // 1522, 1513 and 1512 each read 1521 in their expressions. Any new expression that reads 1521
    // belongs in this list.
    attr[1521].setObserver(
        new AttrRef[]{
            attr[1522],
            attr[1513],
            attr[1512]
        }
    );

    // While 1515 is set and the indexed attr (25, 41, 7, 1) is true, 1522 is the currency result
    // of GetSaldoFromAccountRowList over 1521 with argument 0. Otherwise it returns the copy held
    // in 1523, which starts as nothing.
    attr[1522].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1515]),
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
                new Expr[]{
                    new VariableAttr(attr[1521]),
                    ValueInt.valueInt0
                },
                Cache.c3.ta1199
            ),
            new VariableAttr(attr[1523])
        )
    );

    // The guard is the same as in the expression above. When it holds, these actions clear 1515
    // and copy 1522 into 1523, so the expression's else branch then returns that copy until 1521
    // raises 1515 again.
    attr[1522].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1515]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        25,
                        41,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ),
            new Expr[]{
                new ActionAssign(
                    attr[1515],
                    ValueInt.New(0),
                    false
                ),
                new ActionAssign(
                    attr[1523],
                    new VariableAttr(attr[1522]),
                    false
                )
            }
        )
    );

    attr[1522].setObserver(
        new AttrRef[]{
            attr[1512]
        }
    );

    attr[1523].setExpr(
        ValueNothing.valueNothing
    );

    attr[1523].setObserver(
        attr[1522]
    );

    // 1524 defaults to 1, so 1512 shows the negated total until the button handler or 1512's lock
    // branch changes it.
    attr[1524].setExpr(
        ValueInt.New(1)
    );

    attr[1524].setObserver(
        attr[1512]
    );

    // 1525 is written only by 1512's restriction within this group.
    attr[1525].setExpr(
        ValueNothing.valueNothing
    );

    // While 2778 is true, 1526 joins 3208, the constant Cache.c4.s1691 and 3266, in that order.
    // Otherwise it is nothing.
    attr[1526].setExpr(
        new ExprIf(
            new VariableAttr(attr[2778]),
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[3208]),
                    Cache.c4.s1691
                ),
                new VariableAttr(attr[3266])
            ),
            ValueNothing.valueNothing
        )
    );

    attr[1528].setExpr(
        ValueNothing.valueNothing
    );

    attr[1529].setExpr(
        new ExprNot(
            new VariableAttr(attr[2812])
        )
    );
  }

  public Group__BNOT225__sid1__Group51() {
    super();
  }

  /**
   * This constructor passes a null name array on, then replaces it with a one-element array
   * holding name.
   */
  public Group__BNOT225__sid1__Group51(Form form, Section section, String name, int index) {
    this(form, section, (String[])null, index);
    this.name = new String[]{name};
  }

  public Group__BNOT225__sid1__Group51(Form form, Section section, String[] name, int index) {
    super(form, section, name, index);
    // Slot 0 holds the currency field and slot 1 the button. Each child gets this group as its
    // parent, a Cache.c1 constant, an index and 0.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f125, 1511, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f198, 1527, 0);
  }
}
