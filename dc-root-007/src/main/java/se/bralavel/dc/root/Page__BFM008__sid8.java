/*
 * Declares one page of a form whose attributes sit in slots 544 to 590 of the form-wide
 * formRoot.attr array, and wires their expressions, restrictions and observers. The constructors
 * create fourteen subnodes: nine plain attributes, four Field__RadioBooleanN fields at 553, 562,
 * 571 and 580, and a string field at 589. buildRef runs after construction; it builds the parent
 * and every child, then sets each slot's expression, restriction and observer list. The radio
 * fields are wired in two coupled pairs, F1 with F2 and F3 with F4, and each side of a pair reads
 * the other's tuple attribute.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM008__sid8 extends Page
{
    /**
     * The no-argument constructor only logs to standard output and creates no subnodes or
     * attribute range.
     */
    public Page__BFM008__sid8()
    {
        System.out.println("Loading Page__BFM008__sid8");
    }

    /**
     * Delegates with a null name, then wraps the single name in an array and sets the range to the
     * fixed bounds 544 to 590; pa_aFirstAttrNo only reaches the superclass constructor.
     */
    public Page__BFM008__sid8(Form pa_aForm, Section pa_aParent, String pa_aName, int pa_aFirstAttrNo)
    {
        this(pa_aForm, pa_aParent, (String [])null, pa_aFirstAttrNo);
        name = new String [] { pa_aName };
        firstAttrNo = 544;
        lastAttrNo  = 590;
    }

    public Page__BFM008__sid8(Form pa_aForm, Section pa_aParent, String [] pa_aName, int pa_aFirstAttrNo)
    {
        super(pa_aForm, pa_aParent, pa_aName, pa_aFirstAttrNo);
        // Indexes 0 to 8 are plain attributes at 544 to 552. Indexes 9 to 12 are radio fields
        // whose first numbers step by 9, which leaves nine slots per field (F1 covers 553 to 561
        // and F2 starts at 562). Index 13 is the string field, which starts at 589 and takes its
        // name from Cache.c1.f11.
        subNode = new Section[14];
        subNode[0] = new Attr(pa_aForm,this, "FirstAttrNo",544, Type.typeInt,1);
        subNode[1] = new Attr(pa_aForm,this, "LastAttrNo",545, Type.typeInt,2);
        subNode[2] = new Attr(pa_aForm,this, "PageIsVisible",546, Type.typeBool);
        subNode[3] = new Attr(pa_aForm,this, "PageIsFocused",547, Type.typeBool);
        subNode[4] = new Attr(pa_aForm,this, "CurrField",548, Type.typeInt);
        // nr uses the type from TypeUserDef.tPAGENO() and the value 8, which buildRef sets again.
        subNode[5] = new Attr(pa_aForm,this, "nr",549, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Attr(pa_aForm,this, "NollaUtSid15",550, Type.typeBool);
        subNode[7] = new Attr(pa_aForm,this, "NollaUtSid17",551, Type.typeBool);
        subNode[8] = new Attr(pa_aForm,this, "NollaUtSid18",552, Type.typeBool);
        subNode[9] = new Field__RadioBooleanN(pa_aForm,this, new String [] { "F1",  "ZF", ""},553);
        subNode[10] = new Field__RadioBooleanN(pa_aForm,this, new String [] { "F2",  "ZG", ""},562);
        subNode[11] = new Field__RadioBooleanN(pa_aForm,this, new String [] { "F3",  "ZZH", ""},571);
        subNode[12] = new Field__RadioBooleanN(pa_aForm,this, new String [] { "F4",  "ZÖÖ", ""},580);
        subNode[13] = new Field__StandardString(pa_aForm,this, Cache.c1.f11,589);
    }

    public final void buildRef()
    {
        // formRoot.attr is indexed by absolute attribute number. The literals below therefore
        // address this page's own slots and also slots outside it, such as 11, 216 to 226, 778,
        // 806 and 818.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, while initSubNodeHash
        // above runs on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // The children are built before this page sets expressions on their slots, so the settings
        // below are applied after whatever each child's buildRef does.
        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // The values 1 and 2 match those given to the FirstAttrNo and LastAttrNo constructors; at
        // the end of the method subNode[0] and subNode[1] are given 544 and 590.
        attr[544].setExpr(1);
        attr[545].setExpr(2);
        attr[546].setExpr(ValueNothing.valueNothing);
        attr[547].setExpr(ValueNothing.valueNothing);
        attr[548].setExpr(ValueNothing.valueNothing);
        attr[549].setExpr(8);
        // Attr 11 lies outside this page and is registered as the observer of nr; page 9 registers
        // it for its own nr too.
        attr[549].setObserver(attr[11]);
        attr[550].setExpr(ValueNothing.valueNothing);
        // The restriction's condition is the negation of 573, the copy of 572 in F3's block, and
        // its action assigns nothing to attr 778. The observer list of 573 includes 550, which
        // keeps the two linked.
        attr[550].setRestriction(new Restriction(
        new ExprNot(
            new VariableAttr(attr[573])),
        new Expr []
        {
            new ActionAssign(attr[778],ValueNothing.valueNothing,false)
        }));
        attr[551].setExpr(ValueNothing.valueNothing);
        // Same shape as 550, but the condition tests F1's copy 555 and the action assigns
        // ValueString.valueString0 to 806; 552 below differs only in its target, 818.
        attr[551].setRestriction(new Restriction(
        new ExprNot(
            new VariableAttr(attr[555])),
        new Expr []
        {
            new ActionAssign(attr[806],ValueString.valueString0,false)
        }));
        attr[552].setExpr(ValueNothing.valueNothing);
        attr[552].setRestriction(new Restriction(
        new ExprNot(
            new VariableAttr(attr[555])),
        new Expr []
        {
            new ActionAssign(attr[818],ValueString.valueString0,false)
        }));
        // F1 block: 554 holds the value, with default 0. Its observers 555, 557, 560 and 561 each
        // read 554 in an expression or a restriction.
        attr[554].setExpr(0);
        attr[554].setObserver(new AttrRef[] { attr[561],attr[560],attr[557],attr[555]});
        // 555 mirrors 554. When 555 is locked, its restriction writes back into 554 the OR of
        // not-locked(554), 555, 556 and the int 0, then assigns 0 to 555 with the flag true. The
        // write to 554 reads 555, so it must come before 555 is reset, or the mirrored value would
        // be lost.
        attr[555].setExpr(new VariableAttr(attr[554]));
        attr[555].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(attr[555])),
        new Expr []
        {
            new ActionAssign(attr[554],
            new ExprOrBool(
            new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[554]))),
            new ExprOrBool(
            new VariableAttr(attr[555]),
            new ExprOrBool(
            new VariableAttr(attr[556]),
            ValueInt.New(0)))),
            false),
            new ActionAssign(attr[555],ValueInt.New(0),true)
        }));
        // 551 and 552 are among the observers because their restrictions test 555, and 560 because
        // it packs 555 into a tuple; 225 and 226 lie outside the page.
        attr[555].setObserver(new AttrRef[] { attr[560],attr[552],attr[551],attr[226],attr[225]});
        // 556 is true when the ExprForall over a one-element list holding F2's tuple 569 gives a
        // non-empty result. The ExprForall takes the tuple's first element, F2's copy 564, through
        // local 0, with the arguments ValueInt 1 and false.
        attr[556].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {
                    new VariableAttr(attr[569])
                    }),false))));
        attr[556].setObserver(new AttrRef[] { attr[561],attr[558]});
        // 557 is the same test on the tuple's second element, which is the lock state of F2's
        // value 563.
        attr[557].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {
                    new VariableAttr(attr[569])
                    }),false))));
        // When 557 holds and 554 is not locked, 554 is reset to 0; the lock check means a locked
        // 554 is never reset by this restriction.
        attr[557].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[557]),
                new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[554]))
            )),
        new Expr []
        {
            new ActionAssign(attr[554],
            ValueInt.New(0),
            false)
        }));
        // 556 is relayed through 558 and 559, and 559 observes 558. When 559 is true, its
        // restriction assigns 0 to 554 if 554 is locked; otherwise it runs the cached action list
        // Cache.c1.ea17.
        attr[558].setExpr(new VariableAttr(attr[556]));
        attr[558].setObserver(attr[559]);
        attr[559].setExpr(new VariableAttr(attr[558]));
        attr[559].setRestriction(new Restriction(
        new VariableAttr(attr[559]),
        new Expr []
        {
            new ExprIf(
            new ExprIsLocked(
            new VariableAttr(attr[554])),
            new ActionList(new Expr [] {
                new ActionAssign(attr[554],ValueInt.New(0),false)
                }),
            new ActionList(Cache.c1.ea17))
        }));
        // 560 packs F1's copy 555 with the lock state of 554, and F2's attrs 565 and 566 read this
        // tuple, which is why they observe it.
        attr[560].setExpr(new ExprTuple(new Expr [] {
            new VariableAttr(attr[555]),
            new ExprIsLocked(
            new VariableAttr(attr[554]))
            }));
        attr[560].setObserver(new AttrRef[] { attr[566],attr[565]});
        // 561 is true when either 554 or 556 is locked.
        attr[561].setExpr(new ExprOrBool(
        new ExprIsLocked(
        new VariableAttr(attr[554])),
        new ExprIsLocked(
        new VariableAttr(attr[556]))));
        // F2 block: each slot is F1's slot plus 9 (554 becomes 563, 560 becomes 569), with the
        // same wiring. It reads F1's tuple 560, and its copy 564 is also observed by 222 and 223.
        attr[563].setExpr(0);
        attr[563].setObserver(new AttrRef[] { attr[570],attr[566],attr[569],attr[564]});
        attr[564].setExpr(new VariableAttr(attr[563]));
        attr[564].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(attr[564])),
        new Expr []
        {
            new ActionAssign(attr[563],
            new ExprOrBool(
            new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[563]))),
            new ExprOrBool(
            new VariableAttr(attr[564]),
            new ExprOrBool(
            new VariableAttr(attr[565]),
            ValueInt.New(0)))),
            false),
            new ActionAssign(attr[564],ValueInt.New(0),true)
        }));
        attr[564].setObserver(new AttrRef[] { attr[569],attr[223],attr[222]});
        attr[565].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {
                    new VariableAttr(attr[560])
                    }),false))));
        attr[565].setObserver(new AttrRef[] { attr[570],attr[567]});
        attr[566].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {
                    new VariableAttr(attr[560])
                    }),false))));
        attr[566].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[566]),
                new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[563]))
            )),
        new Expr []
        {
            new ActionAssign(attr[563],
            ValueInt.New(0),
            false)
        }));
        attr[567].setExpr(new VariableAttr(attr[565]));
        attr[567].setObserver(attr[568]);
        attr[568].setExpr(new VariableAttr(attr[567]));
        attr[568].setRestriction(new Restriction(
        new VariableAttr(attr[568]),
        new Expr []
        {
            new ExprIf(
            new ExprIsLocked(
            new VariableAttr(attr[563])),
            new ActionList(new Expr [] {
                new ActionAssign(attr[563],ValueInt.New(0),false)
                }),
            new ActionList(Cache.c1.ea17))
        }));
        // 569 is F2's tuple, read by F1's 556 and 557, which observe it.
        attr[569].setExpr(new ExprTuple(new Expr [] {
            new VariableAttr(attr[564]),
            new ExprIsLocked(
            new VariableAttr(attr[563]))
            }));
        attr[569].setObserver(new AttrRef[] { attr[557],attr[556]});
        attr[570].setExpr(new ExprOrBool(
        new ExprIsLocked(
        new VariableAttr(attr[563])),
        new ExprIsLocked(
        new VariableAttr(attr[565]))));
        // F3 block: the same pattern at 572 to 579, but it is paired with F4 rather than with F1
        // or F2, because 574 and 575 read F4's tuple 587.
        attr[572].setExpr(0);
        attr[572].setObserver(new AttrRef[] { attr[579],attr[578],attr[575],attr[573]});
        attr[573].setExpr(new VariableAttr(attr[572]));
        attr[573].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(attr[573])),
        new Expr []
        {
            new ActionAssign(attr[572],
            new ExprOrBool(
            new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[572]))),
            new ExprOrBool(
            new VariableAttr(attr[573]),
            new ExprOrBool(
            new VariableAttr(attr[574]),
            ValueInt.New(0)))),
            false),
            new ActionAssign(attr[573],ValueInt.New(0),true)
        }));
        // Besides F3's tuple 578, the copy 573 is observed by 550, whose restriction tests it, and
        // by 219 and 220.
        attr[573].setObserver(new AttrRef[] { attr[578],attr[550],attr[220],attr[219]});
        attr[574].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {
                    new VariableAttr(attr[587])
                    }),false))));
        attr[574].setObserver(new AttrRef[] { attr[579],attr[576]});
        attr[575].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {
                    new VariableAttr(attr[587])
                    }),false))));
        attr[575].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[575]),
                new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[572]))
            )),
        new Expr []
        {
            new ActionAssign(attr[572],
            ValueInt.New(0),
            false)
        }));
        attr[576].setExpr(new VariableAttr(attr[574]));
        attr[576].setObserver(attr[577]);
        attr[577].setExpr(new VariableAttr(attr[576]));
        attr[577].setRestriction(new Restriction(
        new VariableAttr(attr[577]),
        new Expr []
        {
            new ExprIf(
            new ExprIsLocked(
            new VariableAttr(attr[572])),
            new ActionList(new Expr [] {
                new ActionAssign(attr[572],ValueInt.New(0),false)
                }),
            new ActionList(Cache.c1.ea17))
        }));
        attr[578].setExpr(new ExprTuple(new Expr [] {
            new VariableAttr(attr[573]),
            new ExprIsLocked(
            new VariableAttr(attr[572]))
            }));
        attr[578].setObserver(new AttrRef[] { attr[584],attr[583]});
        attr[579].setExpr(new ExprOrBool(
        new ExprIsLocked(
        new VariableAttr(attr[572])),
        new ExprIsLocked(
        new VariableAttr(attr[574]))));
        // F4 block: 581 to 588 mirror F3 and read its tuple 578, and the copy 582 is also observed
        // by 216 and 217.
        attr[581].setExpr(0);
        attr[581].setObserver(new AttrRef[] { attr[588],attr[584],attr[587],attr[582]});
        attr[582].setExpr(new VariableAttr(attr[581]));
        attr[582].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(attr[582])),
        new Expr []
        {
            new ActionAssign(attr[581],
            new ExprOrBool(
            new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[581]))),
            new ExprOrBool(
            new VariableAttr(attr[582]),
            new ExprOrBool(
            new VariableAttr(attr[583]),
            ValueInt.New(0)))),
            false),
            new ActionAssign(attr[582],ValueInt.New(0),true)
        }));
        attr[582].setObserver(new AttrRef[] { attr[587],attr[217],attr[216]});
        attr[583].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {
                    new VariableAttr(attr[578])
                    }),false))));
        attr[583].setObserver(new AttrRef[] { attr[588],attr[585]});
        attr[584].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {
                    new VariableAttr(attr[578])
                    }),false))));
        attr[584].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[584]),
                new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[581]))
            )),
        new Expr []
        {
            new ActionAssign(attr[581],
            ValueInt.New(0),
            false)
        }));
        attr[585].setExpr(new VariableAttr(attr[583]));
        attr[585].setObserver(attr[586]);
        attr[586].setExpr(new VariableAttr(attr[585]));
        attr[586].setRestriction(new Restriction(
        new VariableAttr(attr[586]),
        new Expr []
        {
            new ExprIf(
            new ExprIsLocked(
            new VariableAttr(attr[581])),
            new ActionList(new Expr [] {
                new ActionAssign(attr[581],ValueInt.New(0),false)
                }),
            new ActionList(Cache.c1.ea17))
        }));
        // 587 packs 582 with the lock state of 581 for F3's 574 and 575.
        attr[587].setExpr(new ExprTuple(new Expr [] {
            new VariableAttr(attr[582]),
            new ExprIsLocked(
            new VariableAttr(attr[581]))
            }));
        attr[587].setObserver(new AttrRef[] { attr[575],attr[574]});
        attr[588].setExpr(new ExprOrBool(
        new ExprIsLocked(
        new VariableAttr(attr[581])),
        new ExprIsLocked(
        new VariableAttr(attr[583]))));
        // 590 is the second slot of the string field that starts at 589, and it is given nothing;
        // the two lines after it give subNode[0] and subNode[1] the page bounds 544 and 590.
        attr[590].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(544);	// |FIRST_ATTR_NO
        ((Attr)subNode[1]).setExpr(590);	// |LAST_ATTR_NO
    }
}
