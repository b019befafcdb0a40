/*
 * Builds one form page holding seven radio-style boolean fields and one memo field, and links the
 * form attributes numbered 429 to 501 through expressions, observers and restrictions. The
 * constructors create the sub-nodes: the page's own attributes come first, then each radio field
 * at a base nine numbers after the previous one, starting at 435, then the memo at 498. buildRef
 * then looks those numbers up in the form root's attribute array and sets each attribute's
 * expression. Each radio field publishes a pair of its value and a lock state, and the other six
 * fields read those pairs, so a change in one field reaches the rest through observers.
 * Restrictions run assignment actions when their condition holds, and buildRef needs the form
 * root's attribute array to have entries up to index 501.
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
 * Page attributes use 429 to 434, the seven radio fields use nine numbers each from 435 to 497,
 * and the memo field's attributes run from 498 to 501.
 */
public class Page__BAB052__sid9 extends Page {
    /**
     * Only writes the class name to standard output; owner, parent, names, sub-nodes and the
     * attribute range stay as the superclass leaves them.
     */
    public Page__BAB052__sid9() {
       
        
        
System.out.println("Loading Page__BAB052__sid9");

    }
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. It is
     * the only constructor here that records the page's attribute range.
     */
    public Page__BAB052__sid9(Form o, Section p, String name, int minChilds) {
        // The array constructor creates all sub-nodes during this call, so the name array is still
        // null while they are built and is only set afterwards.
        this(o, p, (String[]) null, minChilds);
        this.name = new String[] { name };
        // 429 is the first page attribute and 501 is the memo field's last attribute, which
        // buildRef also wires.
        firstAttrNo = 429;
        lastAttrNo = 501;
    }
    /**
     * Creates the sub-node list in ascending attribute-number order. The numbers given here are
     * the same ones buildRef later uses as indices into the form root's attribute array.
     */
    public Page__BAB052__sid9(Form o, Section p, String[] names, int minChilds) {
        super(o, p, names, minChilds);
        // The trailing 1, 2 and 9 on three Attr entries match the values buildRef assigns to
        // attributes 429, 430 and 434. The radio fields start nine apart (435, 444, ..., 489),
        // because each one spans nine attribute numbers, and the memo starts at 498 with a final
        // argument of 0.
        subNode = new Section[] {
            new Attr(o, this, "FirstAttrNo", 429, Type.typeInt, 1),
            new Attr(o, this, "LastAttrNo", 430, Type.typeInt, 2),
            new Attr(o, this, "PageIsVisible", 431, Type.typeBool),
            new Attr(o, this, "PageIsFocused", 432, Type.typeBool),
            new Attr(o, this, "CurrField", 433, Type.typeInt),
            new Attr(o, this, "nr", 434, TypeUserDef.tPAGENO(), 9),
            new Field__RadioBooleanN(o, this, new String[] { "F1", "ZN", "" }, 435),
            new Field__RadioBooleanN(o, this, new String[] { "F2", "ZO", "" }, 444),
            new Field__RadioBooleanN(o, this, new String[] { "F3", "ZP", "" }, 453),
            new Field__RadioBooleanN(o, this, new String[] { "F4", "ZQ", "" }, 462),
            new Field__RadioBooleanN(o, this, new String[] { "F5", "ZR", "" }, 471),
            new Field__RadioBooleanN(o, this, new String[] { "F6", "ZS", "" }, 480),
            new Field__RadioBooleanN(o, this, new String[] { "F7", "ZT", "" }, 489),
            new Field__StandardMemo(o, this, new String[] { "F8", "ANFT", "" }, 498, 0),
        };
    }
    /**
     * Runs its steps in a fixed order: rebuild the sub-node hash, run the superclass pass only on
     * the first call, run each sub-node's own buildRef, then set expressions, observers and
     * restrictions for attributes 429 to 501. Because the field sub-nodes run their buildRef
     * before this wiring, the settings made here on the fields' attributes come after theirs. The
     * last two statements give the first two sub-node attributes 429 and 501, the page's attribute
     * range.
     */
    public final void buildRef() {
        // The attribute array belongs to the form root, so the indices below address form-wide
        // slots, including 11 and 170 to 192, which lie outside this page's range.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The hash is rebuilt on every call, before the superclass pass that may run only once.
        initSubNodeHash();
        // The flag stops the superclass pass from running again on a repeated buildRef call. The
        // sub-node calls and the wiring below have no such guard and run every time.
        if ( !buildRef_hasBeenCalled) super.buildRef();
        // Each sub-node resolves its own references before this page sets the expressions of their
        // attributes.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Page-level values: 429 and 430 get 1 and 2, the next three attributes start with no
        // value, and 434 gets 9.
        attr[429].setExpr(1);
        attr[430].setExpr(2);
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[432].setExpr(ValueNothing.valueNothing);
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[434].setExpr(9);
        // attr[11] is the only observer of the page-number attribute 434, so it is notified when
        // 434 changes.
        attr[434].setObserver(attr[11]);
        // F1 block (base 435). 436 is the field's base value and starts at 0. Its observers are
        // the lock flag 443, the tuple 442, the second-element reader 439 and the mirror 437, so
        // every derived attribute of this field updates when it changes.
        attr[436].setExpr(0);
        attr[436].setObserver(new AttrRef[] {
            attr[443],
            attr[442],
            attr[439],
            attr[437],
        });
        // 437 mirrors 436. Its restriction fires when 437 itself is locked. It first writes to 436
        // an OR of "436 not locked", 437, 438 and the constant 0, and that write uses 437's
        // current value. It then assigns 0 to 437; the first action passes false as its flag and
        // the second passes true. For example, with 436 unlocked the first operand is already
        // true, so the OR is true whatever 437 and 438 hold.
        attr[437].setExpr(new VariableAttr(attr[436]));
        attr[437].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[437])),
                new Expr[] {
                    new ActionAssign(attr[436], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[436]))),
                        new ExprOrBool(
                            new VariableAttr(attr[437]),
                            new ExprOrBool(
                                new VariableAttr(attr[438]),
                                ValueInt.New(0)
                            )
                        )
                    ), false),
                    new ActionAssign(attr[437], ValueInt.New(0), true),
                }
            )
        );
        // Besides the tuple 442, two attributes outside the page observe the mirror. Each field
        // uses its own pair, stepping down by three: 192/191 here, then 189/188, 186/185, 183/182,
        // 180/179, 177/176 and 174/173.
        attr[437].setObserver(new AttrRef[] {
            attr[442],
            attr[192],
            attr[191],
        });
        // 438 is a boolean built from the first element of the tuples of the other six radio
        // fields (451, 460, 469, 478, 487, 496), and it never reads its own tuple 442. ExprForall
        // gets local variable 0 as the tuple under test, the constant 1 and the flag false, and
        // 438 is the negation of ExprEmpty on its result.
        attr[438].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[451]),
            new VariableAttr(attr[460]),
            new VariableAttr(attr[469]),
            new VariableAttr(attr[478]),
            new VariableAttr(attr[487]),
            new VariableAttr(attr[496]),
        }), false))));
        // A change here updates the field's lock flag 443 and starts the 440 to 441 copy chain,
        // which triggers the restriction on 441.
        attr[438].setObserver(new AttrRef[] {
            attr[443],
            attr[440],
        });
        // Same construction as 438, but on the second tuple element, which is each other field's
        // lock state of its base value.
        attr[439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[451]),
            new VariableAttr(attr[460]),
            new VariableAttr(attr[469]),
            new VariableAttr(attr[478]),
            new VariableAttr(attr[487]),
            new VariableAttr(attr[496]),
        }), false))));
        // When 439 is true and the base value 436 is not locked, 436 is reset to 0 with flag
        // false.
        attr[439].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[439]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[436])))
                ),
                new Expr[] {
                    new ActionAssign(attr[436], ValueInt.New(0), false),
                }
            )
        );
        // 440 copies 438 and has 441 as its only observer. 441 copies 440 again, so the
        // restriction attached to 441 is triggered through this chain and not directly on 438.
        attr[440].setExpr(new VariableAttr(attr[438]));
        attr[440].setObserver(attr[441]);
        attr[441].setExpr(new VariableAttr(attr[440]));
        // When 441 is true, 436 is set to 0 if it is locked; otherwise the shared action list
        // Cache.c1.ea17 runs. All seven radio fields use this same list.
        attr[441].setRestriction(
            new Restriction(
                new VariableAttr(attr[441]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[436])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[436], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.c1.ea17)
                    ),
                }
            )
        );
        // 442 publishes the field as a pair: the mirror value 437 and whether 436 is locked.
        // ExprFirst and ExprSecond in the other fields read these two parts.
        attr[442].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[437]),
            new ExprIsLocked(new VariableAttr(attr[436])),
        }));
        // The twelve observers are the first- and second-element readers of the other six fields,
        // two per field. This field's own readers 438 and 439 are left out, matching their lists,
        // which leave out 442.
        attr[442].setObserver(new AttrRef[] {
            attr[493],
            attr[492],
            attr[484],
            attr[483],
            attr[475],
            attr[474],
            attr[466],
            attr[465],
            attr[457],
            attr[456],
            attr[448],
            attr[447],
        });
        // 443 is true when either the base value 436 or the first-element reader 438 is locked.
        attr[443].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[436])),
            new ExprIsLocked(new VariableAttr(attr[438]))
        ));
        // F2 block (base 444), the same layout shifted by nine: 445 is the base value, 446 its
        // mirror, 447/448 the readers, 449/450 the copy chain, 451 the tuple and 452 the lock
        // flag.
        attr[445].setExpr(0);
        attr[445].setObserver(new AttrRef[] {
            attr[452],
            attr[448],
            attr[451],
            attr[446],
        });
        // As with F1, the restriction reads 446 in its first action before the second action
        // assigns 0 to it.
        attr[446].setExpr(new VariableAttr(attr[445]));
        attr[446].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[446])),
                new Expr[] {
                    new ActionAssign(attr[445], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[445]))),
                        new ExprOrBool(
                            new VariableAttr(attr[446]),
                            new ExprOrBool(
                                new VariableAttr(attr[447]),
                                ValueInt.New(0)
                            )
                        )
                    ), false),
                    new ActionAssign(attr[446], ValueInt.New(0), true),
                }
            )
        );
        attr[446].setObserver(new AttrRef[] {
            attr[451],
            attr[189],
            attr[188],
        });
        // F2's readers list F1's tuple 442 in place of their own 451, and this pattern holds for
        // every field.
        attr[447].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[442]),
            new VariableAttr(attr[460]),
            new VariableAttr(attr[469]),
            new VariableAttr(attr[478]),
            new VariableAttr(attr[487]),
            new VariableAttr(attr[496]),
        }), false))));
        attr[447].setObserver(new AttrRef[] {
            attr[452],
            attr[449],
        });
        attr[448].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[442]),
            new VariableAttr(attr[460]),
            new VariableAttr(attr[469]),
            new VariableAttr(attr[478]),
            new VariableAttr(attr[487]),
            new VariableAttr(attr[496]),
        }), false))));
        attr[448].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[448]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[445])))
                ),
                new Expr[] {
                    new ActionAssign(attr[445], ValueInt.New(0), false),
                }
            )
        );
        attr[449].setExpr(new VariableAttr(attr[447]));
        attr[449].setObserver(attr[450]);
        attr[450].setExpr(new VariableAttr(attr[449]));
        attr[450].setRestriction(
            new Restriction(
                new VariableAttr(attr[450]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[445])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[445], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.c1.ea17)
                    ),
                }
            )
        );
        attr[451].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[446]),
            new ExprIsLocked(new VariableAttr(attr[445])),
        }));
        // F2's tuple is observed by F1's readers 439/438 and by the readers of F3 to F7, with its
        // own 448/447 left out.
        attr[451].setObserver(new AttrRef[] {
            attr[493],
            attr[492],
            attr[484],
            attr[483],
            attr[475],
            attr[474],
            attr[466],
            attr[465],
            attr[457],
            attr[456],
            attr[439],
            attr[438],
        });
        attr[452].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[445])),
            new ExprIsLocked(new VariableAttr(attr[447]))
        ));
        // F3 block (base 453): 454 is the base value, 455 the mirror, 456/457 the readers, 458/459
        // the copy chain, 460 the tuple and 461 the lock flag.
        attr[454].setExpr(0);
        attr[454].setObserver(new AttrRef[] {
            attr[461],
            attr[457],
            attr[460],
            attr[455],
        });
        attr[455].setExpr(new VariableAttr(attr[454]));
        attr[455].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[455])),
                new Expr[] {
                    new ActionAssign(attr[454], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[454]))),
                        new ExprOrBool(
                            new VariableAttr(attr[455]),
                            new ExprOrBool(
                                new VariableAttr(attr[456]),
                                ValueInt.New(0)
                            )
                        )
                    ), false),
                    new ActionAssign(attr[455], ValueInt.New(0), true),
                }
            )
        );
        // F3's mirror is observed by the outside pair 186/185, three below F2's pair.
        attr[455].setObserver(new AttrRef[] {
            attr[460],
            attr[186],
            attr[185],
        });
        attr[456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[442]),
            new VariableAttr(attr[451]),
            new VariableAttr(attr[469]),
            new VariableAttr(attr[478]),
            new VariableAttr(attr[487]),
            new VariableAttr(attr[496]),
        }), false))));
        attr[456].setObserver(new AttrRef[] {
            attr[461],
            attr[458],
        });
        attr[457].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[442]),
            new VariableAttr(attr[451]),
            new VariableAttr(attr[469]),
            new VariableAttr(attr[478]),
            new VariableAttr(attr[487]),
            new VariableAttr(attr[496]),
        }), false))));
        attr[457].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[457]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[454])))
                ),
                new Expr[] {
                    new ActionAssign(attr[454], ValueInt.New(0), false),
                }
            )
        );
        attr[458].setExpr(new VariableAttr(attr[456]));
        attr[458].setObserver(attr[459]);
        attr[459].setExpr(new VariableAttr(attr[458]));
        attr[459].setRestriction(
            new Restriction(
                new VariableAttr(attr[459]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[454])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[454], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.c1.ea17)
                    ),
                }
            )
        );
        attr[460].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[455]),
            new ExprIsLocked(new VariableAttr(attr[454])),
        }));
        attr[460].setObserver(new AttrRef[] {
            attr[493],
            attr[492],
            attr[484],
            attr[483],
            attr[475],
            attr[474],
            attr[466],
            attr[465],
            attr[448],
            attr[447],
            attr[439],
            attr[438],
        });
        attr[461].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[454])),
            new ExprIsLocked(new VariableAttr(attr[456]))
        ));
        // F4 block (base 462): 463 is the base value, 464 the mirror, 465/466 the readers, 467/468
        // the copy chain, 469 the tuple and 470 the lock flag.
        attr[463].setExpr(0);
        attr[463].setObserver(new AttrRef[] {
            attr[470],
            attr[466],
            attr[469],
            attr[464],
        });
        attr[464].setExpr(new VariableAttr(attr[463]));
        attr[464].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[464])),
                new Expr[] {
                    new ActionAssign(attr[463], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[463]))),
                        new ExprOrBool(
                            new VariableAttr(attr[464]),
                            new ExprOrBool(
                                new VariableAttr(attr[465]),
                                ValueInt.New(0)
                            )
                        )
                    ), false),
                    new ActionAssign(attr[464], ValueInt.New(0), true),
                }
            )
        );
        // F4's outside observer pair is 183/182.
        attr[464].setObserver(new AttrRef[] {
            attr[469],
            attr[183],
            attr[182],
        });
        attr[465].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[442]),
            new VariableAttr(attr[451]),
            new VariableAttr(attr[460]),
            new VariableAttr(attr[478]),
            new VariableAttr(attr[487]),
            new VariableAttr(attr[496]),
        }), false))));
        attr[465].setObserver(new AttrRef[] {
            attr[470],
            attr[467],
        });
        attr[466].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[442]),
            new VariableAttr(attr[451]),
            new VariableAttr(attr[460]),
            new VariableAttr(attr[478]),
            new VariableAttr(attr[487]),
            new VariableAttr(attr[496]),
        }), false))));
        attr[466].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[466]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[463])))
                ),
                new Expr[] {
                    new ActionAssign(attr[463], ValueInt.New(0), false),
                }
            )
        );
        attr[467].setExpr(new VariableAttr(attr[465]));
        attr[467].setObserver(attr[468]);
        attr[468].setExpr(new VariableAttr(attr[467]));
        attr[468].setRestriction(
            new Restriction(
                new VariableAttr(attr[468]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[463])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[463], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.c1.ea17)
                    ),
                }
            )
        );
        attr[469].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[464]),
            new ExprIsLocked(new VariableAttr(attr[463])),
        }));
        attr[469].setObserver(new AttrRef[] {
            attr[493],
            attr[492],
            attr[484],
            attr[483],
            attr[475],
            attr[474],
            attr[457],
            attr[456],
            attr[448],
            attr[447],
            attr[439],
            attr[438],
        });
        attr[470].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[463])),
            new ExprIsLocked(new VariableAttr(attr[465]))
        ));
        // F5 block (base 471): 472 is the base value, 473 the mirror, 474/475 the readers, 476/477
        // the copy chain, 478 the tuple and 479 the lock flag.
        attr[472].setExpr(0);
        attr[472].setObserver(new AttrRef[] {
            attr[479],
            attr[475],
            attr[478],
            attr[473],
        });
        attr[473].setExpr(new VariableAttr(attr[472]));
        attr[473].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[473])),
                new Expr[] {
                    new ActionAssign(attr[472], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[472]))),
                        new ExprOrBool(
                            new VariableAttr(attr[473]),
                            new ExprOrBool(
                                new VariableAttr(attr[474]),
                                ValueInt.New(0)
                            )
                        )
                    ), false),
                    new ActionAssign(attr[473], ValueInt.New(0), true),
                }
            )
        );
        // F5's outside observer pair is 180/179.
        attr[473].setObserver(new AttrRef[] {
            attr[478],
            attr[180],
            attr[179],
        });
        attr[474].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[442]),
            new VariableAttr(attr[451]),
            new VariableAttr(attr[460]),
            new VariableAttr(attr[469]),
            new VariableAttr(attr[487]),
            new VariableAttr(attr[496]),
        }), false))));
        attr[474].setObserver(new AttrRef[] {
            attr[479],
            attr[476],
        });
        attr[475].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[442]),
            new VariableAttr(attr[451]),
            new VariableAttr(attr[460]),
            new VariableAttr(attr[469]),
            new VariableAttr(attr[487]),
            new VariableAttr(attr[496]),
        }), false))));
        attr[475].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[475]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[472])))
                ),
                new Expr[] {
                    new ActionAssign(attr[472], ValueInt.New(0), false),
                }
            )
        );
        attr[476].setExpr(new VariableAttr(attr[474]));
        attr[476].setObserver(attr[477]);
        attr[477].setExpr(new VariableAttr(attr[476]));
        attr[477].setRestriction(
            new Restriction(
                new VariableAttr(attr[477]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[472])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[472], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.c1.ea17)
                    ),
                }
            )
        );
        attr[478].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[473]),
            new ExprIsLocked(new VariableAttr(attr[472])),
        }));
        attr[478].setObserver(new AttrRef[] {
            attr[493],
            attr[492],
            attr[484],
            attr[483],
            attr[466],
            attr[465],
            attr[457],
            attr[456],
            attr[448],
            attr[447],
            attr[439],
            attr[438],
        });
        attr[479].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[472])),
            new ExprIsLocked(new VariableAttr(attr[474]))
        ));
        // F6 block (base 480): 481 is the base value, 482 the mirror, 483/484 the readers, 485/486
        // the copy chain, 487 the tuple and 488 the lock flag.
        attr[481].setExpr(0);
        attr[481].setObserver(new AttrRef[] {
            attr[488],
            attr[484],
            attr[487],
            attr[482],
        });
        attr[482].setExpr(new VariableAttr(attr[481]));
        attr[482].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[482])),
                new Expr[] {
                    new ActionAssign(attr[481], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[481]))),
                        new ExprOrBool(
                            new VariableAttr(attr[482]),
                            new ExprOrBool(
                                new VariableAttr(attr[483]),
                                ValueInt.New(0)
                            )
                        )
                    ), false),
                    new ActionAssign(attr[482], ValueInt.New(0), true),
                }
            )
        );
        // F6's outside observer pair is 177/176.
        attr[482].setObserver(new AttrRef[] {
            attr[487],
            attr[177],
            attr[176],
        });
        attr[483].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[442]),
            new VariableAttr(attr[451]),
            new VariableAttr(attr[460]),
            new VariableAttr(attr[469]),
            new VariableAttr(attr[478]),
            new VariableAttr(attr[496]),
        }), false))));
        attr[483].setObserver(new AttrRef[] {
            attr[488],
            attr[485],
        });
        attr[484].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[442]),
            new VariableAttr(attr[451]),
            new VariableAttr(attr[460]),
            new VariableAttr(attr[469]),
            new VariableAttr(attr[478]),
            new VariableAttr(attr[496]),
        }), false))));
        attr[484].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[484]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[481])))
                ),
                new Expr[] {
                    new ActionAssign(attr[481], ValueInt.New(0), false),
                }
            )
        );
        attr[485].setExpr(new VariableAttr(attr[483]));
        attr[485].setObserver(attr[486]);
        attr[486].setExpr(new VariableAttr(attr[485]));
        attr[486].setRestriction(
            new Restriction(
                new VariableAttr(attr[486]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[481])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[481], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.c1.ea17)
                    ),
                }
            )
        );
        attr[487].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[482]),
            new ExprIsLocked(new VariableAttr(attr[481])),
        }));
        attr[487].setObserver(new AttrRef[] {
            attr[493],
            attr[492],
            attr[475],
            attr[474],
            attr[466],
            attr[465],
            attr[457],
            attr[456],
            attr[448],
            attr[447],
            attr[439],
            attr[438],
        });
        attr[488].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[481])),
            new ExprIsLocked(new VariableAttr(attr[483]))
        ));
        // F7 block (base 489): 490 is the base value, 491 the mirror, 492/493 the readers, 494/495
        // the copy chain, 496 the tuple and 497 the lock flag.
        attr[490].setExpr(0);
        attr[490].setObserver(new AttrRef[] {
            attr[497],
            attr[493],
            attr[496],
            attr[491],
        });
        attr[491].setExpr(new VariableAttr(attr[490]));
        attr[491].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[491])),
                new Expr[] {
                    new ActionAssign(attr[490], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[490]))),
                        new ExprOrBool(
                            new VariableAttr(attr[491]),
                            new ExprOrBool(
                                new VariableAttr(attr[492]),
                                ValueInt.New(0)
                            )
                        )
                    ), false),
                    new ActionAssign(attr[491], ValueInt.New(0), true),
                }
            )
        );
        // F7's mirror has one more observer than the others: 500, which belongs to the memo field
        // and copies 491. Its outside pair is 174/173.
        attr[491].setObserver(new AttrRef[] {
            attr[500],
            attr[496],
            attr[174],
            attr[173],
        });
        // F7's readers cover the tuples of F1 to F6, the full set of the other radio fields; the
        // memo field has no tuple and so is never read here.
        attr[492].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[442]),
            new VariableAttr(attr[451]),
            new VariableAttr(attr[460]),
            new VariableAttr(attr[469]),
            new VariableAttr(attr[478]),
            new VariableAttr(attr[487]),
        }), false))));
        attr[492].setObserver(new AttrRef[] {
            attr[497],
            attr[494],
        });
        attr[493].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[442]),
            new VariableAttr(attr[451]),
            new VariableAttr(attr[460]),
            new VariableAttr(attr[469]),
            new VariableAttr(attr[478]),
            new VariableAttr(attr[487]),
        }), false))));
        attr[493].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[493]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[490])))
                ),
                new Expr[] {
                    new ActionAssign(attr[490], ValueInt.New(0), false),
                }
            )
        );
        attr[494].setExpr(new VariableAttr(attr[492]));
        attr[494].setObserver(attr[495]);
        attr[495].setExpr(new VariableAttr(attr[494]));
        attr[495].setRestriction(
            new Restriction(
                new VariableAttr(attr[495]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[490])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[490], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.c1.ea17)
                    ),
                }
            )
        );
        attr[496].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[491]),
            new ExprIsLocked(new VariableAttr(attr[490])),
        }));
        // F7's tuple is observed only by the readers of F1 to F6, twelve attributes, like every
        // other field's tuple list.
        attr[496].setObserver(new AttrRef[] {
            attr[484],
            attr[483],
            attr[475],
            attr[474],
            attr[466],
            attr[465],
            attr[457],
            attr[456],
            attr[448],
            attr[447],
            attr[439],
            attr[438],
        });
        attr[497].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[490])),
            new ExprIsLocked(new VariableAttr(attr[492]))
        ));
        // Memo field F8 (base 498). 499 starts with no value and is observed by its length
        // attribute 501 and by 171/170 outside the page, continuing the step-by-three pattern of
        // the radio fields.
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[499].setObserver(new AttrRef[] {
            attr[501],
            attr[171],
            attr[170],
        });
        // 500 copies F7's mirror 491, so the memo field's attributes also follow the last radio
        // field's value. 491 lists 500 as an observer so that this copy updates.
        attr[500].setExpr(new VariableAttr(attr[491]));
        // 501 is the string length of 499 plus one: a 5-character value in 499 gives 6. 501 is
        // also the page's last attribute number.
        attr[501].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[499])),
            ValueInt.valueInt1
        ));
        ((Attr) subNode[0]).setExpr(429);
        ((Attr) subNode[1]).setExpr(501);
    }
}
