/*
 * Defines one form page whose sub-nodes are built in the constructors and whose attribute
 * expressions, validation restrictions, observer links and event handlers are wired later in
 * buildRef. Construction fills a 27-slot subNode array with attributes, a group and fields at
 * fixed absolute addresses from 158 to 243. buildRef must run after that, because it reaches
 * attributes through formRoot.attr by those same addresses and calls buildRef on every sub-node.
 * PostInfo at 165 is split into two parts at 183 and 190, which two event handlers read, reset and
 * refill through GetPostCtrlI. Two mirrored blocks, 223–230 and 232–239, act on each other, and
 * many field attributes follow the flags 224 and 233.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Every attribute this page touches is reached by its absolute index into formRoot.attr, the same
 * numbers passed as adr in the constructors. Moving a sub-node to another address therefore means
 * renumbering both the constructor and every attr[] and node[] index in buildRef.
 */
public class Page__BS1908__sid2 extends Page {
    /**
     * Runs in a fixed order: build the sub-node hash, run the superclass pass unless
     * buildRef_hasBeenCalled is already set, run each sub-node's own buildRef, then install this
     * page's handlers and attribute rules, and last set values on the first two sub-attributes.
     * The loop dereferences every subNode slot, so a constructor must have filled all 27 of them
     * before this is called.
     */
    public final void buildRef() {
        // These are local aliases of formRoot's arrays. All indices below are absolute addresses
        // into them.
        Attr[]     attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Only call super.buildRef() if it hasn't been called yet
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Runs after the superclass pass and before any rule below is attached, so each sub-node
        // is wired before this page's expressions refer to its addresses.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Replaces any earlier handler array. evCtrlI calls GetPostCtrlI with the split parts 183
        // and 190 and the value 1, stores locals 0 and 1 as a pair into PostInfo 165, then sets
        // 183 and 190 to 0. The locals are bound before the resets, so the call sees the values
        // present when the event fired. Set, with one int argument, acts only while IsEvalOn(1)
        // holds and that argument equals ValueInt.valueInt4. It then stores GetPostCtrlI(183,
        // ValueString.valueString0, 0) straight into 165 and resets the same two parts. Every
        // other case runs the shared list Cache.c1.ea22.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(2,
                            new ExprExtFun("GetPostCtrlI",     Cache.c1.t314,
                                new Expr[] {
                                    new VariableAttr(attr[183]),
                                    new VariableAttr(attr[190]),
                                    ValueInt.New(1)
                                }, Cache.c1.ta315
                        )),
                        new ActionList(
                            new Expr[] {

                                new ActionAssign(attr[165],
                                    new ExprTuple(
                                        new Expr[] {
                                            new VariableLocal(0),
                                            new VariableLocal(1)
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(attr[183], ValueInt.New(0), true),
                                new ActionAssign(attr[190], ValueInt.New(0), true)
                            }
                        )
                    )

                }
            ),
            new EventHandler("Set", new Type[] {Type.typeInt},
                              1,
                new Expr[] {
                    new ExprIf(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                            }, Cache.c1.ta316
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                                    new ActionList(
                                        new Expr[] {

                                            new ActionAssign(attr[165],
                                                new ExprExtFun("GetPostCtrlI",
                                                    Cache.c1.t314,
                                                    new Expr[] {
                                                        new VariableAttr(attr[183]),
                                                        ValueString.valueString0,
                                                        ValueInt.New(0)
                                                    }, Cache.c1.ta315
                                                ),
                                                false
                                            ),
                                            new ActionAssign(attr[183], ValueInt.New(0), true),
                                            new ActionAssign(attr[190], ValueInt.New(0), true)
                                        }
                                    ),
                                    new ActionList(Cache.c1.ea22)
                                )
                            }
                        ),
                        new ActionList(Cache.c1.ea22)
                    )
                }
            )
        };
        // FirstAttrNo and LastAttrNo get the plain values 1 and 2 here. subNode[0] and subNode[1],
        // built with addresses 158 and 159, are given 158 and 246 at the very end of this method,
        // after all of these calls.
        attr[158]
            //title:"FirstAttrNo"   type:I2
            .setExpr(1);
        attr[159]
            //title:"LastAttrNo"   type:I2
            .setExpr(2);
        attr[160]
            //title:"PageIsVisible"   type:BOOL
            .setExpr(ValueNothing.valueNothing);
        attr[161]
            //title:"PageIsFocused"   type:BOOL
            .setExpr(ValueNothing.valueNothing);
        attr[162]
            //title:"CurrField"   type:I2
            .setExpr(ValueNothing.valueNothing);
        // nr carries the page-number type from TypeUserDef.tPAGENO and the value 2. Its observer,
        // attr 11, lies outside this page's 158–246 range.
        attr[163]
            //title:"nr"
            .setExpr(2);
            attr[163].setObserver(attr[11]);
        attr[164]
            //title:"AkRegDownloaded"   type:BOOL
            .setExpr(0);
        // PostInfo starts as a pair of two ValueNothing parts, so both split parts 183 and 190
        // begin with no value. Its declared type Cache.c1.t314 is the type GetPostCtrlI is
        // declared to return, which is what lets both handlers assign that result here.
        attr[165]
            //title:"PostInfo"
            .setExpr(
                new ExprTuple(
                    new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}
                )
        );
            // Attributes 183 and 190 read the first and second part of 165, so both must stay in
            // this observer list. The same holds for every observer list below: each one includes
            // every attribute in this method whose expression reads the observed one. Keep that
            // rule when adding a dependent.
            attr[165].setObserver(new AttrRef[] { attr[183], attr[190] });
        attr[177]
            .setExpr(ValueNothing.valueNothing);
        // This copies flag 233. Attributes 178, 194, 197, 198, 211 and 212 follow 233 alone, while
        // 201, 242, 245 and 246 follow 224 alone.
        attr[178]
            .setExpr(new VariableAttr(attr[233]));
        attr[180]
            .setExpr(ValueNothing.valueNothing);
        // This and every other ExprOrBool(224, 233) attribute below is true when either flag is
        // true. Each of them appears in the observer lists of both 224 and 233, so a change to
        // either flag reaches it.
        attr[181]
            .setExpr(new ExprOrBool(new VariableAttr(attr[224]), new VariableAttr(attr[233])));
        // Takes the first part of PostInfo. Both handlers pass this value to GetPostCtrlI and then
        // assign it 0.
        attr[183]
            .setExpr(
                new ExprFirst(
                    new VariableAttr(attr[165])
                )
        );
            // When 183 holds any value and is locked, this sends Set with ValueInt.valueInt4 to
            // node 182, the address given to the radio field subNode[11]. That argument is the one
            // value this page's own Set handler tests for before refreshing PostInfo.
            attr[183].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[183])
                        ),
                        new ExprIsLocked(
                            new VariableAttr(attr[183])
                        )
                    ),
                    new Expr[] {
                        new ActionSend(node[182], "Set",
                            new Expr[] {
                                ValueInt.valueInt4
                            }
                        )
                    }
                )
            );
            attr[183].setObserver(attr[42]);
        attr[184]
            .setExpr(new ExprOrBool(new VariableAttr(attr[224]), new VariableAttr(attr[233])));
        attr[185]
            .setExpr(new ExprOrBool(new VariableAttr(attr[224]), new VariableAttr(attr[233])));
        attr[187]
            .setExpr(ValueNothing.valueNothing);
        attr[188]
            .setExpr(new ExprOrBool(new VariableAttr(attr[224]), new VariableAttr(attr[233])));
        // Second part of PostInfo. Its listed observer, 206, derives a re-cased copy of it.
        attr[190]
            .setExpr(
                new ExprSecond(
                    new VariableAttr(attr[165])
                )
        );
            attr[190].setObserver(
                new AttrRef[] { attr[206]}
            );
        attr[191]
            .setExpr(new ExprOrBool(new VariableAttr(attr[224]), new VariableAttr(attr[233])));
        attr[193]
            .setExpr(ValueNothing.valueNothing);
        attr[194]
            .setExpr(new VariableAttr(attr[233]));
        // 217 is in the observer list neither of 224 nor of 233. Only attr 50, outside this page's
        // range, is told of its changes.
        attr[196]
            .setExpr(ValueNothing.valueNothing);
            // When 196 holds something that DateOk rejects, this shows Msg with the three cached
            // strings and then clears 196 back to ValueNothing. An empty 196 never triggers it,
            // because ExprAnythingIn must also hold.
            attr[196].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("DateOk",
                                Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(attr[196])
                                }, Cache.c1.ta25
                            )
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[196])
                        )
                    ),
                    new Expr[] {
                        new ExprExtFun("Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.c1.s19,
                                Cache.c1.s26,
                                Cache.c1.s27
                            }, Cache.c1.ta21
                        ),
                        new ActionAssign(attr[196], ValueNothing.valueNothing, false)
                    }
                )
            );
            attr[196].setObserver(attr[40]);
        attr[197]
            .setExpr(new VariableAttr(attr[233]));
        attr[198]
            .setExpr(new VariableAttr(attr[233]));
        attr[200]
                .setExpr(ValueNothing.valueNothing);
        attr[201]
            .setExpr(new VariableAttr(attr[224]));
        attr[203]
            .setExpr(ValueNothing.valueNothing);
        attr[204]
            .setExpr(new ExprOrBool(new VariableAttr(attr[224]), new VariableAttr(attr[233])));
        // Binds local 0 to Explode_135 of attr 190. It then walks indices from ValueInt.valueInt1
        // up to the string length of 190, read as local 1, and selects that element of local 0.
        // The element is upper-cased when the index equals ValueInt.valueInt1 and lower-cased
        // otherwise, and the results go to Implode_140. For a 190 of length 6, the range ends at
        // 6, and only the element at the starting index is upper-cased.
        attr[206]
            .setExpr(
                new ExprLocBind(
                    new LocBind(0,
                        new ExprFun(FunUserDef.Explode_135,
                            new Expr[] {
                                new VariableAttr(attr[190])
                            }
                        )
                    ),
                    new ExprFun(FunUserDef.Implode_140,
                        new Expr[] {
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
                                    new ExprUpperCase(
                                        new ExprSelect(
                                            new VariableLocal(1),
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprLowerCase(
                                        new ExprSelect(
                                            new VariableLocal(1),
                                            new VariableLocal(0)
                                        )
                                    )
                                ),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprStringLength(
                                        new VariableAttr(attr[190])
                                    )
                                ),
                                false
                            )
                        }
                    )
                )
        );
            attr[206].setObserver(attr[36]);
        attr[207]
            .setExpr(new ExprOrBool(new VariableAttr(attr[224]), new VariableAttr(attr[233])));
        attr[208]
            .setExpr(new ExprOrBool(new VariableAttr(attr[224]), new VariableAttr(attr[233])));
        attr[210]
            .setExpr(ValueNothing.valueNothing);
            attr[210].setObserver(attr[52]);
        attr[211]
            .setExpr(new VariableAttr(attr[233]));
        attr[212]
            .setExpr(new VariableAttr(attr[233]));
        attr[214]
            .setExpr(ValueNothing.valueNothing);
        attr[215]
            .setExpr(new ExprOrBool(new VariableAttr(attr[224]), new VariableAttr(attr[233])));
        attr[217]
            .setExpr(ValueNothing.valueNothing);
            attr[217].setObserver(attr[50]);
        attr[218]
            .setExpr(new ExprOrBool(new VariableAttr(attr[224]), new VariableAttr(attr[233])));
        attr[219]
            .setExpr(new ExprOrBool(new VariableAttr(attr[224]), new VariableAttr(attr[233])));
        attr[221]
            .setExpr(ValueNothing.valueNothing);
        // Two mirrored blocks follow: 223–230 after the radio field at 222, and 232–239 after the
        // one at 231. Each attribute in the second block has the same rule as the one nine
        // addresses lower, with the cross-references swapped. A change to one block's logic needs
        // the matching change nine addresses away.
        attr[223]
            .setExpr(ValueNothing.valueNothing);
            attr[223].setObserver(
                new AttrRef[] {attr[230], attr[229], attr[226], attr[224]}
            );
        // 224 copies 223 and is observed by the long list below, including 229, which publishes it
        // to the other block.
        attr[224]
            .setExpr(new VariableAttr(attr[223]));
            // Once 224 is locked, this writes back into 223 the OR of three things: 223 not being
            // locked, 224 itself, and 225. It then sets 224 to 0. The write to 223 comes first, so
            // it still reads 224 before the reset. For example, an unlocked 223 makes the first
            // term true, so 223 receives true whatever the other terms are.
            attr[224].setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[224])
                    ),
                    new Expr[] {
                        new ActionAssign(attr[223],
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[223])
                                    )
                                ),
                                new ExprOrBool(
                                    new VariableAttr(attr[224]),
                                    new ExprOrBool(
                                        new VariableAttr(attr[225]),
                                        ValueInt.New(0)
                                    )
                                )
                            ),
                            false
                        ),
                        new ActionAssign(attr[224], ValueInt.New(0), true)
                    }
                )
            );
            attr[224].setObserver(
                new AttrRef[] {attr[246], attr[245], attr[242], attr[229],
                               attr[219], attr[218], attr[215], attr[208], attr[207],
                               attr[204], attr[201], attr[191], attr[188], attr[185],
                               attr[184], attr[181], attr[175], attr[174], attr[171],
                               attr[170], attr[48]}
            );
        // True when the ExprForall over the one-element list holding 238, taking each element's
        // first part, gives a non-empty result. That first part is 233 from the other block. 226
        // below does the same with the second part, which is the locked state of 232.
        attr[225]
            .setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            ValueInt.New(1),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[238])
                                }
                            ),
                            false
                        )
                    )
                )
        );
            attr[225].setObserver(
                new AttrRef[] {attr[230], attr[227]}
            );
        attr[226]
            .setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            ValueInt.New(1),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[238])
                                }
                            ),
                            false
                        )
                    )
                )
        );
            // When 226 is true and 223 is not locked, this sets 223 to 0. In that case the other
            // block's lock state, carried through 238, clears this block's unlocked value.
            attr[226].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[226]),
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[223])
                            )
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(attr[223], ValueInt.New(0), false)
                    }
                )
            );
        // 227 copies 225, and 228 copies 227. The chain exists so that 228's rule below fires from
        // 225's value.
        attr[227]
            .setExpr(new VariableAttr(attr[225]));
            attr[227].setObserver(attr[228]);
        attr[228]
            .setExpr(new VariableAttr(attr[227]));
            // When 228 is true, this sets 223 to 0 if 223 is locked, and otherwise runs
            // Cache.c1.ea22. Paired with the rule on 226, which covers an unlocked 223, this one
            // covers a locked 223.
            attr[228].setRestriction(
                new Restriction(
                    new VariableAttr(attr[228]),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(
                                new VariableAttr(attr[223])
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[223], ValueInt.New(0), false)
                                }
                            ),
                            new ActionList(Cache.c1.ea22)
                        )
                    }
                )
            );
        // Pair of (224, whether 223 is locked), published to the second block. There, 234 and 235
        // read its first and second parts.
        attr[229]
            .setExpr(
                new ExprTuple(
                    new Expr[] {
                        new VariableAttr(attr[224]),
                        new ExprIsLocked(
                            new VariableAttr(attr[223])
                        )
                    }
                )
        );
            attr[229].setObserver(
                new AttrRef[] { attr[235], attr[234] }
            );
        // True when either 223 or 225 is locked. It is recomputed through the observer lists of
        // both.
        attr[230]
            .setExpr(
                new ExprOrBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[223])
                    ),
                    new ExprIsLocked(
                        new VariableAttr(attr[225])
                    )
                )
        );
        // Start of the second block, for the radio field at 231. It mirrors 223.
        attr[232]
            .setExpr(ValueNothing.valueNothing);
            attr[232].setObserver(
                new AttrRef[] {attr[239], attr[235], attr[238], attr[233]}
            );
        attr[233]
            .setExpr(new VariableAttr(attr[232]));
            // Same write-back as the rule on 224: 232 receives the OR of 232 being unlocked, 233
            // and 234, and then 233 is reset to 0.
            attr[233].setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[233])
                    ),
                    new Expr[] {
                        new ActionAssign(attr[232],
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[232])
                                    )
                                ),
                                new ExprOrBool(
                                    new VariableAttr(attr[233]),
                                    new ExprOrBool(
                                        new VariableAttr(attr[234]),
                                        ValueInt.New(0)
                                    )
                                )
                            ),
                            false
                        ),
                        new ActionAssign(attr[233], ValueInt.New(0), true)
                    }
                )
            );
            // Includes 238, so the first block's 225 and 226 learn of changes to 233 through 238's
            // own observer list.
            attr[233].setObserver(
                new AttrRef[] {attr[238], attr[219], attr[218], attr[215], attr[212],
                               attr[211], attr[208], attr[207], attr[204], attr[198],
                               attr[197], attr[194], attr[191], attr[188], attr[185],
                               attr[184], attr[181], attr[178], attr[46]}
            );
        attr[234]
            .setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            ValueInt.New(1),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[229])
                                }
                            ),
                            false
                        )
                    )
                )
        );
            attr[234].setObserver(
                new AttrRef[] {attr[239], attr[236]}
            );
        attr[235]
            .setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            ValueInt.New(1),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[229])
                                }
                            ),
                            false
                        )
                    )
                )
        );
            // Clears 232 when 235 is true and 232 is unlocked, matching the rule on 226.
            attr[235].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[235]),
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[232])
                            )
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(attr[232], ValueInt.New(0), false)
                    }
                )
            );
        attr[236]
            .setExpr(new VariableAttr(attr[234]));
            attr[236].setObserver(attr[237]);
        attr[237]
            .setExpr(new VariableAttr(attr[236]));
            // When 237 is true, clears 232 if it is locked and otherwise runs Cache.c1.ea22,
            // matching the rule on 228.
            attr[237].setRestriction(
                new Restriction(
                    new VariableAttr(attr[237]),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(
                                new VariableAttr(attr[232])
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[232], ValueInt.New(0), false)
                                }
                            ),
                            new ActionList(Cache.c1.ea22)
                        )
                    }
                )
            );
        // Pair of (233, whether 232 is locked) that feeds 225 and 226 in the first block.
        attr[238]
            .setExpr(
                new ExprTuple(
                    new Expr[] {
                        new VariableAttr(attr[233]),
                        new ExprIsLocked(
                            new VariableAttr(attr[232])
                        )
                    }
                )
        );
            attr[238].setObserver(
                new AttrRef[] { attr[226], attr[225] }
            );
        attr[239]
            .setExpr(
                new ExprOrBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[232])
                    ),
                    new ExprIsLocked(
                        new VariableAttr(attr[234])
                    )
                )
        );
        attr[241]
            .setExpr(ValueNothing.valueNothing);
        attr[242]
            .setExpr(new VariableAttr(attr[224]));
        attr[244]
            .setExpr(ValueNothing.valueNothing);
            attr[244].setObserver(attr[44]);
        attr[245]
            .setExpr(new VariableAttr(attr[224]));
        // 246, the page's last address, follows 224. The casts of subNode[0] and subNode[1] to
        // Attr that come next hold because the constructor builds both slots as Attr.
        attr[246]
            .setExpr(new VariableAttr(attr[224]));
        ((Attr)subNode[0])
            .setExpr(158);
        ((Attr)subNode[1])
            .setExpr(246);


    }

    /**
     * Calls the superclass no-argument constructor implicitly and prints a loading line to
     * standard output. It builds no sub-nodes itself.
     */
    public Page__BS1908__sid2() {
        System.out.println("Loading Page__BS1908__sid2");
    }

    /**
     * Takes a single name and stores it as a one-element name array after delegating.
     */
    public Page__BS1908__sid2(Form form, Section father, String name, int reladr) {
        // The cast selects the String[] constructor. A bare null would match both this and the
        // String overload, and the call would not compile. The superclass therefore sees a null
        // name during construction, and the real name is set afterwards.
        this(form, father, (String[]) null, reladr);
        this.name = new String[] {name};
        // Only this constructor records the address range 158–246. The String[] constructor does
        // not set firstAttrNo or lastAttrNo.
        firstAttrNo = 158;
        lastAttrNo = 246;

    }

    /**
     * Builds all 27 sub-nodes in address order, each with this page as parent and its own absolute
     * address. The gaps between addresses, such as 183–185 between the fields at 182 and 186, are
     * the attr slots that buildRef wires.
     */
    public Page__BS1908__sid2(Form form, Section father, String[] name, int reladr) {
        super(form, father, name, reladr);
        // Fixed size: every slot from 0 to 26 is filled below, and buildRef walks all of them.
        subNode = new Section[27];
        // FirstAttrNo and LastAttrNo are built with the storage arguments 1 and 2. buildRef later
        // gives them 158 and 246.
        subNode[0] = new Attr(form, this,
                /*name:*/ "FirstAttrNo",
                /*adr:*/ 158,
                /*type:*/ Type.typeInt,
                /*storage:*/ 1);
        subNode[1] = new Attr(form, this,
                /*name:*/ "LastAttrNo",
                /*adr:*/ 159,
                /*type:*/ Type.typeInt,
                /*storage:*/ 2);
        subNode[2] = new Attr(form, this,
                /*name:*/ "PageIsVisible",
                /*adr:*/ 160,
                /*type:*/ Type.typeBool);
        subNode[3] = new Attr(form, this,
                /*name:*/ "PageIsFocused",
                /*adr:*/ 161,
                /*type:*/ Type.typeBool);
        subNode[4] = new Attr(form, this,
                /*name:*/ "CurrField",
                /*adr:*/ 162,
                /*type:*/ Type.typeInt);
        subNode[5] = new Attr(form, this,
                /*name:*/ "nr",
                /*adr:*/ 163,
                /*type:*/ TypeUserDef.tPAGENO(),
                /*storage:*/ 2);
        subNode[6] = new Attr(form, this,
                /*name:*/ "AkRegDownloaded",
                /*adr:*/ 164,
                /*type:*/ Type.typeBool,
                /*storage:*/ 0);
        // Typed Cache.c1.t314, the declared return type of GetPostCtrlI in both handlers.
        subNode[7] = new Attr(form, this,
                /*name:*/ "PostInfo",
                /*adr:*/ 165,
                /*type:*/ Cache.c1.t314);
        // The next sub-node starts at 176, which leaves 166–175 to this group. Attributes 170,
        // 171, 174 and 175 appear in 224's observer list, but buildRef here sets no expression for
        // them.
        subNode[8] = new Group__BS1908__sid2__AkRegGetCompany(form, this,
                /*name:*/ "AkRegGetCompany",
                /*adr:*/ 166);
        subNode[9] = new Field__StandardString(form, this,
                /*name:*/ Cache.c1.f10,
                /*adr:*/ 176,
                /*align:*/ 'a');
        subNode[10] = new Field__StandardString(form, this,
                /*name:*/ Cache.c1.f28,
                /*adr:*/ 179,
                /*align:*/ 'a');
        // Address 182 is the node that the restriction on 183 sends Set to.
        subNode[11] = new Field__RadioOmLockedString(form, this,
                /*name:*/ new String[] {"F11", "OPNR", ""},
                /*adr:*/ 182, true);
        subNode[12] = new Field__StandardString(form, this,
                /*name:*/ Cache.c1.f12,
                /*adr:*/ 186,
                /*align:*/ 'a');
        // Field at 189, followed by 190, the second part of PostInfo that 206 re-cases, and by
        // 191.
        subNode[13] = new Field__StandardString(form, this,
                /*name:*/ Cache.c1.f23,
                /*adr:*/ 189,
                0);
        subNode[14] = new Field__StandardString(form, this,
                /*name:*/ Cache.c1.f24,
                /*adr:*/ 192,
                /*align:*/ 'a');
        // Date field at 195. Attribute 196, just after it, carries the DateOk restriction that
        // clears invalid input.
        subNode[15] = new Field__StandardDate(form, this,
                /*name:*/ new String[] {"F15", "OFD", ""},
                /*adr:*/ 195, true);
        subNode[16] = new Field__StandardString(form, this,
                /*name:*/ Cache.c1.f89,
                /*adr:*/ 199,
                /*align:*/ 'a');
        subNode[17] = new Field__StandardBitBtn(form, this,
                /*name:*/ new String[] {"F18", "PInfo", ""},
                /*adr:*/ 202,
                'a');
        subNode[18] = new Field__StandardString(form, this,
                /*name:*/ new String[] {"F19", "OPST", ""},
                /*adr:*/ 205, true);
        subNode[19] = new Field__StandardString(form, this,
                /*name:*/ new String[] {"F2", "OF", ""},
                /*adr:*/ 209, true);
        subNode[20] = new Field__StandardString(form, this,
                /*name:*/ Cache.c1.f14,
                /*adr:*/ 213,
                /*align:*/ 'a');
        subNode[21] = new Field__StandardString(form, this,
                /*name:*/ new String[] {"F4", "OA", ""},
                /*adr:*/ 216, true);
        subNode[22] = new Field__StandardString(form, this,
                /*name:*/ Cache.c1.f16,
                /*adr:*/ 220);
        // The two RadioBooleanN fields at 222 and 231 come just before the mirrored blocks 223–230
        // and 232–239 that buildRef couples.
        subNode[23] = new Field__RadioBooleanN(form, this,
                /*name:*/ new String[] {"F6", "JURPERSO", ""},
                /*adr:*/ 222);
        subNode[24] = new Field__RadioBooleanN(form, this,
                /*name:*/ new String[] {"F7", "FYSPERSO", ""},
                /*adr:*/ 231);
        subNode[25] = new Field__StandardString(form, this,
                /*name:*/ Cache.c1.f31,
                /*adr:*/ 240,
                /*align:*/ 'a');
        // Last sub-node, at 243. Its following slots 244–246 end the page's range at 246, the
        // value stored in lastAttrNo.
        subNode[26] = new Field__StandardString(form, this,
                /*name:*/ new String[] {"F9", "OJ", ""},
                /*adr:*/ 243, true);
    }
}
