/*
 * Defines one form page whose attributes occupy slots 434 to 474 of the form's shared attr array.
 * The array constructor creates nineteen child nodes, each with a fixed global number: plain
 * attributes, an Endless1 node and the page's fields. buildRef must run after construction. It
 * first wires the inherited parts and every child, then sets an expression, observers and, on one
 * slot, a restriction for selected slots. Several expressions and observers point at slots outside
 * this range, such as attr[148] and attr[11], which ties this page to the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB841__sid6 extends Page {
    /**
     * Creates no child nodes and sets no attribute range; it only prints a loading line to
     * standard output.
     */
    public Page__BAB841__sid6 (){
        System.out.println("Loading Page__BAB841__sid6");
    }

    public Page__BAB841__sid6 (Form formRoot, Section parentNode, String name_no_0, int depth) {
        // A null name array goes up first and is then replaced by a one-element array. Only this
        // constructor sets firstAttrNo and lastAttrNo; their values 434 and 474 match the numbers
        // buildRef finally gives the FirstAttrNo and LastAttrNo nodes.
        this(formRoot, parentNode, (String[])null, depth);
        name = new String[] {name_no_0};
        this.firstAttrNo = 434;
        this.lastAttrNo = 474;
    }
    public Page__BAB841__sid6 (Form formRoot, Section parentNode, String[] name, int depth) {
        super(formRoot, parentNode, name, depth);
        
        // Nineteen slots, one for each child node below. For most fields at number n, buildRef
        // configures attribute n+1. F5 at 469 is followed by 470 to 472 before F8 starts at 473.
        this.subNode = new Section [19];
    
        subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 434, Type.typeInt, 1);
        subNode[1] = new Attr (formRoot, this, "LastAttrNo", 435, Type.typeInt, 2);
        subNode[2] = new Attr (formRoot, this, "PageIsVisible", 436, Type.typeBool);
        subNode[3] = new Attr (formRoot, this, "PageIsFocused", 437, Type.typeBool);
        subNode[4] = new Attr (formRoot, this, "CurrField", 438, Type.typeInt);
        // The trailing 6 is the same value buildRef later sets as the expression of attr[439].
        subNode[5] = new Attr (formRoot, this, "nr", 439, TypeUserDef.tPAGENO(), 6);
        // Endless1 takes 440 and the next field starts at 449. attr[441], read by #LastAttrNo, and
        // attr[446], read by attr[471], fall in this gap.
        subNode[6] = new Endless__BAB841__sid6__Endless1 (formRoot, this, "Endless1", 440);
        subNode[7] = new Field__StandardAmount (formRoot, this, new String[] { "F1", "ANTAL", "" }, 449);
        subNode[8] = new Field__StandardBoolean (formRoot, this, new String[] { "F12", "Z3", "" }, 451);
        subNode[9] = new Field__StandardBoolean (formRoot, this, new String[] { "F13", "Z4", "" }, 453);
        subNode[10] = new Field__StandardBoolean (formRoot, this, new String[] { "F14", "Z5", "" }, 455);
        subNode[11] = new Field__StandardBoolean (formRoot, this, new String[] { "F15", "Z6", "" }, 457);
        subNode[12] = new Field__StandardBoolean (formRoot, this, new String[] { "F16", "Z7", "" }, 459);
        subNode[13] = new Field__StandardBoolean (formRoot, this, new String[] { "F17", "Z8", "" }, 461);
        subNode[14] = new Field__StandardString (formRoot, this, new String[] { "F2", "DB2", "" }, 463);
        subNode[15] = new Field__StandardSSN (formRoot, this, new String[] { "F3", "DBON2", "" }, 465);
        // Unlike its neighbours, this field takes its name array from Cache.c1.f275 instead of a
        // literal array.
        subNode[16] = new Field__StandardBoolean (formRoot, this, Cache.c1.f275, 467);
        subNode[17] = new Field__StringEndless (formRoot, this, new String[] { "F5", "STYRDB2", "" }, 469);
        subNode[18] = new Field__StandardAmount (formRoot, this, new String[] { "F8", "DoStyr2", "" }, 473);
        
    }

    /**
     * Requires subNode to be filled by the array constructor, because it loops over it and writes
     * slots 434 to 474 of formRoot.attr. initSubNodeHash runs on every call; super.buildRef runs
     * only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        if (buildRef_hasBeenCalled == false) {
            // base class references are built only once
            super.buildRef();
        }

        // Children are wired before the page's own settings. Every setExpr and setObserver below
        // is therefore applied after any call a child makes on the same attribute.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Each if (true) block only scopes the setup of one attribute; every block always runs, in
        // order.
        if (true) {
            // --------attr[434]=@FirstAttrNo---------
            attr[434].setExpr(1);
        }

        if (true) {
            // --------attr[435]=@LastAttrNo---------
            attr[435].setExpr(2);
        }

        if (true) {
            // --------attr[436]=PageIsVisible---------
            attr[436].setExpr(ValueNothing.valueNothing);
        }

        if (true) {
            // --------attr[437]=PageIsFocused---------
            attr[437].setExpr(ValueNothing.valueNothing);
        }

        if (true) {
            // --------attr[438]=CurrField---------
            attr[438].setExpr(ValueNothing.valueNothing);
        }

        if (true) {
            // --------attr[439]=nr---------
            attr[439].setExpr(6);
            // nr gets the constant 6 and takes attr[11], a slot outside this page's range, as its
            // observer.
            attr[439].setObserver(attr[11]);
        }

        if (true) {
            attr[450].setExpr(ValueNothing.valueNothing);
            // The observer pair is attr[149] and then attr[148]. attr[148] is also the operand of
            // every comparison below.
            attr[450].setObserver(
                new AttrRef[] {
                    attr[(149)],
                    attr[(148)]
                }
            );
        }

        // attr[452] to attr[462] compare attr[148] against 0, 1, 2, 3, 4 and 5. With attr[148] =
        // 3, attr[452], attr[454] and attr[456] are true, because 3 > 0, 1 and 2. attr[458],
        // attr[460] and attr[462] are false.
        if (true) {
            // ---attr[452] === (attr[148] > 0)----------
            attr[452].setExpr(
                    (Expr)
                new ExprGtInt(
                    new VariableAttr (attr[(148)]),
                    ValueInt.valueInt0
                )
            );
            // Each threshold attribute has its own pair of observers, higher slot first: 131/130,
            // 146/145, 143/142, 140/139, 137/136 and 134/133.
            attr[452].setObserver(
                new AttrRef[] {
                    attr[(131)],
                    attr[(130)]
                }
            );
        }

        if (true) {
            // ---attr[454] === (attr[148] > 1)----------
            attr[454].setExpr(
                    (Expr)
                new ExprGtInt(
                    new VariableAttr (attr[(148)]),
                    ValueInt.valueInt1
                )
            );
            attr[454].setObserver(
                new AttrRef[] {
                    attr[(146)],
                    attr[(145)]
                }
            );
        }

        if (true) {
            // ---attr[456] === (attr[148] > 2)----------
            attr[456].setExpr(
                    (Expr)
                new ExprGtInt(
                    new VariableAttr (attr[(148)]),
                    ValueInt.valueInt2
                )
            );
            attr[456].setObserver(
                new AttrRef[] {
                    attr[(143)],
                    attr[(142)]
                }
            );
        }

        if (true) {
            // ---attr[458] === (attr[148] > 3)----------
            attr[458].setExpr(
                    (Expr)
                new ExprGtInt(
                    new VariableAttr (attr[(148)]),
                    ValueInt.valueInt3
                )
            );
            attr[458].setObserver(
                new AttrRef[] {
                    attr[(140)],
                    attr[(139)]
                }
            );
        }

        if (true) {
            // ---attr[460] === (attr[148] > 4)----------
            attr[460].setExpr(
                    (Expr)
                new ExprGtInt(
                    new VariableAttr (attr[(148)]),
                    ValueInt.valueInt4
                )
            );
            attr[460].setObserver(
                new AttrRef[] {
                    attr[(137)],
                    attr[(136)]
                }
            );
        }

        if (true) {
            // ---attr[462] === (attr[148] > 5)----------
            attr[462].setExpr(
                    (Expr)
                new ExprGtInt(
                    new VariableAttr (attr[(148)]),
                    ValueInt.valueInt5
                )
            );
            attr[462].setObserver(
                new AttrRef[] {
                    attr[(134)],
                    attr[(133)]
                }
            );
        }

        if (true) {
            attr[464].setExpr(ValueNothing.valueNothing);
            attr[464].setObserver(
                new AttrRef[] {
                    attr[(161)],
                    attr[(160)]
                }
            );
        }

        if (true) {
            // --------attr[466]: locked value failing PnrOk shows a message--------------
            attr[466].setExpr(ValueNothing.valueNothing);
            // The condition joins IsLocked on attr[466] with the negated PnrOk check of the same
            // value, so an unlocked value never meets it. The action is an ExprIf on the integer 1
            // that chooses between the Msg call with Cache.c1.s13 to s15 and the list
            // Cache.c1.ea17.
            attr[466].setRestriction(
                new Restriction (
                    new ExprAndBool(new ExprIsLocked(
                        new VariableAttr (attr[(466)])
                    )
                        ,
                        new ExprNot(
                            new ExprExtFun(
                                "PnrOk",
                                Type.typeBool,
                                new Expr [] {
                                    new VariableAttr (attr[(466)])
                                },
                                Cache.c1.ta12
                            )
                        )
                    ),
                    new Expr[] { 
                        new ExprIf(
                            ValueInt.New(1)
                            ,
                            new ActionList(
                                new Expr [] {
                                    new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr [] {
                                            Cache.c1.s13,
                                            Cache.c1.s14,
                                            Cache.c1.s15
                                        },
                                        Cache.c1.ta16
                                    )
                                }
                            ),
                            new ActionList(Cache.c1.ea17)
                        )
                    }
                )
            );
            attr[466].setObserver(
                new AttrRef[] {
                    attr[(158)],
                    attr[(157)]
                }
            );
        }

        if (true) {
            // attr[468], the slot after the boolean field at 467, starts from the integer 0
            // instead of nothing.
            attr[468].setExpr(0);
        }

        if (true) {
            attr[470].setExpr(ValueNothing.valueNothing);
        }

        if (true) {
            // --------attr[471] follows attr[446]---------
            attr[471].setExpr(
                    (Expr)
                new VariableAttr (attr[(446)])
            );
            // attr[472] is the only observer, and its expression below reads attr[471] in turn.
            attr[471].setObserver(
                new AttrRef[] {
                    attr[(472)]
                }
            );
        }

        // If the last element of attr[471] holds anything, attr[472] is attr[471] unchanged.
        // Otherwise ExprForall runs local variable 1 over 1 to length minus one. For example, four
        // elements with an empty last one give the range 1 to 3, which leaves out the last
        // position.
        if (true) {
            // --------attr[472] derived from attr[471]---------
            attr[472].setExpr(
                    (Expr)
                new ExprIf(
                    new ExprAnythingIn(
                        new ExprLast(
                            new VariableAttr (attr[(471)])
                        )
                    ),
                    new VariableAttr (attr[(471)]),
                    new ExprForall(
                        ValueInt.New(1),
                        new VariableLocal (
                            1
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new ExprLength(
                                    new VariableAttr (attr[(471)])
                                ),
                                ValueInt.valueInt1
                            )
                        ),
                        new VariableAttr (attr[(471)]),
                        false
                    )
                )
            );
            attr[472].setObserver(
                new AttrRef[] {
                    attr[(155)],
                    attr[(154)]
                }
            );
        }

        // After this block, the method's last two calls set the FirstAttrNo and LastAttrNo nodes
        // to 434 and 474. These come after attr[434] and attr[435] were given 1 and 2 at the top.
        if (true) {
            // --------attr[474]=#LastAttrNo---------
            attr[474].setExpr(
                    (Expr)
                new VariableAttr (attr[(441)])
            );
            attr[474].setObserver(
                new AttrRef[] {
                    attr[(152)],
                    attr[(151)]
                }
            );
        }

        ((Attr) subNode[(0)]).setExpr(434);
        ((Attr) subNode[(1)]).setExpr(474);
    }
}
