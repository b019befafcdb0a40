/*
 * Defines one page of a form. The constructors create 25 child nodes: eight plain attributes
 * numbered 558 to 565, then seventeen field objects, each given a starting number inside 558 to
 * 667. buildRef then wires the form-wide attribute table for that range, giving each entry a
 * constant or expression, a list of observer attributes, or a restriction built from a condition
 * and a list of actions. Most of the wiring repeats one eight-attribute pattern per group. The
 * groups read each other's tuple attributes, so 570 and 580, 607 and 616, and 626, 636 and 660
 * depend on one another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Page subclass whose numbers 558 to 667 are indexes into the form's shared attr table, so the
 * constructor numbers and the buildRef indexes must agree.
 */
public class Page__BJH211SE__sid8 extends Page {
    /**
     * Creates an instance without form, parent or children; it only prints a loading line to
     * standard output.
     */
    public Page__BJH211SE__sid8() {
        System.out.println("Loading Page__BJH211SE__sid8");
    }

    /**
     * Delegates with a null name array so the shared constructor builds the children, then
     * replaces the name with a one-element array; of the overloads shown, only this one assigns
     * firstAttrNo and lastAttrNo.
     */
    public Page__BJH211SE__sid8(Form f, Section parent, String name, int i) {
        this(f, parent, (String[]) null, i);
        this.name = new String[]{name};
        firstAttrNo = 558;
        lastAttrNo = 667;
    }

    public Page__BJH211SE__sid8(Form f, Section parent, String[] name, int i) {
        super(f, parent, name, i);
        // Slots 0 to 7 hold plain attributes and slots 8 to 24 hold fields. The attributes
        // buildRef wires, such as 570 to 577, fall in the gaps between successive field numbers,
        // such as 568 and 578.
        subNode = new Section[25];
        // The trailing 1 and 2 match the constants buildRef first gives attr[558] and attr[559].
        subNode[0] = new Attr(f, this, "FirstAttrNo", 558, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 559, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 560, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 561, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 562, Type.typeInt);
        // The trailing 8 matches the constant buildRef gives attr[563].
        subNode[5] = new Attr(f, this, "nr", 563, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Attr(f, this, "NollställaF2F3F9", 564, Type.typeBool);
        subNode[7] = new Attr(f, this, "NollställF4", 565, Type.typeBool);
        subNode[8] = new Field__StandardBoolean(f, this, new String[]{"F1", "SkälJa", ""}, 566);
        subNode[9] = new Field__RadioBooleanN(f, this, new String[]{"F10", "ZZD", ""}, 568, 0);
        subNode[10] = new Field__RadioBooleanN(f, this, new String[]{"F11", "ZZE", ""}, 578, 0);
        subNode[11] = new Field__StandardMemo(f, this, new String[]{"F12", "SKÄLF", ""}, 588, 0);
        subNode[12] = new Field__StandardBoolean(f, this, new String[]{"F13", "ZZF", ""}, 592, 0);
        // Takes its name array from the shared Cache.c1 instead of an inline literal, as slot 22
        // does.
        subNode[13] = new Field__StandardString(f, this, Cache.c1.f315, 595, 'a');
        subNode[14] = new Field__StandardMemo(f, this, new String[]{"F16", "SKÄLFEng", ""}, 598, true);
        subNode[15] = new Field__StandardDate(f, this, new String[]{"F17", "UDat", ""}, 603, 0);
        subNode[16] = new Field__RadioBooleanN(f, this, new String[]{"F18", "ZZDAT", ""}, 606);
        subNode[17] = new Field__RadioBooleanN(f, this, new String[]{"F19", "ZOMED", ""}, 615);
        subNode[18] = new Field__RadioBooleanN(f, this, new String[]{"F2", "ZZB", ""}, 624, 0);
        subNode[19] = new Field__RadioBooleanN(f, this, new String[]{"F3", "ZZC", ""}, 634, 0);
        subNode[20] = new Field__StandardMemo(f, this, new String[]{"F4", "Skäl", ""}, 644, 0);
        subNode[21] = new Field__StandardBoolean(f, this, new String[]{"F6", "ZZA", ""}, 648);
        subNode[22] = new Field__StandardString(f, this, Cache.c1.f96, 650, 'a');
        subNode[23] = new Field__StandardMemo(f, this, new String[]{"F8", "SkälEng", ""}, 653, true);
        subNode[24] = new Field__RadioBooleanN(f, this, new String[]{"F9", "ZFÖRV", ""}, 658, 0);
    }

    /**
     * Indexes formRoot.attr by absolute number, including numbers outside 558 to 667 such as 11,
     * 24 and 165 to 208, so those entries must already exist when this runs.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited part runs only while the flag is unset; the child loop and page wiring
        // below run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their references first, so each setExpr, setObserver and setRestriction
        // below is applied after the children's own.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attributes 558 and 559 start as 1 and 2, and 563 as 8. Attribute 563 also reports to
        // attr[11], which lies outside this page.
        attr[558].setExpr(1);
        attr[559].setExpr(2);
        // Entries 560 to 562 start as nothing; no other wiring for them appears here.
        attr[560].setExpr(ValueNothing.valueNothing);
        attr[561].setExpr(ValueNothing.valueNothing);
        attr[562].setExpr(ValueNothing.valueNothing);
        attr[563].setExpr(8);
        attr[563].setObserver(attr[11]);
        attr[564].setExpr(ValueNothing.valueNothing);
        // The condition is the negation of attr[567]. The actions set 627, 637 and 661 to nothing,
        // set 645 to ValueString.valueString0, and set 626, 636 and 660 to 0. These are the mirror
        // and base attributes of the three groups starting at 626, 636 and 660, and only the base
        // resets pass true as the last argument.
        attr[564]
                .setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[567])), new Expr[]{
                        new ActionAssign(attr[627], ValueNothing.valueNothing, false), new ActionAssign(attr[637], ValueNothing.valueNothing, false), new ActionAssign(attr[661], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[645], ValueString.valueString0, false), new ActionAssign(attr[626], ValueInt.New(0), true), new ActionAssign(attr[636], ValueInt.New(0), true), new ActionAssign(attr[660], ValueInt.New(0), true)
                }));
        attr[565].setExpr(ValueNothing.valueNothing);
        // Condition negates attr[637]; its one action sets 645 to ValueString.valueString0, the
        // same value 564's actions give it.
        attr[565]
                .setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[637])), new Expr[]{
                        new ActionAssign(attr[645], ValueString.valueString0, false)
                }));
        // Attribute 567 starts at 0. Its observers include 659, 635 and 625, which copy it, 649,
        // which negates it, and 564, whose restriction negates it; 207 and 208 lie outside this
        // page.
        attr[567].setExpr(0);
        attr[567]
                .setObserver(new AttrRef[]{attr[659], attr[635], attr[625], attr[564], attr[208], attr[649], attr[207]
                });
        // Attribute 569 copies 661, as 579 and 594 do further down.
        attr[569].setExpr(new VariableAttr(attr[661]));
        // Start of the group pattern. Base 570 holds an int, 571 mirrors it, 572 and 573 test the
        // partner tuple 586, 574 and 575 relay 572, 576 exposes a tuple, and 577 combines lock
        // states. The observer list names members that read 570 or its lock state.
        attr[570].setExpr(0);
        attr[570]
                .setObserver(new AttrRef[]{attr[577], attr[576], attr[573], attr[571]
                });
        // The restriction's condition is that 571 is locked. The first action writes an OR into
        // 570 and reads 571, so the reset of 571 to 0 must come after it. Trace: if 570 is
        // unlocked, the leading NOT isLocked term is true and 570 gets true; if it is locked, the
        // result depends on 571, 572 and the double negation of 661.
        attr[571].setExpr(new VariableAttr(attr[570]));
        attr[571]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[571])), new Expr[]{
                        new ActionAssign(attr[570], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[570]))), new ExprOrBool(new VariableAttr(attr[571]), new ExprOrBool(new VariableAttr(attr[572]), new ExprNot(new ExprNot(new VariableAttr(attr[661])))))), false), new ActionAssign(attr[571], ValueInt.New(0), true)
                }));
        // Besides 576 in this group, 571 reports to 192 and 193 outside the page.
        attr[571]
                .setObserver(new AttrRef[]{attr[576], attr[193], attr[192]
                });
        // Negated emptiness test over a list holding only 586, the tuple of the group at 580.
        // ExprFirst of local variable 0 is used here and ExprSecond in 573, matching the tuple's
        // two positions: the mirror 581 and whether 580 is locked.
        attr[572].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[586])
                }), false))));
        attr[572]
                .setObserver(new AttrRef[]{attr[577], attr[574]
                });
        attr[573].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[586])
                }), false))));
        // The condition holds when 573 is true and 570 is not locked, and the action sets 570 to
        // 0.
        attr[573]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[573]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[570])))), new Expr[]{
                        new ActionAssign(attr[570], ValueInt.New(0), false)
                }));
        // Attribute 574 copies 572 and reports to 575, which copies 574, so a change in 572
        // reaches 575's restriction through two steps.
        attr[574].setExpr(new VariableAttr(attr[572]));
        attr[574].setObserver(attr[575]);
        attr[575].setExpr(new VariableAttr(attr[574]));
        // When 575 is true, the action depends on 570. If 570 is locked, 570 is set to 0;
        // otherwise the shared action array Cache.c1.ea17 runs. The same choice recurs in 585,
        // 612, 621, 631, 641 and 665.
        attr[575]
                .setRestriction(new Restriction(new VariableAttr(attr[575]), new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[570])), new ActionList(new Expr[]{
                                new ActionAssign(attr[570], ValueInt.New(0), false)
                        }), new ActionList(Cache.c1.ea17))
                }));
        // The tuple pairs the mirror value with the base's lock state; the partner group reads it
        // through 582 and 583.
        attr[576].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[571]), new ExprIsLocked(new VariableAttr(attr[570]))
        }));
        attr[576]
                .setObserver(new AttrRef[]{attr[583], attr[582]
                });
        // Attribute 577 is true when either the base 570 or the test 572 is locked.
        attr[577].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[570])), new ExprIsLocked(new VariableAttr(attr[572]))));
        // Attribute 579 copies 661 and belongs with the group starting at 580, which repeats the
        // 570 pattern with partner tuple 576.
        attr[579].setExpr(new VariableAttr(attr[661]));
        attr[580].setExpr(0);
        attr[580]
                .setObserver(new AttrRef[]{attr[587], attr[583], attr[586], attr[581]
                });
        attr[581].setExpr(new VariableAttr(attr[580]));
        attr[581]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[581])), new Expr[]{
                        new ActionAssign(attr[580], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[580]))), new ExprOrBool(new VariableAttr(attr[581]), new ExprOrBool(new VariableAttr(attr[582]), new ExprNot(new ExprNot(new VariableAttr(attr[661])))))), false), new ActionAssign(attr[581], ValueInt.New(0), true)
                }));
        // Among 581's observers, 590 ANDs it with 661, 600 copies it, and 586 is its own tuple;
        // 189 and 190 lie outside.
        attr[581].setObserver(new AttrRef[]{attr[600], attr[590], attr[586], attr[190], attr[189]});
        // Reads 576, the tuple of group 570, which closes the two-way link: each group's tests
        // read the other's tuple.
        attr[582].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[576])
                }), false))));
        attr[582]
                .setObserver(new AttrRef[]{attr[587], attr[584]
                });
        attr[583].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[576])
                }), false))));
        attr[583]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[583]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[580])))), new Expr[]{
                        new ActionAssign(attr[580], ValueInt.New(0), false)
                }));
        attr[584].setExpr(new VariableAttr(attr[582]));
        attr[584].setObserver(attr[585]);
        attr[585].setExpr(new VariableAttr(attr[584]));
        attr[585]
                .setRestriction(new Restriction(new VariableAttr(attr[585]), new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[580])), new ActionList(new Expr[]{
                                new ActionAssign(attr[580], ValueInt.New(0), false)
                        }), new ActionList(Cache.c1.ea17))
                }));
        attr[586].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[581]), new ExprIsLocked(new VariableAttr(attr[580]))
        }));
        attr[586]
                .setObserver(new AttrRef[]{attr[573], attr[572]
                });
        attr[587].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[580])), new ExprIsLocked(new VariableAttr(attr[582]))));
        // Attribute 589 starts as nothing. Attribute 591, which observes it, is its string length
        // plus ValueInt.valueInt1; 168 and 169 lie outside the page.
        attr[589].setExpr(ValueNothing.valueNothing);
        attr[589]
                .setObserver(new AttrRef[]{attr[591], attr[169], attr[168]
                });
        // Attribute 590 is true only when both 661 and 581 are true.
        attr[590].setExpr(new ExprAndBool(new VariableAttr(attr[661]), new VariableAttr(attr[581])));
        attr[591].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[589])), ValueInt.valueInt1));
        // Attribute 593 starts as nothing and reports only to 186 and 187, outside the page.
        attr[593].setExpr(ValueNothing.valueNothing);
        attr[593]
                .setObserver(new AttrRef[]{attr[187], attr[186]
                });
        attr[594].setExpr(new VariableAttr(attr[661]));
        attr[596].setExpr(ValueNothing.valueNothing);
        // Attribute 597 copies attr[24], a number below this page's range, as 601, 652 and 656 do.
        attr[597].setExpr(new VariableAttr(attr[24]));
        attr[599].setExpr(ValueNothing.valueNothing);
        attr[599]
                .setObserver(new AttrRef[]{attr[602], attr[166], attr[165]
                });
        attr[600].setExpr(new VariableAttr(attr[581]));
        attr[601].setExpr(new VariableAttr(attr[24]));
        // Computed the same way as 591, from the string length of 599.
        attr[602].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[599])), ValueInt.valueInt1));
        attr[604].setExpr(ValueNothing.valueNothing);
        // The condition holds when the external function registered as DateOk returns false for
        // 604's value and ExprAnythingIn reports content in 604. The Msg call with three cached
        // strings runs before 604 is cleared, so Msg receives the shared strings rather than the
        // cleared value.
        attr[604]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[604])
                }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[604]))), new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[604], ValueNothing.valueNothing, false)
                }));
        attr[604]
                .setObserver(new AttrRef[]{attr[184], attr[183]
                });
        // Attribute 605 copies 608, the mirror of the group that starts on the next line.
        attr[605].setExpr(new VariableAttr(attr[608]));
        // The group at 607 follows the same pattern as 570, with partner tuple 622.
        attr[607].setExpr(0);
        attr[607]
                .setObserver(new AttrRef[]{attr[614], attr[613], attr[610], attr[608]
                });
        attr[608].setExpr(new VariableAttr(attr[607]));
        // This differs from 571's version: the innermost OR term is the constant ValueInt.New(0),
        // not a double negation of another attribute, so only 607's lock state, 608 and 609 decide
        // the result.
        attr[608]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[608])), new Expr[]{
                        new ActionAssign(attr[607], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[607]))), new ExprOrBool(new VariableAttr(attr[608]), new ExprOrBool(new VariableAttr(attr[609]), ValueInt.New(0)))), false), new ActionAssign(attr[608], ValueInt.New(0), true)
                }));
        attr[608]
                .setObserver(new AttrRef[]{attr[613], attr[605], attr[181], attr[180]
                });
        // Reads 622, the tuple of the group at 616.
        attr[609].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[622])
                }), false))));
        attr[609]
                .setObserver(new AttrRef[]{attr[614], attr[611]
                });
        attr[610].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[622])
                }), false))));
        attr[610]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[610]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[607])))), new Expr[]{
                        new ActionAssign(attr[607], ValueInt.New(0), false)
                }));
        attr[611].setExpr(new VariableAttr(attr[609]));
        attr[611].setObserver(attr[612]);
        attr[612].setExpr(new VariableAttr(attr[611]));
        attr[612]
                .setRestriction(new Restriction(new VariableAttr(attr[612]), new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[607])), new ActionList(new Expr[]{
                                new ActionAssign(attr[607], ValueInt.New(0), false)
                        }), new ActionList(Cache.c1.ea17))
                }));
        attr[613].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[608]), new ExprIsLocked(new VariableAttr(attr[607]))
        }));
        attr[613]
                .setObserver(new AttrRef[]{attr[619], attr[618]
                });
        attr[614].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[607])), new ExprIsLocked(new VariableAttr(attr[609]))));
        // The group at 616 mirrors 607, with partner tuple 613; its restriction on 617 also ends
        // its OR with ValueInt.New(0).
        attr[616].setExpr(0);
        attr[616]
                .setObserver(new AttrRef[]{attr[623], attr[619], attr[622], attr[617]
                });
        attr[617].setExpr(new VariableAttr(attr[616]));
        attr[617]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[617])), new Expr[]{
                        new ActionAssign(attr[616], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[616]))), new ExprOrBool(new VariableAttr(attr[617]), new ExprOrBool(new VariableAttr(attr[618]), ValueInt.New(0)))), false), new ActionAssign(attr[617], ValueInt.New(0), true)
                }));
        attr[617]
                .setObserver(new AttrRef[]{attr[622], attr[178], attr[177]
                });
        // Reads 613, the tuple of group 607, which completes the two-way link between 607 and 616.
        attr[618].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[613])
                }), false))));
        attr[618]
                .setObserver(new AttrRef[]{attr[623], attr[620]
                });
        attr[619].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[613])
                }), false))));
        attr[619]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[619]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[616])))), new Expr[]{
                        new ActionAssign(attr[616], ValueInt.New(0), false)
                }));
        attr[620].setExpr(new VariableAttr(attr[618]));
        attr[620].setObserver(attr[621]);
        attr[621].setExpr(new VariableAttr(attr[620]));
        attr[621]
                .setRestriction(new Restriction(new VariableAttr(attr[621]), new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[616])), new ActionList(new Expr[]{
                                new ActionAssign(attr[616], ValueInt.New(0), false)
                        }), new ActionList(Cache.c1.ea17))
                }));
        attr[622].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[617]), new ExprIsLocked(new VariableAttr(attr[616]))
        }));
        attr[622]
                .setObserver(new AttrRef[]{attr[610], attr[609]
                });
        attr[623].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[616])), new ExprIsLocked(new VariableAttr(attr[618]))));
        // Attribute 625 copies 567.
        attr[625].setExpr(new VariableAttr(attr[567]));
        // The group at 626 is one of three linked groups, 626, 636 and 660. Its tests read the
        // tuples of the other two.
        attr[626].setExpr(0);
        attr[626]
                .setObserver(new AttrRef[]{attr[633], attr[632], attr[629], attr[627]
                });
        attr[627].setExpr(new VariableAttr(attr[626]));
        // The last OR term is the double negation of 567, the value whose negation is the
        // condition of 564's restriction.
        attr[627]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[627])), new Expr[]{
                        new ActionAssign(attr[626], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[626]))), new ExprOrBool(new VariableAttr(attr[627]), new ExprOrBool(new VariableAttr(attr[628]), new ExprNot(new ExprNot(new VariableAttr(attr[567])))))), false), new ActionAssign(attr[627], ValueInt.New(0), true)
                }));
        attr[627]
                .setObserver(new AttrRef[]{attr[632], attr[205], attr[204]
                });
        // The list holds two tuples, 642 of group 636 and 666 of group 660, so 628 and 629 test
        // both partners in one expression.
        attr[628].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[642]), new VariableAttr(attr[666])
                }), false))));
        attr[628]
                .setObserver(new AttrRef[]{attr[633], attr[630]
                });
        attr[629].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[642]), new VariableAttr(attr[666])
                }), false))));
        attr[629]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[629]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[626])))), new Expr[]{
                        new ActionAssign(attr[626], ValueInt.New(0), false)
                }));
        attr[630].setExpr(new VariableAttr(attr[628]));
        attr[630].setObserver(attr[631]);
        attr[631].setExpr(new VariableAttr(attr[630]));
        attr[631]
                .setRestriction(new Restriction(new VariableAttr(attr[631]), new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[626])), new ActionList(new Expr[]{
                                new ActionAssign(attr[626], ValueInt.New(0), false)
                        }), new ActionList(Cache.c1.ea17))
                }));
        attr[632].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[627]), new ExprIsLocked(new VariableAttr(attr[626]))
        }));
        // Attribute 632 is read by the tests of both other groups: 662 and 663 of group 660, and
        // 638 and 639 of group 636.
        attr[632]
                .setObserver(new AttrRef[]{attr[663], attr[662], attr[639], attr[638]
                });
        attr[633].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[626])), new ExprIsLocked(new VariableAttr(attr[628]))));
        // Attribute 635 copies 567; the group at 636 follows the three-way pattern with partner
        // tuples 632 and 666.
        attr[635].setExpr(new VariableAttr(attr[567]));
        attr[636].setExpr(0);
        attr[636]
                .setObserver(new AttrRef[]{attr[643], attr[639], attr[642], attr[637]
                });
        attr[637].setExpr(new VariableAttr(attr[636]));
        attr[637]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[637])), new Expr[]{
                        new ActionAssign(attr[636], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[636]))), new ExprOrBool(new VariableAttr(attr[637]), new ExprOrBool(new VariableAttr(attr[638]), new ExprNot(new ExprNot(new VariableAttr(attr[567])))))), false), new ActionAssign(attr[637], ValueInt.New(0), true)
                }));
        // Among 637's observers, 646 and 655 copy it and 565's restriction negates it; 201 and 202
        // lie outside.
        attr[637]
                .setObserver(new AttrRef[]{attr[655], attr[646], attr[642], attr[565], attr[202], attr[201]
                });
        attr[638].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[632]), new VariableAttr(attr[666])
                }), false))));
        attr[638]
                .setObserver(new AttrRef[]{attr[643], attr[640]
                });
        attr[639].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[632]), new VariableAttr(attr[666])
                }), false))));
        attr[639]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[639]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[636])))), new Expr[]{
                        new ActionAssign(attr[636], ValueInt.New(0), false)
                }));
        attr[640].setExpr(new VariableAttr(attr[638]));
        attr[640].setObserver(attr[641]);
        attr[641].setExpr(new VariableAttr(attr[640]));
        attr[641]
                .setRestriction(new Restriction(new VariableAttr(attr[641]), new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[636])), new ActionList(new Expr[]{
                                new ActionAssign(attr[636], ValueInt.New(0), false)
                        }), new ActionList(Cache.c1.ea17))
                }));
        attr[642].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[637]), new ExprIsLocked(new VariableAttr(attr[636]))
        }));
        attr[642]
                .setObserver(new AttrRef[]{attr[663], attr[662], attr[629], attr[628]
                });
        attr[643].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[636])), new ExprIsLocked(new VariableAttr(attr[638]))));
        // Attribute 645 starts as nothing and is written by the actions of 564 and 565. Attribute
        // 647 holds its length plus ValueInt.valueInt1.
        attr[645].setExpr(ValueNothing.valueNothing);
        attr[645]
                .setObserver(new AttrRef[]{attr[647], attr[175], attr[174]
                });
        attr[646].setExpr(new VariableAttr(attr[637]));
        attr[647].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[645])), ValueInt.valueInt1));
        // Attribute 649 is the negation of 567 and reports only to 198 and 199, outside the page.
        attr[649].setExpr(new ExprNot(new VariableAttr(attr[567])));
        attr[649]
                .setObserver(new AttrRef[]{attr[199], attr[198]
                });
        // Entries 651 and 654 start as nothing; 657 is computed from 654's string length plus
        // ValueInt.valueInt1.
        attr[651].setExpr(ValueNothing.valueNothing);
        attr[652].setExpr(new VariableAttr(attr[24]));
        attr[654].setExpr(ValueNothing.valueNothing);
        attr[654]
                .setObserver(new AttrRef[]{attr[657], attr[172], attr[171]
                });
        attr[655].setExpr(new VariableAttr(attr[637]));
        attr[656].setExpr(new VariableAttr(attr[24]));
        attr[657].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[654])), ValueInt.valueInt1));
        // Attribute 659 copies 567; the third linked group starts at 660 with partner tuples 642
        // and 632.
        attr[659].setExpr(new VariableAttr(attr[567]));
        attr[660].setExpr(0);
        attr[660]
                .setObserver(new AttrRef[]{attr[667], attr[663], attr[666], attr[661]
                });
        attr[661].setExpr(new VariableAttr(attr[660]));
        attr[661]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[661])), new Expr[]{
                        new ActionAssign(attr[660], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[660]))), new ExprOrBool(new VariableAttr(attr[661]), new ExprOrBool(new VariableAttr(attr[662]), new ExprNot(new ExprNot(new VariableAttr(attr[567])))))), false), new ActionAssign(attr[661], ValueInt.New(0), true)
                }));
        // Attribute 661 has the most readers in this page: 666 is its tuple, 569, 579 and 594 copy
        // it, and 590 ANDs it with 581.
        attr[661]
                .setObserver(new AttrRef[]{attr[666], attr[594], attr[590], attr[579], attr[569], attr[196], attr[195]
                });
        // Unlike groups 626 and 636, these tests list 642 before 632. Each test still covers both
        // partners.
        attr[662].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[642]), new VariableAttr(attr[632])
                }), false))));
        attr[662]
                .setObserver(new AttrRef[]{attr[667], attr[664]
                });
        attr[663].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[642]), new VariableAttr(attr[632])
                }), false))));
        attr[663]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[663]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[660])))), new Expr[]{
                        new ActionAssign(attr[660], ValueInt.New(0), false)
                }));
        attr[664].setExpr(new VariableAttr(attr[662]));
        attr[664].setObserver(attr[665]);
        attr[665].setExpr(new VariableAttr(attr[664]));
        attr[665]
                .setRestriction(new Restriction(new VariableAttr(attr[665]), new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[660])), new ActionList(new Expr[]{
                                new ActionAssign(attr[660], ValueInt.New(0), false)
                        }), new ActionList(Cache.c1.ea17))
                }));
        attr[666].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[661]), new ExprIsLocked(new VariableAttr(attr[660]))
        }));
        attr[666]
                .setObserver(new AttrRef[]{attr[639], attr[638], attr[629], attr[628]
                });
        // This ends the group wiring. The next two lines give the Attr objects in slots 0 and 1
        // the page's range bounds, 558 and 667, after attr[558] and attr[559] received 1 and 2
        // above.
        attr[667].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[660])), new ExprIsLocked(new VariableAttr(attr[662]))));
        ((Attr) subNode[0]).setExpr(558);
        ((Attr) subNode[1]).setExpr(667);
    }
}
