/*
 * Wires one form page. The constructors create its twenty child nodes: six page attributes
 * numbered 483–488, an endless section at 489 and thirteen fields. Once that tree exists, buildRef
 * gives attributes 483–544 of the shared formRoot.attr array their formulas, decimal counts,
 * restrictions and observer lists. Each restriction pairs a condition with actions that call an
 * external function, reset a value or assign another attribute. Two radio choices, ZJ and ZK, are
 * coupled because each publishes a tuple that the other reads, so a change on one side can reset
 * the other. buildRef has to run after construction, since it indexes both attr and subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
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

public class Page__BD3000__sid6 extends Page {

    /**
     * Resolves references in a fixed order. The subnode hash comes first, then the inherited
     * wiring (run once only), then every child node's buildRef, and last this page's own attribute
     * formulas. Those formulas read attributes such as 495 and 498, which are numbered between
     * Endless1 (489) and KR1 (500).
     */
    @Override
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the inherited buildRef from running a second time if this method is
        // called again, but the child loop and all assignments below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // FirstAttrNo and LastAttrNo get 1 and 2 here, the same trailing arguments the constructor
        // gave them. The last two statements of this method then set subNodes 0 and 1 to 483 and
        // 544.
        attr[483].setExpr(1); //FirstAttrNo
        attr[484].setExpr(2); //LastAttrNo
        attr[485].setExpr(ValueNothing.valueNothing); //PageIsVisible
        attr[486].setExpr(ValueNothing.valueNothing); //PageIsFocused
        attr[487].setExpr(ValueNothing.valueNothing); //CurrField
        // The page number 6 is also the trailing argument of the nr attribute's constructor, and
        // attribute 11 is registered as its observer.
        attr[488].setExpr(6); //nr  -- PAGENO
        attr[488].setObserver(attr[11]);

        // Attribute 501 has no formula of its own; its observer list includes 515 and 526, whose
        // formulas are both computed from it.
        attr[501].setExpr(ValueNothing.valueNothing);
        attr[501].setDecimals(2);
        attr[501].setObserver(new AttrRef[] { attr[138], attr[515], attr[526] });

        attr[503].setExpr(ValueNothing.valueNothing);
        attr[503].setDecimals(6);
        // The condition holds only when 503 has a value and that value is greater than the cached
        // bound Cache.c1.f339. The external function Msg is then called, and the bound is written
        // back, so an entry above the bound ends at the bound instead of being cleared. An empty
        // 503 never triggers it, because ExprAnythingIn must also hold.
        attr[503].setRestriction(
            new Restriction(
                // condition:
                new ExprAndBool(
                        new ExprAndBool( 
                            new ExprNot(ValueInt.New(0)), 
                            new ExprAnythingIn(new VariableAttr(attr[503]))
                        ), 
                        new ExprGtDouble(
                                new VariableAttr(attr[503]), 
                                Cache.c1.f339
                        )
                ) , 
                // then:
                new Expr[] {
                    new ExprExtFun(
                            "Msg", 
                            Type.typeBool, 
                            new Expr[] { Cache.c1.s340, Cache.c1.s341, ValueString.valueString0 }, 
                            Cache.c1.ta21
                    ),
                    new ActionAssign(attr[503], Cache.c1.f339, false)
                }
            )
        );
        attr[503].setObserver(attr[130]);

        attr[505].setExpr(ValueNothing.valueNothing);

        attr[506].setExpr(new VariableAttr(attr[495]));
        // Worked example for 507. If 506 has four entries and the fourth is empty, ExprFromToIncl
        // builds 1..3 (length 4 minus valueInt1), so entries 1 to 3 are kept. If the last entry
        // has content, the list passes through unchanged.
        attr[506].setObserver(new AttrRef[] { attr[507] });
        // the list without its last entry when that entry is empty
        attr[507].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new ExprLast(
                        new VariableAttr(attr[506])
                    )
                ), 
                new VariableAttr(attr[506]), 
                new ExprForall (
                    ValueInt.New(1), 
                    new VariableLocal(1), 
                    new ExprFromToIncl(
                        ValueInt.valueInt1, 
                        new ExprSubInt(
                            new ExprLength(
                                new VariableAttr(attr[506])
                            ), 
                            ValueInt.valueInt1
                        )
                    ), 
                    new VariableAttr(attr[506]), 
                    false
                )
            )
        );
        attr[507].setObserver(attr[128]);

        attr[509].setExpr(ValueNothing.valueNothing);
        attr[509].setDecimals(2);
        // 510 and 511 repeat the 506/507 pattern for attribute 498. For example, a two-entry list
        // whose second entry is empty becomes the range 1..1, keeping only the first entry.
        attr[510].setExpr(new VariableAttr(attr[498]));
        attr[510].setObserver(new AttrRef[] { attr[511] });
        // the list without its last entry when that entry is empty
        attr[511].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new ExprLast(
                        new VariableAttr(attr[510])
                    )
                ), 
                new VariableAttr(attr[510]), 
                new ExprForall (
                    ValueInt.New(1), 
                    new VariableLocal(1), 
                    new ExprFromToIncl(
                        ValueInt.valueInt1, 
                        new ExprSubInt(
                            new ExprLength(
                                new VariableAttr(attr[510])
                            ), 
                            ValueInt.valueInt1
                        )
                    ), 
                    new VariableAttr(attr[510]), 
                    false
                )
            )
        );
        attr[511].setObserver(attr[126]);
        // 513 counts the entries of 495 directly, not the trimmed list in 507, so an empty
        // trailing entry is still counted.
        attr[513].setExpr(
            new ExprLength(new VariableAttr(attr[495]))
        );
        attr[513].setObserver(attr[124]);
        // 515 equals 501 plus the amount that 526 computes on its own, rounded to two decimals
        // like 526. With 501 at 200, it is 200 plus 200*i547/100.
        attr[515].setExpr(
            new ExprAddDouble(
                new ExprDivDouble(
                    new ExprMulDouble(
                        new VariableAttr(attr[501]), 
                        Cache.c2.i547
                    ), 
                    ValueInt.valueInt100
                    ), 
                new VariableAttr(attr[501])
            )
        );
        attr[515].setDecimals(2);
        attr[515].setObserver(attr[122]);
        // 517 holds ZJ's state and starts at 0. Every attribute in its observer list (518, 520,
        // 523, 524) reads it in its formula or its restriction.
        attr[517].setExpr(0);
        attr[517].setObserver(new AttrRef[] { attr[524], attr[523], attr[520], attr[518] });
        attr[518].setExpr(new VariableAttr(attr[517]));
        // Once 518 is locked, 517 becomes NOT isLocked(517) OR 518 OR 519, so an unlocked 517
        // always ends up true. Only after that is 518 reset to 0. Swapping the two actions would
        // reset 518 before its value is folded into 517.
        attr[518].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[518])), 
                new Expr[] {
                    new ActionAssign(
                        attr[517], 
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[517]))), 
                            new ExprOrBool(
                                new VariableAttr(attr[518]), 
                                new ExprOrBool(
                                    new VariableAttr(attr[519]), 
                                    ValueInt.New(0)
                                    )
                                )
                            ), 
                            false
                    ),
                    new ActionAssign(attr[518], ValueInt.New(0), true)
                }
            )
        );
        attr[518].setObserver(new AttrRef[] { attr[538], attr[523], attr[136] });
        // 519 applies ExprFirst to each element of the one-element list holding ZK's tuple 534,
        // whose first component is 529. It is true when that evaluation is not empty.
        attr[519].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[534])
                            }
                        ), 
                        false
                    )
                )
            )
        );
        attr[519].setObserver(new AttrRef[] { attr[524], attr[521] });
        // 520 is the same evaluation with ExprSecond, which picks the component of 534 that
        // reports whether 528 is locked.
        attr[520].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[534])
                            }
                        ), 
                        false
                    )
                )
            )
        );
        // When 520 is true and 517 is not locked, 517 is reset to 0, so a locked 528 on the ZK
        // side can clear ZJ's state.
        attr[520].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[520]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[517])
                        )
                    )
                ),   
                new Expr[] {
                    new ActionAssign(
                        attr[517],
                        ValueInt.New(0),
                        false
                    )
                }
            )
        );
        // 521 and 522 relay 519 through two copies before 522's restriction acts on it.
        attr[521].setExpr(new VariableAttr(attr[519]));
        attr[521].setObserver(attr[522]);
        attr[522].setExpr(new VariableAttr(attr[521]));
        // When 522 is true, a locked 517 is reset to 0; otherwise the shared cached action list
        // Cache.c1.ea22 runs. ZK's 533 uses the same list.
        attr[522].setRestriction(
            new Restriction(
                new VariableAttr(attr[522]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[517])
                        ), 
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[517], 
                                    ValueInt.New(0), 
                                    false
                                )
                            }
                        ), 
                        new ActionList(Cache.c1.ea22)
                    )
                }
            )
        );
        // 523 is the tuple that ZK reads: 518 as its first component and whether 517 is locked as
        // its second. Its observers 530 and 531 are ZK's counterparts of 519 and 520.
        attr[523].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[518]), 
                    new ExprIsLocked(new VariableAttr(attr[517]))
                }
            )
        );
        attr[523].setObserver(new AttrRef[] { attr[531], attr[530] });

        attr[524].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[517])), 
                new ExprIsLocked(new VariableAttr(attr[519]))
            )
        );
        // Worked example: with 501 at 200 and a factor of 25 in Cache.c2.i547, 526 gives
        // 200*25/100 = 50 and 515 gives 250.
        attr[526].setExpr(
            new ExprDivDouble(
                new ExprMulDouble(
                    new VariableAttr(attr[501]), 
                    Cache.c2.i547
                ), 
                ValueInt.valueInt100
            )
        );
        attr[526].setDecimals(2);
        attr[526].setObserver(attr[120]);

        // Attributes 528–535 repeat 517–524 for ZK with the roles swapped. 528 is the state and
        // 529 its copy; 530 and 531 read ZJ's tuple 523, and 534 is the tuple that ZJ reads.
        attr[528].setExpr(0);
        attr[528].setObserver(new AttrRef[] { attr[535], attr[531], attr[534], attr[529] });
        attr[529].setExpr(new VariableAttr(attr[528]));
        // This uses the same order as 518's restriction: 528 absorbs 529 and 530 before 529 is
        // reset to 0.
        attr[529].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[529])
                ), 
                new Expr[] {
                    new ActionAssign(
                        attr[528], 
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[528]))), 
                            new ExprOrBool(
                                    new VariableAttr(attr[529]), 
                                    new ExprOrBool(
                                            new VariableAttr(attr[530]), 
                                            ValueInt.New(0)
                                    )
                            )
                        ), 
                        false
                    ),
                    new ActionAssign(
                        attr[529], 
                        ValueInt.New(0), 
                        true
                    )
                }
            )
        );
        // Besides ZK's tuple 534, the observer list of 529 includes 496 and 499, numbered between
        // Endless1 and KR1.
        attr[529].setObserver(new AttrRef[] { attr[534], attr[499], attr[496], attr[134] });
        attr[530].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(
                            new Expr[] {
                                    new VariableAttr(attr[523])
                            }
                        ), 
                        false
                    )
                )
            )
        );
        attr[530].setObserver(new AttrRef[] { attr[535], attr[532] });

        attr[531].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[523])
                            }
                        ), 
                        false
                    )
                )
            )
        );
        // 531 is true when the tuple's second component says 517 on the ZJ side is locked. It then
        // resets 528 to 0, but only while 528 itself is not locked.
        attr[531].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[531]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[528])
                        )
                    )
                ),   
                new Expr[] {
                    new ActionAssign(
                        attr[528],
                        ValueInt.New(0),
                        false
                    )
                }
            )
        );
        attr[532].setExpr(new VariableAttr(attr[530]));
        attr[532].setObserver(attr[533]);
        attr[533].setExpr(new VariableAttr(attr[532]));
        // Mirrors 522: a locked 528 is reset to 0; otherwise Cache.c1.ea22 runs.
        attr[533].setRestriction(
            new Restriction(
                new VariableAttr(attr[533]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[528])
                        ), 
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[528], 
                                    ValueInt.New(0), 
                                    false
                                )
                            }
                        ), 
                        new ActionList(Cache.c1.ea22)
                    )
                }
            )
        );
        // ZJ's 519 and 520 read this tuple through ExprFirst and ExprSecond respectively.
        attr[534].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[529]), 
                    new ExprIsLocked(new VariableAttr(attr[528]))
                }
            )
        );
        attr[534].setObserver(new AttrRef[] { attr[520], attr[519] });
        attr[535].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[528])), 
                new ExprIsLocked(new VariableAttr(attr[530]))
            )
        );
        attr[537].setExpr(ValueNothing.valueNothing);
        // When 537 holds a value that the external DateOk rejects, Msg is called with cached
        // strings and 537 is cleared to nothing. Unlike 503, which is set to its bound, the value
        // is emptied. Empty values skip the check because ExprAnythingIn must also hold.
        attr[537].setRestriction(
            new Restriction(
                // condition:
                new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun(
                                "DateOk", 
                                Type.typeBool, 
                                new Expr[] { new VariableAttr(attr[537]) },
                                Cache.c1.ta25
                            )
                        ), 
                        new ExprAnythingIn(
                            new VariableAttr(attr[537])
                        )
                    )                             
                , 
                // then:
                new Expr[] {
                    new ExprExtFun(
                            "Msg", 
                                            Type.typeBool, 
                                            new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, 
                                            Cache.c1.ta21
                    ),
                    new ActionAssign(
                            attr[537], 
                                            ValueNothing.valueNothing, 
                                            false
                    )
                }
            )
        );
        attr[537].setObserver(attr[132]);
        // 538 copies 518 and is in 518's observer list, so it follows 518 to 0 after 518's
        // restriction resets it.
        attr[538].setExpr(new VariableAttr(attr[518]));
        attr[540].setExpr(0);
        // 542 sums the entries of 498 and shows no decimals, while 510 and 511 carry the list
        // itself.
        attr[542].setExpr(new ExprSum(new VariableAttr(attr[498])));
        attr[542].setDecimals(0);
        attr[544].setExpr(0);
        attr[544].setObserver(attr[632]);
        ((Attr)subNode[0]).setExpr(483); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(544); // LastAttrNo
    }

    /**
     * Only prints the loading message; subNode is filled only by the name-chain constructor.
     */
    public Page__BD3000__sid6() {
        System.out.println("Loading Page__BD3000__sid6");
    }

    /**
     * Delegates with a null name chain and then wraps the single name in a one-element chain. It
     * records the page's attribute range 483..544, the same bounds buildRef writes into subNodes 0
     * and 1.
     */
    public Page__BD3000__sid6(Form aFormRoot, Section aParent, String aName, int aNodeNo) {
        this(aFormRoot, aParent, (String[])null, aNodeNo);
        this.name = new String[] { aName };
        
        firstAttrNo = 483;	
        lastAttrNo  = 544;
        
    }
    public Page__BD3000__sid6(Form aFormRoot, Section aParent, String nameChain[], int aNodeNo) {
        super(aFormRoot, aParent, nameChain, aNodeNo);
        
        // All twenty slots are filled below. buildRef casts slots 0 and 1 to Attr, so they must
        // stay the FirstAttrNo and LastAttrNo attributes.
        subNode = new Section[20];
        subNode[0]  = new Attr(aFormRoot, this, "FirstAttrNo", 483, Type.typeInt, 1);
        subNode[1]  = new Attr(aFormRoot, this, "LastAttrNo", 484, Type.typeInt, 2);
        subNode[2]  = new Attr(aFormRoot, this, "PageIsVisible", 485, Type.typeBool);
        subNode[3]  = new Attr(aFormRoot, this, "PageIsFocused", 486, Type.typeBool);
        subNode[4]  = new Attr(aFormRoot, this, "CurrField", 487, Type.typeInt);
        // nr uses the PAGENO type from TypeUserDef with trailing argument 6, the same number
        // buildRef assigns to attr 488.
        subNode[5]  = new Attr(aFormRoot, this, "nr", 488, TypeUserDef.tPAGENO(), 6);
        // The node numbers leave gaps: Endless1 at 489 and KR1 at 500 bracket numbers 490–499,
        // among them 495 and 498, which the formulas of 506, 510, 513 and 542 read.
        subNode[6]  = new Endless__BD3000__sid6__Endless1(aFormRoot, this, "Endless1", 489);
        subNode[7]  = new Field__StandardCurrency(aFormRoot, this, new String[] { "F1", "KR1", "" }, 500);                   // KR1
        subNode[8]  = new Field__StandardPercent(aFormRoot, this, new String[] { "F13", "PRO", "" }, 502);                   // PRO
        subNode[9]  = new Field__DateEndless(aFormRoot, this, new String[] { "F16", "DF1", "" }, 504);                   // DF1
        subNode[10] = new Field__CurrencyEndless(aFormRoot, this, new String[] { "F17", "KRF1", "" }, 508);                  // KRF1
        subNode[11] = new Field__StandardAmount(aFormRoot, this, new String[] { "F18", "ZL", "" }, 512);                      // ZL
        subNode[12] = new Field__StandardCurrency(aFormRoot, this, new String[] { "F19", "KRC1", "" }, 514);                // KRC1
        // choice  ZJ
        subNode[13] = new Field__RadioBooleanN(aFormRoot, this, new String[] { "F2", "ZJ", "" }, 516);                     //  -> ZJ
        subNode[14] = new Field__StandardCurrency(aFormRoot, this, new String[] { "F20", "KRB1", "" }, 525);                // KRB1
        // choice  ZK
        subNode[15] = new Field__RadioBooleanN(aFormRoot, this, new String[] { "F3", "ZK", "" }, 527);                     //  -> ZK
        // DB1 is node 536, just before attribute 537, which buildRef gives the DateOk restriction.
        subNode[16] = new Field__StandardDate(aFormRoot, this, new String[] { "F4", "DB1", "" }, 536, 0);        // DB1
        // The last three fields take their name chains from Cache.c1 instead of literal three-part
        // arrays.
        subNode[17] = new Field__StandardBoolean(aFormRoot, this, Cache.c1.f16, 539);
        subNode[18] = new Field__StandardCurrency(aFormRoot, this, Cache.c1.f31, 541);
        subNode[19] = new Field__StandardBoolean(aFormRoot, this, Cache.c1.f17, 543);
    }
}
