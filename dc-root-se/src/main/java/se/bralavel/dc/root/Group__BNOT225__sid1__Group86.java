/*
 * Sets up one form group. buildRef builds its two child sections, installs a Button event handler,
 * and attaches expressions, restrictions and observer lists to attributes 2272 to 2289 of the
 * shared formRoot.attr array. The handler calls the external function BKFieldConnectToRowManager
 * and stores the returned row list in 2281 and a negation flag in 2284. From that list, 2282
 * fetches a saldo through GetSaldoFromAccountRowList while flag 2275 is raised and otherwise reads
 * its cache in 2283. 2272 shows that saldo, negated when 2284 is true, or nothing when the list is
 * empty. The constructor must fill subNode before buildRef runs, because buildRef walks it.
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

public class Group__BNOT225__sid1__Group86 extends Group {
    
    /**
     * The base buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. The child
     * buildRef calls, the new eventHandler array and every attribute setup below run again on each
     * call.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Child sections resolve their references before this group attaches its own attribute
        // definitions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The value bound by LocBind is read through VariableLocal 0 to 3. When local 0 is true,
        // local 1 becomes row list 2281, 2272 is set to 0 and local 2 becomes flag 2284.
        // Separately, when local 3 is true and local 1 has exactly one element, 2840 gets
        // GetRowName of that element. For example, a one-row result sets 2840, while a two-row
        // result leaves 2840 untouched.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                            new VariableAttr(attr[2281]),
                            new VariableAttr(attr[2284]),
                            new VariableAttr(attr[2276]),
                            new VariableAttr(attr[2277])
                        }, Cache.c3.ta1198)
                    ),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[2281], new VariableLocal(1),false),
                                    new ActionAssign(attr[2272], ValueInt.New(0),true),
                                    new ActionAssign(attr[2284], new VariableLocal(2),false)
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
        
        // Yields nothing when 2273 says row list 2281 is empty, and the inner branch repeats the
        // emptiness test. Otherwise it yields saldo 2282, negated when 2284 is true. For example,
        // a saldo of 150 with 2284 set gives -150.
        attr[2272].setExpr(
            new ExprIf(new VariableAttr(attr[2273]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[2281]))),
                    ValueNothing.valueNothing,
                    new ExprIf(new VariableAttr(attr[2284]),
                        new ExprUminusDouble(new VariableAttr(attr[2282])),
                        new VariableAttr(attr[2282])
                    )
                )
            )
        );
        attr[2272].setDecimals(0);
        // First, if 2272 is locked, 2281, 2283 and 2284 are reset to 0. Only after that step does
        // 2285 receive either the value of 2272 (when 2273 is true or the list is empty) or
        // nothing.
        attr[2272].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2272])),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[2281], ValueInt.New(0), true),
                        new ActionAssign(attr[2283], ValueInt.New(0), true),
                        new ActionAssign(attr[2284], ValueInt.New(0), true)
                }),
                new ActionList(Cache.c1.ea17)
            ),
            new ExprIf(new ExprOrBool(
                    new VariableAttr(attr[2273]),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[2281])))),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[2285], new VariableAttr(attr[2272]),false)
                }),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[2285], ValueNothing.valueNothing,false)
                })
            )
        }));
        attr[2272].setObserver(new AttrRef[] {attr[2734], attr[2702], attr[3093]});
        // 2273 is the emptiness test of the row list. Its restriction sets 2272 to 0 whenever the
        // test is false.
        attr[2273].setExpr(new ExprEmpty(new VariableAttr(attr[2281])));
        attr[2273].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[2273])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[2272], ValueInt.New(0),true)
                }),
                new ActionList(Cache.c1.ea17)
            )
        }));
        attr[2273].setObserver(attr[2272]);
        attr[2274].setExpr(0);
        attr[2275].setExpr(0);
        // 2275 is the recompute flag read by 2282 and starts at 0. Within this group, only the row
        // list's restriction sets it to 1.
        attr[2275].setObserver(new AttrRef[] {attr[2282]});
        attr[2276].setExpr(ValueNothing.valueNothing);
        attr[2277].setExpr(Cache.c1.s58);
        attr[2278].setExpr(new ExprList(new Expr[] {}));
        attr[2279].setExpr(0);
        // Starts at -1, the unary minus of 1.
        attr[2280].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2281].setExpr(new ExprList(new Expr[] {}));
        // The row list's restriction raises flag 2275, which sends the next evaluation of 2282
        // down the GetSaldoFromAccountRowList branch.
        attr[2281].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[2275], ValueInt.New(1),false)
        }));
        // Each attribute here lists as observers exactly the attributes whose expressions read it.
        // Row list 2281 is read by 2282, 2273 and 2272. When an expression gains or loses an
        // input, the matching observer list has to change with it.
        attr[2281].setObserver(new AttrRef[] {
            attr[2282], attr[2273], attr[2272]
        });
        // While 2275 and the indexed attribute AttrRefWithIndex(25, 41, 7, 1) are both true, the
        // saldo is computed from row list 2281 with second argument 0. Otherwise the value cached
        // in 2283 is returned.
        attr[2282].setExpr(
            new ExprIf(new ExprAndBool(
                    new VariableAttr(attr[2275]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[2281]),
                    ValueInt.valueInt0
                }, Cache.c3.ta1199),
                new VariableAttr(attr[2283])
            )
        );
        // Guarded by the same condition as the expression above. It clears 2275 and copies the
        // fresh saldo into 2283. So with the flag at 1 the saldo is fetched and cached, and later
        // reads with the flag at 0 return 2283 until the flag is raised again.
        attr[2282].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[2275]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        25, 41, 7, ValueInt.valueInt1)
                )
            ),
            new Expr[] {
                new ActionAssign(attr[2275], ValueInt.New(0),false),
                new ActionAssign(attr[2283], new VariableAttr(attr[2282]),false)
            }
        ));
        attr[2282].setObserver(new AttrRef[] {attr[2272]});
        attr[2283].setExpr(ValueNothing.valueNothing);
        attr[2283].setObserver(attr[2282]);
        // Starts at 1, so 2272 shows the negated saldo until the Button handler or the locked
        // reset of 2272 changes this flag.
        attr[2284].setExpr(ValueInt.New(1));
        attr[2284].setObserver(attr[2272]);
        attr[2285].setExpr(ValueNothing.valueNothing);
        // When 2782 is true, this is 3212, the cached string s1691 and 3311 joined in that order.
        // Otherwise it is nothing.
        attr[2286].setExpr(
            new ExprIf(new VariableAttr(attr[2782]),
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(attr[3212]),
                        Cache.c4.s1691
                    ),
                    new VariableAttr(attr[3311])
                ),
                ValueNothing.valueNothing
            )
        );
        attr[2288].setExpr(ValueNothing.valueNothing);
        attr[2289].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }

    public Group__BNOT225__sid1__Group86() {}
    
    /**
     * Runs the array constructor with a null name, then wraps the single name into a one-element
     * array.
     */
    public Group__BNOT225__sid1__Group86(Form root, Section parent, String name, int refNr) {
        this(root, parent, (String[]) null, refNr);
        this.name = new String[] { name };
    }
    
    /**
     * Creates the two children that buildRef iterates: the
     * Field__CurrencyWithAccountRowListBytTegnAndKonserntExport child with refNr 2271 and the
     * Field__StandardBitBtn child with refNr 2287, both with this group as parent.
     */
    public Group__BNOT225__sid1__Group86(Form root, Section parent, String[] name, int refNr) {
        super(root, parent, name, refNr);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(root, this, Cache.c1.f76, 2271, 0);
        subNode[1] = new Field__StandardBitBtn(root, this, Cache.c1.f495, 2287, 0);
    }
}
