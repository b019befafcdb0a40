/*
 * Defines one page of a form, covering attribute numbers 471 to 540. The constructors create the
 * page's own attributes and its field nodes, and buildRef later connects those attributes to each
 * other and to a few attributes outside the page through expressions, restrictions and observer
 * lists. Many values are read from an indexed location selected by attribute 17. Four radio
 * groups, at 477, 504, 514 and 531, each publish a (value, lock state) tuple that the other three
 * groups read. buildRef needs the subNode array built by the array constructor and a formRoot.attr
 * array that reaches index 540.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

public class Page__BGF501__sid4 extends Page {

    /**
     * The no-argument constructor only prints a loading message; it sets no parent, name, subNode
     * or attribute range.
     */
    public Page__BGF501__sid4()
    {
        System.out.println("Loading Page__BGF501__sid4");
    }

    /**
     * Passes a null name array to the array constructor, then wraps the single name in a
     * one-element array and records the page's attribute range as 471..540.
     */
    public Page__BGF501__sid4(Form parent, Section superSection, String name, int index)
    {
        this(parent, superSection, (String[])null, index);
        this.name = new String[] {name};
        firstAttrNo = 471;
        lastAttrNo = 540;
    }

    /**
     * Fills exactly 19 subNodes. The first six are plain attributes 471–476 and the other thirteen
     * are fields, each given the first attribute number of its block. The gaps between those
     * numbers (477, 487, 490, 492, 495, 498, 501, 504, 514, 524, 526, 528, 531) are the attributes
     * each field takes up, so changing one start number shifts what buildRef's indices refer to.
     */
    public Page__BGF501__sid4(Form parent, Section superSection, String[] name, int index)
    {
        super(parent, superSection, name, index);
        subNode = new Section[19];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 471, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 472, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 473, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 474, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 475, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 476, TypeUserDef.tPAGENO(), 4);
        // Each field name array holds a short code, a label and an empty third entry. The labels
        // are used as written.
        subNode[6] = new Field__RadioBooleanN(parent, this, new String[] {"F1", "ZR", ""}, 477, 0);
        subNode[7] = new Field__StandardDate(parent, this, new String[] {"F11", "L\345nDat", ""}, 487, 0);
        subNode[8] = new Field__StandardBoolean(parent, this, new String[] {"F12", "L\345nFlera", ""}, 490);
        subNode[9] = new Field__StandardCurrency(parent, this, new String[] {"F13", "R\304NTA", ""}, 492, 0);
        subNode[10] = new Field__StandardDate(parent, this, new String[] {"F14", "BETDAG", ""}, 495, 0);
        subNode[11] = new Field__StandardAmount(parent, this, new String[] {"F2", "AntL\345n", ""}, 498, 0);
        subNode[12] = new Field__StandardAmount(parent, this, new String[] {"F3", "M\305N", ""}, 501, 0);
        subNode[13] = new Field__RadioBooleanN(parent, this, new String[] {"F4", "ZS", ""}, 504, 0);
        subNode[14] = new Field__RadioBooleanN(parent, this, new String[] {"F5", "ZT", ""}, 514, 0);
        subNode[15] = new Field__StandardBoolean(parent, this, new String[] {"F6", "ZC", ""}, 524);
        subNode[16] = new Field__StandardBoolean(parent, this, new String[] {"F7", "ZQ", ""}, 526);
        subNode[17] = new Field__StandardCurrency(parent, this, new String[] {"F8", "BELOPP", ""}, 528, 0);
        subNode[18] = new Field__RadioBooleanN(parent, this, new String[] {"F9", "ZU", ""}, 531, 0);
    }

    /**
     * Wires every attribute of the page after the child nodes have built their own references.
     * Each setExpr gives a value or expression, each setRestriction gives a condition with its
     * actions, and each setObserver lists the attributes that read the observed one; inside this
     * page, every listed observer reads it. After all the wiring, the FirstAttrNo and LastAttrNo
     * nodes are given the page bounds 471 and 540.
     */
    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // The subnode hash is initialised before the parent's buildRef and the children's buildRef
        // calls, so those calls already see it.
        initSubNodeHash();
        // The flag guards against running the Page-level buildRef twice when it has already been
        // triggered elsewhere.
        if (!super.buildRef_hasBeenCalled)
            super.buildRef();
        for (int index1 = 0; index1 < subNode.length; index1++)
            subNode[index1].buildRef();

        attr[471].setExpr(1);
        attr[472].setExpr(2);
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[476].setExpr(4);
        // Attribute 12 lies outside this page but is registered as the observer of the page number
        // attribute 476.
        attr[476].setObserver(attr[12]);
        // Like 494, 505, 515, 530 and 532, this attribute mirrors 527, so all of them follow
        // whatever 527 reads.
        attr[478].setExpr(new VariableAttr(attr[527]));
        // Reads the entry at an indexed location whose index is attribute 17's current value;
        // changing attribute 17 changes which entry this attribute reflects.
        attr[479].setExpr(new VariableAttr(new AttrRefWithIndex(290, 86, 7, new VariableAttr(attr[17]))));
        attr[479].setObserver(new AttrRef[] {
            attr[486], attr[485], attr[482], attr[480]
        });
        // Start of the first radio group's pattern, which is repeated for 506–513, 516–523 and
        // 533–540: a mirror of the group's value, two derived flags from the other groups, a relay
        // chain, a tuple and a lock summary.
        attr[480].setExpr(new VariableAttr(attr[479]));
        // Runs while the mirror 480 is locked. It assigns 479 the OR of (not locked 479), 480, 481
        // and 0, then sets 480 back to 0. For example, with 479 locked and 480 and 481 both 0 the
        // assigned value is 0, while an unlocked 479 makes the first term true.
        attr[480].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[480])), new Expr[] {
            new ActionAssign(attr[479], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[479]))), new ExprOrBool(new VariableAttr(attr[480]), new ExprOrBool(new VariableAttr(attr[481]), ValueInt.New(0)))), false), new ActionAssign(attr[480], ValueInt.New(0), true)
        }));
        attr[480].setObserver(new AttrRef[] {
            attr[503], attr[485], attr[160], attr[159]
        });
        // True when the ExprForall over the first component of the other three groups' tuples
        // (522, 512, 539) is not empty, so this flag changes whenever any other group's value
        // changes.
        attr[481].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[522]), new VariableAttr(attr[512]), new VariableAttr(attr[539])
        }), false))));
        attr[481].setObserver(new AttrRef[] {
            attr[486], attr[483]
        });
        // Same as 481 but over the second tuple component, which is each other group's lock state.
        attr[482].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[522]), new VariableAttr(attr[512]), new VariableAttr(attr[539])
        }), false))));
        // When 482 holds and 479 is not locked, 479 is assigned 0.
        attr[482].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[482]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[479])))), new Expr[] {
            new ActionAssign(attr[479], ValueInt.New(0), false)
        }));
        // 483 copies 481 and 484 copies 483; 484's restriction acts on that relayed value.
        attr[483].setExpr(new VariableAttr(attr[481]));
        attr[483].setObserver(attr[484]);
        attr[484].setExpr(new VariableAttr(attr[483]));
        // When 484 holds, a locked 479 is assigned 0; otherwise the shared action list
        // Cache.c1.ea17 is used.
        attr[484].setRestriction(new Restriction(new VariableAttr(attr[484]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[479])), new ActionList(new Expr[] {
            new ActionAssign(attr[479], ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea17))
        }));
        // This tuple is what the other three groups read, pairing the mirrored value 480 with
        // 479's lock state; its observer list is exactly their derived flags 508, 509, 518, 519,
        // 535 and 536.
        attr[485].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[480]), new ExprIsLocked(new VariableAttr(attr[479]))
        }));
        attr[485].setObserver(new AttrRef[] {
            attr[536], attr[535], attr[519], attr[518], attr[509], attr[508]
        });
        // True when either the group's value 479 or its first derived flag 481 is locked.
        attr[486].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[479])), new ExprIsLocked(new VariableAttr(attr[481]))));
        attr[488].setExpr(new VariableAttr(new AttrRefWithIndex(290, 107, 7, new VariableAttr(attr[17]))));
        // Only a non-empty value is checked, because ExprAnythingIn must also hold. When DateOk
        // rejects the value, the external Msg function is called with three cached strings and the
        // value is reset to nothing; an empty value passes untouched.
        attr[488].setRestriction(new Restriction(new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[488])
            }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[488]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16), new ActionAssign(attr[488], ValueNothing.valueNothing, false)
        }));
        attr[488].setObserver(new AttrRef[] {
            attr[181], attr[180]
        });
        attr[489].setExpr(new VariableAttr(attr[525]));
        // True when attribute 183 exceeds 1, for example 2 gives true and 1 gives false. Attribute
        // 183 also observes 499.
        attr[491].setExpr(new ExprGtInt(new VariableAttr(attr[183]), ValueInt.valueInt1));
        attr[491].setObserver(new AttrRef[] {
            attr[178], attr[177]
        });
        attr[493].setExpr(new VariableAttr(new AttrRefWithIndex(290, 92, 7, new VariableAttr(attr[17]))));
        // Zero decimals are set for this value and for 529, the page's two currency fields.
        attr[493].setDecimals(0);
        attr[493].setObserver(new AttrRef[] {
            attr[166], attr[165]
        });
        attr[494].setExpr(new VariableAttr(attr[527]));
        attr[496].setExpr(new VariableAttr(new AttrRefWithIndex(290, 89, 7, new VariableAttr(attr[17]))));
        // The same DateOk check and reset as on 488, applied to the second date field.
        attr[496].setRestriction(new Restriction(new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[496])
            }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[496]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16), new ActionAssign(attr[496], ValueNothing.valueNothing, false)
        }));
        attr[496].setObserver(new AttrRef[] {
            attr[163], attr[162]
        });
        attr[497].setExpr(new VariableAttr(attr[517]));
        attr[499].setExpr(new VariableAttr(new AttrRefWithIndex(290, 108, 7, new VariableAttr(attr[17]))));
        attr[499].setObserver(new AttrRef[] {
            attr[184], attr[183]
        });
        attr[500].setExpr(new VariableAttr(attr[525]));
        attr[502].setExpr(new VariableAttr(new AttrRefWithIndex(290, 83, 7, new VariableAttr(attr[17]))));
        attr[502].setObserver(new AttrRef[] {
            attr[157], attr[156]
        });
        attr[503].setExpr(new VariableAttr(attr[480]));
        attr[505].setExpr(new VariableAttr(attr[527]));
        // The second radio group; its tuple 512 feeds the flags of groups 477, 514 and 531.
        attr[506].setExpr(new VariableAttr(new AttrRefWithIndex(290, 80, 7, new VariableAttr(attr[17]))));
        attr[506].setObserver(new AttrRef[] {
            attr[513], attr[509], attr[512], attr[507]
        });
        attr[507].setExpr(new VariableAttr(attr[506]));
        attr[507].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[507])), new Expr[] {
            new ActionAssign(attr[506], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[506]))), new ExprOrBool(new VariableAttr(attr[507]), new ExprOrBool(new VariableAttr(attr[508]), ValueInt.New(0)))), false), new ActionAssign(attr[507], ValueInt.New(0), true)
        }));
        attr[507].setObserver(new AttrRef[] {
            attr[512], attr[154], attr[153]
        });
        // The derived flags of this group read the tuples 522, 485 and 539, which means every
        // group except its own.
        attr[508].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[522]), new VariableAttr(attr[485]), new VariableAttr(attr[539])
        }), false))));
        attr[508].setObserver(new AttrRef[] {
            attr[513], attr[510]
        });
        attr[509].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[522]), new VariableAttr(attr[485]), new VariableAttr(attr[539])
        }), false))));
        attr[509].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[509]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[506])))), new Expr[] {
            new ActionAssign(attr[506], ValueInt.New(0), false)
        }));
        attr[510].setExpr(new VariableAttr(attr[508]));
        attr[510].setObserver(attr[511]);
        attr[511].setExpr(new VariableAttr(attr[510]));
        attr[511].setRestriction(new Restriction(new VariableAttr(attr[511]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[506])), new ActionList(new Expr[] {
            new ActionAssign(attr[506], ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea17))
        }));
        attr[512].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[507]), new ExprIsLocked(new VariableAttr(attr[506]))
        }));
        attr[512].setObserver(new AttrRef[] {
            attr[536], attr[535], attr[519], attr[518], attr[482], attr[481]
        });
        attr[513].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[506])), new ExprIsLocked(new VariableAttr(attr[508]))));
        attr[515].setExpr(new VariableAttr(attr[527]));
        // The third radio group. 497 mirrors 517, as 503 mirrors 480 in the first group.
        attr[516].setExpr(new VariableAttr(new AttrRefWithIndex(290, 77, 7, new VariableAttr(attr[17]))));
        attr[516].setObserver(new AttrRef[] {
            attr[523], attr[519], attr[522], attr[517]
        });
        attr[517].setExpr(new VariableAttr(attr[516]));
        attr[517].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[517])), new Expr[] {
            new ActionAssign(attr[516], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[516]))), new ExprOrBool(new VariableAttr(attr[517]), new ExprOrBool(new VariableAttr(attr[518]), ValueInt.New(0)))), false), new ActionAssign(attr[517], ValueInt.New(0), true)
        }));
        attr[517].setObserver(new AttrRef[] {
            attr[497], attr[522], attr[151], attr[150]
        });
        attr[518].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[485]), new VariableAttr(attr[512]), new VariableAttr(attr[539])
        }), false))));
        attr[518].setObserver(new AttrRef[] {
            attr[523], attr[520]
        });
        attr[519].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[485]), new VariableAttr(attr[512]), new VariableAttr(attr[539])
        }), false))));
        attr[519].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[519]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[516])))), new Expr[] {
            new ActionAssign(attr[516], ValueInt.New(0), false)
        }));
        attr[520].setExpr(new VariableAttr(attr[518]));
        attr[520].setObserver(attr[521]);
        attr[521].setExpr(new VariableAttr(attr[520]));
        attr[521].setRestriction(new Restriction(new VariableAttr(attr[521]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[516])), new ActionList(new Expr[] {
            new ActionAssign(attr[516], ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea17))
        }));
        attr[522].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[517]), new ExprIsLocked(new VariableAttr(attr[516]))
        }));
        attr[522].setObserver(new AttrRef[] {
            attr[536], attr[535], attr[509], attr[508], attr[482], attr[481]
        });
        attr[523].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[516])), new ExprIsLocked(new VariableAttr(attr[518]))));
        // 489 and 500 mirror this value; 174 and 175 outside the page are also registered as its
        // observers.
        attr[525].setExpr(new VariableAttr(new AttrRefWithIndex(290, 101, 7, new VariableAttr(attr[17]))));
        attr[525].setObserver(new AttrRef[] {
            attr[500], attr[489], attr[175], attr[174]
        });
        attr[527].setExpr(new VariableAttr(new AttrRefWithIndex(290, 98, 7, new VariableAttr(attr[17]))));
        // Lists the six in-page mirrors of 527 and the outside attributes 171 and 172.
        attr[527].setObserver(new AttrRef[] {
            attr[532], attr[530], attr[515], attr[505], attr[494], attr[478], attr[172], attr[171]
        });
        attr[529].setExpr(new VariableAttr(new AttrRefWithIndex(290, 95, 7, new VariableAttr(attr[17]))));
        attr[529].setDecimals(0);
        attr[529].setObserver(new AttrRef[] {
            attr[169], attr[168]
        });
        attr[530].setExpr(new VariableAttr(attr[527]));
        attr[532].setExpr(new VariableAttr(attr[527]));
        // The fourth radio group; its tuple 539 is read by the flags of the other three groups.
        attr[533].setExpr(new VariableAttr(new AttrRefWithIndex(290, 74, 7, new VariableAttr(attr[17]))));
        attr[533].setObserver(new AttrRef[] {
            attr[540], attr[536], attr[539], attr[534]
        });
        attr[534].setExpr(new VariableAttr(attr[533]));
        attr[534].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[534])), new Expr[] {
            new ActionAssign(attr[533], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[533]))), new ExprOrBool(new VariableAttr(attr[534]), new ExprOrBool(new VariableAttr(attr[535]), ValueInt.New(0)))), false), new ActionAssign(attr[534], ValueInt.New(0), true)
        }));
        attr[534].setObserver(new AttrRef[] {
            attr[539], attr[148], attr[147]
        });
        // Reads the tuples 522, 485 and 512, that is, the other three groups.
        attr[535].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[522]), new VariableAttr(attr[485]), new VariableAttr(attr[512])
        }), false))));
        attr[535].setObserver(new AttrRef[] {
            attr[540], attr[537]
        });
        attr[536].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[522]), new VariableAttr(attr[485]), new VariableAttr(attr[512])
        }), false))));
        attr[536].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[536]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[533])))), new Expr[] {
            new ActionAssign(attr[533], ValueInt.New(0), false)
        }));
        attr[537].setExpr(new VariableAttr(attr[535]));
        attr[537].setObserver(attr[538]);
        attr[538].setExpr(new VariableAttr(attr[537]));
        attr[538].setRestriction(new Restriction(new VariableAttr(attr[538]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[533])), new ActionList(new Expr[] {
            new ActionAssign(attr[533], ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea17))
        }));
        attr[539].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[534]), new ExprIsLocked(new VariableAttr(attr[533]))
        }));
        attr[539].setObserver(new AttrRef[] {
            attr[519], attr[518], attr[509], attr[508], attr[482], attr[481]
        });
        // Lock summary of the last group, true when 533 or its derived flag 535 is locked.
        attr[540].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[533])), new ExprIsLocked(new VariableAttr(attr[535]))));
        ((Attr)subNode[0]).setExpr(471);
        ((Attr)subNode[1]).setExpr(540);
    }
}
