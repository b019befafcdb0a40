/*
 * Wires two account-row balance fields, a button and several helper attributes into the form's
 * attribute table. buildRef runs the base setup at most once, builds the three children, then
 * installs a button handler and the wiring for attributes 200–214 (first field), 216–229 (second
 * field), 231 and 232. Each field keeps a row list, a refresh flag, a balance cached from
 * GetSaldoFromAccountRowList, a sign switch that starts at 1 and a saved value; an empty list
 * displays 0. The button connects the fields to a row manager through an external call and can
 * also write a row name into attr[914].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT210__sid1__Saldo__1 extends Group {

	
	/**
	 * The base buildRef is skipped once buildRef_hasBeenCalled is set. The children are built
	 * next, and only then does this group's own handler and attribute wiring run.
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
		// Binds five locals from BKFieldConnectToRowManager, passing both lists (209, 225), the
		// sign switch 212 and the fixed attributes 204 and 205. When local 0 is true, the first
		// field takes local 1 as its list and local 2 as its sign switch, and attr[200] is
		// assigned 0. If local 4 is also true, the second field receives the same list, sign
		// switch and reset; otherwise its list is emptied. A second step runs whatever local 0
		// was: when local 3 is true and local 1 holds exactly one row, attr[914] receives
		// GetRowName of that row.
		eventHandler = new EventHandler[1];
		//            0:  Event
		eventHandler[0] = new se.bralavel.dc.base.EventHandler("Button", 
				null, 0,
				new Expr[] {
					new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(
						5,
						new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
						    new se.bralavel.dc.base.VariableAttr(attr[209]
						),
						    new se.bralavel.dc.base.VariableAttr(attr[212]
						),
							new se.bralavel.dc.base.VariableAttr(attr[225]
						),
							new se.bralavel.dc.base.VariableAttr(attr[204]
						),
							new se.bralavel.dc.base.VariableAttr(attr[205]
						)
						}, Cache.c4.ta1692)),
						new se.bralavel.dc.base.ActionList(
						new Expr[]{
							new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.VariableLocal(0),
								new se.bralavel.dc.base.ActionList(new Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[209], new se.bralavel.dc.base.VariableLocal(1),
									false),
								new se.bralavel.dc.base.ActionAssign(
									attr[200], se.bralavel.dc.base.ValueInt.New(0),
									true),
								new se.bralavel.dc.base.ActionAssign(
									attr[212], new se.bralavel.dc.base.VariableLocal(2),
									false),
									new ExprIf(new VariableLocal(4),
						new se.bralavel.dc.base.ActionList(new Expr[]{
									new se.bralavel.dc.base.ActionAssign(
										attr[225],
										new se.bralavel.dc.base.VariableLocal(1),
										false),
									new se.bralavel.dc.base.ActionAssign(
										attr[216],
										se.bralavel.dc.base.ValueInt.New(0),
										true),
									new se.bralavel.dc.base.ActionAssign(
										attr[228],
										new se.bralavel.dc.base.VariableLocal(2),
										false)
									}),
						new se.bralavel.dc.base.ActionList(new Expr[]{
									new se.bralavel.dc.base.ActionAssign(
										attr[225],
										new se.bralavel.dc.base.ExprList(new Expr[]{
										}),
										false)
									}))
									}),
								new se.bralavel.dc.base.ActionList(
									Cache.c1.ea17)),
							new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
						new se.bralavel.dc.base.ActionList(new Expr[]{
									new se.bralavel.dc.base.ActionAssign(
										attr[914],
										new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394),
										false)
									}),
						new se.bralavel.dc.base.ActionList(
									Cache.c1.ea17))
				}))
			}
		);
		
		// The first field's value is 0 when attr[201] is set or the list attr[209] is empty.
		// Otherwise it is the balance attr[210], negated when the sign switch attr[212] is set.
		// Because attr[212] starts at 1, a balance of 800 is shown as -800 until the switch is
		// cleared.
		attr[200].setExpr(
			new se.bralavel.dc.base.ExprIf(
			    new se.bralavel.dc.base.VariableAttr(
				    attr[201]
				    ),
				se.bralavel.dc.base.ValueInt.valueInt0,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
					    se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr(
								attr[209]
								))),
					se.bralavel.dc.base.ValueInt.valueInt0,
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(
							attr[212]
							),
						new se.bralavel.dc.base.ExprUminusDouble(
							new se.bralavel.dc.base.VariableAttr(
								attr[210]
								)),
						new se.bralavel.dc.base.VariableAttr(
							attr[210]
							)))
			));
		attr[200].setDecimals(0);
		// If the value is locked, the list, the stored balance and the sign switch are reset to 0
		// with the third argument true; otherwise Cache.c1.ea17 runs. Then the value is copied
		// into attr[213] while the list is empty, and attr[213] is set to 0 when it is not.
		attr[200].setRestriction(
			new se.bralavel.dc.base.Restriction(
			    se.bralavel.dc.base.ValueInt.New(1),
			    new Expr[] {
			new se.bralavel.dc.base.ExprIf(
			    new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(
						attr[200]
						)),
					new se.bralavel.dc.base.ActionList(
					new Expr[]{
					    new se.bralavel.dc.base.ActionAssign(
							    attr[209],
								se.bralavel.dc.base.ValueInt.New(0),
								true),
					    new se.bralavel.dc.base.ActionAssign(
							    attr[211],
								se.bralavel.dc.base.ValueInt.New(0),
								true),
					    new se.bralavel.dc.base.ActionAssign(
								attr[212],
								se.bralavel.dc.base.ValueInt.New(0),
								true)
					}),
					new se.bralavel.dc.base.ActionList(
						Cache.c1.ea17)),
					new se.bralavel.dc.base.ExprIf(
					    new se.bralavel.dc.base.ExprOrBool(
					    		new se.bralavel.dc.base.VariableAttr(
					    			attr[201]
					    			),
					    			new se.bralavel.dc.base.ExprOrBool(
								    		se.bralavel.dc.base.ValueInt.New(0),
								    		new se.bralavel.dc.base.ExprEmpty(
								    			new se.bralavel.dc.base.VariableAttr(
								    				attr[209]
														))
									)
							),
					    new se.bralavel.dc.base.ActionList(
					    		new Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[213],
									new se.bralavel.dc.base.VariableAttr(
									    attr[200]
									    ),
									false)
					    		}),
					    new se.bralavel.dc.base.ActionList(
					    		new Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[213],
									se.bralavel.dc.base.ValueInt.valueInt0,
									false)
					    		}))
			    	})
	    );
		// Observed by attr[929] and attr[948]; attr[948] also observes the second field's value
		// attr[216].
		attr[200].setObserver(new AttrRef[] {
			   attr[929],
				attr[948]
		});
		// True when the first field's list attr[209] is empty.
		attr[201].setExpr(
					new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.VariableAttr(
					attr[209]
					))
		);
		// Once the list is non-empty (attr[201] false), attr[200] is assigned 0 with the third
		// argument true; otherwise Cache.c1.ea17 runs.
		attr[201].setRestriction(
			new se.bralavel.dc.base.Restriction(
			    se.bralavel.dc.base.ValueInt.New(1),
			    new Expr[] {
			    new se.bralavel.dc.base.ExprIf(
			    		new se.bralavel.dc.base.ExprNot(
			    			new se.bralavel.dc.base.VariableAttr(
				    			attr[201]
				    			)
			    			),
					    new se.bralavel.dc.base.ActionList(
					    		new Expr[]{
								new se.bralavel.dc.base.ActionAssign(
										attr[200],
										se.bralavel.dc.base.ValueInt.New(0),
										true)
					    		}),
					    new se.bralavel.dc.base.ActionList(
					    	Cache.c1.ea17)

			    	)
	    		}
			));
		attr[201].setObserver(
			attr[200]
			);
		// Fixed at 0, with no observer registered in this method.
		attr[202].setExpr(
			0
		);
		// The first field's refresh flag starts at 0; attr[210] reads it.
		attr[203].setExpr(
			0
		);
		attr[203].setObserver(new AttrRef[] {
			   attr[210]
		});
		// This fixed value, and the one in attr[205] below, are passed to
		// BKFieldConnectToRowManager by the button handler.
		attr[204].setExpr(
			Cache.c6.s2557
		);
		attr[205].setExpr(
			Cache.c1.s58
		);
		// Starts as an empty list, with no observer registered here.
		attr[206].setExpr(
		    new se.bralavel.dc.base.ExprList(
		    		new Expr[]{})
		);
		attr[207].setExpr(
			0
		);
		// Fixed at -1, the unary minus of 1.
		attr[208].setExpr(
			new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)
		);
		// The first field's account-row list starts empty.
		attr[209].setExpr(
		    new se.bralavel.dc.base.ExprList(
		    		new Expr[]{})
		);
		// This raises the refresh flag attr[203] to 1, so attr[210] looks the balance up again for
		// the current list.
		attr[209].setRestriction(
			new se.bralavel.dc.base.Restriction(
			    se.bralavel.dc.base.ValueInt.New(1),
			    new Expr[] {
				new se.bralavel.dc.base.ActionAssign(
						attr[203],
						se.bralavel.dc.base.ValueInt.New(1),
						false)
	    }));
		attr[209].setObserver(new AttrRef[] {
			   attr[210],
			   attr[201],
			   attr[200]
		});
		// Cached balance. While the refresh flag attr[203] and the indexed attribute (25, 41, 7,
		// 1) are both true, it calls GetSaldoFromAccountRowList on the list with 0 and yields a
		// currency. Otherwise it returns the stored copy attr[211].
		attr[210].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(
							attr[203]),
						new se.bralavel.dc.base.VariableAttr(
							new AttrRefWithIndex(
								25,
								41,
								7,
								se.bralavel.dc.base.ValueInt.valueInt1)
								)),
				new se.bralavel.dc.base.ExprExtFun(
					"GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new Expr[] {
							new se.bralavel.dc.base.VariableAttr(
								attr[209]
							),
							se.bralavel.dc.base.ValueInt.valueInt0
					}, Cache.c3.ta1199
			),
			new se.bralavel.dc.base.VariableAttr(
				attr[211]
				))
		);
		// This uses the same guard as the expression, clearing the flag and storing the new
		// balance in attr[211] for later reads. Example: a new list raises the flag to 1 and the
		// lookup returns 420. The flag then drops to 0 and attr[211] keeps 420.
		attr[210].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(
							attr[203]),
						new se.bralavel.dc.base.VariableAttr(
							new AttrRefWithIndex(
								25,
								41,
								7,
								se.bralavel.dc.base.ValueInt.valueInt1)
								)),
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[203],
						se.bralavel.dc.base.ValueInt.New(0),
						false),
					new se.bralavel.dc.base.ActionAssign(
						attr[211],
						new se.bralavel.dc.base.VariableAttr(
							attr[210]
							),false)
	    }));
		attr[210].setObserver(new AttrRef[] {
			   attr[200]
		});
		// The stored balance starts as nothing, so the balance yields nothing before the first
		// lookup.
		attr[211].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[211].setObserver(
			attr[210]);
		// The sign switch starts at 1, so the balance is negated by default; the button handler
		// can overwrite it with its local 2.
		attr[212].setExpr(
			se.bralavel.dc.base.ValueInt.New(1)
		);
		attr[212].setObserver(
			attr[200]);
		// attr[213] starts at 0 and in this method is written only by attr[200]'s restriction.
		attr[213].setExpr(
			0
		);
		// The concatenation is left-nested, so the resulting text is attr[977], then
		// Cache.c4.s1691, then attr[950].
		attr[214].setExpr(
			new  se.bralavel.dc.base.ExprAddString(
			new  se.bralavel.dc.base.ExprAddString(
			new  se.bralavel.dc.base.VariableAttr(
				attr[977]
				),
					Cache.c4.s1691
			),
			new  se.bralavel.dc.base.VariableAttr(
				attr[950]
				)
		));
		// The second field's value follows the same rules as attr[200], with indices moved by 16:
		// empty flag 217, list 225, balance 226 and sign switch 228.
		attr[216].setExpr(
  			new se.bralavel.dc.base.ExprIf(
			    new se.bralavel.dc.base.VariableAttr(
				    attr[217]
				    ),
				se.bralavel.dc.base.ValueInt.valueInt0,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
					    se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr(
								attr[225]
								))),
					se.bralavel.dc.base.ValueInt.valueInt0,
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(
							attr[228]
							),
						new se.bralavel.dc.base.ExprUminusDouble(
							new se.bralavel.dc.base.VariableAttr(
								attr[226]
								)),
						new se.bralavel.dc.base.VariableAttr(
							attr[226]
							)))
			));
		attr[216].setDecimals(0);
		// This applies the same lock reset and value copy as attr[200]'s restriction, here to 225,
		// 227 and 228, saving into attr[229].
		attr[216].setRestriction(
			new se.bralavel.dc.base.Restriction(
			    se.bralavel.dc.base.ValueInt.New(1),
			    new Expr[] {
			new se.bralavel.dc.base.ExprIf(
			    new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(
						attr[216]
						)),
					new se.bralavel.dc.base.ActionList(
					new Expr[]{
					    new se.bralavel.dc.base.ActionAssign(
							    attr[225],
								se.bralavel.dc.base.ValueInt.New(0),
								true),
					    new se.bralavel.dc.base.ActionAssign(
							    attr[227],
								se.bralavel.dc.base.ValueInt.New(0),
								true),
					    new se.bralavel.dc.base.ActionAssign(
								attr[228],
								se.bralavel.dc.base.ValueInt.New(0),
								true)
					}),
					new se.bralavel.dc.base.ActionList(
						Cache.c1.ea17)),
					new se.bralavel.dc.base.ExprIf(
					    new se.bralavel.dc.base.ExprOrBool(
					    		new se.bralavel.dc.base.VariableAttr(
					    			attr[217]
					    			),
					    			new se.bralavel.dc.base.ExprOrBool(
								    		se.bralavel.dc.base.ValueInt.New(0),
								    		new se.bralavel.dc.base.ExprEmpty(
								    			new se.bralavel.dc.base.VariableAttr(
								    				attr[225]
														))
									)
							),
					    new se.bralavel.dc.base.ActionList(
					    		new Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[229],
									new se.bralavel.dc.base.VariableAttr(
									    attr[216]
									    ),
									false)
					    		}),
					    new se.bralavel.dc.base.ActionList(
					    		new Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[229],
									se.bralavel.dc.base.ValueInt.valueInt0,
									false)
					    		}))
			    	})
	    );
		// Observed by attr[931] and attr[948].
		attr[216].setObserver(new AttrRef[] {
			   attr[931],
		   attr[948]
		});
		// True when the second list attr[225] is empty.
		attr[217].setExpr(
			new se.bralavel.dc.base.ExprEmpty(
				new se.bralavel.dc.base.VariableAttr(
					attr[225]
					))
		);
		// Once the second list is non-empty, attr[216] is assigned 0 with the third argument true;
		// otherwise Cache.c1.ea17 runs.
		attr[217].setRestriction(
			new se.bralavel.dc.base.Restriction(
			    se.bralavel.dc.base.ValueInt.New(1),
			    new Expr[] {
			    new se.bralavel.dc.base.ExprIf(
			    		new se.bralavel.dc.base.ExprNot(
			    			new se.bralavel.dc.base.VariableAttr(
				    			attr[217]
				    			)
			    			),
					    new se.bralavel.dc.base.ActionList(
					    		new Expr[]{
								new se.bralavel.dc.base.ActionAssign(
										attr[216],
										se.bralavel.dc.base.ValueInt.New(0),
										true)
					    		}),
					    new se.bralavel.dc.base.ActionList(
					    	Cache.c1.ea17)

			    	)
	    		}
			));
		attr[217].setObserver(
			attr[216]
			);
		attr[218].setExpr(
			0
		);
		// The second field's refresh flag starts at 0 and is read by attr[226].
		attr[219].setExpr(
			0
		);
		attr[219].setObserver(new AttrRef[] {
			   attr[226]
		});
		// Starts as nothing, as does attr[221]; neither gets an observer here.
		attr[220].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing			
		);
		attr[221].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[222].setExpr(
		    new se.bralavel.dc.base.ExprList(
		    		new Expr[]{})
		);
		attr[223].setExpr(
			0
		);
		attr[224].setExpr(
			new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)
		);
		attr[225].setExpr(
		    new se.bralavel.dc.base.ExprList(
		    		new Expr[]{})
		);
		// This raises the refresh flag attr[219] so that attr[226] recomputes.
		attr[225].setRestriction(
			new se.bralavel.dc.base.Restriction(
			    se.bralavel.dc.base.ValueInt.New(1),
			    new Expr[] {
				new se.bralavel.dc.base.ActionAssign(
						attr[219],
						se.bralavel.dc.base.ValueInt.New(1),
						false)
	    }));
		attr[225].setObserver(new AttrRef[] {
			   attr[226],
			   attr[217],
			   attr[216]
		});
		// Follows the same cache pattern as attr[210], except that it passes -1 instead of 0 as
		// the second argument to GetSaldoFromAccountRowList. It uses flag 219 and stored copy 227.
		attr[226].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(
							attr[219]),
						new se.bralavel.dc.base.VariableAttr(
							new AttrRefWithIndex(
								25,
								41,
								7,
								se.bralavel.dc.base.ValueInt.valueInt1)
								)),
				new se.bralavel.dc.base.ExprExtFun(
					"GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new Expr[] {
							new se.bralavel.dc.base.VariableAttr(
								attr[225]
							),
							new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1)
					}, Cache.c3.ta1199
			),
			new se.bralavel.dc.base.VariableAttr(
				attr[227]
				))
		);
		// This clears attr[219] and stores the new balance in attr[227], under the same guard as
		// the expression.
		attr[226].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(
							attr[219]),
						new se.bralavel.dc.base.VariableAttr(
							new AttrRefWithIndex(
								25,
								41,
								7,
								se.bralavel.dc.base.ValueInt.valueInt1)
								)),
				new Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[219],
						se.bralavel.dc.base.ValueInt.New(0),
						false),
					new se.bralavel.dc.base.ActionAssign(
						attr[227],
						new se.bralavel.dc.base.VariableAttr(
							attr[226]
							),false)
	    }));
		attr[226].setObserver(new AttrRef[] {
			   attr[216]
		});
		attr[227].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[227].setObserver(
			attr[226]);
		// The second field's sign switch also starts at 1, so its balance is negated by default.
		attr[228].setExpr(
			se.bralavel.dc.base.ValueInt.New(1)
		);
		attr[228].setObserver(
			attr[216]);
		attr[229].setExpr(
			0
		);
		// attr[231] is set to nothing; it is the index just after the button child numbered 230.
		attr[231].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		// True when attr[875] is false.
		attr[232].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(
					attr[875]
						 ))
		);
		}
	
	public Group__BNOT210__sid1__Saldo__1() {

	}

	/**
	 * Passes a null name array to the main constructor, then wraps the given name in a one-element
	 * array.
	 */
	public Group__BNOT210__sid1__Saldo__1
		(Form form, Section parent, String name, int familyNumber) {
		this(form, parent, (String[]) null, familyNumber);
		this.name = new String[] { name };
	}

	/**
	 * Builds the two row-list currency fields numbered 199 and 215 and a button numbered 230, with
	 * an extra 0 argument for the button. Each field's number is one below the first attribute of
	 * the block buildRef wires for it (200 and 216).
	 */
	public Group__BNOT210__sid1__Saldo__1
		(Form form, Section parent, String[] name, int familyNumber) {
		super(form, parent, name, familyNumber);
		subNode = new Section[3];
		//                          0
		subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegnAndKonserntExport
			(form, this, Cache.c1.f21, 199, 0);
		//                          1
		subNode[1] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegn
			(form, this, Cache.c1.f22, 215, 0);
		//                          2
		subNode[2] = new se.bralavel.dc.root.Field__StandardBitBtn
			(form, this, Cache.c1.f23, 230, 0);
	}
}
