/*
 * Builds the reference graph for one form group: a button handler that fills two account-row lists
 * through an external row-manager call, and two parallel attribute chains that each turn one such
 * list into a signed amount with zero decimals. buildRef builds the inherited references and the
 * three child sections first. It then installs the handler and attaches expressions, restrictions
 * and observer lists to attributes 165 to 197 of the shared formRoot.attr array. In each chain,
 * assigning the list raises a flag attribute, and the amount attribute calls an external function
 * only while that flag and an indexed attribute are both true. The fetched value is cached and the
 * flag cleared; an output attribute then receives either the amount or 0.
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
 * Group with three fixed child sections. It declares no fields of its own and keeps all of its
 * state in the shared attribute array and in the inherited subNode, eventHandler and name members.
 */
@SuppressWarnings("hiding")
public class Group__BNOT230__sid1__Saldo__4 extends Group {

    /**
     * Declared final, so a subclass cannot replace this wiring. It needs subNode filled by the
     * four-argument constructor, because the loop below calls buildRef on every element and a null
     * slot would throw.
     */
    public final void buildRef() {
        // Every index below addresses this form-wide array. Each number is tied to that array's
        // fixed layout, and the same array is read and written by the handler, the expressions and
        // the restrictions installed here.
        final Attr[]     attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs on every call, before the guarded base step and before the children are built.
        initSubNodeHash();
                
        // The flag guards only the base-class step. When it is already set, super.buildRef is
        // skipped, but the children, the handler and all the attribute wiring below are still set
        // again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are visited in array order: the button field, then the two currency fields, as
        // the constructor placed them.
        for (int i = 0; i < subNode.length; ++i) {
                        subNode[i].buildRef();
        }


            // A single handler keyed "Button" binds BKFieldConnectToRowManager, called with
            // attributes 177, 180, 193, 172 and 173, under a LocBind of 5, and its actions read
            // locals 0 to 4. If local 0 holds, list 177 takes local 1, sign 180 takes local 2 and
            // amount 168 is set to 0. When local 4 also holds, 193, 196 and 184 get the same
            // treatment; otherwise 193 is reset to an empty list. Separately, if local 3 holds and
            // local 1 has exactly one element, 361 gets GetRowName of that head element. Any
            // failed test runs the Cache.c1.ea17 list instead.
            eventHandler = new EventHandler[] {
                /* 0 */new EventHandler("Button", null,
                    0,
                    new Expr[] {
                        /* 0 */new ExprLocBind(
                            new LocBind(5,
                            new ExprExtFun ( "BKFieldConnectToRowManager",
                       Cache.c3.t1197,
                new Expr[] {
                                        /* 0 */ new VariableAttr(attr[177]),
                                        /* 1 */ new VariableAttr(attr[180]),
                                        /* 2 */ new VariableAttr(attr[193]),
                                        /* 3 */ new VariableAttr(attr[172]),
                                        /* 4 */ new VariableAttr(attr[173]),
                },
                Cache.c4.ta1692
                )),
                        new ActionList(new Expr[] {
                                        /* 0 */ new ExprIf(
                                                new VariableLocal(0),
                                                new ActionList(new Expr[] {
                                                        /* 0 */ new ActionAssign (
                                                                attr[177],
                                                                new VariableLocal(1),
                                                                false
                                                        ),
                                                        /* 1 */ new ActionAssign (
                                                                attr[168],
                                                                ValueInt.New(0),
                                                                true
                                                        ),
                                                        /* 2 */ new ActionAssign (
                                                                attr[180],
                                                                new VariableLocal(2),
                                                                false
                                                        ),
                                                        /* 3 */ new ExprIf(
                                                                new VariableLocal(4),
                                                                new ActionList(new Expr[] {
                                                                        /* 0 */ new ActionAssign (
                                                                                attr[193],
                                                                                new VariableLocal(1),
                                                                                false
                                                                        ),
                                                                        /* 1 */ new ActionAssign (
                                                                                attr[184],
                                                                                ValueInt.New(0),
                                                                                true
                                                                        ),
                                                                        /* 2 */ new ActionAssign (
                                                                                attr[196],
                                                                                new VariableLocal(2),
                                                                                false
                                                                        ),
                                                                }),
                                                                new ActionList(new Expr[] {
                                                                        /* 0 */ new ActionAssign (
                                                                                attr[193],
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

        
                    

                    // Attribute 165 is fixed to nothing, and no other expression, restriction or
                    // handler in this method reads it.
                    attr[165].setExpr(
                            ValueNothing.valueNothing
                    );

                    // 166 is the logical inverse of 317, so it is false whenever 317 is true. Like
                    // 165, it is not read elsewhere in this group.
                    attr[166].setExpr(
                            new ExprNot(
                                    new VariableAttr(attr[317])
                            )
                    );

                    // First-chain amount, chosen in three steps. It is 0 when flag 169 is true,
                    // that is when list 177 is empty. It is 0 again when the OR of the constant 0
                    // and the emptiness of 177 holds, which, with 0 read as false, repeats the
                    // same test. Otherwise it is cached balance 178, negated when sign flag 180 is
                    // true. Example: 177 holds rows, 178 = 1250 and 180 = 1 gives -1250; with 180
                    // = 0 the result is 1250.
                    attr[168].setExpr(
                            new ExprIf(
                                    new VariableAttr(attr[169]),
                                    ValueInt.valueInt0,
                                    new ExprIf(
                                            new ExprOrBool(
                                                    ValueInt.New(0),
                                                    new ExprEmpty(
                                                            new VariableAttr(attr[177])
                                                    )  
                                            ),
                                            ValueInt.valueInt0,
                                            new ExprIf(
                                                    new VariableAttr(attr[180]),
                                                    new ExprUminusDouble(
                                                            new VariableAttr(attr[178])
                                                    ),
                                                    new VariableAttr(attr[178])
                                            )                                            
                                    )                                            
                            )
                    );
                    // Zero decimal places apply to 168 here; 184 gets the same setting further
                    // down.
                    attr[168].setDecimals(0);
                    // Restriction with the constant 1 as its first argument, as six of the eight
                    // restrictions here have. Its two actions run in order. First, if 168 is
                    // locked, list 177, cache 179 and sign 180 are each assigned 0 with the true
                    // flag; otherwise Cache.c1.ea17 runs. Second, output 181 copies 168 when 169
                    // is true or 177 is empty, and is set to 0 in every other case.
                    attr[168].setRestriction(
                            new Restriction(
                                    ValueInt.New(1),
                                    new Expr[] {
                                            /* 0 */ new ExprIf(
                                                    new ExprIsLocked(
                                                            new VariableAttr(attr[168])
                                                    ),
                                                    new ActionList(new Expr[] {
                                                            /* 0 */ new ActionAssign (
                                                                    attr[177],
                                                                    ValueInt.New(0),
                                                                    true
                                                            ),
                                                            /* 1 */ new ActionAssign (
                                                                    attr[179],
                                                                    ValueInt.New(0),
                                                                    true
                                                            ),
                                                            /* 2 */ new ActionAssign (
                                                                    attr[180],
                                                                    ValueInt.New(0),
                                                                    true
                                                            ),
                                                    }),
                                                    new ActionList(Cache.c1.ea17)
                                            ),
                                            /* 1 */ new ExprIf(
                                                    new ExprOrBool(
                                                            new VariableAttr(attr[169]),
                                                            new ExprOrBool(
                                                                    ValueInt.New(0),
                                                                    new ExprEmpty(
                                                                            new VariableAttr(attr[177])
                                                                    )
                                                            )
                                                    ),
                                                    new ActionList(new Expr[] {
                                                            /* 0 */ new ActionAssign (
                                                                    attr[181],
                                                                    new VariableAttr(attr[168]),
                                                                    false
                                                            ),
                                                    }),
                                                    new ActionList(new Expr[] {
                                                            /* 0 */ new ActionAssign (
                                                                    attr[181],
                                                                    ValueInt.valueInt0,
                                                                    false
                                                            ),
                                                    })
                                            ),
                                    }
                            )
                    );
                    // Observer lists here name the attributes that read the owner; for example,
                    // 177 lists 178, 169 and 168, which all read it. 345 and 326 are registered
                    // the same way for 168.
                    attr[168].setObserver(new AttrRef[] {
                            attr[345],
                            attr[326]  
                    });

                    // True exactly when list 177 has no elements. It gives 168 its first zero case
                    // and guards 168's reset.
                    attr[169].setExpr(
                            new ExprEmpty(
                                    new VariableAttr(attr[177])
                            )
                    );
                    // When 169 is false, meaning the list holds rows, 168 is assigned 0 with the
                    // true flag; otherwise the Cache.c1.ea17 list runs.
                    attr[169].setRestriction(
                            new Restriction(
                                    ValueInt.New(1),
                                    new Expr[] {
                                            /* 0 */ new ExprIf(
                                                    new ExprNot(
                                                            new VariableAttr(attr[169])
                                                    ),
                                                    new ActionList(new Expr[] {
                                                            /* 0 */ new ActionAssign (
                                                                    attr[168],
                                                                    ValueInt.New(0),
                                                                    true
                                                            ),
                                                    }),
                                                    new ActionList(Cache.c1.ea17)
                                            ),
                                    }
                            )
                    );
                    // 168 is the only attribute besides 169 itself whose expression or restriction
                    // reads 169.
                    attr[169].setObserver(
                            attr[168]  
                    );

                    // 170 and 175 start at 0 and are not read anywhere in this method.
                    attr[170].setExpr(
                            0
                    );

                    // Dirty flag for the first balance. It starts at 0, is set to 1 by 177's
                    // restriction and is cleared by 178's. The external balance call is therefore
                    // taken only while the flag is 1; at any other time 178 returns its cache.
                    attr[171].setExpr(
                            0
                    );
                    // 178 observes the flag because the flag is the first operand of 178's
                    // condition.
                    attr[171].setObserver(new AttrRef[] {
                            attr[178]  
                    });

                    // 172 and 173 start as nothing. They are used only as the fourth and fifth
                    // arguments of the handler's external call.
                    attr[172].setExpr(
                            ValueNothing.valueNothing
                    );

                    attr[173].setExpr(
                            ValueNothing.valueNothing
                    );

                    // 174 is an empty list that nothing in this group reads again.
                    attr[174].setExpr(
                            new ExprList(new Expr[] {
                            })
                    );

                    attr[175].setExpr(
                            0
                    );

                    // 176 is the constant -1, formed as unary minus of 1; nothing in this group
                    // reads it.
                    attr[176].setExpr(
                            new ExprUminusInt(
                                    ValueInt.valueInt1
                            )
                    );

                    // List 177 starts empty, so 169 is true and 168 is 0 until a non-empty list is
                    // assigned.
                    attr[177].setExpr(
                            new ExprList(new Expr[] {
                            })
                    );
                    // Each run sets dirty flag 171 to 1, so that on its next evaluation 178
                    // refetches the balance, provided the indexed attribute is also true.
                    attr[177].setRestriction(
                            new Restriction(
                                    ValueInt.New(1),
                                    new Expr[] {
                                            /* 0 */ new ActionAssign (
                                                    attr[171],
                                                    ValueInt.New(1),
                                                    false
                                            ),
                                    }
                            )
                    );
                    // 178, 169 and 168 each read 177, in their expressions or in their
                    // restrictions.
                    attr[177].setObserver(new AttrRef[] {
                            attr[178],
                            attr[169],
                            attr[168]  
                    });

                    // Cached balance. When flag 171 and the indexed attribute (25, 41, 7, 1) are
                    // both true, it calls GetSaldoFromAccountRowList with list 177 and 0, typed as
                    // currency; otherwise it returns cache 179. Example: after 177 is assigned,
                    // 171 is 1, so the call runs; once 178's restriction clears 171, reads fall
                    // back to 179.
                    attr[178].setExpr(
                            new ExprIf(
                                    new ExprAndBool(
                                            new VariableAttr(attr[171]),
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
                                                /* 0 */ new VariableAttr(attr[177]),
                                                /* 1 */ ValueInt.valueInt0,
                                        },
                                        Cache.c3.ta1199
                                        ),
                                    new VariableAttr(attr[179])
                            )
                    );
                    // Unlike most restrictions here, its first argument repeats the condition that
                    // selects 178's external call. Its actions clear 171 and then store 178 in
                    // 179, so the value just fetched becomes the fallback for later reads.
                    attr[178].setRestriction(
                            new Restriction(
                                    new ExprAndBool(
                                            new VariableAttr(attr[171]),
                                            new VariableAttr(new AttrRefWithIndex ( 
                                                25,
                                                41,
                                                7,
                                                ValueInt.valueInt1
                                            ))
                                    ),
                                    new Expr[] {
                                            /* 0 */ new ActionAssign (
                                                    attr[171],
                                                    ValueInt.New(0),
                                                    false
                                            ),
                                            /* 1 */ new ActionAssign (
                                                    attr[179],
                                                    new VariableAttr(attr[178]),
                                                    false
                                            ),
                                    }
                            )
                    );
                    // 168 is the only attribute whose expression reads 178.
                    attr[178].setObserver(new AttrRef[] {
                            attr[168]  
                    });

                    // Cache 179 starts as nothing, so before the first fetch the fallback branch
                    // of 178 also yields nothing. 168's locked branch writes 0 here.
                    attr[179].setExpr(
                            ValueNothing.valueNothing
                    );
                    // 178 observes its cache because its fallback branch reads 179.
                    attr[179].setObserver(
                            attr[178]  
                    );

                    // Sign flag 180 defaults to 1, so by default 168 shows the negated balance.
                    // The handler overwrites it with local 2, and 168's locked branch sets it to
                    // 0.
                    attr[180].setExpr(
                            ValueInt.New(1)
                    );
                    // 168 is registered because the final step of its expression reads 180.
                    attr[180].setObserver(
                            attr[168]  
                    );

                    // Output 181 starts at 0 and is written only by the second action of 168's
                    // restriction.
                    attr[181].setExpr(
                            0
                    );

                    // 182 follows attribute 367; nothing in this group assigns 182 directly.
                    attr[182].setExpr(
                            new VariableAttr(attr[367])
                    );

                    // Second-chain amount. It applies the same three-step rule as 168 to flag 185,
                    // list 193, sign 196 and cached balance 194. Example: an empty 193 gives 0; a
                    // non-empty 193 with 194 = 80 and 196 = 0 gives 80, and with 196 = 1 gives
                    // -80.
                    attr[184].setExpr(
                            new ExprIf(
                                    new VariableAttr(attr[185]),
                                    ValueInt.valueInt0,
                                    new ExprIf(
                                            new ExprOrBool(
                                                    ValueInt.New(0),
                                                    new ExprEmpty(
                                                            new VariableAttr(attr[193])
                                                    )  
                                            ),
                                            ValueInt.valueInt0,
                                            new ExprIf(
                                                    new VariableAttr(attr[196]),
                                                    new ExprUminusDouble(
                                                            new VariableAttr(attr[194])
                                                    ),
                                                    new VariableAttr(attr[194])
                                            )                                            
                                    )                                            
                            )
                    );
                    // Same zero-decimal setting as the first amount, 168.
                    attr[184].setDecimals(0);
                    // Mirrors 168's restriction. A locked 184 zeroes list 193, cache 195 and sign
                    // 196 with the true flag. Output 197 takes 184 when 185 holds or 193 is empty,
                    // and is 0 otherwise.
                    attr[184].setRestriction(
                            new Restriction(
                                    ValueInt.New(1),
                                    new Expr[] {
                                            /* 0 */ new ExprIf(
                                                    new ExprIsLocked(
                                                            new VariableAttr(attr[184])
                                                    ),
                                                    new ActionList(new Expr[] {
                                                            /* 0 */ new ActionAssign (
                                                                    attr[193],
                                                                    ValueInt.New(0),
                                                                    true
                                                            ),
                                                            /* 1 */ new ActionAssign (
                                                                    attr[195],
                                                                    ValueInt.New(0),
                                                                    true
                                                            ),
                                                            /* 2 */ new ActionAssign (
                                                                    attr[196],
                                                                    ValueInt.New(0),
                                                                    true
                                                            ),
                                                    }),
                                                    new ActionList(Cache.c1.ea17)
                                            ),
                                            /* 1 */ new ExprIf(
                                                    new ExprOrBool(
                                                            new VariableAttr(attr[185]),
                                                            new ExprOrBool(
                                                                    ValueInt.New(0),
                                                                    new ExprEmpty(
                                                                            new VariableAttr(attr[193])
                                                                    )
                                                            )
                                                    ),
                                                    new ActionList(new Expr[] {
                                                            /* 0 */ new ActionAssign (
                                                                    attr[197],
                                                                    new VariableAttr(attr[184]),
                                                                    false
                                                            ),
                                                    }),
                                                    new ActionList(new Expr[] {
                                                            /* 0 */ new ActionAssign (
                                                                    attr[197],
                                                                    ValueInt.valueInt0,
                                                                    false
                                                            ),
                                                    })
                                            ),
                                    }
                            )
                    );
                    // 345 observes both amounts, 168 and 184, while 324 takes the place here that
                    // 326 has for 168.
                    attr[184].setObserver(new AttrRef[] {
                            attr[345],
                            attr[324]  
                    });

                    // True exactly when list 193 is empty.
                    attr[185].setExpr(
                            new ExprEmpty(
                                    new VariableAttr(attr[193])
                            )
                    );
                    // Once list 193 has rows, 185 is false and 184 is assigned 0 with the true
                    // flag.
                    attr[185].setRestriction(
                            new Restriction(
                                    ValueInt.New(1),
                                    new Expr[] {
                                            /* 0 */ new ExprIf(
                                                    new ExprNot(
                                                            new VariableAttr(attr[185])
                                                    ),
                                                    new ActionList(new Expr[] {
                                                            /* 0 */ new ActionAssign (
                                                                    attr[184],
                                                                    ValueInt.New(0),
                                                                    true
                                                            ),
                                                    }),
                                                    new ActionList(Cache.c1.ea17)
                                            ),
                                    }
                            )
                    );
                    // 184 is the only other attribute that reads 185.
                    attr[185].setObserver(
                            attr[184]  
                    );

                    // 186 and 191, like 170 and 175, start at 0 and are not read here.
                    attr[186].setExpr(
                            0
                    );

                    // Dirty flag of the second chain, raised by 193's restriction and cleared by
                    // 194's.
                    attr[187].setExpr(
                            0
                    );
                    // Registered with 194 because 194's condition reads this flag.
                    attr[187].setObserver(new AttrRef[] {
                            attr[194]  
                    });

                    // 188 and 189 start as nothing. Unlike 172 and 173, they are not passed to the
                    // handler's call.
                    attr[188].setExpr(
                            ValueNothing.valueNothing
                    );

                    attr[189].setExpr(
                            ValueNothing.valueNothing
                    );

                    // 190 is an empty list and 192 is the constant -1; neither is read in this
                    // group.
                    attr[190].setExpr(
                            new ExprList(new Expr[] {
                            })
                    );

                    attr[191].setExpr(
                            0
                    );

                    attr[192].setExpr(
                            new ExprUminusInt(
                                    ValueInt.valueInt1
                            )
                    );

                    // The handler writes this list only when local 4 is true; otherwise it resets
                    // the list to empty, which makes 185 true and 184 zero.
                    attr[193].setExpr(
                            new ExprList(new Expr[] {
                            })
                    );
                    // Raises flag 187 on each run, as 177's restriction does for 171.
                    attr[193].setRestriction(
                            new Restriction(
                                    ValueInt.New(1),
                                    new Expr[] {
                                            /* 0 */ new ActionAssign (
                                                    attr[187],
                                                    ValueInt.New(1),
                                                    false
                                            ),
                                    }
                            )
                    );
                    // 194, 185 and 184 each read list 193.
                    attr[193].setObserver(new AttrRef[] {
                            attr[194],
                            attr[185],
                            attr[184]  
                    });

                    // Same cached call as 178, but on list 193 and with -1 as the second argument,
                    // where 178 passes 0. The fallback is cache 195.
                    attr[194].setExpr(
                            new ExprIf(
                                    new ExprAndBool(
                                            new VariableAttr(attr[187]),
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
                                                /* 0 */ new VariableAttr(attr[193]),
                                                /* 1 */ new ExprUminusInt(
                                                    ValueInt.valueInt1
                                                ),
                                        },
                                        Cache.c3.ta1199
                                        ),
                                    new VariableAttr(attr[195])
                            )
                    );
                    // Under the same condition as 194's expression, clears 187 and stores the
                    // fetched value in 195.
                    attr[194].setRestriction(
                            new Restriction(
                                    new ExprAndBool(
                                            new VariableAttr(attr[187]),
                                            new VariableAttr(new AttrRefWithIndex ( 
                                                25,
                                                41,
                                                7,
                                                ValueInt.valueInt1
                                            ))
                                    ),
                                    new Expr[] {
                                            /* 0 */ new ActionAssign (
                                                    attr[187],
                                                    ValueInt.New(0),
                                                    false
                                            ),
                                            /* 1 */ new ActionAssign (
                                                    attr[195],
                                                    new VariableAttr(attr[194]),
                                                    false
                                            ),
                                    }
                            )
                    );
                    // Only 184 reads 194.
                    attr[194].setObserver(new AttrRef[] {
                            attr[184]  
                    });

                    // Cache 195 starts as nothing; 184's locked branch writes 0 to it.
                    attr[195].setExpr(
                            ValueNothing.valueNothing
                    );
                    // 194 observes its cache through its fallback branch.
                    attr[195].setObserver(
                            attr[194]  
                    );

                    // Sign flag 196 defaults to 1. The handler sets it from local 2 only when
                    // local 4 holds.
                    attr[196].setExpr(
                            ValueInt.New(1)
                    );
                    // 184 reads 196 to choose the sign.
                    attr[196].setObserver(
                            attr[184]  
                    );

                    // Output 197 starts at 0 and is written only by 184's restriction.
                    attr[197].setExpr(
                            0
                    );


    }

    /**
     * Builds no child sections; only the four-argument constructor that takes a name array fills
     * subNode.
     */
    public Group__BNOT230__sid1__Saldo__4() {
        super();
    }

    /**
     * Single-name form of the main constructor.
     */
    public Group__BNOT230__sid1__Saldo__4(Form form, Section section, String name,
                     int expordnum) {

        // Passes a null name array up, so the base constructor runs before any name is set here.
        this(form, section, (String[]) null, expordnum);
        // Replaces the name with a one-element array, so both public constructors end with name as
        // an array.
        this.name = new String[] {name};
    }

    /**
     * Main constructor: runs the base constructor, then creates the three children this group
     * owns.
     */
    public Group__BNOT230__sid1__Saldo__4(Form form, Section section, String[] name,
                     int expordnum) {

        super(form, section, name, expordnum);

        // Exactly three slots, filled in the order buildRef will later visit them.
        subNode = new Section[3];
        // Button child, built with Cache.c1.f77, 164 and 0, and this group as its parent section.
        subNode[0]                     = new Field__StandardBitBtn(
            form, this
            ,Cache.c1.f77
            ,164
            ,0
        );
        // First currency child, built with Cache.c1.f213 and 167.
        subNode[1]                     = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
            form, this
            ,Cache.c1.f213
            ,167
            ,0
        );
        // Second currency child, built with Cache.c1.f214 and 183.
        subNode[2]                     = new Field__CurrencyWithAccountRowListBytTegn(
            form, this
            ,Cache.c1.f214
            ,183
            ,0
        );
    }
}
