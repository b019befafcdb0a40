/*
 * Defines one page of a form as a fixed set of 57 sub-nodes and sets up the calculation rules for
 * form attributes 1434 to 1546. The constructors create the page's bookkeeping attributes and its
 * fields, each tagged with a number in that range. buildRef runs later and reaches into the
 * form-wide attribute array. There it gives each attribute an expression and, where set, a decimal
 * count, an observer list and a restriction with corrective actions. Observer lists name the
 * attributes whose expressions read the one being set, so a change to attr[1325] flows through
 * 1443, 1445, 1537 and 1451 into the split in 1475 and on to the totals in 1459 and 1461. buildRef
 * needs the constructor to have filled every subNode slot, and it needs the form's attr array to
 * hold an entry at every index it touches; four observer lists also name attributes outside this
 * page (1561, 647, 1571).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose structure is fixed in code: the constructors decide which sub-nodes exist and which
 * numbers they carry, and buildRef decides how the matching form attributes are computed. The
 * subNode array has exactly 57 slots, so adding a field means resizing it as well as choosing its
 * index and number.
 */
public class Page__BAGAT__sid5 extends Page {

    /**
     * Sets up the runtime behaviour of this page in a fixed order: the parent's references, then
     * every sub-node's, then, attribute by attribute, what it computes and how it reacts. It works
     * on the shared formRoot.attr array, so attributes are addressed by their form-wide index
     * rather than through this page's subNode list, apart from the last two calls. Being final, it
     * cannot be replaced by a subclass.
     */
    public final void buildRef() {
        // Local alias for the form-wide attribute table; each index used below must already hold
        // an Attr, or the matching setExpr call throws NullPointerException, and an index past the
        // array end throws ArrayIndexOutOfBoundsException.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        // Runs on every call, unlike the parent's buildRef just below, which the flag limits to
        // its first run.
        this.initSubNodeHash();


        // Skips Page's own buildRef once buildRef_hasBeenCalled is true; the sub-node loop and
        // every attribute step that follow have no such guard and build new expression, observer
        // and restriction objects each time buildRef is entered.
        if (!super.buildRef_hasBeenCalled)
                super.buildRef();

        // Each sub-node, the six plain attributes and the 51 fields built in the constructor,
        // builds its own references before this page configures the form attributes; a slot the
        // constructor left null would throw NullPointerException here.
        for (int i = 0; i < this.subNode.length; i++)
                this.subNode[i].buildRef();

        // 1434: FirstAttrNo
        attr[1434].setExpr(1);

        // 1435: LastAttrNo
        attr[1435].setExpr(2);

        // 1436: PageIsVisible
        attr[1436].setExpr(ValueNothing.valueNothing);

        // 1437: PageIsFocused
        attr[1437].setExpr(ValueNothing.valueNothing);

        // 1438: CurrField
        attr[1438].setExpr(ValueNothing.valueNothing);

        // 1439: nr
        attr[1439].setExpr(5);

        // Reads its value through an indexed reference instead of a direct array entry; the same
        // (25, n, 7, valueInt1) form recurs for 1485, 1508, 1511 and 1532 and in the restrictions
        // of 1509 and 1533, differing only in the second argument. 1441 gets no decimals or
        // observers, and no expression in this page reads it.
        attr[1441].setExpr(new VariableAttr(
                        new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)
                        ));

        // Start of the chain fed by attr[1325]: 1443 copies it, 1445 copies 1443, and 1537
        // subtracts from 1445. Each link names the next one as its observer, so a change in 1443
        // is passed to 1445 and from there to 1537.
        attr[1443].setExpr(new VariableAttr(
                        attr[1325]
                        ));
        // Zero decimals, as for every setDecimals call on this page except the eight inputs set to
        // three: 1467, 1473, 1493, 1495, 1501, 1518, 1524 and 1530.
        attr[1443].setDecimals(0);
        attr[1443].setObserver(
                attr[1445]
                );

        // Copies 1443; its observer list names 1537, the only expression here that reads 1445,
        // which keeps the subtraction tied to this copy.
        attr[1445].setExpr(new VariableAttr(
                        attr[1443]
                        ));
        attr[1445].setDecimals(0);
        attr[1445].setObserver(
                attr[1537]
                );

        // Sum of two attributes from outside this page's range. Besides 1537, which subtracts it,
        // the observer list names 1561, past LastAttrNo 1546, so a change here also reaches an
        // attribute beyond this page.
        attr[1447].setExpr(new ExprAddDouble( 
                        new VariableAttr(
                                attr[1335]
                                ),
                        new VariableAttr(
                                attr[1341]
                                )
                        ));
        attr[1447].setDecimals(0);
        attr[1447].setObserver(new AttrRef[] {
                attr[1537],
                attr[1561]
                });

        // Holds no value of its own yet still gets decimals and an observer, because 1537
        // subtracts it as its third term and the observer list keeps 1537 tied to it.
        attr[1449].setExpr(ValueNothing.valueNothing);
        attr[1449].setDecimals(0);
        attr[1449].setObserver(
                attr[1537]
                );

        // Mirrors 1537 and is the base figure for the split below: 1455 subtracts from it, and
        // 1475 both compares against it and divides it.
        attr[1451].setExpr(new VariableAttr(
                        attr[1537]
                        ));
        attr[1451].setDecimals(0);
        attr[1451].setObserver(new AttrRef[] {
                attr[1455],
                attr[1475]
                });

        // Brings 1487, which works out to 1475 × (1473 − 1493), back up to this point; 1455 reads
        // it, and 1561 outside this page is notified as well.
        attr[1453].setExpr(new VariableAttr(
                        attr[1487]
                        ));
        attr[1453].setDecimals(0);
        attr[1453].setObserver(new AttrRef[] {
                attr[1455],
                attr[1561]
                });

        // Remainder of 1451 after 1453, traced through 1475 and 1487. When the first branch of
        // 1475 is chosen, 1487 equals 1471 × (1473 − 1493), which that branch's test keeps at or
        // below 1451, so this result is not negative. When the second branch is chosen, 1487
        // equals 1451 before rounding, so the result is 0. Example: 1451 = 150 with 1487 = 150
        // gives 0.
        attr[1455].setExpr(new ExprSubDouble( 
                        new VariableAttr(
                                attr[1451]
                                ),
                        new VariableAttr(
                                attr[1453]
                                )
                        ));
        attr[1455].setDecimals(0);

        // Copies 1349 and feeds only 1461, where it is added to the six-term sum in 1459.
        attr[1457].setExpr(new VariableAttr(
                        attr[1349]
                        ));
        attr[1457].setDecimals(0);
        attr[1457].setObserver(
                attr[1461]
                );

        // Total of six terms: 1469 (1465 × 1467), 1491 (1483 + 1489), 1514 (1497 × 1501), 1520
        // (1516 × 1518), 1526 (1522 × 1524) and 1535 (1528 × 1530). The additions nest left to
        // right, so a seventh term means wrapping the whole expression in one more ExprAddDouble
        // and adding 1459 to the new term's observer list. Each of the six names 1459 as its
        // observer.
        attr[1459].setExpr(new ExprAddDouble( 
                        new ExprAddDouble( 
                                new ExprAddDouble( 
                                        new ExprAddDouble( 
                                                new ExprAddDouble( 
                                                        new VariableAttr(
                                                                attr[1469]
                                                                ),
                                                        new VariableAttr(
                                                                attr[1491]
                                                                )
                                                        ),
                                                new VariableAttr(
                                                        attr[1514]
                                                        )
                                                ),
                                        new VariableAttr(
                                                attr[1520]
                                                )
                                        ),
                                new VariableAttr(
                                        attr[1526]
                                        )
                                ),
                        new VariableAttr(
                                attr[1535]
                                )
                        ));
        attr[1459].setDecimals(0);
        // Besides 1461 here, 1459 notifies attribute 647, far below this page's range, so this
        // total is also read elsewhere in the form.
        attr[1459].setObserver(new AttrRef[] {
                attr[1461],
                attr[647]
                });

        // Grand total of 1457 plus the six-term sum in 1459; for example 200 + 1300 = 1500. It
        // notifies 1571, outside this page.
        attr[1461].setExpr(new ExprAddDouble( 
                        new VariableAttr(
                                attr[1457]
                                ),
                        new VariableAttr(
                                attr[1459]
                                )
                        ));
        attr[1461].setDecimals(0);
        attr[1461].setObserver(
                attr[1571]
                );

        // Copies attr[249] with no decimals and no observers; no expression in this page reads
        // 1463.
        attr[1463].setExpr(new VariableAttr(
                        attr[249]
                        ));

        // Base of the first product pair: a copy of 592 that 1469 multiplies by the factor 1467.
        attr[1465].setExpr(new VariableAttr(
                        attr[592]
                        ));
        attr[1465].setDecimals(0);
        attr[1465].setObserver(
                attr[1469]
                );

        // Factor of the first pair, copied from 478. Like every three-decimal attribute here, it
        // comes right after the number given to a Field__StandardPercent, in this case 1466.
        attr[1467].setExpr(new VariableAttr(
                        attr[478]
                        ));
        attr[1467].setDecimals(3);
        // Upper-bound check shared by all eight three-decimal attributes. When 1467 holds
        // something and exceeds Cache.c1.f67, Msg is called with s68, s69 and an empty string, and
        // then 1467 is assigned f67 itself. The test is strictly greater, so a value equal to f67
        // passes untouched, and the assigned value no longer meets the condition.
        attr[1467].setRestriction(new Restriction( 
                        new ExprAndBool( 
                                new ExprAnythingIn( 
                                        new VariableAttr(
                                                attr[1467]
                                                )
                                        ),
                                new ExprGtDouble( 
                                        new VariableAttr(
                                                attr[1467]
                                                ),
                                        Cache.c1.f67
                                        )
                                ),
                        new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s68,
                                                Cache.c1.s69,
                                                ValueString.valueString0
                                                },
                                        Cache.c1.ta30
                                        ),
                                new ActionAssign( 
                                        attr[1467],
                                        Cache.c1.f67,
                                        false
                                        )
                                }
                        ));
        // Both 1469 (the product) and 1473 (a second copy of this factor) read 1467, so both are
        // named.
        attr[1467].setObserver(new AttrRef[] {
                attr[1469],
                attr[1473]
                });

        // Product of the base 1465 and the factor 1467, for example 2000 × 0.25 = 500, rounded to
        // zero decimals and added into 1459.
        attr[1469].setExpr(new ExprMulDouble( 
                        new VariableAttr(
                                attr[1465]
                                ),
                        new VariableAttr(
                                attr[1467]
                                )
                        ));
        attr[1469].setDecimals(0);
        attr[1469].setObserver(
                attr[1459]
                );

        // Copy of 600 that serves as the upper limit of the split in 1475; 1479 later subtracts
        // the chosen part from it.
        attr[1471].setExpr(new VariableAttr(
                        attr[600]
                        ));
        attr[1471].setDecimals(0);
        attr[1471].setObserver(new AttrRef[] {
                attr[1479],
                attr[1475]
                });

        // Copies 1467 and repeats the same Cache.c1.f67 bound on itself; 1475 and 1481 read this
        // copy rather than 1467.
        attr[1473].setExpr(new VariableAttr(
                        attr[1467]
                        ));
        attr[1473].setDecimals(3);
        attr[1473].setRestriction(new Restriction( 
                        new ExprAndBool( 
                                new ExprAnythingIn( 
                                        new VariableAttr(
                                                attr[1473]
                                                )
                                        ),
                                new ExprGtDouble( 
                                        new VariableAttr(
                                                attr[1473]
                                                ),
                                        Cache.c1.f67
                                        )
                                ),
                        new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s68,
                                                Cache.c1.s69,
                                                ValueString.valueString0
                                                },
                                        Cache.c1.ta30
                                        ),
                                new ActionAssign( 
                                        attr[1473],
                                        Cache.c1.f67,
                                        false
                                        )
                                }
                        ));
        attr[1473].setObserver(new AttrRef[] {
                attr[1475],
                attr[1481]
                });

        // Picks the smaller of 1471 and 1451 / (1473 − 1493) without dividing first. If 1471 ×
        // (1473 − 1493) ≤ 1451 it takes 1471, otherwise the quotient, which is below 1471 when the
        // difference is positive. Example: 1471 = 1000, 1473 = 0.3, 1493 = 0.1 give a difference
        // of 0.2 and a product of 200; with 1451 = 150 the test fails and the result is 150 / 0.2
        // = 750, while with 1451 = 500 it is 1000. A zero difference makes the product 0, so the
        // first branch is chosen whenever 1451 is 0 or more.
        attr[1475].setExpr(new ExprIf( 
                        new ExprLeDouble( 
                                new ExprMulDouble( 
                                        new VariableAttr(
                                                attr[1471]
                                                ),
                                        new ExprSubDouble( 
                                                new VariableAttr(
                                                        attr[1473]
                                                        ),
                                                new VariableAttr(
                                                        attr[1493]
                                                        )
                                                )
                                        ),
                                new VariableAttr(
                                        attr[1451]
                                        )
                                ),
                        new VariableAttr(
                                attr[1471]
                                ),
                        new ExprDivDouble( 
                                new VariableAttr(
                                        attr[1451]
                                        ),
                                new ExprSubDouble( 
                                        new VariableAttr(
                                                attr[1473]
                                                ),
                                        new VariableAttr(
                                                attr[1493]
                                                )
                                        )
                                )
                        ));
        attr[1475].setDecimals(0);
        // All three attributes derived from the split read 1475: 1477 copies it, 1479 takes what
        // 1471 leaves, and 1481 multiplies it by 1473.
        attr[1475].setObserver(new AttrRef[] {
                attr[1479],
                attr[1477],
                attr[1481]
                });

        // Copy of the chosen part, used by 1483, so that 1481 and 1483 scale the same figure and
        // their difference in 1487 reduces to 1475 × (1473 − 1493).
        attr[1477].setExpr(new VariableAttr(
                        attr[1475]
                        ));
        attr[1477].setDecimals(0);
        attr[1477].setObserver(
                attr[1483]
                );

        // What 1471 leaves after the chosen part: 1000 − 750 = 250 in the 1475 example, and 0
        // whenever the first branch of 1475 takes 1471 itself.
        attr[1479].setExpr(new ExprSubDouble( 
                        new VariableAttr(
                                attr[1471]
                                ),
                        new VariableAttr(
                                attr[1475]
                                )
                        ));
        attr[1479].setDecimals(0);
        attr[1479].setObserver(
                attr[1489]
                );

        // Chosen part times the 1473 factor: 750 × 0.3 = 225 in the example.
        attr[1481].setExpr(new ExprMulDouble( 
                        new VariableAttr(
                                attr[1475]
                                ),
                        new VariableAttr(
                                attr[1473]
                                )
                        ));
        attr[1481].setDecimals(0);
        attr[1481].setObserver(
                attr[1487]
                );

        // Chosen part, through 1477, times the 1493 factor: 750 × 0.1 = 75 in the example. It
        // feeds both the sum 1491 and the difference 1487.
        attr[1483].setExpr(new ExprMulDouble( 
                        new VariableAttr(
                                attr[1477]
                                ),
                        new VariableAttr(
                                attr[1493]
                                )
                        ));
        attr[1483].setDecimals(0);
        attr[1483].setObserver(new AttrRef[] {
                attr[1491],
                attr[1487]
                });

        // Indexed copy whose restriction checks it with the external function PnrOk.
        attr[1485].setExpr(new VariableAttr(
                        new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)
                        ));
        // Fires only when 1485 is locked and PnrOk rejects its value; an unlocked value does not
        // satisfy the ExprAndBool. The action is an ExprIf with the constant ValueInt.New(1) as
        // its condition. It chooses between a list holding a Msg call with s27, s51 and an empty
        // string, and the list in Cache.c1.ea17. No action here reassigns 1485.
        attr[1485].setRestriction(new Restriction( 
                        new ExprAndBool( 
                                new ExprIsLocked( 
                                        new VariableAttr(
                                                attr[1485]
                                                )
                                        ),
                                new ExprNot( 
                                        new ExprExtFun(
                                                "PnrOk",
                                                Type.typeBool,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[1485]
                                                                )
                                                        },
                                                Cache.c1.ta50
                                                )
                                        )
                                ),
                        new Expr[] {
                                new ExprIf( 
                                        ValueInt.New(1),
                                        new ActionList( new Expr[] {
                                                        new ExprExtFun(
                                                                "Msg",
                                                                Type.typeBool,
                                                                new Expr[] {
                                                                        Cache.c1.s27,
                                                                        Cache.c1.s51,
                                                                        ValueString.valueString0
                                                                        },
                                                                Cache.c1.ta30
                                                                )
                                                        }),
                                        new ActionList(
                                                Cache.c1.ea17
                                                )
                                        )
                                }
                        ));

        // Works out to 1475 × (1473 − 1493) because 1477 copies 1475; in the example 225 − 75 =
        // 150, which equals 1451 whenever the second branch of 1475 was chosen. The value goes
        // back up to 1453 and from there into 1455.
        attr[1487].setExpr(new ExprSubDouble( 
                        new VariableAttr(
                                attr[1481]
                                ),
                        new VariableAttr(
                                attr[1483]
                                )
                        ));
        attr[1487].setDecimals(0);
        // Closes the loop back to 1453; through it, a change in 1487 reaches 1453 and then 1455.
        attr[1487].setObserver(
                attr[1453]
                );

        // Leftover 1479 times the factor 1495; with 1495 = 0.2, the example gives 250 × 0.2 = 50.
        attr[1489].setExpr(new ExprMulDouble( 
                        new VariableAttr(
                                attr[1479]
                                ),
                        new VariableAttr(
                                attr[1495]
                                )
                        ));
        attr[1489].setDecimals(0);
        attr[1489].setObserver(
                attr[1491]
                );

        // Joins the two products of the split, 1483 on the chosen part and 1489 on the leftover,
        // for example 75 + 50 = 125; of the six 1459 terms, it is the only one that is a sum
        // rather than a single product.
        attr[1491].setExpr(new ExprAddDouble( 
                        new VariableAttr(
                                attr[1483]
                                ),
                        new VariableAttr(
                                attr[1489]
                                )
                        ));
        attr[1491].setDecimals(0);
        attr[1491].setObserver(
                attr[1459]
                );

        // Factor copied from 486 and read by 1475, in both the test and the divisor, and by 1483,
        // so a change here can move the split as well as the products. It carries the same f67
        // bound.
        attr[1493].setExpr(new VariableAttr(
                        attr[486]
                        ));
        attr[1493].setDecimals(3);
        attr[1493].setRestriction(new Restriction( 
                        new ExprAndBool( 
                                new ExprAnythingIn( 
                                        new VariableAttr(
                                                attr[1493]
                                                )
                                        ),
                                new ExprGtDouble( 
                                        new VariableAttr(
                                                attr[1493]
                                                ),
                                        Cache.c1.f67
                                        )
                                ),
                        new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s68,
                                                Cache.c1.s69,
                                                ValueString.valueString0
                                                },
                                        Cache.c1.ta30
                                        ),
                                new ActionAssign( 
                                        attr[1493],
                                        Cache.c1.f67,
                                        false
                                        )
                                }
                        ));
        attr[1493].setObserver(new AttrRef[] {
                attr[1483],
                attr[1475]
                });

        // Copy of 494 with three decimals and the f67 bound; only 1489 reads it.
        attr[1495].setExpr(new VariableAttr(
                        attr[494]
                        ));
        attr[1495].setDecimals(3);
        attr[1495].setRestriction(new Restriction( 
                        new ExprAndBool( 
                                new ExprAnythingIn( 
                                        new VariableAttr(
                                                attr[1495]
                                                )
                                        ),
                                new ExprGtDouble( 
                                        new VariableAttr(
                                                attr[1495]
                                                ),
                                        Cache.c1.f67
                                        )
                                ),
                        new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s68,
                                                Cache.c1.s69,
                                                ValueString.valueString0
                                                },
                                        Cache.c1.ta30
                                        ),
                                new ActionAssign( 
                                        attr[1495],
                                        Cache.c1.f67,
                                        false
                                        )
                                }
                        ));
        attr[1495].setObserver(
                attr[1489]
                );

        // Base of the third product pair, copied from 611; 1514 multiplies it by 1501.
        attr[1497].setExpr(new VariableAttr(
                        attr[611]
                        ));
        attr[1497].setDecimals(0);
        attr[1497].setObserver(
                attr[1514]
                );

        // Copied from 552 with no decimals; its only reader is 1542, which copies it again.
        attr[1499].setExpr(new VariableAttr(
                        attr[552]
                        ));
        attr[1499].setObserver(
                attr[1542]
                );

        // Factor of the third pair, copied from 502, with the same f67 bound.
        attr[1501].setExpr(new VariableAttr(
                        attr[502]
                        ));
        attr[1501].setDecimals(3);
        attr[1501].setRestriction(new Restriction( 
                        new ExprAndBool( 
                                new ExprAnythingIn( 
                                        new VariableAttr(
                                                attr[1501]
                                                )
                                        ),
                                new ExprGtDouble( 
                                        new VariableAttr(
                                                attr[1501]
                                                ),
                                        Cache.c1.f67
                                        )
                                ),
                        new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s68,
                                                Cache.c1.s69,
                                                ValueString.valueString0
                                                },
                                        Cache.c1.ta30
                                        ),
                                new ActionAssign( 
                                        attr[1501],
                                        Cache.c1.f67,
                                        false
                                        )
                                }
                        ));
        attr[1501].setObserver(
                attr[1514]
                );

        // Set to nothing; 1503 gets no decimals, observers or restriction, and nothing here reads
        // it.
        attr[1503].setExpr(ValueNothing.valueNothing);

        // Starts as today's date; the restriction below clears it when a present value fails
        // DateOk.
        attr[1505].setExpr(new ExprToday());
        // When DateOk returns false for a non-empty 1505, Msg is called with s27, s53 and s54, and
        // then 1505 is assigned nothing, so a rejected date is removed rather than kept.
        attr[1505].setRestriction(new Restriction( 
                        new ExprAndBool( 
                                new ExprNot( 
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[1505]
                                                                )
                                                        },
                                                Cache.c1.ta26
                                                )
                                        ),
                                new ExprAnythingIn( 
                                        new VariableAttr(
                                                attr[1505]
                                                )
                                        )
                                ),
                        new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s27,
                                                Cache.c1.s53,
                                                Cache.c1.s54
                                                },
                                        Cache.c1.ta30
                                        ),
                                new ActionAssign( 
                                        attr[1505],
                                        ValueNothing.valueNothing,
                                        false
                                        )
                                }
                        ));

        // Copies attr[11] and is used as a boolean term in its own restriction.
        attr[1506].setExpr(new VariableAttr(
                        attr[11]
                        ));
        // When 1506 holds and IsEvalOn(1) also returns true, 1505 is assigned today's date again;
        // 1540 and 1539 repeat the same flag-and-date pairing.
        attr[1506].setRestriction(new Restriction( 
                        new ExprAndBool( 
                                new VariableAttr(
                                        attr[1506]
                                        ),
                                new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] {
                                                ValueInt.New(1)
                                                },
                                        Cache.c1.ta55
                                        )
                                ),
                        new Expr[] {
                                new ActionAssign( 
                                        attr[1505],
                                        new ExprToday(),
                                        false
                                        )
                                }
                        ));

        // Indexed copy that the restriction on 1509 resets to 0.
        attr[1508].setExpr(new VariableAttr(
                        new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)
                        ));

        // Starts at 0 and afterwards holds the last value seen from the indexed reference (25, 38,
        // 7, valueInt1).
        attr[1509].setExpr(0);
        // Fires whenever the indexed value differs from 1509. It first copies that value into
        // 1509, making the two equal again, then assigns 0 to 1508. Example: with 1509 = 0 and the
        // source at 3, 1509 becomes 3 and 1508 becomes 0; a later change to 4 repeats both steps,
        // while staying at 3 does nothing. Because 1509 starts at 0, any nonzero source triggers
        // it on the first check.
        attr[1509].setRestriction(new Restriction( 
                        new ExprNeqInt( 
                                new VariableAttr(
                                        new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)
                                        ),
                                new VariableAttr(
                                        attr[1509]
                                        )
                                ),
                        new Expr[] {
                                new ActionAssign( 
                                        attr[1509],
                                        new VariableAttr(
                                                new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)
                                                ),
                                        false
                                        ),
                                new ActionAssign( 
                                        attr[1508],
                                        ValueInt.New(0),
                                        true
                                        )
                                }
                        ));

        // Indexed copy that the restriction on 1512 resets to 0.
        attr[1511].setExpr(new VariableAttr(
                        new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)
                        ));

        // Starts at 0, which already meets the restriction below.
        attr[1512].setExpr(0);
        // Assigns 0 to 1511 whenever this restriction is checked while 1512 is false, including
        // while 1512 still holds its initial 0.
        attr[1512].setRestriction(new Restriction( 
                        new ExprNot( 
                                new VariableAttr(
                                        attr[1512]
                                        )
                                ),
                        new Expr[] {
                                new ActionAssign( 
                                        attr[1511],
                                        ValueInt.New(0),
                                        true
                                        )
                                }
                        ));

        // Third product term for 1459, for example 1000 × 0.125 = 125 before rounding to zero
        // decimals.
        attr[1514].setExpr(new ExprMulDouble( 
                        new VariableAttr(
                                attr[1497]
                                ),
                        new VariableAttr(
                                attr[1501]
                                )
                        ));
        attr[1514].setDecimals(0);
        attr[1514].setObserver(
                attr[1459]
                );

        // Base of the fourth product pair, copied from 619.
        attr[1516].setExpr(new VariableAttr(
                        attr[619]
                        ));
        attr[1516].setDecimals(0);
        attr[1516].setObserver(
                attr[1520]
                );

        // Factor of the fourth pair, copied from 510 and held to the same f67 bound.
        attr[1518].setExpr(new VariableAttr(
                        attr[510]
                        ));
        attr[1518].setDecimals(3);
        attr[1518].setRestriction(new Restriction( 
                        new ExprAndBool( 
                                new ExprAnythingIn( 
                                        new VariableAttr(
                                                attr[1518]
                                                )
                                        ),
                                new ExprGtDouble( 
                                        new VariableAttr(
                                                attr[1518]
                                                ),
                                        Cache.c1.f67
                                        )
                                ),
                        new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s68,
                                                Cache.c1.s69,
                                                ValueString.valueString0
                                                },
                                        Cache.c1.ta30
                                        ),
                                new ActionAssign( 
                                        attr[1518],
                                        Cache.c1.f67,
                                        false
                                        )
                                }
                        ));
        attr[1518].setObserver(
                attr[1520]
                );

        // Fourth product term for 1459.
        attr[1520].setExpr(new ExprMulDouble( 
                        new VariableAttr(
                                attr[1516]
                                ),
                        new VariableAttr(
                                attr[1518]
                                )
                        ));
        attr[1520].setDecimals(0);
        attr[1520].setObserver(
                attr[1459]
                );

        // Base of the fifth product pair, copied from 627.
        attr[1522].setExpr(new VariableAttr(
                        attr[627]
                        ));
        attr[1522].setDecimals(0);
        attr[1522].setObserver(
                attr[1526]
                );

        // Factor of the fifth pair, copied from 518 with the same f67 bound.
        attr[1524].setExpr(new VariableAttr(
                        attr[518]
                        ));
        attr[1524].setDecimals(3);
        attr[1524].setRestriction(new Restriction( 
                        new ExprAndBool( 
                                new ExprAnythingIn( 
                                        new VariableAttr(
                                                attr[1524]
                                                )
                                        ),
                                new ExprGtDouble( 
                                        new VariableAttr(
                                                attr[1524]
                                                ),
                                        Cache.c1.f67
                                        )
                                ),
                        new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s68,
                                                Cache.c1.s69,
                                                ValueString.valueString0
                                                },
                                        Cache.c1.ta30
                                        ),
                                new ActionAssign( 
                                        attr[1524],
                                        Cache.c1.f67,
                                        false
                                        )
                                }
                        ));
        attr[1524].setObserver(
                attr[1526]
                );

        // Fifth product term for 1459.
        attr[1526].setExpr(new ExprMulDouble( 
                        new VariableAttr(
                                attr[1522]
                                ),
                        new VariableAttr(
                                attr[1524]
                                )
                        ));
        attr[1526].setDecimals(0);
        attr[1526].setObserver(
                attr[1459]
                );

        // Base of the sixth product pair, copied from 637.
        attr[1528].setExpr(new VariableAttr(
                        attr[637]
                        ));
        attr[1528].setDecimals(0);
        attr[1528].setObserver(
                attr[1535]
                );

        // Factor of the sixth pair, copied from 526 with the same f67 bound.
        attr[1530].setExpr(new VariableAttr(
                        attr[526]
                        ));
        attr[1530].setDecimals(3);
        attr[1530].setRestriction(new Restriction( 
                        new ExprAndBool( 
                                new ExprAnythingIn( 
                                        new VariableAttr(
                                                attr[1530]
                                                )
                                        ),
                                new ExprGtDouble( 
                                        new VariableAttr(
                                                attr[1530]
                                                ),
                                        Cache.c1.f67
                                        )
                                ),
                        new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s68,
                                                Cache.c1.s69,
                                                ValueString.valueString0
                                                },
                                        Cache.c1.ta30
                                        ),
                                new ActionAssign( 
                                        attr[1530],
                                        Cache.c1.f67,
                                        false
                                        )
                                }
                        ));
        attr[1530].setObserver(
                attr[1535]
                );

        // Indexed copy that the restriction on 1533 resets to 0, the same arrangement as 1508 and
        // 1509.
        attr[1532].setExpr(new VariableAttr(
                        new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)
                        ));

        // Starts at 0 and afterwards holds the last value seen from the reference (25, 39, 7,
        // valueInt1).
        attr[1533].setExpr(0);
        // Same sync as on 1509: on a mismatch the source value is copied into 1533 first, and then
        // 1532 is assigned 0.
        attr[1533].setRestriction(new Restriction( 
                        new ExprNeqInt( 
                                new VariableAttr(
                                        new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)
                                        ),
                                new VariableAttr(
                                        attr[1533]
                                        )
                                ),
                        new Expr[] {
                                new ActionAssign( 
                                        attr[1533],
                                        new VariableAttr(
                                                new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)
                                                ),
                                        false
                                        ),
                                new ActionAssign( 
                                        attr[1532],
                                        ValueInt.New(0),
                                        true
                                        )
                                }
                        ));

        // Sixth and last product term for 1459.
        attr[1535].setExpr(new ExprMulDouble( 
                        new VariableAttr(
                                attr[1528]
                                ),
                        new VariableAttr(
                                attr[1530]
                                )
                        ));
        attr[1535].setDecimals(0);
        attr[1535].setObserver(
                attr[1459]
                );

        // Net figure of 1445 minus 1447 minus 1449. For example, 5000 − (1000 + 500) = 3500,
        // leaving 1449 out. It feeds 1451, the base of the split.
        attr[1537].setExpr(new ExprSubDouble( 
                        new ExprSubDouble( 
                                new VariableAttr(
                                        attr[1445]
                                        ),
                                new VariableAttr(
                                        attr[1447]
                                        )
                                ),
                        new VariableAttr(
                                attr[1449]
                                )
                        ));
        attr[1537].setDecimals(0);
        // Its only reader is 1451, so this link carries each change of 1445, 1447 or 1449 into the
        // split.
        attr[1537].setObserver(
                attr[1451]
                );

        // Second date with the same today default and DateOk clearing as 1505.
        attr[1539].setExpr(new ExprToday());
        attr[1539].setRestriction(new Restriction( 
                        new ExprAndBool( 
                                new ExprNot( 
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[1539]
                                                                )
                                                        },
                                                Cache.c1.ta26
                                                )
                                        ),
                                new ExprAnythingIn( 
                                        new VariableAttr(
                                                attr[1539]
                                                )
                                        )
                                ),
                        new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s27,
                                                Cache.c1.s53,
                                                Cache.c1.s54
                                                },
                                        Cache.c1.ta30
                                        ),
                                new ActionAssign( 
                                        attr[1539],
                                        ValueNothing.valueNothing,
                                        false
                                        )
                                }
                        ));

        // Copied from attr[11] like 1506; when it holds and IsEvalOn(1) returns true, its
        // restriction assigns today's date to 1539.
        attr[1540].setExpr(new VariableAttr(
                        attr[11]
                        ));
        attr[1540].setRestriction(new Restriction( 
                        new ExprAndBool( 
                                new VariableAttr(
                                        attr[1540]
                                        ),
                                new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] {
                                                ValueInt.New(1)
                                                },
                                        Cache.c1.ta55
                                        )
                                ),
                        new Expr[] {
                                new ActionAssign( 
                                        attr[1539],
                                        new ExprToday(),
                                        false
                                        )
                                }
                        ));

        // Copy of 1499, which names 1542 as its observer.
        attr[1542].setExpr(new VariableAttr(
                        attr[1499]
                        ));

        // Date copied from 653 rather than defaulting to today. Its check passes s27, s28 and s29
        // to Msg instead of the s53 and s54 pair, and then clears the value.
        attr[1544].setExpr(new VariableAttr(
                        attr[653]
                        ));
        attr[1544].setRestriction(new Restriction( 
                        new ExprAndBool( 
                                new ExprNot( 
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[1544]
                                                                )
                                                        },
                                                Cache.c1.ta26
                                                )
                                        ),
                                new ExprAnythingIn( 
                                        new VariableAttr(
                                                attr[1544]
                                                )
                                        )
                                ),
                        new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s27,
                                                Cache.c1.s28,
                                                Cache.c1.s29
                                                },
                                        Cache.c1.ta30
                                        ),
                                new ActionAssign( 
                                        attr[1544],
                                        ValueNothing.valueNothing,
                                        false
                                        )
                                }
                        ));

        // Fixed value from Cache.c1.s65; 1546 is also the LastAttrNo this page records.
        attr[1546].setExpr(Cache.c1.s65);

        // 1434: FirstAttrNo
        ((Attr)this.subNode[0]).setExpr(1434);

        // 1435: LastAttrNo
        ((Attr)this.subNode[1]).setExpr(1546);

    }

    /**
     * Builds no sub-nodes and sets no attribute range, leaving subNode unassigned; its only effect
     * is to print a line to standard output each time it runs.
     */
    public Page__BAGAT__sid5() {
        System.out.println("Loading Page__BAGAT__sid5");

}

    /**
     * Single-name variant: builds the page through the array constructor, then swaps in a
     * one-element name array and records 1434 to 1546 as the page's attribute range.
     */
    public Page__BAGAT__sid5(Form parent,
                                Section originalSection,
                                String name,
                                int index) {
        // The cast selects the String[] overload, since an uncast null would match both the String
        // and the String[] constructors and fail to compile. The array constructor and super
        // therefore run with a null name, which is set right after.
        this(parent, originalSection, (String[]) null, index);
        this.name = new String[] {
                name
                };
        // Only this overload assigns the range; the String[] constructor below does not, so pages
        // created through it keep whatever firstAttrNo and lastAttrNo Page gives them.
        this.firstAttrNo = 1434;
        this.lastAttrNo = 1546;
    }

    public Page__BAGAT__sid5(Form parent,
                                Section originalSection,
                                String[] name,
                                int index) {
        // Builds all 57 sub-nodes, which buildRef later walks one by one.
        super(parent, originalSection, name, index);

        // 1434: FirstAttrNo
        this.subNode = new Section[57];
        // Slots 0 to 5 are plain attributes numbered 1434 to 1439. The initial values 1, 2 and 5
        // given to FirstAttrNo, LastAttrNo and nr match what buildRef first sets on attrs 1434,
        // 1435 and 1439, though buildRef ends by setting the first two to 1434 and 1546.
        this.subNode[0] = new Attr(parent,
                                this,
                                "FirstAttrNo",
                                1434,
                                Type.typeInt,
                                1);

        // 1435: LastAttrNo
        this.subNode[1] = new Attr(parent,
                                this,
                                "LastAttrNo",
                                1435,
                                Type.typeInt,
                                2);

        // 1436: PageIsVisible
        this.subNode[2] = new Attr(parent,
                                this,
                                "PageIsVisible",
                                1436,
                                Type.typeBool);

        // 1437: PageIsFocused
        this.subNode[3] = new Attr(parent,
                                this,
                                "PageIsFocused",
                                1437,
                                Type.typeBool);

        // 1438: CurrField
        this.subNode[4] = new Attr(parent,
                                this,
                                "CurrField",
                                1438,
                                Type.typeInt);

        // 1439: nr
        this.subNode[5] = new Attr(parent,
                                this,
                                "nr",
                                1439,
                                TypeUserDef.tPAGENO(),
                                5);

        // Slots 6 to 56 are fields. Each field's number is followed by the attribute index or
        // indices that buildRef configures before the next field's number: 1440 is followed by
        // 1441, and 1504 by both 1505 and 1506 before the next field at 1507. Fields followed by
        // two configured attributes therefore step by three instead of two.
        this.subNode[6] = new Field__StandardString(parent,
                                        this,
                                        new String[] {
                                                "F1",
                                                "Företagsnamn",
                                                ""
                                                },
                                        1440);

        // From here on, most label arrays come from Cache.c1 rather than inline literals, and the
        // numbers keep stepping by two.
        this.subNode[7] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f18,
                                        1442);

        this.subNode[8] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f19,
                                        1444);

        this.subNode[9] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f20,
                                        1446);

        this.subNode[10] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f21,
                                        1448);

        this.subNode[11] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f22,
                                        1450);

        this.subNode[12] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f23,
                                        1452);

        this.subNode[13] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f24,
                                        1454);

        this.subNode[14] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f37,
                                        1456);

        this.subNode[15] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f38,
                                        1458);

        this.subNode[16] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f39,
                                        1460);

        // Number 1462 is followed by attribute 1463, the copy of attr[249] with no decimals or
        // observers.
        this.subNode[17] = new Field__EnclNoList(parent,
                                        this,
                                        new String[] {
                                                "F2",
                                                "Bilaga",
                                                ""
                                                },
                                        1462);

        this.subNode[18] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f25,
                                        1464);

        // First Field__StandardPercent; its number 1466 is followed by 1467, one of the eight
        // attributes that buildRef gives three decimals and the f67 bound.
        this.subNode[19] = new Field__StandardPercent(parent,
                                        this,
                                        Cache.c1.f40,
                                        1466);

        this.subNode[20] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f60,
                                        1468);

        this.subNode[21] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f59,
                                        1470);

        this.subNode[22] = new Field__StandardPercent(parent,
                                        this,
                                        Cache.c1.f62,
                                        1472);

        this.subNode[23] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f73,
                                        1474);

        this.subNode[24] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f74,
                                        1476);

        this.subNode[25] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f70,
                                        1478);

        this.subNode[26] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f75,
                                        1480);

        this.subNode[27] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f76,
                                        1482);

        // Number 1484 is followed by 1485, the attribute that PnrOk checks while it is locked.
        this.subNode[28] = new Field__StandardSSN(parent,
                                        this,
                                        new String[] {
                                                "F3",
                                                "Orgnr",
                                                ""
                                                },
                                        1484);

        this.subNode[29] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f66,
                                        1486);

        this.subNode[30] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f77,
                                        1488);

        this.subNode[31] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f210,
                                        1490);

        this.subNode[32] = new Field__StandardPercent(parent,
                                        this,
                                        Cache.c1.f100,
                                        1492);

        this.subNode[33] = new Field__StandardPercent(parent,
                                        this,
                                        Cache.c1.f101,
                                        1494);

        this.subNode[34] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f102,
                                        1496);

        this.subNode[35] = new Field__StandardString(parent,
                                        this,
                                        Cache.c1.f41,
                                        1498);

        this.subNode[36] = new Field__StandardPercent(parent,
                                        this,
                                        Cache.c1.f211,
                                        1500);

        this.subNode[37] = new Field__StandardString(parent,
                                        this,
                                        Cache.c1.f42,
                                        1502);

        // Followed by two attributes, the date 1505 and the flag 1506 that reassigns it, so the
        // next number is 1507.
        this.subNode[38] = new Field__TodayDateKlarmarkerad(parent,
                                        this,
                                        Cache.c1.f43,
                                        1504);

        // Followed by 1508 and 1509, the pair kept in step by the restriction on 1509.
        this.subNode[39] = new Field__Handl_eggare(parent,
                                        this,
                                        new String[] {
                                                "F4",
                                                "Handläggare",
                                                ""
                                                },
                                        1507);

        // Takes an extra trailing argument of 0; it is followed by 1511 and 1512, the pair in
        // which a false 1512 resets 1511.
        this.subNode[40] = new Field__UnlockOnDisabledString(parent,
                                        this,
                                        new String[] {
                                                "F40",
                                                "Kliennr",
                                                ""
                                                },
                                        1510,
                                        0);

        this.subNode[41] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f213,
                                        1513);

        this.subNode[42] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f214,
                                        1515);

        this.subNode[43] = new Field__StandardPercent(parent,
                                        this,
                                        Cache.c1.f121,
                                        1517);

        this.subNode[44] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f265,
                                        1519);

        this.subNode[45] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f266,
                                        1521);

        this.subNode[46] = new Field__StandardPercent(parent,
                                        this,
                                        Cache.c1.f267,
                                        1523);

        this.subNode[47] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f268,
                                        1525);

        this.subNode[48] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f44,
                                        1527);

        this.subNode[49] = new Field__StandardPercent(parent,
                                        this,
                                        Cache.c1.f45,
                                        1529);

        // Followed by 1532 and 1533, arranged like 1508 and 1509 but with source index 39.
        this.subNode[50] = new Field__Kontrollerad(parent,
                                        this,
                                        new String[] {
                                                "F5",
                                                "Kontrollerad",
                                                ""
                                                },
                                        1531);

        this.subNode[51] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f215,
                                        1534);

        this.subNode[52] = new Field__StandardCurrency(parent,
                                        this,
                                        Cache.c1.f103,
                                        1536);

        // Second Field__TodayDateKlarmarkerad, followed by the date 1539 and its flag 1540.
        this.subNode[53] = new Field__TodayDateKlarmarkerad(parent,
                                        this,
                                        Cache.c1.f46,
                                        1538);

        this.subNode[54] = new Field__StandardString(parent,
                                        this,
                                        Cache.c1.f47,
                                        1541);

        // Followed by 1544, the date copied from 653 and checked with DateOk.
        this.subNode[55] = new Field__StandardDate(parent,
                                        this,
                                        new String[] {
                                                "F8",
                                                "RäkårSlut",
                                                ""
                                                },
                                        1543);

        // Last slot, index 56 of 57; its number 1545 is followed by 1546, the LastAttrNo that
        // buildRef records for this page.
        this.subNode[56] = new Field__StandardString(parent,
                                        this,
                                        Cache.c1.f48,
                                        1545);
    }

}
