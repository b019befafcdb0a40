/*
 * Configures a form group with two children, a currency field and a button, by attaching formulas,
 * restrictions and observer lists to most attributes from 1272 to 1289 of the shared formRoot.attr
 * table and by installing one Button handler. The row list in attr[1281] drives the chain:
 * attr[1273] tests it for emptiness, attr[1282] gives a balance either from
 * GetSaldoFromAccountRowList or from the cache attr[1283], and attr[1272] shows that balance,
 * negated while attr[1284] is true. The constructors only create the children, so buildRef must be
 * called afterwards to wire them and the attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;

public class Group__BNOT200__sid1__Group27 extends se.bralavel.dc.base.Group
{
    /**
     * The order matters: the subnode hash comes first, then the base setup while
     * buildRef_hasBeenCalled is false, then each child's buildRef, and only then this group's
     * handler and attribute wiring. The local attr is an alias for formRoot.attr, so every index
     * is a position in the whole form's table.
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
        // Children are built in constructor order, the currency field before the button. Only the
        // base setup is guarded, so the children and the attributes are rewired on every call.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // Button handler: it binds the results of BKFieldConnectToRowManager to locals, called
        // with the row list, the sign flag attr[1284] and attrs 1276 and 1277, then runs two
        // separate ifs. If local 0 is true, local 1 becomes the row list, attr[1272] is set to 0
        // and local 2 becomes the sign flag. If local 3 is true and local 1 has exactly one
        // element, attr[3125] gets GetRowName of that element; a two-row list skips this step.
        // Both else branches use the shared Cache.c1.ea17 list.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
                new se.bralavel.dc.base.EventHandler("Button", null, 0,
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprLocBind(
                            new se.bralavel.dc.base.LocBind(5, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", se.bralavel.dc.root.Cache.c3.t1197, new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[1281]),
                                new se.bralavel.dc.base.VariableAttr(attr[1284]),
                                new se.bralavel.dc.base.VariableAttr(attr[1276]),
                                new se.bralavel.dc.base.VariableAttr(attr[1277])
                            }, se.bralavel.dc.root.Cache.c3.ta1198)),
                            new se.bralavel.dc.base.ActionList(new Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.VariableLocal(0),
                                    new se.bralavel.dc.base.ActionList(new Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(attr[1281],
                                            new se.bralavel.dc.base.VariableLocal(1), false),
                                        new se.bralavel.dc.base.ActionAssign(attr[1272],
                                            se.bralavel.dc.base.ValueInt.New(0), true),
                                        new se.bralavel.dc.base.ActionAssign(attr[1284],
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
        // Nothing while the row list is empty: attr[1273] is true, and 0 OR empty reduces to the
        // same emptiness test. Otherwise the value is the balance attr[1282], negated when
        // attr[1284] is true. Example: a balance of 500 with attr[1284] at its default 1 gives
        // -500; with attr[1284] at 0 it gives 500.
        attr[1272]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.VariableAttr(attr[1273]),
                    se.bralavel.dc.base.ValueNothing.valueNothing,
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprOrBool(
                            se.bralavel.dc.base.ValueInt.New(0),
                            new se.bralavel.dc.base.ExprEmpty(
                                new se.bralavel.dc.base.VariableAttr(attr[1281]))
                            ),
                        se.bralavel.dc.base.ValueNothing.valueNothing,
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.VariableAttr(attr[1284]),
                            new se.bralavel.dc.base.ExprUminusDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[1282])),
                            new se.bralavel.dc.base.VariableAttr(attr[1282])
                            )
                        )
                    )
                );
        attr[1272].setDecimals(0);
        // Two actions run under the constant condition 1. First, if attr[1272] is locked, the row
        // list, the cache attr[1283] and the sign flag are set to 0. Then attr[1285] takes
        // attr[1272] when attr[1273] is true or the row list is empty, and nothing otherwise.
        attr[1272]
            .setRestriction(
                new se.bralavel.dc.base.Restriction(
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[1272])),
                            new se.bralavel.dc.base.ActionList(new Expr[] {
                                new se.bralavel.dc.base.ActionAssign(attr[1281],
                                    se.bralavel.dc.base.ValueInt.New(0), true),
                                new se.bralavel.dc.base.ActionAssign(attr[1283],
                                    se.bralavel.dc.base.ValueInt.New(0), true),
                                new se.bralavel.dc.base.ActionAssign(attr[1284],
                                    se.bralavel.dc.base.ValueInt.New(0), true)
                            }),
                            new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17)
                            ),
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.VariableAttr(attr[1273]),
                                new se.bralavel.dc.base.ExprOrBool(
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    new se.bralavel.dc.base.ExprEmpty(
                                        new se.bralavel.dc.base.VariableAttr(
                                            attr[1281])
                                        )
                                    )
                                ),
                            new se.bralavel.dc.base.ActionList(new Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[1285],
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[1272]),
                                    false)
                            }),
                            new se.bralavel.dc.base.ActionList(new Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[1285],
                                    se.bralavel.dc.base.ValueNothing.valueNothing,
                                    false)
                            })
                            )
                    })
                );
        // Inside this group, every observer list set here names exactly the attributes whose
        // formulas read the observed one; for example, attr[1281] lists 1282, 1273 and 1272. Only
        // attr[1272]'s list points outside, to 3029, 2933 and 2925.
        attr[1272]
            .setObserver(
                new se.bralavel.dc.base.AttrRef[] {
                    attr[3029],
                    attr[2933],
                    attr[2925]
                });
        attr[1273]
            .setExpr(
                new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.VariableAttr(attr[1281])));
        // Once the row list holds rows, attr[1273] is false and this action resets attr[1272] to
        // 0.
        attr[1273]
            .setRestriction(
                new se.bralavel.dc.base.Restriction(
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.VariableAttr(attr[1273])),
                            new se.bralavel.dc.base.ActionList(new Expr[] {
                                new se.bralavel.dc.base.ActionAssign(attr[1272],
                                    se.bralavel.dc.base.ValueInt.New(0), true)
                            }),
                            new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17)
                            )
                    }));
        attr[1273].setObserver(attr[1272]);
        // attr[1275] starts at 0 and acts as the switch in attr[1282] between a fresh row-list
        // balance and the cached attr[1283].
        attr[1274].setExpr(0);
        attr[1275].setExpr(0);
        attr[1275]
            .setObserver(
                new se.bralavel.dc.base.AttrRef[] {
                    attr[1282]
                });
        // Attrs 1276 and 1277 start as nothing; the only place this code reads them is as
        // arguments to BKFieldConnectToRowManager.
        attr[1276]
            .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1277]
            .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1278]
            .setExpr(
                new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }));
        attr[1279].setExpr(0);
        // Unary minus is applied to 1, so attr[1280] starts at -1.
        attr[1280]
            .setExpr(
                new se.bralavel.dc.base.ExprUminusInt(
                    se.bralavel.dc.base.ValueInt.valueInt1));
        attr[1281]
            .setExpr(
                new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }));
        // The row list's restriction sets attr[1275] to 1, which arms attr[1282] to take the
        // balance from the list instead of the cache.
        attr[1281]
            .setRestriction(
                new se.bralavel.dc.base.Restriction(
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[1275],
                            se.bralavel.dc.base.ValueInt.New(1), false)
                    }));
        attr[1281]
            .setObserver(
                new se.bralavel.dc.base.AttrRef[] {
                    attr[1282],
                    attr[1273],
                    attr[1272]
                });
        // When attr[1275] and the indexed reference (25, 41, 7, 1) are both true, the balance is
        // GetSaldoFromAccountRowList of the row list and 0; otherwise it is the cache attr[1283].
        // Example: the row list changes and attr[1275] becomes 1; the balance computes to 500; the
        // restriction below stores 500 in attr[1283] and resets attr[1275]; later reads then
        // return 500 from the cache.
        attr[1282]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[1275]),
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
                            new se.bralavel.dc.base.VariableAttr(attr[1281]),
                            se.bralavel.dc.base.ValueInt.valueInt0
                        },
                        se.bralavel.dc.root.Cache.c3.ta1199),
                    new se.bralavel.dc.base.VariableAttr(attr[1283])
                    )
                );
        // This uses the same condition as the formula, so the flag reset and the cache copy pair
        // with the branch that calls GetSaldoFromAccountRowList.
        attr[1282]
            .setRestriction(
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr(attr[1275]),
                        new se.bralavel.dc.base.VariableAttr(
                            new se.bralavel.dc.base.AttrRefWithIndex(
                                25,
                                41,
                                7,
                                se.bralavel.dc.base.ValueInt.valueInt1))),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[1275],
                            se.bralavel.dc.base.ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1283],
                            new se.bralavel.dc.base.VariableAttr(attr[1282]),
                            false)
                    }));
        attr[1282]
            .setObserver(
                new se.bralavel.dc.base.AttrRef[] {
                    attr[1272]
                });
        // The cache starts as nothing, so before any fresh computation attr[1282] falls back to
        // nothing.
        attr[1283]
            .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1283]
            .setObserver(attr[1282]);
        // The sign flag defaults to 1, so attr[1272] shows the negated balance until the Button
        // handler or the locked branch of attr[1272]'s restriction changes it.
        attr[1284].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[1284]
            .setObserver(attr[1272]);
        // attr[1285] is written only by attr[1272]'s restriction.
        attr[1285]
            .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // When attr[3053] is true, attr[1286] concatenates attr[3138], the shared string
        // Cache.c4.s1691 and attr[3375]; otherwise it is nothing.
        attr[1286]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.VariableAttr(attr[3053]),
                    new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                            new se.bralavel.dc.base.VariableAttr(attr[3138]),
                            se.bralavel.dc.root.Cache.c4.s1691
                            ),
                        new se.bralavel.dc.base.VariableAttr(attr[3375])
                        ),
                    se.bralavel.dc.base.ValueNothing.valueNothing
                    )
                );
        attr[1288]
            .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1289]
            .setExpr(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.VariableAttr(attr[3121])));
    }

    /**
     * This only calls the base constructor; the children are created only by the constructor that
     * takes a name array.
     */
    public Group__BNOT200__sid1__Group27()
    {
        super();
    }

    /**
     * This delegates with a null name array and only then sets name to a one-element array, so the
     * base constructor sees null, not the given name.
     */
    public Group__BNOT200__sid1__Group27(se.bralavel.dc.base.Form formRoot,
                                         se.bralavel.dc.base.Section parent,
                                         String name,
                                         int col)
    {
        this(formRoot, parent, (String[])null, col);
        this.name = new String[] { name };
    }

    /**
     * Creates the two children that buildRef visits, in order: a
     * Field__CurrencyWithAccountRowListBytTegnAndKonserntExport built with Cache.c1.f340 and 1271,
     * then a Field__StandardBitBtn built with Cache.c1.f178 and 1287. Both are at column 0 and
     * parented to this group.
     */
    public Group__BNOT200__sid1__Group27(se.bralavel.dc.base.Form formRoot,
                                         se.bralavel.dc.base.Section parent,
                                         String[] name,
                                         int col)
    {
        super(formRoot, parent, name, col);
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, se.bralavel.dc.root.Cache.c1.f340, 1271, 0);
        subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, se.bralavel.dc.root.Cache.c1.f178, 1287, 0);
    }
}
