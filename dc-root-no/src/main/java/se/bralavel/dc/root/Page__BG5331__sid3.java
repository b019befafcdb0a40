/*
 * Builds one page of a form and wires its part of the form-wide attribute table. The constructors
 * create 61 child sections: six page attributes numbered 462 to 467, two endless sections, and 53
 * string, date and radio fields numbered up to 605. Later, buildRef runs the inherited and child
 * wiring, then sets expressions, restrictions and observers on formRoot.attr for the numbers 462
 * to 606. Construction must come first, because buildRef iterates subNode. Most field values are
 * ExprSelect expressions over a few source attributes. Date values carry a DateOk check, and the
 * radio field owns a cluster of interlocking attributes 507 to 514.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Page whose attributes run from 462 to 606. It declares no fields of its own and works through
 * the inherited subNode, formRoot, name, firstAttrNo and lastAttrNo.
 */
public class Page__BG5331__sid3
    extends Page
{

    /**
     * Every index used below must exist in formRoot.attr, so the table needs at least 607 entries.
     * The children must already be in subNode, which only the array constructor fills.
     */
    public final void buildRef()
    {
        // The form-wide table, indexed by the same numbers the constructor hands to its children
        // (462 to 606).
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, unlike the guarded super call after it.
        initSubNodeHash();
        // The flag keeps the inherited wiring to calls made while it is false. The children's
        // buildRef and the settings below run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this page sets its own attributes, so every setting below is
        // applied after anything a child sets.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // 462, 463 and 467 get 1, 2 and 3. These are the same trailing values the constructor
        // gives FirstAttrNo, LastAttrNo and nr.
        attr[462].setExpr(1);
        attr[463].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (464 to 466) start with no value.
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[465].setExpr(ValueNothing.valueNothing);
        attr[466].setExpr(ValueNothing.valueNothing);
        attr[467].setExpr(3);
        // Attribute 11, outside this page's range, is registered as the observer of the
        // page-number attribute.
        attr[467].setObserver(attr[11]);
        attr[495].setExpr(ValueNothing.valueNothing);
        // Each plain string field gets its value from an ExprSelect with a fixed index over one
        // source attribute, here index 2 over 474. Source 474 feeds eight fields: 604 (index 1),
        // 497 to 505 (indices 2 to 6), 538 (7) and 540 (8).
        attr[497].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[474])));
        // Each field's observer list is a pair of consecutive attributes outside this page, listed
        // in falling order (187 then 186 here). The pair differs for every field.
        attr[497].setObserver(new AttrRef[] {
            attr[187], attr[186]
        });
        attr[499].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[474])));
        attr[499].setObserver(new AttrRef[] {
            attr[184], attr[183]
        });
        attr[501].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[474])));
        attr[501].setObserver(new AttrRef[] {
            attr[181], attr[180]
        });
        attr[503].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[474])));
        attr[503].setObserver(new AttrRef[] {
            attr[178], attr[177]
        });
        attr[505].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[474])));
        attr[505].setObserver(new AttrRef[] {
            attr[175], attr[174]
        });
        // Root of the radio cluster, starting empty. 508, 513 and 514 read it in their
        // expressions, and 510 reads its lock state in a restriction; all four are registered as
        // its observers.
        attr[507].setExpr(ValueNothing.valueNothing);
        attr[507].setObserver(new AttrRef[] {
            attr[514], attr[513], attr[510], attr[508]
        });
        // 508 mirrors 507, and its restriction fires while 508 itself is locked.
        attr[508].setExpr(new VariableAttr(attr[507]));
        // 507 is written before 508 is reset to 0, because the first assignment reads 508 and
        // would see 0 if the steps were swapped. The OR chain ends in 0. So when 507 is locked the
        // new value is 508 OR 509: for example 508=0 and 509=1 gives 1. When 507 is not locked,
        // the first operand alone makes the result true.
        attr[508].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[508])), new Expr[] {
            new ActionAssign(attr[507], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[507]))), new ExprOrBool(new VariableAttr(attr[508]), new ExprOrBool(new VariableAttr(attr[509]), ValueInt.New(0)))), false), new ActionAssign(attr[508], ValueInt.New(0), true)
        }));
        // 513 reads 508 in its tuple. 192 and 193 are observers outside the page.
        attr[508].setObserver(new AttrRef[] {
            attr[513], attr[193], attr[192]
        });
        // 509 is true when the ExprForall over the first part of local variable 0, with 1 and
        // ValueNothing, gives a non-empty result. 510 repeats this over the second part.
        attr[509].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        // 514 reads 509's lock state, and 511 copies 509.
        attr[509].setObserver(new AttrRef[] {
            attr[514], attr[511]
        });
        attr[510].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
        // When 510 is true and 507 is not locked, 507 is set to 0.
        attr[510].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[510]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[507])))), new Expr[] {
            new ActionAssign(attr[507], ValueInt.New(0), false)
        }));
        // 511 copies 509, and 512 copies 511. This lets the restriction on 512 react to 509
        // through 511's observer link.
        attr[511].setExpr(new VariableAttr(attr[509]));
        attr[511].setObserver(attr[512]);
        attr[512].setExpr(new VariableAttr(attr[511]));
        // Fires while 512 is true. If 507 is locked it is set to 0; otherwise the shared action
        // list Cache.c1.ea22 runs.
        attr[512].setRestriction(new Restriction(new VariableAttr(attr[512]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[507])), new ActionList(new Expr[] {
                new ActionAssign(attr[507], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        // Pairs 508 with 507's lock state in one tuple. 513 is in the observer lists of both 507
        // and 508, so a change in either reaches it.
        attr[513].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[508]), new ExprIsLocked(new VariableAttr(attr[507]))
        }));
        // True if 507 or 509 is locked. It appears in the observer lists of both.
        attr[514].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[507])), new ExprIsLocked(new VariableAttr(attr[509]))));
        // Dates select from 476 just as the strings do. The restriction fires only when the value
        // is present (ExprAnythingIn) and DateOk returns false. It then shows a message from the
        // cached strings before clearing the attribute to ValueNothing, so an empty date never
        // raises the message. Source 476 feeds eight dates: 578, 516, 518, 596, 520, 522, 598 and
        // 600, for indices 1 to 8.
        attr[516].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[476])));
        attr[516].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[516])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[516]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[516], ValueNothing.valueNothing, false)
        }));
        attr[516].setObserver(new AttrRef[] {
            attr[79], attr[78]
        });
        attr[518].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[476])));
        attr[518].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[518])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[518]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[518], ValueNothing.valueNothing, false)
        }));
        attr[518].setObserver(new AttrRef[] {
            attr[76], attr[75]
        });
        attr[520].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[476])));
        attr[520].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[520])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[520]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[520], ValueNothing.valueNothing, false)
        }));
        attr[520].setObserver(new AttrRef[] {
            attr[70], attr[69]
        });
        attr[522].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[476])));
        attr[522].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[522])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[522]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[522], ValueNothing.valueNothing, false)
        }));
        attr[522].setObserver(new AttrRef[] {
            attr[67], attr[66]
        });
        // Source 478 feeds eight strings with no restriction: 524, 530 and 532 for indices 1 to 3,
        // and 542 to 550 for indices 4 to 8.
        attr[524].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[478])));
        attr[524].setObserver(new AttrRef[] {
            attr[166], attr[165]
        });
        // Source 489 feeds four dates with the same DateOk restriction: 526, 528, 534 and 536, for
        // indices 1 to 4.
        attr[526].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[489])));
        attr[526].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[526])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[526]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[526], ValueNothing.valueNothing, false)
        }));
        attr[526].setObserver(new AttrRef[] {
            attr[58], attr[57]
        });
        attr[528].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[489])));
        attr[528].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[528])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[528]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[528], ValueNothing.valueNothing, false)
        }));
        attr[528].setObserver(new AttrRef[] {
            attr[55], attr[54]
        });
        attr[530].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[478])));
        attr[530].setObserver(new AttrRef[] {
            attr[163], attr[162]
        });
        attr[532].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[478])));
        attr[532].setObserver(new AttrRef[] {
            attr[160], attr[159]
        });
        attr[534].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[489])));
        attr[534].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[534])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[534]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[534], ValueNothing.valueNothing, false)
        }));
        attr[534].setObserver(new AttrRef[] {
            attr[52], attr[51]
        });
        attr[536].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[489])));
        attr[536].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[536])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[536]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[536], ValueNothing.valueNothing, false)
        }));
        attr[536].setObserver(new AttrRef[] {
            attr[49], attr[48]
        });
        // These two complete indices 7 and 8 of source 474.
        attr[538].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[474])));
        attr[538].setObserver(new AttrRef[] {
            attr[172], attr[171]
        });
        attr[540].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[474])));
        attr[540].setObserver(new AttrRef[] {
            attr[169], attr[168]
        });
        attr[542].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[478])));
        attr[542].setObserver(new AttrRef[] {
            attr[157], attr[156]
        });
        attr[544].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[478])));
        attr[544].setObserver(new AttrRef[] {
            attr[154], attr[153]
        });
        attr[546].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[478])));
        attr[546].setObserver(new AttrRef[] {
            attr[151], attr[150]
        });
        attr[548].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[478])));
        attr[548].setObserver(new AttrRef[] {
            attr[148], attr[147]
        });
        attr[550].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[478])));
        attr[550].setObserver(new AttrRef[] {
            attr[145], attr[144]
        });
        // Source 480 feeds 552 to 566 in steps of two, one for each index from 1 to 8.
        attr[552].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[480])));
        attr[552].setObserver(new AttrRef[] {
            attr[142], attr[141]
        });
        attr[554].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[480])));
        attr[554].setObserver(new AttrRef[] {
            attr[139], attr[138]
        });
        attr[556].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[480])));
        attr[556].setObserver(new AttrRef[] {
            attr[136], attr[135]
        });
        attr[558].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[480])));
        attr[558].setObserver(new AttrRef[] {
            attr[133], attr[132]
        });
        attr[560].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[480])));
        attr[560].setObserver(new AttrRef[] {
            attr[130], attr[129]
        });
        attr[562].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[480])));
        attr[562].setObserver(new AttrRef[] {
            attr[127], attr[126]
        });
        attr[564].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[480])));
        attr[564].setObserver(new AttrRef[] {
            attr[124], attr[123]
        });
        attr[566].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[480])));
        attr[566].setObserver(new AttrRef[] {
            attr[121], attr[120]
        });
        // Source 487 feeds 568 to 574, one for each index from 1 to 4.
        attr[568].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[487])));
        attr[568].setObserver(new AttrRef[] {
            attr[118], attr[117]
        });
        attr[570].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[487])));
        attr[570].setObserver(new AttrRef[] {
            attr[115], attr[114]
        });
        attr[572].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[487])));
        attr[572].setObserver(new AttrRef[] {
            attr[112], attr[111]
        });
        attr[574].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[487])));
        attr[574].setObserver(new AttrRef[] {
            attr[109], attr[108]
        });
        // Like 495, 602 and 606, 576 sits after a field built from a cached name array and gets
        // only ValueNothing.
        attr[576].setExpr(ValueNothing.valueNothing);
        attr[578].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[476])));
        attr[578].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[578])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[578]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[578], ValueNothing.valueNothing, false)
        }));
        attr[578].setObserver(new AttrRef[] {
            attr[82], attr[81]
        });
        // Source 491 feeds 580 to 586, one for each index from 1 to 4.
        attr[580].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[491])));
        attr[580].setObserver(new AttrRef[] {
            attr[106], attr[105]
        });
        attr[582].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[491])));
        attr[582].setObserver(new AttrRef[] {
            attr[103], attr[102]
        });
        attr[584].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[491])));
        attr[584].setObserver(new AttrRef[] {
            attr[100], attr[99]
        });
        attr[586].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[491])));
        attr[586].setObserver(new AttrRef[] {
            attr[97], attr[96]
        });
        // Source 493 feeds 588 to 594, one for each index from 1 to 4.
        attr[588].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[493])));
        attr[588].setObserver(new AttrRef[] {
            attr[94], attr[93]
        });
        attr[590].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[493])));
        attr[590].setObserver(new AttrRef[] {
            attr[91], attr[90]
        });
        attr[592].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[493])));
        attr[592].setObserver(new AttrRef[] {
            attr[88], attr[87]
        });
        attr[594].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[493])));
        attr[594].setObserver(new AttrRef[] {
            attr[85], attr[84]
        });
        // Completes index 4 of source 476, with the same date restriction.
        attr[596].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[476])));
        attr[596].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[596])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[596]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[596], ValueNothing.valueNothing, false)
        }));
        attr[596].setObserver(new AttrRef[] {
            attr[73], attr[72]
        });
        attr[598].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[476])));
        attr[598].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[598])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[598]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[598], ValueNothing.valueNothing, false)
        }));
        attr[598].setObserver(new AttrRef[] {
            attr[64], attr[63]
        });
        attr[600].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[476])));
        attr[600].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[600])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[600]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[600], ValueNothing.valueNothing, false)
        }));
        attr[600].setObserver(new AttrRef[] {
            attr[61], attr[60]
        });
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[604].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[474])));
        attr[604].setObserver(new AttrRef[] {
            attr[190], attr[189]
        });
        // The last attribute of the page. The two statements after it set FirstAttrNo and
        // LastAttrNo to 462 and 606, the same bounds the single-name constructor stores in
        // firstAttrNo and lastAttrNo.
        attr[606].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(462);
        ((Attr)subNode[1]).setExpr(606);
    }

    /**
     * Only prints a load message and creates no children in this class.
     */
    public Page__BG5331__sid3()
    {
        System.out.println("Loading Page__BG5331__sid3");
    }

    public Page__BG5331__sid3(Form form, Section section, String s, int i)
    {
        // Passes a null name array so the array constructor builds all children. Afterwards, name
        // is replaced with a one-element array holding s.
        this(form, section, ((String []) (null)), i);
        name = (new String[] {
            s
        });
        // Only this constructor assigns the range 462 to 606; the array constructor does not touch
        // these two fields.
        firstAttrNo = 462;
        lastAttrNo = 606;
    }

    /**
     * Children are built in rising attribute-number order. The numbers left between consecutive
     * children are the ones buildRef wires next to each child. For example, the radio field at 506
     * and the next field at 515 leave 507 to 514 for the radio cluster.
     */
    public Page__BG5331__sid3(Form form, Section section, String s[], int i)
    {
        // The name array passed up is null when the call comes from the single-name constructor.
        super(form, section, s, i);
        // The 61 slots hold six page attributes at 0 to 5, the two endless sections at 6 and 7,
        // and fields at 8 to 60. buildRef casts slots 0 and 1 to Attr, so those two must stay
        // Attr.
        subNode = new Section[61];
        // The trailing 1, 2 and 3 here and on LastAttrNo and nr match the constants buildRef sets
        // on 462, 463 and 467.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 462, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 463, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 464, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 465, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 466, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 467, TypeUserDef.tPAGENO(), 3);
        // The endless sections start at 468 and 481. The source attributes 474 to 480 and 487 to
        // 493 that buildRef reads fall after these starts and before the next child at 494.
        subNode[6] = new Endless__BG5331__sid3__Endless1(form, this, "Endless1", 468);
        subNode[7] = new Endless__BG5331__sid3__Endless2(form, this, "Endless2", 481);
        // Four fields take cached name arrays instead of inline ones: f28 here, f16, f30 and f17.
        // buildRef gives the attribute after each of them only ValueNothing.
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f28, 494);
        // Each inline name array holds three entries, the last of them empty. This class reads
        // none of them.
        subNode[9] = new Field__StandardString(form, this, new String[] {
            "F15", "SIL2", ""
        }, 496);
        subNode[10] = new Field__StandardString(form, this, new String[] {
            "F16", "SIL3", ""
        }, 498);
        subNode[11] = new Field__StandardString(form, this, new String[] {
            "F17", "SIL4", ""
        }, 500);
        subNode[12] = new Field__StandardString(form, this, new String[] {
            "F18", "SIL5", ""
        }, 502);
        subNode[13] = new Field__StandardString(form, this, new String[] {
            "F19", "SIL6", ""
        }, 504);
        // The only radio field. The number after it starts the cluster 507 to 514.
        subNode[14] = new Field__RadioBooleanN(form, this, new String[] {
            "F2", "ELVE", ""
        }, 506);
        // The twelve date fields are at 515 to 521, 525, 527, 533, 535, 577 and 595 to 599. In
        // each case, the attribute after the field number carries the DateOk restriction in
        // buildRef.
        subNode[15] = new Field__StandardDate(form, this, new String[] {
            "F20", "SIL10", ""
        }, 515);
        subNode[16] = new Field__StandardDate(form, this, new String[] {
            "F21", "SIL11", ""
        }, 517);
        subNode[17] = new Field__StandardDate(form, this, new String[] {
            "F22", "SIL13", ""
        }, 519);
        subNode[18] = new Field__StandardDate(form, this, new String[] {
            "F23", "SIL14", ""
        }, 521);
        subNode[19] = new Field__StandardString(form, this, new String[] {
            "F24", "SIL17", ""
        }, 523);
        subNode[20] = new Field__StandardDate(form, this, new String[] {
            "F25", "ESP5", ""
        }, 525);
        subNode[21] = new Field__StandardDate(form, this, new String[] {
            "F26", "ESP6", ""
        }, 527);
        subNode[22] = new Field__StandardString(form, this, new String[] {
            "F27", "SIL18", ""
        }, 529);
        subNode[23] = new Field__StandardString(form, this, new String[] {
            "F28", "SIL19", ""
        }, 531);
        subNode[24] = new Field__StandardDate(form, this, new String[] {
            "F29", "ESP7", ""
        }, 533);
        subNode[25] = new Field__StandardDate(form, this, new String[] {
            "F30", "ESP8", ""
        }, 535);
        subNode[26] = new Field__StandardString(form, this, new String[] {
            "F31", "SIL7", ""
        }, 537);
        subNode[27] = new Field__StandardString(form, this, new String[] {
            "F32", "SIL8", ""
        }, 539);
        subNode[28] = new Field__StandardString(form, this, new String[] {
            "F33", "SIL20", ""
        }, 541);
        subNode[29] = new Field__StandardString(form, this, new String[] {
            "F34", "SIL21", ""
        }, 543);
        subNode[30] = new Field__StandardString(form, this, new String[] {
            "F35", "SIL22", ""
        }, 545);
        subNode[31] = new Field__StandardString(form, this, new String[] {
            "F36", "SIL23", ""
        }, 547);
        subNode[32] = new Field__StandardString(form, this, new String[] {
            "F37", "SIL24", ""
        }, 549);
        subNode[33] = new Field__StandardString(form, this, new String[] {
            "F38", "SIL25", ""
        }, 551);
        subNode[34] = new Field__StandardString(form, this, new String[] {
            "F39", "SIL26", ""
        }, 553);
        subNode[35] = new Field__StandardString(form, this, new String[] {
            "F40", "SIL27", ""
        }, 555);
        subNode[36] = new Field__StandardString(form, this, new String[] {
            "F41", "SIL28", ""
        }, 557);
        subNode[37] = new Field__StandardString(form, this, new String[] {
            "F42", "SIL29", ""
        }, 559);
        subNode[38] = new Field__StandardString(form, this, new String[] {
            "F43", "SIL30", ""
        }, 561);
        subNode[39] = new Field__StandardString(form, this, new String[] {
            "F44", "SIL31", ""
        }, 563);
        subNode[40] = new Field__StandardString(form, this, new String[] {
            "F45", "SIL32", ""
        }, 565);
        subNode[41] = new Field__StandardString(form, this, new String[] {
            "F46", "ESP1", ""
        }, 567);
        subNode[42] = new Field__StandardString(form, this, new String[] {
            "F47", "ESP2", ""
        }, 569);
        subNode[43] = new Field__StandardString(form, this, new String[] {
            "F48", "ESP3", ""
        }, 571);
        subNode[44] = new Field__StandardString(form, this, new String[] {
            "F49", "ESP4", ""
        }, 573);
        // Cached name array f16. The attribute after it, 576, gets ValueNothing.
        subNode[45] = new Field__StandardString(form, this, Cache.c1.f16, 575);
        subNode[46] = new Field__StandardDate(form, this, new String[] {
            "F50", "SIL9", ""
        }, 577);
        subNode[47] = new Field__StandardString(form, this, new String[] {
            "F55", "ESP9", ""
        }, 579);
        subNode[48] = new Field__StandardString(form, this, new String[] {
            "F56", "ESP10", ""
        }, 581);
        subNode[49] = new Field__StandardString(form, this, new String[] {
            "F57", "ESP11", ""
        }, 583);
        subNode[50] = new Field__StandardString(form, this, new String[] {
            "F58", "ESP12", ""
        }, 585);
        subNode[51] = new Field__StandardString(form, this, new String[] {
            "F59", "ESP13", ""
        }, 587);
        subNode[52] = new Field__StandardString(form, this, new String[] {
            "F60", "ESP14", ""
        }, 589);
        subNode[53] = new Field__StandardString(form, this, new String[] {
            "F61", "ESP15", ""
        }, 591);
        subNode[54] = new Field__StandardString(form, this, new String[] {
            "F62", "ESP16", ""
        }, 593);
        subNode[55] = new Field__StandardDate(form, this, new String[] {
            "F63", "SIL12", ""
        }, 595);
        subNode[56] = new Field__StandardDate(form, this, new String[] {
            "F64", "SIL15", ""
        }, 597);
        subNode[57] = new Field__StandardDate(form, this, new String[] {
            "F65", "SIL16", ""
        }, 599);
        // Cached name array f30. The attribute after it, 602, gets ValueNothing.
        subNode[58] = new Field__StandardString(form, this, Cache.c1.f30, 601);
        subNode[59] = new Field__StandardString(form, this, new String[] {
            "F8", "SIL1", ""
        }, 603);
        // Last child, with cached name array f17. Its following attribute, 606, is the page's last
        // number and the value given to LastAttrNo in buildRef.
        subNode[60] = new Field__StandardString(form, this, Cache.c1.f17, 605);


    }
}
