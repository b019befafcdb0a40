/*
 * Wires page 30 of the form. The constructors create eighteen child sections numbered 2595 to
 * 2622, and buildRef attaches two event handlers and the expressions, restrictions and observers
 * for attributes 2595 to 2623. The PostInfo attribute 2601 is the hub: both handlers fill it from
 * the external function GetPostCtrlI, and attributes 2615 and 2617 take its first and second
 * parts. A restriction on 2615 sends a Set event to node 2614. A restriction on 2611 calls the
 * external PnrOk check and, when the check fails, the Msg function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page number 30, owning attributes 2595 through 2623.
 */
public class Page__BS1069__sid30 extends Page {

/**
 * Runs after construction. It skips the base pass once done, builds each child, then installs the
 * handlers and wires the attributes.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    for (int i = 0; i < subNode.length; ++i)
        subNode[i].buildRef();
    //
    // Page: Page nr. 30
    //
    eventHandler = new EventHandler[] {
        // On <Ctrl I>
        new EventHandler("evCtrlI", null, 0,
            new Expr[] {
                new ExprLocBind(
                    new LocBind(2,
                        new ExprExtFun("GetPostCtrlI", 
                            Cache.c1.t314,
                            new Expr[] {
                                new VariableAttr(attr[2615]),
                                new VariableAttr(attr[2617]),
                                ValueInt.New(1)
                                },
                            Cache.c1.ta315
                            )
                        ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[2601],
                                new ExprTuple(
                                    new Expr[] {
                                        new VariableLocal(0),
                                        new VariableLocal(1)
                                        }
                                    ),
                                false),
                            new ActionAssign(attr[2615], ValueInt.New(0), true),
                            new ActionAssign(attr[2617], ValueInt.New(0), true)
                            }
                        )
                    )
                }
            ),
        new EventHandler("Set",
            new Type[] {
                Type.typeInt
                }, 1,
            new Expr[] {
                new ExprIf(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                            },
                        Cache.c1.ta316
                        ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    ValueInt.valueInt4
                                    ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[2601],
                                            new ExprExtFun("GetPostCtrlI",
                                                Cache.c1.t314,
                                                new Expr[] {
                                                    new VariableAttr(attr[2615]),
                                                    ValueString.valueString0,
                                                    ValueInt.New(0)
                                                    },
                                                Cache.c1.ta315
                                                ),
                                            false),
                                        new ActionAssign(attr[2615], ValueInt.New(0), true),
                                        new ActionAssign(attr[2617], ValueInt.New(0), true)
                                        }
                                    ),
                                new ActionList(
                                    Cache.c1.ea22
                                    )
                                )
                            }
                        ),
                    new ActionList(
                        Cache.c1.ea22
                        )
                    )
                }
            )
        };
    // Entries 2595 to 2600 are the first and last slots, visibility, focus, current field and the
    // page number 30.
    attr[2595].setExpr(1);
    attr[2596].setExpr(2);
    attr[2597].setExpr(ValueNothing.valueNothing);
    attr[2598].setExpr(ValueNothing.valueNothing);
    attr[2599].setExpr(ValueNothing.valueNothing);
    attr[2600].setExpr(30);
    // attr[11], outside this page, observes the page number.
    attr[2600].setObserver(attr[11]);
    // PostInfo starts as a pair of no values, so its two parts 2615 and 2617 also start empty.
    attr[2601].setExpr(
        new ExprTuple(
            new Expr[] {
                ValueNothing.valueNothing,
                ValueNothing.valueNothing
                }
            ));
    // The observers are exactly the two attributes that read a part of PostInfo.
    attr[2601].setObserver(new AttrRef[] { attr[2615], attr[2617] });
    attr[2603].setExpr(ValueNothing.valueNothing);
    // Field values start with no value, and each one's observer pair, such as attr[812] and
    // attr[811], lies outside this page's range.
    attr[2603].setObserver(new AttrRef[] { attr[812], attr[811] });
    attr[2605].setExpr(ValueNothing.valueNothing);
    attr[2607].setExpr(ValueNothing.valueNothing);
    attr[2609].setExpr(ValueNothing.valueNothing);
    attr[2611].setExpr(ValueNothing.valueNothing);
    // Fires when 2611 is locked and PnrOk rejects its value. The ExprIf condition is the constant
    // 1, so Msg with the cached strings s19 and s20 runs each time the restriction fires, and the
    // ea22 branch is never taken.
    attr[2611].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(
                new VariableAttr(attr[2611])
                ),
            new ExprNot(
                new ExprExtFun("PnrOk",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[2611])
                        },
                    Cache.c1.ta18
                    )
                )
            ),
        new Expr[] {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(
                    new Expr[] {
                        new ExprExtFun("Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.c1.s19,
                                Cache.c1.s20,
                                ValueString.valueString0
                                },
                            Cache.c1.ta21
                            )
                        }
                    ),
                new ActionList(
                    Cache.c1.ea22
                    )
                )
            }
        ));
    attr[2611].setObserver(new AttrRef[] { attr[809], attr[808] });
    attr[2613].setExpr(ValueNothing.valueNothing);
    attr[2613].setObserver(new AttrRef[] { attr[806], attr[805] });
    // 2615 is the first part of PostInfo.
    attr[2615].setExpr(
        new ExprFirst(
            new VariableAttr(attr[2601])
            ));
    // When 2615 holds anything and is locked, Set is sent with ValueInt.valueInt4 to node[2614],
    // the number given to the F5 radio field. That is the same value the page's Set handler checks
    // for.
    attr[2615].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[2615])
                ),
            new ExprIsLocked(
                new VariableAttr(attr[2615])
                )
            ),
        new Expr[] {
            new ActionSend(node[2614],
                "Set", 
                new Expr[] {
                    ValueInt.valueInt4
                    })
            }
        ));
    attr[2615].setObserver(new AttrRef[] { attr[803], attr[802] });
    // 2617 is the second part of PostInfo and has no restriction of its own.
    attr[2617].setExpr(
        new ExprSecond(
            new VariableAttr(attr[2601])
            ));
    attr[2617].setObserver(new AttrRef[] { attr[800], attr[799] });
    // The last three field values only get a starting no value.
    attr[2619].setExpr(ValueNothing.valueNothing);
    attr[2621].setExpr(ValueNothing.valueNothing);
    attr[2623].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(2595);
    ((Attr) subNode[1]).setExpr(2623);
}

/**
 * Only prints a loading message to standard output; it creates no child sections and sets no
 * attribute range.
 */
public Page__BS1069__sid30() {
    System.out.println("Loading Page__BS1069__sid30");
}

/**
 * Delegates with a null name array, then sets a one-element name and the attribute range 2595 to
 * 2623. The range is set only on this path.
 */
public Page__BS1069__sid30(Form aForm, Section aParent, String aName, int aIndexNo) {
    this(aForm, aParent, (String[])null, aIndexNo);
    name = new String[] { aName };
    firstAttrNo = 2595;
    lastAttrNo = 2623;
}

/**
 * Creates the eighteen children in index order. Each field number is followed by its value
 * attribute, which buildRef addresses directly; for example, field 2614 owns 2615.
 */
public Page__BS1069__sid30(Form aForm, Section aParent, String[] aName, int aIndexNo) {
    super(aForm, aParent, aName, aIndexNo);
    subNode = new Section[18];
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 2595, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 2596, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 2597, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 2598, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 2599, Type.typeInt);
    subNode[5] = new Attr(aForm, this, "nr", 2600, TypeUserDef.tPAGENO(), 30);
    // PostInfo uses type Cache.c1.t314, the same type the GetPostCtrlI calls in both handlers are
    // declared with.
    subNode[6] = new Attr(aForm, this, "PostInfo", 2601, Cache.c1.t314);
    subNode[7] = new Field__StandardString(aForm, this, new String[] { "F1", "NAK", "" }, 2602);
    subNode[8] = new Field__StandardString(aForm, this, Cache.c1.f28, 2604);
    subNode[9] = new Field__StandardString(aForm, this, Cache.c1.f13, 2606);
    subNode[10] = new Field__StandardBitBtn(aForm, this, Cache.c1.f91, 2608);
    subNode[11] = new Field__StandardSSN(aForm, this, new String[] { "F3", "ONRK", "" }, 2610);
    subNode[12] = new Field__StandardString(aForm, this, new String[] { "F4", "AK", "" }, 2612);
    // This radio field's number 2614 is the node that the restriction on 2615 sends Set to.
    subNode[13] = new Field__RadioOmLockedString(aForm, this, new String[] { "F5", "APNRK", "" }, 2614);
    subNode[14] = new Field__StandardString(aForm, this, new String[] { "F6", "APSTK", "" }, 2616);
    subNode[15] = new Field__StandardString(aForm, this, Cache.c1.f30, 2618);
    subNode[16] = new Field__StandardString(aForm, this, Cache.c1.f31, 2620);
    subNode[17] = new Field__StandardString(aForm, this, Cache.c1.f17, 2622);
}
}
