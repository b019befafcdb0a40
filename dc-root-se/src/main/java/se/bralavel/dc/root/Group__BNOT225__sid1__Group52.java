/*
 * Wires a second form group in the same shape as Group51, with each local attr index 20 higher: a
 * "Button" handler plus the expressions, restrictions and observers of attrs 1532 to 1549. The
 * constructor creates two children, and buildRef then resolves every reference against
 * formRoot.attr. A connect call fills the row list 1541, 1541 raises flag 1535, 1542 totals the
 * list and saves the total in 1543, and 1532 shows the total, signed by 1544, or nothing when
 * there are no rows. This group differs in its child constants and indices, its three outside
 * observers of 1532, and its use of 3271 in 1546.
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
 * All behaviour sits in expression trees that buildRef attaches to fixed indices of the shared
 * attr array.
 */
public class Group__BNOT225__sid1__Group52 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the base buildRef to a single run, while the code below runs again on each
    // call and builds a fresh eventHandler array.
    if (! buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired first, slot 0 before slot 1.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The "Button" handler passes 1541, 1544, 1536 and 1537 to BKFieldConnectToRowManager and
    // reads the result through locals 0 to 3. If local 0 holds, 1541 takes local 1, 1532 is
    // assigned 0 and 1544 takes local 2. If local 3 holds and local 1 has length 1, 2840 is set by
    // GetRowName on the head of local 1. Example: a list of one row names that row into 2840,
    // while a list of three rows skips the assignment.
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
                                new VariableAttr(attr[1541]),
                                new VariableAttr(attr[1544]),
                                new VariableAttr(attr[1536]),
                                new VariableAttr(attr[1537])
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
                                            attr[1541],
                                            new VariableLocal(1),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[1532],
                                            ValueInt.New(0),
                                            true
                                        ),
                                        new ActionAssign(
                                            attr[1544],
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

    // The result is nothing when 1533 holds or 1541 is empty, where the OR's constant 0 never
    // decides. Otherwise it is 1542, with its sign flipped when 1544 is true. Example: total 80
    // with 1544 at 1 gives -80.
    attr[1532].setExpr(
        new ExprIf(
            new VariableAttr(attr[1533]),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[1541])
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[1544]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[1542])
                    ),
                    new VariableAttr(attr[1542])
                )
            )
        )
    );

    attr[1532].setDecimals(0);

    // Under the constant condition 1, if 1532 is locked, 1541, 1543 and 1544 are zeroed. Then 1545
    // takes 1532 when 1533 holds or 1541 is empty, and nothing in any other case.
    attr[1532].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1532])
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1541], ValueInt.New(0), true),
                            new ActionAssign(attr[1543], ValueInt.New(0), true),
                            new ActionAssign(attr[1544], ValueInt.New(0), true)
                        }
                    ),
                    new ActionList(
                        Cache.c1.ea17
                    )
                ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[1533]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[1541])
                            )
                        )
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[1545],
                                new VariableAttr(attr[1532]),
                                false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[1545],
                                ValueNothing.valueNothing,
                                false
                            )
                        }
                    )
                )
            }
        )
    );

    // Three outside attrs observe 1532, one fewer than in the Group51 version.
    attr[1532].setObserver(
        new AttrRef[]{
            attr[2722],
            attr[2700],
            attr[2989]
        }
    );

    // 1533 tracks whether 1541 is empty, and 1532 depends on it, hence the observer below.
    attr[1533].setExpr(
        new ExprEmpty(
            new VariableAttr(attr[1541])
        )
    );

    // When 1533 is false, so rows exist, 1532 is assigned 0 with the true flag.
    attr[1533].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[1533])
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[1532],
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

    attr[1533].setObserver(
        attr[1532]
    );

    attr[1534].setExpr(
        0
    );

    // Starting at 0, 1535 is set to 1 by 1541's restriction and cleared by 1542's. 1542 reads it,
    // so 1542 observes it.
    attr[1535].setExpr(
        0
    );

    attr[1535].setObserver(
        new AttrRef[]{
            attr[1542]
        }
    );

    attr[1536].setExpr(
        ValueNothing.valueNothing
    );

    // Cache.c1.s58 is also fed to the connect call through 1537.
    attr[1537].setExpr(
        Cache.c1.s58
    );

    attr[1538].setExpr(
        new ExprList(
            new Expr[0]
        )
    );

    attr[1539].setExpr(
        0
    );

    attr[1540].setExpr(
        new ExprUminusInt(
            ValueInt.valueInt1
        )
    );

    // The empty starting list means 1533 starts true and 1532 starts as nothing.
    attr[1541].setExpr(
        new ExprList(
            new Expr[0]
        )
    );

    // Each run of this restriction flags 1535, which opens 1542's recompute branch.
    attr[1541].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1535],
                    ValueInt.New(1),
                    false
                )
            }
        )
    );

    // These three observers are exactly the attrs here whose expressions read 1541.
    attr[1541].setObserver(
        new AttrRef[]{
            attr[1542],
            attr[1533],
            attr[1532]
        }
    );

    // With 1535 set and the indexed attr (25, 41, 7, 1) true, 1542 is GetSaldoFromAccountRowList
    // over 1541 and 0, typed as currency. In any other case it yields the saved 1543.
    attr[1542].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1535]),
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
                    new VariableAttr(attr[1541]),
                    ValueInt.valueInt0
                },
                Cache.c3.ta1199
            ),
            new VariableAttr(attr[1543])
        )
    );

    // This restriction reuses the guard of 1542's expression. Its actions clear 1535 and store
    // 1542 in 1543, so once the flag is 0 the else branch serves the stored total.
    attr[1542].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1535]),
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
                    attr[1535],
                    ValueInt.New(0),
                    false
                ),
                new ActionAssign(
                    attr[1543],
                    new VariableAttr(attr[1542]),
                    false
                )
            }
        )
    );

    attr[1542].setObserver(
        new AttrRef[]{
            attr[1532]
        }
    );

    attr[1543].setExpr(
        ValueNothing.valueNothing
    );

    attr[1543].setObserver(
        attr[1542]
    );

    // The default of 1 makes 1532 negate the total until the handler or the lock branch of 1532's
    // restriction changes 1544.
    attr[1544].setExpr(
        ValueInt.New(1)
    );

    attr[1544].setObserver(
        attr[1532]
    );

    // Within this group, 1545 is written only by 1532's restriction.
    attr[1545].setExpr(
        ValueNothing.valueNothing
    );

    // When 2778 holds, 1546 concatenates 3208, Cache.c4.s1691 and 3271, in that order. Otherwise
    // it is nothing.
    attr[1546].setExpr(
        new ExprIf(
            new VariableAttr(attr[2778]),
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[3208]),
                    Cache.c4.s1691
                ),
                new VariableAttr(attr[3271])
            ),
            ValueNothing.valueNothing
        )
    );

    attr[1548].setExpr(
        ValueNothing.valueNothing
    );

    attr[1549].setExpr(
        new ExprNot(
            new VariableAttr(attr[2812])
        )
    );
  }

  public Group__BNOT225__sid1__Group52() {
    super();
  }

  public Group__BNOT225__sid1__Group52(Form form, Section section, String name, int index) {
    // The name passes as a null array first and is then stored as a single-element array.
    this(form, section, (String[])null, index);
    this.name = new String[]{name};
  }

  public Group__BNOT225__sid1__Group52(Form form, Section section, String[] name, int index) {
    super(form, section, name, index);
    // The currency field goes in slot 0 and the button in slot 1. Both take this group as parent,
    // along with a Cache.c1 constant, an index and 0.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f130, 1531, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f199, 1547, 0);
  }
}
