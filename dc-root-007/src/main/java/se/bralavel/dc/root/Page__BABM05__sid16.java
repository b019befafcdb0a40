/*
 * Builds page 16 of a form. The constructors create eleven child sections at fixed indices 1552 to
 * 1585 of the shared attr array. buildRef attaches expressions, restrictions and observers to them
 * after the inherited and child wiring, and finally sets FirstAttrNo and LastAttrNo to 1552 and
 * 1585. The string-loop fields F2 and F3 each get a list, a value selected from it, and a
 * restriction that writes an edited value back. The radio fields F4 and F5 are cross-coupled: each
 * publishes a tuple of its value and the lock state of its list, and a flag computed from the
 * other field's tuple guards a restriction that writes 0 into this field's list at the selected
 * position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BABM05__sid16 extends Page {

    public Page__BABM05__sid16() {
        // Creates no child sections and sets no name or index range; it only prints the loading
        // message.
        System.out.println("Loading Page__BABM05__sid16");
    }

    public Page__BABM05__sid16(
            Form root, Section parent, String n_, int index_) {
        // Children are built with a null name; the single name and the index range 1552–1585 are
        // set only afterwards, and only on this path.
        this(root, parent, (String[]) null, index_);
        name = new String[] { n_ };
        firstAttrNo = 1552; // BABM05
        lastAttrNo = 1585; // BABM05
    }

    public Page__BABM05__sid16(Form root, Section parent, String[] n_,
            int index_) {
        super(root, parent, n_, index_);
        // Eleven slots, all filled below; buildRef loops over this length, so each new child needs
        // a slot and its own attribute indices.
        subNode = new Section[11];

        // Starts as 1 (LastAttrNo as 2) and is set so again in buildRef's prel step; the assgn
        // step at the end of buildRef replaces the pair with 1552 and 1585.
        subNode[0] = new Attr(root, this, "FirstAttrNo", 1552, Type.typeInt, 1);

        subNode[1] = new Attr(root, this, "LastAttrNo", 1553, Type.typeInt, 2);

        subNode[2] = new Attr(root, this, "PageIsVisible", 1554, Type.typeBool);

        subNode[3] = new Attr(root, this, "PageIsFocused", 1555, Type.typeBool);

        subNode[4] = new Attr(root, this, "CurrField", 1556, Type.typeInt);

        // Page number 16, which buildRef sets again in its prel step.
        subNode[5] = new Attr(root, this, "nr", 1557, TypeUserDef.tPAGENO(), 16);

        // Starts at 1558; index 1559, which buildRef sets to read attr[1113], lies between this
        // field and F2.
        subNode[6] = new Field__StandardAmount(root, this, Cache.c1.f99, 1558);

        // Starts at 1560. buildRef wires 1561 as the element of list 1562 at position 1564, where
        // 1564 is the head of attr[1109]. It wires 1563 as the list cut to length attr[265],
        // observed by attr[293] and attr[292]. A lock-guarded restriction writes 1561 back into
        // 1562 at that position and then resets 1561 to 0.
        subNode[7] = new Field__StringLoop(root, this, new String[] { "F2",
                "RevFn", "" }, 1560);

        // Same wiring as F2, shifted by five (1566–1569), with the view observed by attr[290] and
        // attr[289].
        subNode[8] = new Field__StringLoop(root, this, new String[] { "F3",
                "RevEn", "" }, 1565);

        // Starts at 1570. It uses the F2-style layout at 1571–1574, but the write-back is guarded.
        // 1575 and 1576 can force 0 into list 1572, and 1577 publishes this field's value and lock
        // state for F5.
        subNode[9] = new Field__RadioBooleanNLoop(root, this, new String[] {
                "F4", "AUKREV", "" }, 1570);

        // Starts at 1578 and mirrors F4 at 1579–1585 with the roles swapped. 1583 and 1584 reset
        // list 1580 from F4's tuple 1577, and 1585 is the tuple that F4's 1575 reads.
        subNode[10] = new Field__RadioBooleanNLoop(root, this, new String[] {
                "F5", "GODREV", "" }, 1578);
    }

    /**
     * Every locked-value restriction here rebuilds its list over positions 1..max(length,
     * selector). The edited value goes at the selector, and each other position keeps
     * ExprMakeDefined of its old element. For F2, with 1562 = [a, b] and 1564 = 1, the loop covers
     * positions 1..2 and yields [1561's value, b made defined]. If 1564 were 4 instead, the list
     * would grow to four entries, with 1561's value last.
     */
    final public void buildRef() {

        // Indices outside 1552–1585, such as 265, 283–293, 1109 and 1113, refer to attributes
        // outside this page's own range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called on every call, before both the inherited and the child wiring.
        initSubNodeHash();

        // The inherited wiring runs only while buildRef_hasBeenCalled is false; everything after
        // it runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are wired before this page's own setExpr calls, so for any index that both a
        // child and this page set, this page's call comes last.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // prel
        {

            // FirstAttrNo
            attr[1552].setExpr(1);

            // LastAttrNo
            attr[1553].setExpr(2);

            // PageIsVisible
            attr[1554].setExpr(ValueNothing.valueNothing);

            // PageIsFocused
            attr[1555].setExpr(ValueNothing.valueNothing);

            // CurrField
            attr[1556].setExpr(ValueNothing.valueNothing);

            // nr
            attr[1557].setExpr(16);

            // SlStatP_2
            attr[1559].setExpr(new VariableAttr(attr[1113]));

            // SlFnAgkA2
            attr[1561].setExpr(new ExprMakeDefined(new ExprSelect
                    // 0a
                    (new VariableAttr(attr[1564]) //  SlBLabA_22
                    , new VariableAttr(attr[1562]) //  SlFnA2
            // /0
            )));

            // AtAgBA03
            attr[1561].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[1561])), new Expr[] {

            new ActionAssign(attr[1562]
            // analyzed expr 0 is not used

                    , new ExprForall(ValueInt.New(1),

                    new ExprIf

                    // 0a
                    (new ExprEqqInt(new VariableLocal(0)

                    , new VariableAttr(attr[1564]) //  SlBLabA_22
                    )

                    , new VariableAttr(attr[1561]) //  SlFnAgkA2
                    , new ExprMakeDefined(new ExprSelect(

                    new VariableLocal(0)

                    , new VariableAttr(attr[1562]) //  SlFnA2
                    ))

                    // /0
                    )

                    , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new 

                    // 0a
                    ExprLength(new VariableAttr(attr[1562]) //  SlFnA2

                    )

                    , new VariableAttr(attr[1564]) //  SlBLabA_22
                    ))

                    // /0
                    , false)

            , false)

            , new ActionAssign(attr[1561]
            // analyzed expr 0 is not used
                    , ValueInt.New(0) // kb0400
                    , true)

            }));

            // SlFnA2
            attr[1562].setExpr(ValueNothing.valueNothing);

            // AtAgBA04a
            attr[1562].setObserver(new AttrRef[] {

            attr[1561], // SlFnAgkA2
                    attr[1563], // SlFnAgSh_22

            });

            // SlFnAgSh_22
            attr[1563].setExpr(new ExprForall(ValueInt.New(1),

            new ExprMakeDefined(new ExprSelect

            // 0a
            (new VariableLocal(0)

            , new VariableAttr(attr[1562]) //  SlFnA2
            )),

            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[265])),
                    false));

            // AtAgBA04
            attr[1563].setObserver(new AttrRef[] {

            attr[293], // Lev0ShownCnt_1
                    attr[292], // Lev1NumItems_1

            });

            // SlBLabA_22
            attr[1564].setExpr(new ExprHead(new VariableAttr(attr[1109])));

            // AtAgBA02
            attr[1564].setObserver(attr[1561]);

            // SlFnAgkA3
            attr[1566].setExpr(new ExprMakeDefined(new ExprSelect
                    // 0a
                    (new VariableAttr(attr[1569]) //  SlBLabA_23
                    , new VariableAttr(attr[1567]) //  SlFnA3
            // /0
            )));

            // AtAgBA03
            attr[1566].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[1566])), new Expr[] {

            new ActionAssign(attr[1567]
            // analyzed expr 0 is not used

                    , new ExprForall(ValueInt.New(1),

                    new ExprIf

                    // 0a
                    (new ExprEqqInt(new VariableLocal(0)

                    , new VariableAttr(attr[1569]) //  SlBLabA_23
                    )

                    , new VariableAttr(attr[1566]) //  SlFnAgkA3
                    , new ExprMakeDefined(new ExprSelect(

                    new VariableLocal(0)

                    , new VariableAttr(attr[1567]) //  SlFnA3
                    ))

                    // /0
                    )

                    , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new 

                    // 0a
                    ExprLength(new VariableAttr(attr[1567]) //  SlFnA3

                    )

                    , new VariableAttr(attr[1569]) //  SlBLabA_23
                    ))

                    // /0
                    , false)

            , false)

            , new ActionAssign(attr[1566]
            // analyzed expr 0 is not used
                    , ValueInt.New(0) // kb0400
                    , true)

            }));

            // SlFnA3
            attr[1567].setExpr(ValueNothing.valueNothing);

            // AtAgBA04a
            attr[1567].setObserver(new AttrRef[] {

            attr[1566], // SlFnAgkA3
                    attr[1568], // SlFnAgSh_23

            });

            // SlFnAgSh_23
            attr[1568].setExpr(new ExprForall(ValueInt.New(1),

            new ExprMakeDefined(new ExprSelect

            // 0a
            (new VariableLocal(0)

            , new VariableAttr(attr[1567]) //  SlFnA3
            )),

            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[265])),
                    false));

            // AtAgBA04
            attr[1568].setObserver(new AttrRef[] {

            attr[290], // Lev0ShownCnt_11
                    attr[289], // Lev1NumItems_11

            });

            // SlBLabA_23
            attr[1569].setExpr(new ExprHead(new VariableAttr(attr[1109])));

            // AtAgBA02
            attr[1569].setObserver(attr[1566]);

            // SlFnAgkA4
            attr[1571].setExpr(new ExprMakeDefined(new ExprSelect
                    // 0a
                    (new VariableAttr(attr[1574]) //  SlBLabA_24
                    , new VariableAttr(attr[1572]) //  SlFnA4
            // /0
            )));

            // AtAgBA03
            attr[1571].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[1571])), new Expr[] {

            new ExprIf(

                    // guard
                    new ExprOrBool(new VariableAttr(attr[1571]) //  SlFnAgkA4

                            // arg 2
                            , new ExprNot(

                            // 0a
                            new VariableAttr(attr[1575]) //  NewShldUpd
                            // /0
                            ))

                    , new ActionList(new Expr[] {

                    // 0b
                    new ActionAssign(attr[1572]
                    // analyzed expr 0 is not used

                            , new ExprForall(ValueInt.New(1),

                            new ExprIf

                            // 0c
                            (new ExprEqqInt(new VariableLocal(0)

                            , new VariableAttr(attr[1574]) //  SlBLabA_24
                            )
                            // /0c

                            , new VariableAttr(attr[1571]) //  SlFnAgkA4
                            , new ExprMakeDefined(new ExprSelect(

                            new VariableLocal(0)

                            , new VariableAttr(attr[1572]) //  SlFnA4
                            ))

                            // /0c
                            )

                            , new ExprFromToIncl(ValueInt.valueInt1,
                                    new ExprMaxInt(new 

                                    // 0c
                                    ExprLength(new VariableAttr(attr[1572]) //  SlFnA4

                                    )

                                    , new VariableAttr(attr[1574]) //  SlBLabA_24
                                    ))

                            // /0c
                            , false), false)

                    // /0b
                    })

                    // arg 3
                    , new ActionList(Cache.c1.ea17) //  ExprList_2_emptyList
                    )

                    // /0

                    , new ActionAssign(attr[1571]
                    // analyzed expr 0 is not used
                            , ValueInt.New(0) // kb0400
                            , true)

            }));

            // Above, the restriction on 1571 is guarded by 1571 being locked. Unlike F2's, its
            // list rewrite sits inside an ExprIf: the rewrite runs when 1571 holds or 1575 does
            // not, and otherwise the empty ActionList from Cache.c1.ea17 runs. The assignment of 0
            // to 1571 follows outside the ExprIf, so it happens either way. Example: with 1571
            // false and 1575 true, list 1572 stays as it was, but 1571 is still set to 0. 1571's
            // observer is 1577, F4's published tuple.
            attr[1571].setObserver(attr[1577]);

            // SlFnA4
            attr[1572].setExpr(ValueNothing.valueNothing);

            // AtAgBA04a
            attr[1572].setObserver(new AttrRef[] {

            attr[1577], // RevIsUptodate1
                    attr[1571], // SlFnAgkA4
                    attr[1573], // SlFnAgSh_24

            });

            // SlFnAgSh_24
            attr[1573].setExpr(new ExprForall(ValueInt.New(1),

            new ExprMakeDefined(new ExprSelect

            // 0a
            (new VariableLocal(0)

            , new VariableAttr(attr[1572]) //  SlFnA4
            )),

            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[265])),
                    false));

            // AtAgBA04
            attr[1573].setObserver(new AttrRef[] {

            attr[287], // Lev0ShownCnt_3
                    attr[286], // Lev1NumItems_3

            });

            // SlBLabA_24
            attr[1574].setExpr(new ExprHead(new VariableAttr(attr[1109])));

            // AtAgBA02
            attr[1574].setObserver(attr[1571]);

            // NewShldUpd
            attr[1575].setExpr(new ExprAndBool(

            new ExprFun(FunUserDef.Some_417,

                    new Expr[] {

                    new ExprMap

                    // 0a
                    (new ExprFirst

                    // 0b
                    (new VariableLocal(0)

                    // /0b
                    )

                    , new ExprList(new Expr[] {

                            // 0b
                            new VariableAttr(attr[1585]) //  RevIsUptodate_2
                            // /0b

                    }))
                    // /0a

                    }),

                    new ExprFun(FunUserDef.Some_417,

                            new Expr[] {

                            new ExprMap

                            // 0a
                            (new ExprSecond

                            // 0b
                            (new VariableLocal(0)

                            // /0b
                            )

                            , new ExprList(new Expr[] {

                                    // 0b
                                    new VariableAttr(attr[1585]) //  RevIsUptodate_2
                                    // /0b

                            }))
                            // /0a

                    })

            )

            );

            // AtAgBA02
            attr[1575].setObserver(attr[1576]);

            // 1575 is the ExprAndBool of FunUserDef.Some_417 applied twice to the one-element list
            // [1585]: once to the list of its first components, once to the list of its second
            // components. 1585 is F5's tuple of (1579, whether 1580 is locked). 1576 copies 1575,
            // and its restriction is guarded by 1576's own value rather than a lock. That
            // restriction writes 0 into 1572 at position 1574 and keeps each other element made
            // defined. Example: with 1572 = [x, y, z] and 1574 = 2, the result is [x, 0, z].
            attr[1576].setExpr(new VariableAttr(attr[1575]));

            // AtAgBA03
            attr[1576].setRestriction(new Restriction(new VariableAttr(
                    attr[1576]), new Expr[] {

            new ActionAssign(attr[1572]
            // analyzed expr 0 is not used

                    , new ExprForall(ValueInt.New(1),

                    new ExprIf

                    // 0a
                    (new ExprEqqInt(new VariableLocal(0)

                    , new VariableAttr(attr[1574]) //  SlBLabA_24
                    )

                    , ValueInt.New(0)
                    , new ExprMakeDefined(new ExprSelect(

                    new VariableLocal(0)

                    , new VariableAttr(attr[1572]) //  SlFnA4
                    ))

                    // /0
                    )

                    , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new 

                    // 0a
                    ExprLength(new VariableAttr(attr[1572]) //  SlFnA4

                    )

                    , new VariableAttr(attr[1574]) //  SlBLabA_24
                    ))

                    // /0
                    , false)

            , false)

            }));

            // RevIsUptodate1
            attr[1577].setExpr(new ExprTuple(new Expr[] {

            new VariableAttr(attr[1571]) //  SlFnAgkA4

                    , new ExprIsLocked(new VariableAttr(attr[1572])) //  SlFnA4
            }));

            // AtAgBA04a
            attr[1577].setObserver(new AttrRef[] {

            attr[1583], // NewShldUpdG

            });

            // SlFnAgkA5
            attr[1579].setExpr(new ExprMakeDefined(new ExprSelect
                    // 0a
                    (new VariableAttr(attr[1582]) //  SlBLabA_25
                    , new VariableAttr(attr[1580]) //  SlFnA5
            // /0
            )));

            // AtAgBA03
            attr[1579].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[1579])), new Expr[] {

            new ExprIf(

                    // guard
                    new ExprOrBool(new VariableAttr(attr[1579]) //  SlFnAgkA5

                            // arg 2
                            , new ExprNot(

                            // 0a
                            new VariableAttr(attr[1583]) //  NewShldUpdG
                            // /0
                            ))

                    , new ActionList(new Expr[] {

                    // 0b
                    new ActionAssign(attr[1580]
                    // analyzed expr 0 is not used

                            , new ExprForall(ValueInt.New(1),

                            new ExprIf

                            // 0c
                            (new ExprEqqInt(new VariableLocal(0)

                            , new VariableAttr(attr[1582]) //  SlBLabA_25
                            )
                            // /0c

                            , new VariableAttr(attr[1579]) //  SlFnAgkA5
                            , new ExprMakeDefined(new ExprSelect(

                            new VariableLocal(0)

                            , new VariableAttr(attr[1580]) //  SlFnA5
                            ))

                            // /0c
                            )

                            , new ExprFromToIncl(ValueInt.valueInt1,
                                    new ExprMaxInt(new 

                                    // 0c
                                    ExprLength(new VariableAttr(attr[1580]) //  SlFnA5

                                    )

                                    , new VariableAttr(attr[1582]) //  SlBLabA_25
                                    ))

                            // /0c
                            , false), false)

                    // /0b
                    })

                    // arg 3
                    , new ActionList(Cache.c1.ea17) //  ExprList_2_emptyList
                    )

                    // /0

                    , new ActionAssign(attr[1579]
                    // analyzed expr 0 is not used
                            , ValueInt.New(0) // kb0400
                            , true)

            }));

            // 1579's restriction has the same guarded shape as F4's, with 1583 in place of 1575.
            // 1579 notifies 1585, and 1580 below does too, so F5's tuple follows both its value
            // and its list. 1585 in turn notifies 1575, which drives F4's reset.
            attr[1579].setObserver(attr[1585]);

            // SlFnA5
            attr[1580].setExpr(ValueNothing.valueNothing);

            // AtAgBA04a
            attr[1580].setObserver(new AttrRef[] {

            attr[1579], // SlFnAgkA5
                    attr[1585], // RevIsUptodate_2
                    attr[1581], // SlFnAgSh_25

            });

            // SlFnAgSh_25
            attr[1581].setExpr(new ExprForall(ValueInt.New(1),

            new ExprMakeDefined(new ExprSelect

            // 0a
            (new VariableLocal(0)

            , new VariableAttr(attr[1580]) //  SlFnA5
            )),

            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[265])),
                    false));

            // AtAgBA04
            attr[1581].setObserver(new AttrRef[] {

            attr[284], // Lev0ShownCnt_02
                    attr[283], // Lev1NumItems_02

            });

            // SlBLabA_25
            attr[1582].setExpr(new ExprHead(new VariableAttr(attr[1109])));

            // AtAgBA02
            attr[1582].setObserver(attr[1579]);

            // NewShldUpdG
            attr[1583].setExpr(new ExprAndBool(

            new ExprFun(FunUserDef.Some_417,

                    new Expr[] {

                    new ExprMap

                    // 0a
                    (new ExprFirst

                    // 0b
                    (new VariableLocal(0)

                    // /0b
                    )

                    , new ExprList(new Expr[] {

                            // 0b
                            new VariableAttr(attr[1577]) //  RevIsUptodate1
                            // /0b

                    }))
                    // /0a

                    }),

                    new ExprFun(FunUserDef.Some_417,

                            new Expr[] {

                            new ExprMap

                            // 0a
                            (new ExprSecond

                            // 0b
                            (new VariableLocal(0)

                            // /0b
                            )

                            , new ExprList(new Expr[] {

                                    // 0b
                                    new VariableAttr(attr[1577]) //  RevIsUptodate1
                                    // /0b

                            }))
                            // /0a

                    })

            )

            );

            // AtAgBA02
            attr[1583].setObserver(attr[1584]);

            // 1583 combines F4's tuple 1577 the same way 1575 combines 1585. 1584 copies 1583, and
            // when 1584's value holds, the restriction writes 0 into 1580 at position 1582.
            // Example: with 1580 = [p, q] and 1582 = 4, positions 1..4 give p, q, a made-defined
            // out-of-range element, and 0. 1585, set below, observes nothing back into this chain
            // except 1575.
            attr[1584].setExpr(new VariableAttr(attr[1583]));

            // AtAgBA03
            attr[1584].setRestriction(new Restriction(new VariableAttr(
                    attr[1584]), new Expr[] {

            new ActionAssign(attr[1580]
            // analyzed expr 0 is not used

                    , new ExprForall(ValueInt.New(1),

                    new ExprIf

                    // 0a
                    (new ExprEqqInt(new VariableLocal(0)

                    , new VariableAttr(attr[1582]) //  SlBLabA_25
                    )

                    , ValueInt.New(0)
                    , new ExprMakeDefined(new ExprSelect(

                    new VariableLocal(0)

                    , new VariableAttr(attr[1580]) //  SlFnA5
                    ))

                    // /0
                    )

                    , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new 

                    // 0a
                    ExprLength(new VariableAttr(attr[1580]) //  SlFnA5

                    )

                    , new VariableAttr(attr[1582]) //  SlBLabA_25
                    ))

                    // /0
                    , false)

            , false)

            }));

            // RevIsUptodate_2
            attr[1585].setExpr(new ExprTuple(new Expr[] {

            new VariableAttr(attr[1579]) //  SlFnAgkA5

                    , new ExprIsLocked(new VariableAttr(attr[1580])) //  SlFnA5
            }));

            // AtAgBA04a
            attr[1585].setObserver(new AttrRef[] {

            attr[1575], // NewShldUpd

            });

        }

        // assgn
        {

            // FirstAttrNo
            ((Attr) subNode[0]).setExpr(1552);

            // LastAttrNo
            ((Attr) subNode[1]).setExpr(1585);

        }

    }

}
