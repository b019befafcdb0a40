/*
 * Sets up one form group that pairs a button with a currency field over a list of account rows,
 * and derives a signed amount from that list. buildRef runs the inherited setup once, wires both
 * child sections, installs the button handler, and then attaches expressions, restrictions and
 * observer lists to attributes 3903 to 3919. The handler gets a new row list 3915 and sign flag
 * 3918 from an external row-manager call. The list's restriction raises the flag 3909, which makes
 * balance 3916 refetch; 3916's restriction then lowers the flag and caches the value in 3917.
 * Amount 3906 is nothing for an empty list and is otherwise the balance, negated when 3918 is set.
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

public class Group__BEKAP__sid1__Group49 extends Group {

    /**
     * Everything after the guarded super call runs on each call, so calling again assigns a new
     * handler array and re-attaches every expression and restriction.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The children are wired before this group's own attributes, so if a child sets one of the
        // attributes below, the later setting here takes effect.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // On a button event, the external call receives the list 3915, the sign flag 3918, and
        // 3910 and 3911. Its result is bound to locals read as slots 0 to 3. If local 0 is true,
        // the new list (local 1) and sign (local 2) are stored and the amount is reset to 0. Then,
        // if local 3 is true and the new list has exactly one row, 5262 gets that row's name from
        // GetRowName. A two-row list leaves 5262 unchanged.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(5,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
                            new Expr[] {
                                new VariableAttr(attr[3915]),
                                new VariableAttr(attr[3918]),
                                new VariableAttr(attr[3910]),
                                new VariableAttr(attr[3911]),
                            },
                            Cache.c3.ta1198
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[] {
                                            new ActionAssign(attr[3915], new VariableLocal(1), false),
                                            new ActionAssign(attr[3906], ValueInt.New(0), true),
                                            new ActionAssign(attr[3918], new VariableLocal(2), false)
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
                                            new ActionAssign(attr[5262],
                                                new ExprExtFun("GetRowName", Type.typeString,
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

        attr[3903].setExpr(ValueNothing.valueNothing);
        // 3904 is true exactly when 5258 is false.
        attr[3904].setExpr(new ExprNot(new VariableAttr(attr[5258])));
        // The amount is nothing when 3907 reports an empty list. Otherwise the sign flag picks
        // between the balance and its negation. With 3916 = 150 and 3918 = 1 the amount is -150;
        // with 3918 = 0 it is 150.
        attr[3906].setExpr(
            new ExprIf(
                new VariableAttr(attr[3907]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[3915])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[3918]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[3916])
                        ),
                        new VariableAttr(attr[3916])
                    )
                )
            )
        );
        attr[3906].setDecimals(0);
        // This restriction has the constant guard 1. When the amount is locked, it zeroes the
        // list, the cached balance 3917 and the sign flag. Afterwards, 3919 gets a copy of the
        // amount if 3907 is true or the list is empty, and nothing otherwise.
        attr[3906].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[3906])),
                        new ActionList(
                            new Expr[] {
                                    new ActionAssign(attr[3915], ValueInt.New(0), true),
                                    new ActionAssign(attr[3917], ValueInt.New(0), true),
                                    new ActionAssign(attr[3918], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(Cache.c1.ea17)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[3907]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[3915])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                    new ActionAssign(attr[3919],
                                        new VariableAttr(attr[3906]),
                                        false
                                    )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                    new ActionAssign(attr[3919],
                                        ValueNothing.valueNothing,
                                        false
                                    )
                            }
                        )
                    )
                }
            )
        );
        // For the attributes set in this method, an observer list names exactly those whose
        // expressions read the attribute; for example, 3915 lists 3916, 3907 and 3906. The three
        // named here are set elsewhere.
        attr[3906].setObserver(new AttrRef[] {
                attr[5146], attr[5060], attr[5026],
            }
        );
        // 3907 is the emptiness test on the row list. Its restriction sets the amount to 0
        // whenever the list is non-empty, and 3906 observes it because the amount expression tests
        // it first.
        attr[3907].setExpr(new ExprEmpty(new VariableAttr(attr[3915])));
        attr[3907].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[3907])),
                        new ActionList(
                            new Expr[] {
                                    new ActionAssign(attr[3906], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(Cache.c1.ea17)
                    )
                }
            )
        );
        attr[3907].setObserver(attr[3906]);
        attr[3908].setExpr(0);
        // 3909 is the dirty flag for the balance. It starts at 0, is set to 1 by the list's
        // restriction and back to 0 by the balance's restriction; 3916 observes it.
        attr[3909].setExpr(0);
        attr[3909].setObserver(new AttrRef[] {
                attr[3916]
            }
        );
        // 3910 and 3911 start as nothing and are passed, with the list and the sign flag, to the
        // row-manager call in the handler.
        attr[3910].setExpr(ValueNothing.valueNothing);
        attr[3911].setExpr(ValueNothing.valueNothing);
        attr[3912].setExpr(new ExprList(new Expr[] { }));
        attr[3913].setExpr(0);
        attr[3914].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The row list starts empty, so at first the amount is nothing. Its restriction, with
        // guard 1, sets the dirty flag so that 3916 fetches a fresh balance from the list.
        attr[3915].setExpr(new ExprList(new Expr[] { }));
        attr[3915].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[3909], ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[3915].setObserver(new AttrRef[] {
                attr[3916], attr[3907], attr[3906],
            }
        );
        // When the dirty flag and the indexed attribute (25, 41, 7, 1) are both true, the balance
        // comes from GetSaldoFromAccountRowList applied to the list with argument 0. Otherwise it
        // falls back to the cached 3917.
        attr[3916].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[3909]),
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[] {
                            new VariableAttr(attr[3915]),
                            ValueInt.valueInt0
                    },
                    Cache.c3.ta1199
                ),
                new VariableAttr(attr[3917])
            )
        );
        // Under the same guard, the flag is lowered and the fetched balance is copied into 3917,
        // so later evaluations return the cache until the list raises the flag again. If the
        // indexed attribute is false, the flag stays at 1 and 3916 keeps returning 3917.
        attr[3916].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[3909]),
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                        new ActionAssign(attr[3909],
                            ValueInt.New(0),
                            false
                        ),
                        new ActionAssign(attr[3917],
                            new VariableAttr(attr[3916]),
                            false
                        )
                }
            )
        );
        attr[3916].setObserver(new AttrRef[] {
                attr[3906]
            }
        );
        // The cache starts as nothing, so 3916's fallback is nothing until a balance has been
        // stored.
        attr[3917].setExpr(ValueNothing.valueNothing);
        attr[3917].setObserver(attr[3916]);
        // The sign flag defaults to 1, so a balance is negated unless the handler stores 0 from
        // local 2 or the lock branch zeroes the flag.
        attr[3918].setExpr(ValueInt.New(1));
        attr[3918].setObserver(attr[3906]);
        // 3919 starts as nothing; the amount's restriction writes it.
        attr[3919].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEKAP__sid1__Group49() {
    }

    /**
     * Delegates with a null name array, so the base constructor and both children are built
     * without a name; the single name is wrapped into an array only afterwards.
     */
    public Group__BEKAP__sid1__Group49(Form f, Section p, String n, int k) {
        this(f, p, (String[]) null, k);
        name = new String[] { n };
    }

    /**
     * Creates the two children in the order buildRef visits them: the standard button first, then
     * the currency field over the row list. Each gets this group as its parent, a cached
     * descriptor and an integer (3902 and 3905).
     */
    public Group__BEKAP__sid1__Group49(Form f, Section p, String[] n, int k) {
        super(f, p, n, k);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(f, this, Cache.c1.f196, 3902, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f237, 3905, 0);
    }
}
