/*
 * Defines one page of a form: a Page subclass whose attributes are numbered 417 to 464 in the
 * form-wide attribute array. The String[] constructor creates fifteen sub-nodes. The first six are
 * the page-level attributes 417–422. The other nine are field objects, each starting a block of
 * attribute numbers. buildRef runs after construction and wires expressions, lock restrictions and
 * observer links onto those numbers. Eight of the fields use one looped-list pattern: a stored
 * list, a view of it padded to attr[45] entries, a current index taken from the head of attr[272],
 * and a visible value read from the list at that index. When the visible value is locked, a
 * restriction writes it back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * Nine field sub-nodes sit at 423, 428, 433, 438, 443, 448, 450, 455 and 460. The attributes
 * following each field's number get their expressions in buildRef rather than from the
 * constructors.
 */
public class Page__BJU004__sid4 extends Page
{
    /**
     * The order is: init the sub-node hash, run the base build once, build all fifteen sub-nodes,
     * then set this page's expressions. Every attr index used here must already hold an Attr in
     * formRoot.attr, or the setExpr calls throw NullPointerException.
     */
    public final void buildRef()
    {
        // attr is indexed by form-wide attribute number, not by position in this page. Indexes
        // such as 45, 272 and 276 lie outside this page's 417–464 block, and this method only
        // reads them.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // When buildRef_hasBeenCalled is already set, the base build is skipped. The sub-node loop
        // and all assignments below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are built in array order before the page-level settings below: attributes
        // 417–422 first, then the nine fields from F1 to F7.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // 417:FirstAttrNo [ ${1} ]
        attr[417].setExpr(1);

        // 418:LastAttrNo [ ${2} ]
        attr[418].setExpr(2);

        // 419:PageIsVisible [ ]
        attr[419].setExpr(ValueNothing.valueNothing);

        // 420:PageIsFocused [ ]
        attr[420].setExpr(ValueNothing.valueNothing);

        // 421:CurrField [ ]
        attr[421].setExpr(ValueNothing.valueNothing);

        // 422:nr [ ${4} ]
        attr[422].setExpr(4);
        // attr[11] is linked as observer of nr, whose expression is the fixed value 4.
        attr[422].setObserver(attr[11]);

        // 424..427: field F1, 424 is the value of list 425 at index 427
        attr[424].setExpr( new ExprMakeDefined(
            new ExprSelect( new VariableAttr(attr[427]) /* 427 */
                , new VariableAttr(attr[425]) /* 425 */
            )));

        // When 424 is locked: store it into list 425 at index 427, then reset 424
        attr[424].setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[424]))
            , new Expr[] {
                new ActionAssign( attr[425] /* 425 */
                    , new ExprForall( ValueInt.New(1) /* ${1} */
                        , new ExprIf(
                            new ExprEqqInt( new VariableLocal(0)
                                , new VariableAttr(attr[427]) /* 427 */
                            )
                            , new VariableAttr(attr[424]) /* 424 */
                            , new ExprMakeDefined(
                                new ExprSelect( new VariableLocal(0)
                                    , new VariableAttr(attr[425]) /* 425 */
                                )))
                        , new ExprFromToIncl( ValueInt.valueInt1
                            , new ExprMaxInt( new ExprLength(new VariableAttr(attr[425])) /* 425 */
                                , new VariableAttr(attr[427]) /* 427 */
                            ))
                        , false
                    )
                    , false
                )
                , new ActionAssign( attr[424] /* 424 */
                    , ValueInt.New(0)
                    , true
                )
            }));

        // In this method, list 425 is written only by F1's lock restriction. Example: with 425 =
        // [a, b] and 427 = 4, the range is 1..max(2, 4) = 1..4 and the new list is [a, b,
        // made-defined entry 3, value of 424]. With 427 = 1, the new list is [value of 424, b].
        attr[425].setExpr(ValueNothing.valueNothing);
        // 424 and 426 are the two attributes whose expressions read 425, so both are linked to it.
        attr[425].setObserver(new AttrRef[] {attr[424] /* 424 */
            , attr[426] /* 426 */
        });

        // Local variable 0 runs over indexes 1 to attr[45], so 426 has as many entries as attr[45]
        // says, not as many as were stored. Example: attr[45] = 3 and 425 = [a] give [a,
        // made-defined entry 2, made-defined entry 3].
        attr[426].setExpr(
            new ExprForall(
                ValueInt.New(1) /* ${1} */
                , new ExprMakeDefined(
                    new ExprSelect( new VariableLocal(0)
                        , new VariableAttr(attr[425]) /* 425 */
                    ))
                , new ExprFromToIncl( ValueInt.valueInt1
                    , new VariableAttr(attr[45]) /* 45 */
                )
                , false
            ));
        // Changes to the padded list 426 are linked to attr[124] and attr[123], both outside this
        // page's number range.
        attr[426].setObserver(new AttrRef[] {attr[124] /* 124 */
            , attr[123] /* 123 */
        });

        // The current index is the first element of attr[272]. Each looped field on this page
        // takes its index from this same head, so all of them address the same entry position at
        // once.
        attr[427].setExpr(new ExprHead(new VariableAttr(attr[272])));
        // 424 selects from 425 at this index, so it is linked to 427 and follows index changes.
        attr[427].setObserver(attr[424]);

        // 429..432: field F10 (ZBA)
        attr[429].setExpr( new ExprMakeDefined(
            new ExprSelect( new VariableAttr(attr[432]) /* 432 */
                , new VariableAttr(attr[430]) /* 430 */
            )));

        // F10 uses the same write-back as F1: the locked 429 replaces the entry at index 432 of
        // list 430, the list grows to max(length, index) when needed, and 429 is then assigned 0.
        attr[429].setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[429]))
            , new Expr[] {
                new ActionAssign( attr[430] /* 430 */
                    , new ExprForall( ValueInt.New(1) /* ${1} */
                        , new ExprIf(
                            new ExprEqqInt( new VariableLocal(0)
                                , new VariableAttr(attr[432]) /* 432 */
                            )
                            , new VariableAttr(attr[429]) /* 429 */
                            , new ExprMakeDefined(
                                new ExprSelect( new VariableLocal(0)
                                    , new VariableAttr(attr[430]) /* 430 */
                                )))
                        , new ExprFromToIncl( ValueInt.valueInt1
                            , new ExprMaxInt( new ExprLength(new VariableAttr(attr[430])) /* 430 */
                                , new VariableAttr(attr[432]) /* 432 */
                            ))
                        , false
                    )
                    , false
                )
                , new ActionAssign( attr[429] /* 429 */
                    , ValueInt.New(0)
                    , true
                )
            }));

        // Each entry: non-empty and not equal to ValueString.valueString0, over attr[108]
        attr[430].setExpr(
            new ExprForall(
                ValueInt.New(1) /* ${1} */
                , new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableLocal(0)
                    )
                    , new ExprNeqString(
                        new VariableLocal(0)
                        , ValueString.valueString0
                    )
                )
                , new VariableAttr(attr[108]) /* 108 */
                , false
            ));
        // 429 selects from 430 and 431 copies it, so both are linked to 430.
        attr[430].setObserver(new AttrRef[] {attr[429] /* 429 */
            , attr[431] /* 431 */
        });

        // Same padding as 426: 431 lists 430's entries at indexes 1 to attr[45], made defined
        // where 430 is shorter.
        attr[431].setExpr(
            new ExprForall(
                ValueInt.New(1) /* ${1} */
                , new ExprMakeDefined(
                    new ExprSelect( new VariableLocal(0)
                        , new VariableAttr(attr[430]) /* 430 */
                    ))
                , new ExprFromToIncl( ValueInt.valueInt1
                    , new VariableAttr(attr[45]) /* 45 */
                )
                , false
            ));
        // Changes to 431 are linked to attr[106] and attr[105].
        attr[431].setObserver(new AttrRef[] {attr[106] /* 106 */
            , attr[105] /* 105 */
        });

        // Same head of attr[272] as the other fields, so F10 stays on the entry position F1 uses.
        attr[432].setExpr(new ExprHead(new VariableAttr(attr[272])));
        // 429 reads its entry at this index, hence the link.
        attr[432].setObserver(attr[429]);

        // 434..437: field F14
        attr[434].setExpr( new ExprMakeDefined(
            new ExprSelect( new VariableAttr(attr[437]) /* 437 */
                , new VariableAttr(attr[435]) /* 435 */
            )));

        // F14's write-back stores the locked 434 at index 437 of 435, keeping every other entry.
        // For example, 435 = [x, y, z] and 437 = 2 give [x, value of 434, z]; the list length
        // stays max(3, 2) = 3.
        attr[434].setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[434]))
            , new Expr[] {
                new ActionAssign( attr[435] /* 435 */
                    , new ExprForall( ValueInt.New(1) /* ${1} */
                        , new ExprIf(
                            new ExprEqqInt( new VariableLocal(0)
                                , new VariableAttr(attr[437]) /* 437 */
                            )
                            , new VariableAttr(attr[434]) /* 434 */
                            , new ExprMakeDefined(
                                new ExprSelect( new VariableLocal(0)
                                    , new VariableAttr(attr[435]) /* 435 */
                                )))
                        , new ExprFromToIncl( ValueInt.valueInt1
                            , new ExprMaxInt( new ExprLength(new VariableAttr(attr[435])) /* 435 */
                                , new VariableAttr(attr[437]) /* 437 */
                            ))
                        , false
                    )
                    , false
                )
                , new ActionAssign( attr[434] /* 434 */
                    , ValueInt.New(0)
                    , true
                )
            }));

        // The stored list for F14 starts with no value until the restriction above first writes
        // it.
        attr[435].setExpr(ValueNothing.valueNothing);
        // The reader 434 and the padded copy 436 are linked to 435.
        attr[435].setObserver(new AttrRef[] {attr[434] /* 434 */
            , attr[436] /* 436 */
        });

        // 436 pads or cuts 435 to attr[45] entries through the inclusive range 1..attr[45].
        attr[436].setExpr(
            new ExprForall(
                ValueInt.New(1) /* ${1} */
                , new ExprMakeDefined(
                    new ExprSelect( new VariableLocal(0)
                        , new VariableAttr(attr[435]) /* 435 */
                    ))
                , new ExprFromToIncl( ValueInt.valueInt1
                    , new VariableAttr(attr[45]) /* 45 */
                )
                , false
            ));
        // Changes to 436 are linked to attr[109] and attr[108]; attr[108] is also the list F10's
        // 430 is computed from.
        attr[436].setObserver(new AttrRef[] {attr[109] /* 109 */
            , attr[108] /* 108 */
        });

        // F14's index comes from the shared head of attr[272].
        attr[437].setExpr(new ExprHead(new VariableAttr(attr[272])));
        // Linked so 434 re-selects from 435 when the index changes.
        attr[437].setObserver(attr[434]);

        // 439..442: field F2
        attr[439].setExpr( new ExprMakeDefined(
            new ExprSelect( new VariableAttr(attr[442]) /* 442 */
                , new VariableAttr(attr[440]) /* 440 */
            )));

        // F2 repeats the write-back on 439/440/442. When index 442 is past the end of 440, the
        // range 1..max(length, 442) adds made-defined entries up to it, and 439's value lands
        // last.
        attr[439].setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[439]))
            , new Expr[] {
                new ActionAssign( attr[440] /* 440 */
                    , new ExprForall( ValueInt.New(1) /* ${1} */
                        , new ExprIf(
                            new ExprEqqInt( new VariableLocal(0)
                                , new VariableAttr(attr[442]) /* 442 */
                            )
                            , new VariableAttr(attr[439]) /* 439 */
                            , new ExprMakeDefined(
                                new ExprSelect( new VariableLocal(0)
                                    , new VariableAttr(attr[440]) /* 440 */
                                )))
                        , new ExprFromToIncl( ValueInt.valueInt1
                            , new ExprMaxInt( new ExprLength(new VariableAttr(attr[440])) /* 440 */
                                , new VariableAttr(attr[442]) /* 442 */
                            ))
                        , false
                    )
                    , false
                )
                , new ActionAssign( attr[439] /* 439 */
                    , ValueInt.New(0)
                    , true
                )
            }));

        // The stored list for F2 starts empty; its entries appear only through the lock
        // restriction above.
        attr[440].setExpr(ValueNothing.valueNothing);
        // 439 and 441 read 440, so they are linked to it.
        attr[440].setObserver(new AttrRef[] {attr[439] /* 439 */
            , attr[441] /* 441 */
        });

        // 441 has exactly attr[45] positions, each taken from 440 by index and made defined when
        // missing.
        attr[441].setExpr(
            new ExprForall(
                ValueInt.New(1) /* ${1} */
                , new ExprMakeDefined(
                    new ExprSelect( new VariableLocal(0)
                        , new VariableAttr(attr[440]) /* 440 */
                    ))
                , new ExprFromToIncl( ValueInt.valueInt1
                    , new VariableAttr(attr[45]) /* 45 */
                )
                , false
            ));
        // Changes to 441 are linked to attr[121] and attr[120].
        attr[441].setObserver(new AttrRef[] {attr[121] /* 121 */
            , attr[120] /* 120 */
        });

        // F2's index comes from the shared head of attr[272].
        attr[442].setExpr(new ExprHead(new VariableAttr(attr[272])));
        // 439 depends on this index, hence the link.
        attr[442].setObserver(attr[439]);

        // 444..447: field F3
        attr[444].setExpr( new ExprMakeDefined(
            new ExprSelect( new VariableAttr(attr[447]) /* 447 */
                , new VariableAttr(attr[445]) /* 445 */
            )));

        // F3 uses the same lock restriction on 444/445/447: write the locked value into 445 at
        // index 447, then assign 0 to 444.
        attr[444].setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[444]))
            , new Expr[] {
                new ActionAssign( attr[445] /* 445 */
                    , new ExprForall( ValueInt.New(1) /* ${1} */
                        , new ExprIf(
                            new ExprEqqInt( new VariableLocal(0)
                                , new VariableAttr(attr[447]) /* 447 */
                            )
                            , new VariableAttr(attr[444]) /* 444 */
                            , new ExprMakeDefined(
                                new ExprSelect( new VariableLocal(0)
                                    , new VariableAttr(attr[445]) /* 445 */
                                )))
                        , new ExprFromToIncl( ValueInt.valueInt1
                            , new ExprMaxInt( new ExprLength(new VariableAttr(attr[445])) /* 445 */
                                , new VariableAttr(attr[447]) /* 447 */
                            ))
                        , false
                    )
                    , false
                )
                , new ActionAssign( attr[444] /* 444 */
                    , ValueInt.New(0)
                    , true
                )
            }));

        // The stored list for F3 starts with no value.
        attr[445].setExpr(ValueNothing.valueNothing);
        // 444 and 446 read 445, hence both links.
        attr[445].setObserver(new AttrRef[] {attr[444] /* 444 */
            , attr[446] /* 446 */
        });

        // 446 pads 445 to attr[45] entries by index.
        attr[446].setExpr(
            new ExprForall(
                ValueInt.New(1) /* ${1} */
                , new ExprMakeDefined(
                    new ExprSelect( new VariableLocal(0)
                        , new VariableAttr(attr[445]) /* 445 */
                    ))
                , new ExprFromToIncl( ValueInt.valueInt1
                    , new VariableAttr(attr[45]) /* 45 */
                )
                , false
            ));
        // Changes to 446 are linked to attr[118] and attr[117].
        attr[446].setObserver(new AttrRef[] {attr[118] /* 118 */
            , attr[117] /* 117 */
        });

        // F3's index comes from the shared head of attr[272].
        attr[447].setExpr(new ExprHead(new VariableAttr(attr[272])));
        // Linked so 444 follows index changes.
        attr[447].setObserver(attr[444]);

        // 449: amount field at 448
        attr[449].setExpr(new VariableAttr(attr[276]));

        // 451..454: field F5 (postal code)
        attr[451].setExpr( new ExprMakeDefined(
            new ExprSelect( new VariableAttr(attr[454]) /* 454 */
                , new VariableAttr(attr[452]) /* 452 */
            )));

        // After the usual write-back and reset, a third action reformats 451. It tests the length
        // with ExprStringLength and character 4 with substring(4, 1). Example: a five-character
        // value whose fourth character differs from Cache.c1.s10 becomes characters 1–3, then
        // Cache.c1.s10, then characters 4–5. A value of any other length, or one already holding
        // Cache.c1.s10 at position 4, takes the else list Cache.c1.ea17.
        attr[451].setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[451]))
            , new Expr[] {
                new ActionAssign( attr[452] /* 452 */
                    , new ExprForall( ValueInt.New(1) /* ${1} */
                        , new ExprIf(
                            new ExprEqqInt( new VariableLocal(0)
                                , new VariableAttr(attr[454]) /* 454 */
                            )
                            , new VariableAttr(attr[451]) /* 451 */
                            , new ExprMakeDefined(
                                new ExprSelect( new VariableLocal(0)
                                    , new VariableAttr(attr[452]) /* 452 */
                                )))
                        , new ExprFromToIncl( ValueInt.valueInt1
                            , new ExprMaxInt( new ExprLength(new VariableAttr(attr[452])) /* 452 */
                                , new VariableAttr(attr[454]) /* 454 */
                            ))
                        , false
                    )
                    , false
                )
                , new ActionAssign( attr[451] /* 451 */
                    , ValueInt.New(0)
                    , true
                )
                , // Five characters without the separator at position 4: insert it after the third character
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprStringLength(
                                new VariableAttr(attr[451]) /* 451 */
                            )
                            , ValueInt.valueInt5
                        )
                        , new ExprNeqString(
                            new ExprSubstring(
                                new VariableAttr(attr[451]) /* 451 */
                                , ValueInt.valueInt4
                                , ValueInt.valueInt1
                            )
                            , Cache.c1.s10
                        )
                    )
                    , new ActionList(
                        new Expr[] {
                            new ActionAssign( attr[451] /* 451 */
                                , new ExprAddString(
                                    new ExprAddString(
                                        new ExprSubstring(
                                            new VariableAttr(attr[451]) /* 451 */
                                            , ValueInt.valueInt1
                                            , ValueInt.valueInt3
                                        )
                                        , Cache.c1.s10
                                    )
                                    , new ExprSubstring(
                                        new VariableAttr(attr[451]) /* 451 */
                                        , ValueInt.valueInt4
                                        , ValueInt.valueInt2
                                    )
                                )
                                , false
                            )
                        }
                    )
                    , new ActionList(
                        Cache.c1.ea17
                    )
                )
            }));

        // The stored list for F5 starts with no value and is filled by the restriction above.
        attr[452].setExpr(ValueNothing.valueNothing);
        // 451 and 453 read 452, so both are linked.
        attr[452].setObserver(new AttrRef[] {attr[451] /* 451 */
            , attr[453] /* 453 */
        });

        // 453 pads 452 to attr[45] entries.
        attr[453].setExpr(
            new ExprForall(
                ValueInt.New(1) /* ${1} */
                , new ExprMakeDefined(
                    new ExprSelect( new VariableLocal(0)
                        , new VariableAttr(attr[452]) /* 452 */
                    ))
                , new ExprFromToIncl( ValueInt.valueInt1
                    , new VariableAttr(attr[45]) /* 45 */
                )
                , false
            ));
        // Changes to 453 are linked to attr[115] and attr[114].
        attr[453].setObserver(new AttrRef[] {attr[115] /* 115 */
            , attr[114] /* 114 */
        });

        // F5's index comes from the shared head of attr[272].
        attr[454].setExpr(new ExprHead(new VariableAttr(attr[272])));
        // 451 selects by this index, hence the link.
        attr[454].setObserver(attr[451]);

        // 456..459: field F6
        attr[456].setExpr( new ExprMakeDefined(
            new ExprSelect( new VariableAttr(attr[459]) /* 459 */
                , new VariableAttr(attr[457]) /* 457 */
            )));

        // F6 uses the plain write-back with no extra action: store 456 at index 459 of list 457,
        // then assign 0 to 456.
        attr[456].setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[456]))
            , new Expr[] {
                new ActionAssign( attr[457] /* 457 */
                    , new ExprForall( ValueInt.New(1) /* ${1} */
                        , new ExprIf(
                            new ExprEqqInt( new VariableLocal(0)
                                , new VariableAttr(attr[459]) /* 459 */
                            )
                            , new VariableAttr(attr[456]) /* 456 */
                            , new ExprMakeDefined(
                                new ExprSelect( new VariableLocal(0)
                                    , new VariableAttr(attr[457]) /* 457 */
                                )))
                        , new ExprFromToIncl( ValueInt.valueInt1
                            , new ExprMaxInt( new ExprLength(new VariableAttr(attr[457])) /* 457 */
                                , new VariableAttr(attr[459]) /* 459 */
                            ))
                        , false
                    )
                    , false
                )
                , new ActionAssign( attr[456] /* 456 */
                    , ValueInt.New(0)
                    , true
                )
            }));

        // The stored list for F6 starts with no value.
        attr[457].setExpr(ValueNothing.valueNothing);
        // 456 and 458 read 457, hence the links.
        attr[457].setObserver(new AttrRef[] {attr[456] /* 456 */
            , attr[458] /* 458 */
        });

        // 458 pads 457 to attr[45] entries.
        attr[458].setExpr(
            new ExprForall(
                ValueInt.New(1) /* ${1} */
                , new ExprMakeDefined(
                    new ExprSelect( new VariableLocal(0)
                        , new VariableAttr(attr[457]) /* 457 */
                    ))
                , new ExprFromToIncl( ValueInt.valueInt1
                    , new VariableAttr(attr[45]) /* 45 */
                )
                , false
            ));
        // Changes to 458 are linked to attr[112] and attr[111].
        attr[458].setObserver(new AttrRef[] {attr[112] /* 112 */
            , attr[111] /* 111 */
        });

        // F6's index comes from the shared head of attr[272].
        attr[459].setExpr(new ExprHead(new VariableAttr(attr[272])));
        // Linked so 456 re-reads its entry when the index moves.
        attr[459].setObserver(attr[456]);

        // 461..464: field F7 (personal identity number)
        attr[461].setExpr( new ExprMakeDefined(
            new ExprSelect( new VariableAttr(attr[464]) /* 464 */
                , new VariableAttr(attr[462]) /* 462 */
            )));

        // Three actions run in array order. First, the external PnrOk check calls Msg with three
        // cached strings when 461 holds a value that fails it; when 461 is empty, ExprAnythingIn
        // is false, so Cache.c1.ea17 runs instead. Then 461 is written into 462 at index 464.
        // Finally 461 is assigned 0. The check comes before the list write.
        attr[461].setRestriction( new Restriction(
            new ExprIsLocked(new VariableAttr(attr[461]))
            , new Expr[] {
                // A non-empty value failing PnrOk shows a message
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[461]) /* 461 */
                        )
                        , new ExprNot(
                            new ExprExtFun("PnrOk",
                                Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(attr[461]) /* 461 */
                                }
                                ,Cache.c1.ta12
                            )
                        )
                    )
                    , new ActionList(
                        new Expr[] {
                            new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s13
                                    , Cache.c1.s14
                                    , Cache.c1.s15
                                }
                                ,Cache.c1.ta16
                            )
                        }
                    )
                    , new ActionList(
                        Cache.c1.ea17
                    )
                )
                , new ActionAssign( attr[462] /* 462 */
                    , new ExprForall( ValueInt.New(1) /* ${1} */
                        , new ExprIf(
                            new ExprEqqInt( new VariableLocal(0)
                                , new VariableAttr(attr[464]) /* 464 */
                            )
                            , new VariableAttr(attr[461]) /* 461 */
                            , new ExprMakeDefined(
                                new ExprSelect( new VariableLocal(0)
                                    , new VariableAttr(attr[462]) /* 462 */
                                )))
                        , new ExprFromToIncl( ValueInt.valueInt1
                            , new ExprMaxInt( new ExprLength(new VariableAttr(attr[462])) /* 462 */
                                , new VariableAttr(attr[464]) /* 464 */
                            ))
                        , false
                    )
                    , false
                )
                , new ActionAssign( attr[461] /* 461 */
                    , ValueInt.New(0)
                    , true
                )
            }));

        // The stored list for F7 starts with no value.
        attr[462].setExpr(ValueNothing.valueNothing);
        // 461 and 463 read 462, so both are linked.
        attr[462].setObserver(new AttrRef[] {attr[461] /* 461 */
            , attr[463] /* 463 */
        });

        // 463 pads 462 to attr[45] entries, made defined where 462 is shorter.
        attr[463].setExpr(
            new ExprForall(
                ValueInt.New(1) /* ${1} */
                , new ExprMakeDefined(
                    new ExprSelect( new VariableLocal(0)
                        , new VariableAttr(attr[462]) /* 462 */
                    ))
                , new ExprFromToIncl( ValueInt.valueInt1
                    , new VariableAttr(attr[45]) /* 45 */
                )
                , false
            ));
        // Changes to 463 are linked to attr[103] and attr[102].
        attr[463].setObserver(new AttrRef[] {attr[103] /* 103 */
            , attr[102] /* 102 */
        });

        // F7's index comes from the shared head of attr[272].
        attr[464].setExpr(new ExprHead(new VariableAttr(attr[272])));
        // 461 selects by this index, hence the link.
        attr[464].setObserver(attr[461]);

        // 417:FirstAttrNo [ ${417} ]
        ((Attr)subNode[0]).setExpr(417);

        // 418:LastAttrNo [ ${464} ]
        ((Attr)subNode[1]).setExpr(464);

    }

    /**
     * This no-argument constructor only prints a load message to standard output. It sets no form,
     * parent, name or sub-nodes.
     */
    public Page__BJU004__sid4()
    {
        System.out.println("Loading Page__BJU004__sid4");
    }

    /**
     * This constructor takes a single symbolic name. It builds the page through the String[]
     * constructor, then sets the name and the page's attribute bounds.
     */
    public Page__BJU004__sid4(
        Form formRoot
        ,Section parent
        ,String sym_name
        ,int nr
    )
    {
        // The cast to String[] is needed because a bare null would fit both this constructor and
        // the String[] one, and the call would not compile. The cast selects the array overload.
        this(
            formRoot
            ,parent
            ,(String[])null
            ,nr
        );
        // The name is assigned after delegation, so it replaces the null passed down to the base
        // constructor.
        name =
            new String[] {
                sym_name
            };
        // The String[] constructor does not assign these bounds itself. A page built through it
        // directly keeps whatever Page gives them.
        firstAttrNo = 417;
        lastAttrNo = 464;
    }

    /**
     * The looped fields each take one number plus the four after it: F1 at 423 owns 424–427. The
     * amount field at 448 is followed only by 449, so F5 starts at 450.
     */
    public Page__BJU004__sid4(
        Form formRoot
        ,Section parent
        ,String[] symName
        ,int nr
    )
    {
        // The base constructor must run first, since formRoot and this page are passed to every
        // sub-node created below.
        super(formRoot, parent, symName, nr);
        // The size 15 matches subNode indexes 0–14 filled below and the sub-node loop in buildRef.
        subNode = new Section[15];

        // 417:FirstAttrNo [ ${1} ]
        subNode[0] =
            new Attr(
                formRoot
                ,this
                ,"FirstAttrNo"
                ,417
                ,Type.typeInt
                ,1
            );

        // 418:LastAttrNo [ ${2} ]
        subNode[1] =
            new Attr(
                formRoot
                ,this
                ,"LastAttrNo"
                ,418
                ,Type.typeInt
                ,2
            );

        // 419:PageIsVisible [ ]
        subNode[2] =
            new Attr(
                formRoot
                ,this
                ,"PageIsVisible"
                ,419
                ,Type.typeBool
            );

        // 420:PageIsFocused [ ]
        subNode[3] =
            new Attr(
                formRoot
                ,this
                ,"PageIsFocused"
                ,420
                ,Type.typeBool
            );

        // 421:CurrField [ ]
        subNode[4] =
            new Attr(
                formRoot
                ,this
                ,"CurrField"
                ,421
                ,Type.typeInt
            );

        // 422:nr [ ${4} ]
        subNode[5] =
            new Attr(
                formRoot
                ,this
                ,"nr"
                ,422
                ,TypeUserDef.tPAGENO()
                ,4
            );

        // 423:F1 [ ]
        subNode[6] =
            new Field__StringLoop(
                formRoot
                ,this
                ,
                new String[] {
                    "F1"
                    ,"NYGAD"
                    ,""
                }
                ,423
            );

        // 428:F10 [ ]
        subNode[7] =
            new Field__BooleanLoop(
                formRoot
                ,this
                ,
                new String[] {
                    "F10"
                    ,"ZBA"
                    ,""
                }
                ,428
            );

        // 433:F14 [ ]
        subNode[8] =
            new Field__StringLoop(
                formRoot
                ,this
                ,
                new String[] {
                    "F14"
                    ,"NYTE"
                    ,""
                }
                ,433
            );

        // 438:F2 [ ]
        subNode[9] =
            new Field__StringLoop(
                formRoot
                ,this
                ,
                new String[] {
                    "F2"
                    ,"NYEN"
                    ,""
                }
                ,438
            );

        // 443:F3 [ ]
        subNode[10] =
            new Field__StringLoop(
                formRoot
                ,this
                ,
                new String[] {
                    "F3"
                    ,"NYFN"
                    ,""
                }
                ,443
            );

        // 448: amount field
        subNode[11] =
            new Field__StandardAmount(
                formRoot
                ,this
                ,Cache.c1.f275
                ,448
            );

        // 450:F5 [ ]
        subNode[12] =
            new Field__StringLoopPostnr(
                formRoot
                ,this
                ,
                new String[] {
                    "F5"
                    ,"NYPOST"
                    ,""
                }
                ,450
            );

        // 455:F6 [ ]
        subNode[13] =
            new Field__StringLoop(
                formRoot
                ,this
                ,
                new String[] {
                    "F6"
                    ,"NYORT"
                    ,""
                }
                ,455
            );

        // 460:F7 [ ]
        subNode[14] =
            new Field__SSNLoop(
                formRoot
                ,this
                ,
                new String[] {
                    "F7"
                    ,"NYPN"
                    ,""
                }
                ,460
            );

    }

}
