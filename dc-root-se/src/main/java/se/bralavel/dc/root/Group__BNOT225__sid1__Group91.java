/*
 * Wires a form group's attributes into a small amount calculation once references are built. A
 * list of account rows in attr[2401] feeds a currency amount in attr[2402], and attr[2392] shows
 * that amount blank for an empty list and otherwise either as is or sign-flipped by attr[2404]. A
 * "Button" event handler refreshes the list, the sign flag and optionally a row name through named
 * external functions. Restrictions on attrs 2392, 2393, 2401 and 2402 run assignments that reset,
 * cache or re-arm these values. Where the reading expressions are shown here, each observer list
 * names exactly the attributes whose expressions read the attribute it is set on.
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

/**
 * Group that holds no fields of its own; all the attributes it configures are slots of the
 * form-wide formRoot.attr array, so the indices below address entries shared with the rest of the
 * form. attr[2840] and attr[2706], for example, are also touched by Group__BNOT225__sid1__Group92.
 */
public class Group__BNOT225__sid1__Group91 extends Group {
    /**
     * Runs the sub-node hash setup, the guarded base-class build and both children's buildRef, and
     * only then attaches this group's handler, expressions, restrictions, decimals and observers.
     * eventHandler is replaced by a new array on every call rather than appended to.
     */
    public final void buildRef () {
        // Every attribute below is looked up by fixed index in this array, so the indices must
        // stay in step with the attribute layout the form root holds; a wrong index would wire a
        // slot that belongs elsewhere.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Prepared on every call, including repeat calls in which the base-class step below is
        // skipped.
        initSubNodeHash();
        // buildRef_hasBeenCalled limits the base-class build to the first pass, while the
        // attribute setup that follows is not guarded and runs again on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their references before this group's own wiring; subNode[0] is the
        // currency field at index 2391 and subNode[1] the button field at 2407, as filled by the
        // name-array constructor.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


    	// Installs one handler for the "Button" event. It calls BKFieldConnectToRowManager on
    	// attrs 2401, 2404, 2396 and 2397 and reads the bound result as locals 0 to 3. When local
    	// 0 holds, attr[2401] takes local 1, attr[2392] is assigned 0 with the true flag and
    	// attr[2404] takes local 2; otherwise the ActionList from Cache.c1.ea17 runs. When local 3
    	// holds and local 1 has length exactly 1, attr[2840] gets GetRowName of its head: a
    	// one-row list sets it, while an empty or two-row list leaves it alone.
    	eventHandler = new EventHandler[] {
    			new EventHandler(
    					"Button",
    					null,
    					0,
    					new Expr[] {
    							new ExprLocBind(
    									new LocBind(5,
            			 				 new ExprExtFun(
            								"BKFieldConnectToRowManager",
            								Cache.c3.t1197,
            								new Expr[] {
            										new VariableAttr(attr[2401]),
            										new VariableAttr(attr[2404]),
            										new VariableAttr(attr[2396]),
            										new VariableAttr(attr[2397])
            								},
            								Cache.c3.ta1198
    										)),
    									new ActionList(
    											new Expr[] {
    													new ExprIf(
    															new VariableLocal(0),
    															new ActionList(
    																	new Expr[] {
    																			new ActionAssign(
    																					attr[2401],
    																					new VariableLocal(1),
    																					false
    																					),
    																			new ActionAssign(
    																					attr[2392],
    																					ValueInt.New(0),
    																					true
    																					),
    																			new ActionAssign(
    																					attr[2404],
    																					new VariableLocal(2),
    																					false
    																					)
    																	}
    																	),
    															new ActionList(
    																	Cache.c1.ea17
    																	)
    															),
    													new ExprIf(
    															new ExprAndBool(
    																	new VariableLocal(3),
    																	new ExprEqqInt(
    																			new ExprLength(
    																					new VariableLocal(1)),
    																					ValueInt.valueInt1)),
    																					new ActionList(
    																							new Expr[] {
    																									new ActionAssign(
    																											attr[2840],
    																											new ExprExtFun(
    																													"GetRowName",
    																													Type.typeString,
    																													new Expr[] {
    																															new ExprHead(
    																																	new VariableLocal(1))},
    																																	Cache.c1.ta394),
    																																	false
    																											)
    																							}),
    																							new ActionList(
    																									Cache.c1.ea17
    																									)
    																					)
    												}
    											)
    									)
    					}
    			)
    	};
    	
    	// Picks the shown amount through three nested tests. It is nothing when attr[2393] holds,
    	// and nothing again when the OR of constant 0 with the emptiness test on attr[2401] holds.
    	// Otherwise it is attr[2402], negated by ExprUminusDouble when the sign flag attr[2404]
    	// holds. Example: with rows in the list, attr[2402] at 500 and attr[2404] at its default
    	// 1, the result is -500; with attr[2404] at 0 it is 500.
    	attr[2392].setExpr(
    			new ExprIf(
    					new VariableAttr(
    							attr[2393]),
    							ValueNothing.valueNothing,
    							new ExprIf(
    									new ExprOrBool(
    											ValueInt.New(0),
    											new ExprEmpty(
    													new VariableAttr(attr[2401])
    													)
    											),
    											ValueNothing.valueNothing,
    											new ExprIf(
    													new VariableAttr(
    															attr[2404]),
    															new ExprUminusDouble(
    																	new VariableAttr(
    																			attr[2402]
    																			)
    																	),
    																	new VariableAttr(
    																			attr[2402])
    													)
    									)
    							)
    					);
    	// Zero decimals are set on attr[2392] only; its currency source attr[2402] gets no
    	// setDecimals call here.
    	attr[2392].setDecimals(0);
    	  // Restriction under the constant condition 1 with two actions. First, if attr[2392] is
    	  // locked, the row list attr[2401], the cache attr[2403] and the sign flag attr[2404] are
    	  // each assigned 0 with the true flag; otherwise the ActionList from Cache.c1.ea17 runs.
    	  // Second, attr[2405] receives the current attr[2392] when attr[2393] holds or when the
    	  // constant-0 OR with emptiness of attr[2401] holds, and receives nothing otherwise.
    	  attr[2392].setRestriction(
    			  new Restriction(
    					  ValueInt.New(1),
    					  new Expr[] {
    							  new ExprIf(
    									  new ExprIsLocked(
    											  new VariableAttr(attr[2392])),
    											  new ActionList(
    													  new Expr[] {
    															  new ActionAssign(
    																	  attr[2401],
    																	  ValueInt.New(0),
    																	  true
    																	  ),
    															  new ActionAssign(
    																	  attr[2403],
    																	  ValueInt.New(0),
    																	  true
    																	  ),
    															  new ActionAssign(
    																	  attr[2404],
    																	  ValueInt.New(0),
    																	  true)
    													  }
    													  ),
    													  new ActionList(
    															  Cache.c1.ea17)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[2393]),
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                        new VariableAttr(attr[2401])))),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[2405],
                                                    new VariableAttr(attr[2392]),
                                                    false
                                                    )
                                            }
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[2405],
                                                        ValueNothing.valueNothing,
                                                        false)
                                                        })
                                                        )
                                                }
                                        )
                                                );
                                                // The observers of attr[2392] are attrs 2751, 2706
                                                // and 3108, none of which is configured in this
                                                // file. attr[2706] also observes attr[2415] in
                                                // Group__BNOT225__sid1__Group92.
                                                attr[2392].setObserver(
                                                    new AttrRef[] {
                                                        attr[2751],
                                                        attr[2706],
                                                        attr[3108]
                                                        });

                                                // attr[2393] is the emptiness test of the row list.
                                                // Because attr[2401] starts as an empty ExprList,
                                                // attr[2393] starts true, which keeps attr[2392]
                                                // blank until the list gets rows.
                                                attr[2393].setExpr(
                                                    new ExprEmpty(
                                                        new VariableAttr(
                                                            attr[2401])));
                                                            // When attr[2393] is false, meaning the row list has
                                                            // at least one row, attr[2392] is assigned 0 with
                                                            // the true flag. When it is true, the ActionList
                                                            // from Cache.c1.ea17 runs instead.
                                                            attr[2393].setRestriction(
                                                                new Restriction(
                                                                    ValueInt.New(1),
                                                                    new Expr[] {
                                                                        new ExprIf(
                                                                            new ExprNot(
                                                                                new VariableAttr(
                                                                                    attr[2393])),
                                                                                    new ActionList(
                                                                                        new Expr[] {
                                                                                            new ActionAssign(
                                                                                                attr[2392],
                                                                                                ValueInt.New(0),
                                                                                                true
                                                                                                )
                                                                                                }),
                                                                                                new ActionList(
                                                                                                    Cache.c1.ea17)
                                                                                                    )
                                                                                            }
                                                                                            )
                                                                                    );
                                                                                    // attr[2392] is the only expression that reads
                                                                                    // attr[2393], so it is the single observer.
                                                                                    attr[2393].setObserver(
                                                                                        attr[2392]
                                                                                        );
                                                                                        // attrs 2394 and 2399 get the plain constant 0
                                                                                        // through the int overload of setExpr rather than
                                                                                        // through a ValueInt.
                                                                                        attr[2394].setExpr(
                                                                                            0
                                                                                            );
                                                                                            // attr[2395] starts at 0 and gates the external
                                                                                            // lookup in attr[2402]. The row-list restriction
                                                                                            // sets it to 1, and the attr[2402] restriction
                                                                                            // clears it back to 0 after copying the fetched
                                                                                            // amount into attr[2403].
                                                                                            attr[2395].setExpr(
                                                                                                0
                                                                                                );
                                                                                                // attr[2402] is the only shown expression that reads
                                                                                                // attr[2395], so it is the one observer.
                                                                                                attr[2395].setObserver(
                                                                                                    new AttrRef[] {
                                                                                                        attr[2402]
                                                                                                        });
                                                                                                    // attr[2396] starts as nothing and is passed as the
                                                                                                    // third argument to BKFieldConnectToRowManager in
                                                                                                    // the Button handler.
                                                                                                    attr[2396].setExpr(
                                                                                                        ValueNothing.valueNothing
                                                                                                        );
                                                                                                        // attr[2397] holds the shared constant Cache.c1.s58
                                                                                                        // and is passed as the fourth argument to that same
                                                                                                        // external call.
                                                                                                        attr[2397].setExpr(
                                                                                                            Cache.c1.s58
                                                                                                            );
                                                                                                            // attr[2398] starts as an empty list built from a
                                                                                                            // zero-length Expr array.
                                                                                                            attr[2398].setExpr(
                                                                                                                new ExprList(
                                                                                                                    new Expr[] { })
                                                                                                                    );
                                                                                                                    attr[2399].setExpr(
                                                                                                                        0
                                                                                                                        );
                                                                                                                        // attr[2400] is the integer minus one, formed by
                                                                                                                        // negating ValueInt.valueInt1 with ExprUminusInt.
                                                                                                                        attr[2400].setExpr(
                                                                                                                            new ExprUminusInt(
                                                                                                                                ValueInt.valueInt1)
                                                                                                                                );
                                                                                                                                // The row list starts empty, so right after build
                                                                                                                                // attr[2393] is true and attr[2392] is nothing. In
                                                                                                                                // the shown code it is replaced by local 1 of the
                                                                                                                                // Button handler or by the 0 that the locked-amount
                                                                                                                                // restriction writes.
                                                                                                                                attr[2401].setExpr(
                                                                                                                                    new ExprList(
                                                                                                                                        new Expr[] { })
                                                                                                                                );
                                                                                                                                // Under the constant condition 1, this restriction
                                                                                                                                // sets attr[2395] to 1 with the false flag. That
                                                                                                                                // lets the next evaluation of attr[2402] call the
                                                                                                                                // external function for the new rows.
                                                                                                                                attr[2401].setRestriction(
                                                                                                                                    new Restriction(
                                                                                                                                        ValueInt.New(1),
                                                                                                                                        new Expr[] {
                                                                                                                                            new ActionAssign(
                                                                                                                                                attr[2395],
                                                                                                                                                ValueInt.New(1),
                                                                                                                                                false)
                                                                                                                                                })
                                                                                                                                        );
                                                                                                                                        // Lists all three expressions that read the row
                                                                                                                                        // list. attr[2402] passes it to
                                                                                                                                        // GetSaldoFromAccountRowList, attr[2393] tests it
                                                                                                                                        // for emptiness, and attr[2392] tests it in its
                                                                                                                                        // second branch.
                                                                                                                                        attr[2401].setObserver(
                                                                                                                                            new AttrRef[] {
                                                                                                                                                attr[2402],
                                                                                                                                                attr[2393],
                                                                                                                                                attr[2392]
                                                                                                                                                });
                                                                                                                                                // Fetches the amount only while attr[2395] and the
                                                                                                                                                // attribute at AttrRefWithIndex(25, 41, 7, 1) both
                                                                                                                                                // hold. The fetch is GetSaldoFromAccountRowList over
                                                                                                                                                // attr[2401] with constant 0 as its second argument,
                                                                                                                                                // typed currency. Otherwise the cached attr[2403] is
                                                                                                                                                // returned, which starts as nothing. Example: after
                                                                                                                                                // new rows set attr[2395] to 1 and the indexed
                                                                                                                                                // attribute is true, the external result is used;
                                                                                                                                                // once the restriction below clears attr[2395], the
                                                                                                                                                // same value comes back from attr[2403].
                                                                                                                                                attr[2402].setExpr(
                                                                                                                                                    new ExprIf(
                                                                                                                                                        new ExprAndBool(
                                                                                                                                                            new VariableAttr(
                                                                                                                                                                attr[2395]),
                                                                                                                                                                new VariableAttr(
                                                                                                                                                                    new AttrRefWithIndex(
                                                                                                                                                                        25,
                                                                                                                                                                        41,
                                                                                                                                                                        7,
                                                                                                                                                                        ValueInt.valueInt1))),
                                                                                                                                                                        new ExprExtFun(
                                                                                                                                                                            "GetSaldoFromAccountRowList",
                                                                                                                                                                            Type.typeCurrency,
                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                    attr[2401]),
                                                                                                                                                                                    ValueInt.valueInt0
                                                                                                                                                                                    },
                                                                                                                                                                                    Cache.c3.ta1199
                                                                                                                                                                                    ),
                                                                                                                                                                                    new VariableAttr(
                                                                                                                                                                                        attr[2403]))
                                                                                                                                                                                        );
                                                                                                                                                                                        // Uses the same two-part condition as the expression
                                                                                                                                                                                        // above. It clears attr[2395] to 0 and stores the
                                                                                                                                                                                        // current attr[2402] into attr[2403], both with the
                                                                                                                                                                                        // false flag. As a result, later evaluations take
                                                                                                                                                                                        // the cached branch until the row-list restriction
                                                                                                                                                                                        // sets attr[2395] to 1 again.
                                                                                                                                                                                        attr[2402].setRestriction(
                                                                                                                                                                                        new Restriction(
                                                                                                                                                                                            new ExprAndBool(
                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                    attr[2395]),
                                                                                                                                                                                                    new VariableAttr(
                                                                                                                                                                                                        new AttrRefWithIndex(
                                                                                                                                                                                                            25,
                                                                                                                                                                                                            41,
                                                                                                                                                                                                            7,
                                                                                                                                                                                                            ValueInt.valueInt1))),
                                                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                                                new ActionAssign(
                                                                                                                                                                                                                    attr[2395],
                                                                                                                                                                                                                    ValueInt.New(0),
                                                                                                                                                                                                                    false
                                                                                                                                                                                                                    ),
                                                                                                                                                                                                                    new ActionAssign(
                                                                                                                                                                                                                        attr[2403],
                                                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                                            attr[2402]),
                                                                                                                                                                                                                            false
                                                                                                                                                                                                                            )
                                                                                                                                                                                                                }
                                                                                                                                                                                                                )
                                                                                                                                                                                                        );
                                                                                                                                                                                                        // attr[2392] is the only expression that reads
                                                                                                                                                                                                        // attr[2402], so it is the single observer.
                                                                                                                                                                                                        attr[2402].setObserver(
                                                                                                                                                                                                            new AttrRef[] {
                                                                                                                                                                                                                attr[2392]
                                                                                                                                                                                                                });
                                                                                                                                                                                                            // The cache attr[2403] starts as nothing, so before
                                                                                                                                                                                                            // the first fetch-and-store the fallback branch of
                                                                                                                                                                                                            // attr[2402] yields nothing too.
                                                                                                                                                                                                            attr[2403].setExpr(
                                                                                                                                                                                                                ValueNothing.valueNothing
                                                                                                                                                                                                                );
                                                                                                                                                                                                                // attr[2402] reads the cache in its else branch and
                                                                                                                                                                                                                // is its observer. The locked-amount restriction on
                                                                                                                                                                                                                // attr[2392] can also write 0 here.
                                                                                                                                                                                                                attr[2403].setObserver(
                                                                                                                                                                                                                    attr[2402]
                                                                                                                                                                                                                    );
                                                                                                                                                                                                                    // The sign flag defaults to 1, so a freshly built
                                                                                                                                                                                                                    // group shows the negated amount. Local 2 of the
                                                                                                                                                                                                                    // Button handler or the locked-amount reset to 0 can
                                                                                                                                                                                                                    // change it.
                                                                                                                                                                                                                    attr[2404].setExpr(
                                                                                                                                                                                                                        ValueInt.New(1)
                                                                                                                                                                                                                        );
                                                                                                                                                                                                                        // attr[2392] reads the sign flag in its innermost
                                                                                                                                                                                                                        // ExprIf and is its only observer.
                                                                                                                                                                                                                        attr[2404].setObserver(
                                                                                                                                                                                                                            attr[2392]
                                                                                                                                                                                                                            );
                                                                                                                                                                                                                            // attr[2405] starts as nothing; in the shown code it
                                                                                                                                                                                                                            // is written only by the second action of the
                                                                                                                                                                                                                            // attr[2392] restriction.
                                                                                                                                                                                                                            attr[2405].setExpr(
                                                                                                                                                                                                                                ValueNothing.valueNothing
                                                                                                                                                                                                                                );
                                                                                                                                                                                                                                // While attr[2784] holds, attr[2406] is attr[3214]
                                                                                                                                                                                                                                // joined with Cache.c4.s1691 and then with
                                                                                                                                                                                                                                // attr[3306]; the inner ExprAddString joins the
                                                                                                                                                                                                                                // first two parts before the outer one adds the
                                                                                                                                                                                                                                // third. Otherwise the value is nothing.
                                                                                                                                                                                                                                // Group__BNOT225__sid1__Group92 builds the same
                                                                                                                                                                                                                                // string with attr[3246] as its last part.
                                                                                                                                                                                                                                attr[2406].setExpr(
                                                                                                                                                                                                                                    new ExprIf(
                                                                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                                                            attr[2784]),
                                                                                                                                                                                                                                            new ExprAddString(
                                                                                                                                                                                                                                                new ExprAddString(
                                                                                                                                                                                                                                                    new VariableAttr(
                                                                                                                                                                                                                                                        attr[3214]),
                                                                                                                                                                                                                                                        Cache.c4.s1691
                                                                                                                                                                                                                                                        ),
                                                                                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                                                                            attr[3306])),
                                                                                                                                                                                                                                                            ValueNothing.valueNothing
                                                                                                                                                                                                                                                            )
                                                                                                                                                                                                                                                            );
                                                                                                                                                                                                                                                            // attrs 2408 and 2409 follow index 2407, which the
                                                                                                                                                                                                                                                            // constructor gives the button child; attr[2408]
                                                                                                                                                                                                                                                            // starts as nothing.
                                                                                                                                                                                                                                                            attr[2408].setExpr(
                                                                                                                                                                                                                                                                ValueNothing.valueNothing
                                                                                                                                                                                                                                                                );
                                                                                                                                                                                                                                                                // attr[2409] is the negation of attr[2812];
                                                                                                                                                                                                                                                                // Group__BNOT225__sid1__Group92 gives the same
                                                                                                                                                                                                                                                                // expression to its attr[2413].
                                                                                                                                                                                                                                                                attr[2409].setExpr(
                                                                                                                                                                                                                                                                    new ExprNot(
                                                                                                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                                                                                            attr[2812]))
                                                                                                                                                                                                                                                                            );

	}
	
    /**
     * Only runs the Group no-argument constructor; subNode, which buildRef walks, is filled only
     * by the name-array constructor.
     */
    public Group__BNOT225__sid1__Group91 () {
        super();
    }
	/**
	 * Single-name constructor. It delegates with a null name array and then replaces name with a
	 * one-element array holding insid.
	 */
	public Group__BNOT225__sid1__Group91 (final Form parentForm, final Section parent, final String insid, final int flags) {
		// The (String[]) cast selects the name-array constructor. A bare null would match both the
		// String and String[] parameters and leave the call ambiguous.
		this(parentForm, parent, (String[])null, flags);
		// Assigned only after the delegated constructor, including creation of both children, has
		// finished.
		name = new String[] {insid};
	}
	/**
	 * Main constructor. It runs the base Group setup, then creates exactly two child sections;
	 * each child gets parentForm, this group as parent, a shared name constant from Cache and its
	 * own attribute index.
	 */
	public Group__BNOT225__sid1__Group91 (final Form parentForm, final Section parent, final String[] name, final int flags) {
		super(parentForm, parent, name, flags);
		// This fixed length sets how many children buildRef visits, so adding a child means
		// growing the array as well.
		subNode = new Section[2];
		// Index 2391 sits just before the run 2392 to 2406, the attributes that the amount logic
		// in buildRef uses.
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parentForm, this, Cache.c1.f338, 2391, 0);
		// Index 2407 sits just before attrs 2408 and 2409, the last two set in buildRef.
		subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.c2.f505, 2407, 0);
	}
}
