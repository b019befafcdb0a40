/*
 * Builds the reference graph for a form group made of two currency fields and a button field. A
 * button handler fills two account-row lists through an external row-manager call, and two
 * parallel attribute chains turn each list into a signed amount. buildRef builds the inherited
 * references and the three child sections, then installs the handler and wires attributes 200 to
 * 232 of the shared formRoot.attr array. In each chain, assigning the list raises a flag, and the
 * amount attribute calls an external balance function only while that flag and an indexed
 * attribute are true. The result is cached and the flag cleared.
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

/**
 * Group holding three child sections created by its main constructor. All of its mutable state
 * lives in the shared attribute array and in inherited members.
 */
@SuppressWarnings("hiding")
public class Group__BNOT230__sid1__Saldo__5 extends Group {

    /**
     * Final, so subclasses cannot change the wiring. It relies on subNode already holding three
     * non-null children, since each one has buildRef called on it.
     */
    public final void buildRef() {
        // Indices below refer to this form-wide array, which this group shares with the rest of
        // the form; each index depends on the array's fixed layout.
        final Attr[]     attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Always runs first, ahead of the base-class step and the child loop.
        initSubNodeHash();
                
        // Only the inherited step is skipped once the flag is set; everything after it still runs
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built in constructor order: the two currency fields first, then the button.
        for (int i = 0; i < subNode.length; ++i) {
                        subNode[i].buildRef();
        }


            // One handler keyed "Button" binds BKFieldConnectToRowManager, called with 209, 212,
            // 225, 204 and 205, under a LocBind of 5, and reads locals 0 to 4. When local 0 is
            // true, 209 takes local 1, 212 takes local 2 and 200 is set to 0. When local 4 is also
            // true, 225, 228 and 216 get the same values; otherwise 225 is emptied. If local 3 is
            // true and local 1 holds exactly one element, 361 gets GetRowName of its head. Any
            // false test runs Cache.c1.ea17 instead.
            eventHandler = new EventHandler[] {
                /* 0 */new EventHandler("Button", null,
                    0,
                    new Expr[] {
                        /* 0 */new ExprLocBind(
                            new LocBind(5,
                            new ExprExtFun ( "BKFieldConnectToRowManager",
                       Cache.c3.t1197,
                new Expr[] {
                                        /* 0 */ new VariableAttr(attr[209]),
                                        /* 1 */ new VariableAttr(attr[212]),
                                        /* 2 */ new VariableAttr(attr[225]),
                                        /* 3 */ new VariableAttr(attr[204]),
                                        /* 4 */ new VariableAttr(attr[205]),
                },
                Cache.c4.ta1692
                )),
                        new ActionList(new Expr[] {
                                        /* 0 */ new ExprIf(
                                                new VariableLocal(0),
                                                new ActionList(new Expr[] {
                                                        /* 0 */ new ActionAssign (
                                                                attr[209],
                                                                new VariableLocal(1),
                                                                false
                                                        ),
                                                        /* 1 */ new ActionAssign (
                                                                attr[200],
                                                                ValueInt.New(0),
                                                                true
                                                        ),
                                                        /* 2 */ new ActionAssign (
                                                                attr[212],
                                                                new VariableLocal(2),
                                                                false
                                                        ),
                                                        /* 3 */ new ExprIf(
                                                                new VariableLocal(4),
                                                                new ActionList(new Expr[] {
                                                                        /* 0 */ new ActionAssign (
                                                                                attr[225],
                                                                                new VariableLocal(1),
                                                                                false
                                                                        ),
                                                                        /* 1 */ new ActionAssign (
                                                                                attr[216],
                                                                                ValueInt.New(0),
                                                                                true
                                                                        ),
                                                                        /* 2 */ new ActionAssign (
                                                                                attr[228],
                                                                                new VariableLocal(2),
                                                                                false
                                                                        ),
                                                                }),
                                                                new ActionList(new Expr[] {
                                                                        /* 0 */ new ActionAssign (
                                                                                attr[225],
                                                                                new ExprList(new Expr[] {
                                                                                }),
                                                                                false
                                                                        ),
                                                                })
                                                        ),
                                                }),
                                                new ActionList(Cache.c1.ea17)
                                        ),
                                        /* 1 */ new ExprIf(
                                                new ExprAndBool(
                                                        new VariableLocal(3),
                                                        new ExprEqqInt(
                                                                new ExprLength(
                                                                        new VariableLocal(1)
                                                                ),
                                                                ValueInt.valueInt1
                                                        )
                                                ),
                                                new ActionList(new Expr[] {
                                                        /* 0 */ new ActionAssign (
                                                                attr[361],
                                                                new ExprExtFun ( "GetRowName",
                                                           Type.typeString   ,
                                                    new Expr[] {
                                                                            /* 0 */ new ExprHead(
                                                                                    new VariableLocal(1)
                                                                            ),
                                                    },
                                                    Cache.c1.ta394
                                                    ),
                                                                false
                                                        ),
                                                }),
                                                new ActionList(Cache.c1.ea17)
                                        ),
                        })
                    ),
                }),
            };

        
                    

                    // First-chain amount. It is 0 when flag 201 says list 209 is empty, and 0
                    // again when the OR of constant 0 and the same emptiness test holds. Otherwise
                    // it is cached balance 210, negated when sign 212 is true. Example: 209 holds
                    // rows, 210 = 300 and 212 = 1 gives -300; with 212 = 0 it gives 300.
                    attr[200].setExpr(
                            new ExprIf(
                                    new VariableAttr(attr[201]),
                                    ValueInt.valueInt0,
                                    new ExprIf(
                                            new ExprOrBool(
                                                    ValueInt.New(0),
                                                    new ExprEmpty(
                                                            new VariableAttr(attr[209])
                                                    )  
                                            ),
                                            ValueInt.valueInt0,
                                            new ExprIf(
                                                    new VariableAttr(attr[212]),
                                                    new ExprUminusDouble(
                                                            new VariableAttr(attr[210])
                                                    ),
                                                    new VariableAttr(attr[210])
                                            )                                            
                                    )                                            
                            )
                    );
                    // Zero decimal places for 200; 216 gets the same setting.
                    attr[200].setDecimals(0);
                    // Both actions run in order under the constant 1. First, a locked 200 zeroes
                    // list 209, cache 211 and sign 212 with the true flag; otherwise Cache.c1.ea17
                    // runs. Second, output 213 copies 200 when 201 is true or 209 is empty, and is
                    // 0 in every other case.
                    attr[200].setRestriction(
                            new Restriction(
                                    ValueInt.New(1),
                                    new Expr[] {
                                            /* 0 */ new ExprIf(
                                                    new ExprIsLocked(
                                                            new VariableAttr(attr[200])
                                                    ),
                                                    new ActionList(new Expr[] {
                                                            /* 0 */ new ActionAssign (
                                                                    attr[209],
                                                                    ValueInt.New(0),
                                                                    true
                                                            ),
                                                            /* 1 */ new ActionAssign (
                                                                    attr[211],
                                                                    ValueInt.New(0),
                                                                    true
                                                            ),
                                                            /* 2 */ new ActionAssign (
                                                                    attr[212],
                                                                    ValueInt.New(0),
                                                                    true
                                                            ),
                                                    }),
                                                    new ActionList(Cache.c1.ea17)
                                            ),
                                            /* 1 */ new ExprIf(
                                                    new ExprOrBool(
                                                            new VariableAttr(attr[201]),
                                                            new ExprOrBool(
                                                                    ValueInt.New(0),
                                                                    new ExprEmpty(
                                                                            new VariableAttr(attr[209])
                                                                    )
                                                            )
                                                    ),
                                                    new ActionList(new Expr[] {
                                                            /* 0 */ new ActionAssign (
                                                                    attr[213],
                                                                    new VariableAttr(attr[200]),
                                                                    false
                                                            ),
                                                    }),
                                                    new ActionList(new Expr[] {
                                                            /* 0 */ new ActionAssign (
                                                                    attr[213],
                                                                    ValueInt.valueInt0,
                                                                    false
                                                            ),
                                                    })
                                            ),
                                    }
                            )
                    );
                    // Observers name the attributes that read the owner, as 209's list of 210, 201
                    // and 200 shows. 397 and 326 are registered on 200 in the same way.
                    attr[200].setObserver(new AttrRef[] {
                            attr[397],
                            attr[326]  
                    });

                    // True exactly when list 209 is empty.
                    attr[201].setExpr(
                            new ExprEmpty(
                                    new VariableAttr(attr[209])
                            )
                    );
                    // With 201 false, meaning 209 holds rows, 200 is assigned 0 with the true
                    // flag; otherwise Cache.c1.ea17 runs.
                    attr[201].setRestriction(
                            new Restriction(
                                    ValueInt.New(1),
                                    new Expr[] {
                                            /* 0 */ new ExprIf(
                                                    new ExprNot(
                                                            new VariableAttr(attr[201])
                                                    ),
                                                    new ActionList(new Expr[] {
                                                            /* 0 */ new ActionAssign (
                                                                    attr[200],
                                                                    ValueInt.New(0),
                                                                    true
                                                            ),
                                                    }),
                                                    new ActionList(Cache.c1.ea17)
                                            ),
                                    }
                            )
                    );
                    // Among other attributes, 200 is the only one that reads 201.
                    attr[201].setObserver(
                            attr[200]  
                    );

                    // 202 and 207 start at 0 and are not read anywhere in this method.
                    attr[202].setExpr(
                            0
                    );

                    // Dirty flag of the first balance. It is set to 1 by 209's restriction and
                    // cleared by 210's, so the external call is made only while it is 1.
                    attr[203].setExpr(
                            0
                    );
                    // 210 observes the flag through its condition.
                    attr[203].setObserver(new AttrRef[] {
                            attr[210]  
                    });

                    // 204 and 205 start as nothing and appear only as the last two arguments of
                    // the handler's external call.
                    attr[204].setExpr(
                            ValueNothing.valueNothing
                    );

                    attr[205].setExpr(
                            ValueNothing.valueNothing
                    );

                    // 206 is an empty list that nothing in this group reads.
                    attr[206].setExpr(
                            new ExprList(new Expr[] {
                            })
                    );

                    attr[207].setExpr(
                            0
                    );

                    // 208 is the constant -1, built by negating 1; it is not read here.
                    attr[208].setExpr(
                            new ExprUminusInt(
                                    ValueInt.valueInt1
                            )
                    );

                    // List 209 starts empty, so 201 is true and 200 is 0 until a non-empty list is
                    // assigned.
                    attr[209].setExpr(
                            new ExprList(new Expr[] {
                            })
                    );
                    // Each run sets flag 203 to 1, so that on its next evaluation 210 refetches
                    // the balance, provided the indexed attribute is also true.
                    attr[209].setRestriction(
                            new Restriction(
                                    ValueInt.New(1),
                                    new Expr[] {
                                            /* 0 */ new ActionAssign (
                                                    attr[203],
                                                    ValueInt.New(1),
                                                    false
                                            ),
                                    }
                            )
                    );
                    // 210, 201 and 200 each read list 209.
                    attr[209].setObserver(new AttrRef[] {
                            attr[210],
                            attr[201],
                            attr[200]  
                    });

                    // Cached balance. While flag 203 and the indexed attribute (25, 41, 7, 1) are
                    // both true, it calls GetSaldoFromAccountRowList with 209 and 0, typed as
                    // currency. Otherwise it returns cache 211. Example: after 209 is assigned,
                    // 203 is 1, so the call runs; once 210's restriction clears 203, 211 is
                    // returned.
                    attr[210].setExpr(
                            new ExprIf(
                                    new ExprAndBool(
                                            new VariableAttr(attr[203]),
                                            new VariableAttr(new AttrRefWithIndex ( 
                                                25,
                                                41,
                                                7,
                                                ValueInt.valueInt1
                                            ))
                                    ),
                                    new ExprExtFun ( "GetSaldoFromAccountRowList",
                                                Type.typeCurrency                 ,
                                        new Expr[] {
                                                /* 0 */ new VariableAttr(attr[209]),
                                                /* 1 */ ValueInt.valueInt0,
                                        },
                                        Cache.c3.ta1199
                                        ),
                                    new VariableAttr(attr[211])
                            )
                    );
                    // Its first argument is the same condition as 210's expression, not the
                    // constant 1. The actions clear 203 and then store 210 in cache 211.
                    attr[210].setRestriction(
                            new Restriction(
                                    new ExprAndBool(
                                            new VariableAttr(attr[203]),
                                            new VariableAttr(new AttrRefWithIndex ( 
                                                25,
                                                41,
                                                7,
                                                ValueInt.valueInt1
                                            ))
                                    ),
                                    new Expr[] {
                                            /* 0 */ new ActionAssign (
                                                    attr[203],
                                                    ValueInt.New(0),
                                                    false
                                            ),
                                            /* 1 */ new ActionAssign (
                                                    attr[211],
                                                    new VariableAttr(attr[210]),
                                                    false
                                            ),
                                    }
                            )
                    );
                    // Only 200 reads 210.
                    attr[210].setObserver(new AttrRef[] {
                            attr[200]  
                    });

                    // Cache 211 starts as nothing, so 210 yields nothing before the first fetch.
                    // 200's locked branch writes 0 here.
                    attr[211].setExpr(
                            ValueNothing.valueNothing
                    );
                    // 210 observes 211 through its fallback branch.
                    attr[211].setObserver(
                            attr[210]  
                    );

                    // Sign flag 212 defaults to 1, so the balance is negated unless the handler or
                    // 200's locked branch changes it.
                    attr[212].setExpr(
                            ValueInt.New(1)
                    );
                    // 200 reads 212 when choosing the sign.
                    attr[212].setObserver(
                            attr[200]  
                    );

                    // Output 213 starts at 0 and is written only by 200's restriction.
                    attr[213].setExpr(
                            0
                    );

                    // 214 follows attribute 389; nothing in this group assigns 214 directly.
                    attr[214].setExpr(
                            new VariableAttr(attr[389])
                    );

                    // Second-chain amount, following the same rule as 200 with flag 217, list 225,
                    // sign 228 and balance 226. Example: an empty 225 gives 0; a non-empty 225
                    // with 226 = 40 and 228 = 1 gives -40.
                    attr[216].setExpr(
                            new ExprIf(
                                    new VariableAttr(attr[217]),
                                    ValueInt.valueInt0,
                                    new ExprIf(
                                            new ExprOrBool(
                                                    ValueInt.New(0),
                                                    new ExprEmpty(
                                                            new VariableAttr(attr[225])
                                                    )  
                                            ),
                                            ValueInt.valueInt0,
                                            new ExprIf(
                                                    new VariableAttr(attr[228]),
                                                    new ExprUminusDouble(
                                                            new VariableAttr(attr[226])
                                                    ),
                                                    new VariableAttr(attr[226])
                                            )                                            
                                    )                                            
                            )
                    );
                    // Same zero-decimal setting as 200.
                    attr[216].setDecimals(0);
                    // Mirrors 200's restriction. A locked 216 zeroes 225, 227 and 228 with the
                    // true flag. Output 229 copies 216 when 217 holds or 225 is empty, and is 0
                    // otherwise.
                    attr[216].setRestriction(
                            new Restriction(
                                    ValueInt.New(1),
                                    new Expr[] {
                                            /* 0 */ new ExprIf(
                                                    new ExprIsLocked(
                                                            new VariableAttr(attr[216])
                                                    ),
                                                    new ActionList(new Expr[] {
                                                            /* 0 */ new ActionAssign (
                                                                    attr[225],
                                                                    ValueInt.New(0),
                                                                    true
                                                            ),
                                                            /* 1 */ new ActionAssign (
                                                                    attr[227],
                                                                    ValueInt.New(0),
                                                                    true
                                                            ),
                                                            /* 2 */ new ActionAssign (
                                                                    attr[228],
                                                                    ValueInt.New(0),
                                                                    true
                                                            ),
                                                    }),
                                                    new ActionList(Cache.c1.ea17)
                                            ),
                                            /* 1 */ new ExprIf(
                                                    new ExprOrBool(
                                                            new VariableAttr(attr[217]),
                                                            new ExprOrBool(
                                                                    ValueInt.New(0),
                                                                    new ExprEmpty(
                                                                            new VariableAttr(attr[225])
                                                                    )
                                                            )
                                                    ),
                                                    new ActionList(new Expr[] {
                                                            /* 0 */ new ActionAssign (
                                                                    attr[229],
                                                                    new VariableAttr(attr[216]),
                                                                    false
                                                            ),
                                                    }),
                                                    new ActionList(new Expr[] {
                                                            /* 0 */ new ActionAssign (
                                                                    attr[229],
                                                                    ValueInt.valueInt0,
                                                                    false
                                                            ),
                                                    })
                                            ),
                                    }
                            )
                    );
                    // 397 observes both amounts, 200 and 216, while 324 stands where 326 does for
                    // 200.
                    attr[216].setObserver(new AttrRef[] {
                            attr[397],
                            attr[324]  
                    });

                    // True exactly when list 225 is empty.
                    attr[217].setExpr(
                            new ExprEmpty(
                                    new VariableAttr(attr[225])
                            )
                    );
                    // When 225 holds rows, 216 is set to 0 with the true flag.
                    attr[217].setRestriction(
                            new Restriction(
                                    ValueInt.New(1),
                                    new Expr[] {
                                            /* 0 */ new ExprIf(
                                                    new ExprNot(
                                                            new VariableAttr(attr[217])
                                                    ),
                                                    new ActionList(new Expr[] {
                                                            /* 0 */ new ActionAssign (
                                                                    attr[216],
                                                                    ValueInt.New(0),
                                                                    true
                                                            ),
                                                    }),
                                                    new ActionList(Cache.c1.ea17)
                                            ),
                                    }
                            )
                    );
                    // 216 is the only other reader of 217.
                    attr[217].setObserver(
                            attr[216]  
                    );

                    // 218 and 223 start at 0 and are not read here.
                    attr[218].setExpr(
                            0
                    );

                    // Dirty flag of the second chain: raised by 225's restriction, cleared by
                    // 226's.
                    attr[219].setExpr(
                            0
                    );
                    // 226 observes the flag through its condition.
                    attr[219].setObserver(new AttrRef[] {
                            attr[226]  
                    });

                    // 220 and 221 start as nothing. Unlike 204 and 205, they are not passed to the
                    // handler's call.
                    attr[220].setExpr(
                            ValueNothing.valueNothing
                    );

                    attr[221].setExpr(
                            ValueNothing.valueNothing
                    );

                    // 222 is an empty list and 224 the constant -1; neither is read in this group.
                    attr[222].setExpr(
                            new ExprList(new Expr[] {
                            })
                    );

                    attr[223].setExpr(
                            0
                    );

                    attr[224].setExpr(
                            new ExprUminusInt(
                                    ValueInt.valueInt1
                            )
                    );

                    // The handler fills this list only when local 4 is true, and otherwise resets
                    // it to empty, which makes 217 true and 216 zero.
                    attr[225].setExpr(
                            new ExprList(new Expr[] {
                            })
                    );
                    // Raises flag 219 on each run, as 209's restriction does for 203.
                    attr[225].setRestriction(
                            new Restriction(
                                    ValueInt.New(1),
                                    new Expr[] {
                                            /* 0 */ new ActionAssign (
                                                    attr[219],
                                                    ValueInt.New(1),
                                                    false
                                            ),
                                    }
                            )
                    );
                    // 226, 217 and 216 each read list 225.
                    attr[225].setObserver(new AttrRef[] {
                            attr[226],
                            attr[217],
                            attr[216]  
                    });

                    // Same cached call as 210, but on list 225 with -1 as the second argument,
                    // where 210 passes 0. The fallback is cache 227.
                    attr[226].setExpr(
                            new ExprIf(
                                    new ExprAndBool(
                                            new VariableAttr(attr[219]),
                                            new VariableAttr(new AttrRefWithIndex ( 
                                                25,
                                                41,
                                                7,
                                                ValueInt.valueInt1
                                            ))
                                    ),
                                    new ExprExtFun ( "GetSaldoFromAccountRowList",
                                                Type.typeCurrency                 ,
                                        new Expr[] {
                                                /* 0 */ new VariableAttr(attr[225]),
                                                /* 1 */ new ExprUminusInt(
                                                    ValueInt.valueInt1
                                                ),
                                        },
                                        Cache.c3.ta1199
                                        ),
                                    new VariableAttr(attr[227])
                            )
                    );
                    // Under the same condition as 226's expression, clears 219 and stores the
                    // fetched value in 227.
                    attr[226].setRestriction(
                            new Restriction(
                                    new ExprAndBool(
                                            new VariableAttr(attr[219]),
                                            new VariableAttr(new AttrRefWithIndex ( 
                                                25,
                                                41,
                                                7,
                                                ValueInt.valueInt1
                                            ))
                                    ),
                                    new Expr[] {
                                            /* 0 */ new ActionAssign (
                                                    attr[219],
                                                    ValueInt.New(0),
                                                    false
                                            ),
                                            /* 1 */ new ActionAssign (
                                                    attr[227],
                                                    new VariableAttr(attr[226]),
                                                    false
                                            ),
                                    }
                            )
                    );
                    // Only 216 reads 226.
                    attr[226].setObserver(new AttrRef[] {
                            attr[216]  
                    });

                    // Cache 227 starts as nothing; 216's locked branch writes 0 to it.
                    attr[227].setExpr(
                            ValueNothing.valueNothing
                    );
                    // 226 observes 227 through its fallback branch.
                    attr[227].setObserver(
                            attr[226]  
                    );

                    // Sign flag 228 defaults to 1. The handler sets it from local 2 only when
                    // local 4 holds.
                    attr[228].setExpr(
                            ValueInt.New(1)
                    );
                    // 216 reads 228 to pick the sign.
                    attr[228].setObserver(
                            attr[216]  
                    );

                    // Output 229 starts at 0 and is written only by 216's restriction.
                    attr[229].setExpr(
                            0
                    );

                    // Attribute 231 is fixed to nothing and is not read in this group.
                    attr[231].setExpr(
                            ValueNothing.valueNothing
                    );

                    // 232 is the logical inverse of 317, so it is false whenever 317 is true;
                    // nothing here reads 232.
                    attr[232].setExpr(
                            new ExprNot(
                                    new VariableAttr(attr[317])
                            )
                    );


    }

    /**
     * Creates no children; only the four-argument constructor that takes a name array fills
     * subNode.
     */
    public Group__BNOT230__sid1__Saldo__5() {
        super();
    }

    /**
     * Single-name form of the main constructor.
     */
    public Group__BNOT230__sid1__Saldo__5(Form form, Section section, String name,
                     int expordnum) {

        // Delegates with a null name array, so base construction and child creation finish before
        // the name is set.
        this(form, section, (String[]) null, expordnum);
        // Wraps the given name in a one-element array, matching the array form.
        this.name = new String[] {name};
    }

    /**
     * Main constructor: runs the base constructor, then creates the three owned children.
     */
    public Group__BNOT230__sid1__Saldo__5(Form form, Section section, String[] name,
                     int expordnum) {

        super(form, section, name, expordnum);

        // Three slots, in the order buildRef visits them.
        subNode = new Section[3];
        // First currency child, built with Cache.c1.f215, 199 and 0, and this group as its parent
        // section.
        subNode[0]                     = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
            form, this
            ,Cache.c1.f215
            ,199
            ,0
        );
        // Second currency child, built with Cache.c1.f103 and 215.
        subNode[1]                     = new Field__CurrencyWithAccountRowListBytTegn(
            form, this
            ,Cache.c1.f103
            ,215
            ,0
        );
        // Button child, last in the array, built with Cache.c1.f14 and 230.
        subNode[2]                     = new Field__StandardBitBtn(
            form, this
            ,Cache.c1.f14
            ,230
            ,0
        );
    }
}
