/*
 * Builds a page whose attributes run from 474 to 521: four radio boolean fields, a string field, a
 * currency field and a page-level flag NollaUtF5. buildRef, which must run after construction,
 * wires each radio field's block of attributes with one repeated pattern. A state value starts at
 * 0, and a mirror copy feeds locks back into that state. A tuple exports the pair (mirror,
 * state-is-locked) to the other three fields, and tests over the other fields' tuples have
 * restrictions that reset this field's state to 0. Observer lists connect every block to the other
 * three, and the NollaUtF5 restriction links the fourth field to attribute 518.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BPE104__sid10 extends Page {
	public Page__BPE104__sid10 () {
		System.out.println("Loading Page__BPE104__sid10");
	}

	public Page__BPE104__sid10 (Form root, Section parent, String loggOutStr, int pageNr)
	{
		// The delegating call must come first, so name starts as null and is replaced by a
		// one-element array of loggOutStr; this constructor also fixes the attribute range to 474
		// through 521.
		this(root, parent, (String[])null, pageNr);
		name = new String[] { loggOutStr };

		firstAttrNo			= 474;
		lastAttrNo			= 521;
	}
	
	public Page__BPE104__sid10 (Form root, Section parent, String name[], int pageNr)
	{
		super(root, parent, name, pageNr);
		
		// There are seven page attributes, 474 to 480, then four radio fields whose start numbers
		// 481, 490, 499 and 508 are nine apart, then a string field at 517 and a currency field at
		// 520. buildRef configures the numbers inside those blocks, such as 482 to 489 for the
		// field at 481.
		subNode	= new Section[13];
		subNode[0] = new Attr (root, this, "FirstAttrNo", 474, Type.typeInt, 1);
		subNode[1] = new Attr (root, this, "LastAttrNo", 475, Type.typeInt, 2);
		subNode[2] = new Attr (root, this, "PageIsVisible", 476, Type.typeBool);
		subNode[3] = new Attr (root, this, "PageIsFocused", 477, Type.typeBool);
		subNode[4] = new Attr (root, this, "CurrField", 478, Type.typeInt);
		subNode[5] = new Attr (root,this, "nr", 479, TypeUserDef.tPAGENO (), 10);
	
		// buildRef gives NollaUtF5 the expression ValueNothing; only its restriction acts.
		subNode[6] = new Attr (root, this, "NollaUtF5", 480, Type.typeBool);
	
	  subNode[7] = new Field__RadioBooleanN (root, this, new String[]{"F1", "ZZA", ""}, 481);
	  subNode[8] = new Field__RadioBooleanN (root, this, new String[]{"F2", "ZZB", ""}, 490);
	  subNode[9] = new Field__RadioBooleanN (root, this, new String[]{"F3", "ZZC", ""}, 499);
	  subNode[10] = new Field__RadioBooleanN (root, this, new String[]{"F4", "ZZD", ""}, 508);
	
	  subNode[11] = new Field__StandardString (root, this, new String[]{"F5", "ANNAB", ""}, 517, 0);
	  subNode[12] = new Field__StandardCurrency (root, this, new String[]{"F7", "ATIM", ""}, 520);
	}

/**
 * Must follow construction; it ends by giving the FirstAttrNo and LastAttrNo nodes 474 and 521.
 */
public final void buildRef (){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash ();
	
	// The flag stops the superclass wiring from running twice, and sub-nodes are built before the
	// page-specific expressions below are attached.
	if (!buildRef_hasBeenCalled)
		super.buildRef ();
	for (int i = 0; i < subNode.length; i ++)
		subNode[i].buildRef ();

	attr[474].setExpr(1);
	attr[475].setExpr(2);
	attr[476].setExpr(ValueNothing.valueNothing);
	attr[477].setExpr(ValueNothing.valueNothing);
	attr[478].setExpr(ValueNothing.valueNothing);
	// Page number 10, matching the value given to the nr attribute in the constructor; attribute
	// 11 observes it.
	attr[479].setExpr(10);
	attr[479].setObserver(attr[11]);

	
	// 510 lists 480 among its observers, so this restriction follows the fourth radio field. It
	// assigns ValueNothing to 518, the attribute one above the string field's start 517.
	attr[480].setExpr(ValueNothing.valueNothing);
	// F5 is cleared unless the F4 alternative is chosen
	attr[480].setRestriction(
		new Restriction(
		new ExprNot(
			new VariableAttr (attr[510])),
		new Expr[]{
			new ActionAssign(
				attr[518], 
				ValueNothing.valueNothing, false)
		}				
		));

		
	// Radio field one (481 to 489). 482 starts at 0 and holds the state, and 483 mirrors it. 484
	// and 485 test the other three fields, 486 and 487 relay 484, 488 publishes this field's
	// tuple, and 489 tells whether 482 or 484 is locked. The blocks at 491, 500 and 509 repeat
	// this layout with every number shifted by 9, 18 and 27.
	attr[482].setExpr(0);
	attr[482].setObserver(new AttrRef[]{attr[489]
	, attr[488]
	, attr[485]
	, attr[483]});
	attr[483].setExpr(new VariableAttr (attr[482]) );
	// When the mirror 483 becomes locked, 482 receives the OR of three things: 482 not being
	// locked, 483 and 484, plus a trailing 0. If 482 itself is unlocked, the NOT term already
	// makes the result true. 483 is then put back to 0; the assignment that reads 483 is listed
	// before the one that resets it.
	attr[483]
		.setRestriction(
			new Restriction(
			new ExprIsLocked (new VariableAttr (attr[483])),
			new Expr[]{
				new ActionAssign( attr[482], 
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked (new VariableAttr (attr[482])))
					, new ExprOrBool(
							new VariableAttr (attr[483])
							, new ExprOrBool(
										new VariableAttr (attr[484])
										, ValueInt.New(0)
												))), false),
				new ActionAssign( attr[483],  
					ValueInt.New(0), true)
				}));
	// 483 reports to the tuple 488 and to attributes 163 and 162, which lie outside this page's
	// range.
	attr[483].setObserver(new AttrRef[] {attr[488], 
		attr[163]
		, attr[162]
		});

	// True when ExprForall, applied with ExprFirst and the value 1 to the tuples 497, 506 and 515
	// of the other three fields, gives a non-empty result. The first tuple component is each other
	// field's mirror attribute.
	attr[484]
	.setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst (new VariableLocal (0)),
				ValueInt.New(1),
				new ExprList( new Expr[] {new VariableAttr	(attr[497]),
							new VariableAttr	(attr[506]),
							new VariableAttr	(attr[515])

						})
				, false))));
	attr[484].setObserver(new AttrRef[]{attr[489], attr[486]});

	// Same test as 484, but on the second tuple component, which is each other field's is-locked
	// flag for its state.
	attr[485]
	.setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond (new VariableLocal (0)),
				ValueInt.New(1),
				new ExprList( new Expr[] {new VariableAttr	(attr[497]),
							new VariableAttr	(attr[506]),
							new VariableAttr	(attr[515])

						})
				, false))));
	// If the test on the other fields is true while 482 is not locked, 482 is forced to 0; a
	// locked 482 is left as it is.
	attr[485].setRestriction(
		new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[485]),
		new ExprNot(
			new ExprIsLocked(new VariableAttr (attr[482])))),
			new Expr[]{
				new ActionAssign( attr[482] 
					, ValueInt.New(0)
				, false)
			}
		));


	// 484 reaches the restriction on 487 through two copies, 486 and then 487.
	attr[486].setExpr(new VariableAttr (attr[484]) );
	attr[486].setObserver(attr[487]);
		
	attr[487]
	.setExpr(new VariableAttr (attr[486]) );
	// When 487 is true, a locked 482 is reset to 0; otherwise the cached action list ea17 runs.
	attr[487].setRestriction(
		new Restriction(
		new VariableAttr(attr[487]),
		new Expr[]{new ExprIf (
			new ExprIsLocked(new VariableAttr (attr[482])),
		new  ActionList(			
			new Expr[]{new ActionAssign(
				attr[482], 
				ValueInt.New(0)
				, false)})

			, new ActionList(Cache.c1.ea17))
		}));

	// The tuple is (mirror 483, whether 482 is locked). Its observers are the tests 493 and 494,
	// 502 and 503, and 511 and 512 in the other three fields, each of which reads it as one list
	// entry.
	attr[488]
	.setExpr(new ExprTuple( new Expr[]{new VariableAttr	(attr[483])
					, new ExprIsLocked(new VariableAttr	(attr[482]))
							}));
		attr[488].setObserver( new AttrRef[]{attr[512]
							, attr[511]
							, attr[503]
							, attr[502]
							, attr[494]
							, attr[493]});


	attr[489]
	.setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr	(attr[482]))
					, new ExprIsLocked(new VariableAttr	(attr[484]))
							));

	// Radio field two repeats field one shifted by 9. It has state 491 and mirror 492, tests 493
	// and 494 over the tuples 488, 506 and 515, relays 495 and 496, tuple 497 and lock check 498.
	attr[491].setExpr(0);
	attr[491].setObserver(new AttrRef[]{attr[498]
				, attr[494]
				, attr[497]
				, attr[492]
					});

	attr[492]
		.setExpr(new VariableAttr (attr[491]) );
	attr[492]
		.setRestriction(
			new Restriction(
			new ExprIsLocked (new VariableAttr (attr[492])),
			new Expr[]{
				new ActionAssign( attr[491] 
					, new ExprOrBool(
							new ExprNot(
								new ExprIsLocked (new VariableAttr (attr[491])))
				, new ExprOrBool(
						new VariableAttr (attr[492])
						, new ExprOrBool( 
								new VariableAttr (attr[493])
								, ValueInt.New(0)
									)))
					, false),
				   new ActionAssign( attr[492] 
						,  ValueInt.New(0)
						, true)
				}));
	// The outside observers for this field are 160 and 159; fields one, three and four use 163 and
	// 162, 157 and 156, and 154 and 153.
	attr[492].setObserver( new AttrRef[]{attr[497], attr[160], attr[159]});

	attr[493]
	.setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst (new VariableLocal (0)),
				ValueInt.New(1),
				new ExprList( new Expr[] {
							new VariableAttr	(attr[488]),
							new VariableAttr	(attr[506]),
							new VariableAttr	(attr[515])

						})
				, false))));
		attr[493].setObserver( new AttrRef[]{attr[498], attr[495]});

		
	attr[494]
	.setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond (new VariableLocal (0)),
				ValueInt.New(1),
				new ExprList( new Expr[] {
						new VariableAttr	(attr[488]),
								new VariableAttr	(attr[506]),
								new VariableAttr	(attr[515])
											
							})
					, false))));
		

	attr[494]
	.setRestriction(
		new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[494]),
		new ExprNot(
			new ExprIsLocked(new VariableAttr (attr[491])))),
			new Expr[]{
				new ActionAssign( attr[491] 
					, ValueInt.New(0)
				, false)
			}
		));

	attr[495]
	.setExpr(new VariableAttr (attr[493]) );
	attr[495].setObserver(attr[496]);
		
	attr[496]
	.setExpr(new VariableAttr (attr[495]) );
	attr[496].setRestriction(
		new Restriction(
		new VariableAttr(attr[496]),
		new Expr[]{new ExprIf (
			new ExprIsLocked(new VariableAttr (attr[491])),
		new  ActionList(			
			new Expr[]{new ActionAssign(
				attr[491], 
				ValueInt.New(0)
				, false)})

			, new ActionList(Cache.c1.ea17))
		}));


	attr[497]
	.setExpr(new ExprTuple( new Expr[]{new VariableAttr	(attr[492])
					, new ExprIsLocked(new VariableAttr	(attr[491]))
							}));
		attr[497].setObserver( new AttrRef[]{attr[512]
							, attr[511]
							, attr[503]
							, attr[502]
							, attr[485]
							, attr[484]
								});



	attr[498]
	.setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr	(attr[491]))
					, new ExprIsLocked(new VariableAttr	(attr[493]))
							));

	// Radio field three, shifted by 18, has state 500 and mirror 501. Its tests 502 and 503 read
	// 488, 497 and 515; relays 504 and 505, tuple 506 and lock check 507 complete the block.
	attr[500].setExpr(0);
	attr[500].setObserver(new AttrRef[]{attr[507]
				, attr[503]
				, attr[506]
				, attr[501]
					});

	attr[501]
		.setExpr(new VariableAttr (attr[500]) );
	attr[501]
		.setRestriction(
			new Restriction(
			new ExprIsLocked (new VariableAttr (attr[501])),
			new Expr[]{
				new ActionAssign( attr[500] 
					, new ExprOrBool(
							new ExprNot(
								new ExprIsLocked (new VariableAttr (attr[500])))
				, new ExprOrBool(
						new VariableAttr (attr[501])
						, new ExprOrBool( 
								new VariableAttr (attr[502])
								, ValueInt.New(0)
									)))
					, false),
				   new ActionAssign( attr[501] 
						,  ValueInt.New(0)
						, true)
				}));
	attr[501].setObserver( new AttrRef[]{attr[506], attr[157], attr[156]});

	attr[502]
	.setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst (new VariableLocal (0)),
				ValueInt.New(1),
				new ExprList( new Expr[] {
						new VariableAttr	(attr[488]),
								new VariableAttr	(attr[497]),
								new VariableAttr	(attr[515])
						})
				, false))));

	attr[502].setObserver( new AttrRef[]{attr[507], attr[504]});

	attr[503]
	.setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond (new VariableLocal (0)),
				ValueInt.New(1),
				new ExprList( new Expr[] {new VariableAttr	(attr[488]),
							new VariableAttr	(attr[497]),
								new VariableAttr	(attr[515])
							})
				, false))));
	attr[503].setRestriction(
		new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[503]),
		new ExprNot(
			new ExprIsLocked(new VariableAttr (attr[500])))),
			new Expr[]{
				new ActionAssign( attr[500] 
					, ValueInt.New(0)
				, false)
			}
		));

	attr[504]
	.setExpr(new VariableAttr (attr[502]) );
	attr[504].setObserver(attr[505]);
		
	attr[505]
	.setExpr(new VariableAttr (attr[504]) );
	attr[505].setRestriction(
		new Restriction(
		new VariableAttr(attr[505]),
		new Expr[]{new ExprIf (
			new ExprIsLocked(new VariableAttr (attr[500])),
		new  ActionList(			
			new Expr[]{new ActionAssign(
				attr[500], 
				ValueInt.New(0)
				, false)})

			, new ActionList(Cache.c1.ea17))
		}));


	attr[506]
	.setExpr(new ExprTuple( new Expr[]{new VariableAttr	(attr[501])
					, new ExprIsLocked(new VariableAttr	(attr[500]))
							}));
		attr[506].setObserver( new AttrRef[]{attr[512]
							, attr[511]
							, attr[494]
							, attr[493]
							, attr[485]
							, attr[484]
								});


	attr[507]
	.setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr	(attr[500]))
					, new ExprIsLocked(new VariableAttr	(attr[502]))
						));


	// Radio field four, shifted by 27, covers state 509 through lock check 516; its tests 511 and
	// 512 read 488, 497 and 506.
	attr[509].setExpr(0);
	attr[509].setObserver(new AttrRef[]{attr[516]
				, attr[512]
				, attr[515]
				, attr[510]
					});

	attr[510]
		.setExpr(new VariableAttr (attr[509]) );
	attr[510]
		.setRestriction(
			new Restriction(
			new ExprIsLocked (new VariableAttr (attr[510])),
			new Expr[]{
				new ActionAssign( attr[509] 
				, new ExprOrBool(
					new ExprNot(
						new ExprIsLocked (new VariableAttr (attr[509])))
				, new ExprOrBool(
						new VariableAttr (attr[510])
							, new ExprOrBool( 
									new VariableAttr (attr[511])
									, ValueInt.New(0)
									)))
				, false),
				 new ActionAssign( attr[510] 
						, ValueInt.New(0)
						, true)
				}));
	// Besides the tuple and the outside pair, 510 feeds 519, which copies it, and 480, whose
	// restriction clears 518 when 510 is not set.
	attr[510].setObserver(new AttrRef[]{attr[519]
				, attr[515]
				, attr[480]
				, attr[154]
				, attr[153]});

	attr[511]
	.setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprFirst (new VariableLocal (0)),
				ValueInt.New(1),
				new ExprList( new Expr[] {
						new VariableAttr	(attr[488]),
								new VariableAttr	(attr[497]),
								new VariableAttr	(attr[506])
									})
				, false))));
		attr[511].setObserver( new AttrRef[]{attr[516], attr[513]});
	attr[512]
	.setExpr(new ExprNot(
		new ExprEmpty(
			new ExprForall(
				new ExprSecond (new VariableLocal (0)),
				ValueInt.New(1),
				new ExprList( new Expr[] {new VariableAttr	(attr[488]),
							new VariableAttr	(attr[497]),
							new VariableAttr	(attr[506])
										
							})
					, false))));
	attr[512].setRestriction(
		new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[512]),
		new ExprNot(
			new ExprIsLocked(new VariableAttr (attr[509])))),
			new Expr[]{
			new ActionAssign( attr[509] 
					, ValueInt.New(0)
					, false)
				}));



	attr[513]
	.setExpr(new VariableAttr (attr[511]) );
	attr[513].setObserver(attr[514]);
		
	attr[514]
	.setExpr(new VariableAttr (attr[513]) );
	attr[514].setRestriction(
		new Restriction(
		new VariableAttr(attr[514]),
		new Expr[]{new ExprIf (
			new ExprIsLocked(new VariableAttr (attr[509])),
		new  ActionList(			
			new Expr[]{new ActionAssign(
				attr[509], 
				ValueInt.New(0)
				, false)})

			, new ActionList(Cache.c1.ea17))
		}));


	attr[515]
	.setExpr(new ExprTuple( new Expr[]{new VariableAttr	(attr[510])
					, new ExprIsLocked(new VariableAttr	(attr[509]))
							}));
		attr[515].setObserver( new AttrRef[]{attr[503]
							, attr[502]
							, attr[494]
							, attr[493]
							, attr[485]
							, attr[484]
								});


	attr[516]
	.setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr	(attr[509]))
					, new ExprIsLocked(new VariableAttr	(attr[511]))
					));




	// 518 and 521 start as ValueNothing. They are the attributes one above the string field at 517
	// and the currency field at 520, and each reports to a pair of outside attributes.
	attr[518].setExpr(
		ValueNothing.valueNothing ); 
		attr[518].setObserver(
		new AttrRef[]{attr[151], attr[150]});	



	attr[519].setExpr(new VariableAttr (attr[510]));

	// 521 gets two decimal places as well as its observers 148 and 147.
	attr[521].setExpr(ValueNothing.valueNothing); 
	attr[521].setDecimals(2); 
	attr[521].setObserver(
	new AttrRef[]{attr[148], attr[147]});	


	 ((Attr)subNode[0]).setExpr( 474) ;
	 ((Attr)subNode[1]).setExpr( 521) ;
	}


}
