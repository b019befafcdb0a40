/*
 * Defines one form page whose attributes occupy slots 502 to 526 of the form's shared attr array.
 * The array constructor creates eleven child nodes with fixed global numbers. buildRef, which must
 * run after construction, wires the inherited parts and the children, then sets expressions,
 * observers and one restriction by direct index into formRoot.attr. Slots outside the range,
 * attr[11] and attr[175] to attr[185], serve as observers and link this page to the rest of the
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

public class Page__BAB841__sid8 extends Page {
    /**
     * Creates no child nodes; it only prints a loading line to standard output.
     */
    public Page__BAB841__sid8 (){
        System.out.println("Loading Page__BAB841__sid8");
    }

    public Page__BAB841__sid8 (Form formRoot, Section parentNode, String name_no_0, int depth) {
        // A null name array goes up first and is then replaced by a one-element array. Only this
        // constructor sets the range, 502 to 526, which matches the values buildRef finally gives
        // the FirstAttrNo and LastAttrNo nodes.
        this(formRoot, parentNode, (String[])null, depth);
        name = new String[] {name_no_0};
        this.firstAttrNo = 502;
        this.lastAttrNo = 526;
    }
    public Page__BAB841__sid8 (Form formRoot, Section parentNode, String[] name, int depth) {
        super(formRoot, parentNode, name, depth);
        
        // Eleven slots. Fields take 517, 519, 521 and 525. buildRef configures the slot after each
        // field, and F5 at 521 is followed by 522 to 524.
        this.subNode = new Section [11];
    
        subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 502, Type.typeInt, 1);
        subNode[1] = new Attr (formRoot, this, "LastAttrNo", 503, Type.typeInt, 2);
        subNode[2] = new Attr (formRoot, this, "PageIsVisible", 504, Type.typeBool);
        subNode[3] = new Attr (formRoot, this, "PageIsFocused", 505, Type.typeBool);
        subNode[4] = new Attr (formRoot, this, "CurrField", 506, Type.typeInt);
        subNode[5] = new Attr (formRoot, this, "nr", 507, TypeUserDef.tPAGENO(), 8);
        // Endless1 takes 508 and the first field starts at 517. attr[509] and attr[514], read
        // below, lie in this gap.
        subNode[6] = new Endless__BAB841__sid8__Endless1 (formRoot, this, "Endless1", 508);
        subNode[7] = new Field__StandardString (formRoot, this, new String[] { "F2", "DB4", "" }, 517);
        subNode[8] = new Field__StandardSSN (formRoot, this, new String[] { "F3", "DBON4", "" }, 519);
        subNode[9] = new Field__StringEndless (formRoot, this, new String[] { "F5", "STYRDB4", "" }, 521);
        subNode[10] = new Field__StandardAmount (formRoot, this, new String[] { "F8", "DoStyr4", "" }, 525);
        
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
            // --------attr[502]=@FirstAttrNo---------
            attr[502].setExpr(1);
        }

        if (true) {
            // --------attr[503]=@LastAttrNo---------
            attr[503].setExpr(2);
        }

        if (true) {
            // --------attr[504]=PageIsVisible---------
            attr[504].setExpr(ValueNothing.valueNothing);
        }

        if (true) {
            // --------attr[505]=PageIsFocused---------
            attr[505].setExpr(ValueNothing.valueNothing);
        }

        if (true) {
            // --------attr[506]=CurrField---------
            attr[506].setExpr(ValueNothing.valueNothing);
        }

        if (true) {
            // --------attr[507]=nr---------
            attr[507].setExpr(8);
            // nr gets the constant 8, which matches its constructor argument, and takes attr[11]
            // as its observer.
            attr[507].setObserver(attr[11]);
        }

        if (true) {
            attr[518].setExpr(ValueNothing.valueNothing);
            attr[518].setObserver(
                new AttrRef[] {
                    attr[(185)],
                    attr[(184)]
                }
            );
        }

        if (true) {
            // --------attr[520]: locked value failing PnrOk shows a message--------------
            attr[520].setExpr(ValueNothing.valueNothing);
            // The condition holds only when attr[520] is locked and PnrOk on that value is false.
            // The action is an ExprIf on the integer 1 that chooses between the Msg call and
            // Cache.c1.ea17.
            attr[520].setRestriction(
                new Restriction (
                    new ExprAndBool(new ExprIsLocked(
                        new VariableAttr (attr[(520)])
                    )
                        ,
                        new ExprNot(
                            new ExprExtFun(
                                "PnrOk",
                                Type.typeBool,
                                new Expr [] {
                                    new VariableAttr (attr[(520)])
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
            attr[520].setObserver(
                new AttrRef[] {
                    attr[(182)],
                    attr[(181)]
                }
            );
        }

        if (true) {
            attr[522].setExpr(ValueNothing.valueNothing);
        }

        if (true) {
            // --------attr[523] follows attr[514]---------
            attr[523].setExpr(
                    (Expr)
                new VariableAttr (attr[(514)])
            );
            // attr[523] copies attr[514], and attr[524] is its only observer.
            attr[523].setObserver(
                new AttrRef[] {
                    attr[(524)]
                }
            );
        }

        // If the last element of attr[523] holds anything, the value passes through unchanged.
        // Otherwise ExprForall covers 1 to length minus one. For example, three elements give the
        // range 1 to 2, without the last position.
        if (true) {
            // --------attr[524] derived from attr[523]---------
            attr[524].setExpr(
                    (Expr)
                new ExprIf(
                    new ExprAnythingIn(
                        new ExprLast(
                            new VariableAttr (attr[(523)])
                        )
                    ),
                    new VariableAttr (attr[(523)]),
                    new ExprForall(
                        ValueInt.New(1),
                        new VariableLocal (
                            1
                        ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new ExprLength(
                                    new VariableAttr (attr[(523)])
                                ),
                                ValueInt.valueInt1
                            )
                        ),
                        new VariableAttr (attr[(523)]),
                        false
                    )
                )
            );
            attr[524].setObserver(
                new AttrRef[] {
                    attr[(179)],
                    attr[(178)]
                }
            );
        }

        // After this block, the last two calls set the FirstAttrNo and LastAttrNo nodes to 502 and
        // 526, after the 1 and 2 given at the top.
        if (true) {
            // --------attr[526]=#LastAttrNo---------
            attr[526].setExpr(
                    (Expr)
                new VariableAttr (attr[(509)])
            );
            attr[526].setObserver(
                new AttrRef[] {
                    attr[(176)],
                    attr[(175)]
                }
            );
        }

        ((Attr) subNode[(0)]).setExpr(502);
        ((Attr) subNode[(1)]).setExpr(526);
    }
}
