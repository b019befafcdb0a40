/*
 * Builds one form page whose attribute numbers run from 553 to 707. The constructors create 31
 * child nodes: six plain attributes, then boolean, radio and string fields. Later, buildRef
 * attaches expressions, restrictions and observer lists to attributes by index in the form's
 * shared attr array. Most of that wiring repeats a ten-attribute block per radio field, and the
 * blocks are tied into sets that read each other's tuples: 561, 690 and 700; 571, 581 and 626;
 * 606, 639 and 649; and the pair 664 and 674. buildRef must run after a constructor has filled
 * subNode, since it calls buildRef on every child.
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
 * Declares no fields of its own; its state is the inherited subNode, name, firstAttrNo and
 * lastAttrNo, plus the attributes reached through formRoot.attr.
 */
public class Page__BA1202E__sid7 extends Page {

    /**
     * Wires the page in three steps: the superclass wiring, then each child's own wiring, then
     * this page's expressions. The page's expressions come last, so any setExpr, setRestriction or
     * setObserver here is applied after the children's buildRef calls on the same attributes.
     */
    public final void buildRef() {
        // Indexes here are absolute positions in the form-wide array, not offsets into subNode.
        // Some targets lie below this page's range (11 and 144 to 166), so the array must already
        // hold those entries.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false; this class never
        // sets that flag itself.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Visits all 31 children in array order, so every field has built its own references
        // before the cross-field expressions below refer to them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // These constants repeat the trailing constructor arguments of the first six attributes: 1
        // for 553 and 2 for 554 here, then 7 for 558 further down.
        attr[553].setExpr(1);
        attr[554].setExpr(2);
        attr[555].setExpr(ValueNothing.valueNothing);
        attr[556].setExpr(ValueNothing.valueNothing);
        attr[557].setExpr(ValueNothing.valueNothing);
        attr[558].setExpr(7);
        // A single observer, attr[11], lies outside this page's range, so changes to 558 propagate
        // to an attribute owned elsewhere in the form.
        attr[558].setObserver(attr[11]);
        // 560 only mirrors 635; the same switch attribute is mirrored again by 591, 600, 687, 689
        // and 699.
        attr[560].setExpr(new VariableAttr(attr[635]));
        // Starts the first ten-attribute block, with base 561 starting at 0. The same shape recurs
        // at bases 571, 581, 606, 626, 639, 649, 664, 674, 690 and 700, and only the peer tuples
        // and outside observers change.
        attr[561].setExpr(0);
        // Lists exactly the block attributes whose expression or restriction condition reads 561
        // (562, 564, 567 and 568), so each is re-evaluated when the base changes.
        attr[561].setObserver(new AttrRef[] {
            attr[568], attr[567], attr[564], attr[562]
        });
        // 562 carries the base value outward, and its restriction can write back into 561.
        attr[562].setExpr(new VariableAttr(attr[561]));
        // The condition is 562's own lock state, and the actions run in order: first 561 gets the
        // OR, then 562 is set to 0. Example: with 561 unlocked, the NOT term alone makes the OR
        // true whatever 562 and 563 hold. With 561 locked and both 562 and 563 false, every
        // operand is false down to the trailing 0.
        attr[562].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[562])), new Expr[] {
            new ActionAssign(attr[561], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[561]))), new ExprOrBool(new VariableAttr(attr[562]), new ExprOrBool(new VariableAttr(attr[563]), ValueInt.New(0)))), false), new ActionAssign(attr[562], ValueInt.New(0), true)
        }));
        // 567 rebuilds its tuple from 562, and 599 is the gated output that selects 562 when 635
        // is true.
        attr[562].setObserver(new AttrRef[] {
            attr[567], attr[599]
        });
        // Walks the tuples published by the peer blocks 690 (as 696) and 700 (as 706). ExprFirst
        // on local variable 0 takes each tuple's first part, which is the peer's value attribute,
        // with 1 as the second ExprForall argument. The ExprNot(ExprEmpty(...)) wrapper makes 563
        // true only when that ExprForall result is non-empty.
        attr[563].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[696]), new VariableAttr(attr[706])
        }), false))));
        // 568 reads 563's lock state, and 565 copies 563 onward to 566.
        attr[563].setObserver(new AttrRef[] {
            attr[568], attr[565]
        });
        // Same walk as 563 over the same two peer tuples, but ExprSecond takes each tuple's second
        // part, which is the peer base's lock flag.
        attr[564].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[696]), new VariableAttr(attr[706])
        }), false))));
        // Both conditions must hold: 564 is true and 561 is not locked. The only action then sets
        // 561 to 0, so a locked base is never overwritten through this path.
        attr[564].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[564]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[561])))), new Expr[] {
            new ActionAssign(attr[561], ValueInt.New(0), false)
        }));
        // 565 and 566 form a two-step relay from 563, since 563 notifies 565 and 565 notifies 566.
        // The restriction on 566 therefore sees each change of 563.
        attr[565].setExpr(new VariableAttr(attr[563]));
        attr[565].setObserver(attr[566]);
        attr[566].setExpr(new VariableAttr(attr[565]));
        // Fires on 566's own value. If base 561 is locked, the action sets 561 to 0; otherwise it
        // runs Cache.c1.ea22, the same action list used by every block's relay.
        attr[566].setRestriction(new Restriction(new VariableAttr(attr[566]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[561])), new ActionList(new Expr[] {
                new ActionAssign(attr[561], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        // Publishes the block as a pair: the value carried by 562 and whether 561 is locked. The
        // peer blocks read these two parts through ExprFirst and ExprSecond.
        attr[567].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[562]), new ExprIsLocked(new VariableAttr(attr[561]))
        }));
        // The observers are the second and third attributes of the peer blocks 700 and 690, which
        // are exactly the attributes whose ExprForall lists include 567.
        attr[567].setObserver(new AttrRef[] {
            attr[703], attr[702], attr[693], attr[692]
        });
        // True when either the base or the peer-derived 563 is locked.
        attr[568].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[561])), new ExprIsLocked(new VariableAttr(attr[563]))));
        // Starts the block at base 571, mirroring switch 622. Its peers are the tuples 632 and 587
        // from blocks 626 and 581.
        attr[570].setExpr(new VariableAttr(attr[622]));
        attr[571].setExpr(0);
        attr[571].setObserver(new AttrRef[] {
            attr[578], attr[577], attr[574], attr[572]
        });
        attr[572].setExpr(new VariableAttr(attr[571]));
        // Same write-back as in block 561: when 572 is locked, 571 gets NOT locked(571) OR 572 OR
        // 573 OR 0, and then 572 is reset to 0.
        attr[572].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[572])), new Expr[] {
            new ActionAssign(attr[571], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[571]))), new ExprOrBool(new VariableAttr(attr[572]), new ExprOrBool(new VariableAttr(attr[573]), ValueInt.New(0)))), false), new ActionAssign(attr[572], ValueInt.New(0), true)
        }));
        // 593 is this block's gated output, selected by switch 622.
        attr[572].setObserver(new AttrRef[] {
            attr[577], attr[593]
        });
        attr[573].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[632]), new VariableAttr(attr[587])
        }), false))));
        attr[573].setObserver(new AttrRef[] {
            attr[578], attr[575]
        });
        attr[574].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[632]), new VariableAttr(attr[587])
        }), false))));
        attr[574].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[574]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[571])))), new Expr[] {
            new ActionAssign(attr[571], ValueInt.New(0), false)
        }));
        attr[575].setExpr(new VariableAttr(attr[573]));
        attr[575].setObserver(attr[576]);
        attr[576].setExpr(new VariableAttr(attr[575]));
        attr[576].setRestriction(new Restriction(new VariableAttr(attr[576]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[571])), new ActionList(new Expr[] {
                new ActionAssign(attr[571], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[577].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[572]), new ExprIsLocked(new VariableAttr(attr[571]))
        }));
        // 577 is listed by blocks 626 (628, 629) and 581 (583, 584), which closes the three-way
        // link among 571, 581 and 626.
        attr[577].setObserver(new AttrRef[] {
            attr[629], attr[628], attr[584], attr[583]
        });
        attr[578].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[571])), new ExprIsLocked(new VariableAttr(attr[573]))));
        // Starts the block at base 581, again under switch 622. Its peers are 632 and 577, and its
        // gated output is 596.
        attr[580].setExpr(new VariableAttr(attr[622]));
        attr[581].setExpr(0);
        // Lists the same four readers as the other blocks (588, 584, 587, 582), only in a
        // different order.
        attr[581].setObserver(new AttrRef[] {
            attr[588], attr[584], attr[587], attr[582]
        });
        attr[582].setExpr(new VariableAttr(attr[581]));
        attr[582].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[582])), new Expr[] {
            new ActionAssign(attr[581], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[581]))), new ExprOrBool(new VariableAttr(attr[582]), new ExprOrBool(new VariableAttr(attr[583]), ValueInt.New(0)))), false), new ActionAssign(attr[582], ValueInt.New(0), true)
        }));
        attr[582].setObserver(new AttrRef[] {
            attr[587], attr[596]
        });
        attr[583].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[632]), new VariableAttr(attr[577])
        }), false))));
        attr[583].setObserver(new AttrRef[] {
            attr[588], attr[585]
        });
        attr[584].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[632]), new VariableAttr(attr[577])
        }), false))));
        attr[584].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[584]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[581])))), new Expr[] {
            new ActionAssign(attr[581], ValueInt.New(0), false)
        }));
        attr[585].setExpr(new VariableAttr(attr[583]));
        attr[585].setObserver(attr[586]);
        attr[586].setExpr(new VariableAttr(attr[585]));
        attr[586].setRestriction(new Restriction(new VariableAttr(attr[586]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[581])), new ActionList(new Expr[] {
                new ActionAssign(attr[581], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[587].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[582]), new ExprIsLocked(new VariableAttr(attr[581]))
        }));
        // Listed by blocks 626 and 571, the two peers whose lists include 587.
        attr[587].setObserver(new AttrRef[] {
            attr[629], attr[628], attr[574], attr[573]
        });
        attr[588].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[581])), new ExprIsLocked(new VariableAttr(attr[583]))));
        // Gated output: while 635 is false it holds 0 whatever 701 contains, and while 635 is true
        // it follows 701. Both 635 and 701 list 590 as an observer, so a change in either input
        // recomputes it.
        attr[590].setExpr(new ExprIf(new VariableAttr(attr[635]), new VariableAttr(attr[701]), ValueInt.New(0)));
        // Forwards the gated value to attr[160], outside this page's range.
        attr[590].setObserver(attr[160]);
        // 591 only mirrors the switch; the pair 590 and 591 recurs below as 593 with 594, 596 with
        // 597, 599 with 600, and 602 with 603.
        attr[591].setExpr(new VariableAttr(attr[635]));
        // Same gating with switch 622 over 572, forwarded to attr[158].
        attr[593].setExpr(new ExprIf(new VariableAttr(attr[622]), new VariableAttr(attr[572]), ValueInt.New(0)));
        attr[593].setObserver(attr[158]);
        attr[594].setExpr(new VariableAttr(attr[622]));
        // Switch 622 over 582, forwarded to attr[156].
        attr[596].setExpr(new ExprIf(new VariableAttr(attr[622]), new VariableAttr(attr[582]), ValueInt.New(0)));
        attr[596].setObserver(attr[156]);
        attr[597].setExpr(new VariableAttr(attr[622]));
        // Switch 635 over 562, forwarded to attr[154].
        attr[599].setExpr(new ExprIf(new VariableAttr(attr[635]), new VariableAttr(attr[562]), ValueInt.New(0)));
        attr[599].setObserver(attr[154]);
        attr[600].setExpr(new VariableAttr(attr[635]));
        // Switch 622 over 627, forwarded to attr[152].
        attr[602].setExpr(new ExprIf(new VariableAttr(attr[622]), new VariableAttr(attr[627]), ValueInt.New(0)));
        attr[602].setObserver(attr[152]);
        attr[603].setExpr(new VariableAttr(attr[622]));
        // Starts the block at base 606, whose mirror reads switch 658. This block has no ExprIf
        // output; instead 607 notifies attr[148] directly.
        attr[605].setExpr(new VariableAttr(attr[658]));
        attr[606].setExpr(0);
        attr[606].setObserver(new AttrRef[] {
            attr[613], attr[612], attr[609], attr[607]
        });
        attr[607].setExpr(new VariableAttr(attr[606]));
        attr[607].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[607])), new Expr[] {
            new ActionAssign(attr[606], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[606]))), new ExprOrBool(new VariableAttr(attr[607]), new ExprOrBool(new VariableAttr(attr[608]), ValueInt.New(0)))), false), new ActionAssign(attr[607], ValueInt.New(0), true)
        }));
        attr[607].setObserver(new AttrRef[] {
            attr[612], attr[148]
        });
        // The peers here are 645 and 655, the tuples of blocks 639 and 649.
        attr[608].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[645]), new VariableAttr(attr[655])
        }), false))));
        attr[608].setObserver(new AttrRef[] {
            attr[613], attr[610]
        });
        attr[609].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[645]), new VariableAttr(attr[655])
        }), false))));
        attr[609].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[609]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[606])))), new Expr[] {
            new ActionAssign(attr[606], ValueInt.New(0), false)
        }));
        attr[610].setExpr(new VariableAttr(attr[608]));
        attr[610].setObserver(attr[611]);
        attr[611].setExpr(new VariableAttr(attr[610]));
        attr[611].setRestriction(new Restriction(new VariableAttr(attr[611]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[606])), new ActionList(new Expr[] {
                new ActionAssign(attr[606], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[612].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[607]), new ExprIsLocked(new VariableAttr(attr[606]))
        }));
        attr[612].setObserver(new AttrRef[] {
            attr[652], attr[651], attr[642], attr[641]
        });
        attr[613].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[606])), new ExprIsLocked(new VariableAttr(attr[608]))));
        // 615 starts at 0. Four of its observers (618, 623, 636 and 659) only mirror it, and the
        // fifth, attr[150], lies outside this page.
        attr[615].setExpr(0);
        attr[615].setObserver(new AttrRef[] {
            attr[659], attr[636], attr[623], attr[618], attr[150]
        });
        // 617 is the switch for the block pair 664 and 674. Its mirrors are 663, 673 and 684, and
        // its gated outputs are 620 and 683.
        attr[617].setExpr(0);
        attr[617].setObserver(new AttrRef[] {
            attr[684], attr[673], attr[663], attr[620], attr[683]
        });
        attr[618].setExpr(new VariableAttr(attr[615]));
        // Selects 665 while 617 is true and 0 otherwise, then forwards the result to attr[166].
        attr[620].setExpr(new ExprIf(new VariableAttr(attr[617]), new VariableAttr(attr[665]), ValueInt.New(0)));
        attr[620].setObserver(attr[166]);
        // Switch for blocks 571, 581 and 626. Its nine observers are its six mirrors (570, 580,
        // 594, 597, 603, 625) and its three gated outputs (593, 596, 602).
        attr[622].setExpr(0);
        attr[622].setObserver(new AttrRef[] {
            attr[625], attr[603], attr[597], attr[594], attr[580], attr[570], attr[593], attr[596], attr[602]
        });
        attr[623].setExpr(new VariableAttr(attr[615]));
        attr[625].setExpr(new VariableAttr(attr[622]));
        // Starts the block at base 626, whose peers are 577 and 587, completing the set with 571
        // and 581.
        attr[626].setExpr(0);
        attr[626].setObserver(new AttrRef[] {
            attr[633], attr[629], attr[632], attr[627]
        });
        attr[627].setExpr(new VariableAttr(attr[626]));
        attr[627].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[627])), new Expr[] {
            new ActionAssign(attr[626], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[626]))), new ExprOrBool(new VariableAttr(attr[627]), new ExprOrBool(new VariableAttr(attr[628]), ValueInt.New(0)))), false), new ActionAssign(attr[627], ValueInt.New(0), true)
        }));
        // 602 is the gated output for this block under switch 622.
        attr[627].setObserver(new AttrRef[] {
            attr[632], attr[602]
        });
        attr[628].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[577]), new VariableAttr(attr[587])
        }), false))));
        attr[628].setObserver(new AttrRef[] {
            attr[633], attr[630]
        });
        attr[629].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[577]), new VariableAttr(attr[587])
        }), false))));
        attr[629].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[629]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[626])))), new Expr[] {
            new ActionAssign(attr[626], ValueInt.New(0), false)
        }));
        attr[630].setExpr(new VariableAttr(attr[628]));
        attr[630].setObserver(attr[631]);
        attr[631].setExpr(new VariableAttr(attr[630]));
        attr[631].setRestriction(new Restriction(new VariableAttr(attr[631]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[626])), new ActionList(new Expr[] {
                new ActionAssign(attr[626], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[632].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[627]), new ExprIsLocked(new VariableAttr(attr[626]))
        }));
        attr[632].setObserver(new AttrRef[] {
            attr[584], attr[583], attr[574], attr[573]
        });
        attr[633].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[626])), new ExprIsLocked(new VariableAttr(attr[628]))));
        // Switch for blocks 561, 690 and 700. It lists its six mirrors and the gated outputs 590,
        // 599 and 686.
        attr[635].setExpr(0);
        attr[635].setObserver(new AttrRef[] {
            attr[699], attr[689], attr[687], attr[600], attr[591], attr[560], attr[686], attr[590], attr[599]
        });
        attr[636].setExpr(new VariableAttr(attr[615]));
        // Starts the block at base 639, with mirror 638 of switch 658. Its peers are 612 and 655,
        // and 640 notifies attr[146] directly.
        attr[638].setExpr(new VariableAttr(attr[658]));
        attr[639].setExpr(0);
        attr[639].setObserver(new AttrRef[] {
            attr[646], attr[642], attr[645], attr[640]
        });
        attr[640].setExpr(new VariableAttr(attr[639]));
        attr[640].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[640])), new Expr[] {
            new ActionAssign(attr[639], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[639]))), new ExprOrBool(new VariableAttr(attr[640]), new ExprOrBool(new VariableAttr(attr[641]), ValueInt.New(0)))), false), new ActionAssign(attr[640], ValueInt.New(0), true)
        }));
        attr[640].setObserver(new AttrRef[] {
            attr[645], attr[146]
        });
        attr[641].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[612]), new VariableAttr(attr[655])
        }), false))));
        attr[641].setObserver(new AttrRef[] {
            attr[646], attr[643]
        });
        attr[642].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[612]), new VariableAttr(attr[655])
        }), false))));
        attr[642].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[642]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[639])))), new Expr[] {
            new ActionAssign(attr[639], ValueInt.New(0), false)
        }));
        attr[643].setExpr(new VariableAttr(attr[641]));
        attr[643].setObserver(attr[644]);
        attr[644].setExpr(new VariableAttr(attr[643]));
        attr[644].setRestriction(new Restriction(new VariableAttr(attr[644]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[639])), new ActionList(new Expr[] {
                new ActionAssign(attr[639], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[645].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[640]), new ExprIsLocked(new VariableAttr(attr[639]))
        }));
        attr[645].setObserver(new AttrRef[] {
            attr[652], attr[651], attr[609], attr[608]
        });
        attr[646].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[639])), new ExprIsLocked(new VariableAttr(attr[641]))));
        // Starts the block at base 649, with mirror 648 of switch 658. Its peers are 645 and 612,
        // and 650 notifies attr[144] directly.
        attr[648].setExpr(new VariableAttr(attr[658]));
        attr[649].setExpr(0);
        attr[649].setObserver(new AttrRef[] {
            attr[656], attr[652], attr[655], attr[650]
        });
        attr[650].setExpr(new VariableAttr(attr[649]));
        attr[650].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[650])), new Expr[] {
            new ActionAssign(attr[649], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[649]))), new ExprOrBool(new VariableAttr(attr[650]), new ExprOrBool(new VariableAttr(attr[651]), ValueInt.New(0)))), false), new ActionAssign(attr[650], ValueInt.New(0), true)
        }));
        attr[650].setObserver(new AttrRef[] {
            attr[655], attr[144]
        });
        attr[651].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[645]), new VariableAttr(attr[612])
        }), false))));
        attr[651].setObserver(new AttrRef[] {
            attr[656], attr[653]
        });
        attr[652].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[645]), new VariableAttr(attr[612])
        }), false))));
        attr[652].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[652]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[649])))), new Expr[] {
            new ActionAssign(attr[649], ValueInt.New(0), false)
        }));
        attr[653].setExpr(new VariableAttr(attr[651]));
        attr[653].setObserver(attr[654]);
        attr[654].setExpr(new VariableAttr(attr[653]));
        attr[654].setRestriction(new Restriction(new VariableAttr(attr[654]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[649])), new ActionList(new Expr[] {
                new ActionAssign(attr[649], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[655].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[650]), new ExprIsLocked(new VariableAttr(attr[649]))
        }));
        attr[655].setObserver(new AttrRef[] {
            attr[642], attr[641], attr[609], attr[608]
        });
        attr[656].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[649])), new ExprIsLocked(new VariableAttr(attr[651]))));
        // Switch for the 606, 639 and 649 set. Unlike 622 and 635, it notifies only its three
        // mirrors, because those blocks have no ExprIf outputs.
        attr[658].setExpr(0);
        attr[658].setObserver(new AttrRef[] {
            attr[648], attr[638], attr[605]
        });
        attr[659].setExpr(new VariableAttr(attr[615]));
        // 661 starts with no value and gets no expression, restriction or observer here.
        attr[661].setExpr(ValueNothing.valueNothing);
        attr[663].setExpr(new VariableAttr(attr[617]));
        // Starts the block at base 664 under switch 617. It has a single peer, so the ExprForall
        // lists below hold one tuple.
        attr[664].setExpr(0);
        attr[664].setObserver(new AttrRef[] {
            attr[671], attr[670], attr[667], attr[665]
        });
        attr[665].setExpr(new VariableAttr(attr[664]));
        attr[665].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[665])), new Expr[] {
            new ActionAssign(attr[664], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[664]))), new ExprOrBool(new VariableAttr(attr[665]), new ExprOrBool(new VariableAttr(attr[666]), ValueInt.New(0)))), false), new ActionAssign(attr[665], ValueInt.New(0), true)
        }));
        attr[665].setObserver(new AttrRef[] {
            attr[670], attr[620]
        });
        // With only 680 in the list, 666 depends on block 674 alone.
        attr[666].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[680])
        }), false))));
        attr[666].setObserver(new AttrRef[] {
            attr[671], attr[668]
        });
        attr[667].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[680])
        }), false))));
        attr[667].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[667]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[664])))), new Expr[] {
            new ActionAssign(attr[664], ValueInt.New(0), false)
        }));
        attr[668].setExpr(new VariableAttr(attr[666]));
        attr[668].setObserver(attr[669]);
        attr[669].setExpr(new VariableAttr(attr[668]));
        attr[669].setRestriction(new Restriction(new VariableAttr(attr[669]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[664])), new ActionList(new Expr[] {
                new ActionAssign(attr[664], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[670].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[665]), new ExprIsLocked(new VariableAttr(attr[664]))
        }));
        // Only block 674 reads 670, so there are just two observers instead of four.
        attr[670].setObserver(new AttrRef[] {
            attr[677], attr[676]
        });
        attr[671].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[664])), new ExprIsLocked(new VariableAttr(attr[666]))));
        attr[673].setExpr(new VariableAttr(attr[617]));
        // Starts the block at base 674, the single peer of 664. Its value attribute 675 feeds the
        // gated output 683.
        attr[674].setExpr(0);
        attr[674].setObserver(new AttrRef[] {
            attr[681], attr[677], attr[680], attr[675]
        });
        attr[675].setExpr(new VariableAttr(attr[674]));
        attr[675].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[675])), new Expr[] {
            new ActionAssign(attr[674], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[674]))), new ExprOrBool(new VariableAttr(attr[675]), new ExprOrBool(new VariableAttr(attr[676]), ValueInt.New(0)))), false), new ActionAssign(attr[675], ValueInt.New(0), true)
        }));
        attr[675].setObserver(new AttrRef[] {
            attr[680], attr[683]
        });
        attr[676].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[670])
        }), false))));
        attr[676].setObserver(new AttrRef[] {
            attr[681], attr[678]
        });
        attr[677].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[670])
        }), false))));
        attr[677].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[677]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[674])))), new Expr[] {
            new ActionAssign(attr[674], ValueInt.New(0), false)
        }));
        attr[678].setExpr(new VariableAttr(attr[676]));
        attr[678].setObserver(attr[679]);
        attr[679].setExpr(new VariableAttr(attr[678]));
        attr[679].setRestriction(new Restriction(new VariableAttr(attr[679]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[674])), new ActionList(new Expr[] {
                new ActionAssign(attr[674], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[680].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[675]), new ExprIsLocked(new VariableAttr(attr[674]))
        }));
        // Only block 664 reads 680.
        attr[680].setObserver(new AttrRef[] {
            attr[667], attr[666]
        });
        attr[681].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[674])), new ExprIsLocked(new VariableAttr(attr[676]))));
        // Selects 675 while 617 is true and 0 otherwise, forwarding to attr[164].
        attr[683].setExpr(new ExprIf(new VariableAttr(attr[617]), new VariableAttr(attr[675]), ValueInt.New(0)));
        attr[683].setObserver(attr[164]);
        attr[684].setExpr(new VariableAttr(attr[617]));
        // Selects 691 while 635 is true and 0 otherwise, forwarding to attr[162].
        attr[686].setExpr(new ExprIf(new VariableAttr(attr[635]), new VariableAttr(attr[691]), ValueInt.New(0)));
        attr[686].setObserver(attr[162]);
        attr[687].setExpr(new VariableAttr(attr[635]));
        attr[689].setExpr(new VariableAttr(attr[635]));
        // Starts the block at base 690 under switch 635, whose peers are 567 and 706.
        attr[690].setExpr(0);
        attr[690].setObserver(new AttrRef[] {
            attr[697], attr[693], attr[696], attr[691]
        });
        attr[691].setExpr(new VariableAttr(attr[690]));
        attr[691].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[691])), new Expr[] {
            new ActionAssign(attr[690], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[690]))), new ExprOrBool(new VariableAttr(attr[691]), new ExprOrBool(new VariableAttr(attr[692]), ValueInt.New(0)))), false), new ActionAssign(attr[691], ValueInt.New(0), true)
        }));
        attr[691].setObserver(new AttrRef[] {
            attr[696], attr[686]
        });
        attr[692].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[567]), new VariableAttr(attr[706])
        }), false))));
        attr[692].setObserver(new AttrRef[] {
            attr[697], attr[694]
        });
        attr[693].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[567]), new VariableAttr(attr[706])
        }), false))));
        attr[693].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[693]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[690])))), new Expr[] {
            new ActionAssign(attr[690], ValueInt.New(0), false)
        }));
        attr[694].setExpr(new VariableAttr(attr[692]));
        attr[694].setObserver(attr[695]);
        attr[695].setExpr(new VariableAttr(attr[694]));
        attr[695].setRestriction(new Restriction(new VariableAttr(attr[695]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[690])), new ActionList(new Expr[] {
                new ActionAssign(attr[690], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[696].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[691]), new ExprIsLocked(new VariableAttr(attr[690]))
        }));
        attr[696].setObserver(new AttrRef[] {
            attr[703], attr[702], attr[564], attr[563]
        });
        attr[697].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[690])), new ExprIsLocked(new VariableAttr(attr[692]))));
        attr[699].setExpr(new VariableAttr(attr[635]));
        // Starts the last block, base 700 under switch 635, whose peers are 567 and 696. Its value
        // 701 feeds gated output 590.
        attr[700].setExpr(0);
        attr[700].setObserver(new AttrRef[] {
            attr[707], attr[703], attr[706], attr[701]
        });
        attr[701].setExpr(new VariableAttr(attr[700]));
        attr[701].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[701])), new Expr[] {
            new ActionAssign(attr[700], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[700]))), new ExprOrBool(new VariableAttr(attr[701]), new ExprOrBool(new VariableAttr(attr[702]), ValueInt.New(0)))), false), new ActionAssign(attr[701], ValueInt.New(0), true)
        }));
        attr[701].setObserver(new AttrRef[] {
            attr[706], attr[590]
        });
        attr[702].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[567]), new VariableAttr(attr[696])
        }), false))));
        attr[702].setObserver(new AttrRef[] {
            attr[707], attr[704]
        });
        attr[703].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[567]), new VariableAttr(attr[696])
        }), false))));
        attr[703].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[703]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[700])))), new Expr[] {
            new ActionAssign(attr[700], ValueInt.New(0), false)
        }));
        attr[704].setExpr(new VariableAttr(attr[702]));
        attr[704].setObserver(attr[705]);
        attr[705].setExpr(new VariableAttr(attr[704]));
        attr[705].setRestriction(new Restriction(new VariableAttr(attr[705]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[700])), new ActionList(new Expr[] {
                new ActionAssign(attr[700], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[706].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[701]), new ExprIsLocked(new VariableAttr(attr[700]))
        }));
        // Listed by blocks 690 (692, 693) and 561 (563, 564), closing the three-way set.
        attr[706].setObserver(new AttrRef[] {
            attr[693], attr[692], attr[564], attr[563]
        });
        // 707 is the last attribute number this page claims, matching lastAttrNo.
        attr[707].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[700])), new ExprIsLocked(new VariableAttr(attr[702]))));
        ((Attr)subNode[0]).setExpr(553);
        ((Attr)subNode[1]).setExpr(707);
    }

    /**
     * Only prints a loading message; subNode stays unset, so buildRef cannot run on an instance
     * made this way.
     */
    public Page__BA1202E__sid7() {
       System.out.println("Loading Page__BA1202E__sid7");
    }

    /**
     * Wraps a single page name and is the only constructor that sets firstAttrNo to 553 and
     * lastAttrNo to 707.
     */
    public Page__BA1202E__sid7(Form form, Section pnode, String page, int pgCode) {
       // The cast picks the String[] overload; a bare null would be ambiguous between the two
       // constructors.
       this(form, pnode, (String[]) null, pgCode);
       this.name = new String[1];
       // Replaces the null name array passed down to the superclass with a one-element array
       // holding the given name.
       this.name[0] = page;
       this.firstAttrNo = 553;
       this.lastAttrNo = 707;
    }

    /**
     * Fills the fixed 31-slot child array; buildRef loops over all of it, so every slot must be
     * non-null.
     */
    public Page__BA1202E__sid7(Form form, Section pnode, String[] page, int pgCode) {
        super(form, pnode, page, pgCode);
        subNode = new Section[31];
        // The first six children are plain attributes numbered 553 to 558. Three of them carry a
        // trailing constant (1, 2 and 7) that buildRef later sets again as each attribute's
        // expression.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 553, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 554, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 555, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 556, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 557, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 558, TypeUserDef.tPAGENO(), 7);
        // From here on, each field receives its starting attribute number. The gaps between
        // consecutive numbers (559 to 569 and so on) match the ten-attribute blocks that buildRef
        // wires after each radio field.
        subNode[6] = new Field__RadioBooleanN(form, this, Cache.c1.f10, 559, 0);
        subNode[7] = new Field__RadioBooleanN(form, this, Cache.c1.f28, 569, 0);
        subNode[8] = new Field__RadioBooleanN(form, this, Cache.c1.f11, 579, 0);
        subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F12", "ZY", "" }, 589, 0);
        // Some fields get their three-part label array inline, and others take a shared array from
        // Cache.c1.
        subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F13", "ZAE", "" }, 592, 0);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F14", "ZW", "" }, 595, 0);
        subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F15", "ZX", "" }, 598, 0);
        subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F16", "ZV", "" }, 601, 0);
        subNode[14] = new Field__RadioBooleanN(form, this, new String[] { "F17", "ZR", "" }, 604, 0);
        // This field and the one at 619 use the four-argument constructor with no trailing 0.
        subNode[15] = new Field__StandardBoolean(form, this, new String[] { "F18", "ZS", "" }, 614);
        subNode[16] = new Field__StandardBoolean(form, this, Cache.c1.f43, 616, 0);
        subNode[17] = new Field__StandardBoolean(form, this, new String[] { "F2", "ZT", "" }, 619);
        subNode[18] = new Field__StandardBoolean(form, this, Cache.c1.f90, 621, 0);
        subNode[19] = new Field__RadioBooleanN(form, this, Cache.c1.f91, 624, 0);
        subNode[20] = new Field__StandardBoolean(form, this, Cache.c1.f171, 634, 0);
        subNode[21] = new Field__RadioBooleanN(form, this, new String[] { "F23", "REB", "" }, 637, 0);
        subNode[22] = new Field__RadioBooleanN(form, this, new String[] { "F24", "RER", "" }, 647, 0);
        subNode[23] = new Field__StandardBoolean(form, this, Cache.c1.f172, 657, 0);
        // The only string field; its next attribute, 661, is the one buildRef leaves empty.
        subNode[24] = new Field__StandardString(form, this, Cache.c1.f14, 660);
        subNode[25] = new Field__RadioBooleanN(form, this, Cache.c1.f15, 662, 0);
        subNode[26] = new Field__RadioBooleanN(form, this, Cache.c1.f16, 672, 0);
        subNode[27] = new Field__StandardBoolean(form, this, new String[] { "F6", "ZU", "" }, 682, 0);
        subNode[28] = new Field__StandardBoolean(form, this, new String[] { "F7", "ZZ", "" }, 685, 0);
        subNode[29] = new Field__RadioBooleanN(form, this, Cache.c1.f31, 688, 0);
        subNode[30] = new Field__RadioBooleanN(form, this, Cache.c1.f17, 698, 0);
    }
}
