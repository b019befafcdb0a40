/*
 * Builds a form group whose attributes 2292 to 2309 in formRoot.attr follow the same pattern as
 * the preceding group. buildRef first resolves base and child references, then replaces
 * eventHandler with a Button handler. It then defines each attribute's expression, restriction and
 * observers. Clicking the button stores the row list and negation flag returned by
 * BKFieldConnectToRowManager into 2301 and 2304. The saldo in 2302 is fetched from that list only
 * while flag 2295 is raised and is otherwise read back from cache 2303. 2292 presents that saldo,
 * or nothing when the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT225__sid1__Group87 extends Group {
    
    /**
     * buildRef_hasBeenCalled keeps the base buildRef from running twice. Everything after that
     * check, including the eventHandler assignment, runs on every call.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Children build their references first, so this group's definitions are attached after
        // its subtree is ready.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The handler reads the LocBind result through VariableLocal 0 to 3. If local 0 holds,
        // 2301 takes the list in local 1, 2292 is zeroed and 2304 takes local 2. If local 3 holds
        // and the list has length 1, 2840 is set to GetRowName of its head. A list of length 0 or
        // 2 leaves 2840 as it was.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                            new VariableAttr(attr[2301]),
                            new VariableAttr(attr[2304]),
                            new VariableAttr(attr[2296]),
                            new VariableAttr(attr[2297])
                        }, Cache.c3.ta1198)
                    ),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[2301], new VariableLocal(1),false),
                                    new ActionAssign(attr[2292], ValueInt.New(0),true),
                                    new ActionAssign(attr[2304], new VariableLocal(2),false)
                            }),
                            new ActionList(Cache.c1.ea17)
                        ),
                        new ExprIf(new ExprAndBool(
                                new VariableLocal(3),
                                new ExprEqqInt(
                                    new ExprLength(new VariableLocal(1)),
                                    ValueInt.valueInt1)
                            ),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                                            new ExprHead(new VariableLocal(1))
                                        }, Cache.c1.ta394), false)
                            }),
                            new ActionList(Cache.c1.ea17)
                        )
                    })
                )
            })
        };
        
        // Nothing is shown while row list 2301 is empty, as reported by 2293 and tested again
        // inside. Otherwise the value is saldo 2302, sign-flipped when 2304 is true. For example,
        // a saldo of -40 with 2304 set shows 40.
        attr[2292].setExpr(
            new ExprIf(new VariableAttr(attr[2293]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[2301]))),
                    ValueNothing.valueNothing,
                    new ExprIf(new VariableAttr(attr[2304]),
                        new ExprUminusDouble(new VariableAttr(attr[2302])),
                        new VariableAttr(attr[2302])
                    )
                )
            )
        );
        attr[2292].setDecimals(0);
        // The locked check runs first and resets 2301, 2303 and 2304 to 0. After that, 2305
        // mirrors 2292 when 2293 or the emptiness test holds, and is set to nothing otherwise.
        attr[2292].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2292])),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[2301], ValueInt.New(0), true),
                        new ActionAssign(attr[2303], ValueInt.New(0), true),
                        new ActionAssign(attr[2304], ValueInt.New(0), true)
                }),
                new ActionList(Cache.c1.ea17)
            ),
            new ExprIf(new ExprOrBool(
                    new VariableAttr(attr[2293]),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[2301])))),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[2305], new VariableAttr(attr[2292]),false)
                }),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[2305], ValueNothing.valueNothing,false)
                })
            )
        }));
        attr[2292].setObserver(new AttrRef[] {attr[2736], attr[2702], attr[3100]});
        // 2293 is true exactly when row list 2301 is empty. When it is false, its restriction
        // writes 0 into 2292.
        attr[2293].setExpr(new ExprEmpty(new VariableAttr(attr[2301])));
        attr[2293].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[2293])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[2292], ValueInt.New(0),true)
                }),
                new ActionList(Cache.c1.ea17)
            )
        }));
        attr[2293].setObserver(attr[2292]);
        attr[2294].setExpr(0);
        attr[2295].setExpr(0);
        // Flag 2295 starts at 0, so no saldo is fetched until the row list's restriction raises
        // it. 2302 is registered as its observer because it reads the flag.
        attr[2295].setObserver(new AttrRef[] {attr[2302]});
        attr[2296].setExpr(ValueNothing.valueNothing);
        attr[2297].setExpr(Cache.c1.s58);
        attr[2298].setExpr(new ExprList(new Expr[] {}));
        attr[2299].setExpr(0);
        // Initial value -1, built as the unary minus of 1.
        attr[2300].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2301].setExpr(new ExprList(new Expr[] {}));
        // Raising 2295 here is what makes 2302 refetch the saldo after the row list is set.
        attr[2301].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[2295], ValueInt.New(1),false)
        }));
        // These observers are exactly the attributes that read 2301: saldo 2302, emptiness test
        // 2293 and display 2292. Keep this list in step with those expressions.
        attr[2301].setObserver(new AttrRef[] {
            attr[2302], attr[2293], attr[2292]
        });
        // GetSaldoFromAccountRowList is called with row list 2301 and 0 only when 2295 and
        // AttrRefWithIndex(25, 41, 7, 1) are both true. In every other case, the cached 2303 is
        // returned.
        attr[2302].setExpr(
            new ExprIf(new ExprAndBool(
                    new VariableAttr(attr[2295]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[2301]),
                    ValueInt.valueInt0
                }, Cache.c3.ta1199),
                new VariableAttr(attr[2303])
            )
        );
        // This restriction shares its guard with the expression above. It lowers 2295 and caches
        // the computed saldo in 2303, so a single fetch serves later reads. For example, flag 1
        // fetches and caches the saldo, and flag 0 returns 2303 unchanged.
        attr[2302].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[2295]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        25, 41, 7, ValueInt.valueInt1)
                )
            ),
            new Expr[] {
                new ActionAssign(attr[2295], ValueInt.New(0),false),
                new ActionAssign(attr[2303], new VariableAttr(attr[2302]),false)
            }
        ));
        attr[2302].setObserver(new AttrRef[] {attr[2292]});
        attr[2303].setExpr(ValueNothing.valueNothing);
        attr[2303].setObserver(attr[2302]);
        // The default flag 1 makes 2292 negate the saldo until the handler or the locked reset
        // stores another value.
        attr[2304].setExpr(ValueInt.New(1));
        attr[2304].setObserver(attr[2292]);
        attr[2305].setExpr(ValueNothing.valueNothing);
        // Yields 3212, then the cached string s1691, then 3316 joined when 2782 is true, and
        // nothing otherwise.
        attr[2306].setExpr(
            new ExprIf(new VariableAttr(attr[2782]),
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(attr[3212]),
                        Cache.c4.s1691
                    ),
                    new VariableAttr(attr[3316])
                ),
                ValueNothing.valueNothing
            )
        );
        attr[2308].setExpr(ValueNothing.valueNothing);
        attr[2309].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }

    public Group__BNOT225__sid1__Group87() {}
    
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BNOT225__sid1__Group87(Form root, Section parent, String name, int refNr) {
        this(root, parent, (String[]) null, refNr);
        this.name = new String[] { name };
    }
    
    /**
     * subNode gets exactly two entries: Field__CurrencyWithAccountRowListBytTegnAndKonserntExport
     * with refNr 2291 and Field__StandardBitBtn with refNr 2307, both parented to this group.
     * buildRef loops over both.
     */
    public Group__BNOT225__sid1__Group87(Form root, Section parent, String[] name, int refNr) {
        super(root, parent, name, refNr);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(root, this, Cache.c1.f66, 2291, 0);
        subNode[1] = new Field__StandardBitBtn(root, this, Cache.c1.f497, 2307, 0);
    }
}
