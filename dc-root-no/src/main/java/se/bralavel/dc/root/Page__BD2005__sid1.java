/*
 * Builds a form page covering attributes 299 to 362: the standard page attributes, a pair-valued
 * attribute 306 with two derived parts, a group at 308 and nineteen fields. buildRef wires three
 * event handlers and the attribute expressions, and most field values read an indexed reference
 * when attr[362] holds and are Nothing otherwise. In the observer lists set here, a source names
 * the attributes whose expressions read it. So 306 feeds 349 and 355, 355 feeds 357, 357 feeds 340
 * and 349 feeds 342. The handlers write 306, 349, 355 and 307 directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BD2005__sid1 extends se.bralavel.dc.base.Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // The array length must equal the three handlers assigned below, since every slot is
        // filled by index.
        eventHandler = new EventHandler[3]; 
        // evCtrlI takes no parameters (null type list, count 0). It calls GetPostCtrlI with the
        // current attr[349], attr[355] and 1 and binds the result so that locals 0 and 1 can be
        // read. The action list then stores those two locals as the new pair in attr[306] and
        // assigns 0 to attr[349] and attr[355], whose own expressions read the first and second
        // parts of attr[306].
        eventHandler[0] = new EventHandler(
            "evCtrlI",
            null,
            0,
            new Expr[] {
                new ExprLocBind(
                    new LocBind(2, new ExprExtFun(
                        "GetPostCtrlI",
                        Cache.c1.t314,
                        new Expr[] { 
                            new VariableAttr(attr[349]),
                            new VariableAttr(attr[355]),
                            ValueInt.New(1)
                        },
                        Cache.c1.ta315
                    )),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[306],
                                new ExprTuple(
                                    new Expr[] {
                                        new VariableLocal(0),
                                        new VariableLocal(1)
                                    }
                                ),
                                false
                            ),
                            new ActionAssign(
                                attr[349],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[355],
                                ValueInt.New(0),
                                true
                            )
                        }
                    )
                )
            }
        );
        // Set takes one int parameter, read as local 0. Only when IsEvalOn(1) is true and the
        // parameter equals ValueInt.valueInt4 does it assign the GetPostCtrlI result straight to
        // attr[306] and reset attr[349] and attr[355] to 0. That call passes
        // ValueString.valueString0 and 0 where evCtrlI passes attr[355] and 1. Both other branches
        // run the shared Cache.c1.ea22 action list.
        eventHandler[1] = new EventHandler(
            "Set",
            new Type[] {Type.typeInt},
            1,
            new Expr[] {
                new ExprIf(
                    new ExprExtFun(
                        "IsEvalOn",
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
                                        new ActionAssign(
                                            attr[306],
                                            new ExprExtFun(
                                                "GetPostCtrlI",
                                                Cache.c1.t314,
                                                new Expr[] { 
                                                    new VariableAttr(attr[349]),
                                                    ValueString.valueString0,
                                                    ValueInt.New(0)
                                                },
                                                Cache.c1.ta315
                                            ),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[349],
                                            ValueInt.New(0),
                                            true
                                        ),
                                        new ActionAssign(
                                            attr[355],
                                            ValueInt.New(0),
                                            true
                                        )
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
        );
        // Button takes no parameters and stores the boolean result of GetUserDetails in attr[307],
        // the Dummy attribute initialised to 0. The call receives ValueInt.valueInt1 and a fixed
        // list of seven two-element tuples, none of them read from attributes.
        eventHandler[2] = new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
                new ActionAssign(
                    attr[307],
                    new ExprExtFun(
                        "GetUserDetails",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.valueInt1,
                            new ExprList(
                                new Expr[] {
                                    new ExprTuple(
                                        new Expr[] {
                                            ValueInt.valueInt2,
                                            ValueInt.valueInt1
                                        }
                                    ),
                                    new ExprTuple(
                                        new Expr[] {
                                            ValueInt.valueInt1,
                                            ValueInt.valueInt2
                                        }
                                    ),
                                    new ExprTuple(
                                        new Expr[] {
                                            ValueInt.valueInt3,
                                            Cache.c1.i77
                                        }
                                    ),
                                    new ExprTuple(
                                        new Expr[] {
                                            ValueInt.valueInt8,
                                            Cache.c1.i69
                                        }
                                    ),
                                    new ExprTuple(
                                        new Expr[] {
                                            ValueInt.valueInt4,
                                            ValueInt.valueInt3
                                        }
                                    ),
                                    new ExprTuple(
                                        new Expr[] {
                                            ValueInt.valueInt5,
                                            ValueInt.valueInt4
                                        }
                                    ),
                                    new ExprTuple(
                                        new Expr[] {
                                            ValueInt.valueInt6,
                                            ValueInt.valueInt7
                                        }
                                    )

                                }
                            )
                        },
                        Cache.c1.ta46
                    ),
                    false
                )
            }
        );

        // FirstAttrNo and LastAttrNo get 1 and 2 here, until the closing setExpr calls on
        // subNode[0] and subNode[1] give them 299 and 362. PageIsVisible, PageIsFocused and
        // CurrField start as Nothing.
        attr[299].setExpr(1);
        attr[300].setExpr(2);
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[303].setExpr(ValueNothing.valueNothing);
        // nr is 1, matching the octal literal 01 in the constructor and the sid1 suffix, with
        // attr[11] registered as its observer.
        attr[304].setExpr(1);
        attr[304].setObserver(attr[11]);
        attr[305].setExpr(0);
        // attr[306] starts as a pair of Nothings. attr[349] and attr[355] take its first and
        // second parts, which is why both are listed as its observers just below.
        attr[306].setExpr(
            new ExprTuple(
                new Expr[] {
                    ValueNothing.valueNothing,
                    ValueNothing.valueNothing
                }
            )
        );
        attr[306].setObserver(new AttrRef [] {attr[355],attr[349]});
        attr[307].setExpr(0);
        // attr[318] and the expressions for 320, 328, 330, 332, 334, 337, 344 and 360 share one
        // shape. When attr[362] holds, each reads an AttrRefWithIndex built from 245, a
        // per-attribute constant, 7 and the current attr[16]; otherwise the value is Nothing. 334
        // and 360 both use 0xb1 and so read the same reference.
        attr[318].setExpr(
            new ExprIf(
                new VariableAttr(attr[362]),
                new VariableAttr(
                    new AttrRefWithIndex(245, 0xab,7,
                        new VariableAttr(attr[16]))),
                ValueNothing.valueNothing
            )
        );
        attr[318].setObserver(new AttrRef [] {attr[292],attr[40],attr[39]});
        attr[320].setExpr(
            new ExprIf(
                new VariableAttr(attr[362]),
                new VariableAttr(
                    new AttrRefWithIndex(245, 0xa8,7,
                        new VariableAttr(attr[16]))),
                ValueNothing.valueNothing
            )
        );
        // The condition is true only when attr[320] is locked and PnrOk rejects its value. The
        // action is an ExprIf whose test is the constant ValueInt.New(1), choosing between Msg
        // with Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0 and the shared ea22 list.
        // 323 and 332 carry the same restriction on their own values.
        attr[320].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[320])
                    ),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[320])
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
                                new ExprExtFun(
                                    "Msg",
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
            )
        );
        // attr[323] falls back to the value of attr[320], so 323 is registered as the observer of
        // 320.
        attr[320].setObserver(new AttrRef [] {attr[323]});
        attr[321].setExpr(
            new VariableAttr(attr[362])
        );
        // Takes attr[311] whenever anything is in it, else attr[320] when that holds anything,
        // else Nothing. For example, an empty 311 and a filled 320 give 323 the value of 320.
        attr[323].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[311])
                ),
                new VariableAttr(attr[311]),
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(attr[320])
                    ),
                    new VariableAttr(attr[320]),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[323].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[323])
                    ),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[323])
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
                                new ExprExtFun(
                                    "Msg",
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
            )
        );
        attr[323].setObserver(attr[28]);
        attr[325].setExpr(ValueNothing.valueNothing);
        // attr[326] and likewise 347, 350, 353 and 358 negate attr[362], while 321, 335 and 338
        // copy it unchanged. All eight appear in the observer list of 362.
        attr[326].setExpr(
            new ExprNot(
                new VariableAttr(attr[362])
            )
        );
        attr[328].setExpr(
            new ExprIf(
                new VariableAttr(attr[362]),
                new VariableAttr(
                    new AttrRefWithIndex(245, 0xb5,7,
                        new VariableAttr(attr[16]))),
                ValueNothing.valueNothing
            )
        );
        // Here the negated IsValidEMail check comes first and the lock check second, the reverse
        // of the PnrOk restrictions. The action calls Msg directly with Cache.c1.s79 in place of
        // s20, with no ExprIf around it.
        attr[328].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "IsValidEMail",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[328])
                            },
                            Cache.c1.ta78
                        )
                    ),
                    new ExprIsLocked(
                        new VariableAttr(attr[328])
                    )
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s19,
                            Cache.c1.s79,
                            ValueString.valueString0
                        },
                        Cache.c1.ta21
                    ),
                }
            )
        );
        attr[328].setObserver(attr[32]);
        attr[330].setExpr(
            new ExprIf(
                new VariableAttr(attr[362]),
                new VariableAttr(
                    new AttrRefWithIndex(245, 0xb3,7,
                        new VariableAttr(attr[16]))),
                ValueNothing.valueNothing
            )
        );
        attr[330].setObserver(attr[30]);
        attr[332].setExpr(
            new ExprIf(
                new VariableAttr(attr[362]),
                new VariableAttr(
                    new AttrRefWithIndex(245, 0xb9,7,
                        new VariableAttr(attr[16]))),
                ValueNothing.valueNothing
            )
        );
        attr[332].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[332])
                    ),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[332])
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
                                new ExprExtFun(
                                    "Msg",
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
            )
        );
        attr[334].setExpr(
            new ExprIf(
                new VariableAttr(attr[362]),
                new VariableAttr(
                    new AttrRefWithIndex(245, 0xb1,7,
                        new VariableAttr(attr[16]))),
                ValueNothing.valueNothing
            )
        );
        // attr[340] reads 334 whenever attr[362] holds, so 340 is the observer of 334. 337 and 342
        // below are linked the same way.
        attr[334].setObserver(attr[340]);
        attr[335].setExpr(
            new VariableAttr(attr[362])
        );
        attr[337].setExpr(
            new ExprIf(
                new VariableAttr(attr[362]),
                new VariableAttr(
                    new AttrRefWithIndex(245, 0xc1,7,
                        new VariableAttr(attr[16]))),
                ValueNothing.valueNothing
            )
        );
        attr[337].setObserver(attr[342]);
        attr[338].setExpr(
            new VariableAttr(attr[362])
        );
        // attr[340] chooses by attr[362]: the indexed value in 334 when it holds, else the
        // case-adjusted text in 357. attr[342] below does the same with 337 and 349. Each source
        // of these choices lists the chooser as observer, and so does 362.
        attr[340].setExpr(
            new ExprIf(
                new VariableAttr(attr[362]),
                new VariableAttr(attr[334]),
                new VariableAttr(attr[357])
            )
        );
        attr[340].setObserver(attr[26]);
        attr[342].setExpr(
            new ExprIf(
                new VariableAttr(attr[362]),
                new VariableAttr(attr[337]),
                new VariableAttr(attr[349])
            )
        );
        attr[342].setObserver(attr[24]);
        attr[344].setExpr(
            new ExprIf(
                new VariableAttr(attr[362]),
                new VariableAttr(
                    new AttrRefWithIndex(245, 0xbb,7,
                        new VariableAttr(attr[16]))),
                ValueNothing.valueNothing
            )
        );
        attr[344].setObserver(new AttrRef [] {attr[37],attr[36]});
        attr[346].setExpr(ValueNothing.valueNothing);
        attr[347].setExpr(
            new ExprNot(
                new VariableAttr(attr[362])
            )
        );
        // attr[349] is the first part of the pair in 306, and 342 falls back to it when attr[362]
        // does not hold.
        attr[349].setExpr(
            new ExprFirst(
                new VariableAttr(attr[306])
            )
        );
        attr[349].setObserver(attr[342]);
        attr[350].setExpr(
            new ExprNot(
                new VariableAttr(attr[362])
            )
        );
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[353].setExpr(
            new ExprNot(
                new VariableAttr(attr[362])
            )
        );
        // attr[355] is the second part of 306 and the input that 357 reshapes, hence its observer.
        attr[355].setExpr(
            new ExprSecond(
                new VariableAttr(attr[306])
            )
        );
        attr[355].setObserver(new AttrRef [] {attr[357]});
        // Rebuilds the text of attr[355]. Explode_135 of it is bound for local 0, and a forall
        // runs local 1 from ValueInt.valueInt1 to the string length of 355. The element selected
        // when local 1 equals ValueInt.valueInt1 gets ExprUpperCase, every other one gets
        // ExprLowerCase, and Implode_140 joins the results. A value of length 4, for example,
        // makes the range end at 4.
        attr[357].setExpr(
            new ExprLocBind(
                new LocBind(0, new ExprFun(FunUserDef.Explode_135,
                    new Expr[] {
                        new VariableAttr(attr[355])
                    }
                )),
                new ExprFun(FunUserDef.Implode_140,
                    new Expr[] {
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(1),
                                    ValueInt.valueInt1
                                ),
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
                                    new VariableAttr(attr[355])
                                )
                            ),
                            false
                        )
                    }
                )
            )
        );
        attr[357].setObserver(attr[340]);
        attr[358].setExpr(
            new ExprNot(
                new VariableAttr(attr[362])
            )
        );
        attr[360].setExpr(
            new ExprIf(
                new VariableAttr(attr[362]),
                new VariableAttr(
                    new AttrRefWithIndex(245, 0xb1,7,
                        new VariableAttr(attr[16]))),
                ValueNothing.valueNothing
            )
        );
        attr[360].setObserver(attr[34]);
        // attr[362] is the switch read by most expressions above: the indexed reference with
        // constant 0x18 under the same 245, 7 and attr[16] as the field values.
        attr[362].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(245, 0x18,7,
                    new VariableAttr(attr[16]))
            )
        );
        // Lists the attributes in this method that read 362, such as 318, 321, 326 and 340. It
        // also lists 312 and 316 and numbers above this page's lastAttrNo, from 377 to 467.
        attr[362].setObserver(new AttrRef [] {
                attr[467],
                attr[457],
                attr[448],
                attr[421],
                attr[416],
                attr[411],
                attr[408],
                attr[397],
                attr[394],
                attr[391],
                attr[381],
                attr[377],
                attr[358],
                attr[353],
                attr[350],
                attr[347],
                attr[338],
                attr[335],
                attr[332],
                attr[326],
                attr[321],
                attr[316],
                attr[312],
                attr[383],
                attr[403],
                attr[418],
                attr[387],
                attr[389],
                attr[420],
                attr[393],
                attr[399],
                attr[396],
                attr[401],
                attr[318],
                attr[344],
                attr[360],
                attr[328],
                attr[330],
                attr[320],
                attr[334],
                attr[340],
                attr[337],
                attr[342],
                attr[458]});
        ((Attr)subNode[0]).setExpr(299);
        ((Attr)subNode[1]).setExpr(362);
    }

    public Page__BD2005__sid1() {
        System.out.println("Loading Page__BD2005__sid1");
    }

    /**
     * Delegates with a null name array, then sets a one-element name and the range 299 to 362 that
     * buildRef also gives FirstAttrNo and LastAttrNo.
     */
    public Page__BD2005__sid1(Form formRoot_, Section par_, String name_, int secNo_) {
        this(formRoot_, par_, (String[])null, secNo_);
        name = new String[1];
        name[0] = name_;
        firstAttrNo = 299;
        lastAttrNo = 362;
    }

    public Page__BD2005__sid1(Form formRoot_, Section par_, String[] name_, int secNo_) {
            super(formRoot_, par_, name_, secNo_);

            // 29 slots hold nine Attr objects, one group and nineteen fields. Every slot must be
            // filled, because buildRef calls buildRef on each.
            subNode = new Section[29]; 

        subNode[0] = new Attr(formRoot_, this,"FirstAttrNo", 299, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot_, this,"LastAttrNo", 300, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot_, this,"PageIsVisible", 301, Type.typeBool);
        subNode[3] = new Attr(formRoot_, this,"PageIsFocused", 302, Type.typeBool);
        subNode[4] = new Attr(formRoot_, this,"CurrField", 303, Type.typeInt);
        // The octal literals 01 and 00 equal 1 and 0, so nr starts at 1 and AkRegDownloaded and
        // Dummy start at 0, the same values buildRef sets.
        subNode[5] = new Attr(formRoot_, this,"nr", 304, TypeUserDef.tPAGENO(), 01);
        subNode[6] = new Attr(formRoot_, this,"AkRegDownloaded", 305, Type.typeBool, 00);
        // PostInfo (306) uses Cache.c1.t314, the same type given as the GetPostCtrlI result type
        // in both handlers that assign 306.
        subNode[7] = new Attr(formRoot_, this,"PostInfo", 306, Cache.c1.t314); 
        subNode[8] = new Attr(formRoot_, this,"Dummy", 307, Type.typeBool, 00);

        // The group takes number 308. Numbers 309 to 316 before the first field are not set in
        // this class, though buildRef reads 311 and lists 312 and 316 among the observers of 362.
        subNode[9] = new Group__BD2005__sid1__AkRegGetCompany(formRoot_, this,"AkRegGetCompany", 308); 

        // Field numbers leave gaps that buildRef fills, e.g. 318 after the field at 317, and 320
        // and 321 after the one at 319. Some fields take names from Cache arrays, others from
        // inline three-element arrays.
        subNode[9+1] = new Field__StandardString(formRoot_, this,new String[] {"F1", "NAVNBA", ""}, 317); 
        subNode[9+2] = new Field__StandardSSN(formRoot_, this,Cache.c1.f28, 319, 'a'); 
        subNode[9+3] = new Field__StandardSSN(formRoot_, this,new String[] {"F11", "ORGNRBA", ""}, 322); 

        subNode[9+4] = new Field__StandardString(formRoot_, this,Cache.c1.f12, 324, 'a'); 
        subNode[9+5] = new Field__EMailString(formRoot_, this,new String[] {"F13", "TEPOSTS", ""}, 327); 
        subNode[9+6] = new Field__StandardString(formRoot_, this,new String[] {"F18", "PPS", ""}, 329); 
        subNode[9+7] = new Field__StandardSSN(formRoot_, this,Cache.c1.f90, 331); 
        subNode[9+8] = new Field__StandardString(formRoot_, this,Cache.c1.f189, 333, 'a'); 
        subNode[9+9] = new Field__StandardString(formRoot_, this,Cache.c1.f172, 336, 'a'); 
        subNode[9+10] = new Field__StandardString(formRoot_, this,new String[] {"F26", "PSTEDBA", ""}, 339); 
        subNode[9+11] = new Field__StandardString(formRoot_, this,new String[] {"F27", "PNRBA", ""}, 341); 
        subNode[9+12] = new Field__StandardString(formRoot_, this,new String[] {"F3", "ADRESSEBA", ""}, 343); 
        subNode[9+13] = new Field__StandardBitBtn(formRoot_, this, Cache.c2.f546, 345, 00); 
        subNode[9+14] = new Field__StandardString(formRoot_, this,Cache.c1.f15, 348, 'a'); 
        subNode[9+15] = new Field__StandardBitBtn(formRoot_, this,Cache.c1.f16, 351, 'a'); 
        subNode[9+16] = new Field__StandardString(formRoot_, this,Cache.c1.f29, 354); 
        subNode[9+17] = new Field__StandardString(formRoot_, this,Cache.c1.f30, 356, 'a'); 
        subNode[9+18] = new Field__StandardString(formRoot_, this,new String[] {"F8", "FORRKOMBA", ""}, 359); 
        subNode[9+19] = new Field__StandardBoolean(formRoot_, this,Cache.c1.f17, 361); 
    }
}
