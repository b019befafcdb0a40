/*
 * Builds one page of a form whose attributes use the absolute numbers 432 to 513. The constructors
 * create the page's 22 child sections: six page-level attributes, an endless section and fifteen
 * field sections. buildRef is called after construction and attaches formulas, restriction actions
 * and observer lists to attributes it looks up by number in formRoot.attr, so every number used
 * there must match one handed to a constructor. A four-way group of booleans (448, 489, 494, 499)
 * and a two-way pair (453, 504) each derive their value by comparing integer counters through
 * LargestIn_600, and two radio fields (461 and 478) exchange value-and-lock tuples that let each
 * clear its own value from the other's state. Each observer list names the other attributes in
 * this file whose formulas or restriction tests read the attribute being set up.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. Its state is the inherited name, attribute range and subNode
 * array, which the constructors fill, and buildRef is final, so subclasses cannot reorder the
 * wiring.
 */
public class Page__BTM002__sid6
extends Page
{
    /**
     * No-argument constructor that only logs the load to standard output. It leaves the name, the
     * attribute range and subNode as Page sets them.
     */
    public Page__BTM002__sid6()
    {
        System.out.println("Loading Page__BTM002__sid6");
    }

    /**
     * Single-name constructor. It builds the page through the array constructor, then wraps name
     * in a one-element array and records 432 to 513 as the page's range, the first and last
     * attribute numbers that buildRef configures.
     */
    public Page__BTM002__sid6(Form form, Section parent, String name, int sectionNo)
    {
        // The cast selects the String[] overload, because a bare null fits both the String and the
        // String[] constructors and would not compile. Page therefore receives a null name, which
        // the next line replaces.
        this(form, parent, (String []) null, sectionNo);
        this.name    = new String[] { name };
        this.firstAttrNo = 432;
        this.lastAttrNo  = 513;
    }

    /**
     * Array-name constructor that passes the name to Page and then fills subNode in order. Each
     * child gets an absolute base number, and buildRef later addresses the numbers in the gaps
     * between children directly, such as 448 to 451 after the group field at 447.
     */
    public Page__BTM002__sid6(Form form, Section parent, String [] name,
                              int sectionNo)
    {
        super(form, parent, name, sectionNo);
        // Sized for the 22 children assigned below, indices 0 to 21; adding a child means
        // enlarging this array as well.
        this.subNode = new Section[22];
        // The first six children are page-level attributes numbered 432 to 437. The trailing 1, 2
        // and 6 passed to three of them match the constants buildRef later sets for 432, 433 and
        // 437.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 432,
            Type.typeInt ,1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 433,
            Type.typeInt ,2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 434,
            Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 435,
            Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 436,
            Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() instead of a built-in Type constant.
        this.subNode[5] = new Attr(form, this, "nr", 437,
            TypeUserDef.tPAGENO(),6);
        // The endless section takes 438, and the next child starts at 447. buildRef reads
        // attributes 444 and 446 from this range when it builds the sentence in 487.
        this.subNode[6] = new Endless__BTM002__sid6__Endless2(form, this, "Endless2", 438);
        // Fields take their descriptor from the shared Cache.c1 table plus their own base number.
        // Each of the six GroupBoolean fields (447, 452, 488, 493, 498, 503) is followed by four
        // attributes that buildRef wires as a boolean, a flag, a mirror and a counter; here those
        // are 448, 449, 450 and 451.
        this.subNode[7] = new Field__GroupBoolean(form, this, Cache.c1.f99, 447 ,0);
        this.subNode[8] = new Field__GroupBoolean(form, this, Cache.c1.f82, 452 ,0);
        // Standard boolean at 457. buildRef starts its value 458 at 0 and makes 459 mirror 479.
        this.subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f18, 457 ,0);
        // Radio field at 460. buildRef wires its attributes 461 to 468 and couples them to the
        // radio field at 477 through the tuples 467 and 484.
        this.subNode[10] = new Field__RadioBooleanN(form, this, Cache.c1.f314, 460);
        // Memo field at 469. buildRef leaves 470 as nothing and derives 472 from that value's
        // string length.
        this.subNode[11] = new Field__StandardMemo(form, this, Cache.c1.f315, 469 ,0);
        // The standard booleans at 473 and 475 are each followed by a single attribute, 474 and
        // 476, which buildRef sets to ORs of the group booleans.
        this.subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f98, 473);
        this.subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f382, 475);
        // Second radio field at 477, the mirror image of the one at 460. Its attributes 478 to 485
        // play the roles that 461 to 468 play there.
        this.subNode[14] = new Field__RadioBooleanN(form, this, Cache.c1.f19, 477);
        // String field at 486. buildRef fills 487 with a sentence built from the endless section's
        // attributes 444 and 446.
        this.subNode[15] = new Field__StandardString(form, this, Cache.c1.f383, 486);
        // The group fields at 488, 493 and 498 join 447 in one four-way group. The booleans 448,
        // 489, 494 and 499 each compare their own counter against the other three counters.
        this.subNode[16] = new Field__GroupBoolean(form, this, Cache.c1.f120, 488 ,0);
        this.subNode[17] = new Field__GroupBoolean(form, this, Cache.c1.f126, 493 ,0);
        this.subNode[18] = new Field__GroupBoolean(form, this, Cache.c1.f275, 498 ,0);
        // The group field at 503 pairs only with 452: the booleans 453 and 504 compare the
        // counters 456 and 507 against each other.
        this.subNode[19] = new Field__GroupBoolean(form, this, Cache.c1.f11, 503 ,0);
        // Memo field at 508, laid out like the one at 469: 509 starts as nothing and 511 is its
        // string length plus one.
        this.subNode[20] = new Field__StandardMemo(form, this, Cache.c1.f20, 508 ,0);
        // Last child. Its attribute 513 is the page's lastAttrNo and combines the four-way group
        // with 458.
        this.subNode[21] = new Field__StandardBoolean(form, this, Cache.c1.f96, 512);
    }
    /**
     * Wires the page after construction. It initialises the child hash, runs the inherited wiring
     * unless the inherited flag shows it already ran, lets every child wire itself, and then
     * attaches formulas, restrictions and observers to attributes 432 to 513 in number order. Each
     * attr entry that gets a setter call here must be non-null, or that call throws
     * NullPointerException.
     */
    public final void buildRef()
    {
        // Local aliases for the form-wide arrays. attr is indexed by the same absolute numbers the
        // constructors gave the children, as the FirstAttrNo and LastAttrNo notes below show.
        Attr     attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        this.initSubNodeHash();

        // The inherited wiring is skipped when buildRef_hasBeenCalled is already true. A repeated
        // call then re-wires only the children and the attribute setup below.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Every child wires itself before this page attaches its own formulas. A null entry left
        // in subNode would throw here.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }


        // The page-level attributes receive the same constants given to their constructors. At the
        // very end of the method, subNode[0] and subNode[1], built as FirstAttrNo and LastAttrNo,
        // are set again to the page range 432 and 513.
        attr[ 432 ].setExpr(1); // FirstAttrNo
        attr[ 433 ].setExpr(2); // LastAttrNo
        // PageIsVisible, PageIsFocused and CurrField start with no value.
        attr[ 434 ].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[ 435 ].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[ 436 ].setExpr(ValueNothing.valueNothing); // CurrField
        attr[ 437 ].setExpr(6); // nr
        // 448 is true when its counter 451 is greater than the result of LargestIn_600 over the
        // other three group counters (492, 497, 502) and its flag 449 is false. Example: with 451
        // = 2 and a result of 4, 2 > 4 fails, so 448 is false whatever 449 holds. With 451 = 5 and
        // the same result, 448 is true while 449 is 0.
        attr[ 448 ].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[ 451 ]),
                    new ExprFun(
                        FunUserDef.LargestIn_600,
                        new Expr[] { new ExprList(new Expr[] {
                            new VariableAttr(attr[ 492 ]),
                            new VariableAttr(attr[ 497 ]),
                            new VariableAttr(attr[ 502 ]),
                            }
                        ) }
                    ) ),
                new ExprNot(
                    new VariableAttr(attr[ 449 ])
                )
            )
        );
        // The test is the constant 1, and the actions keep 448 consistent with its counter. When
        // 448 reads true but 451 is not above LargestIn_600 of the other counters, 451 becomes
        // that result plus one, so a result of 4 gives 451 = 5 and 5 > 4 holds; flag 449 is then
        // cleared. When 448 reads false while 451 is already higher and 449 is clear, 449 is set
        // to 1 so the formula turns false. Finally 448 is assigned 0 with the last argument true.
        attr[ 448 ].setRestriction(new Restriction(
                ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[ 448 ]),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprNot(
                                new ExprGtInt(
                                    new VariableAttr(attr[ 451 ]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_600,
                                        new Expr[] { new ExprList(new Expr[] {
                                            new VariableAttr(attr[ 492 ]),
                                            new VariableAttr(attr[ 497 ]),
                                            new VariableAttr(attr[ 502 ]),
                                            }
                                        ) }
                                    ) )
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[ 451 ],
                                    new ExprAddInt(
                                        new ExprFun(
                                            FunUserDef.LargestIn_600,
                                            new Expr[] { new ExprList(new Expr[] {
                                                new VariableAttr(attr[ 492 ]),
                                                new VariableAttr(attr[ 497 ]),
                                                new VariableAttr(attr[ 502 ]),
                                                }
                                            ) }
                                        ),
                                        ValueInt.valueInt1
                                    ),
                                    false
                                ),
                            }),
                            new ActionList(
                                Cache.c1.ea17
                            )
                        ), // If
                        new ActionAssign(
                            attr[ 449 ],
                            ValueInt.New(0),
                            false
                        )
                        ,
                    }), // THEN
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprGtInt(
                                    new VariableAttr(attr[ 451 ]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_600,
                                        new Expr[] { new ExprList(new Expr[] {
                                            new VariableAttr(attr[ 492 ]),
                                            new VariableAttr(attr[ 497 ]),
                                            new VariableAttr(attr[ 502 ]),
                                            }
                                        ) }
                                    ) ),
                                new ExprNot(
                                    new VariableAttr(attr[ 449 ])
                                )
                            ), // And
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[ 449 ],
                                    ValueInt.New(1),
                                    false
                                )
                                ,
                            }),
                            new ActionList(
                                Cache.c1.ea17
                            )
                        ) // If
                        ,
                    }) // ELSE
                ), // If
                new ActionAssign(
                    attr[ 448 ],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0
                    ), // If
                    new ActionList(new Expr[] {
                        new ActionSend(
                            node[ 447 ],
                            "Set",
                            new Expr[] {
                                ValueInt.valueInt0,
                            }
                        ),
                    }) // THEN
                    ,
                    new ActionList(
                        Cache.c1.ea17
                    )
                ) // If
            })
        );
        // Readers of 448 are the page summary 513, the mirrors 455 and 506, and the OR in 474.
        attr[ 448 ].setObserver(new AttrRef[] {
            attr[ 513 ],
            attr[ 506 ],
            attr[ 474 ],
            attr[ 455 ],
        });
        // Flag 449 starts at 0 and is read in this file only by 448. Setting it forces 448 false
        // even while 451 stays highest.
        attr[ 449 ].setExpr(0);
        attr[ 449 ].setObserver(attr[ 448 ]);
        // 450 mirrors 479, the value of the second radio field, as 459, 491, 496 and 501 also do.
        attr[ 450 ].setExpr(
            new VariableAttr(attr[ 479 ])
        );
        // Every group counter starts at -1, the unary minus of 1. The restriction actions later
        // raise a counter to one above the LargestIn_600 result over its rivals.
        attr[ 451 ].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        // All four group booleans read 451: 448 uses it as its own counter, while 489, 494 and 499
        // pass it to LargestIn_600.
        attr[ 451 ].setObserver(new AttrRef[] {
            attr[ 499 ],
            attr[ 494 ],
            attr[ 489 ],
            attr[ 448 ],
        });
        // Two-way form of 448's rule. 453 is true when counter 456 is greater than LargestIn_600
        // of the one-element list holding 507, and flag 454 is false. Example: with 456 = 3 and a
        // result of -1, 3 > -1 holds, so 453 is true while 454 is 0.
        attr[ 453 ].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[ 456 ]),
                    new ExprFun(
                        FunUserDef.LargestIn_600,
                        new Expr[] { new ExprList(new Expr[] {
                            new VariableAttr(attr[ 507 ]),
                            }
                        ) }
                    ) ),
                new ExprNot(
                    new VariableAttr(attr[ 454 ])
                )
            )
        );
        // Same action shape as 448's restriction, with 456 as the counter, 507 as the only rival
        // and 454 as the flag. When 453 reads true, 456 is raised to the LargestIn_600 result of
        // [507] plus one. When 453 reads false but would otherwise come out true, 454 is set to 1.
        attr[ 453 ].setRestriction(new Restriction(
                ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[ 453 ]),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprNot(
                                new ExprGtInt(
                                    new VariableAttr(attr[ 456 ]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_600,
                                        new Expr[] { new ExprList(new Expr[] {
                                            new VariableAttr(attr[ 507 ]),
                                            }
                                        ) }
                                    ) )
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[ 456 ],
                                    new ExprAddInt(
                                        new ExprFun(
                                            FunUserDef.LargestIn_600,
                                            new Expr[] { new ExprList(new Expr[] {
                                                new VariableAttr(attr[ 507 ]),
                                                }
                                            ) }
                                        ),
                                        ValueInt.valueInt1
                                    ),
                                    false
                                ),
                            }),
                            new ActionList(
                                Cache.c1.ea17
                            )
                        ), // If
                        new ActionAssign(
                            attr[ 454 ],
                            ValueInt.New(0),
                            false
                        )
                        ,
                    }), // THEN
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprGtInt(
                                    new VariableAttr(attr[ 456 ]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_600,
                                        new Expr[] { new ExprList(new Expr[] {
                                            new VariableAttr(attr[ 507 ]),
                                            }
                                        ) }
                                    ) ),
                                new ExprNot(
                                    new VariableAttr(attr[ 454 ])
                                )
                            ), // And
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[ 454 ],
                                    ValueInt.New(1),
                                    false
                                )
                                ,
                            }),
                            new ActionList(
                                Cache.c1.ea17
                            )
                        ) // If
                        ,
                    }) // ELSE
                ), // If
                new ActionAssign(
                    attr[ 453 ],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0
                    ), // If
                    new ActionList(new Expr[] {
                        new ActionSend(
                            node[ 452 ],
                            "Set",
                            new Expr[] {
                                ValueInt.valueInt0,
                            }
                        ),
                    }) // THEN
                    ,
                    new ActionList(
                        Cache.c1.ea17
                    )
                ) // If
            })
        );
        // Flag 454 starts at 0, and only 453 reads it.
        attr[ 454 ].setExpr(0);
        attr[ 454 ].setObserver(attr[ 453 ]);
        // 455 mirrors 448, the first boolean of the four-way group.
        attr[ 455 ].setExpr(
            new VariableAttr(attr[ 448 ])
        );
        // Counter 456 for the field at 452 starts at -1.
        attr[ 456 ].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        // Both booleans of the pair read 456: 453 uses it as its own counter, and 504 uses it as
        // its rival.
        attr[ 456 ].setObserver(new AttrRef[] {
            attr[ 504 ],
            attr[ 453 ],
        });
        // The standard boolean's value 458 starts at 0. Because 513 ANDs with 458, 513 stays false
        // until 458 becomes true.
        attr[ 458 ].setExpr(
            0
        );
        // Read by the page summary 513 and by its mirror 471.
        attr[ 458 ].setObserver(new AttrRef[] {
            attr[ 513 ],
            attr[ 471 ],
        });
        // 459 mirrors 479 from the second radio field.
        attr[ 459 ].setExpr(
            new VariableAttr(attr[ 479 ])
        );
        // 461 is computed from attributes outside this page's range: it is true when 172 is true
        // and 204 is false.
        attr[ 461 ].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[ 172 ]),
                new ExprNot(
                    new VariableAttr(attr[ 204 ])
                )
            )
        );
        // Readers of 461: 462 copies it, 467 and 468 test whether it is locked, and 464's
        // restriction test checks its lock.
        attr[ 461 ].setObserver(new AttrRef[] {
            attr[ 468 ],
            attr[ 467 ],
            attr[ 464 ],
            attr[ 462 ],
        });
        // 462 starts as a copy of 461. Its restriction test below is whether 462 itself is locked.
        attr[ 462 ].setExpr(
            new VariableAttr(attr[ 461 ])
        );
        // The test is whether 462 is locked, and the actions write back into 461. 461 becomes true
        // if 461 is not locked; otherwise it becomes the OR of 462 and 463, and the trailing 0
        // adds nothing to that OR. Example: with 461 locked, 462 false and 463 true, 461 becomes
        // true; with all three false it becomes false. 462 is then assigned 0 with the last
        // argument true.
        attr[ 462 ].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[ 462 ])
            ),
            new Expr[] {
                new ActionAssign(
                    attr[ 461 ],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[ 461 ])
                            )
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[ 462 ]),
                            new ExprOrBool(
                                new VariableAttr(attr[ 463 ]),
                                ValueInt.New(0)
                            )
                        )
                    ),
                    false
                )
                ,
                new ActionAssign(
                    attr[ 462 ],
                    ValueInt.New(0),
                    true
                ),
            }
        ));
        // Only 467 reads 462; it packs 462 into the tuple that the other radio field reads.
        attr[ 462 ].setObserver(attr[ 467 ]);
        // 463 applies ExprFirst to the forall's local 0 over the one-element list [484] and is
        // true when the forall result is not empty. The first part of 484 is 479, the value of the
        // radio field at 477.
        attr[ 463 ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[ 484 ])
                        }),
                        false
                    ) // Forall
                )
            )
        );
        // Read by 468's lock test and by 465, which relays it on to 466.
        attr[ 463 ].setObserver(new AttrRef[] {
            attr[ 468 ],
            attr[ 465 ],
        });
        // 464 does the same with ExprSecond, which reads the second part of 484: whether 478 is
        // locked.
        attr[ 464 ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[ 484 ])
                        }),
                        false
                    ) // Forall
                )
            )
        );
        // The test requires 464 to be true and 461 not to be locked, and the action sets 461 to 0.
        // This field's value is therefore cleared from the lock side of the other field's tuple
        // while this field is not locked.
        attr[ 464 ].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[ 464 ]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[ 461 ])
                    )
                )
            ),
            new Expr[] {
                new ActionAssign(
                    attr[ 461 ],
                    ValueInt.New(0),
                    false
                )
                ,
            }
        ));
        // 465 and 466 relay 463 in two steps, and 466's restriction acts on the relayed value.
        attr[ 465 ].setExpr(
            new VariableAttr(attr[ 463 ])
        );
        // Only 466 reads 465.
        attr[ 465 ].setObserver(attr[ 466 ]);
        attr[ 466 ].setExpr(
            new VariableAttr(attr[ 465 ])
        );
        // The test is 466 itself. If 461 is locked, 461 is set to 0; otherwise the shared
        // Cache.c1.ea17 actions run. Since 466 carries 463, a locked value here is cleared when
        // 463 comes out true.
        attr[ 466 ].setRestriction(new Restriction(
            new VariableAttr(attr[ 466 ]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[ 461 ])
                    ), // If
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[ 461 ],
                            ValueInt.New(0),
                            false
                        )
                        ,
                    }), // THEN
                    new ActionList(
                        Cache.c1.ea17
                    ) // ELSE
                ) // If
            }
        ));
        // Tuple 467 packs this field's value 462 with whether 461 is locked. The radio field at
        // 477 unpacks it in 480 and 481, just as this field unpacks 484.
        attr[ 467 ].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[ 462 ]),
                new ExprIsLocked(
                    new VariableAttr(attr[ 461 ])
                ),
            })
        );
        // Read by 480 and 481 on the other radio field.
        attr[ 467 ].setObserver(new AttrRef[] {
            attr[ 481 ],
            attr[ 480 ],
        });
        // 468 is true when either 461 or 463 is locked.
        attr[ 468 ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[ 461 ])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[ 463 ])
                )
            )
        );
        // The memo value 470 starts as nothing, and only 472 reads it.
        attr[ 470 ].setExpr(
            ValueNothing.valueNothing
        );
        attr[ 470 ].setObserver(attr[ 472 ]);
        // 471 mirrors 458.
        attr[ 471 ].setExpr(
            new VariableAttr(attr[ 458 ])
        );
        // Length of the memo string 470 plus one; for example, a 10-character value gives 11.
        attr[ 472 ].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[ 470 ])
                ),
                ValueInt.valueInt1
            ) // Add
        );
        // 474 is true when any of 448, 489 or 494 is true. 499 is left out here, unlike in 513.
        attr[ 474 ].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[ 448 ]),
                new ExprOrBool(
                    new VariableAttr(attr[ 489 ]),
                    new VariableAttr(attr[ 494 ])
                )
            )
        );
        // 476 ORs 494 and 499, the last two booleans of the four-way group.
        attr[ 476 ].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[ 494 ]),
                new VariableAttr(attr[ 499 ])
            )
        );
        // Counterpart of 461 for the second radio field, but it starts at the constant 0 instead
        // of a formula over other attributes.
        attr[ 478 ].setExpr(
            0
        );
        // Readers of 478: 479 copies it, 484 and 485 test its lock, and 481's restriction test
        // checks its lock.
        attr[ 478 ].setObserver(new AttrRef[] {
            attr[ 485 ],
            attr[ 481 ],
            attr[ 484 ],
            attr[ 479 ],
        });
        // 479 starts as a copy of 478, and it is the value most widely mirrored in this page.
        attr[ 479 ].setExpr(
            new VariableAttr(attr[ 478 ])
        );
        // Mirror of 462's restriction. When 479 is locked, 478 becomes true if 478 is not locked,
        // and otherwise the OR of 479 and 480; 479 is then assigned 0 with the last argument true.
        attr[ 479 ].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[ 479 ])
            ),
            new Expr[] {
                new ActionAssign(
                    attr[ 478 ],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[ 478 ])
                            )
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[ 479 ]),
                            new ExprOrBool(
                                new VariableAttr(attr[ 480 ]),
                                ValueInt.New(0)
                            )
                        )
                    ),
                    false
                )
                ,
                new ActionAssign(
                    attr[ 479 ],
                    ValueInt.New(0),
                    true
                ),
            }
        ));
        // Six readers: the tuple 484 and the five mirrors 450, 459, 491, 496 and 501.
        attr[ 479 ].setObserver(new AttrRef[] {
            attr[ 501 ],
            attr[ 496 ],
            attr[ 491 ],
            attr[ 484 ],
            attr[ 459 ],
            attr[ 450 ],
        });
        // 480 takes the first part of tuple 467, which is 462, the value of the radio field at
        // 460.
        attr[ 480 ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[ 467 ])
                        }),
                        false
                    ) // Forall
                )
            )
        );
        // Read by 485 and by 482, which relays it into 483.
        attr[ 480 ].setObserver(new AttrRef[] {
            attr[ 485 ],
            attr[ 482 ],
        });
        // 481 takes the second part of 467, which is whether 461 is locked.
        attr[ 481 ].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[ 467 ])
                        }),
                        false
                    ) // Forall
                )
            )
        );
        // Mirror of 464's restriction: when 481 is true and 478 is not locked, 478 is set to 0.
        attr[ 481 ].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[ 481 ]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[ 478 ])
                    )
                )
            ),
            new Expr[] {
                new ActionAssign(
                    attr[ 478 ],
                    ValueInt.New(0),
                    false
                )
                ,
            }
        ));
        // 482 and 483 relay 480 in two steps, like 465 and 466.
        attr[ 482 ].setExpr(
            new VariableAttr(attr[ 480 ])
        );
        attr[ 482 ].setObserver(attr[ 483 ]);
        attr[ 483 ].setExpr(
            new VariableAttr(attr[ 482 ])
        );
        // The test is 483. If 478 is locked, 478 is set to 0; otherwise Cache.c1.ea17 runs.
        attr[ 483 ].setRestriction(new Restriction(
            new VariableAttr(attr[ 483 ]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[ 478 ])
                    ), // If
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[ 478 ],
                            ValueInt.New(0),
                            false
                        )
                        ,
                    }), // THEN
                    new ActionList(
                        Cache.c1.ea17
                    ) // ELSE
                ) // If
            }
        ));
        // Tuple 484 packs 479 with whether 478 is locked, and 463 and 464 on the first radio field
        // unpack it.
        attr[ 484 ].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[ 479 ]),
                new ExprIsLocked(
                    new VariableAttr(attr[ 478 ])
                ),
            })
        );
        // Read by 463 and 464.
        attr[ 484 ].setObserver(new AttrRef[] {
            attr[ 464 ],
            attr[ 463 ],
        });
        // 485 is true when either 478 or 480 is locked.
        attr[ 485 ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[ 478 ])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[ 480 ])
                )
            )
        );
        // 487 passes two arguments to MakeSentence_473: a forall over the endless section's
        // attributes 444 and 446, and the cached string s83. The forall's first argument is
        // ExprNotEmpty of local 0. Per element it yields local 0 followed by Cache.c1.s10 plus
        // SSNToString_304 of local 1 when local 1 is non-empty, and otherwise by the empty
        // valueString0.
        attr[ 487 ].setExpr(
            new ExprFun(
                FunUserDef.MakeSentence_473,
                new Expr[] { new ExprForall( // forall
                    new ExprNotEmpty(
                        new VariableLocal(0)
                    ),
                    new ExprAddString(
                        new VariableLocal(0),
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableLocal(1)
                            ), // If
                            new ExprAddString(
                                Cache.c1.s10,
                                new ExprFun(
                                    FunUserDef.SSNToString_304,
                                    new Expr[] { new VariableLocal(1) }
                                )
                            ),
                            ValueString.valueString0
                        )
                    ),
                    new VariableAttr(attr[ 444 ]),
                    new VariableAttr(attr[ 446 ]),
                    false
                ), // forall
                Cache.c1.s83,
            })
        );
        // Same rule as 448 for the next group member. 489 is true when counter 492 is greater than
        // LargestIn_600 of [451, 497, 502] and flag 490 is false. Example: with 492 = 4 and a
        // result of 2, 4 > 2 holds, so 489 is true while 490 is 0.
        attr[ 489 ].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[ 492 ]),
                    new ExprFun(
                        FunUserDef.LargestIn_600,
                        new Expr[] { new ExprList(new Expr[] {
                            new VariableAttr(attr[ 451 ]),
                            new VariableAttr(attr[ 497 ]),
                            new VariableAttr(attr[ 502 ]),
                            }
                        ) }
                    ) ),
                new ExprNot(
                    new VariableAttr(attr[ 490 ])
                )
            )
        );
        // Same actions as 448's restriction, with 492 as the counter and 490 as the flag. When 489
        // reads true and 492 is not already higher, 492 becomes the LargestIn_600 result plus one;
        // for example, a result of 5 makes 492 = 6.
        attr[ 489 ].setRestriction(new Restriction(
                ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[ 489 ]),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprNot(
                                new ExprGtInt(
                                    new VariableAttr(attr[ 492 ]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_600,
                                        new Expr[] { new ExprList(new Expr[] {
                                            new VariableAttr(attr[ 451 ]),
                                            new VariableAttr(attr[ 497 ]),
                                            new VariableAttr(attr[ 502 ]),
                                            }
                                        ) }
                                    ) )
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[ 492 ],
                                    new ExprAddInt(
                                        new ExprFun(
                                            FunUserDef.LargestIn_600,
                                            new Expr[] { new ExprList(new Expr[] {
                                                new VariableAttr(attr[ 451 ]),
                                                new VariableAttr(attr[ 497 ]),
                                                new VariableAttr(attr[ 502 ]),
                                                }
                                            ) }
                                        ),
                                        ValueInt.valueInt1
                                    ),
                                    false
                                ),
                            }),
                            new ActionList(
                                Cache.c1.ea17
                            )
                        ), // If
                        new ActionAssign(
                            attr[ 490 ],
                            ValueInt.New(0),
                            false
                        )
                        ,
                    }), // THEN
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprGtInt(
                                    new VariableAttr(attr[ 492 ]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_600,
                                        new Expr[] { new ExprList(new Expr[] {
                                            new VariableAttr(attr[ 451 ]),
                                            new VariableAttr(attr[ 497 ]),
                                            new VariableAttr(attr[ 502 ]),
                                            }
                                        ) }
                                    ) ),
                                new ExprNot(
                                    new VariableAttr(attr[ 490 ])
                                )
                            ), // And
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[ 490 ],
                                    ValueInt.New(1),
                                    false
                                )
                                ,
                            }),
                            new ActionList(
                                Cache.c1.ea17
                            )
                        ) // If
                        ,
                    }) // ELSE
                ), // If
                new ActionAssign(
                    attr[ 489 ],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0
                    ), // If
                    new ActionList(new Expr[] {
                        new ActionSend(
                            node[ 488 ],
                            "Set",
                            new Expr[] {
                                ValueInt.valueInt0,
                            }
                        ),
                    }) // THEN
                    ,
                    new ActionList(
                        Cache.c1.ea17
                    )
                ) // If
            })
        );
        // Read by the page summary 513 and by 474.
        attr[ 489 ].setObserver(new AttrRef[] {
            attr[ 513 ],
            attr[ 474 ],
        });
        // Flag 490 starts at 0.
        attr[ 490 ].setExpr(0);
        attr[ 490 ].setObserver(attr[ 489 ]);
        // 491 mirrors 479.
        attr[ 491 ].setExpr(
            new VariableAttr(attr[ 479 ])
        );
        // Counter 492 starts at -1.
        attr[ 492 ].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        // Read by all four group booleans.
        attr[ 492 ].setObserver(new AttrRef[] {
            attr[ 499 ],
            attr[ 494 ],
            attr[ 489 ],
            attr[ 448 ],
        });
        // 494 compares counter 497 against LargestIn_600 of [451, 492, 502], gated by flag 495.
        attr[ 494 ].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[ 497 ]),
                    new ExprFun(
                        FunUserDef.LargestIn_600,
                        new Expr[] { new ExprList(new Expr[] {
                            new VariableAttr(attr[ 451 ]),
                            new VariableAttr(attr[ 492 ]),
                            new VariableAttr(attr[ 502 ]),
                            }
                        ) }
                    ) ),
                new ExprNot(
                    new VariableAttr(attr[ 495 ])
                )
            )
        );
        // Restriction in the same shape, updating counter 497 and flag 495.
        attr[ 494 ].setRestriction(new Restriction(
                ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[ 494 ]),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprNot(
                                new ExprGtInt(
                                    new VariableAttr(attr[ 497 ]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_600,
                                        new Expr[] { new ExprList(new Expr[] {
                                            new VariableAttr(attr[ 451 ]),
                                            new VariableAttr(attr[ 492 ]),
                                            new VariableAttr(attr[ 502 ]),
                                            }
                                        ) }
                                    ) )
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[ 497 ],
                                    new ExprAddInt(
                                        new ExprFun(
                                            FunUserDef.LargestIn_600,
                                            new Expr[] { new ExprList(new Expr[] {
                                                new VariableAttr(attr[ 451 ]),
                                                new VariableAttr(attr[ 492 ]),
                                                new VariableAttr(attr[ 502 ]),
                                                }
                                            ) }
                                        ),
                                        ValueInt.valueInt1
                                    ),
                                    false
                                ),
                            }),
                            new ActionList(
                                Cache.c1.ea17
                            )
                        ), // If
                        new ActionAssign(
                            attr[ 495 ],
                            ValueInt.New(0),
                            false
                        )
                        ,
                    }), // THEN
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprGtInt(
                                    new VariableAttr(attr[ 497 ]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_600,
                                        new Expr[] { new ExprList(new Expr[] {
                                            new VariableAttr(attr[ 451 ]),
                                            new VariableAttr(attr[ 492 ]),
                                            new VariableAttr(attr[ 502 ]),
                                            }
                                        ) }
                                    ) ),
                                new ExprNot(
                                    new VariableAttr(attr[ 495 ])
                                )
                            ), // And
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[ 495 ],
                                    ValueInt.New(1),
                                    false
                                )
                                ,
                            }),
                            new ActionList(
                                Cache.c1.ea17
                            )
                        ) // If
                        ,
                    }) // ELSE
                ), // If
                new ActionAssign(
                    attr[ 494 ],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0
                    ), // If
                    new ActionList(new Expr[] {
                        new ActionSend(
                            node[ 493 ],
                            "Set",
                            new Expr[] {
                                ValueInt.valueInt0,
                            }
                        ),
                    }) // THEN
                    ,
                    new ActionList(
                        Cache.c1.ea17
                    )
                ) // If
            })
        );
        // 494 is the only group boolean read by all three of 474, 476 and 513.
        attr[ 494 ].setObserver(new AttrRef[] {
            attr[ 513 ],
            attr[ 476 ],
            attr[ 474 ],
        });
        // Flag 495 starts at 0.
        attr[ 495 ].setExpr(0);
        attr[ 495 ].setObserver(attr[ 494 ]);
        // 496 mirrors 479.
        attr[ 496 ].setExpr(
            new VariableAttr(attr[ 479 ])
        );
        // Counter 497 starts at -1.
        attr[ 497 ].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        // Read by all four group booleans.
        attr[ 497 ].setObserver(new AttrRef[] {
            attr[ 499 ],
            attr[ 494 ],
            attr[ 489 ],
            attr[ 448 ],
        });
        // 499 compares counter 502 against LargestIn_600 of [451, 492, 497], gated by flag 500.
        attr[ 499 ].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[ 502 ]),
                    new ExprFun(
                        FunUserDef.LargestIn_600,
                        new Expr[] { new ExprList(new Expr[] {
                            new VariableAttr(attr[ 451 ]),
                            new VariableAttr(attr[ 492 ]),
                            new VariableAttr(attr[ 497 ]),
                            }
                        ) }
                    ) ),
                new ExprNot(
                    new VariableAttr(attr[ 500 ])
                )
            )
        );
        // Restriction in the same shape, updating counter 502 and flag 500.
        attr[ 499 ].setRestriction(new Restriction(
                ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[ 499 ]),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprNot(
                                new ExprGtInt(
                                    new VariableAttr(attr[ 502 ]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_600,
                                        new Expr[] { new ExprList(new Expr[] {
                                            new VariableAttr(attr[ 451 ]),
                                            new VariableAttr(attr[ 492 ]),
                                            new VariableAttr(attr[ 497 ]),
                                            }
                                        ) }
                                    ) )
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[ 502 ],
                                    new ExprAddInt(
                                        new ExprFun(
                                            FunUserDef.LargestIn_600,
                                            new Expr[] { new ExprList(new Expr[] {
                                                new VariableAttr(attr[ 451 ]),
                                                new VariableAttr(attr[ 492 ]),
                                                new VariableAttr(attr[ 497 ]),
                                                }
                                            ) }
                                        ),
                                        ValueInt.valueInt1
                                    ),
                                    false
                                ),
                            }),
                            new ActionList(
                                Cache.c1.ea17
                            )
                        ), // If
                        new ActionAssign(
                            attr[ 500 ],
                            ValueInt.New(0),
                            false
                        )
                        ,
                    }), // THEN
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprGtInt(
                                    new VariableAttr(attr[ 502 ]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_600,
                                        new Expr[] { new ExprList(new Expr[] {
                                            new VariableAttr(attr[ 451 ]),
                                            new VariableAttr(attr[ 492 ]),
                                            new VariableAttr(attr[ 497 ]),
                                            }
                                        ) }
                                    ) ),
                                new ExprNot(
                                    new VariableAttr(attr[ 500 ])
                                )
                            ), // And
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[ 500 ],
                                    ValueInt.New(1),
                                    false
                                )
                                ,
                            }),
                            new ActionList(
                                Cache.c1.ea17
                            )
                        ) // If
                        ,
                    }) // ELSE
                ), // If
                new ActionAssign(
                    attr[ 499 ],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0
                    ), // If
                    new ActionList(new Expr[] {
                        new ActionSend(
                            node[ 498 ],
                            "Set",
                            new Expr[] {
                                ValueInt.valueInt0,
                            }
                        ),
                    }) // THEN
                    ,
                    new ActionList(
                        Cache.c1.ea17
                    )
                ) // If
            })
        );
        // Read by 513 and 476, but not by 474.
        attr[ 499 ].setObserver(new AttrRef[] {
            attr[ 513 ],
            attr[ 476 ],
        });
        // Flag 500 starts at 0.
        attr[ 500 ].setExpr(0);
        attr[ 500 ].setObserver(attr[ 499 ]);
        // 501 mirrors 479.
        attr[ 501 ].setExpr(
            new VariableAttr(attr[ 479 ])
        );
        // Counter 502 starts at -1.
        attr[ 502 ].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        // Read by all four group booleans.
        attr[ 502 ].setObserver(new AttrRef[] {
            attr[ 499 ],
            attr[ 494 ],
            attr[ 489 ],
            attr[ 448 ],
        });
        // 504 is the second member of the pair with 453. It compares counter 507 against
        // LargestIn_600 of [456] and is gated by flag 505.
        attr[ 504 ].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[ 507 ]),
                    new ExprFun(
                        FunUserDef.LargestIn_600,
                        new Expr[] { new ExprList(new Expr[] {
                            new VariableAttr(attr[ 456 ]),
                            }
                        ) }
                    ) ),
                new ExprNot(
                    new VariableAttr(attr[ 505 ])
                )
            )
        );
        // Mirror of 453's restriction, updating counter 507 and flag 505.
        attr[ 504 ].setRestriction(new Restriction(
                ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[ 504 ]),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprNot(
                                new ExprGtInt(
                                    new VariableAttr(attr[ 507 ]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_600,
                                        new Expr[] { new ExprList(new Expr[] {
                                            new VariableAttr(attr[ 456 ]),
                                            }
                                        ) }
                                    ) )
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[ 507 ],
                                    new ExprAddInt(
                                        new ExprFun(
                                            FunUserDef.LargestIn_600,
                                            new Expr[] { new ExprList(new Expr[] {
                                                new VariableAttr(attr[ 456 ]),
                                                }
                                            ) }
                                        ),
                                        ValueInt.valueInt1
                                    ),
                                    false
                                ),
                            }),
                            new ActionList(
                                Cache.c1.ea17
                            )
                        ), // If
                        new ActionAssign(
                            attr[ 505 ],
                            ValueInt.New(0),
                            false
                        )
                        ,
                    }), // THEN
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprGtInt(
                                    new VariableAttr(attr[ 507 ]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_600,
                                        new Expr[] { new ExprList(new Expr[] {
                                            new VariableAttr(attr[ 456 ]),
                                            }
                                        ) }
                                    ) ),
                                new ExprNot(
                                    new VariableAttr(attr[ 505 ])
                                )
                            ), // And
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[ 505 ],
                                    ValueInt.New(1),
                                    false
                                )
                                ,
                            }),
                            new ActionList(
                                Cache.c1.ea17
                            )
                        ) // If
                        ,
                    }) // ELSE
                ), // If
                new ActionAssign(
                    attr[ 504 ],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0
                    ), // If
                    new ActionList(new Expr[] {
                        new ActionSend(
                            node[ 503 ],
                            "Set",
                            new Expr[] {
                                ValueInt.valueInt0,
                            }
                        ),
                    }) // THEN
                    ,
                    new ActionList(
                        Cache.c1.ea17
                    )
                ) // If
            })
        );
        // Only its mirror 510 reads 504.
        attr[ 504 ].setObserver(attr[ 510 ]);
        // Flag 505 starts at 0.
        attr[ 505 ].setExpr(0);
        attr[ 505 ].setObserver(attr[ 504 ]);
        // 506 mirrors 448, as 455 does.
        attr[ 506 ].setExpr(
            new VariableAttr(attr[ 448 ])
        );
        // Counter 507 starts at -1.
        attr[ 507 ].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        // Both booleans of the pair read 507: 504 uses it as its own counter, and 453 uses it as
        // its rival.
        attr[ 507 ].setObserver(new AttrRef[] {
            attr[ 504 ],
            attr[ 453 ],
        });
        // The memo value 509 starts as nothing, and 511 derives from it.
        attr[ 509 ].setExpr(
            ValueNothing.valueNothing
        );
        attr[ 509 ].setObserver(attr[ 511 ]);
        // 510 mirrors 504.
        attr[ 510 ].setExpr(
            new VariableAttr(attr[ 504 ])
        );
        // Length of 509 plus one; for example, a 3-character value gives 4.
        attr[ 511 ].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[ 509 ])
                ),
                ValueInt.valueInt1
            ) // Add
        );
        // 513 is true when any of the four group booleans 448, 489, 494 or 499 is true and 458 is
        // also true. Example: with only 494 true and 458 still at its starting 0, the AND gives
        // false.
        attr[ 513 ].setExpr(
            new ExprAndBool(
                new ExprOrBool(
                    new VariableAttr(attr[ 448 ]),
                    new ExprOrBool(
                        new VariableAttr(attr[ 489 ]),
                        new ExprOrBool(
                            new VariableAttr(attr[ 494 ]),
                            new VariableAttr(attr[ 499 ])
                        )
                    )
                ), // Or
                new VariableAttr(attr[ 458 ])
            )
        );
        // Finally set initial values for attributes
        ((Attr) this.subNode[0]).setExpr(432);
        ((Attr) this.subNode[1]).setExpr(513);

    }
}
