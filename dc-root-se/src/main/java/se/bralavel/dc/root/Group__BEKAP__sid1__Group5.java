/*
 * Wires one form group whose currency field turns an account-row list into a signed amount, next
 * to a button that can replace that list. buildRef calls the inherited setup once, builds both
 * children, and then attaches the handler and the rules for attributes 3922 to 3938. The button
 * asks an external row manager for a new list 3931 and sign 3934. Setting the list raises flag
 * 3925, which makes balance 3932 fetch from the list and cache the result in 3933. Amount 3922
 * follows the balance, negated when 3934 is set, and is nothing while the list is empty.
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

public class Group__BEKAP__sid1__Group5 extends Group {

    /**
     * Only the inherited setup is guarded by buildRef_hasBeenCalled. The handler array and all
     * expressions are rebuilt on each call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The children are built before this group's attributes are configured, so the settings
        // that follow win over any a child made to the same attribute.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The row-manager call gets the list 3931, the sign 3934, and 3926 and 3927, and binds its
        // result to locals read as slots 0 to 3. A true local 0 installs list local 1 and sign
        // local 2 and resets the amount to 0. If local 3 is true and local 1 holds a single row,
        // 5262 is set to GetRowName of that row; an empty or longer list skips this step.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(5,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
                            new Expr[] {
                                new VariableAttr(attr[3931]),
                                new VariableAttr(attr[3934]),
                                new VariableAttr(attr[3926]),
                                new VariableAttr(attr[3927]),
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
                                            new ActionAssign(attr[3931], new VariableLocal(1), false),
                                            new ActionAssign(attr[3922], ValueInt.New(0), true),
                                            new ActionAssign(attr[3934], new VariableLocal(2), false)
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

        // The amount is nothing when 3923 says the list is empty. Otherwise it is the balance
        // 3932, negated when 3934 is true. A balance of 80 with 3934 = 1 gives -80; with 3934 = 0
        // it gives 80.
        attr[3922].setExpr(
            new ExprIf(
                new VariableAttr(attr[3923]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[3931])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[3934]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[3932])
                        ),
                        new VariableAttr(attr[3932])
                    )
                )
            )
        );
        attr[3922].setDecimals(0);
        // This restriction always applies, because its guard is 1. If the amount is locked, the
        // list, the cache 3933 and the sign are zeroed. Then 3935 copies the amount when 3923 is
        // true or the list is empty, and becomes nothing otherwise.
        attr[3922].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[3922])),
                        new ActionList(
                            new Expr[] {
                                    new ActionAssign(attr[3931], ValueInt.New(0), true),
                                    new ActionAssign(attr[3933], ValueInt.New(0), true),
                                    new ActionAssign(attr[3934], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(Cache.c1.ea17)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[3923]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[3931])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                    new ActionAssign(attr[3935],
                                        new VariableAttr(attr[3922]),
                                        false
                                    )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                    new ActionAssign(attr[3935],
                                        ValueNothing.valueNothing,
                                        false
                                    )
                            }
                        )
                    )
                }
            )
        );
        // Each observer list here matches the attributes whose expressions read the observed one;
        // these three are set outside this method.
        attr[3922].setObserver(new AttrRef[] {
                attr[5154], attr[5054], attr[5034],
            }
        );
        // 3923 tests whether the list is empty. Its restriction resets the amount to 0 once the
        // list has rows, and the amount observes it because its expression branches on it first.
        attr[3923].setExpr(new ExprEmpty(new VariableAttr(attr[3931])));
        attr[3923].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[3923])),
                        new ActionList(
                            new Expr[] {
                                    new ActionAssign(attr[3922], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(Cache.c1.ea17)
                    )
                }
            )
        );
        attr[3923].setObserver(attr[3922]);
        attr[3924].setExpr(0);
        // 3925 is the refetch flag. It starts at 0, is raised by the list's restriction and
        // cleared by the balance's restriction; 3932 observes it.
        attr[3925].setExpr(0);
        attr[3925].setObserver(new AttrRef[] {
                attr[3932]
            }
        );
        // 3926 and 3927 start as nothing and reach the handler's row-manager call as its third and
        // fourth arguments.
        attr[3926].setExpr(ValueNothing.valueNothing);
        attr[3927].setExpr(ValueNothing.valueNothing);
        attr[3928].setExpr(new ExprList(new Expr[] { }));
        attr[3929].setExpr(0);
        attr[3930].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Because the list starts empty, the amount starts as nothing. The restriction raises the
        // refetch flag so that the next balance evaluation reads the list.
        attr[3931].setExpr(new ExprList(new Expr[] { }));
        attr[3931].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[3925], ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[3931].setObserver(new AttrRef[] {
                attr[3932], attr[3923], attr[3922],
            }
        );
        // The balance is fetched through GetSaldoFromAccountRowList, with the list and 0, only
        // when both the flag and the indexed attribute (25, 41, 7, 1) are true. In every other
        // case it returns the cached 3933.
        attr[3932].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[3925]),
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[] {
                            new VariableAttr(attr[3931]),
                            ValueInt.valueInt0
                    },
                    Cache.c3.ta1199
                ),
                new VariableAttr(attr[3933])
            )
        );
        // When that same condition holds, the flag is cleared and the fetched value is stored in
        // 3933, so the balance stays steady until the list changes. While the indexed attribute is
        // false, the flag remains raised and the cached value is used.
        attr[3932].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[3925]),
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                        new ActionAssign(attr[3925],
                            ValueInt.New(0),
                            false
                        ),
                        new ActionAssign(attr[3933],
                            new VariableAttr(attr[3932]),
                            false
                        )
                }
            )
        );
        attr[3932].setObserver(new AttrRef[] {
                attr[3922]
            }
        );
        // The cache starts as nothing, so the balance has no value until the first fetch has been
        // stored.
        attr[3933].setExpr(ValueNothing.valueNothing);
        attr[3933].setObserver(attr[3932]);
        // Default sign 1 means that a fetched balance appears negated in the amount until the
        // handler or the lock branch sets the sign to 0.
        attr[3934].setExpr(ValueInt.New(1));
        attr[3934].setObserver(attr[3922]);
        // 3935 holds the copy made by the amount's restriction and starts as nothing.
        attr[3935].setExpr(ValueNothing.valueNothing);
        attr[3937].setExpr(ValueNothing.valueNothing);
        // 3938 is true exactly when 5258 is false.
        attr[3938].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }

    public Group__BEKAP__sid1__Group5() {
    }

    /**
     * The null array passed on means the base class and the children are built before any name
     * exists; the one name is set as an array afterwards.
     */
    public Group__BEKAP__sid1__Group5(Form f, Section p, String n, int k) {
        this(f, p, (String[]) null, k);
        name = new String[] { n };
    }

    /**
     * Creates the currency field over the row list first and the standard button second. buildRef
     * wires them in this order. Each receives this group as its parent, a cached descriptor and
     * its integer (3921 and 3936).
     */
    public Group__BEKAP__sid1__Group5(Form f, Section p, String[] n, int k) {
        super(f, p, n, k);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f132, 3921, 0);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f164, 3936, 0);
    }
}
