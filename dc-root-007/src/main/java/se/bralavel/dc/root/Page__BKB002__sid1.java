/*
 * Defines the form page that owns slots 514 to 571 of the form's shared attribute array. The
 * constructors create ten page-level attributes and fourteen field nodes, and buildRef then
 * assigns expressions, restrictions and observer lists to those slots. Four boolean attributes
 * (520–523) carry restrictions that assign nothing to an amount slot when the checkbox they read
 * is not set. The date slot 550 is checked with the external DateOk function. Two radio groups,
 * ZZG (552–559) and ZZH (561–568), are cross-linked through each other's tuple attribute (567 and
 * 558), and the BG and PG blocks copy the groups' mirror attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This class describes the form-page BKB002(sid1).
 */
public class Page__BKB002__sid1 extends Page {

    /**
     * Only logs a loading line; this constructor sets neither subNode nor the attribute range.
     */
    public Page__BKB002__sid1() {
        System.out.println("Loading Page__BKB002__sid1");
    }

    /**
     * Delegates with a null name array, then stores nNameHandle as the only name and records the
     * slot range 514..571. The (String[]) cast picks the array overload, because an uncast null
     * would match both constructors. Only this overload sets firstAttrNo and lastAttrNo.
     */
    public Page__BKB002__sid1(Form nRoot, Section nPart, String nNameHandle, int nPointer) {
        this(nRoot, nPart, (String[])null, nPointer);
        name = new String[] {nNameHandle};
        firstAttrNo = 514;
        lastAttrNo = 571;
    }

    /**
     * Children are created in a fixed order; buildRef relies on subNode[0] and subNode[1] being
     * FirstAttrNo and LastAttrNo, since it casts them by index.
     */
    public Page__BKB002__sid1(Form nRoot, Section nPart, String[] nNameHandle, int nPointer) {
        super(nRoot, nPart, nNameHandle, nPointer);
        int lIx = 0;

        // 10 attributes plus 14 fields. The length must match exactly, because buildRef calls
        // buildRef on every slot and a null slot would throw a NullPointerException.
        subNode = new Section[24];

        // Page-specifika namnsatta attribut
        subNode[lIx++] = new Attr(nRoot, this, "FirstAttrNo", 514, Type.typeInt,1);
        subNode[lIx++] = new Attr(nRoot, this, "LastAttrNo", 515, Type.typeInt,2);
        subNode[lIx++] = new Attr(nRoot, this, "PageIsVisible", 516, Type.typeBool);
        subNode[lIx++] = new Attr(nRoot, this, "PageIsFocused", 517, Type.typeBool);
        subNode[lIx++] = new Attr(nRoot, this, "CurrField", 518, Type.typeInt);
        // The trailing 1 matches the page number buildRef gives slot 519.
        subNode[lIx++] = new Attr(nRoot, this, "nr", 519, TypeUserDef.tPAGENO(), 1);
        // The four NollaUt attributes are used only through their restrictions. 520 empties 525
        // (F1) when 541 (F2) is not set, 521 empties 545 (F4) by 543 (F3), 522 empties 535 (F13)
        // by 531 (F11), and 523 empties 538 (F14) by 533 (F12).
        subNode[lIx++] = new Attr(nRoot, this, "NollaUtF1", 520, Type.typeBool);
        subNode[lIx++] = new Attr(nRoot, this, "NollaUtF4", 521, Type.typeBool);
        subNode[lIx++] = new Attr(nRoot, this, "NollaUtF13", 522, Type.typeBool);
        subNode[lIx++] = new Attr(nRoot, this, "NollaUtSid14", 523, Type.typeBool);

        // Each field's number starts its block, and buildRef fills the slots after it. This gives
        // F1 524–526, F10 527–529, F11 530–531, F12 532–533, F13 534–536, F14 537–539, F2 540–541,
        // F3 542–543, F4 544–546, F5 547–548, F6 549–550, F7 551–559, F8 560–568 and F9 569–571.
        // Inserting a field shifts every later block and the page range.
        subNode[lIx++] = new Field__StandardAmount(nRoot, this, new String[] { "F1", "MA", ""}, 524, 0);
        subNode[lIx++] = new Field__StandardString(nRoot, this, new String[] { "F10", "BG", ""}, 527, 0);
        subNode[lIx++] = new Field__StandardBoolean(nRoot, this, new String[] { "F11", "MCC", ""}, 530);
        subNode[lIx++] = new Field__StandardBoolean(nRoot, this, new String[] { "F12", "MDD", ""}, 532);
        subNode[lIx++] = new Field__StandardAmount(nRoot, this, new String[] { "F13", "MC", ""}, 534, 0);
        subNode[lIx++] = new Field__StandardAmount(nRoot, this, new String[] { "F14", "MD", ""}, 537, 0);
        subNode[lIx++] = new Field__StandardBoolean(nRoot, this, new String[] { "F2", "MAA", ""}, 540);
        subNode[lIx++] = new Field__StandardBoolean(nRoot, this, new String[] { "F3", "MBB", ""}, 542);
        subNode[lIx++] = new Field__StandardAmount(nRoot, this, new String[] { "F4", "MB", ""}, 544, 0);
        subNode[lIx++] = new Field__StandardCurrency(nRoot, this, new String[] { "F5", "ANDEL", ""}, 547);
        subNode[lIx++] = new Field__StandardDate(nRoot, this, new String[] { "F6", "INDAT", ""}, 549);
        subNode[lIx++] = new Field__RadioBooleanN(nRoot, this, new String[] { "F7", "ZZG", ""}, 551);
        subNode[lIx++] = new Field__RadioBooleanN(nRoot, this, new String[] { "F8", "ZZH", ""}, 560);
        subNode[lIx++] = new Field__StandardString(nRoot, this, new String[] { "F9", "PG", ""}, 569, 0);
    }

    /**
     * Order matters: sub-node hash first, then the inherited setup unless the flag shows it
     * already ran, then each child's buildRef, and only then the page's own settings, so these are
     * applied after anything the children set.
     */
    @Override
    public final void buildRef() {
        Attr lA[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // Undvik loop, om man bygger om sig.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int lIt = 0; lIt < subNode.length; ++lIt) {
            subNode[lIt].buildRef();
        }

        // Sidans egna attribut
        lA[ 514 ].setExpr(1);
        // 514 and 515 get 1 and 2 here. At the end of the method, the FirstAttrNo and LastAttrNo
        // children are set to 514 and 571, the range stored by the single-name constructor.
        lA[ 515 ].setExpr(2);
        lA[ 516 ].setExpr(ValueNothing.valueNothing);
        lA[ 517 ].setExpr(ValueNothing.valueNothing);
        lA[ 518 ].setExpr(ValueNothing.valueNothing);
        // Page number 1, as passed for nr; slot 11 lies outside this page's range.
        lA[ 519 ].setExpr(1);
        lA[ 519 ].setObserver(lA[ 11 ]);

        // Nollställ ett fält när den styrande kryssrutan inte är markerad
        lA[ 520 ].setExpr(ValueNothing.valueNothing);
        // 520 starts empty and has no expression of its own. 541 names 520 as an observer, so the
        // checkbox this restriction reads points back to it.
        lA[ 520 ].setRestriction(
            new Restriction (
                // Verifieringsvillkor
                new ExprNot(new VariableAttr(lA[ 541 ])),
                // Konsekvens
                new Expr[] {
                    new ActionAssign(lA[ 525 ], ValueNothing.valueNothing, false)
                }
            )
        );
        lA[ 521 ].setExpr(ValueNothing.valueNothing);
        // Same pattern: the condition reads checkbox 543, which lists 521 as an observer, and the
        // consequence targets MB's value slot 545.
        lA[ 521 ].setRestriction(
            new Restriction (
                // Verifieringsvillkor
                new ExprNot(new VariableAttr(lA[ 543 ])),
                // Konsekvens
                new Expr[] {
                    new ActionAssign(lA[ 545 ], ValueNothing.valueNothing, false)
                }
            )
        );
        lA[ 522 ].setExpr(ValueNothing.valueNothing);
        // The pairing does not follow field order: 522 reads F11's checkbox 531 and acts on F13's
        // slot 535.
        lA[ 522 ].setRestriction(
            new Restriction (
                // Verifieringsvillkor
                new ExprNot(new VariableAttr(lA[ 531 ])),
                // Konsekvens
                new Expr[] {
                    new ActionAssign(lA[ 535 ], ValueNothing.valueNothing, false)
                }
            )
        );
        lA[ 523 ].setExpr(ValueNothing.valueNothing);
        // 523 reads F12's checkbox 533 and acts on F14's slot 538; 533 lists 523 among its
        // observers.
        lA[ 523 ].setRestriction(
            new Restriction (
                // Verifieringsvillkor
                new ExprNot(new VariableAttr(lA[ 533 ])),
                // Konsekvens
                new Expr[] {
                    new ActionAssign(lA[ 538 ], ValueNothing.valueNothing, false)
                }
            )
        );

        // Avdelningen MA
        lA[ 525 ].setExpr(ValueNothing.valueNothing);
        // 64 and 63 lie outside this page's range.
        lA[ 525 ].setObserver(new AttrRef[] {lA[ 64 ], lA[ 63 ] });
        // Copies checkbox 541 (F2). The MC, MD and MB blocks pair 536 with 531, 539 with 533 and
        // 546 with 543 the same way, and each checkbox lists its copy as an observer.
        lA[ 526 ].setExpr(new VariableAttr(lA[ 541 ]));

        // Avdelningen BG
        lA[ 528 ].setExpr(ValueNothing.valueNothing);
        lA[ 528 ].setObserver(new AttrRef[] {lA[ 37 ], lA[ 36 ] });
        // Copies 562, ZZH's mirror attribute, whose observer list includes 529.
        lA[ 529 ].setExpr(
            new VariableAttr(lA[ 562 ])
        );

        // Avdelningen MCC
        lA[ 531 ].setExpr(0);
        // MCC starts at 0. Its observers are 536, which copies it, and 522, whose restriction
        // reads it.
        lA[ 531 ].setObserver(new AttrRef[] {lA[ 536 ], lA[ 522 ], lA[ 34 ], lA[ 33 ]} );

        // Avdelningen MDD
        lA[ 533 ].setExpr(0);
        // MDD starts at 0. Its observers are 539, which copies it, and 523, whose restriction
        // reads it.
        lA[ 533 ].setObserver(new AttrRef[] {lA[ 539 ], lA[ 523 ], lA[ 31 ], lA[ 30 ]} );

        // Avdelningen MC
        lA[ 535 ].setExpr(ValueNothing.valueNothing);
        lA[ 535 ].setObserver(new AttrRef[] {lA[ 28 ], lA[ 27 ] });
        lA[ 536 ].setExpr(new VariableAttr(lA[ 531 ]));

        // Avdelningen MD
        lA[ 538 ].setExpr(ValueNothing.valueNothing);
        lA[ 538 ].setObserver(new AttrRef[] {lA[ 25 ], lA[ 24 ] });
        lA[ 539 ].setExpr(new VariableAttr(lA[ 533 ]));

        // Avdelningen MAA
        lA[ 541 ].setExpr(0);
        // MAA starts at 0 and serves both 526 and 520.
        lA[ 541 ].setObserver(new AttrRef[] {lA[ 526 ], lA[ 520 ], lA[ 61 ], lA[ 60 ]} );

        // Avdelningen MBB
        lA[ 543 ].setExpr(0);
        // MBB starts at 0 and serves both 546 and 521.
        lA[ 543 ].setObserver(new AttrRef[] {lA[ 546 ], lA[ 521 ], lA[ 58 ], lA[ 57 ]} );

        // Avdelningen MB
        lA[ 545 ].setExpr(ValueNothing.valueNothing);
        // MB's value slot, emptied by 521's restriction when 543 is not set.
        lA[ 545 ].setObserver(new AttrRef[] {lA[ 55 ], lA[ 54 ] } );
        lA[ 546 ].setExpr(
            new VariableAttr(lA[ 543 ])
        );

        // Avdelningen ANDEL
        lA[ 548 ].setExpr(ValueNothing.valueNothing);
        // setDecimals(0) is applied to 548 only; no other slot on this page gets a decimals call.
        lA[ 548 ].setDecimals(0);
        lA[ 548 ].setObserver(new AttrRef[] {lA[ 52 ], lA[ 51 ]} );

        // Avdelningen INDAT
        lA[ 550 ].setExpr(ValueNothing.valueNothing);
        // Ogiltigt datum: visa meddelande och töm fältet
        lA[ 550 ].setRestriction(
            new Restriction (
                // Verifieringsvillkor
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] { new VariableAttr(lA[ 550 ]) },
                            Cache.c1.ta28
                        )
                    ),
                    new ExprAnythingIn(new VariableAttr(lA[ 550 ]))
                ),
                // Konsekvens
                new Expr[] {
                    new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                        Cache.c1.ta16),
                    new ActionAssign(lA[ 550 ], ValueNothing.valueNothing, false)
                }
            )
        );
        // The restriction above needs both a false DateOk result for 550 and a true ExprAnythingIn
        // test on 550. It then evaluates Msg with three cached strings and, after that, assigns
        // nothing to 550. 49 and 48 lie outside the page's range.
        lA[ 550 ].setObserver(new AttrRef[] {lA[ 49 ], lA[ 48 ] } );

        // Avdelningen ZZG
        lA[ 552 ].setExpr(0);
        // ZZG starts at 0. Its observers 559, 558, 555 and 553 each read 552 in an expression or
        // restriction.
        lA[ 552 ].setObserver(
            new AttrRef[] {
                lA[ 559 ], lA[ 558 ], lA[ 555 ], lA[ 553 ] });
        // 553 copies 552. Its restriction applies when 553 is locked: it writes into 552 an OR of
        // not-locked(552), 553, 554 and 0. It then assigns 0 to 553 with the last flag true, the
        // only true flag among this group's assignments.
        lA[ 553 ].setExpr(new VariableAttr(lA[ 552 ]));
        lA[ 553 ].setRestriction(
            new Restriction (
                // Verifieringsvillkor
                new ExprIsLocked(new VariableAttr(lA[ 553 ])),
                // Konsekvens
                new Expr[] {
                    new ActionAssign(
                        lA[ 552 ],
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(lA[ 552 ]))),
                            new ExprOrBool(
                                new VariableAttr(lA[ 553 ]),
                                new ExprOrBool(
                                    new VariableAttr(lA[ 554 ]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(lA[ 553 ], ValueInt.New(0), true)
                }
            )
        );
        // 571 in the PG block and 558 read 553; 46 and 45 lie outside the page's range.
        lA[ 553 ].setObserver(
            new AttrRef[] {
                lA[ 571 ], lA[ 558 ], lA[ 46 ], lA[ 45 ] });
        // Negates an emptiness test over an ExprForall that applies ExprFirst to local variable 0
        // across a one-element list holding 567. 567 is ZZH's tuple, whose first element is ZZH's
        // mirror 562.
        lA[ 554 ].setExpr(
            new ExprNot(
                new ExprEmpty (
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(0x0001),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(lA[ 567 ])
                            }
                        ),
                        false
                    )
                )
            )
        );
        lA[ 554 ].setObserver(new AttrRef[] {lA[ 559 ], lA[ 556 ] });
        // Same form as 554 but with ExprSecond, which picks 567's second element: whether 561 is
        // locked.
        lA[ 555 ].setExpr(
            new ExprNot(
                new ExprEmpty (
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(0x0001),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(lA[ 567 ])
                            }
                        ),
                        false
                    )
                )
            )
        );
        // When 555 is true and 552 is not locked, 552 is set to 0, so ZZH's state seen through 567
        // can reset ZZG.
        lA[ 555 ].setRestriction(
            new Restriction (
                // Verifieringsvillkor
                new ExprAndBool(
                    new VariableAttr(lA[ 555 ]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(lA[ 552 ])))
                ),
                // Konsekvens
                new Expr[] {
                    new ActionAssign(lA[ 552 ], ValueInt.New(0), false)
                }
            )
        );
        // 556 and 557 form a two-step copy of 554, linked by 556's observer entry; the restriction
        // sits on 557.
        lA[ 556 ].setExpr(new VariableAttr(lA[ 554 ]));
        lA[ 556 ].setObserver(lA[ 557 ] );
        lA[ 557 ].setExpr(new VariableAttr(lA[ 556 ]));
        // When 557 is true, 552 is set to 0 if it is locked; otherwise the shared action list
        // Cache.c1.ea17 runs.
        lA[ 557 ].setRestriction(
            new Restriction (
                // Verifieringsvillkor
                new VariableAttr(lA[ 557 ]),
                // Konsekvens
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(lA[ 552 ])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(lA[ 552 ], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea17
                        )
                    )
                }
            )
        );
        // The tuple ZZH reads: element one is 553's value, element two is whether 552 is locked.
        // Its observers 564 and 563 depend on this element order.
        lA[ 558 ].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(lA[ 553 ]),
                    new ExprIsLocked(new VariableAttr(lA[ 552 ]))
                }
            )
        );
        lA[ 558 ].setObserver(new AttrRef[] {lA[ 564 ], lA[ 563 ] });
        // True when 552 or 554 is locked.
        lA[ 559 ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(lA[ 552 ])),
                new ExprIsLocked(new VariableAttr(lA[ 554 ]))
            )
        );

        // Avdelningen ZZH
        lA[ 561 ].setExpr(0);
        // ZZH mirrors ZZG with an offset of 9 (561 for 552 through 568 for 559). The exception is
        // that 563 and 564 read ZZG's tuple 558 instead of 567.
        lA[ 561 ].setObserver(
            new AttrRef[] {
                lA[ 568 ], lA[ 564 ], lA[ 567 ], lA[ 562 ] });
        // Same restriction as 553: when 562 is locked, 561 receives an OR of not-locked(561), 562,
        // 563 and 0, and then 562 is reset to 0.
        lA[ 562 ].setExpr(new VariableAttr(lA[ 561 ]));
        lA[ 562 ].setRestriction(
            new Restriction (
                // Verifieringsvillkor
                new ExprIsLocked(new VariableAttr(lA[ 562 ])),
                // Konsekvens
                new Expr[] {
                    new ActionAssign(
                        lA[ 561 ],
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(lA[ 561 ]))),
                            new ExprOrBool(
                                new VariableAttr(lA[ 562 ]),
                                new ExprOrBool(
                                    new VariableAttr(lA[ 563 ]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(lA[ 562 ], ValueInt.New(0), true)
                }
            )
        );
        // 529 in the BG block copies 562; 43 and 42 lie outside the page's range.
        lA[ 562 ].setObserver(
            new AttrRef[] {
                lA[ 567 ], lA[ 529 ], lA[ 43 ], lA[ 42 ] });
        // Depends on 558's first element, ZZG's mirror 553.
        lA[ 563 ].setExpr(
            new ExprNot(
                new ExprEmpty (
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(0x0001),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(lA[ 558 ])
                            }
                        ),
                        false
                    )
                )
            )
        );
        lA[ 563 ].setObserver(new AttrRef[] {lA[ 568 ], lA[ 565 ] });
        // Depends on 558's second element, the lock state of 552.
        lA[ 564 ].setExpr(
            new ExprNot(
                new ExprEmpty (
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(0x0001),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(lA[ 558 ])
                            }
                        ),
                        false
                    )
                )
            )
        );
        // When 564 is true and 561 is not locked, 561 is set to 0.
        lA[ 564 ].setRestriction(
            new Restriction (
                // Verifieringsvillkor
                new ExprAndBool(
                    new VariableAttr(lA[ 564 ]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(lA[ 561 ])))
                ),
                // Konsekvens
                new Expr[] {
                    new ActionAssign(lA[ 561 ], ValueInt.New(0), false)
                }
            )
        );
        lA[ 565 ].setExpr(new VariableAttr(lA[ 563 ]));
        lA[ 565 ].setObserver(lA[ 566 ] );
        lA[ 566 ].setExpr(new VariableAttr(lA[ 565 ]));
        // When 566 is true, 561 is set to 0 if locked; otherwise Cache.c1.ea17 runs.
        lA[ 566 ].setRestriction(
            new Restriction (
                // Verifieringsvillkor
                new VariableAttr(lA[ 566 ]),
                // Konsekvens
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(lA[ 561 ])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(lA[ 561 ], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea17
                        )
                    )
                }
            )
        );
        // Read by 555 and 554 through ExprSecond and ExprFirst, so the element order must stay
        // value first, lock state second.
        lA[ 567 ].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(lA[ 562 ]),
                    new ExprIsLocked(new VariableAttr(lA[ 561 ]))
                }
            )
        );
        lA[ 567 ].setObserver(new AttrRef[] {lA[ 555 ], lA[ 554 ] });
        // True when 561 or 563 is locked.
        lA[ 568 ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(lA[ 561 ])),
                new ExprIsLocked(new VariableAttr(lA[ 563 ]))
            )
        );

        // Avdelningen PG
        lA[ 570 ].setExpr(ValueNothing.valueNothing);
        // 40 and 39 lie outside this page's range.
        lA[ 570 ].setObserver(new AttrRef[] {lA[ 40 ], lA[ 39 ] });
        // Copies ZZG's mirror 553, which lists 571 among its observers.
        lA[ 571 ].setExpr(
            new VariableAttr(lA[ 553 ])
        );

        ((Attr)subNode[0]).setExpr(514);
        ((Attr)subNode[1]).setExpr(571);
    }
}
