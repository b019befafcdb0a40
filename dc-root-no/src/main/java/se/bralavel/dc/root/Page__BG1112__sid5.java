/*
 * Defines a form page holding three Field__RadioBooleanN fields and one Field__StandardDate, and
 * buildRef wires absolute attr numbers 381 to 415 into expressions, restrictions and observers.
 * Each radio field at number n is followed by eight attributes n+1 to n+8, so the fields at 387,
 * 396 and 405 own 388-395, 397-404 and 406-413, and the date field at 414 is followed by 415. The
 * three radio groups are cross-linked: each publishes a tuple at n+7 that the other two groups
 * read through ExprForall checks. Each group's checks and lock state feed back into its own value
 * attribute. Constructors must run before buildRef so subNode is populated.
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

public class Page__BG1112__sid5 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop below
        // runs on every call, and the attr settings after it come last.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int N = 0; N < subNode.length; N++) {
            subNode[N].buildRef();
        }

        // attr[381] and attr[382] get 1 and 2 here, while the end of the method gives the
        // FirstAttrNo and LastAttrNo nodes 381 and 415.
        attr[381].setExpr(1);
        attr[382].setExpr(2);
        attr[383].setExpr(ValueNothing.valueNothing);
        attr[384].setExpr(ValueNothing.valueNothing);
        attr[385].setExpr(ValueNothing.valueNothing);
        attr[386].setExpr(5);
        attr[386].setObserver(attr[11]);
        // Group one (radio field 387) starts here with attr[388] as its value, initially 0. Its
        // observers 389, 391, 394 and 395 each read attr[388] in an expression or restriction.
        attr[388].setExpr(0);
        attr[388].setObserver(
            new AttrRef[]{attr[395], attr[394], attr[391], attr[389]}
        );
        // attr[389] mirrors attr[388]. Its restriction fires when attr[389] is locked. It assigns
        // attr[388] the OR of "attr[388] not locked", attr[389], attr[390] and 0, then assigns 0
        // to attr[389] with the flag set to true.
        attr[389].setExpr(new VariableAttr(attr[388]));
        attr[389].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[389])),
            new Expr[] {
                new ActionAssign(attr[388],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[388]))
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[389]),
                            new ExprOrBool(
                                new VariableAttr(attr[390]),
                                ValueInt.New(0)
                            )
                        )
                    ),
                    false
                ),
                new ActionAssign(attr[389], ValueInt.New(0), true)
            }
        ));
        // Besides attr[394], which reads this mirror in its tuple, attr[109] and attr[108] observe
        // it; both lie outside 381 to 415.
        attr[389].setObserver(
            new AttrRef[]{attr[394], attr[109], attr[108]}
        );
        // attr[390] is true when ExprEmpty is false for an ExprForall built from ExprFirst of
        // local variable 0, the value 1, and the other two groups' tuples attr[403] and attr[412].
        // attr[391] below is built the same way with ExprSecond.
        attr[390].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[403]),
                                new VariableAttr(attr[412])})
                        ,
                        false
                    )
                )
            )
        );
        attr[390].setObserver(new AttrRef[]{attr[395], attr[392]});
        attr[391].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[403]),
                                new VariableAttr(attr[412])
                            }
                        ),
                        false
                    )
                )
            )
        );
        // When attr[391] is true while attr[388] is not locked, attr[388] is assigned 0.
        attr[391].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[391]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[388]))
                )
            ),
            new Expr[]{
                new ActionAssign(attr[388], ValueInt.New(0), false)
            }
        ));
        // attr[390] is passed along a two-step chain, 390 to 392 to 393, and only attr[393]
        // carries a restriction.
        attr[392].setExpr(new VariableAttr(attr[390]));
        attr[392].setObserver(attr[393]);
        attr[393].setExpr(new VariableAttr(attr[392]));
        // When attr[393] is true, a locked attr[388] is assigned 0; otherwise the cached action
        // list Cache.c1.ea22 runs.
        attr[393].setRestriction(new Restriction(
            new VariableAttr(attr[393]),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[388])),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[388], ValueInt.New(0), false)
                        }
                    ),
                    new ActionList(Cache.c1.ea22)
                )
            }
        ));
        // The tuple pairs this group's mirror value with the lock state of attr[388]. attr[403]
        // and attr[412] play the same role for groups two and three, and each tuple is observed by
        // the other two groups' ExprFirst and ExprSecond checks that read it.
        attr[394].setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[389]),
                    new ExprIsLocked(new VariableAttr(attr[388]))})
        );
        attr[394].setObserver(
            new AttrRef[]{attr[409], attr[408], attr[400], attr[399]}
        );
        // attr[395] is true when either attr[388] or attr[390] is locked.
        attr[395].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[388])),
                new ExprIsLocked(new VariableAttr(attr[390]))
            )
        );
        // Group two (radio field 396) repeats group one with every number shifted by 9: 397 is the
        // value, 398 the mirror, 399 and 400 the checks against tuples 394 and 412, 401 and 402
        // the chain, 403 the tuple and 404 the lock flag.
        attr[397].setExpr(0);
        attr[397].setObserver(
            new AttrRef[]{attr[404], attr[400], attr[403], attr[398]}
        );
        attr[398].setExpr(new VariableAttr(attr[397]));
        // This restriction matches the one on attr[389], with attr[399] as the third OR term.
        attr[398].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[398])),
            new Expr[] {
                new ActionAssign(attr[397],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[397]))
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[398]),
                            new ExprOrBool(
                                new VariableAttr(attr[399]),
                                ValueInt.New(0)
                            )
                        )
                    ),
                    false
                ),
                new ActionAssign(attr[398], ValueInt.New(0), true)
            }
        ));
        // Besides attr[403], this mirror is observed by attr[106] and attr[105], outside this
        // page's span.
        attr[398].setObserver(new AttrRef[]{attr[403], attr[106], attr[105]});
        // Reads the tuples of group one (394) and group three (412), not its own 403.
        attr[399].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[394]),
                                new VariableAttr(attr[412])
                            }),
                        false
                    )
                )
            )
        );
        attr[399].setObserver(new AttrRef[]{attr[404], attr[401]});
        attr[400].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[394]),
                                new VariableAttr(attr[412])
                            }
                        ),
                        false
                    )
                )
            )
        );
        // Assigns 0 to attr[397] when attr[400] is true and attr[397] is not locked.
        attr[400].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[400]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[397]))
                )
            ),
            new Expr[]{
                new ActionAssign(attr[397], ValueInt.New(0), false)
            }
        ));
        attr[401].setExpr(new VariableAttr(attr[399]));
        attr[401].setObserver(attr[402]);
        attr[402].setExpr(new VariableAttr(attr[401]));
        // Same restriction as on attr[393], acting on attr[397].
        attr[402].setRestriction(new Restriction(
            new VariableAttr(attr[402]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[397])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[397], ValueInt.New(0), false)
                        }
                    ),
                    new ActionList(Cache.c1.ea22)
                )
            }
        ));
        attr[403].setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[398]),
                    new ExprIsLocked(new VariableAttr(attr[397]))})
        );
        // Observed by 390 and 391 of group one and by 408 and 409 of group three, the checks that
        // read this tuple.
        attr[403].setObserver(
            new AttrRef[]{attr[409], attr[408], attr[391], attr[390]}
        );
        attr[404].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[397])),
                new ExprIsLocked(new VariableAttr(attr[399]))
            )
        );
        // Group three (radio field 405) uses numbers 406 to 413, again shifted by 9, and its
        // checks read tuples 394 and 403.
        attr[406].setExpr(0);
        attr[406].setObserver(
            new AttrRef[]{attr[413], attr[409], attr[412], attr[407]}
        );
        attr[407].setExpr(new VariableAttr(attr[406]));
        // This restriction matches the one on attr[389], with attr[408] as the third OR term.
        attr[407].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[407])),
            new Expr[]{
                new ActionAssign(attr[406],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[406]))
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[407]),
                            new ExprOrBool(
                                new VariableAttr(attr[408]),
                                ValueInt.New(0)
                            )
                        )
                    ),
                    false
                ),
                new ActionAssign(attr[407], ValueInt.New(0), true)
            }
        ));
        attr[407].setObserver(
            new AttrRef[]{attr[412], attr[103], attr[102]}
        );
        // Reads the tuples of groups one and two, 394 and 403.
        attr[408].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[394]),
                                new VariableAttr(attr[403])
                            }
                        ),
                        false
                    )
                )
            )
        );
        attr[408].setObserver(new AttrRef[]{attr[413], attr[410]});
        attr[409].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[394]),
                                new VariableAttr(attr[403])
                            }
                        ),
                        false
                    )
                )
            )
        );
        attr[409].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[409]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[406]))
                )
            ),
            new Expr[]{
                new ActionAssign(attr[406], ValueInt.New(0), false)
            }
        ));
        attr[410].setExpr(new VariableAttr(attr[408]));
        attr[410].setObserver(attr[411]);
        attr[411].setExpr(new VariableAttr(attr[410]));
        // Same restriction as on attr[393], acting on attr[406].
        attr[411].setRestriction(new Restriction(
            new VariableAttr(attr[411]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[406])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[406], ValueInt.New(0), false)
                        }
                    ),
                    new ActionList(Cache.c1.ea22)
                )
            }
        ));
        attr[412].setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[407]),
                    new ExprIsLocked(new VariableAttr(attr[406]))
                }
            )
        );
        // Observed by 390, 391, 399 and 400, the checks of groups one and two that include
        // attr[412].
        attr[412].setObserver(
            new AttrRef[]{attr[400], attr[399], attr[391], attr[390]}
        );
        attr[413].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[406])),
                new ExprIsLocked(new VariableAttr(attr[408]))
            )
        );
        // attr[415], the number after the date field at 414, starts as ValueNothing. Its
        // restriction fires when DateOk reports false for it and ExprAnythingIn holds. It then
        // calls Msg with three cached strings and assigns ValueNothing back to attr[415].
        attr[415].setExpr(ValueNothing.valueNothing);
        attr[415].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] {new VariableAttr(attr[415])},
                        Cache.c1.ta25
                    )
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[415])
                )
            ),
            new Expr[]{
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                        Cache.c1.s19,
                        Cache.c1.s26,
                        Cache.c1.s27
                    },
                    Cache.c1.ta21
                ),
                new ActionAssign(
                    attr[415], ValueNothing.valueNothing, false)
            }
        ));
        attr[415].setObserver(new AttrRef[] {attr[100], attr[99]});
        ((Attr)subNode[0]).setExpr(381);
        ((Attr)subNode[1]).setExpr(415);
    }

    public Page__BG1112__sid5() {
        System.out.println("Loading Page__BG1112__sid5");
    }

    public Page__BG1112__sid5(Form form, Section owner, String id, int num) {
        // Chains with a null id array, replaces name with the single id, and records the page's
        // attribute span of 381 to 415. buildRef also writes that span into the FirstAttrNo and
        // LastAttrNo nodes.
        this(form, owner, (String[])null, num);
        name = new String[] { id };
        firstAttrNo = 381;
        lastAttrNo = 415;
    }

    public Page__BG1112__sid5(Form form, Section owner, String[] id, int num) {
        super(form, owner, id, num);
        // Ten sub-nodes: six page attributes 381 to 386, then the four fields. The field numbers
        // 387, 396, 405 and 414 leave the gaps that hold the group attributes buildRef configures.
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 381, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 382, Type.typeInt, 2);
        subNode[2] = new Attr(
            form, this, "PageIsVisible", 383, Type.typeBool);
        subNode[3] = new Attr(
            form, this, "PageIsFocused", 384, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 385, Type.typeInt);
        // The nr node gets 5 here, against 4 on Page__BG1112__sid4. buildRef also sets attr[386]
        // to 5 and lists attr[11] as its observer.
        subNode[5] = new Attr(form, this, "nr", 386, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__RadioBooleanN(
            form, this, new String[] {"F1", "ZE", ""}, 387);
        subNode[7] = new Field__RadioBooleanN(
            form, this, new String[] {"F2", "ZF", ""}, 396);
        subNode[8] = new Field__RadioBooleanN(
            form, this, new String[] {"F3", "ZG", ""}, 405);
        subNode[9] = new Field__StandardDate(
            form, this, new String[] {"F4", "DB", ""}, 414);
    }
}
