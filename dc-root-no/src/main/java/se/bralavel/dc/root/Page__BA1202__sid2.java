/*
 * Defines one page of a form. The constructors create its 24 child nodes: six plain attributes
 * numbered 376–381 and eighteen field sections starting at numbers from 382 to 437. buildRef then
 * wires the slots 376–438 of the form-wide attribute array. It prepares the child hash, runs the
 * base setup once, and lets every child build its own references before attaching expressions,
 * restrictions and observer lists by index. Expressions derive values from other attributes, and
 * restrictions pair a condition with actions such as external Msg calls, assignments or a Set sent
 * to a node. The two radio fields at 410 and 419 are coupled through tuples, so a locked base on
 * one side can reset the other side's base to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * Page subclass whose attribute numbers run from 376 to 438; its child sections are built in the
 * constructor that takes a key array.
 */
public class Page__BA1202__sid2
        extends Page {

    /**
     * Must run after construction, because it walks subNode. It also reaches attributes outside
     * 376–438, such as 11 and 44–77, as observers.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Rebuilt on every call, before the one-time base setup below.
        initSubNodeHash();
        // The base setup is skipped whenever buildRef_hasBeenCalled is already set, so a repeat
        // call redoes only the page-specific wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every child builds its references before this page sets expressions on attributes
        // numbered inside field ranges, such as 383 under the field created at 382.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Initial values 1 and 2 repeat the defaults passed to FirstAttrNo and LastAttrNo in the
        // constructor; 378–380 start as nothing.
        attr[376].setExpr(1);
        attr[377].setExpr(2);
        attr[378].setExpr(ValueNothing.valueNothing);
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[381].setExpr(2);
        // attr[381] ('nr') starts at 2, the default it is also given in the constructor, and
        // reports to attr[11], which lies outside this page's range.
        attr[381].setObserver(attr[11]);
        attr[383].setExpr(ValueNothing.valueNothing);
        // Two restrictions guard attr[383]. The first has the condition attr[383] greater than the
        // cached valueInt6; its actions call the external Msg with cached strings, clear
        // attr[384], then run an ExprIf whose constant condition picks between blanking attr[383]
        // or setting it to 0. The second restriction has the constant condition 0 and sends Set
        // with valueInt0 to node[382], the slot numbered like the ConditionalAmount field built
        // with 382.
        attr[383].setRestriction(new Restriction(
            new ExprGtInt(
                new VariableAttr(attr[383]),
                ValueInt.valueInt6
            ),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.c1.s81,
                                Cache.c1.s82,
                                ValueString.valueString0
                            },
                            Cache.c1.ta21
                        ),
                        new ActionAssign(
                            attr[384],
                            ValueInt.New(0),
                            false
                        )
                    }),
                    new ActionList(Cache.c1.ea22)
                ),
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[383],
                            ValueNothing.valueNothing,
                            false
                        )
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[383],
                                    ValueInt.New(0),
                                    true
                                )
                            }),
                            new ActionList(Cache.c1.ea22)
                        )
                    })
                )
            }
        ), new Restriction(
            ValueInt.New(0),
            new Expr[] {
                new ActionSend(
                    node[382],
                    "Set",
                    new Expr[] {ValueInt.valueInt0}
                )
            }
        ));
        // attr[384], attr[436] and attr[438] each read attr[383] below; attr[72] lies outside this
        // page.
        attr[383].setObserver(new AttrRef[] {
            attr[384],
            attr[72],
            attr[436],
            attr[438]
        });
        // attr[384] starts at 1 and is assigned 0 by attr[383]'s first restriction and by its own
        // restriction below.
        attr[384].setExpr(1);
        // Condition is the negation of attr[383]'s test, so this covers the case where attr[383]
        // is not greater than valueInt6; here the assignment's third argument is true, unlike the
        // false used from attr[383]'s restriction.
        attr[384].setRestriction(
            new Restriction(new ExprNot(
            new ExprGtInt(
                    new VariableAttr(attr[383]),
                    ValueInt.valueInt6
                )),
            new Expr[] {
                new ActionAssign(
                    attr[384],
                    ValueInt.New(0),
                    true
                )
            }
        ));
        // attr[385] is a copy of attr[409], which is why attr[409]'s observer list names it.
        attr[385].setExpr(new VariableAttr(attr[409]));
        attr[387].setExpr(ValueNothing.valueNothing);
        attr[387].setObserver(new AttrRef[] {attr[62], attr[394]});
        // attr[388] and attr[392] compute the same value, attr[421] and not attr[409]; attr[390]
        // below is attr[421] and attr[409]. Only 390 and 392 get observers, 60 and 58.
        attr[388].setExpr(new ExprAndBool(
            new VariableAttr(attr[421]),
            new ExprNot(
                new VariableAttr(attr[409])
            )
        ));
        attr[390].setExpr(new ExprAndBool(
            new VariableAttr(attr[421]),
            new VariableAttr(attr[409])
        ));
        attr[390].setObserver(attr[60]);
        attr[392].setExpr(new ExprAndBool(
            new VariableAttr(attr[421]),
            new ExprNot(
                new VariableAttr(attr[409])
            )
        ));
        attr[392].setObserver(attr[58]);
        // attr[394], attr[396] and attr[398] test whether 387, 429 and 433 exceed the cached
        // valueInt1; each source lists its test among its observers.
        attr[394].setExpr(new ExprGtInt(
            new VariableAttr(attr[387]),
            ValueInt.valueInt1
        ));
        attr[394].setObserver(attr[56]);
        attr[396].setExpr(new ExprGtInt(
            new VariableAttr(attr[429]),
            ValueInt.valueInt1
        ));
        attr[396].setObserver(attr[54]);
        attr[398].setExpr(new ExprGtInt(
            new VariableAttr(attr[433]),
            ValueInt.valueInt1
        ));
        attr[398].setObserver(attr[52]);
        // attr[400] compares attr[74], outside this page, with 0 through ExprEqqInt; attr[409]
        // also lists attr[74] as an observer.
        attr[400].setExpr(new ExprEqqInt(
            new VariableAttr(attr[74]),
            ValueInt.New(0)
        ));
        attr[400].setObserver(attr[50]);
        // attr[402] starts at 0 and feeds attr[405], a plain copy of it.
        attr[402].setExpr(0);
        attr[402].setObserver(
            new AttrRef[] {attr[405], attr[48]}
        );
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[404].setObserver(attr[46]);
        attr[405].setExpr(new VariableAttr(attr[402]));
        attr[407].setExpr(ValueNothing.valueNothing);
        // Condition holds only when attr[407] has content (ExprAnythingIn) and the external DateOk
        // rejects it; the paired actions call Msg with cached strings and reset attr[407] to
        // nothing. An empty attr[407] never meets the condition.
        attr[407].setRestriction(
            new Restriction(new ExprAndBool(
            new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[407])}, Cache.c1.ta25
                    )
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[407])
                )
            ), new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s19,
                        Cache.c1.s26,
                        Cache.c1.s27
                    },
                    Cache.c1.ta21
                ),
                new ActionAssign(
                    attr[407],
                    ValueNothing.valueNothing,
                    false
                )
            }
        ));
        attr[407].setObserver(attr[77]);
        // attr[409] starts at 0 and is read by 385, 388, 390, 392, 431 and 434 on this page; 74
        // and 75 in its observer list lie outside the page.
        attr[409].setExpr(0);
        attr[409].setObserver(
            new AttrRef[]{
                attr[434], attr[431], attr[388], attr[385],
                attr[75], attr[390], attr[392], attr[74]
            }
        );
        // attr[411] is the base value of the radio field built at 410; each attribute in this list
        // reads it.
        attr[411].setExpr(0);
        attr[411].setObserver(
            new AttrRef[] {
                attr[418], attr[417], attr[414], attr[412]
            }
        );

        // attr[412] starts as a copy of attr[411].
        attr[412].setExpr(new VariableAttr(attr[411]));
        // When attr[412] is locked, its actions write back to attr[411] the OR of: attr[411] not
        // locked, attr[412], attr[413] and 0, then reset attr[412] to 0. Example: with attr[411]
        // unlocked the first term alone makes the result true; with attr[411] locked the result is
        // attr[412] or attr[413].
        attr[412].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[412])
            ),
            new Expr[] {
                new ActionAssign(
                    attr[411],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[411])
                            )
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[412]),
                            new ExprOrBool(
                                new VariableAttr(attr[413]),
                                ValueInt.New(0)
                            )
                        )
                    ),
                    false
                ),
                new ActionAssign(
                    attr[412],
                    ValueInt.New(0),
                    true
                )
            }
        ));

        // attr[417] packs attr[412] into its tuple; attr[70] lies outside this page.
        attr[412].setObserver(
            new AttrRef[] {attr[417], attr[70]}
        );

        // Takes the first slot of attr[426]'s tuple, which attr[426] fills from attr[421] of the
        // radio field at 419, through a forall over a one-element list; not-empty turns that into
        // a boolean.
        attr[413].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)
                ),
                ValueInt.New(1),
                new ExprList(new Expr[] {new VariableAttr(attr[426])}),
                false
            )
        )));
        attr[413].setObserver(new AttrRef[] {attr[418], attr[415]});
        // Same as attr[413] but with the second slot of attr[426], which holds whether attr[420]
        // is locked.
        attr[414].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)
                ),
                ValueInt.New(1),
                new ExprList(new Expr[] {new VariableAttr(attr[426])}),
                false
            )
        )));
        // When attr[414] holds and attr[411] is not locked, attr[411] is set to 0, so locking
        // attr[420] clears this field's base unless that base is itself locked.
        attr[414].setRestriction(
            new Restriction(new ExprAndBool(
                new VariableAttr(attr[414]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[411])
                    )
                )
            ), new Expr[] {
                new ActionAssign(
                    attr[411],
                    ValueInt.New(0),
                    false
                )
            }
        ));

        // attr[415] and attr[416] form a two-step copy chain from attr[413]; attr[415]'s only
        // observer is attr[416].
        attr[415].setExpr(new VariableAttr(attr[413]));
        attr[415].setObserver(attr[416]);
        attr[416].setExpr(new VariableAttr(attr[415]));
        // When attr[416] holds, attr[411] is set to 0 only if attr[411] is locked, otherwise the
        // shared cached list ea22 runs; this is the opposite lock test to attr[414]'s restriction.
        attr[416].setRestriction(
            new Restriction(
            new VariableAttr(attr[416]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[411])
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[411],
                            ValueInt.New(0),
                            false
                        )
                    }),
                    new ActionList(Cache.c1.ea22)
                )
            }
        ));

        // Tuple of attr[412] and attr[411]'s lock state, read by the field at 419 through
        // attr[422] (first slot) and attr[423] (second slot).
        attr[417].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[412]),
                    new ExprIsLocked(
                        new VariableAttr(attr[411])
                    )
                }
            )
        );

        attr[417].setObserver(
            new AttrRef[] {attr[423], attr[422]}
        );

        // attr[418] is true when attr[411] or attr[413] is locked.
        attr[418].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[411])),
                new ExprIsLocked(new VariableAttr(attr[413]))
            ));
        // attr[420] through attr[427] repeat the 411–418 pattern for the radio field at 419, with
        // the two fields' roles swapped: each reads the other's tuple.
        attr[420].setExpr(0);
        attr[420].setObserver(
            new AttrRef[] {
                attr[427], attr[423],
                attr[426], attr[421]
            }
        );

        attr[421].setExpr(new VariableAttr(attr[420]));
        // Same write-back as attr[412]'s restriction, combining attr[421] and attr[422] into
        // attr[420] when attr[421] is locked.
        attr[421].setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[421])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[420],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[420])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[421]),
                                new ExprOrBool(
                                    new VariableAttr(attr[422]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[421],
                        ValueInt.New(0),
                        true
                    )
                }
            ));

        // Besides the radio pair, attr[421] feeds 388, 390, 392, 431 and 434, which combine it
        // with attr[409].
        attr[421].setObserver(
            new AttrRef[] {
                attr[434], attr[431], attr[426],
                attr[388], attr[390], attr[392]
            }
        );

        // Reads attr[412] through the first slot of attr[417].
        attr[422].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)
                ),
                ValueInt.New(1),
                new ExprList(new Expr[] {new VariableAttr(attr[417])}),
                false
            )
        )));
        attr[422].setObserver(new AttrRef[] {attr[427], attr[424]});
        attr[423].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)
                ),
                ValueInt.New(1),
                new ExprList(new Expr[] {new VariableAttr(attr[417])}),
                false
            )
        )));
        // Locking attr[411] clears attr[420] unless attr[420] is locked, mirroring attr[414].
        attr[423].setRestriction(
            new Restriction(new ExprAndBool(
                new VariableAttr(attr[423]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[420])
                    )
                )
            ), new Expr[] {
                new ActionAssign(
                    attr[420],
                    ValueInt.New(0),
                    false
                )
            }
        ));
        // Copy chain 422 to 424 to 425, matching 413 to 415 to 416.
        attr[424].setExpr(new VariableAttr(attr[422]));
        attr[424].setObserver(attr[425]);
        attr[425].setExpr(new VariableAttr(attr[424]));
        attr[425].setRestriction(
            new Restriction(
            new VariableAttr(attr[425]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[420])
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[420],
                            ValueInt.New(0),
                            false
                        )
                    }),
                    new ActionList(Cache.c1.ea22)
                )
            }
        ));
        // Tuple read by attr[413] and attr[414] of the field at 410, which is why they are its
        // observers.
        attr[426].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[421]),
                    new ExprIsLocked(
                        new VariableAttr(attr[420])
                    )
                }
            )
        );
        attr[426].setObserver(
            new AttrRef[] {attr[414], attr[413]}
        );
        // attr[427] is true when attr[420] or attr[422] is locked.
        attr[427].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[420])),
                new ExprIsLocked(new VariableAttr(attr[422]))
            ));
        // attr[429] has the same two-restriction layout as attr[383], for the ConditionalAmount
        // field at 428, but its first condition is a range test.
        attr[429].setExpr(ValueNothing.valueNothing);
        // Condition holds when attr[429] is strictly greater than valueInt0 and strictly less than
        // the cached i83; the actions call Msg with cached strings, set attr[430] to 0, then run
        // the constant-conditioned ExprIf that blanks attr[429] or sets it to 0. The second
        // restriction sends Set with valueInt0 to node[428].
        attr[429].setRestriction(
            new Restriction(new ExprAndBool(
            new ExprGtInt(
                    new VariableAttr(attr[429]),
                    ValueInt.valueInt0
                ),
                new ExprLtInt(
                    new VariableAttr(attr[429]),
                    Cache.c1.i83
                )
            ), new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.c1.s81,
                                Cache.c1.s85,
                                ValueString.valueString0
                            },
                            Cache.c1.ta21
                        ),
                        new ActionAssign(
                            attr[430],
                            ValueInt.New(0),
                            false
                        )
                    }),
                    new ActionList(Cache.c1.ea22)
                ),
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[429],
                            ValueNothing.valueNothing,
                            false
                        )
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[429],
                                    ValueInt.New(0),
                                    true
                                )
                            }),
                            new ActionList(Cache.c1.ea22)
                        )
                    })
                )
            }
        ), new Restriction(
            ValueInt.New(0),
            new Expr[] {
                new ActionSend(
                    node[428],
                    "Set",
                    new Expr[] {ValueInt.valueInt0}
                )
            }
        ));
        attr[429].setObserver(new AttrRef[] {
            attr[430],
            attr[396],
            attr[44]
        });
        // attr[430] starts at 1, like attr[384].
        attr[430].setExpr(1);
        // Negated form of attr[429]'s range test; the assignment of 0 here passes true as its
        // third argument.
        attr[430].setRestriction(
            new Restriction(new ExprNot(
            new ExprAndBool(
                    new ExprGtInt(
                        new VariableAttr(attr[429]),
                        ValueInt.valueInt0
                    ),
                    new ExprLtInt(
                        new VariableAttr(attr[429]),
                        Cache.c1.i83
                    )
                )),
            new Expr[] {
                new ActionAssign(
                    attr[430],
                    ValueInt.New(0),
                    true
                )
            }
        ));

        // attr[431] and attr[434] hold the same value, attr[409] and attr[421]; both appear in
        // each source's observer list.
        attr[431].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[409]),
                new VariableAttr(attr[421])
            )
        );

        // attr[433] starts as nothing; attr[398] tests it against valueInt1.
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setObserver(
            new AttrRef[] {attr[68], attr[398]}
        );
        attr[434].setExpr(new ExprAndBool(
                new VariableAttr(attr[409]),
                new VariableAttr(attr[421])
            ));
        // attr[436] tests attr[383] equal to valueInt1 and attr[438] tests it greater, each
        // reporting to one outside observer, 66 and 64.
        attr[436].setExpr(new ExprEqqInt(
            new VariableAttr(attr[383]),
            ValueInt.valueInt1
        ));
        attr[436].setObserver(attr[66]);
        // After this, FirstAttrNo and LastAttrNo get 376 and 438, the same range the name
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[438].setExpr(new ExprGtInt(
            new VariableAttr(attr[383]),
            ValueInt.valueInt1
        ));
        attr[438].setObserver(attr[64]);
        ((Attr) subNode[0]).setExpr(376);
        ((Attr) subNode[1]).setExpr(438);
    }

    /**
     * Only prints a loading line; unlike the other constructors it creates no child nodes.
     */
    public Page__BA1202__sid2() {
        System.out.println("Loading Page__BA1202__sid2");
    }

    /**
     * Delegates with a null key, so the children are built by the key constructor, then sets name
     * to a one-element array.
     */
    public Page__BA1202__sid2(Form formRoot, Section parent, String name,
                              int sid) {
        this(
            formRoot,
            parent,
            (String[]) null,
            sid
        );
        super.name = new String[] {name};

        // Only this constructor records the range 376–438; the key constructor does not set
        // firstAttrNo or lastAttrNo.
        firstAttrNo = 376;
        lastAttrNo = 438;
    }

    /**
     * Builds the 24 children in the order buildRef later walks them.
     */
    public Page__BA1202__sid2(Form formRoot, Section parent, String[] key,
                              int sid) {
        super(
            formRoot,
            parent,
            key,
            sid
        );
        // Slots 0–5 are plain attributes 376–381; slots 6–23 are fields whose numbers leave gaps,
        // e.g. the field at 382 is followed by 386, leaving 383–385 that buildRef wires.
        subNode = new Section[24];
        subNode[0] = new Attr(
            formRoot,
            this,
            "FirstAttrNo",
            376,
            Type.typeInt,
            1
        );
        subNode[1] = new Attr(
            formRoot,
            this,
            "LastAttrNo",
            377,
            Type.typeInt,
            2
        );
        subNode[2] = new Attr(
            formRoot,
            this,
            "PageIsVisible",
            378,
            Type.typeBool
        );
        subNode[3] = new Attr(
            formRoot,
            this,
            "PageIsFocused",
            379,
            Type.typeBool
        );
        subNode[4] = new Attr(
            formRoot,
            this,
            "CurrField",
            380,
            Type.typeInt
        );
        // 'nr' uses the user-defined page-number type with default 2, the value buildRef also
        // sets.
        subNode[5] = new Attr(
            formRoot,
            this,
            "nr",
            381,
            TypeUserDef.tPAGENO(),
            2
        );

        // The ConditionalAmount fields at 382 and 428 are the targets of the Set sends in
        // buildRef's second restrictions on 383 and 429.
        subNode[6] = new Field__ConditionalAmount(
            formRoot,
            this,
            new String[] {"F1", "MAA", ""},
            382,
            0
        );
        subNode[7] = new Field__StandardAmount(
            formRoot,
            this,
            new String[] {"F10", "MAAB", ""},
            386,
            0
        );
        subNode[8] = new Field__StandardBoolean(
            formRoot,
            this,
            new String[] {"F11", "XE", ""},
            389
        );
        subNode[9] = new Field__StandardBoolean(
            formRoot,
            this,
            new String[] {"F12", "XA", ""},
            391
        );
        subNode[10] = new Field__StandardBoolean(
            formRoot,
            this,
            new String[] {"F13", "XB", ""},
            393
        );
        subNode[11] = new Field__StandardBoolean(
            formRoot,
            this,
            new String[] {"F14", "XF", ""},
            395
        );
        subNode[12] = new Field__StandardBoolean(
            formRoot,
            this,
            new String[] {"F15", "XG", ""},
            397
        );
        subNode[13] = new Field__StandardBoolean(
            formRoot,
            this,
            new String[] {"F16", "NOTZB", ""},
            399);
        subNode[14] = new Field__StandardBoolean(
            formRoot,
            this,
            new String[] {"F17", "AREMAL", ""},
            401
        );
        subNode[15] = new Field__StandardAmount(
            formRoot,
            this,
            new String[] {"F19", "AMALANT", ""},
            403,
            0
        );
        subNode[16] = new Field__StandardDate(
            formRoot,
            this,
            new String[] {"F2", "DB", ""},
            406
        );
        subNode[17] = new Field__StandardBoolean(
            formRoot,
            this,
            new String[] {"F3", "ZB", ""},
            408
        );
        // The RadioBooleanN fields at 410 and 419 are followed by the coupled groups 411–418 and
        // 420–427.
        subNode[18] = new Field__RadioBooleanN(
            formRoot,
            this,
            new String[] {"F4", "ZAA", ""},
            410
        );
        // Unlike its neighbours, this field takes its key array from the shared cache rather than
        // a literal.
        subNode[19] = new Field__RadioBooleanN(
            formRoot,
            this,
            Cache.c1.f16,
            419
        );
        subNode[20] = new Field__ConditionalAmount(
            formRoot,
            this,
            new String[] {"F6", "MAAC", ""},
            428,
            0
        );
        subNode[21] = new Field__StandardAmount(
            formRoot,
            this,
            new String[] {"F7", "MAAD", ""},
            432,
            0
        );
        subNode[22] = new Field__StandardBoolean(
            formRoot,
            this,
            new String[] {"F8", "ZC", ""},
            435
        );
        subNode[23] = new Field__StandardBoolean(
            formRoot,
            this,
            new String[] {"F9", "ZD", ""},
            437
        );
    }
}
