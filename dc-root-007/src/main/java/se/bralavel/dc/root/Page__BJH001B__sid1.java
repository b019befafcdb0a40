/*
 * Declares one page of a form as a Section tree and connects its attributes to each other. The
 * constructors build twenty subnodes: seven plain Attr entries and thirteen field objects, each
 * given a tag from 546 upward. buildRef then runs the page's and subnodes' own buildRef. After
 * that it sets expressions, restrictions and observer lists on slots of the form-wide
 * formRoot.attr table, addressed by those tags. Every in-page slot named in an observer list reads
 * that attribute in its expression or restriction. The other entries are low-numbered slots
 * outside the 546–594 range.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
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
 * Holds no fields of its own; all state lives in the inherited subNode array and in the form-wide
 * attribute table that buildRef writes to.
 */
public class Page__BJH001B__sid1
extends Page
{
    /**
     * Runs only Page's default constructor and prints a loading message to standard output. It
     * builds no subnodes and sets no attribute range, so buildRef cannot be used after this
     * constructor alone.
     */
    public Page__BJH001B__sid1() {
        super();
        System.out.println("Loading Page__BJH001B__sid1");
    }

    /**
     * Delegates to the array constructor with a null string array, so the whole subnode tree
     * exists first. Only then does it replace name with a one-element array and record 546 and 594
     * as the page's range. 594 is the highest tag buildRef touches below.
     */
    public Page__BJH001B__sid1(Form visitedForm, Section parent, String visitedName, int visitedTag) {
        this(visitedForm, parent, (String[]) null, visitedTag);
        name = new String[] {visitedName};
        firstAttrNo = 546;
        lastAttrNo = 594;
    }
    
    /**
     * Tags rise with the array index, and the gaps between field tags become the slots buildRef
     * connects. For example, F2 at 566 and F3 at 575 leave 567–574 for F2's group of eight slots,
     * and F5 at 580 and F6 at 589 leave 581–588.
     */
    public Page__BJH001B__sid1(Form visitedForm, Section parent, String[] visitedStrings, int visitedTag) {
        super(visitedForm, parent, visitedStrings, visitedTag);
        // The length must equal the number of assignments below. buildRef calls buildRef on every
        // index, so an unfilled entry would throw a NullPointerException there.
        subNode = new Section[20];
        subNode[0] = new Attr(visitedForm, this, "FirstAttrNo", 546, Type.typeInt, 1);
        subNode[1] = new Attr(visitedForm, this, "LastAttrNo", 547, Type.typeInt, 2);
        subNode[2] = new Attr(visitedForm, this, "PageIsVisible", 548, Type.typeBool);
        subNode[3] = new Attr(visitedForm, this, "PageIsFocused", 549, Type.typeBool);
        subNode[4] = new Attr(visitedForm, this, "CurrField", 550, Type.typeInt);
        // The page-number attribute starts at 1, and buildRef sets its expression to the same 1.
        subNode[5] = new Attr(visitedForm, this, "nr", 551, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(visitedForm, this, "Nollst\u00e4llF4", 552, Type.typeBool);
        subNode[7] = new Field__StandardBoolean(visitedForm, this, new String[] {"F1", "UEB", ""}, 553, 0);
        subNode[8] = new Field__StandardBoolean(visitedForm, this, new String[] {"F10", "HV1", ""}, 556);
        subNode[9] = new Field__StandardString(visitedForm, this, new String[] {"F12", "EX", ""}, 558);
        // This is the only field here whose strings come from the shared Cache.c1.f21 entry rather
        // than a literal array.
        subNode[10] = new Field__StandardAmount(visitedForm, this, Cache.c1.f21, 560);
        subNode[11] = new Field__StandardAmount(visitedForm, this, new String[] {"F14", "MHVF", ""}, 562);
        subNode[12] = new Field__StandardAmount(visitedForm, this, new String[] {"F15", "MHGF", ""}, 564);
        subNode[13] = new Field__RadioBooleanN(visitedForm, this, new String[] {"F2", "ZB", ""}, 566);
        subNode[14] = new Field__StandardBoolean(visitedForm, this, new String[] {"F3", "ZKN", ""}, 575);
        subNode[15] = new Field__StandardString(visitedForm, this, new String[] {"F4", "KN", ""}, 577, 0);
        subNode[16] = new Field__RadioBooleanN(visitedForm, this, new String[] {"F5", "ZC", ""}, 580);
        subNode[17] = new Field__StandardAmount(visitedForm, this, new String[] {"F6", "MHGJ", ""}, 589);
        subNode[18] = new Field__StandardBoolean(visitedForm, this, new String[] {"F7", "HG2", ""}, 591);
        subNode[19] = new Field__StandardAmount(visitedForm, this, new String[] {"F8", "MHVJ", ""}, 593);
    } // Page__BJH001B__sid1
    
    /** Builds references for this page and its subnodes and sets the
        expressions, restrictions and observers of the page's attributes.
     */
    public final void buildRef() {
        // Every setExpr below addresses this shared table by absolute tag. Changing a tag in the
        // constructor therefore means changing every matching index here, including those inside
        // other slots' expressions.
        Attr[] attrArray = formRoot.attr;
        Section[] nodeArray = formRoot.node;
        // The subnode hashtable is rebuilt on every call, before the guarded superclass step.
        initSubNodeHash(); // create hashtable for local subnodes
        // Page's buildRef runs only while buildRef_hasBeenCalled is false. A repeat call still
        // rebuilds the hash, reruns each subnode's buildRef and reassigns every expression below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each subnode finishes its own buildRef before this method sets any expression, so the
        // assignments below always come after the fields' own setup.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Tag 546 is the one given to subNode[0], FirstAttrNo, which the end of this method sets
        // to 546 through the subnode reference. Tag 547 and LastAttrNo get 594 the same way.
        attrArray[546].setExpr(1);
        
        attrArray[547].setExpr(2);
        
        // The visibility, focus and current-field slots start empty as ValueNothing.
        attrArray[548].setExpr(ValueNothing.valueNothing);
        
        attrArray[549].setExpr(ValueNothing.valueNothing);
        
        attrArray[550].setExpr(ValueNothing.valueNothing);
        
        attrArray[551].setExpr(1);
        // Slot 12 lies outside this page's range and is the only observer of the page number.
        attrArray[551].setObserver(attrArray[12]);
        
        attrArray[552].setExpr(ValueNothing.valueNothing);
        // The condition is ExprNot of slot 576 (in F3's block, tag 575), and the single action
        // assigns ValueNothing to slot 578 (in F4's block, tag 577). Slot 576 lists 552 among its
        // observers, which ties this restriction to F3's value.
        attrArray[552].setRestriction(
            new Restriction
            (
                new ExprNot
                (
                    new VariableAttr(attrArray[576])
                ),
                new Expr[] {
                    new ActionAssign(attrArray[578], ValueNothing.valueNothing, false)
                }
            )
        );
        
        attrArray[554].setExpr(0);
        // Slot 554 has a fixed 0 and no in-page reader; only the two low slots observe it.
        attrArray[554].setObserver(new AttrRef[] {attrArray[26], attrArray[25]});
        
        // Copies slot 568, the copy slot of F2's radio group. 568 names 555 as an observer.
        attrArray[555].setExpr(new VariableAttr(attrArray[568]));
        
        // ExprGtInt compares an ExprAddInt of slot 563 (F14's block) and slot 594 (F8's block)
        // with valueInt1. Both 563 and 594 list 557 as an observer.
        attrArray[557].setExpr(
            new ExprGtInt
            (
                new ExprAddInt
                (
                    new VariableAttr(attrArray[563]),
                    new VariableAttr(attrArray[594])
                ),
                ValueInt.valueInt1
            )
        );
        attrArray[557].setObserver(new AttrRef[] {attrArray[44], attrArray[43]});
        
        // The single argument is slot 561, which lists 559 as its only observer.
        attrArray[559].setExpr(
            new ExprFun(
                FunUserDef.SiffraSomText_172,
                new Expr[] {
                    new VariableAttr(attrArray[561])
                }
            )
        );
        attrArray[559].setObserver(new AttrRef[] {attrArray[35], attrArray[34]});
        
        // The nesting is ((594 + 563) + 565) + 590. These are the same four slots that feed 557
        // and 592 in pairs, and each of them lists 561 among its observers.
        attrArray[561].setExpr(
            new ExprAddInt
            (
                new ExprAddInt
                (
                    new ExprAddInt
                    (
                        new VariableAttr(attrArray[594]),
                        new VariableAttr(attrArray[563])
                    ),
                    new VariableAttr(attrArray[565])
                ),
                new VariableAttr(attrArray[590])
            )
        );
        attrArray[561].setObserver(attrArray[559]);
        
        attrArray[563].setExpr(ValueNothing.valueNothing);
        // Slot 563 starts empty, and in-page slots 557 and 561 read it.
        attrArray[563].setObserver(new AttrRef[] {attrArray[50], attrArray[557], attrArray[561], attrArray[49]});
        
        attrArray[565].setExpr(ValueNothing.valueNothing);
        attrArray[565].setObserver(new AttrRef[] {attrArray[592], attrArray[47], attrArray[561], attrArray[46]});
        
        // Slot 567 heads F2's group starting at 0. Slot 568 copies it, 573 and 574 apply
        // ExprIsLocked to it, and 570's restriction does too.
        attrArray[567].setExpr(0);
        attrArray[567].setObserver(new AttrRef[] {attrArray[574], attrArray[573], attrArray[570], attrArray[568]});
        
        attrArray[568].setExpr(new VariableAttr(attrArray[567]));
        // The condition is ExprIsLocked on 568 itself. The first action assigns 567 an ExprOrBool
        // that still reads 568, 569 and the lock state of 567. The second action then writes 0
        // into 568 with its flag true. Because the first action reads 568 and the second
        // overwrites it, the array order decides which 568 value reaches 567.
        attrArray[568].setRestriction(
            new Restriction
            (
                new ExprIsLocked
                (
                    new VariableAttr(attrArray[568])
                ),
                new Expr[] {
                    new ActionAssign
                    (
                        attrArray[567],
                        new ExprOrBool
                        (
                            new ExprNot
                            (
                                new ExprIsLocked
                                (
                                    new VariableAttr(attrArray[567])
                                )
                            ),
                            new ExprOrBool
                            (
                                new VariableAttr(attrArray[568]),
                                new ExprOrBool(new VariableAttr(attrArray[569]), ValueInt.New(0))
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attrArray[568], ValueInt.New(0), true)
                }
            )
        );
        // Alongside the group's tuple, slot 555 in F1's block copies 568.
        attrArray[568].setObserver(new AttrRef[] {attrArray[573], attrArray[555], attrArray[32], attrArray[31]});
        
        // ExprForall runs ExprFirst of local variable 0 over a one-element ExprList holding slot
        // 587, F5's tuple. That tuple puts 582 first and ExprIsLocked of 581 second, so 569 draws
        // on 582 while 570 below draws on the lock state of 581.
        attrArray[569].setExpr(
            new ExprNot
            (
                new ExprEmpty
                (
                    new ExprForall
                    (
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {new VariableAttr(attrArray[587])}),
                        false
                    )
                )
            )
        );
        attrArray[569].setObserver(new AttrRef[] {attrArray[574], attrArray[571]});
        
        attrArray[570].setExpr(
            new ExprNot
            (
                new ExprEmpty
                (
                    new ExprForall
                    (
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {new VariableAttr(attrArray[587])}),
                        false
                    )
                )
            )
        );
        // The condition joins 570's own value with ExprNot of ExprIsLocked on 567, and the action
        // writes 0 to 567 with its flag false.
        attrArray[570].setRestriction(
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attrArray[570]),
                    new ExprNot
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attrArray[567])
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(attrArray[567], ValueInt.New(0), false)
                }
            )
        );
        
        // The chain 569 → 571 → 572 passes the value to 572, whose restriction uses it as the
        // condition.
        attrArray[571].setExpr(new VariableAttr(attrArray[569]));
        attrArray[571].setObserver(attrArray[572]);
        
        attrArray[572].setExpr(new VariableAttr(attrArray[571]));
        // ExprIf branches on ExprIsLocked of 567. If true, it runs an action list assigning 0 to
        // 567; otherwise it runs the shared Cache.c1.ea17 action array.
        attrArray[572].setRestriction(
            new Restriction
            (
                new VariableAttr(attrArray[572]),
                new Expr[] {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attrArray[567])
                        ),
                        new ActionList
                        (
                            new Expr[] {
                                new ActionAssign(attrArray[567], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(Cache.c1.ea17)
                    )
                }
            )
        );
        
        // This tuple pairs 568 with the lock state of 567. F5's 583 and 584 read it, just as 569
        // and 570 read F5's tuple 587, so each radio group reads the other's.
        attrArray[573].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attrArray[568]),
                    new ExprIsLocked
                    (
                        new VariableAttr(attrArray[567])
                    )
                }
            )
        );
        attrArray[573].setObserver(new AttrRef[] {attrArray[584], attrArray[583]});
        
        // Slot 574 is an ExprOrBool of the lock states of 567 and 569, and no observer list is set
        // for it.
        attrArray[574].setExpr(
            new ExprOrBool
            (
                new ExprIsLocked
                (
                    new VariableAttr(attrArray[567])
                ),
                new ExprIsLocked
                (
                    new VariableAttr(attrArray[569])
                )
            )
        );
        
        attrArray[576].setExpr(0);
        // In F3's block, slot 576 starts at 0. It is copied by 579 and read by 552's restriction.
        attrArray[576].setObserver(new AttrRef[] {attrArray[579], attrArray[552], attrArray[41], attrArray[40]});
        
        // Slot 578 is written by 552's restriction action and otherwise only observed by low
        // slots.
        attrArray[578].setExpr(ValueNothing.valueNothing);
        attrArray[578].setObserver(new AttrRef[] {attrArray[38], attrArray[37]});
        
        attrArray[579].setExpr(new VariableAttr(attrArray[576]));
        
        // Slots 581–588 repeat the 567–574 layout with every slot offset by 14 (567→581, 568→582,
        // 573→587). The one exception is that 583 and 584 read 573 rather than their own tuple
        // 587.
        attrArray[581].setExpr(0);
        attrArray[581].setObserver(new AttrRef[] {attrArray[588], attrArray[584], attrArray[587], attrArray[582]});
        
        attrArray[582].setExpr(new VariableAttr(attrArray[581]));
        // This has the same two-action order as 568's restriction. 583 is F5's counterpart of 569
        // and feeds the OR assigned to 581.
        attrArray[582].setRestriction(
            new Restriction
            (
                new ExprIsLocked
                (
                    new VariableAttr(attrArray[582])
                ),
                new Expr[] {
                    new ActionAssign
                    (
                        attrArray[581],
                        new ExprOrBool
                        (
                            new ExprNot
                            (
                                new ExprIsLocked
                                (
                                    new VariableAttr(attrArray[581])
                                )
                            ),
                            new ExprOrBool
                            (
                                new VariableAttr(attrArray[582]),
                                new ExprOrBool(new VariableAttr(attrArray[583]), ValueInt.New(0))
                            )
                        ),
                        false
                    ),
                    new ActionAssign(attrArray[582], ValueInt.New(0), true)
                }
            )
        );
        // Unlike 568, slot 582 has no in-page copy; only the tuple 587 reads it.
        attrArray[582].setObserver(new AttrRef[] {attrArray[587], attrArray[29], attrArray[28]});
        
        attrArray[583].setExpr(
            new ExprNot
            (
                new ExprEmpty
                (
                    new ExprForall
                    (
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {new VariableAttr(attrArray[573])}),
                        false
                    )
                )
            )
        );
        attrArray[583].setObserver(new AttrRef[] {attrArray[588], attrArray[585]});
        
        attrArray[584].setExpr(
            new ExprNot
            (
                new ExprEmpty
                (
                    new ExprForall
                    (
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {new VariableAttr(attrArray[573])}),
                        false
                    )
                )
            )
        );
        // This mirrors 570's restriction with 581 in place of 567.
        attrArray[584].setRestriction(
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attrArray[584]),
                    new ExprNot
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attrArray[581])
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(attrArray[581], ValueInt.New(0), false)
                }
            )
        );
        
        attrArray[585].setExpr(new VariableAttr(attrArray[583]));
        attrArray[585].setObserver(attrArray[586]);
        
        attrArray[586].setExpr(new VariableAttr(attrArray[585]));
        // This mirrors 572's restriction, falling back to the same Cache.c1.ea17 actions.
        attrArray[586].setRestriction(
            new Restriction
            (
                new VariableAttr(attrArray[586]),
                new Expr[] {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attrArray[581])
                        ),
                        new ActionList
                        (
                            new Expr[] {
                                new ActionAssign(attrArray[581], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(Cache.c1.ea17)
                    )
                }
            )
        );
        
        attrArray[587].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attrArray[582]),
                    new ExprIsLocked
                    (
                        new VariableAttr(attrArray[581])
                    )
                }
            )
        );
        attrArray[587].setObserver(new AttrRef[] {attrArray[570], attrArray[569]});
        
        attrArray[588].setExpr(
            new ExprOrBool
            (
                new ExprIsLocked
                (
                    new VariableAttr(attrArray[581])
                ),
                new ExprIsLocked
                (
                    new VariableAttr(attrArray[583])
                )
            )
        );
        
        attrArray[590].setExpr(ValueNothing.valueNothing);
        // Slot 590, in F6's block, feeds both the pairwise test 592 and the four-way sum 561.
        attrArray[590].setObserver(new AttrRef[] {attrArray[59], attrArray[592], attrArray[561], attrArray[58]});
        
        // This pairs F15's 565 with F6's 590 in the same way 557 pairs F14's 563 with F8's 594.
        attrArray[592].setExpr(
            new ExprGtInt
            (
                new ExprAddInt
                (
                    new VariableAttr(attrArray[565]),
                    new VariableAttr(attrArray[590])
                ),
                ValueInt.valueInt1
            )
        );
        attrArray[592].setObserver(new AttrRef[] {attrArray[56], attrArray[55]});
        
        attrArray[594].setExpr(ValueNothing.valueNothing);
        // Slot 594 is the page's last tag, which is why the constructors give 594 as the upper end
        // of the range.
        attrArray[594].setObserver(new AttrRef[] {attrArray[53], attrArray[557], attrArray[561], attrArray[52]});
        
        ((Attr)subNode[0]).setExpr(546);
        ((Attr)subNode[1]).setExpr(594);
        
    } // buildRef
    
} // Page__BJH001B__sid1
