/*
 * Builds one page section of a form: the constructors create 29 child sections (attributes
 * numbered 86 to 94, a group at 95 and fields from 101 to 151), and buildRef later wires the
 * page's attributes 86 to 152 into a reactive graph. In buildRef an attribute may get a defining
 * expression (setExpr), restrictions whose actions run when their condition holds, and an observer
 * list naming the attributes whose expressions read it. Three event handlers (evCtrlI, Set,
 * Button) call external functions and write into PostInfo (attr 93), Dummy (attr 94) and attrs 152
 * and 104, which are the two parts of PostInfo. The constructor must run before buildRef, since
 * buildRef walks subNode and reads formRoot's attr and node tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__BMD2002__sid1
extends Page
{
    /**
     * Wires the page's handlers, expressions, restrictions and observers by addressing attributes
     * through formRoot.attr by their global numbers, so every section's attributes must already
     * exist there. Child sections are wired before this page's own settings.
     */
    public final void buildRef()
    {
        // Indices into this table match the numbers given to the constructors, e.g. 93 for the
        // PostInfo attribute created as subNode[7].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base-class wiring from running twice; nothing else in this method is
        // guarded, so a repeated call rebuilds the handler array and re-applies every setting
        // below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired first, so on shared attrs such as 102, 114 or 152 this page's setExpr
        // and setRestriction calls always come after anything a child set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // evCtrlI passes attrs 152 and 104 and the value 1 to GetPostCtrlI, rebuilds PostInfo
        // (attr 93) as the tuple of locals 0 and 1 from the bound result, then assigns 0 to 152
        // and 104. Set takes one int and acts only when IsEvalOn(1) holds and the argument equals
        // 4, the value attr 152's restriction sends; it calls GetPostCtrlI with attr 152,
        // valueString0 and 0 instead. Both else branches run the shared Cache.c1.ea22 list. Button
        // stores GetUserDetails(1, seven int pairs) into Dummy, whose type is bool.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(2,
                    new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                        new Expr[] {
                            new VariableAttr(attr[152]),
                            new VariableAttr(attr[104]),
                            ValueInt.New(1)
                        },
                        Cache.c1.ta315
                    )
                ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[93], new ExprTuple(new Expr[] {
                        new VariableLocal(0),
                        new VariableLocal(1)
                    }), false),
                    new ActionAssign(attr[152], ValueInt.New(0), true),
                    new ActionAssign(attr[104], ValueInt.New(0), true)
                }))
            }),
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprIf(
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta316
                    ),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[93],
                                    new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                        new Expr[] {
                                            new VariableAttr(attr[152]),
                                            ValueString.valueString0,
                                            ValueInt.New(0)
                                        },
                                        Cache.c1.ta315
                                    ),
                                false),
                                new ActionAssign(attr[152], ValueInt.New(0), true),
                                new ActionAssign(attr[104], ValueInt.New(0), true)
                            }) /*then*/,
                            new ActionList(Cache.c1.ea22) /*else*/
                        )
                    }) /*then*/,
                    new ActionList(Cache.c1.ea22) /*else*/
                )
            }),
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[94], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
                    ValueInt.valueInt1,
                    new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] { ValueInt.valueInt2, ValueInt.valueInt1 }),
                        new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt3 }),
                        new ExprTuple(new Expr[] { ValueInt.valueInt3, Cache.c1.i67 }),
                        new ExprTuple(new Expr[] { ValueInt.valueInt8, Cache.c1.i77 }),
                        new ExprTuple(new Expr[] { ValueInt.valueInt4, ValueInt.valueInt4 }),
                        new ExprTuple(new Expr[] { ValueInt.valueInt5, ValueInt.valueInt9 }),
                        new ExprTuple(new Expr[] { ValueInt.valueInt6, ValueInt.valueInt2 })
                    })
                }, Cache.c1.ta46), false),
            })
        };
        // FirstAttrNo and LastAttrNo get 1 and 2 here, the same values passed to their Attr
        // constructors; the final two statements of buildRef give 86 and 152 through subNode[0]
        // and subNode[1].
        attr[86].setExpr(1);
        attr[87].setExpr(2);
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[90].setExpr(ValueNothing.valueNothing);
        // nr starts at 1, as in its constructor; attr 11 is its only observer.
        attr[91].setExpr(1);
        attr[91].setObserver(attr[11]);
        attr[92].setExpr(0);
        // PostInfo defaults to the pair (attr 114, attr 112); 152 reads its first part and 104 its
        // second, which is why they observe it. The handlers assign PostInfo directly, and both
        // 112 and 114 list 93 as observer so their changes reach this tuple.
        attr[93].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[114]), new VariableAttr(attr[112]) }));
        attr[93].setObserver(new AttrRef[] { attr[152], attr[104] });
        // Dummy starts false (0) and is otherwise written only by the Button handler.
        attr[94].setExpr(0);
        attr[102].setExpr(ValueNothing.valueNothing);
        // The restriction fires while 102 is not locked and assigns what GetDataProviderInfoString
        // returns for c2.s580 and a second argument concatenated left to right: s3211 + s49 + "1"
        // + s49 + "1", each "1" coming from ExprInt2String. Once 102 is locked the condition is
        // false, so the provider value is no longer reapplied.
        attr[102].setRestriction(new Restriction(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[102]))),
            new Expr[] {
                new ActionAssign(attr[102], new ExprExtFun("GetDataProviderInfoString",
                    Type.typeString,
                    new Expr[] {
                        Cache.c2.s580,
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(Cache.c7.s3211, Cache.c1.s49),
                                    new ExprInt2String(ValueInt.valueInt1)
                                ),
                                Cache.c1.s49
                            ),
                            new ExprInt2String(ValueInt.valueInt1)
                        )
                    },
                    Cache.c1.ta50
                ), false)
            }
        ));
        // Observers of 102 are attr 43, attr 106 (which passes 102 on only when attr 133 is true)
        // and four AttrRefWithSelection entries; every such entry on this page ends with the
        // arguments 2 and 7.
        attr[102].setObserver(new AttrRef[] {
            attr[43],
            new AttrRefWithSelection(51, 286, 2, 7),
            new AttrRefWithSelection(49, 383, 2, 7),
            new AttrRefWithSelection(48, 189, 2, 7),
            attr[106],
            new AttrRefWithSelection(47, 817, 2, 7)
        });
        // 104 is PostInfo's second part, so it equals attr 112 unless a handler has assigned
        // PostInfo; 122 derives a capitalised form from it.
        attr[104].setExpr(new ExprSecond(new VariableAttr(attr[93])));
        attr[104].setObserver(new AttrRef[] { attr[122] });
        // 106 yields 102's value only while the first radio value 133 is true, otherwise nothing;
        // 116 copies it onward.
        attr[106].setExpr(new ExprIf(
            new VariableAttr(attr[133]),
            new VariableAttr(attr[102]),
            ValueNothing.valueNothing
        ));
        attr[106].setObserver(new AttrRef[] {
            attr[33],
            new AttrRefWithSelection(47, 800, 2, 7),
            attr[116]
        });
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[110].setExpr(0);
        attr[110].setObserver(new AttrRef[] {
            attr[31],
            new AttrRefWithSelection(47, 804, 2, 7)
        });
        attr[112].setExpr(ValueNothing.valueNothing);
        // Same unlocked provider fill as for 102, with c2.s581 and the key s578 + s49 + "1" + s49
        // + Int2String(c1.i83).
        attr[112].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[112]))),
            new Expr[] {
                new ActionAssign(attr[112], new ExprExtFun("GetDataProviderInfoString",
                    Type.typeString,
                    new Expr[] {
                        Cache.c2.s581,
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(Cache.c2.s578, Cache.c1.s49),
                                    new ExprInt2String(ValueInt.valueInt1)
                                ),
                                Cache.c1.s49
                            ),
                            new ExprInt2String(Cache.c1.i83)
                        )
                    },
                    Cache.c1.ta50
                ), false)
            }
        ));
        attr[112].setObserver(attr[93]);
        attr[114].setExpr(ValueNothing.valueNothing);
        // Two restrictions. The first applies only to a locked value of exactly 5 characters whose
        // 4th character differs from s80; reading ExprSubstring as a 1-based start and length, the
        // pieces 1–3 and 4–5 cover the whole value, so "ABCDE" becomes "ABC" + s80 + "DE". The
        // second fills 114 from the provider while unlocked, using c2.s582 and the key s578 + s49
        // + "1" + s49 + Int2String(c1.i184).
        attr[114].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[114])),
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprStringLength(new VariableAttr(attr[114])),
                        ValueInt.valueInt5
                    ),
                    new ExprNeqString(
                        new ExprSubstring(new VariableAttr(attr[114]), ValueInt.valueInt4, ValueInt.valueInt1),
                        Cache.c1.s80
                    )
                )
            ),
            new Expr[] {
                new ActionAssign(attr[114],
                    new ExprAddString(
                        new ExprAddString(
                            new ExprSubstring(new VariableAttr(attr[114]), ValueInt.valueInt1, ValueInt.valueInt3),
                            Cache.c1.s80
                        ),
                        new ExprSubstring(new VariableAttr(attr[114]), ValueInt.valueInt4, ValueInt.valueInt2)
                    ),
                false)
            }
        ), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[114]))),
            new Expr[] {
                new ActionAssign(attr[114], new ExprExtFun("GetDataProviderInfoString",
                    Type.typeString,
                    new Expr[] {
                        Cache.c2.s582,
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(Cache.c2.s578, Cache.c1.s49),
                                    new ExprInt2String(ValueInt.valueInt1)
                                ),
                                Cache.c1.s49
                            ),
                            new ExprInt2String(Cache.c1.i184)
                        )
                    },
                    Cache.c1.ta50
                ), false)
            }
        ));
        attr[114].setObserver(attr[93]);
        // 116 mirrors 106, passing the conditional 102 value to attr 29, attr 211 and three
        // selected attrs.
        attr[116].setExpr(new VariableAttr(attr[106]));
        attr[116].setObserver(new AttrRef[] {
            attr[29],
            attr[211],
            new AttrRefWithSelection(49, 389, 2, 7),
            new AttrRefWithSelection(48, 195, 2, 7),
            new AttrRefWithSelection(47, 810, 2, 7)
        });
        // 118 mirrors 122, spreading the capitalised form of 104 to three selected attrs.
        attr[118].setExpr(new VariableAttr(attr[122]));
        attr[118].setObserver(new AttrRef[] {
            new AttrRefWithSelection(51, 331, 2, 7),
            new AttrRefWithSelection(49, 418, 2, 7),
            new AttrRefWithSelection(48, 222, 2, 7)
        });
        attr[120].setExpr(ValueNothing.valueNothing);
        // When 120 is locked and IsValidEMail rejects it, Msg is called with s19, s79 and
        // valueString0; no assignment to 120 follows, so the value stays as it is.
        attr[120].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("IsValidEMail", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[120]) },
                        Cache.c1.ta78
                    )
                ),
                new ExprIsLocked(new VariableAttr(attr[120]))
            ),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s79,
                    ValueString.valueString0
                }, Cache.c1.ta21)
            }
        ));
        attr[120].setObserver(new AttrRef[] {
            new AttrRefWithSelection(51, 292, 2, 7),
            new AttrRefWithSelection(49, 387, 2, 7),
            new AttrRefWithSelection(48, 193, 2, 7),
            new AttrRefWithSelection(47, 815, 2, 7)
        });
        // Binds local 0 to Explode_135(attr 104), then for each position from 1 to
        // StringLength(104) upper-cases the selected element at position 1 and lower-cases the
        // others, and joins them with Implode_140. If Explode_135 yields one element per
        // character, "aBC" becomes "Abc".
        attr[122].setExpr(new ExprLocBind(new LocBind(0,
            new ExprFun(FunUserDef.Explode_135, new Expr[] { new VariableAttr(attr[104]) })
            ),
            new ExprFun(FunUserDef.Implode_140, new Expr[] {
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
                        new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
                        new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))
                    ),
                    new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[104]))),
                false)
            })
        ));
        // 118 is among the observers, and it copies this value straight through.
        attr[122].setObserver(new AttrRef[] {
            attr[27],
            new AttrRefWithSelection(51, 305, 2, 7),
            new AttrRefWithSelection(49, 393, 2, 7),
            attr[118],
            new AttrRefWithSelection(48, 199, 2, 7),
            new AttrRefWithSelection(47, 830, 2, 7)
        });
        attr[124].setExpr(ValueNothing.valueNothing);
        // Fires for a locked value that PnrOk rejects; the ExprIf condition is the constant 1, so
        // the Msg branch with s19, s20 and valueString0 runs whenever the restriction fires.
        attr[124].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[124])),
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[124]) },
                        Cache.c1.ta18
                    )
                )
            ),
            new Expr[] {
                new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {
                                Cache.c1.s19,
                                Cache.c1.s20,
                                ValueString.valueString0
                            },
                            Cache.c1.ta21
                        )
                    }) /*then*/,
                    new ActionList(Cache.c1.ea22) /*else*/
                )
            }
        ));
        attr[124].setObserver(new AttrRef[] {
            new AttrRefWithSelection(51, 303, 2, 7),
            new AttrRefWithSelection(49, 391, 2, 7),
            new AttrRefWithSelection(48, 197, 2, 7),
            new AttrRefWithSelection(47, 822, 2, 7)
        });
        // 126 starts empty and gets no further settings in this method.
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[128].setExpr(ValueNothing.valueNothing);
        // Same unlocked provider fill with c2.s583 and the key s3211 + s49 + "1" + s49 + "4".
        attr[128].setRestriction(new Restriction(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[128]))),
            new Expr[] {
                new ActionAssign(attr[128], new ExprExtFun("GetDataProviderInfoString",
                    Type.typeString,
                    new Expr[] {
                        Cache.c2.s583,
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(Cache.c7.s3211, Cache.c1.s49),
                                    new ExprInt2String(ValueInt.valueInt1)
                                ),
                                Cache.c1.s49
                            ),
                            new ExprInt2String(ValueInt.valueInt4)
                        )
                    },
                    Cache.c1.ta50
                ), false)
            }
        ));
        attr[128].setObserver(new AttrRef[] {
            attr[39],
            new AttrRefWithSelection(51, 315, 2, 7),
            new AttrRefWithSelection(49, 403, 2, 7),
            new AttrRefWithSelection(48, 209, 2, 7),
            new AttrRefWithSelection(47, 824, 2, 7)
        });
        // 130 starts at 1 and is observed by attrs 25 and 24.
        attr[130].setExpr(1);
        attr[130].setObserver(new AttrRef[] { attr[25], attr[24] });
        // Attrs 132 to 139 sit between the radio fields at 131 and 140, and 141 to 148 after the
        // one at 140; both blocks are wired alike, but each reads the other's tuple (147 or 138).
        // 132 holds the first block's value, starting at 0.
        attr[132].setExpr(0);
        attr[132].setObserver(new AttrRef[] {
            attr[139],
            attr[138],
            attr[135],
            attr[133]
        });
        attr[133].setExpr(new VariableAttr(attr[132]));
        // 133 copies 132; once 133 is locked, 132 becomes (132 unlocked) OR 133 OR 134 OR 0, then
        // 133 is assigned 0 with the true flag. Example: 132 locked and 133 true gives true; if
        // 132 is unlocked the first term alone makes it true.
        attr[133].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[133])),
            new Expr[] {
                new ActionAssign(attr[132], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[132]))),
                    new ExprOrBool(new VariableAttr(attr[133]),
                        new ExprOrBool(new VariableAttr(attr[134]), ValueInt.New(0))
                    )
                ), false),
                new ActionAssign(attr[133], ValueInt.New(0), true)
            }
        ));
        // 106 observes 133, so toggling it switches whether 102's value passes through 106.
        attr[133].setObserver(new AttrRef[] {
            attr[138],
            attr[37],
            new AttrRefWithSelection(47, 846, 2, 7),
            attr[106]
        });
        // ExprForall maps ExprFirst over the one-element list [147] under condition 1, and
        // ExprNot(ExprEmpty) tests whether that mapped list has any element; 147's first part is
        // attr 142.
        attr[134].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[147]) }),
        false))));
        attr[134].setObserver(new AttrRef[] { attr[139], attr[136] });
        // Same test on the second part of 147, which is whether 141 is locked.
        attr[135].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[147]) }),
        false))));
        // When 135 holds and 132 is not locked, 132 is set to 0, so a locked value in the second
        // block clears an unlocked first-block value.
        attr[135].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[135]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[132])))
            ),
            new Expr[] { new ActionAssign(attr[132], ValueInt.New(0), false) }
        ));
        // 136 and 137 carry 134 along; 137's restriction fires when it is true and resets 132 to 0
        // only if 132 is locked.
        attr[136].setExpr(new VariableAttr(attr[134]));
        attr[136].setObserver(attr[137]);
        attr[137].setExpr(new VariableAttr(attr[136]));
        attr[137].setRestriction(new Restriction(new VariableAttr(attr[137]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[132])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[132], ValueInt.New(0), false)
                    }) /*then*/,
                    new ActionList(Cache.c1.ea22) /*else*/
                )
            }
        ));
        // The pair (133, 132 locked) is what the second block reads through 143 and 144.
        attr[138].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[133]),
            new ExprIsLocked(new VariableAttr(attr[132]))
        }));
        attr[138].setObserver(new AttrRef[] { attr[144], attr[143] });
        // 139 is true when 132 or 134 is locked; no observers are set for it here.
        attr[139].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[132])),
            new ExprIsLocked(new VariableAttr(attr[134]))
        ));
        // 141 to 148 mirror 132 to 139 with the blocks swapped: 141 holds the second value,
        // starting at 0, and 148 is 141 locked OR 143 locked.
        attr[141].setExpr(0);
        attr[141].setObserver(new AttrRef[] {
            attr[148],
            attr[144],
            attr[147],
            attr[142]
        });
        attr[142].setExpr(new VariableAttr(attr[141]));
        // The same fold as for 133: 141 becomes (141 unlocked) OR 142 OR 143 OR 0, then 142 is
        // reset to 0.
        attr[142].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[142])),
            new Expr[] {
                new ActionAssign(attr[141], new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[141]))),
                    new ExprOrBool(new VariableAttr(attr[142]),
                        new ExprOrBool(new VariableAttr(attr[143]), ValueInt.New(0))
                    )
                ), false),
                new ActionAssign(attr[142], ValueInt.New(0), true)
            }
        ));
        attr[142].setObserver(new AttrRef[] {
            attr[147],
            attr[35],
            new AttrRefWithSelection(47, 855, 2, 7)
        });
        attr[143].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[138]) }),
        false))));
        attr[143].setObserver(new AttrRef[] { attr[148], attr[145] });
        attr[144].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[138]) }),
        false))));
        // A locked 132, seen as 138's second part through 144, sets an unlocked 141 to 0.
        attr[144].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[144]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[141])))
            ),
            new Expr[] { new ActionAssign(attr[141], ValueInt.New(0), false) }
        ));
        attr[145].setExpr(new VariableAttr(attr[143]));
        attr[145].setObserver(attr[146]);
        attr[146].setExpr(new VariableAttr(attr[145]));
        // A true 133, reaching here through 143, 145 and 146, resets 141 to 0 only when 141 is
        // locked.
        attr[146].setRestriction(new Restriction(new VariableAttr(attr[146]),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[141])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[141], ValueInt.New(0), false)
                    }) /*then*/,
                    new ActionList(Cache.c1.ea22) /*else*/
                )
            }
        ));
        // Observed by 135 and 134, which closes the loop between the two blocks.
        attr[147].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[142]),
            new ExprIsLocked(new VariableAttr(attr[141]))
        }));
        attr[147].setObserver(new AttrRef[] { attr[135], attr[134] });
        attr[148].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[141])),
            new ExprIsLocked(new VariableAttr(attr[143]))
        ));
        // 150 starts empty and gets no further settings here.
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[152].setExpr(new ExprFirst(new VariableAttr(attr[93])));
        // 152 is PostInfo's first part; when it holds something and is locked, the restriction
        // sends Set with 4 to node[151], the value this page's Set handler tests for before
        // calling GetPostCtrlI and zeroing 152 and 104.
        attr[152].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[152])),
                new ExprIsLocked(new VariableAttr(attr[152]))
            ),
            new Expr[] { new ActionSend(node[151], "Set", new Expr[] { ValueInt.valueInt4 }) }
        ));
        attr[152].setObserver(new AttrRef[] {
            attr[46],
            attr[45],
            new AttrRefWithSelection(51, 308, 2, 7),
            new AttrRefWithSelection(49, 396, 2, 7),
            new AttrRefWithSelection(48, 202, 2, 7),
            new AttrRefWithSelection(47, 833, 2, 7)
        });

        ((Attr)subNode[0]/* FirstAttrNo*/).setExpr( 86);
        ((Attr)subNode[1]/* LastAttrNo*/).setExpr( 152);

    }
    /**
     * Creates no subNode array of its own, unlike the other constructors, and only prints a load
     * message.
     */
    public Page__BMD2002__sid1()
    {
        System.out.println("Loading Page__BMD2002__sid1");
    }
    /**
     * Delegates with a null name array, then wraps name2 in a one-element array and records 86 and
     * 152 as the attribute range, the same bounds buildRef configures.
     */
    public Page__BMD2002__sid1(Form f, Section p, String name2, int level1Index)
    {
        this(f, p, (String[])null, level1Index);
        name = new String[] { name2 };
        firstAttrNo = 86;
        lastAttrNo = 152;
    }
    /**
     * Creates the 29 children in a fixed order; buildRef relies on subNode[0] and subNode[1] being
     * FirstAttrNo and LastAttrNo. Each child's number is a global attribute number, and buildRef
     * addresses the numbers in the gaps, e.g. 132 to 139 between the fields at 131 and 140.
     */
    public Page__BMD2002__sid1(Form f, Section p, String[] name2, int level1Index)
    {
        super(f, p, name2, level1Index);
        // Length 29 covers exactly the indices 0 to 28 filled below.
        subNode = new Section[29];
        // The trailing 1 and 2 match the values buildRef gives attrs 86 and 87; nr (1),
        // AkRegDownloaded (0) and Dummy (0) follow the same pattern.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 86, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 87, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 88, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 89, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 90, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 91, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(f, this, "AkRegDownloaded", 92, Type.typeBool, 0);
        // PostInfo has the type Cache.c1.t314 that GetPostCtrlI returns in the event handlers.
        subNode[7] = new Attr(f, this, "PostInfo", 93, Cache.c1.t314);
        subNode[8] = new Attr(f, this, "Dummy", 94, Type.typeBool, 0);
        // The group takes 95, and the first field starts at 101.
        subNode[9] = new Group__BMD2002__sid1__AkRegGetCompany(f, this, "AkRegGetCompany", 95);
        // Fields get either an inline three-part name array or a shared cached one; this one at
        // 101 sits just below attr 102, which buildRef fills from the provider.
        subNode[10] = new Field__DataProviderString(f, this, new String[] { "F1", "NA", "" }, 101);
        subNode[11] = new Field__StandardString(f, this, Cache.c1.f28, 103);
        subNode[12] = new Field__StandardString(f, this, new String[] { "F11", "NAC", "" }, 105);
        subNode[13] = new Field__StandardString(f, this, Cache.c1.f12, 107);
        subNode[14] = new Field__StandardBoolean(f, this, new String[] { "F13", "UNDERLEV", "" }, 109);
        subNode[15] = new Field__DataProviderString(f, this, Cache.c1.f24, 111);
        // Starts at 113, just below attr 114, which buildRef reformats and fills from the
        // provider.
        subNode[16] = new Field__DataProviderPostnummerString(f, this, Cache.c1.f73, 113);
        subNode[17] = new Field__StandardString(f, this, new String[] { "F16", "FU", "" }, 115);
        subNode[18] = new Field__StandardString(f, this, Cache.c1.f74, 117);
        // Sits just below attr 120, the value buildRef checks with IsValidEMail.
        subNode[19] = new Field__EMailString(f, this, Cache.c1.f75, 119);
        subNode[20] = new Field__StandardString(f, this, new String[] { "F2", "PS", "" }, 121);
        // Sits just below attr 124, the value buildRef checks with PnrOk.
        subNode[21] = new Field__StandardSSN(f, this, Cache.c1.f90, 123);
        subNode[22] = new Field__StandardBitBtn(f, this, Cache.c2.f546, 125);
        subNode[23] = new Field__DataProviderString(f, this, new String[] { "F4", "ADR", "" }, 127);
        subNode[24] = new Field__StandardBoolean(f, this, new String[] { "F5", "CASE", "" }, 129);
        // First radio field; buildRef wires attrs 132 to 139 after it.
        subNode[25] = new Field__RadioBooleanN(f, this, new String[] { "F6", "ARF", "" }, 131);
        // Second radio field; buildRef wires attrs 141 to 148 after it.
        subNode[26] = new Field__RadioBooleanN(f, this, new String[] { "F7", "ARS", "" }, 140);
        subNode[27] = new Field__StandardBitBtn(f, this, new String[] { "F8", "PInfo", "" }, 149);
        // Last field, just below attr 152, the page's lastAttrNo, whose restriction sends Set.
        subNode[28] = new Field__RadioOmLockedString(f, this, new String[] { "F9", "Pnr", "" }, 151);

    }
}
