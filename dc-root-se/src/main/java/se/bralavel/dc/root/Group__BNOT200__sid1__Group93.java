/*
 * Builds the formulas, restrictions and observer links for one group of the form-wide attribute
 * table, covering attr[2717] to attr[2734], plus a single event handler. buildRef first runs the
 * parent's setup once, then builds both children, then attaches this group's rules. The handler
 * calls an external row-manager function and writes the rows it returns, a negation flag and a row
 * name back into attributes. The amount attr[2720] is derived from a balance that is computed once
 * per change of the row list and cached in attr[2731]. The keyed constructors must create both
 * children before buildRef runs, because buildRef walks subNode.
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
 * Instances share formRoot.attr with the rest of the form, so every index below addresses a
 * form-wide slot; some, such as attr[3121], attr[3069], attr[3154] and attr[3125], lie outside
 * this group's own range.
 */
public class Group__BNOT200__sid1__Group93 extends Group {
    @Override
    public final void buildRef() {
        // Indices into attr are absolute; the constructor gives the children slots 2716 and 2719,
        // and this group's own rules use 2717 to 2734.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The hash is initialised on every call, but the parent's buildRef is skipped when
        // buildRef_hasBeenCalled is already true.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        
        // Children get their references before this group's formulas are attached; subNode always
        // holds exactly two entries when created by the keyed constructors.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        

        // The single handler, keyed "Button", binds the result of BKFieldConnectToRowManager,
        // called with the row list attr[2729], the negation flag attr[2732] and the constants
        // attr[2724] and attr[2725], then runs two independent conditional steps on local slots 0
        // to 3. If local 0 is true, local 1 replaces the row list, attr[2720] is reset to 0 with
        // the assignment flag true, and local 2 becomes the new negation flag. Otherwise the
        // shared action list Cache.c1.ea17 runs. Then, when local 3 is true and local 1 has
        // exactly one element, attr[3125] gets GetRowName of that element; with zero or several
        // rows it is left unchanged.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(new LocBind(
                        5,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.c3.t1197,
                            new Expr[] {
                                new VariableAttr(attr[2729]),
                                new VariableAttr(attr[2732]),
                                new VariableAttr(attr[2724]),
                                new VariableAttr(attr[2725])
                            },
                            Cache.c3.ta1198
                        )
                    )),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[2729],
                                    new VariableLocal(1),
                                    false
                                ),
                                new ActionAssign(
                                    attr[2720],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[2732],
                                    new VariableLocal(2),
                                    false
                                )
                            }),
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
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[3125],
                                    new ExprExtFun(
                                        "GetRowName",
                                        Type.typeString,
                                        new Expr[] {
                                            new ExprHead(
                                                new VariableLocal(1)
                                            )
                                        },
                                        Cache.c1.ta394
                                    ),
                                    false
                                )
                            }),
                            new ActionList(Cache.c1.ea17)
                        )
                    })
                }
            )
        };
        
        attr[2717].setExpr(
            ValueNothing.valueNothing
        );
        
        // attr[2718] is always the boolean negation of attr[3121], a slot outside this group.
        attr[2718].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[3121]
                )
            )
        );
        
        // The amount is nothing while the row list attr[2729] is empty, tested first through
        // attr[2721] and again directly. Otherwise it is the balance attr[2730], negated when
        // attr[2732] is true. Example: with rows present and attr[2730] = 1500, attr[2732] = 1
        // gives -1500 and attr[2732] = 0 gives 1500.
        attr[2720].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[2721]
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[2729]
                            )
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[2732]
                        ),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[2730]
                            )
                        ),
                        new VariableAttr(
                            attr[2730]
                        )
                    )
                )
            )
        );
        attr[2720].setDecimals(0);
        
        // The condition is the constant 1, so this restriction does not depend on any attribute.
        // The order of the two steps matters. If attr[2720] is locked, the row list, the cached
        // balance attr[2731] and the negation flag are first reset to 0 with the assignment flag
        // true. Only after that is attr[2733] written: it receives attr[2720] when attr[2721] is
        // true or the list is empty, and nothing otherwise.
        attr[2720].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[2720]
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[2729],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[2731],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[2732],
                                ValueInt.New(0),
                                true
                            )
                        }),
                        new ActionList(Cache.c1.ea17)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[2721]
                            ),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[2729]
                                    )
                                )
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[2733],
                                new VariableAttr(
                                    attr[2720]
                                ),
                                false
                            )
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[2733],
                                ValueNothing.valueNothing,
                                false
                            )
                        })
                    )
                }
            )
        );
        // Each observer list set in this method names the attributes whose formulas read the
        // observed slot; for example, attr[2729] lists attr[2730], attr[2721] and attr[2720].
        // attr[2720] itself is watched by attr[3003], attr[2943] and attr[2901].
        attr[2720].setObserver(
            new AttrRef[] {
                attr[3003],
                attr[2943],
                attr[2901]
            }
        );
        
        // attr[2721] is true exactly when the row list is empty, and it is the first test in
        // attr[2720]'s formula.
        attr[2721].setExpr(
            new ExprEmpty(
                new VariableAttr(
                    attr[2729]
                )
            )
        );
        
        // Once the list holds rows (attr[2721] false), attr[2720] is reset to 0 with the
        // assignment flag true. This is the same reset the button handler performs after it
        // replaces the rows.
        attr[2721].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[2721]
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[2720],
                                ValueInt.New(0),
                                true
                            )
                        }),
                        new ActionList(Cache.c1.ea17)
                    )
                }
            )
        );
        // This is the single-attribute form of setObserver; attr[2720] is the only formula here
        // that reads attr[2721].
        attr[2721].setObserver(
            attr[2720]
        );
        
        attr[2722].setExpr(0);
        
        // attr[2723] acts as a recompute flag: it starts at 0, the row list's restriction sets it
        // to 1, and the balance's restriction clears it after one computation.
        attr[2723].setExpr(0);
        attr[2723].setObserver(
            new AttrRef[] {
                attr[2730]
            }
        );
        
        // attr[2724] and attr[2725] hold constants that the button handler passes as the third and
        // fourth arguments of BKFieldConnectToRowManager.
        attr[2724].setExpr(Cache.c3.s1153);
        
        attr[2725].setExpr(Cache.c1.s58);
        
        attr[2726].setExpr(new ExprList(new Expr[] {}));
        
        attr[2727].setExpr(0);
        
        attr[2728].setExpr(
            new ExprUminusInt(ValueInt.valueInt1)
        );
        
        // The row list starts empty, so attr[2721] starts true and attr[2720] starts as nothing.
        attr[2729].setExpr(new ExprList(new Expr[] {}));
        
        // Each time this restriction runs, it sets attr[2723] to 1, which arms attr[2730] to
        // recompute the balance from the current rows.
        attr[2729].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        attr[2723],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[2729].setObserver(
            new AttrRef[] {
                attr[2730],
                attr[2721],
                attr[2720]
            }
        );
        
        // The balance works as a one-shot cache. While attr[2723] is 1 and the indexed attribute
        // reference is true, GetSaldoFromAccountRowList is called on the row list with 0 as its
        // second argument. In every other case the cached attr[2731] is returned.
        attr[2730].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[2723]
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
                            attr[2729]
                        ),
                        ValueInt.valueInt0
                    },
                    Cache.c3.ta1199
                ),
                new VariableAttr(
                    attr[2731]
                )
            )
        );
        // This restriction has the same condition as the live branch above. It clears attr[2723]
        // and copies the freshly computed balance into attr[2731]. Trace: the rows change,
        // attr[2723] becomes 1, the function yields 800, attr[2731] becomes 800 and attr[2723]
        // drops to 0, so later reads take the cached branch and return 800. If the indexed
        // attribute is false, attr[2723] stays 1 and the cache is served until that attribute
        // turns true.
        attr[2730].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[2723]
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
                        attr[2723],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[2731],
                        new VariableAttr(
                            attr[2730]
                        ),
                        false
                    )
                }
            )
        );
        attr[2730].setObserver(
            new AttrRef[] {
                attr[2720]
            }
        );
        
        // attr[2731] is the balance cache. It starts as nothing and is also set to 0 when
        // attr[2720] is locked.
        attr[2731].setExpr(
            ValueNothing.valueNothing
        );
        attr[2731].setObserver(
            attr[2730]
        );
        
        // The negation flag starts at 1, so until the handler replaces it, attr[2720] is the
        // negated balance.
        attr[2732].setExpr(
            ValueInt.New(1)
        );
        attr[2732].setObserver(
            attr[2720]
        );
        
        // attr[2733] has no formula of its own; only attr[2720]'s restriction writes it.
        attr[2733].setExpr(
            ValueNothing.valueNothing
        );
        
        // When attr[3069] is true, this concatenates attr[3154], the cached string Cache.c4.s1691
        // and attr[3303], in that order; otherwise the value is nothing.
        attr[2734].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[3069]
                ),
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(
                            attr[3154]
                        ),
                        Cache.c4.s1691
                    ),
                    new VariableAttr(
                        attr[3303]
                    )
                ),
                ValueNothing.valueNothing
            )
        );
    }
    
    /**
     * This constructor sets no fields, yet buildRef reads formRoot and subNode, so both have to be
     * in place before buildRef is called.
     */
    public Group__BNOT200__sid1__Group93 () {}
    
    public Group__BNOT200__sid1__Group93 (
        Form __formRoot,
        Section __parentNode,
        String key,
        int nrOfSons
    ) {
        // Delegates with null keys, then sets name to a one-element array holding key, replacing
        // whatever the parent constructor stored.
        this(__formRoot, __parentNode, (String[]) null, nrOfSons);
        name = new String[]{key};
    }
    
    public Group__BNOT200__sid1__Group93 (
        Form __formRoot,
        Section __parentNode,
        String[] keys,
        int nrOfSons
    ) {
        super(__formRoot, __parentNode, keys, nrOfSons);
        
        // Creates exactly two children in a fixed order, which buildRef follows: the field at slot
        // 2716 first, then the field at slot 2719.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(__formRoot, this, Cache.c2.f666, 2716, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(__formRoot, this, Cache.c1.f233, 2719, 0);
    }
}
