/*
 * Configures one form group in which a button and a currency field share an account-row list 3953,
 * and the field derives a signed amount 3944 from that list. buildRef runs the inherited setup
 * once and wires both children, then installs the button handler and the expressions, restrictions
 * and observers for attributes 3941 to 3957. The handler replaces the list and sign 3956 with
 * values from an external row manager. The list's restriction raises flag 3947. Balance 3954 then
 * fetches from the list, clears the flag and caches into 3955. The amount is nothing for an empty
 * list and otherwise the balance, negated when the sign flag is set.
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

public class Group__BEKAP__sid1__Group50 extends Group {

    /**
     * Apart from the guarded super call, the whole body runs on each invocation, reassigning the
     * handler array and every rule below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired first and this group's own attribute settings come afterwards, so
        // those settings prevail on any attribute both touch.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The button passes the list 3953, the sign 3956, and 3948 and 3949 to the external
        // row-manager call and binds the result to locals 0 to 3. When local 0 is true, local 1
        // becomes the list, local 2 becomes the sign and the amount is set to 0. When local 3 is
        // true and local 1 has length 1, 5262 receives GetRowName of its head. With length 3, 5262
        // is left alone.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(5,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
                            new Expr[] {
                                new VariableAttr(attr[3953]),
                                new VariableAttr(attr[3956]),
                                new VariableAttr(attr[3948]),
                                new VariableAttr(attr[3949]),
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
                                            new ActionAssign(attr[3953], new VariableLocal(1), false),
                                            new ActionAssign(attr[3944], ValueInt.New(0), true),
                                            new ActionAssign(attr[3956], new VariableLocal(2), false)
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

        attr[3941].setExpr(ValueNothing.valueNothing);
        // 3942 negates 5258, so it holds exactly when 5258 does not.
        attr[3942].setExpr(new ExprNot(new VariableAttr(attr[5258])));
        // The amount is nothing if 3945 reports an empty list. For a non-empty list it is the
        // balance 3954, or its negation if 3956 is true. For example, 3954 = 42 with 3956 = 1
        // yields -42, and with 3956 = 0 yields 42.
        attr[3944].setExpr(
            new ExprIf(
                new VariableAttr(attr[3945]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[3953])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[3956]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[3954])
                        ),
                        new VariableAttr(attr[3954])
                    )
                )
            )
        );
        attr[3944].setDecimals(0);
        // The constant guard 1 makes this restriction unconditional. A locked amount zeroes the
        // list, the cache 3955 and the sign. Afterwards, 3957 mirrors the amount when 3945 is true
        // or the list is empty, and holds nothing otherwise.
        attr[3944].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[3944])),
                        new ActionList(
                            new Expr[] {
                                    new ActionAssign(attr[3953], ValueInt.New(0), true),
                                    new ActionAssign(attr[3955], ValueInt.New(0), true),
                                    new ActionAssign(attr[3956], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(Cache.c1.ea17)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[3945]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[3953])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                    new ActionAssign(attr[3957],
                                        new VariableAttr(attr[3944]),
                                        false
                                    )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                    new ActionAssign(attr[3957],
                                        ValueNothing.valueNothing,
                                        false
                                    )
                            }
                        )
                    )
                }
            )
        );
        // Observer lists name the attributes that depend on this one; inside this method they
        // match exactly the expressions that read it. The three listed here are configured
        // elsewhere.
        attr[3944].setObserver(new AttrRef[] {
                attr[5148], attr[5060], attr[5028],
            }
        );
        // 3945 tests the list for emptiness. Its restriction sets the amount to 0 whenever the
        // list has rows, and the amount observes it because the amount's expression tests it
        // first.
        attr[3945].setExpr(new ExprEmpty(new VariableAttr(attr[3953])));
        attr[3945].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[3945])),
                        new ActionList(
                            new Expr[] {
                                    new ActionAssign(attr[3944], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(Cache.c1.ea17)
                    )
                }
            )
        );
        attr[3945].setObserver(attr[3944]);
        attr[3946].setExpr(0);
        // 3947 marks that the balance needs to be fetched again. It starts at 0, is set to 1 by
        // the list's restriction and back to 0 by the balance's restriction, and 3954 observes it.
        attr[3947].setExpr(0);
        attr[3947].setObserver(new AttrRef[] {
                attr[3954]
            }
        );
        // 3948 and 3949 start as nothing and are the last two arguments to the row-manager call in
        // the handler.
        attr[3948].setExpr(ValueNothing.valueNothing);
        attr[3949].setExpr(ValueNothing.valueNothing);
        attr[3950].setExpr(new ExprList(new Expr[] { }));
        attr[3951].setExpr(0);
        attr[3952].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The list starts empty, which makes the initial amount nothing. Its unconditional
        // restriction sets the flag to 1 so that the balance reads the list on its next
        // evaluation.
        attr[3953].setExpr(new ExprList(new Expr[] { }));
        attr[3953].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[3947], ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[3953].setObserver(new AttrRef[] {
                attr[3954], attr[3945], attr[3944],
            }
        );
        // The balance is fetched from the list with GetSaldoFromAccountRowList and argument 0 only
        // when both the flag and the indexed attribute (25, 41, 7, 1) are true. Otherwise the
        // cached 3955 is returned.
        attr[3954].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[3947]),
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[] {
                            new VariableAttr(attr[3953]),
                            ValueInt.valueInt0
                    },
                    Cache.c3.ta1199
                ),
                new VariableAttr(attr[3955])
            )
        );
        // When that condition holds, the flag drops to 0 and the fetched value is stored in 3955,
        // so the balance keeps that value until the list raises the flag again. If the indexed
        // attribute is false, the flag stays at 1 and the cache is used.
        attr[3954].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[3947]),
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                        new ActionAssign(attr[3947],
                            ValueInt.New(0),
                            false
                        ),
                        new ActionAssign(attr[3955],
                            new VariableAttr(attr[3954]),
                            false
                        )
                }
            )
        );
        attr[3954].setObserver(new AttrRef[] {
                attr[3944]
            }
        );
        // The cache is nothing at first, so the balance's fallback yields nothing until a fetch
        // has been stored.
        attr[3955].setExpr(ValueNothing.valueNothing);
        attr[3955].setObserver(attr[3954]);
        // With the default sign of 1, the amount is the negated balance until the handler or the
        // lock branch sets the sign to 0.
        attr[3956].setExpr(ValueInt.New(1));
        attr[3956].setObserver(attr[3944]);
        // 3957 starts as nothing and takes the mirror value written by the amount's restriction.
        attr[3957].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEKAP__sid1__Group50() {
    }

    /**
     * The base constructor and the children run with a null name array; the given name is wrapped
     * into an array only after they are built.
     */
    public Group__BEKAP__sid1__Group50(Form f, Section p, String n, int k) {
        this(f, p, (String[]) null, k);
        name = new String[] { n };
    }

    /**
     * Builds the standard button first and the currency field over the row list second, the order
     * in which buildRef wires them. Each child gets this group as its parent, a cached descriptor
     * and an integer (3940 and 3943).
     */
    public Group__BEKAP__sid1__Group50(Form f, Section p, String[] n, int k) {
        super(f, p, n, k);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(f, this, Cache.c1.f197, 3940, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f242, 3943, 0);
    }
}
