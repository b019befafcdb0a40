/*
 * Sets up a form group holding a currency field and a button by attaching formulas, restrictions
 * and observer lists to most attributes from 1292 to 1309 of the shared formRoot.attr table, plus
 * one Button handler. The row list attr[1301] feeds the chain: attr[1293] is its emptiness,
 * attr[1302] is a balance taken from GetSaldoFromAccountRowList or from the cache attr[1303], and
 * attr[1292] shows that balance, sign-flipped while attr[1304] is true. The constructors create
 * the children only, and buildRef must follow to wire them and the attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;

public class Group__BNOT200__sid1__Group28 extends se.bralavel.dc.base.Group
{
    /**
     * The steps run in a fixed order: the subnode hash, the base setup while
     * buildRef_hasBeenCalled is false, each child's buildRef, and only then this group's handler
     * and attributes. The local attr aliases formRoot.attr, so the indices address the whole
     * form's table, not offsets within the group.
     */
    @Override
    public final void buildRef()
    {
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The currency field is built before the button, in constructor order. Only the base setup
        // is guarded, so these calls and the wiring below repeat on every call.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // Button handler: the results of BKFieldConnectToRowManager, given the row list, the sign
        // flag attr[1304] and attrs 1296 and 1297, are bound to locals, and two separate ifs
        // follow. If local 0 is true, local 1 becomes the row list, attr[1292] is set to 0 and
        // local 2 becomes the sign flag. If local 3 is true and local 1 has exactly one element,
        // attr[3125] receives GetRowName of that element; with two rows it is left alone. Both
        // else branches use the shared Cache.c1.ea17 list.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
                new se.bralavel.dc.base.EventHandler("Button", null, 0,
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprLocBind(
                            new se.bralavel.dc.base.LocBind(5, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", se.bralavel.dc.root.Cache.c3.t1197, new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[1301]),
                                new se.bralavel.dc.base.VariableAttr(attr[1304]),
                                new se.bralavel.dc.base.VariableAttr(attr[1296]),
                                new se.bralavel.dc.base.VariableAttr(attr[1297])
                            }, se.bralavel.dc.root.Cache.c3.ta1198)),
                            new se.bralavel.dc.base.ActionList(new Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.VariableLocal(0),
                                    new se.bralavel.dc.base.ActionList(new Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(attr[1301],
                                            new se.bralavel.dc.base.VariableLocal(1), false),
                                        new se.bralavel.dc.base.ActionAssign(attr[1292],
                                            se.bralavel.dc.base.ValueInt.New(0), true),
                                        new se.bralavel.dc.base.ActionAssign(attr[1304],
                                            new se.bralavel.dc.base.VariableLocal(2), false)
                                    }),
                                    new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17)
                                ),
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.VariableLocal(3),
                                        new se.bralavel.dc.base.ExprEqqInt(
                                            new se.bralavel.dc.base.ExprLength(
                                                new se.bralavel.dc.base.VariableLocal(1)),
                                            se.bralavel.dc.base.ValueInt.valueInt1)
                                    ),
                                    new se.bralavel.dc.base.ActionList(new Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(attr[3125],
                                            new se.bralavel.dc.base.ExprExtFun("GetRowName",
                                                se.bralavel.dc.base.Type.typeString,
                                                new se.bralavel.dc.base.Expr[] {
                                                    new se.bralavel.dc.base.ExprHead(
                                                        new se.bralavel.dc.base.VariableLocal(1))
                                                }, se.bralavel.dc.root.Cache.c1.ta394), false)
                                    }),
                                    new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17)
                                )
                            })
                        )
                    })
            };
        // Nothing while the row list is empty: attr[1293] is true, and 0 OR empty reduces to the
        // same test. Otherwise the value is the balance attr[1302], negated when attr[1304] is
        // true. Example: a balance of 250 with attr[1304] at its default 1 gives -250; with
        // attr[1304] at 0 it stays 250.
        attr[1292]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.VariableAttr(attr[1293]),
                    se.bralavel.dc.base.ValueNothing.valueNothing,
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprOrBool(
                            se.bralavel.dc.base.ValueInt.New(0),
                            new se.bralavel.dc.base.ExprEmpty(
                                new se.bralavel.dc.base.VariableAttr(attr[1301]))
                            ),
                        se.bralavel.dc.base.ValueNothing.valueNothing,
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.VariableAttr(attr[1304]),
                            new se.bralavel.dc.base.ExprUminusDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[1302])),
                            new se.bralavel.dc.base.VariableAttr(attr[1302])
                            )
                        )
                    )
                );
        attr[1292].setDecimals(0);
        // The constant condition 1 carries two actions. If attr[1292] is locked, the row list, the
        // cache attr[1303] and the sign flag are set to 0. Then attr[1305] takes attr[1292] when
        // attr[1293] is true or the row list is empty, and nothing otherwise.
        attr[1292]
            .setRestriction(
                new se.bralavel.dc.base.Restriction(
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[1292])),
                            new se.bralavel.dc.base.ActionList(new Expr[] {
                                new se.bralavel.dc.base.ActionAssign(attr[1301],
                                    se.bralavel.dc.base.ValueInt.New(0), true),
                                new se.bralavel.dc.base.ActionAssign(attr[1303],
                                    se.bralavel.dc.base.ValueInt.New(0), true),
                                new se.bralavel.dc.base.ActionAssign(attr[1304],
                                    se.bralavel.dc.base.ValueInt.New(0), true)
                            }),
                            new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17)
                            ),
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.VariableAttr(attr[1293]),
                                new se.bralavel.dc.base.ExprOrBool(
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    new se.bralavel.dc.base.ExprEmpty(
                                        new se.bralavel.dc.base.VariableAttr(
                                            attr[1301]))
                                    )
                                ),
                            new se.bralavel.dc.base.ActionList(new Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[1305],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[1292]),
                                    false)
                            }),
                            new se.bralavel.dc.base.ActionList(new Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[1305],
                                    se.bralavel.dc.base.ValueNothing.valueNothing,
                                    false)
                            })
                            )
                    })
                );
        // Within the group, each observer list set here names exactly the attributes whose
        // formulas read the observed one; for example, attr[1301] lists 1302, 1293 and 1292. Only
        // attr[1292]'s list reaches outside, to 3037, 2933 and 2927.
        attr[1292]
            .setObserver(
                new se.bralavel.dc.base.AttrRef[] {
                    attr[3037],
                    attr[2933],
                    attr[2927]
                });
        attr[1293]
            .setExpr(
                new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.VariableAttr(attr[1301])));
        // When the row list is non-empty, attr[1293] is false and this action resets attr[1292] to
        // 0.
        attr[1293]
            .setRestriction(
                new se.bralavel.dc.base.Restriction(
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.VariableAttr(attr[1293])),
                            new se.bralavel.dc.base.ActionList(new Expr[] {
                                new se.bralavel.dc.base.ActionAssign(attr[1292],
                                    se.bralavel.dc.base.ValueInt.New(0), true)
                            }),
                            new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17)
                            )
                    }));
        attr[1293].setObserver(attr[1292]);
        attr[1294].setExpr(0);
        // attr[1295] starts at 0 and is the switch in attr[1302] between a fresh row-list balance
        // and the cached attr[1303].
        attr[1295].setExpr(0);
        attr[1295]
            .setObserver(
                new se.bralavel.dc.base.AttrRef[] {
                    attr[1302]
                });
        // Attrs 1296 and 1297 start as nothing; the only place this code reads them is as
        // arguments to BKFieldConnectToRowManager.
        attr[1296]
            .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1297]
            .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1298]
            .setExpr(
                new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }));
        attr[1299].setExpr(0);
        // 1 is negated, so attr[1300] starts at -1.
        attr[1300]
            .setExpr(
                new se.bralavel.dc.base.ExprUminusInt(
                    se.bralavel.dc.base.ValueInt.valueInt1));
        attr[1301]
            .setExpr(
                new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }));
        // The row list's restriction sets attr[1295] to 1, so attr[1302] takes the balance from
        // the list rather than from the cache.
        attr[1301]
            .setRestriction(
                new se.bralavel.dc.base.Restriction(
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[1295],
                            se.bralavel.dc.base.ValueInt.New(1), false)
                    }));
        attr[1301]
            .setObserver(
                new se.bralavel.dc.base.AttrRef[] {
                    attr[1302],
                    attr[1293],
                    attr[1292]
                });
        // When attr[1295] and the indexed reference (25, 41, 7, 1) are both true, the balance is
        // GetSaldoFromAccountRowList of the row list and 0; otherwise it is the cache attr[1303].
        // Example: a new row list sets attr[1295] to 1 and the balance computes to 250; the
        // restriction below copies 250 into attr[1303] and resets attr[1295]; later reads then
        // return the cached 250.
        attr[1302]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[1295]),
                        new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(
                                25,
                                41,
                                7,
                                se.bralavel.dc.base.ValueInt.valueInt1))),
                    new se.bralavel.dc.base.ExprExtFun(
                        "GetSaldoFromAccountRowList",
                        se.bralavel.dc.base.Type.typeCurrency,
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(attr[1301]),
                            se.bralavel.dc.base.ValueInt.valueInt0
                        },
                        se.bralavel.dc.root.Cache.c3.ta1199),
                    new se.bralavel.dc.base.VariableAttr(attr[1303])
                    )
                );
        // The condition is the same as in the formula, so the flag reset and the cache copy go
        // with the branch that calls GetSaldoFromAccountRowList.
        attr[1302]
            .setRestriction(
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[1295]),
                        new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(
                                25,
                                41,
                                7,
                                se.bralavel.dc.base.ValueInt.valueInt1))),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[1295],
                            se.bralavel.dc.base.ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1303],
                            new se.bralavel.dc.base.VariableAttr(attr[1302]),
                            false)
                    }));
        attr[1302]
            .setObserver(
                new se.bralavel.dc.base.AttrRef[] {
                    attr[1292]
                });
        // The cache starts as nothing, so before any fresh computation attr[1302] falls back to
        // nothing.
        attr[1303]
            .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1303]
            .setObserver(attr[1302]);
        // The sign flag defaults to 1, so attr[1292] shows the negated balance until the Button
        // handler or the locked branch of attr[1292]'s restriction changes it.
        attr[1304].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[1304]
            .setObserver(attr[1292]);
        // attr[1305] is written only by attr[1292]'s restriction.
        attr[1305]
            .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // When attr[3053] is true, attr[1306] concatenates attr[3138], the shared string
        // Cache.c4.s1691 and attr[3381]; otherwise it is nothing.
        attr[1306]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.VariableAttr(attr[3053]),
                    new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                            new se.bralavel.dc.base.VariableAttr(attr[3138]),
                            se.bralavel.dc.root.Cache.c4.s1691
                            ),
                        new se.bralavel.dc.base.VariableAttr(attr[3381])
                        ),
                    se.bralavel.dc.base.ValueNothing.valueNothing
                    )
                );
        attr[1308]
            .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1309]
            .setExpr(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.VariableAttr(attr[3121])));
    }

    /**
     * This only calls the base constructor; the children come only from the constructor that takes
     * a name array.
     */
    public Group__BNOT200__sid1__Group28()
    {
        super();
    }

    /**
     * This delegates with a null name array and afterwards sets name to a one-element array, so
     * the base constructor receives null, not the given name.
     */
    public Group__BNOT200__sid1__Group28(se.bralavel.dc.base.Form formRoot,
                                         se.bralavel.dc.base.Section parent,
                                         String name,
                                         int col)
    {
        this(formRoot, parent, (String[])null, col);
        this.name = new String[] { name };
    }

    /**
     * Creates the two children that buildRef visits, in order: a
     * Field__CurrencyWithAccountRowListBytTegnAndKonserntExport built with Cache.c1.f86 and 1291,
     * then a Field__StandardBitBtn built with Cache.c1.f179 and 1307. Both are at column 0 with
     * this group as parent.
     */
    public Group__BNOT200__sid1__Group28(se.bralavel.dc.base.Form formRoot,
                                         se.bralavel.dc.base.Section parent,
                                         String[] name,
                                         int col)
    {
        super(formRoot, parent, name, col);
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, se.bralavel.dc.root.Cache.c1.f86, 1291, 0);
        subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, se.bralavel.dc.root.Cache.c1.f179, 1307, 0);
    }
}
