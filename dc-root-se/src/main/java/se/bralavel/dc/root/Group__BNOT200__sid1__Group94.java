/*
 * Sets up one group of the shared attribute table, attr[2737] to attr[2754], with formulas,
 * restrictions, observer links and one event handler. buildRef runs the parent's setup at most
 * once, builds the two children, and then installs this group's rules. The handler calls an
 * external row-manager function and stores the returned rows, a negation flag and possibly a row
 * name into attributes. The amount attr[2740] follows a balance that is recomputed only after the
 * row list changes and is otherwise read from the cache attr[2751]. Both children are created in
 * the keyed constructors, which therefore have to run before buildRef.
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
 * Every index used here refers to the form-wide table formRoot.attr, so slots such as attr[3121],
 * attr[3125], attr[3069] and attr[3154] are shared beyond this group.
 */
public class Group__BNOT200__sid1__Group94 extends Group {
    @Override
    public final void buildRef() {
        // Slots are absolute positions: this group's rules cover 2737 to 2754, and the constructor
        // assigns the children 2736 and 2739.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up on every call, but the parent's buildRef runs only when
        // buildRef_hasBeenCalled is still false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        
        // Both children build their references before this group's own formulas are installed.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        

        // The "Button" handler first binds the result of BKFieldConnectToRowManager, called with
        // the row list attr[2749], the negation flag attr[2752] and the inputs attr[2744] and
        // attr[2745]. It then evaluates two independent conditional steps over local slots 0 to 3.
        // When local 0 is true, the rows in local 1 replace attr[2749], attr[2740] is reset to 0
        // with the assignment flag true, and local 2 becomes the negation flag; otherwise
        // Cache.c1.ea17 runs. Next, when local 3 is true and local 1 has length exactly 1,
        // attr[3125] is set to GetRowName of its head. An empty or longer list leaves attr[3125]
        // alone.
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
                                new VariableAttr(attr[2749]),
                                new VariableAttr(attr[2752]),
                                new VariableAttr(attr[2744]),
                                new VariableAttr(attr[2745])
                            },
                            Cache.c3.ta1198
                        )
                    )),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[2749],
                                    new VariableLocal(1),
                                    false
                                ),
                                new ActionAssign(
                                    attr[2740],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[2752],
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
        
        attr[2737].setExpr(
            ValueNothing.valueNothing
        );
        
        // attr[2738] is always the negation of attr[3121], which lies outside this group.
        attr[2738].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[3121]
                )
            )
        );
        
        // While the row list attr[2749] is empty, the amount is nothing; that emptiness is checked
        // via attr[2741] and then directly. With rows present, it is the balance attr[2750],
        // sign-flipped when attr[2752] is true. Example: attr[2750] = 320 gives -320 with
        // attr[2752] = 1 and 320 with attr[2752] = 0.
        attr[2740].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[2741]
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[2749]
                            )
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[2752]
                        ),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[2750]
                            )
                        ),
                        new VariableAttr(
                            attr[2750]
                        )
                    )
                )
            )
        );
        attr[2740].setDecimals(0);
        
        // The constant condition 1 makes this restriction independent of other attributes. The
        // lock reset comes first. If attr[2740] is locked, the list, the cache attr[2751] and the
        // negation flag are all set to 0 with the assignment flag true. The second step then sets
        // attr[2753] to attr[2740] when attr[2741] holds or the list is empty, and to nothing
        // otherwise.
        attr[2740].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[2740]
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[2749],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[2751],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[2752],
                                ValueInt.New(0),
                                true
                            )
                        }),
                        new ActionList(Cache.c1.ea17)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[2741]
                            ),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[2749]
                                    )
                                )
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[2753],
                                new VariableAttr(
                                    attr[2740]
                                ),
                                false
                            )
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[2753],
                                ValueNothing.valueNothing,
                                false
                            )
                        })
                    )
                }
            )
        );
        // Every observer list set in this method contains exactly the attributes whose formulas
        // read the observed slot; for example, attr[2750] is observed by attr[2740]. attr[2740] is
        // watched by attr[3011], attr[2943] and attr[2903].
        attr[2740].setObserver(
            new AttrRef[] {
                attr[3011],
                attr[2943],
                attr[2903]
            }
        );
        
        // attr[2741] is true exactly when the row list is empty, and attr[2740] checks it first.
        attr[2741].setExpr(
            new ExprEmpty(
                new VariableAttr(
                    attr[2749]
                )
            )
        );
        
        // When the list becomes non-empty, attr[2740] is reset to 0 with the assignment flag true,
        // matching the reset the handler applies after it loads new rows.
        attr[2741].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[2741]
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[2740],
                                ValueInt.New(0),
                                true
                            )
                        }),
                        new ActionList(Cache.c1.ea17)
                    )
                }
            )
        );
        // The single-attribute overload is used here; attr[2740] is the only formula that reads
        // attr[2741].
        attr[2741].setObserver(
            attr[2740]
        );
        
        attr[2742].setExpr(0);
        
        // attr[2743] is the recompute flag for the balance: it starts at 0, the list's restriction
        // sets it to 1, and the balance's restriction sets it back to 0.
        attr[2743].setExpr(0);
        attr[2743].setObserver(
            new AttrRef[] {
                attr[2750]
            }
        );
        
        // Unlike the constants passed elsewhere, attr[2744] and attr[2745] start as nothing, and
        // they go to BKFieldConnectToRowManager as its third and fourth arguments.
        attr[2744].setExpr(ValueNothing.valueNothing);
        
        attr[2745].setExpr(ValueNothing.valueNothing);
        
        attr[2746].setExpr(new ExprList(new Expr[] {}));
        
        attr[2747].setExpr(0);
        
        attr[2748].setExpr(
            new ExprUminusInt(ValueInt.valueInt1)
        );
        
        // Because the list starts empty, attr[2741] starts true and attr[2740] starts as nothing.
        attr[2749].setExpr(new ExprList(new Expr[] {}));
        
        // Whenever this restriction runs, it sets attr[2743] to 1 so that the next read of
        // attr[2750] can recompute the balance.
        attr[2749].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        attr[2743],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[2749].setObserver(
            new AttrRef[] {
                attr[2750],
                attr[2741],
                attr[2740]
            }
        );
        
        // This is the cached balance. GetSaldoFromAccountRowList(rows, 0) is called only while
        // attr[2743] is 1 and the indexed attribute reference is true; otherwise the stored
        // attr[2751] is the value.
        attr[2750].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[2743]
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
                            attr[2749]
                        ),
                        ValueInt.valueInt0
                    },
                    Cache.c3.ta1199
                ),
                new VariableAttr(
                    attr[2751]
                )
            )
        );
        // This restriction shares its condition with the live branch above. It resets attr[2743]
        // to 0 and saves the computed balance in attr[2751]. Trace: new rows set attr[2743] to 1,
        // the function gives 4200, attr[2751] becomes 4200 and attr[2743] returns to 0, so later
        // reads take the cached branch. While the indexed attribute is false, attr[2743] remains 1
        // and the old cache is returned.
        attr[2750].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[2743]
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
                        attr[2743],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[2751],
                        new VariableAttr(
                            attr[2750]
                        ),
                        false
                    )
                }
            )
        );
        attr[2750].setObserver(
            new AttrRef[] {
                attr[2740]
            }
        );
        
        // attr[2751] is the balance cache. It starts as nothing and is zeroed when attr[2740] is
        // locked.
        attr[2751].setExpr(
            ValueNothing.valueNothing
        );
        attr[2751].setObserver(
            attr[2750]
        );
        
        // Starting at 1, the negation flag makes attr[2740] the negated balance until the handler
        // supplies a new flag.
        attr[2752].setExpr(
            ValueInt.New(1)
        );
        attr[2752].setObserver(
            attr[2740]
        );
        
        // attr[2753] has no formula; attr[2740]'s restriction is its only writer.
        attr[2753].setExpr(
            ValueNothing.valueNothing
        );
        
        // If attr[3069] is true, the result is attr[3154], then Cache.c4.s1691, then attr[3309],
        // concatenated; otherwise it is nothing.
        attr[2754].setExpr(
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
                        attr[3309]
                    )
                ),
                ValueNothing.valueNothing
            )
        );
    }
    
    /**
     * Nothing is initialised here, while buildRef relies on formRoot and subNode, so those have to
     * be set before buildRef is called.
     */
    public Group__BNOT200__sid1__Group94 () {}
    
    public Group__BNOT200__sid1__Group94 (
        Form __formRoot,
        Section __parentNode,
        String key,
        int nrOfSons
    ) {
        // Passes null keys up, then overwrites name with a single-element array containing key.
        this(__formRoot, __parentNode, (String[]) null, nrOfSons);
        name = new String[]{key};
    }
    
    public Group__BNOT200__sid1__Group94 (
        Form __formRoot,
        Section __parentNode,
        String[] keys,
        int nrOfSons
    ) {
        super(__formRoot, __parentNode, keys, nrOfSons);
        
        // There are always two children, built by buildRef in this order: the field at slot 2736,
        // then the field at slot 2739.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(__formRoot, this, Cache.c2.f507, 2736, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(__formRoot, this, Cache.c1.f285, 2739, 0);
    }
}
