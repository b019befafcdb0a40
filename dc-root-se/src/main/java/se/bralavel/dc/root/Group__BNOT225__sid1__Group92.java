/*
 * Wires a second form group whose calculation has the same shape as Group__BNOT225__sid1__Group91,
 * moved to attributes 2412 to 2429 and with its two children in the opposite order. A row list in
 * attr[2424] feeds a currency amount in attr[2425]. attr[2415] shows that amount blank for an
 * empty list and otherwise negated or not according to attr[2427]. A "Button" handler refreshes
 * the list and flag through external functions, and restrictions on attrs 2415, 2416, 2424 and
 * 2425 reset, cache or re-arm values. Attributes are reached by index in formRoot.attr, so
 * attr[2840] and attr[2706] are shared with the other group.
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
 * Group subclass with no fields of its own. Its behavior lies entirely in the wiring that buildRef
 * does against slots of the form-wide attribute array, chiefly indices 2411 to 2429 plus a few
 * outside slots such as 2706, 2784, 2812, 2840, 3214 and 3246.
 */
public class Group__BNOT225__sid1__Group92 extends Group {
    /**
     * Each call sets up the sub-node hash, runs the guarded base-class build and both children's
     * buildRef, then installs the event handler and the attribute setup below. eventHandler is
     * replaced with a fresh one-element array each time.
     */
    public final void buildRef () {
        // Both groups index this same array, so a wrong index here would wire an attribute that
        // the other group or another part of the form uses.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs on every pass, ahead of the one-time base build and the child loop.
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the base-class step to the first pass; everything after the
        // child loop is unguarded and is rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group's wiring. Here subNode[0] is the button field at
        // index 2411 and subNode[1] the currency field at 2414, the reverse of the order in
        // Group__BNOT225__sid1__Group91.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


    	// The "Button" handler calls BKFieldConnectToRowManager with attrs 2424, 2427, 2419 and
    	// 2420 and reads the bound result as locals 0 to 3. If local 0 holds, attr[2424] takes
    	// local 1, attr[2415] gets 0 with the true flag and attr[2427] takes local 2; if not, the
    	// ActionList from Cache.c1.ea17 runs. If local 3 holds and local 1 has length exactly 1,
    	// attr[2840], which the other group also writes, gets GetRowName of the list head. A list
    	// of length 0 or 2 skips that step.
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
            										new VariableAttr(attr[2424]),
            										new VariableAttr(attr[2427]),
            										new VariableAttr(attr[2419]),
            										new VariableAttr(attr[2420])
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
    																					attr[2424],
    																					new VariableLocal(1),
    																					false
    																					),
    																			new ActionAssign(
    																					attr[2415],
    																					ValueInt.New(0),
    																					true
    																					),
    																			new ActionAssign(
    																					attr[2427],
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
    			
    	  // attr[2412] starts as nothing; together with attr[2413] it follows index 2411, the
    	  // index given to the button child.
    	  attr[2412].setExpr(
    	      ValueNothing.valueNothing
    	      );
    	      // attr[2413] is the negation of attr[2812], the same expression that
    	      // Group__BNOT225__sid1__Group91 gives attr[2409]. Here it is set before the amount
    	      // logic rather than after it.
    	      attr[2413].setExpr(
    	          new ExprNot(
    	              new VariableAttr(
    	                  attr[2812]))
    	                  );
    	                  // Computes the shown amount. It is nothing when attr[2416] holds, and
    	                  // nothing again when the OR of constant 0 with the emptiness test on
    	                  // attr[2424] holds. Otherwise it is attr[2425], negated by
    	                  // ExprUminusDouble if attr[2427] holds. Example: with rows in the list,
    	                  // attr[2425] at 1250.75 and attr[2427] at its default 1, the result is
    	                  // -1250.75. If the Button handler stores 0 into attr[2427], the result
    	                  // is 1250.75. An empty list already returns nothing at the first test.
    	                  attr[2415].setExpr(
    	                      new ExprIf(
    	                          new VariableAttr(
    	                              attr[2416]),
    	                              ValueNothing.valueNothing,
    	                              new ExprIf(
    	                                  new ExprOrBool(
    	                                      ValueInt.New(0),
    	                                      new ExprEmpty(
    	                                          new VariableAttr(
    	                                              attr[2424]))
    	                                              ),
    	                                              ValueNothing.valueNothing,
    	                                              new ExprIf(
    	                                                  new VariableAttr(
    	                                                      attr[2427]),
    	                                                      new ExprUminusDouble(
    	                                                          new VariableAttr(
    	                                                              attr[2425])
    	                                                              ),
    	                                                              new VariableAttr(
    	                                                                  attr[2425]))
    	                                                                  )
    	                                                                  )
    	                                                                  );
    	                                                                  // Only attr[2415] gets zero decimals; the currency
    	                                                                  // source attr[2425] has no setDecimals call here.
    	                                                                  attr[2415].setDecimals(0);
    	                                                                  // Restriction under the constant condition 1 with
    	                                                                  // two actions. The first, when attr[2415] is locked,
    	                                                                  // writes 0 with the true flag into the list
    	                                                                  // attr[2424], the cache attr[2426] and the sign flag
    	                                                                  // attr[2427]; when it is not locked, the ActionList
    	                                                                  // from Cache.c1.ea17 runs. The second copies
    	                                                                  // attr[2415] into attr[2428] when attr[2416] holds
    	                                                                  // or the constant-0 OR with emptiness of attr[2424]
    	                                                                  // holds, and writes nothing into attr[2428]
    	                                                                  // otherwise. Slot for slot, it matches the
    	                                                                  // attr[2392] restriction of the other group.
    	                                                                  attr[2415].setRestriction(
    	                                                                      new Restriction(
    	                                                                          ValueInt.New(1),
    	                                                                          new Expr[] {
    	                                                                              new ExprIf(
    	                                                                                  new ExprIsLocked(
    	                                                                                      new VariableAttr(
    	                                                                                          attr[2415])),
    	                                                                                          new ActionList(
    	                                                                                              new Expr[] {
    	                                                                                                  new ActionAssign(
    	                                                                                                      attr[2424],
    	                                                                                                      ValueInt.New(0),
    	                                                                                                      true
    	                                                                                                      ),
    	                                                                                                      new ActionAssign(
    	                                                                                                          attr[2426],
    	                                                                                                          ValueInt.New(0),
    	                                                                                                          true
    	                                                                                                          ),
    	                                                                                                          new ActionAssign(
    	                                                                                                              attr[2427],
    	                                                                                                              ValueInt.New(0),
    	                                                                                                              true)
    	                                                                                              }
    	                                                                                              ),
    	                                                                                              new ActionList(
    	                                                                                                  Cache.c1.ea17)),
    	                      new ExprIf(
    	                          new ExprOrBool(
    	                              new VariableAttr(
    	                                  attr[2416]),
    	                                  new ExprOrBool(
    	                                      ValueInt.New(0),
    	                                      new ExprEmpty(
    	                                          new VariableAttr(attr[2424])))),
    	                                          new ActionList(
    	                                              new Expr[] {
    	                                                  new ActionAssign(
    	                                                      attr[2428],
    	                                                      new VariableAttr(attr[2415]),
    	                                                      false
    	                                                      )
    	                                              }
    	                                              ),
    	                                              new ActionList(
    	                                                  new Expr[] {
    	                                                      new ActionAssign(
    	                                                          attr[2428],
    	                                                          ValueNothing.valueNothing,
    	                                                          false)
    	                                                          })
    	                                                          )
    	                                                      }
    	                                              )
    	                                                      );
    	                                                      // The observers of attr[2415] are attrs 2973, 2706
    	                                                      // and 3112, none configured in this file. attr[2706]
    	                                                      // also observes attr[2392] in
    	                                                      // Group__BNOT225__sid1__Group91, while the other two
    	                                                      // differ from that group's list.
    	                                                      attr[2415].setObserver(
    	                                                          new AttrRef[] {
    	                                                              attr[2973],
    	                                                              attr[2706],
    	                                                              attr[3112]
    	                                                              });

    	                                                      // attr[2416] reports whether the row list attr[2424]
    	                                                      // is empty. Since the list starts as an empty
    	                                                      // ExprList, attr[2416] starts true and keeps
    	                                                      // attr[2415] blank.
    	                                                      attr[2416].setExpr(
    	                                                          new ExprEmpty(
    	                                                              new VariableAttr(
    	                                                                  attr[2424])));
    	                                                                  // When attr[2416] is false, meaning the list has at
    	                                                                  // least one row, attr[2415] is assigned 0 with the
    	                                                                  // true flag; when it is true, the ActionList from
    	                                                                  // Cache.c1.ea17 runs. Example: a list of two rows
    	                                                                  // makes attr[2416] false and takes the assign
    	                                                                  // branch, while an empty list takes the other one.
    	                                                                  attr[2416].setRestriction(
    	                                                                      new Restriction(
    	                                                                          ValueInt.New(1),
    	                                                                          new Expr[] {
    	                                                                              new ExprIf(
    	                                                                                  new ExprNot(
    	                                                                                      new VariableAttr(
    	                                                                                          attr[2416])),
    	                                                                                          new ActionList(
    	                                                                                              new Expr[] {
    	                                                                                                  new ActionAssign(
    	                                                                                                      attr[2415],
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
    	                                                                                                              // attr[2415] is the only expression that reads
    	                                                                                                              // attr[2416], so it is the one observer.
    	                                                                                                              attr[2416].setObserver(
    	                                                                                                                  attr[2415]
    	                                                                                                                  );
    	                                                                                                                  // attrs 2417 and 2422 hold the int 0, given through
    	                                                                                                                  // the plain-int overload of setExpr.
    	                                                                                                                  attr[2417].setExpr(
    	                                                                                                                      0
    	                                                                                                                      );
    	                                                                                                                      // attr[2418] starts at 0 and gates the fetch in
    	                                                                                                                      // attr[2425]. The restriction on attr[2424] sets it
    	                                                                                                                      // to 1, and the restriction on attr[2425] resets it
    	                                                                                                                      // to 0 after caching the fetched amount.
    	                                                                                                                      attr[2418].setExpr(
    	                                                                                                                          0
    	                                                                                                                          );
    	                                                                                                                          // attr[2425] reads attr[2418] both in its expression
    	                                                                                                                          // and in its restriction condition, and it is the
    	                                                                                                                          // listed observer.
    	                                                                                                                          attr[2418].setObserver(
    	                                                                                                                              new AttrRef[] {
    	                                                                                                                                  attr[2425]
    	                                                                                                                                  });
    	                                                                                                                              // attr[2419] starts as nothing and is passed third
    	                                                                                                                              // to BKFieldConnectToRowManager in the Button
    	                                                                                                                              // handler.
    	                                                                                                                              attr[2419].setExpr(
    	                                                                                                                                  ValueNothing.valueNothing
    	                                                                                                                                  );
    	                                                                                                                                  // attr[2420] takes the shared constant Cache.c1.s58,
    	                                                                                                                                  // the same one attr[2397] uses in the other group,
    	                                                                                                                                  // and is passed fourth to the external call.
    	                                                                                                                                  attr[2420].setExpr(
    	                                                                                                                                      Cache.c1.s58
    	                                                                                                                                      );
    	                                                                                                                                      // attr[2421] starts as an empty list built from a
    	                                                                                                                                      // zero-length Expr array, like attr[2398] in the
    	                                                                                                                                      // other group.
    	                                                                                                                                      attr[2421].setExpr(
    	                                                                                                                                          new ExprList(
    	                                                                                                                                              new Expr[] { })
    	                                                                                                                                              );
    	                                                                                                                                              // attr[2422] is the int 0, matching attr[2399] in
    	                                                                                                                                              // the other group.
    	                                                                                                                                              attr[2422].setExpr(
    	                                                                                                                                                  0
    	                                                                                                                                                  );
    	                                                                                                                                                  // attr[2423] evaluates to minus one, the negation of
    	                                                                                                                                                  // ValueInt.valueInt1 through the integer unary
    	                                                                                                                                                  // minus.
    	                                                                                                                                                  attr[2423].setExpr(
    	                                                                                                                                                      new ExprUminusInt(
    	                                                                                                                                                          ValueInt.valueInt1)
    	                                                                                                                                                          );
    	                                                                                                                                                          // The row list starts empty. In the shown code it is
    	                                                                                                                                                          // replaced by local 1 of the Button handler or by
    	                                                                                                                                                          // the 0 that the locked-amount restriction writes.
    	                                                                                                                                                          attr[2424].setExpr(
    	                                                                                                                                                              new ExprList(
    	                                                                                                                                                                  new Expr[] { })
    	                                                                                                                                                                  );
    	                                                                                                                                                                  // Under the constant condition 1, this restriction
    	                                                                                                                                                                  // sets attr[2418] to 1 with the false flag, so the
    	                                                                                                                                                                  // next evaluation of attr[2425] can fetch a new
    	                                                                                                                                                                  // amount for the current rows.
    	                                                                                                                                                                  attr[2424].setRestriction(
    	                                                                                                                                                                      new Restriction(
    	                                                                                                                                                                          ValueInt.New(1),
    	                                                                                                                                                                          new Expr[] {
    	                                                                                                                                                                              new ActionAssign(
    	                                                                                                                                                                                  attr[2418],
    	                                                                                                                                                                                  ValueInt.New(1),
    	                                                                                                                                                                                  false)
    	                                                                                                                                                                                  })
    	                                                                                                                                                                          );
    	                                                                                                                                                                          // Lists the three expressions that read the row
    	                                                                                                                                                                          // list: attr[2425] through
    	                                                                                                                                                                          // GetSaldoFromAccountRowList, attr[2416] through its
    	                                                                                                                                                                          // emptiness test and attr[2415] through its second
    	                                                                                                                                                                          // branch. Together they cover every shown expression
    	                                                                                                                                                                          // that reads attr[2424].
    	                                                                                                                                                                          attr[2424].setObserver(
    	                                                                                                                                                                              new AttrRef[] {
    	                                                                                                                                                                                  attr[2425],
    	                                                                                                                                                                                  attr[2416],
    	                                                                                                                                                                                  attr[2415]
    	                                                                                                                                                                                  });
    	                                                                                                                                                                                  // Calls GetSaldoFromAccountRowList on attr[2424]
    	                                                                                                                                                                                  // with a constant 0 second argument, typed currency,
    	                                                                                                                                                                                  // only while attr[2418] and the attribute at
    	                                                                                                                                                                                  // AttrRefWithIndex(25, 41, 7, 1) both hold;
    	                                                                                                                                                                                  // otherwise it returns the cached attr[2426].
    	                                                                                                                                                                                  // Example: with the trigger at 1 and the indexed
    	                                                                                                                                                                                  // attribute true, the external result, say 300, is
    	                                                                                                                                                                                  // returned. After the restriction below stores 300
    	                                                                                                                                                                                  // in attr[2426] and sets the trigger to 0, later
    	                                                                                                                                                                                  // evaluations return the cached 300 without a call.
    	                                                                                                                                                                                  attr[2425].setExpr(
    	                                                                                                                                                                                      new ExprIf(
    	                                                                                                                                                                                          new ExprAndBool(
    	                                                                                                                                                                                              new VariableAttr(
    	                                                                                                                                                                                                  attr[2418]),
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
    	                                                                                                                                                                                                                      attr[2424]),
    	                                                                                                                                                                                                                      ValueInt.valueInt0
    	                                                                                                                                                                                                                      },
    	                                                                                                                                                                                                                      Cache.c3.ta1199
    	                                                                                                                                                                                                                      ),
    	                                                                                                                                                                                                                      new VariableAttr(
    	                                                                                                                                                                                                                          attr[2426]))
    	                                                                                                                                                                                                                          );
    	                                                                                                                                                                                                                          // Under the identical two-part condition, this
    	                                                                                                                                                                                                                          // restriction clears attr[2418] to 0 and copies
    	                                                                                                                                                                                                                          // attr[2425] into attr[2426], both with the false
    	                                                                                                                                                                                                                          // flag. This is how the fetched amount becomes what
    	                                                                                                                                                                                                                          // the fallback branch returns afterwards.
    	                                                                                                                                                                                                                          attr[2425].setRestriction(
    	                                                                                                                                                                                                                          new Restriction(
    	                                                                                                                                                                                                                              new ExprAndBool(
    	                                                                                                                                                                                                                                  new VariableAttr(
    	                                                                                                                                                                                                                                      attr[2418]),
    	                                                                                                                                                                                                                                      new VariableAttr(
    	                                                                                                                                                                                                                                          new AttrRefWithIndex(
    	                                                                                                                                                                                                                                              25,
    	                                                                                                                                                                                                                                              41,
    	                                                                                                                                                                                                                                              7,
    	                                                                                                                                                                                                                                              ValueInt.valueInt1))),
    	                                                                                                                                                                                                                                              new Expr[] {
    	                                                                                                                                                                                                                                                  new ActionAssign(
    	                                                                                                                                                                                                                                                      attr[2418],
    	                                                                                                                                                                                                                                                      ValueInt.New(0),
    	                                                                                                                                                                                                                                                      false
    	                                                                                                                                                                                                                                                      ),
    	                                                                                                                                                                                                                                                      new ActionAssign(
    	                                                                                                                                                                                                                                                          attr[2426],
    	                                                                                                                                                                                                                                                          new VariableAttr(
    	                                                                                                                                                                                                                                                              attr[2425]),
    	                                                                                                                                                                                                                                                              false
    	                                                                                                                                                                                                                                                              )
    	                                                                                                                                                                                                                                                  }
    	                                                                                                                                                                                                                                                  )
    	                                                                                                                                                                                                                                          );
    	                                                                                                                                                                                                                                          // attr[2415] is the only expression that reads
    	                                                                                                                                                                                                                                          // attr[2425], so it is the one observer.
    	                                                                                                                                                                                                                                          attr[2425].setObserver(
    	                                                                                                                                                                                                                                              new AttrRef[] {
    	                                                                                                                                                                                                                                                  attr[2415]
    	                                                                                                                                                                                                                                                  });
    	                                                                                                                                                                                                                                              // The cache attr[2426] starts as nothing, so before
    	                                                                                                                                                                                                                                              // the first store the fallback branch of attr[2425]
    	                                                                                                                                                                                                                                              // yields nothing as well.
    	                                                                                                                                                                                                                                              attr[2426].setExpr(
    	                                                                                                                                                                                                                                                  ValueNothing.valueNothing
    	                                                                                                                                                                                                                                                  );
    	                                                                                                                                                                                                                                                  // Its observer attr[2425] reads the cache in the
    	                                                                                                                                                                                                                                                  // else branch. The locked-amount restriction on
    	                                                                                                                                                                                                                                                  // attr[2415] can also write 0 into it.
    	                                                                                                                                                                                                                                                  attr[2426].setObserver(
    	                                                                                                                                                                                                                                                      attr[2425]
    	                                                                                                                                                                                                                                                      );
    	                                                                                                                                                                                                                                                      // The sign flag starts at 1, so a freshly built
    	                                                                                                                                                                                                                                                      // group shows the negated amount. Local 2 of the
    	                                                                                                                                                                                                                                                      // handler or the locked-amount reset to 0 can change
    	                                                                                                                                                                                                                                                      // that.
    	                                                                                                                                                                                                                                                      attr[2427].setExpr(
    	                                                                                                                                                                                                                                                          ValueInt.New(1)
    	                                                                                                                                                                                                                                                          );
    	                                                                                                                                                                                                                                                          // The innermost ExprIf of attr[2415] reads the sign
    	                                                                                                                                                                                                                                                          // flag, and attr[2415] is its only observer.
    	                                                                                                                                                                                                                                                          attr[2427].setObserver(
    	                                                                                                                                                                                                                                                              attr[2415]
    	                                                                                                                                                                                                                                                              );
    	                                                                                                                                                                                                                                                              // attr[2428] starts as nothing. In the shown code it
    	                                                                                                                                                                                                                                                              // is written only by the second action of the
    	                                                                                                                                                                                                                                                              // attr[2415] restriction, which stores either
    	                                                                                                                                                                                                                                                              // attr[2415] or nothing.
    	                                                                                                                                                                                                                                                              attr[2428].setExpr(
    	                                                                                                                                                                                                                                                                  ValueNothing.valueNothing
    	                                                                                                                                                                                                                                                                  );
    	                                                                                                                                                                                                                                                                  // While attr[2784] holds, attr[2429] is attr[3214]
    	                                                                                                                                                                                                                                                                  // joined with Cache.c4.s1691 and then with
    	                                                                                                                                                                                                                                                                  // attr[3246]; otherwise it is nothing. Compared with
    	                                                                                                                                                                                                                                                                  // attr[2406] of the other group, only the last part
    	                                                                                                                                                                                                                                                                  // differs: attr[3246] instead of attr[3306].
    	                                                                                                                                                                                                                                                                  attr[2429].setExpr(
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
    	                                                                                                                                                                                                                                                                                                  attr[3246])),
    	                                                                                                                                                                                                                                                                                                  ValueNothing.valueNothing
    	                                                                                                                                                                                                                                                                                                  )
    	                                                                                                                                                                                                                                                                                                  );

	}
	
    /**
     * Default constructor that just runs the Group no-argument constructor. It sets no children,
     * since only the name-array constructor fills subNode.
     */
    public Group__BNOT225__sid1__Group92 () {
        super();
    }
	/**
	 * Constructor for a single name. It delegates with a null name array, then replaces name with
	 * a one-element array containing insid.
	 */
	public Group__BNOT225__sid1__Group92 (final Form parentForm, final Section parent, final String insid, final int flags) {
		// The (String[]) cast picks the name-array constructor. A bare null would fit both the
		// String and String[] parameters and make the call ambiguous.
		this(parentForm, parent, (String[])null, flags);
		// Assigned only after the delegated constructor, including child creation, has completed.
		name = new String[] {insid};
	}
	/**
	 * Main constructor. It runs the base Group setup, then allocates and fills the two child
	 * sections that buildRef later walks in index order.
	 */
	public Group__BNOT225__sid1__Group92 (final Form parentForm, final Section parent, final String[] name, final int flags) {
		super(parentForm, parent, name, flags);
		// This length fixes how many children buildRef visits.
		subNode = new Section[2];
		// Child 0 is the button field at index 2411, just ahead of attrs 2412 and 2413 set in
		// buildRef. In the other group the button is the second child.
		subNode[0] = new Field__StandardBitBtn(parentForm, this, Cache.c2.f665, 2411, 0);
		// Child 1 is the currency field at index 2414, just ahead of the run 2415 to 2429 that the
		// amount logic in buildRef uses.
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parentForm, this, Cache.c1.f232, 2414, 0);
	}
}
