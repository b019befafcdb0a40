/*
 * Sets up one form group that holds a currency field and a button field, and binds the attributes
 * behind them to expressions, restrictions and observer lists. The constructor creates the two
 * child fields. buildRef runs later and first lets the base class and each child resolve their
 * references. It then installs a "Button" event handler and the attribute rules. Pressing the
 * button calls an external row-manager connector whose result can replace the account row list in
 * attr[1449] and its sign flag in attr[1452]. attr[1450] derives a saldo from that list and caches
 * it in attr[1451], and attr[1440] shows that saldo, possibly negated, or nothing while the list
 * is empty.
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

public class Group__BNOT200__sid1__Group35 extends Group {

	/**
	 * Steps run in a fixed order: the base setup, then the children, then the handler and rules.
	 * Every attribute here is reached by its index in the form-wide attr array, so the indices
	 * must match the form's layout.
	 */
	public final void buildRef() {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;
        initSubNodeHash ();
        // The base buildRef is skipped when buildRef_hasBeenCalled is already true, so a second
        // call does not redo the base setup.
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        // Each child field resolves its own references before this group attaches rules that
        // involve it.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler binds the result of BKFieldConnectToRowManager, called with the current
        // list, the sign flag, attr[1444] and attr[1445], into locals read as 0 to 3. When local 0
        // holds, the list takes local 1, attr[1440] is set to 0 and the sign flag takes local 2.
        // When local 3 holds and local 1 has length exactly 1, attr[3125] receives GetRowName of
        // that single row. A returned list of two rows skips this branch and runs the shared
        // action list Cache.c1.ea17 instead.
        eventHandler = new EventHandler [] {
            new EventHandler ("Button", null, 0,
                new Expr [] {
                    new ExprLocBind (
                        new LocBind (5,
                            new ExprExtFun ("BKFieldConnectToRowManager",
                                Cache.c3.t1197,
                                new Expr [] {
                                    new VariableAttr (attr[1449]),
                                    new VariableAttr (attr[1452]),
                                    new VariableAttr (attr[1444]),
                                    new VariableAttr (attr[1445])
                                },
                                Cache.c3.ta1198
                            )
                        ),
                        new ActionList (new Expr [] {
                            new ExprIf (
                                new VariableLocal (0),
                                new ActionList (new Expr [] {
                                    new ActionAssign (
                                        attr[1449],
                                        new VariableLocal (1),
                                        false
                                    ),
                                    new ActionAssign (
                                        attr[1440],
                                        ValueInt.New (0),
                                        true
                                    ),
                                    new ActionAssign (
                                        attr[1452],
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
        // attr[1437] starts as nothing.
        attr[1437].setExpr(ValueNothing.valueNothing);
        // attr[1438] is the boolean negation of attr[3121], which is set outside this group.
        attr[1438].setExpr(
            new ExprNot (new VariableAttr (attr[3121]))
        );
        // The choice has three steps. The result is nothing when attr[1441] holds, and also
        // nothing when the list is empty; the constant 0 in that OR leaves the outcome to the
        // emptiness test. Otherwise the result is attr[1450], negated when attr[1452] holds. For
        // example, a saldo of 1200 with the default flag 1 gives -1200, and with flag 0 it gives
        // 1200.
        attr[1440].setExpr(
            new ExprIf (
                new VariableAttr (attr[1441]),
                ValueNothing.valueNothing,
                new ExprIf (
                    new ExprOrBool (
                        ValueInt.New (0),
                        new ExprEmpty (new VariableAttr (attr[1449]))
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf (
                        new VariableAttr (attr[1452]),
                        new ExprUminusDouble (new VariableAttr (attr[1450])),
                        new VariableAttr (attr[1450])
                    )
                )
            )
        );
        // The amount is kept with zero decimals.
        attr[1440].setDecimals (0);
        // When attr[1440] is locked, this restriction sets the list, the cached saldo and the sign
        // flag to 0. It then sets attr[1453] to attr[1440]'s value when attr[1441] holds or the
        // list is empty, and to nothing otherwise.
        attr[1440].setRestriction (
            new Restriction (
                ValueInt.New (1),
                new Expr [] {
                    new ExprIf (
                        new ExprIsLocked (new VariableAttr (attr[1440])),
                        new ActionList (new Expr [] {
                            new ActionAssign (attr[1449], ValueInt.New (0), true),
                            new ActionAssign (attr[1451], ValueInt.New (0), true),
                            new ActionAssign (attr[1452], ValueInt.New (0), true)
                        }),
                        new ActionList (Cache.c1.ea17)
                    ),
                    new ExprIf (
                        new ExprOrBool (
                            new VariableAttr (attr[1441]),
                            new ExprOrBool (
                                ValueInt.New (0),
                                new ExprEmpty (new VariableAttr (attr[1449]))
                            )
                        ),
                        new ActionList (new Expr [] {
                            new ActionAssign (
                                attr[1453],
                                new VariableAttr (attr[1440]),
                                false
                            )
                        }),
                        new ActionList (new Expr [] {
                            new ActionAssign (
                                attr[1453],
                                ValueNothing.valueNothing,
                                false
                            )
                        })
                    )
                }
            )
        );
        // These observers lie outside this group and are set for the displayed amount.
        attr[1440].setObserver (
            new AttrRef [] {
                attr[3013],
                attr[2935],
                attr[2905]
            }
        );
        // attr[1441] holds exactly when the list is empty, which drives the first branch of
        // attr[1440].
        attr[1441].setExpr(
            new ExprEmpty (new VariableAttr (attr[1449]))
        );
        // When the list is not empty, so attr[1441] is false, the restriction assigns 0 to
        // attr[1440]; otherwise it runs the shared action list.
        attr[1441].setRestriction (
            new Restriction (
                ValueInt.New (1),
                new Expr [] {
                    new ExprIf (
                        new ExprNot (new VariableAttr (attr[1441])),
                        new ActionList (new Expr [] {
                            new ActionAssign (attr[1440], ValueInt.New (0), true)
                        }),
                        new ActionList (Cache.c1.ea17)
                    )
                }
            )
        );
        // attr[1440] reads attr[1441], so attr[1441] lists it as an observer.
        attr[1441].setObserver (attr[1440]);
        attr[1442].setExpr(0);
        // attr[1443] is the recompute flag. It starts at 0, so attr[1450] returns the cached
        // attr[1451] until the list's restriction raises the flag.
        attr[1443].setExpr(0);
        attr[1443].setObserver (
            new AttrRef [] {
                attr[1450]
            }
        );
        // attr[1444] and attr[1445] start as nothing and are passed to the connector when the
        // button is pressed.
        attr[1444].setExpr(ValueNothing.valueNothing);
        attr[1445].setExpr(ValueNothing.valueNothing);
        // attr[1446] starts as an empty list and attr[1447] as 0.
        attr[1446].setExpr(new ExprList (new Expr [] { }));
        attr[1447].setExpr(0);
        // attr[1448] is -1, formed by applying unary minus to the value 1.
        attr[1448].setExpr(
            new ExprUminusInt (ValueInt.valueInt1)
        );
        // The list starts empty, so at first attr[1441] is true and attr[1440] is nothing.
        attr[1449].setExpr(new ExprList (new Expr [] { }));
        // This restriction sets the recompute flag attr[1443] to 1, which marks the saldo for a
        // fresh calculation.
        attr[1449].setRestriction (
            new Restriction (
                ValueInt.New (1),
                new Expr [] {
                    new ActionAssign (attr[1443], ValueInt.New (1), false)
                }
            )
        );
        // attr[1450], attr[1441] and attr[1440] each read the list, so all three are listed as its
        // observers.
        attr[1449].setObserver (
            new AttrRef [] {
                attr[1450],
                attr[1441],
                attr[1440]
            }
        );
        // The external call GetSaldoFromAccountRowList(list, 0) is made only when attr[1443] and
        // the indexed attribute (25, 41, 7, index 1) both hold. Otherwise the cached attr[1451] is
        // returned.
        attr[1450].setExpr(
            new ExprIf (
                new ExprAndBool (
                    new VariableAttr (attr[1443]),
                    new VariableAttr (
                        new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr [] {
                        new VariableAttr (attr[1449]),
                        ValueInt.valueInt0
                    },
                    Cache.c3.ta1199
                ),
                new VariableAttr (attr[1451])
            )
        );
        // This restriction uses the same condition as the expression. When it holds, the
        // restriction clears the flag and copies the fresh saldo into the cache. For example, a
        // new list sets the flag to 1, attr[1450] computes 500, and the restriction then sets the
        // flag to 0 and attr[1451] to 500. Later reads get 500 without another external call.
        attr[1450].setRestriction (
            new Restriction (
                new ExprAndBool (
                    new VariableAttr (attr[1443]),
                    new VariableAttr (
                        new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr [] {
                    new ActionAssign (attr[1443], ValueInt.New (0), false),
                    new ActionAssign (
                        attr[1451],
                        new VariableAttr (attr[1450]),
                        false
                    )
                }
            )
        );
        attr[1450].setObserver (
            new AttrRef [] {
                attr[1440]
            }
        );
        // The cache starts as nothing, so attr[1450] yields nothing before its first recompute.
        attr[1451].setExpr(ValueNothing.valueNothing);
        attr[1451].setObserver (attr[1450]);
        // The sign flag defaults to 1, so the displayed amount is negated unless the connector
        // returns another flag.
        attr[1452].setExpr(
            ValueInt.New (1)
        );
        attr[1452].setObserver (attr[1440]);
        // attr[1453] starts as nothing and is assigned only by attr[1440]'s restriction.
        attr[1453].setExpr(ValueNothing.valueNothing);
        // When attr[3055] holds, the result is attr[3140] followed by the cached string
        // Cache.c4.s1691 and then attr[3315]; otherwise it is nothing.
        attr[1454].setExpr(
            new ExprIf (
                new VariableAttr (attr[3055]),
                new ExprAddString (
                    new ExprAddString (
                        new VariableAttr (attr[3140]),
                        Cache.c4.s1691
                    ),
                    new VariableAttr (attr[3315])
                ),
                ValueNothing.valueNothing
            )
        );
	}

    /**
     * This constructor does not create the two child fields.
     */
    public Group__BNOT200__sid1__Group35() { super(); }

    /**
     * The constructor delegates with a null name array, so the super constructor sees no name, and
     * then wraps the single name in a one-element array.
     */
    public Group__BNOT200__sid1__Group35(Form propFormRoot, Section propParent, String name, int propId) {
        this(propFormRoot, propParent, (String[])null, propId);
        this.name = new String[]{name};
    }

    /**
     * Two children are created in a fixed order, each with this group as parent: the button field
     * with id 1436 in slot 0 and the currency field with id 1439 in slot 1. buildRef walks this
     * array.
     */
    public Group__BNOT200__sid1__Group35(Form propFormRoot, Section propParent, String[] name, int propId) {
        super(propFormRoot, propParent, name, propId);
        subNode = new Section[2];
        {
            Section newNode = new Field__StandardBitBtn (propFormRoot, this, Cache.c1.f184, 1436, 0);
            subNode[0] = newNode;
        }
        {
            Section newNode = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport (propFormRoot, this, Cache.c1.f241, 1439, 0);
            subNode[1] = newNode;
        }
    }
}
