/*
 * Builds one form group made of a currency field and a button field, then ties the attributes
 * behind them together through expressions, restrictions and observer lists. The constructor
 * creates the children, and buildRef later resolves base and child references before it installs
 * the "Button" handler and the attribute rules. The button asks an external row-manager connector
 * for a new account row list, stored in attr[1466], and a sign flag, stored in attr[1469].
 * attr[1467] computes a saldo from that list only after the list changes and otherwise reuses
 * attr[1468]. attr[1457] presents that saldo, possibly negated, or nothing while the list is
 * empty.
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

public class Group__BNOT200__sid1__Group36 extends Group {

	/**
	 * All attributes are addressed by index in the form-wide attr array, and the handler and rules
	 * are attached only after the base class and both children have resolved their references.
	 */
	public final void buildRef() {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;
        initSubNodeHash ();
        // The base buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        // Children resolve first; the array order is the one set in the constructor.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The connector receives the list, the sign flag, attr[1461] and attr[1462], and its
        // result is bound to locals. If local 0 holds, the list becomes local 1, attr[1457] is set
        // to 0 and the flag becomes local 2. If local 3 holds and local 1 contains exactly one
        // row, attr[3125] gets GetRowName of its head. With an empty or multi-row list that branch
        // runs Cache.c1.ea17 instead.
        eventHandler = new EventHandler [] {
            new EventHandler ("Button", null, 0,
                new Expr [] {
                    new ExprLocBind (
                        new LocBind (5,
                            new ExprExtFun ("BKFieldConnectToRowManager",
                                Cache.c3.t1197,
                                new Expr [] {
                                    new VariableAttr (attr[1466]),
                                    new VariableAttr (attr[1469]),
                                    new VariableAttr (attr[1461]),
                                    new VariableAttr (attr[1462])
                                },
                                Cache.c3.ta1198
                            )
                        ),
                        new ActionList (new Expr [] {
                            new ExprIf (
                                new VariableLocal (0),
                                new ActionList (new Expr [] {
                                    new ActionAssign (
                                        attr[1466],
                                        new VariableLocal (1),
                                        false
                                    ),
                                    new ActionAssign (
                                        attr[1457],
                                        ValueInt.New (0),
                                        true
                                    ),
                                    new ActionAssign (
                                        attr[1469],
                                        new VariableLocal (2),
                                        false
                                    )
                                }),
                                new ActionList (Cache.c1.ea17)
                            ),
                            new ExprIf (
                                new ExprAndBool (
                                    new VariableLocal (3),
                                    new ExprEqqInt (
                                        new ExprLength (
                                            new VariableLocal (1)
                                        ),
                                        ValueInt.valueInt1
                                    )
                                ),
                                new ActionList (new Expr [] {
                                    new ActionAssign (
                                        attr[3125],
                                        new ExprExtFun (
                                            "GetRowName",
                                            Type.typeString,
                                            new Expr [] {
                                                new ExprHead (
                                                    new VariableLocal (
                                                    1))
                                                },
                                            Cache.c1.ta394
                                        ),
                                        false
                                    )
                                }),
                                new ActionList (Cache.c1.ea17)
                            )
                        })
                    )
                })
        };
        // The result is nothing when attr[1458] holds or the list is empty; the OR with constant 0
        // leaves that test to emptiness. Otherwise it is attr[1467], sign-flipped while attr[1469]
        // holds. For example, a saldo of 80 with flag 1 shows -80.
        attr[1457].setExpr(
            new ExprIf (
                new VariableAttr (attr[1458]),
                ValueNothing.valueNothing,
                new ExprIf (
                    new ExprOrBool (
                        ValueInt.New (0),
                        new ExprEmpty (new VariableAttr (attr[1466]))
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf (
                        new VariableAttr (attr[1469]),
                        new ExprUminusDouble (new VariableAttr (attr[1467])),
                        new VariableAttr (attr[1467])
                    )
                )
            )
        );
        // The amount carries zero decimals.
        attr[1457].setDecimals (0);
        // A locked amount sets the list, the cache and the sign flag to 0. The second step gives
        // attr[1470] the amount when attr[1458] holds or the list is empty, and nothing otherwise.
        attr[1457].setRestriction (
            new Restriction (
                ValueInt.New (1),
                new Expr [] {
                    new ExprIf (
                        new ExprIsLocked (new VariableAttr (attr[1457])),
                        new ActionList (new Expr [] {
                            new ActionAssign (attr[1466], ValueInt.New (0), true),
                            new ActionAssign (attr[1468], ValueInt.New (0), true),
                            new ActionAssign (attr[1469], ValueInt.New (0), true)
                        }),
                        new ActionList (Cache.c1.ea17)
                    ),
                    new ExprIf (
                        new ExprOrBool (
                            new VariableAttr (attr[1458]),
                            new ExprOrBool (
                                ValueInt.New (0),
                                new ExprEmpty (new VariableAttr (attr[1466]))
                            )
                        ),
                        new ActionList (new Expr [] {
                            new ActionAssign (
                                attr[1470],
                                new VariableAttr (attr[1457]),
                                false
                            )
                        }),
                        new ActionList (new Expr [] {
                            new ActionAssign (
                                attr[1470],
                                ValueNothing.valueNothing,
                                false
                            )
                        })
                    )
                }
            )
        );
        // These observers sit outside this group; attr[2935] is also among them.
        attr[1457].setObserver (
            new AttrRef [] {
                attr[3015],
                attr[2935],
                attr[2907]
            }
        );
        // attr[1458] is true exactly when the list has no rows.
        attr[1458].setExpr(
            new ExprEmpty (new VariableAttr (attr[1466]))
        );
        // Once the list has rows, so attr[1458] is false, attr[1457] is assigned 0; otherwise the
        // shared action list runs.
        attr[1458].setRestriction (
            new Restriction (
                ValueInt.New (1),
                new Expr [] {
                    new ExprIf (
                        new ExprNot (new VariableAttr (attr[1458])),
                        new ActionList (new Expr [] {
                            new ActionAssign (attr[1457], ValueInt.New (0), true)
                        }),
                        new ActionList (Cache.c1.ea17)
                    )
                }
            )
        );
        // attr[1457] reads attr[1458] and so observes it.
        attr[1458].setObserver (attr[1457]);
        attr[1459].setExpr(0);
        // attr[1460] is the recompute flag. At 0 it makes attr[1467] return the cached value, and
        // attr[1467] observes it.
        attr[1460].setExpr(0);
        attr[1460].setObserver (
            new AttrRef [] {
                attr[1467]
            }
        );
        // attr[1461] and attr[1462] begin as nothing and feed the connector call.
        attr[1461].setExpr(ValueNothing.valueNothing);
        attr[1462].setExpr(ValueNothing.valueNothing);
        // attr[1463] begins as an empty list and attr[1464] as 0.
        attr[1463].setExpr(new ExprList (new Expr [] { }));
        attr[1464].setExpr(0);
        // attr[1465] evaluates to -1 through unary minus on 1.
        attr[1465].setExpr(
            new ExprUminusInt (ValueInt.valueInt1)
        );
        // An empty starting list means attr[1458] is true and attr[1457] shows nothing until rows
        // arrive.
        attr[1466].setExpr(new ExprList (new Expr [] { }));
        // The list's restriction raises the recompute flag to 1, so the saldo is recalculated on
        // its next evaluation.
        attr[1466].setRestriction (
            new Restriction (
                ValueInt.New (1),
                new Expr [] {
                    new ActionAssign (attr[1460], ValueInt.New (1), false)
                }
            )
        );
        // The three attributes that read the list are registered as its observers.
        attr[1466].setObserver (
            new AttrRef [] {
                attr[1467],
                attr[1458],
                attr[1457]
            }
        );
        // The external function GetSaldoFromAccountRowList is called with the list and 0 only when
        // the flag and the indexed attribute (25, 41, 7, index 1) are both true; otherwise the
        // cached attr[1468] is returned.
        attr[1467].setExpr(
            new ExprIf (
                new ExprAndBool (
                    new VariableAttr (attr[1460]),
                    new VariableAttr (
                        new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr [] {
                        new VariableAttr (attr[1466]),
                        ValueInt.valueInt0
                    },
                    Cache.c3.ta1199
                ),
                new VariableAttr (attr[1468])
            )
        );
        // Under the same condition, the restriction sets the flag back to 0 and stores the freshly
        // computed saldo in attr[1468]. For example, after the list changes the flag is 1,
        // attr[1467] computes 300, and the restriction stores 300 with the flag at 0. The next
        // read then returns the cached 300 without another external call.
        attr[1467].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new VariableAttr (attr[1460]),
                    new VariableAttr (
                        new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr [] {
                    new ActionAssign (attr[1460], ValueInt.New (0), false),
                    new ActionAssign (
                        attr[1468],
                        new VariableAttr (attr[1467]),
                        false
                    )
                }
            )
        );
        attr[1467].setObserver (
            new AttrRef [] {
                attr[1457]
            }
        );
        // The cache starts as nothing, and attr[1467] is its observer.
        attr[1468].setExpr(ValueNothing.valueNothing);
        attr[1468].setObserver (attr[1467]);
        // The default flag of 1 makes the displayed amount negative unless the connector supplies
        // another flag.
        attr[1469].setExpr(
            ValueInt.New (1)
        );
        attr[1469].setObserver (attr[1457]);
        // attr[1470] starts as nothing and changes only through attr[1457]'s restriction.
        attr[1470].setExpr(ValueNothing.valueNothing);
        // While attr[3055] holds, the result joins attr[3140], the cached string Cache.c4.s1691
        // and attr[3321]; otherwise it is nothing.
        attr[1471].setExpr(
            new ExprIf (
                new VariableAttr (attr[3055]),
                new ExprAddString (
                    new ExprAddString (
                        new VariableAttr (attr[3140]),
                        Cache.c4.s1691
                    ),
                    new VariableAttr (attr[3321])
                ),
                ValueNothing.valueNothing
            )
        );
        // attr[1473] starts as nothing, and attr[1474] is the negation of attr[3121].
        attr[1473].setExpr(ValueNothing.valueNothing);
        attr[1474].setExpr(
            new ExprNot (new VariableAttr (attr[3121]))
        );
	}

    /**
     * This constructor creates no child fields.
     */
    public Group__BNOT200__sid1__Group36() { super(); }

    /**
     * The super constructor receives a null name array, after which the single name is wrapped in
     * a one-element array.
     */
    public Group__BNOT200__sid1__Group36(Form propFormRoot, Section propParent, String name, int propId) {
        this(propFormRoot, propParent, (String[])null, propId);
        this.name = new String[]{name};
    }

    /**
     * Two children are built with this group as parent: the currency field with id 1456 in slot 0,
     * then the button field with id 1472 in slot 1.
     */
    public Group__BNOT200__sid1__Group36(Form propFormRoot, Section propParent, String[] name, int propId) {
        super(propFormRoot, propParent, name, propId);
        subNode = new Section[2];
        {
            Section newNode = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport (propFormRoot, this, Cache.c1.f124, 1456, 0);
            subNode[0] = newNode;
        }
        {
            Section newNode = new Field__StandardBitBtn (propFormRoot, this, Cache.c1.f185, 1472, 0);
            subNode[1] = newNode;
        }
    }
}
