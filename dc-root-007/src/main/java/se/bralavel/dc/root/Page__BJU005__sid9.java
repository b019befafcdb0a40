/*
 * Defines one form page whose attributes sit in slots 572 to 602 of the form's shared attribute
 * array. The constructors create six page-level attributes and four field nodes. buildRef must run
 * after construction: it reads formRoot.attr, calls buildRef on every entry of subNode, and then
 * wires expressions, restrictions and observer lists into the page's slots. Two radio groups, ZH
 * (579–586) and ZG (588–595), are cross-linked, because each group's attributes read the other
 * group's tuple attribute (594 and 585). The BYGGNAD and ZJ blocks also copy ZG's attribute 589.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * This class describes the form-page BJU005(sid9).
 */
public class Page__BJU005__sid9 extends Page {

    /**
     * Only logs a loading line; this constructor sets neither subNode nor the attribute range.
     */
    public Page__BJU005__sid9() {
        System.out.println("Loading Page__BJU005__sid9");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * nNameHandle and records the slot range 572..602. The (String[]) cast selects the array
     * overload, since a bare null would match both constructors. Only this overload sets
     * firstAttrNo and lastAttrNo.
     */
    public Page__BJU005__sid9(Form nRoot, Section nPart, String nNameHandle, int nPointer) {
        this(nRoot, nPart, (String[])null, nPointer);
        name = new String[] {nNameHandle};
        firstAttrNo = 572;
        lastAttrNo = 602;
    }

    /**
     * Builds the child nodes in a fixed order; buildRef casts subNode[0] and subNode[1] by index,
     * so they must stay the FirstAttrNo and LastAttrNo attributes.
     */
    public Page__BJU005__sid9(Form nRoot, Section nPart, String[] nNameHandle, int nPointer) {
        super(nRoot, nPart, nNameHandle, nPointer);
        int lIx = 0;

        // The length must equal the number of assignments below (6 attributes + 4 fields = 10),
        // because buildRef calls buildRef on every slot and a null slot would throw a
        // NullPointerException.
        subNode = new Section[10];

        // Page-specifika namnsatta attribut
        subNode[lIx++] = new Attr(nRoot, this, "FirstAttrNo", 572, Type.typeInt,1);
        subNode[lIx++] = new Attr(nRoot, this, "LastAttrNo", 573, Type.typeInt,2);
        subNode[lIx++] = new Attr(nRoot, this, "PageIsVisible", 574, Type.typeBool);
        subNode[lIx++] = new Attr(nRoot, this, "PageIsFocused", 575, Type.typeBool);
        subNode[lIx++] = new Attr(nRoot, this, "CurrField", 576, Type.typeInt);
        // The trailing 9 is the same page number that buildRef assigns to slot 577.
        subNode[lIx++] = new Attr(nRoot, this, "nr", 577, TypeUserDef.tPAGENO(), 9);

        // Each field's number is the first slot of its block, and buildRef fills the slots after
        // it. F1 spans 578–586 because the next field starts at 587; F2 spans 587–595, F3 596–599
        // and F4 600–602. Adding a field means shifting these numbers and the page range.
        subNode[lIx++] = new Field__RadioBooleanN(nRoot, this, new String[] { "F1", "ZH", ""}, 578);
        subNode[lIx++] = new Field__RadioBooleanN(nRoot, this, new String[] { "F2", "ZG", ""}, 587);
        subNode[lIx++] = new Field__StandardMemo(nRoot, this, new String[] { "F3", "BYGGNAD", ""}, 596, 0);
        subNode[lIx++] = new Field__StandardBoolean(nRoot, this, new String[] { "F4", "ZJ", ""}, 600, 0);
    }

    /**
     * Runs in a fixed order: sub-node hash, then the inherited setup unless it already ran, then
     * each child's buildRef, and only then the page's own settings, so those are applied after
     * anything the children set.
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
        lA[ 572 ].setExpr(1);
        // 572 and 573 get 1 and 2 here. At the end of the method, the FirstAttrNo and LastAttrNo
        // children are set to 572 and 602, the range stored by the single-name constructor.
        lA[ 573 ].setExpr(2);
        lA[ 574 ].setExpr(ValueNothing.valueNothing);
        lA[ 575 ].setExpr(ValueNothing.valueNothing);
        lA[ 576 ].setExpr(ValueNothing.valueNothing);
        // Page number 9, matching the value passed for nr; slot 11 lies outside this page's range.
        lA[ 577 ].setExpr(9);
        lA[ 577 ].setObserver(lA[ 11 ]);

        // Avdelningen ZH
        lA[ 579 ].setExpr(0);
        // ZH starts at 0. Its observers 586, 585, 582 and 580 each read 579 in their expression or
        // restriction.
        lA[ 579 ].setObserver(
            new AttrRef[] {
                lA[ 586 ], lA[ 585 ], lA[ 582 ], lA[ 580 ] });
        // 580 copies 579. Its restriction applies when 580 is locked: it writes into 579 an OR of
        // not-locked(579), 580, 581 and 0, and then assigns 0 to 580 with the last flag true. The
        // reset is listed after the OR that reads 580.
        lA[ 580 ].setExpr(new VariableAttr(lA[ 579 ]));
        lA[ 580 ].setRestriction(
            new Restriction (
                // Verifieringsvillkor
                new ExprIsLocked(new VariableAttr(lA[ 580 ])),
                // Konsekvens
                new Expr[] {
                    new ActionAssign(
                        lA[ 579 ],
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(lA[ 579 ]))),
                            new ExprOrBool(
                                new VariableAttr(lA[ 580 ]),
                                new ExprOrBool(
                                    new VariableAttr(lA[ 581 ]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(lA[ 580 ], ValueInt.New(0), true)
                }
            )
        );
        // 585 reads 580 as its tuple's first element; 220 and 219 lie outside this page's range.
        lA[ 580 ].setObserver(new AttrRef[] {lA[ 585 ], lA[ 220 ], lA[ 219 ]} );
        // Negates an emptiness test over an ExprForall that applies ExprFirst to local variable 0
        // across a one-element list holding 594. 594 is ZG's tuple, whose first element is ZG's
        // attribute 589.
        lA[ 581 ].setExpr(
            new ExprNot(
                new ExprEmpty (
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(0x0001),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(lA[ 594 ])
                            }
                        ),
                        false
                    )
                )
            )
        );
        // 586 and 583 both read 581.
        lA[ 581 ].setObserver(new AttrRef[] {lA[ 586 ], lA[ 583 ] });
        // Same form as 581 but with ExprSecond, which picks the second element of 594: whether 588
        // is locked.
        lA[ 582 ].setExpr(
            new ExprNot(
                new ExprEmpty (
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(0x0001),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(lA[ 594 ])
                            }
                        ),
                        false
                    )
                )
            )
        );
        // When 582 is true and 579 is not locked, 579 is set to 0, so a change in ZG seen through
        // 594 can reset ZH.
        lA[ 582 ].setRestriction(
            new Restriction (
                // Verifieringsvillkor
                new ExprAndBool(
                    new VariableAttr(lA[ 582 ]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(lA[ 579 ])))
                ),
                // Konsekvens
                new Expr[] {
                    new ActionAssign(lA[ 579 ], ValueInt.New(0), false)
                }
            )
        );
        // 583 and 584 form a two-step copy of 581, linked by 583's observer entry; the restriction
        // sits on 584.
        lA[ 583 ].setExpr(new VariableAttr(lA[ 581 ]));
        lA[ 583 ].setObserver(lA[ 584 ] );
        lA[ 584 ].setExpr(new VariableAttr(lA[ 583 ]));
        // When 584 is true, 579 is set to 0 if it is locked; otherwise the shared action list
        // Cache.c1.ea17 runs.
        lA[ 584 ].setRestriction(
            new Restriction (
                // Verifieringsvillkor
                new VariableAttr(lA[ 584 ]),
                // Konsekvens
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(lA[ 579 ])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(lA[ 579 ], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea17
                        )
                    )
                }
            )
        );
        // The tuple ZG reads: element one is 580's value, element two is whether 579 is locked.
        // Its observers 591 and 590 depend on this order through ExprSecond and ExprFirst, so
        // swapping the elements would swap what they see.
        lA[ 585 ].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(lA[ 580 ]),
                    new ExprIsLocked(new VariableAttr(lA[ 579 ]))
                }
            )
        );
        lA[ 585 ].setObserver(new AttrRef[] {lA[ 591 ], lA[ 590 ] });
        // True when 579 or 581 is locked.
        lA[ 586 ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(lA[ 579 ])),
                new ExprIsLocked(new VariableAttr(lA[ 581 ]))
            )
        );

        // Avdelningen ZG
        lA[ 588 ].setExpr(0);
        // ZG mirrors ZH slot for slot with an offset of 9 (588 for 579, 589 for 580, through 595
        // for 586). The exception is that 590 and 591 read ZH's tuple 585 instead of 594.
        lA[ 588 ].setObserver(
            new AttrRef[] {
                lA[ 595 ], lA[ 591 ], lA[ 594 ], lA[ 589 ] });
        lA[ 589 ].setExpr(new VariableAttr(lA[ 588 ]));
        lA[ 589 ].setRestriction(
            new Restriction (
                // Verifieringsvillkor
                new ExprIsLocked(new VariableAttr(lA[ 589 ])),
                // Konsekvens
                new Expr[] {
                    new ActionAssign(
                        lA[ 588 ],
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(lA[ 588 ]))),
                            new ExprOrBool(
                                new VariableAttr(lA[ 589 ]),
                                new ExprOrBool(
                                    new VariableAttr(lA[ 590 ]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(lA[ 589 ], ValueInt.New(0), true)
                }
            )
        );
        // Besides 594, this list includes 602 and 598, which copy 589 in the ZJ and BYGGNAD
        // blocks; 223 and 222 lie outside the page's range.
        lA[ 589 ].setObserver(
            new AttrRef[] {
                lA[ 602 ], lA[ 598 ], lA[ 594 ], lA[ 223 ], lA[ 222 ] });
        lA[ 590 ].setExpr(
            new ExprNot(
                new ExprEmpty (
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(0x0001),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(lA[ 585 ])
                            }
                        ),
                        false
                    )
                )
            )
        );
        lA[ 590 ].setObserver(new AttrRef[] {lA[ 595 ], lA[ 592 ] });
        lA[ 591 ].setExpr(
            new ExprNot(
                new ExprEmpty (
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        ValueInt.New(0x0001),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(lA[ 585 ])
                            }
                        ),
                        false
                    )
                )
            )
        );
        lA[ 591 ].setRestriction(
            new Restriction (
                // Verifieringsvillkor
                new ExprAndBool(
                    new VariableAttr(lA[ 591 ]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(lA[ 588 ])))
                ),
                // Konsekvens
                new Expr[] {
                    new ActionAssign(lA[ 588 ], ValueInt.New(0), false)
                }
            )
        );
        lA[ 592 ].setExpr(new VariableAttr(lA[ 590 ]));
        lA[ 592 ].setObserver(lA[ 593 ] );
        lA[ 593 ].setExpr(new VariableAttr(lA[ 592 ]));
        lA[ 593 ].setRestriction(
            new Restriction (
                // Verifieringsvillkor
                new VariableAttr(lA[ 593 ]),
                // Konsekvens
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(lA[ 588 ])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(lA[ 588 ], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea17
                        )
                    )
                }
            )
        );
        // The tuple that ZH's 581 and 582 read, which is why they are its observers.
        lA[ 594 ].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(lA[ 589 ]),
                    new ExprIsLocked(new VariableAttr(lA[ 588 ]))
                }
            )
        );
        lA[ 594 ].setObserver(new AttrRef[] {lA[ 582 ], lA[ 581 ] });
        lA[ 595 ].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(lA[ 588 ])),
                new ExprIsLocked(new VariableAttr(lA[ 590 ]))
            )
        );

        // Avdelningen BYGGNAD
        lA[ 597 ].setExpr(ValueNothing.valueNothing);
        // 597 starts empty and lists 599, which reads it, as an observer; 214 and 213 lie outside
        // the page's range.
        lA[ 597 ].setObserver(new AttrRef[] {lA[ 599 ], lA[ 214 ], lA[ 213 ]} );
        // Copies ZG's 589, which lists 598 among its observers.
        lA[ 598 ].setExpr(new VariableAttr(lA[ 589 ]));
        // One more than the string length of 597; a 12-character entry gives 13.
        lA[ 599 ].setExpr(
            new ExprAddInt(
                new ExprStringLength(new VariableAttr(lA[ 597 ])),
                ValueInt.valueInt1
            )
        );

        // Avdelningen ZJ
        lA[ 601 ].setExpr(0);
        // ZJ starts at 0. 602 copies ZG's 589, as 598 does.
        lA[ 601 ].setObserver(new AttrRef[] {lA[ 217 ], lA[ 216 ]} );
        lA[ 602 ].setExpr(new VariableAttr(lA[ 589 ]));

        ((Attr)subNode[0]).setExpr(572);
        ((Attr)subNode[1]).setExpr(602);
    }
}
