/*
 * Builds one page of a form and wires the logic between its answers. The constructor creates
 * sixteen child nodes: six plain attributes numbered 496 to 501, and ten field objects with base
 * numbers from 502 to 566. buildRef then sets expressions, restrictions and observer lists on the
 * shared formRoot.attr array for numbers 496 through 567, reaching a few attributes outside that
 * range. The fields come in cross-linked pairs (502 with 517, 526 with 536, 546 with 556) whose
 * derived flags read each other's value and lock state, while attributes such as 512, 514, 516 and
 * 567 gate later answers on earlier ones. buildRef must run after one of the two constructors that
 * fill subNode, since it walks that array and indexes entries 0 and 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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
 * Keeps no fields of its own; all state lives in the inherited subNode, name and attribute-range
 * members and in the form-wide attr array.
 */
public class Page__BG4001__sid9 extends Page {

    /**
     * Works in a fixed order: local aliases, the subnode hash, the inherited wiring (at most once
     * per the flag), every child's own buildRef, then this page's expressions and links, and
     * finally the first and last attribute numbers on subNode[0] and subNode[1], which happen
     * after the earlier attr[496] and attr[497] calls.
     */
    public final void buildRef() {
        // Indices into this array are the absolute numbers given in the constructor, e.g. 496 for
        // FirstAttrNo, not offsets within this page, which is why attributes such as attr[12] or
        // attr[147] outside the page can be named directly.
        final Attr[] attr = formRoot.attr; // for ease of access
        final Section[] node = formRoot.node; // for ease of access
        // Runs before the children are visited, so it sees the complete subNode array the
        // constructor filled.
        initSubNodeHash();
        // The flag check means the inherited wiring runs only while buildRef_hasBeenCalled is
        // false, so a repeated call still rewires this page and its children but not the base
        // part.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // call buildRef() for each subNode
        for (int i = 0; i < subNode.length; i++) {
            // Each child, including the field objects, wires its own attributes before this page
            // adds the cross-field expressions below.
            subNode[i].buildRef();
        }
        // set expressions for each attribute
        attr[496].setExpr(1);
        // The values 1 and 2 match the initial values passed for FirstAttrNo and LastAttrNo in the
        // constructor.
        attr[497].setExpr(2);
        // Attributes 498 to 500 get ValueNothing here, matching the constructor, where they are
        // created without an initial value.
        attr[498].setExpr(ValueNothing.valueNothing);
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[500].setExpr(ValueNothing.valueNothing);
        // The value 9 matches the initial value given to nr in the constructor; attr[12], outside
        // this page, is notified on change, as it also is for 519, 529, 549 and 559.
        attr[501].setExpr(9);
        attr[501].setObserver(attr[12]);
        attr[503].setExpr(0);
        // Names the attributes below that read 503: 504 copies it, 509 and 510 test its lock, and
        // the 506 restriction tests its lock. Every observer list here follows that idea of naming
        // readers, plus numbers outside the page such as 12 or 147 to 163.
        attr[503].setObserver(new AttrRef[] { attr[510], attr[509], attr[506], attr[504] });
        // 504 mirrors 503, so the field's shown value starts at 0 from the expression above.
        attr[504].setExpr(new VariableAttr(attr[503]));
        // The restriction fires when 504 is locked: 503 is assigned 1, then 504 is assigned 0, the
        // two assignments differing in their last flag. The partner field repeats this exact shape
        // on 518 and 519.
        attr[504].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[504])),
            new Expr[] {
                new ActionAssign(attr[503], ValueInt.New(1), false),
                new ActionAssign(attr[504], ValueInt.New(0), true),
            }
        ));
        // 504 is read by the tuple 509, the copies 527 and 537, the gates 512, 514, 516, 547, 557
        // and 567, and by 162 and 163 outside the page, so each of them is listed here.
        attr[504].setObserver(new AttrRef[] { attr[557], attr[547], attr[537], attr[527], attr[509], attr[163], attr[162], attr[567], attr[512], attr[514], attr[516] });
        // 505 is true when ExprForall over the one-item list holding attr[524] yields a non-empty
        // result. ExprFirst is applied to local 0, and since 524 is the tuple of 519 and the lock
        // state of 518, the first slot brings in the partner field's value.
        attr[505].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[524])
                            }
                        )
                        , false
                    )
                )
            )
        );
        // 507 copies 505 and 510 tests its lock, so both must be told when it changes.
        attr[505].setObserver(new AttrRef[] { attr[510], attr[507] });
        // Same construction as 505 but with ExprSecond, so it follows the second slot of
        // attr[524], whether 518 is locked.
        attr[506].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[524])
                            }
                        )
                        , false
                    )
                )
            )
        );
        // When 506 is true and 503 is not locked, 503 is assigned 0; a locked 503 is left alone.
        // For example, with the partner's 518 locked and 503 unlocked at 1, 503 drops to 0.
        attr[506].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[506]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[503]))
                )
            ),
            new Expr[] {
                 new ActionAssign(attr[503], ValueInt.New(0), false)
            }
        ));
        // 505 reaches the action through two copies: 507 follows 505 and notifies 508, and only
        // 508 carries the restriction.
        attr[507].setExpr(new VariableAttr(attr[505]));
        attr[507].setObserver(attr[508]);
        attr[508].setExpr(new VariableAttr(attr[507]));
        // When 508 is true, a locked 503 is assigned 0; otherwise the shared action list
        // Cache.c1.ea22 runs. The same branch appears on 523, 533, 543, 553 and 563, each testing
        // its own group's base attribute.
        attr[508].setRestriction(new Restriction(
            new VariableAttr(attr[508]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[503])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[503], ValueInt.New(0), false)
                        }
                    ),
                    new ActionList(Cache.c1.ea22)
                )
            }
        ));
        // The pair of this field's value 504 and the lock state of 503 is what the partner's 520
        // and 521 read through ExprFirst and ExprSecond.
        attr[509].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[504]),
                    new ExprIsLocked(new VariableAttr(attr[503]))
                }
            )
        );
        attr[509].setObserver(new AttrRef[] { attr[521], attr[520] });
        // True when either 503 or 505 is locked; no other attribute in this page reads it.
        attr[510].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[503])),
                new ExprIsLocked(new VariableAttr(attr[505]))
            )
        );
        // Gives 539 while 504 is true and 0 otherwise, e.g. 504 true and 539 true gives true, 504
        // false gives 0 whatever 539 holds; 153 and 154 are told.
        attr[512].setExpr(
            new ExprIf(
                new VariableAttr(attr[504]),
                new VariableAttr(attr[539]),
                ValueInt.New(0)
            )
        );
        attr[512].setObserver(new AttrRef[] { attr[154], attr[153] });
        // Needs both 504 and 539 before passing on 549. For example, 504 true with 539 false
        // yields 0.
        attr[514].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[504]),
                    new VariableAttr(attr[539])
                ),
                new VariableAttr(attr[549]),
                ValueInt.New(0)
            )
        );
        attr[514].setObserver(new AttrRef[] { attr[151], attr[150] });
        // Same gate as 514 but passes on 559, and reports to 147 and 148 instead.
        attr[516].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[504]),
                    new VariableAttr(attr[539])
                ),
                new VariableAttr(attr[559]),
                ValueInt.New(0)
            )
        );
        attr[516].setObserver(new AttrRef[] { attr[148], attr[147] });
        // The field based at 517 repeats the 503 to 510 pattern on 518 to 525, fifteen numbers
        // higher. The cross-link runs the other way here: 520 and 521 read the tuple 509 of the
        // first field, while its own tuple 524 feeds 505 and 506.
        attr[518].setExpr(0);
        attr[518].setObserver(new AttrRef[] { attr[525], attr[521], attr[524], attr[519] });
        attr[519].setExpr(new VariableAttr(attr[518]));
        attr[519].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[519])),
            new Expr[] {
                new ActionAssign(attr[518], ValueInt.New(1), false),
                new ActionAssign(attr[519], ValueInt.New(0), true),
            }
        ));
        // Besides the tuple 524, changes to 519 reach 159, 160 and 12 outside the page.
        attr[519].setObserver(new AttrRef[] { attr[524], attr[160], attr[159], attr[12] });
        // Mirror of 505, taking ExprFirst of the first field's tuple 509, which is that field's
        // value 504.
        attr[520].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[509])
                            }
                        )
                        , false
                    )
                )
            )
        );
        attr[520].setObserver(new AttrRef[] { attr[525], attr[522] });
        // Mirror of 506; its second slot is whether 503 is locked.
        attr[521].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[509])
                            }
                        )
                        , false
                    )
                )
            )
        );
        // When 521 is true and 518 is unlocked, 518 is reset to 0.
        attr[521].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[521]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[518]))
                )
            ),
            new Expr[] {
                 new ActionAssign(attr[518], ValueInt.New(0), false)
            }
        ));
        attr[522].setExpr(new VariableAttr(attr[520]));
        attr[522].setObserver(attr[523]);
        attr[523].setExpr(new VariableAttr(attr[522]));
        // Same lock-or-shared-actions branch as on 508, keyed on 518.
        attr[523].setRestriction(new Restriction(
            new VariableAttr(attr[523]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[518])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[518], ValueInt.New(0), false)
                        }
                    ),
                    new ActionList(Cache.c1.ea22)
                )
            }
        ));
        attr[524].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[519]),
                    new ExprIsLocked(new VariableAttr(attr[518]))
                }
            )
        );
        attr[524].setObserver(new AttrRef[] { attr[506], attr[505] });
        // True when 518 or 520 is locked.
        attr[525].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[518])),
                new ExprIsLocked(new VariableAttr(attr[520]))
            )
        );
        // 527 copies the first field's value 504 into the block that follows base number 526.
        attr[527].setExpr(new VariableAttr(attr[504]));
        // The fields at 526 and 536 form a second cross-linked pair on 528 to 535 and 538 to 545:
        // 530 and 531 read the tuple 544, while 540 and 541 read the tuple 534.
        attr[528].setExpr(0);
        attr[528].setObserver(new AttrRef[] { attr[535], attr[534], attr[531], attr[529] });
        attr[529].setExpr(new VariableAttr(attr[528]));
        // The action on 528 differs from the first pair. 528 receives not-locked(528) OR 529 OR
        // 530 OR 0. With 528 unlocked the first operand is already true, so 528 gets true whatever
        // the rest holds; with 528 locked it gets 529 OR 530, and the trailing 0 adds nothing. 529
        // is then assigned 0, as on 504.
        attr[529].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[529])),
            new Expr[] {
                new ActionAssign(
                    attr[528],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[528]))
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[529]),
                            new ExprOrBool(
                                new VariableAttr(attr[530]),
                                ValueInt.New(0)
                            )
                        )
                    )
                    , false
                ),
                new ActionAssign(attr[529], ValueInt.New(0), true),
            }
        ));
        // 529 feeds the tuple 534, the gate 567 and attr[12].
        attr[529].setObserver(new AttrRef[] { attr[534], attr[567], attr[12] });
        attr[530].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[544])
                            }
                        )
                        , false
                    )
                )
            )
        );
        attr[530].setObserver(new AttrRef[] { attr[535], attr[532] });
        attr[531].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[544])
                            }
                        )
                        , false
                    )
                )
            )
        );
        attr[531].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[531]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[528]))
                )
            ),
            new Expr[] {
                 new ActionAssign(attr[528], ValueInt.New(0), false)
            }
        ));
        attr[532].setExpr(new VariableAttr(attr[530]));
        // As in the first pair, the value of 530 reaches the restriction only after being copied
        // through 532 into 533.
        attr[532].setObserver(attr[533]);
        attr[533].setExpr(new VariableAttr(attr[532]));
        attr[533].setRestriction(new Restriction(
            new VariableAttr(attr[533]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[528])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[528], ValueInt.New(0), false)
                        }
                    ),
                    new ActionList(Cache.c1.ea22)
                )
            }
        ));
        // Exported as the pair of 529 and the lock state of 528 to the partner's 540 and 541.
        attr[534].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[529]),
                    new ExprIsLocked(new VariableAttr(attr[528]))
                }
            )
        );
        attr[534].setObserver(new AttrRef[] { attr[541], attr[540] });
        attr[535].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[528])),
                new ExprIsLocked(new VariableAttr(attr[530]))
            )
        );
        // 537 also copies 504, so the blocks after bases 526 and 536 both start from the first
        // field's value.
        attr[537].setExpr(new VariableAttr(attr[504]));
        attr[538].setExpr(0);
        attr[538].setObserver(new AttrRef[] { attr[545], attr[541], attr[544], attr[539] });
        attr[539].setExpr(new VariableAttr(attr[538]));
        // Same OR-based assignment as on 529, applied to 538 with 539 and 540 as inputs.
        attr[539].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[539])),
            new Expr[] {
                new ActionAssign(
                    attr[538],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[538]))
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[539]),
                            new ExprOrBool(
                                new VariableAttr(attr[540]),
                                ValueInt.New(0)
                            )
                        )
                    )
                    , false
                ),
                new ActionAssign(attr[539], ValueInt.New(0), true),
            }
        ));
        // 539 is the second key gate: besides its tuple 544 it feeds 512, 514, 516, 547 and 557.
        attr[539].setObserver(new AttrRef[] { attr[557], attr[547], attr[544], attr[512], attr[514], attr[516] });
        attr[540].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[534])
                            }
                        )
                        , false
                    )
                )
            )
        );
        attr[540].setObserver(new AttrRef[] { attr[545], attr[542] });
        attr[541].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[534])
                            }
                        )
                        , false
                    )
                )
            )
        );
        attr[541].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[541]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[538]))
                )
            ),
            new Expr[] {
                 new ActionAssign(attr[538], ValueInt.New(0), false)
            }
        ));
        attr[542].setExpr(new VariableAttr(attr[540]));
        attr[542].setObserver(attr[543]);
        attr[543].setExpr(new VariableAttr(attr[542]));
        attr[543].setRestriction(new Restriction(
            new VariableAttr(attr[543]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[538])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[538], ValueInt.New(0), false)
                        }
                    ),
                    new ActionList(Cache.c1.ea22)
                )
            }
        ));
        attr[544].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[539]),
                    new ExprIsLocked(new VariableAttr(attr[538]))
                }
            )
        );
        attr[544].setObserver(new AttrRef[] { attr[531], attr[530] });
        attr[545].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[538])),
                new ExprIsLocked(new VariableAttr(attr[540]))
            )
        );
        // True only when both 504 and 539 are true, e.g. 504 true and 539 false gives false.
        attr[547].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[504]),
                new VariableAttr(attr[539])
            )
        );
        // The fields at 546 and 556 form the third cross-linked pair, on 548 to 555 and 558 to
        // 565, linked through the tuples 554 and 564.
        attr[548].setExpr(0);
        attr[548].setObserver(new AttrRef[] { attr[555], attr[554], attr[551], attr[549] });
        attr[549].setExpr(new VariableAttr(attr[548]));
        // Same OR-based assignment as on 529, applied to 548 with 549 and 550 as inputs.
        attr[549].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[549])),
            new Expr[] {
                new ActionAssign(
                    attr[548],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[548]))
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[549]),
                            new ExprOrBool(
                                new VariableAttr(attr[550]),
                                ValueInt.New(0)
                            )
                        )
                    )
                    , false
                ),
                new ActionAssign(attr[549], ValueInt.New(0), true),
            }
        ));
        // 549 feeds its tuple 554, the gate 514 and attr[12].
        attr[549].setObserver(new AttrRef[] { attr[554], attr[514], attr[12] });
        attr[550].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[564])
                            }
                        )
                        , false
                    )
                )
            )
        );
        attr[550].setObserver(new AttrRef[] { attr[555], attr[552] });
        attr[551].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[564])
                            }
                        )
                        , false
                    )
                )
            )
        );
        attr[551].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[551]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[548]))
                )
            ),
            new Expr[] {
                 new ActionAssign(attr[548], ValueInt.New(0), false)
            }
        ));
        attr[552].setExpr(new VariableAttr(attr[550]));
        attr[552].setObserver(attr[553]);
        attr[553].setExpr(new VariableAttr(attr[552]));
        attr[553].setRestriction(new Restriction(
            new VariableAttr(attr[553]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[548])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[548], ValueInt.New(0), false)
                        }
                    ),
                    new ActionList(Cache.c1.ea22)
                )
            }
        ));
        attr[554].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[549]),
                    new ExprIsLocked(new VariableAttr(attr[548]))
                }
            )
        );
        attr[554].setObserver(new AttrRef[] { attr[561], attr[560] });
        attr[555].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[548])),
                new ExprIsLocked(new VariableAttr(attr[550]))
            )
        );
        // The same condition as 547, held in a separate attribute with its own readers.
        attr[557].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[504]),
                new VariableAttr(attr[539])
            )
        );
        attr[558].setExpr(0);
        attr[558].setObserver(new AttrRef[] { attr[565], attr[561], attr[564], attr[559] });
        attr[559].setExpr(new VariableAttr(attr[558]));
        // Same OR-based assignment as on 529, applied to 558 with 559 and 560 as inputs.
        attr[559].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[559])),
            new Expr[] {
                new ActionAssign(
                    attr[558],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[558]))
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[559]),
                            new ExprOrBool(
                                new VariableAttr(attr[560]),
                                ValueInt.New(0)
                            )
                        )
                    )
                    , false
                ),
                new ActionAssign(attr[559], ValueInt.New(0), true),
            }
        ));
        // 559 feeds its tuple 564, the gate 516 and attr[12].
        attr[559].setObserver(new AttrRef[] { attr[564], attr[516], attr[12] });
        attr[560].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[554])
                            }
                        )
                        , false
                    )
                )
            )
        );
        attr[560].setObserver(new AttrRef[] { attr[565], attr[562] });
        attr[561].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[554])
                            }
                        )
                        , false
                    )
                )
            )
        );
        attr[561].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[561]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[558]))
                )
            ),
            new Expr[] {
                 new ActionAssign(attr[558], ValueInt.New(0), false)
            }
        ));
        attr[562].setExpr(new VariableAttr(attr[560]));
        attr[562].setObserver(attr[563]);
        attr[563].setExpr(new VariableAttr(attr[562]));
        attr[563].setRestriction(new Restriction(
            new VariableAttr(attr[563]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[558])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[558], ValueInt.New(0), false)
                        }
                    ),
                    new ActionList(Cache.c1.ea22)
                )
            }
        ));
        attr[564].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[559]),
                    new ExprIsLocked(new VariableAttr(attr[558]))
                }
            )
        );
        attr[564].setObserver(new AttrRef[] { attr[551], attr[550] });
        attr[565].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[558])),
                new ExprIsLocked(new VariableAttr(attr[560]))
            )
        );
        // Gives 529 while 504 is true and 0 otherwise; for example, 504 false hides 529's value as
        // 0. 156 and 157 are told.
        attr[567].setExpr(
            new ExprIf(
                new VariableAttr(attr[504]),
                new VariableAttr(attr[529]),
                ValueInt.New(0)
            )
        );
        attr[567].setObserver(new AttrRef[] { attr[157], attr[156] });
        // set the first and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(496);
        ((Attr)subNode[1]).setExpr(567);
    }

    /**
     * Only prints a loading line; it fills no subNode array and sets no attribute range or name.
     */
    public Page__BG4001__sid9() {
        System.out.println("Loading Page__BG4001__sid9");
    }

    public Page__BG4001__sid9(
          Form f
        , Section sidSection
        , String sidFieldName
        , int    lowLevel
    ) {
        // The delegate receives a null name first; the next statement replaces it with a
        // one-element array holding sidFieldName.
        this( f,sidSection, (String[])null, lowLevel);
        name = new String[] { sidFieldName };
        // 496 and 567 match the first and last numbers wired in buildRef and the values it gives
        // subNode[0] and subNode[1].
        firstAttrNo = 496;
        lastAttrNo = 567;
    }

    public Page__BG4001__sid9(
          Form f
        , Section parent
        , String[] name
        , int l2
    ) {
        // Parent state is set up before the children, since each child receives this page as its
        // parent section.
        super(f, parent, name, l2);
        // Sixteen slots, matching the indices 0 to 15 filled below; buildRef relies on slots 0 and
        // 1 being Attr objects.
        subNode = new Section[16];
        // Slots 0 and 1 start at 1 and 2; buildRef later sets them to 496 and 567.
        subNode[ 0] = new Attr(f,this,"FirstAttrNo",   496, Type.typeInt,  1);
        subNode[ 1] = new Attr(f,this,"LastAttrNo",    497, Type.typeInt,  2);
        // Created without an initial value, matching the ValueNothing expressions buildRef gives
        // 498 to 500.
        subNode[ 2] = new Attr(f,this,"PageIsVisible", 498, Type.typeBool);
        subNode[ 3] = new Attr(f,this,"PageIsFocused", 499, Type.typeBool);
        subNode[ 4] = new Attr(f,this,"CurrField",     500, Type.typeInt);
        // The value 9 matches the expression buildRef gives attr[501].
        subNode[ 5] = new Attr(f,this,"nr",          501, TypeUserDef.tPAGENO(),9);
        // Base numbers are spaced so that the attributes buildRef wires for a field sit between
        // its base and the next one, e.g. 503 to 510 between 502 and 511.
        subNode[ 6] = new Field__RadioBooleanN(f,this,new String[] { "F1",   "JA1",  "" }, 502);
        // The single-checkbox fields take two numbers each, such as 511 with 512, 513 with 514 and
        // 515 with 516, which buildRef gates on earlier answers.
        subNode[ 7] = new Field__StandardBoolean(f,this,new String[] { "F10",  "NEI2", "" }, 511);
        subNode[ 8] = new Field__StandardBoolean(f,this,new String[] { "F13",  "JA3",  "" }, 513);
        subNode[ 9] = new Field__StandardBoolean(f,this,new String[] { "F14",  "NEI3", "" }, 515);
        subNode[10] = new Field__RadioBooleanN(f,this,new String[] { "F2",   "NEI1", "" }, 517);
        // These four fields take their names from Cache.c1 and an extra 0 argument; their bases
        // sit ten apart at 526, 536, 546 and 556.
        subNode[11] = new Field__RadioBooleanN(f,this,Cache.c1.f14, 526,0);
        subNode[12] = new Field__RadioBooleanN(f,this,Cache.c1.f15, 536,0);
        subNode[13] = new Field__RadioBooleanN(f,this,Cache.c1.f16, 546,0);
        subNode[14] = new Field__RadioBooleanN(f,this,Cache.c1.f29,556,0);
        // Last field; its following number 567 is the page's last attribute.
        subNode[15] = new Field__StandardBoolean(f,this,new String[] { "F9",   "JA2",  "" }, 566);
    }

}
