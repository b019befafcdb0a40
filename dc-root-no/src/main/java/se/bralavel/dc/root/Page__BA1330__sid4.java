/*
 * Wires a fixed block of form attributes, numbered 274 to 350, into an expression graph. Each
 * attribute gets a defining expression, some get a Restriction that pairs a condition with
 * actions, and many get a list of observers to notify. The constructors first create the page's
 * eighteen subnodes, which are plain Attr entries and field objects; buildRef later runs each
 * subnode's own buildRef and then fills in formRoot.attr for this page. Six attribute groups
 * repeat one pattern: a base value, a mirror that writes back when locked, two tests over a
 * partner group's tuple, a copy pair reacting to the first test, a tuple of mirror and lock state,
 * and a lock summary. The groups are coupled in pairs through those tuples, and two date
 * attributes share a check through the external "DateOk" and "Msg" functions.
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

/**
 * A Page that declares no fields of its own; all of its state is the shared formRoot attribute
 * array plus the subNode array filled by the constructor.
 */
public class Page__BA1330__sid4 extends Page {

    /**
     * Must run after the array constructor, because it indexes subNode and casts its first two
     * entries to Attr; the superclass step runs only while buildRef_hasBeenCalled is false, while
     * the rest runs on every call.
     */
    public final void buildRef() {
        int i;
        // attr is indexed by the same numbers the constructor passes to Attr and to the fields, so
        // attr[281] here is the slot between field numbers 280 and 282.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Runs on every call, before both the guarded superclass call and the subnode loop.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Subnodes build their references before this page sets expressions, restrictions and
        // observers on attribute numbers that fall between their field numbers.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        {
            // These starting values 1 and 2 match the extra constructor arguments for FirstAttrNo
            // and LastAttrNo; the closing calls of this block set 274 and 350 on subNode[0] and
            // subNode[1], the same range the name constructor stores in firstAttrNo and
            // lastAttrNo.
            attr[274].setExpr(1);
            attr[275].setExpr(2);
            // Slots 276 to 278 start as ValueNothing rather than false or 0.
            attr[276].setExpr(ValueNothing.valueNothing);
            attr[277].setExpr(ValueNothing.valueNothing);
            attr[278].setExpr(ValueNothing.valueNothing);
            // attr[279] starts at 4, the same extra argument given to the "nr" subnode, and
            // notifies attr[11], which lies outside this page's range.
            attr[279].setExpr(4);
            attr[279].setObserver(attr[11]);
            // attr[281] starts as ValueNothing. Its Restriction condition holds only when
            // ExprAnythingIn is true for the value and the boolean external function "DateOk"
            // returns false for it. The actions then call the external "Msg" function with three
            // cached expressions and assign ValueNothing back, so a value rejected by DateOk does
            // not stay in the attribute.
            attr[281].setExpr(ValueNothing.valueNothing);
            attr[281].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprNot(new ExprExtFun(
                                    "DateOk", Type.typeBool,
                                    new Expr[]{
                                        new VariableAttr(attr[281])
                                    }, Cache.c1.ta25)),
                            new ExprAnythingIn(new VariableAttr(
                                    attr[281]))),
                    new Expr[]{
                        new ExprExtFun(
                                "Msg", Type.typeBool,
                                new Expr[]{
                                    Cache.c1.s19,
                                    Cache.c1.s26,
                                    Cache.c1.s27
                                }, Cache.c1.ta21),
                        new ActionAssign(
                                attr[281],
                                ValueNothing.valueNothing,
                                false)
                    }));
            // attr[283] must be notified here because its expression is ExprAnythingIn over
            // attr[281]; attr[72] lies outside this page.
            attr[281].setObserver(new AttrRef[]{
                    attr[72],
                    attr[283]
                });
            // Base value of the first radio-style group; it follows ExprAnythingIn of the date in
            // attr[281] until one of the restrictions below assigns it directly.
            attr[283].setExpr(new ExprAnythingIn(new VariableAttr(
                attr[281])));
            // Lists 284, 286, 289 and 290, each of whose definitions reads attr[283] either as a
            // value or through ExprIsLocked.
            attr[283].setObserver(new AttrRef[]{
                    attr[290],
                    attr[289],
                    attr[286],
                    attr[284]
                });
            // Mirror of attr[283]. Its Restriction fires when the mirror itself is locked and
            // writes back into attr[283] an OR of four operands: attr[283] not locked, the mirror,
            // the partner test attr[285], and ValueInt 0. It then assigns 0 to the mirror. The
            // resets of the six mirrors are the only ActionAssign calls in this method that pass
            // true as the third argument.
            attr[284].setExpr(new VariableAttr(attr[283]));
            // Example: if attr[283] is locked, attr[284] is true and attr[285] is false, the first
            // operand is false and the second is true, so attr[283] receives a true result, and
            // then the mirror is set back to 0.
            attr[284].setRestriction(new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[284])),
                    new Expr[]{
                        new ActionAssign(
                                attr[283],
                                new ExprOrBool(
                                        new ExprNot(new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[283]))),
                                        new ExprOrBool(
                                                new VariableAttr(
                                                        attr[284]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[285]),
                                                        ValueInt.New(
                                                                0)))),
                                false),
                        new ActionAssign(
                                attr[284],
                                ValueInt.New(0),
                                true)
                    }));
            // attr[332] negates this mirror and attr[289] packs it into the group's tuple, so both
            // must be re-evaluated when it changes; attr[64] lies outside this page.
            attr[284].setObserver(new AttrRef[]{
                    attr[332],
                    attr[289],
                    attr[64]
                });
            // Partner test: the negated ExprEmpty of an ExprForall over a one-element list holding
            // attr[339], with ExprFirst applied to local variable 0. attr[339] is the tuple of the
            // group based at attr[333], so its first component is that group's mirror attr[334].
            attr[285].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[339])
                    }), false))));
            // attr[290] reads the lock state of this test, and attr[287] starts the copy chain
            // that reaches the Restriction on attr[288].
            attr[285].setObserver(new AttrRef[]{
                    attr[290],
                    attr[287]
                });
            // Same shape as attr[285], but ExprSecond selects the tuple's second component, which
            // attr[339] builds as ExprIsLocked of attr[333].
            attr[286].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[339])
                    }), false))));
            // When attr[286] holds and attr[283] is not locked, attr[283] is assigned 0; because
            // of the lock check, this rule never overwrites a locked base value.
            attr[286].setRestriction(new Restriction(
                    new ExprAndBool(
                            new VariableAttr(attr[286]),
                            new ExprNot(new ExprIsLocked(
                                    new VariableAttr(
                                            attr[283])))),
                    new Expr[]{
                        new ActionAssign(
                                attr[283],
                                ValueInt.New(0),
                                false)
                    }));
            // attr[287] and attr[288] form a two-step copy of attr[285]: 287 is listed among 285's
            // observers and notifies 288, which carries the Restriction.
            attr[287].setExpr(new VariableAttr(attr[285]));
            attr[287].setObserver(attr[288]);
            attr[288].setExpr(new VariableAttr(attr[287]));
            // When the copied test is true and attr[283] is locked, attr[283] is assigned 0;
            // otherwise the cached action list Cache.c1.ea22 runs. All six groups use this same
            // list.
            attr[288].setRestriction(new Restriction(
                    new VariableAttr(attr[288]),
                    new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(
                                        attr[283])),
                                new ActionList(new Expr[]{
                                    new ActionAssign(
                                            attr[283],
                                            ValueInt.New(0),
                                            false)
                                }),
                                new ActionList(Cache.c1.ea22))
                    }));
            // Tuple of the mirror attr[284] and the lock state of attr[283]. The paired group at
            // attr[333] reads it through attr[335] with ExprFirst and attr[336] with ExprSecond,
            // which is why those two are its observers.
            attr[289].setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[284]),
                        new ExprIsLocked(new VariableAttr(attr[283]))
                    }));
            attr[289].setObserver(new AttrRef[]{
                    attr[336],
                    attr[335]
                });
            // True when either the base attr[283] or the partner test attr[285] is locked.
            attr[290].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[283])),
                    new ExprIsLocked(new VariableAttr(attr[285]))));
            // Base of the second group, true only when ExprAnythingIn holds for the second date
            // attr[303] and attr[344], the mirror of the group at attr[343], is false. Both
            // attr[303] and attr[344] list attr[292] as an observer, so it is recomputed when
            // either changes.
            attr[292].setExpr(new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[303])),
                    new ExprNot(new VariableAttr(attr[344]))));
            attr[292].setObserver(new AttrRef[]{
                    attr[299],
                    attr[298],
                    attr[295],
                    attr[293]
                });
            // Mirror of attr[292], with the same lock-triggered write-back and reset as attr[284],
            // here using the partner test attr[294].
            attr[293].setExpr(new VariableAttr(attr[292]));
            attr[293].setRestriction(new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[293])),
                    new Expr[]{
                        new ActionAssign(
                                attr[292],
                                new ExprOrBool(
                                        new ExprNot(new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[292]))),
                                        new ExprOrBool(
                                                new VariableAttr(
                                                        attr[293]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[294]),
                                                        ValueInt.New(
                                                                0)))),
                                false),
                        new ActionAssign(
                                attr[293],
                                ValueInt.New(0),
                                true)
                    }));
            // Unlike attr[284], no negating attribute observes this mirror; it notifies its tuple
            // attr[298] and attr[62], which lies outside this page.
            attr[293].setObserver(new AttrRef[]{
                    attr[298],
                    attr[62]
                });
            // Reads the first component of attr[349], the tuple of the group at attr[343]; that
            // group reads attr[298] in turn, so the groups at 292 and 343 are coupled both ways.
            attr[294].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[349])
                    }), false))));
            // attr[299] and the copy chain starting at attr[296] depend on this test.
            attr[294].setObserver(new AttrRef[]{
                    attr[299],
                    attr[296]
                });
            // Second-component test over attr[349], which holds ExprIsLocked of attr[343] in that
            // position.
            attr[295].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[349])
                    }), false))));
            // Same reset rule as attr[286]: assign 0 to attr[292] only when this test holds and
            // attr[292] is not locked.
            attr[295].setRestriction(new Restriction(
                    new ExprAndBool(
                            new VariableAttr(attr[295]),
                            new ExprNot(new ExprIsLocked(
                                    new VariableAttr(
                                            attr[292])))),
                    new Expr[]{
                        new ActionAssign(
                                attr[292],
                                ValueInt.New(0),
                                false)
                    }));
            // Copy chain 294 to 296 to 297, built the same way as 285 to 287 to 288 in the first
            // group.
            attr[296].setExpr(new VariableAttr(attr[294]));
            attr[296].setObserver(attr[297]);
            attr[297].setExpr(new VariableAttr(attr[296]));
            // Assigns 0 to a locked attr[292]; if attr[292] is not locked, the shared
            // Cache.c1.ea22 actions run instead.
            attr[297].setRestriction(new Restriction(
                    new VariableAttr(attr[297]),
                    new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(
                                        attr[292])),
                                new ActionList(new Expr[]{
                                    new ActionAssign(
                                            attr[292],
                                            ValueInt.New(0),
                                            false)
                                }),
                                new ActionList(Cache.c1.ea22))
                    }));
            // Read by attr[345] and attr[346] of the group at attr[343] through ExprFirst and
            // ExprSecond.
            attr[298].setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[293]),
                        new ExprIsLocked(new VariableAttr(attr[292]))
                    }));
            attr[298].setObserver(new AttrRef[]{
                    attr[346],
                    attr[345]
                });
            // Lock summary for the second group: base attr[292] or partner test attr[294].
            attr[299].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[292])),
                    new ExprIsLocked(new VariableAttr(attr[294]))));
            // Negated ExprAnythingIn of attr[303], so for a given date value it is the opposite of
            // the first operand that attr[292] uses.
            attr[301].setExpr(new ExprNot(new ExprAnythingIn(
                    new VariableAttr(attr[303]))));
            // attr[342] ANDs this value with attr[330], so it must be recomputed when this one
            // changes.
            attr[301].setObserver(attr[342]);
            // Second date slot, given the same DateOk and Msg restriction as attr[281], with the
            // same three cached message arguments and the same ValueNothing reset.
            attr[303].setExpr(ValueNothing.valueNothing);
            attr[303].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprNot(new ExprExtFun(
                                    "DateOk", Type.typeBool,
                                    new Expr[]{
                                        new VariableAttr(attr[303])
                                    }, Cache.c1.ta25)),
                            new ExprAnythingIn(new VariableAttr(
                                    attr[303]))),
                    new Expr[]{
                        new ExprExtFun(
                                "Msg", Type.typeBool,
                                new Expr[]{
                                    Cache.c1.s19,
                                    Cache.c1.s26,
                                    Cache.c1.s27
                                }, Cache.c1.ta21),
                        new ActionAssign(
                                attr[303],
                                ValueNothing.valueNothing,
                                false)
                    }));
            // All three observers read this date: attr[301] and attr[292] through ExprAnythingIn;
            // attr[70] lies outside this page.
            attr[303].setObserver(new AttrRef[]{
                    attr[301],
                    attr[70],
                    attr[292]
                });
            // attr[304] copies attr[330], which lists it among its observers.
            attr[304].setExpr(new VariableAttr(attr[330]));
            // Base of the third group starts at the constant 0 instead of following another
            // attribute; its partner is the group at attr[318], through the tuples attr[312] and
            // attr[324].
            attr[306].setExpr(0);
            attr[306].setObserver(new AttrRef[]{
                    attr[313],
                    attr[312],
                    attr[309],
                    attr[307]
                });
            // Mirror of attr[306], with the lock-triggered write-back using the partner test
            // attr[308].
            attr[307].setExpr(new VariableAttr(attr[306]));
            attr[307].setRestriction(new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[307])),
                    new Expr[]{
                        new ActionAssign(
                                attr[306],
                                new ExprOrBool(
                                        new ExprNot(new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[306]))),
                                        new ExprOrBool(
                                                new VariableAttr(
                                                        attr[307]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[308]),
                                                        ValueInt.New(
                                                                0)))),
                                false),
                        new ActionAssign(
                                attr[307],
                                ValueInt.New(0),
                                true)
                    }));
            // Besides its tuple attr[312], this mirror notifies its copy attr[316] and attr[82],
            // which lies outside this page.
            attr[307].setObserver(new AttrRef[]{
                    attr[316],
                    attr[312],
                    attr[82]
                });
            // First-component test over attr[324], the tuple of the group at attr[318].
            attr[308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[324])
                    }), false))));
            attr[308].setObserver(new AttrRef[]{
                    attr[313],
                    attr[310]
                });
            // Second-component test over attr[324], which holds ExprIsLocked of attr[318].
            attr[309].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[324])
                    }), false))));
            // Assigns 0 to attr[306] when the test holds and attr[306] is not locked.
            attr[309].setRestriction(new Restriction(
                    new ExprAndBool(
                            new VariableAttr(attr[309]),
                            new ExprNot(new ExprIsLocked(
                                    new VariableAttr(
                                            attr[306])))),
                    new Expr[]{
                        new ActionAssign(
                                attr[306],
                                ValueInt.New(0),
                                false)
                    }));
            // Copy chain 308 to 310 to 311, feeding the Restriction below.
            attr[310].setExpr(new VariableAttr(attr[308]));
            attr[310].setObserver(attr[311]);
            attr[311].setExpr(new VariableAttr(attr[310]));
            // Assigns 0 to a locked attr[306]; if attr[306] is not locked, the shared
            // Cache.c1.ea22 actions run instead.
            attr[311].setRestriction(new Restriction(
                    new VariableAttr(attr[311]),
                    new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(
                                        attr[306])),
                                new ActionList(new Expr[]{
                                    new ActionAssign(
                                            attr[306],
                                            ValueInt.New(0),
                                            false)
                                }),
                                new ActionList(Cache.c1.ea22))
                    }));
            // attr[320] and attr[321] of the partner group read this tuple, so they are its
            // observers.
            attr[312].setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[307]),
                        new ExprIsLocked(new VariableAttr(attr[306]))
                    }));
            attr[312].setObserver(new AttrRef[]{
                    attr[321],
                    attr[320]
                });
            // Lock summary for the third group.
            attr[313].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[306])),
                    new ExprIsLocked(new VariableAttr(attr[308]))));
            // attr[315] starts as ValueNothing and notifies attr[80], which lies outside this
            // page.
            attr[315].setExpr(ValueNothing.valueNothing);
            attr[315].setObserver(attr[80]);
            // Plain copy of the third group's mirror, recomputed because attr[307] lists it as an
            // observer.
            attr[316].setExpr(new VariableAttr(attr[307]));
            // Base of the fourth group also starts at 0; it pairs with the third group, reading
            // attr[312] while attr[306]'s group reads attr[324].
            attr[318].setExpr(0);
            attr[318].setObserver(new AttrRef[]{
                    attr[325],
                    attr[321],
                    attr[324],
                    attr[319]
                });
            // Mirror of attr[318]; its write-back ORs in the partner test attr[320].
            attr[319].setExpr(new VariableAttr(attr[318]));
            attr[319].setRestriction(new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[319])),
                    new Expr[]{
                        new ActionAssign(
                                attr[318],
                                new ExprOrBool(
                                        new ExprNot(new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[318]))),
                                        new ExprOrBool(
                                                new VariableAttr(
                                                        attr[319]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[320]),
                                                        ValueInt.New(
                                                                0)))),
                                false),
                        new ActionAssign(
                                attr[319],
                                ValueInt.New(0),
                                true)
                    }));
            // Notifies its copy attr[328], the tuple attr[324], and attr[78], which lies outside
            // this page.
            attr[319].setObserver(new AttrRef[]{
                    attr[328],
                    attr[324],
                    attr[78]
                });
            // First-component test over attr[312], the third group's tuple.
            attr[320].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[312])
                    }), false))));
            attr[320].setObserver(new AttrRef[]{
                    attr[325],
                    attr[322]
                });
            // Second-component test over attr[312], which holds ExprIsLocked of attr[306].
            attr[321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[312])
                    }), false))));
            // Assigns 0 to attr[318] only when the test holds and attr[318] is not locked.
            attr[321].setRestriction(new Restriction(
                    new ExprAndBool(
                            new VariableAttr(attr[321]),
                            new ExprNot(new ExprIsLocked(
                                    new VariableAttr(
                                            attr[318])))),
                    new Expr[]{
                        new ActionAssign(
                                attr[318],
                                ValueInt.New(0),
                                false)
                    }));
            // Copy chain 320 to 322 to 323.
            attr[322].setExpr(new VariableAttr(attr[320]));
            attr[322].setObserver(attr[323]);
            attr[323].setExpr(new VariableAttr(attr[322]));
            // Assigns 0 to a locked attr[318]; if attr[318] is not locked, Cache.c1.ea22 runs
            // instead.
            attr[323].setRestriction(new Restriction(
                    new VariableAttr(attr[323]),
                    new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(
                                        attr[318])),
                                new ActionList(new Expr[]{
                                    new ActionAssign(
                                            attr[318],
                                            ValueInt.New(0),
                                            false)
                                }),
                                new ActionList(Cache.c1.ea22))
                    }));
            // Tuple of the fourth group's mirror and lock state; attr[308] and attr[309] read it.
            attr[324].setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[319]),
                        new ExprIsLocked(new VariableAttr(attr[318]))
                    }));
            attr[324].setObserver(new AttrRef[]{
                    attr[309],
                    attr[308]
                });
            // Lock summary for the fourth group.
            attr[325].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[318])),
                    new ExprIsLocked(new VariableAttr(attr[320]))));
            // attr[327] starts as ValueNothing and notifies attr[76], which lies outside this
            // page.
            attr[327].setExpr(ValueNothing.valueNothing);
            attr[327].setObserver(attr[76]);
            // Copy of the fourth group's mirror attr[319].
            attr[328].setExpr(new VariableAttr(attr[319]));
            // attr[330] starts at 0 and feeds attr[342] and the copy attr[304]; attr[74] lies
            // outside this page.
            attr[330].setExpr(0);
            attr[330].setObserver(new AttrRef[]{
                    attr[342],
                    attr[304],
                    attr[74]
                });
            // Negation of the first group's mirror attr[284], recomputed because attr[284] lists
            // it as an observer.
            attr[332].setExpr(new ExprNot(new VariableAttr(
                attr[284])));
            // Base of the fifth group starts at 0; it pairs with the first group, reading
            // attr[289] while attr[283]'s group reads attr[339].
            attr[333].setExpr(0);
            attr[333].setObserver(new AttrRef[]{
                    attr[340],
                    attr[336],
                    attr[339],
                    attr[334]
                });
            // Mirror of attr[333]; its write-back ORs in the partner test attr[335].
            attr[334].setExpr(new VariableAttr(attr[333]));
            attr[334].setRestriction(new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[334])),
                    new Expr[]{
                        new ActionAssign(
                                attr[333],
                                new ExprOrBool(
                                        new ExprNot(new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[333]))),
                                        new ExprOrBool(
                                                new VariableAttr(
                                                        attr[334]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[335]),
                                                        ValueInt.New(
                                                                0)))),
                                false),
                        new ActionAssign(
                                attr[334],
                                ValueInt.New(0),
                                true)
                    }));
            // Notifies the tuple attr[339] and attr[68], which lies outside this page.
            attr[334].setObserver(new AttrRef[]{
                    attr[339],
                    attr[68]
                });
            // First-component test over attr[289], which holds the first group's mirror attr[284].
            attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[289])
                    }), false))));
            attr[335].setObserver(new AttrRef[]{
                    attr[340],
                    attr[337]
                });
            // Second-component test over attr[289], which holds ExprIsLocked of attr[283].
            attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[289])
                    }), false))));
            // Assigns 0 to attr[333] only when the test holds and attr[333] is not locked.
            attr[336].setRestriction(new Restriction(
                    new ExprAndBool(
                            new VariableAttr(attr[336]),
                            new ExprNot(new ExprIsLocked(
                                    new VariableAttr(
                                            attr[333])))),
                    new Expr[]{
                        new ActionAssign(
                                attr[333],
                                ValueInt.New(0),
                                false)
                    }));
            // Copy chain 335 to 337 to 338.
            attr[337].setExpr(new VariableAttr(attr[335]));
            attr[337].setObserver(attr[338]);
            attr[338].setExpr(new VariableAttr(attr[337]));
            // Assigns 0 to a locked attr[333]; if attr[333] is not locked, Cache.c1.ea22 runs
            // instead.
            attr[338].setRestriction(new Restriction(
                    new VariableAttr(attr[338]),
                    new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(
                                        attr[333])),
                                new ActionList(new Expr[]{
                                    new ActionAssign(
                                            attr[333],
                                            ValueInt.New(0),
                                            false)
                                }),
                                new ActionList(Cache.c1.ea22))
                    }));
            // This tuple is what attr[285] and attr[286] of the first group read, which closes the
            // two-way link between the groups at 283 and 333.
            attr[339].setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[334]),
                        new ExprIsLocked(new VariableAttr(attr[333]))
                    }));
            attr[339].setObserver(new AttrRef[]{
                    attr[286],
                    attr[285]
                });
            // Lock summary for the fifth group.
            attr[340].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[333])),
                    new ExprIsLocked(new VariableAttr(attr[335]))));
            // True only when both attr[330] and attr[301] are true; both list attr[342] as an
            // observer.
            attr[342].setExpr(new ExprAndBool(
                    new VariableAttr(attr[330]),
                    new VariableAttr(attr[301])));
            // Base of the sixth group starts at 0; it pairs with the second group through
            // attr[298] and attr[349].
            attr[343].setExpr(0);
            attr[343].setObserver(new AttrRef[]{
                    attr[350],
                    attr[346],
                    attr[349],
                    attr[344]
                });
            // Mirror of attr[343]; its write-back ORs in the partner test attr[345].
            attr[344].setExpr(new VariableAttr(attr[343]));
            attr[344].setRestriction(new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[344])),
                    new Expr[]{
                        new ActionAssign(
                                attr[343],
                                new ExprOrBool(
                                        new ExprNot(new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[343]))),
                                        new ExprOrBool(
                                                new VariableAttr(
                                                        attr[344]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[345]),
                                                        ValueInt.New(
                                                                0)))),
                                false),
                        new ActionAssign(
                                attr[344],
                                ValueInt.New(0),
                                true)
                    }));
            // attr[292] must be notified because its expression negates this mirror; attr[66] lies
            // outside this page.
            attr[344].setObserver(new AttrRef[]{
                    attr[349],
                    attr[66],
                    attr[292]
                });
            // First-component test over attr[298], which holds the second group's mirror
            // attr[293].
            attr[345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[298])
                    }), false))));
            attr[345].setObserver(new AttrRef[]{
                    attr[350],
                    attr[347]
                });
            // Second-component test over attr[298], which holds ExprIsLocked of attr[292].
            attr[346].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                        new VariableAttr(attr[298])
                    }), false))));
            // Assigns 0 to attr[343] only when the test holds and attr[343] is not locked.
            attr[346].setRestriction(new Restriction(
                    new ExprAndBool(
                            new VariableAttr(attr[346]),
                            new ExprNot(new ExprIsLocked(
                                    new VariableAttr(
                                            attr[343])))),
                    new Expr[]{
                        new ActionAssign(
                                attr[343],
                                ValueInt.New(0),
                                false)
                    }));
            // Copy chain 345 to 347 to 348.
            attr[347].setExpr(new VariableAttr(attr[345]));
            attr[347].setObserver(attr[348]);
            attr[348].setExpr(new VariableAttr(attr[347]));
            // Assigns 0 to a locked attr[343]; if attr[343] is not locked, Cache.c1.ea22 runs
            // instead.
            attr[348].setRestriction(new Restriction(
                    new VariableAttr(attr[348]),
                    new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(
                                        attr[343])),
                                new ActionList(new Expr[]{
                                    new ActionAssign(
                                            attr[343],
                                            ValueInt.New(0),
                                            false)
                                }),
                                new ActionList(Cache.c1.ea22))
                    }));
            // This tuple is read by attr[294] and attr[295] of the second group.
            attr[349].setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[344]),
                        new ExprIsLocked(new VariableAttr(attr[343]))
                    }));
            attr[349].setObserver(new AttrRef[]{
                    attr[295],
                    attr[294]
                });
            // Lock summary for the sixth group; 350 is the last attribute number in this page's
            // range.
            attr[350].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[343])),
                    new ExprIsLocked(new VariableAttr(attr[345]))));
            {
                ((Attr) subNode[0]).setExpr(274);
                ((Attr) subNode[1]).setExpr(350);
            }
        }
    }

    /**
     * Only prints a loading line to standard output; it calls neither of the other constructors,
     * so it creates no subnodes and sets no attribute range.
     */
    public Page__BA1330__sid4() {
        System.out.println("Loading Page__BA1330__sid4");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Page__BA1330__sid4(Form form, Section parent, String name, int sid) {
        this(form, parent, (String[]) null, sid);
        this.name = new String[]{name};
        // The range 274 to 350 covers 350 - 274 + 1 = 77 attribute numbers, the first and last
        // indices that buildRef wires.
        firstAttrNo = 274;
        lastAttrNo = 350;
    }

    /**
     * The order of the eighteen subnodes is fixed, because buildRef casts subNode[0] and
     * subNode[1] to Attr and sets values on them.
     */
    public Page__BA1330__sid4(Form form, Section parent, String name[], int sid) {
        super(form, parent, name, sid);
        // The array length must equal the number of assignments below, indices 0 to 17.
        subNode = new Section[18];
        // The extra arguments 1 and 2 here match the values buildRef first sets on attr[274] and
        // attr[275].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 274, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 275, Type.typeInt, 2);
        // Slots 276 to 278 get no extra argument, and buildRef starts each of them as
        // ValueNothing.
        subNode[2] = new Attr(form, this, "PageIsVisible", 276, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 277, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 278, Type.typeInt);
        // The extra argument 4 matches the value buildRef sets on attr[279].
        subNode[5] = new Attr(form, this, "nr", 279, TypeUserDef.tPAGENO(), 4);
        // Field numbers leave gaps for the attribute slots that buildRef wires between them: 280,
        // then 282, with attr[281] in between.
        subNode[6] = new Field__StandardDate(form, this, new String[]{"F1",
                    "UTBETDATO", ""}, 280);
        // The gap from 282 to 291 holds attrs 283 to 290, the whole first group.
        subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F10",
                    "ENUTBET", ""}, 282);
        // The gap from 291 to 300 holds attrs 292 to 299, the second group.
        subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F11",
                    "ENUTBETFP", ""}, 291);
        // Takes its name array from Cache.c1.f12 rather than an inline array; number 300 is
        // followed by attr[301].
        subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f12, 300);
        // Number 302 is followed by the date attr[303] and attr[304].
        subNode[10] = new Field__StandardDate(form, this, new String[]{"F2",
                    "UTBETDATOFP", ""}, 302, 0);
        // The gap from 305 to 314 holds attrs 306 to 313, the third group.
        subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F3",
                    "FBELOP", ""}, 305);
        // Number 314 is followed by attr[315] and attr[316].
        subNode[12] = new Field__StandardAmount(form, this, new String[]{"F4",
                    "BELOP", ""}, 314, 0);
        // The gap from 317 to 326 holds attrs 318 to 325, the fourth group.
        subNode[13] = new Field__RadioBooleanN(form, this, new String[]{"F5",
                    "ANTML", ""}, 317);
        // Number 326 is followed by attr[327] and attr[328].
        subNode[14] = new Field__StandardAmount(form, this, new String[]{"F6",
                    "ANTMND", ""}, 326, 0);
        // Number 329 is followed by attr[330].
        subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F7",
                    "FERIEPENGJA", ""}, 329);
        // The gap from 331 to 341 holds attr[332] and the fifth group at 333 to 340.
        subNode[16] = new Field__RadioBooleanN(form, this, new String[]{"F8",
                    "MNDRAT", ""}, 331, 0);
        // Number 341 is followed by attr[342] and the sixth group at 343 to 350, which ends the
        // page's range.
        subNode[17] = new Field__RadioBooleanN(form, this, new String[]{"F9",
                    "FLOVJA", ""}, 341, 0);
    }
}
