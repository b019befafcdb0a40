/*
 * Wires two parallel balance fields and a button into the form's shared attribute table. buildRef
 * runs the base setup at most once and builds the three child sections. It then installs a button
 * handler and the expressions, restrictions and observer lists for attributes 677–684 (first
 * field), 686–693 (second field) and 695. Each field keeps an account list, a refresh flag that
 * forces a new balance lookup, a stored copy of that balance, a sign switch and a saved override
 * value. On success the button handler writes one returned list and one sign value into both
 * fields at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOT210__sid1__Saldo19 extends Group {

	
	/**
	 * The order matters here. The base buildRef is skipped once buildRef_hasBeenCalled is set. The
	 * children are built next. Only after that does this group install its own handler and
	 * attribute wiring, so every call below runs after each child's buildRef.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length ; i++) {
			subNode[i].buildRef();
		}
		// The single handler is for the "Button" event. It binds three locals from
		// GetSaldobalansList, called with the second field's list attr[689] and three 1 arguments.
		// When local 0 is true, local 1 becomes the list and local 2 becomes the sign switch of
		// both fields, and each displayed value (686, then 677) is assigned 0 with the third
		// argument true. When local 0 is false, the Cache.c1.ea17 action list runs instead. The
		// second field is written before the first.
		eventHandler = new EventHandler[1];
		//            0:  Event
		eventHandler[0] = new se.bralavel.dc.base.EventHandler("Button", 
				null, 0,
				new Expr[] {
					new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(
						3,
						new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.c1.t309, new Expr[]{
						    new se.bralavel.dc.base.VariableAttr(attr[689]
						),
						    se.bralavel.dc.base.ValueInt.New(1),
						    se.bralavel.dc.base.ValueInt.New(1),
						    se.bralavel.dc.base.ValueInt.New(1)
						}, Cache.c1.ta310)),
						new se.bralavel.dc.base.ActionList(
						new Expr[]{
							new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.VariableLocal(0),
								new se.bralavel.dc.base.ActionList(
								new Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[689], new se.bralavel.dc.base.VariableLocal(1),
									false),
								new se.bralavel.dc.base.ActionAssign(
									attr[686], se.bralavel.dc.base.ValueInt.New(0),
									true),
								new se.bralavel.dc.base.ActionAssign(
									attr[692], new se.bralavel.dc.base.VariableLocal(2),
									false),
								new se.bralavel.dc.base.ActionAssign(
									attr[680], new se.bralavel.dc.base.VariableLocal(1),
									false),
								new se.bralavel.dc.base.ActionAssign(
									attr[677], se.bralavel.dc.base.ValueInt.New(0),
									true),
								new se.bralavel.dc.base.ActionAssign(
									attr[683], new se.bralavel.dc.base.VariableLocal(2),
									false)
				}),
								new se.bralavel.dc.base.ActionList(
									Cache.c1.ea17))
				}))
			}
		);
		
		// Gives the first field's displayed value, tested in this order. If attr[678] (list empty)
		// is set, it returns the override attr[684]. Otherwise, if the list attr[680] is empty, it
		// returns nothing; the constant 0 in the OR leaves only the emptiness test. Otherwise it
		// returns the balance attr[681], negated when the sign switch attr[683] is set. Example:
		// with a non-empty list and attr[681] = 1200, attr[683] = 1 gives -1200 and attr[683] = 0
		// gives 1200.
		attr[677].setExpr(
			new se.bralavel.dc.base.ExprIf(
			    new se.bralavel.dc.base.VariableAttr(
				    attr[678]
				    ),
				new se.bralavel.dc.base.VariableAttr(
					attr[684]
					),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
					    se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr(
								attr[680]
								))),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(
							attr[683]
							),
						new se.bralavel.dc.base.ExprUminusDouble(
							new se.bralavel.dc.base.VariableAttr(
								attr[681]
								)),
						new se.bralavel.dc.base.VariableAttr(
							attr[681]
							)))
			));
		attr[677].setDecimals(0);
		// If the value is locked, the list, the stored balance and the sign switch are reset to 0
		// with the third argument true; otherwise Cache.c1.ea17 runs. Next, when the list is empty
		// (attr[678] or the emptiness test), the current value is copied into the override
		// attr[684], which is what the expression returns in that state. When the list is not
		// empty, the override is set to nothing.
		attr[677].setRestriction(
			new se.bralavel.dc.base.Restriction(
			    se.bralavel.dc.base.ValueInt.New(1),
			    new Expr[] {
			new se.bralavel.dc.base.ExprIf(
			    new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(
						attr[677]
						)),
					new se.bralavel.dc.base.ActionList(
					new Expr[]{
					    new se.bralavel.dc.base.ActionAssign(
							    attr[680],
								se.bralavel.dc.base.ValueInt.New(0),
								true),
					    new se.bralavel.dc.base.ActionAssign(
							    attr[682],
								se.bralavel.dc.base.ValueInt.New(0),
								true),
					    new se.bralavel.dc.base.ActionAssign(
								attr[683],
								se.bralavel.dc.base.ValueInt.New(0),
								true)
					}),
					new se.bralavel.dc.base.ActionList(
						Cache.c1.ea17)),
					new se.bralavel.dc.base.ExprIf(
					    new se.bralavel.dc.base.ExprOrBool(
					    		new se.bralavel.dc.base.VariableAttr(
					    			attr[678]
					    			),
					    			new se.bralavel.dc.base.ExprOrBool(
								    		se.bralavel.dc.base.ValueInt.New(0),
								    		new se.bralavel.dc.base.ExprEmpty(
								    			new se.bralavel.dc.base.VariableAttr(
								    				attr[680]
														))
									)
							),
					    new se.bralavel.dc.base.ActionList(
					    		new Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[684],
									new se.bralavel.dc.base.VariableAttr(
									    attr[677]
									    ),
									false)
					    		}),
					    new se.bralavel.dc.base.ActionList(
					    		new Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[684],
									se.bralavel.dc.base.ValueNothing.valueNothing,
									false)
					    		}))
			    	})
	    );
		// Throughout this method an attribute's observers are the attributes whose expressions
		// read it; for example, attr[680] is observed by 681, 678 and 677, the three that read it.
		// This value is observed by attr[1019].
		attr[677].setObserver(
			attr[1019]
			);
		// True exactly when the list attr[680] is empty, written as not not-empty.
		attr[678].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(
						attr[680]
						)))
		);
		// Once the list is no longer empty (attr[678] false), the displayed value attr[677] is
		// assigned 0 with the third argument true; otherwise Cache.c1.ea17 runs.
		attr[678].setRestriction(
			new se.bralavel.dc.base.Restriction(
			    se.bralavel.dc.base.ValueInt.New(1),
			    new Expr[] {
			    new se.bralavel.dc.base.ExprIf(
			    		new se.bralavel.dc.base.ExprNot(
			    			new se.bralavel.dc.base.VariableAttr(
				    			attr[678]
				    			)
			    			),
					    new se.bralavel.dc.base.ActionList(
					    		new Expr[]{
								new se.bralavel.dc.base.ActionAssign(
										attr[677],
										se.bralavel.dc.base.ValueInt.New(0),
										true)
					    		}),
					    new se.bralavel.dc.base.ActionList(
					    	Cache.c1.ea17)

			    	)
	    		}
	    )
	    );
		attr[678].setObserver(
			attr[677]
			);
		// The refresh flag for the balance lookup starts at 0, so no lookup runs until the list's
		// restriction raises it.
		attr[679].setExpr(
			0
		);
		attr[679].setObserver(new AttrRef[] {
			   attr[681]
		});
		// The account list starts empty.
		attr[680].setExpr(
		    new se.bralavel.dc.base.ExprList(
		    		new Expr[]{})
		);
		// This restriction raises the refresh flag attr[679] to 1, which makes attr[681] call the
		// external lookup again for the current list.
		attr[680].setRestriction(
			new se.bralavel.dc.base.Restriction(
			    se.bralavel.dc.base.ValueInt.New(1),
			    new Expr[] {
				new se.bralavel.dc.base.ActionAssign(
						attr[679],
						se.bralavel.dc.base.ValueInt.New(1),
						false)
	    }));
		attr[680].setObserver(new AttrRef[] {
			   attr[681],
			   attr[678],
			   attr[677]
		});
		// Cached balance. While the refresh flag attr[679] and the indexed attribute (25, 41, 7,
		// 1) are both true, it calls GetSaldoFromKontoList on the list with 0 and yields a
		// currency. Otherwise it returns the stored copy attr[682], so the external call is
		// skipped.
		attr[681].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(
							attr[679]),
						new se.bralavel.dc.base.VariableAttr(
							new AttrRefWithIndex(
								25,
								41,
								7,
								se.bralavel.dc.base.ValueInt.valueInt1)
								)),
				new se.bralavel.dc.base.ExprExtFun(
					"GetSaldoFromKontoList", 
					se.bralavel.dc.base.Type.typeCurrency, 
					new Expr[] {
							new se.bralavel.dc.base.VariableAttr(
								attr[680]
							),
							se.bralavel.dc.base.ValueInt.valueInt0
					}, Cache.c1.ta363
			),
			new se.bralavel.dc.base.VariableAttr(
				attr[682]
				))
		);
		// This uses the same guard as the expression, clearing the flag and storing the new
		// balance in attr[682]. Example: a new list sets the flag to 1 and the lookup returns 350.
		// The flag then drops to 0 and attr[682] holds 350, so later reads give 350 until the flag
		// is raised again.
		attr[681].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(
							attr[679]),
						new se.bralavel.dc.base.VariableAttr(
							new AttrRefWithIndex(
								25,
								41,
								7,
								se.bralavel.dc.base.ValueInt.valueInt1)
								)),
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[679],
						se.bralavel.dc.base.ValueInt.New(0),
						false),
					new se.bralavel.dc.base.ActionAssign(
						attr[682],
						new se.bralavel.dc.base.VariableAttr(
							attr[681]
							),false)
	    }));
		attr[681].setObserver(new AttrRef[] {
			   attr[677]
		});
		// The stored balance starts as nothing, so the cached balance yields nothing before the
		// first lookup.
		attr[682].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[682].setObserver(
			attr[681]);
		// The sign switch starts at 0, which leaves the balance unnegated; the button handler can
		// overwrite it with its local 2.
		attr[683].setExpr(
			se.bralavel.dc.base.ValueInt.New(0)
		);
		attr[683].setObserver(
			attr[677]);
		// The override starts as nothing; in this method only the restriction on attr[677] writes
		// it.
		attr[684].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
			);
		attr[684].setObserver(
			attr[677]
			);
		// The second field's value follows the same rules as attr[677], with every index shifted
		// by 9: override 693, empty flag 687, list 689, balance 690 and sign switch 692.
		attr[686].setExpr(
  			new se.bralavel.dc.base.ExprIf(
			    new se.bralavel.dc.base.VariableAttr(
				    attr[687]
				    ),
				new se.bralavel.dc.base.VariableAttr(
					attr[693]
					),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
					    se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr(
								attr[689]
								))),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(
							attr[692]
							),
						new se.bralavel.dc.base.ExprUminusDouble(
							new se.bralavel.dc.base.VariableAttr(
								attr[690]
								)),
						new se.bralavel.dc.base.VariableAttr(
							attr[690]
							)))
			));
		attr[686].setDecimals(0);
		// This applies the same lock reset and override copy as attr[677]'s restriction, here to
		// 689, 691 and 692, saving into attr[693].
		attr[686].setRestriction(
			new se.bralavel.dc.base.Restriction(
			    se.bralavel.dc.base.ValueInt.New(1),
			    new Expr[] {
			new se.bralavel.dc.base.ExprIf(
			    new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(
						attr[686]
						)),
					new se.bralavel.dc.base.ActionList(
					new Expr[]{
					    new se.bralavel.dc.base.ActionAssign(
							    attr[689],
								se.bralavel.dc.base.ValueInt.New(0),
								true),
					    new se.bralavel.dc.base.ActionAssign(
							    attr[691],
								se.bralavel.dc.base.ValueInt.New(0),
								true),
					    new se.bralavel.dc.base.ActionAssign(
								attr[692],
								se.bralavel.dc.base.ValueInt.New(0),
								true)
					}),
					new se.bralavel.dc.base.ActionList(
						Cache.c1.ea17)),
					new se.bralavel.dc.base.ExprIf(
					    new se.bralavel.dc.base.ExprOrBool(
					    		new se.bralavel.dc.base.VariableAttr(
					    			attr[687]
					    			),
					    			new se.bralavel.dc.base.ExprOrBool(
								    		se.bralavel.dc.base.ValueInt.New(0),
								    		new se.bralavel.dc.base.ExprEmpty(
								    			new se.bralavel.dc.base.VariableAttr(
								    				attr[689]
														))
									)
							),
					    new se.bralavel.dc.base.ActionList(
					    		new Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[693],
									new se.bralavel.dc.base.VariableAttr(
									    attr[686]
									    ),
									false)
					    		}),
					    new se.bralavel.dc.base.ActionList(
					    		new Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[693],
									se.bralavel.dc.base.ValueNothing.valueNothing,
									false)
					    		}))
			    	})
	    );
		// Observed by attr[1027], while the first field's value is observed by attr[1019].
		attr[686].setObserver(
			attr[1027]
			);
		// True exactly when the second list attr[689] is empty.
		attr[687].setExpr(
			new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(
						attr[689]
						)))
		);
		// Once the second list is non-empty, attr[686] is assigned 0 with the third argument true;
		// otherwise Cache.c1.ea17 runs.
		attr[687].setRestriction(
			new se.bralavel.dc.base.Restriction(
			    se.bralavel.dc.base.ValueInt.New(1),
			    new Expr[] {
			    new se.bralavel.dc.base.ExprIf(
			    		new se.bralavel.dc.base.ExprNot(
			    			new se.bralavel.dc.base.VariableAttr(
				    			attr[687]
				    			)
			    			),
					    new se.bralavel.dc.base.ActionList(
					    		new Expr[]{
								new se.bralavel.dc.base.ActionAssign(
										attr[686],
										se.bralavel.dc.base.ValueInt.New(0),
										true)
					    		}),
					    new se.bralavel.dc.base.ActionList(
					    	Cache.c1.ea17)

			    	)
	    		}
			));
		attr[687].setObserver(
			attr[686]
			);
		// The refresh flag for the second field's lookup starts at 0.
		attr[688].setExpr(
			0
		);
		attr[688].setObserver(new AttrRef[] {
			   attr[690]
		});
		// The second account list starts empty.
		attr[689].setExpr(
		    new se.bralavel.dc.base.ExprList(
		    		new Expr[]{})
		);
		// This raises the refresh flag attr[688] so that attr[690] looks the balance up again.
		attr[689].setRestriction(
			new se.bralavel.dc.base.Restriction(
			    se.bralavel.dc.base.ValueInt.New(1),
			    new Expr[] {
				new se.bralavel.dc.base.ActionAssign(
						attr[688],
						se.bralavel.dc.base.ValueInt.New(1),
						false)
	    }));
		attr[689].setObserver(new AttrRef[] {
			   attr[690],
			   attr[687],
			   attr[686]
		});
		// Follows the same cache pattern as attr[681], using refresh flag attr[688], list
		// attr[689] and stored copy attr[691].
		attr[690].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(
							attr[688]),
						new se.bralavel.dc.base.VariableAttr(
							new AttrRefWithIndex(
								25,
								41,
								7,
								se.bralavel.dc.base.ValueInt.valueInt1)
								)),
				new se.bralavel.dc.base.ExprExtFun(
					"GetSaldoFromKontoList", 
					se.bralavel.dc.base.Type.typeCurrency, 
					new Expr[] {
							new se.bralavel.dc.base.VariableAttr(
								attr[689]
							),
							se.bralavel.dc.base.ValueInt.valueInt0
					}, Cache.c1.ta363
			),
			new se.bralavel.dc.base.VariableAttr(
				attr[691]
				))
		);
		// This clears attr[688] and stores the new balance in attr[691], under the same guard as
		// the expression.
		attr[690].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(
							attr[688]),
						new se.bralavel.dc.base.VariableAttr(
							new AttrRefWithIndex(
								25,
								41,
								7,
								se.bralavel.dc.base.ValueInt.valueInt1)
								)),
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[688],
						se.bralavel.dc.base.ValueInt.New(0),
						false),
					new se.bralavel.dc.base.ActionAssign(
						attr[691],
						new se.bralavel.dc.base.VariableAttr(
							attr[690]
							),false)
	    }));
		attr[690].setObserver(new AttrRef[] {
			   attr[686]
		});
		attr[691].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[691].setObserver(
			attr[690]);
		attr[692].setExpr(
			se.bralavel.dc.base.ValueInt.New(0)
		);
		attr[692].setObserver(
			attr[686]);
		attr[693].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
			);
		attr[693].setObserver(
			attr[686]
			);
		// attr[695] is set to nothing; it is the index just after the button child numbered 694.
		attr[695].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
	}
	
	
	/**
	 * Does no setup of its own; only the four-argument constructor fills subNode.
	 */
	public Group__BNOT210__sid1__Saldo19() {

	}

	/**
	 * Passes a null name array to the main constructor, then replaces name with a one-element
	 * array holding the given name, so the base constructor sees null.
	 */
	public Group__BNOT210__sid1__Saldo19
		(Form form, Section parent, String name, int familyNumber) {
		this(form, parent, (String[]) null, familyNumber);
		this.name = new String[] { name };
	}

	/**
	 * Builds the children in index order: two account-list currency fields numbered 676 and 685,
	 * and a button numbered 694. Each field's number is one below the first attribute of the block
	 * buildRef wires for it (677 and 686).
	 */
	public Group__BNOT210__sid1__Saldo19
		(Form form, Section parent, String[] name, int familyNumber) {
		super(form, parent, name, familyNumber);
		subNode = new Section[3];
		//                          0
		subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountList
			(form, this, Cache.c1.f129, 676, 0);
		//                          1
		subNode[1] = new se.bralavel.dc.root.Field__CurrencyWithAccountList
			(form, this, Cache.c1.f130, 685, 0);
		//                          2
		subNode[2] = new se.bralavel.dc.root.Field__StandardBitBtn
			(form, this, Cache.c1.f133, 694);
	}

}
