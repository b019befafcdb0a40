/*
 * Defines one form page whose attributes occupy slots 476 to 500 of the form's shared attr array.
 * The array constructor creates eleven child nodes with fixed global numbers. buildRef, which must
 * run after construction, wires the inherited parts and the children, then sets expressions,
 * observers and one restriction by direct index. Observers and some reads point at slots outside
 * this range, such as attr[11] and attr[163] to attr[173], which link this page to the rest of the
 * form.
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

public class Page__BAB841__sid7 extends Page {
    /**
     * Creates no child nodes; it only prints a loading line to standard output.
     */
    public Page__BAB841__sid7 (){
        System.out.println("Loading Page__BAB841__sid7");
    }

    public Page__BAB841__sid7 (Form formRoot, Section parentNode, String name_no_0, int depth) {
        // A null name array goes up first and is then replaced by a one-element array. Only this
        // path sets the range, 476 to 500, which matches the values buildRef finally gives the
        // FirstAttrNo and LastAttrNo nodes.
        this(formRoot, parentNode, (String[])null, depth);
        name = new String[] {name_no_0};
        this.firstAttrNo = 476;
        this.lastAttrNo = 500;
    }
    public Page__BAB841__sid7 (Form formRoot, Section parentNode, String[] name, int depth) {
        super(formRoot, parentNode, name, depth);
        
        // Eleven slots. Fields take 491, 493, 495 and 499. buildRef configures the slot after each
        // field, and F5 at 495 is followed by 496 to 498.
        this.subNode = new Section [11];
    
        subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 476, Type.typeInt, 1);
        subNode[1] = new Attr (formRoot, this, "LastAttrNo", 477, Type.typeInt, 2);
        subNode[2] = new Attr (formRoot, this, "PageIsVisible", 478, Type.typeBool);
        subNode[3] = new Attr (formRoot, this, "PageIsFocused", 479, Type.typeBool);
        subNode[4] = new Attr (formRoot, this, "CurrField", 480, Type.typeInt);
        subNode[5] = new Attr (formRoot, this, "nr", 481, TypeUserDef.tPAGENO(), 7);
        // Endless1 takes 482 and the first field starts at 491. attr[483] and attr[488], read
        // below, lie in this gap.
        subNode[6] = new Endless__BAB841__sid7__Endless1 (formRoot, this, "Endless1", 482);
        subNode[7] = new Field__StandardString (formRoot, this, new String[] { "F2", "DB3", "" }, 491);
        subNode[8] = new Field__StandardSSN (formRoot, this, new String[] { "F3", "DBON3", "" }, 493);
        subNode[9] = new Field__StringEndless (formRoot, this, new String[] { "F5", "STYRDB3", "" }, 495);
        subNode[10] = new Field__StandardAmount (formRoot, this, new String[] { "F8", "DoStyr3", "" }, 499);
        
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

        // Children are wired first, so the page's own setExpr and setObserver calls below are
        // applied after theirs.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Each if (true) block only scopes the setup of one attribute; all of them run.
        if (true) {
            // --------attr[476]=@FirstAttrNo---------
            attr[476].setExpr(1);
        }

        if (true) {
            // --------attr[477]=@LastAttrNo---------
            attr[477].setExpr(2);
        }

        if (true) {
            // --------attr[478]=PageIsVisible---------
            attr[478].setExpr(ValueNothing.valueNothing);
        }

        if (true) {
            // --------attr[479]=PageIsFocused---------
            attr[479].setExpr(ValueNothing.valueNothing);
        }

        if (true) {
            // --------attr[480]=CurrField---------
            attr[480].setExpr(ValueNothing.valueNothing);
        }

        if (true) {
            // --------attr[481]=nr---------
            attr[481].setExpr(7);
            // nr gets the constant 7, which matches the trailing argument its node got in the
            // constructor, and takes attr[11] as its observer.
            attr[481].setObserver(attr[11]);
        }

        if (true) {
            attr[492].setExpr(ValueNothing.valueNothing);
            attr[492].setObserver(
                new AttrRef[] {
                    attr[(173)],
                    attr[(172)]
                }
            );
        }

        if (true) {
            // --------attr[494]: locked value failing PnrOk shows a message--------------
            attr[494].setExpr(ValueNothing.valueNothing);
            // The condition needs both parts: IsLocked on attr[494] and a false result from PnrOk
            // on the same value. The action is an ExprIf on the integer 1 that chooses between the
            // Msg call and Cache.c1.ea17.
            attr[494].setRestriction(
                new Restriction (
                    new ExprAndBool(new ExprIsLocked(
                        new VariableAttr (attr[(494)])
                    )
                        ,
                        new ExprNot(
                            new ExprExtFun(
                                "PnrOk",
                                Type.typeBool,
                                new Expr [] {
                                    new VariableAttr (attr[(494)])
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
            attr[494].setObserver(
                new AttrRef[] {
                    attr[(170)],
                    attr[(169)]
                }
            );
        }

        if (true) {
            attr[496].setExpr(ValueNothing.valueNothing);
        }

        if (true) {
            // --------attr[497] follows attr[488]---------
            attr[497].setExpr(
                    (Expr)
                new VariableAttr (attr[(488)])
            );
            // attr[497] copies attr[488], and attr[498] is its only observer.
            attr[497].setObserver(
                new AttrRef[] {
                    attr[(498)]
                }
            );
        }

        // If the last element of attr[497] holds anything, the value passes through unchanged.
        // Otherwise ExprForall covers 1 to length minus one. For example, five elements give the
        // range 1 to 4, without the last position.
        if (true) {
            // --------attr[498] derived from attr[497]---------
            attr[498].setExpr(
                    (Expr)
                new ExprIf(
                    new ExprAnythingIn(
                        new ExprLast(
                            new VariableAttr (attr[(497)])
                        )
                    ),
                    new VariableAttr (attr[(497)]),
                    new ExprForall(
                        ValueInt.New(1),
                        new VariableLocal (
                            1
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new ExprLength(
                                    new VariableAttr (attr[(497)])
                                ),
                                ValueInt.valueInt1
                            )
                        ),
                        new VariableAttr (attr[(497)]),
                        false
                    )
                )
            );
            attr[498].setObserver(
                new AttrRef[] {
                    attr[(167)],
                    attr[(166)]
                }
            );
        }

        // After this block, the last two calls set the FirstAttrNo and LastAttrNo nodes to 476 and
        // 500, after the 1 and 2 given at the top.
        if (true) {
            // --------attr[500]=#LastAttrNo---------
            attr[500].setExpr(
                    (Expr)
                new VariableAttr (attr[(483)])
            );
            attr[500].setObserver(
                new AttrRef[] {
                    attr[(164)],
                    attr[(163)]
                }
            );
        }

        ((Attr) subNode[(0)]).setExpr(476);
        ((Attr) subNode[(1)]).setExpr(500);
    }
}
