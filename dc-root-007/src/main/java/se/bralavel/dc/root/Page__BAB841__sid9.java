/*
 * Defines one form page whose attributes occupy slots 528 to 552 of the form's shared attr array.
 * The array constructor creates eleven child nodes with fixed global numbers. buildRef, which must
 * run after construction, wires the inherited parts and the children, then sets expressions,
 * observers and one restriction by direct index into formRoot.attr. Observers outside the range,
 * attr[11] and attr[187] to attr[197], link this page to the rest of the form.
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

public class Page__BAB841__sid9 extends Page {
    /**
     * Creates no child nodes; it only prints a loading line to standard output.
     */
    public Page__BAB841__sid9 (){
        System.out.println("Loading Page__BAB841__sid9");
    }

    public Page__BAB841__sid9 (Form formRoot, Section parentNode, String name_no_0, int depth) {
        // A null name array goes up first and is then replaced by a one-element array. Only this
        // constructor sets the range, 528 to 552, which matches the values buildRef finally gives
        // the FirstAttrNo and LastAttrNo nodes.
        this(formRoot, parentNode, (String[])null, depth);
        name = new String[] {name_no_0};
        this.firstAttrNo = 528;
        this.lastAttrNo = 552;
    }
    public Page__BAB841__sid9 (Form formRoot, Section parentNode, String[] name, int depth) {
        super(formRoot, parentNode, name, depth);
        
        // Eleven slots. Fields take 543, 545, 547 and 551. buildRef configures the slot after each
        // field, and F5 at 547 is followed by 548 to 550.
        this.subNode = new Section [11];
    
        subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 528, Type.typeInt, 1);
        subNode[1] = new Attr (formRoot, this, "LastAttrNo", 529, Type.typeInt, 2);
        subNode[2] = new Attr (formRoot, this, "PageIsVisible", 530, Type.typeBool);
        subNode[3] = new Attr (formRoot, this, "PageIsFocused", 531, Type.typeBool);
        subNode[4] = new Attr (formRoot, this, "CurrField", 532, Type.typeInt);
        subNode[5] = new Attr (formRoot, this, "nr", 533, TypeUserDef.tPAGENO(), 9);
        // Endless1 takes 534 and the first field starts at 543. attr[535] and attr[540], read
        // below, lie in this gap.
        subNode[6] = new Endless__BAB841__sid9__Endless1 (formRoot, this, "Endless1", 534);
        subNode[7] = new Field__StandardString (formRoot, this, new String[] { "F2", "DB5", "" }, 543);
        subNode[8] = new Field__StandardSSN (formRoot, this, new String[] { "F3", "DBON5", "" }, 545);
        subNode[9] = new Field__StringEndless (formRoot, this, new String[] { "F5", "STYRDB5", "" }, 547);
        subNode[10] = new Field__StandardAmount (formRoot, this, new String[] { "F8", "DoStyr5", "" }, 551);
        
    }

    /**
     * Needs the children that the array constructor creates. initSubNodeHash runs on every call;
     * super.buildRef runs only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        if (buildRef_hasBeenCalled == false) {
            // base class references are built only once
            super.buildRef();
        }

        // Children are wired first, so the page's own calls below are applied after theirs on any
        // shared attribute.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Each if (true) block only scopes the setup of one attribute; all of them run.
        if (true) {
            // --------attr[528]=@FirstAttrNo---------
            attr[528].setExpr(1);
        }

        if (true) {
            // --------attr[529]=@LastAttrNo---------
            attr[529].setExpr(2);
        }

        if (true) {
            // --------attr[530]=PageIsVisible---------
            attr[530].setExpr(ValueNothing.valueNothing);
        }

        if (true) {
            // --------attr[531]=PageIsFocused---------
            attr[531].setExpr(ValueNothing.valueNothing);
        }

        if (true) {
            // --------attr[532]=CurrField---------
            attr[532].setExpr(ValueNothing.valueNothing);
        }

        if (true) {
            // --------attr[533]=nr---------
            attr[533].setExpr(9);
            // nr gets the constant 9, which matches its constructor argument, and takes attr[11]
            // as its observer.
            attr[533].setObserver(attr[11]);
        }

        if (true) {
            attr[544].setExpr(ValueNothing.valueNothing);
            attr[544].setObserver(
                new AttrRef[] {
                    attr[(197)],
                    attr[(196)]
                }
            );
        }

        if (true) {
            // --------attr[546]: locked value failing PnrOk shows a message--------------
            attr[546].setExpr(ValueNothing.valueNothing);
            // The condition holds only when attr[546] is locked and PnrOk on that value is false.
            // The action is an ExprIf on the integer 1 that chooses between the Msg call and
            // Cache.c1.ea17.
            attr[546].setRestriction(
                new Restriction (
                    new ExprAndBool(new ExprIsLocked(
                        new VariableAttr (attr[(546)])
                    )
                        ,
                        new ExprNot(
                            new ExprExtFun(
                                "PnrOk",
                                Type.typeBool,
                                new Expr [] {
                                    new VariableAttr (attr[(546)])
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
            attr[546].setObserver(
                new AttrRef[] {
                    attr[(194)],
                    attr[(193)]
                }
            );
        }

        if (true) {
            attr[548].setExpr(ValueNothing.valueNothing);
        }

        if (true) {
            // --------attr[549] follows attr[540]---------
            attr[549].setExpr(
                    (Expr)
                new VariableAttr (attr[(540)])
            );
            // attr[549] copies attr[540], and attr[550] is its only observer.
            attr[549].setObserver(
                new AttrRef[] {
                    attr[(550)]
                }
            );
        }

        // If the last element of attr[549] holds anything, the value passes through unchanged.
        // Otherwise ExprForall covers 1 to length minus one. For example, six elements give the
        // range 1 to 5, without the last position.
        if (true) {
            // --------attr[550] derived from attr[549]---------
            attr[550].setExpr(
                    (Expr)
                new ExprIf(
                    new ExprAnythingIn(
                        new ExprLast(
                            new VariableAttr (attr[(549)])
                        )
                    ),
                    new VariableAttr (attr[(549)]),
                    new ExprForall(
                        ValueInt.New(1),
                        new VariableLocal (
                            1
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new ExprLength(
                                    new VariableAttr (attr[(549)])
                                ),
                                ValueInt.valueInt1
                            )
                        ),
                        new VariableAttr (attr[(549)]),
                        false
                    )
                )
            );
            attr[550].setObserver(
                new AttrRef[] {
                    attr[(191)],
                    attr[(190)]
                }
            );
        }

        // After this block, the last two calls set the FirstAttrNo and LastAttrNo nodes to 528 and
        // 552, after the 1 and 2 given at the top.
        if (true) {
            // --------attr[552]=#LastAttrNo---------
            attr[552].setExpr(
                    (Expr)
                new VariableAttr (attr[(535)])
            );
            attr[552].setObserver(
                new AttrRef[] {
                    attr[(188)],
                    attr[(187)]
                }
            );
        }

        ((Attr) subNode[(0)]).setExpr(528);
        ((Attr) subNode[(1)]).setExpr(552);
    }
}
